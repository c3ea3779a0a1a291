package oracle.mds.sandbox;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;

/**
 * Thrown when a sandbox is used while an apply of it waits to be finalized or undone.
 */
public class IntermediarySandboxStateException extends MDSRuntimeException
{
  /**
   * @param sandboxName name of the sandbox
   */
  public IntermediarySandboxStateException(String sandboxName)
  {
    // This is unchecked, so any sandbox call can throw it undeclared. The sandbox name is its only
    // parameter.
    super(MDSExceptionKey.INTERMEDIARY_SANDBOX_STATE, new Object[] { sandboxName });
  }
}
