/*
 * Supplies the Czech text for five audit error messages as a ListResourceBundle, so ResourceBundle
 * lookups for a Czech locale resolve these keys here. For each error the contents table holds the
 * message key plus six more keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY, which gives 35 key/value pairs. getContents hands that table to
 * ListResourceBundle, which builds its key lookup from it. The public String constants spell the
 * same keys, so callers can look entries up without typing literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is how ResourceBundle.getBundle matches this class to Czech locales. Keys missing
 * here fall back to parent bundles of the same base name.
 */
public class MDSAuditErrors_cs extends ListResourceBundle {
  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this to build its key
   * map, so new entries belong in contents rather than in this method.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and each key must match its constant below exactly, or
   * getString on that constant throws MissingResourceException. Messages use indexed placeholders
   * whose order differs between entries. In AUDIT_ERROR, {0} is the event and {1} the component.
   * In IS_EVENT_AUDITABLE_ERROR.CAUSE, {0} is the component and {1} the event. MSGID and TYPE
   * values are language-neutral codes; the other values are Czech text.
   */
  static final Object[][] contents = {
    {"AUDIT_COMPONENT_INVALID_NAME",
     "\"{0}\" není platný název komponenty."},
// ----- Information for error number MDS-90143
    {"AUDIT_COMPONENT_INVALID_NAME.MSGID", "MDS-90143"},
    {"AUDIT_COMPONENT_INVALID_NAME.CAUSE",
     "Zadaný název komponenty není platný."},
    {"AUDIT_COMPONENT_INVALID_NAME.ACTION",
     "Zadejte platný název komponenty auditu, který je složen jen z písmen."},
    {"AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED", "Ano"},
    {"AUDIT_COMPONENT_INVALID_NAME.TYPE", "ERROR"},
    {"AUDIT_COMPONENT_INVALID_NAME.CATEGORY", "Konfigurace"},
// ----- Information for error number MDS-90144
    {"AUDIT_EVENT_REGISTRATION_ERROR",
     "Chyba při registraci definic událostí auditu pro komponentu \"{0}\"."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.MSGID", "MDS-90144"},
    {"AUDIT_EVENT_REGISTRATION_ERROR.CAUSE",
     "Definice událostí auditu není možné registrovat."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.ACTION",
     "Další informace o skutečných příčinách selhání naleznete v chybových zprávách popisujících výjimku."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED", "Ano"},
    {"AUDIT_EVENT_REGISTRATION_ERROR.TYPE", "ERROR"},
    {"AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY", "Konfigurace"},
// ----- Information for error number MDS-90145
    {"AUDIT_ERROR",
     "Došlo k chybě při vyvolání události auditu \"{0}\" pro komponentu \"{1}\"."},
    {"AUDIT_ERROR.MSGID", "MDS-90145"},
    {"AUDIT_ERROR.CAUSE",
     "Událost auditu nebylo možné registrovat nebo došlo k neznámé chybě v systému auditu."},
    {"AUDIT_ERROR.ACTION",
     "Další informace o skutečných příčinách selhání naleznete v chybových zprávách popisujících výjimku."},
    {"AUDIT_ERROR.DOCUMENTED", "Ano"},
    {"AUDIT_ERROR.TYPE", "ERROR"},
    {"AUDIT_ERROR.CATEGORY", "Konfigurace"},
// ----- Information for error number MDS-90146
    {"IS_COMPONENT_AUDITABLE_ERROR",
     "Došlo k chybě při kontrole, zda lze provést audit \"{0}\"."},
    {"IS_COMPONENT_AUDITABLE_ERROR.MSGID", "MDS-90146"},
    {"IS_COMPONENT_AUDITABLE_ERROR.CAUSE",
     "Došlo k neznámé chybě při kontrole, zda je povoleno provádění auditu pro komponentu \"{0}\"."},
    {"IS_COMPONENT_AUDITABLE_ERROR.ACTION",
     "Další informace o skutečných příčinách selhání naleznete v chybových zprávách popisujících výjimku."},
    {"IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED", "Ano"},
    {"IS_COMPONENT_AUDITABLE_ERROR.TYPE", "ERROR"},
    {"IS_COMPONENT_AUDITABLE_ERROR.CATEGORY", "Konfigurace"},
// ----- Information for error number MDS-90147
    {"IS_EVENT_AUDITABLE_ERROR",
     "Došlo k chybě při kontrole, zda lze provést audit komponenty \"{0}\"."},
    {"IS_EVENT_AUDITABLE_ERROR.MSGID", "MDS-90147"},
    {"IS_EVENT_AUDITABLE_ERROR.CAUSE",
     "Došlo k neznámé chybě při kontrole, zda je povoleno provádění auditu pro událost \"{1}\" definovanou pro komponentu \"{0}\"."},
    {"IS_EVENT_AUDITABLE_ERROR.ACTION",
     "Další informace o skutečných příčinách selhání naleznete v chybových zprávách popisujících výjimku."},
    {"IS_EVENT_AUDITABLE_ERROR.DOCUMENTED", "Ano"},
    {"IS_EVENT_AUDITABLE_ERROR.TYPE", "ERROR"},
    {"IS_EVENT_AUDITABLE_ERROR.CATEGORY", "Konfigurace"},
  };

  /**
   * Each constant equals its key. The + with a suffix is a compile-time constant expression, so
   * AUDIT_COMPONENT_INVALID_NAME_MSGID is the literal "AUDIT_COMPONENT_INVALID_NAME.MSGID". It is
   * inlined into the classes that use it, so changing a value needs those classes recompiled.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = "AUDIT_COMPONENT_INVALID_NAME" + ".MSGID";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = "AUDIT_COMPONENT_INVALID_NAME" + ".CAUSE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = "AUDIT_COMPONENT_INVALID_NAME" + ".ACTION";
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = "AUDIT_COMPONENT_INVALID_NAME" + ".DOCUMENTED";
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = "AUDIT_COMPONENT_INVALID_NAME" + ".TYPE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = "AUDIT_COMPONENT_INVALID_NAME" + ".CATEGORY";
  /**
   * These are the keys for MDS-90144. Its message takes one argument, the component name, as {0}.
   */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR = "AUDIT_EVENT_REGISTRATION_ERROR";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID = "AUDIT_EVENT_REGISTRATION_ERROR" + ".MSGID";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE = "AUDIT_EVENT_REGISTRATION_ERROR" + ".CAUSE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION = "AUDIT_EVENT_REGISTRATION_ERROR" + ".ACTION";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED = "AUDIT_EVENT_REGISTRATION_ERROR" + ".DOCUMENTED";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE = "AUDIT_EVENT_REGISTRATION_ERROR" + ".TYPE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY = "AUDIT_EVENT_REGISTRATION_ERROR" + ".CATEGORY";
  /**
   * These are the keys for MDS-90145. Its message needs two arguments, the event name first and
   * then the component name.
   */
  public static final String AUDIT_ERROR = "AUDIT_ERROR";
  public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR" + ".MSGID";
  public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR" + ".CAUSE";
  public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR" + ".ACTION";
  public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR" + ".DOCUMENTED";
  public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR" + ".TYPE";
  public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR" + ".CATEGORY";
  /**
   * These are the keys for MDS-90146. Both the message and the CAUSE text use only {0}, the
   * component.
   */
  public static final String IS_COMPONENT_AUDITABLE_ERROR = "IS_COMPONENT_AUDITABLE_ERROR";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID = "IS_COMPONENT_AUDITABLE_ERROR" + ".MSGID";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE = "IS_COMPONENT_AUDITABLE_ERROR" + ".CAUSE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION = "IS_COMPONENT_AUDITABLE_ERROR" + ".ACTION";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED = "IS_COMPONENT_AUDITABLE_ERROR" + ".DOCUMENTED";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE = "IS_COMPONENT_AUDITABLE_ERROR" + ".TYPE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY = "IS_COMPONENT_AUDITABLE_ERROR" + ".CATEGORY";
  /**
   * These are the keys for MDS-90147. The message uses only {0}, but the CAUSE text also uses {1}.
   * A caller that formats both must pass the component and then the event.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";
  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = "IS_EVENT_AUDITABLE_ERROR" + ".MSGID";
  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = "IS_EVENT_AUDITABLE_ERROR" + ".CAUSE";
  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = "IS_EVENT_AUDITABLE_ERROR" + ".ACTION";
  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED = "IS_EVENT_AUDITABLE_ERROR" + ".DOCUMENTED";
  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = "IS_EVENT_AUDITABLE_ERROR" + ".TYPE";
  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY = "IS_EVENT_AUDITABLE_ERROR" + ".CATEGORY";
}
