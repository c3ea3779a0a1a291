/*
 * Stand-in for outside code: the attributes of a component tree node.
 */
package oracle.cabo.ui.collection;

import java.util.Enumeration;

import oracle.cabo.ui.AttributeKey;
import oracle.cabo.ui.RenderingContext;

public interface AttributeMap
{
  Object getAttribute(RenderingContext context, AttributeKey key);

  void setAttribute(AttributeKey key, Object value);

  Enumeration attributeKeys(RenderingContext context);
}
