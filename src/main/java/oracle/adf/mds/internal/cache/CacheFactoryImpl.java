/*
 * Provides a cache factory whose only working service is the manager delegate. The constructor
 * creates one CacheManagerDelegateImpl for the given factory name, and getCacheManagerDelegate
 * returns that same instance on every call. The configuration and monitor getters always throw
 * UnsupportedOperationException.
 */
package oracle.adf.mds.internal.cache;

import oracle.adf.mds.cache.CacheConfiguration;
import oracle.adf.mds.cache.CacheFactory;
import oracle.adf.mds.cache.CacheManagerDelegate;
import oracle.adf.mds.cache.CacheMonitor;

public final class CacheFactoryImpl
  extends CacheFactory
{

  /**
   * Not supported.
   * @throws UnsupportedOperationException always
   */
  public CacheConfiguration getCacheConfig()
  {
    throw new UnsupportedOperationException();
  }

  
  /**
   * @return instance of Cache Manager
   */
  public CacheManagerDelegate getCacheManagerDelegate()
  {
    return (mDelegate);
  }


  /**
   * Not supported.
   * @throws UnsupportedOperationException always
   */ 
  public CacheMonitor getCacheMonitor()
  {
    throw new UnsupportedOperationException();
  }

  
  public CacheFactoryImpl(String factoryName)
  {
    mDelegate = new CacheManagerDelegateImpl(factoryName);
  }


  private CacheManagerDelegate mDelegate;
}
