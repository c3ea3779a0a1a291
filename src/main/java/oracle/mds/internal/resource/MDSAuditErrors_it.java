package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Italian entries for the MDS audit error messages, selected by ResourceBundle for an "it" locale
 * because of the "_it" suffix on the class name. A key absent here is looked up in the parent
 * bundle of the same family, so a key must match its counterpart there exactly to override it. The
 * public String constants further down hold those key strings. They are compile-time constants,
 * which Java copies into the classes that use them, so changing a value also means recompiling
 * those classes.
 */
public class MDSAuditErrors_it extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this once and copies the pairs into its own lookup map on first
   * access, so later changes to the array are not seen by an instance that is already loaded.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands out the shared static array itself rather than a copy.
    return contents;
  }
  /**
   * Each row is a {key, value} pair. A null key or value makes the first lookup throw
   * NullPointerException. If a key appears twice, the later row wins when the map is built. Every
   * message key has companion rows with the same name plus ".MSGID", ".CAUSE", ".ACTION",
   * ".DOCUMENTED", ".TYPE" and ".CATEGORY". The ".MSGID" and ".TYPE" values stay untranslated,
   * while the other values are Italian text. The {0} and {1} placeholders are argument positions,
   * not order of appearance. In AUDIT_ERROR, {0} is the event and {1} the component.
   * IS_EVENT_AUDITABLE_ERROR.CAUSE names {1} before {0} to fit Italian word order, so reordering
   * the arguments at a call site would swap the event and the component in the text. In strings
   * with placeholders that go through java.text.MessageFormat, a single quote starts quoted text,
   * so "l''attivazione" and "l''evento" use a doubled quote to print one apostrophe. Collapsing it
   * to one would print the following braces literally instead of filling them in.
   */
  static final Object[][] contents =
  {{"AUDIT_COMPONENT_INVALID_NAME", "\"{0}\" non è un nome di componente valido."},
    {"AUDIT_COMPONENT_INVALID_NAME.MSGID", "MDS-90143"},
    {"AUDIT_COMPONENT_INVALID_NAME.CAUSE", "Il nome del componente specificato non è valido."},
    {"AUDIT_COMPONENT_INVALID_NAME.ACTION", "Specificare un nome componente di audit valido che usa solo lettere."},
    {"AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED", "Sì"},
    {"AUDIT_COMPONENT_INVALID_NAME.TYPE", "ERROR"},
    {"AUDIT_COMPONENT_INVALID_NAME.CATEGORY", "Configurazione"},
    {"AUDIT_EVENT_REGISTRATION_ERROR", "Errore durante la registrazione delle definizioni degli eventi di audit per il componente \"{0}\"."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.MSGID", "MDS-90144"},
    {"AUDIT_EVENT_REGISTRATION_ERROR.CAUSE", "Impossibile registrare le definizioni degli eventi di audit."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.ACTION", "Controllare i messaggi di errore che descrivono l'eccezione nei log dell'applicazione per ulteriori informazioni sulla reale causa dell'errore."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED", "Sì"},
    {"AUDIT_EVENT_REGISTRATION_ERROR.TYPE", "ERROR"},
    {"AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY", "Configurazione"},
    {"AUDIT_ERROR", "Errore durante l''attivazione dell''evento di audit \"{0}\" per il componente \"{1}\"."},
    {"AUDIT_ERROR.MSGID", "MDS-90145"},
    {"AUDIT_ERROR.CAUSE",
     "L'evento di audit non è stato registrato o si è verificato un errore sconosciuto nel sistema di audit."},
    {"AUDIT_ERROR.ACTION",
     "Controllare i messaggi di errore che descrivono l'eccezione nei log dell'applicazione per ulteriori informazioni sulla reale causa dell'errore."},
    {"AUDIT_ERROR.DOCUMENTED", "Sì"},
    {"AUDIT_ERROR.TYPE", "ERROR"},
    {"AUDIT_ERROR.CATEGORY", "Configurazione"},
    {"IS_COMPONENT_AUDITABLE_ERROR", "Errore durante il controllo per determinare se \"{0}\" può essere sottoposto a audit."},
    {"IS_COMPONENT_AUDITABLE_ERROR.MSGID", "MDS-90146"},
    {"IS_COMPONENT_AUDITABLE_ERROR.CAUSE",
     "Si è verificato un errore sconosciuto durante il controllo per determinare se la funzione di audit è stata abilitata per il componente \"{0}\"."},
    {"IS_COMPONENT_AUDITABLE_ERROR.ACTION",
     "Controllare i messaggi di errore che descrivono l'eccezione nei log dell'applicazione per ulteriori informazioni sulla reale causa dell'errore."},
    {"IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED", "Sì"},
    {"IS_COMPONENT_AUDITABLE_ERROR.TYPE", "ERROR"},
    {"IS_COMPONENT_AUDITABLE_ERROR.CATEGORY", "Configurazione"},
    {"IS_EVENT_AUDITABLE_ERROR",
     "Errore durante il controllo per determinare se il componente \"{0}\" può essere sottoposto a audit."},
    {"IS_EVENT_AUDITABLE_ERROR.MSGID", "MDS-90147"},
    {"IS_EVENT_AUDITABLE_ERROR.CAUSE",
     "Si è verificato un errore sconosciuto durante il controllo per determinare se la funzione di audit è stata abilitata per l''evento\"{1}\" definito per il componente \"{0}\"."},
    {"IS_EVENT_AUDITABLE_ERROR.ACTION",
     "Controllare i messaggi di errore che descrivono l'eccezione nei log dell'applicazione per ulteriori informazioni sulla reale causa dell'errore."},
    {"IS_EVENT_AUDITABLE_ERROR.DOCUMENTED", "Sì"},
    {"IS_EVENT_AUDITABLE_ERROR.TYPE", "ERROR"},
    {"IS_EVENT_AUDITABLE_ERROR.CATEGORY", "Configurazione"}
  };

  /**
 * AUDIT_COMPONENT_INVALID_NAME - "{0}" is not a valid component name.
 * Cause: The component name specified is not valid.
 * Action: Specify a valid audit component name that uses only letters.
 */
  public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";
  /**
 * AUDIT_COMPONENT_INVALID_NAME_MSGID - MDS-90143 
 */
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID =
    "AUDIT_COMPONENT_INVALID_NAME.MSGID";
  /**
 * AUDIT_COMPONENT_INVALID_NAME_CAUSE - The component name specified is not valid.
 */
  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE =
    "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
  /**
 * AUDIT_COMPONENT_INVALID_NAME_ACTION - Specify a valid audit component name that uses only letters.
 */
  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION =
    "AUDIT_COMPONENT_INVALID_NAME.ACTION";
  /**
 * AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED - Yes
 */
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED =
    "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
  /**
 * AUDIT_COMPONENT_INVALID_NAME_TYPE - ERROR
 */
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE =
    "AUDIT_COMPONENT_INVALID_NAME.TYPE";
  /**
 * AUDIT_COMPONENT_INVALID_NAME_CATEGORY - Configuration
 */
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY =
    "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";
  /**
 * AUDIT_EVENT_REGISTRATION_ERROR - Error encountered registering audit event definitions for component "{0}".
 * Cause: Failure to register audit event definitions.
 * Action: Examine error messages describing the exception in the application logs for more information about the actual cause of the failure.
 */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR =
    "AUDIT_EVENT_REGISTRATION_ERROR";
  /**
 * AUDIT_EVENT_REGISTRATION_ERROR_MSGID - MDS-90144 
 */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID =
    "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";
  /**
 * AUDIT_EVENT_REGISTRATION_ERROR_CAUSE - Failure to register audit event definitions.
 */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE =
    "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";
  /**
 * AUDIT_EVENT_REGISTRATION_ERROR_ACTION - Examine error messages describing the exception in the application logs for more information about the actual cause of the failure.
 */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION =
    "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";
  /**
 * AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED - Yes
 */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED =
    "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";
  /**
 * AUDIT_EVENT_REGISTRATION_ERROR_TYPE - ERROR
 */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE =
    "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";
  /**
 * AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY - Configuration
 */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY =
    "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";
  /**
 * AUDIT_ERROR - Error encountered for enabling audit event "{0}" for component "{1}".
 * Cause: Either the audit event is not registered or an unknown error happened with the auditing facility.
 * Action: Examine error messages describing the exception in the application logs for more information about the actual cause of the failure.
 */
  public static final String AUDIT_ERROR = "AUDIT_ERROR";
  /**
 * AUDIT_ERROR_MSGID - MDS-90145 
 */
  public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";
  /**
 * AUDIT_ERROR_CAUSE - Either the audit event is not registered or an unknown error happened with the auditing facility.
 */
  public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";
  /**
 * AUDIT_ERROR_ACTION - Examine error messages describing the exception in the application logs for more information about the actual cause of the failure.
 */
  public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";
  /**
 * AUDIT_ERROR_DOCUMENTED - Yes
 */
  public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR.DOCUMENTED";
  /**
 * AUDIT_ERROR_TYPE - ERROR
 */
  public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";
  /**
 * AUDIT_ERROR_CATEGORY - Configuration
 */
  public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR.CATEGORY";
  /**
 * IS_COMPONENT_AUDITABLE_ERROR - Error encountered checking whether "{0}" is auditable.
 * Cause: Unknown error checking whether the auditing facility is enabled for component "{0}".
 * Action: Examine error messages describing the exception in the application logs for more information about the actual cause of the failure.
 */
  public static final String IS_COMPONENT_AUDITABLE_ERROR =
    "IS_COMPONENT_AUDITABLE_ERROR";
  /**
 * IS_COMPONENT_AUDITABLE_ERROR_MSGID - MDS-90146 
 */
  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID =
    "IS_COMPONENT_AUDITABLE_ERROR.MSGID";
  /**
 * IS_COMPONENT_AUDITABLE_ERROR_CAUSE - Unknown error checking whether the auditing facility is enabled for component "{0}".
 */
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE =
    "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";
  /**
 * IS_COMPONENT_AUDITABLE_ERROR_ACTION - Examine error messages describing the exception in the application logs for more information about the actual cause of the failure.
 */
  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION =
    "IS_COMPONENT_AUDITABLE_ERROR.ACTION";
  /**
 * IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED - Yes
 */
  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED =
    "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";
  /**
 * IS_COMPONENT_AUDITABLE_ERROR_TYPE - ERROR
 */
  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE =
    "IS_COMPONENT_AUDITABLE_ERROR.TYPE";
  /**
 * IS_COMPONENT_AUDITABLE_ERROR_CATEGORY - Configuration
 */
  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY =
    "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";
  /**
 * IS_EVENT_AUDITABLE_ERROR - Error encountered checking whether component "{0}" is auditable.
 * Cause: Unknown error checking whether the auditing facility is enabled for event "{1}" defined for component "{0}".
 * Action: Examine error messages describing the exception in the application logs for more information about the actual cause of the failure.
 */
  public static final String IS_EVENT_AUDITABLE_ERROR =
    "IS_EVENT_AUDITABLE_ERROR";
  /**
 * IS_EVENT_AUDITABLE_ERROR_MSGID - MDS-90147 
 */
  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID =
    "IS_EVENT_AUDITABLE_ERROR.MSGID";
  /**
 * IS_EVENT_AUDITABLE_ERROR_CAUSE - Unknown error checking whether the auditing facility is enabled for event "{1}" defined for component "{0}".
 */
  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE =
    "IS_EVENT_AUDITABLE_ERROR.CAUSE";
  /**
 * IS_EVENT_AUDITABLE_ERROR_ACTION - Examine error messages describing the exception in the application logs for more information about the actual cause of the failure.
 */
  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION =
    "IS_EVENT_AUDITABLE_ERROR.ACTION";
  /**
 * IS_EVENT_AUDITABLE_ERROR_DOCUMENTED - Yes
 */
  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED =
    "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";
  /**
 * IS_EVENT_AUDITABLE_ERROR_TYPE - ERROR
 */
  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE =
    "IS_EVENT_AUDITABLE_ERROR.TYPE";
  /**
 * IS_EVENT_AUDITABLE_ERROR_CATEGORY - Configuration
 */
  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY =
    "IS_EVENT_AUDITABLE_ERROR.CATEGORY";
}
