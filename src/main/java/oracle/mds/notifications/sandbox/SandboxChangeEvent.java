package oracle.mds.notifications.sandbox;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.sandbox.SandboxChangeType;

/**
 * Event telling that a sandbox was created, applied or destroyed.
 */
public interface SandboxChangeEvent
{
  /**
   * @return the name of the sandbox
   */
  public String getSandboxName();

  /**
   * @return what happened to the sandbox
   */
  public SandboxChangeType getChangeType();

  /**
   * @return the tenant owning the sandbox
   */
  public TenantId getTenantId();
}
