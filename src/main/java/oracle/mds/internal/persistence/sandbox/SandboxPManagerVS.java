package oracle.mds.internal.persistence.sandbox;

import oracle.mds.internal.persistence.PManagerVersionSupportImpl;

/**
 * The version support of a sandbox's persistence manager. Stores, labels and documents are
 * resolved through the sandbox manager, which takes them from the real one.
 */
public class SandboxPManagerVS
  extends PManagerVersionSupportImpl
{
  /**
   * @param pManager The sandbox's persistence manager.
   */
  public SandboxPManagerVS(SandboxPManager pManager)
  {
    // Lookups of stores, labels and documents go through the sandbox manager given here.
    super(pManager);
  }
}
