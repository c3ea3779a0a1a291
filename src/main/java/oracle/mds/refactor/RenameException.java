package oracle.mds.refactor;

import java.util.Collections;
import java.util.List;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when the renames of a plan cannot be done. Nothing was renamed.
 */
public class RenameException extends MDSException
{
  /**
   * @param exceptions the failures of the single renames
   */
  public RenameException(List<Throwable> exceptions)
  {
    // The list is not copied. It is both the message's only parameter and what getExceptions
    // returns.
    super(MDSExceptionKey.INVALID_RENAME_PLAN, new Object[] { exceptions });
    mExceptions = exceptions;
  }

  /**
   * @param cause the failure
   * @param key key of the message
   * @param params the message's parameters
   */
  public RenameException(Throwable cause, MDSExceptionKey key, Object[] params)
  {
    super(cause, key, params);
    // A single cause still gives a one-element list, so callers read both kinds of failure alike.
    mExceptions = Collections.singletonList(cause);
  }

  /**
   * @return the failures of the single renames
   */
  public List<Throwable> getExceptions()
  {
    return mExceptions;
  }

  private final List<Throwable> mExceptions;
}
