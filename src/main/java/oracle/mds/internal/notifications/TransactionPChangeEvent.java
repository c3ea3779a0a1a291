package oracle.mds.internal.notifications;

import java.util.EventObject;
import java.util.List;

import oracle.mds.persistence.PChange;

/**
 * TransactionPChangeEvent is an event that occurs in the context of a
 * commit operation. It encapsulates a set of PChanges occurred in 
 * a transaction. 
 * @see java.util.EventObject
 * @see EventListener
 * @see oracle.mds.persistence.PChange
 *
 */
class TransactionPChangeEvent 
  extends EventObject {

  /**
   * The change list also serves as the event source; a null list is rejected with
   * IllegalArgumentException.
   */
  protected TransactionPChangeEvent(List<PChange> pChanges) {
    super(pChanges);
    if (pChanges == null) {
      throw new IllegalArgumentException();
    }
    mPChanges = pChanges;
  }

  protected List<PChange> getPChanges() {
    return mPChanges;
  }

  private List<PChange> mPChanges;
}
