/*
 * Stand-in for outside code: an AttributeMap kept in insertion order; setting null removes the
 * attribute.
 */
package oracle.cabo.ui.collection;

import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;

public class FlaggedAttributeMap implements AttributeMap
{
  public FlaggedAttributeMap()
  {
  }

  public Object getAttribute(RenderingContext context, AttributeKey key)
  {
    return mMap.get(key);
  }

  public void setAttribute(AttributeKey key, Object value)
  {
    if (value == null)
      mMap.remove(key);
    else
      mMap.put(key, value);
  }

  public Enumeration attributeKeys(RenderingContext context)
  {
    return Collections.enumeration(mMap.keySet());
  }

  private final Map mMap = new LinkedHashMap();
}
