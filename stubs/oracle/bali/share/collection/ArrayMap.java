/*
 * Stand-in for outside code: a small map that keeps its entries in insertion order and is both a
 * java.util.Dictionary and a java.util.Map. Null values are kept.
 */
package oracle.bali.share.collection;

import java.util.Collection;
import java.util.Collections;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ArrayMap extends Dictionary implements Map, Cloneable
{
  public ArrayMap()
  {
    this(4);
  }

  public ArrayMap(int size)
  {
    mMap = new LinkedHashMap(Math.max(size, 1));
  }

  /**
   * The increment is how much room the map grows by; a linked hash map grows by itself.
   */
  public ArrayMap(int size, int increment)
  {
    this(size);
  }

  public int size()
  {
    return mMap.size();
  }

  public boolean isEmpty()
  {
    return mMap.isEmpty();
  }

  public Enumeration keys()
  {
    return Collections.enumeration(mMap.keySet());
  }

  public Enumeration elements()
  {
    return Collections.enumeration(mMap.values());
  }

  public Object get(Object key)
  {
    return mMap.get(key);
  }

  public Object put(Object key, Object value)
  {
    return mMap.put(key, value);
  }

  public Object remove(Object key)
  {
    return mMap.remove(key);
  }

  public boolean containsKey(Object key)
  {
    return mMap.containsKey(key);
  }

  public boolean containsValue(Object value)
  {
    return mMap.containsValue(value);
  }

  public void putAll(Map map)
  {
    mMap.putAll(map);
  }

  public void clear()
  {
    mMap.clear();
  }

  public Set keySet()
  {
    return mMap.keySet();
  }

  public Collection values()
  {
    return mMap.values();
  }

  public Set entrySet()
  {
    return mMap.entrySet();
  }

  public Object clone()
  {
    ArrayMap copy = new ArrayMap(mMap.size());
    copy.mMap.putAll(mMap);
    return copy;
  }

  public boolean equals(Object o)
  {
    return (o instanceof Map) && mMap.equals(o);
  }

  public int hashCode()
  {
    return mMap.hashCode();
  }

  public String toString()
  {
    return mMap.toString();
  }

  private final LinkedHashMap mMap;
}
