package oracle.mds.internal.sandbox;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.sandbox.SandboxInfo;

/**
 * (internal) Describes a sandbox found in a store. An applied sandbox is known
 * by the document its metadata was archived in.
 */
public class SandboxInfoImpl implements SandboxInfo
{
  /**
   * @param tenantId the tenant of the sandbox
   * @param name name of the sandbox
   * @param isActive true for an active sandbox, false for an applied one
   * @param appliedMetadataDocName the archived metadata document of an applied
   *                               sandbox, or null
   * @param state the state of the sandbox
   */
  public SandboxInfoImpl(TenantId tenantId, String name, boolean isActive,
                         DocumentName appliedMetadataDocName, SANDBOX_STATE state)
  {
    // Nothing here is checked. The caller must pass a null metadata document for an active
    // sandbox, as the getter's contract states.
    mTenantId = tenantId;
    mName = name;
    mIsActive = isActive;
    mAppliedMetadataDocName = appliedMetadataDocName;
    mState = state;
  }

  public String getName()
  {
    return mName;
  }

  public TenantId getTenantId()
  {
    return mTenantId;
  }

  public boolean isActiveSandbox()
  {
    return mIsActive;
  }

  public SANDBOX_STATE getState()
  {
    return mState;
  }

  /**
   * @return the document the metadata of the applied sandbox was archived in,
   *         or null for an active sandbox
   */
  public DocumentName getAppliedSandboxMetadataDocName()
  {
    return mAppliedMetadataDocName;
  }

  public String toString()
  {
    // The tenant and the active flag are not printed, and the metadata document appears only when
    // it is set.
    return "SandboxInfo<" + mName + "," + mState +
           (mAppliedMetadataDocName == null ? "" : "," + mAppliedMetadataDocName) + ">";
  }

  private final TenantId mTenantId;
  private final String mName;
  private final boolean mIsActive;
  private final DocumentName mAppliedMetadataDocName;
  private final SANDBOX_STATE mState;
}
