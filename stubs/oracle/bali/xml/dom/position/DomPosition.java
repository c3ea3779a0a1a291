/*
 * Stand-in for outside code (an XML grammar model): a place in a DOM tree, inside a node or just
 * before or after it.
 */
package oracle.bali.xml.dom.position;

import org.w3c.dom.Node;

/**
 * A position in a DOM tree: inside its target node, or before or after it among its siblings.
 * Positions are values.
 */
public final class DomPosition
{
  static final int INSIDE = 0;
  static final int BEFORE = 1;
  static final int AFTER = 2;

  DomPosition(Node target, int kind)
  {
    mTarget = target;
    mKind = kind;
  }

  /**
   * @return the node the position is inside, before or after
   */
  public Node getTargetNode()
  {
    return mTarget;
  }

  /**
   * @return true for a position just before the target node
   */
  public boolean isBefore()
  {
    return mKind == BEFORE;
  }

  /**
   * @return true for a position just after the target node
   */
  public boolean isAfter()
  {
    return mKind == AFTER;
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof DomPosition))
    {
      return false;
    }
    DomPosition other = (DomPosition)o;
    return mTarget == other.mTarget && mKind == other.mKind;
  }

  @Override
  public int hashCode()
  {
    return System.identityHashCode(mTarget) * 3 + mKind;
  }

  @Override
  public String toString()
  {
    String kind = (mKind == BEFORE) ? "before" : (mKind == AFTER) ? "after" : "inside";
    return kind + " " + mTarget.getNodeName();
  }

  private final Node mTarget;
  private final int mKind;
}
