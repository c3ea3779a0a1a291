/*
 * Holds the Danish wording of five audit error messages in a ListResourceBundle that
 * ResourceBundle selects for Danish locales. Each error contributes seven entries: a base key with
 * the message pattern, and the same key suffixed with .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY. getContents exposes the static table that ListResourceBundle turns into its key
 * lookup. The String constants at the end name every one of the 35 keys, so code can reference
 * them symbolically.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The class name ends in _da, which is the suffix ResourceBundle.getBundle uses to pick this
 * bundle for Danish. A key absent here is sought in the parent bundles of the same base name.
 */
public class MDSAuditErrors_da extends ListResourceBundle {
  /**
   * Hands ListResourceBundle the shared static array directly. Rows must be edited in contents,
   * since this method adds and filters nothing.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, value} pairs. A key not spelled exactly like its constant makes getString on
   * that constant throw MissingResourceException. Placeholder order is per entry. For example,
   * AUDIT_ERROR reads "{0}" as the event and "{1}" as the component, while
   * IS_EVENT_AUDITABLE_ERROR.CAUSE reads "{1}" as the event and "{0}" as the component. MSGID
   * codes such as MDS-90145 and the TYPE value ERROR stay untranslated; the rest is Danish,
   * including DOCUMENTED ("Ja") and CATEGORY ("Konfiguration").
   */
  static final Object[][] contents = {
    {"AUDIT_COMPONENT_INVALID_NAME",
     "\"{0}\" er ikke et gyldigt komponentnavn."},
// ----- Information for error number MDS-90143
    {"AUDIT_COMPONENT_INVALID_NAME.MSGID", "MDS-90143"},
    {"AUDIT_COMPONENT_INVALID_NAME.CAUSE",
     "Det angivne komponentnavn er ugyldigt."},
    {"AUDIT_COMPONENT_INVALID_NAME.ACTION",
     "Angiv et gyldigt revisionskomponentnavn, der kun indeholder bogstaver."},
    {"AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED", "Ja"},
    {"AUDIT_COMPONENT_INVALID_NAME.TYPE", "ERROR"},
    {"AUDIT_COMPONENT_INVALID_NAME.CATEGORY", "Konfiguration"},
// ----- Information for error number MDS-90144
    {"AUDIT_EVENT_REGISTRATION_ERROR",
     "Fejl ved registrering af revisionshændelsesdefinitioner for komponent \"{0}\"."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.MSGID", "MDS-90144"},
    {"AUDIT_EVENT_REGISTRATION_ERROR.CAUSE",
     "Revisionshændelsesdefinitionerne kunne ikke registreres."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.ACTION",
     "Se de fejlmeddelelser, der beskriver årsagsundtagelsen, i applikationsloggene for at få flere oplysninger om den egentlige årsag til fejlen."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED", "Ja"},
    {"AUDIT_EVENT_REGISTRATION_ERROR.TYPE", "ERROR"},
    {"AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY", "Konfiguration"},
// ----- Information for error number MDS-90145
    {"AUDIT_ERROR",
     "Der opstod en fejl under fremkaldelse af revisionshændelse \"{0}\" for komponent \"{1}\"."},
    {"AUDIT_ERROR.MSGID", "MDS-90145"},
    {"AUDIT_ERROR.CAUSE",
     "Revisionsbegivenheden blev ikke registreret, eller der opstod en ukendt fejl i revisionssystemet."},
    {"AUDIT_ERROR.ACTION",
     "Se de fejlmeddelelser, der beskriver årsagsundtagelsen, i applikationsloggene for at få flere oplysninger om den egentlige årsag til fejlen."},
    {"AUDIT_ERROR.DOCUMENTED", "Ja"},
    {"AUDIT_ERROR.TYPE", "ERROR"},
    {"AUDIT_ERROR.CATEGORY", "Konfiguration"},
// ----- Information for error number MDS-90146
    {"IS_COMPONENT_AUDITABLE_ERROR",
     "Der opstod fejl under kontrol af, om \"{0}\" kan revideres."},
    {"IS_COMPONENT_AUDITABLE_ERROR.MSGID", "MDS-90146"},
    {"IS_COMPONENT_AUDITABLE_ERROR.CAUSE",
     "Der opstod en ukendt fejl under kontrol af, om revision er aktiveret for komponenten \"{0}\"."},
    {"IS_COMPONENT_AUDITABLE_ERROR.ACTION",
     "Se de fejlmeddelelser, der beskriver årsagsundtagelsen, i applikationsloggene for at få flere oplysninger om den egentlige årsag til fejlen."},
    {"IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED", "Ja"},
    {"IS_COMPONENT_AUDITABLE_ERROR.TYPE", "ERROR"},
    {"IS_COMPONENT_AUDITABLE_ERROR.CATEGORY", "Konfiguration"},
// ----- Information for error number MDS-90147
    {"IS_EVENT_AUDITABLE_ERROR",
     "Der opstod fejl under kontrol af, om komponenten \"{0}\" kan revideres."},
    {"IS_EVENT_AUDITABLE_ERROR.MSGID", "MDS-90147"},
    {"IS_EVENT_AUDITABLE_ERROR.CAUSE",
     "Der opstod en ukendt fejl under kontrol af, om revision er aktiveret for begivenheden \"{1}\", som er defineret for komponenten \"{0}\"."},
    {"IS_EVENT_AUDITABLE_ERROR.ACTION",
     "Se de fejlmeddelelser, der beskriver årsagsundtagelsen, i applikationsloggene for at få flere oplysninger om den egentlige årsag til fejlen."},
    {"IS_EVENT_AUDITABLE_ERROR.DOCUMENTED", "Ja"},
    {"IS_EVENT_AUDITABLE_ERROR.TYPE", "ERROR"},
    {"IS_EVENT_AUDITABLE_ERROR.CATEGORY", "Konfiguration"},
  };

  /**
   * Each constant folds at compile time into one literal. For example,
   * AUDIT_COMPONENT_INVALID_NAME + ".TYPE" becomes "AUDIT_COMPONENT_INVALID_NAME.TYPE". Because
   * compile-time constants are copied into the classes that use them, changing a value here also
   * means recompiling those classes.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = "AUDIT_COMPONENT_INVALID_NAME" + ".MSGID";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = "AUDIT_COMPONENT_INVALID_NAME" + ".CAUSE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = "AUDIT_COMPONENT_INVALID_NAME" + ".ACTION";
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = "AUDIT_COMPONENT_INVALID_NAME" + ".DOCUMENTED";
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = "AUDIT_COMPONENT_INVALID_NAME" + ".TYPE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = "AUDIT_COMPONENT_INVALID_NAME" + ".CATEGORY";
  /**
   * These keys cover MDS-90144, whose message pattern expects the component name as its only
   * argument, {0}.
   */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR = "AUDIT_EVENT_REGISTRATION_ERROR";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID = "AUDIT_EVENT_REGISTRATION_ERROR" + ".MSGID";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE = "AUDIT_EVENT_REGISTRATION_ERROR" + ".CAUSE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION = "AUDIT_EVENT_REGISTRATION_ERROR" + ".ACTION";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED = "AUDIT_EVENT_REGISTRATION_ERROR" + ".DOCUMENTED";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE = "AUDIT_EVENT_REGISTRATION_ERROR" + ".TYPE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY = "AUDIT_EVENT_REGISTRATION_ERROR" + ".CATEGORY";
  /**
   * These keys cover MDS-90145. Formatting its message needs the event name as argument 0 and the
   * component name as argument 1.
   */
  public static final String AUDIT_ERROR = "AUDIT_ERROR";
  public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR" + ".MSGID";
  public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR" + ".CAUSE";
  public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR" + ".ACTION";
  public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR" + ".DOCUMENTED";
  public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR" + ".TYPE";
  public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR" + ".CATEGORY";
  /**
   * These keys cover MDS-90146. Its message and CAUSE both take just {0}, the component being
   * checked.
   */
  public static final String IS_COMPONENT_AUDITABLE_ERROR = "IS_COMPONENT_AUDITABLE_ERROR";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID = "IS_COMPONENT_AUDITABLE_ERROR" + ".MSGID";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE = "IS_COMPONENT_AUDITABLE_ERROR" + ".CAUSE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION = "IS_COMPONENT_AUDITABLE_ERROR" + ".ACTION";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED = "IS_COMPONENT_AUDITABLE_ERROR" + ".DOCUMENTED";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE = "IS_COMPONENT_AUDITABLE_ERROR" + ".TYPE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY = "IS_COMPONENT_AUDITABLE_ERROR" + ".CATEGORY";
  /**
   * These keys cover MDS-90147. The message pattern has only {0}, the component. The CAUSE pattern
   * adds {1}, the event, so callers formatting the cause pass the component first and the event
   * second.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";
  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = "IS_EVENT_AUDITABLE_ERROR" + ".MSGID";
  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = "IS_EVENT_AUDITABLE_ERROR" + ".CAUSE";
  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = "IS_EVENT_AUDITABLE_ERROR" + ".ACTION";
  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED = "IS_EVENT_AUDITABLE_ERROR" + ".DOCUMENTED";
  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = "IS_EVENT_AUDITABLE_ERROR" + ".TYPE";
  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY = "IS_EVENT_AUDITABLE_ERROR" + ".CATEGORY";
}
