/*
 * Stand-in for outside code: the named children of a component tree node.
 */
package oracle.cabo.ui.collection;

import java.util.Enumeration;

import oracle.cabo.ui.RenderingContext;

public interface ContextMap
{
  Object get(RenderingContext context, Object key);

  void set(Object key, Object value);

  Enumeration keys(RenderingContext context);
}
