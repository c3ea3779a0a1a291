/*
 * Stand-in for outside code: the rendering framework's attribute key. Keys are interned: one name
 * always gives the same key object, so keys may be compared with ==.
 */
package oracle.cabo.ui;

import java.util.concurrent.ConcurrentHashMap;

public final class AttributeKey
{
  public static AttributeKey getAttributeKey(String name)
  {
    AttributeKey key = (AttributeKey)sKeys.get(name);
    if (key == null)
    {
      AttributeKey newKey = new AttributeKey(name);
      key = (AttributeKey)sKeys.putIfAbsent(name, newKey);
      if (key == null)
        key = newKey;
    }
    return key;
  }

  public String getAttributeName()
  {
    return mName;
  }

  public String toString()
  {
    return mName;
  }

  private AttributeKey(String name)
  {
    mName = name;
  }

  private static final ConcurrentHashMap sKeys = new ConcurrentHashMap();

  private final String mName;
}
