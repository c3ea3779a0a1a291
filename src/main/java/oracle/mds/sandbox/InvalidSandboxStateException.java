package oracle.mds.sandbox;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;

/**
 * Thrown when an apply of a sandbox is finalized or undone while none waits for it.
 */
public class InvalidSandboxStateException extends MDSRuntimeException
{
  /**
   * @param sandboxName name of the sandbox
   */
  public InvalidSandboxStateException(String sandboxName)
  {
    // This is unchecked, like the other sandbox state errors. The message takes only the sandbox
    // name.
    super(MDSExceptionKey.INVALID_SANDBOX_STATE, new Object[] { sandboxName });
  }
}
