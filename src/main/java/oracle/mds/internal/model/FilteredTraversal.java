/*
 * Wraps another traversal and passes on only the nodes that at least one filter accepts. It looks
 * ahead in the wrapped traversal and keeps the next match for each direction in its own buffer.
 */
package oracle.mds.internal.model;

import java.util.NoSuchElementException;

/**
 * Returns the nodes of another traversal that at least one of the filters
 * accepts.
 */
public class FilteredTraversal
  implements Traversal
{
  public FilteredTraversal(Traversal traversal, ModelNodeFilter[] filters)
  {
    mTraversal = traversal;
    mFilters = filters;
  }

  public boolean hasNext()
  {
    // Drops rejected nodes until one is accepted or the wrapped traversal ends; once a match is
    // buffered, further calls pull nothing more.
    while (mNext == null && mTraversal.hasNext())
    {
      ImmutableModelNode node = mTraversal.getNextNode();
      if (accept(node))
        mNext = node;
    }
    return mNext != null;
  }

  public ImmutableModelNode getNextNode()
  {
    // Calling hasNext fills the buffer, so getNextNode works without a prior hasNext call.
    if (!hasNext())
      throw new NoSuchElementException();
    ImmutableModelNode node = mNext;
    // Clearing the buffer makes the next call look ahead for a fresh node.
    mNext = null;
    return node;
  }

  public boolean hasPrevious()
  {
    while (mPrevious == null && mTraversal.hasPrevious())
    {
      ImmutableModelNode node = mTraversal.getPreviousNode();
      if (accept(node))
        mPrevious = node;
    }
    return mPrevious != null;
  }

  public ImmutableModelNode getPreviousNode()
  {
    if (!hasPrevious())
      throw new NoSuchElementException();
    ImmutableModelNode node = mPrevious;
    mPrevious = null;
    return node;
  }

  private boolean accept(ImmutableModelNode node)
  {
    // A null filter array accepts every node; null entries are skipped, so an empty array or one
    // of only nulls accepts none.
    if (mFilters == null)
      return true;
    for (ModelNodeFilter filter : mFilters)
    {
      if (filter != null && filter.accept(node))
        return true;
    }
    return false;
  }

  private final Traversal mTraversal;
  private final ModelNodeFilter[] mFilters;
  private ImmutableModelNode mNext;
  private ImmutableModelNode mPrevious;
}
