/*
 * Declares the metrics and tuning operations a cache provides, as returned by
 * CacheFactory.getCacheMonitor; every method is abstract, so a subclass decides how sizes, counts
 * and expiry times are measured.
 */
package oracle.adf.mds.cache;

/**
 * Abstract class for providing metrics and statistics collection.     
 *
 */
public abstract class CacheMonitor
{

  public CacheMonitor()
  {
  }

  public abstract long getCacheSize();

  public abstract long getCacheMisses(String region);

  public abstract void setLogSeverity(int severity);

  public abstract void setMaxSize(long maxSize);

  public abstract void setMaxObjects(int maxObjs);


  /**
   * The region and key pair names one cached entry, in the same form CacheManagerDelegate.put
   * takes.
   */
  public abstract int getObjectAccessCount(String region, Object key);

  public abstract int getObjectCount(String region);


  public abstract void setCleanInterval(long interval);

  public abstract void writeCacheContentsToLog();

  public abstract void enableStatistics(boolean enable);

  public abstract void saveStatistics();

  public abstract long getTimeTillExpiration(String region, Object key);

}
