package oracle.mds.sandbox;

import java.util.Collections;
import java.util.List;

import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PTransaction;

/**
 * The state of a first refresh of a sandbox: it runs in a transaction of its
 * own, with no conflicts resolved yet.
 */
public final class PreRefreshState extends RefreshStateBase
{
  /**
   * @return the state; it holds nothing, so one serves all refreshes
   */
  public static PreRefreshState getInstance()
  {
    return sInstance;
  }

  PTransaction getPTransaction(Sandbox sandbox)
  {
    // Each call makes a new transaction outside any session, which this state commits or rolls
    // back itself.
    return sandbox.createPTransaction();
  }

  List<ConcurrentMOChangeException> getResolvedConflicts()
  {
    // A first refresh has no earlier conflicts, so none count as resolved.
    return Collections.emptyList();
  }

  void commitTransaction(PTransaction pTxn) throws MDSIOException
  {
    pTxn.commit();
  }

  void rollbackTransaction(PTransaction pTxn) throws MDSIOException
  {
    pTxn.rollback();
  }

  RefreshState getNewState(String currentLabel, String targetLabel, Sandbox sandbox)
  {
    // The next state starts without a session. RefreshState creates one when it is first asked
    // for.
    return new RefreshState(sandbox, targetLabel, null);
  }

  private PreRefreshState()
  {
  }

  private static final PreRefreshState sInstance = new PreRefreshState();
}
