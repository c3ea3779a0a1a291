package oracle.mds.core;

import java.util.List;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.naming.MOName;

/**
 * Thrown when metadata fails validation. It holds the failures of the single
 * validations that were run.
 */
public class ValidationException extends MDSExceptionList
{
  /**
   * @param cause the exception that led to this one, may be null
   * @param key key of the message
   * @param params parameters of the message
   * @param moName the object that failed, null for a whole session
   * @param exceptions the single failures, may be null
   */
  public ValidationException(Throwable cause, MDSExceptionKey key, Object[] params,
                             MOName moName, List<? extends Throwable> exceptions)
  {
    super(cause, key, params, exceptions);
    // A null name means the failures concern a whole session rather than one object. The single
    // failures are kept by the base class.
    mMOName = moName;
  }

  /**
   * @return the object that failed validation, null for a whole session
   */
  public MOName getMOName()
  {
    return mMOName;
  }

  private final MOName mMOName;
}
