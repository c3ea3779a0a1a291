package oracle.mds.internal.cache.coherence;

import com.tangosol.net.cache.CacheMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.internal.cache.CacheStatusMetrics;

/**
 * CacheStatus for coherence caches.
 */
public class CoherenceCacheStatus extends CacheStatusMetrics
{

    /**
     * Creates a CoherenceCacheStatus instance.
     *
     * @param cacheName Name of the cache.
     * @param cacheMap The underlying Coherence cache map.
     * @param getCount Number of calls to get().
     * @param putCount Number of calls to put().
     * @param hitCount Number of calls to get() which found the object.
     * @param cacheFullCount Number of the times the cache has been told to store something but was full.
     * @param collisionCount Number of calls to put() for the same key.
     * @param invalidateCount Number of times entry was invalidated.
     */
    public CoherenceCacheStatus(
        String cacheName,
        CacheMap cacheMap,
        int getCount,
        int putCount,
        int hitCount,
        int cacheFullCount,
        int collisionCount,
        int invalidateCount)
    {
        // The counters are copied into an immutable snapshot, but the cache map below is live.
        super(getCount, putCount, hitCount, cacheFullCount, collisionCount, invalidateCount);

        mCacheName = cacheName;
        // The live map is kept, so keys, sizes and values reflect the cache when asked, not when
        // the snapshot was taken.
        mCacheMap = cacheMap;
    }

    // ========== METHODS FROM CacheStatus ==========

    /**
     * Get the cache keys for the non-expired items in the cache.
     *
     * @return an iterator of the keys of non-expired items in the cache.
     */
    @Override
    public Iterator getCacheKeys()
    {
        // Iterates the live key set; changes to the cache during iteration are visible to it.
        return mCacheMap.keySet().iterator();
    }
    
    /**
     * Get the underlying CacheMap.
     *
     * @return the underlying CacheMap
     */
    public CacheMap getCacheMap()
    {
        return mCacheMap;
    }

    @Override
    public long getCacheSize()
    {
        // The size is summed over all entries on each call, so it costs time proportional to the
        // entry count.
        Iterator it = mCacheMap.entrySet().iterator();
        // Uses the same calculator as eviction, so the sum matches the units Coherence counts
        // against high-units.
        MDSCoherenceUnitCalculator calculator = new MDSCoherenceUnitCalculator();

        long size = 0l;
        while (it.hasNext())
        {
            Map.Entry entry = (Map.Entry) it.next();
            // Summed as long, so the total cannot overflow an int; e.g. three default entries give
            // 768.
            size += calculator.calculateUnits(entry.getKey(), entry.getValue());
        }
        return size;
    }

    @Override
    public Object getCacheValue(Object key)
    {
        Object value = mCacheMap.get(key);
        if(value instanceof CoherenceObjectWrapper)
        {
            value = ((CoherenceObjectWrapper) value).getObject();
        }
        return value;
    }

    @Override
    public String getName()
    {
        return mCacheName;
    }

    @Override
    public int getObjectCount()
    {
        return mCacheMap.size();
    }

    /**
     * Return a list of the keys in the cache.
     *
     * @return List of the keys in the cache.
     */
    @Override
    public List getValidCacheKeys()
    {
        Set<Object> keys = mCacheMap.keySet();
        // A copy of the keys, so the list does not change with later cache activity.
        return new ArrayList<Object>(keys);
    }

   /**
     * Return an enumerator for all valid objects in the cache.
     *
     * @return an enumerator for the valid objects in the cache
     */
    @Override
    public Enumeration listCacheObjects()
    {
        // Returns the values still wrapped, unlike getCacheValue, which unwraps them.
        return Collections.enumeration(mCacheMap.values());
    }

    // ========== PRIVATE MEMBERS ==========
    private String mCacheName;
    private CacheMap mCacheMap;
}
