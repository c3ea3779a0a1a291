package oracle.mds.sandbox;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a sandbox to create already exists in the store.
 */
public class SandboxExistsException extends MDSException
{
  /**
   * @param sandboxName name of the sandbox
   * @param store the store
   */
  public SandboxExistsException(String sandboxName, String store)
  {
    // The message arguments are the sandbox name and then the store, in that order.
    super(MDSExceptionKey.SANDBOX_EXISTS, new Object[] { sandboxName, store });
  }
}
