/*
 * Supplies the French text for the same five audit error messages under the same thirty-five keys,
 * and ResourceBundle.getBundle chooses it when the requested locale is French. Each message is
 * spread over seven entries: the text under a bare key and its attributes under suffixed keys. Of
 * those attributes, only the MSGID and TYPE values are identical across the two bundles shown. The
 * static contents array holds all entries, getContents exposes it to ListResourceBundle, and the
 * String constants name each key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Public with a public no-argument constructor so that ResourceBundle.getBundle can instantiate it
 * by class name. A key missing from contents resolves through a less specific bundle if the lookup
 * finds one; otherwise getString throws MissingResourceException.
 */
public class MDSAuditErrors_fr
  extends ListResourceBundle
{
  /**
   * Creates ResourceBundle MDSAuditErrors_fr.
   */
  public MDSAuditErrors_fr()
  {
    // Adds nothing to the superclass constructor, and the instance carries no fields, so lookups
    // depend only on the static contents array.
    super();
  }

  
  /**
   * Returns contents of ResourceBundle MDSAuditErrors_fr.
   * @return contents of ResourceBundle MDSAuditErrors_fr in a Object[][] two-dimensional array.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy. In entries that carry
    // placeholders, each apostrophe is doubled because MessageFormat treats a single quote as the
    // start of literal text: "n''est pas" formats to "n'est pas", while a single quote would also
    // stop a following {0} from being replaced. Entries without placeholders, such as most .CAUSE
    // and .ACTION values, keep single apostrophes, which print as written when the text is used
    // directly.
    return contents;
  }

  
  /**
   * Array with contents of ResourceBundle.
   */
  static final Object[][] contents = 
  {
    {"AUDIT_COMPONENT_INVALID_NAME", "\"{0}\" n''est pas un nom de composant valide."},
    {"AUDIT_COMPONENT_INVALID_NAME.MSGID", "MDS-90143"           },
    {"AUDIT_COMPONENT_INVALID_NAME.CAUSE", "Le nom de composant indiqué n'est pas valide."},
    {"AUDIT_COMPONENT_INVALID_NAME.ACTION", "Indiquez un nom de composant d'audit valide, formé uniquement de lettres."},
    {"AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED", "Oui"        },
    {"AUDIT_COMPONENT_INVALID_NAME.TYPE", "ERROR"      },    
    {"AUDIT_COMPONENT_INVALID_NAME.CATEGORY", "Configuration"      },
    

    {"AUDIT_EVENT_REGISTRATION_ERROR", "Erreur lors de l''inscription des définitions d''événement d''audit du composant \"{0}\"."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.MSGID", "MDS-90144"           },
    {"AUDIT_EVENT_REGISTRATION_ERROR.CAUSE", "Impossible d'inscrire les définitions d'événement d'audit."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.ACTION", "Pour plus d'informations sur la cause réelle de l'échec, consultez les messages d'erreur décrivant l'exception d'origine dans les journaux de l'application."},
    {"AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED", "Oui"        },
    {"AUDIT_EVENT_REGISTRATION_ERROR.TYPE", "ERROR"      },    
    {"AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY", "Configuration"      },
    {"AUDIT_ERROR", "Erreur lors du déclenchement de l''événement d''audit \"{0}\" pour le composant \"{1}\"."},
    {"AUDIT_ERROR.MSGID", "MDS-90145"           },
    {"AUDIT_ERROR.CAUSE", "L'événement d'audit n'a pas été inscrit ou une erreur inconnue s'est produite dans le système d'audit."},
    {"AUDIT_ERROR.ACTION", "Pour plus d'informations sur la cause réelle de l'échec, consultez les messages d'erreur décrivant l'exception d'origine dans les journaux de l'application."},
    {"AUDIT_ERROR.DOCUMENTED", "Oui"        },
    {"AUDIT_ERROR.TYPE", "ERROR"      },    
    {"AUDIT_ERROR.CATEGORY", "Configuration"      },
    {"IS_COMPONENT_AUDITABLE_ERROR", "Une erreur est survenue lors de la vérification de la possibilité d''effectuer un audit du composant \"{0}\"."},
    {"IS_COMPONENT_AUDITABLE_ERROR.MSGID", "MDS-90146"           },
    {"IS_COMPONENT_AUDITABLE_ERROR.CAUSE", "Une erreur inconnue est survenue lors de la vérification de l''activation de l''audit pour le composant \"{0}\"."},
    {"IS_COMPONENT_AUDITABLE_ERROR.ACTION", "Pour plus d'informations sur la cause réelle de l'échec, consultez les messages d'erreur décrivant l'exception d'origine dans les journaux de l'application."},
    {"IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED", "Oui"        },
    {"IS_COMPONENT_AUDITABLE_ERROR.TYPE", "ERROR"      },    
    {"IS_COMPONENT_AUDITABLE_ERROR.CATEGORY", "Configuration"      },
    {"IS_EVENT_AUDITABLE_ERROR", "Une erreur est survenue lors de la vérification de la possibilité d''effectuer un audit du composant \"{0}\"."},
    {"IS_EVENT_AUDITABLE_ERROR.MSGID", "MDS-90147"           },
    {"IS_EVENT_AUDITABLE_ERROR.CAUSE", "Une erreur inconnue est survenue lors de la vérification de l''activation de l''audit pour l''événement \"{1}\" défini pour le composant \"{0}\"."},    {"IS_EVENT_AUDITABLE_ERROR.ACTION", "Pour plus d'informations sur la cause réelle de l'échec, consultez les messages d'erreur décrivant l'exception d'origine dans les journaux de l'application."},    {"IS_EVENT_AUDITABLE_ERROR.DOCUMENTED", "Oui"        },    {"IS_EVENT_AUDITABLE_ERROR.TYPE", "ERROR"      },        {"IS_EVENT_AUDITABLE_ERROR.CATEGORY", "Configuration"      },
  };
  
  /**
   * Seven constants for the invalid-component-name message; for example,
   * AUDIT_COMPONENT_INVALID_NAME_CAUSE holds "AUDIT_COMPONENT_INVALID_NAME.CAUSE", and that cause
   * text takes no arguments.
   */
  public static final String AUDIT_COMPONENT_INVALID_NAME = "AUDIT_COMPONENT_INVALID_NAME";  public static final String AUDIT_COMPONENT_INVALID_NAME_MSGID = "AUDIT_COMPONENT_INVALID_NAME.MSGID";  public static final String AUDIT_COMPONENT_INVALID_NAME_CAUSE = "AUDIT_COMPONENT_INVALID_NAME.CAUSE";  public static final String AUDIT_COMPONENT_INVALID_NAME_ACTION = "AUDIT_COMPONENT_INVALID_NAME.ACTION";  public static final String AUDIT_COMPONENT_INVALID_NAME_DOCUMENTED = "AUDIT_COMPONENT_INVALID_NAME.DOCUMENTED";  public static final String AUDIT_COMPONENT_INVALID_NAME_TYPE = "AUDIT_COMPONENT_INVALID_NAME.TYPE";  public static final String AUDIT_COMPONENT_INVALID_NAME_CATEGORY = "AUDIT_COMPONENT_INVALID_NAME.CATEGORY";        
 /**
  * Keys for the registration failure message, whose text takes one argument, {0}, which appears
  * inside double quotes in the formatted output.
  */
 public static final String AUDIT_EVENT_REGISTRATION_ERROR = "AUDIT_EVENT_REGISTRATION_ERROR";  public static final String AUDIT_EVENT_REGISTRATION_ERROR_MSGID = "AUDIT_EVENT_REGISTRATION_ERROR.MSGID";  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CAUSE = "AUDIT_EVENT_REGISTRATION_ERROR.CAUSE";  public static final String AUDIT_EVENT_REGISTRATION_ERROR_ACTION = "AUDIT_EVENT_REGISTRATION_ERROR.ACTION";  public static final String AUDIT_EVENT_REGISTRATION_ERROR_DOCUMENTED = "AUDIT_EVENT_REGISTRATION_ERROR.DOCUMENTED";  public static final String AUDIT_EVENT_REGISTRATION_ERROR_TYPE = "AUDIT_EVENT_REGISTRATION_ERROR.TYPE";  public static final String AUDIT_EVENT_REGISTRATION_ERROR_CATEGORY = "AUDIT_EVENT_REGISTRATION_ERROR.CATEGORY";        
 /**
  * Keys for AUDIT_ERROR, whose text takes two arguments in the order event, then component: "save"
  * and "core" give event "save" for component "core".
  */
 public static final String AUDIT_ERROR = "AUDIT_ERROR";  public static final String AUDIT_ERROR_MSGID = "AUDIT_ERROR.MSGID";  public static final String AUDIT_ERROR_CAUSE = "AUDIT_ERROR.CAUSE";  public static final String AUDIT_ERROR_ACTION = "AUDIT_ERROR.ACTION";  public static final String AUDIT_ERROR_DOCUMENTED = "AUDIT_ERROR.DOCUMENTED";  public static final String AUDIT_ERROR_TYPE = "AUDIT_ERROR.TYPE";  public static final String AUDIT_ERROR_CATEGORY = "AUDIT_ERROR.CATEGORY";        
 /**
  * Keys for the component auditability message; both its text and its .CAUSE entry take {0}, so
  * both strings double their apostrophes.
  */
 public static final String IS_COMPONENT_AUDITABLE_ERROR = "IS_COMPONENT_AUDITABLE_ERROR";  public static final String IS_COMPONENT_AUDITABLE_ERROR_MSGID = "IS_COMPONENT_AUDITABLE_ERROR.MSGID";  public static final String IS_COMPONENT_AUDITABLE_ERROR_CAUSE = "IS_COMPONENT_AUDITABLE_ERROR.CAUSE";  public static final String IS_COMPONENT_AUDITABLE_ERROR_ACTION = "IS_COMPONENT_AUDITABLE_ERROR.ACTION";  public static final String IS_COMPONENT_AUDITABLE_ERROR_DOCUMENTED = "IS_COMPONENT_AUDITABLE_ERROR.DOCUMENTED";  public static final String IS_COMPONENT_AUDITABLE_ERROR_TYPE = "IS_COMPONENT_AUDITABLE_ERROR.TYPE";  public static final String IS_COMPONENT_AUDITABLE_ERROR_CATEGORY = "IS_COMPONENT_AUDITABLE_ERROR.CATEGORY";        
 /**
  * Keys for the event auditability message. Its text uses only {0}, the component, while its
  * .CAUSE entry uses {1} for the event and {0} for the component, so formatting the cause needs
  * two arguments in that order.
  */
 public static final String IS_EVENT_AUDITABLE_ERROR = "IS_EVENT_AUDITABLE_ERROR";  public static final String IS_EVENT_AUDITABLE_ERROR_MSGID = "IS_EVENT_AUDITABLE_ERROR.MSGID";  public static final String IS_EVENT_AUDITABLE_ERROR_CAUSE = "IS_EVENT_AUDITABLE_ERROR.CAUSE";  public static final String IS_EVENT_AUDITABLE_ERROR_ACTION = "IS_EVENT_AUDITABLE_ERROR.ACTION";  public static final String IS_EVENT_AUDITABLE_ERROR_DOCUMENTED = "IS_EVENT_AUDITABLE_ERROR.DOCUMENTED";  public static final String IS_EVENT_AUDITABLE_ERROR_TYPE = "IS_EVENT_AUDITABLE_ERROR.TYPE";  public static final String IS_EVENT_AUDITABLE_ERROR_CATEGORY = "IS_EVENT_AUDITABLE_ERROR.CATEGORY";}
