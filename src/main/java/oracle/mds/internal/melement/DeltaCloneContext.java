package oracle.mds.internal.melement;

import oracle.mds.melement.CloneContext;
import oracle.mds.melement.MElementBase;
import oracle.mds.melement.MNode;

/**
 * Copies, of a shared immutable MElement tree, only one node and the
 * elements on the way to it, so that the node can be changed.
 */
public class DeltaCloneContext
  extends CloneContext
{
  public DeltaCloneContext()
  {
  }

  public boolean isCloningNode()
  {
    // MNodeListImpl.clone uses this to return a list unchanged when none of its children was
    // copied, so unchanged subtrees stay shared.
    return true;
  }

  public void setNodeToClone(MNode node)
  {
    // The node whose copy can be changed.
    mNodeToClone = node;
  }

  public MNode getNodeToClone()
  {
    return mNodeToClone;
  }

  public void setNodeFound()
  {
    mNodeFound = true;
  }

  public boolean isNodeFound()
  {
    return mNodeFound;
  }

  public void setClonedNode(MElementBase clonedNode)
  {
    mClonedNode = clonedNode;
  }

  public MElementBase getClonedNode()
  {
    return mClonedNode;
  }

  private MNode mNodeToClone;
  private boolean mNodeFound;
  private MElementBase mClonedNode;
}
