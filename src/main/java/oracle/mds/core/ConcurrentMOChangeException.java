package oracle.mds.core;

import oracle.mds.change.MOChange;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a change of a metadata object cannot be saved because the object
 * was changed by another session since it was read.
 */
public class ConcurrentMOChangeException extends MDSException
{
  /**
   * @param failedChange the change that could not be saved
   * @param conflictingChange the change made by the other session, may be null
   * @param cause the exception that led to this one, may be null
   */
  public ConcurrentMOChangeException(MOChange failedChange, MOChange conflictingChange,
                                     Throwable cause)
  {
    // The message names the object. A null change or reference gives a null name instead of
    // failing.
    super(cause, MDSExceptionKey.CONFLICTING_CHANGES,
          failedChange == null || failedChange.getMOReference() == null ? null :
          failedChange.getMOReference().getName());
    mFailedChange = failedChange;
    mConflictingChange = conflictingChange;
  }

  /**
   * @param failedChange the change that could not be saved
   * @param cause the exception that led to this one, may be null
   */
  public ConcurrentMOChangeException(MOChange failedChange, Throwable cause)
  {
    // Used when the change made by the other session is not known.
    this(failedChange, null, cause);
  }

  /**
   * @return the change that could not be saved
   */
  public MOChange getFailedChange()
  {
    return mFailedChange;
  }

  /**
   * @return the change made by the other session, null if unknown
   */
  public MOChange getConflictingChange()
  {
    return mConflictingChange;
  }

  private final MOChange mFailedChange;
  private final MOChange mConflictingChange;
}
