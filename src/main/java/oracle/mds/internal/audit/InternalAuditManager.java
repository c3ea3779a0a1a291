package oracle.mds.internal.audit;

import java.util.List;

import oracle.mds.config.AuditComponent;
import oracle.mds.config.AuditConfig;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.internal.audit.store.AuditStore;
import oracle.mds.internal.audit.store.AuditStoreConnection;
import oracle.mds.internal.audit.store.opss.OPSSAuditStore;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MDSIOException;

/**
 *  AuditManager is a central place to hold configuration and state for audit.
 */
public final class InternalAuditManager extends AuditManager {

  /**
   * Constructor.
   *
   */
  InternalAuditManager(final AuditConfig auditConfig, final TenantId tenantId) {
    super(auditConfig);

    mTenantId = tenantId;
    // The store must exist before registration, because registerAuditEventDefinitions reads it
    // through getAuditStore.
    initAuditStores(auditConfig);

     // Push Audit Event Definition to OPSS. Failure should not prevent initialization of MDSCore.
    try {
      // Only MDSIOException is swallowed; runtime exceptions from registration still fail
      // construction.
      registerAuditEventDefinitions();
    } catch (MDSIOException x) {
      // Ignored: registration failure is not fatal.
    }
  }

  /**
   * Creates and returns a new audit transaction
   *
   * @param auditContext audit context
   * @return new audit transaction
   */
  public synchronized AuditTransaction createTransaction(final AuditContext auditContext) {

    // Each call returns a new, independent transaction; nothing is cached or tracked here.
    return new AuditTransaction(this, auditContext);
  }

  /**
   * This Manager instance is created for this TenantId.
   *
   * @return TenantId, associated with MDSAuditManager instance.
   */
  @Override
  public TenantId getTenantId() {
    return mTenantId;
  }

  /**
   *  Checks if component is auditable
   *
   * @param componentName Component Name
   */
  @Override
  public boolean isAuditable(final String componentName) {
    // When support is disabled, the store is never contacted.
    if (!AuditUtils.getIsAuditingSupportEnabled()) {
      return false;
    }

    boolean isAuditable = false;

    try {

      AuditStore auditStore = getAuditStore();
      // A connection is requested on every check, for this manager's tenant.
      AuditStoreConnection conn = auditStore.getConnection(getTenantId());

      isAuditable = conn.isAuditable(componentName);

    } catch (MDSIOException e) {

      // A store failure is logged as a warning and treated as not auditable.
      MDSLogger.logThrowable(MDSLogLevel.WARNING, getClass().getName(), "isAuditable",
                             MDSExceptionKey.IS_COMPONENT_AUDITABLE_ERROR, new String[] {componentName}, e);

    }

    return isAuditable;
  }

  /**
    * Checks if event type of the component is auditable
    *
    * @param componentName Component Name
    */
  @Override
  public boolean isAuditable(final String componentName, final AuditEventType eventType,
                                    final boolean eventStatus) {

    // The component check runs first, so a disabled component never reaches the event-type query.
    if (isAuditable(componentName)) {

      /** check the event type for the component */
      boolean isAuditable = false;
      try {
        AuditStore auditStore = getAuditStore();
        AuditStoreConnection conn = auditStore.getConnection(getTenantId());
        isAuditable = conn.isAuditable(componentName, eventType, eventStatus);
      } catch (MDSIOException e) {
        MDSLogger.logThrowable(MDSLogLevel.WARNING, getClass().getName(), "isAuditable",
                               MDSExceptionKey.IS_EVENT_AUDITABLE_ERROR,
                               new String[] {componentName, eventType.getEventType()}, e);
      }

      return isAuditable;
    } else {

      return false;
    }
  }

  /**
   * Checks if event type of the component is auditable for a given document
   *
   * @param componentName Component Name
   */
  @Override
  public boolean isAuditable(final String componentName, final DocumentName docName,
                                    final AuditEventType eventType, final boolean eventStatus) {

    if (isAuditable(componentName)) {

      /** check the event type for a given document for the component */
      boolean isAuditable = false;
      // The config filter runs before any store access. If it rejects the document, the result is
      // false without querying the store.
      boolean isAuditableByConfig = isAuditableByConfig(docName);

      if (isAuditableByConfig) {
        try {
          AuditStore auditStore = getAuditStore();
          AuditStoreConnection conn = auditStore.getConnection(getTenantId());
          // The store query does not receive the document; only the component, event type and
          // status are passed.
          isAuditable = conn.isAuditable(componentName, eventType, eventStatus);

        } catch (MDSIOException e) {
          MDSLogger.logThrowable(MDSLogLevel.WARNING, getClass().getName(), "isAuditable",
                                 MDSExceptionKey.IS_EVENT_AUDITABLE_ERROR,
                                 new String[] {componentName, eventType.getEventType()}, e);
        }
      }

      return isAuditable;
    } else {

      return false;
    }
  }

  /**
   * Checks if event type of the component is auditable for a given metadata object
   *
   * @param componentName Component Name
   */
  @Override
  public boolean isAuditable(final String componentName, final MOName moName,
                                        final String custLayer, final AuditEventType eventType,
                                        final boolean eventStatus) {

    if (isAuditable(componentName)) {

      /** check the event type for a given metadata object for the component */
      boolean isAuditable = false;
      // The config filter on the name and layer gates the store query, as in the document
      // overload.
      boolean isAuditableByConfig = isAuditableByConfig(moName, custLayer);

      if (isAuditableByConfig) {
        try {
          AuditStore auditStore = getAuditStore();
          AuditStoreConnection conn = auditStore.getConnection(getTenantId());
          isAuditable = conn.isAuditable(componentName, eventType, eventStatus);

        } catch (MDSIOException e) {
          MDSLogger.logThrowable(MDSLogLevel.WARNING, getClass().getName(), "isAuditable",
                                 MDSExceptionKey.IS_EVENT_AUDITABLE_ERROR,
                                 new String[] {componentName, eventType.getEventType()}, e);
        }
      }

      return isAuditable;
    } else {

      return false;
    }
  }

  /** {@inheritDoc} **/
  @Override
  public synchronized boolean isReleased() {
    return mIsReleased;
  }

  /**
   * Registers metadata events with audit store.
   *
   * @throws MDSIOException
   */
  public synchronized void registerAuditEventDefinitions() throws MDSIOException {

    // Nothing is registered when support is disabled, and no connection is opened.
    if (!AuditUtils.getIsAuditingSupportEnabled()) {
      return;
    }

    AuditConfig auditConfig = super.getAuditConfig();

    if (auditConfig != null) {

      List<AuditComponent> auditComponents = auditConfig.getAuditComponents();
      AuditStore auditStore = getAuditStore();
      // Definitions are always registered under the global tenant, not under mTenantId.
      AuditStoreConnection auditStoreConn = auditStore.getConnection(TenantId.GLOBAL);

      auditStoreConn.registerAuditEventsDefinitions(auditComponents);
    }
  }

  @Override
  public synchronized void releaseInstance() {
    // Repeat calls do nothing. If release() throws, the flag stays false and a later call tries
    // again.
    if (isReleased()) {
      return;
    }

    AuditStore auditStore = getAuditStore();
    if (auditStore != null) {
      auditStore.release();
    }

    mIsReleased = true;
  }

  @Override
  protected AuditStore getAuditStoreInternal(final boolean returnDefaultAuditStore) {
    // The flag is ignored; the single store created at construction is always returned.
    return (mAuditStore);
  }

  /**
   * The configuration argument is not read; an OPSS store is always created.
   */
  private void initAuditStores(final AuditConfig auditConfig) {
    // Always uses the OPSS audit store.
    mAuditStore = new OPSSAuditStore();
  }

  private AuditStore mAuditStore;
  private TenantId mTenantId;
  private boolean mIsReleased;
}
