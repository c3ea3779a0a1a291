package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Hebrew-language bundle for the MDS audit messages. ResourceBundle.getBundle finds it by the base
 * name plus the _iw suffix, so the class name must keep that exact form for this locale to be
 * picked up.
 */
public class MDSAuditErrors_iw extends ListResourceBundle {
  /**
   * Returns the table that ListResourceBundle reads on first lookup. Each row is a {key, value}
   * pair. A null key or value makes loading fail. If a key appears twice, the later row replaces
   * the earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each message takes seven rows: the text itself, then the same key with .MSGID, .CAUSE,
   * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The concatenations are compile-time constants, so
   * "AUDIT_ERROR" + ".MSGID" is the same string as AUDIT_ERROR_MSGID below. The placeholders {0}
   * and {1} name argument positions, not word order. The Hebrew sentences may move them, but must
   * keep each index bound to the same argument. For example, in AUDIT_ERROR {0} is the event and
   * {1} the component. Only the MSGID and TYPE values are left untranslated here. DOCUMENTED and
   * CATEGORY carry Hebrew text, so their values differ from other locales.
   */
  static final Object[][] contents =
  {
    {"AUDIT_COMPONENT_INVALID_NAME", "\"{0}\" אינו שם רכיב תקף."},
    { "AUDIT_COMPONENT_INVALID_NAME" + ".MSGID", "MDS-90143"},
    { "AUDIT_COMPONENT_INVALID_NAME" + ".CAUSE",
    "שם הרכיב שצויין לא תקף."},
    { "AUDIT_COMPONENT_INVALID_NAME" + ".ACTION",
    "ציין שם רכיב ביקורת תקף שמכיל אותיות בלבד."},
    { "AUDIT_COMPONENT_INVALID_NAME" + ".DOCUMENTED", "כן"},
    { "AUDIT_COMPONENT_INVALID_NAME" + ".TYPE", "ERROR"},
    { "AUDIT_COMPONENT_INVALID_NAME" + ".CATEGORY", "תצורה"},
    {"AUDIT_EVENT_REGISTRATION_ERROR",
      "שגיאה ברישום הגדרות של אירוע ביקורת לרכיב \"{0}\"."},
    { "AUDIT_EVENT_REGISTRATION_ERROR" + ".MSGID", "MDS-90144"},
    { "AUDIT_EVENT_REGISTRATION_ERROR" + ".CAUSE",
    "לא ניתן לרשום את הגדרות אירוע הביקורת."},
    { "AUDIT_EVENT_REGISTRATION_ERROR" + ".ACTION",
    "לקבלת פרטים נוספים על הסיבה בפועל לכישלון, עיין בהודעות השגיאה המתארות את חריג הסיבה ביומני היישום."},
    { "AUDIT_EVENT_REGISTRATION_ERROR" + ".DOCUMENTED", "כן"},
    { "AUDIT_EVENT_REGISTRATION_ERROR" + ".TYPE", "ERROR"},
    { "AUDIT_EVENT_REGISTRATION_ERROR" + ".CATEGORY", "תצורה"},
    {"AUDIT_ERROR",
      "אירעה שגיאה בעת העלאת אירוע ביקורת \"{0}\" לרכיב \"{1}\"."},
    { "AUDIT_ERROR" + ".MSGID", "MDS-90145"},
    { "AUDIT_ERROR" + ".CAUSE",
    "אירוע הביקורת לא נרשם או אירעה שגיאה לא ידועה במערכת הביקורת."},
    { "AUDIT_ERROR" + ".ACTION",
    "לקבלת פרטים נוספים על הסיבה בפועל לכישלון, עיין בהודעות השגיאה המתארות את חריג הסיבה ביומני היישום."},
    { "AUDIT_ERROR" + ".DOCUMENTED", "כן"},
    { "AUDIT_ERROR" + ".TYPE", "ERROR"},
    { "AUDIT_ERROR" + ".CATEGORY", "תצורה"},
    {"IS_COMPONENT_AUDITABLE_ERROR",
      "אירעה שגיאה בעת בדיקה אם \"{0}\" ניתן לביקורת."},
    { "IS_COMPONENT_AUDITABLE_ERROR" + ".MSGID", "MDS-90146"},
    { "IS_COMPONENT_AUDITABLE_ERROR" + ".CAUSE",
    "אירעה שגיאה לא ידועה בעת בדיקה אם ביקורת אפשרית לרכיב \"{0}\"."},
    { "IS_COMPONENT_AUDITABLE_ERROR" + ".ACTION",
    "לקבלת פרטים נוספים על הסיבה בפועל לכישלון, עיין בהודעות השגיאה המתארות את חריג הסיבה ביומני היישום."},
    { "IS_COMPONENT_AUDITABLE_ERROR" + ".DOCUMENTED", "כן"},
    { "IS_COMPONENT_AUDITABLE_ERROR" + ".TYPE", "ERROR"},
    { "IS_COMPONENT_AUDITABLE_ERROR" + ".CATEGORY", "תצורה"},
    {"IS_EVENT_AUDITABLE_ERROR",
      "אירעה שגיאה בעת בדיקה אם הרכיב \"{0}\" ניתן לביקורת."},
    { "IS_EVENT_AUDITABLE_ERROR" + ".MSGID", "MDS-90147"},
    { "IS_EVENT_AUDITABLE_ERROR" + ".CAUSE",
    "אירעה שגיאה לא ידועה בעת בדיקה אם הביקורת מאופשרת לאירוע \"{1}\" שהוגדר לרכיב \"{0}\"."},
    { "IS_EVENT_AUDITABLE_ERROR" + ".ACTION",
    "לקבלת פרטים נוספים על הסיבה בפועל לכישלון, עיין בהודעות השגיאה המתארות את חריג הסיבה ביומני היישום."},
    { "IS_EVENT_AUDITABLE_ERROR" + ".DOCUMENTED", "כן"},
    { "IS_EVENT_AUDITABLE_ERROR" + ".TYPE", "ERROR"},
    { "IS_EVENT_AUDITABLE_ERROR" + ".CATEGORY", "תצורה"}
  };

   /**
    * <html>
    * <b>"{0}" is not a valid component name.</b>
    * <p>
    * <b>Cause:</b> The specified component name is not valid.
    * <p>
    * <b>Action:</b> Specify an audit component name that contains only
                                characters.
    */
  public static final String AUDIT_COMPONENT_INVALID_NAME =
                         "AUDIT_COMPONENT_INVALID_NAME";
  /**
   * Each suffixed constant must equal the concatenated key in contents character for character. A
   * mismatch makes getString throw MissingResourceException for that key. The constants' own names
   * use an underscore where the key uses a dot, e.g. AUDIT_COMPONENT_INVALID_NAME_MSGID holds
   * "AUDIT_COMPONENT_INVALID_NAME.MSGID".
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID =
                         "AUDIT_COMPONENT_INVALID_NAME.MSGID";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE =
                         "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION =
                         "AUDIT_COMPONENT_INVALID_NAME.ACTION";
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED =
                         "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE =
                         "AUDIT_COMPONENT_INVALID_NAME.TYPE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY =
                         "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";




   /**
    * <html>
    * <b>Error registering audit event definitions for component \"{0}\".</b>
    * <p>
    * <b>Cause:</b> An unknown failure occurred during registration of the audit
                                event definitions.
    * <p>
    * <b>Action:</b> For details on the actual cause of the failure, look in the
                                application logs for the error and corresponding
                                exception stack.
    */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR =
                         "AUDIT_EVENT_REGISTRATION_ERROR";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID =
                         "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE =
                         "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION =
                         "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED =
                         "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE =
                         "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY =
                         "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";




   /**
    * <html>
    * <b>Unknown error while auditing event \"{0}\" for component \"{1}\".</b>
    * <p>
    * <b>Cause:</b> Audit event was not recorded or unknown failure occurred in
                                the audit system.
    * <p>
    * <b>Action:</b> For details on the actual cause of the failure, look in the
                                application logs for the error and corresponding
                                exception stack.
    */
  public static final String AUDIT_ERROR = "AUDIT_ERROR";
  public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";
  public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";
  public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";
  public static final String AUDIT_ERROR_DOCUMENTED =
                         "AUDIT_ERROR.DOCUMENTED";
  public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";
  public static final String AUDIT_ERROR_CATEGORY =
                         "AUDIT_ERROR.CATEGORY";




   /**
    * <html>
    * <b>Unknown error while checking if component \"{0}\" is auditable.</b>
    * <p>
    * <b>Cause:</b> An unknown failure occurred while checking if auditing is
                                enabled for component \"{0}\".
    * <p>
    * <b>Action:</b> For details on the actual cause of the failure, look in the
                                application logs for the error and corresponding
                                exception stack.
    */
  public static final String IS_COMPONENT_AUDITABLE_ERROR =
                         "IS_COMPONENT_AUDITABLE_ERROR";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID =
                         "IS_COMPONENT_AUDITABLE_ERROR.MSGID";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE =
                         "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION =
                         "IS_COMPONENT_AUDITABLE_ERROR.ACTION";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED =
                         "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE =
                         "IS_COMPONENT_AUDITABLE_ERROR.TYPE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY =
                         "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";




   /**
    * <html>
    * <b>Unknown error while checking if event \"{1}\" is auditable for
                                component \"{0}\".</b>
    * <p>
    * <b>Cause:</b> Unknown failure occurred while checking if auditing is
                                enabled for event \"{1}\" defined for component
                                \"{0}\".
    * <p>
    * <b>Action:</b> For details on the actual cause of the failure, look in the
                                application logs for the error and corresponding
                                exception stack.
    */
  public static final String IS_EVENT_AUDITABLE_ERROR =
                         "IS_EVENT_AUDITABLE_ERROR";
  /**
   * Here the main text passes the component as {0}. The CAUSE row uses both {0} for the component
   * and {1} for the event, so callers must supply both arguments in that order.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID =
                         "IS_EVENT_AUDITABLE_ERROR.MSGID";
  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE =
                         "IS_EVENT_AUDITABLE_ERROR.CAUSE";
  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION =
                         "IS_EVENT_AUDITABLE_ERROR.ACTION";
  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED =
                         "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";
  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE =
                         "IS_EVENT_AUDITABLE_ERROR.TYPE";
  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY =
                         "IS_EVENT_AUDITABLE_ERROR.CATEGORY";
}
