/*
 * Supplies the Norwegian texts for the same five audit error messages, chosen by the _no suffix
 * when the bundle family is requested for a Norwegian locale. Each message keeps its text under a
 * base key. Its message id, cause, action, documented flag, type and category sit under that key
 * plus a dot suffix. The public constants repeat those keys so lookups can go through named
 * fields, and table rows and constants have to be kept in step by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Lookups are served from a map that ListResourceBundle fills from getContents the first time a
 * key is requested. Keys not listed fall through to any parent bundle.
 */
public class MDSAuditErrors_no extends ListResourceBundle {
  /**
   * Hands back the static table, where each inner array is a two-element key/value pair.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Contains 35 rows, seven for each of the five messages. Unlike the Dutch texts, the
   * placeholders appear unquoted. For example, with "abc" as the first argument, "{0} er ikke et
   * gyldig komponentnavn." becomes "abc er ikke et gyldig komponentnavn." A null key or value in
   * any row makes ListResourceBundle throw NullPointerException when it builds its lookup. The
   * message ids match the Dutch bundle's, MDS-90143 through MDS-90147.
   */
  static final Object[][] contents = {
      {
       "AUDIT_COMPONENT_INVALID_NAME", 
       "{0} er ikke et gyldig komponentnavn."
      },
      {
       "AUDIT_COMPONENT_INVALID_NAME.MSGID", 
       "MDS-90143"
      },
      {
       "AUDIT_COMPONENT_INVALID_NAME.CAUSE", 
       "Den angitte komponenten er ugyldig."
      },
      {
       "AUDIT_COMPONENT_INVALID_NAME.ACTION", 
       "Angi et gyldig revisjonskomponentnavn som kun inneholder bokstaver."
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
       "Konfigurasjon"
      },
      {
       "AUDIT_EVENT_REGISTRATION_ERROR", 
       "Feil ved registrering av definisjoner for revisjonshendelse for komponenten {0}."
      },
      {
       "AUDIT_EVENT_REGISTRATION_ERROR.MSGID", 
       "MDS-90144"
      },
      {
       "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE", 
       "Kan ikke registrere definisjonene for revisjonshendelse."
      },
      {
       "AUDIT_EVENT_REGISTRATION_ERROR.ACTION", 
       "Se etter feilmeldinger som beskriver unntaksårsaken, i applikasjonsloggene hvis du vil ha flere opplysninger om den faktiske årsaken til feilen."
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
       "Konfigurasjon"
      },
      {
       "AUDIT_ERROR", 
       "Det oppstod en feil ved fremkallelse av revisjonshendelsen {0} for komponenten {1}."
      },
      {
       "AUDIT_ERROR.MSGID", 
       "MDS-90145"
      },
      {
       "AUDIT_ERROR.CAUSE", 
       "Revisjonshendelsen ble ikke registrert, eller det oppstod en ukjent feil i revisjonssystemet."
      },
      {
       "AUDIT_ERROR.ACTION", 
       "Se etter feilmeldinger som beskriver unntaksårsaken, i applikasjonsloggene hvis du vil ha flere opplysninger om den faktiske årsaken til feilen."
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
       "Konfigurasjon"
      },
      {
       "IS_COMPONENT_AUDITABLE_ERROR", 
       "Det oppstod en feil ved kontroll av om {0} kan spores."
      },
      {
       "IS_COMPONENT_AUDITABLE_ERROR.MSGID", 
       "MDS-90146"
      },
      {
       "IS_COMPONENT_AUDITABLE_ERROR.CAUSE", 
       "Det oppstod en ukjent feil ved kontroll av om sporing er aktivert for komponenten {0}."
      },
      {
       "IS_COMPONENT_AUDITABLE_ERROR.ACTION", 
       "Se etter feilmeldinger som beskriver unntaksårsaken, i applikasjonsloggene hvis du vil ha flere opplysninger om den faktiske årsaken til feilen."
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
       "Konfigurasjon"
      },
      {
       "IS_EVENT_AUDITABLE_ERROR", 
       "Det oppstod en feil ved kontroll av om komponenten {0} kan spores."
      },
      {
       "IS_EVENT_AUDITABLE_ERROR.MSGID", 
       "MDS-90147"
      },
      {
       "IS_EVENT_AUDITABLE_ERROR.CAUSE", 
       "Det oppstod en ukjent feil ved kontroll av om sporing er aktivert for hendelsen {1}, som er definert for komponenten {0}."
      },
      {
       "IS_EVENT_AUDITABLE_ERROR.ACTION", 
       "Se etter feilmeldinger som beskriver unntaksårsaken, i applikasjonsloggene hvis du vil ha flere opplysninger om den faktiske årsaken til feilen."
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
       "Konfigurasjon"
      }
  };

  ///////////////////////////////////////////////////////////////////////////

  // Static top level definitions of the MsgIds as variables

  // MSGID-START

  public static final
    String AUDIT_COMPONENT_INVALID_NAME = 
    "AUDIT_COMPONENT_INVALID_NAME";
  /**
   * The suffix constants are concatenations of constants and so are themselves compile-time
   * constants, inlined wherever they are used. This one equals
   * "AUDIT_COMPONENT_INVALID_NAME.MSGID", which maps to "MDS-90143".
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
  public static final
    String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = 
    AUDIT_COMPONENT_INVALID_NAME + ".DOCUMENTED";
  /**
   * .TYPE is left as "ERROR" in English in every group, while .CATEGORY is translated as
   * "Konfigurasjon".
   */
  public static final
    String AUDIT_COMPONENT_INVALID_NAME_TYPE = 
    AUDIT_COMPONENT_INVALID_NAME + ".TYPE";
  public static final
    String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = 
    AUDIT_COMPONENT_INVALID_NAME + ".CATEGORY";
  /**
   * Keys for the registration-failure message; its text takes one argument, the component name, at
   * {0}.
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
   * In AUDIT_ERROR the event goes at {0} and the component at {1}, so passing them in the other
   * order puts each name in the wrong slot of the Norwegian sentence.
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
   * Keys for the component-check message; its text and cause both refer to the component as {0}.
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
   * Keys for the event-check message; the main text names only {0}, the component, while the cause
   * adds {1} for the event, so both arguments are needed even though the text shows one.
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
   * Ends the key constants. Adding a message means adding seven table rows and seven matching
   * constants here.
   */
  public static final
    String IS_EVENT_AUDITABLE_ERROR_CATEGORY = 
    IS_EVENT_AUDITABLE_ERROR + ".CATEGORY";

  // MSGID-END

}
