package oracle.mds.sandbox;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a namespace of a sandbox usage is also given another label than the mainline label of the sandbox.
 */
public class IncompatibleSandboxException extends MDSException
{
  /**
   * @param sandboxName name of the sandbox
   * @param sandboxNamespace a namespace of the sandbox usage
   * @param store the store of the sandbox
   * @param mainlineLabel the mainline label of the sandbox
   * @param label the other label
   * @param namespace the namespace given the other label
   */
  public IncompatibleSandboxException(String sandboxName, String sandboxNamespace, String store,
                                      String mainlineLabel, String label, String namespace)
  {
    // The message depends on this order: sandbox name, sandbox namespace, store, mainline label,
    // other label, then the namespace given that label.
    super(MDSExceptionKey.INCOMPATIBLE_SANDBOX,
          new Object[] { sandboxName, sandboxNamespace, store, mainlineLabel, label, namespace });
  }
}
