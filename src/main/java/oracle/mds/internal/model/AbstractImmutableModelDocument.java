package oracle.mds.internal.model;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSReference;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.naming.InfoForLocalReference;
import oracle.mds.melement.MElementBase;
import oracle.mds.naming.LocalReference;
import oracle.mds.naming.ReferenceException;

import org.w3c.dom.Node;

/**
 * The part of a model document that does not depend on the content model:
 * finding nodes by local reference, building references, and the node index
 * kept for ordering.
 */
public abstract class AbstractImmutableModelDocument
  implements ImmutableModelDocument
{
  /**
   * Subclasses are the content models; this class holds no state of its own beyond the base
   * document reference.
   */
  protected AbstractImmutableModelDocument()
  {
  }

  /**
   * @return a shallow copy of the document, for the content models to copy
   * further.
   */
  protected Object clone()
  {
    // Object.clone throws this unless the runtime class is Cloneable; it is rethrown unchecked so
    // callers need not declare it.
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * @return the element that the local reference selects, or null.
   */
  protected abstract ImmutableModelNode findElement(LocalReference localRef);

  public Traversal findNodes(LocalReference localRef)
  {
    // A null reference or no match gives an empty traversal, never null, so callers can iterate
    // without a null check.
    if (localRef == null)
      return EmptyTraversal.getInstance();
    ImmutableModelNode node = findElement(localRef);
    if (node == null)
      return EmptyTraversal.getInstance();
    return new SingleNodeTraversal(this, node);
  }

  /**
   * The parent is the nearest ancestor; a root node has none.
   */
  public ImmutableModelNode findParentModelNode(MDSContext context,
                                                ModelNode childNode)
  {
    List<ImmutableModelNode> ancestors = getAncestors(childNode);
    // No ancestors means the node is a root, so it has no parent.
    if (ancestors == null || ancestors.isEmpty())
      return null;
    // The last ancestor in the list is taken as the nearest one.
    return ancestors.get(ancestors.size() - 1);
  }

  /**
   * @return a traversal over the element and all the elements below it, in
   * document order.
   */
  protected Traversal getAllTraversal(MDSContext context, ImmutableModelNode node)
  {
    List<ImmutableModelNode> nodes = new ArrayList<ImmutableModelNode>();
    addElements(context, node, nodes);
    return new ListTraversal(nodes);
  }

  public Object[] getReferenceAndBrittleness(ImmutableModelNode node)
  {
    return getReferenceAndBrittleness(node, null);
  }

  /**
   * Returns { LocalReference, brittleness }. A null attribute name gives the reference of the
   * element; otherwise the reference of that attribute on it.
   */
  public Object[] getReferenceAndBrittleness(ImmutableModelNode node,
                                             QName attrQName)
  {
    try
    {
      Object[] info = generateInfoForLocalReferenceAndBrittleness(node);
      InfoForLocalReference refInfo = (InfoForLocalReference)info[0];
      LocalReference ref =
        (attrQName == null) ? refInfo.getLocalReference() :
        refInfo.getLocalReference(attrQName);
      return new Object[] { ref, info[1] };
    }
    catch (ReferenceException ex)
    {
      // ReferenceException is checked; it is rethrown unchecked so the reference getters declare
      // nothing.
      throw new MDSRuntimeException(ex);
    }
  }

  public LocalReference getReference(ImmutableModelNode node)
  {
    return (LocalReference)getReferenceAndBrittleness(node)[0];
  }

  /**
   * Records that the node can be referenced by the id. Content models that
   * need no context for it record it as setIdReferenceableNode(id, node).
   */
  public void setIdReferenceableNode(MDSContext context, String id,
                                     ImmutableModelNode node)
  {
    setIdReferenceableNode(id, node);
  }

  /**
   * Implemented by the content models.
   */
  public abstract void setIdReferenceableNode(String id, ImmutableModelNode node);

  /**
   * By default a node needs no correction and is returned as is.
   */
  public ImmutableModelNode getCorrectedNode(ImmutableModelNode originalNode)
  {
    return originalNode;
  }

  /**
   * Numbers the element children of the parent 1, 2, 3 ... in document order.
   */
  public void setModelNodeIndex(ImmutableModelNode parent)
  {
    // Only elements carry an index; text and other nodes are neither numbered nor counted.
    if (parent == null || parent.getNodeType() != Node.ELEMENT_NODE)
      return;
    Traversal children =
      getTraversal(null, parent, TraversalType.CHILD_TRAVERSAL);
    // Doubles let a node later be given an index between two siblings without renumbering, e.g.
    // children element, text, element get 1.0 and 2.0.
    double index = 1.0;
    while (children.hasNext())
    {
      ImmutableModelNode child = children.getNextNode();
      if (child.getNodeType() == Node.ELEMENT_NODE)
      {
        child.setIndex(index);
        index += 1.0;
      }
    }
  }

  /**
   * Clears the index of the node, and of its descendants when recursive.
   */
  public void skipModelNodeIndex(ImmutableModelNode node, boolean recursive)
  {
    if (node == null || node.getNodeType() != Node.ELEMENT_NODE)
      return;
    // An index of 0.0 marks the node as having no place in the ordering.
    node.setIndex(0.0);
    if (!recursive)
      return;
    Traversal children = getTraversal(null, node, TraversalType.CHILD_TRAVERSAL);
    while (children.hasNext())
    {
      // Non-element children return at the first check, so only element subtrees are cleared.
      skipModelNodeIndex(children.getNextNode(), true);
    }
  }

  /**
   * Gives the node an index between those of its new neighbours.
   */
  public void recalculateModelNodeIndex(ImmutableModelNode node,
                                        ImmutableModelNode parent,
                                        ImmutableModelNode prevSibling,
                                        ImmutableModelNode nextSibling)
  {
    // Without a previous sibling the node counts from 0.0, so a node added last to an empty parent
    // gets 1.0.
    double prev = (prevSibling == null) ? 0.0 : prevSibling.getIndex();
    double index;
    if (nextSibling == null)
      index = prev + 1.0;
    else
      index = (prev + nextSibling.getIndex()) * MDSConstants.HALF_POINT;
    node.setIndex(index);
  }

  /**
   * @return the qualified name of an MElement.
   */
  public static QName getElementQName(MElementBase elem)
  {
    String ns = elem._getNamespaceURI();
    String prefix = elem._getPrefix();
    // QName throws on a null prefix, so a missing namespace or prefix becomes an empty string.
    return new QName(ns == null ? "" : ns, elem._getLocalName(),
                     prefix == null ? "" : prefix);
  }

  private void addElements(MDSContext context, ImmutableModelNode node,
                           List<ImmutableModelNode> nodes)
  {
    // A non-element is skipped along with anything below it.
    if (node.getNodeType() != Node.ELEMENT_NODE)
      return;
    // The node is added before its children, which gives document order.
    nodes.add(node);
    Traversal children = getTraversal(context, node, TraversalType.CHILD_TRAVERSAL);
    while (children.hasNext())
      addElements(context, children.getNextNode(), nodes);
  }

  /**
   * A traversal over a list of nodes.
   */
  private static final class ListTraversal
    implements Traversal
  {
    /**
     * A cursor over the list that moves both ways; its position stays between 0 and the list size.
     */
    ListTraversal(List<ImmutableModelNode> nodes)
    {
      mNodes = nodes;
    }

    public boolean hasNext()
    {
      return mPosition < mNodes.size();
    }

    public ImmutableModelNode getNextNode()
    {
      if (!hasNext())
        throw new NoSuchElementException();
      return mNodes.get(mPosition++);
    }

    public boolean hasPrevious()
    {
      return mPosition > 0;
    }

    public ImmutableModelNode getPreviousNode()
    {
      if (!hasPrevious())
        throw new NoSuchElementException();
      // Going back after a step forward returns the same node again.
      return mNodes.get(--mPosition);
    }

    private final List<ImmutableModelNode> mNodes;
    private int mPosition;
  }

  /**
   * The reference of the base document the content belongs to.
   */
  protected MDSReference mBaseDocRef;
}
