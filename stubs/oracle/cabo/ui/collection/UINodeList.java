/*
 * Stand-in for outside code: the indexed children of a component tree node.
 */
package oracle.cabo.ui.collection;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

public interface UINodeList
{
  int size(RenderingContext context);

  UINode getUINode(RenderingContext context, int index);

  UINode setUINode(int index, UINode node);

  void addUINode(int index, UINode node);

  void addUINode(UINode node);

  UINode removeUINode(int index);

  void clearUINodes();
}
