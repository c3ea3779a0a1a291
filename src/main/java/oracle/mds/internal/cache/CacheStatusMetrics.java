package oracle.mds.internal.cache;

/**
 * An immutable object containing a snapshot of the cache state and activity
 */
public abstract class CacheStatusMetrics implements CacheStatus
{
    /**
     * Creates a CacheStatusMetrics instance.
     *
     * @param getCount Number of calls to get().
     * @param putCount Number of calls to put().
     * @param hitCount Number of calls to get() which found the object.
     * @param cacheFullCount Number of the times the cache has been told to store something but was full.
     * @param collisionCount Number of calls to put() for the same key.
     * @param invalidateCount Number of times entry was invalidated.
     */
    public CacheStatusMetrics(
        int getCount, int putCount, int hitCount, int cacheFullCount, int collisionCount, int invalidateCount)
    {
        // Counts are captured once here; later activity on the cache does not change this
        // snapshot.
        mGets = getCount;
        mPuts = putCount;
        mHits = hitCount;        
        mCacheFull = cacheFullCount;
        mCollisions = collisionCount;
        // Invalidate events are kept apart from removals, since an event need not remove or update
        // an entry.
        mInvalidateEvents = invalidateCount;
    }

    // ========== METHODS FROM CacheStatus ==========

    /**
     * Gets the number of times the cache has been told to store something but was full.
     *
     * @return A count of the times the cache has been told to store something but was full
     */
    public int getCacheFullCount()
    {
        // A count from the moment of construction; it is never updated afterwards.
        return mCacheFull;
    }

    /**
     * Get the number of times a cache entry was updated and another entry for the key exists.
     *
     * @return int to represent number of times an existing entry was replaced
     */
    public int getCollisionCount()
    {
        // Collisions are a subset of puts, so this value never exceeds the put count when both
        // come from one snapshot.
        return mCollisions;
    }

    /**
     * Gets the number of gets which have been made to the cache since the last reset.  The definition of a get is up to
     * the particular implementation of Cache and may be entirely opaque.  For some implementations it may be 
     * useful to measure each of these; for others, they may have the same values.  If nothing else, a user of cache
     * status can create a ratio from get count and hit count to establish a hit rate.
     *
     * @return A count of get operations on the cache, since last reset
     */
    public int getGetCount()
    {
        return mGets;
    }

    /**
     * Gets the number of hits (get attempts where the object was present) since the last reset.
     *
     * @return Number of hits since the last reset
     */
    public int getHitCount()
    {
        // Hits are a subset of gets; the hit rate is hits divided by gets, e.g. 30 hits over 40
        // gets gives 0.75, and zero gets leaves the rate undefined.
        return mHits;
    }

    /**
     * Gets the number of invalidation events seen by this cache instance. These may not always cause an object to be
     * removed or updated in the cache.
     *
     * @return int to represent the number of invalidate events seen by this cache since last reset
     */
    public int getInvalidateEventCount()
    {
        return mInvalidateEvents;
    }    
    
    /**
     * Gets the number of stores to the cache since the last reset.  The definition of a store is up to the particular
     * implementation of Cache and may be entirely opaque, but will usually refer to an entry into the cache's main
     * structure. 
     *
     * @return A count of store operations on the cache, since last reset
     */
    public int getPutCount()
    {
        return mPuts;
    }

    /**
     * Get the region name supported by this cache, if any.  Not supported by the metrics; overridden to return null
     *
     * @return Name of the region supported by this cache, or null if none is supported for this implementation
     */
    public String getRegionName()
    {
        // Region metrics are not tracked at this level, so the interface's "none" values are
        // returned.
        return null;
    }

    /**
     * Get the size in bytes of the region supported by this cache, if any.  Not supported by the metrics; overridden
     * to return -1
     *
     * @return Size of the region cached by this cache, or -1 if none is supported for this implementation
     */
    public long getRegionSize()
    {
        // Minus one is the interface's marker for an unsupported region size, not a real size.
        return -1;
    }

    // ========== PRIVATE MEMBERS ==========

    private int mCacheFull;
    /**
     * All counters are ints, so very long intervals between snapshots can wrap past
     * Integer.MAX_VALUE.
     */
    private int mCollisions;    
    private int mGets;
    private int mHits;
    private int mInvalidateEvents;    
    private int mPuts;
}
