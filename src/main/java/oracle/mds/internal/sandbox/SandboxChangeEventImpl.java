package oracle.mds.internal.sandbox;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.notifications.sandbox.SandboxChangeEvent;
import oracle.mds.sandbox.SandboxChangeType;

/**
 * (internal) The event told to sandbox change listeners.
 */
public class SandboxChangeEventImpl implements SandboxChangeEvent
{
  /**
   * @param changeType the kind of change
   * @param tenantId the tenant of the sandbox
   * @param sandboxName name of the sandbox
   */
  public SandboxChangeEventImpl(SandboxChangeType changeType, TenantId tenantId,
                                String sandboxName)
  {
    mChangeType = changeType;
    mTenantId = tenantId;
    mSandboxName = sandboxName;
  }

  public String getSandboxName()
  {
    return mSandboxName;
  }

  public SandboxChangeType getChangeType()
  {
    return mChangeType;
  }

  public TenantId getTenantId()
  {
    return mTenantId;
  }

  public String toString()
  {
    return "SandboxChangeEvent<" + mChangeType + "," + mSandboxName +
           (mTenantId == null ? "" : "," + mTenantId) + ">";
  }

  private final SandboxChangeType mChangeType;
  private final TenantId mTenantId;
  private final String mSandboxName;
}
