package oracle.mds.merge;

import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Parent class for all types of exceptions related to conflict auto merge
 * failure of a MOPartChange.
 */
public abstract class MOPartChangeAutoMergeException 
  extends MDSException 
{
  /**
   * Each concrete subclass returns one fixed value from getFailureType. Callers can branch on the
   * value instead of testing exception classes.
   */
  public enum AutoMergeFailureType {
    /**
     * Defines the type of failure where content of the MetadataObject could not be merged.
     * It is most probably due to one of the underlying (merge) conflicts that could not be
     * resolved by the registered plugins.
     * To find out more details about the conflicts, developers will have to get the details
     * of underlying <code>MergeConflict</code>s by extracting the 
     * <code>MOPartChangeContentAutoMergeException</code> and then <code>MergeConflict</code>s
     * @see MOPartChangeContentAutoMergeException
     * @see MergeConflict
     */
    CONTENT_AUTO_MERGE_FAILED,
    
    /**
     * Defines the type of failure when conflict auto merge related operations are executed
     * for a MetadataObject type's MOPartChange instance when conflict auto merge is 
     * not enabled.
     * @see AutoMergeManager#isConflictAutoMergeable
     */
    AUTO_MERGE_NOT_ENABLED,
    
    /**
     * Defines the type of failure when a particular type of conflict is not supported
     * while merging.
     */
    UNSUPPORTED_CONFLICT
  }
  
  /**
   * The varargs are passed as message arguments for exceptionKey. The failed part is kept so
   * callers can tell which change failed.
   */
  protected MOPartChangeAutoMergeException(MOPartChange failedPart,
                                           MDSExceptionKey exceptionKey, 
                                           Object ... args) {
    super(exceptionKey, args);
    mAffectedPart = failedPart;
  }
  
  /**
   * This form has no message key, so the message comes only from the cause.
   */
  protected MOPartChangeAutoMergeException(Throwable cause,
                                           MOPartChange failedPart) {
    super(cause);
    mAffectedPart = failedPart;    
  }
  
  protected MOPartChangeAutoMergeException(Throwable cause,
                                           MOPartChange failedPart,
                                           MDSExceptionKey exceptionKey, 
                                           Object ... args) {
    super(cause, exceptionKey, args);
    mAffectedPart = failedPart;    
  }

  /**
   * Returns the part given at construction, unchanged and possibly null.
   */
  public MOPartChange getAffectedPart() {
    return mAffectedPart;
  }
  
  public abstract AutoMergeFailureType getFailureType();

  private MOPartChange mAffectedPart;
}
