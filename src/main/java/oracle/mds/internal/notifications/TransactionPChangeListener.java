package oracle.mds.internal.notifications;

import java.util.EventListener;
import java.util.List;

import oracle.mds.persistence.PChange;

/**
 * The Listener interface for receiving TransactionPChangeEvents.
 * @see java.util.EventObject
 * @see EventListener
 * @see oracle.mds.persistence.PChange
 *
 */
public interface TransactionPChangeListener extends EventListener {

  /**
   * Invoked when persistent changes set of  document changes occur for given
   * metadata store
   */
  public void handleTransactionPChanges(List<PChange> pChanges);
}
