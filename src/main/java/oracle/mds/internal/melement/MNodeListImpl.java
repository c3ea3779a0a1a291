package oracle.mds.internal.melement;

import java.util.ArrayList;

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
      if (mNodes.get(i) == node)
        return i;
    }
    return -1;
  }

  public void trimToSize()
  {
    mNodes.trimToSize();
  }

  private final ArrayList<MNode> mNodes;
}
