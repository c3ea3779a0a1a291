/*
 * Supplies Spanish texts for the audit error keys as a ListResourceBundle, laid out in the same
 * order and with the same message numbers, MDS-90143 to MDS-90147, as the German table. Public
 * constants name each key, the static contents table pairs each key with its Spanish value, and
 * getContents passes that table to ListResourceBundle for getString lookups. Accented letters are
 * written as Unicode escapes, which the Java compiler turns into the real characters before
 * compiling, so the source itself stays plain ASCII.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Spanish error message bundle
 */
public class MDSAuditErrors_es extends ListResourceBundle 
{
  // Begin error messages

  public static final String AUDIT_COMPONENT_INVALID_NAME =
    "AUDIT_COMPONENT_INVALID_NAME";
  /**
   * Message numbers are not translated: each MSGID value here equals the one for the same key in
   * the German table, so a logged number identifies the message in either language.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID =
    "AUDIT_COMPONENT_INVALID_NAME.MSGID";
  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE =
    "AUDIT_COMPONENT_INVALID_NAME.CAUSE";
  /**
   * Keys must be spelled exactly as in the other locale bundles. A key that is missing or
   * misspelled here is not found in this table, and ResourceBundle then looks in the parent
   * bundle, if one is set.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION =
    "AUDIT_COMPONENT_INVALID_NAME.ACTION";
  /**
   * Its value is the Spanish word for yes, written with a Unicode escape for the accented i.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED =
    "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";
  /**
   * The type value ERROR is kept in English here as well.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE =
    "AUDIT_COMPONENT_INVALID_NAME.TYPE";
  /**
   * The category is translated and written with a Unicode escape for the accented o; all five
   * messages here share the same value.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY =
    "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";
    
  /**
   * Takes {0}, the component name; the cause stays generic with no placeholder, so only the
   * message text names the failing component.
   */
  public static final String AUDIT_EVENT_REGISTRATION_ERROR =
    "AUDIT_EVENT_REGISTRATION_ERROR";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID =
    "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";
  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE =
    "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";
  /**
   * Its value is built from two literals joined with +, which the compiler folds into one constant
   * string; the same wording recurs in every later ACTION entry.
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
   * {0} is the event and {1} the component, so argument order matters: swapping them makes the
   * text name the component as the event.
   */
  public static final String AUDIT_ERROR = "AUDIT_ERROR";
  public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";
  /**
   * Its cause text takes no arguments and names two possible reasons: the event was never
   * registered, or the auditing system failed in an unknown way.
   */
  public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";
  public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";
  public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR.DOCUMENTED";
  public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";
  public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR.CATEGORY";
   
  /**
   * With argument repo the message reads: Se ha producido un error al comprobar si "repo" se puede
   * auditar. The cause text reuses {0} for the same component.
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
   * The message takes only the component as {0}, while the cause adds the event as {1}, so a
   * caller filling both must pass the component first, unlike AUDIT_ERROR.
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
        "\"{0}\" no es un nombre de componente v\u00e1lido." },
      
      /*
       * Message Id
       */
      { AUDIT_COMPONENT_INVALID_NAME_MSGID, "MDS-90143" },
      
      /*
       * Description
       */
      { AUDIT_COMPONENT_INVALID_NAME_CAUSE,
        "El nombre de componente especificado no es v\u00e1lido." },
      
      /*
       * Action
       */
      { AUDIT_COMPONENT_INVALID_NAME_ACTION,
        "Especifique un nombre de componente de auditor\u00eda v\u00e1lido que contenga solamente letras." },
      
      /*
       * Documented
       */
      { AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED, "S\u00ed" },
      
      /*
       * Type
       */
      { AUDIT_COMPONENT_INVALID_NAME_TYPE, "ERROR" },
      
      /*
       * Category
       */
      { AUDIT_COMPONENT_INVALID_NAME_CATEGORY, "Configuraci\u00f3n" },

      /*
       * Audit Event Registration Error.
       */
      { AUDIT_EVENT_REGISTRATION_ERROR,
        "Error al registrar definiciones de eventos de auditor\u00eda para el componente \"{0}\"." },
      
      /*
       * Message Id
       */
      { AUDIT_EVENT_REGISTRATION_ERROR_MSGID, "MDS-90144" },
      
      /*
       * Description
       */
      { AUDIT_EVENT_REGISTRATION_ERROR_CAUSE,
        "No se ha podido registrar las definiciones de eventos de auditor\u00eda." },
      
      /*
       * Action
       */
      { AUDIT_EVENT_REGISTRATION_ERROR_ACTION,
        "Consulte los mensajes de error que describen la excepci\u00f3n de la causa en los " +
        "logs de la aplicaci\u00f3n para obtener m\u00e1s informaci\u00f3n sobre el motivo real del fallo." },
      
      /*
       * Documented
       */
      { AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED, "S\u00ed" },
      
      /*
       * Type
       */
      { AUDIT_EVENT_REGISTRATION_ERROR_TYPE, "ERROR" },
      
      /*
       * Category
       */
      { AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY, "Configuraci\u00f3n" },

      /*
       * Audit event error.
       */
      { AUDIT_ERROR,
        "Se ha producido un error al emitir el evento de auditor\u00eda \"{0}\" para el componente \"{1}\"." },
      
      /*
       * Message Id
       */
      { AUDIT_ERROR_MSGID, "MDS-90145" },
      
      /*
       * Description
       */
      { AUDIT_ERROR_CAUSE,
        "No ha registrado el evento de auditor\u00eda o se ha producido un error desconocido en el " +
        "sistema de auditor\u00eda." },
      
      /*
       * Action
       */
      { AUDIT_ERROR_ACTION,
        "Consulte los mensajes de error que describen la excepci\u00f3n de la causa en los " +
        "logs de la aplicaci\u00f3n para obtener m\u00e1s informaci\u00f3n sobre el motivo real del fallo." },
      
      /*
       * Documented
       */
      { AUDIT_ERROR_DOCUMENTED, "S\u00ed" },
      
      /*
       * Type
       */
      { AUDIT_ERROR_TYPE, "ERROR" },
      
      /*
       * Category
       */
      { AUDIT_ERROR_CATEGORY, "Configuraci\u00f3n" },

      /*
       * Is component auditable error message
       */
      { IS_COMPONENT_AUDITABLE_ERROR,
        "Se ha producido un error al comprobar si \"{0}\" se puede auditar." },
      
      /*
       * Message Id
       */
      { IS_COMPONENT_AUDITABLE_ERROR_MSGID, "MDS-90146" },
      
      /*
       * Description
       */
      { IS_COMPONENT_AUDITABLE_ERROR_CAUSE,
        "Se ha producido un error desconocido al comprobar si la auditor\u00eda est\u00e1 activada " +
        "para el componente \"{0}\"." },
      
      /*
       * Action
       */
      { IS_COMPONENT_AUDITABLE_ERROR_ACTION,
        "Consulte los mensajes de error que describen la excepci\u00f3n de la causa en los " +
        "logs de la aplicaci\u00f3n para obtener m\u00e1s informaci\u00f3n sobre el motivo real del fallo." },
      
      /*
       * Documented
       */
      { IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED, "S\u00ed" },
      
      /*
       * Type
       */
      { IS_COMPONENT_AUDITABLE_ERROR_TYPE, "ERROR" },
      
      /*
       * Category
       */
      { IS_COMPONENT_AUDITABLE_ERROR_CATEGORY, "Configuraci\u00f3n" },

      /*
       * Is audit event auditable error message
       */
      { IS_EVENT_AUDITABLE_ERROR,
        "Se ha producido un error al comprobar si se puede auditar el componente \"{0}\"." },
      
      /*
       * Message Id
       */
      { IS_EVENT_AUDITABLE_ERROR_MSGID, "MDS-90147" },
      
      /*
       * Description
       */
      { IS_EVENT_AUDITABLE_ERROR_CAUSE,
        "Se ha producido un error desconocido al comprobar si la auditor\u00eda est\u00e1 activada " +
        "para el evento \"{1}\"definido para el componente \"{0}\"." },
      
      /*
       * Action
       */
      { IS_EVENT_AUDITABLE_ERROR_ACTION,
        "Consulte los mensajes de error que describen la excepci\u00f3n de la causa " +
        "en los logs de la aplicaci\u00f3n para obtener m\u00e1s informaci\u00f3n sobre el motivo real del fallo." },
      
      /*
       * Documented
       */
      { IS_EVENT_AUDITABLE_ERROR_DOCUMENTED, "S\u00ed" },
      
      /*
       * Type
       */
      { IS_EVENT_AUDITABLE_ERROR_TYPE, "ERROR" },
      
      /*
       * Category
       */
      { IS_EVENT_AUDITABLE_ERROR_CATEGORY, "Configuraci\u00f3n" }
  };
    
  /**
   *  gets the list of messages and their text
   * @return the list of messages
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static table itself. ListResourceBundle reads it once per bundle
    // instance, on the first lookup, into a key map and serves later getString calls from that
    // map. It throws if a row has a null key or value, or a key that is not a String.
    return contents;
  }

}
