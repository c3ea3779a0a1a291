package oracle.mds.sandbox;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a sandbox is locked by another transaction.
 */
public class SandboxLockedException extends MDSException
{
  /**
   * @param sandboxName name of the sandbox
   */
  public SandboxLockedException(String sandboxName)
  {
    super(MDSExceptionKey.SANDBOX_LOCKED, new Object[] { sandboxName });
  }
}
