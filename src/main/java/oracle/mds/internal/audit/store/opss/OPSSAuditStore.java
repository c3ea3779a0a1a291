package oracle.mds.internal.audit.store.opss;

import oracle.mds.internal.audit.store.AuditStore;
import oracle.mds.internal.audit.store.AuditStoreConnection;
import oracle.mds.multitenancy.TenantId;

/**
 * AuditStore backed by the OPSS audit service.
 */
public class OPSSAuditStore extends AuditStore
{
  /**
   * The single OPSS audit connection of this store
   */
  private OPSSAuditStoreConnection mConnection;

  /**
   * Gets or creates an audit connection
   * @return an audit connection
   */
  @Override
  protected AuditStoreConnection getConnectionInternal(TenantId tenantId)
  {
    // We create a connection right by calling the
    // OPSSAuditStoreConnection constructor.
    // So, we need to create only one connection.
    // There will be only one OPSSAuditStoreConnection
    if (mConnection == null)
      mConnection = new OPSSAuditStoreConnection(this, tenantId);
    
    // The tenantId of the first call fixes the connection. Later calls get the same connection
    // whatever tenantId they pass.
    return mConnection;
  }
  
  /**
   * Internal method called by <code>AuditStore.release()</code>.
   */
  @Override
  protected void releaseInternal()
  { 
    if (mConnection != null)
    {
      mConnection.close();
      // Cleared so that a later getConnectionInternal creates a fresh connection after release.
      mConnection = null;
    }
  }
}
