/*
 * Event asking to undo the last transaction; it carries no data and is a TransactionSupportEvent.
 */
package oracle.mds.internal.model.event;

public class UndoLastTransactionEvent extends NotificationSupportEvent implements TransactionSupportEvent { 
  
    @Override
    public EventType getType() {
        return EventType.UNDO_LAST_TRANSACTION_EVENT;
    }
    
    
  @Override
  public String toString() {
      StringBuffer logInfo = new StringBuffer(300);
      logInfo.append("UndoLastTransactionEvent:").append("\n");
      // Logs only the class name and the base description.
      logInfo.append(super.toString());
      logInfo.trimToSize();
      return logInfo.toString();
  }


}
