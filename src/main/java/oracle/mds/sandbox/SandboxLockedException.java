package oracle.mds.sandbox;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.persistence.MDSIOException;

/**
 * Thrown when a sandbox is locked by another transaction.
 */
public class SandboxLockedException extends MDSIOException
{
  /**
   * @param sandboxName name of the sandbox
   */
  public SandboxLockedException(String sandboxName)
  {
    // This extends MDSIOException, so a handler for store I/O failures also catches it.
    super(MDSExceptionKey.SANDBOX_LOCKED, new Object[] { sandboxName });
  }
}
