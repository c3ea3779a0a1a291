package oracle.mds.sandbox;

import oracle.mds.internal.sandbox.SandboxUsageImpl;
import oracle.mds.naming.Namespace;

/**
 * Says that the documents of some namespaces are read and written in a
 * sandbox. A sandbox usage configures the version context of a session made
 * with {@link SandboxHelper#createVersionContext(SandboxUsage)}.
 */
public abstract class SandboxUsage
{
  /**
   * Creates a sandbox usage.
   *
   * @param sandboxName name of the sandbox
   * @param namespaces the namespaces used in the sandbox
   * @return the sandbox usage
   */
  public static SandboxUsage createSandboxUsage(String sandboxName, Namespace[] namespaces)
  {
    // No check is made here on the name or the namespaces; both go to the implementation
    // unchanged.
    return new SandboxUsageImpl(sandboxName, namespaces);
  }

  /**
   * @return the name of the sandbox
   */
  public abstract String getSandboxName();
}
