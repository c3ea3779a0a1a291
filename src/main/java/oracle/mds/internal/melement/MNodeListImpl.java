package oracle.mds.internal.melement;

import java.util.ArrayList;

import oracle.mds.melement.CloneContext;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;
import oracle.mds.melement.MNodeList;

/**
 * The children of an MElement, in document order.
 */
public class MNodeListImpl
  implements MNodeList
{
  public MNodeListImpl()
  {
    mNodes = new ArrayList<MNode>();
  }

  public MNodeListImpl(int capacity)
  {
    mNodes = new ArrayList<MNode>(capacity);
  }

  public int length()
  {
    return mNodes.size();
  }

  public MNode item(int index)
  {
    return mNodes.get(index);
  }

  public void add(MNode node)
  {
    mNodes.add(node);
  }

  public void add(int index, MNode node)
  {
    mNodes.add(index, node);
  }

  public MNode remove(int index)
  {
    return mNodes.remove(index);
  }

  /**
   * @return the position of the node in the list, compared by identity, or -1.
   */
  public int nodeIndex(MNode node)
  {
    for (int i = 0; i < mNodes.size(); i++)
    {
      // Compared by identity, not equals, so that the same node is found rather than an equal one.
      if (mNodes.get(i) == node)
        return i;
    }
    return -1;
  }

  /**
   * Copies the list for a copy of its element: child elements are copied
   * through the context, text is shared. When the context copies one node
   * only and no child changed, the list itself is returned.
   */
  public MNodeListImpl clone(CloneContext cloneCtx)
  {
    MNodeListImpl copy = new MNodeListImpl(mNodes.size());
    // A full copy always makes a new list. A one-node copy makes one only when some child came
    // back as a different object.
    boolean changed = !cloneCtx.isCloningNode();
    for (MNode node : mNodes)
    {
      MNode newNode = node;
      if (node instanceof MElementBase)
        newNode = (MNode)((MElementBase)node)._clone(cloneCtx);
      // Text nodes are never copied, so they alone never mark the list as changed.
      if (newNode != node)
        changed = true;
      copy.mNodes.add(newNode);
    }
    // Returning this list lets the caller see that nothing below it changed.
    return changed ? copy : this;
  }

  public void trimToSize()
  {
    // Releases spare capacity once the list is complete.
    mNodes.trimToSize();
  }

  private final ArrayList<MNode> mNodes;
}
