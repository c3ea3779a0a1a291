package oracle.mds.internal.audit.store;

import java.util.List;

import oracle.mds.audit.event.MDSAuditEvent;
import oracle.mds.config.AuditComponent;
import oracle.mds.internal.audit.AuditContext;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;

/**
 * This class represents a connection to the storage where audit events will be persisted.
 */
public abstract class AuditStoreConnection
{
  /**
   * Create a new connection to the audit store
   */
  public AuditStoreConnection(AuditStore auditStore)
  {
    // Connections built without a tenant are bound to TenantId.GLOBAL.
    this(auditStore, TenantId.GLOBAL);
  }

  /**
   * Create a new connection to the audit store for the specified tenant
   */
  public AuditStoreConnection(AuditStore auditStore, TenantId tenantId)
  {
    // Subclasses reach the owning store through getAuditStore.
    mStore = auditStore;
    mTenantId = tenantId;
  }

  /**
   * This leaves both the store and the tenant null, so getTenantId and getAuditStore return null.
   */
  protected AuditStoreConnection()
  {
    
  }
  /**
   * Checks if audit store is configured to audit component's events or not.
   * 
   * @param componentName - name of the component for which to check 
   *                        audit configuration
   * @return true if configured for component's audit events. 
   */
  public abstract boolean isAuditable (String componentName);
  
  /**
   * Checks if audit store is configured to audit component's events of the 
   * specified event type or not.
   * 
   * @param componentName - name of the component for which to check 
   *                        audit configuration
   * @param eventType - event type to check
   * @param eventStatus - status of event
   * @return true if configured for component's audit events. 
   */
  public abstract boolean isAuditable( String componentName,
                                       AuditEventType eventType,
                                       boolean eventStatus );
  
  /**
   * Register configuration data for audit events provided by custom
   * application components.  Note that the events configuration for MDS 
   * component itself is predefined and hence doesn't need to be registered.
   * Configuration information will be used by isAuditable() method to determine
   * if auditing is enabled.
   *
   * @param auditComponents - list of application components that provide
   *                          audit events
   * 
   * @throws MDSIOException
   */
  public abstract void registerAuditEventsDefinitions
    (List<AuditComponent> auditComponents) throws MDSIOException;
  
  /**
   * Persist the audit events to the store
   * 
   * @param auditContext - AuditContext for these audit events.
   * @param auditEvents - audit events to be persisted
   * @return true if events are persisted
   * @throws MDSIOException
   */
  public abstract boolean auditEvents( AuditContext auditContext, 
                                    List<MDSAuditEvent> auditEvents )
    throws MDSIOException;

  /**
   * Close this connection
   */
  public abstract void close();
  
  /**
   * Used by persistence stores supporting transaction semantics to commit
   * the transaction
   * 
   * @throws MDSIOException
   */
  public void commit(AuditContext context) throws MDSIOException
  {
    
  }

  /**
   * Used by persistence stores supporting transaction semantics to roll back
   * the transaction
   * 
   * @throws MDSIOException
   */
  public void rollback() throws MDSIOException
  {
    
  }

  /**
   * Returns the tenantId of this connection.
   * 
   * @return the tenantId
   */
  public TenantId getTenantId()
  {
    // The tenant is fixed at construction and has no setter.
    return mTenantId;
  }
  
  protected AuditStore getAuditStore()
  {
    return mStore;
  }
  
  /**
   * The tenant for this audit store connection.
   */
  private TenantId mTenantId;
  
  private AuditStore mStore;
}
