package oracle.mds.sandbox;

import java.util.Collections;
import java.util.List;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a sandbox cannot be refreshed to a mainline label: its changes
 * conflict with changes made in the mainline since the sandbox's label, or
 * the target label is older than the sandbox's. The conflicts can be resolved
 * in the session of the {@link RefreshState} that comes with the exception,
 * and the refresh completed with {@link RefreshState#refresh()}.
 */
public class RefreshFailedException extends MDSException
{
  /**
   * @param exceptions the conflicts or errors that failed the refresh
   */
  public RefreshFailedException(List<? extends Throwable> exceptions)
  {
    this(exceptions, null);
  }

  /**
   * @param exceptions the conflicts or errors that failed the refresh
   * @param refreshState the state to resolve the conflicts in and complete the
   *                     refresh with, or null
   */
  public RefreshFailedException(List<? extends Throwable> exceptions, RefreshState refreshState)
  {
    // The list as given, possibly null, is the message parameter. Only the field replaces null
    // with an empty list.
    super(MDSExceptionKey.REFRESH_SANDBOX_FAILED, new Object[] { exceptions });
    mExceptions = exceptions == null ? Collections.<Throwable>emptyList() : exceptions;
    mRefreshState = refreshState;
    if (refreshState != null)
    {
      // The state records these conflicts, so that a completed refresh counts them as resolved.
      // The state keeps its own copy.
      refreshState.setConflicts(mExceptions);
    }
  }

  /**
   * @return the conflicts or errors that failed the refresh
   */
  public List getExceptions()
  {
    return mExceptions;
  }

  /**
   * @return the state to resolve the conflicts in and complete the refresh
   *         with, or null
   */
  public RefreshState getRefreshState()
  {
    return mRefreshState;
  }

  private final List<? extends Throwable> mExceptions;
  /**
   * The field is transient, so a serialized exception loses the state, and getRefreshState returns
   * null after it is read back.
   */
  private final transient RefreshState mRefreshState;
}
