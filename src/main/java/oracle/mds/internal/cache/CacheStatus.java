package oracle.mds.internal.cache;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

/**
 * An object containing a snapshot of the cache state and activity
 */
public interface CacheStatus 
{

    /**
     * Gets the number of stores to the cache since the last reset.  The definition of a store is up to the particular
     * implementation of Cache and may be entirely opaque, but will usually refer to an entry into the cache's main
     * structure. 
     *
     * @return A count of store operations on the cache, since last reset
     */
    public int getPutCount();

    /**
     * Gets the number of stores to the cache which have not been unique since the last reset.  The definition of a
     * collision is up to the particular implementation of Cache and may be entirely opaque.  For example, the MapCache
     * implementation may define this to be a store to a location already occupied in the map.
     *
     * @return A count of store operations on the cache, since last reset, where there was already an item stored there
     */
    public int getCollisionCount();

    /**
     * Gets the number of store attempts which failed due to insufficient cache space to store the object's data, until
     * the cache was cleared.
     *
     * @return A count of the times the cache has been told to store something but was full
     */
    public int getCacheFullCount();

    /**
     * Gets the size in bytes of the cache. Note that an implementation may attribute zero size to an item if it doesn't
     * make sense to the implementation.
     *
     * @return The size in bytes of the cache
     */
    public long getCacheSize();

    /**
     * Get the cached object for the given key.
     *
     * @param key the key to of the entry to get from the cache
     * @return the cached object, or null if it doesn't exist
     */
    public Object getCacheValue(Object key);

    /**
     * Return an Iterator of keys for un-expired cache entries.
     * @return Iterator of keys from cache.
     */
    public Iterator getCacheKeys();
    
    /**
     * Gets the number of gets which have been made to the cache since the last reset.  The definition of a get is up to
     * the particular implementation of Cache and may be entirely opaque.  For some implementations it may be 
     * useful to measure each of these; for others, they may have the same values.  If nothing else, a user of cache
     * status can create a ratio from get count and hit count to establish a hit rate.
     *
     * @return A count of get operations on the cache, since last reset
     */
    public int getGetCount();

    /**
     * Gets the number of hits, or successful gets which have been made to the cache since the last reset.  The
     * definition of a get is up to the particular implementation of Cache and may be entirely opaque.  For some
     * implementations it may be useful to measure each of these; for others, they may have the same values.  If
     * nothing else, a user of cache status can create a ratio from get count and hit count to establish a hit rate.
     *
     * @return A count of get operations on the cache which returned an object, since last reset
     */
    public int getHitCount();

    /**
     * Gets the number of invalidation events seen by this cache instance. These may not always cause an object to be
     * removed or updated in the cache.
     *
     * @return int to represent the number of invalidate events seen by this cache since the last reset of event count
     */
    public int getInvalidateEventCount();

    /**
     * Get the name of the cache.
     *
     * @return The name of the cache
     */
    public String getName();

    /**
     * Get the count of cached objects in the cache.
     *
     * @return A count of the number of cached objects in the cache
     */
    public int getObjectCount();

    /**
     * Get the region name supported by this cache, if any.
     *
     * @return Name of the region supported by this cache, or null if none is supported for this implementation
     */
    public String getRegionName();

    /**
     * Get the size in bytes of the region supported by this cache, if any.
     *
     * @return Size of the region cached by this cache, or -1 if none is supported for this implementation
     */
    public long getRegionSize();

    /**
     * Return keys for un-expired cache entries.
     * @return List of keys from cache.
     */
    public List getValidCacheKeys();
    
    /**
     * Create a list for all valid objects in the cache.
     *
     * @return an enumeration for the valid objects in the cache
     */
    public Enumeration listCacheObjects();

}
