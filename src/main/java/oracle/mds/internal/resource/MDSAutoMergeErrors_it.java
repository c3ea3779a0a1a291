/*
 * Supplies Italian texts for automatic content-merge error messages as a
 * java.util.ListResourceBundle, so that ResourceBundle lookups for an Italian locale resolve each
 * key to a localized string. The static contents table holds fourteen messages, each as seven
 * key/value pairs. The message text is keyed by its bare name, and six attributes are keyed by
 * that name plus .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY. getContents hands the
 * table to the ResourceBundle machinery, which builds its lookup from it, and the public String
 * constants repeat every key so callers need not spell the literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through the _it suffix of its name when the base name
 * oracle.mds.internal.resource.MDSAutoMergeErrors is requested for an Italian locale. A key absent
 * here is searched for in a parent bundle only if one is loaded for that base name.
 */
public class MDSAutoMergeErrors_it extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
   * constructor, so this constructor must stay public and parameterless even though it does
   * nothing.
   */
  public MDSAutoMergeErrors_it()
  {
  }

  /**
   * Returns the one shared static array rather than a copy, so every call yields the same object
   * and any change to it would reach every lookup built from it. ListResourceBundle reads this
   * array when it first builds its key map and throws NullPointerException on a null key or value,
   * so every row must hold a non-null String key followed by a non-null value.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is {key, value}, grouped seven per message in the order text, MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE, CATEGORY; lookup goes by key, so row order has no effect. The message texts
   * double each apostrophe, as in l''unione, because under java.text.MessageFormat a single quote
   * opens a quoted run that prints any following {n} literally, while '' prints one apostrophe.
   * Keys are written as literals rather than through the constants below, so this array does not
   * depend on static initialization order.
   */
  static final Object[][] contents =
  {
    { "AUTOMERGE_NOT_ENABLED", 
        "Unione automatica del contenuto non riuscita per la parte MO \"{0}\" " +
        "con tipo di modifica \"{1}\" poich\u00E9 il tipo rispettivo non \u00E8 " +
        "registrato per l''unione automatica." },
    { "AUTOMERGE_NOT_ENABLED.MSGID", "MDS-90243" },
    { "AUTOMERGE_NOT_ENABLED.CAUSE",
        "L'MOType specificato non \u00E8 registrato per la funzionalit\u00E0 di unione automatica."},
    { "AUTOMERGE_NOT_ENABLED.ACTION",
        "Registrare l'MOType per la funzionalit\u00E0 di unione automatica." },
    { "AUTOMERGE_NOT_ENABLED.DOCUMENTED", "S\u00EC" },
    { "AUTOMERGE_NOT_ENABLED.TYPE", "ERROR" },
    { "AUTOMERGE_NOT_ENABLED.CATEGORY", "Programmatico" },

    
    /*
     * MDS-90244
     */
    { "AUTOMERGE_BASE_CANNOT_READ",  
          "Unione automatica del contenuto non riuscita per la parte MO \"{0}\" con " +
          "tipo di modifica \"{1}\" poich\u00E9 il rispettivo documento base non \u00E8 accessibile " +
          "per la lettura dalle aree di memorizzazione dei metadati configurate."  },    
    { "AUTOMERGE_BASE_CANNOT_READ.MSGID", "MDS-90244"  },    
    { "AUTOMERGE_BASE_CANNOT_READ.CAUSE",   "Il documento base non \u00E8 disponibile per la lettura." },    
    { "AUTOMERGE_BASE_CANNOT_READ.ACTION",  "Assicurarsi che il documento base sia disponibile per la " +
                                    "lettura tramite tutte le aree di memorizzazione dei metadati configurate." },    
    { "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED", "S\u00EC"  }, 
    { "AUTOMERGE_BASE_CANNOT_READ.TYPE", "ERROR" },    
    { "AUTOMERGE_BASE_CANNOT_READ.CATEGORY", "Programmatico" },
    
    /*
     * MDS-90245
     */
    { "AUTOMERGE_BASE_NOT_STUB",  
          "Unione automatica del contenuto non riuscita per la parte MO \"{0}\" con tipo di modifica " +
          "\"{1}\" poich\u00E9 esistono conflitti tra le MOPart di base e di personalizzazione e " +
          "la MOPart di base non \u00E8 uno stub."  },    
    { "AUTOMERGE_BASE_NOT_STUB.MSGID", "MDS-90245"  },    
    { "AUTOMERGE_BASE_NOT_STUB.CAUSE",   "La MOPart di base non \u00E8 un documento di stub." },    
    { "AUTOMERGE_BASE_NOT_STUB.ACTION",  "Questo caso non \u00E8 supportato. Contattare il Supporto Oracle." },    
    { "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED", "S\u00EC"  }, 
    { "AUTOMERGE_BASE_NOT_STUB.TYPE", "ERROR" },    
    { "AUTOMERGE_BASE_NOT_STUB.CATEGORY", "Programmatico" },
    
    /*
     * MDS-90246
     */
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE",  
          "Unione automatica del contenuto non riuscita per la parte MO \"{0}\" con tipo di modifica \"{1}\" " +
         "poich\u00E9 la mainline contiene un tipo di modifica \"{2}\" che crea un conflitto per la stessa MOPart." },    
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID", "MDS-90246"  },    
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE",   "Tra il sandbox e la mainline esistevano modifiche in conflitto per MetadataObject " +
            "che la funzionalit\u00E0 di unione automatica del contenuto non ha potuto risolvere." },    
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION",  "Contattare l'amministratore dell'applicazione per risolvere manualmente " +
            "i conflitti rilevati o per eseguire di nuovo le modifiche in un altro sandbox." }, 
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED", "S\u00EC"  }, 
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE", "ERROR" },    
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY", "Programmatico" },
    
    /*
     * MDS-90247
     */
    { "AUTOMERGE_CUST_NON_TARGETED_CC",  
          "Unione automatica del contenuto non riuscita per la parte MO \"{0}\" " + 
          "con tipo di modifica \"{1}\" poich\u00E9 i conflitti identificati per l''oggetto metadati includono modifiche " +
          "per il layer di personalizzazione non suggerito o non configurato \"{2}\"."  },    
    { "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID", "MDS-90247"  },    
    { "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE",   "I conflitti identificati per l''oggetto metadati specificato includono " +
            "modifiche per un layer di personalizzazione non suggerito o non configurato." },    
    { "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION",  "Questo caso non \u00E8 supportato. Contattare il Supporto Oracle." },    
    { "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED", "S\u00EC"  }, 
    { "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE", "ERROR" },    
    { "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY", "Programmatico" },
    
    /*
     * MDS-90248
     */
    { "CONTENT_AUTOMERGE_FAILED", 
        "Unione automatica del contenuto non riuscita per il MetadataObject \"{0}\"." },
    { "CONTENT_AUTOMERGE_FAILED.MSGID", "MDS-90248" },
    { "CONTENT_AUTOMERGE_FAILED.CAUSE",
        "Unione automatica del contenuto non riuscita per l'MO specificato."},
    { "CONTENT_AUTOMERGE_FAILED.ACTION",
        "Controllare ogni eccezione MOPart per conoscere le causa dettagliate." },
    { "CONTENT_AUTOMERGE_FAILED.DOCUMENTED", "S\u00EC" },
    { "CONTENT_AUTOMERGE_FAILED.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_FAILED.CATEGORY", "Programmatico" },
   
    /*
     * MDS-90249
     */
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", 
        "Unione automatica del contenuto non riuscita per il MetadataObject \"{0}\" " +
        "poich\u00E9 l''MO \u00E8 costituito da MOPart di personalizzazione " +
        "per il layer di personalizzazione \"{2}\"." },
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID", "MDS-90249" },
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE",
        "Il layer di personalizzazione restituisce pi\u00F9 valori di layer." },
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION",
        "Questo caso non \u00E8 supportato. Contattare il Supporto Oracle." },
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED", "S\u00EC" },
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE", "ERROR" },
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY", "Programmatico" },
   
    /*
     * MDS-90251
     */
    { "AUTOMERGE_HOOK_CONFIGURATION", 
        "Annotazione di hook per la risoluzione dei conflitti mancante per MOType {0}." },
    { "AUTOMERGE_HOOK_CONFIGURATION.MSGID", "MDS-90251" },
    { "AUTOMERGE_HOOK_CONFIGURATION.CAUSE",
        "Il criterio di risoluzione dei conflitti \u00E8 stato impostato su \"callback\" " +
        "per il tipo di documento, ma manca la configurazione dell'annotazione di hook " +
        "per la risoluzione dei conflitti associata."},
    { "AUTOMERGE_HOOK_CONFIGURATION.ACTION",
        "Registrare i messaggi di eccezione abbinati e contattare gli sviluppatori " +
        "dell'applicazione in uso." },
    { "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED", "S\u00EC" },
    { "AUTOMERGE_HOOK_CONFIGURATION.TYPE", "ERROR" },
    { "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY", "Configurazione" },
   
    /*
     * MDS-90252
     */
    { "CNFL_RES_POLICY_NOT_CALLBACK", 
        "Criterio di risoluzione dei conflitti mancante o non impostato " +
        "su \"callback\" per MOType {0}." },
    { "CNFL_RES_POLICY_NOT_CALLBACK.MSGID", "MDS-90252" },
    { "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE",
        "L'annotazione di hook per risoluzione dei conflitti \u00E8 " +
        "stata trovata nel tipo di documento, ma la configurazione del criterio " +
        "di risoluzione dei conflitti non \u00E8 stata fornita oppure " +
        "non \u00E8 stato impostato il valore \"callback\"."},
    { "CNFL_RES_POLICY_NOT_CALLBACK.ACTION",
        "Registrare i messaggi di eccezione abbinati e contattare gli sviluppatori " +
        "dell'applicazione in uso." },
    { "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED", "S\u00EC" },
    { "CNFL_RES_POLICY_NOT_CALLBACK.TYPE", "ERROR" },
    { "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY", "Configurazione" },
   
    /*
     * MDS-90253
     */
    { "ERROR_NULL_PLUGIN_CONTEXT", 
        "AutoMergePluginContext \u00E8 nullo per la classe AutoMergePlugin {0}" },
    { "ERROR_NULL_PLUGIN_CONTEXT.MSGID", "MDS-90253" },
    { "ERROR_NULL_PLUGIN_CONTEXT.CAUSE",
        "\u00C8 stato trovato un valore AutoMergePluginContext nullo " +
        "nell'istanza AutoMergePlugin." },
    { "ERROR_NULL_PLUGIN_CONTEXT.ACTION",
        "Registrare i messaggi di eccezione abbinati e contattare gli sviluppatori " +
        "dell'applicazione in uso." },
    { "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED", "S\u00EC" },
    { "ERROR_NULL_PLUGIN_CONTEXT.TYPE", "ERROR" },
    { "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY", "Programmatico" },
   
    /*
     * MDS-90254
     */
    { "NULL_PARAMETER_PLUGIN_CONTEXT", 
        "Impossibile ottenere AutoMergePlugin per MOType \"{0}\". " +
        "Il parametro AutoMergePluginContext deve avere un valore." },
    { "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID", "MDS-90254" },
    { "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE",
        "Il parametro AutoMergePluginContext \u00E8 nullo."},
    { "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION",
        "Registrare i messaggi di eccezione abbinati e contattare gli sviluppatori " +
        "dell'applicazione in uso." },
    { "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED", "S\u00EC" },
    { "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE", "ERROR" },
    { "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY", "Programmatico" },
   
    /*
     * MDS-90255
     */
    { "INVALID_AUTOMERGE_HOOK", 
        "Impossibile creare un''istanza della classe di hook per la risoluzione " +
         "dei conflitti \"{0}\" per MOType \"{1}\"" },
    { "INVALID_AUTOMERGE_HOOK.MSGID", "MDS-90255" },
    { "INVALID_AUTOMERGE_HOOK.CAUSE",
        "Si \u00E8 verificato un'eccezione durante la creazione di un'istanza " +
        "della classe di hook per la risoluzione dei conflitti."},
    { "INVALID_AUTOMERGE_HOOK.ACTION",
        "Registrare i messaggi di eccezione abbinati e contattare gli sviluppatori " +
        "dell'applicazione in uso." },
    { "INVALID_AUTOMERGE_HOOK.DOCUMENTED", "S\u00EC" },
    { "INVALID_AUTOMERGE_HOOK.TYPE", "ERROR" },
    { "INVALID_AUTOMERGE_HOOK.CATEGORY", "Configurazione" },
   
    /*
     * MDS-90256
     */
    { "NULL_AUTOMERGE_PLUGIN", 
        "Impossibile ottenere l''istanza AutoMergePlugin da AutoMergePluginFactory per MOType \"{0}\"." },
    { "NULL_AUTOMERGE_PLUGIN.MSGID", "MDS-90256" },
    { "NULL_AUTOMERGE_PLUGIN.CAUSE",
        "AutoMergePluginFactory ha restituito un valore nullo per AutoMergePlugin."},
    { "NULL_AUTOMERGE_PLUGIN.ACTION",
        "Registrare i messaggi di eccezione abbinati e contattare gli sviluppatori " +
        "dell'applicazione in uso." },
    { "NULL_AUTOMERGE_PLUGIN.DOCUMENTED", "S\u00EC" },
    { "NULL_AUTOMERGE_PLUGIN.TYPE", "ERROR" },
    { "NULL_AUTOMERGE_PLUGIN.CATEGORY", "Programmatico" },
   
    /*
     * MDS-90257
     */
    { "NULL_AUTOMERGE_PLUGIN_FACTORY", 
        "Impossibile ottenere l''istanza AutoMergePluginFactory da ConflictResolutionHook " +
         "per MOType \"{0}\"." },
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID", "MDS-90257" },
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE",
        "ConflictResolutionHook ha restituito un valore nullo per AutoMergePluginFactory."},
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION",
        "Registrare i messaggi di eccezione abbinati e contattare gli sviluppatori " +
        "dell'applicazione in uso." },
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED", "S\u00EC" },
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE", "ERROR" },
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY", "Programmatico" }
  };

  // KEYS
  public static final String AUTOMERGE_NOT_ENABLED 
      = "AUTOMERGE_NOT_ENABLED";
  /**
   * Each constant equals a table key, with the dot written as an underscore in the constant's
   * name; getString(AUTOMERGE_NOT_ENABLED_MSGID) looks up "AUTOMERGE_NOT_ENABLED.MSGID" and
   * returns the message ID of the first group. As static final Strings set from literals, these
   * are compile-time constants that javac copies into every class using them, so changing a key
   * string reaches callers only after they are recompiled.
   */
  public static final String AUTOMERGE_NOT_ENABLED_MSGID 
      = "AUTOMERGE_NOT_ENABLED.MSGID";
  /**
   * The CAUSE texts, like the ACTION texts, contain no {n} placeholders, so getString returns them
   * ready to show without arguments.
   */
  public static final String AUTOMERGE_NOT_ENABLED_CAUSE 
      = "AUTOMERGE_NOT_ENABLED.CAUSE";
  /**
   * The ACTION texts of the base-not-stub, non-targeted-layer and multiple-layer groups are
   * identical and declare the case unsupported, asking the user to contact support. The seven
   * groups from the hook-configuration message to the end share one text that asks to log the
   * paired exception messages and contact the application's developers.
   */
  public static final String AUTOMERGE_NOT_ENABLED_ACTION 
      = "AUTOMERGE_NOT_ENABLED.ACTION";
  /**
   * Every DOCUMENTED value in the table is the Italian word for yes, written with a Unicode
   * escape; it is translated text, so comparing it with an English literal would not match.
   */
  public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED 
      = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
  /**
   * TYPE stays the untranslated literal ERROR in every group, unlike DOCUMENTED and CATEGORY,
   * which are translated.
   */
  public static final String AUTOMERGE_NOT_ENABLED_TYPE 
      = "AUTOMERGE_NOT_ENABLED.TYPE";
  /**
   * CATEGORY takes one of two translated values. The configuration value is used for the
   * hook-configuration, callback-policy and hook-instantiation groups, and the programmatic value
   * for the other eleven.
   */
  public static final String AUTOMERGE_NOT_ENABLED_CATEGORY 
      = "AUTOMERGE_NOT_ENABLED.CATEGORY";

  /**
   * {0} receives the MO part and {1} the change type, the same two arguments as the not-enabled
   * message; the text reports that the base document cannot be read from the configured metadata
   * stores.
   */
  public static final String AUTOMERGE_BASE_CANNOT_READ 
      = "AUTOMERGE_BASE_CANNOT_READ";
  public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID 
      = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE 
      = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION 
      = "AUTOMERGE_BASE_CANNOT_READ.ACTION";
  public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED 
      = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
  public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE 
      = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY 
      = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";

  /**
   * Takes the same {0} MO part and {1} change type. It reports conflicts between the base and
   * customization MOParts when the base MOPart is not a stub.
   */
  public static final String AUTOMERGE_BASE_NOT_STUB 
      = "AUTOMERGE_BASE_NOT_STUB";
  public static final String AUTOMERGE_BASE_NOT_STUB_MSGID 
      = "AUTOMERGE_BASE_NOT_STUB.MSGID";
  public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE 
      = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
  public static final String AUTOMERGE_BASE_NOT_STUB_ACTION 
      = "AUTOMERGE_BASE_NOT_STUB.ACTION";
  public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED 
      = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
  public static final String AUTOMERGE_BASE_NOT_STUB_TYPE 
      = "AUTOMERGE_BASE_NOT_STUB.TYPE";
  public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY 
      = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";

  /**
   * Takes three arguments: {0} the MO part, {1} the change type being merged and {2} the
   * conflicting change type found in the mainline for the same MOPart. With arguments ("pA", "t1",
   * "t2") the text names part "pA" with change type "t1" and mainline change type "t2".
   */
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE 
      = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID 
      = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE 
      = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION 
      = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED 
      = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE 
      = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY 
      = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";

  /**
   * {0} and {1} are the MO part and change type, and {2} receives the customization layer that is
   * not targeted or not configured.
   */
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC 
      = "AUTOMERGE_CUST_NON_TARGETED_CC";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID 
      = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE 
      = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION 
      = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED 
      = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE 
      = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY 
      = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";

  /**
   * Takes a single argument, {0}, the whole MetadataObject; its ACTION directs the reader to each
   * MOPart exception for the detailed causes.
   */
  public static final String CONTENT_AUTOMERGE_FAILED 
      = "CONTENT_AUTOMERGE_FAILED";
  public static final String CONTENT_AUTOMERGE_FAILED_MSGID 
      = "CONTENT_AUTOMERGE_FAILED.MSGID";
  public static final String CONTENT_AUTOMERGE_FAILED_CAUSE 
      = "CONTENT_AUTOMERGE_FAILED.CAUSE";
  public static final String CONTENT_AUTOMERGE_FAILED_ACTION 
      = "CONTENT_AUTOMERGE_FAILED.ACTION";
  public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED 
      = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_FAILED_TYPE 
      = "CONTENT_AUTOMERGE_FAILED.TYPE";
  public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY 
      = "CONTENT_AUTOMERGE_FAILED.CATEGORY";

  /**
   * The text uses {0} and {2} but no {1}, so under MessageFormat the argument at index 1 is
   * ignored and the layer must be passed third. With arguments ("mo", "x", "L") the text names
   * MetadataObject "mo" and layer "L", and "x" never appears.
   */
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES 
      = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID 
      = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE 
      = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION 
      = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED 
      = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE 
      = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY 
      = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";

  /**
   * {0} is the MOType, inserted without surrounding quotes, unlike most messages here. The CAUSE
   * describes a policy set to callback while the matching hook annotation configuration is absent,
   * the converse of the next group.
   */
  public static final String AUTOMERGE_HOOK_CONFIGURATION 
      = "AUTOMERGE_HOOK_CONFIGURATION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID 
      = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE 
      = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION 
      = "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED 
      = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE 
      = "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY 
      = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";

  /**
   * Converse of the previous group: the hook annotation is present, but the policy is absent or
   * not set to callback. {0} is again the unquoted MOType, and callback sits inside escaped double
   * quotes, which MessageFormat passes through unchanged.
   */
  public static final String CNFL_RES_POLICY_NOT_CALLBACK 
      = "CNFL_RES_POLICY_NOT_CALLBACK";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID 
      = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE 
      = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION 
      = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED 
      = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE 
      = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY 
      = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";

  /**
   * {0} names the AutoMergePlugin class whose context was found null. This differs from the next
   * group, which concerns a null context passed as a parameter when a plugin is requested for an
   * MOType.
   */
  public static final String ERROR_NULL_PLUGIN_CONTEXT 
      = "ERROR_NULL_PLUGIN_CONTEXT";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID 
      = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE 
      = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION 
      = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED 
      = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE 
      = "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY 
      = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";

  /**
   * {0} is the MOType; the text is two sentences joined by string concatenation, the second
   * stating that the context parameter must have a value.
   */
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT 
      = "NULL_PARAMETER_PLUGIN_CONTEXT";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID 
      = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE 
      = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION 
      = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED 
      = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE 
      = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY 
      = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";

  /**
   * Takes two arguments, in order: {0} the conflict-resolution hook class and {1} the MOType.
   * Passing them swapped prints each value in the other's place.
   */
  public static final String INVALID_AUTOMERGE_HOOK 
      = "INVALID_AUTOMERGE_HOOK";
  public static final String INVALID_AUTOMERGE_HOOK_MSGID 
      = "INVALID_AUTOMERGE_HOOK.MSGID";
  public static final String INVALID_AUTOMERGE_HOOK_CAUSE 
      = "INVALID_AUTOMERGE_HOOK.CAUSE";
  public static final String INVALID_AUTOMERGE_HOOK_ACTION 
      = "INVALID_AUTOMERGE_HOOK.ACTION";
  public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED 
      = "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
  public static final String INVALID_AUTOMERGE_HOOK_TYPE 
      = "INVALID_AUTOMERGE_HOOK.TYPE";
  public static final String INVALID_AUTOMERGE_HOOK_CATEGORY 
      = "INVALID_AUTOMERGE_HOOK.CATEGORY";

  /**
   * {0} is the MOType; the text reports that AutoMergePluginFactory returned null for the plugin.
   * Together with the next group, it covers a null result from factory to plugin and from hook to
   * factory.
   */
  public static final String NULL_AUTOMERGE_PLUGIN 
      = "NULL_AUTOMERGE_PLUGIN";
  public static final String NULL_AUTOMERGE_PLUGIN_MSGID 
      = "NULL_AUTOMERGE_PLUGIN.MSGID";
  public static final String NULL_AUTOMERGE_PLUGIN_CAUSE 
      = "NULL_AUTOMERGE_PLUGIN.CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_ACTION 
      = "NULL_AUTOMERGE_PLUGIN.ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED 
      = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_TYPE 
      = "NULL_AUTOMERGE_PLUGIN.TYPE";
  public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY 
      = "NULL_AUTOMERGE_PLUGIN.CATEGORY";

  /**
   * {0} is the MOType; the text reports that ConflictResolutionHook returned null instead of an
   * AutoMergePluginFactory. A new message needs seven table rows and seven matching constants,
   * with key strings identical character for character, since a mismatched key makes getString
   * throw MissingResourceException unless a parent bundle holds it.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY 
      = "NULL_AUTOMERGE_PLUGIN_FACTORY";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID 
      = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE 
      = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION 
      = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED 
      = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE 
      = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY 
      = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";
}
