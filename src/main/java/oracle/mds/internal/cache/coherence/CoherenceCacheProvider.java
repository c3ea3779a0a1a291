package oracle.mds.internal.cache.coherence;

import oracle.mds.config.CacheConfig;
import oracle.mds.cust.CacheHint;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheListener;
import oracle.mds.internal.cache.SimpleCacheProvider;
import oracle.mds.internal.core.MDSContext;

/**
 * A repository for caches. The overriding responsibility of this class is to map a given session and metadata selection
 * to a cache. Shared scopes are served by a single Coherence cache created with this provider; other scopes are
 * handled by the superclass.
 */
public class CoherenceCacheProvider extends SimpleCacheProvider
{
    /**
     * A size of zero or less, or a missing configuration, leaves the cache unbounded (-1).
     */
    public CoherenceCacheProvider(CacheConfig cacheConfig, String name)
    {
        mName = name;
        if (cacheConfig != null && cacheConfig.getCacheSize() > 0)
        {
            // Configured kilobytes to bytes: 100 KB becomes 102,400 bytes.
            mMaxCacheSizeBytes = cacheConfig.getCacheSize() * 1024L;
        }
        else 
        {
            mMaxCacheSizeBytes = -1;
        }
        
        if( cacheConfig != null)
        {
            // With no configuration the time to live stays 0; the cache ignores it in either case.
            mSecondsToLive = cacheConfig.getSecondsToLive();
        }

        // The shared cache is created at construction, before any request for a shared scope.
        mCoherenceCache = new CoherenceCache(mName, mMaxCacheSizeBytes, mSecondsToLive);
    }

    // ========== METHODS FROM CacheProvider ==========

    /**
     * Add a cache listener.
     *
     * @param listener listener to add
     */
    @Override
    public void addCacheListener(CacheListener listener)
    {
        mCoherenceCache.addCacheListener(listener);
    }

    /**
     * Clear out the contents of the shared Coherence cache.
     */
    @Override
    public void clearSharedCache()
    {
        if (mCoherenceCache != null)
        {
            mCoherenceCache.clear();
        }
    }

    /**
     * Get the appropriate cache for the given session.
     * <p>
     * For CacheHint.ALL_USERS and CacheHint.MULTI_USER the shared Coherence cache is returned; other scopes are
     * resolved by the superclass.
     *
     * @param context session information to use to identify the cache
     * @param scope The desired cache scope
     * @return the appropriate cache for the given session
     */
    @Override
    public Cache get(MDSContext context, CacheHint scope)
    {
        // Both shared scopes return the same single cache instance.
        if (scope == CacheHint.ALL_USERS || scope == CacheHint.MULTI_USER)
        {
            return mCoherenceCache;
        }
        else
        {
            return super.get(context, scope);
        }
    }

    /**
     * Get the status of the shared Coherence cache.
     *
     * @return the status of the shared Coherence cache
     */
    @Override
    public Object getCacheStatus()
    {
        // Throws after releaseCache, because the cache reference is then null.
        return mCoherenceCache.getCacheStatus();
    }

    /**
     * Force the release of the shared Coherence cache.
     */
    @Override
    public void releaseCache()
    {
        if (mCoherenceCache != null)
        {
            mCoherenceCache.release();
            // Cleared so repeated releases do nothing; get, resize and listener calls then fail on
            // the null reference.
            mCoherenceCache = null;
        }
    }

    /**
     * Change the size of the cache. If called with a new size smaller than the current size, the cache is flushed.  If
     * called with the current size, nothing changes. This method doesn't change whether or not the cache is active
     * or inactive.
     *
     * @param maxCacheSizeKB the desired maximum size of the in-memory object cache in kilobytes
     */
    @Override
    public void resetCacheSize(int maxCacheSizeKB)
    {
        // Negative sizes are refused here; zero reaches the cache and rebuilds it with a zero byte
        // limit.
        if (maxCacheSizeKB < 0)
        {
            throw new MDSRuntimeException(MDSExceptionKey.JOCCACHE_RESIZE_ERROR, new Object[]{Integer.toString(maxCacheSizeKB)});
        }

        mCoherenceCache.resetCacheSize(maxCacheSizeKB);
    }

    /**
     * Change the time to live of cache entries.
     *
     * @param minutesToLive minutes to live
     */
    @Override
    public void resetMinutesToLive(int minutesToLive)
    {
        // Minutes to seconds: 5 minutes becomes 300; the cache currently ignores the value.
        mSecondsToLive = 60 * minutesToLive;
        mCoherenceCache.resetSecondsToLive(mSecondsToLive);
    }

    // ========== PRIVATE MEMBERS AND INNER CLASSES ==========
    private long mMaxCacheSizeBytes = -1;
    private int mSecondsToLive;
    private String mName;

    private Cache mCoherenceCache;
}
