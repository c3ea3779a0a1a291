// Stand-in for outside code: the in-process object cache. One region: its objects, subregions,
// time-to-live, capacity and listeners.
package oracle.ias.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * A region of the cache. Objects are kept in least-recently-used order; events are sent after the
 * region's lock is released.
 */
class CacheRegion
{
  CacheRegion(String path, Attributes attributes)
  {
    mPath = path;
    mAttributes = attributes != null ? attributes : new Attributes();
  }

  String getPath()
  {
    return mPath;
  }

  Object get(Object name)
  {
    List<CacheEvent> events = new ArrayList<CacheEvent>();
    List<Entry> notified = new ArrayList<Entry>();
    Object value = null;
    synchronized (this)
    {
      checkLive();
      Entry entry = mObjects.get(name);
      if (entry != null)
      {
        if (entry.isExpired(System.currentTimeMillis()))
        {
          removeEntry(name, entry, events, notified);
        }
        else
        {
          value = entry.mValue;
        }
      }
    }
    fire(events, notified);
    return value;
  }

  void put(Object name, Attributes attributes, Object value)
  {
    Attributes attrs = attributes != null ? attributes : mAttributes;
    List<CacheEvent> events = new ArrayList<CacheEvent>();
    List<Entry> notified = new ArrayList<Entry>();
    synchronized (this)
    {
      checkLive();
      long now = System.currentTimeMillis();
      Entry entry = mObjects.remove(name);
      if (entry == null)
      {
        entry = new Entry();
      }
      else
      {
        mUsed -= entry.mSize;
      }
      entry.mValue = value;
      entry.mSize = attrs.getSize();
      long ttl = attrs.getTimeToLive() > 0 ? attrs.getTimeToLive() : mAttributes.getTimeToLive();
      entry.mExpires = ttl > 0 ? now + ttl * 1000L : 0L;
      // Listeners add up: each put with an object listener attaches one more.
      CacheEventListener listener = attrs.getListener(Attributes.OBJECT_EVENTS);
      if (listener != null)
      {
        entry.mListeners.add(listener);
      }
      mObjects.put(name, entry);
      mUsed += entry.mSize;
      evict(name, now, events, notified);
    }
    fire(events, notified);
  }

  void replace(Object name, Object value) throws CacheException
  {
    List<CacheEvent> events = new ArrayList<CacheEvent>();
    List<Entry> notified = new ArrayList<Entry>();
    synchronized (this)
    {
      checkLive();
      Entry entry = mObjects.get(name);
      if (entry == null || entry.isExpired(System.currentTimeMillis()))
      {
        if (entry != null)
        {
          removeEntry(name, entry, new ArrayList<CacheEvent>(), new ArrayList<Entry>());
        }
        throw new CacheException(mPath + "/" + name);
      }
      entry.mValue = value;
      events.add(new CacheEvent(CacheEvent.OBJECT_UPDATED, mPath, name, value));
      notified.add(entry);
    }
    fire(events, notified);
  }

  /**
   * Removes one object; with notify its listeners are told of the invalidation.
   */
  void remove(Object name, boolean notify)
  {
    List<CacheEvent> events = new ArrayList<CacheEvent>();
    List<Entry> notified = new ArrayList<Entry>();
    synchronized (this)
    {
      checkLive();
      Entry entry = mObjects.get(name);
      if (entry != null)
      {
        removeEntry(name, entry, events, notified);
      }
    }
    if (notify)
    {
      fire(events, notified);
    }
  }

  /**
   * Removes every object of this region and its subregions; with destroy the regions go too.
   */
  void clear(boolean destroy)
  {
    List<CacheEvent> events = new ArrayList<CacheEvent>();
    List<Entry> notified = new ArrayList<Entry>();
    List<CacheRegion> subRegions;
    synchronized (this)
    {
      checkLive();
      for (Iterator<Map.Entry<Object, Entry>> it = mObjects.entrySet().iterator(); it.hasNext(); )
      {
        Map.Entry<Object, Entry> e = it.next();
        events.add(new CacheEvent(CacheEvent.OBJECT_INVALIDATED, mPath, e.getKey(),
                                  e.getValue().mValue));
        notified.add(e.getValue());
        it.remove();
      }
      mUsed = 0;
      subRegions = new ArrayList<CacheRegion>(mSubRegions.values());
      if (destroy)
      {
        mSubRegions.clear();
        mDestroyed = true;
      }
    }
    fire(events, notified);
    for (CacheRegion region : subRegions)
    {
      region.clear(destroy);
    }
  }

  synchronized CacheRegion defineSubRegion(String name, Attributes attributes)
  {
    checkLive();
    CacheRegion region = mSubRegions.get(name);
    if (region == null)
    {
      region = new CacheRegion(mPath + "/" + name, attributes);
      mSubRegions.put(name, region);
    }
    return region;
  }

  synchronized boolean isDestroyed()
  {
    return mDestroyed;
  }

  synchronized CacheRegion getSubRegion(String name)
  {
    return mDestroyed ? null : mSubRegions.get(name);
  }

  public String toString()
  {
    return mPath;
  }

  private void checkLive()
  {
    if (mDestroyed)
    {
      throw new IllegalStateException(mPath);
    }
  }

  private void evict(Object kept, long now, List<CacheEvent> events, List<Entry> notified)
  {
    for (Iterator<Map.Entry<Object, Entry>> it = mObjects.entrySet().iterator(); it.hasNext(); )
    {
      Map.Entry<Object, Entry> e = it.next();
      boolean full = mAttributes.getCapacity() > 0 && mUsed > mAttributes.getCapacity();
      if (e.getValue().isExpired(now) || (full && !e.getKey().equals(kept)))
      {
        it.remove();
        mUsed -= e.getValue().mSize;
        events.add(new CacheEvent(CacheEvent.OBJECT_INVALIDATED, mPath, e.getKey(),
                                  e.getValue().mValue));
        notified.add(e.getValue());
      }
    }
  }

  private void removeEntry(Object name, Entry entry, List<CacheEvent> events,
                           List<Entry> notified)
  {
    mObjects.remove(name);
    mUsed -= entry.mSize;
    events.add(new CacheEvent(CacheEvent.OBJECT_INVALIDATED, mPath, name, entry.mValue));
    notified.add(entry);
  }

  private void fire(List<CacheEvent> events, List<Entry> notified)
  {
    CacheEventListener regionListener = mAttributes.getListener(Attributes.REGION_EVENTS);
    for (int i = 0; i < events.size(); i++)
    {
      List<CacheEventListener> listeners =
        new ArrayList<CacheEventListener>(notified.get(i).mListeners);
      if (regionListener != null)
      {
        listeners.add(regionListener);
      }
      for (CacheEventListener listener : listeners)
      {
        try
        {
          listener.handleEvent(events.get(i));
        }
        catch (CacheException e)
        {
          LOGGER.log(Level.WARNING, events.get(i).toString(), e);
        }
      }
    }
  }

  /**
   * One cached object.
   */
  private static class Entry
  {
    boolean isExpired(long now)
    {
      return mExpires > 0 && now >= mExpires;
    }

    Object mValue;
    int mSize;
    long mExpires;
    final List<CacheEventListener> mListeners = new ArrayList<CacheEventListener>(1);
  }

  private static final Logger LOGGER = Logger.getLogger("oracle.ias.cache");

  private final String mPath;
  private final Attributes mAttributes;
  private final LinkedHashMap<Object, Entry> mObjects =
    new LinkedHashMap<Object, Entry>(16, 0.75f, true);
  private final Map<String, CacheRegion> mSubRegions = new HashMap<String, CacheRegion>();
  private long mUsed;
  private boolean mDestroyed;
}
