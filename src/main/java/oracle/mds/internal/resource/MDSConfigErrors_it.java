/*
 * Supplies the Italian texts for a set of metadata-configuration errors as a ListResourceBundle,
 * which ResourceBundle.getBundle selects for Italian locales because of the _it suffix on the
 * class name. Each error has seven entries in one static table: the message text under a base key,
 * and its message ID, cause, action, documented flag, type and category under that key plus a
 * dotted suffix. getContents hands that table to the ListResourceBundle machinery, which turns it
 * into a key lookup. The public String constants repeat every key so callers can name an entry
 * without typing the literal. The table is built once when the class is initialized and nothing
 * here changes it afterwards.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance ResourceBundle creates for this locale serves the
 * same shared table. Lookups for a key that is not in the table fall through to whatever parent
 * bundle ResourceBundle has linked in, if any.
 */
public class MDSConfigErrors_it extends ListResourceBundle {
    /**
     * ListResourceBundle calls this on the first key lookup and builds its internal map from the
     * returned pairs. Every call returns the same static array. A null key or value in any pair
     * makes that build throw NullPointerException. If two pairs share a key, the later pair wins.
     * Element 0 of each pair must be the String key and element 1 the value.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one key/value pair, and their order does not affect lookup. For example,
     * the entry under key "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID" (MDS-01387) comes before the
     * one under "NON_MT_STORE_IN_MTAPP.MSGID" (MDS-01386). Message texts that contain
     * MessageFormat placeholders write the apostrophe as a doubled quote, as in L''ambito. For
     * example, MessageFormat.format on the INVALID_TENANTSCOPE_NSRESTR text with arguments "A",
     * "B", "C" renders L'ambito tenant "A" with the other two filled in. A lone quote would
     * instead open a quoted run and leave later placeholders unreplaced. The \' in cause and
     * action texts is an ordinary Java escape for a single apostrophe.
     */
    static final Object[][] contents = { { "STORE_SET_ON_COMP_CONFIG_NS",
                                           "L''attributo metadata-store-usage non deve essere impostato nello spazio di nomi \"{0}\" definito in mds-config.xml."
}, { "STORE_SET_ON_COMP_CONFIG_NS.MSGID",
    "MDS-01378" }, { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
                     "L\'attributo metadata-store-usage è stato impostato nello spazio di nomi specificato in mds-component-config, ma si suppone che questo spazio di nomi sia sempre mappato a un\'area di memorizzazione dei metadati deploy-target."
}, { "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
     "Assicurarsi che l\'attributo metadata-store-usage sia rimosso dallo spazio di nomi specificato in mds-config.xml."
}, { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED",
    "Sì" }, { "STORE_SET_ON_COMP_CONFIG_NS.TYPE",
              "ERROR" }, { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY",
                           "Configurazione" }, { "INVALID_TENANTSCOPE_NSRESTR",
                                                 "L''ambito tenant \"{0}\" non è valido per lo spazio di nomi \"{1}\" con limiti \"{2}\"."
}, { "INVALID_TENANTSCOPE_NSRESTR.MSGID",
    "MDS-01379" }, { "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
                     "L\'ambito tenant configurato per lo spazio di nomi non è supportato con i limiti di spazio di nomi configurati."
}, { "INVALID_TENANTSCOPE_NSRESTR.ACTION",
     "Risolvere il conflitto tra l\'ambito tenant e i limiti di spazio di nomi nella configurazione dell\'applicazione."
}, { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED",
    "Sì" }, { "INVALID_TENANTSCOPE_NSRESTR.TYPE",
              "ERROR" }, { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY",
                           "Configurazione" }, { "GLOBAL_CUST_ON_TENANT_BASE",
                                                 "I metadati di base con ambito tenant nel package \"{0}\" non possono avere il layer di personalizzazione globale \"{1}\"."
}, { "GLOBAL_CUST_ON_TENANT_BASE.MSGID",
    "MDS-01380" }, { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
                     "L\'ambito tenant GLOBAL nel layer di personalizzazione specificato è in conflitto con l\'ambito tenant TENANT nello spazio di nomi di base."
}, { "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
     "Risolvere il conflitto tra l\'ambito tenant dello spazio di nomi di base e quello del layer di personalizzazione."
}, { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED",
    "Sì" }, { "GLOBAL_CUST_ON_TENANT_BASE.TYPE",
              "ERROR" }, { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY",
                           "Configurazione" }, { "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
                                                 "Il layer di personalizzazione \"{0}\" è stato configurato più volte con lo stesso ambito tenant."
}, { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID",
    "MDS-01381" }, { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
                     "È stata trovata una configurazione duplicata per lo stesso layer di personalizzazione."
}, { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
     "Rimuovere la configurazione duplicata del layer di personalizzazione dal file adf-config.xml della configurazione (mds-config.xml) dell\'applicazione o del componente nel classpath."
}, { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED",
    "Sì" }, { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE",
              "ERROR" }, { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY",
                           "Configurazione" }, { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
                                                 "Il layer di personalizzazione \"{0}\" è stato configurato più volte con ambiti tenant in conflitto."
}, { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID",
    "MDS-01382" }, { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
                     "Sono state trovate configurazioni di ambito tenant in conflitto per lo stesso layer di personalizzazione."
}, { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
     "Rimuovere la configurazione errata del layer di personalizzazione dal file adf-config.xml della configurazione (mds-config.xml) dell\'applicazione o del componente nel classpath."
}, { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED",
    "Sì" }, { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE",
              "ERROR" }, { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY",
                           "Configurazione" }, { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
                                                 "Il nome sandbox deve essere fornito per la registrazione di un listener di modifica dei sandbox."
}, { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID",
    "MDS-01383" }, { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
                     "Non è stato fornito un nome sandbox per la registrazione del listener di modifica dei sandbox."
}, { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
     "Fornire un nome sandbox valido quando si registra il listener di modifica dei sandbox."
}, { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED",
    "Sì" }, { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE",
              "ERROR" }, { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY",
                           "Configurazione" }, { "SB_NOTIFICATION_NO_LISTENER",
                                                 "Listener di modifica dei sandbox non trovato durante la registrazione del listener del ciclo di vita per il sandbox {0}."
}, { "SB_NOTIFICATION_NO_LISTENER.MSGID",
    "MDS-01384" }, { "SB_NOTIFICATION_NO_LISTENER.CAUSE",
                     "Il SendboxChangeListener in corso di registrazione è nullo."
}, { "SB_NOTIFICATION_NO_LISTENER.ACTION",
     "Fornire un listener di modifica dei sandbox valido quando si registra il listener del ciclo di vita per il sandbox."
}, { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED",
    "Sì" }, { "SB_NOTIFICATION_NO_LISTENER.TYPE",
              "ERROR" }, { "SB_NOTIFICATION_NO_LISTENER.CATEGORY",
                           "Configurazione" }, { "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
                                                 "L''ambito tenant \"{0}\" come ambito tenant di base non è valido per lo spazio di nomi \"{1}\"."
}, { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID",
    "MDS-01385" }, { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
                     "Impossibile configurare il tipo di ambito tenant specificato come ambito tenant di base per lo spazio di nomi."
}, { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
     "Per creare lo spazio di nomi usare il parametro corretto per l\'ambito tenant di base."
}, { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED",
    "Sì" }, { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE",
              "ERROR" }, { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY",
                           "Configurazione" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
      "Al tenant con ID \"{0}\" non è consentito modificare le impostazioni di rimozione automatica. Solo l''amministratore globale può modificare questa configurazione."
    }, { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
      "Un tenant non può modificare la configurazione di rimozione automatica." },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
      "Solo un amministratore globale può modificare la configurazione di rimozione automatica." },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "Sì" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "Configurazione" },
    { "NON_MT_STORE_IN_MTAPP",
      "Impossibile configurare l''applicazione multi-tenant con l''area di memorizzazione dei metadati \"{0}\" che non supporta la multi-tenancy."
    }, { "NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386" },
    { "NON_MT_STORE_IN_MTAPP.CAUSE",
      "Un\'area di memorizzazione dei metadati che non supporta la multi-tenancy è stata configurata per un\'applicazione abilitata multi-tenant." },
    { "NON_MT_STORE_IN_MTAPP.ACTION",
      "Configurare un\'area di memorizzazione dei metadati, come DBMetadataStore, che supporta la multi-tenancy." },
    { "NON_MT_STORE_IN_MTAPP.DOCUMENTED", "Sì" },
    { "NON_MT_STORE_IN_MTAPP.TYPE", "ERROR" },
    { "NON_MT_STORE_IN_MTAPP.CATEGORY", "Configurazione" },
    { "JOCCACHE_RESIZE_ERROR",
      "Impossibile impostare la dimensione della cache in Java Object Cache su {0} kilobyte."
    }, { "JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388" },
    { "JOCCACHE_RESIZE_ERROR.CAUSE",
      "La dimensione di cache richiesta non è valida perché negativa o eccessiva per Java Object Cache." },
    { "JOCCACHE_RESIZE_ERROR.ACTION",
      "Controllare che la dimensione specificata sia >0 e nei limiti di Java Object Cache per una cache denominata." },
    { "JOCCACHE_RESIZE_ERROR.DOCUMENTED", "Sì" },
    { "JOCCACHE_RESIZE_ERROR.TYPE", "ERROR" },
    { "JOCCACHE_RESIZE_ERROR.CATEGORY", "Programmatico" },
    { "INVALID_CONTENT_OPTIONS",
      "Impossibile specificare ContentType per i documenti in streaming." },
    { "INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389" },
    { "INVALID_CONTENT_OPTIONS.CAUSE",
      "Sono state trovate impostazioni in conflitto tra ContentType e isStreamed in ContentConfig." },
    { "INVALID_CONTENT_OPTIONS.ACTION",
      "Modificare ContentOptions in modo da utilizzare ContentType o isStreamed." },
    { "INVALID_CONTENT_OPTIONS.DOCUMENTED", "Sì" },
    { "INVALID_CONTENT_OPTIONS.TYPE", "ERROR" },
    { "INVALID_CONTENT_OPTIONS.CATEGORY", "Configurazione" }, {
      "AUDIT_EVENT_EMPTY_NAME",
      "Non è stato specificato un nome evento di audit per il componente \"{0}\"."
    }, { "AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390" },
    { "AUDIT_EVENT_EMPTY_NAME.CAUSE",
      "È stato definito un evento di audit, ma il nome per l\'evento non è stato specificato." },
    { "AUDIT_EVENT_EMPTY_NAME.ACTION",
      "Assegnare un nome valido all\'evento di audit." },
    { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "Sì" },
    { "AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR" },
    { "AUDIT_EVENT_EMPTY_NAME.CATEGORY", "Configurazione" }, {
      "AUDIT_EVENT_INVALID_NAME",
      "\"{0}\" non è un nome evento di audit valido."
    }, { "AUDIT_EVENT_INVALID_NAME.MSGID",
         "MDS-01391" },
    { "AUDIT_EVENT_INVALID_NAME.CAUSE",
      "È stato trovato un nome evento di audit non valido. Deve iniziare con una lettera e contenere solo lettere e cifre." },
    { "AUDIT_EVENT_INVALID_NAME.ACTION",
      "Specificare un nome valido per l\'evento di audit." },
    { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "Sì" },
    { "AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR" },
    { "AUDIT_EVENT_INVALID_NAME.CATEGORY", "Configurazione" }, {
      "CONFLICT_AUDIT_EVENTS",
      "Sono state trovate definizioni in conflitto per l''evento di audit con nome \"{0}\" e componente di audit \"{1}\"."
    }, { "CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392" },
    { "CONFLICT_AUDIT_EVENTS.CAUSE",
      "Sono state trovate definizioni di eventi di audit in conflitto nell\'elemento componente di audit." },
    { "CONFLICT_AUDIT_EVENTS.ACTION",
      "Rimuovere o modificare uno degli eventi di audit in conflitto." },
    { "CONFLICT_AUDIT_EVENTS.DOCUMENTED", "Sì" },
    { "CONFLICT_AUDIT_EVENTS.TYPE", "ERROR" },
    { "CONFLICT_AUDIT_EVENTS.CATEGORY", "Configurazione" }, {
      "DUPLICATE_AUDIT_EVENTS",
      "Sono stati definiti più eventi di audit con nome \"{0}\" per il componente \"{1}\"."
    }, { "DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393" },
    { "DUPLICATE_AUDIT_EVENTS.CAUSE",
      "Trovati eventi di audit duplicati nell\'elemento componente di audit." },
    { "DUPLICATE_AUDIT_EVENTS.ACTION",
      "Rimuovere o modificare uno degli eventi di audit duplicati." },
    { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "Sì" },
    { "DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR" },
    { "DUPLICATE_AUDIT_EVENTS.CATEGORY", "Configurazione" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS",
      "L''attributo metadata-store-usage non è impostato nello spazio di nomi \"{0}\" definito in mds-config.xml."
    }, { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396" }, {
      "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
      "Attributo metadata-store-usage mancante nello spazio di nomi specificato in mds-component-config."
    }, { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
         "Assicurarsi che l\'attributo metadata-store-usage sia impostato nello spazio di nomi specificato in mds-config.xml." },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "Sì" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "Configurazione" },
    { "DBCOMM_MT_FLAG_RESET",
      "Un''aera di memorizzazione DBMetadataStore viene registrata con un PManager con l''abilitazione multi-tenant impostata su {1}, ma un''area di memorizzazione uguale è stata già registrata con un PManager con l''abilitazione multi-tenant impostata su {0}."
    }, { "DBCOMM_MT_FLAG_RESET.MSGID",
         "MDS-01399" },
    { "DBCOMM_MT_FLAG_RESET.CAUSE",
      "L\'area di memorizzazione DBMetadataStore in fase di registrazione non può essere utilizzata contemporaneamente per le operazioni multi-tenant e non multi-tenant." },
    { "DBCOMM_MT_FLAG_RESET.ACTION",
      "Assicurarsi che non venga utilizzata la stessa area di memorizzazione fisica per le operazioni multi-tenant e non multi-tenant." },
    { "DBCOMM_MT_FLAG_RESET.DOCUMENTED", "Sì" },
    { "DBCOMM_MT_FLAG_RESET.TYPE", "ERROR" },
    { "DBCOMM_MT_FLAG_RESET.CATEGORY", "Configurazione" } };

    /**
     * Each constant's value is its name with the final underscore before the suffix turned into a
     * dot. For example, STORE_SET_ON_COMP_CONFIG_NS_MSGID holds
     * "STORE_SET_ON_COMP_CONFIG_NS.MSGID", which maps to "MDS-01378". These are compile-time
     * constants, so the Java compiler copies their values into calling classes. Changing a value
     * therefore needs those callers recompiled, and the matching key in the table changed too. The
     * base message takes one argument, {0}, the namespace quoted in the text.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS =
        "STORE_SET_ON_COMP_CONFIG_NS";

    /**
     * The value of this key must stay equal to the key string used in the table, or getString
     * throws MissingResourceException for it.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
        "STORE_SET_ON_COMP_CONFIG_NS.MSGID";

    public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
        "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";

    public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
        "STORE_SET_ON_COMP_CONFIG_NS.ACTION";

    public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
        "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";

    public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
        "STORE_SET_ON_COMP_CONFIG_NS.TYPE";

    public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
        "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";

    /**
     * INVALID_TENANTSCOPE_NSRESTR is the only message here with three arguments. {0} is the tenant
     * scope, {1} the namespace and {2} its restrictions, each shown in quotes. The message ID is
     * MDS-01379.
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR =
        "INVALID_TENANTSCOPE_NSRESTR";

    public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
        "INVALID_TENANTSCOPE_NSRESTR.MSGID";

    public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
        "INVALID_TENANTSCOPE_NSRESTR.CAUSE";

    public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
        "INVALID_TENANTSCOPE_NSRESTR.ACTION";

    public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
        "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";

    public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
        "INVALID_TENANTSCOPE_NSRESTR.TYPE";

    public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
        "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";

    /**
     * The GLOBAL_CUST_ON_TENANT_BASE message takes {0}, the package, and {1}, the customization
     * layer, and has message ID MDS-01380. Its category value, like most in the table, is
     * "Configurazione".
     */
    public static final String GLOBAL_CUST_ON_TENANT_BASE =
        "GLOBAL_CUST_ON_TENANT_BASE";

    public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID =
        "GLOBAL_CUST_ON_TENANT_BASE.MSGID";

    public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE =
        "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";

    public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
        "GLOBAL_CUST_ON_TENANT_BASE.ACTION";

    public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED =
        "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";

    public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE =
        "GLOBAL_CUST_ON_TENANT_BASE.TYPE";

    public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY =
        "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";

    /**
     * The DUPLICATE_CUST_LAYER_CONFIG_FOUND message takes one argument, {0}, the customization
     * layer name, and has message ID MDS-01381. Its text has no apostrophe, so it needs no quote
     * doubling.
     */
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND";

    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID =
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";

    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE =
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";

    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";

    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";

    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE =
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";

    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY =
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";

    /**
     * The CONFLICT_TENANT_SCOPES_ON_CUST_LAYER message, MDS-01382, has the same single {0} layer
     * argument as the duplicate-layer message. Its cause and action texts, however, speak of
     * conflicting tenant scopes rather than a repeated one.
     */
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";

    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID =
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";

    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE =
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";

    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";

    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED =
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";

    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE =
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";

    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY =
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";

    /**
     * SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION, MDS-01383, is one of two messages in the table
     * with no placeholder, so MessageFormat arguments passed with it are ignored.
     */
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";

    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";

    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";

    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";

    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";

    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";

    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";

    /**
     * The SB_NOTIFICATION_NO_LISTENER message, MDS-01384, puts {0}, the sandbox, unquoted at the
     * end of the sentence. Its cause text names the listener type as it stands in the table.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER =
        "SB_NOTIFICATION_NO_LISTENER";

    public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
        "SB_NOTIFICATION_NO_LISTENER.MSGID";

    public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE =
        "SB_NOTIFICATION_NO_LISTENER.CAUSE";

    public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
        "SB_NOTIFICATION_NO_LISTENER.ACTION";

    public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED =
        "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";

    public static final String SB_NOTIFICATION_NO_LISTENER_TYPE =
        "SB_NOTIFICATION_NO_LISTENER.TYPE";

    public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY =
        "SB_NOTIFICATION_NO_LISTENER.CATEGORY";

    /**
     * The GLOBAL_AND_TENANT_ON_BASE_SCOPE message, MDS-01385, takes {0}, the tenant scope used as
     * base scope, and {1}, the namespace. It opens with the doubled-quote L''ambito form.
     */
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE";

    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";

    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";

    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";

    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";

    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";

    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";

    /**
     * The UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE message, MDS-01387, takes {0}, the tenant ID. Its
     * second sentence contains l''amministratore, so it must go through MessageFormat to show a
     * single apostrophe. The action text names only a global administrator as allowed to change
     * the setting.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";

    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";

    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";

    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";

    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED =
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";

    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";

    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";

    /**
     * The NON_MT_STORE_IN_MTAPP message, MDS-01386, takes {0}, the metadata store. Its action text
     * names DBMetadataStore as an example of a store that supports multi-tenancy.
     */
    public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";

    public static final String NON_MT_STORE_IN_MTAPP_MSGID =
        "NON_MT_STORE_IN_MTAPP.MSGID";

    public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
        "NON_MT_STORE_IN_MTAPP.CAUSE";

    public static final String NON_MT_STORE_IN_MTAPP_ACTION =
        "NON_MT_STORE_IN_MTAPP.ACTION";

    public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
        "NON_MT_STORE_IN_MTAPP.DOCUMENTED";

    public static final String NON_MT_STORE_IN_MTAPP_TYPE =
        "NON_MT_STORE_IN_MTAPP.TYPE";

    public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
        "NON_MT_STORE_IN_MTAPP.CATEGORY";

    /**
     * JOCCACHE_RESIZE_ERROR, MDS-01388, is the only entry whose category value is "Programmatico"
     * instead of "Configurazione". Its {0} is a size in kilobytes. For example, the argument 512
     * renders "... su 512 kilobyte." If a number is passed, MessageFormat applies locale grouping,
     * so 2048 in an Italian locale prints as 2.048. The action text asks for a size greater than 0
     * and within Java Object Cache limits.
     */
    public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";

    public static final String JOCCACHE_RESIZE_ERROR_MSGID =
        "JOCCACHE_RESIZE_ERROR.MSGID";

    public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
        "JOCCACHE_RESIZE_ERROR.CAUSE";

    public static final String JOCCACHE_RESIZE_ERROR_ACTION =
        "JOCCACHE_RESIZE_ERROR.ACTION";

    public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
        "JOCCACHE_RESIZE_ERROR.DOCUMENTED";

    public static final String JOCCACHE_RESIZE_ERROR_TYPE =
        "JOCCACHE_RESIZE_ERROR.TYPE";

    public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
        "JOCCACHE_RESIZE_ERROR.CATEGORY";

    /**
     * INVALID_CONTENT_OPTIONS, MDS-01389, has no placeholder. Its cause and action texts describe
     * ContentType and isStreamed as settings that must not both be used.
     */
    public static final String INVALID_CONTENT_OPTIONS =
        "INVALID_CONTENT_OPTIONS";

    public static final String INVALID_CONTENT_OPTIONS_MSGID =
        "INVALID_CONTENT_OPTIONS.MSGID";

    public static final String INVALID_CONTENT_OPTIONS_CAUSE =
        "INVALID_CONTENT_OPTIONS.CAUSE";

    public static final String INVALID_CONTENT_OPTIONS_ACTION =
        "INVALID_CONTENT_OPTIONS.ACTION";

    public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
        "INVALID_CONTENT_OPTIONS.DOCUMENTED";

    public static final String INVALID_CONTENT_OPTIONS_TYPE =
        "INVALID_CONTENT_OPTIONS.TYPE";

    public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
        "INVALID_CONTENT_OPTIONS.CATEGORY";

    /**
     * The AUDIT_EVENT_EMPTY_NAME message, MDS-01390, takes {0}, the component that defines the
     * unnamed audit event.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME =
        "AUDIT_EVENT_EMPTY_NAME";

    public static final String AUDIT_EVENT_EMPTY_NAME_MSGID =
        "AUDIT_EVENT_EMPTY_NAME.MSGID";

    public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE =
        "AUDIT_EVENT_EMPTY_NAME.CAUSE";

    public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
        "AUDIT_EVENT_EMPTY_NAME.ACTION";

    public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
        "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";

    public static final String AUDIT_EVENT_EMPTY_NAME_TYPE =
        "AUDIT_EVENT_EMPTY_NAME.TYPE";

    public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
        "AUDIT_EVENT_EMPTY_NAME.CATEGORY";

    /**
     * The AUDIT_EVENT_INVALID_NAME message, MDS-01391, quotes {0}, the rejected name. Its cause
     * text states the naming rule it reports: a name must start with a letter and contain only
     * letters and digits.
     */
    public static final String AUDIT_EVENT_INVALID_NAME =
        "AUDIT_EVENT_INVALID_NAME";

    public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
        "AUDIT_EVENT_INVALID_NAME.MSGID";

    public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
        "AUDIT_EVENT_INVALID_NAME.CAUSE";

    public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
        "AUDIT_EVENT_INVALID_NAME.ACTION";

    public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
        "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";

    public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
        "AUDIT_EVENT_INVALID_NAME.TYPE";

    public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
        "AUDIT_EVENT_INVALID_NAME.CATEGORY";

    /**
     * The CONFLICT_AUDIT_EVENTS message, MDS-01392, takes {0}, the event name, and {1}, the audit
     * component. It writes l''evento doubled because it also has placeholders.
     */
    public static final String CONFLICT_AUDIT_EVENTS =
        "CONFLICT_AUDIT_EVENTS";

    public static final String CONFLICT_AUDIT_EVENTS_MSGID =
        "CONFLICT_AUDIT_EVENTS.MSGID";

    public static final String CONFLICT_AUDIT_EVENTS_CAUSE =
        "CONFLICT_AUDIT_EVENTS.CAUSE";

    public static final String CONFLICT_AUDIT_EVENTS_ACTION =
        "CONFLICT_AUDIT_EVENTS.ACTION";

    public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
        "CONFLICT_AUDIT_EVENTS.DOCUMENTED";

    public static final String CONFLICT_AUDIT_EVENTS_TYPE =
        "CONFLICT_AUDIT_EVENTS.TYPE";

    public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
        "CONFLICT_AUDIT_EVENTS.CATEGORY";

    /**
     * The DUPLICATE_AUDIT_EVENTS message, MDS-01393, takes the same two arguments in the same
     * order as the conflicting-events message: {0} the event name and {1} the component.
     */
    public static final String DUPLICATE_AUDIT_EVENTS =
        "DUPLICATE_AUDIT_EVENTS";

    public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
        "DUPLICATE_AUDIT_EVENTS.MSGID";

    public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
        "DUPLICATE_AUDIT_EVENTS.CAUSE";

    public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
        "DUPLICATE_AUDIT_EVENTS.ACTION";

    public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
        "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";

    public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
        "DUPLICATE_AUDIT_EVENTS.TYPE";

    public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
        "DUPLICATE_AUDIT_EVENTS.CATEGORY";

    /**
     * STORE_UNSET_ON_COMP_CONFIG_NS, MDS-01396, is the counterpart of STORE_SET_ON_COMP_CONFIG_NS.
     * Its {0} is again the namespace, but it reports that the metadata-store-usage attribute is
     * absent rather than present.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS =
        "STORE_UNSET_ON_COMP_CONFIG_NS";

    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID =
        "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";

    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE =
        "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";

    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
        "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";

    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED =
        "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";

    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE =
        "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";

    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY =
        "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";

    /**
     * The DBCOMM_MT_FLAG_RESET message uses {1} before {0}, because MessageFormat fills
     * placeholders by index, not by their position in the sentence. Argument 1 is the multi-tenant
     * flag of the new registration and argument 0 the flag of the earlier one. For example, the
     * arguments (true, false) render "... impostata su false, ma ... impostata su true." The
     * message ID is MDS-01399.
     */
    public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";

    public static final String DBCOMM_MT_FLAG_RESET_MSGID =
        "DBCOMM_MT_FLAG_RESET.MSGID";

    public static final String DBCOMM_MT_FLAG_RESET_CAUSE =
        "DBCOMM_MT_FLAG_RESET.CAUSE";

    public static final String DBCOMM_MT_FLAG_RESET_ACTION =
        "DBCOMM_MT_FLAG_RESET.ACTION";

    public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED =
        "DBCOMM_MT_FLAG_RESET.DOCUMENTED";

    public static final String DBCOMM_MT_FLAG_RESET_TYPE =
        "DBCOMM_MT_FLAG_RESET.TYPE";

    /**
     * The value of this last constant matches the final pair in the table. A new error added here
     * needs all seven keys both as constants and as table pairs, or a lookup of the missing one
     * throws MissingResourceException.
     */
    public static final String DBCOMM_MT_FLAG_RESET_CATEGORY =
        "DBCOMM_MT_FLAG_RESET.CATEGORY";
}
