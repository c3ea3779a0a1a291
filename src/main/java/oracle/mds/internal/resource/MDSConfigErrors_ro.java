/*
 * Supplies Romanian-language texts for a set of metadata configuration errors through
 * java.util.ListResourceBundle, which reads the key/value pairs from getContents once and then
 * serves them by key. Each error has a base key whose value is the message text. It also has six
 * detail keys, formed by appending a dotted suffix, that hold the message code, cause, action, a
 * documented marker, a type and a category. The public String constants at the end spell out those
 * same keys so callers can look them up by name, and they are built from the private suffixes. No
 * call order is needed: once the bundle is loaded, keys may be looked up in any order.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the locale suffix _ro to the base bundle
 * name, so the class must keep that suffix and this package. No constructor is declared, which
 * leaves the implicit public no-argument one that getBundle needs in order to create the bundle
 * reflectively. Declaring only a constructor with parameters would stop the bundle from loading. A
 * key not found here is looked up along the parent bundle chain, and a key missing from every
 * bundle ends in MissingResourceException.
 */
public class MDSConfigErrors_ro extends ListResourceBundle {

    // Suffixes appended to a message key to form its detail keys
    private static final String MESSAGEID = ".MSGID";
    /**
     * Each suffix starts with a dot so that base key plus suffix gives the dotted row key:
     * STORE_SET_ON_COMP_CONFIG_NS plus .CAUSE gives STORE_SET_ON_COMP_CONFIG_NS.CAUSE. Without the
     * dot the result would be STORE_SET_ON_COMP_CONFIG_NSCAUSE, which matches no row, so getString
     * would throw MissingResourceException unless a parent bundle held that key.
     */
    private static final String CAUSE = ".CAUSE";
    /**
     * The .ACTION rows hold the corrective step shown beside the cause. Like the cause rows, no
     * action row contains a placeholder, so their text can be shown as returned, without
     * formatting arguments.
     */
    private static final String ACTION = ".ACTION";
    /**
     * The .DOCUMENTED rows hold localized text rather than a boolean, and all eighteen entries
     * carry the same value. A reader therefore gets a String from getString, and any test on it
     * must compare against that localized value.
     */
    private static final String DOCUMENTED = ".DOCUMENTED";
    /**
     * Every one of the eighteen .TYPE rows holds the untranslated value ERROR, so a test against
     * that literal still matches when this locale is active.
     */
    private static final String TYPE = ".TYPE";
    /**
     * The .CATEGORY rows hold localized text. Seventeen entries share one category value, and only
     * JOCCACHE_RESIZE_ERROR uses a different one.
     */
    private static final String CATEGORY = ".CATEGORY";

    /**
     * Overrides the protected ListResourceBundle method with public access, which Java allows
     * because the access is widened. Code outside this package and outside subclasses can then
     * read the raw key/value pairs directly instead of going through getString.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table itself rather than building a new one on each call.
        // ListResourceBundle calls this on first lookup and copies the pairs into its own key map,
        // so later lookups do not scan the array. Every pair needs a non-null String key and a
        // non-null value, or loading fails with a NullPointerException.
        return contents;
    }

    /**
     * Holds 126 rows, seven for each of eighteen errors. Each row is a two-element {key, value}
     * pair in which both elements are Strings, so getString works for every key. Keys are written
     * as literals rather than as the constants below, so renaming a base key means changing both
     * places. Values split with + across lines are joined at compile time, and the compiler turns
     * the Unicode escapes into characters, which keeps the source ASCII. If two rows shared a key,
     * only one of their values would stay reachable.
     */
    static final Object[][] contents = {

        //------ STORE_SET_ON_COMP_CONFIG_NS -------

        // Messages
        { "STORE_SET_ON_COMP_CONFIG_NS", 
          "Atributul metadata-store-usage nu trebuie setat pt. spa\u0163iul "+
          "de nume \"{0}\" definit \u00een mds-config.xml."
        },

        // messageCode
        { "STORE_SET_ON_COMP_CONFIG_NS.MSGID", 
          "MDS-01378"
        },

        // Causes
        { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
          "Atributul metadata-store-usage a fost setat pt. spa\u0163iul de "+
          "nume specificat \u00een mds-component-config, dar acest spa\u0163iu "+
          "de nume este presupus a fi \u00eentotdeauna mapat la baza de date "+
          "pt. metadate deploy-target."
        },

        // Actions
        { "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
          "Asigura\u0163i-v\u0103 c\u0103 atributul metadata-store-usage "+
          "este eliminat din spa\u0163iul de nume specificat din mds-config."+
          "xml."
        },
          
        // Documented   
        { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", 
          "Da" 
        },

        // Type
        { "STORE_SET_ON_COMP_CONFIG_NS.TYPE", 
          "ERROR"
        },        

        // Category
        { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", 
          "Configura\u0163ie"
        },

        //---------------------------------------------------------------
        //------ INVALID_TENANTSCOPE_NSRESTR-------

        // Messages
        { "INVALID_TENANTSCOPE_NSRESTR", 
          "Domeniul pt. client, \"{0}\", nu este valid pt. spa\u0163iul de "+
          "nume \"{1}\" cu restric\u0163ia \"{2}\"."
        },

        // messageCode
        { "INVALID_TENANTSCOPE_NSRESTR.MSGID", 
          "MDS-01379"
        },

        // Causes
        { "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
          "Domeniul clientului configurat pt. spa\u0163iul de nume nu este "+
          "acceptat, din cauza restric\u0163iei spa\u0163iului de nume "+
          "configurat."
        },

        // Actions
        { "INVALID_TENANTSCOPE_NSRESTR.ACTION",
          "Rezolva\u0163i conflictul dintre domeniul clientului \u015fi "+
          "restric\u0163ia spa\u0163iului de nume din configura\u0163ia aplica\u0163iei."
        },
          
        // Documented   
        { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", 
          "Da" 
        },

        // Type
        { "INVALID_TENANTSCOPE_NSRESTR.TYPE", 
          "ERROR"
        },        

        // Category
        { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY", 
          "Configura\u0163ie"
        },

        //---------------------------------------------------------------
        //------ GLOBAL_CUST_ON_TENANT_BASE -------

        // Messages
        { "GLOBAL_CUST_ON_TENANT_BASE", 
          "Metadatele de baz\u0103 de pe domeniul clientului, din pachetul "+
          "\"{0}\", nu pot avea stratul de personalizare global \"{1}\"."
        },

        // messageCode
        { "GLOBAL_CUST_ON_TENANT_BASE.MSGID", 
          "MDS-01380"
        },

        // Causes
        { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
          "Domeniul de client GLOBAL din stratul de personalizare specificat "+
          "se afl\u0103 \u00een conflict cu domeniul de client TENANT din "+
          "spa\u0163iul de nume de baz\u0103."
        },

        // Actions
        { "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
          "Rezolva\u0163i conflictele dintre domeniul clientului din spa\u0163iul "+
          "de nume de baz\u0103 \u015fi cel din stratul de personalizare."
        },
          
        // Documented   
        { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", 
          "Da" 
        },

        // Type
        { "GLOBAL_CUST_ON_TENANT_BASE.TYPE", 
          "ERROR"
        },        

        // Category
        { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", 
          "Configura\u0163ie"
        },

        //---------------------------------------------------------------
        //------ DUPLICATE_CUST_LAYER_CONFIG_FOUND -------

        // Messages
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND", 
          "Stratul de personalizare \"{0}\" a fost configurat de mai multe "+
          "ori cu acela\u015fi domeniu pt. client."
        },

        // messageCode
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", 
          "MDS-01381"
        },

        // Causes
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
          "S-a g\u0103sit o configura\u0163ie duplicat pt. un strat de "+
          "personalizare."
        },

        // Actions
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
          "Elimina\u0163i configura\u0163ia duplicat a stratului de "+
          "personalizare din adf-config.xml al aplica\u0163iei, sau "+
          "din configurarea componentei (mds-config.xml) din classpath."
        },
          
        // Documented  
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", 
          "Da" 
        },

        // Type
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", 
          "ERROR"
        },

        // Category
        { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", 
          "Configura\u0163ie"
        },

        //---------------------------------------------------------------
        //------  CONFLICT_TENANT_SCOPES_ON_CUST_LAYER  -------

        // Messages
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER", 
          "Stratul de personalizare \"{0}\" a fost configurat de mai "+
          "multe ori, cu domenii diferite pt. client."
        },

        // messageCode
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", 
          "MDS-01382"
        },

        // Causes
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
          "S-au g\u0103sit configura\u0163ii \u00een conflict ale domeniului "+
          "clientului, \u00eentr-unul din straturile de personalizare."
        },

        // Actions
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
          "Elimina\u0163i configura\u0163ia incorect\u0103 din stratul de "+
          "personalizare din adf-config.xml al aplica\u0163iei, sau din "+
          "configurarea componentei (mds-config.xml) din classpath."
        },
          
        // Documented  
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", 
          "Da" 
        },

        // Type
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", 
          "ERROR"
        },

        // Category
        { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", 
          "Configura\u0163ie"
        },

        //---------------------------------------------------------------
        //------ SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION -------

        // Messages
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION", 
          "Trebuie introdus numele sandboxului pt. a \u00eenregistra un "+
          "listener de modific\u0103ri ale unui sandbox."
        },

        // messageCode
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", 
          "MDS-01383"
        },

        // Causes
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
          "Nu a fost introdus niciun nume de sandbox pentru \u00eenregistrarea "+
          "unui listener destinat modific\u0103rilor din sandbox."
        },

        // Actions
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
          "Introduce\u0163i un nume de sandbox valid c\u00e2nd \u00eenregistra"+
          "\u0163i listenerul pt. modific\u0103rile din sandbox."
        },
          
        // Documented  
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", 
          "Da" 
        },

        // Type
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", 
          "ERROR"
        },

        // Category
        { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", 
          "Configura\u0163ie"
        },

        //---------------------------------------------------------------
        //------ SB_NOTIFICATION_NO_LISTENER -------

        // Messages
        { "SB_NOTIFICATION_NO_LISTENER", 
          "Nu a fost g\u0103sit listenerul de modific\u0103ri ale sandboxului "+
          "la \u00eenregistrarea listenerului de ciclu de via\u0163\u0103 pt. "+
          "sandboxul {0}."
        },

        // messageCode
        { "SB_NOTIFICATION_NO_LISTENER.MSGID", 
          "MDS-01384"
        },

        // Causes
        { "SB_NOTIFICATION_NO_LISTENER.CAUSE",
          "Listenerul SendboxChangeListener \u00eenregistrat era nul."
        },

        // Actions
        { "SB_NOTIFICATION_NO_LISTENER.ACTION",
          "Introduce\u0163i un listener valid pt. modific\u0103rile din sandbox "+
          "c\u00e2nd \u00eenregistra\u0163i un listener pt. ciclul de via\u0163\u0103 "+
          "al sandboxului."
        },
          
        // Documented  
        { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", 
          "Da" 
        },

        // Type
        { "SB_NOTIFICATION_NO_LISTENER.TYPE", 
          "ERROR"
        },

        // Category
        { "SB_NOTIFICATION_NO_LISTENER.CATEGORY", 
          "Configura\u0163ie"
        },

        //---------------------------------------------------------------
        //------ GLOBAL_AND_TENANT_ON_BASE_SCOPE  -------

        // Messages
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE", 
          "Domeniul de client \"{0}\" \u00een calitate de domeniu de client "+
          "de baz\u0103 nu este valid pt. spa\u0163iul de nume \"{1}\"."
        },

        // messageCode
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", 
          "MDS-01385"
        },

        // Causes
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
          "Tipul de domeniu de client specificat nu poate fi configurat ca "+
          "domeniu de client de baz\u0103 pt. acest spa\u0163iu de nume."
        },

        // Actions
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
          "Utiliza\u0163i parametrul corect pt. domeniul de client de baz\u0103, "+
          "la crearea spa\u0163iului de nume."
        },
          
        // Documented  
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", 
          "Da" 
        },

        // Type
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", 
          "ERROR"
        },

        // Category
        { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", 
          "Configura\u0163ie"
        },

        //---------------------------------------------------------------
        //------ UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE  -------

        // Messages
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE", 
          "Clientul cu ID-ul \"{0}\" nu poate modifica set\u0103rile de golire "+
          "automat\u0103; doar administratorul global \u00eei poate schimba "+
          "configura\u0163ia."
        },

        // messageCode
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", 
          "MDS-01387"
        },

        // Causes
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
          "Un client nu poate schimba configura\u0163ia de golire automat\u0103."
        },

        // Actions
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
          "Numai un administrator global poate schimba configura\u0163ia de "+
          "golire automat\u0103."
        },
          
        // Documented  
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", 
          "Da" 
        },

        // Type
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", 
          "ERROR"
        },

        // Category
        { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", 
          "Configura\u0163ie"
        },

        //---------------------------------------------------------------
        //------ NON_MT_STORE_IN_MTAPP -------

        // Messages
        { "NON_MT_STORE_IN_MTAPP", 
          "Aplica\u0163ia multi-tenant nu poate fi configurat\u0103 pt. baza "+
          "de metadate \"{0}\", deoarece aceasta din urm\u0103 nu accept\u0103 "+
          "caracteristica de multi-tenancy."
        },

        // messageCode
        { "NON_MT_STORE_IN_MTAPP.MSGID", 
          "MDS-01386"
        },

        // Causes
        { "NON_MT_STORE_IN_MTAPP.CAUSE",
          "A fost configurat\u0103 o baz\u0103 de metadate ce nu accept\u0103 "+
          "caracteristica de multi-tenancy, pt. o aplica\u0163ie ce are "+
          "caracteristica multi-tenant activat\u0103."
        },

        // Actions
        { "NON_MT_STORE_IN_MTAPP.ACTION",
          "Configura\u0163i o baz\u0103 de metadate cum ar fi DBMetadataStore, "+
          "care s\u0103 accepte caracteristica de multi-tenancy."
        },
          
        // Documented  
        { "NON_MT_STORE_IN_MTAPP.DOCUMENTED", 
          "Da" 
        },

        // Type
        { "NON_MT_STORE_IN_MTAPP.TYPE", 
          "ERROR"
        },

        // Category
        { "NON_MT_STORE_IN_MTAPP.CATEGORY", 
          "Configura\u0163ie"
        },
        
        //---------------------------------------------------------------
        //------ JOCCACHE_RESIZE_ERROR -------

        // Messages
        { "JOCCACHE_RESIZE_ERROR", 
          "Nu se poate seta dimensiunea cache-ului \u00een cache-ul obiectului "+
          "Java la {0} kilobytes."
        },

        // messageCode
        { "JOCCACHE_RESIZE_ERROR.MSGID", 
          "MDS-01388"
        },

        // Causes
        { "JOCCACHE_RESIZE_ERROR.CAUSE",
          "Dimensiunea solicitat\u0103 a cache-ului a fost nevalid\u0103, fie "+
          "deoarece era negativ\u0103, fie deoarece era prea mare pt. "+
          "cache-ul obiectului Java."
        },

        // Actions
        { "JOCCACHE_RESIZE_ERROR.ACTION",
          "Verifica\u0163i dac\u0103 dimensiunea specificat\u0103 este >0 \u015fi"+
          " dac\u0103 se \u00eencadreaz\u0103 \u00een limita cache-ului obiectului "+
          "Java pt. un cache denumit."
        },
          
        // Documented  
        { "JOCCACHE_RESIZE_ERROR.DOCUMENTED", 
          "Da" 
        },

        // Type
        { "JOCCACHE_RESIZE_ERROR.TYPE", 
          "ERROR"
        },

        // Category
        { "JOCCACHE_RESIZE_ERROR.CATEGORY", 
          "Programatic"
        },
      
        //---------------------------------------------------------------
        //------ INVALID_CONTENT_OPTIONS -------

        // Messages
        { "INVALID_CONTENT_OPTIONS", 
          "Pentru documentele \u00een flux, nu poate fi specificat ContentType."
        },

        // messageCode
        { "INVALID_CONTENT_OPTIONS.MSGID", 
          "MDS-01389"
        },

        // Causes
        { "INVALID_CONTENT_OPTIONS.CAUSE",
          "Au fost g\u0103site set\u0103ri conflictuale \u00eentre ContentType "+
          "\u015fi isStreamed \u00een ContentConfig."
        },

        // Actions
        { "INVALID_CONTENT_OPTIONS.ACTION",
          "Schimba\u0163i ContentOptions \u015fi utiliza\u0163i fie ContentType, "+
          "fie isStreamed."
        },
          
        // Documented  
        { "INVALID_CONTENT_OPTIONS.DOCUMENTED", 
          "Da" 
        },

        // Type
        { "INVALID_CONTENT_OPTIONS.TYPE", 
          "ERROR"
        },

        // Category
        { "INVALID_CONTENT_OPTIONS.CATEGORY", 
          "Configura\u0163ie"
        },
      
        //---------------------------------------------------------------
        //------ AUDIT_EVENT_EMPTY_NAME -------

        // Messages
        { "AUDIT_EVENT_EMPTY_NAME", 
          "Nu a fost specificat numele evenimentului de audit pt. "+
          "componenta \"{0}\"."
        },

        // messageCode
        { "AUDIT_EVENT_EMPTY_NAME.MSGID", 
          "MDS-01390"
        },

        // Causes
        { "AUDIT_EVENT_EMPTY_NAME.CAUSE",
          "A fost definit un eveniment de audit, dar nu s-a specificat niciun "+
          "nume pt. el."
        },

        // Actions
        { "AUDIT_EVENT_EMPTY_NAME.ACTION",
          "Introduce\u0163i un nume valid pt. evenimentul de audit."
        },
          
        // Documented  
        { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", 
          "Da" 
        },

        // Type
        { "AUDIT_EVENT_EMPTY_NAME.TYPE", 
          "ERROR"
        },

        // Category
        { "AUDIT_EVENT_EMPTY_NAME.CATEGORY", 
          "Configura\u0163ie"
        },
        
        //---------------------------------------------------------------
        //------ AUDIT_EVENT_INVALID_NAME -------

        // Messages
        { "AUDIT_EVENT_INVALID_NAME", 
          "\"{0}\" nu este un nume valid pt. evenimentul de audit."
        },

        // messageCode
        { "AUDIT_EVENT_INVALID_NAME.MSGID", 
          "MDS-01391"
        },

        // Causes
        { "AUDIT_EVENT_INVALID_NAME.CAUSE",
          "A fost g\u0103sit un nume de eveniment de audit nevalid. Numele "+
          "unui eveniment de audit trebuie s\u0103 \u00eenceap\u0103 cu o "+
          "liter\u0103 \u015fi s\u0103 con\u0163in\u0103 doar litere \u015fi "+
          "cifre."
        },

        // Actions
        { "AUDIT_EVENT_INVALID_NAME.ACTION",
          "Specifica\u0163i un nume valid pt. evenimentul de audit."
        },
          
        // Documented  
        { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED", 
          "Da" 
        },

        // Type
        { "AUDIT_EVENT_INVALID_NAME.TYPE", 
          "ERROR"
        },

        // Category
        { "AUDIT_EVENT_INVALID_NAME.CATEGORY", 
          "Configura\u0163ie"
        },
        
        //---------------------------------------------------------------
        //------ CONFLICT_AUDIT_EVENTS -------

        // Messages
        { "CONFLICT_AUDIT_EVENTS", 
          "Au fost g\u0103site defini\u0163ii conflictuale pt. evenimentul "+
          "de audit cu numele \"{0}\" \u015fi elementul audit-component "+
          "\"{1}\"."
        },

        // messageCode
        { "CONFLICT_AUDIT_EVENTS.MSGID", 
          "MDS-01392"
        },

        // Causes
        { "CONFLICT_AUDIT_EVENTS.CAUSE",
          "Au fost g\u0103site defini\u0163ii de evenimente de audit \u00een "+
          "conflict \u00een elementul audit-component."
        },

        // Actions
        { "CONFLICT_AUDIT_EVENTS.ACTION",
          "Elimina\u0163i sau modifica\u0163i unul din evenimentele de audit "+
          "\u00een conflict."
        },
          
        // Documented  
        { "CONFLICT_AUDIT_EVENTS.DOCUMENTED", 
          "Da" 
        },

        // Type
        { "CONFLICT_AUDIT_EVENTS.TYPE", 
          "ERROR"
        },

        // Category
        { "CONFLICT_AUDIT_EVENTS.CATEGORY", 
          "Configura\u0163ie"
        },
        
        //---------------------------------------------------------------
        //------ DUPLICATE_AUDIT_EVENTS -------

        // Messages
        { "DUPLICATE_AUDIT_EVENTS", 
          "Sunt definite mai multe evenimente de audit cu numele \"{0}\" "+
          "pt. componenta \"{1}\"."
        },

        // messageCode
        { "DUPLICATE_AUDIT_EVENTS.MSGID", 
          "MDS-01393"
        },

        // Causes
        { "DUPLICATE_AUDIT_EVENTS.CAUSE",
          "Au fost g\u0103sit evenimente de audit duplicat \u00een componenta "+
          "de audit."
        },

        // Actions
        { "DUPLICATE_AUDIT_EVENTS.ACTION",
          "Elimina\u0163i sau modifica\u0163i unul din evenimentele de audit "+
          "duplicat."
        },
          
        // Documented  
        { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED", 
          "Da" 
        },

        // Type
        { "DUPLICATE_AUDIT_EVENTS.TYPE", 
          "ERROR"
        },

        // Category
        { "DUPLICATE_AUDIT_EVENTS.CATEGORY", 
          "Configura\u0163ie"
        },
        
       //---------------------------------------------------------------
       //------ STORE_UNSET_ON_COMP_CONFIG_NS -------

        // Messages
        { "STORE_UNSET_ON_COMP_CONFIG_NS", 
          "Atributul metadata-store-usage nu este setat pe spa\u0163iul de nume"+
          " \"{0}\" definit \u00een mds-config.xml."
        },

        // messageCode
        { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", 
          "MDS-01396"
        },

        // Causes
        { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
          "Atributul metadata-store-usage lipsea din spa\u0163iul de nume "+
          "specificat \u00een mds-component-config."
        },

        // Actions
        { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
          "Asigura\u0163i-v\u0103 c\u0103 atributul metadata-store-usage este "+
          "setat pe spa\u0163iul de nume specificat \u00een mds-config.xml."
        },
          
        // Documented   
        { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", 
          "Da" 
        },

        // Type
        { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", 
          "ERROR"
        },        

        // Category
        { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", 
          "Configura\u0163ie"
        },
        
       //---------------------------------------------------------------
       //------ DBCOMM_MT_FLAG_RESET -------

        // Messages
        { "DBCOMM_MT_FLAG_RESET", 
          "O BD DBMetadataStore este \u00eenregistrat\u0103 cu un PManager cu "+
          "mai mul\u0163i clien\u0163i activa\u0163i seta\u0163i la {1}, dar "+
          "o BD egal\u0103 este \u00eenregistrat\u0103 deja cu un PManager cu "+
          "mai mul\u0163i clien\u0163i activa\u0163i seta\u0163i la {0}."
        },

        // messageCode
        { "DBCOMM_MT_FLAG_RESET.MSGID", 
          "MDS-01399"
        },

        // Causes
        { "DBCOMM_MT_FLAG_RESET.CAUSE",
          "BD DBMetadataStore \u00een curs de \u00eenregistrare nu poate fi"+
          " utilizat\u0103 pt. opera\u0163ii cu mai mul\u0163i clien\u0163i "+
          "\u015fi f\u0103r\u0103 mai mul\u0163i clien\u0163i \u00een acela\u015fi "+
          "timp."
        },

        // Actions
        { "DBCOMM_MT_FLAG_RESET.ACTION",
          "Asigura\u0163i-v\u0103 c\u0103 nu este utilizat\u0103 aceea\u015fi"+
          " BD fizic\u0103 pt. opera\u0163ii cu mai mul\u0163i clien\u0163i "+
          "\u015fi f\u0103r\u0103 mai mul\u0163i clien\u0163i."
        },
          
        // Documented   
        { "DBCOMM_MT_FLAG_RESET.DOCUMENTED", 
          "Da" 
        },

        // Type
        { "DBCOMM_MT_FLAG_RESET.TYPE", 
          "ERROR"
        },        

        // Category
        { "DBCOMM_MT_FLAG_RESET.CATEGORY", 
          "Configura\u0163ie"
        },

   };


  /**
   * Base key of the first error; its message row has one placeholder, {0}. Every constant below is
   * a compile-time constant because it is a static final String built only from literals and other
   * such constants. The compiler therefore copies its value into each class that uses it, so a
   * changed value reaches those classes only after they are recompiled.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Shows the pattern every group follows: STORE_SET_ON_COMP_CONFIG_NS plus .MSGID folds to
   * STORE_SET_ON_COMP_CONFIG_NS.MSGID, the key of the row holding MDS-01378.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = STORE_SET_ON_COMP_CONFIG_NS+MESSAGEID;
  /**
   * In this group only the base message takes an argument; the cause and action rows reached
   * through this constant and the next one are plain text.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = STORE_SET_ON_COMP_CONFIG_NS+CAUSE;
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = STORE_SET_ON_COMP_CONFIG_NS+ACTION;
  /**
   * getString on this key returns localized text, so passing it to Boolean.parseBoolean yields
   * false, because that method returns true only for the text true, ignoring case.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = STORE_SET_ON_COMP_CONFIG_NS+DOCUMENTED;
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = STORE_SET_ON_COMP_CONFIG_NS+TYPE;
  /**
   * Resolves to the .CATEGORY row, which for this group holds the value shared by seventeen of the
   * eighteen entries.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = STORE_SET_ON_COMP_CONFIG_NS+CATEGORY;

  /**
   * The message takes three arguments, {0} to {2}. If it is formatted with
   * java.text.MessageFormat, each placeholder is filled by the argument at that index, and a
   * placeholder with no matching argument stays in the output as written. The code row holds
   * MDS-01379.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = INVALID_TENANTSCOPE_NSRESTR+MESSAGEID;
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = INVALID_TENANTSCOPE_NSRESTR+CAUSE;
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = INVALID_TENANTSCOPE_NSRESTR+ACTION;
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = INVALID_TENANTSCOPE_NSRESTR+DOCUMENTED;
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = INVALID_TENANTSCOPE_NSRESTR+TYPE;
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = INVALID_TENANTSCOPE_NSRESTR+CATEGORY;

  /**
   * The message takes two arguments, {0} and then {1}, and its code row holds MDS-01380. Neither
   * the cause row nor the action row contains a placeholder.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = GLOBAL_CUST_ON_TENANT_BASE+MESSAGEID;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = GLOBAL_CUST_ON_TENANT_BASE+CAUSE;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = GLOBAL_CUST_ON_TENANT_BASE+ACTION;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = GLOBAL_CUST_ON_TENANT_BASE+DOCUMENTED;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = GLOBAL_CUST_ON_TENANT_BASE+TYPE;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = GLOBAL_CUST_ON_TENANT_BASE+CATEGORY;

  /**
   * The message takes one argument, {0}, and its code row holds MDS-01381. This group and the next
   * one take the same single argument but have separate keys and codes, so the two cases stay
   * apart when looked up.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = DUPLICATE_CUST_LAYER_CONFIG_FOUND+MESSAGEID;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = DUPLICATE_CUST_LAYER_CONFIG_FOUND+CAUSE;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = DUPLICATE_CUST_LAYER_CONFIG_FOUND+ACTION;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = DUPLICATE_CUST_LAYER_CONFIG_FOUND+DOCUMENTED;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = DUPLICATE_CUST_LAYER_CONFIG_FOUND+TYPE;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = DUPLICATE_CUST_LAYER_CONFIG_FOUND+CATEGORY;

  /**
   * The message takes one argument, {0}, and its code row holds MDS-01382.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER+MESSAGEID;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER+CAUSE;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER+ACTION;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER+DOCUMENTED;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER+TYPE;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER+CATEGORY;

  /**
   * The message row for this key has no placeholder, so it can be shown without formatting
   * arguments. Its code row holds MDS-01383. Splitting a declaration over two lines has no effect
   * on its value.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = 
    "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  /**
   * Folds to SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID, the key of the row holding MDS-01383.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = 
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION+MESSAGEID;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = 
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION+CAUSE;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = 
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION+ACTION;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = 
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION+DOCUMENTED;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = 
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION+TYPE;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = 
    SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION+CATEGORY;

  /**
   * The message takes one argument, {0}, and its code row holds MDS-01384.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = 
    "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = 
    SB_NOTIFICATION_NO_LISTENER+MESSAGEID;
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = 
    SB_NOTIFICATION_NO_LISTENER+CAUSE;
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = 
    SB_NOTIFICATION_NO_LISTENER+ACTION;
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = 
    SB_NOTIFICATION_NO_LISTENER+DOCUMENTED;
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = 
    SB_NOTIFICATION_NO_LISTENER+TYPE;
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = 
    SB_NOTIFICATION_NO_LISTENER+CATEGORY;

  /**
   * The message takes two arguments, {0} and then {1}, and its code row holds MDS-01385.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE+MESSAGEID;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE+CAUSE;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE+ACTION;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE+DOCUMENTED;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE+TYPE;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
    GLOBAL_AND_TENANT_ON_BASE_SCOPE+CATEGORY;

  /**
   * The message takes one argument, {0}, and its code row holds MDS-01387, while the next group
   * holds MDS-01386. Codes therefore do not follow the order of the groups. Lookup goes by key, so
   * order does not matter, but no two code rows hold the same code.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
    "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE+MESSAGEID;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE+CAUSE;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE+ACTION;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE+DOCUMENTED;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE+TYPE;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
    UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE+CATEGORY;

  /**
   * The message takes one argument, {0}, and its code row holds MDS-01386.
   */
  public static final String NON_MT_STORE_IN_MTAPP =
    "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID =
    NON_MT_STORE_IN_MTAPP+MESSAGEID;
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
    NON_MT_STORE_IN_MTAPP+CAUSE;
  public static final String NON_MT_STORE_IN_MTAPP_ACTION =
    NON_MT_STORE_IN_MTAPP+ACTION;
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
    NON_MT_STORE_IN_MTAPP+DOCUMENTED;
  public static final String NON_MT_STORE_IN_MTAPP_TYPE =
    NON_MT_STORE_IN_MTAPP+TYPE;
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
    NON_MT_STORE_IN_MTAPP+CATEGORY;

  /**
   * The message takes one argument, {0}, which the message text places before a kilobyte unit. The
   * code row holds MDS-01388. This is the one group whose category row differs from the others, so
   * code that sorts or filters by category sees it separately.
   */
  public static final String JOCCACHE_RESIZE_ERROR = 
    "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID =
    JOCCACHE_RESIZE_ERROR+MESSAGEID;
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
    JOCCACHE_RESIZE_ERROR+CAUSE;
  public static final String JOCCACHE_RESIZE_ERROR_ACTION =
    JOCCACHE_RESIZE_ERROR+ACTION;
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
    JOCCACHE_RESIZE_ERROR+DOCUMENTED;
  public static final String JOCCACHE_RESIZE_ERROR_TYPE =
    JOCCACHE_RESIZE_ERROR+TYPE;
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
    JOCCACHE_RESIZE_ERROR+CATEGORY;

  /**
   * The message row has no placeholder, so it can be shown as returned. The code row holds
   * MDS-01389.
   */
  public static final String INVALID_CONTENT_OPTIONS = 
    "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID =
    INVALID_CONTENT_OPTIONS+MESSAGEID;
  public static final String INVALID_CONTENT_OPTIONS_CAUSE =
    INVALID_CONTENT_OPTIONS+CAUSE;
  public static final String INVALID_CONTENT_OPTIONS_ACTION =
    INVALID_CONTENT_OPTIONS+ACTION;
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
    INVALID_CONTENT_OPTIONS+DOCUMENTED;
  public static final String INVALID_CONTENT_OPTIONS_TYPE =
    INVALID_CONTENT_OPTIONS+TYPE;
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
    INVALID_CONTENT_OPTIONS+CATEGORY;

  /**
   * The message takes one argument, {0}, and its code row holds MDS-01390.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME =
    "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID =
    AUDIT_EVENT_EMPTY_NAME+MESSAGEID;
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE =
    AUDIT_EVENT_EMPTY_NAME+CAUSE;
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
    AUDIT_EVENT_EMPTY_NAME+ACTION;
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
    AUDIT_EVENT_EMPTY_NAME+DOCUMENTED;
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE =
    AUDIT_EVENT_EMPTY_NAME+TYPE;
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
    AUDIT_EVENT_EMPTY_NAME+CATEGORY;

  /**
   * The message takes one argument, {0}, and its code row holds MDS-01391. The naming rule for
   * audit events is stated only in this group's cause row, not in the message row.
   */
  public static final String AUDIT_EVENT_INVALID_NAME =
    "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
    AUDIT_EVENT_INVALID_NAME+MESSAGEID;
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
    AUDIT_EVENT_INVALID_NAME+CAUSE;
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
    AUDIT_EVENT_INVALID_NAME+ACTION;
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
    AUDIT_EVENT_INVALID_NAME+DOCUMENTED;
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
    AUDIT_EVENT_INVALID_NAME+TYPE;
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
    AUDIT_EVENT_INVALID_NAME+CATEGORY;

  /**
   * The message takes two arguments, {0} and then {1}, and its code row holds MDS-01392.
   */
  public static final String CONFLICT_AUDIT_EVENTS =
    "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID =
    CONFLICT_AUDIT_EVENTS+MESSAGEID;
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE =
    CONFLICT_AUDIT_EVENTS+CAUSE;
  public static final String CONFLICT_AUDIT_EVENTS_ACTION =
    CONFLICT_AUDIT_EVENTS+ACTION;
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
    CONFLICT_AUDIT_EVENTS+DOCUMENTED;
  public static final String CONFLICT_AUDIT_EVENTS_TYPE =
    CONFLICT_AUDIT_EVENTS+TYPE;
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
    CONFLICT_AUDIT_EVENTS+CATEGORY;

  /**
   * The message takes two arguments, {0} and then {1}, and its code row holds MDS-01393. This
   * group and the previous one have separate keys even though both take the same pair of
   * arguments.
   */
  public static final String DUPLICATE_AUDIT_EVENTS =
    "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
    DUPLICATE_AUDIT_EVENTS+MESSAGEID;
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
    DUPLICATE_AUDIT_EVENTS+CAUSE;
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
    DUPLICATE_AUDIT_EVENTS+ACTION;
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
    DUPLICATE_AUDIT_EVENTS+DOCUMENTED;
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
    DUPLICATE_AUDIT_EVENTS+TYPE;
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
    DUPLICATE_AUDIT_EVENTS+CATEGORY;

  /**
   * The message takes one argument, {0}, and its code row holds MDS-01396. This key differs from
   * STORE_SET_ON_COMP_CONFIG_NS only by UN, so the two groups have distinct row keys. Take care to
   * pair each constant with its own group when editing.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = STORE_UNSET_ON_COMP_CONFIG_NS+MESSAGEID;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = STORE_UNSET_ON_COMP_CONFIG_NS+CAUSE;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = STORE_UNSET_ON_COMP_CONFIG_NS+ACTION;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = STORE_UNSET_ON_COMP_CONFIG_NS+DOCUMENTED;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = STORE_UNSET_ON_COMP_CONFIG_NS+TYPE;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = STORE_UNSET_ON_COMP_CONFIG_NS+CATEGORY;

  /**
   * The message row uses {1} before {0} in its text. Arguments are filled by index, not by the
   * order in which placeholders appear, so callers still pass them as argument 0 and then argument
   * 1. The code row holds MDS-01399.
   */
  public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
  public static final String DBCOMM_MT_FLAG_RESET_MSGID = DBCOMM_MT_FLAG_RESET+MESSAGEID;
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE = DBCOMM_MT_FLAG_RESET+CAUSE;
  public static final String DBCOMM_MT_FLAG_RESET_ACTION = DBCOMM_MT_FLAG_RESET+ACTION;
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = DBCOMM_MT_FLAG_RESET+DOCUMENTED;
  public static final String DBCOMM_MT_FLAG_RESET_TYPE = DBCOMM_MT_FLAG_RESET+TYPE;
  /**
   * The last of eighteen groups. Each group lists its seven constants in the same order as its
   * seven rows in contents, so comparing the two lists shows any missing or mistyped suffix.
   */
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = DBCOMM_MT_FLAG_RESET+CATEGORY;
}
