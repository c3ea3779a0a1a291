/*
 * Supplies the Slovak texts for a set of metadata configuration errors as a standard Java list
 * resource bundle. Each error owns seven keys. Its base name maps to the user message, and the
 * base name plus .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY map to its message id,
 * cause, corrective action, documented flag, severity and category. The static contents table
 * holds every key/value pair, and getContents hands it to ListResourceBundle. The public String
 * constants give callers the same key strings, so they need not spell them out.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Under the getBundle naming rules, the _sk suffix makes this class a candidate when the base name
 * oracle.mds.internal.resource.MDSConfigErrors is requested for a Slovak locale. A key missing
 * here is searched in the parent bundle chain, and getString or getObject throw
 * MissingResourceException when no bundle in the chain has it. Lookups are exact, case-sensitive
 * string matches against the keys in contents.
 */
public class MDSConfigErrors_sk extends ListResourceBundle {

  /**
   * ListResourceBundle calls this to build its key lookup the first time a key is requested, so
   * the table is read once per bundle instance rather than on each getString call. Every row must
   * be a two-element array whose first element is the String key and whose second is the value.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static table itself, so every instance of this bundle reads the same array.
    // Row order plays no part in lookup, which is why the rows for MDS-01386 can sit after those
    // for MDS-01387.
    return contents;
  }

  /**
   * Rows are grouped seven per error, base message first, and each key is a class constant plus a
   * literal suffix. The constants are declared further down, but each is a static final String set
   * from a literal or a constant plus a literal, so its value is fixed before this initializer
   * runs; one computed at run time would read null here. Multi-part texts are joined with +, so
   * each piece must carry its own boundary space. Placeholders {0}, {1}, {2} are positional
   * arguments supplied by the code that formats the message.
   */
  static final Object[][] contents = {
    
    {
        MDSConfigErrors_sk.STORE_SET_ON_COMP_CONFIG_NS, 
        "Atribút metadata-store-usage by nemal byť nastavený pre priestor názvov \"{0}\", ktorý je definovaný " +
        "v súbore mds-config.xml."
    },

    {   
        MDSConfigErrors_sk.STORE_SET_ON_COMP_CONFIG_NS + ".MSGID", 
        "MDS-01378"
    },
    
    {   
        MDSConfigErrors_sk.STORE_SET_ON_COMP_CONFIG_NS + ".CAUSE", 
        "Atribút metadata-store-usage bol nastavený pre zadaný priestor názvov v súbore mds-component-config," +
        " ale tento priestor názvov by mal byť vždy mapovaný k ukladaciemu priestoru metadát s atribútom deploy-target." 
    },    

    {   
        MDSConfigErrors_sk.STORE_SET_ON_COMP_CONFIG_NS + ".ACTION", 
        "Zabezpečte, aby bol atribút metadata-store-usage odstránený v zadanom priestore názvov v súbore mds-config.xml." 
    },
    
    {   
        MDSConfigErrors_sk.STORE_SET_ON_COMP_CONFIG_NS + ".DOCUMENTED", 
        "Áno" 
    },
    
    {   
        MDSConfigErrors_sk.STORE_SET_ON_COMP_CONFIG_NS + ".TYPE", 
        "ERROR" 
    },
    
    {   
        MDSConfigErrors_sk.STORE_SET_ON_COMP_CONFIG_NS + ".CATEGORY", 
        "Konfigurácia" 
    },    
    
    {   
        MDSConfigErrors_sk.INVALID_TENANTSCOPE_NSRESTR, 
        "Rozsah klienta (tenant) \"{0}\" nie je platný pre priestor názvov \"{1}\" s obmedzením priestoru " + 
        "názvov \"{2}\"."
    },
    
    {   
        MDSConfigErrors_sk.INVALID_TENANTSCOPE_NSRESTR + ".MSGID", 
        "MDS-01379"
    },
    
    {   
        MDSConfigErrors_sk.INVALID_TENANTSCOPE_NSRESTR + ".CAUSE", 
        "Rozsah klienta (tenant) nakonfigurovaný pre priestor názvov nie je podporovaný pri nakonfigurovanom " +
        "obmedzení priestoru názvov." 
    },    

    {   
        MDSConfigErrors_sk.INVALID_TENANTSCOPE_NSRESTR + ".ACTION", 
        "Odstráňte konflikt medzi rozsahom klienta (tenant) a obmedzením priestoru názvov v konfigurácii aplikácie." 
    },
    
    {   
        MDSConfigErrors_sk.INVALID_TENANTSCOPE_NSRESTR + ".DOCUMENTED", 
        "Áno" 
    },
    
    {   
        MDSConfigErrors_sk.INVALID_TENANTSCOPE_NSRESTR + ".TYPE", 
        "ERROR" 
    },
    
    {   
        MDSConfigErrors_sk.INVALID_TENANTSCOPE_NSRESTR + ".CATEGORY", 
        "Konfigurácia" 
    },    
    
    {   
        MDSConfigErrors_sk.GLOBAL_CUST_ON_TENANT_BASE, 
        "Základné metadáta rozsahu klienta (tenant) v balíku"+ 
        "\"{0}\" nemôžu mať globálnu vrstvu prispôsobenia \"{1}\"."
    },
    
    {   
        MDSConfigErrors_sk.GLOBAL_CUST_ON_TENANT_BASE + ".MSGID", 
        "MDS-01380"
    },
    
    {   
        MDSConfigErrors_sk.GLOBAL_CUST_ON_TENANT_BASE + ".CAUSE", 
        "Rozsah klienta (tenant) GLOBAL v zadanej vrstve prispôsobenia je v konflikte s rozsahom klienta TENANT v " +
        "základnom priestore názvov." 
    },    

    {   
        MDSConfigErrors_sk.GLOBAL_CUST_ON_TENANT_BASE + ".ACTION", 
        "Odstráňte konflikt medzi rozsahom klienta (tenant) v základnom priestore názvov a vo vrstve prispôsobenia."
    },
    
    {   
        MDSConfigErrors_sk.GLOBAL_CUST_ON_TENANT_BASE + ".DOCUMENTED", 
        "Áno" 
    },
    
    {   
        MDSConfigErrors_sk.GLOBAL_CUST_ON_TENANT_BASE + ".TYPE", 
        "ERROR" 
    },
    
    {   
        MDSConfigErrors_sk.GLOBAL_CUST_ON_TENANT_BASE + ".CATEGORY", 
        "Konfigurácia" 
    },     
    
    {   
        MDSConfigErrors_sk.DUPLICATE_CUST_LAYER_CONFIG_FOUND, 
        "Vrstva prispôsobenia \"{0}\" bola nakonfigurovaná viackrát s rovnakým rozsahom klienta (tenant)."
    },

    {
        MDSConfigErrors_sk.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".MSGID", 
        "MDS-01381"
    },

    {
        MDSConfigErrors_sk.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CAUSE", 
        "Našla sa duplicitná konfigurácia pre tú istú vrstvu prispôsobenia."
    },

    {
        MDSConfigErrors_sk.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".ACTION", 
        "Odstráňte duplicitnú konfiguráciu vrstvy prispôsobenia v konfiguračnom súbore aplikácie adf-config.xml alebo " +
        "konfiguračnom súbore komponentu (mds-config.xml) v ceste triedy."
    },

    {
        MDSConfigErrors_sk.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".DOCUMENTED", 
        "Áno"
    },

    {
        MDSConfigErrors_sk.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".TYPE", 
        "ERROR"
    },

    {
        MDSConfigErrors_sk.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CATEGORY", 
        "Konfigurácia"
    },       
    
    {   
        MDSConfigErrors_sk.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER, 
        "Vrstva prispôsobenia \"{0}\" bola nakonfigurovaná viackrát s rozsahmi klienta (tenant), ktoré sú v konflikte."
    },

    {
        MDSConfigErrors_sk.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".MSGID", 
        "MDS-01382"
    },

    {
        MDSConfigErrors_sk.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CAUSE", 
        "Pre tú istú vrstvu prispôsobenia sa našli konfigurácie rozsahu klienta (tenant), ktoré sú v konflikte."
    },

    {
        MDSConfigErrors_sk.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".ACTION", 
        "Odstráňte nesprávnu konfiguráciu vrstvy prispôsobenia v konfiguračnom súbore aplikácie adf-config.xml alebo " +
        "konfiguračnom súbore komponentu (mds-config.xml) v ceste triedy."
    },

    {
        MDSConfigErrors_sk.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".DOCUMENTED", 
        "Áno"
    },

    {
        MDSConfigErrors_sk.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".TYPE", 
        "ERROR"
    },

    {
        MDSConfigErrors_sk.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CATEGORY", 
        "Konfigurácia"
    },
    
    {   
        MDSConfigErrors_sk.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION, 
        "Na registráciu prijímača zmien prostredia sandbox je potrebné zadať názov prostredia sandbox."
    },

    {
        MDSConfigErrors_sk.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".MSGID", 
        "MDS-01383"
    },

    {
        MDSConfigErrors_sk.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CAUSE", 
        "Nebol zadaný žiadny názov prostredia sandbox na registráciu prijímača zmien prostredia sandbox."
    },

    {
        MDSConfigErrors_sk.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".ACTION", 
        "Zadajte platný názov prostredia sandbox pri registrácii prijímača zmien prostredia sandbox."
    },

    {
        MDSConfigErrors_sk.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".DOCUMENTED", 
        "Áno"
    },

    {
        MDSConfigErrors_sk.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".TYPE", 
        "ERROR"
    },

    {
        MDSConfigErrors_sk.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CATEGORY", 
        "Konfigurácia"
    },    
    
    {   
        MDSConfigErrors_sk.SB_NOTIFICATION_NO_LISTENER, 
        "Počas registrácie prijímača životného cyklu pre prostredie sandbox {0} sa nenašiel prijímač zmien prostredia " + 
        "sandbox."
    },

    {
        MDSConfigErrors_sk.SB_NOTIFICATION_NO_LISTENER + ".MSGID", 
        "MDS-01384"
    },

    {
        MDSConfigErrors_sk.SB_NOTIFICATION_NO_LISTENER + ".CAUSE", 
        "Registrovaný prijímač SendboxChangeListener bol null."
    },

    {
        MDSConfigErrors_sk.SB_NOTIFICATION_NO_LISTENER + ".ACTION", 
        "Počas registrácie prijímača životného cyklu pre prostredie sandbox zadajte platný prijímač zmien prostredia " +
        "sandbox."
    },


    {
        MDSConfigErrors_sk.SB_NOTIFICATION_NO_LISTENER + ".DOCUMENTED", 
        "Áno"
    },

    {
        MDSConfigErrors_sk.SB_NOTIFICATION_NO_LISTENER + ".TYPE", 
        "ERROR"
    },

    {
        MDSConfigErrors_sk.SB_NOTIFICATION_NO_LISTENER + ".CATEGORY", 
        "Konfigurácia"
    },   
    
    {   
        MDSConfigErrors_sk.GLOBAL_AND_TENANT_ON_BASE_SCOPE, 
        "Rozsah klienta (tenant) \"{0}\" ako základný rozsah klienta nie je platný pre priestor názvov \"{1}\"."
    },

    {
        MDSConfigErrors_sk.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".MSGID", 
        "MDS-01385"
    },

    {
        MDSConfigErrors_sk.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CAUSE", 
        "Zadaný typ rozsahu klienta (tenant) nebolo možné nakonfigurovať ako základný rozsah klienta pre daný priestor " + 
        "názvov."
    },

    {
        MDSConfigErrors_sk.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".ACTION", 
        "Použite správny parameter základného rozsahu klienta (tenant) na vytvorenie priestoru názvov."
    },

    {
        MDSConfigErrors_sk.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".DOCUMENTED", 
        "Áno"
    },

    {
        MDSConfigErrors_sk.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".TYPE", 
        "ERROR"
    },

    {
        MDSConfigErrors_sk.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CATEGORY", 
        "Konfigurácia"
    },    
    
    {   
        MDSConfigErrors_sk.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE, 
        "Klient (tenant) s ID {0} nie je oprávnený zmeniť nastavenia automatického úplného výmazu; len globálny " +
        "administrátor môže meniť túto konfiguráciu."
    },

    {
        MDSConfigErrors_sk.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".MSGID", 
        "MDS-01387"
    },

    {
        MDSConfigErrors_sk.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CAUSE", 
        "Klient (tenant) nemôže meniť konfiguráciu automatického úplného významu."
    },

    {
        MDSConfigErrors_sk.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".ACTION", 
        "Len globálny administrátor môže meniť konfiguráciu automatického úplného výmazu."
    },  

    {
        MDSConfigErrors_sk.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".DOCUMENTED", 
        "Áno"
    },

    {
        MDSConfigErrors_sk.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".TYPE", 
        "ERROR"
    },

    {
        MDSConfigErrors_sk.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CATEGORY", 
        "Konfigurácia"
    },    
    
    {   
        MDSConfigErrors_sk.NON_MT_STORE_IN_MTAPP, 
        "Aplikácia podporujúca viacerých klientov nemôže byť konfigurovaná pomocou ukladacieho priestoru metadát {0}, " +
        "ktorý nepodporuje prostredie viacerých klientov (multitenancy)."
    },

    {
        MDSConfigErrors_sk.NON_MT_STORE_IN_MTAPP + ".MSGID", 
        "MDS-01386"
    },

    {
        MDSConfigErrors_sk.NON_MT_STORE_IN_MTAPP + ".CAUSE", 
        "Ukladací priestor metadát, ktorý nepodporuje prostredie viacerých klientov (multitenancy), bol " + 
        "nakonfigurovaný pre aplikáciu s aktivovanou podporou viacerých klientov."
    },

    {
        MDSConfigErrors_sk.NON_MT_STORE_IN_MTAPP + ".ACTION", 
        "Nakonfigurujte ukladací priestor metadát, napríklad DBMetadataStore, ktorý podporuje prostredie viacerých " +
        "klientov (multitenancy)."
    },

    {
        MDSConfigErrors_sk.NON_MT_STORE_IN_MTAPP + ".DOCUMENTED", 
        "Áno"
    },

    {
        MDSConfigErrors_sk.NON_MT_STORE_IN_MTAPP + ".TYPE", 
        "ERROR"
    },

    {
        MDSConfigErrors_sk.NON_MT_STORE_IN_MTAPP + ".CATEGORY", 
        "Konfigurácia"
    },    

    {   
        MDSConfigErrors_sk.JOCCACHE_RESIZE_ERROR, 
        "Nie je možné nastaviť veľkosť cache v Java Object Cache na {0} kB."
    },

    {
        MDSConfigErrors_sk.JOCCACHE_RESIZE_ERROR + ".MSGID", 
        "MDS-01388"
    },

    {
        MDSConfigErrors_sk.JOCCACHE_RESIZE_ERROR + ".CAUSE", 
        "Požadovaná veľkosť cache bola neplatná, pretože bola záporná alebo bola príliš veľká pre Java Object Cache."
    },

    {
        MDSConfigErrors_sk.JOCCACHE_RESIZE_ERROR + ".ACTION", 
        "Skontrolujte, či je zadaná veľkosť pre pomenovanú cache väčšia ako 0 a nepresahuje limit Java Object Cache."
    },  

    {
        MDSConfigErrors_sk.JOCCACHE_RESIZE_ERROR + ".DOCUMENTED", 
        "Áno"
    },

    {
        MDSConfigErrors_sk.JOCCACHE_RESIZE_ERROR + ".TYPE", 
        "ERROR"
    },

    {
        MDSConfigErrors_sk.JOCCACHE_RESIZE_ERROR + ".CATEGORY", 
        "Programové"
    },    
    
    {   
        MDSConfigErrors_sk.INVALID_CONTENT_OPTIONS, 
        "ContentType nie je možné zadať pre dokumenty objektov v toku dát."
    },

    {
        MDSConfigErrors_sk.INVALID_CONTENT_OPTIONS + ".MSGID", 
        "MDS-01389"
    },

    {
        MDSConfigErrors_sk.INVALID_CONTENT_OPTIONS + ".CAUSE", 
        "V objekte ContentConfig sa našli nastavenia pre ContentType a isStreamed, ktoré sú v konflikte."
    },

    {
        MDSConfigErrors_sk.INVALID_CONTENT_OPTIONS + ".ACTION", 
        "Zmeňte nastavenie ContentOptions tak, aby sa používala hodnota ContentType alebo hodnota isStreamed."
    },
    
    {
        MDSConfigErrors_sk.INVALID_CONTENT_OPTIONS + ".DOCUMENTED", 
        "Áno"
    },

    {
        MDSConfigErrors_sk.INVALID_CONTENT_OPTIONS + ".TYPE", 
        "ERROR"
    },

    {
        MDSConfigErrors_sk.INVALID_CONTENT_OPTIONS + ".CATEGORY", 
        "Konfigurácia"
    },     
    
    {   
        MDSConfigErrors_sk.AUDIT_EVENT_EMPTY_NAME, 
        "Názov udalosti auditu pre komponent \"{0}\" nie je zadaný."
    },

    {
        MDSConfigErrors_sk.AUDIT_EVENT_EMPTY_NAME + ".MSGID", 
        "MDS-01390"
    },

    {
        MDSConfigErrors_sk.AUDIT_EVENT_EMPTY_NAME + ".CAUSE", 
        "Udalosť auditu bola definovaná, no nebol zadaný názov udalosti."
    },

    {
        MDSConfigErrors_sk.AUDIT_EVENT_EMPTY_NAME + ".ACTION", 
        "Zadajte platný názov udalosti auditu."
    },

    {
        MDSConfigErrors_sk.AUDIT_EVENT_EMPTY_NAME + ".DOCUMENTED", 
        "Áno"
    },

    {
        MDSConfigErrors_sk.AUDIT_EVENT_EMPTY_NAME + ".TYPE", 
        "ERROR"
    },

    {
        MDSConfigErrors_sk.AUDIT_EVENT_EMPTY_NAME + ".CATEGORY", 
        "Konfigurácia"
    },  
    
    {   
        MDSConfigErrors_sk.AUDIT_EVENT_INVALID_NAME, 
        "\"{0}\" nie je platný názov udalosti auditu."
    },

    {
        MDSConfigErrors_sk.AUDIT_EVENT_INVALID_NAME + ".MSGID", 
        "MDS-01391"
    },

    {
        MDSConfigErrors_sk.AUDIT_EVENT_INVALID_NAME + ".CAUSE", 
        "Zistil sa neplatný názov udalosti auditu. Názov udalosti auditu by mal začínať písmenom a mal by obsahovať " +
        "len písmená a číslice."
    },

    {
        MDSConfigErrors_sk.AUDIT_EVENT_INVALID_NAME + ".ACTION", 
        "Zadajte platný názov udalosti auditu."
    },

    {
        MDSConfigErrors_sk.AUDIT_EVENT_INVALID_NAME + ".DOCUMENTED", 
        "Áno"
    },

    {
        MDSConfigErrors_sk.AUDIT_EVENT_INVALID_NAME + ".TYPE", 
        "ERROR"
    },

    {
        MDSConfigErrors_sk.AUDIT_EVENT_INVALID_NAME + ".CATEGORY", 
        "Konfigurácia"
    },  
    
    {   
        MDSConfigErrors_sk.CONFLICT_AUDIT_EVENTS, 
        "Zistil sa konflikt definícií pre udalosť auditu s názvom " + 
        "\"{0}\" a komponent auditu \"{1}\"."
    },

    {
        MDSConfigErrors_sk.CONFLICT_AUDIT_EVENTS + ".MSGID", 
        "MDS-01392"
    },

    {
        MDSConfigErrors_sk.CONFLICT_AUDIT_EVENTS + ".CAUSE", 
        "V prvku komponentu auditu sa našli konfliktné definície udalosti auditu."
    },

    {
        MDSConfigErrors_sk.CONFLICT_AUDIT_EVENTS + ".ACTION", 
        "Odstráňte alebo modifikujte jednu z konfliktných udalostí auditu."
    },

    {
        MDSConfigErrors_sk.CONFLICT_AUDIT_EVENTS + ".DOCUMENTED", 
        "Áno"
    },

    {
        MDSConfigErrors_sk.CONFLICT_AUDIT_EVENTS + ".TYPE", 
        "ERROR"
    },

    {
        MDSConfigErrors_sk.CONFLICT_AUDIT_EVENTS + ".CATEGORY", 
        "Konfigurácia"
    },  
    
    {   
        MDSConfigErrors_sk.DUPLICATE_AUDIT_EVENTS, 
        "Pre komponent \"{1}\" sú definované viaceré udalosti auditu s názvom \"{0}\"."
    },

    {
        MDSConfigErrors_sk.DUPLICATE_AUDIT_EVENTS + ".MSGID", 
        "MDS-01393"
    },

    {
        MDSConfigErrors_sk.DUPLICATE_AUDIT_EVENTS + ".CAUSE", 
        "V prvku komponentu auditu sa našli duplicitné udalosti auditu."
    },

    {
        MDSConfigErrors_sk.DUPLICATE_AUDIT_EVENTS + ".ACTION", 
        "Odstráňte alebo modifikujte jednu z duplicitných udalostí auditu."
    },

    {
        MDSConfigErrors_sk.DUPLICATE_AUDIT_EVENTS + ".DOCUMENTED", 
        "Áno"
    },

    {
        MDSConfigErrors_sk.DUPLICATE_AUDIT_EVENTS + ".TYPE", 
        "ERROR"
    },

    {
        MDSConfigErrors_sk.DUPLICATE_AUDIT_EVENTS + ".CATEGORY", 
        "Konfigurácia"
    },  
    
    {   
        MDSConfigErrors_sk.STORE_UNSET_ON_COMP_CONFIG_NS, 
        "Atribút metadata-store-usage nie je nastavený pre priestor názvov \"{0}\" definovaný v súbore " + 
        "mds-config.xml."
    },
 
    {
        MDSConfigErrors_sk.STORE_UNSET_ON_COMP_CONFIG_NS + ".MSGID", 
        "MDS-01396"
    },
    
    {
        MDSConfigErrors_sk.STORE_UNSET_ON_COMP_CONFIG_NS + ".CAUSE", 
        "Pre zadaný priestor názvov v prvku mds-component-config chýbal atribút metadata-store-usage."
    },

    {
        MDSConfigErrors_sk.STORE_UNSET_ON_COMP_CONFIG_NS + ".ACTION", 
        "Zabezpečte, aby bol atribút metadata-store-usage nastavený " +
        "pre zadaný priestor názvov v súbore mds-config.xml."
    },
 
    {
        MDSConfigErrors_sk.STORE_UNSET_ON_COMP_CONFIG_NS + ".DOCUMENTED", 
        "Áno"
    },

    {
        MDSConfigErrors_sk.STORE_UNSET_ON_COMP_CONFIG_NS + ".TYPE", 
        "ERROR"
    },

    {
        MDSConfigErrors_sk.STORE_UNSET_ON_COMP_CONFIG_NS + ".CATEGORY", 
        "Konfigurácia"
    },
    
    {
        MDSConfigErrors_sk.DBCOMM_MT_FLAG_RESET,
        "Ukladací priestor DBMetadataStore sa registruje so správcom PManager s aktivovanou podporou viacerých " +
        "klientov nastavenou na {1}, ale rovnaký ukladací priestor je už zaregistrovaný so správcom PManager " +
        "s aktivovanou podporou viacerých klientov nastavenou na {0}."
    },
    
    {
        MDSConfigErrors_sk.DBCOMM_MT_FLAG_RESET + ".MSGID",
        "MDS-01399"
    },
    
    {
        MDSConfigErrors_sk.DBCOMM_MT_FLAG_RESET + ".CAUSE",
        "Ukladací priestor DBMetadataStore, ktorý sa práve registruje, nie je možné naraz použiť pre operácie " + 
        "viacerých klientov aj pre iné operácie."
    },

    {
        MDSConfigErrors_sk.DBCOMM_MT_FLAG_RESET + ".ACTION",
        "Zabezpečte, aby sa ten istý fyzický ukladací priestor nepoužíval pre operácie viacerých klientov a zároveň " + 
        "pre iné operácie."
    },

    {
        MDSConfigErrors_sk.DBCOMM_MT_FLAG_RESET + ".DOCUMENTED",
        "Áno"
    },

    {
        MDSConfigErrors_sk.DBCOMM_MT_FLAG_RESET + ".TYPE",
        "ERROR"
    },

    {
        MDSConfigErrors_sk.DBCOMM_MT_FLAG_RESET + ".CATEGORY", 
        "Konfigurácia"
    }
  };
  
  /**
   * Key of MDS-01378, whose message takes one argument: {0}, the namespace name, shown in double
   * quotes. The text says metadata-store-usage must not be set on a namespace defined in
   * mds-config.xml. The constant's value equals its own name, so
   * getString(STORE_SET_ON_COMP_CONFIG_NS) and getString("STORE_SET_ON_COMP_CONFIG_NS") reach the
   * same row.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Each _MSGID, _CAUSE, _ACTION, _DOCUMENTED, _TYPE and _CATEGORY constant has a dot in its value
   * where its name has the underscore. This one is "STORE_SET_ON_COMP_CONFIG_NS.MSGID", the same
   * string the table builds with + ".MSGID", and looking it up yields "MDS-01378". The table does
   * not use these constants, so a suffix changed in only one of the two places stops the lookup
   * from matching.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = STORE_SET_ON_COMP_CONFIG_NS + ".MSGID";
  /**
   * These are constant expressions, so their strings are copied into the class files of any code
   * compiled against them. A changed value reaches such callers only after they are recompiled.
   * The .CAUSE value is one or two plain sentences with no placeholders in every row of this
   * table.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = STORE_SET_ON_COMP_CONFIG_NS + ".CAUSE";
  /**
   * The .ACTION rows also carry no placeholders, so the corrective text never names the offending
   * namespace, layer or event. Only the base message receives arguments.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = STORE_SET_ON_COMP_CONFIG_NS + ".ACTION";
  /**
   * The .DOCUMENTED value is the same localized string, "Áno", for all eighteen errors in this
   * table. A caller comparing it to a fixed English word would not get a match from this bundle.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = STORE_SET_ON_COMP_CONFIG_NS + ".DOCUMENTED";
  /**
   * .TYPE stays the untranslated token "ERROR" in every row, while .CATEGORY is translated, so
   * code reading the severity gets a fixed ASCII value from this bundle.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = STORE_SET_ON_COMP_CONFIG_NS + ".TYPE";
  /**
   * Seventeen of the eighteen errors use the category "Konfigurácia"; only JOCCACHE_RESIZE_ERROR
   * uses "Programové".
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = STORE_SET_ON_COMP_CONFIG_NS + ".CATEGORY";
  /**
   * Key of MDS-01379, with three quoted arguments in this order: {0} the tenant scope, {1} the
   * namespace, and {2} the namespace restriction. A caller must pass them in exactly that order,
   * because the sentence places each by its index.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = INVALID_TENANTSCOPE_NSRESTR + ".MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = INVALID_TENANTSCOPE_NSRESTR + ".CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = INVALID_TENANTSCOPE_NSRESTR + ".ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = INVALID_TENANTSCOPE_NSRESTR + ".DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = INVALID_TENANTSCOPE_NSRESTR + ".TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = INVALID_TENANTSCOPE_NSRESTR + ".CATEGORY";
  /**
   * Key of MDS-01380. {0} is the package holding the tenant-scoped base metadata and {1} the
   * global customization layer. Its cause and action rows describe the GLOBAL scope of the layer
   * clashing with the TENANT scope of the base namespace.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = GLOBAL_CUST_ON_TENANT_BASE + ".MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = GLOBAL_CUST_ON_TENANT_BASE + ".CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = GLOBAL_CUST_ON_TENANT_BASE + ".ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = GLOBAL_CUST_ON_TENANT_BASE + ".DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = GLOBAL_CUST_ON_TENANT_BASE + ".TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = GLOBAL_CUST_ON_TENANT_BASE + ".CATEGORY";
  /**
   * Key of MDS-01381, with one quoted argument, {0}, the customization layer name. The text covers
   * a layer configured more than once with the same tenant scope, and the action row points to
   * adf-config.xml or to the component's mds-config.xml on the classpath.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CATEGORY";
  /**
   * Key of MDS-01382, a sibling of the key above with the same single {0} layer argument. Here the
   * repeated layer entries carry tenant scopes that conflict, rather than the same scope.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".MSGID";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CAUSE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".ACTION";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".DOCUMENTED";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".TYPE";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CATEGORY";
  /**
   * Key of MDS-01383. Its message has no placeholders, so the text is complete as stored and any
   * argument passed for it has no slot to fill. It concerns registering a sandbox change listener
   * without a sandbox name.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".MSGID";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CAUSE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".ACTION";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".TYPE";
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CATEGORY";
  /**
   * Key of MDS-01384. {0} is the sandbox name and appears unquoted, unlike most arguments in this
   * table. The cause row names the listener type as SendboxChangeListener and says the registered
   * listener was null.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = SB_NOTIFICATION_NO_LISTENER + ".MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = SB_NOTIFICATION_NO_LISTENER + ".CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = SB_NOTIFICATION_NO_LISTENER + ".ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = SB_NOTIFICATION_NO_LISTENER + ".DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = SB_NOTIFICATION_NO_LISTENER + ".TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = SB_NOTIFICATION_NO_LISTENER + ".CATEGORY";
  /**
   * Key of MDS-01385. {0} is the tenant scope offered as the base scope and {1} the namespace,
   * both quoted. The cause row says that scope type cannot serve as the base scope for that
   * namespace.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CATEGORY";
  /**
   * Key of MDS-01387. {0} is the tenant id, unquoted. The text says only a global administrator
   * may change the automatic purge settings.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".MSGID";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CAUSE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".ACTION";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".DOCUMENTED";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".TYPE";
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CATEGORY";
  /**
   * Key of MDS-01386. {0} names the metadata store that lacks multitenancy support, and the action
   * row suggests DBMetadataStore as a store that has it.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = NON_MT_STORE_IN_MTAPP + ".MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = NON_MT_STORE_IN_MTAPP + ".CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = NON_MT_STORE_IN_MTAPP + ".ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = NON_MT_STORE_IN_MTAPP + ".DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = NON_MT_STORE_IN_MTAPP + ".TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = NON_MT_STORE_IN_MTAPP + ".CATEGORY";
  /**
   * Key of MDS-01388. {0} is the requested cache size, and the text appends kB itself, so the
   * argument should be a bare number of kilobytes; for example, 512 yields a sentence ending "na
   * 512 kB.". The cause row gives a negative size, or one too large for the cache, as the reasons.
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = JOCCACHE_RESIZE_ERROR + ".MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = JOCCACHE_RESIZE_ERROR + ".CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = JOCCACHE_RESIZE_ERROR + ".ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = JOCCACHE_RESIZE_ERROR + ".DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = JOCCACHE_RESIZE_ERROR + ".TYPE";
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = JOCCACHE_RESIZE_ERROR + ".CATEGORY";
  /**
   * Key of MDS-01389, with no placeholders. Its cause and action rows describe a ContentConfig
   * that sets both a ContentType and isStreamed, and ask that only one of the two be used.
   */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID = INVALID_CONTENT_OPTIONS + ".MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = INVALID_CONTENT_OPTIONS + ".CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION = INVALID_CONTENT_OPTIONS + ".ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = INVALID_CONTENT_OPTIONS + ".DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE = INVALID_CONTENT_OPTIONS + ".TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = INVALID_CONTENT_OPTIONS + ".CATEGORY";
  /**
   * Key of MDS-01390. {0} is the quoted audit component whose event definition has no name.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = AUDIT_EVENT_EMPTY_NAME + ".MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = AUDIT_EVENT_EMPTY_NAME + ".CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = AUDIT_EVENT_EMPTY_NAME + ".ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = AUDIT_EVENT_EMPTY_NAME + ".DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = AUDIT_EVENT_EMPTY_NAME + ".TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = AUDIT_EVENT_EMPTY_NAME + ".CATEGORY";
  /**
   * Key of MDS-01391. {0} is the rejected event name, and the cause row states the naming rule: a
   * leading letter followed only by letters and digits. Names such as "2ndEvent", which starts
   * with a digit, or "my-event", which contains a hyphen, break that rule.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = AUDIT_EVENT_INVALID_NAME + ".MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = AUDIT_EVENT_INVALID_NAME + ".CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = AUDIT_EVENT_INVALID_NAME + ".ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = AUDIT_EVENT_INVALID_NAME + ".DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = AUDIT_EVENT_INVALID_NAME + ".TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = AUDIT_EVENT_INVALID_NAME + ".CATEGORY";
  /**
   * Key of MDS-01392. {0} is the audit event name and {1} the audit component, in that order both
   * in the sentence and in the argument list.
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = CONFLICT_AUDIT_EVENTS + ".MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = CONFLICT_AUDIT_EVENTS + ".CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = CONFLICT_AUDIT_EVENTS + ".ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = CONFLICT_AUDIT_EVENTS + ".DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = CONFLICT_AUDIT_EVENTS + ".TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = CONFLICT_AUDIT_EVENTS + ".CATEGORY";
  /**
   * Key of MDS-01393. The sentence mentions the component first, but the component is argument {1}
   * and the event name is {0}. With arguments "Save" then "Comp", the text reports component
   * "Comp" having several events named "Save". The argument order thus matches
   * CONFLICT_AUDIT_EVENTS: event first, component second.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = DUPLICATE_AUDIT_EVENTS + ".MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = DUPLICATE_AUDIT_EVENTS + ".CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = DUPLICATE_AUDIT_EVENTS + ".ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = DUPLICATE_AUDIT_EVENTS + ".DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = DUPLICATE_AUDIT_EVENTS + ".TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = DUPLICATE_AUDIT_EVENTS + ".CATEGORY";
  /**
   * Key of MDS-01396, the counterpart of STORE_SET_ON_COMP_CONFIG_NS. It takes the same single
   * quoted namespace argument {0}, but reports metadata-store-usage as missing for a namespace in
   * mds-config.xml.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = STORE_UNSET_ON_COMP_CONFIG_NS + ".MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = STORE_UNSET_ON_COMP_CONFIG_NS + ".CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = STORE_UNSET_ON_COMP_CONFIG_NS + ".ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = STORE_UNSET_ON_COMP_CONFIG_NS + ".DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = STORE_UNSET_ON_COMP_CONFIG_NS + ".TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = STORE_UNSET_ON_COMP_CONFIG_NS + ".CATEGORY";
  /**
   * Key of MDS-01399, the last row group of the table. {1} is the multitenancy setting of the
   * DBMetadataStore now registering with PManager, and {0} is the setting of the earlier
   * registration of the same store. The newer value is therefore the second argument even though
   * the sentence shows it first: arguments true then false give text saying the store registers
   * with false while already registered with true.
   */
  public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
  public static final String DBCOMM_MT_FLAG_RESET_MSGID = DBCOMM_MT_FLAG_RESET + ".MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE = DBCOMM_MT_FLAG_RESET + ".CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION = DBCOMM_MT_FLAG_RESET + ".ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = DBCOMM_MT_FLAG_RESET + ".DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE = DBCOMM_MT_FLAG_RESET + ".TYPE";
  /**
   * Adding an error takes seven table rows plus seven constants here. The base constant's value
   * must equal the key used in the table, or getString on it finds nothing in this bundle.
   */
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = DBCOMM_MT_FLAG_RESET + ".CATEGORY";
}
