/*
 * Supplies Hungarian text for MDS configuration error messages through Java's ListResourceBundle
 * lookup. Each of the eighteen errors adds seven pairs to one static key/value table. The message
 * text sits under the bare key, and the MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY
 * entries sit under that key plus a dot and the suffix. getContents hands the table to
 * ListResourceBundle, which builds its lookup map from it on first use, so callers only ask the
 * bundle for a string key. The public String constants spell out every one of those keys, bare and
 * suffixed, so callers can name them without typing literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a locale whose language is hu, because its name is
 * a base name plus the _hu suffix; keys absent here are then searched in the parent bundles of
 * that chain. The class has to stay public with its implicit no-argument constructor so the loader
 * can create it reflectively.
 */
public class MDSConfigErrors_hu extends ListResourceBundle
{
  /**
   * Returns the same static array on each call, not a copy. ListResourceBundle reads it when it
   * first builds its internal map; a null key or value in any pair makes that load throw
   * NullPointerException, and for a repeated key only the later pair would be kept.
   */
  @Override
  public Object[][] getContents()
  {
    // The table lives in a static field, so it is built once when the class initializes rather
    // than on each call or each bundle lookup.
    return contents;
  }

  // Keys are qualified with the class name because the constants are declared after this table.
  static final Object[][] contents =
  {

    {
      // Message arg 0 is the name of the namespace where the store usage attribute is
      // not allowed to be set
      MDSConfigErrors_hu.STORE_SET_ON_COMP_CONFIG_NS,
      "A metadata-store-usage attribútum nem állítható be a mds-config.xml fájlban definiált \"{0}\" névterületen."
    },
    {
      MDSConfigErrors_hu.STORE_SET_ON_COMP_CONFIG_NS + ".MSGID",
      "MDS-01378"
    },
    {
      MDSConfigErrors_hu.STORE_SET_ON_COMP_CONFIG_NS + ".CAUSE",
      "A metadata-store-usage attribútum be lett állítva az mds-component-config szakaszban a megadott névterületre, de ennek a névterületnek mindig az üzembe helyezési cél metaadatainak tárolóját kellene leképezni."
    },
    {
      MDSConfigErrors_hu.STORE_SET_ON_COMP_CONFIG_NS + ".ACTION",
      "Gondoskodjon róla, hogy a metadata-store-usage attribútum el legyen távolítva az mds-config.xml fájl megadott névterületéből."
    },
    {
      MDSConfigErrors_hu.STORE_SET_ON_COMP_CONFIG_NS + ".DOCUMENTED",
      "Igen"
    },
    {
      MDSConfigErrors_hu.STORE_SET_ON_COMP_CONFIG_NS + ".TYPE",
      "ERROR"
    },
    {
      MDSConfigErrors_hu.STORE_SET_ON_COMP_CONFIG_NS + ".CATEGORY",
      "Konfiguráció"
    },
    {
      // Arg 0 is tenant scope, Arg 1 is namespace, Arg 2 is namespace restriction
      MDSConfigErrors_hu.INVALID_TENANTSCOPE_NSRESTR,
      "Érvénytelen a(z) \"{2}\" névterület korlátozású \"{1}\" névterület \"{0}\" bérlési hatóköre."
    },
    {
      MDSConfigErrors_hu.INVALID_TENANTSCOPE_NSRESTR + ".MSGID",
      "MDS-01379"
    },
    {
      MDSConfigErrors_hu.INVALID_TENANTSCOPE_NSRESTR + ".CAUSE",
      "A névterülethez konfigurált bérlési hatókört a konfigurált névterület-korlátozás nem támogatja."
    },
    {
      MDSConfigErrors_hu.INVALID_TENANTSCOPE_NSRESTR + ".ACTION",
      "Az alkalmazás konfigurációjában feloldja az ütközést a bérlési hatókör és a névterület-korlátozás között."
    },
    {
      MDSConfigErrors_hu.INVALID_TENANTSCOPE_NSRESTR + ".DOCUMENTED",
      "Igen"
    },
    {
      MDSConfigErrors_hu.INVALID_TENANTSCOPE_NSRESTR + ".TYPE",
      "ERROR"
    },
    {
      MDSConfigErrors_hu.INVALID_TENANTSCOPE_NSRESTR + ".CATEGORY",
      "Konfiguráció"
    },
    {
      // Arg 0 is the base namespace, Arg 1 is the customization layer
      MDSConfigErrors_hu.GLOBAL_CUST_ON_TENANT_BASE,
      "A bérlési hatókörrel rendelkező \"{0}\" csomag alap metaadatainak nem lehet globális \"{1}\" testreszabási rétege."
    },
    {
      MDSConfigErrors_hu.GLOBAL_CUST_ON_TENANT_BASE + ".MSGID",
      "MDS-01380"
    },
    {
      MDSConfigErrors_hu.GLOBAL_CUST_ON_TENANT_BASE + ".CAUSE",
      "A GLOBAL bérlési hatókör a megadott testreszabási rétegen ütközik az alap névterületen a TENANT bérlési hatókörrel."
    },
    {
      MDSConfigErrors_hu.GLOBAL_CUST_ON_TENANT_BASE + ".ACTION",
      "Feloldja az ütközést az alapnévterületen és a testreszabási rétegen található bérlési hatókör között."
    },
    {
      MDSConfigErrors_hu.GLOBAL_CUST_ON_TENANT_BASE + ".DOCUMENTED",
      "Igen"
    },
    {
      MDSConfigErrors_hu.GLOBAL_CUST_ON_TENANT_BASE + ".TYPE",
      "ERROR"
    },
    {
      MDSConfigErrors_hu.GLOBAL_CUST_ON_TENANT_BASE + ".CATEGORY",
      "Konfiguráció"
    },
    {
      // Arg 0 is the customization layer that was configured multiple times
      MDSConfigErrors_hu.DUPLICATE_CUST_LAYER_CONFIG_FOUND,
      "A(z) \"{0}\" testreszabási réteg többször lett konfigurálva ugyanazzal a bérlési hatókörrel."
    },
    {
      MDSConfigErrors_hu.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".MSGID",
      "MDS-01381"
    },
    {
      MDSConfigErrors_hu.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CAUSE",
      "Ismételődő konfiguráció található ugyanahhoz a testreszabási réteghez."
    },
    {
      MDSConfigErrors_hu.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".ACTION",
      "Távolítsa el az ismétlődő testreszabási réteget az osztályok elérési útján lévő alkalmazási vagy összetevői konfigurációhoz tartozó (mds-config.xml) adf-config.xml fájlból."
    },
    {
      MDSConfigErrors_hu.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".DOCUMENTED",
      "Igen"
    },
    {
      MDSConfigErrors_hu.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".TYPE",
      "ERROR"
    },
    {
      MDSConfigErrors_hu.DUPLICATE_CUST_LAYER_CONFIG_FOUND + ".CATEGORY",
      "Konfiguráció"
    },
    {
      // Arg 0 is the customization layer configured with conflicting tenant scopes
      MDSConfigErrors_hu.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER,
      "A(z) \"{0}\" testreszabási réteg többször lett konfigurálva ütköző bérlési hatókörökkel."
    },
    {
      MDSConfigErrors_hu.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".MSGID",
      "MDS-01382"
    },
    {
      MDSConfigErrors_hu.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CAUSE",
      "Ütköző bérlési hatókör konfiguráció található ugyanahhoz a testreszabási réteghez."
    },
    {
      MDSConfigErrors_hu.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".ACTION",
      "Távolítsa el a helytelen testreszabási réteget az osztályok elérési útján lévő alkalmazási vagy összetevői konfigurációhoz tartozó (mds-config.xml) adf-config.xml fájlból."
    },
    {
      MDSConfigErrors_hu.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".DOCUMENTED",
      "Igen"
    },
    {
      MDSConfigErrors_hu.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".TYPE",
      "ERROR"
    },
    {
      MDSConfigErrors_hu.CONFLICT_TENANT_SCOPES_ON_CUST_LAYER + ".CATEGORY",
      "Konfiguráció"
    },
    {
      MDSConfigErrors_hu.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION,
      "Meg kell adni a homokverem nevét a homokverem-változás figyelőjének regisztrálásához."
    },
    {
      MDSConfigErrors_hu.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".MSGID",
      "MDS-01383"
    },
    {
      MDSConfigErrors_hu.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CAUSE",
      "Nem lett megadva homokveremnév a homokverem-változás figyelőjének regisztrálásához."
    },
    {
      MDSConfigErrors_hu.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".ACTION",
      "Érvényes homokveremnevet ad meg a homokverem-változás figyelőjének regisztrálásakor."
    },
    {
      MDSConfigErrors_hu.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".DOCUMENTED",
      "Igen"
    },
    {
      MDSConfigErrors_hu.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".TYPE",
      "ERROR"
    },
    {
      MDSConfigErrors_hu.SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION + ".CATEGORY",
      "Konfiguráció"
    },
    {
      // Arg 0 is the name of the sandbox
      MDSConfigErrors_hu.SB_NOTIFICATION_NO_LISTENER,
      "Nem található homokverem-változás figyelő a(z) {0} homokverem életciklus figyelőjének regisztrálásakor."
    },
    {
      MDSConfigErrors_hu.SB_NOTIFICATION_NO_LISTENER + ".MSGID",
      "MDS-01384"
    },
    {
      MDSConfigErrors_hu.SB_NOTIFICATION_NO_LISTENER + ".CAUSE",
      "A regisztrálandó SendboxChangeListener null értékű volt."
    },
    {
      MDSConfigErrors_hu.SB_NOTIFICATION_NO_LISTENER + ".ACTION",
      "Érvényes homokverem-változás figyelőt ad meg a homokverem életciklus figyelőjének regisztrálásakor."
    },
    {
      MDSConfigErrors_hu.SB_NOTIFICATION_NO_LISTENER + ".DOCUMENTED",
      "Igen"
    },
    {
      MDSConfigErrors_hu.SB_NOTIFICATION_NO_LISTENER + ".TYPE",
      "ERROR"
    },
    {
      MDSConfigErrors_hu.SB_NOTIFICATION_NO_LISTENER + ".CATEGORY",
      "Konfiguráció"
    },
    {
      // Arg 0 is the name of the scope, Arg 1 is the namespace
      MDSConfigErrors_hu.GLOBAL_AND_TENANT_ON_BASE_SCOPE,
      "A(z) \"{0}\" bérlési hatókör nem adható meg alaphatókörként a(z) \"{1}\" névterületen."
    },
    {
      MDSConfigErrors_hu.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".MSGID",
      "MDS-01385"
    },
    {
      MDSConfigErrors_hu.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CAUSE",
      "A megadott bérlési hatókörtípus nem konfigurálható az adott névterület számára alap bérlési hatókörként."
    },
    {
      MDSConfigErrors_hu.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".ACTION",
      "A megfelelő alap bérlési hatókör paraméterének használata a névterület létrehozásához."
    },
    {
      MDSConfigErrors_hu.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".DOCUMENTED",
      "Igen"
    },
    {
      MDSConfigErrors_hu.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".TYPE",
      "ERROR"
    },
    {
      MDSConfigErrors_hu.GLOBAL_AND_TENANT_ON_BASE_SCOPE + ".CATEGORY",
      "Konfiguráció"
    },
    {
      //Arg0: tenant Id
      MDSConfigErrors_hu.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE,
      "A(z) \"{0}\" azonosítójú bérlőnek nem engedélyezett az automatikus végleges törlési beállítások módosítása; a konfigurálás megváltoztatása csak a globális rendszergazdának megengedett."
    },
    {
      MDSConfigErrors_hu.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".MSGID",
      "MDS-01387"
    },
    {
      MDSConfigErrors_hu.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CAUSE",
      "Bérlő nem módosíthatja az automatikus végleges törlés konfigurálását."
    },
    {
      MDSConfigErrors_hu.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".ACTION",
      "Csak globális rendszergazda módosíthatja az automatikus végleges törlés konfigurálását."
    },
    {
      MDSConfigErrors_hu.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".DOCUMENTED",
      "Igen"
    },
    {
      MDSConfigErrors_hu.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".TYPE",
      "ERROR"
    },
    {
      MDSConfigErrors_hu.UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE + ".CATEGORY",
      "Konfiguráció"
    },
    {
      //Arg0: metadata store name
      MDSConfigErrors_hu.NON_MT_STORE_IN_MTAPP,
      "Több bérlős alkalmazás nem konfigurálható olyan \"{0}\" metaadattárral, amelyik nem támogatja a többes bérlést."
    },
    {
      MDSConfigErrors_hu.NON_MT_STORE_IN_MTAPP + ".MSGID",
      "MDS-01386"
    },
    {
      MDSConfigErrors_hu.NON_MT_STORE_IN_MTAPP + ".CAUSE",
      "A többes bérlést nem támogató metaadattár többes bérlést engedélyező alkalmazáshoz lett konfigurálva."
    },
    {
      MDSConfigErrors_hu.NON_MT_STORE_IN_MTAPP + ".ACTION",
      "Adjon meg olyan metaadattárat, például DBMetadataStore, amelyik támogatja a többes bérlést."
    },
    {
      MDSConfigErrors_hu.NON_MT_STORE_IN_MTAPP + ".DOCUMENTED",
      "Igen"
    },
    {
      MDSConfigErrors_hu.NON_MT_STORE_IN_MTAPP + ".TYPE",
      "ERROR"
    },
    {
      MDSConfigErrors_hu.NON_MT_STORE_IN_MTAPP + ".CATEGORY",
      "Konfiguráció"
    },
    {
      MDSConfigErrors_hu.JOCCACHE_RESIZE_ERROR,
      "Nem lehet beállítani a gyorsítótár méretét a Java objektum-gyorsítótárnál {0} KB értékre."
    },
    {
      MDSConfigErrors_hu.JOCCACHE_RESIZE_ERROR + ".MSGID",
      "MDS-01388"
    },
    {
      MDSConfigErrors_hu.JOCCACHE_RESIZE_ERROR + ".CAUSE",
      "A gyorsítótár kért mérete érvénytelen, mert értéke negatív vagy túl nagy a Java objektum-gyorsítótárhoz."
    },
    {
      MDSConfigErrors_hu.JOCCACHE_RESIZE_ERROR + ".ACTION",
      "Ellenőrizze, hogy a megadott méret nagyobb legyen nullánál, és megfeleljen a Java objektum-gyorsítótár méretkorlátjának elnevezett gyorsítótárnál."
    },
    {
      MDSConfigErrors_hu.JOCCACHE_RESIZE_ERROR + ".DOCUMENTED",
      "Igen"
    },
    {
      MDSConfigErrors_hu.JOCCACHE_RESIZE_ERROR + ".TYPE",
      "ERROR"
    },
    {
      MDSConfigErrors_hu.JOCCACHE_RESIZE_ERROR + ".CATEGORY",
      "Programozási"
    },
    {
      MDSConfigErrors_hu.INVALID_CONTENT_OPTIONS,
      "ContentType nem adható meg adatfolyamként tárolt dokumentumok számára."
    },
    {
      MDSConfigErrors_hu.INVALID_CONTENT_OPTIONS + ".MSGID",
      "MDS-01389"
    },
    {
      MDSConfigErrors_hu.INVALID_CONTENT_OPTIONS + ".CAUSE",
      "Egymással ütköző ContentType és isStreamed értékek vannak a ContentConfig elemben."
    },
    {
      MDSConfigErrors_hu.INVALID_CONTENT_OPTIONS + ".ACTION",
      "Változtassa meg a ContentOptions feltételt úgy hogy vagy ContentType vagy isStreamed tulajdonságot használjon."
    },
    {
      MDSConfigErrors_hu.INVALID_CONTENT_OPTIONS + ".DOCUMENTED",
      "Igen"
    },
    {
      MDSConfigErrors_hu.INVALID_CONTENT_OPTIONS + ".TYPE",
      "ERROR"
    },
    {
      MDSConfigErrors_hu.INVALID_CONTENT_OPTIONS + ".CATEGORY",
      "Konfiguráció"
    },
    {
      MDSConfigErrors_hu.AUDIT_EVENT_EMPTY_NAME,
      "Nem volt meghatározva egy nyomonkövetési esemény neve a \"{0}\" komponenshez."
    },
    {
      MDSConfigErrors_hu.AUDIT_EVENT_EMPTY_NAME + ".MSGID",
      "MDS-01390"
    },
    {
      MDSConfigErrors_hu.AUDIT_EVENT_EMPTY_NAME + ".CAUSE",
      "Meg volt határozva egy nyomonkövetési esemény, de az esemény neve nem volt meghatározva."
    },
    {
      MDSConfigErrors_hu.AUDIT_EVENT_EMPTY_NAME + ".ACTION",
      "Adjon érvényes nevet a nyomkövetési eseménynek."
    },
    {
      MDSConfigErrors_hu.AUDIT_EVENT_EMPTY_NAME + ".DOCUMENTED",
      "Igen"
    },
    {
      MDSConfigErrors_hu.AUDIT_EVENT_EMPTY_NAME + ".TYPE",
      "ERROR"
    },
    {
      MDSConfigErrors_hu.AUDIT_EVENT_EMPTY_NAME + ".CATEGORY",
      "Konfiguráció"
    },
    {
      MDSConfigErrors_hu.AUDIT_EVENT_INVALID_NAME,
      "A(z) \"{0}\" a nyomkövetési eseménynél nem érvényes név."
    },
    {
      MDSConfigErrors_hu.AUDIT_EVENT_INVALID_NAME + ".MSGID",
      "MDS-01391"
    },
    {
      MDSConfigErrors_hu.AUDIT_EVENT_INVALID_NAME + ".CAUSE",
      "Érvénytelen nyomonkövetési esemény nevet talált. A nyomonkövetési esemény nevének betűvel kell kezdődnie, és csak betűket és számokat tartalmazhat."
    },
    {
      MDSConfigErrors_hu.AUDIT_EVENT_INVALID_NAME + ".ACTION",
      "Adjon meg érvényes nevet a nyomonkövetési esemény részére."
    },
    {
      MDSConfigErrors_hu.AUDIT_EVENT_INVALID_NAME + ".DOCUMENTED",
      "Igen"
    },
    {
      MDSConfigErrors_hu.AUDIT_EVENT_INVALID_NAME + ".TYPE",
      "ERROR"
    },
    {
      MDSConfigErrors_hu.AUDIT_EVENT_INVALID_NAME + ".CATEGORY",
      "Konfiguráció"
    },
    {
      MDSConfigErrors_hu.CONFLICT_AUDIT_EVENTS,
      "Ütköző definíciókat talált a \"{0}\" nevű nyomonkövetési eseményhez és \"{1}\" nyomonkövetési komponenssel."
    },
    {
      MDSConfigErrors_hu.CONFLICT_AUDIT_EVENTS + ".MSGID",
      "MDS-01392"
    },
    {
      MDSConfigErrors_hu.CONFLICT_AUDIT_EVENTS + ".CAUSE",
      "Ütköző nyomkövetései események definíciók találhatók a nyomkövetési összetevő elemében."
    },
    {
      MDSConfigErrors_hu.CONFLICT_AUDIT_EVENTS + ".ACTION",
      "Távolítsa el vagy módosítsa valamelyik ütköző nyomkövetési eseményt."
    },
    {
      MDSConfigErrors_hu.CONFLICT_AUDIT_EVENTS + ".DOCUMENTED",
      "Igen"
    },
    {
      MDSConfigErrors_hu.CONFLICT_AUDIT_EVENTS + ".TYPE",
      "ERROR"
    },
    {
      MDSConfigErrors_hu.CONFLICT_AUDIT_EVENTS + ".CATEGORY",
      "Konfiguráció"
    },
    {
      MDSConfigErrors_hu.DUPLICATE_AUDIT_EVENTS,
      "Több \"{0}\" nevű nyomonkövetési esemény van definiálva az \"{1}\" komponenshez."
    },
    {
      MDSConfigErrors_hu.DUPLICATE_AUDIT_EVENTS + ".MSGID",
      "MDS-01393"
    },
    {
      MDSConfigErrors_hu.DUPLICATE_AUDIT_EVENTS + ".CAUSE",
      "Ismétlődő nyomkövetései események találhatók a nyomkövetési összetevő elemében."
    },
    {
      MDSConfigErrors_hu.DUPLICATE_AUDIT_EVENTS + ".ACTION",
      "Távolítsa el vagy módosítsa valamelyik ismétlődő nyomkövetési eseményt."
    },
    {
      MDSConfigErrors_hu.DUPLICATE_AUDIT_EVENTS + ".DOCUMENTED",
      "Igen"
    },
    {
      MDSConfigErrors_hu.DUPLICATE_AUDIT_EVENTS + ".TYPE",
      "ERROR"
    },
    {
      MDSConfigErrors_hu.DUPLICATE_AUDIT_EVENTS + ".CATEGORY",
      "Konfiguráció"
    },
    {
      // Message arg 0 is the name of the namespace where the store usage attribute is
      // expected to be set.
      MDSConfigErrors_hu.STORE_UNSET_ON_COMP_CONFIG_NS,
      "A metadata-store-usage attribútum nincs beállítva az mds-config.xml fájlban definiált \"{0}\" névterületen."
    },
    {
      MDSConfigErrors_hu.STORE_UNSET_ON_COMP_CONFIG_NS + ".MSGID",
      "MDS-01396"
    },
    {
      MDSConfigErrors_hu.STORE_UNSET_ON_COMP_CONFIG_NS + ".CAUSE",
      "A metadata-store-usage attribútum hiányzott az mds-config.xml fájlban megadott névterületen."
    },
    {
      MDSConfigErrors_hu.STORE_UNSET_ON_COMP_CONFIG_NS + ".ACTION",
      "Gondoskodjon róla, hogy a metadata-store-usage attribútum be legyen állítva az mds-config.xml fájlban, a megadott névterületen."
    },
    {
      MDSConfigErrors_hu.STORE_UNSET_ON_COMP_CONFIG_NS + ".DOCUMENTED",
      "Igen"
    },
    {
      MDSConfigErrors_hu.STORE_UNSET_ON_COMP_CONFIG_NS + ".TYPE",
      "ERROR"
    },
    {
      MDSConfigErrors_hu.STORE_UNSET_ON_COMP_CONFIG_NS + ".CATEGORY",
      "Konfiguráció"
    },
    {
      MDSConfigErrors_hu.DBCOMM_MT_FLAG_RESET,
      "A regisztrálni kívánt DBMetadataStore adattárnál a PManager több-bérlős beállítása {1}, de egyenértékű adattár már regisztrálva van, ahol a PManager több-bérlős beállítása {0}."
    },
    {
      MDSConfigErrors_hu.DBCOMM_MT_FLAG_RESET + ".MSGID",
      "MDS-01399"
    },
    {
      MDSConfigErrors_hu.DBCOMM_MT_FLAG_RESET + ".CAUSE",
      "A regisztrálni kívánt DBMetadataStore adattár nem használható egyidejűleg több-bérlős és nem több-bérlős műveletekhez."
    },
    {
      MDSConfigErrors_hu.DBCOMM_MT_FLAG_RESET + ".ACTION",
      "Ügyeljen arra, hogy adott fizikai adattár ne legyen egyidejűleg több-bérlős és nem több-bérlős műveletekhez használva."
    },
    {
      MDSConfigErrors_hu.DBCOMM_MT_FLAG_RESET + ".DOCUMENTED",
      "Igen"
    },
    {
      MDSConfigErrors_hu.DBCOMM_MT_FLAG_RESET + ".TYPE",
      "ERROR"
    },
    {
      MDSConfigErrors_hu.DBCOMM_MT_FLAG_RESET + ".CATEGORY",
      "Konfiguráció"
    }
  };

  /**
   * Key of the error for a metadata-store-usage attribute set on a namespace in mds-config.xml,
   * with the namespace name from argument 0 shown in quotes. Every key constant here is a static
   * final String set from a literal, which makes it a compile-time constant that gets inlined. The
   * table above therefore sees the real strings, not null, even though the constants come later in
   * the class.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
  /**
   * Each suffixed constant equals the bare key plus a dot and the suffix. For example,
   * STORE_SET_ON_COMP_CONFIG_NS + ".MSGID" gives "STORE_SET_ON_COMP_CONFIG_NS.MSGID", the exact
   * key that the table builds by concatenation, so a lookup with either form returns the MDS-01378
   * entry.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
  /**
   * CAUSE keys hold a sentence explaining why the error arose, separate from the formatted message
   * text, so callers can show cause and remedy apart from the main line.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
  /**
   * ACTION keys hold the suggested remedy; like CAUSE, none of the ACTION texts in this table
   * contains a {n} placeholder, so they read the same whatever arguments the main message got.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
  /**
   * DOCUMENTED holds the Hungarian word Igen in all eighteen groups, so its value is a localized
   * word rather than a boolean literal.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
  /**
   * TYPE holds the untranslated literal ERROR in all eighteen groups, unlike DOCUMENTED and
   * CATEGORY, whose values are Hungarian words.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
  /**
   * CATEGORY is Konfiguráció for every group except JOCCACHE_RESIZE_ERROR, whose value is
   * Programozási.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * Takes three arguments, and the Hungarian sentence names them in the order {2}, {1}, {0}, so
   * arguments are matched by index, not by where they fall. With tenant scope T, namespace /a and
   * restriction R passed as 0, 1 and 2, the text shows R first, then /a, then T. Its MSGID is
   * MDS-01379.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
  /**
   * Takes the base namespace as {0} and the customization layer as {1}, and both appear quoted in
   * that order; its MSGID is MDS-01380.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
  /**
   * Takes the customization layer name as its only argument, quoted in the text, for a layer
   * configured more than once with the same tenant scope; its MSGID is MDS-01381.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
    "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
  /**
   * Shares its single layer-name argument with DUPLICATE_CUST_LAYER_CONFIG_FOUND, but reports
   * repeated entries with differing tenant scopes instead of the same one; its MSGID is MDS-01382.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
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
   * One of two messages in this table, with INVALID_CONTENT_OPTIONS, whose text has no {n} slot,
   * so no caller argument appears in the formatted sentence. It covers registering a sandbox
   * change listener without a sandbox name, and its MSGID is MDS-01383.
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
   * Takes the sandbox name as {0}, and it appears without quotes, unlike most other messages here;
   * it reports a null listener at registration, and its MSGID is MDS-01384.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
  /**
   * Takes the tenant scope name as {0} and the namespace as {1}, both quoted, for a scope type
   * that cannot serve as a base scope of that namespace; its MSGID is MDS-01385.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
    "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
  /**
   * Takes the tenant id as {0}. Its MSGID is MDS-01387, yet its pairs come before those of
   * NON_MT_STORE_IN_MTAPP with MDS-01386; the order of rows does not matter, because the bundle
   * finds entries through its map by key.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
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
   * Takes the metadata store name as {0}, for a multi-tenant application configured with a store
   * that lacks multi-tenancy support; its MSGID is MDS-01386.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";
  /**
   * Takes the requested cache size as {0}, printed with a trailing KB. So passing 2048 yields a
   * sentence about setting the Java object cache to 2048 KB. It is the only group whose CATEGORY
   * is Programozási, and its MSGID is MDS-01388.
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
  /**
   * Has no placeholder; the text concerns a ContentType given for streamed documents, and its
   * CAUSE and ACTION refer to ContentType and isStreamed by those literal names. Its MSGID is
   * MDS-01389.
   */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
  public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
  public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
  public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";
  /**
   * Takes the audit component name as {0}, for an audit event defined without a name; its MSGID is
   * MDS-01390.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
  /**
   * Takes the rejected event name as {0}. The CAUSE text states the naming rule shown to users:
   * the name starts with a letter and holds only letters and digits. Its MSGID is MDS-01391.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";
  /**
   * Takes the audit event name as {0} and the audit component as {1}, for conflicting definitions
   * of one event; its MSGID is MDS-01392.
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";
  /**
   * Uses the same argument order as CONFLICT_AUDIT_EVENTS, event name as {0} and component as {1},
   * so both can be formatted from the same pair of values; its MSGID is MDS-01393.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";
  /**
   * Counterpart of STORE_SET_ON_COMP_CONFIG_NS for a namespace whose metadata-store-usage
   * attribute is missing, with the same single quoted namespace argument; its MSGID is MDS-01396.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
  /**
   * Its text places {1} before {0}: {1} is the multi-tenant setting of the store being registered
   * and {0} that of the equivalent store already registered. Passing true as 0 and false as 1
   * gives a sentence that names false first and true second. Its MSGID is MDS-01399.
   */
  public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
  public static final String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET.MSGID";
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE = "DBCOMM_MT_FLAG_RESET.CAUSE";
  public static final String DBCOMM_MT_FLAG_RESET_ACTION = "DBCOMM_MT_FLAG_RESET.ACTION";
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
  public static final String DBCOMM_MT_FLAG_RESET_TYPE = "DBCOMM_MT_FLAG_RESET.TYPE";
  /**
   * The table builds its suffixed keys by concatenating the bare constant, while these suffixed
   * constants are separate literals. Renaming a bare key therefore needs the six matching literals
   * changed too, or those constants will name keys that the table does not hold. Each new message
   * likewise needs its seven rows and seven constants.
   */
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = "DBCOMM_MT_FLAG_RESET.CATEGORY";
}
