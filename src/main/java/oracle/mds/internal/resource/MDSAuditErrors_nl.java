/*
 * Supplies the Dutch texts for five audit error messages as a locale-specific ResourceBundle,
 * which the _nl suffix selects when this bundle family is requested for a Dutch locale. Each
 * message keeps its text under a base key. Six more keys append .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY to that base key. The public String constants spell out the
 * same keys so callers can look entries up through named fields, so a key changed in the table
 * must be changed in its constant as well.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle builds its key lookup from getContents on first access and answers getString
 * and getObject from it. Keys absent here are searched for in parent bundles by the usual
 * ResourceBundle chain.
 */
public class MDSAuditErrors_nl extends ListResourceBundle {
  /**
   * Returns the static table, where each inner array is a key followed by its value.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Holds 35 key/value rows, seven per message. ListResourceBundle throws NullPointerException for
   * a null key or value while building its lookup, so every row must keep both cells filled. The
   * caller's arguments fill the {0} and {1} placeholders by position. In AUDIT_ERROR, {0} is the
   * event and {1} the component, while in the IS_EVENT_AUDITABLE_ERROR cause {0} is the component
   * and {1} the event. The .TYPE values stay "ERROR" in English, while the DOCUMENTED and CATEGORY
   * values are in Dutch.
   */
  static final Object[][] contents = {
      {
       "AUDIT_COMPONENT_INVALID_NAME", 
       "\"{0}\" is geen geldige componentnaam."
      },
      {
       "AUDIT_COMPONENT_INVALID_NAME.MSGID", 
       "MDS-90143"
      },
      {
       "AUDIT_COMPONENT_INVALID_NAME.CAUSE", 
       "De opgegeven componentnaam is ongeldig."
      },
      {
       "AUDIT_COMPONENT_INVALID_NAME.ACTION", 
       "Geef een geldige naam voor de auditcomponent op. De naam moet geheel bestaan uit letters."
      },
      {
       "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED", 
       "Ja"
      },
      {
       "AUDIT_COMPONENT_INVALID_NAME.TYPE", 
       "ERROR"
      },
      {
       "AUDIT_COMPONENT_INVALID_NAME.CATEGORY", 
       "Configuratie"
      },
      {
       "AUDIT_EVENT_REGISTRATION_ERROR", 
       "Er is een fout opgetreden bij het registreren van auditeventdefinities voor component \"{0}\"."
      },
      {
       "AUDIT_EVENT_REGISTRATION_ERROR.MSGID", 
       "MDS-90144"
      },
      {
       "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE", 
       "De auditeventdefinities kunnen niet worden geregistreerd."
      },
      {
       "AUDIT_EVENT_REGISTRATION_ERROR.ACTION", 
       "Raadpleeg de foutmeldingen met de beschrijving van de oorzaakuitzondering in de applicatielogs voor meer informatie over de feitelijke oorzaak van de fout."
      },
      {
       "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED", 
       "Ja"
      },
      {
       "AUDIT_EVENT_REGISTRATION_ERROR.TYPE", 
       "ERROR"
      },
      {
       "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY", 
       "Configuratie"
      },
      {
       "AUDIT_ERROR", 
       "Er is een fout opgetreden bij het starten van auditevent \"{0}\" voor component \"{1}\"."
      },
      {
       "AUDIT_ERROR.MSGID", 
       "MDS-90145"
      },
      {
       "AUDIT_ERROR.CAUSE", 
       "Het auditevent is niet geregistreerd of er is een onbekende fout opgetreden in het auditsysteem."
      },
      {
       "AUDIT_ERROR.ACTION", 
       "Raadpleeg de foutmeldingen met de beschrijving van de oorzaakuitzondering in de applicatielogs voor meer informatie over de feitelijke oorzaak van de fout."
      },
      {
       "AUDIT_ERROR.DOCUMENTED", 
       "Ja"
      },
      {
       "AUDIT_ERROR.TYPE", 
       "ERROR"
      },
      {
       "AUDIT_ERROR.CATEGORY", 
       "Configuratie"
      },
      {
       "IS_COMPONENT_AUDITABLE_ERROR", 
       "Er is een fout opgetreden bij het verifi\u00ebren of \"{0}\" te controleren is."
      },
      {
       "IS_COMPONENT_AUDITABLE_ERROR.MSGID", 
       "MDS-90146"
      },
      {
       "IS_COMPONENT_AUDITABLE_ERROR.CAUSE", 
       "Er is een onbekende fout opgetreden bij het verifi\u00ebren of controle is geactiveerd voor de component \"{0}\"."
      },
      {
       "IS_COMPONENT_AUDITABLE_ERROR.ACTION", 
       "Raadpleeg de foutmeldingen met de beschrijving van de oorzaakuitzondering in de applicatielogs voor meer informatie over de feitelijke oorzaak van de fout."
      },
      {
       "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED", 
       "Ja"
      },
      {
       "IS_COMPONENT_AUDITABLE_ERROR.TYPE", 
       "ERROR"
      },
      {
       "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY", 
       "Configuratie"
      },
      {
       "IS_EVENT_AUDITABLE_ERROR", 
       "Er is een fout opgetreden bij het verifi\u00ebren of de component \"{0}\" te controleren is."
      },
      {
       "IS_EVENT_AUDITABLE_ERROR.MSGID", 
       "MDS-90147"
      },
      {
       "IS_EVENT_AUDITABLE_ERROR.CAUSE", 
       "Er is een onbekende fout opgetreden bij het verifi\u00ebren of controle is geactiveerd voor het event \"{1}\" dat is gedefinieerd voor de component \"{0}\"."
      },
      {
       "IS_EVENT_AUDITABLE_ERROR.ACTION", 
       "Raadpleeg de foutmeldingen met de beschrijving van de oorzaakuitzondering in de applicatielogs voor meer informatie over de feitelijke oorzaak van de fout."
      },
      {
       "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED", 
       "Ja"
      },
      {
       "IS_EVENT_AUDITABLE_ERROR.TYPE", 
       "ERROR"
      },
      {
       "IS_EVENT_AUDITABLE_ERROR.CATEGORY", 
       "Configuratie"
      }
  };

  ///////////////////////////////////////////////////////////////////////////

  // Static top level definitions of the MsgIds as variables

  // MSGID-START

  public static final
    String AUDIT_COMPONENT_INVALID_NAME = 
    "AUDIT_COMPONENT_INVALID_NAME";
  /**
   * Each constant below appends a fixed suffix to its base key constant, so this one evaluates to
   * "AUDIT_COMPONENT_INVALID_NAME.MSGID", whose row in the table yields "MDS-90143". Because both
   * operands are constants, the result is a compile-time constant that the compiler inlines into
   * callers, so renaming a key requires recompiling the code that uses it.
   */
  public static final
    String AUDIT_COMPONENT_INVALID_NAME_MSGID = 
    AUDIT_COMPONENT_INVALID_NAME + ".MSGID";
  public static final
    String AUDIT_COMPONENT_INVALID_NAME_CAUSE = 
    AUDIT_COMPONENT_INVALID_NAME + ".CAUSE";
  public static final
    String AUDIT_COMPONENT_INVALID_NAME_ACTION = 
    AUDIT_COMPONENT_INVALID_NAME + ".ACTION";
  /**
   * The .DOCUMENTED key holds a localized word, here "Ja", rather than a boolean literal.
   */
  public static final
    String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = 
    AUDIT_COMPONENT_INVALID_NAME + ".DOCUMENTED";
  public static final
    String AUDIT_COMPONENT_INVALID_NAME_TYPE = 
    AUDIT_COMPONENT_INVALID_NAME + ".TYPE";
  public static final
    String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = 
    AUDIT_COMPONENT_INVALID_NAME + ".CATEGORY";
  /**
   * Keys for the registration-failure message, whose text takes a single argument, {0}, the
   * component name.
   */
  public static final
    String AUDIT_EVENT_REGISTRATION_ERROR = 
    "AUDIT_EVENT_REGISTRATION_ERROR";
  public static final
    String AUDIT_EVENT_REGISTRATION_ERROR_MSGID = 
    AUDIT_EVENT_REGISTRATION_ERROR + ".MSGID";
  public static final
    String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE = 
    AUDIT_EVENT_REGISTRATION_ERROR + ".CAUSE";
  public static final
    String AUDIT_EVENT_REGISTRATION_ERROR_ACTION = 
    AUDIT_EVENT_REGISTRATION_ERROR + ".ACTION";
  public static final
    String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED = 
    AUDIT_EVENT_REGISTRATION_ERROR + ".DOCUMENTED";
  public static final
    String AUDIT_EVENT_REGISTRATION_ERROR_TYPE = 
    AUDIT_EVENT_REGISTRATION_ERROR + ".TYPE";
  public static final
    String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY = 
    AUDIT_EVENT_REGISTRATION_ERROR + ".CATEGORY";
  /**
   * Keys for AUDIT_ERROR; unlike the other groups, its text takes two arguments, with the event
   * name first and the component name second.
   */
  public static final
    String AUDIT_ERROR = 
    "AUDIT_ERROR";
  public static final
    String AUDIT_ERROR_MSGID = 
    AUDIT_ERROR + ".MSGID";
  public static final
    String AUDIT_ERROR_CAUSE = 
    AUDIT_ERROR + ".CAUSE";
  public static final
    String AUDIT_ERROR_ACTION = 
    AUDIT_ERROR + ".ACTION";
  public static final
    String AUDIT_ERROR_DOCUMENTED = 
    AUDIT_ERROR + ".DOCUMENTED";
  public static final
    String AUDIT_ERROR_TYPE = 
    AUDIT_ERROR + ".TYPE";
  public static final
    String AUDIT_ERROR_CATEGORY = 
    AUDIT_ERROR + ".CATEGORY";
  /**
   * Keys for the component-check message; both its text and its cause use {0} for the component.
   */
  public static final
    String IS_COMPONENT_AUDITABLE_ERROR = 
    "IS_COMPONENT_AUDITABLE_ERROR";
  public static final
    String IS_COMPONENT_AUDITABLE_ERROR_MSGID = 
    IS_COMPONENT_AUDITABLE_ERROR + ".MSGID";
  public static final
    String IS_COMPONENT_AUDITABLE_ERROR_CAUSE = 
    IS_COMPONENT_AUDITABLE_ERROR + ".CAUSE";
  public static final
    String IS_COMPONENT_AUDITABLE_ERROR_ACTION = 
    IS_COMPONENT_AUDITABLE_ERROR + ".ACTION";
  public static final
    String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED = 
    IS_COMPONENT_AUDITABLE_ERROR + ".DOCUMENTED";
  public static final
    String IS_COMPONENT_AUDITABLE_ERROR_TYPE = 
    IS_COMPONENT_AUDITABLE_ERROR + ".TYPE";
  public static final
    String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY = 
    IS_COMPONENT_AUDITABLE_ERROR + ".CATEGORY";
  /**
   * Keys for the event-check message; its text uses only {0} while its cause also uses {1} for the
   * event, so the component must be passed before the event.
   */
  public static final
    String IS_EVENT_AUDITABLE_ERROR = 
    "IS_EVENT_AUDITABLE_ERROR";
  public static final
    String IS_EVENT_AUDITABLE_ERROR_MSGID = 
    IS_EVENT_AUDITABLE_ERROR + ".MSGID";
  public static final
    String IS_EVENT_AUDITABLE_ERROR_CAUSE = 
    IS_EVENT_AUDITABLE_ERROR + ".CAUSE";
  public static final
    String IS_EVENT_AUDITABLE_ERROR_ACTION = 
    IS_EVENT_AUDITABLE_ERROR + ".ACTION";
  public static final
    String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED = 
    IS_EVENT_AUDITABLE_ERROR + ".DOCUMENTED";
  public static final
    String IS_EVENT_AUDITABLE_ERROR_TYPE = 
    IS_EVENT_AUDITABLE_ERROR + ".TYPE";
  /**
   * Last key constant; the five groups here mirror the five groups in contents one for one, with
   * seven keys each.
   */
  public static final
    String IS_EVENT_AUDITABLE_ERROR_CATEGORY = 
    IS_EVENT_AUDITABLE_ERROR + ".CATEGORY";

  // MSGID-END

}
