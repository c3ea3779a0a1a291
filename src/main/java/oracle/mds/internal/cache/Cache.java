package oracle.mds.internal.cache;

/**
 * (internal) A cache of objects by key. The caches of a {@link CacheProvider}
 * hold the shared, per-user and per-request data of an MDS instance; how an
 * implementation bounds its size and when it drops entries is its own.
 */
public interface Cache<K, V>
{
  /**
   * Adds a listener that is told of the entries that the cache updates or
   * invalidates by itself.
   *
   * @param cacheListener the listener
   */
  public void addCacheListener(CacheListener cacheListener);

  /**
   * Removes all entries from the cache.
   */
  public void clear();

  /**
   * Retrieves an entry from the cache.
   *
   * @param key key of the entry
   * @return the value of the entry, or null if it is not in the cache
   */
  public V get(Object key);

  /**
   * @return the status of the cache, or null if it keeps none
   */
  public Object getCacheStatus();

  /**
   * Adds an entry to the cache.
   *
   * @param key key of the entry
   * @param value the value to store
   */
  public void put(K key, V value);

  /**
   * Adds an entry to the cache, with the size to count for it.
   *
   * @param key key of the entry
   * @param value the value to store
   * @param valueSize size of the value
   */
  public void put(K key, V value, int valueSize);

  /**
   * Removes an entry from the cache.
   *
   * @param key key of the entry
   */
  public void remove(Object key);

  /**
   * Releases the cache and the resources it holds.
   */
  public void release();

  /**
   * Changes the maximum size of the cache.
   *
   * @param maxCacheSizeKB the new size in kilobytes
   */
  public void resetCacheSize(int maxCacheSizeKB);

  /**
   * Changes how long entries live in the cache.
   *
   * @param secondsToLive the new time to live in seconds
   */
  public void resetSecondsToLive(int secondsToLive);

  /**
   * @return true if the sizes given to {@link #put(Object, Object, int)}
   *         count towards the bound of the cache
   */
  public boolean usesObjectSize();
}
