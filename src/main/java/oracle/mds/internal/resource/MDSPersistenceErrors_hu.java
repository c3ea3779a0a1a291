/*
 * Supplies Hungarian text for a set of error conditions to Java's ResourceBundle lookup.
 * getContents hands ListResourceBundle a table of key/value rows, and the public constants below
 * name the keys those rows use. Each error owns seven keys: a base key for the message text, plus
 * keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY, so code
 * holding one error's constants can fetch every detail of that error. The table and the constants
 * must stay in step, because getString throws MissingResourceException for a key that neither this
 * bundle nor a parent in its chain provides.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian version of the resource file for
 * oracle.mds.persistence error messages.
 */
public class MDSPersistenceErrors_hu extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key lookup, so application code normally
   * reaches these rows through getString or getObject rather than here. It returns the contents
   * field itself, not a copy. Every row must be a two-element pair of a String key and a non-null
   * value, because ListResourceBundle rejects a null key or value with NullPointerException. If
   * two rows share a key, the later row wins, because the rows are put into a map in array order.
   */
  public Object[][] getContents()
  { return contents;    }


  final Object[][] contents =
  {
    //
    // DB MT messages
    //
    { UNSUPPORTED_TENANT_UPDATE,
      "A(z) \"{0}\" er\u0151forr\u00e1st a(z) \"{1}\" b\u00e9rl\u00e9s nem m\u00f3dos\u00edthatja."},
    { UNSUPPORTED_TENANT_UPDATE_MSGID,           "MDS-02700" },
    { UNSUPPORTED_TENANT_UPDATE_CAUSE,
      "Az adott er\u0151forr\u00e1st az aktu\u00e1lis b\u00e9rl\u00e9s nem m\u00f3dos\u00edthatta, mert az er\u0151forr\u00e1s nem el\u00e9rhet\u0151 az aktu\u00e1lis b\u00e9rl\u0151 hat\u00f3k\u00f6r\u00e9ben."},
    { UNSUPPORTED_TENANT_UPDATE_ACTION,
      "Annak ellen\u0151rz\u00e9se, hogy az er\u0151forr\u00e1s ugyanannak a b\u00e9rl\u0151nek a hat\u00f3k\u00f6r\u00e9re v\u00e1ltozik, mint aki m\u00f3dos\u00edtja az er\u0151forr\u00e1st."},
    { UNSUPPORTED_TENANT_UPDATE_DOCUMENTED,       "Igen" },
    { UNSUPPORTED_TENANT_UPDATE_TYPE,             "ERROR" },
    { UNSUPPORTED_TENANT_UPDATE_CATEGORY,         "Programozott" },

    { MT_DISABLED_INVALID_TENANT_ID,
      "Nem hozhat\u00f3 l\u00e9tre b\u00e9rl\u0151i hat\u00f3k\u00f6rrel rendelkez\u0151 PManager p\u00e9ld\u00e1ny {0} b\u00e9rl\u0151i r\u00e9sz\u00e9re, mert a t\u00f6bbes b\u00e9rl\u00e9s nem megengedett az adott PManager p\u00e9ld\u00e1nyon."},
    { MT_DISABLED_INVALID_TENANT_ID_MSGID,        "MDS-02702" },
    { MT_DISABLED_INVALID_TENANT_ID_CAUSE,
      "Az itt haszn\u00e1lt PManager p\u00e9ld\u00e1nyon nem megengedett a t\u00f6bbes b\u00e9rl\u00e9s, m\u00e9gis k\u00eds\u00e9rlet t\u00f6rt\u00e9nt b\u00e9rl\u0151i hat\u00f3k\u00f6r\u00f6s PManager p\u00e9ld\u00e1ny l\u00e9trehoz\u00e1s\u00e1ra."},
    { MT_DISABLED_INVALID_TENANT_ID_ACTION,
      "Ellen\u0151rizze, hogy az \u00e1tadand\u00f3 PManager p\u00e9ld\u00e1ny megengedi-e a t\u00f6bbes b\u00e9rl\u00e9st."},
    { MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED,   "Igen" },
    { MT_DISABLED_INVALID_TENANT_ID_TYPE,         "ERROR" },
    { MT_DISABLED_INVALID_TENANT_ID_CATEGORY,     "Konfigur\u00e1l\u00e1s" },

    { NULL_TENANT_ID,
      "Nem lehet b\u00e9rl\u0151i hat\u00f3k\u00f6rrel rendelkez\u0151 PManager p\u00e9ld\u00e1nyt l\u00e9trehozni, ha a b\u00e9rl\u0151 \"null\"."},
    { NULL_TENANT_ID_MSGID,                       "MDS-02703" },
    { NULL_TENANT_ID_CAUSE,
      "Az itt haszn\u00e1lt PManager p\u00e9ld\u00e1nyon t\u00e1mogatott a t\u00f6bbes b\u00e9rl\u00e9s, de \"null\" b\u00e9rl\u0151i \u00e9rt\u00e9kkel t\u00f6rt\u00e9nt pr\u00f3b\u00e1lkoz\u00e1s b\u00e9rl\u0151i hat\u00f3k\u00f6r\u00f6s PManager p\u00e9ld\u00e1ny l\u00e9trehoz\u00e1s\u00e1ra."},
    { NULL_TENANT_ID_ACTION,
      "Hat\u00f3k\u00f6rrel rendelkez\u0151 PManager p\u00e9ld\u00e1ny l\u00e9trehoz\u00e1sa \u00e9rv\u00e9nyes b\u00e9rl\u00e9si azonos\u00edt\u00f3hoz."},
    { NULL_TENANT_ID_DOCUMENTED,                  "Igen" },
    { NULL_TENANT_ID_TYPE,                        "ERROR" },
    { NULL_TENANT_ID_CATEGORY,                    "Konfigur\u00e1l\u00e1s" },

    { SCOPED_PMANAGER_NOT_ALLOWED,
      "B\u00e9rl\u0151i hat\u00f3k\u00f6rrel rendelkez\u0151 PManager p\u00e9ld\u00e1ny nem hozhat\u00f3 l\u00e9tre m\u00e1sik b\u00e9rl\u0151 hat\u00f3k\u00f6r\u00e9vel rendelkez\u0151 PManager p\u00e9ld\u00e1ny haszn\u00e1lat\u00e1val."},
    { SCOPED_PMANAGER_NOT_ALLOWED_MSGID,          "MDS-02704" },
    { SCOPED_PMANAGER_NOT_ALLOWED_CAUSE,
      "Pr\u00f3b\u00e1lkoz\u00e1s t\u00f6rt\u00e9nt b\u00e9rl\u0151i hat\u00f3k\u00f6rrel rendelkez\u0151 PManager p\u00e9ld\u00e1ny l\u00e9trehoz\u00e1s\u00e1ra m\u00e1sik b\u00e9rl\u0151 hat\u00f3k\u00f6r\u00e9vel rendelkez\u0151 PManager p\u00e9ld\u00e1ny haszn\u00e1lat\u00e1val."},
    { SCOPED_PMANAGER_NOT_ALLOWED_ACTION,
      "B\u00e9rl\u0151i hat\u00f3k\u00f6rrel rendelkez\u0151 PManager p\u00e9ld\u00e1nyt hat\u00f3k\u00f6r n\u00e9lk\u00fcli PManager p\u00e9ld\u00e1ny haszn\u00e1lat\u00e1val hozzon l\u00e9tre."},
    { SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED,     "Igen" },
    { SCOPED_PMANAGER_NOT_ALLOWED_TYPE,           "ERROR" },
    { SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY,       "Programozott" },

    { PCONTEXT_CREATION_NOT_ALLOWED,
      "PContext l\u00e9trehoz\u00e1sa hat\u00f3k\u00f6rrel nem rendelkez\u0151 PManager p\u00e9ld\u00e1ny haszn\u00e1lat\u00e1val."},
    { PCONTEXT_CREATION_NOT_ALLOWED_MSGID,        "MDS-02705" },
    { PCONTEXT_CREATION_NOT_ALLOWED_CAUSE,
      "Nem enged\u00e9lyezett a PContext l\u00e9trehoz\u00e1sa hat\u00f3k\u00f6rrel nem rendelkez\u0151 PManager p\u00e9ld\u00e1ny haszn\u00e1lat\u00e1val."},
    { PCONTEXT_CREATION_NOT_ALLOWED_ACTION,
      "PContext l\u00e9trehoz\u00e1s\u00e1hoz olyan PManager p\u00e9ld\u00e1nyt haszn\u00e1ljon, amelynek hat\u00f3k\u00f6re kiterjed egy b\u00e9rl\u0151re."},
    { PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED,   "Igen" },
    { PCONTEXT_CREATION_NOT_ALLOWED_TYPE,         "ERROR" },
    { PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY,     "Programozott" },

    { PTXN_CREATION_NOT_ALLOWED,
      "PTransaction l\u00e9trehoz\u00e1sa hat\u00f3k\u00f6rrel nem rendelkez\u0151 PManager p\u00e9ld\u00e1ny haszn\u00e1lat\u00e1val."},
    { PTXN_CREATION_NOT_ALLOWED_MSGID,            "MDS-02706" },
    { PTXN_CREATION_NOT_ALLOWED_CAUSE,
      "Nem enged\u00e9lyezett a PTransaction l\u00e9trehoz\u00e1sa hat\u00f3k\u00f6rrel nem rendelkez\u0151 PManager p\u00e9ld\u00e1ny haszn\u00e1lat\u00e1val."},
    { PTXN_CREATION_NOT_ALLOWED_ACTION,
      "PTransaction l\u00e9trehoz\u00e1s\u00e1hoz olyan PManager p\u00e9ld\u00e1nyt haszn\u00e1ljon, amelynek hat\u00f3k\u00f6re kiterjed egy b\u00e9rl\u0151re."},
    { PTXN_CREATION_NOT_ALLOWED_DOCUMENTED,       "Igen" },
    { PTXN_CREATION_NOT_ALLOWED_TYPE,             "ERROR" },
    { PTXN_CREATION_NOT_ALLOWED_CATEGORY,         "Programozott" },

    { INVALID_PCONTEXT_USAGE,
      "{0} b\u00e9rl\u0151i azonos\u00edt\u00f3j\u00fa PContext nem haszn\u00e1lhat\u00f3 hat\u00f3k\u00f6r\u00f6s PManagerben a(z) {1} b\u00e9rl\u0151i azonos\u00edt\u00f3val."},
    { INVALID_PCONTEXT_USAGE_MSGID,               "MDS-02707" },
    { INVALID_PCONTEXT_USAGE_CAUSE,
      "A PContexthez csatolt b\u00e9rl\u0151i azonos\u00edt\u00f3 \u00e9s annak a hat\u00f3k\u00f6r\u00f6s PManagernek a b\u00e9rl\u0151i azonos\u00edt\u00f3ja, amelyiknek \u00e1t lett adva, nem egyezett."},
    { INVALID_PCONTEXT_USAGE_ACTION,
      "A PContext k\u00f6rnyezetet abb\u00f3l a b\u00e9rl\u0151i hat\u00f3k\u00f6r\u00f6s PManagerb\u0151l hozza l\u00e9tre, amelyiknek ez \u00e1t lett adva."},
    { INVALID_PCONTEXT_USAGE_DOCUMENTED,          "Igen" },
    { INVALID_PCONTEXT_USAGE_TYPE,                "ERROR" },
    { INVALID_PCONTEXT_USAGE_CATEGORY,            "Programozott" },

    { PMANAGER_RELEASED,
      "A PManager p\u00e9ld\u00e1ny haszn\u00e1latban van a felszabad\u00edt\u00e1sa ut\u00e1n."},
    { PMANAGER_RELEASED_MSGID,                    "MDS-02708" },
    { PMANAGER_RELEASED_CAUSE,
      "A PManager p\u00e9ld\u00e1ny haszn\u00e1latban volt a felszabad\u00edt\u00e1sa ut\u00e1n."},
    { PMANAGER_RELEASED_ACTION,                   "\u00daj PManager l\u00e9trehoz\u00e1sa." },
    { PMANAGER_RELEASED_DOCUMENTED,               "Igen" },
    { PMANAGER_RELEASED_TYPE,                     "ERROR" },
    { PMANAGER_RELEASED_CATEGORY,                 "Programozott" },

    { CONFIG_CHANGE_NOT_ALLOWED,
      "A(z) \"{0}\" konfigur\u00e1l\u00e1sm\u00f3dos\u00edt\u00e1si m\u0171velet nem enged\u00e9lyezett a(z) {1} b\u00e9rl\u0151 hat\u00f3k\u00f6r\u00f6s PManager p\u00e9ld\u00e1ny\u00e1n. A PManager konfigur\u00e1l\u00e1si be\u00e1ll\u00edt\u00e1sainak megv\u00e1ltoztat\u00e1sa csak a glob\u00e1lis b\u00e9rl\u0151nek megengedett."},
    { CONFIG_CHANGE_NOT_ALLOWED_MSGID,            "MDS-02709" },
    { CONFIG_CHANGE_NOT_ALLOWED_CAUSE,
      "Nem glob\u00e1lis b\u00e9rl\u0151 pr\u00f3b\u00e1lta megv\u00e1ltoztatni egy hat\u00f3k\u00f6r\u00f6s PManager konfigur\u00e1l\u00e1s\u00e1t."},
    { CONFIG_CHANGE_NOT_ALLOWED_ACTION,
      "Glob\u00e1lis b\u00e9rl\u0151t kell ig\u00e9nybe venni a hat\u00f3k\u00f6r\u00f6s PManager konfigur\u00e1l\u00e1s\u00e1nak megv\u00e1ltoztat\u00e1s\u00e1hoz."},
    { CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED,       "Igen" },
    { CONFIG_CHANGE_NOT_ALLOWED_TYPE,             "ERROR" },
    { CONFIG_CHANGE_NOT_ALLOWED_CATEGORY,         "Programozott" },

    { UNSCOPED_PMGR_INVALID_OPERATION,
      "A(z) \"{0}\" m\u0171velet nem hat\u00f3k\u00f6r\u00f6s PManagerben nem megengedett."},
    { UNSCOPED_PMGR_INVALID_OPERATION_MSGID,      "MDS-02710" },
    { UNSCOPED_PMGR_INVALID_OPERATION_CAUSE,
      "B\u00e9rl\u0151t figyelembevev\u0151 m\u0171velet lett megh\u00edvva egy nem hat\u00f3k\u00f6r\u00f6s PManager p\u00e9ld\u00e1nyban."},
    { UNSCOPED_PMGR_INVALID_OPERATION_ACTION,
      "Glob\u00e1lis vagy b\u00e9rl\u0151i hat\u00f3k\u00f6r\u00f6s PManagert kell ig\u00e9nybe venni a m\u0171velet v\u00e9grehajt\u00e1s\u00e1hoz."},
    { UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED, "Igen" },
    { UNSCOPED_PMGR_INVALID_OPERATION_TYPE,       "ERROR" },
    { UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY,   "Programozott" },


    { NO_TENANT_AWARE_OPERATIONS_ALLOWED,
      "A MetadataStoreConnection objektumban nem megengedettek a nem b\u00e9rl\u0151i azonos\u00edt\u00f3hoz t\u00e1rs\u00edtott b\u00e9rl\u0151i m\u0171veletek."},
    { NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID,   "MDS-02711" },
    { NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE,
      "Olyan adatb\u00e1zis MetadataStoreConnection objektum\u00e1ban lett megh\u00edvva b\u00e9rl\u0151t figyelembe vev\u0151 m\u0171velet, amelyiknek nem volt csatolt b\u00e9rl\u0151i azonos\u00edt\u00f3ja."},
    { NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION,
      "\u00daj MetadataStoreConnection l\u00e9trehoz\u00e1sa \u00e9rv\u00e9nyes b\u00e9rl\u00e9si azonos\u00edt\u00f3val."},
    { NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED,           "Igen" },
    { NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE,                 "ERROR" },
    { NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY,             "Programozott" },

    { TENANT_AWARE_METHODS_NOT_ALLOWED,
      "A(z) {0} m\u0171velet nem enged\u00e9lyezett az adatb\u00e1zis-t\u00e1rol\u00f3 ezen MetadataStoreConnection objektum\u00e1ban, mert a MetadataStoreConnection nincs b\u00e9rl\u00e9si azonos\u00edt\u00f3hoz csatolva."},
    { TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID,     "MDS-02712" },
    { TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE,
      "Olyan adatb\u00e1zis MetadataStoreConnection objektum\u00e1ban lett megh\u00edvva b\u00e9rl\u0151t figyelembe vev\u0151 m\u0171velet, amelyiknek nem volt csatolt b\u00e9rl\u0151i azonos\u00edt\u00f3ja."},
    { TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION,
      "\u00daj MetadataStoreConnection l\u00e9trehoz\u00e1sa \u00e9rv\u00e9nyes b\u00e9rl\u00e9si azonos\u00edt\u00f3val."},
    { TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED,             "Igen" },
    { TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE,                   "ERROR" },
    { TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY,               "Programozott" },


    { PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
      "{0} b\u00e9rl\u0151h\u00f6z t\u00e1rs\u00edtott PContext nem haszn\u00e1lhat\u00f3 az elt\u00e9r\u0151 {1} b\u00e9rl\u0151h\u00f6z t\u00e1rs\u00edtott MetadataStoreConnection haszn\u00e1lat\u00e1val. A(z) {2} m\u0171velet sikertelen."},
    { PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID,               "MDS-02713" },
    { PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE,
      "A PContexthez csatolt b\u00e9rl\u0151i azonos\u00edt\u00f3 \u00e9s a MetadataStoreConnection nem egyezett."},
    { PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION,
      "Ugyanolyan b\u00e9rl\u0151i azonos\u00edt\u00f3j\u00fa PContextet kell haszn\u00e1lni, mint a metaadatt\u00e1r kapcsolat\u00e1nak az azonos\u00edt\u00f3ja."},
    { PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED,          "Igen" },
    { PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE,                "ERROR" },
    { PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY,            "Programozott" },


     { INVALID_TENANTID_IN_MT_DISABLED_ENV,
      "Nem t\u00f6bbes b\u00e9rl\u00e9s\u0171 alkalmaz\u00e1sban nem megengedett metaadatt\u00e1r l\u00e9trehoz\u00e1sa a(z) {0} b\u00e9rl\u0151i azonos\u00edt\u00f3hoz."},
    { INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID,               "MDS-02714" },
    { INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE,
      "Pr\u00f3b\u00e1lkoz\u00e1s volt nem t\u00f6bbes b\u00e9rl\u0151i alkalmaz\u00e1sban metaadatt\u00e1ri kapcsolat l\u00e9trehoz\u00e1s\u00e1ra nem glob\u00e1lis b\u00e9rl\u0151 r\u00e9sz\u00e9re."},
    { INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION,
      "Metaadatt\u00e1ri kapcsolat l\u00e9trehoz\u00e1s\u00e1hoz glob\u00e1lis b\u00e9rl\u0151i azonos\u00edt\u00f3t kell haszn\u00e1lni."},
    { INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED,          "Igen" },
    { INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE,                "ERROR" },
    { INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY,            "Programozott" },

    { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED,
      "Nem hozhat\u00f3 l\u00e9tre b\u00e9rl\u0151i hat\u00f3k\u00f6rrel rendelkez\u0151 PManager p\u00e9ld\u00e1ny m\u00e1r felszabad\u00edtott PManager p\u00e9ld\u00e1nyon."},
    { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID,          "MDS-02715" },
    { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE,
      "Pr\u00f3b\u00e1lkoz\u00e1s t\u00f6rt\u00e9nt b\u00e9rl\u0151i hat\u00f3k\u00f6rrel rendelkez\u0151 PManager p\u00e9ld\u00e1ny l\u00e9trehoz\u00e1s\u00e1ra m\u00e1r felszabad\u00edtott PManager p\u00e9ld\u00e1nyon."},
    { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION,
      "Hozzon l\u00e9tre \u00faj PManager p\u00e9ld\u00e1nyt egy PConfig haszn\u00e1lat\u00e1val, majd pr\u00f3b\u00e1ljon meg hat\u00f3k\u00f6rrel rendelkez\u0151 PManager p\u00e9ld\u00e1nyt l\u00e9trehozni."},
    { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED,     "Igen" },
    { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE,           "ERROR" },
    { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY,       "Programozott" },


    { PM_RENAME_SCOPE_ERROR,
      "A(z) {0} dokumentum nem nevezhet\u0151 \u00e1t {1} nev\u0171re, mivel az \u00faj b\u00e9rl\u0151i hat\u00f3k\u00f6r nem azonos az eredeti b\u00e9rl\u0151i hat\u00f3k\u00f6rrel."},
    { PM_RENAME_SCOPE_ERROR_MSGID,                             "MDS-02720" },
    { PM_RENAME_SCOPE_ERROR_CAUSE,
      "A dokumentum \u00faj neve m\u00e1s b\u00e9rl\u0151i hat\u00f3k\u00f6rre lett konfigur\u00e1lva, mint a r\u00e9gi dokumentum neve."},
    { PM_RENAME_SCOPE_ERROR_ACTION,
      "Olyan \u00faj, \u00e9rv\u00e9nyes nevet adjon meg, amely az eredeti dokumentum megegyez\u0151 b\u00e9rl\u00e9si hat\u00f3k\u00f6r\u00e9re van lek\u00e9pezve."},
    { PM_RENAME_SCOPE_ERROR_DOCUMENTED,
      "Igen" },
    { PM_RENAME_SCOPE_ERROR_TYPE,                              "ERROR" },
    { PM_RENAME_SCOPE_ERROR_CATEGORY,                          "Programozott" },

    { PRESOURCE_NOT_MATCHING_WITH_CONNECTION,
      "A(z) {1} b\u00e9rl\u0151h\u00f6z tartoz\u00f3 {0} PResource nem haszn\u00e1lhat\u00f3 az elt\u00e9r\u0151 {2} b\u00e9rl\u0151h\u00f6z t\u00e1rs\u00edtott MetadataStoreConnection haszn\u00e1lat\u00e1val. A(z) {3} m\u0171velet sikertelen."},
    { PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID,            "MDS-02721" },
    { PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE,
      "A PResource \u00e9s a MetadataStoreConnection b\u00e9rl\u0151i azonos\u00edt\u00f3i nem azonosak."},
    { PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION,
      "Ugyanolyan b\u00e9rl\u0151i azonos\u00edt\u00f3j\u00fa PResource-ot kell haszn\u00e1lni, mint a metaadati t\u00e1rol\u00f3 kapcsolat\u00e1nak az azonos\u00edt\u00f3ja."},
    { PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED,       "Igen" },
    { PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE,             "ERROR" },
    { PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY,         "Programozott" },

    { LINEAGE_CREATION_NOT_ALLOWED,
      "MAR csal\u00e1df\u00e1t csak glob\u00e1lis b\u00e9rl\u0151 hozhat l\u00e9tre. MAR csal\u00e1dfa l\u00e9trehoz\u00e1sa {0} b\u00e9rl\u0151 eset\u00e9n nem t\u00e1mogatott."},
    { LINEAGE_CREATION_NOT_ALLOWED_MSGID,                      "MDS-02722" },
    { LINEAGE_CREATION_NOT_ALLOWED_CAUSE,
      "Nem glob\u00e1lis b\u00e9rl\u0151 pr\u00f3b\u00e1lkozott MAR csal\u00e1dfa l\u00e9trehoz\u00e1s\u00e1val, ez m\u00e9g nem t\u00e1mogatott. MAR csal\u00e1df\u00e1t jelenleg csak glob\u00e1lis b\u00e9rl\u0151 hozhat l\u00e9tre."},
    { LINEAGE_CREATION_NOT_ALLOWED_ACTION,
      "MAR csal\u00e1dfa l\u00e9trehoz\u00e1sa glob\u00e1lis b\u00e9rl\u0151i k\u00f6rnyezetb\u0151l."},
    { LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED,                 "Igen" },
    { LINEAGE_CREATION_NOT_ALLOWED_TYPE,                       "ERROR" },
    { LINEAGE_CREATION_NOT_ALLOWED_CATEGORY,                   "Programozott" },


    { UNSUPPORTED_SANDBOX_OPERATION,
      "A(z) \"{0}\" m\u0171velet homokveremben jelenleg nem t\u00e1mogatott."},
    { UNSUPPORTED_SANDBOX_OPERATION_MSGID,                     "MDS-02723" },
    { UNSUPPORTED_SANDBOX_OPERATION_CAUSE,
      "Homokveremi p\u00e9ld\u00e1nyban nem t\u00e1mogatott m\u0171velet megh\u00edv\u00e1s\u00e1t k\u00eds\u00e9relte meg."},
    { UNSUPPORTED_SANDBOX_OPERATION_ACTION,
      "Ennek a m\u0171veletnek a haszn\u00e1lata homokveremben jelenleg nem t\u00e1mogatott."},
    { UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED,                "Igen" },
    { UNSUPPORTED_SANDBOX_OPERATION_TYPE,                      "ERROR" },
    { UNSUPPORTED_SANDBOX_OPERATION_CATEGORY,                  "Programozott" },

    { INVALID_TENANTSCOPE_RESOURCE,
      "A(z) {0} b\u00e9rl\u0151i hat\u00f3k\u00f6rh\u00f6z tartoz\u00f3 ResourceName nem megengedett az elt\u00e9r\u0151 {1} b\u00e9rl\u0151i hat\u00f3k\u00f6rh\u00f6z t\u00e1rs\u00edtott SandboxPTransaction tranzakci\u00f3ban. A(z) {2} m\u0171velet sikertelen."},
    { INVALID_TENANTSCOPE_RESOURCE_MSGID,                      "MDS-02724" },
    { INVALID_TENANTSCOPE_RESOURCE_CAUSE,
      "A ResourceName \u00e9s a SandboxPTransaction b\u00e9rl\u0151i hat\u00f3k\u00f6re nem volt azonos."},
    { INVALID_TENANTSCOPE_RESOURCE_ACTION,
      "Csak ugyanolyan b\u00e9rl\u0151i hat\u00f3k\u00f6r\u0171 ResourceName haszn\u00e1lhat\u00f3, mint amelyik a SandboxPTransaction tranzakci\u00f3hoz lett t\u00e1rs\u00edtva."},
    { INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED,                 "Igen" },
    { INVALID_TENANTSCOPE_RESOURCE_TYPE,                       "ERROR" },
    { INVALID_TENANTSCOPE_RESOURCE_CATEGORY,                   "Programozott" },

    { LABEL_NOT_MATCHING_WITH_CONNECTION,
      "A(z) {1} b\u00e9rl\u0151h\u00f6z tartoz\u00f3 {0} Label nem megengedett az elt\u00e9r\u0151 {2} b\u00e9rl\u0151i hat\u00f3k\u00f6rh\u00f6z t\u00e1rs\u00edtott MetadataStoreConnection kapcsolatban. A(z) {3} m\u0171velet sikertelen."},
    { LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID,                "MDS-02725" },
    { LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE,
      "A Label \u00e9s a MetadataStoreConnection b\u00e9rl\u0151i azonos\u00edt\u00f3ja nem volt azonos."},
    { LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION,
      "Csak ugyanolyan b\u00e9rl\u0151i azonos\u00edt\u00f3j\u00fa Label haszn\u00e1lhat\u00f3, mint amelyik a MetadataStoreConnection kapcsolathoz lett t\u00e1rs\u00edtva."},
    { LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED,           "Igen" },
    { LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE,                 "ERROR" },
    { LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY,             "Programozott" },

    { TENANTID_NOT_MATCHING_WITH_PDOCUMENT,
      "A(z) {0} b\u00e9rl\u0151h\u00f6z tartoz\u00f3 {1} PDocument nem megengedett az elt\u00e9r\u0151 {2} b\u00e9rl\u0151i hat\u00f3k\u00f6rh\u00f6z t\u00e1rs\u00edtott SandboxPTransaction tranzakci\u00f3ban. A(z) {3} m\u0171velet sikertelen."},
    { TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID,              "MDS-02726" },
    { TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE,
      "A PDocument \u00e9s a SandboxPTransaction b\u00e9rl\u0151i azonos\u00edt\u00f3ja nem volt azonos."},
    { TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION,
      "Csak ugyanolyan b\u00e9rl\u0151i azonos\u00edt\u00f3j\u00fa PDocument haszn\u00e1lhat\u00f3, mint amelyik a SandboxTransaction tranzakci\u00f3hoz lett t\u00e1rs\u00edtva."},
    { TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED,         "Igen" },
    { TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE,               "ERROR" },
    { TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY,           "Programozott" },

    { TENANTID_NOT_MATCHING_WITH_LABEL,
      "A(z) {0} b\u00e9rl\u0151h\u00f6z tartoz\u00f3 {1} Label nem megengedett az elt\u00e9r\u0151 {2} b\u00e9rl\u0151h\u00f6z t\u00e1rs\u00edtott SandboxPTransaction tranzakci\u00f3ban. A(z) {3} m\u0171velet sikertelen."},
    { TENANTID_NOT_MATCHING_WITH_LABEL_MSGID,                  "MDS-02727" },
    { TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE,
      "A Label \u00e9s a SandboxPTransaction b\u00e9rl\u0151i azonos\u00edt\u00f3ja nem volt azonos."},
    { TENANTID_NOT_MATCHING_WITH_LABEL_ACTION,
      "Csak ugyanolyan b\u00e9rl\u0151i azonos\u00edt\u00f3j\u00fa Label haszn\u00e1lhat\u00f3, mint amelyik a SandboxTransaction tranzakci\u00f3hoz lett t\u00e1rs\u00edtva."},
    { TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED,             "Igen" },
    { TENANTID_NOT_MATCHING_WITH_LABEL_TYPE,                   "ERROR" },
    { TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY,               "Programozott" },


    { TENANTID_NOT_MATCHING_WITH_SANDBOX,
      "A(z) {0} b\u00e9rl\u0151h\u00f6z tartoz\u00f3 {2} {1} nem megengedett az elt\u00e9r\u0151 {3} b\u00e9rl\u0151h\u00f6z t\u00e1rs\u00edtott Sandbox homokveremben. A(z) {4} m\u0171velet sikertelen."},
    { TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID,                "MDS-02728" },
    { TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE,
      "A csatolt b\u00e9rl\u0151i azonos\u00edt\u00f3 \u00e9s a homokverem\u00e9 nem volt azonos."},
    { TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION,
      "Ugyanolyan b\u00e9rl\u0151i azonos\u00edt\u00f3t kell haszn\u00e1lni, mint a homokveremhez csatolt."},
    { TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED,           "Igen" },
    { TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE,                 "ERROR" },
    { TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY,             "Programozott" },


    { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX,
      "A(z) {0} b\u00e9rl\u0151i hat\u00f3k\u00f6rh\u00f6z tartoz\u00f3 {1} nem megengedett az elt\u00e9r\u0151 {2} b\u00e9rl\u0151i hat\u00f3k\u00f6rh\u00f6z t\u00e1rs\u00edtott Sandbox homokveremben. A(z) {3} m\u0171velet sikertelen."},
    { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID,             "MDS-02729" },
    { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE,
      "A csatolt b\u00e9rl\u0151i hat\u00f3k\u00f6r \u00e9s a homokverem\u00e9 nem volt azonos."},
    { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION,
      "Ugyanolyan b\u00e9rl\u0151i hat\u00f3k\u00f6rt kell haszn\u00e1lni, mint a homokveremhez csatolt."},
    { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED,        "Igen" },
    { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE,              "ERROR" },
    { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY,          "Programozott" },


    { PM_TENANT_DEPROVISION_FAILED,
      "Hiba a(z) {0} b\u00e9rl\u0151 megsz\u00fcntet\u00e9se sor\u00e1n. A(z) {1} er\u0151forr\u00e1sai nem t\u00f6r\u00f6lhet\u0151k."},
    { PM_TENANT_DEPROVISION_FAILED_MSGID,                      "MDS-02730" },
    { PM_TENANT_DEPROVISION_FAILED_CAUSE,
      "Lehet, hogy \u00edr\u00e1sv\u00e9detten t\u00e1rol\u00f3dnak a b\u00e9rl\u0151 er\u0151forr\u00e1sai."},
    { PM_TENANT_DEPROVISION_FAILED_ACTION,
      "Gy\u0151z\u0151dj\u00f6n meg r\u00f3la, hogy a b\u00e9rl\u0151 er\u0151forr\u00e1sai \u00edr\u00e1sv\u00e9delem n\u00e9lk\u00fcl t\u00e1rol\u00f3dnak."},
    { PM_TENANT_DEPROVISION_FAILED_DOCUMENTED,                 "Igen" },
    { PM_TENANT_DEPROVISION_FAILED_TYPE,                       "ERROR" },
    { PM_TENANT_DEPROVISION_FAILED_CATEGORY,                   "Konfigur\u00e1l\u00e1s" },

    { UNSUPPORTED_PROMOTE_LABEL_OPERATION,
      "A b\u00e9rl\u0151re vonatkoz\u00f3 m\u0171veletek nem v\u00e9gezhet\u0151k el a(z) {0} b\u00e9rl\u0151 t\u00f6bbes b\u00e9rl\u00e9st letilt\u00f3 k\u00f6rnyezet\u00e9ben."},
    { UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID,               "MDS-02731" },
    { UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE,
      "T\u00f6bbes b\u00e9rl\u00e9st letilt\u00f3 k\u00f6rnyezetben t\u00f6rt\u00e9nt pr\u00f3b\u00e1lkoz\u00e1s b\u00e9rl\u0151re vonatkoz\u00f3 m\u0171veletek elv\u00e9g\u00e9s\u00e9re."},
    { UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION,
      "Enged\u00e9lyezze a t\u00f6bbes b\u00e9rl\u0151i funkci\u00f3t."},
    { UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED,          "Igen" },
    { UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE,                "ERROR" },
    { UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY,            "Programozott" },

    { TENANTID_CREATION_FAILED,
      "Nem hozhat\u00f3 l\u00e9tre b\u00e9rl\u0151azonos\u00edt\u00f3 ehhez az \u00e9rt\u00e9khez: \"{0}\"."},
    { TENANTID_CREATION_FAILED_MSGID,                          "MDS-02732" },
    { TENANTID_CREATION_FAILED_CAUSE,
      "Nem hozhat\u00f3 l\u00e9tre b\u00e9rl\u0151azonos\u00edt\u00f3 negat\u00edv vagy 18 sz\u00e1mjegyn\u00e9l hosszabb \u00e9rt\u00e9kkel."},
    { TENANTID_CREATION_FAILED_ACTION,
      "\u00c9rv\u00e9nyes b\u00e9rl\u0151azonos\u00edt\u00f3 objektum l\u00e9trehoz\u00e1s\u00e1hoz haszn\u00e1ljon pozit\u00edv \u00e9s legfeljebb 18 sz\u00e1mjegyb\u0151l \u00e1ll\u00f3 \u00e9rt\u00e9ket decim\u00e1lis form\u00e1tumban."},
    { TENANTID_CREATION_FAILED_DOCUMENTED,                     "Igen" },
    { TENANTID_CREATION_FAILED_TYPE,                           "ERROR" },
    { TENANTID_CREATION_FAILED_CATEGORY,                       "Programozott" },

    { RENAME_ACROSS_TENANTS_NOT_SUPPORTED,
      "Ebben a t\u00e1rol\u00f3ban nem t\u00e1mogatott a t\u00f6bbes b\u00e9rl\u00e9s\u0171 feloszt\u00e1sok k\u00f6z\u00f6tti \u00e1tnevez\u00e9s."},
    { RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID,               "MDS-02733" },
    { RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE,
      "A t\u00e1rol\u00f3 nem t\u00e1mogatja a t\u00f6bbes b\u00e9rl\u00e9s\u0171 feloszt\u00e1sba val\u00f3 \u00edr\u00e1st, vagy a t\u00f6bbes b\u00e9rl\u00e9s nem enged\u00e9lyezett."},
    { RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION,
      "Enged\u00e9lyezze a t\u00f6bbes b\u00e9rl\u0151i funkci\u00f3t."},
    { RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED,          "Igen" },
    { RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE,                "ERROR" },
    { RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY,            "Programozott" },

    { UNPROVISIONED_TENANT,
      "Nem olvashat\u00f3 be a TenantInfo a(z) \"{0}\" TenantId sz\u00e1m\u00e1ra a b\u00e9rl\u0151kezel\u0151 rendszerb\u0151l."},

    { UNPROVISIONED_TENANT_MSGID,                             "MDS-02734" },
    { UNPROVISIONED_TENANT_CAUSE,
      "A b\u00e9rl\u0151 m\u00e9g nincs el\u0151k\u00e9sz\u00edtve, vagy el\u0151k\u00e9sz\u00edt\u00e9se vissza lett vonva a t\u00e1rol\u00f3b\u00f3l."},
    { UNPROVISIONED_TENANT_ACTION,
      "Ellen\u0151rizze a b\u00e9rl\u0151kezel\u0151 rendszerben a b\u00e9rl\u0151 el\u0151k\u00e9sz\u00edt\u00e9s\u00e9t."},
    { UNPROVISIONED_TENANT_DOCUMENTED,                        "Igen" },
    { UNPROVISIONED_TENANT_TYPE,                              "ERROR" },
    { UNPROVISIONED_TENANT_CATEGORY,                          "Konfigur\u00e1l\u00e1s" },
  };

  //
  // Persistence error message keys
  //

  // Messages to support the multi-tenant feature.

  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * Every error in this class follows the pattern set here. The Java name ends in _MSGID, but the
   * key string ends in .MSGID, so the dot form is what the table stores and what any lookup must
   * pass. This error's message takes {0} and {1}, each inside literal double quotes, and its MSGID
   * value is MDS-02700. These are compile-time constants, so other classes compile the values into
   * their own bytecode, and changing a key string means recompiling every class that uses it.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
  /**
   * In this error the CAUSE and ACTION rows are plain prose with no {n} markers, so they read the
   * same however they are fetched. Only the base message row of this error expects formatting
   * arguments.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  /**
   * The ACTION key follows the same dot naming as CAUSE. Its value is one sentence in the table,
   * written across two source lines only for width.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
  /**
   * The DOCUMENTED value is a localized word rather than a boolean, and every error in this table
   * uses the same word for it.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  /**
   * TYPE is the one detail left untranslated. Every error in this table carries the literal ERROR
   * here.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
  /**
   * In this table CATEGORY takes one of two localized values. The errors
   * MT_DISABLED_INVALID_TENANT_ID, NULL_TENANT_ID, PM_TENANT_DEPROVISION_FAILED and
   * UNPROVISIONED_TENANT use Konfigurálás, and all the others use Programozott.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";

  /**
   * Its message takes a single argument, {0}, which sits mid-sentence and has no quotes around it.
   * Its MSGID is MDS-02702, so the ids jump from MDS-02700 straight to MDS-02702. An error's id
   * therefore cannot be worked out from its position in the table. It belongs to the Konfigurálás
   * category.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";

  /**
   * The message has no {n} markers, so it reads the same whatever arguments a caller supplies. The
   * word null inside escaped double quotes is literal text, not a placeholder. MSGID is MDS-02703
   * and the category is Konfigurálás.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";

  /**
   * The message, cause and action all take no arguments. MSGID is MDS-02704 and the category is
   * Programozott.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";

  /**
   * The message takes no arguments and has MSGID MDS-02705. This group runs straight into the
   * PTXN_CREATION_NOT_ALLOWED keys with no blank line between them, but they are two separate
   * errors with separate ids.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * This error has the same shape as the one above and MSGID MDS-02706. Neither message takes
   * arguments, and their message texts differ only in naming PTransaction instead of PContext. An
   * edit to the wording of one usually has to be mirrored in the other to keep them parallel.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * The message takes {0} and {1}, with {0} opening the sentence and {1} near its end, neither one
   * quoted. MSGID is MDS-02707. The cause and action rows carry no markers.
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";

  /**
   * The message takes no arguments and has MSGID MDS-02708. Its ACTION value is a short single
   * sentence, kept on one line in the table next to its key.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";

  /**
   * The message takes {0} inside double quotes and {1} unquoted, and it is split into two
   * sentences. A caller passing arguments a and b gets "a" quoted first and b as the tenant in the
   * same sentence. MSGID is MDS-02709.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";


  /**
   * The message takes one argument, {0}, inside double quotes. MSGID is MDS-02710 and the category
   * is Programozott.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";


  /**
   * The message takes no arguments and has MSGID MDS-02711. Its CAUSE and ACTION strings are
   * character for character the same as those of TENANT_AWARE_METHODS_NOT_ALLOWED, so editing one
   * pair without the other makes the two errors diverge.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";

  /**
   * This error shares its cause and action text with the one above. Its message differs in taking
   * {0}, unquoted, at the start of the sentence. MSGID is MDS-02712.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";

  /**
   * The message takes three markers, appearing in index order {0}, {1}, {2} across two sentences,
   * with {2} in the second sentence. A caller must supply three arguments for every marker to be
   * filled. MSGID is MDS-02713.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * The message takes one argument, {0}, and has MSGID MDS-02714. In the table its message row is
   * indented one space further than its neighbours, which has no effect on the value.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";

  /**
   * The message takes no arguments. MSGID is MDS-02715, and after it the ids resume at MDS-02720
   * with the next error. The action text is the longest in its group but still has no markers.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";

  /**
   * The message takes {0} and {1}, unquoted, in index order. MSGID is MDS-02720. In the table this
   * error's DOCUMENTED value is placed on the line after its key, which changes nothing because
   * the row is still a two-element pair.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";

  /**
   * The message places its markers in text order {1}, {0}, {2}, {3}. Arguments are matched by
   * index, not position, so a caller passing (a, b, c, d) sees b before a, then c, then d.
   * Reordering the arguments at the call site would swap their meanings in this locale. MSGID is
   * MDS-02721.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * The message takes {0} and has two sentences, and its cause also has two. MSGID is MDS-02722
   * and the category is Programozott.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";

  /**
   * The message takes {0} inside double quotes. MSGID is MDS-02723, and the cause and action rows
   * take no arguments.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";

  /**
   * The message uses three markers in index order {0}, {1}, {2}, with {2} alone in the closing
   * sentence. MSGID is MDS-02724.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";

  /**
   * Like PRESOURCE_NOT_MATCHING_WITH_CONNECTION, the message puts {1} before {0}, then {2} and
   * {3}. Arguments (a, b, c, d) therefore read b, a, c, d in the Hungarian text. MSGID is
   * MDS-02725.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";

  /**
   * Unlike the Label and PResource connection errors above, this message keeps index order {0},
   * {1}, {2}, {3}, so arguments (a, b, c, d) appear as a, b, c, d. MSGID is MDS-02726.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";

  /**
   * The message uses four markers in index order {0} to {3}, matching the PDocument error just
   * above in shape. MSGID is MDS-02727.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";

  /**
   * This is the only message in the table with five markers, and its text order is {0}, {2}, {1},
   * {3}, {4}. For arguments (a, b, c, d, e) the text reads a, c, b, d, e, so the second and third
   * arguments swap places. MSGID is MDS-02728.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

  /**
   * The message uses four markers in index order {0}, {1}, {2}, {3}, one fewer than the
   * TENANTID_NOT_MATCHING_WITH_SANDBOX message above. MSGID is MDS-02729.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";

  /**
   * The message takes {0} and {1} across two sentences. MSGID is MDS-02730, and this is one of the
   * Konfigurálás-category errors.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";

  /**
   * The message takes a single unquoted {0}. MSGID is MDS-02731, and the action row takes no
   * arguments.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";

  /**
   * The message takes {0} inside double quotes. The cause and action texts carry the number 18 as
   * literal text, not as a placeholder, so it is never filled in at run time and stays fixed
   * unless the string is edited. MSGID is MDS-02732.
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";


  /**
   * The message takes no arguments and has MSGID MDS-02733. Its action string is the same text as
   * the action of UNSUPPORTED_PROMOTE_LABEL_OPERATION.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";

  /**
   * The message takes {0} inside double quotes and is the last error in the table, with MSGID
   * MDS-02734 and category Konfigurálás. In the table a blank line separates its message row from
   * its MSGID row, which has no effect because each row is still its own pair.
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";
}
