package oracle.mds.internal.model.event;

/**
 * Represents an event indicating the completion of redo corresponding to one
 * user action.
 * <p>
 */
public class RedoActionCompleteEvent extends NotificationSupportEvent
                                     implements TransactionSupportEvent
{
  // ------------------ ChangeEvent interface methods ------------------

  /**
   * Gets the EventType associated with the RedoActionCompleteEvent.
   * <p>
   * @return EventType associated with the RedoActionCompleteEvent
   */
  @Override
  public EventType getType()
  {
    // This event has no state of its own and inherits false from
    // shouldMarkChangeEventListenerDirty.
    return EventType.REDO_ACTION_COMPLETE_EVENT;
  }

  @Override
  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(300);
    
    logInfo.append("RedoActionCompleteEvent").append(":").append("\n");
    logInfo.append(super.toString());

    logInfo.trimToSize();
    return logInfo.toString();
  }

}
