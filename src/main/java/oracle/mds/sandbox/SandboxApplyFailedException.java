package oracle.mds.sandbox;

import java.util.Collections;
import java.util.List;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a sandbox cannot be applied to the mainline with automatic
 * merging, because some of its conflicts with the mainline cannot be merged.
 * Nothing was written to the mainline.
 */
public class SandboxApplyFailedException extends MDSException
{
  /**
   * @param sandboxName name of the sandbox
   * @param exceptions the conflicts that could not be merged
   */
  public SandboxApplyFailedException(String sandboxName, List<? extends Throwable> exceptions)
  {
    // The list goes into the message arguments as given, even when null.
    super(MDSExceptionKey.SBAPPLY_AUTO_MERGE_FAILED, new Object[] { sandboxName, exceptions });
    // A null list becomes an empty one, so getExceptions never returns null.
    mExceptions = exceptions == null ? Collections.<Throwable>emptyList() : exceptions;
  }

  /**
   * @return the conflicts that could not be merged
   */
  public List<? extends Throwable> getExceptions()
  {
    return mExceptions;
  }

  private final List<? extends Throwable> mExceptions;
}
