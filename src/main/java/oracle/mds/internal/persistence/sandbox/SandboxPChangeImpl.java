package oracle.mds.internal.persistence.sandbox;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.PChange;
import oracle.mds.sandbox.persistence.SandboxPChange;

/**
 * A change to a sandbox, signalled when the sandbox is created, applied or destroyed.
 */
public class SandboxPChangeImpl
  implements SandboxPChange
{
  /**
   * @param sandboxName The name of the sandbox.
   * @param changeType What happened to it.
   * @param tenantId The tenant whose sandbox it is.
   */
  public SandboxPChangeImpl(String sandboxName, SandboxChangeType changeType, TenantId tenantId)
  {
    // Nothing is checked here: a null name, type or tenant is kept as given and shows as "null" in
    // toString.
    mSandboxName = sandboxName;
    mChangeType = changeType;
    mTenantId = tenantId;
  }

  /**
   * Every sandbox change reports the one generic type SANDBOX; whether it was a create, apply or
   * destroy is in getSandboxChangeType.
   */
  public PChange.PChangeType getChangeType()
  {
    return PChange.PChangeType.SANDBOX;
  }

  public String getSandboxName()
  {
    return mSandboxName;
  }

  public SandboxChangeType getSandboxChangeType()
  {
    return mChangeType;
  }

  public TenantId getTenantId()
  {
    return mTenantId;
  }

  public String toString()
  {
    return "SandboxPChangeImpl<" + mSandboxName + ", " + mChangeType + ", " + mTenantId + ">";
  }

  private final String mSandboxName;
  private final SandboxChangeType mChangeType;
  private final TenantId mTenantId;
}
