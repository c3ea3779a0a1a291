package oracle.mds.sandbox;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a sandbox does not exist in the store.
 */
public class SandboxNotFoundException extends MDSException
{
  /**
   * @param sandboxName name of the sandbox
   * @param store the store
   */
  public SandboxNotFoundException(String sandboxName, String store)
  {
    // The message arguments are the sandbox name and then the store, in that order.
    super(MDSExceptionKey.SANDBOX_NOT_FOUND, new Object[] { sandboxName, store });
  }
}
