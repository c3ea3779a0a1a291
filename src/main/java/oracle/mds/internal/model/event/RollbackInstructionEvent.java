package oracle.mds.internal.model.event;

import java.util.Iterator;
import java.util.List;

import oracle.mds.naming.LocalReference;

/**
 * Represents a rollback-instruction event within a multi-tree content
 * structure
 * which records an event that encapsulates the specific instructions
 * required to rollback an attribute associated with a change-event that
 * allows attribute-level changes.
 * 
 */
public class RollbackInstructionEvent extends NotificationSupportEvent
           implements TransactionSupportEvent {
  /**
   * Constructor used to create a rollback-instruction event.
   * 
   * @param changeEventID Identifier of the change-event to be rolledback
   * @param correctionKey The attribute to be rolledback
   * @param correctionValue The current value of the attribute
   */
  public RollbackInstructionEvent(long changeEventID, 
                                  ChangeEvent.InstructionKey correctionKey, 
                                  Object correctionValue) {
    // Nothing is validated. A null key makes toString throw. The value's type must match what the
    // target event's applyCorrectionInstruction casts for that key, e.g. a Boolean for a
    // brittleness key.
    mAffectedChangeEventID = changeEventID;
    mCorrectionKey = correctionKey;
    mCorrectionValue = correctionValue;
  }
  
  /**
   * Retrieves the ID of the change-event whose attribute requires correction 
   * (rollback).
   * 
   * @return ID of the change-event which requires rollback instruction 
   */
  public long getAffectedChangeEventID() {
    return mAffectedChangeEventID;
  }
  
  /**
   * Retrieves the current correction key associated with this rollback 
   * instruction.
   * 
   * @return Attribute to be corrected, part of rollback instruction
   */
  public ChangeEvent.InstructionKey getCorrectionKey() {
    return mCorrectionKey;
  }
  
  /**
   * Retrieves the current value of the attribute which requires rollback 
   * instruction.
   * 
   * @return Current value of the attribute which requires correction
   */
  public Object getCorrectionValue() {
    return mCorrectionValue;
  }
  
  /**
   * Returns the type of the document structure modification event.
   *
   * @return The type of the document structure modification
   */
  public EventType getType() {
    return EventType.ROLLBACK_INSTRUCTION_EVENT;
  }
  
  /**
   * Returns a string representation of a RollbackInstructionEvent instance.
   * 
   * @return String representation of the RollbackInstructionEvent instance
   */
  public String toString() {
    StringBuffer logInfo = new StringBuffer(300); 
    logInfo.append("RollbackInstructionEvent:").append("\n").
            append(super.toString()); 
    logInfo.append("    Affected change-event ID = ").
        append(getAffectedChangeEventID()).append("\n").
        append("    Correction Instruction = ").
       append(getCorrectionKey().toString()).
        append("\n");
    // A null value prints no value line. String, Boolean, LocalReference and MutationType print
    // directly. Any other type prints only for the referencing-events key and is otherwise
    // omitted.
    if (getCorrectionValue() != null) {
      if (getCorrectionValue() instanceof String || 
          getCorrectionValue() instanceof Boolean) {
        logInfo.append("    Correction Value = ").
            append(getCorrectionValue()).append("\n");
      } else if ((getCorrectionValue() instanceof LocalReference) ||
                 (getCorrectionValue() instanceof SimpleBasedTextNodeEvent.MutationType)) {
        logInfo.append("    Correction Value = ").
            append(getCorrectionValue().toString()).append("\n");
      } else {
        if (getCorrectionKey() == ChangeEvent.InstructionKey.IMMEDIATE_REFERENCING_EVENTS_CORRECTION) {
          // For this key the value is expected to be a list of change-event IDs. The cast is
          // unchecked, so a different value type fails here with ClassCastException.
          List<Long> immediateReferencinglist = (List<Long>) getCorrectionValue();
          logInfo.append("    Correction Value = Referencing list").append("\n").
              append("    COUNT = ").
              append(immediateReferencinglist.size()).append("\n");
          int count = 0;
          for (Iterator<Long> dependentEventsIterator = immediateReferencinglist.iterator(); 
               dependentEventsIterator.hasNext(); ) {
            // Entries are numbered from 1, e.g. three IDs print as #1, #2, #3.
            logInfo.append("    #").append(++count).append(". ID# - ").
                                     append(dependentEventsIterator.next()).
                                            append("\n");
          }
        }
      }
    }
    logInfo.trimToSize(); 
    return logInfo.toString();
  }
  
  private long mAffectedChangeEventID;
  private ChangeEvent.InstructionKey mCorrectionKey;
  private Object mCorrectionValue;
}
