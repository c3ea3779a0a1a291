package oracle.mds.internal.melement;

import oracle.mds.melement.MElementBase;

/**
 * Walks the children of an MElement, from the first one.
 */
public class ChildMElementTraversal extends SiblingMElementTraversal
{
  public ChildMElementTraversal(MDocument doc, MElementBase parent)
  {
    // A forward walk, so it starts before the first child rather than after the last.
    super(doc, parent._getChildren(), false);
  }
}
