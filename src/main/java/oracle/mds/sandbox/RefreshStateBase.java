package oracle.mds.sandbox;

import java.util.List;

import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PTransaction;

/**
 * How a refresh of a sandbox runs: the transaction it runs in, the conflicts
 * already resolved, and how the transaction ends. A first refresh runs in a
 * transaction of its own ({@link PreRefreshState}); a refresh that is
 * completed after its conflicts were resolved runs in the transaction of the
 * session the conflicts were resolved in ({@link RefreshState}).
 */
public abstract class RefreshStateBase
{
  /**
   * @param sandbox the sandbox to refresh
   * @return the transaction to refresh the sandbox in
   */
  abstract PTransaction getPTransaction(Sandbox sandbox);

  /**
   * @return the conflicts resolved before this refresh; they no longer fail it
   */
  abstract List<ConcurrentMOChangeException> getResolvedConflicts();

  /**
   * Ends the transaction of a refresh that succeeded.
   */
  abstract void commitTransaction(PTransaction pTxn) throws MDSIOException;

  /**
   * Ends the transaction of a refresh that failed.
   */
  abstract void rollbackTransaction(PTransaction pTxn) throws MDSIOException;

  /**
   * @param currentLabel the mainline label of the sandbox
   * @param targetLabel the label the sandbox failed to be refreshed to
   * @param sandbox the sandbox
   * @return the state to resolve the conflicts of the failed refresh in
   */
  abstract RefreshState getNewState(String currentLabel, String targetLabel, Sandbox sandbox);
}
