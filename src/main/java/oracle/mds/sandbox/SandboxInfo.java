package oracle.mds.sandbox;

import oracle.mds.multitenancy.TenantId;

/**
 * Describes a sandbox found in a store: an active sandbox, or the record of a
 * sandbox that was applied to the mainline.
 */
public interface SandboxInfo
{
  /**
   * The states of a sandbox.
   */
  public enum SANDBOX_STATE
  {
    /** The sandbox exists and can be used and applied. */
    ACTIVE,

    /** The sandbox was applied to the mainline. */
    APPLIED,

    /** The sandbox was applied to the mainline, and the apply can still be undone. */
    APPLIED_WITH_UNDO
  }

  /**
   * @return the name of the sandbox
   */
  public String getName();

  /**
   * @return the tenant the sandbox belongs to
   */
  public TenantId getTenantId();

  /**
   * @return true if the sandbox is active, false for an applied one
   */
  public boolean isActiveSandbox();

  /**
   * @return the state of the sandbox
   */
  public SANDBOX_STATE getState();
}
