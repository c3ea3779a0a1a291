// Stand-in for outside code: the single-process map cache. A local map bounded by units, evicting
// the least recently used entries, with map events.
package com.tangosol.net.cache;

import com.tangosol.util.MapEvent;
import com.tangosol.util.MapListener;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A map in this process that holds at most its high units. When a put goes beyond them, the least
 * recently used entries are deleted until the rest fit. Listeners are told of every change after
 * the map's lock is released. Views (entrySet, keySet, values) are copies taken when asked.
 */
public class LocalCache extends AbstractMap implements ConfigurableCacheMap
{
  /**
   * @param highUnits the most units the map holds; 0 means no limit
   * @param calculator weighs each entry; null counts every entry as one unit
   */
  public LocalCache(int highUnits, ConfigurableCacheMap.UnitCalculator calculator)
  {
    mHighUnits = highUnits;
    mCalculator = calculator;
  }

  @Override
  public Object get(Object key)
  {
    synchronized (this)
    {
      Entry entry = mEntries.get(key);
      return entry != null ? entry.mValue : null;
    }
  }

  @Override
  public boolean containsKey(Object key)
  {
    synchronized (this)
    {
      return mEntries.containsKey(key);
    }
  }

  @Override
  public int size()
  {
    synchronized (this)
    {
      return mEntries.size();
    }
  }

  @Override
  public Object put(Object key, Object value)
  {
    List<MapEvent> events = new ArrayList<MapEvent>(2);
    Object oldValue;
    synchronized (this)
    {
      Entry entry = new Entry(value, units(key, value));
      Entry old = mEntries.put(key, entry);
      mUnits += entry.mUnits;
      if (old != null)
      {
        mUnits -= old.mUnits;
        oldValue = old.mValue;
        events.add(new MapEvent(this, MapEvent.ENTRY_UPDATED, key, oldValue, value));
      }
      else
      {
        oldValue = null;
        events.add(new MapEvent(this, MapEvent.ENTRY_INSERTED, key, null, value));
      }
      prune(events);
    }
    dispatch(events);
    return oldValue;
  }

  @Override
  public Object remove(Object key)
  {
    List<MapEvent> events = new ArrayList<MapEvent>(1);
    Object oldValue = null;
    synchronized (this)
    {
      Entry old = mEntries.remove(key);
      if (old != null)
      {
        mUnits -= old.mUnits;
        oldValue = old.mValue;
        events.add(new MapEvent(this, MapEvent.ENTRY_DELETED, key, oldValue, null));
      }
    }
    dispatch(events);
    return oldValue;
  }

  @Override
  public void clear()
  {
    List<MapEvent> events = new ArrayList<MapEvent>();
    synchronized (this)
    {
      for (Map.Entry<Object, Entry> e : mEntries.entrySet())
      {
        events.add(new MapEvent(this, MapEvent.ENTRY_DELETED, e.getKey(), e.getValue().mValue,
                                null));
      }
      mEntries.clear();
      mUnits = 0;
    }
    dispatch(events);
  }

  @Override
  public Set entrySet()
  {
    Set<Map.Entry> entries = new LinkedHashSet<Map.Entry>();
    synchronized (this)
    {
      for (Map.Entry<Object, Entry> e : mEntries.entrySet())
      {
        entries.add(new AbstractMap.SimpleImmutableEntry(e.getKey(), e.getValue().mValue));
      }
    }
    return Collections.unmodifiableSet(entries);
  }

  public void setHighUnits(int units)
  {
    List<MapEvent> events = new ArrayList<MapEvent>();
    synchronized (this)
    {
      mHighUnits = units;
      prune(events);
    }
    dispatch(events);
  }

  /**
   * @return the units the entries weigh together
   */
  public synchronized long getUnits()
  {
    return mUnits;
  }

  public void addMapListener(MapListener listener)
  {
    mListeners.add(listener);
  }

  public void removeMapListener(MapListener listener)
  {
    mListeners.remove(listener);
  }

  private int units(Object key, Object value)
  {
    return mCalculator != null ? mCalculator.calculateUnits(key, value) : 1;
  }

  private void prune(List<MapEvent> events)
  {
    Iterator<Map.Entry<Object, Entry>> it = mEntries.entrySet().iterator();
    // Evicts only until the units fit the high units. Coherence's LocalCache prunes further, down
    // to its low units.
    while (mHighUnits > 0 && mUnits > mHighUnits && it.hasNext())
    {
      Map.Entry<Object, Entry> e = it.next();
      it.remove();
      mUnits -= e.getValue().mUnits;
      events.add(new MapEvent(this, MapEvent.ENTRY_DELETED, e.getKey(), e.getValue().mValue,
                              null));
    }
  }

  private void dispatch(List<MapEvent> events)
  {
    for (MapEvent event : events)
    {
      for (MapListener listener : mListeners)
      {
        event.dispatch(listener);
      }
    }
  }

  /**
   * One value with its weight.
   */
  private static class Entry
  {
    Entry(Object value, int units)
    {
      mValue = value;
      mUnits = units;
    }

    final Object mValue;
    final int mUnits;
  }

  private final LinkedHashMap<Object, Entry> mEntries =
    new LinkedHashMap<Object, Entry>(16, 0.75f, true);
  private final List<MapListener> mListeners = new CopyOnWriteArrayList<MapListener>();
  private final ConfigurableCacheMap.UnitCalculator mCalculator;
  private int mHighUnits;
  private long mUnits;
}
