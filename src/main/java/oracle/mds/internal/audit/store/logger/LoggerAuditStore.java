/*
 * Audit store that keeps a single logger-backed connection, created on first request and closed
 * and dropped when the store is released.
 */
package oracle.mds.internal.audit.store.logger;

import oracle.mds.internal.audit.store.AuditStore;
import oracle.mds.internal.audit.store.AuditStoreConnection;
import oracle.mds.multitenancy.TenantId;

public class LoggerAuditStore extends AuditStore
{

  public LoggerAuditStore()
  {
    
  }
  
  @Override
  protected AuditStoreConnection getConnectionInternal(TenantId tenantId)
  {
    // Only the first call creates the connection; later calls return it whatever tenant they pass,
    // so it keeps the first caller's tenant.
    if(mConnection == null)
    {
      mConnection = new LoggerAuditStoreConnection(this, tenantId);
    }
    return mConnection;
  }

  @Override
  protected void releaseInternal()
  {
    if(mConnection != null)
    {
      mConnection.close();
      mConnection = null;
    }
  }
  
  private LoggerAuditStoreConnection mConnection;
}
