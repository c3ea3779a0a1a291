package oracle.mds.internal.update;

/**
 * How an attribute or text node was customized in the tip layer: inserted,
 * modified or removed, with the value it had in the layers below.
 */
public class NodeCustInfo
{
  /**
   * The states of a node customized in the tip layer.
   */
  public enum CUSTOMIZED_NODE_STATE
  {
    INSERTED,
    MODIFIED,
    REMOVED
  }

  /** The info of a node inserted in the tip layer. */
  public static final NodeCustInfo INSERTED_CUSTOMIZED_NODE =
    new NodeCustInfo(CUSTOMIZED_NODE_STATE.INSERTED, null);

  /**
   * @param state how the node was customized
   * @param previousLayerValue its value in the layers below, null if it was inserted
   */
  public NodeCustInfo(CUSTOMIZED_NODE_STATE state, Object previousLayerValue)
  {
    // The state is not checked. With a null state, isInserted, isModified and isRemoved all return
    // false.
    mState = state;
    mPreviousLayerValue = previousLayerValue;
  }

  public Object getPreviousLayerValue()
  {
    // This is null for an inserted node and also where the lower-layer value itself was null; use
    // isInserted to tell the two apart.
    return mPreviousLayerValue;
  }

  public boolean isInserted()
  {
    return mState == CUSTOMIZED_NODE_STATE.INSERTED;
  }

  public boolean isModified()
  {
    return mState == CUSTOMIZED_NODE_STATE.MODIFIED;
  }

  public boolean isRemoved()
  {
    return mState == CUSTOMIZED_NODE_STATE.REMOVED;
  }

  public String toString()
  {
    return "NodeCustInfo(" + mState + ", " + mPreviousLayerValue + ")";
  }

  private final CUSTOMIZED_NODE_STATE mState;
  private final Object mPreviousLayerValue;
}
