package oracle.mds.internal.cache;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;

/**
 * (internal) Provides the caches of an MDS instance: one for each scope of
 * data, as given by a {@link CacheHint}.
 */
public interface CacheProvider
{
  /**
   * Adds a listener to the shared caches of this provider.
   *
   * @param listener the listener
   */
  public void addCacheListener(CacheListener listener);

  /**
   * Returns the cache for a scope, creating it if needed.
   *
   * @param context context of the request, used for the per-user and
   *                per-request scopes
   * @param scope scope of the data
   * @return the cache
   */
  public Cache get(MDSContext context, CacheHint scope);

  /**
   * Clears the shared caches and those of the context's user.
   *
   * @param context context of the request
   */
  public void clearCache(MDSContext context);

  /**
   * Clears the caches shared by all users.
   */
  public void clearSharedCache();

  /**
   * @return the status of the shared cache, or null if none is kept
   */
  public Object getCacheStatus();

  /**
   * Releases the caches and their resources.
   */
  public void releaseCache();

  /**
   * Changes the maximum size of the shared cache.
   *
   * @param maxCacheSizeKB the new size in kilobytes
   */
  public void resetCacheSize(int maxCacheSizeKB);

  /**
   * Changes how long entries live in the caches.
   *
   * @param minutesToLive the new time to live in minutes
   */
  public void resetMinutesToLive(int minutesToLive);
}
