// Stand-in for outside code: the in-process object cache. A cache made by Cache.createNamedCache,
// with its root region.
package oracle.ias.cache;

/**
 * A named cache: its root region holds objects and subregions.
 */
public class NamedCache
{
  NamedCache(String name, NamedCacheAttributes namedAttributes, Attributes attributes)
  {
    mNamedAttributes = namedAttributes;
    mRegion = new CacheRegion(name, attributes);
  }

  /**
   * @return a handle on the root region
   */
  public CacheAccess getAccess()
  {
    return new CacheAccess(mRegion);
  }

  /**
   * @return the cache instance that holds this named cache
   */
  public CacheInstanceInfo getInstanceInfo()
  {
    return Cache.getLocalInstanceInfo();
  }

  public String toString()
  {
    return "NamedCache(" + mRegion + "," + mNamedAttributes + ")";
  }

  CacheRegion getRegion()
  {
    return mRegion;
  }

  private final NamedCacheAttributes mNamedAttributes;
  private final CacheRegion mRegion;
}
