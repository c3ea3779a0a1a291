package oracle.mds.internal.update;

import oracle.mds.internal.cust.TipCustInfoMutationListener;

/**
 * Source of the notices a change list gives before it changes the records a
 * rollback of its transaction would need.
 */
public interface ChangeNotifier
{
  /**
   * @param listener told before a node is removed from the records
   */
  public void setNodeRemovedListener(NodeRemovedListener listener);

  /**
   * @param listener told before the tip customization info of a node changes
   */
  public void setTipCustInfoMutationListener(TipCustInfoMutationListener listener);
}
