package oracle.mds.internal.cache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import oracle.ias.cache.Attributes;
import oracle.ias.cache.CacheAccess;
import oracle.ias.cache.CacheEvent;
import oracle.ias.cache.CacheEventListener;
import oracle.ias.cache.CacheException;
import oracle.ias.cache.NamedCacheAttributes;

import oracle.mds.config.CacheConfig;
import oracle.mds.cust.CacheHint;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;

/**
 * A CacheProvider whose shared scopes are served by one named cache of the
 * Java Object Cache. The named cache is bounded by the configured cache size,
 * counting the sizes given for its entries, and drops its least recently used
 * entries beyond it; entries live for the configured time. Per-user and
 * per-request scopes are handled by the superclass.
 */
public class JOCCacheProvider extends SimpleCacheProvider
{
  /**
   * Constructor.
   *
   * @param cacheConfig cache configuration: size in kilobytes and time to
   *                    live; a size of zero or less leaves the cache unbounded
   * @param name name of the cache, used for the named cache
   */
  public JOCCacheProvider(CacheConfig cacheConfig, String name)
  {
    long maxBytes = 0;
    int secondsToLive = 0;
    if (cacheConfig != null)
    {
      if (cacheConfig.getCacheSize() > 0)
      {
        // The long multiply keeps large sizes from overflowing; 2048 KB gives 2,097,152 bytes.
        maxBytes = cacheConfig.getCacheSize() * 1024L;
      }
      // Zero or less sets no time to live in put(), so entries do not expire by age.
      secondsToLive = cacheConfig.getSecondsToLive();
    }
    mSharedCache = new JOCCache(generateCacheName(name), maxBytes, secondsToLive);
  }

  //-----------------------------------------------------------------------------
  //                           CacheProvider
  //-----------------------------------------------------------------------------

  @Override
  public void addCacheListener(CacheListener listener)
  {
    mSharedCache.addCacheListener(listener);
  }

  /**
   * Returns the named cache for the shared scopes ALL_USERS and MULTI_USER;
   * other scopes are resolved by the superclass.
   */
  @Override
  public Cache get(MDSContext context, CacheHint scope)
  {
    if (scope == CacheHint.ALL_USERS || scope == CacheHint.MULTI_USER)
    {
      // Both shared scopes go to the one named cache, and their keys share its capacity.
      return mSharedCache;
    }
    return super.get(context, scope);
  }

  @Override
  public void clearSharedCache()
  {
    if (mSharedCache != null)
    {
      mSharedCache.clear();
    }
  }

  @Override
  public Object getCacheStatus()
  {
    return mSharedCache.getCacheStatus();
  }

  @Override
  public void releaseCache()
  {
    if (mSharedCache != null)
    {
      mSharedCache.release();
      mSharedCache = null;
    }
  }

  @Override
  public void resetCacheSize(int maxCacheSizeKB)
  {
    // Zero is accepted and leaves the named cache with a capacity of zero bytes.
    if (maxCacheSizeKB < 0)
    {
      throw new MDSRuntimeException(MDSExceptionKey.JOCCACHE_RESIZE_ERROR,
                                    new Object[] { Integer.toString(maxCacheSizeKB) });
    }
    mSharedCache.resetCacheSize(maxCacheSizeKB);
  }

  @Override
  public void resetMinutesToLive(int minutesToLive)
  {
    // Minutes to seconds: 5 gives 300.
    mSharedCache.resetSecondsToLive(60 * minutesToLive);
  }

  //-----------------------------------------------------------------------------
  //                           Private Methods
  //-----------------------------------------------------------------------------

  private static String generateCacheName(String name)
  {
    // The counter keeps names unique when several providers get the same name, as in "mds-app-1"
    // and "mds-app-2".
    return CACHE_NAME_PREFIX + name + "-" + sCacheCount.incrementAndGet();
  }

  //-----------------------------------------------------------------------------
  //                           Inner classes
  //-----------------------------------------------------------------------------

  /**
   * The shared cache: a named cache of the Java Object Cache. The keys and
   * sizes of its entries are kept beside it for the cache status; entries that
   * the named cache drops by itself (expired or evicted) are told to the
   * listeners of this cache as invalidated.
   */
  private static final class JOCCache implements Cache, CacheEventListener
  {
    JOCCache(String cacheName, long maxBytes, int secondsToLive)
    {
      mCacheName = cacheName;
      mMaxBytes = maxBytes;
      mSecondsToLive = secondsToLive;
      createNamedCache();
    }

    public void addCacheListener(CacheListener cacheListener)
    {
      if (cacheListener != null)
      {
        mListeners.add(cacheListener);
      }
    }

    public synchronized void clear()
    {
      // A copy, because remove() takes keys out of mSizes; only entries whose size was recorded
      // are destroyed.
      for (Object key : new ArrayList<Object>(mSizes.keySet()))
      {
        remove(key);
      }
      resetStats();
    }

    public Object get(Object key)
    {
      Object value = null;
      // Read once, so a release on another thread cannot null it between the check and the get.
      CacheAccess access = mAccess;
      try
      {
        value = access == null ? null : access.get(key);
      }
      catch (IllegalStateException ise)
      {
        // The named cache was released; this is a miss.
        if (MDSTracer.CORE_CACHE.willTrace())
          MDSTracer.CORE_CACHE.trace(NOUN_NAME + ".get() " + mCacheName + " released");
      }
      // Misses count as gets too, so the hit ratio is hits over gets.
      mGets.incrementAndGet();
      if (value != null)
      {
        mHits.incrementAndGet();
      }
      return value;
    }

    public synchronized Object getCacheStatus()
    {
      JOCCacheStatus status =
        new JOCCacheStatus(mGets.intValue(), mPuts.intValue(), mHits.intValue(), 0,
                           mCollisions.intValue(), mInvalidates.intValue());
      // Reading the status resets the counters, so each status covers only the time since the last
      // one.
      resetStats();
      return status;
    }

    public void put(Object key, Object value)
    {
      put(key, value, DEFAULT_OBJECT_SIZE);
    }

    public void put(Object key, Object value, int valueSize)
    {
      // Not synchronized: the named cache may evict entries during the put and
      // tell the listeners, which lock nodes of the layered cache; holding this
      // cache's lock meanwhile could deadlock with a thread that holds such a
      // node and puts.
      mPuts.incrementAndGet();
      if (mSizes.containsKey(key))
      {
        // A put over a recorded key counts as a collision, even with the same value.
        mCollisions.incrementAndGet();
      }
      // Recorded before the put, which may evict this very entry when it alone
      // is larger than the cache; the eviction then removes it again.
      mSizes.put(key, Integer.valueOf(valueSize));
      Attributes attrs = new Attributes();
      attrs.setSize(valueSize);
      if (mSecondsToLive > 0)
      {
        attrs.setTimeToLive(mSecondsToLive);
      }
      CacheAccess access = mAccess;
      if (access == null)
      {
        // Released: nothing is kept
        mSizes.remove(key);
        return;
      }
      try
      {
        access.put(key, attrs, value);
      }
      catch (CacheException e)
      {
        // A failed put leaves no size behind, so the status matches what the named cache holds.
        mSizes.remove(key);
        MDSLogger.log(MDSLogLevel.WARNING, e.getMessage());
      }
    }

    public void remove(Object key)
    {
      CacheAccess access = mAccess;
      // A key with no recorded size is not destroyed; it was never put here or was already
      // invalidated.
      if (mSizes.remove(key) != null && access != null)
      {
        try
        {
          // Removed by the caller, so the listeners are not told
          access.destroy(key, false);
        }
        catch (CacheException e)
        {
          MDSLogger.log(MDSLogLevel.WARNING, e.getMessage());
        }
      }
    }

    public synchronized void release()
    {
      mListeners.clear();
      // Listeners are cleared first, so the destroy tells no one.
      destroyNamedCache();
      mSizes.clear();
    }

    public synchronized void resetCacheSize(int maxCacheSizeKB)
    {
      long maxBytes = maxCacheSizeKB * 1024L;
      if (maxBytes == mMaxBytes)
      {
        // An unchanged size keeps the named cache and its entries as they are.
        return;
      }
      mMaxBytes = maxBytes;

      // The capacity of a region is fixed when it is defined, so the named cache
      // is made anew and the live entries are put back, least recently used
      // going first if they no longer fit.
      Map<Object, Object> values = new java.util.LinkedHashMap<Object, Object>();
      // Copied, because mSizes is cleared before the entries are put back.
      Map<Object, Integer> sizes = new java.util.HashMap<Object, Integer>(mSizes);
      for (Object key : sizes.keySet())
      {
        Object value = mAccess.get(key);
        if (value != null)
        {
          // Entries that the named cache already dropped are not put back.
          values.put(key, value);
        }
      }
      destroyNamedCache();
      mSizes.clear();
      createNamedCache();
      for (Map.Entry<Object, Object> entry : values.entrySet())
      {
        // Put back through put(), so sizes are recorded again and entries that no longer fit are
        // evicted and reported.
        put(entry.getKey(), entry.getValue(), sizes.get(entry.getKey()).intValue());
      }
      // The puts of the rebuild are not counted as traffic.
      resetStats();
    }

    public void resetSecondsToLive(int secondsToLive)
    {
      // Applies to the entries put from now on
      mSecondsToLive = secondsToLive;
    }

    public boolean usesObjectSize()
    {
      return true;
    }

    /**
     * Told by the named cache of the entries it drops or replaces by itself.
     */
    public void handleEvent(CacheEvent event)
    {
      Object key = event.getName();
      if (event.getId() == CacheEvent.OBJECT_INVALIDATED)
      {
        // The size goes before the listeners are told, so a listener never sees the key as still
        // held.
        mSizes.remove(key);
        mInvalidates.incrementAndGet();
        // Traced only for a bounded cache.
        if (mMaxBytes > 0 && MDSTracer.CORE_CACHE.willTrace())
        {
          MDSTracer.CORE_CACHE.trace(NOUN_NAME + ".handleEvent() " + mCacheName + " " + key +
                                     " invalidated");
        }
        for (CacheListener listener : mListeners)
        {
          // The event source is passed to the listeners as the entry's last value.
          listener.objectInvalidated(key, event.getSource());
        }
      }
      else if (event.getId() == CacheEvent.OBJECT_UPDATED)
      {
        for (CacheListener listener : mListeners)
        {
          listener.objectUpdated(key, event.getSource());
        }
      }
    }

    public String toString()
    {
      return "JOCCache<" + mCacheName + ",maxBytes=" + mMaxBytes + ",entries=" +
             mSizes.size() + ">";
    }

    private void createNamedCache()
    {
      NamedCacheAttributes namedAttrs = new NamedCacheAttributes();
      // Local only; the entries are not shared with other processes.
      namedAttrs.setDistributionMode(NamedCacheAttributes.DistributionMode.LOCAL);
      Attributes attrs = new Attributes();
      attrs.setCapacity(mMaxBytes);
      // This cache listens to the events of its own region, which arrive in handleEvent().
      attrs.setCacheEventListener(Attributes.REGION_EVENTS, this);
      try
      {
        oracle.ias.cache.Cache.createNamedCache(mCacheName, namedAttrs, attrs);
      }
      catch (CacheException e)
      {
        throw new MDSRuntimeException(e);
      }
      // Set last, so a failed create leaves the cache released.
      mAccess = oracle.ias.cache.Cache.getNamedCache(mCacheName).getAccess();
    }

    private void destroyNamedCache()
    {
      CacheAccess access = mAccess;
      if (access == null)
      {
        return;
      }
      // The entries go quietly: the listener of the region is this cache, which
      // has dropped its own listeners or is about to forget the keys.
      List<CacheListener> listeners = new ArrayList<CacheListener>(mListeners);
      mListeners.clear();
      try
      {
        access.destroy();
      }
      catch (CacheException e)
      {
        MDSLogger.log(MDSLogLevel.WARNING, e.getMessage());
      }
      finally
      {
        access.close();
        // With no access, get() misses and put() keeps nothing until a named cache is made again.
        mAccess = null;
        // Restored even when the destroy fails; after release() the copy is already empty.
        mListeners.addAll(listeners);
      }
    }

    private void resetStats()
    {
      mGets.set(0);
      mPuts.set(0);
      mHits.set(0);
      mCollisions.set(0);
      mInvalidates.set(0);
    }

    /**
     * A snapshot of the counters of the cache, with live access to its entries.
     */
    private final class JOCCacheStatus extends CacheStatusMetrics
    {
      JOCCacheStatus(int getCount, int putCount, int hitCount, int cacheFullCount,
                     int collisionCount, int invalidateCount)
      {
        super(getCount, putCount, hitCount, cacheFullCount, collisionCount, invalidateCount);
      }

      public long getCacheSize()
      {
        long size = 0;
        for (Integer s : mSizes.values())
        {
          // The sum of the sizes given to put(), not a measured size.
          size += s.intValue();
        }
        return size;
      }

      public Object getCacheValue(Object key)
      {
        CacheAccess access = mAccess;
        return access == null ? null : access.get(key);
      }

      public Iterator getCacheKeys()
      {
        return getValidCacheKeys().iterator();
      }

      public String getName()
      {
        return mCacheName;
      }

      public int getObjectCount()
      {
        return mSizes.size();
      }

      public List getValidCacheKeys()
      {
        List<Object> keys = new ArrayList<Object>();
        for (Object key : mSizes.keySet())
        {
          // Keys whose value the named cache no longer returns are left out.
          if (getCacheValue(key) != null)
          {
            keys.add(key);
          }
        }
        return keys;
      }

      public Enumeration listCacheObjects()
      {
        List<Object> values = new ArrayList<Object>();
        for (Object key : mSizes.keySet())
        {
          Object value = getCacheValue(key);
          if (value != null)
          {
            values.add(value);
          }
        }
        return Collections.enumeration(values);
      }
    }

    private final String mCacheName;
    private long mMaxBytes;
    private volatile int mSecondsToLive;
    private volatile CacheAccess mAccess;
    private final Map<Object, Integer> mSizes = new ConcurrentHashMap<Object, Integer>();
    private final List<CacheListener> mListeners = new CopyOnWriteArrayList<CacheListener>();
    private final AtomicInteger mGets = new AtomicInteger();
    private final AtomicInteger mPuts = new AtomicInteger();
    private final AtomicInteger mHits = new AtomicInteger();
    private final AtomicInteger mCollisions = new AtomicInteger();
    private final AtomicInteger mInvalidates = new AtomicInteger();
  }

  //-----------------------------------------------------------------------------
  //                           Members
  //-----------------------------------------------------------------------------

  private static final String NOUN_NAME = "JOCCacheProvider";
  private static final String CACHE_NAME_PREFIX = "mds-";
  // Size counted for an entry put without one
  private static final int DEFAULT_OBJECT_SIZE = 256;
  private static final AtomicInteger sCacheCount = new AtomicInteger();

  private JOCCache mSharedCache;
}
