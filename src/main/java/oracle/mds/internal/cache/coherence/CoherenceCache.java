package oracle.mds.internal.cache.coherence;

import com.tangosol.net.CacheService;
import com.tangosol.net.ConfigurableCacheFactory;
import com.tangosol.net.DefaultConfigurableCacheFactory;
import com.tangosol.net.NamedCache;
import com.tangosol.net.cache.CacheMap;
import com.tangosol.net.cache.LocalCache;
import com.tangosol.run.xml.XmlDocument;
import com.tangosol.run.xml.XmlElement;
import com.tangosol.run.xml.XmlHelper;
import com.tangosol.util.MapEvent;
import com.tangosol.util.MapListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheListener;
import oracle.mds.internal.cache.CacheStatus;
import oracle.mds.internal.cache.LookupKey;
import oracle.mds.internal.cache.StoredKey;
import oracle.mds.internal.util.MDSDebugLogLevel;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;

/**
 * Cache that uses Oracle Coherence cache.
 */
public class CoherenceCache implements Cache
{
    /**
     * Marker meaning no byte limit was configured; initNamedCache then leaves high-units as it is
     * in the configuration.
     */
    static final long SIZE_UNSET = -1L;

    /**
     * Constructor.
     *
     * @param localCacheName A name to differentiate this cache from another
     * @param maxCacheSizeBytes Maximum size of the cache in bytes.
     * @param secondsToLive Number of seconds to allow stale cache entries to survive; currently unused.
     * @throws oracle.mds.exception.MDSRuntimeException (runtime)
     */
    public CoherenceCache(String localCacheName, long maxCacheSizeBytes, int secondsToLive)
        throws MDSRuntimeException
    {
        // Must be set before initNamedCache, which writes this value into the high-units element.
        mMaxBytes = maxCacheSizeBytes;
        mListeners = new ArrayList<CacheListener>(1);
        // Each instance gets a unique numbered name, so two caches created with the same local
        // name still map to separate Coherence caches.
        mCacheName = generateCacheName(localCacheName);
        // Parsed once per instance; initNamedCache edits this document in place on every rebuild.
        mConfig = XmlHelper.loadXml(CONFIGURATION);
        initNamedCache();
    }

    /**
     * Add a cache listener to this region. Implementations should make a best effort to dispatch events as
     * consistently as possible.
     *
     * @param cacheListener The listener to dispatch cache events to
     */
    @Override
    public synchronized void addCacheListener(CacheListener cacheListener)
    {
        if (cacheListener != null)
        {
            mListeners.add(cacheListener);
        }
    }

    /**
     * Clears the cache. Flushes all items from the cache.  Discards any state related to the cache's function,
     * as if it were uninitialized, but without discarding any store references
     */
    @Override
    public synchronized void clear()
    {
        if (MDSTracer.COHERENCE_CACHE.willTrace())
        {
            MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + ".clear() " + mCacheName);
        }
        // release() replaces mListeners with an empty list, so the current list is kept here and
        // restored afterwards.
        List<CacheListener> listeners = mListeners;
        // Tears down the Coherence cache and its service before a fresh one is built with the same
        // name and configuration.
        release();
        mListeners = listeners; // don't release outstanding mListeners
        initNamedCache();
        // Counters start from zero after a clear, as for a new cache.
        resetStats();
    }

    /**
     * Get the cached object for the given key.
     *
     * @param key the key to of the entry to get from the cache
     * @return the cached object, or null if it doesn't exist or has expired
     */
    @Override
    public Object get(Object key)
    {
        final boolean tracing = MDSTracer.COHERENCE_CACHE.willTrace();
        if (tracing)
        {
            MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + ".get()" + traceInfo(key));
        }

        // Stays null on a miss or when the cache has been released, so both count as misses.
        Object obj = null;

        
        // swallow the IllegalStateException thrown when the cache has been released
        try
        {
            // Not synchronized; a concurrent clear or resize may release the cache while this read
            // runs.
            obj = unwrap(mCoherenceCache.get(key));
        }
        catch (IllegalStateException ise)
        {
            if (tracing)
            {
                String msg = NOUN_NAME + ".get()" + traceInfo(key) + " Caught IllegalStateException";
                MDSTracer.COHERENCE_CACHE.trace(msg);
                MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + ".get()", ise);
            }
        }

        // Counted even when the read failed, so a released cache shows up as misses.
        mGets.incrementAndGet();

        if (obj != null)
        {
            mHits.incrementAndGet();
        }

        if (tracing)
        {
            if (obj != null)
            {
                MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + ".get()" + traceInfo(key) + " hit");
            }
            else
            {
                MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + ".get()" + traceInfo(key) + " miss");
            }
        }
        return obj;
    }

    @Override
    public synchronized Object getCacheStatus()
    {
        CacheStatus status =
            new CoherenceCacheStatus(
            mCacheName,
            mCoherenceCache,
            mGets.intValue(),
            mPuts.intValue(),
            mHits.intValue(),
            mCacheFull.intValue(),
            mCollisions.intValue(),
            mInvalidates.intValue());

        // Reading status also resets the counters, so each snapshot covers only the activity since
        // the previous call.
        resetStats();
        return status;
    }

    /**
     * Adds an object to the cache.
     *
     * @param key the key of the entry to add to the cache
     * @param value the object to add to the cache
     */
    @Override
    public void put(Object key, Object value)
    {
        // Default size of 256 units, the same value the unit calculator assigns to unwrapped
        // values.
        put(key, value, 256);
    }

    /**
     * Adds an object to the cache along with the size to use for cache eviction calculations.
     *
     * @param key the key of the entry to add to the cache
     * @param value the object to add to the cache
     * @param sizeValue the object size to be used for eviction calculations
     */
    @Override
    public synchronized void put(Object key, Object value, int sizeValue)
    {
        final boolean tracing = MDSTracer.COHERENCE_CACHE.willTrace();

        if (tracing)
        {
            MDSTracer.COHERENCE_CACHE.trace(
                NOUN_NAME + ".put()" + traceInfo(key) + " sizeValue = " + sizeValue);
        }

        mPuts.incrementAndGet();
        // The earlier value is read before the put only to count a collision when the key was
        // already present.
        Object oldValue = mCoherenceCache.get(key);
        // Values are wrapped so the unit calculator can read the size given here.
        mCoherenceCache.put(key, wrap(value, sizeValue));
        if (oldValue != null)
        {
            mCollisions.incrementAndGet();
        }
    }

    /**
     * Remove a specified entry in the cache.
     *
     * @param key The key of the value in the cache to remove.
     */
    @Override
    public synchronized void remove(Object key)
    {
        final boolean tracing = MDSTracer.COHERENCE_CACHE.willTrace();
        
        if( tracing )
        {
            MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + ".remove()" + traceInfo(key));
        }
            
        mCoherenceCache.remove(key);
    }
    
    /**
     * Removes all listeners from this cache and disable it for gc purposes.
     */
    @Override
    public void release()
    {
        final boolean tracing = MDSTracer.COHERENCE_CACHE.willTrace();
        if (tracing)
        {
            MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + ".release() " + mCacheName);
        }

        // An immutable empty list; clear and resize restore the list they held before.
        mListeners = Collections.emptyList();
        if (mCacheEventListener != null)
        {
            // Stops event dispatch first, so the destroy below does not send delete events to
            // listeners.
            mCacheEventListener.disableListeners();
            mCacheEventListener = null;
        }

        if (mCoherenceCache instanceof NamedCache)
        {
            // The cache is destroyed before its service is shut down, since the service is read
            // from the cache reference.
            mFactory.destroyCache((NamedCache) mCoherenceCache);

            CacheService service = ((NamedCache) mCoherenceCache).getCacheService();
            service.shutdown();
        }
    }

    /**
     * Changes the cache size. If called with a new size smaller than the current size, the cache is flushed.  If called
     * with the current size, nothing changes. This method doesn't change whether or not the cache is
     * active or inactive.
     *
     * @param maxCacheSizeKB the desired maximum size of the in-memory object cache in kilobytes
     */
    @Override
    public synchronized void resetCacheSize(int maxCacheSizeKB)
    {
        if (MDSTracer.COHERENCE_CACHE.willTrace())
        {
            MDSTracer.COHERENCE_CACHE.trace(
                NOUN_NAME + "resetCacheSize() " + mCacheName + ", size=" + maxCacheSizeKB
                );
        }

        long previousMaxBytes = mMaxBytes;
        // Kilobytes to bytes: 2048 KB gives 2,097,152 bytes.
        mMaxBytes = maxCacheSizeKB * 1024l;

        if (previousMaxBytes == mMaxBytes)
        {
            // Cache is already configured for the new size; do nothing
            return;
        }

        // Growing keeps the current entries; shrinking rebuilds the cache and drops them.
        if (previousMaxBytes < mMaxBytes)
        {
            CacheService cacheService = ((NamedCache) mCoherenceCache).getCacheService();
            // setHighUnits takes an int, so limits above Integer.MAX_VALUE bytes (over 2,097,151
            // KB) are refused.
            if( mMaxBytes > Integer.MAX_VALUE )
            {
                MDSRuntimeException mre = new MDSRuntimeException(MDSExceptionKey.JOCCACHE_RESIZE_ERROR, new Object[] {Integer.toString(maxCacheSizeKB)});
                MDSLogger.throwing(MDSLogLevel.ERROR, NOUN_NAME, "resetCacheSize", mre);
                throw mre;
            }
            
            DefaultConfigurableCacheFactory.Manager mgr = 
                (DefaultConfigurableCacheFactory.Manager) cacheService.getBackingMapManager();

            // Growing the cache is done in place by raising the high units of the backing map
            LocalCache backingMap = (LocalCache) mgr.getBackingMap(mCacheName);
            
            // Down cast is okay here because we already verified that mMaxBytes fits into an integer
            backingMap.setHighUnits((int) mMaxBytes);
        }
        else 
        {
            List<CacheListener> listeners = mListeners;
            release();
            mListeners = listeners; // don't release outstanding mListeners
            // The new smaller limit takes effect through the high-units value written by
            // initNamedCache.
            initNamedCache();
        }
        resetStats();
    }

    @Override
    public void resetSecondsToLive(int secondsToLive)
    {
    }

    @Override
    public boolean usesObjectSize()
    {
        // Entry sizes passed to put are used for eviction.
        return true;
    }

    /**
     * Generate a cache name
     *
     * @param name name of cache
     * @return full cache name
     */
    private String generateCacheName(String name)
    {
        StringBuilder nameBuilder = new StringBuilder(LOCAL_CACHE_NAME_PREFIX);
        nameBuilder.append(name);
        nameBuilder.append("_");
        nameBuilder.append(Integer.toString(sNameSuffix.incrementAndGet()));
        return nameBuilder.toString();
    }

    /**
     * Increment the invalidate event count.
     */
    private void incrementInvalidateEventCount()
    {
        mInvalidates.incrementAndGet();
    }
    
    /**
     * Initialize the Coherence cache.
     */
    private void initNamedCache()
    {
        final boolean tracing = MDSTracer.COHERENCE_CACHE.willTrace();
        
        // When a limit is set it replaces the high-units placeholder from CONFIGURATION; this runs
        // on each rebuild, so the latest mMaxBytes applies.
        if (mMaxBytes != SIZE_UNSET)
        {
            // Dynamically update the cache size in the coherence configuration
            XmlElement cachingSchemes = mConfig.findElement("caching-schemes");
            XmlElement localScheme = cachingSchemes.findElement("local-scheme");
            XmlElement highUnits = localScheme.findElement("high-units");
            highUnits.setString(Long.toString(mMaxBytes));
        }

        // A service name unique to this cache, so release() shuts down only this cache's service.
        String serviceNameStr = "oracle.mds.localcache.scope" + mCacheName ;

        // Dynamically update the service name in the coherence configuration
        XmlElement cachingSchemes = mConfig.findElement("caching-schemes");
        XmlElement localScheme = cachingSchemes.findElement("local-scheme");
        XmlElement serviceName = localScheme.findElement("service-name");
        serviceName.setString(serviceNameStr);

        if(tracing)
        {
            String message =
                NOUN_NAME + ".initNamedCache()." +
                "\nDefaultConfigurableCacheFactory initialized with the following config: \n" +
                mConfig.toString();
            MDSTracer.COHERENCE_CACHE.trace(message);
        }

        // Create the name spaced factory
        mFactory = new DefaultConfigurableCacheFactory(mConfig);

        // Create the cache on the created factory
        try
        {
            // The cache name matches the prefix wildcard in the cache mapping, which selects the
            // local scheme.
            mCoherenceCache = mFactory.ensureCache(mCacheName, this.getClass().getClassLoader());

            // A new listener each time, since release() disables and drops the previous one.
            mCacheEventListener = new CacheMapListener();
            mCoherenceCache.addMapListener(mCacheEventListener);
        }
        catch (Throwable e)
        {
            // Any failure while creating the cache is rethrown unchecked, and the cache stays
            // unusable.
            throw new RuntimeException(e);
        }

        if(tracing)
        {
            MDSTracer.COHERENCE_CACHE.trace(
                NOUN_NAME + ".initNamedCache():" + mCacheName + " should now be available.");
        }
    }

    /**
     * Reset statistics
     */
    private void resetStats()
    {
        // Counters are reset one at a time, so a concurrent get may be counted against either the
        // old or the new interval.
        mCacheFull.set(0);
        mCollisions.set(0);
        mGets.set(0);
        mHits.set(0);
        mPuts.set(0);
        mInvalidates.set(0);
    }

    private String traceInfo(Object key)
    {
        String traceInfo =  mCacheName + " ";

        // Keys that are neither lookup nor stored keys are described by class name and value; a
        // null key fails here.
        if (key instanceof LookupKey)
        {
            LookupKey l = (LookupKey) key;
            traceInfo += 
                "LookupKey(" +
                    l.getKey() + "," +
                    l.getLabel() + "," +
                    l.getSandboxName() + ")" +
                ", hash - " + key.hashCode();
        }
        else if (key instanceof StoredKey)
        {
            StoredKey s = (StoredKey) key;
            traceInfo +=
                " StoredKey(" +
                    s.getKey() + "," +
                    "labelset" + "," +
                    s.getSandboxName() + ")" +
                ", hash - " + key.hashCode();
        }
        else
        {
            traceInfo += " " + key.getClass().getName() + " " + key + " hash - " + key.hashCode();
        }
        return traceInfo;
    }

    /**
     * Unwrap the cache object.
     *
     * @param object cache value to unwrap
     * @return unwrapped cache value
     */
    private Object unwrap(Object object)
    {
        // Values that were not wrapped are returned unchanged.
        if (object instanceof CoherenceObjectWrapper)
        {
            CoherenceObjectWrapper wrappedObject = (CoherenceObjectWrapper) object;
            return wrappedObject.getObject();
        }
        else
        {
            return object;
        }
    }

    /**
     * Wrap the cache object.
     *
     * @param object item to store in cache
     * @param size size of data represented by object
     * @return cache object wrapper
     */
    private Object wrap(Object object, int size)
    {
        CoherenceObjectWrapper wrappedObject = new CoherenceObjectWrapper(object, size);
        return wrappedObject;
    }

    // ========== INNER CLASSES ==========

    /**
     * Classes that implement this work with MapListener for JOC cache to allow listentening for events on the cache
     * entries inside MDS.
     */
    class CacheMapListener implements MapListener
    {
        /**
         * Only updates and deletes reach CacheListener objects.
         */
        @Override
        public void entryInserted(MapEvent mapEvent)
        {
            // Inserts are not dispatched to listeners.
        }

        @Override
        public void entryUpdated(MapEvent mapEvent)
        {
            handleEvent(mapEvent, EventType.UPDATE);
        }

        @Override
        public void entryDeleted(MapEvent mapEvent)
        {
            // Every delete counts as an invalidate event, whatever caused it.
            incrementInvalidateEventCount();
            handleEvent(mapEvent, EventType.INVALIDATE);
        }

        synchronized void disableListeners()
        {
          mListenersEnabled = false;
        }

        synchronized boolean listenersAreEnabled()
        {
          return mListenersEnabled;
        }

        private void handleEvent(final MapEvent mapEvent,final EventType eventType)
        {
          // Checked once per event; a release during dispatch does not stop the loop already
          // running.
          if(listenersAreEnabled())
          {
            final Object key = mapEvent.getKey();

            try
            {
              // Iterates without the cache lock, reading whatever list mListeners holds at that
              // moment.
              for (CacheListener cl : mListeners)
              {
                if (eventType == EventType.UPDATE)
                {
                  cl.objectUpdated(key, unwrap(mapEvent.getNewValue()));
                }  
                else if (eventType == EventType.INVALIDATE)
                {
                  if (MDSTracer.COHERENCE_CACHE.willTrace())
                  {
                     MDSTracer.COHERENCE_CACHE.trace(NOUN_NAME + ".CacheMapListener.handleEvent() " + key + " invalidated");
                  }
                  cl.objectInvalidated(key, unwrap(mapEvent.getOldValue()));
                }
              }
            }
            catch (Throwable throwable)
            {
              // A failing listener stops the delivery of this event to the remaining listeners;
              // the error is only logged.
              MDSLogger.throwing(MDSDebugLogLevel.TRACE, NOUN_NAME + ".CacheMapListener", "handleEvent",
                                 throwable);
            }
          }
        }

        private boolean mListenersEnabled = true;
    }

    /**
     * Container for the possible cache event types.
     */
    private enum EventType
    {
        UPDATE,
        INVALIDATE
    }

    // ========== PRIVATE MEMBERS ==========
    private static AtomicInteger sNameSuffix = new AtomicInteger(0);
    /**
     * Must match the wildcard cache-name in CONFIGURATION, or ensureCache would find no scheme.
     */
    private static final String LOCAL_CACHE_NAME_PREFIX = "ORA-MDS-local-cache_";
    /**
     * The service-name and high-units elements are overwritten by initNamedCache before each
     * factory is built.
     */
    public static final String CONFIGURATION =
        "<!DOCTYPE cache-config SYSTEM \"cache-config.dtd\">" +
        "<cache-config>" +
        "  <scope-name>oracle.mds.localcache.scope" +
        "  </scope-name>" +
        "  <caching-scheme-mapping>" +
        "    <cache-mapping>" +
        "      <cache-name>" + LOCAL_CACHE_NAME_PREFIX + "*" +
        "      </cache-name>" +
        "      <scheme-name>oracle-mds-coherence-backing-map</scheme-name>" +
        "    </cache-mapping>" +
        "  </caching-scheme-mapping>" +
        "  <caching-schemes>" +
        "    <local-scheme>" +
        "      <scheme-name>oracle-mds-coherence-backing-map</scheme-name>" +
        "      <service-name>" + "oracle-mds-coherence-cache-service" +
        "      </service-name>" +
        "      <eviction-policy>LRU</eviction-policy>" +
        "      <high-units>{back-size-limit 0}</high-units>" +
        "      <unit-calculator>" +
        "        <class-scheme>" +
        "          <class-name>" + MDSCoherenceUnitCalculator.class.getName() +
        "          </class-name>" +
        "        </class-scheme>" +
        "      </unit-calculator>" +
        "    </local-scheme>" +
        "  </caching-schemes>" +
        "</cache-config>";

    private AtomicInteger mGets = new AtomicInteger();
    private AtomicInteger mPuts = new AtomicInteger();
    private AtomicInteger mHits = new AtomicInteger();
    private AtomicInteger mCacheFull = new AtomicInteger();
    private AtomicInteger mCollisions = new AtomicInteger();
    private AtomicInteger mInvalidates = new AtomicInteger();

    private CacheMap mCoherenceCache;
    private ConfigurableCacheFactory mFactory;
    private XmlDocument mConfig;
    private String mCacheName;
    private long mMaxBytes;

    /** The listeners for events from this cache. */
    private List<CacheListener> mListeners;

    /** Listener object for invalidation notifications */
    private CacheMapListener mCacheEventListener;

    private static final String NOUN_NAME = "/oracle/mds/internal/cache/coherence/CoherenceCache";
}
