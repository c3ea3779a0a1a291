package oracle.mds.internal.melement;

import java.util.NoSuchElementException;

import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.melement.MModelNode;
import oracle.mds.melement.MNodeList;

/**
 * Walks a list of sibling MNodes. A forward traversal starts before the first
 * sibling and walks on with getNextNode; a reverse traversal starts after the
 * last sibling and walks back with getPreviousNode.
 */
public class SiblingMElementTraversal implements Traversal
{
  public SiblingMElementTraversal(MDocument doc, MNodeList siblings,
                                  boolean reverseTraversal)
  {
    mDocument = doc;
    mSiblings = siblings;
    // The position is the gap before the next item: 0 is before the first sibling and the length
    // is after the last. With 3 siblings, a reverse walk starts at 3 and getPreviousNode first
    // gives item 2.
    mPosition = reverseTraversal ? siblings.length() : 0;
  }

  public boolean hasNext()
  {
    return mPosition < mSiblings.length();
  }

  public ImmutableModelNode getNextNode()
  {
    if (!hasNext())
      throw new NoSuchElementException();
    // Returns the node, then advances.
    return new MModelNode(mSiblings.item(mPosition++));
  }

  public boolean hasPrevious()
  {
    return mPosition > 0;
  }

  public ImmutableModelNode getPreviousNode()
  {
    if (!hasPrevious())
      throw new NoSuchElementException();
    // Steps back, then returns, so mixed calls revisit the same nodes.
    return new MModelNode(mSiblings.item(--mPosition));
  }

  /**
   * @return the document the siblings belong to.
   */
  public MDocument getModelDocument()
  {
    return mDocument;
  }

  private final MDocument mDocument;
  private final MNodeList mSiblings;
  private int mPosition;
}
