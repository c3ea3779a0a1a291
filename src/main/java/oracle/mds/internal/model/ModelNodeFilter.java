package oracle.mds.internal.model;

/**
 * Selects the nodes that a FilteredTraversal returns.
 */
public interface ModelNodeFilter
{
  /**
   * True keeps the node. FilteredTraversal keeps it when any of its filters says true.
   */
  public boolean accept(ImmutableModelNode node);
}
