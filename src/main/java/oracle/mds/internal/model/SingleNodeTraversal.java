/*
 * Yields one node exactly once. A single flag records whether it has been returned: going forward
 * sets it and going back clears it, so the node can be walked again.
 */
package oracle.mds.internal.model;

import java.util.NoSuchElementException;

/**
 * A traversal over exactly one node.
 */
public class SingleNodeTraversal
  implements Traversal
{
  public SingleNodeTraversal(ImmutableModelDocument doc, ImmutableModelNode node)
  {
    mDocument = doc;
    mNode = node;
  }

  public boolean hasNext()
  {
    // Before the first getNextNode there is a next node and no previous one; after it, the
    // reverse.
    return !mVisited;
  }

  public ImmutableModelNode getNextNode()
  {
    if (mVisited)
      throw new NoSuchElementException();
    mVisited = true;
    return mNode;
  }

  public boolean hasPrevious()
  {
    return mVisited;
  }

  public ImmutableModelNode getPreviousNode()
  {
    if (!mVisited)
      throw new NoSuchElementException();
    mVisited = false;
    return mNode;
  }

  /**
   * @return the document the node belongs to.
   */
  public ImmutableModelDocument getModelDocument()
  {
    return mDocument;
  }

  private final ImmutableModelDocument mDocument;
  private final ImmutableModelNode mNode;
  private boolean mVisited;
}
