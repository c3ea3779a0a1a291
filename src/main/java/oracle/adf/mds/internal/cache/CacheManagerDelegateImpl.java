package oracle.adf.mds.internal.cache;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.mds.MDSContext;
import oracle.adf.mds.cache.CacheManagerDelegate;

// Only requests for the "mds_region" region are served; all others are ignored.
final class CacheManagerDelegateImpl
  extends CacheManagerDelegate
{

  CacheManagerDelegateImpl(String factoryName)
  {
    super(factoryName);
  }


  /**
   * Loads an object from the cache.
   * @param id is the unique CacheID of the object to load from the cache.
   * @return the object, if it exists in the cache.
   */
  public Object get(MDSContext mdsContext, String region, 
                    Object id, Object updateCacheStatistics)
  {
    // The region is compared by reference, so only the identical interned string "mds_region"
    // matches; an equal but separately built string is ignored.
    if ( "mds_region" != region )
    {
      return null;
    }
    return mPaths.get(id);
  }


  /**
   * Not supported.
   * @throws UnsupportedOperationException always
   */
  public String getLoaderClass()
  {
    throw new UnsupportedOperationException();
  }


  /**
   * Not supported.
   * @throws UnsupportedOperationException always
   */
  public Enumeration getObjectKeys(MDSContext mdsContext, String region)
  {
    throw new UnsupportedOperationException();
  }


  /**
   * Invalidates all the members in a region.
   * @param region The unique ID of the region to invalidate.
   */
  public void invalidateAll(MDSContext mdsContext, String region)
  {
    // Clears every entry, since this delegate holds only the one region.
    if ( "mds_region" != region )
    {
      return;
    }
    mPaths.clear();
  }


  /**
   * Invalidates a member in the region.
   * @param id The unique ID of the member to invalidate.
   */
  public void invalidate(MDSContext mdsContext, String region, 
                         Object id, boolean updateCacheStatistics)
  {
    if ( "mds_region" != region )
    {
      return;
    }
    mPaths.remove(id);
  }


  /**
   * Determines whether or not the member is present.
   * @param id The unique ID of the member to locate.
   * @return true if the member is present.
   */
  public boolean isPresent(MDSContext mdsContext, String region, Object id)
  {
    if ( "mds_region" != region )
    {
      return false;
    }
    return mPaths.containsKey(id);
  }


  /**
   * Puts an object into the cache.
   * @param id is the unique CacheID of the object to put into the cache.
   * @param path object to put in the cache
   */
  public void put(MDSContext mdsContext, String region, 
                  Object id, Object path)
  {
    if ( "mds_region" != region )
    {
      return;
    }
    mPaths.put(id, path);
  }


  /**
   * Not supported.
   * @throws UnsupportedOperationException always
   */
  public void setLoaderClass(String loaderClass)
  {
    throw new UnsupportedOperationException();
  }


  /**
   * Synchronized so concurrent get, put and invalidate calls can share the map. Entries stay until
   * they are invalidated.
   */
  private Map  mPaths = 
    Collections.synchronizedMap(new HashMap(20));
}
