package oracle.mds.internal.sandbox;

import java.util.EventObject;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.notifications.sandbox.SandboxChangeEvent;
import oracle.mds.sandbox.SandboxChangeType;

/**
 * (internal) The event told to sandbox change listeners; its source is the sandbox's name, and it
 * goes through the dispatcher's queue of events as the other change events do.
 */
public class SandboxChangeEventImpl extends EventObject implements SandboxChangeEvent
{
  /**
   * @param changeType the kind of change
   * @param tenantId the tenant of the sandbox
   * @param sandboxName name of the sandbox
   */
  public SandboxChangeEventImpl(SandboxChangeType changeType, TenantId tenantId,
                                String sandboxName)
  {
    // EventObject throws IllegalArgumentException for a null source, so the sandbox name must not
    // be null.
    super(sandboxName);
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
    // The tenant is left out of the text when it is null.
    return "SandboxChangeEvent<" + mChangeType + "," + mSandboxName +
           (mTenantId == null ? "" : "," + mTenantId) + ">";
  }

  private final SandboxChangeType mChangeType;
  private final TenantId mTenantId;
  private final String mSandboxName;
}
