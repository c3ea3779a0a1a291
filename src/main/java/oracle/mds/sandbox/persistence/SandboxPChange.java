package oracle.mds.sandbox.persistence;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.PChange;

/**
 * A change of a sandbox as a whole, told to the listeners of persistence
 * changes: a sandbox was created or destroyed.
 */
public interface SandboxPChange extends PChange
{
  /**
   * The kinds of sandbox changes.
   */
  public enum SandboxChangeType
  {
    /** The sandbox was created. */
    SANDBOX_CREATED,

    /** The sandbox was destroyed. */
    DESTROY,

    /** The sandbox was destroyed after it was applied to the mainline. */
    SANDBOX_APPLIED_DESTROYED,

    /** The sandbox was destroyed when its apply was finalized. */
    SANDBOX_FINALIZED_DESTROYED
  }

  /**
   * @return the name of the sandbox
   */
  public String getSandboxName();

  /**
   * @return the kind of change
   */
  public SandboxChangeType getSandboxChangeType();

  /**
   * @return the tenant of the sandbox
   */
  public TenantId getTenantId();
}
