/*
 * Stand-in for outside code: a ContextMap kept in a dictionary; setting null removes the entry.
 */
package oracle.cabo.ui.collection;

import java.util.Enumeration;
import java.util.Hashtable;

import oracle.cabo.ui.RenderingContext;

public class DictionaryContextMap implements ContextMap
{
  public DictionaryContextMap()
  {
  }

  public Object get(RenderingContext context, Object key)
  {
    return mMap.get(key);
  }

  public void set(Object key, Object value)
  {
    if (value == null)
      mMap.remove(key);
    else
      mMap.put(key, value);
  }

  public Enumeration keys(RenderingContext context)
  {
    return mMap.keys();
  }

  private final Hashtable mMap = new Hashtable();
}
