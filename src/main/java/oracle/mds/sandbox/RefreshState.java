package oracle.mds.sandbox;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.ValidationException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.PTransactionImpl;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PTransaction;
import oracle.mds.versioning.VersionContext;

/**
 * The state of a refresh of a sandbox that failed on conflicts with the
 * mainline. It comes with the {@link RefreshFailedException}. The conflicts
 * are resolved by changing the sandbox's metadata objects in the session of
 * {@link #getSessionForConflictResolution()}; {@link #refresh()} then moves the
 * sandbox to the target label, with the resolved conflicts no longer counted,
 * and commits the resolutions together with the refresh.
 */
public final class RefreshState extends RefreshStateBase
{
  RefreshState(Sandbox sandbox, String targetLabel, MDSSession session)
  {
    mSandbox = sandbox;
    mTargetLabel = targetLabel;
    mSession = session;
  }

  /**
   * Returns the session to resolve the conflicts in: a session in the
   * sandbox that does not commit by itself. Its changes are committed by
   * {@link #refresh()}.
   *
   * @return the session
   */
  public synchronized MDSSession getSessionForConflictResolution()
  {
    if (mSession == null)
    {
      SandboxUsage usage = SandboxUsage.createSandboxUsage(
        mSandbox.getSandboxName(),
        new Namespace[] { mSandbox.getNamespaceAssociatedWithSandbox() });
      try
      {
        VersionContext vCtx =
          SandboxHelper.get(mSandbox.getMDSInstance()).createVersionContext(usage);
        ((SandboxVersionContext)vCtx).setCommitDisabledOnSession(true);
        ((SandboxVersionContext)vCtx).setAccessControlContext(mSandbox.getAccessControlContext());
        SessionOptions options = new SessionOptions(IsolationLevel.READ_COMMITTED, null, null,
                                                    vCtx, null);
        mSession = mSandbox.getMDSInstance().createSession(options, null);
      }
      catch (MDSException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
    return mSession;
  }

  /**
   * Completes the refresh after the conflicts were resolved: the sandbox is
   * moved to the target label, and the changes made in the session for
   * conflict resolution are committed with it.
   *
   * @throws RefreshFailedException if conflicts remain; it carries a new state
   * @throws ConcurrentMOChangeException if a resolved object was changed by
   *         another session
   * @throws ValidationException if a resolved object is not valid
   * @throws MDSIOException if the store fails
   */
  public void refresh()
    throws RefreshFailedException, ConcurrentMOChangeException, ValidationException,
           MDSIOException
  {
    getSessionForConflictResolution().flushChanges();
    mSandbox.refreshSandboxInStore(mTargetLabel, this, false);
    mSandbox.setMainlineLabel(mTargetLabel);
  }

  PTransaction getPTransaction(Sandbox sandbox)
  {
    return getSessionForConflictResolution().getPTransaction();
  }

  List<ConcurrentMOChangeException> getResolvedConflicts()
  {
    List<ConcurrentMOChangeException> resolved = new ArrayList<ConcurrentMOChangeException>();
    for (Throwable t : mConflicts)
    {
      if (t instanceof ConcurrentMOChangeException)
      {
        resolved.add((ConcurrentMOChangeException)t);
      }
    }
    return resolved;
  }

  void commitTransaction(PTransaction pTxn) throws MDSIOException
  {
    ((PTransactionImpl)pTxn).overrideCommit();
  }

  void rollbackTransaction(PTransaction pTxn) throws MDSIOException
  {
    pTxn.rollback();
  }

  RefreshState getNewState(String currentLabel, String targetLabel, Sandbox sandbox)
  {
    RefreshState newState = new RefreshState(sandbox, targetLabel, mSession);
    newState.mConflicts.addAll(mConflicts);
    return newState;
  }

  /**
   * Records the conflicts of the failed refresh, which count as resolved when
   * the refresh is completed, next to those resolved in earlier rounds.
   */
  void setConflicts(List<? extends Throwable> conflicts)
  {
    mConflicts.addAll(conflicts);
  }

  private final Sandbox mSandbox;
  private final String mTargetLabel;
  private MDSSession mSession;
  private List<Throwable> mConflicts = new ArrayList<Throwable>();
}
