package oracle.mds.internal.audit;

import java.beans.Beans;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.mds.config.MDSConfigurationException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.adf.mds.util.MessageFormatResource;

/**
 * Utility methods for audit related classes.
 */
public final class AuditUtils {

  /**
   * Gets audit resource string for given AuditResourceKey.
   *
   * @param auditResKey Key to identify resource bundle string.
   * @param params Replaceable parameters for message.
   *
   * @return Error message loaded from resource bundle and populated with
   *         supplied parameters.
   */
  public static String getResourceString(final AuditResourceKey auditResKey,
                                         final String... params) {
    // Messages are always loaded in English, whatever the default locale.
    ResourceBundle rb =
      auditResKey.getMDSResourceBundle().getBundle(Locale.ENGLISH);
    MessageFormatResource mfr = new MessageFormatResource(rb);

    // The bundle key is the enum's toString() value; params fill the message placeholders in
    // order.
    String message = mfr.getMessage(auditResKey.toString(), params);

    return message;
  }

  /**
   * Validate the Audit Event Name
   *
   * @param auditEventName
   * @param componentName
   * @throws MDSConfigurationException In case the event name contains invalid characters,
   *                                   an exception will be thrown.
   */
  public static void validateAuditEventName(final String auditEventName,
                                            final String componentName) throws MDSConfigurationException {

    // Null, empty and whitespace-only names are rejected, and the component name is reported
    // rather than the event name.
    if (auditEventName == null || auditEventName.trim().isEmpty()) {
      throw new MDSConfigurationException(MDSExceptionKey.AUDIT_EVENT_EMPTY_NAME,
                                          new Object[] {componentName});
    }

    char[] chars = auditEventName.toCharArray();

    // chars is taken from the untrimmed name. For example, " Deploy" passes the emptiness check
    // above but fails here because its first char is a space. Because the trimmed name is
    // non-empty, chars[0] always exists.
    if (!Character.isLetter(chars[0])) {
      throw new MDSConfigurationException(MDSExceptionKey.AUDIT_EVENT_INVALID_NAME,
                                          new Object[] {auditEventName});
    }

    // event names can contain only letters or digits after the first letter
    for (int i = 1; i < chars.length; i++) {
      // For example, "Deploy2" is accepted, while "2Deploy" and "Deploy_2" are rejected.
      // Character.isLetter also accepts non-ASCII letters.
      if (!Character.isLetter(chars[i]) && !Character.isDigit(chars[i])) {
        throw new MDSConfigurationException(MDSExceptionKey.AUDIT_EVENT_INVALID_NAME,
                                            new Object[] {auditEventName});
      }
    }
  }

  /**
   * Validate the Audit Component Name
   */
  public static void validateAuditComponentName(final String componentName) {
    // A null name raises IllegalArgumentException; empty or invalid names raise
    // MDSRuntimeException.
    if (componentName == null) {
      throw new IllegalArgumentException("Invalid Component Name: " + componentName);
    }
    
    if (componentName.trim().isEmpty()) { 
      throw new MDSRuntimeException(MDSExceptionKey.AUDIT_COMPONENT_INVALID_NAME,
                                    new Object[] {componentName});
    }

    // component name can contain only alphabet characters
    final char[] chars = componentName.toCharArray();
    // Unlike event names, digits are not allowed anywhere. For example, "SOA" passes but "SOA2"
    // fails.
    for (int i = 0; i < chars.length; i++) {
      if (!Character.isLetter(chars[i])) {
        throw new MDSRuntimeException(MDSExceptionKey.AUDIT_COMPONENT_INVALID_NAME,
                                      new Object[] {componentName});
      }
    }
  }

  /**
   * Determines whether a particular document and event type is auditable.
   *
   * @param auditManager
   * @param docName      A particular document.
   * @param eventType    A particular event type.
   *
   * @return true if a particular document is auditable. false otherwise.
   */
  public final static boolean isAuditable(final AuditManager auditManager,
                                          final DocumentName docName,
                                          final AuditEventType eventType) {
    // With no status given, the check is made for a status of true.
    final boolean eventStatus = true;

    return isAuditable(auditManager, docName, eventType, eventStatus);
  }

  /**
   * Determines whether a particular document and event type is auditable.
   *
   * @param auditManager
   * @param docName      A particular document.
   * @param eventType    A particular event type.
   *
   * @return true if a particular document is auditable. false otherwise.
   */
  public final static boolean isAuditable(final AuditManager auditManager,
                                          final DocumentName docName,
                                          final AuditEventType eventType,
                                          final boolean eventStatus) {
    // Document checks without a component name always use the "MDS" component.
    final String componentName = "MDS";

    return isAuditable(auditManager, docName, componentName, eventType, eventStatus);
  }

  /**
   * Determines whether a particular document, audit component and event type is auditable.
   *
   * @param auditManager
   * @param docName      A particular document.
   * @param componentName component name {MDS, SOA..}
   * @param eventType    A particular event type.
   *
   * @return true if a particular document is auditable. false otherwise.
   */
  public final static boolean isAuditable(final AuditManager auditManager,
                                          final DocumentName docName, final String componentName,
                                          final AuditEventType eventType,
                                          final boolean eventStatus) {

    // A missing manager means not auditable, without error.
    if (auditManager == null) {
      return false;
    }

    return auditManager.isAuditable(componentName, docName, eventType, eventStatus);
  }

  /**
   * Determines whether a particular metadata object, customization layer and event type is
   * auditable.
   * @param auditManager
   * @param moName MOName of metadata object reference
   * @param custLayer Customization Layer of the metadata object
   * @param eventType
   *
   * @return true if a particular document is auditable. false otherwise.
   */
  public final static boolean isAuditable(final AuditManager auditManager, final MOName moName,
                                          final String custLayer,
                                          final AuditEventType eventType) {
    final boolean eventStatus = true;

    return isAuditable(auditManager, moName, custLayer, eventType, eventStatus);
  }

  /**
   * Determines whether a particular metadata object, customization layer and event type is
   * auditable.
   * @param auditManager
   * @param moName MOName of metadata object reference
   * @param custLayer Customization Layer of the metadata object
   * @param eventType
   *
   * @return true if a particular document is auditable. false otherwise.
   */
  public final static boolean isAuditable(final AuditManager auditManager, final MOName moName,
                                          final String custLayer,
                                          final AuditEventType eventType,
                                          final boolean eventStatus) {
    /* Default component name. */
    final String componentName = "MDS";

    return isAuditable(auditManager, moName, custLayer, componentName, eventType, eventStatus);
  }

  /**
   * Determines whether a particular metadata object, customization layer and event type is
   * auditable.
   *
   * @return true if a particular document is auditable. false otherwise.
   */
  public final static boolean isAuditable(final AuditManager auditManager, final MOName moName,
                                          final String custLayer, final String componentName,
                                          final AuditEventType eventType,
                                          final boolean eventStatus) {
    // auditManager must be non-null here; unlike the document overload, there is no null check.
    return auditManager.isAuditable(componentName, moName, custLayer, eventType, eventStatus);
  }

  /**
   * Checks if auditing is enabled.
   * @return true if Auditing is enabled. Auditing Support is enabled if:
   * 1. Not running at design time.
   * 2. MDS auditing is not disabled by property.
   * 3. Running in Fusion Apps mode.
   */
  public final static boolean getIsAuditingSupportEnabled() {
    // All three conditions must hold. The design-time check is evaluated first and short-circuits
    // the property lookups.
    return !Beans.isDesignTime() && !MDSProperties.getIsMDSAuditingDisabledPropertyValue() &&
      MDSProperties.getIsFusionAppsMode();
  }

  /**
   * Static utility class; no instances.
   */
  private AuditUtils() {
  }

}
