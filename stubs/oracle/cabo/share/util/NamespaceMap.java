/*
 * Stand-in for outside code: a map whose entries are keyed by a namespace and a key. A null value
 * removes the entry.
 */
package oracle.cabo.share.util;

import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class NamespaceMap
{
  public NamespaceMap()
  {
    this(4);
  }

  public NamespaceMap(int size)
  {
    mNamespaces = new HashMap(Math.max(size, 1));
  }

  public Object get(String namespace, Object key)
  {
    Map map = (Map)mNamespaces.get(namespace);
    return (map == null) ? null : map.get(key);
  }

  public void put(String namespace, Object key, Object value)
  {
    Map map = (Map)mNamespaces.get(namespace);
    if (value == null)
    {
      if (map != null)
        map.remove(key);
      return;
    }
    if (map == null)
    {
      map = new LinkedHashMap();
      mNamespaces.put(namespace, map);
    }
    map.put(key, value);
  }

  /**
   * Returns the values of the namespace, or null when it has none.
   */
  public Enumeration getValueEnumeration(String namespace)
  {
    Map map = (Map)mNamespaces.get(namespace);
    return (map == null) ? null : Collections.enumeration(map.values());
  }

  private final Map mNamespaces;
}
