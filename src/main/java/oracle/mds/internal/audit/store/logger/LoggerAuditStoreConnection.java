/*
 * Writes audit events as log records through per-component ADF loggers, so the logging
 * configuration decides what is audited. Audit levels map to log levels: LOW to INFO, MEDIUM to
 * FINE and HIGH to FINER. auditEvents passes each event to writeAuditEvent, which checks
 * isAuditable, builds one line with the component, type, description, event attributes and context
 * attributes, and logs it at the mapped level. Native MDS events get fixed levels by type. Custom
 * events look up their level in the list given to registerAuditEventsDefinitions; until that list
 * is set, every custom event is treated as LOW.
 */
package oracle.mds.internal.audit.store.logger;

import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.audit.MDSAuditLevel;
import oracle.mds.audit.event.MDSAuditAttribute;
import oracle.mds.audit.event.MDSAuditEvent;
import oracle.mds.config.AuditComponent;
import oracle.mds.config.AuditEventConfig;
import oracle.mds.internal.audit.AuditContext;
import oracle.mds.internal.audit.event.AuditEventImpl;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.internal.audit.event.CustomAuditEventImpl;
import oracle.mds.internal.audit.event.MetadataMgmtAuditEvent;
import oracle.mds.internal.audit.event.SandboxLifecycleAuditEvent;
import oracle.mds.internal.audit.store.AuditStoreConnection;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;

public class LoggerAuditStoreConnection extends AuditStoreConnection
{

  public LoggerAuditStoreConnection(LoggerAuditStore auditStore)
  {
    super(auditStore);
  }

  public LoggerAuditStoreConnection(LoggerAuditStore auditStore,
                                    TenantId tenantId)
  {
    super(auditStore, tenantId);
  }

  @Override
  public boolean isAuditable(String componentName)
  {
    ADFLogger l = getComponentLogger(componentName);
    // INFO is the log level LOW maps to, so a component counts as auditable when at least its
    // lowest-detail events would be logged.
    return l.isLoggable(Level.INFO);
  }

  @Override
  public boolean isAuditable(String componentName,
                             AuditEventType eventType,
                             boolean eventStatus)
  {
    // Example: a sandbox event for component MDS gets LOW, which maps to INFO, so it is auditable
    // when the MDS audit logger logs INFO. The eventStatus argument is not used.
    MDSAuditLevel auditLevel = getAuditLevel(componentName, eventType);
    if (auditLevel != null) {
      Level logLevel = mapAuditLevelToLogLevel(auditLevel);
      return getComponentLogger(componentName).isLoggable(logLevel);
    }

    return false;
  }

  @Override
  public void registerAuditEventsDefinitions(List<AuditComponent> auditComponents) throws MDSIOException
  {
    // Keeps the given list reference; a later call replaces it, and passing null makes every
    // custom event default to LOW again.
    mAuditComponents = auditComponents;
  }

  @Override
  public boolean auditEvents(AuditContext auditContext, List<MDSAuditEvent> auditEvents) {
    boolean persisted = false;
    // A null or empty list returns false without logging. Any other list returns true, even when
    // isAuditable filters out every event.
    if (auditEvents == null || auditEvents.isEmpty()) {
      return persisted;
    }
    for (MDSAuditEvent singleAuditEvent : auditEvents) {
      // writeAuditEvent casts each event to AuditEventImpl, so an event of another type throws
      // ClassCastException and stops the remaining events.
      writeAuditEvent(auditContext, singleAuditEvent);
    }
    return true;
  }

  @Override
  public void close() {
    //Nothing to close for logger store connection
  }

  private void appendAttribute(MDSAuditAttribute attr, StringBuilder sb) {
    if (attr != null) {
      sb.append(attr.getName()).append("=");
      sb.append(attr.getValue()).append(" ");
    }    
  }
  
  private void appendAttribute(String attrName, String value, StringBuilder sb) {
    // Only a null name skips the pair; a null value is appended as the text "null".
    if (attrName != null) {
      sb.append(attrName).append("=");
      sb.append(value).append(" ");
    }    
  }
  
  private MDSAuditLevel getAuditLevel(String componentName, AuditEventType eventType) {
    if (componentName == null) {
      throw new IllegalArgumentException("Audit Component can not be null");
    }
    // Sandbox lifecycle and metadata management events are LOW and are logged at INFO; any other
    // native MDS event is HIGH and needs FINER.
    if ("MDS".equals(componentName)) {//MDS component
      if (eventType.isNativeEvent()) {
        // determine audit level based on event 
        if (eventType instanceof SandboxLifecycleAuditEvent.SandboxEventType) 
        {
          return MDSAuditLevel.LOW;
        }
        else if(eventType instanceof MetadataMgmtAuditEvent.MetadataMgmtEventType)
        {
          return MDSAuditLevel.LOW;
        }
        else {
          // all other MDS events
          return MDSAuditLevel.HIGH;
        }
        
      }
      else {//custom events
        throw new IllegalArgumentException("Custom Events not supported for MDS component");
      }
    }
    else if (!eventType.isNativeEvent()) {//custom events
      // Components other than MDS may only raise custom events; a native event here throws below.
      return getCustomEventAuditLevel(componentName, eventType);
    }
    else {
      throw new IllegalArgumentException("Native Events only supported for MDS component");
    }
  }
  
  private ADFLogger getComponentLogger(String componentName) {
    // For example, component "MDS" uses the logger "oracle.mds.audit.MDS".
    String componentLoggerName = MDS_AUDIT_LOGGER_NAME +"."+ componentName;
    return ADFLogger.createADFLogger(componentLoggerName);
  }
  
  private MDSAuditLevel getCustomEventAuditLevel(String compName, AuditEventType eventType) {
    if (mAuditComponents == null) {
      return MDSAuditLevel.LOW;
    }
    //search config for component
    for (AuditComponent comp : mAuditComponents) {
      // The component name and the event type string must match exactly, and the first matching
      // event's level is returned.
      if (comp.getComponentName().equals(compName)) {
        //search through component's event
        List<AuditEventConfig> events = comp.getAuditEvents();
        for (AuditEventConfig evt : events) {
          if (evt.getName().equals(eventType.getEventType())) {
            return evt.getAuditLevel();
          }
        }
      }
    }
    // Reached when no registered component lists this event, including when the component itself
    // is not registered.
    throw new RuntimeException("Component "+compName+" has not configured Custom event "+eventType.getEventType() +" in MDS configuration ");
  }
  
  private Level mapAuditLevelToLogLevel(MDSAuditLevel level) {
    Level logLevel = null;
    // A higher audit level means more detail and a finer log level, so HIGH events are written
    // only when FINER is enabled.
    if (level.equals(MDSAuditLevel.LOW)) {
      logLevel = Level.INFO;
    }
    else if (level.equals(MDSAuditLevel.MEDIUM)) {
      logLevel = Level.FINE;
    }
    else if (level.equals(MDSAuditLevel.HIGH)) {
      logLevel = Level.FINER;
    }
    else {
      throw new IllegalArgumentException("Invalid audit level "+level);
    }
    return logLevel;
  }

  private void writeAuditEvent(AuditContext auditContext, MDSAuditEvent auditEvent) {
    AuditEventImpl eventImpl = (AuditEventImpl)auditEvent;
    String ns = auditEvent.getComponentName();
    AuditEventType eventType = eventImpl.getEventTypeAndCategory();
    // Events that fail the check are dropped silently, with nothing logged.
    if (isAuditable(ns, eventType, true)) {
      StringBuilder formatString = new StringBuilder();
      String description = null;
      formatString.append("MDS Audit Event :");
      formatString.append(" Component=").append(ns);
      formatString.append(" EventType=").append(eventType.getEventType());
      formatString.append(" Description=");

      // Custom events supply their text through getInternalDescription instead of getDescription.
      if (auditEvent instanceof CustomAuditEventImpl) {
          description = ((CustomAuditEventImpl)eventImpl).getInternalDescription();
      }
      else {
        description = auditEvent.getDescription();
      }
      
      formatString.append(description);
      
      formatString.append(" Audit Event Attributes: [");
      List<MDSAuditAttribute> attrs = eventImpl.getAuditAttributes();
      for (MDSAuditAttribute attr : attrs) {
        appendAttribute(attr, formatString);
      }
      
      // Context attributes follow the event attributes inside the same brackets, giving a line
      // such as "MDS Audit Event : Component=X EventType=Y Description=D Audit Event Attributes:
      // [a=1 mds:transaction-id=7 ...]".
      setCommonAttributes(auditContext, formatString);
      
      formatString.append("]");
      
      // The level is computed again for the log call; it matches the one isAuditable just checked.
      MDSAuditLevel auditLevel = getAuditLevel(ns, eventType);
      Level logLevel = mapAuditLevelToLogLevel(auditLevel);
      
      getComponentLogger(ns).log(logLevel, formatString.toString());
    }
  }

  private void setCommonAttributes(AuditContext auditContext, StringBuilder formatString)
  {
    String attrName = getQualifiedAttrName("transaction-id");
    // String concatenation turns the commit number into text, so a null value would appear as
    // "null".
    String commitNum = auditContext.getCommitNumber() + "";
    appendAttribute(attrName , commitNum, formatString);
    attrName = getQualifiedAttrName("mds-repository-name");
    String reposName = auditContext.getRepositoryName();
    appendAttribute(attrName , reposName, formatString);
    attrName = getQualifiedAttrName("mds-partition-name");
    String partitionName = auditContext.getPartitionName();
    appendAttribute(attrName , partitionName, formatString);
  }
  
  private String getQualifiedAttrName(String attr) {
    if (attr == null) {
      return null;
    }
    // For example, "transaction-id" becomes "mds:transaction-id".
    StringBuilder qualifiedAttr = new StringBuilder("mds");
    qualifiedAttr.append(":");
    qualifiedAttr.append(attr);
    return qualifiedAttr.toString();
  }
  private List<AuditComponent> mAuditComponents; // application components
  private final static String MDS_AUDIT_LOGGER_NAME = "oracle.mds.audit";
}
