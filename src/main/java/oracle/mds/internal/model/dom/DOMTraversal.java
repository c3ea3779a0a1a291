package oracle.mds.internal.model.dom;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Walks the children or the siblings of a DOM node: elements, text and
 * CDATA sections, as model nodes. A forward traversal walks on with
 * getNextNode, a reverse one walks back with getPreviousNode.
 */
public class DOMTraversal
  implements Traversal
{
  /**
   * A sibling traversal of the root of the document holds the root only. A
   * reverse traversal starts after the last sibling, for getPreviousNode.
   */
  public DOMTraversal(DOMModelDocument doc, Node node, TraversalType type)
  {
    mDocument = doc;
    if (type == TraversalType.CHILD_TRAVERSAL)
    {
      for (Node n = node.getFirstChild(); n != null; n = n.getNextSibling())
      {
        // Comments, processing instructions and other node kinds are skipped, so they are neither
        // returned nor counted.
        if (isModelNode(n))
          mNodes.add(n);
      }
    }
    else
    {
      Node parent = node.getParentNode();
      ModelNode root = doc.getRootNode();
      // The node itself is the only entry when it has no element parent or is the document root,
      // so a sibling walk never goes past the root.
      if (parent == null || parent.getNodeType() != Node.ELEMENT_NODE ||
          (root != null && root.getContent() == node))
        mNodes.add(node);
      else
      {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
        {
          if (isModelNode(n))
            mNodes.add(n);
        }
      }
      // Starting at the size makes hasNext false and lets getPreviousNode return the last sibling
      // first; with three siblings, mPosition is 3 and the first call returns index 2.
      if (type == TraversalType.SIBLING_REVERSE_TRAVERSAL)
        mPosition = mNodes.size();
    }
  }

  public boolean hasNext()
  {
    return mPosition < mNodes.size();
  }

  public ImmutableModelNode getNextNode()
  {
    if (!hasNext())
      throw new NoSuchElementException();
    // mPosition is read and then incremented here, and decremented before it is read in
    // getPreviousNode, so a next followed by a previous returns the same node.
    return wrap(mNodes.get(mPosition++));
  }

  public boolean hasPrevious()
  {
    return mPosition > 0;
  }

  public ImmutableModelNode getPreviousNode()
  {
    if (!hasPrevious())
      throw new NoSuchElementException();
    return wrap(mNodes.get(--mPosition));
  }

  private ImmutableModelNode wrap(Node node)
  {
    if (node.getNodeType() == Node.ELEMENT_NODE)
      return new DOMModelNode((Element)node, mDocument.getTypeManager());
    // isModelNode admits only elements, text and CDATA, so any node that is not an element is a
    // CharacterData.
    return new DOMTextNode((CharacterData)node);
  }

  private static boolean isModelNode(Node node)
  {
    short type = node.getNodeType();
    return type == Node.ELEMENT_NODE || type == Node.TEXT_NODE ||
      type == Node.CDATA_SECTION_NODE;
  }

  private final DOMModelDocument mDocument;
  private final List<Node> mNodes = new ArrayList<Node>();
  private int mPosition;
}
