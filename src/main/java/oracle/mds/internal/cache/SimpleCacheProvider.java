package oracle.mds.internal.cache;

import oracle.mds.config.CacheConfig;
import oracle.mds.core.UserStateHandler;
import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;

/**
 * A simple, default CacheProvider that managing a MDS Cache.
 * SimpleCacheProvider supports PER_USER caches and REQUEST caches (only) in a
 * single server environment.
 */
public class SimpleCacheProvider implements CacheProvider
{

  /**
   * Constructor
   * @param cacheConfig caches configuration (cache size and minutes to live)
   * @param theMetadataPath the metadata path associated with the cache.
   */
  public SimpleCacheProvider(CacheConfig cacheConfig, String theMetadataPath)
  {
    // Runs the no-argument constructor first so the instance has its unique id. Only this
    // constructor creates the shared cache, so an instance built with the no-argument one holds
    // null for ALL_USERS and MULTI_USER.
    this();
    mAllUsersCache = new SimpleCache(100, true);
  }

  // Constructor
  public SimpleCacheProvider() { 
    synchronized (getClass())
    {
      sInstanceCnt += 1;
      // The counter starts at -1, so the first instance gets suffix 0, e.g.
      // "oracle.mds.internal.cache.SimpleCacheProvider0". The class name prefix keeps subclass ids
      // apart from base-class ids even when their counts coincide.
      mUniqueId = getClass().getName() + sInstanceCnt;
    }
  }

  //-----------------------------------------------------------------------------
  //                           CacheProvider  
  //-----------------------------------------------------------------------------

  /**
   * Add the cache listener implementation.
   * 
   * @param listener implementation of {@link CacheListener}
   */
  public void addCacheListener(CacheListener listener)
  {
    // Basic implementation does not require cache listeners
  }

  /**
   * Either retrieves the designated cache instance based on type of
   * context and scope or creates it if it's a new one. The caches for the
   * scopes USER and REQUEST are stored with the J2EE user.  The
   * cache for scope ALL_USERS is stored as a shared cache available
   * to all users.
   * @param context MDSContext used only for scope of USER or REQUEST
   * @param scope   scope of data going in the cache
   * @return cache instance based on passed in scope
   */
  public Cache get(MDSContext context, CacheHint scope)
  {
    // MULTI_USER and ALL_USERS share one cache here. Any other hint, including null and the tenant
    // hints, ends in IllegalArgumentException.
    if (scope == CacheHint.ALL_USERS)
    {
      return mAllUsersCache;
    }
    else if (scope == CacheHint.MULTI_USER)
    {
      return mAllUsersCache;
    }

    else if (scope == CacheHint.USER)
    {
      return getUserCache(context);
    }

    else if (scope == CacheHint.REQUEST)
    {
      return getRequestCache(context);
    }

    else
    {
      throw new IllegalArgumentException("scope="+scope);
    }
  }

  /**
   * Clears all caches without clearing the statistics data
   */
  public void clearCache(MDSContext context)
  {
    clearSharedCache();
    // getUserCache creates the cache if it is missing. Without a UserStateHandler it falls back to
    // the request cache, so this clears whichever of the two holds the user's data.
    Cache userCache = getUserCache(context);
    if ( userCache != null ) {
      userCache.clear();
    }
  }

  /**
   * Clears the cache shared by all users.
   */
  public void clearSharedCache()
  {
    mAllUsersCache.clear();
  }

  /**
   * Not supported in basic implementation.
   * Gets the current cache statistics and status.
   */
  public Object getCacheStatus()
  {
    // No status is kept by the basic implementation
    return null;
  }

  /**
   * Releases the cache and any of its associated resources
   */
  public void releaseCache()
  {
    clearSharedCache();
    // After release, get for the shared scopes returns null and clearSharedCache throws
    // NullPointerException.
    mAllUsersCache = null;
  }

  /**
   * Not supported in basic implementation.
   * Resets the total maximum cache size 
   * @param maxCacheSizeKB in Kb. unused for default implementation
   */
  public void resetCacheSize(int maxCacheSizeKB)
  {
    // ALL_USERS cache will be initialized with default settings but
    // the cache size will not be reset: noop here
    // The REQUEST cache by definition is very small
  }

  /**
   * Not supported in basic implementation.
   * Resets minutes to live in all cache types
   * @param minutesToLive in minutes. unused for default implementation
   */
  public void resetMinutesToLive(int minutesToLive)
  {
    // Default implementation does not use minutes to live
  }

  //-----------------------------------------------------------------------------
  //                           Private Methods   
  //-----------------------------------------------------------------------------

  /**
   * Returns a cache that is maintained within the context of a J2EE request.
   */
  private Cache getRequestCache(MDSContext context)
  {
    // The request cache lives in the MDSContext, so it is dropped with the context and is never
    // shared between different contexts.
    Cache ret = (Cache)context.getProperty(REQUEST_CACHE);
    if (ret == null)
    {
      ret = new SimpleCache(10/*initial*/, USER_CACHE_MAX_ENTRIES/*max*/, false);
      context.setProperty(REQUEST_CACHE, ret);
    }
    return ret;
  }
  
  /**
   * Get a cache that is associated with the specified scope
   * @param context MDSContext
   * @return Cache based on passed in scope
   */
  private Cache getUserCache(MDSContext context)
  {
    UserStateHandler h = context.getUserStateHandler();
    if (h == null)
    {
      // Without per-user state, USER data lasts only for the current request.
      return getRequestCache(context);
    }
    else
    {
      Cache ret = null;
      // Locking on the handler makes look-up and creation one step, so two concurrent requests of
      // the same user cannot each install a cache and lose the other's entries.
      synchronized (h)
      {
        // Keying by the provider's id keeps the caches of several providers apart in the same user
        // state.
        String userCacheId = mUniqueId; 
        ret = (Cache)h.getAttribute(userCacheId);
        if (ret == null)
        {
          ret = new UserCache(10/*initial*/, USER_CACHE_MAX_ENTRIES/*max*/, true);
          h.setAttribute(userCacheId, ret);
        }
      }
      return ret;
    }
  }

  //-----------------------------------------------------------------------------
  //                           Static Members   
  //-----------------------------------------------------------------------------

  private static int sInstanceCnt = -1;  

  // Property key under which the request cache is kept in the MDSContext
  public static final Object REQUEST_CACHE = new Object();

  public static final int USER_CACHE_MAX_ENTRIES = 127;  

  //-----------------------------------------------------------------------------
  //                           Instance Data Members   
  //-----------------------------------------------------------------------------

  // The unique Id assigned to a SimpleCacheProvider instance 
  private String mUniqueId;

  // Cache shared by all users
  private Cache mAllUsersCache; 

}  // SimpleCacheProvider
