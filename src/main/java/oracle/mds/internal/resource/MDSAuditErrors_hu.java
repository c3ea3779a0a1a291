/*
 * Supplies the Hungarian texts for the same five audit-failure messages, as a ListResourceBundle
 * that the platform's ResourceBundle lookup picks for the hu locale within this bundle family. One
 * static table lists seven key/value rows per message: the display text under the base key, then
 * the message id, cause, action, documented flag, type and category under dotted suffixes.
 * getContents passes that table to ListResourceBundle, which turns it into a key map the first
 * time a key is requested. The public String constants give callers the exact key strings, which
 * must match the table rows character for character.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Inherits getString and getObject from ListResourceBundle; a key not found in this table is
 * searched in the parent bundle on the locale chain, and a MissingResourceException is thrown only
 * if no bundle has it.
 */
public class MDSAuditErrors_hu extends ListResourceBundle
{
  /**
   * Hands back the shared static table directly; ListResourceBundle reads it once per bundle
   * instance to build its lookup map, so the row order here does not affect lookups.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, value} pairs grouped seven per message; duplicate keys would leave only the
   * later value, and a null in any key or value slot fails with NullPointerException while the map
   * is built. Placeholders keep the same numbers as in the other locales even where Hungarian word
   * order differs. For example, formatting AUDIT_ERROR with event "e1" and component "c1" gives
   * Hiba történt a "e1" nyomonkövetési esemény felmerülésekor az "c1" komponensnél. MSGID and TYPE
   * stay identical across locales, while DOCUMENTED and CATEGORY are Hungarian words.
   */
  static final Object[][] contents = { 

  /**!
   * AUDIT_COMPONENT_INVALID_NAME=A(z) \"{0}\" nem \u00e9rv\u00e9nyes \u00f6sszetev\u0151n\u00e9v.
   */
  {
          "AUDIT_COMPONENT_INVALID_NAME",
          "A(z) \"{0}\" nem \u00e9rv\u00e9nyes \u00f6sszetev\u0151n\u00e9v."},
  {
          "AUDIT_COMPONENT_INVALID_NAME.MSGID",
          "MDS-90143"},
  {
          "AUDIT_COMPONENT_INVALID_NAME.CAUSE",
          "A megadott \u00f6sszetev\u0151n\u00e9v \u00e9rv\u00e9nytelen."},
  {
          "AUDIT_COMPONENT_INVALID_NAME.ACTION",
          "Csak bet\u0171ket tartalmaz\u00f3 \u00e9rv\u00e9nyes nyomk\u00f6vet\u00e9si \u00f6sszetev\u0151nevet adjon meg."},
  {
          "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED",
          "Igen"},
  {
          "AUDIT_COMPONENT_INVALID_NAME.TYPE",
          "ERROR"},
  {
          "AUDIT_COMPONENT_INVALID_NAME.CATEGORY",
          "Konfigur\u00e1ci\u00f3"},

  /**!
   * AUDIT_EVENT_REGISTRATION_ERROR=Hiba nyomk\u00f6vet\u00e9si esem\u00e9ny defin\u00edci\u00f3k regisztr\u00e1l\u00e1sakor \"{0}\" komponenshez.
   */
  {
          "AUDIT_EVENT_REGISTRATION_ERROR",
          "Hiba nyomk\u00f6vet\u00e9si esem\u00e9ny defin\u00edci\u00f3k regisztr\u00e1l\u00e1sakor \"{0}\" komponenshez."},
  {
          "AUDIT_EVENT_REGISTRATION_ERROR.MSGID",
          "MDS-90144"},
  {
          "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE",
          "A nyomonk\u00f6vet\u00e9si esem\u00e9ny defin\u00edci\u00f3i nem regisztr\u00e1lhat\u00f3k."},
  {
          "AUDIT_EVENT_REGISTRATION_ERROR.ACTION",
          "N\u00e9zze meg a kiv\u00e9tel ok\u00e1t le\u00edr\u00f3 \u00fczeneteket is az alkalmaz\u00e1snapl\u00f3kban a hiba t\u00e9nyleges magyar\u00e1zat\u00e1hoz."},
  {
          "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED",
          "Igen"},
  {
          "AUDIT_EVENT_REGISTRATION_ERROR.TYPE",
          "ERROR"},
  {
          "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY",
          "Konfigur\u00e1ci\u00f3"},

  /**!
   * AUDIT_ERROR=Hiba t\u00f6rt\u00e9nt a \"{0}\" nyomonk\u00f6vet\u00e9si esem\u00e9ny felmer\u00fcl\u00e9sekor az \"{1}\" komponensn\u00e9l.
   */
  {
          "AUDIT_ERROR",
          "Hiba t\u00f6rt\u00e9nt a \"{0}\" nyomonk\u00f6vet\u00e9si esem\u00e9ny felmer\u00fcl\u00e9sekor az \"{1}\" komponensn\u00e9l."},
  {
          "AUDIT_ERROR.MSGID",
          "MDS-90145"},
  {
          "AUDIT_ERROR.CAUSE",
          "A nyomk\u00f6vet\u00e9si esem\u00e9ny nem volt regisztr\u00e1lva, vagy ismeretlen hiba l\u00e9pett fel a nyomk\u00f6vet\u00e9si rendszerben."},
  {
          "AUDIT_ERROR.ACTION",
          "N\u00e9zze meg a kiv\u00e9tel ok\u00e1t le\u00edr\u00f3 \u00fczeneteket is az alkalmaz\u00e1snapl\u00f3kban a hiba t\u00e9nyleges magyar\u00e1zat\u00e1hoz."},
  {
          "AUDIT_ERROR.DOCUMENTED",
          "Igen"},
  {
          "AUDIT_ERROR.TYPE",
          "ERROR"},
  {
          "AUDIT_ERROR.CATEGORY",
          "Konfigur\u00e1ci\u00f3"},

  /**!
   * IS_COMPONENT_AUDITABLE_ERROR=Hiba t\u00f6rt\u00e9nt annak ellen\u0151rz\u00e9sekor, hogy a(z) \"{0}\" nyomon k\u00f6vethet\u0151-e.
   */
  {
          "IS_COMPONENT_AUDITABLE_ERROR",
          "Hiba t\u00f6rt\u00e9nt annak ellen\u0151rz\u00e9sekor, hogy a(z) \"{0}\" nyomon k\u00f6vethet\u0151-e."},
  {
          "IS_COMPONENT_AUDITABLE_ERROR.MSGID",
          "MDS-90146"},
  {
          "IS_COMPONENT_AUDITABLE_ERROR.CAUSE",
          "Ismeretlen hiba t\u00f6rt\u00e9nt annak ellen\u0151rz\u00e9sekor, hogy enged\u00e9lyezett-e a nyomk\u00f6vet\u00e9s a(z) \"{0}\" \u00f6sszetev\u0151n\u00e9l."},
  {
          "IS_COMPONENT_AUDITABLE_ERROR.ACTION",
          "N\u00e9zze meg a kiv\u00e9tel ok\u00e1t le\u00edr\u00f3 \u00fczeneteket is az alkalmaz\u00e1snapl\u00f3kban a hiba t\u00e9nyleges magyar\u00e1zat\u00e1hoz."},
  {
          "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED",
          "Igen"},
  {
          "IS_COMPONENT_AUDITABLE_ERROR.TYPE",
          "ERROR"},
  {
          "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY",
          "Konfigur\u00e1ci\u00f3"},

  /**!
   * IS_EVENT_AUDITABLE_ERROR=Hiba t\u00f6rt\u00e9nt annak ellen\u0151rz\u00e9sekor, hogy a(z) \"{0}\" \u00f6sszetev\u0151 nyomon k\u00f6vethet\u0151-e.
   */
  {
          "IS_EVENT_AUDITABLE_ERROR",
          "Hiba t\u00f6rt\u00e9nt annak ellen\u0151rz\u00e9sekor, hogy a(z) \"{0}\" \u00f6sszetev\u0151 nyomon k\u00f6vethet\u0151-e."},
  {
          "IS_EVENT_AUDITABLE_ERROR.MSGID",
          "MDS-90147"},
  {
          "IS_EVENT_AUDITABLE_ERROR.CAUSE",
          "Ismeretlen hiba t\u00f6rt\u00e9nt annak ellen\u0151rz\u00e9sekor, hogy enged\u00e9lyezett-e a(z) \"{1}\" esem\u00e9ny nyomk\u00f6vet\u00e9se a(z) \"{0}\" \u00f6sszetev\u0151n\u00e9l."},
  {
          "IS_EVENT_AUDITABLE_ERROR.ACTION",
          "N\u00e9zze meg a kiv\u00e9tel ok\u00e1t le\u00edr\u00f3 \u00fczeneteket is az alkalmaz\u00e1snapl\u00f3kban a hiba t\u00e9nyleges magyar\u00e1zat\u00e1hoz."},
  {
          "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED",
          "Igen"},
  {
          "IS_EVENT_AUDITABLE_ERROR.TYPE",
          "ERROR"},
  {
          "IS_EVENT_AUDITABLE_ERROR.CATEGORY",
          "Konfigur\u00e1ci\u00f3"} };


  /** 
   * Auditing validation error messages
   */

  public static final String AUDIT_COMPONENT_INVALID_NAME
  = "AUDIT_COMPONENT_INVALID_NAME";
  /**
   * The Java name ends in _MSGID but the key it holds ends in .MSGID; looking it up here returns
   * MDS-90143, the same id used by every locale for the invalid-name message.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID
  = "AUDIT_COMPONENT_INVALID_NAME.MSGID";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE
  = "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION
  = "AUDIT_COMPONENT_INVALID_NAME.ACTION";
  /**
   * DOCUMENTED resolves to "Igen" here, the Hungarian affirmative, so its value differs by locale
   * and cannot be compared against one fixed word.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED
  = "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE
  = "AUDIT_COMPONENT_INVALID_NAME.TYPE";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY
  = "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";

  /**
   * Keys for the event-definition registration failure; the text places the component name from
   * argument {0}.
   */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR
  = "AUDIT_EVENT_REGISTRATION_ERROR";
  /**
   * Returns MDS-90144; the five messages take ids 90143 through 90147 in table order.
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
   * Keys for the failure raised while firing an audit event; the text reads the event name from
   * {0} and the component name from {1}, so argument order decides which name appears where.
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
   * TYPE resolves to the code ERROR, untranslated, for each message in this bundle.
   */
  public static final String AUDIT_ERROR_TYPE
  = "AUDIT_ERROR.TYPE";
  public static final String AUDIT_ERROR_CATEGORY
  = "AUDIT_ERROR.CATEGORY";

  /**
   * Keys for the component-auditability check failure; the base text and CAUSE each substitute
   * only {0}, the component.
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
   * Keys for the event-auditability check failure; the base text fills only {0}, while the CAUSE
   * text puts the event from {1} and the component from {0}, so both arguments must be supplied in
   * that order to fill it.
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
   * CATEGORY resolves to the same Hungarian word for configuration for all five messages here.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY
  = "IS_EVENT_AUDITABLE_ERROR.CATEGORY";


}
