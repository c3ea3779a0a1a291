/*
 * Stand-in for outside code: a UINodeList kept in an array list.
 */
package oracle.cabo.ui.collection;

import java.util.ArrayList;
import java.util.List;

import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.UINode;

public class ArrayUINodeList implements UINodeList
{
  public ArrayUINodeList()
  {
  }

  public int size(RenderingContext context)
  {
    return mList.size();
  }

  public UINode getUINode(RenderingContext context, int index)
  {
    return (UINode)mList.get(index);
  }

  public UINode setUINode(int index, UINode node)
  {
    return (UINode)mList.set(index, node);
  }

  public void addUINode(int index, UINode node)
  {
    mList.add(index, node);
  }

  public void addUINode(UINode node)
  {
    mList.add(node);
  }

  public UINode removeUINode(int index)
  {
    return (UINode)mList.remove(index);
  }

  public void clearUINodes()
  {
    mList.clear();
  }

  private final List mList = new ArrayList();
}
