/*
 * Supplies the Canadian French texts for five audit-failure messages as a ListResourceBundle,
 * which the platform's ResourceBundle lookup selects for the fr_CA locale under this bundle
 * family's base name. Each message is stored as seven key/value pairs in one static table: the
 * base key holds the displayable text, and suffixed keys hold its message id, cause, action,
 * documented flag, type and category. getContents hands that table to ListResourceBundle, which
 * builds its key map from it on first lookup. The public String constants repeat each key so
 * callers can name an entry without spelling the key out.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Subclass of ListResourceBundle, so getString and getObject are inherited; a key absent here is
 * looked up in the parent bundle along the locale's fallback chain before a
 * MissingResourceException is thrown.
 */
public class MDSAuditErrors_fr_CA extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy, so every instance of this bundle reads the same
   * rows; ListResourceBundle calls this once per instance when it first needs a key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a {key, value} pair, and the rows come in groups of seven per message in a fixed
   * suffix order. Keys must be unique: when the lookup map is built, a repeated key replaces the
   * earlier value, and a null key or value raises NullPointerException. Base texts double their
   * apostrophes because java.text.MessageFormat reads '' as one literal quote. For example,
   * formatting AUDIT_ERROR with "e1" and "c1" yields ...l'événement de vérification "e1" pour le
   * composant "c1". MSGID and TYPE values are the same codes in every locale, while DOCUMENTED and
   * CATEGORY are translated words.
   */
  static final Object[][] contents = { 

  /**!
   * AUDIT_COMPONENT_INVALID_NAME=\"{0}\" n''est pas un nom de composant valide.
   */
  {
          "AUDIT_COMPONENT_INVALID_NAME",
          "\"{0}\" n''est pas un nom de composant valide."},
  {
          "AUDIT_COMPONENT_INVALID_NAME.MSGID",
          "MDS-90143"},
  {
          "AUDIT_COMPONENT_INVALID_NAME.CAUSE",
          "Le nom de composant indiqu\u00e9 n\'est pas valide."},
  {
          "AUDIT_COMPONENT_INVALID_NAME.ACTION",
          "Indiquez un nom de composant de v\u00e9rification valide, form\u00e9 uniquement de lettres."},
  {
          "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED",
          "Oui"},
  {
          "AUDIT_COMPONENT_INVALID_NAME.TYPE",
          "ERROR"},
  {
          "AUDIT_COMPONENT_INVALID_NAME.CATEGORY",
          "Configuration"},

  /**!
   * AUDIT_EVENT_REGISTRATION_ERROR=Une erreur s''est produite lors de l''inscription des d\u00e9finitions d''\u00e9v\u00e9nement de v\u00e9rification du composant \"{0}\".
   */
  {
          "AUDIT_EVENT_REGISTRATION_ERROR",
          "Une erreur s''est produite lors de l''inscription des d\u00e9finitions d''\u00e9v\u00e9nement de v\u00e9rification du composant \"{0}\"."},
  {
          "AUDIT_EVENT_REGISTRATION_ERROR.MSGID",
          "MDS-90144"},
  {
          "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE",
          "Impossible d\'inscrire les d\u00e9finitions d\'\u00e9v\u00e9nement de v\u00e9rification."},
  {
          "AUDIT_EVENT_REGISTRATION_ERROR.ACTION",
          "Pour plus d\'informations sur la cause r\u00e9elle de l\'\u00e9chec, consultez les messages d\'erreur d\u00e9crivant l\'exception initiale dans les journaux de l\'application."},
  {
          "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED",
          "Oui"},
  {
          "AUDIT_EVENT_REGISTRATION_ERROR.TYPE",
          "ERROR"},
  {
          "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY",
          "Configuration"},

  /**!
   * AUDIT_ERROR=Une erreur s''est produite lors du d\u00e9clenchement de l''\u00e9v\u00e9nement de v\u00e9rification \"{0}\" pour le composant \"{1}\".
   */
  {
          "AUDIT_ERROR",
          "Une erreur s''est produite lors du d\u00e9clenchement de l''\u00e9v\u00e9nement de v\u00e9rification \"{0}\" pour le composant \"{1}\"."},
  {
          "AUDIT_ERROR.MSGID",
          "MDS-90145"},
  {
          "AUDIT_ERROR.CAUSE",
          "L\'\u00e9v\u00e9nement de v\u00e9rification n\'a pas \u00e9t\u00e9 inscrit ou une erreur inconnue s\'est produite dans le syst\u00e8me de v\u00e9rification."},
  {
          "AUDIT_ERROR.ACTION",
          "Pour plus d\'informations sur la cause r\u00e9elle de l\'\u00e9chec, consultez les messages d\'erreur d\u00e9crivant l\'exception initiale dans les journaux de l\'application."},
  {
          "AUDIT_ERROR.DOCUMENTED",
          "Oui"},
  {
          "AUDIT_ERROR.TYPE",
          "ERROR"},
  {
          "AUDIT_ERROR.CATEGORY",
          "Configuration"},

  /**!
   * IS_COMPONENT_AUDITABLE_ERROR=Une erreur s''est produite lors de l''analyse de la possibilit\u00e9 de v\u00e9rification de \"{0}\".
   */
  {
          "IS_COMPONENT_AUDITABLE_ERROR",
          "Une erreur s''est produite lors de l''analyse de la possibilit\u00e9 de v\u00e9rification de \"{0}\"."},
  {
          "IS_COMPONENT_AUDITABLE_ERROR.MSGID",
          "MDS-90146"},
  {
          "IS_COMPONENT_AUDITABLE_ERROR.CAUSE",
          "Une erreur inconnue s''est produite lors de l''analyse de l''activation de l''option de v\u00e9rification pour le composant \"{0}\"."},
  {
          "IS_COMPONENT_AUDITABLE_ERROR.ACTION",
          "Pour plus d\'informations sur la cause r\u00e9elle de l\'\u00e9chec, consultez les messages d\'erreur d\u00e9crivant l\'exception initiale dans les journaux de l\'application."},
  {
          "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED",
          "Oui"},
  {
          "IS_COMPONENT_AUDITABLE_ERROR.TYPE",
          "ERROR"},
  {
          "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY",
          "Configuration"},

  /**!
   * IS_EVENT_AUDITABLE_ERROR=Une erreur s''est produite lors de l''analyse de la possibilit\u00e9 de v\u00e9rification pour le composant \"{0}\".
   */
  {
          "IS_EVENT_AUDITABLE_ERROR",
          "Une erreur s''est produite lors de l''analyse de la possibilit\u00e9 de v\u00e9rification pour le composant \"{0}\"."},
  {
          "IS_EVENT_AUDITABLE_ERROR.MSGID",
          "MDS-90147"},
  {
          "IS_EVENT_AUDITABLE_ERROR.CAUSE",
          "Une erreur inconnue s''est produite lors de l''analyse de l''activation de l''option de v\u00e9rification pour l''\u00e9v\u00e9nement \"{1}\" d\u00e9fini pour le composant \"{0}\"."},
  {
          "IS_EVENT_AUDITABLE_ERROR.ACTION",
          "Pour plus d\'informations sur la cause r\u00e9elle de l\'\u00e9chec, consultez les messages d\'erreur d\u00e9crivant l\'exception initiale dans les journaux de l\'application."},
  {
          "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED",
          "Oui"},
  {
          "IS_EVENT_AUDITABLE_ERROR.TYPE",
          "ERROR"},
  {
          "IS_EVENT_AUDITABLE_ERROR.CATEGORY",
          "Configuration"} };


  /** 
   * Auditing validation error messages
   */

  public static final String AUDIT_COMPONENT_INVALID_NAME
  = "AUDIT_COMPONENT_INVALID_NAME";
  /**
   * Each suffixed constant equals the base key plus a dot and the suffix, even though the Java
   * name uses an underscore: AUDIT_COMPONENT_INVALID_NAME_MSGID looks up
   * "AUDIT_COMPONENT_INVALID_NAME.MSGID", whose value here is MDS-90143.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID
  = "AUDIT_COMPONENT_INVALID_NAME.MSGID";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE
  = "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION
  = "AUDIT_COMPONENT_INVALID_NAME.ACTION";
  /**
   * DOCUMENTED resolves to the French word "Oui" in this bundle, so code testing the flag gets
   * locale-dependent text rather than a fixed token.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED
  = "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE
  = "AUDIT_COMPONENT_INVALID_NAME.TYPE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY
  = "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";

  /**
   * Keys for the registration-failure message; its text takes one argument, the component name, in
   * slot {0}.
   */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR
  = "AUDIT_EVENT_REGISTRATION_ERROR";
  /**
   * Resolves to MDS-90144, the next id after the invalid-name message; ids run consecutively from
   * 90143 to 90147 across the five messages.
   */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID
  = "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE
  = "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION
  = "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED
  = "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE
  = "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY
  = "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";

  /**
   * Keys for the event-raising failure; its text needs two arguments, the event name as {0} and
   * the component name as {1}, so swapping them swaps the names in the output.
   */
  public static final String AUDIT_ERROR
  = "AUDIT_ERROR";
  public static final String AUDIT_ERROR_MSGID
  = "AUDIT_ERROR.MSGID";
  public static final String AUDIT_ERROR_CAUSE
  = "AUDIT_ERROR.CAUSE";
  public static final String AUDIT_ERROR_ACTION
  = "AUDIT_ERROR.ACTION";
  public static final String AUDIT_ERROR_DOCUMENTED
  = "AUDIT_ERROR.DOCUMENTED";
  /**
   * TYPE is the untranslated code ERROR for all five messages in this bundle.
   */
  public static final String AUDIT_ERROR_TYPE
  = "AUDIT_ERROR.TYPE";
  public static final String AUDIT_ERROR_CATEGORY
  = "AUDIT_ERROR.CATEGORY";

  /**
   * Keys for the component-auditability check failure; both its text and its CAUSE fill only {0},
   * the component name.
   */
  public static final String IS_COMPONENT_AUDITABLE_ERROR
  = "IS_COMPONENT_AUDITABLE_ERROR";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID
  = "IS_COMPONENT_AUDITABLE_ERROR.MSGID";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE
  = "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION
  = "IS_COMPONENT_AUDITABLE_ERROR.ACTION";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED
  = "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE
  = "IS_COMPONENT_AUDITABLE_ERROR.TYPE";
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY
  = "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";

  /**
   * Keys for the event-auditability check failure. Its base text uses only {0}, but its CAUSE uses
   * {0} for the component and {1} for the event, so callers formatting both must pass the
   * component first.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR
  = "IS_EVENT_AUDITABLE_ERROR";
  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID
  = "IS_EVENT_AUDITABLE_ERROR.MSGID";
  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE
  = "IS_EVENT_AUDITABLE_ERROR.CAUSE";
  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION
  = "IS_EVENT_AUDITABLE_ERROR.ACTION";
  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED
  = "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";
  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE
  = "IS_EVENT_AUDITABLE_ERROR.TYPE";
  /**
   * CATEGORY gives the same translated word, Configuration, for every message in this bundle.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY
  = "IS_EVENT_AUDITABLE_ERROR.CATEGORY";


}
