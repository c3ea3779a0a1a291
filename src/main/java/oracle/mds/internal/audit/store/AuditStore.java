/*
 * Base for audit stores whose subclasses supply per-tenant connections and cleanup; release runs
 * that cleanup at most once and records that it ran.
 */
package oracle.mds.internal.audit.store;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;

public abstract class AuditStore
{

  public AuditStore()
  {
  }

  protected abstract void releaseInternal();

  protected abstract AuditStoreConnection getConnectionInternal(TenantId tenantId);

  public AuditStoreConnection getConnection(TenantId tenantId) throws MDSIOException
  {
    return getConnectionInternal(tenantId);
  }

  public final boolean isReleased()
  {
    return mIsReleased;
  }

  public final void release()
  {
    if(isReleased())
      return;

    releaseInternal();
    // Set only after releaseInternal returns, so if cleanup throws, the store stays unreleased and
    // a later release tries again.
    mIsReleased = true;

    return;
  }

  private boolean mIsReleased;
}
