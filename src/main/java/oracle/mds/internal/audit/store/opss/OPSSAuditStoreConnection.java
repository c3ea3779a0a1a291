package oracle.mds.internal.audit.store.opss;

import java.io.IOException;
import java.io.InputStream;
import java.security.AccessController;
import java.security.CodeSource;
import java.security.PermissionCollection;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.ProtectionDomain;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.audit.MDSAuditLevel;
import oracle.mds.audit.event.MDSAuditAttribute;
import oracle.mds.audit.event.MDSAuditEvent;
import oracle.mds.audit.event.MDSCustomAuditEvent;
import oracle.mds.config.AuditComponent;
import oracle.mds.config.AuditEventConfig;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.audit.AuditContext;
import oracle.mds.internal.audit.AuditUtils;
import oracle.mds.internal.audit.event.AuditAttributeImpl;
import oracle.mds.internal.audit.event.AuditEventImpl;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.internal.audit.event.CustomAuditAttributeImpl;
import oracle.mds.internal.audit.event.CustomAuditEventImpl;
import oracle.mds.internal.audit.event.DocumentAuditEvent;
import oracle.mds.internal.audit.event.MOAuditEvent;
import oracle.mds.internal.audit.store.AuditStoreConnection;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.resource.MDSResourceKey;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.audit.AuditEvent;
import oracle.security.jps.service.audit.AuditException;
import oracle.security.jps.service.audit.AuditService;
import oracle.security.jps.service.audit.AuditStoreAccessPermission;
import oracle.security.jps.service.audit.Auditor;
import oracle.security.jps.service.audit.management.AuditAdminService;
import oracle.security.jps.service.audit.management.AuditPolicy;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.info.common.InvalidArgumentException;

/**
 * An OPSS audit store connection. It uses OPSS Audit Service to generate and store audit events in the OPSS
 * audit stores.
 */
public class OPSSAuditStoreConnection extends AuditStoreConnection {


  /**
   * The static flag used to indicate whether the MDS Metadata Audit event registration is completed or not. It
   * should only be registered once by the very first connection.
   */
  private static volatile boolean sIsMDSEventsDefinitionRegistered = false;

  /**
   * Creates a new connection to an audit store.
   * @param auditStore the audit store instance
   * @param tenantId the tenant id
   */
  public OPSSAuditStoreConnection(OPSSAuditStore auditStore, TenantId tenantId) {
    super(auditStore, tenantId);
    // The volatile flag is checked once without the lock and again under the class lock, so only
    // connections created before registration succeeds contend for it. The flag is set only when
    // registration returns true, so a failed attempt is tried again by the next connection
    // constructed.
    if (!sIsMDSEventsDefinitionRegistered) {
      synchronized(OPSSAuditStoreConnection.class) {
        if (!sIsMDSEventsDefinitionRegistered) {
          sIsMDSEventsDefinitionRegistered = registerMDSAuditEvents();
        }
      }
    }
    // Auditors are cached per connection, keyed by the audit-service component name. This map is
    // only touched inside the synchronized getAuditor.
    mComponentAuditorMap = new HashMap<String, Auditor>();
  }


  /**
   * Determine whether an MDS Audit event component is enabled to be audited or not.
   * 
   * @param componentName The component name such as MDS, OWSM, Composite etc
   * @return true if auditable, false otherwise.
   */
  public boolean isAuditable(String componentName) {
    // Any failure yields false rather than an exception. A blank name also yields false, and so
    // does "MDS" while its event definitions are unregistered.
    boolean isAuditable = false;
    String internalName = null;
    boolean invalidName = false;
    try {
      if (componentName == null || componentName.trim().equals("")) {
        invalidName = true;
        return isAuditable;
      }
      
      // "MDS" goes to the audit service under its own name. Every other name is converted first.
      if ("MDS".equals(componentName)) {
        internalName = componentName;
        // If MDS events definitions are not registered, bail out.
        if (!sIsMDSEventsDefinitionRegistered) {
          return isAuditable;
        }
      } else {
        // Convert the component name to audit service name
        internalName = OPSSAuditUtil.getInternalName(componentName);      
      }
      
      try {
        AuditService auditService = lookupAuditService();
        if (auditService == null)
          return isAuditable;
  
        // Get auditor for the component
        Auditor auditor = getAuditor(internalName, auditService);
        // A null auditor makes this throw, and the catch below turns that into false.
        isAuditable = auditor.isEnabled();        
      } catch (Throwable t) {
        // Do not fail for any reason. Log the error and return.
        logException("isAuditable", null, internalName, t);
      }
      return isAuditable;
    } finally {
      // The name is resolved again here only for the trace, since the body may have returned or
      // failed before setting it. A blank name is traced as given.
      if (MDSTracer.AUDIT.willTrace()) {
        if (invalidName)
          internalName = componentName;
        else if (internalName == null)
          internalName = OPSSAuditUtil.getInternalName(componentName);
        MDSTracer.AUDIT.trace(MDSTracer.getTraceInfo(this, "isAuditable") + "componentName={0}, " +
                              "isAuditable={1}", new Object[] {internalName,
                                                               isAuditable});
      }
    }
  }

  /**
   * Determine whether an audit event is enabled to be audited or not.
   * 
   * @param componentName The component name such as MDS, OWSM, Composite etc
   * @param eventType The MDS Event Class
   * @param eventStatus The status (success or failure) of the event
   * @return true if auditable, false otherwise.
   */
  public boolean isAuditable(String componentName, AuditEventType eventType, boolean eventStatus) {
    boolean isAuditable = false;
    String internalName = null;
    boolean invalidName = false;
    try {
      if (componentName == null || componentName.trim().equals("")) {
        invalidName = true;
        return isAuditable;
      }
      
      if ("MDS".equals(componentName)) {
        internalName = componentName;
       // If MDS events definitions are not registered, bail out.
        if (!sIsMDSEventsDefinitionRegistered) {
          return isAuditable;
        }
      } else {
        // Convert the component name to audit service name
        internalName = OPSSAuditUtil.getInternalName(componentName);
      }

      try {
        AuditService auditService = lookupAuditService();
        if (auditService == null)
          return isAuditable;
  
        // Get auditor for the component
        Auditor auditor = null;
        // A failure to get the auditor is logged against the event type and returns false without
        // asking about the event.
        try {
          auditor = getAuditor(internalName, auditService);
        } catch (Throwable t) {
          logException("isAuditable", eventType.getQualifiedEventType(), internalName, t);
          return isAuditable;
        }
        
        // Check if the audit is enabled for the event
        Map mapOfProperties = null;
        // The properties map is always null, so only category, type and status decide the answer.
        isAuditable = auditor.isEnabled(eventType.getCategory(), 
                                        eventType.getEventType(),
                                        eventStatus,
                                        mapOfProperties);        
      } catch (Throwable x) {
        // Do not fail for any reason. Log the error and return.
        logException("isAuditable", eventType.getQualifiedEventType(), internalName, x);
      }
      return isAuditable;
    } finally {
      if (MDSTracer.AUDIT.willTrace()) {
        // Only custom events are traced here; for the generic events the result alone
        // does not tell whether the underlying custom event is enabled.
        if (eventType instanceof CustomAuditEventImpl.CustomEventType) {
          if (invalidName)
            internalName = componentName;
          else if (internalName == null)
            internalName = OPSSAuditUtil.getInternalName(componentName);
          MDSTracer.AUDIT.trace(MDSTracer.getTraceInfo(this, "isAuditable") + "componentName={0}, " +
                                "eventType={1}, " +
                                "eventCategory={2}, " +
                                "isAuditable={3}", new Object[] {internalName,
                                                                 eventType.getEventType(),
                                                                 eventType.getCategory(),
                                                                 isAuditable});
        }
      }
    }
  }
  

  /**
   * Register the Audit event definitions for the provided list of components. The event definitions are
   * provided using AuditComponentConfig instance which is expected to contain a list of components, and for
   * each component a list of audit events.  This implementation uses OPSS Audit Service. The Audit event
   * names are provided with two levels of qualification. For example, in order to register an event name
   * "VersionChange" for component "HelloWorld", the qualified name could be e.g. "HelloWorld:VersionChange".
   * 
   * @param components A List of components for which events definitions are to be registered
   * @throws MDSIOException an MDS IO exception
   */
  public void registerAuditEventsDefinitions(List<AuditComponent> components) throws MDSIOException {

    String componentNames = null;
    AuditService auditService = null;

    // The component name list is built only when tracing is on, for the trace message.
    if (MDSTracer.AUDIT.willTrace()) {
      componentNames = getConcactenatedComponentNames(components);
      MDSTracer.AUDIT.trace(MDSTracer.getTraceInfo(this, "registerAuditEventsDefinitions") +
                            "components={0}", new Object[] {componentNames});
    }
    // A missing or failing audit service is not an error here. It is logged as auditing disabled,
    // and nothing is registered or thrown.
    try {
      auditService = lookupAuditService();
      if (auditService == null) {
        logAuditingDisabledMsg(components);
        return;
      }
    } catch (Throwable t) {
      // Log NOTIFICATION message and return.
      logAuditingDisabledMsg(components);
      return;
    }
    for (AuditComponent component : components) {
      String componentName = component.getComponentName();
      // Blank names are skipped. This registered check is a first pass;
      // registerComponentAuditEventDefinition checks again under the class lock before
      // registering.
      if (componentName != null && !"".equals(componentName.trim())) {
        boolean isRegistered = isComponentRegistered(componentName);
        if (!isRegistered) {
          registerComponentAuditEventDefinition(component, auditService);
        }
      }
    }
  }
  
  /**
   * Close the audit connection
   */
  public void close() {
    // Nothing to do
  }


  /**
   * Log the given audit events. Provides a default implementation, subclasses can provide their own
   * implementations for storing audit events in audit stores.
   * 
   * @param auditContext The run-time context information for the event The AuditContext
   * @param auditEvents The events to be audited
   *
   * @return true if audit events were successfully logged in the audit store.
   */
  public boolean auditEvents(AuditContext auditContext, List<MDSAuditEvent> auditEvents) {

    // When auditing support is off or the list is null, nothing is logged and false is returned.
    if (auditEvents != null && AuditUtils.getIsAuditingSupportEnabled()) {
      boolean result = false;
      try {
        AuditService auditService = OPSSAuditUtil.getAuditService();
        if (auditService == null) {
          return false;
        }
        // result is the AND of the raise results of the events whose auditor was found, starting
        // from the first such event. For results true, false, true it is false. Events without an
        // auditor do not affect it, and if none had one it stays false.
        boolean first = true;
        for (MDSAuditEvent mdsAuditEvent : auditEvents) {
          String eventOwningComponent = mdsAuditEvent.getComponentName();
          String internalName = OPSSAuditUtil.getInternalName(eventOwningComponent);
          Auditor auditor = getAuditor(internalName, auditService);
          boolean eventRaised = false;
          if (auditor != null) {
            eventRaised = raiseAuditEvent(auditor, auditContext, mdsAuditEvent);
            if (first) {
              result = eventRaised;
              first = !first;
            } else {
              result = result && eventRaised;
            }
          }
        }
      } catch (Throwable t) {
        // Log the error and return the result gathered so far.
        logException("raiseAuditEvents", MDSExceptionKey.AUDIT_ERROR, null, t);
      }
      // After an exception, events already raised stay logged and the result so far is returned.
      // That result can be true although later events were not raised.
      return result;
    } else {
      return false;
    }
  }
  
  /**
   * Raise an audit event using OPSS Audit Service.
   * @param auditor The Auditor instance
   * @param auditContext The run-time context information for the event
   * @param mdsAuditEvent The MDSAuditEvent object
   * @throws AuditException
   * @throws JpsException
   * @throws PrivilegedActionException
   */
  private boolean raiseAuditEvent(Auditor auditor,
                               AuditContext auditContext,
                               MDSAuditEvent mdsAuditEvent) throws AuditException,
                                                                  JpsException,
                                                                  PrivilegedActionException {

    // Every event must be an AuditEventImpl. Any other type fails here with ClassCastException,
    // which auditEvents catches.
    AuditEventImpl eventImpl = (AuditEventImpl)mdsAuditEvent;
    String categoryName = eventImpl.getEventCategory();
    String eventType = eventImpl.getEventType();
    boolean eventStatus = eventImpl.getEventStatus();

    // Check if audit is enabled for this event
    boolean isAuditingEnabled = auditor.isEnabled(categoryName, eventType, eventStatus, null);

    // Compose a JPS Audit event object and log it
    if (isAuditingEnabled) {
      // The event is built and logged only when the auditor has this category, type and status
      // enabled. False tells the caller the event was filtered out, not that it failed.
      AuditEvent opssAuditEvent = createOPSSAuditEvent(mdsAuditEvent, auditContext, categoryName, eventStatus);
      auditor.log(opssAuditEvent);

      // If this is a MO Audit event, then it could have cascading events
      if (mdsAuditEvent instanceof MOAuditEvent || mdsAuditEvent instanceof DocumentAuditEvent) {
        // Cascading events are only attempted after the parent was logged, and they are filtered
        // again by their own category and type.
        raiseCascadingAuditEvents(auditor, auditContext, mdsAuditEvent, eventStatus);
      }
      return true;
    } 
    return false;
  }
  
  private void raiseCascadingAuditEvents(Auditor auditor,
                                         AuditContext auditContext,
                                         MDSAuditEvent auditEvent,
                                         boolean eventStatus) throws AuditException, JpsException,
                                                                     PrivilegedActionException {

    // Only an MOAuditEvent produces cascading events: one per impacted document, each with the
    // parent's status. A null document list, or a disabled cascade type, logs nothing.
    if (auditEvent instanceof MOAuditEvent) {
      MOAuditEvent moAuditEvent = (MOAuditEvent)auditEvent;
      List<DocumentName> docs = ((MOAuditEvent)auditEvent).getCascadeImpactedDocuments();
      String cascadeCategoryName = moAuditEvent.getCascadeEventCategory();
      String cascadeEventType = moAuditEvent.getCascadeEventType();
      boolean isAuditingEnabled = auditor.isEnabled(cascadeCategoryName,
                                                    cascadeEventType,
                                                    eventStatus,
                                                    null);
      if (isAuditingEnabled && docs != null) {
        for(DocumentName docName : docs) {
          AuditEvent opssAuditEvent = createOPSSCascadingAuditEvent(moAuditEvent,
                                                                    auditContext,
                                                                    cascadeCategoryName,
                                                                    cascadeEventType,
                                                                    eventStatus,
                                                                    docName);
          auditor.log(opssAuditEvent);
        }
      }
    }
  }

  /**
   * Custom events use their internal description as the message and the custom prefix for the
   * common attributes. Other events use their public description.
   */
  private AuditEvent createOPSSAuditEvent(MDSAuditEvent mdsAuditEvent,
                                          AuditContext auditContext,
                                          String eventCategory,
                                          boolean eventStatus) {

    // Create a JPS Audit Context
    oracle.security.jps.service.audit.AuditContext ctx = new oracle.security.jps.service.audit.AuditContext();

    String message = null;
    boolean isCustomEvent = mdsAuditEvent instanceof MDSCustomAuditEvent ? true : false;
    if (isCustomEvent) {
      message = ((CustomAuditEventImpl)mdsAuditEvent).getInternalDescription();
    } else {
      message  = mdsAuditEvent.getDescription();
    }
    String eventType = mdsAuditEvent.getEventType();

    // Create a JPS Audit Event
    AuditEvent event = new AuditEvent(ctx, eventType, eventCategory, eventStatus, message);

    // Now add the MDSAuditEvent Attributes to the OPSS Audit Event.
    // We need to know how to handle value objects as well as other objects in the Audit Event.
    AuditEventImpl mdsAuditEventImpl = (AuditEventImpl) mdsAuditEvent;
    // Custom attributes are added by the helper. Plain attributes are set as strings under their
    // qualified name, and those with a null value are left out.
    OPSSCustomAuditEventUtil custEventUtil = new OPSSCustomAuditEventUtil();
    for (MDSAuditAttribute attr : mdsAuditEventImpl.getAuditAttributes()) {
      if (attr instanceof CustomAuditAttributeImpl) {
        CustomAuditAttributeImpl custAttr =
          (CustomAuditAttributeImpl)attr;
        custEventUtil.addCustomAttribute(custAttr, event);
      } else {
        String attrValue = attr.getValue();
        if (attrValue != null) {
          String qualifiedAttrName = ((AuditAttributeImpl)attr).getQualifiedName();
          event.setAttributeString(qualifiedAttrName, attrValue);
        }
      }
    }
    // Repository and partition names are added to every event, custom or not, after the event's
    // own attributes.
    setCommonAttributes(event, auditContext, isCustomEvent);
    return event;
  }
  
  private AuditEvent createOPSSCascadingAuditEvent(MOAuditEvent mdsAuditEvent,
                                                   AuditContext auditContext,
                                          String eventCategory,
                                          String eventType,
                                          boolean eventStatus,
                                          DocumentName doc) {

    // Create a JPS Audit Context
    oracle.security.jps.service.audit.AuditContext ctx = new oracle.security.jps.service.audit.AuditContext();

    // The message is always the parent's public description.
    String message = mdsAuditEvent.getDescription();
    // Create a JPS Audit Event
    AuditEvent event = new AuditEvent(ctx, eventType, eventCategory, eventStatus, message);

    // Now add the MDSAuditEvent Attributes to the OPSS Audit Event.
    AuditEventImpl mdsAuditEventImpl = (AuditEventImpl) mdsAuditEvent;
    // This decides only the prefix of the common attribute names.
    boolean isCustomEvent = mdsAuditEvent instanceof MDSCustomAuditEvent ? true : false;
    // Every attribute of the parent goes through the plain string path. Null values are left out.
    for (MDSAuditAttribute attr : mdsAuditEventImpl.getAuditAttributes()) {
          String attrValue = attr.getValue();
          if (attrValue != null) {
            String qualifiedAttrName = ((AuditAttributeImpl)attr).getQualifiedName();
            event.setAttributeString(qualifiedAttrName, attrValue);
          }
      }
    // The record names the impacted document in place of the parent's object name.
    event.setAttributeString(getQualifiedAttrName("mds-mo-name", isCustomEvent),
                             doc.getAbsoluteName());
    setCommonAttributes(event, auditContext, isCustomEvent);
    return event;
  }
  
  /**
   * Register the MDS Audit events themselves with the Audit Service.
   * 
   * @return true if audit event definition registration was successful.
   */
  private boolean registerMDSAuditEvents() {
    // This runs under the class lock from the constructor. Any failure is reported as a
    // NOTIFICATION that auditing is disabled, not as an exception, and false is returned so a
    // later connection tries again.
    boolean mdsEventDefRegistered = false;
    String componentName = "MDS";
    try {
      AuditService auditService = lookupAuditService();
      if (auditService == null) {
        // Log notification message: Auditing disabled for component: component name and return
        MDSLogger.log(MDSLogLevel.NOTIFICATION, MDSMessageKey.AUDITING_DISABLED, new String[]
          {componentName});
        return false;
      }
      
      // MDS registers under the literal name, with no name conversion and no definition stream.
      MDSAuditServiceRegistration regImpl = new MDSAuditServiceRegistration(componentName);
      mdsEventDefRegistered = registerComponentWithAuditService(regImpl, auditService);
    } catch (Throwable t) {
      // Log a NOTIFICATION message indicating that auditing is disabled for the component
      // instead of logging the exception.
      MDSLogger.log(MDSLogLevel.NOTIFICATION, MDSMessageKey.AUDITING_DISABLED, new String[]
        {componentName});
    } finally {
      if (MDSTracer.AUDIT.willTrace()) {
        traceEventRegistration(componentName, mdsEventDefRegistered);
      }
    }
    return mdsEventDefRegistered;
  }
  
  /**
   * Registers a component with the Audit Service
   * 
   * @param regImpl
   * @param auditService
   * @throws AuditException
   * @throws JpsException
   * @throws PrivilegedActionException
   */
  private boolean registerComponentWithAuditService(MDSAuditServiceRegistration regImpl, 
                                                 AuditService auditService) throws AuditException,
                                                                                   JpsException,
                                                                                   PrivilegedActionException {

    // Null arguments mean no registration and false, not an exception.
    if (auditService == null || regImpl == null)
      return false;

    boolean isRegistered = false;
    String componentName = regImpl.getCompType();
    
    // Add AuditRegistration permissions  
    if (addAuditRegistrationPermission(componentName)) {
      isRegistered = registerComponentEventsDefWithAuditService(regImpl, auditService);
    }
    return isRegistered;
  }

  private void setCommonAttributes(AuditEvent event,
                                   AuditContext auditContext,
                                   boolean isCustomEvent) {

    String qualifiedReposName, qualifiedPartitionName;
    // Get commit number from the context for the JPS Transaction Id.
    Long commitNumObj = auditContext.getCommitNumber();
    if (commitNumObj != null) {
      StringBuilder sb = new StringBuilder();
      sb.append(commitNumObj.longValue());
      event.setTransactionId(sb.toString());
    }
    // This gives "mds:mds-repository-name", or "custom_mds:mds-repository-name" for custom events.
    // The partition name follows the same pattern.
    qualifiedReposName =
        getQualifiedAttrName("mds-repository-name", 
                             isCustomEvent);
    event.setAttributeString(qualifiedReposName, 
                             auditContext.getRepositoryName());
    qualifiedPartitionName =
        getQualifiedAttrName("mds-partition-name", 
                                                     isCustomEvent);
    event.setAttributeString(qualifiedPartitionName, 
                             auditContext.getPartitionName());
  }


  /**
   * Gets the auditor instance for audit component, creates a new instance of not already available.
   * @param auditComponent The audit component name
   * @param auditService The AuditService instance
   * @return The Auditor instance
   * @throws AuditException
   * @throws JpsException
   * @throws PrivilegedActionException
   */
  private synchronized Auditor getAuditor(String auditComponent, AuditService auditService) throws AuditException,
                                                                                   JpsException,
                                                                                   PrivilegedActionException {
    // Get auditor for the component
    Auditor auditor = mComponentAuditorMap.get(auditComponent);
    // A null auditor is stored but reads as a miss, so it is requested again on the next call.
    if (auditor == null) {
      auditor = getAuditorForRegisteredComponent(auditComponent, auditService);
      mComponentAuditorMap.put(auditComponent, auditor);
    }
    return auditor;
  }
  
  /**
   * Get its auditor instance. When audit components are developed, they can obtain a singleton auditor
   * instance at startup time and use it in all its auditable operations at runtime.
   * @param auditComponent The component name for which an Auditor instance is being requested
   * @param auditService The OPSS Audit Service instance
   * @return the Auditor instance
   * @throws AuditException
   * @throws JpsException
   * @throws PrivilegedActionException
   */
  private Auditor getAuditorForRegisteredComponent(final String auditComponent, final AuditService auditService)
    throws AuditException, JpsException, PrivilegedActionException {

    // Get auditor for the component

    Auditor auditor =
      AccessController.doPrivileged(new PrivilegedExceptionAction<Auditor>() {
        // The action runs with this code's own permissions, so callers further up the stack need
        // not hold the audit permissions themselves. An AuditException reaches the caller wrapped
        // in PrivilegedActionException.
        public Auditor run() throws AuditException {
          return auditService.getAuditor(auditComponent);
        }
      });
    return auditor;
  }
  
  public static void setAuditLevel(final String componentName, MDSAuditLevel auditLevel) throws PrivilegedActionException {
    
    // MDS levels map to filter levels: LOW to Low, MEDIUM to Medium, HIGH to All. Null or any
    // other level gives None.
    String filterLevel = DISABLED_FILTER_LEVEL;
    if (auditLevel == MDSAuditLevel.LOW) {
      filterLevel = FILTER_LEVEL_LOW;
    } else if (auditLevel == MDSAuditLevel.MEDIUM) {
      filterLevel = FILTER_LEVEL_MEDIUM;
    } else if (auditLevel == MDSAuditLevel.HIGH) {
      filterLevel = FILTER_LEVEL_ALL;
    }
     
    final String level = filterLevel;
    
    // The service is looked up through a fresh JPS context inside a privileged block, so this
    // static method needs no connection instance.
    AccessController.doPrivileged(new PrivilegedExceptionAction<Void>() {
        public Void run() throws JpsException {
          // Only the filter level is given. The other two policy arguments are null.
          AuditPolicy policy = new AuditPolicy(level, null, null);
          JpsContext context = JpsContextFactory.getContextFactory().getContext();
          AuditService auditService = 
            (AuditService)context.getServiceInstance(AuditService.class);
          AuditAdminService auditAdminService = auditService.getAdminService();
          auditAdminService.setAuditPolicy(componentName, policy);
          return null;
        }
      });
    
    
  }

  /**
   * Add Audit Registration Permission of the form: 
   * permission oracle.security.jps.service.audit.AuditStoreAccessPermission "DBAuditStoreProvider",
   * "read,create,upgrade,modify";
   * @param componentName The Component Name
   * @return true if the audit registration permission was added, false otherwise.
   * @throws JpsException
   * @throws PrivilegedActionException
   */
  private boolean addAuditRegistrationPermission(final String componentName) throws JpsException,
                                                                     PrivilegedActionException {

    // These actions are granted together as a single AuditStoreAccessPermission for the component
    // name.
    final String actions = "read,create,upgrade,modify";
    PolicyStore policyStore =
      (PolicyStore)JpsContextFactory.getContextFactory().getContext().getServiceInstance(PolicyStore.class);

    Boolean result =
      (Boolean)AccessController.doPrivileged(new PrivilegedExceptionAction() {
        public Boolean run() throws PolicyObjectAlreadyExistsException,
                                    PolicyStoreException,
                                    InvalidArgumentException {


          // getClass() here is the anonymous action class, so permissions are read and granted for
          // the code source that class was loaded from.
          ProtectionDomain pDomain = getClass().getProtectionDomain();
          CodeSource codeSource = pDomain.getCodeSource();
          PermissionCollection permissions = policyStore.getPermissions(codeSource);
          AuditStoreAccessPermission accessPermission = new AuditStoreAccessPermission(componentName, actions);

          // A grant is made only when the current permissions do not already imply it. The empty
          // principal array ties the grant to the code source alone.
          if (!permissions.implies(accessPermission)) {
            Principal[] principals = new Principal[] {};
            try {
              policyStore.grant(principals, codeSource, new AuditStoreAccessPermission[] {accessPermission});
              System.out.println("Permission : " + actions + " granted.");
              return Boolean.TRUE;
            } catch (PolicyObjectAlreadyExistsException e) {
              System.out.println("Permission : " + actions + " already exists. Cannot be granted again.");
              return Boolean.FALSE;
            } catch (Throwable t) {
              return null;
            }
          } else
            return Boolean.TRUE;
        }
      });
    // Only null, from a grant failure other than an existing grant, counts as failure. FALSE from
    // an existing grant still lets registration go on.
    if (result == null) {
      return false;
    } else {
      return true;
    }
  }


  /**
   * Register the component audit events definitions with OPSS Audit Service
   *
   * @param auditRegImpl
   * @param auditService
   * @return true if audit event definition registration was successful.
   * @throws AuditException
   * @throws JpsException
   * @throws PrivilegedActionException
   */
  private boolean registerComponentEventsDefWithAuditService(
                                          final MDSAuditServiceRegistration auditRegImpl,
                                          final AuditService auditService) throws AuditException,
                                                                                  JpsException,
                                                                                  PrivilegedActionException {
    // register either returns normally, giving TRUE, or throws. The null check only guards the
    // unboxing.
    Boolean eventDefRegistered = Boolean.FALSE;
    eventDefRegistered =
        AccessController.doPrivileged(new PrivilegedExceptionAction<Boolean>() {
        public Boolean run() throws AuditException {
          auditService.register(auditRegImpl);
          return Boolean.TRUE;
        }
      });

    return eventDefRegistered == null ? false : eventDefRegistered.booleanValue();
  }
  
  /**
   * Log a Throwable message at the specified level, with the given parameters.
   * @param methodName
   * @param resourceKey
   * @param params
   * @param th
   */
  private void logException(String methodName, MDSResourceKey resourceKey, Object[] params, Throwable th) {

    // This is always logged at WARNING level.
    MDSLogger.logThrowable(MDSLogLevel.WARNING, this.getClass().getName(), methodName, resourceKey,
                           params, th);
  }

  /**
   * Log Exception for an event and component. If event is not available, log exception just for the
   * component.
   * @param methodName The calling method's name
   * @param eventType Event type, might be null.
   * @param componentName The component Name
   * @param th Throwable for which message is logged into the logs
   */
  private void logException(String methodName, String eventType, String componentName, Throwable th) {

    // A null event type selects the component-only message key, with the component name as the
    // single parameter.
    if (eventType == null) {
      MDSLogger.logThrowable(MDSLogLevel.WARNING, this.getClass().getName(), methodName, 
                             MDSExceptionKey.IS_COMPONENT_AUDITABLE_ERROR, new String[] {componentName}, 
                             th);
    } else {
      MDSLogger.logThrowable(MDSLogLevel.WARNING, this.getClass().getName(), methodName, 
                             MDSExceptionKey.AUDIT_ERROR, new String[] {eventType, componentName}, th);
    }
  }


  /**
   * Gets the AuditService, the AuditService is a required property for this class implementation. Since it is
   * to be initialized only once, the property is initialized lazily on-demand by using lazy initialization.
   *
   * @throws JpsException
   */
  private AuditService lookupAuditService() throws JpsException {
    // A found service is kept for the life of the connection. A null result is not cached, so the
    // lookup runs again on the next call.
    if (mAuditService == null) {
      mAuditService = (AuditService)JpsServiceLocator.getServiceLocator().lookup(AuditService.class);
    }
    return mAuditService;
  }


  /**
   * Register component audit event definitions using the provided AuditService
   * @param component The AuditComponent instance
   * @param auditService The Audit Service instance
   */
   private void registerComponentAuditEventDefinition(AuditComponent component,
                                                      AuditService auditService) throws MDSIOException {

     // Null arguments return quietly without registering or tracing.
     if (auditService == null || component == null)
       return;

     String componentName = component.getComponentName();
     InputStream inputStream = null;
     boolean isComponentRegistered = false;
     String internalName = null;
     try {
       // Check, generate, register and record all happen under the class lock, the same lock
       // isComponentRegistered takes, so two connections cannot register the same component at
       // once.
       synchronized(OPSSAuditStoreConnection.class) {
         // The map is keyed by the component name as given, not by the internal name.
         Boolean isRegistered = sComponentAuditEventsRegisteredMap.get(componentName);

         // If the component events definitions are available, then there is no need
         // to be registered again.
         if (isRegistered != null && isRegistered.booleanValue()) {
           return;
         }
         // Generate an input stream containing the imp file containing Audit event definitions
         // for the auditing framework.
         inputStream = CustomEventDefGenerator.generateAuditEventsForOPSS(component);

         // Convert the component name to audit service name
         // This needs to be done after the input stream is generated because
         // CustomEventDefGenerator.generateAuditEventsForOPSS converts custom audit event
         // specific internal name
         internalName = OPSSAuditUtil.getInternalName(componentName);
         MDSAuditServiceRegistration mdsReg = new MDSAuditServiceRegistration(internalName, inputStream);
         isComponentRegistered = registerComponentWithAuditService(mdsReg, auditService);
         // Only success is recorded, so a failed component is tried again on the next registration
         // call.
         if (isComponentRegistered) 
           sComponentAuditEventsRegisteredMap.put(componentName, Boolean.TRUE);
       }
     } catch (Throwable t) {
       // A failed event definition registration means auditing is not supported for the
       // component; log a notification instead of the stack trace.
       if (internalName == null)
         internalName = OPSSAuditUtil.getInternalName(componentName);
       MDSLogger.log(MDSLogLevel.NOTIFICATION, MDSMessageKey.AUDITING_DISABLED, new String[] {internalName});
     } finally {
       // The trace and the stream close run on every path, including the early return for an
       // already registered component, where the stream is still null.
       if (MDSTracer.AUDIT.willTrace()) {
        traceEventRegistration(component, isComponentRegistered);
       }
       try {
         if (inputStream != null)
           inputStream.close();
       } catch (IOException ioEx) {
         // A close failure is logged on its own, at WARNING, and does not change the registration
         // result.
         if (internalName == null)
           internalName = OPSSAuditUtil.getInternalName(componentName);
         logException("registerAuditEventsDefinitions", MDSExceptionKey.AUDIT_EVENT_REGISTRATION_ERROR,
                      new String[] {internalName}, ioEx);
       }
     }
   }


  /**
   * "name" becomes "custom_mds:name" for custom events and "mds:name" otherwise. A null name gives
   * null.
   */
  private String getQualifiedAttrName(String attrName, boolean isCustomEvent) {

    if (attrName == null)
      return null;
    StringBuilder sb = null;
    if (isCustomEvent) {
      // Create a qualified name for the custom attribute the format of which needs to be:
      // custom_namespace_uri:name
      sb = new StringBuilder("custom_mds");
    } else {
      sb = new StringBuilder("mds");
    }
    sb.append(":");
    sb.append(attrName);
    return sb.toString();
  }

  /**
   * Returns a concatenated string of the component names contained in the components List.

   * @param components The List of AuditComponent instances
   * @return Comma-separated String of component names
   */
  private String getConcactenatedComponentNames(List<AuditComponent> components) {

    // A null or empty list gives null. A list holding only null names gives "".
    if (components == null || components.isEmpty())
      return null;

    // Null names are skipped and add no separator. For names A, null, B the result is the internal
    // names of A and B joined by ", ".
    boolean first = true;
    StringBuilder sb = new StringBuilder();
    for (AuditComponent component : components) {
      String compName = component.getComponentName();
      if (compName != null) {
        if (!first) {
          sb.append(", ");
        }
        sb.append(OPSSAuditUtil.getInternalName(compName));
        if (first)
          first = false;
      }
    }

    return sb.toString();
  }

  /**
   * Logs the auditing is disabled for Oracle Metadata Services NOTIFICATION level message. This is logged
   * if an exception was thrown during registration of the MDS Audit events by the MDS components.
   * @param components
   */
  private void logAuditingDisabledMsg(List<AuditComponent> components) {

    if (components == null || components.isEmpty())
      return;
    
    String componentNames = getConcactenatedComponentNames(components);
    // Only a null string is suppressed. A list whose names are all null still logs, with an empty
    // name.
    if (componentNames != null) {
      MDSLogger.log(MDSLogLevel.NOTIFICATION, MDSMessageKey.AUDITING_DISABLED, new String[] {componentNames});
    }
  }

  /**
   * Traces whether the audit events are successfully registered for a component
   * @param componentName The component name
   * @param eventDefRegistered whether the event definitions were registered
   */
  private void traceEventRegistration(String componentName, boolean eventDefRegistered) {

    String statusMsg = "";

    // A blank name traces nothing.
    if (componentName == null || "".equals(componentName.trim()))
      return;

    if (eventDefRegistered) {
      // The filter level is read only after a successful registration, for the trace message.
      String filterLevel = OPSSAuditUtil.getCurrentAuditFilterLevel(componentName);
      statusMsg = "Registered event definitions for component: {0} successfully. The audit filter level is: " +
          filterLevel;
     } else {
      statusMsg = "Unable to register event definitions for component: {0}.";
    }

    MDSTracer.AUDIT.trace(statusMsg, new Object[] {componentName});
  }

  /**
  * Traces whether the audit events are successfully registered for a component
  * @param auditComponent The audit component
  * @param eventDefRegistered whether the event definitions were registered
  */
  private void traceEventRegistration(AuditComponent auditComponent, boolean eventDefRegistered) {

    // A null component, or one with a blank name, traces nothing.
    if (auditComponent == null) 
      return;
    
    String componentName = auditComponent.getComponentName();
    
    if (componentName == null || "".equals(componentName.trim()))
      return;

    if (eventDefRegistered) {
      String filterLevel = OPSSAuditUtil.getCurrentAuditFilterLevel(componentName);
      String statusMsg = "Registered events {0} for component: {1} successfully. The audit filter level is: " +
          filterLevel;
      String eventNames = getConcatenatedAuditEvents(auditComponent);
      MDSTracer.AUDIT.trace(statusMsg, new Object[] {eventNames, componentName});
    } else
      traceEventRegistration(auditComponent.getComponentName(), eventDefRegistered);
  }

  /**
   * Returns the names of the component's audit events, comma-separated.
   * @param auditComponent The audit component
   * @return Comma-separated String of event names, or null if the component is null
   */
  private String getConcatenatedAuditEvents(AuditComponent auditComponent) {
    if (auditComponent == null) 
      return null;
    
    // For events E1 and E2 the result is "E1, E2". An empty event list gives "".
    StringBuilder eventsStr = new StringBuilder();
    boolean first = true;
    for (AuditEventConfig eventConfig :auditComponent.getAuditEvents()) {
      if (!first)
        eventsStr.append(", ");
      eventsStr.append(eventConfig.getName());
      if (first)
        first = !first;
    }
    return eventsStr.toString();
  }
  
  /**
   * Returns the flag if the input component is already registered.
   * 
   * @param componentName
   * @return true if registered, false otherwise.
   */
  private static synchronized boolean isComponentRegistered(String componentName) {
    // A static synchronized method locks the class object. That is the same lock as the block in
    // registerComponentAuditEventDefinition, so the map is never read during a registration.
    if ((componentName != null) && (componentName.trim() != "")) {
      Boolean result = sComponentAuditEventsRegisteredMap.get(componentName);
      return ((result == null) ? false : result.booleanValue());
    }
    return false;
  }


  /**
   * A map of booleans indicating component metadata audit events are registered for the component or not.
   * Key: Component name, Value: Boolean. True indicates component has registered its auditing definitions
   * False indicates that the auditing definitions are not yet registered for the component.
   * This flag is per-JVM only.
   */
  private static final Map<String, Boolean> sComponentAuditEventsRegisteredMap = 
    new HashMap<String,Boolean>();
  
  /**
   * These are the filter level names that setAuditLevel passes to AuditPolicy.
   */
  private static final String DISABLED_FILTER_LEVEL = "None";
  private static final String FILTER_LEVEL_LOW  = "Low";
  private static final String FILTER_LEVEL_MEDIUM  = "Medium";
  private static final String FILTER_LEVEL_ALL  = "All";
  
  /**
   * This is filled lazily by lookupAuditService and stays null until a lookup succeeds.
   */
  private AuditService mAuditService;
 
  /**
   * This is keyed by internal component name and read and written only in the synchronized
   * getAuditor.
   */
  private Map<String, Auditor> mComponentAuditorMap;
} // class
