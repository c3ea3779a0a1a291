/*
 * Stand-in for outside code (an XML grammar model): a handle on a DOM node that also records
 * where the node stood when the handle was made.
 */
package oracle.bali.xml.dom.ref;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Node;

/**
 * A handle on a node, made while the node is still in its document: it keeps the node and the
 * child indexes that led from the document (or the top of a detached tree) to it.
 */
public final class NodeRef
{
  NodeRef(Node node)
  {
    mNode = node;
    List<Integer> path = new ArrayList<Integer>();
    for (Node n = node; n != null && n.getParentNode() != null; n = n.getParentNode())
    {
      int index = 0;
      for (Node sibling = n.getPreviousSibling(); sibling != null;
           sibling = sibling.getPreviousSibling())
      {
        index++;
      }
      path.add(0, index);
    }
    mPath = path;
  }

  @Override
  public boolean equals(Object o)
  {
    return (o instanceof NodeRef) && ((NodeRef)o).mNode == mNode &&
           ((NodeRef)o).mPath.equals(mPath);
  }

  @Override
  public int hashCode()
  {
    return System.identityHashCode(mNode) * 31 + mPath.hashCode();
  }

  @Override
  public String toString()
  {
    return mNode.getNodeName() + mPath;
  }

  private final Node mNode;
  private final List<Integer> mPath;
}
