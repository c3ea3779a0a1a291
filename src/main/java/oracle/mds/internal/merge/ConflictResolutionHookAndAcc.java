/*
 * Pairs a conflict resolution hook with an access control context; both are set once by the
 * constructor and only read afterwards through the two getters, since nothing reassigns them.
 */
package oracle.mds.internal.merge;

import java.security.AccessControlContext;

import oracle.mds.merge.ConflictResolutionHook;

public class ConflictResolutionHookAndAcc
{    
  public AccessControlContext getAccessControlContext()
  {
    return mAcc;
  }

  public ConflictResolutionHook getConflictResolutionHook()
  {
    return mConflictResolutionHook;
  }
  
  /**
   * Being protected, this constructor can be called only from this package or a subclass.
   */
  protected ConflictResolutionHookAndAcc(
    ConflictResolutionHook conflictResolutionHook,
    AccessControlContext acc)
  {
    mConflictResolutionHook = conflictResolutionHook;
    mAcc = acc;
  }
  
  private ConflictResolutionHook mConflictResolutionHook;
  private AccessControlContext mAcc;  
}
