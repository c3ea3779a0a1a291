package oracle.mds.internal.cache;

/**
 * (internal) Told of the entries that a cache updates or invalidates.
 */
public interface CacheListener
{
  /**
   * The entry left the cache.
   *
   * @param key key of the entry
   * @param object its last value
   */
  public void objectInvalidated(Object key, Object object);

  /**
   * The entry got a new value.
   *
   * @param key key of the entry
   * @param value its new value
   */
  public void objectUpdated(Object key, Object value);
}
