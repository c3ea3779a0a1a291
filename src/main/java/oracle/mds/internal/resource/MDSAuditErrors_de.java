/*
 * Supplies German texts for the audit error messages as a ListResourceBundle. Each message owns a
 * group of keys: a base key whose value is the message text, and keys ending in .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY that carry its number and descriptive fields. The
 * public constants hold those key strings, and the static table pairs each one with its German
 * value. getContents hands that table to ListResourceBundle, which answers getString and getObject
 * calls from it. Texts carry positional placeholders such as {0} and {1} that the caller fills in.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * German error message bundle
 */
public class MDSAuditErrors_de extends ListResourceBundle 
{
  // Begin error messages

  public static final String AUDIT_COMPONENT_INVALID_NAME =
    "AUDIT_COMPONENT_INVALID_NAME";
  /**
   * The key string joins the base key and the suffix with a dot, while the Java name uses an
   * underscore, and lookups match only the string. Because the table row refers to this constant,
   * changing the value moves the row to the new key, and a lookup by the old string then finds
   * nothing here.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID =
    "AUDIT_COMPONENT_INVALID_NAME.MSGID";
  /**
   * Its German value names no component, unlike the base message text, which shows the rejected
   * name through {0}.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE =
    "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
  /**
   * The action text gives the rule for a valid name, letters only; no code here checks names
   * against it.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION =
    "AUDIT_COMPONENT_INVALID_NAME.ACTION";
  /**
   * The value is the localized word for yes, so it reads differently in each language table rather
   * than being a fixed flag.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED =
    "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
  /**
   * Unlike the documented and category fields, the type value stays the untranslated word ERROR in
   * this table.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE =
    "AUDIT_COMPONENT_INVALID_NAME.TYPE";
  /**
   * The category value is translated, Konfiguration here, and all five messages in this table
   * share it.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY =
    "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";
    
  /**
   * Its text takes one argument, {0}, the component whose audit event definitions failed to
   * register; the cause text has no placeholder.
   */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR =
    "AUDIT_EVENT_REGISTRATION_ERROR";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID =
    "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE =
    "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";
  /**
   * The same action text, which points to the application logs, is reused word for word by the
   * four messages after the first in this table.
   */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION =
    "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED =
    "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE =
    "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY =
    "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";
    
  /**
   * Takes two arguments in this order: {0} is the audit event name and {1} the component. For
   * arguments login and repo, the German text quotes login after Auditereignisses and repo after
   * Komponente.
   */
  public static final String AUDIT_ERROR = "AUDIT_ERROR";
  public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";
  /**
   * The cause covers two situations, an unregistered event or an unknown failure inside the
   * auditing system, and it takes no arguments.
   */
  public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";
  public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";
  public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR.DOCUMENTED";
  public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";
  public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR.CATEGORY";
  
  /**
   * Here {0} is the component being checked, used by both the message text and its cause text.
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
   * The message text uses only {0}, the component, but its cause text also uses {1} for the event.
   * Callers must pass the component first and the event second, the reverse of the order
   * AUDIT_ERROR expects.
   */
  public static final String IS_EVENT_AUDITABLE_ERROR =
    "IS_EVENT_AUDITABLE_ERROR";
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
    
  /*
   * The message list.
   */
  static final Object[][] contents =
  {
      /*
       * Invalid audit component name message
       */
      { AUDIT_COMPONENT_INVALID_NAME,
        "\"{0}\" ist kein g\u00fcltiger Komponentenname." },
      
      /*
       * Message Id
       */
      { AUDIT_COMPONENT_INVALID_NAME_MSGID, "MDS-90143" },
      
      /*
       * Description
       */
      { AUDIT_COMPONENT_INVALID_NAME_CAUSE,
        "Der angegebene Komponentenname ist ung\u00fcltig." },
      
      /*
       * Action
       */
      { AUDIT_COMPONENT_INVALID_NAME_ACTION,
        "Geben Sie einen g\u00fcltigen Auditkomponentennamen an, der nur aus Buchstaben besteht." },
      
      /*
       * Documented
       */
      { AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED, "Ja" },
      
      /*
       * Type
       */
      { AUDIT_COMPONENT_INVALID_NAME_TYPE, "ERROR" },
      
      /*
       * Category
       */
      { AUDIT_COMPONENT_INVALID_NAME_CATEGORY, "Konfiguration" },

      /*
       * Audit Event Registration Error.
       */
      { AUDIT_EVENT_REGISTRATION_ERROR,
        "Fehler beim Registrieren der Auditereignisdefinitionen f\u00fcr Komponente \"{0}\"." },
      
      /*
       * Message Id
       */
      { AUDIT_EVENT_REGISTRATION_ERROR_MSGID, "MDS-90144" },
      
      /*
       * Description
       */
      { AUDIT_EVENT_REGISTRATION_ERROR_CAUSE,
        "Die Auditereignisdefinitionen konnten nicht registriert werden." },
      
      /*
       * Action
       */
      { AUDIT_EVENT_REGISTRATION_ERROR_ACTION,
        "Weitere Informationen zur Fehlerursache erhalten Sie in den Fehlermeldungen, " +
        "die die Ursache der Exception in den Anwendungslogs beschreiben." },
      
      /*
       * Documented
       */
      { AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED, "Ja" },
      
      /*
       * Type
       */
      { AUDIT_EVENT_REGISTRATION_ERROR_TYPE, "ERROR" },
      
      /*
       * Category
       */
      { AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY, "Konfiguration" },

      /*
       * Audit event error.
       */
      { AUDIT_ERROR,
        "Fehler beim Ausl\u00f6sen des Auditereignisses \"{0}\" f\u00fcr Komponente \"{1}\"." },
      
      /*
       * Message Id
       */
      { AUDIT_ERROR_MSGID, "MDS-90145" },
      
      /*
       * Description
       */
      { AUDIT_ERROR_CAUSE,
        "Das Auditereignis war entweder nicht registriert, oder ein unbekannter Fehler ist " +
        "im Auditingsystem aufgetreten." },
      
      /*
       * Action
       */
      { AUDIT_ERROR_ACTION,
        "Weitere Informationen zur Fehlerursache erhalten Sie in den Fehlermeldungen, " +
        "die die Ursache der Exception in den Anwendungslogs beschreiben." },
      
      /*
       * Documented
       */
      { AUDIT_ERROR_DOCUMENTED, "Ja" },
      
      /*
       * Type
       */
      { AUDIT_ERROR_TYPE, "ERROR" },
      
      /*
       * Category
       */
      { AUDIT_ERROR_CATEGORY, "Konfiguration" },

      /*
       * Is component auditable error message
       */
      { IS_COMPONENT_AUDITABLE_ERROR,
        "Fehler bei Pr\u00fcfung, ob \"{0}\" auditierbar ist." },
      
      /*
       * Message Id
       */
      { IS_COMPONENT_AUDITABLE_ERROR_MSGID, "MDS-90146" },
      
      /*
       * Description
       */
      { IS_COMPONENT_AUDITABLE_ERROR_CAUSE,
        "Bei der Pr\u00fcfung, ob das Auditing f\u00fcr die Komponente \"{0}\" aktiviert ist, " +
        "ist ein unbekannter Fehler aufgetreten." },
      
      /*
       * Action
       */
      { IS_COMPONENT_AUDITABLE_ERROR_ACTION,
        "Weitere Informationen zur Fehlerursache erhalten Sie in den Fehlermeldungen, " +
        "die die Ursache der Exception in den Anwendungslogs beschreiben." },
      
      /*
       * Documented
       */
      { IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED, "Ja" },
      
      /*
       * Type
       */
      { IS_COMPONENT_AUDITABLE_ERROR_TYPE, "ERROR" },
      
      /*
       * Category
       */
      { IS_COMPONENT_AUDITABLE_ERROR_CATEGORY, "Konfiguration" },

      /*
       * Is audit event auditable error message
       */
      { IS_EVENT_AUDITABLE_ERROR,
        "Fehler bei Pr\u00fcfung, ob die Komponente \"{0}\" auditierbar ist." },
      
      /*
       * Message Id
       */
      { IS_EVENT_AUDITABLE_ERROR_MSGID, "MDS-90147" },
      
      /*
       * Description
       */
      { IS_EVENT_AUDITABLE_ERROR_CAUSE,
        "Bei der Pr\u00fcfung, ob das Auditing f\u00fcr das Ereignis \"{1}\" aktiviert ist, das " +
        "f\u00fcr die Komponente \"{0}\" definiert ist, ist ein unbekannter Fehler aufgetreten." },
      
      /*
       * Action
       */
      { IS_EVENT_AUDITABLE_ERROR_ACTION,
        "Weitere Informationen zur Fehlerursache erhalten Sie in den Fehlermeldungen, " +
        "die die Ursache der Exception in den Anwendungslogs beschreiben." },
      
      /*
       * Documented
       */
      { IS_EVENT_AUDITABLE_ERROR_DOCUMENTED, "Ja" },
      
      /*
       * Type
       */
      { IS_EVENT_AUDITABLE_ERROR_TYPE, "ERROR" },
      
      /*
       * Category
       */
      { IS_EVENT_AUDITABLE_ERROR_CATEGORY, "Konfiguration" }
  };
    
  /**
   *  gets the list of messages and their text
   * @return the list of messages
   */
  @Override
  public Object[][] getContents() 
  {
    // ListResourceBundle calls this on the first key lookup and puts the rows into its own map,
    // which answers every later lookup. Each row must have a String key and a non-null value or
    // loading fails, and a repeated key keeps the later row's value. The same static array is
    // returned each time, so all instances share one table.
    return contents;
  }

}
