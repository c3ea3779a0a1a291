/*
 * A shared, stateless traversal that yields nothing in either direction: both has-methods report
 * false and both getters throw NoSuchElementException.
 */
package oracle.mds.internal.model;

import java.util.NoSuchElementException;

/**
 * A traversal over no node.
 */
public final class EmptyTraversal
  implements Traversal
{
  public static EmptyTraversal getInstance()
  {
    return sInstance;
  }

  public boolean hasNext()
  {
    return false;
  }

  public ImmutableModelNode getNextNode()
  {
    throw new NoSuchElementException();
  }

  public boolean hasPrevious()
  {
    return false;
  }

  public ImmutableModelNode getPreviousNode()
  {
    throw new NoSuchElementException();
  }

  private EmptyTraversal()
  {
  }

  /**
   * Holding no state and having a private constructor, one instance serves every caller.
   */
  private static final EmptyTraversal sInstance = new EmptyTraversal();
}
