package oracle.mds.internal.model;

/**
 * Walks over nodes of a model document, in the order its TraversalType
 * gives.
 */
public interface Traversal
{
  /**
   * Check this before getNextNode; the traversals here throw NoSuchElementException when there is
   * no next node.
   */
  public boolean hasNext();

  public ImmutableModelNode getNextNode();

  public boolean hasPrevious();

  public ImmutableModelNode getPreviousNode();
}
