package oracle.mds.internal.model.event;

import oracle.mds.internal.model.ImmutableModelDocument;

/**
 * Represents a rollback-segment event within a multi-tree content 
 * structure.
 */
public class RollbackSegmentEvent extends NotificationSupportEvent 
          implements TransactionSupportEvent {
  /**
   * Constructor.
   *
   * @param modelDocument a snapshot of the model document at the time point 
   * of the rollback segment
   */
  public RollbackSegmentEvent(ImmutableModelDocument modelDocument) {
    // The snapshot is kept by reference without a null check and returned unchanged by
    // getModelDocument.
    mModelDoc = modelDocument;
  }

  /**
   * Returns the referenced immutable model document.
   *
   * @return immutable model document
   */
  public ImmutableModelDocument getModelDocument() {
    return mModelDoc;
  }
  
  
  /**
   * Returns the type of the document structure modification event.
   *
   * @return The type of the document structure modification
   */
  public EventType getType() {
    return EventType.ROLLBACK_SEGMENT_EVENT;
  }
  
  /**
   * Returns a string representation of a RollbackSegmentEvent instance.
   * 
   * @return String representation of the RollbackSegmentEvent instance
   */
  public String toString() {
    StringBuffer logInfo = new StringBuffer(300); 
    // Only the header and the superclass text are printed; the snapshot document is not.
    logInfo.append("RollbackSegmentEvent:").append("\n").
            append(super.toString()); 
    logInfo.trimToSize(); 
    return logInfo.toString();
}
  
  
  
  private ImmutableModelDocument mModelDoc;
}
