/*
 * Supplies the text and metadata for five audit-related error messages through the standard Java
 * resource bundle mechanism. Each message has a base key whose value is the user-facing text with
 * numbered placeholders. Six derived keys add a suffix to that base key: message id, cause,
 * action, whether it is documented, severity type and category. The public string constants spell
 * out every key, so callers look entries up by constant rather than by literal, and the contents
 * table pairs each constant with its text.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Lookups go through the inherited getString or getObject, which search the pairs returned by
 * getContents; a key absent here falls through to any parent bundle and then raises
 * MissingResourceException.
 */
public class MDSAuditErrors extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes reflectively, so this constructor must stay
   * public and take no arguments.
   */
  public MDSAuditErrors() {
  }

  /**
   * Returns the same static array on every call rather than a copy; ListResourceBundle reads it
   * into its own lookup map when the first key is requested.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key and value pair, and a key appearing twice would leave the later row in
   * effect once the lookup map is built. The constants used here are declared further down, but
   * they are compile-time constant strings, so their values are already fixed when this array is
   * built; a key computed at run time would still be null at this point. Placeholder order differs
   * by message: AUDIT_ERROR uses {0} for the event and {1} for the component, while
   * IS_EVENT_AUDITABLE_ERROR's cause uses {0} for the component and {1} for the event.
   */
  static final Object[][] contents =
  {
    { MDSAuditErrors.AUDIT_COMPONENT_INVALID_NAME, "\"{0}\" is not a valid component name." },
    { MDSAuditErrors.AUDIT_COMPONENT_INVALID_NAME_MSGID, "MDS-90143" },
    { MDSAuditErrors.AUDIT_COMPONENT_INVALID_NAME_CAUSE, "The specified component name is invalid." },
    { MDSAuditErrors.AUDIT_COMPONENT_INVALID_NAME_ACTION,
      "Specify a valid audit component name that uses only letters." },
    { MDSAuditErrors.AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED, "Yes" },
    { MDSAuditErrors.AUDIT_COMPONENT_INVALID_NAME_TYPE, "ERROR" },
    { MDSAuditErrors.AUDIT_COMPONENT_INVALID_NAME_CATEGORY, "Configuration" },

    { MDSAuditErrors.AUDIT_EVENT_REGISTRATION_ERROR,
      "Error registering audit event definitions for component \"{0}\"." },
    { MDSAuditErrors.AUDIT_EVENT_REGISTRATION_ERROR_MSGID, "MDS-90144" },
    { MDSAuditErrors.AUDIT_EVENT_REGISTRATION_ERROR_CAUSE,
      "The audit event definitions could not be registered." },
    { MDSAuditErrors.AUDIT_EVENT_REGISTRATION_ERROR_ACTION,
      "Refer to the error messages that describe the cause exception in " +
      "the application logs for more information on the actual reason for failure." },
    { MDSAuditErrors.AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED, "Yes" },
    { MDSAuditErrors.AUDIT_EVENT_REGISTRATION_ERROR_TYPE, "ERROR" },
    { MDSAuditErrors.AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY, "Configuration" },

    { MDSAuditErrors.AUDIT_ERROR,
      "Error occurred when raising audit event \"{0}\" for component \"{1}\"." },
    { MDSAuditErrors.AUDIT_ERROR_MSGID, "MDS-90145" },
    { MDSAuditErrors.AUDIT_ERROR_CAUSE,
      "The audit event was not registered or an unknown error occurred in the auditing system." },
    { MDSAuditErrors.AUDIT_ERROR_ACTION,
      "Refer to the error messages that describe the cause exception in " +
      "the application logs for more information on the actual reason for failure." },
    { MDSAuditErrors.AUDIT_ERROR_DOCUMENTED, "Yes" },
    { MDSAuditErrors.AUDIT_ERROR_TYPE, "ERROR" },
    { MDSAuditErrors.AUDIT_ERROR_CATEGORY, "Configuration" },

    { MDSAuditErrors.IS_COMPONENT_AUDITABLE_ERROR,
      "Error occurred when checking if \"{0}\" is auditable." },
    { MDSAuditErrors.IS_COMPONENT_AUDITABLE_ERROR_MSGID, "MDS-90146" },
    { MDSAuditErrors.IS_COMPONENT_AUDITABLE_ERROR_CAUSE,
      "An unknown error occurred when checking if auditing is enabled for the component \"{0}\"." },
    { MDSAuditErrors.IS_COMPONENT_AUDITABLE_ERROR_ACTION,
      "Refer to the error messages that describe the cause exception in " +
      "the application logs for more information on the actual reason for failure." },
    { MDSAuditErrors.IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED, "Yes" },
    { MDSAuditErrors.IS_COMPONENT_AUDITABLE_ERROR_TYPE, "ERROR" },
    { MDSAuditErrors.IS_COMPONENT_AUDITABLE_ERROR_CATEGORY, "Configuration" },

    { MDSAuditErrors.IS_EVENT_AUDITABLE_ERROR,
      "Error occurred when checking if the component \"{0}\" is auditable." },
    { MDSAuditErrors.IS_EVENT_AUDITABLE_ERROR_MSGID, "MDS-90147" },
    { MDSAuditErrors.IS_EVENT_AUDITABLE_ERROR_CAUSE,
      "An unknown error occurred when checking if auditing is enabled for the event \"{1}\" defined for the component \"{0}\"." },
    { MDSAuditErrors.IS_EVENT_AUDITABLE_ERROR_ACTION,
      "Refer to the error messages that describe the cause exception in " +
      "the application logs for more information on the actual reason for failure." },
    { MDSAuditErrors.IS_EVENT_AUDITABLE_ERROR_DOCUMENTED, "Yes" },
    { MDSAuditErrors.IS_EVENT_AUDITABLE_ERROR_TYPE, "ERROR" },
    { MDSAuditErrors.IS_EVENT_AUDITABLE_ERROR_CATEGORY, "Configuration" },
  };

  /**
   * Base key for the invalid component name message; the derived keys below append a dotted
   * suffix, so AUDIT_COMPONENT_INVALID_NAME_MSGID is "AUDIT_COMPONENT_INVALID_NAME.MSGID", which
   * the table maps to "MDS-90143".
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID =
    AUDIT_COMPONENT_INVALID_NAME + ".MSGID";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE =
    AUDIT_COMPONENT_INVALID_NAME + ".CAUSE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION =
    AUDIT_COMPONENT_INVALID_NAME + ".ACTION";
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED =
    AUDIT_COMPONENT_INVALID_NAME + ".DOCUMENTED";
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE =
    AUDIT_COMPONENT_INVALID_NAME + ".TYPE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY =
    AUDIT_COMPONENT_INVALID_NAME + ".CATEGORY";

  /**
   * Base key for the event registration failure message; its derived keys follow the same pattern,
   * so the CAUSE key becomes "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE".
   */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR = "AUDIT_EVENT_REGISTRATION_ERROR";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID =
    AUDIT_EVENT_REGISTRATION_ERROR + ".MSGID";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE =
    AUDIT_EVENT_REGISTRATION_ERROR + ".CAUSE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION =
    AUDIT_EVENT_REGISTRATION_ERROR + ".ACTION";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED =
    AUDIT_EVENT_REGISTRATION_ERROR + ".DOCUMENTED";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE =
    AUDIT_EVENT_REGISTRATION_ERROR + ".TYPE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY =
    AUDIT_EVENT_REGISTRATION_ERROR + ".CATEGORY";

  /**
   * Base key for a failure while raising an event; its text takes two arguments, event name first,
   * then component name.
   */
  public static final String AUDIT_ERROR = "AUDIT_ERROR";
  public static final String AUDIT_ERROR_MSGID = AUDIT_ERROR + ".MSGID";
  public static final String AUDIT_ERROR_CAUSE = AUDIT_ERROR + ".CAUSE";
  public static final String AUDIT_ERROR_ACTION = AUDIT_ERROR + ".ACTION";
  public static final String AUDIT_ERROR_DOCUMENTED = AUDIT_ERROR + ".DOCUMENTED";
  public static final String AUDIT_ERROR_TYPE = AUDIT_ERROR + ".TYPE";
  public static final String AUDIT_ERROR_CATEGORY = AUDIT_ERROR + ".CATEGORY";

  /**
   * Base key for a failure while checking whether a component is auditable; both its text and its
   * cause take the component name as {0}.
   */
  public static final String IS_COMPONENT_AUDITABLE_ERROR = "IS_COMPONENT_AUDITABLE_ERROR";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID =
    IS_COMPONENT_AUDITABLE_ERROR + ".MSGID";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE =
    IS_COMPONENT_AUDITABLE_ERROR + ".CAUSE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION =
    IS_COMPONENT_AUDITABLE_ERROR + ".ACTION";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED =
    IS_COMPONENT_AUDITABLE_ERROR + ".DOCUMENTED";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE =
    IS_COMPONENT_AUDITABLE_ERROR + ".TYPE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY =
    IS_COMPONENT_AUDITABLE_ERROR + ".CATEGORY";

  /**
   * Base key for a failure while checking whether an event is auditable. Renaming a base string
   * changes every derived key built from it. The rows in contents follow the change because they
   * refer to the constants, but any lookup that uses the old literal string would no longer match.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";
  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = IS_EVENT_AUDITABLE_ERROR + ".MSGID";
  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = IS_EVENT_AUDITABLE_ERROR + ".CAUSE";
  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = IS_EVENT_AUDITABLE_ERROR + ".ACTION";
  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED =
    IS_EVENT_AUDITABLE_ERROR + ".DOCUMENTED";
  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = IS_EVENT_AUDITABLE_ERROR + ".TYPE";
  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY =
    IS_EVENT_AUDITABLE_ERROR + ".CATEGORY";

}
