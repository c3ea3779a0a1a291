/*
 * Resolves a local reference once, to the first node it selects, then accepts only nodes for which
 * that node's isEqualNode holds; if the reference selects nothing, no node is accepted.
 */
package oracle.mds.internal.model;

import oracle.mds.naming.LocalReference;

/**
 * Accepts the node that a local reference selects in a model document.
 */
public class LocalReferenceFilter
  implements ModelNodeFilter
{
  public static ModelNodeFilter createLocalReferenceFilter(ImmutableModelDocument doc,
                                                           LocalReference localRef)
  {
    Traversal nodes = doc.findNodes(localRef);
    // Only the first selected node counts; any later matches are ignored.
    ImmutableModelNode node = nodes.hasNext() ? nodes.getNextNode() : null;
    return new LocalReferenceFilter(node);
  }

  public boolean accept(ImmutableModelNode node)
  {
    return mNode != null && node != null && mNode.isEqualNode(node);
  }

  private LocalReferenceFilter(ImmutableModelNode node)
  {
    mNode = node;
  }

  private final ImmutableModelNode mNode;
}
