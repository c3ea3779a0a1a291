package oracle.adf.mds.cache;

/**
 * Abstract class for providing the factory for the cache manager delegate.
 *
 */
public abstract class CacheFactory
{
  /**
   * Constructor.
   */
  public CacheFactory()
  {
  }

  /**
   * Provides the <code>CacheConfiguration</code> instance used to configure
   * the cache.
   */
  public abstract CacheConfiguration getCacheConfig();

  /**
   * Provides the <code>CacheMonitor</code> instance used by the factory
   * to handle metrics and statistics collection.
   */
  public abstract CacheMonitor getCacheMonitor();

  /**
   * Provides the <code>CacheManagerDelegate</code> instance that the factory
   * will use.
   */
  public abstract CacheManagerDelegate getCacheManagerDelegate();
}
