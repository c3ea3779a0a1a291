// Stand-in for outside code: the in-process object cache. A handle on one region, to put, get,
// replace and invalidate its objects.
package oracle.ias.cache;

/**
 * A handle on one region. Taken with {@link #getAccess(String)} or {@link NamedCache#getAccess()}
 * and given back with {@link #close()}.
 */
public class CacheAccess
{
  CacheAccess(CacheRegion region)
  {
    mRegion = region;
  }

  /**
   * @param path the named cache followed by its subregions, such as "mds/message"
   * @return a handle on the region of the path
   * @throws CacheNotAvailableException if the named cache or a region of the path does not exist
   */
  public static CacheAccess getAccess(String path) throws CacheNotAvailableException
  {
    String[] names = path.split("/");
    NamedCache namedCache = Cache.getNamedCache(names[0]);
    CacheRegion region = namedCache != null ? namedCache.getRegion() : null;
    for (int i = 1; region != null && i < names.length; i++)
    {
      region = region.getSubRegion(names[i]);
    }
    if (region == null)
    {
      throw new CacheNotAvailableException(path);
    }
    return new CacheAccess(region);
  }

  /**
   * @return the value of the object, or null when it is not cached or has expired
   */
  public Object get(Object name)
  {
    return region().get(name);
  }

  /**
   * Puts an object with the region's attributes.
   */
  public void put(Object name, Object value) throws CacheException
  {
    region().put(name, null, value);
  }

  /**
   * Puts an object. An object already under the name gets the new value and attributes, and
   * keeps the listeners attached before.
   */
  public void put(Object name, Attributes attributes, Object value) throws CacheException
  {
    region().put(name, attributes, value);
  }

  /**
   * Gives a cached object a new value; its listeners are told with
   * {@link CacheEvent#OBJECT_UPDATED}.
   *
   * @throws CacheException if no object is cached under the name
   */
  public void replace(Object name, Object value) throws CacheException
  {
    region().replace(name, value);
  }

  /**
   * Removes an object; its listeners are told with {@link CacheEvent#OBJECT_INVALIDATED}.
   */
  public void invalidate(Object name) throws CacheException
  {
    region().remove(name, true);
  }

  /**
   * Removes an object with the listeners attached to it.
   *
   * @param notify whether the listeners are told of it first
   */
  public void destroy(Object name, boolean notify) throws CacheException
  {
    region().remove(name, notify);
  }

  /**
   * Removes every object of the region and of its subregions, telling their listeners.
   */
  public void invalidate() throws CacheException
  {
    region().clear(false);
  }

  /**
   * Removes the region with its objects and subregions, telling their listeners; the handle can
   * then only be closed.
   */
  public void destroy() throws CacheException
  {
    region().clear(true);
  }

  /**
   * Defines a subregion of this region; an existing one of that name is kept as it is.
   */
  public void defineSubRegion(String name, Attributes attributes) throws CacheException
  {
    region().defineSubRegion(name, attributes);
  }

  /**
   * Gives the handle back. Using it afterwards throws IllegalStateException.
   */
  public void close()
  {
    mRegion = null;
  }

  public String toString()
  {
    return "CacheAccess(" + mRegion + ")";
  }

  private CacheRegion region()
  {
    CacheRegion region = mRegion;
    if (region == null)
    {
      throw new IllegalStateException();
    }
    return region;
  }

  private volatile CacheRegion mRegion;
}
