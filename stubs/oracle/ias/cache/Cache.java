// Stand-in for outside code: the in-process object cache. The cache of this process and its named
// caches.
package oracle.ias.cache;

import java.util.HashMap;
import java.util.Map;

/**
 * The object cache of this process. It is not distributed: its named caches and regions live in
 * this JVM only.
 */
public final class Cache
{
  private Cache()
  {
  }

  /**
   * @return false: no other process shares this cache
   */
  public static boolean isDistributed()
  {
    // Fixed at false in this stub, unlike the object cache, which reports true when it runs
    // distributed.
    return false;
  }

  /**
   * @return the cache instances that share this cache: only this process's
   */
  public static CacheInstanceInfo[] getAllInstanceInfo()
  {
    return new CacheInstanceInfo[] { LOCAL_INSTANCE };
  }

  /**
   * Creates a named cache.
   *
   * @param attributes the attributes of its root region
   * @throws CacheException if a named cache of that name exists and was not destroyed
   */
  public static synchronized void createNamedCache(String name,
                                                   NamedCacheAttributes namedAttributes,
                                                   Attributes attributes)
    throws CacheException
  {
    if (getNamedCache(name) != null)
    {
      throw new CacheException(name);
    }
    sNamedCaches.put(name, new NamedCache(name, namedAttributes, attributes));
  }

  /**
   * @return the named cache, or null when none of that name was created or its root region was
   *         destroyed
   */
  public static synchronized NamedCache getNamedCache(String name)
  {
    NamedCache namedCache = sNamedCaches.get(name);
    return namedCache != null && !namedCache.getRegion().isDestroyed() ? namedCache : null;
  }

  static CacheInstanceInfo getLocalInstanceInfo()
  {
    return LOCAL_INSTANCE;
  }

  private static final CacheInstanceInfo LOCAL_INSTANCE = new CacheInstanceInfo();
  private static final Map<String, NamedCache> sNamedCaches = new HashMap<String, NamedCache>();
}
