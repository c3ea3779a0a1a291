/*
 * Supplies the Hungarian-locale text for a set of MDS error codes as a ListResourceBundle: the
 * static contents table maps string keys to message values, and getContents hands that table to
 * the ResourceBundle machinery. Each code appears as a base key holding the message, plus six
 * suffixed keys holding its message id, cause, action, documented flag, type and category. The
 * public constants after the table spell out these keys by joining each base name with the private
 * suffix constants. The table and the constants are written out separately, so a key renamed in
 * one place must be renamed in the other by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows the ResourceBundle naming convention: ResourceBundle.getBundle picks this
 * class for the Hungarian locale when asked for the base name without the suffix. A key that
 * handleGetObject cannot find here is then looked up in the parent bundle, if one is set.
 */
public class MDSCoreErrors_hu extends ListResourceBundle {
  /**
   * ListResourceBundle calls getContents when it first needs its lookup table and keeps the map it
   * builds from the returned rows. Later lookups read that map, not this array. The method returns
   * the shared static array itself, so every instance of this bundle builds its map from the same
   * rows.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a two-element pair of key and value. ListResourceBundle casts the key to String
   * and stops with a NullPointerException if a key or value is null. If a key appears twice, the
   * later row replaces the earlier one in the map. Each of the 29 codes has seven rows in the same
   * order: the message, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY. Only the bare
   * message keys contain {n} placeholders; none of the CAUSE or ACTION texts do. Long texts are
   * joined with +, so any space between two pieces must sit at the end of one literal.
   */
  static final Object[][] contents = {
    {"MULTI_TENANT_EXPECTED",
     "B\u00E9rl\u0151 hat\u00F3k\u00F6r\u0171 {0} MDSInstance lett lek\u00E9rve null \u00E9rt\u00E9k\u0171 TenantID azonos\u00EDt\u00F3val."},
    {"MULTI_TENANT_EXPECTED.MSGID", "MDS-00174"},
    {"MULTI_TENANT_EXPECTED.CAUSE",
     "B\u00E9rl\u0151 hat\u00F3k\u00F6r\u0171 MDSInstance ig\u00E9nyl\u00E9se t\u00F6rt\u00E9nt \u00FCresent hagyott TenantID azonos\u00EDt\u00F3val."},
    {"MULTI_TENANT_EXPECTED.ACTION",
     "Adjon meg egy nem \u00FCres TenantId azonos\u00EDt\u00F3t, vagy ig\u00E9nyeljen hat\u00F3k\u00F6r n\u00E9lk\u00FCli MDSInstance p\u00E9d\u00E1nyt."},
    {"MULTI_TENANT_EXPECTED.DOCUMENTED", "Igen"},
    {"MULTI_TENANT_EXPECTED.TYPE", "ERROR"},
    {"MULTI_TENANT_EXPECTED.CATEGORY", "Munkamenet"},
    {"TENANT_MDSINSTANCE_EXPECTED",
     "Nem hajthat\u00F3 v\u00E9gre m\u0171velet a(z) {0} MDSInstance p\u00E9ld\u00E1nyon, mert nem b\u00E9rl\u0151 hat\u00F3k\u00F6r\u0171."},
    {"TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176"},
    {"TENANT_MDSINSTANCE_EXPECTED.CAUSE",
     "Az MDSInstance p\u00E9ld\u00E1nyon a b\u00E9rl\u0151azonos\u00EDt\u00F3val v\u00E9grehajtott m\u0171velet \u00E9rv\u00E9nytelen, mert az nem b\u00E9rl\u0151 hat\u00F3k\u00F6r\u0171."},
    {"TENANT_MDSINSTANCE_EXPECTED.ACTION",
     "A m\u0171veletet t\u00F6bb b\u00E9rl\u0151s m\u0171velethez inicializ\u00E1lt MDSInstance p\u00E9ld\u00E1nyon hajtsa v\u00E9gre."},
    {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Igen"},
    {"TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR"},
    {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Munkamenet"},
    {"TENANT_MDSSESSION_TIP",
     "A(z) {0} er\u0151forr\u00E1son nem hajthat\u00F3 v\u00E9gre m\u0171velet, mert az nem az aktu\u00E1lis b\u00E9rl\u0151i hat\u00F3k\u00F6r tulajdonak\u00E9nt lett konfigur\u00E1lva."},
    {"TENANT_MDSSESSION_TIP.MSGID", "MDS-00177"},
    {"TENANT_MDSSESSION_TIP.CAUSE",
     "Szab\u00E1lytalan volt a v\u00E9grehajtott m\u0171velet, mivel a l\u00E9trehozand\u00F3, m\u00F3dos\u00EDtand\u00F3 vagy t\u00F6rlend\u0151 er\u0151forr\u00E1snak glob\u00E1lis a hat\u00F3k\u00F6re, de az aktu\u00E1lis hat\u00F3k\u00F6r b\u00E9rl\u0151i, vagy az er\u0151forr\u00E1s hat\u00F3k\u00F6re b\u00E9rl\u0151i \u00E9s az aktu\u00E1lis b\u00E9rl\u0151 glob\u00E1lis."},
    {"TENANT_MDSSESSION_TIP.ACTION",
     "Ellen\u0151rzi a n\u00E9vter\u00FCletek \u00E9s a CustomizationClasses konfigur\u00E1l\u00E1s\u00E1nak helyess\u00E9g\u00E9t \u00E9s a megfelel\u0151 testreszab\u00E1si oszt\u00E1lylista haszn\u00E1lat\u00E1t."},
    {"TENANT_MDSSESSION_TIP.DOCUMENTED", "Igen"},
    {"TENANT_MDSSESSION_TIP.TYPE", "ERROR"},
    {"TENANT_MDSSESSION_TIP.CATEGORY", "Munkamenet"},
    {"TENANT_CONFIG_ERROR",
     "Nem hozhat\u00F3 l\u00E9tre a(z) {1} TenantId azonos\u00EDt\u00F3j\u00FA {0} MDSInstance, ha a t\u00F6bbes b\u00E9rl\u0151s\u00E9gi k\u00E9pess\u00E9g a meg\u0151rz\u00E9si konfigur\u00E1ci\u00F3ban = {2} \u00E9s a JVM oracle.multitenant.enabled jel\u00F6l\u0151je = {3}."},
    {"TENANT_CONFIG_ERROR.MSGID", "MDS-00178"},
    {"TENANT_CONFIG_ERROR.CAUSE",
     "A konfigur\u00E1l\u00E1shoz nem megfelel\u0151 \u00E9rv\u00E9nyes TenantId azonos\u00EDt\u00F3 lett megadva."},
    {"TENANT_CONFIG_ERROR.ACTION",
     "Adjon meg a konfigur\u00E1l\u00E1shoz megfelel\u0151 MDSInstance lek\u00E9r\u00E9st."},
    {"TENANT_CONFIG_ERROR.DOCUMENTED", "Igen"},
    {"TENANT_CONFIG_ERROR.TYPE", "ERROR"},
    {"TENANT_CONFIG_ERROR.CATEGORY", "Munkamenet"},
    {"TENANT_REQUEST_ERROR",
     "A(z) {1} TenantId  r\u00E9sz\u00E9re nem t\u00E9rhet vissza a(z) {0} MDSInstance, mivel eredetileg a MultiTenancy = {2} " +
     "\u00E9rt\u00E9kkel lett l\u00E9trehozva"},
    {"TENANT_REQUEST_ERROR.MSGID", "MDS-00179"},
    {"TENANT_REQUEST_ERROR.CAUSE",
     "A konfigur\u00E1l\u00E1s az MDS p\u00E9ld\u00E1ny ig\u00E9nyl\u00E9sekor nem egyezett meg az eredeti l\u00E9trehoz\u00E1skori " +
     "konfigur\u00E1l\u00E1ssal."},
    {"TENANT_REQUEST_ERROR.ACTION",
     "Adjon meg az eredeti konfigur\u00E1l\u00E1snak megfelel\u0151 MDSInstance lek\u00E9r\u00E9st."},
    {"TENANT_REQUEST_ERROR.DOCUMENTED", "Igen"},
    {"TENANT_REQUEST_ERROR.TYPE", "ERROR"},
    {"TENANT_REQUEST_ERROR.CATEGORY", "Munkamenet"},
    {"TENANT_CACHE_SETUP_ERROR",
     "Csak egyetlen b\u00E9rl\u0151i gyors\u00EDt\u00F3t\u00E1r-konfigur\u00E1ci\u00F3 megengedett."},
    {"TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180"},
    {"TENANT_CACHE_SETUP_ERROR.CAUSE",
     "A TenantCacheConfigs \u00E9rt\u00E9ke nem 1 volt."},
    {"TENANT_CACHE_SETUP_ERROR.ACTION",
     "A b\u00E9rl\u0151i gyors\u00EDt\u00F3t\u00E1rnak csak egyetlen konfigur\u00E1l\u00E1si objektum\u00E1t adja \u00E1t. B\u00E1r a " +
     "TenantCacheConfigs oszt\u00E1ly konstruktora t\u00F6mb\u00F6t foglal, ez fenntartva a j\u00F6v\u0151beni haszn\u00E1latra."},
    {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Igen"},
    {"TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR"},
    {"TENANT_CACHE_SETUP_ERROR.CATEGORY", "Munkamenet"},
    {"TENANT_DOC_CACHE_SETUP_ERROR",
     "A b\u00E9rl\u0151i dokumentum-gyors\u00EDt\u00F3t\u00E1rnak csak egyetlen konfigur\u00E1l\u00E1sa megengedett."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE",
     "A TenantDocumentCacheConfigs \u00E9rt\u00E9ke nem 1 volt."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION",
     "A b\u00E9rl\u0151i dokumentum-gyors\u00EDt\u00F3t\u00E1rnak csak egyetlen konfigur\u00E1l\u00E1si objektum\u00E1t adja \u00E1t. B\u00E1r a " +
     "TenantDocumentCacheConfigs oszt\u00E1ly konstruktora t\u00F6mb\u00F6t foglal, ez fenntartva a j\u00F6v\u0151beni haszn\u00E1latra."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Igen"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Munkamenet"},
    {"TENANT_CACHE_REQUEST_ERROR",
     "A b\u00E9rl\u0151i gyors\u00EDt\u00F3t\u00E1r konfigur\u00E1l\u00E1si adatai glob\u00E1lis b\u00E9rl\u0151 eset\u00E9n nem k\u00E9rhet\u0151k le."},
    {"TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182"},
    {"TENANT_CACHE_REQUEST_ERROR.CAUSE",
     "A b\u00E9rl\u0151i gyors\u00EDt\u00F3t\u00E1r konfigur\u00E1l\u00E1si adatai a glob\u00E1lis b\u00E9rl\u0151 r\u00E9sz\u00E9re lett lek\u00E9rve."},
    {"TENANT_CACHE_REQUEST_ERROR.ACTION",
     "Ne k\u00E9rje le a b\u00E9rl\u0151i gyors\u00EDt\u00F3t\u00E1r konfigur\u00E1l\u00E1s\u00E1t glob\u00E1lis b\u00E9rl\u0151h\u00F6z - " +
     "helyette k\u00F6zvetlen\u00FCl az MDSConfig getCacheConfig szakasza haszn\u00E1land\u00F3"},
    {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Igen"},
    {"TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
    {"TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Munkamenet"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR",
     "A b\u00E9rl\u0151i dokumentum-gyors\u00EDt\u00F3t\u00E1r konfigur\u00E1l\u00E1si adatai glob\u00E1lis b\u00E9rl\u0151 eset\u00E9n nem k\u00E9rhet\u0151k le."},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",
     "A t\u00F6bb b\u00E9rl\u0151s dokumentum-gyors\u00EDt\u00F3t\u00E1r konfigur\u00E1l\u00E1si adatai a glob\u00E1lis b\u00E9rl\u0151 r\u00E9sz\u00E9re lett lek\u00E9rve."},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",
     "Ne k\u00E9rje le a b\u00E9rl\u0151i dokumentum-gyors\u00EDt\u00F3t\u00E1r konfigur\u00E1l\u00E1s\u00E1t glob\u00E1lis b\u00E9rl\u0151h\u00F6z " +
     "- haszn\u00E1lja k\u00F6zvetlen\u00FCl a NamespaceConfig getDocumentCacheConfig szakasz\u00E1t"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Igen"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Munkamenet"},
    {"GLOBAL_PARENT_AND_CASCADE_ON",
      "\u00C9rv\u00E9nytelen a(z) {0} kapcsolata a(z) {1} ir\u00E1ny\u00E1ba, mert az ut\u00F3bbi " +
      "a glob\u00E1lis er\u0151forr\u00E1sk\u00E9nt lett konfigur\u00E1lva, \u00E9s nem lehet hivatkozni r\u00E1 b\u00E9rl\u0151 " +
      "er\u0151forr\u00E1sb\u00F3l, mert a megfelel\u0151 kapcsolat defini\u00E1l\u00E1sa enged\u00E9lyezett " +
      "l\u00E9pcs\u0151zetes t\u00F6rl\u00E9s mellett t\u00F6rt\u00E9nt."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",
     "Az olyan kapcsolatok, amelyekben a l\u00E9pcs\u0151zetes t\u00F6rl\u00E9s enged\u00E9lyezett " +
     "t\u00FAlfesz\u00EDtett\u00E9k a b\u00E9rl\u0151i hat\u00E1rokat."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION",
      "Konfigur\u00E1lja \u00FAjra a kapcsolatot a l\u00E9pcs\u0151zetes t\u00F6rl\u00E9s " +
      "letilt\u00E1s\u00E1val vagy ellen\u0151rizze a f\u00F6l\u00E9rendelt hivatkoz\u00E1s " +
      "megl\u00E9t\u00E9t ugyanabban a b\u00E9rl\u0151i hat\u00F3k\u00F6rben."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Igen"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Munkamenet"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON",
      "\u00C9rv\u00E9nytelen a(z) {0} kapcsolata a(z) {1} ir\u00E1ny\u00E1ba, mert az ut\u00F3bbi " +
     "a glob\u00E1lis er\u0151forr\u00E1sk\u00E9nt lett konfigur\u00E1lva, \u00E9s nem lehet hivatkozni r\u00E1 b\u00E9rl\u0151i " +
     "er\u0151forr\u00E1sb\u00F3l, mert a megfelel\u0151 kapcsolat defini\u00E1l\u00E1sa k\u00E9nyszer\u00EDtett " +
     "integrit\u00E1s mellett t\u00F6rt\u00E9nt."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",
     "A defini\u00E1lt referenciaintegrit\u00E1ssal rendelkez\u0151 kapcsolatok " +
     "t\u00FAlfesz\u00EDtett\u00E9k a b\u00E9rl\u0151i hat\u00E1rokat."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",
     "Konfigur\u00E1lja \u00FAjra a kapcsolatot hivatkoz\u00E1si integrit\u00E1s " +
     "n\u00E9lk\u00FCl vagy ellen\u0151rizze a f\u00F6l\u00E9rendelt hivatkoz\u00E1s megl\u00E9t\u00E9t ugyanabban a b\u00E9rl\u0151i hat\u00F3k\u00F6rben."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Igen"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Munkamenet"},
    {"DUPLICATE_QNAME_LUID",
      "A(z) {2} dokumentum {1} f\u00F6l\u00E9rendelt elem\u00E9ben m\u00E1r van {0} elem, azonban a QNameLUID azonos\u00EDt\u00E1si m\u00F3d eset\u00E9n csak egy enged\u00E9lyezett."},
    {"DUPLICATE_QNAME_LUID.MSGID", "MDS-00186"},
    {"DUPLICATE_QNAME_LUID.CAUSE",
      "K\u00EAs\u00E9rlet t\u00F6rt\u00E9nt arra, hogy QNameLUID azonos\u00EDt\u00E1si m\u00F3d " +
      "haszn\u00E1lata mellett, k\u00E9t vagy t\u00F6bb, azonos QName azonos\u00EDt\u00F3val " +
      "rendelkez\u0151 elem ker\u00FClj\u00F6n azonos f\u00F6l\u00E9rendelt elem al\u00E1."},
    {"DUPLICATE_QNAME_LUID.ACTION",
      "T\u00E1vol\u00EDtsa el az azonos QName azonos\u00EDt\u00F3val jel\u00F6lt elemek " +
      "ism\u00E9telt p\u00E9ld\u00E1nyait"},
    {"DUPLICATE_QNAME_LUID.DOCUMENTED", "Igen"},
    {"DUPLICATE_QNAME_LUID.TYPE", "ERROR"},
    {"DUPLICATE_QNAME_LUID.CATEGORY", "Adatok"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",
      "A(z) {2} dokumentum {1} f\u00F6l\u00E9rendelt elem\u00E9hez " +
      "tartoz\u00F3 {0} elem automatikusan elt\u00E1vol\u00EDt\u00E1sra ker\u00FClt, \u00E9s " +
      "a(z) \"{3}\"/\"{4}\" testreszab\u00E1si r\u00E9teg \u00FAj {0} testreszabott eleme ker\u00FClt a hely\u00E9re, mert a QNameLUID azonos\u00EDt\u00E1si m\u00F3dszer eset\u00E9n csak egy elem enged\u00E9lyezett."},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",
      "Arra t\u00F6rt\u00E9nt k\u00EAs\u00E9rlet, hogy a k\u00F6z\u00F6s " +
      "f\u00F6l\u00E9rendelt elemmel rendelkez\u0151 elemeknek azonos \u00E9rt\u00E9k\u0171 " +
      "k\u00E9t helyi egyedi attrib\u00Fatuma legyen."},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",
     "Az azonos QName-mel jel\u00F6lt elemek ism\u00E9telt p\u00E9ld\u00E1nyainak " +
     "elt\u00E1vol\u00EDt\u00E1sa megt\u00F6rt\u00E9nt"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Igen"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Adatok"},
      {"TENANT_PARENT_GLOBAL_CHILD",
        "\u00C9rv\u00E9nytelen a(z) {0} kapcsolata a(z) {1} ir\u00E1ny\u00E1ba, mert az ut\u00F3bbi a b\u00E9rl\u0151i " +
      "er\u0151forr\u00E1sk\u00E9nt lett konfigur\u00E1lva, \u00E9s nem lehet hivatkozni r\u00E1 glob\u00E1lis er\u0151forr\u00E1sb\u00F3l."},
      {"TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188"},
      {"TENANT_PARENT_GLOBAL_CHILD.CAUSE",
        "K\u00EAs\u00E9rlet t\u00F6rt\u00E9nt egy glob\u00E1lis er\u0151forr\u00E1sb\u00F3l egy b\u00E9rl\u0151i er\u0151forr\u00E1sra val\u00F3 hivatkoz\u00E1sra."},
      {"TENANT_PARENT_GLOBAL_CHILD.ACTION",
        "Ellen\u0151rizze, hogy a glob\u00E1lis er\u0151forr\u00E1sok mind csak glob\u00E1lisakra hivatkoznak-e."},
      {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Igen"},
      {"TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR"},
      {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Munkamenet"},
    {"REMOVED_DUPLICATE_ID_ELEMENT",
      "A {3} dokumentum {2} f\u00F6l\u00E9rendelt elem\u00E9ben tal\u00E1lhat\u00F3 {1} egyedi azonos\u00EDt\u00F3j\u00FA " +
      "l\u00E9tez\u0151 {0} elemet automatikusan elt\u00E1vol\u00EDt\u00E1sra ker\u00FClt, \u00E9s " +
      "a \"{4}\"/\"{5}\" testreszab\u00E1si r\u00E9teg {1} egyedi azonos\u00EDt\u00F3j\u00FA \u00FAj " +
      "testreszabott {0} elem\u00E9nek beillesztet\u00E9se megt\u00F6rt\u00E9nt, " +
      "mert a {0} elem t\u00EDpusmegjegyz\u00E9se az ism\u00E9tl\u0151d\u00E9sek fel\u00FCl\u00EDr\u00E1s\u00E1t k\u00E9ri."},
    {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",
      "K\u00EAs\u00E9rlet t\u00F6rt\u00E9nt arra, hogy overwriteDuplicate m\u00F3d " +
      "haszn\u00E1lata mellett, k\u00E9t vagy t\u00F6bb, azonos QName azonos\u00EDt\u00F3val " +
      "rendelkez\u0151 olyan elem ker\u00FClj\u00F6n azonos f\u00F6l\u00E9rendelt elem " +
      "al\u00E1, amelyeknek azonos az egyedi azonos\u00EDt\u00F3ja."},
    {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION",
     "Az azonos QName-mel \u00E9s azonos egyedi azonos\u00EDt\u00F3val jel\u00F6lt " +
     "elemek ism\u00E9telt p\u00E9ld\u00E1nyainak elt\u00E1vol\u00EDt\u00E1sa megt\u00F6rt\u00E9nt"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Igen"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Adatok"},
    {"INVALID_SESSION_TRANSACTION_KEY",
      "A(z) {0} h\u00EDv\u00E1sa az aktu\u00E1lis MDS munkameneten nem adja meg a " +
     "megfelel\u0151 tranzakci\u00F3kulcsot"},
    {"INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190"},
    {"INVALID_SESSION_TRANSACTION_KEY.CAUSE",
      "Az aktu\u00E1lis MDS munkamenet tranzakci\u00F3kulcs haszn\u00E1lat\u00E1val " +
      "lett l\u00E9trehozva, \u00E9s az ezt k\u00F6vet\u0151 m\u0171velethez nem lett " +
      "\u00E1tadva kulcs, vagy az \u00E1tadott kulcs elt\u00E9r az eredetileg " +
      "haszn\u00E1ltt\u00F3l."},
    {"INVALID_SESSION_TRANSACTION_KEY.ACTION",
      "Ha az MDS munkamenet tranzakci\u00F3kulcs haszn\u00E1lat\u00E1val lett " +
      "l\u00E9trehozva, akkor az MDSSession API tranzakci\u00F3kulcsot fogad\u00F3 " +
      "v\u00E1ltozat\u00E1t haszn\u00E1lja, \u00E9s ugyanazt kulcsot v\u00E1lassza."},
    {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Igen"},
    {"INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR"},
    {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Munkamenet"},
    {"PCHANGELISTENER_EXCEPTION",
     "Kiv\u00E9tel t\u00F6rt\u00E9nt a(z) {0} PChangeListener m\u0171k\u00F6d\u00E9s\u00E9ben"},
    {"PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191"},
    {"PCHANGELISTENER_EXCEPTION.CAUSE",
      "A kiv\u00E9tel el\u0151fordul\u00E1sakor a MetadataStoreCommunicator " +
      "megpr\u00F3b\u00E1lta \u00E9rtes\u00EDteni a figyel\u0151t."},
    {"PCHANGELISTENER_EXCEPTION.ACTION",
     "Ellen\u0151rizze a figyel\u0151 HandlePChanges met\u00F3dus\u00E1t."},
    {"PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Igen"},
    {"PCHANGELISTENER_EXCEPTION.TYPE", "ERROR"},
    {"PCHANGELISTENER_EXCEPTION.CATEGORY", "Munkamenet"},
    {"ADD_CUST_BLD_TO_BASE_MO",
      "Bels\u0151 hiba t\u00F6rt\u00E9nt a(z) {0} metaadat-objektumnak a(z) {1} " +
     "dokumentummal t\u00F6rt\u00E9n\u0151 feldolgoz\u00E1sa k\u00F6zben."},
    {"ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197"},
    {"ADD_CUST_BLD_TO_BASE_MO.CAUSE",
     "Hiba t\u00F6rt\u00E9nt a LayeredCache feldolgoz\u00E1sakor."},
    {"ADD_CUST_BLD_TO_BASE_MO.ACTION",
      "N\u00E9zze meg az \u00FCzeneteket a napl\u00F3ban. Ha a probl\u00E9ma " +
     "tov\u00E1bbra is fenn\u00E1ll, t\u00F6r\u00F6lje az MDS gyors\u00EDt\u00F3t\u00E1r\u00E1t, \u00E9s " +
     "forduljon az Oracle szaktan\u00E1csad\u00F3 szolg\u00E1lat\u00E1hoz."},
    {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Igen"},
    {"ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING"},
    {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Munkamenet"},
    {"DELETED_IN_PTRANSACTION",
     "A k\u00E9rt objektum t\u00F6r\u00F6lve lett az aktu\u00E1lis PTransaction tranzakci\u00F3ban "},
    {"DELETED_IN_PTRANSACTION.MSGID", "MDS-00198"},
    {"DELETED_IN_PTRANSACTION.CAUSE",
     "A k\u00E9rt dokumentum t\u00F6r\u00F6lve lett a PTransaction kor\u00E1bbi r\u00E9sz\u00E9ben, \u00E9s nem lett helyettes\u00EDtve."},
    {"DELETED_IN_PTRANSACTION.ACTION",
     "Ellen\u0151rizze, hogy sz\u00FCks\u00E9ges volt-e a dokumentum t\u00F6rl\u00E9se," +
     " vagy helyettes\u00EDtse \u00FAj v\u00E1ltozattal."},
    {"DELETED_IN_PTRANSACTION.DOCUMENTED", "Igen"},
    {"DELETED_IN_PTRANSACTION.TYPE", "ERROR"},
    {"DELETED_IN_PTRANSACTION.CATEGORY", "Adatok"},
    {"DELETED_IN_SESSION",
      "A k\u00E9rt objektum t\u00F6r\u00F6lve lett az aktu\u00E1lis MDSSession munkamenetben "},
    {"DELETED_IN_SESSION.MSGID", "MDS-00199"},
    {"DELETED_IN_SESSION.CAUSE",
     "A k\u00E9rt dokumentum t\u00F6r\u00F6lve lett az MDSSession kor\u00E1bbi r\u00E9sz\u00E9ben, \u00E9s nem lett helyettes\u00EDtve."},
    {"DELETED_IN_SESSION.ACTION",
      "Ellen\u0151rizze, hogy sz\u00FCks\u00E9ges volt-e a dokumentum t\u00F6rl\u00E9se," +
     " vagy helyettes\u00EDtse \u00FAj v\u00E1ltozattal."},
    {"DELETED_IN_SESSION.DOCUMENTED", "Igen"},
    {"DELETED_IN_SESSION.TYPE", "ERROR"},
    {"DELETED_IN_SESSION.CATEGORY", "Adatok"},
    {"REFERENCE_NOT_FOUND",
      "Nem tal\u00E1lhat\u00F3 hivatkoz\u00E1s a dokumentumban "},
    {"REFERENCE_NOT_FOUND.MSGID", "MDS-00200"},
    {"REFERENCE_NOT_FOUND.CAUSE",
     "Ne tal\u00E1lhat\u00F3 hivatkoz\u00E1s az elnevezett metaadat-objektumban."},
    {"REFERENCE_NOT_FOUND.ACTION",
     "Ellen\u0151rizze a hivatkoz\u00E1s megfelel\u0151s\u00E9g\u00E9t."},
    {"REFERENCE_NOT_FOUND.DOCUMENTED", "Igen"},
    {"REFERENCE_NOT_FOUND.TYPE", "ERROR"},
    {"REFERENCE_NOT_FOUND.CATEGORY", "Adatok"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE",
      "PDocument nem tal\u00E1lhat\u00F3 a metaadatt\u00E1rban: {0} "},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",
     "A k\u00E9rt meg\u0151rz\u00E9si dokumentum nem tal\u00E1lhat\u00F3 a megadott metaadatt\u00E1rban."},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",
     "Ellen\u0151rizze a k\u00E9rt n\u00E9v helyess\u00E9g\u00E9t \u00E9s a t\u00E1r " +
     "megfelel\u0151 lek\u00E9pez\u00E9s\u00E9t a n\u00E9vt\u00E9rre."},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Igen"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Adatok"},
    {"RESOURCE_NOT_FOUND",
      "A dokumentum nem tal\u00E1lhat\u00F3 az oszt\u00E1lyel\u00E9r\u00E9si \u00FAtvonalon "},
    {"RESOURCE_NOT_FOUND.MSGID", "MDS-00202"},
    {"RESOURCE_NOT_FOUND.CAUSE",
     "A k\u00E9rt dokumentum nem tal\u00E1lhat\u00F3 az oszt\u00E1lyel\u00E9r\u00E9si \u00FAtvonalon."},
    {"RESOURCE_NOT_FOUND.ACTION",
     "Ellen\u0151rizze, hogy er\u0151forr\u00E1sk\u00E9nt el\u00E9rhet\u0151-e a dokumentum az oszt\u00E1lyel\u00E9r\u00E9si \u00FAtvonalon."},
    {"RESOURCE_NOT_FOUND.DOCUMENTED", "Igen"},
    {"RESOURCE_NOT_FOUND.TYPE", "ERROR"},
    {"RESOURCE_NOT_FOUND.CATEGORY", "Adatok"},
    {"CUST_PARSE_ERROR",
      "Hiba t\u00F6rt\u00E9nt a(z) {1} testreszab\u00E1si dokumentumb\u00F3l sz\u00E1rmaz\u00F3 " +
      "\"{0}\" elem feldolgoz\u00E1s\u00E1nak megpr\u00F3b\u00E1l\u00E1sakor, mivel a " +
      "m\u00F3dos\u00EDt\u00E1s \u00FCtk\u00F6zik az alapdokumentum adataival vagy egy kor\u00E1bbi " +
      "testreszab\u00E1s alkalm\u00E1val v\u00E9gzett m\u00F3dos\u00EDt\u00E1sokkal"},
    {"CUST_PARSE_ERROR.MSGID", "MDS-00203"},
    {"CUST_PARSE_ERROR.CAUSE",
     "Hiba t\u00F6rt\u00E9nt egy testreszab\u00E1s elemz\u00E9sekor - l\u00E1sd az okot."},
    {"CUST_PARSE_ERROR.ACTION",
      "Ellen\u0151rizze, hogy nincs-e \u00FCtk\u00F6z\u00E9s a tesztreszab\u00E1s, " +
      "illetve az alapdokumentum legut\u00F3bbi m\u00F3dos\u00EDt\u00E1sai vagy m\u00E1s, alkalma" +
      "zott tesztreszab\u00E1sok k\u00F6z\u00F6tt."},
    {"CUST_PARSE_ERROR.DOCUMENTED", "Igen"},
    {"CUST_PARSE_ERROR.TYPE", "ERROR"},
    {"CUST_PARSE_ERROR.CATEGORY", "Adatok"},
    {"REMOVE_CUST_GENERIC_ERROR",
      "A testreszab\u00E1s elt\u00E1vol\u00EDt\u00E1sa a(z) \"{1}\" dokumentumban tal\u00E1lhat\u00F3 \"{0}\" " +
      "helyi hivatkoz\u00E1s\u00FA elemn\u00E9l sikertelen"},
    {"REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204"},
    {"REMOVE_CUST_GENERIC_ERROR.CAUSE",
     "Egy elem testreszab\u00E1s\u00E1nak elt\u00E1vol\u00EDt\u00E1s\u00E1ra tett k\u00EAs\u00E9rlet nem siker\u00FClt."},
    {"REMOVE_CUST_GENERIC_ERROR.ACTION",
     "Hozza l\u00E9tre \u00FAjra a testreszab\u00E1si dokumentumot a k\u00EDv\u00E1nt testreszab\u00E1s n\u00E9lk\u00FCl."},
    {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Igen"},
    {"REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR"},
    {"REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Programozott"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR",
     "V\u00E1ratlan hiba t\u00F6rt\u00E9nt a k\u00F6vetkez\u0151 helyen: ChangeEventParseEngine"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE",
     "Hiba t\u00F6rt\u00E9nt a k\u00F6vetkez\u0151 helyen: ChangeEventParseEngine."},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",
     "N\u00E9zze meg az \u00FCzeneteket a napl\u00F3ban. Ha a probl\u00E9ma tov\u00E1bbra is fenn\u00E1ll, forduljon az Oracle szaktan\u00E1csad\u00F3 szolg\u00E1lat\u00E1hoz."},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Igen"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Programozott"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",
      "V\u00E1ratlan hiba t\u00F6rt\u00E9nt egy testreszabott elem ElementTipCustInfo adatainak " +
      "\u00F6sszegy\u0171jt\u00E9sekor"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",
     "Hiba t\u00F6rt\u00E9nt egy testreszabott elem ElementTipCustInfo " +
     "adatainak \u00F6sszegy\u0171jt\u00E9sekor"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",
     "N\u00E9zze meg az \u00FCzeneteket a napl\u00F3ban. Ha a probl\u00E9ma " +
     "tov\u00E1bbra is fenn\u00E1ll, forduljon az Oracle szaktan\u00E1csad\u00F3 szolg\u00E1lat\u00E1hoz."},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Igen"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Programozott"},
    {"ROOT_NODE_CLEARED",
      "A gyors\u00EDt\u00F3t\u00E1razott {0} objektumot a(z) {1} sz\u00E1l olvas\u00E1s k\u00F6zben " +
      "elt\u00E1vol\u00EDtotta az MDS gyors\u00EDt\u00F3t\u00E1rb\u00F3l. Olvas\u00E1s \u00FAj" +
      "b\u00F3li k\u00EAs\u00E9rlete."},
    {"ROOT_NODE_CLEARED.MSGID", "MDS-00207"},
    {"ROOT_NODE_CLEARED.CAUSE",
      "Az MDS \u00E1ltal el\u00E9rni k\u00EDv\u00E1nt egyik objektum azel\u0151tt lett " +
      "elt\u00E1vol\u00EDtva a gyors\u00EDt\u00F3t\u00E1rb\u00F3l, miel\u0151tt felhaszn\u00E1lta volna " +
      "azt a k\u00E9rt adatok visszat\u00E9r\u00EDt\u00E9s\u00E9hez. "},
    {"ROOT_NODE_CLEARED.ACTION",
      "Az \u00E9rtes\u00EDt\u00E9s akkor fordul el\u0151, ha az MDS \u00E1ltal " +
      "gyors\u00EDt\u00F3t\u00E1rba helyezett objektumok p\u00E1rhuzamos m\u00F3dos\u00EDt\u00E1sai " +
      "fordulnak el\u0151. Ha az \u00E9rtes\u00EDt\u00E9s tov\u00E1bbra is fenn\u00E1ll, " +
      "vizsg\u00E1lja fel\u00FCl az MDS gyors\u00EDt\u00F3t\u00E1r konfigur\u00E1l\u00E1s\u00E1t."},
    {"ROOT_NODE_CLEARED.DOCUMENTED", "Igen"},
    {"ROOT_NODE_CLEARED.TYPE", "NOTIFICATION"},
    {"ROOT_NODE_CLEARED.CATEGORY", "Munkamenet"},
    {"EXCEPTION_WHILE_LOGGING",
      "Kiv\u00E9tel t\u00F6rt\u00E9nt napl\u00F3z\u00E1si adatok hozz\u00E1ad\u00E1sakor: \"{0}\"."},
    {"EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209"},
    {"EXCEPTION_WHILE_LOGGING.CAUSE", "Kiv\u00E9tel t\u00F6rt\u00E9nt az MDS diagnosztikai napl\u00F3j\u00E1nak feldolgoz\u00E1sakor."},
    {"EXCEPTION_WHILE_LOGGING.ACTION",
      "N\u00E9zze meg a napl\u00F3kban a teljes kiv\u00E9teli vermet \u00E9s az alapvet\u0151 okot."},
    {"EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Igen"},
    {"EXCEPTION_WHILE_LOGGING.TYPE", "ERROR"},
    {"EXCEPTION_WHILE_LOGGING.CATEGORY", "Programozott"},
  };

  /**
   * Because this suffix and the ones below are private static final String literals, every key
   * built from them is a compile-time constant. This makes the order of field initialisation
   * irrelevant, even though contents above is declared first. Other classes also get the key
   * inlined when they compile, so changing a suffix requires recompiling those classes and
   * renaming the matching rows in contents.
   */
  private static final String MSGID_SUFFIX = ".MSGID";
  private static final String CAUSE_SUFFIX = ".CAUSE";
  private static final String ACTION_SUFFIX = ".ACTION";
  private static final String DOCUMENTED_SUFFIX = ".DOCUMENTED";
  private static final String TYPE_SUFFIX = ".TYPE";
  /**
   * The six suffixes each start with a dot and are appended to a base name unchanged. For a base
   * name B, the seven keys are B, B.MSGID, B.CAUSE, B.ACTION, B.DOCUMENTED, B.TYPE and B.CATEGORY,
   * which is exactly the row pattern in contents.
   */
  private static final String CATEGORY_SUFFIX = ".CATEGORY";

  /**
   * The message says a tenant-scoped MDSInstance {0} was requested with a null TenantID and takes
   * one argument. Its rows give id MDS-00174, type ERROR and category "Munkamenet". The base
   * constant's value equals its own name, as it does for every code in this class.
   */
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * Worked example of how each derived key is built: "MULTI_TENANT_EXPECTED" + ".MSGID" gives
   * "MULTI_TENANT_EXPECTED.MSGID", and the contents row with that key holds "MDS-00174". The
   * CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY constants below are formed the same way.
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID =
    MULTI_TENANT_EXPECTED + MSGID_SUFFIX;
  public static final String MULTI_TENANT_EXPECTED_CAUSE =
    MULTI_TENANT_EXPECTED + CAUSE_SUFFIX;
  public static final String MULTI_TENANT_EXPECTED_ACTION =
    MULTI_TENANT_EXPECTED + ACTION_SUFFIX;
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED =
    MULTI_TENANT_EXPECTED + DOCUMENTED_SUFFIX;
  public static final String MULTI_TENANT_EXPECTED_TYPE =
    MULTI_TENANT_EXPECTED + TYPE_SUFFIX;
  public static final String MULTI_TENANT_EXPECTED_CATEGORY =
    MULTI_TENANT_EXPECTED + CATEGORY_SUFFIX;

  /**
   * The message rejects an operation on MDSInstance {0} because that instance is not
   * tenant-scoped, and takes one argument. Its rows give id MDS-00176, type ERROR and category
   * "Munkamenet". Note that MDS-00175 has no row in this table, so the ids here are not
   * consecutive and cannot be derived from a code's position.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED =
    "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID =
    TENANT_MDSINSTANCE_EXPECTED + MSGID_SUFFIX;
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE =
    TENANT_MDSINSTANCE_EXPECTED + CAUSE_SUFFIX;
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION =
    TENANT_MDSINSTANCE_EXPECTED + ACTION_SUFFIX;
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED =
    TENANT_MDSINSTANCE_EXPECTED + DOCUMENTED_SUFFIX;
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE =
    TENANT_MDSINSTANCE_EXPECTED + TYPE_SUFFIX;
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY =
    TENANT_MDSINSTANCE_EXPECTED + CATEGORY_SUFFIX;

  /**
   * The message refuses an operation on resource {0} because the resource is not configured as
   * owned by the current tenant scope. It takes one argument. Its rows give id MDS-00177, type
   * ERROR and category "Munkamenet".
   */
  public static final String TENANT_MDSSESSION_TIP =
    "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID =
    TENANT_MDSSESSION_TIP + MSGID_SUFFIX;
  public static final String TENANT_MDSSESSION_TIP_CAUSE =
    TENANT_MDSSESSION_TIP + CAUSE_SUFFIX;
  public static final String TENANT_MDSSESSION_TIP_ACTION =
    TENANT_MDSSESSION_TIP + ACTION_SUFFIX;
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED =
    TENANT_MDSSESSION_TIP + DOCUMENTED_SUFFIX;
  public static final String TENANT_MDSSESSION_TIP_TYPE =
    TENANT_MDSSESSION_TIP + TYPE_SUFFIX;
  public static final String TENANT_MDSSESSION_TIP_CATEGORY =
    TENANT_MDSSESSION_TIP + CATEGORY_SUFFIX;

  /**
   * This message uses four arguments, and the text places {1} (the TenantId) before {0} (the
   * MDSInstance name), followed by {2} (the multitenancy setting in the persistence configuration)
   * and {3} (a JVM flag). Arguments bind by index, not by where they appear. So with arguments
   * ("X", "T1", true, false), "T1" is printed first and "X" second. Its rows give id MDS-00178,
   * type ERROR and category "Munkamenet".
   */
  public static final String TENANT_CONFIG_ERROR =
    "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID =
    TENANT_CONFIG_ERROR + MSGID_SUFFIX;
  public static final String TENANT_CONFIG_ERROR_CAUSE =
    TENANT_CONFIG_ERROR + CAUSE_SUFFIX;
  public static final String TENANT_CONFIG_ERROR_ACTION =
    TENANT_CONFIG_ERROR + ACTION_SUFFIX;
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED =
    TENANT_CONFIG_ERROR + DOCUMENTED_SUFFIX;
  public static final String TENANT_CONFIG_ERROR_TYPE =
    TENANT_CONFIG_ERROR + TYPE_SUFFIX;
  public static final String TENANT_CONFIG_ERROR_CATEGORY =
    TENANT_CONFIG_ERROR + CATEGORY_SUFFIX;

  /**
   * The message says MDSInstance {0} cannot be returned for TenantId {1} because it was created
   * with MultiTenancy = {2}. It takes three arguments, and {1} again appears before {0}. The
   * literal ending in "{2} " keeps its trailing space so that it does not merge with the next
   * piece of text. Its rows give id MDS-00179, type ERROR and category "Munkamenet".
   */
  public static final String TENANT_REQUEST_ERROR =
    "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID =
    TENANT_REQUEST_ERROR + MSGID_SUFFIX;
  public static final String TENANT_REQUEST_ERROR_CAUSE =
    TENANT_REQUEST_ERROR + CAUSE_SUFFIX;
  public static final String TENANT_REQUEST_ERROR_ACTION =
    TENANT_REQUEST_ERROR + ACTION_SUFFIX;
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED =
    TENANT_REQUEST_ERROR + DOCUMENTED_SUFFIX;
  public static final String TENANT_REQUEST_ERROR_TYPE =
    TENANT_REQUEST_ERROR + TYPE_SUFFIX;
  public static final String TENANT_REQUEST_ERROR_CATEGORY =
    TENANT_REQUEST_ERROR + CATEGORY_SUFFIX;

  /**
   * The message states that only one tenant cache configuration is allowed. It has no
   * placeholders, so any arguments passed to it do not appear in the text. Its rows give id
   * MDS-00180, type ERROR and category "Munkamenet". The CAUSE text says the TenantCacheConfigs
   * count was not 1.
   */
  public static final String TENANT_CACHE_SETUP_ERROR =
    "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID =
    TENANT_CACHE_SETUP_ERROR + MSGID_SUFFIX;
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE =
    TENANT_CACHE_SETUP_ERROR + CAUSE_SUFFIX;
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION =
    TENANT_CACHE_SETUP_ERROR + ACTION_SUFFIX;
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED =
    TENANT_CACHE_SETUP_ERROR + DOCUMENTED_SUFFIX;
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE =
    TENANT_CACHE_SETUP_ERROR + TYPE_SUFFIX;
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY =
    TENANT_CACHE_SETUP_ERROR + CATEGORY_SUFFIX;

  /**
   * This is the document-cache counterpart of the previous code: only one tenant document cache
   * configuration is allowed. There are no placeholders, and the CAUSE names
   * TenantDocumentCacheConfigs. Its rows give id MDS-00181, type ERROR and category "Munkamenet".
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR =
    "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID =
    TENANT_DOC_CACHE_SETUP_ERROR + MSGID_SUFFIX;
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE =
    TENANT_DOC_CACHE_SETUP_ERROR + CAUSE_SUFFIX;
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION =
    TENANT_DOC_CACHE_SETUP_ERROR + ACTION_SUFFIX;
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED =
    TENANT_DOC_CACHE_SETUP_ERROR + DOCUMENTED_SUFFIX;
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE =
    TENANT_DOC_CACHE_SETUP_ERROR + TYPE_SUFFIX;
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY =
    TENANT_DOC_CACHE_SETUP_ERROR + CATEGORY_SUFFIX;

  /**
   * The message says tenant cache configuration data cannot be requested for the global tenant. It
   * takes no placeholders, and its ACTION text points to the cache configuration section of
   * MDSConfig instead. Its rows give id MDS-00182, type ERROR and category "Munkamenet".
   */
  public static final String TENANT_CACHE_REQUEST_ERROR =
    "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID =
    TENANT_CACHE_REQUEST_ERROR + MSGID_SUFFIX;
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE =
    TENANT_CACHE_REQUEST_ERROR + CAUSE_SUFFIX;
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION =
    TENANT_CACHE_REQUEST_ERROR + ACTION_SUFFIX;
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED =
    TENANT_CACHE_REQUEST_ERROR + DOCUMENTED_SUFFIX;
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE =
    TENANT_CACHE_REQUEST_ERROR + TYPE_SUFFIX;
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY =
    TENANT_CACHE_REQUEST_ERROR + CATEGORY_SUFFIX;

  /**
   * This is the document-cache counterpart of the previous code. The ACTION text points to the
   * document cache section of NamespaceConfig, and there are no placeholders. Its rows give id
   * MDS-00183, type ERROR and category "Munkamenet".
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR =
    "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID =
    TENANT_DOC_CACHE_REQUEST_ERROR + MSGID_SUFFIX;
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE =
    TENANT_DOC_CACHE_REQUEST_ERROR + CAUSE_SUFFIX;
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION =
    TENANT_DOC_CACHE_REQUEST_ERROR + ACTION_SUFFIX;
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED =
    TENANT_DOC_CACHE_REQUEST_ERROR + DOCUMENTED_SUFFIX;
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE =
    TENANT_DOC_CACHE_REQUEST_ERROR + TYPE_SUFFIX;
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY =
    TENANT_DOC_CACHE_REQUEST_ERROR + CATEGORY_SUFFIX;

  /**
   * The message rejects a relationship from {0} to {1} because {1} is configured as global, while
   * the relationship was defined with cascade delete and so cannot be referenced from a tenant
   * resource. It takes two arguments. Its rows give id MDS-00184, type ERROR and category
   * "Munkamenet".
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON =
                                              "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID =
                                    GLOBAL_PARENT_AND_CASCADE_ON + MSGID_SUFFIX;
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE =
                                    GLOBAL_PARENT_AND_CASCADE_ON + CAUSE_SUFFIX;
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION =
                                   GLOBAL_PARENT_AND_CASCADE_ON + ACTION_SUFFIX;
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED =
    GLOBAL_PARENT_AND_CASCADE_ON + DOCUMENTED_SUFFIX;
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE =
                                        GLOBAL_PARENT_AND_CASCADE_ON + TYPE_SUFFIX;
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY =
    GLOBAL_PARENT_AND_CASCADE_ON + CATEGORY_SUFFIX;

  /**
   * The text matches the previous code, except that the reason is enforced referential integrity
   * rather than cascade delete. Like that code it takes {0} and {1}. Its rows give id MDS-00185,
   * type ERROR and category "Munkamenet".
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON =
                                               "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID =
                                 GLOBAL_PARENT_AND_INTEGRITY_ON + MSGID_SUFFIX;
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE =
                                 GLOBAL_PARENT_AND_INTEGRITY_ON + CAUSE_SUFFIX;
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION =
                                GLOBAL_PARENT_AND_INTEGRITY_ON + ACTION_SUFFIX;
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED =
      GLOBAL_PARENT_AND_INTEGRITY_ON + DOCUMENTED_SUFFIX;
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE =
                                     GLOBAL_PARENT_AND_INTEGRITY_ON + TYPE_SUFFIX;
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY =
     GLOBAL_PARENT_AND_INTEGRITY_ON + CATEGORY_SUFFIX;

  /**
   * The text fills the arguments in reverse order: {2} is the document, {1} the parent element and
   * {0} the element already present. The message says only one such element is allowed in
   * QNameLUID identification mode. Its rows give id MDS-00186, type ERROR and category "Adatok",
   * the first code in this table with that category.
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID =
    DUPLICATE_QNAME_LUID + MSGID_SUFFIX;
  public static final String DUPLICATE_QNAME_LUID_CAUSE =
    DUPLICATE_QNAME_LUID + CAUSE_SUFFIX;
  public static final String DUPLICATE_QNAME_LUID_ACTION =
    DUPLICATE_QNAME_LUID + ACTION_SUFFIX;
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED =
    DUPLICATE_QNAME_LUID + DOCUMENTED_SUFFIX;
  public static final String DUPLICATE_QNAME_LUID_TYPE =
    DUPLICATE_QNAME_LUID + TYPE_SUFFIX;
  public static final String DUPLICATE_QNAME_LUID_CATEGORY =
    DUPLICATE_QNAME_LUID + CATEGORY_SUFFIX;

  /**
   * The message uses five arguments, and {0} appears twice, so one value names both the removed
   * element and its replacement. {1} is the parent, {2} the document, and {3} and {4} are printed
   * as "{3}"/"{4}" to name a customization layer. Its rows give id MDS-00187, type ERROR and
   * category "Adatok".
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT =
                                          "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID =
                REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + MSGID_SUFFIX;
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE =
                REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + CAUSE_SUFFIX;
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION =
                REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ACTION_SUFFIX;
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED =
                REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + DOCUMENTED_SUFFIX;
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE  =
                REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + TYPE_SUFFIX;
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY =
                REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + CATEGORY_SUFFIX;

  /**
   * The message rejects a relationship from {0} to {1} because {1} is configured as a tenant
   * resource and is referenced from a global one. It takes two arguments. Its rows give id
   * MDS-00188, type ERROR and category "Munkamenet".
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD =
    "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID =
    TENANT_PARENT_GLOBAL_CHILD + MSGID_SUFFIX;
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE =
    TENANT_PARENT_GLOBAL_CHILD + CAUSE_SUFFIX;
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION =
    TENANT_PARENT_GLOBAL_CHILD + ACTION_SUFFIX;
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED =
    TENANT_PARENT_GLOBAL_CHILD + DOCUMENTED_SUFFIX;
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE  =
    TENANT_PARENT_GLOBAL_CHILD + TYPE_SUFFIX;
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY =
    TENANT_PARENT_GLOBAL_CHILD + CATEGORY_SUFFIX;

  /**
   * This message has the most arguments in the table, six. {0} (element) appears three times and
   * {1} (unique id) twice; {2} is the parent, {3} the document, and {4} and {5} form the quoted
   * layer pair. A formatter given only five arguments would leave {5} unfilled. Its rows give id
   * MDS-00189, type ERROR and category "Adatok".
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT =
                                          "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID =
                REMOVED_DUPLICATE_ID_ELEMENT + MSGID_SUFFIX;
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE =
                REMOVED_DUPLICATE_ID_ELEMENT + CAUSE_SUFFIX;
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION =
                REMOVED_DUPLICATE_ID_ELEMENT + ACTION_SUFFIX;
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED =
                REMOVED_DUPLICATE_ID_ELEMENT + DOCUMENTED_SUFFIX;
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE =
                REMOVED_DUPLICATE_ID_ELEMENT + TYPE_SUFFIX;
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY =
                REMOVED_DUPLICATE_ID_ELEMENT + CATEGORY_SUFFIX;
  /**
   * The message says that the call {0} on the current MDS session does not supply the matching
   * transaction key. It takes one argument. Its rows give id MDS-00190, type ERROR and category
   * "Munkamenet".
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY =
    "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID =
               INVALID_SESSION_TRANSACTION_KEY + MSGID_SUFFIX;
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE =
               INVALID_SESSION_TRANSACTION_KEY + CAUSE_SUFFIX;
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION  =
               INVALID_SESSION_TRANSACTION_KEY + ACTION_SUFFIX;
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED   =
               INVALID_SESSION_TRANSACTION_KEY + DOCUMENTED_SUFFIX;
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE   =
               INVALID_SESSION_TRANSACTION_KEY + TYPE_SUFFIX;
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY    =
               INVALID_SESSION_TRANSACTION_KEY + CATEGORY_SUFFIX;
  /**
   * The message reports an exception inside the PChangeListener {0} and takes one argument. Its
   * CAUSE text refers to MetadataStoreCommunicator notifying the listener. Its rows give id
   * MDS-00191, type ERROR and category "Munkamenet".
   */
  public static final String PCHANGELISTENER_EXCEPTION   =
    "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID   =
    PCHANGELISTENER_EXCEPTION + MSGID_SUFFIX;
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE   =
    PCHANGELISTENER_EXCEPTION + CAUSE_SUFFIX;
  public static final String PCHANGELISTENER_EXCEPTION_ACTION    =
    PCHANGELISTENER_EXCEPTION + ACTION_SUFFIX;
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED    =
    PCHANGELISTENER_EXCEPTION + DOCUMENTED_SUFFIX;
  public static final String PCHANGELISTENER_EXCEPTION_TYPE    =
    PCHANGELISTENER_EXCEPTION + TYPE_SUFFIX;
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY   =
    PCHANGELISTENER_EXCEPTION + CATEGORY_SUFFIX;
  /**
   * The message reports an internal error while processing metadata object {0} with document {1}.
   * This is the only code here whose TYPE row is WARNING rather than ERROR. Its id is MDS-00197,
   * and MDS-00192 to MDS-00196 have no rows in this table. Its category is "Munkamenet".
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO   =
    "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID   =
    ADD_CUST_BLD_TO_BASE_MO + MSGID_SUFFIX;
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE   =
    ADD_CUST_BLD_TO_BASE_MO + CAUSE_SUFFIX;
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION   =
    ADD_CUST_BLD_TO_BASE_MO + ACTION_SUFFIX;
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED   =
    ADD_CUST_BLD_TO_BASE_MO + DOCUMENTED_SUFFIX;
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE   =
    ADD_CUST_BLD_TO_BASE_MO + TYPE_SUFFIX;
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY   =
    ADD_CUST_BLD_TO_BASE_MO + CATEGORY_SUFFIX;
  /**
   * The message says the requested object was deleted in the current PTransaction. It has no
   * placeholders, and its literal ends with a space that is part of the returned value. Its rows
   * give id MDS-00198, type ERROR and category "Adatok".
   */
  public static final String DELETED_IN_PTRANSACTION   =
    "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID   =
    DELETED_IN_PTRANSACTION + MSGID_SUFFIX;
  public static final String DELETED_IN_PTRANSACTION_CAUSE   =
    DELETED_IN_PTRANSACTION + CAUSE_SUFFIX;
  public static final String DELETED_IN_PTRANSACTION_ACTION   =
    DELETED_IN_PTRANSACTION + ACTION_SUFFIX;
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED   =
    DELETED_IN_PTRANSACTION + DOCUMENTED_SUFFIX;
  public static final String DELETED_IN_PTRANSACTION_TYPE   =
    DELETED_IN_PTRANSACTION + TYPE_SUFFIX;
  public static final String DELETED_IN_PTRANSACTION_CATEGORY   =
    DELETED_IN_PTRANSACTION + CATEGORY_SUFFIX;
  /**
   * This is the MDSSession counterpart of the previous code, with the same trailing space and no
   * placeholders. Its ACTION text is identical to that code's ACTION. Its rows give id MDS-00199,
   * type ERROR and category "Adatok".
   */
  public static final String DELETED_IN_SESSION   =
    "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID   =
    DELETED_IN_SESSION + MSGID_SUFFIX;
  public static final String DELETED_IN_SESSION_CAUSE   =
    DELETED_IN_SESSION + CAUSE_SUFFIX;
  public static final String DELETED_IN_SESSION_ACTION   =
    DELETED_IN_SESSION + ACTION_SUFFIX;
  public static final String DELETED_IN_SESSION_DOCUMENTED   =
    DELETED_IN_SESSION + DOCUMENTED_SUFFIX;
  public static final String DELETED_IN_SESSION_TYPE   =
    DELETED_IN_SESSION + TYPE_SUFFIX;
  public static final String DELETED_IN_SESSION_CATEGORY   =
    DELETED_IN_SESSION + CATEGORY_SUFFIX;
  /**
   * The message says a reference was not found in the document. It has no placeholders and keeps a
   * trailing space. Its rows give id MDS-00200, type ERROR and category "Adatok".
   */
  public static final String REFERENCE_NOT_FOUND   =
    "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID   =
    REFERENCE_NOT_FOUND + MSGID_SUFFIX;
  public static final String REFERENCE_NOT_FOUND_CAUSE   =
    REFERENCE_NOT_FOUND + CAUSE_SUFFIX;
  public static final String REFERENCE_NOT_FOUND_ACTION   =
    REFERENCE_NOT_FOUND + ACTION_SUFFIX;
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED   =
    REFERENCE_NOT_FOUND + DOCUMENTED_SUFFIX;
  public static final String REFERENCE_NOT_FOUND_TYPE   =
    REFERENCE_NOT_FOUND + TYPE_SUFFIX;
  public static final String REFERENCE_NOT_FOUND_CATEGORY   =
    REFERENCE_NOT_FOUND + CATEGORY_SUFFIX;
  /**
   * The message places its one argument {0} after a colon, naming the PDocument that was not found
   * in the metadata store, and a trailing space follows it. Its rows give id MDS-00201, type ERROR
   * and category "Adatok".
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE   =
    "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID   =
    PDOCUMENT_NOT_FOUND_IN_STORE + MSGID_SUFFIX;
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE   =
    PDOCUMENT_NOT_FOUND_IN_STORE + CAUSE_SUFFIX;
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION   =
    PDOCUMENT_NOT_FOUND_IN_STORE + ACTION_SUFFIX;
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED   =
    PDOCUMENT_NOT_FOUND_IN_STORE + DOCUMENTED_SUFFIX;
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE   =
    PDOCUMENT_NOT_FOUND_IN_STORE + TYPE_SUFFIX;
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY   =
    PDOCUMENT_NOT_FOUND_IN_STORE + CATEGORY_SUFFIX;
  /**
   * The message says the document was not found on the class path. It has no placeholders and
   * keeps a trailing space. Its rows give id MDS-00202, type ERROR and category "Adatok".
   */
  public static final String RESOURCE_NOT_FOUND   =
    "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID   =
    RESOURCE_NOT_FOUND + MSGID_SUFFIX;
  public static final String RESOURCE_NOT_FOUND_CAUSE   =
    RESOURCE_NOT_FOUND + CAUSE_SUFFIX;
  public static final String RESOURCE_NOT_FOUND_ACTION   =
    RESOURCE_NOT_FOUND + ACTION_SUFFIX;
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED   =
    RESOURCE_NOT_FOUND + DOCUMENTED_SUFFIX;
  public static final String RESOURCE_NOT_FOUND_TYPE   =
    RESOURCE_NOT_FOUND + TYPE_SUFFIX;
  public static final String RESOURCE_NOT_FOUND_CATEGORY   =
    RESOURCE_NOT_FOUND + CATEGORY_SUFFIX;

  /**
   * The text prints the customization document {1} before the quoted element "{0}", and says the
   * change conflicts with the base document or an earlier customization. In the ACTION row, a word
   * is split across two literals with no space at the join, so both pieces read as one word. Its
   * rows give id MDS-00203, type ERROR and category "Adatok".
   */
  public static final String CUST_PARSE_ERROR   =
    "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID   =
    CUST_PARSE_ERROR + MSGID_SUFFIX;
  public static final String CUST_PARSE_ERROR_CAUSE   =
    CUST_PARSE_ERROR + CAUSE_SUFFIX;
  public static final String CUST_PARSE_ERROR_ACTION   =
    CUST_PARSE_ERROR + ACTION_SUFFIX;
  public static final String CUST_PARSE_ERROR_DOCUMENTED   =
    CUST_PARSE_ERROR + DOCUMENTED_SUFFIX;
  public static final String CUST_PARSE_ERROR_TYPE   =
    CUST_PARSE_ERROR + TYPE_SUFFIX;
  public static final String CUST_PARSE_ERROR_CATEGORY   =
    CUST_PARSE_ERROR + CATEGORY_SUFFIX;

  /**
   * The message says removing a customization failed at the element with local reference "{0}" in
   * document "{1}"; the text prints {1} first. Its rows give id MDS-00204, type ERROR and category
   * "Programozott", the first code in this table with that category.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR   =
    "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID   =
    REMOVE_CUST_GENERIC_ERROR + MSGID_SUFFIX;
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE   =
    REMOVE_CUST_GENERIC_ERROR + CAUSE_SUFFIX;
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION   =
    REMOVE_CUST_GENERIC_ERROR + ACTION_SUFFIX;
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED   =
    REMOVE_CUST_GENERIC_ERROR + DOCUMENTED_SUFFIX;
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE   =
    REMOVE_CUST_GENERIC_ERROR + TYPE_SUFFIX;
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY   =
    REMOVE_CUST_GENERIC_ERROR + CATEGORY_SUFFIX;
  /**
   * The message reports an unexpected error in ChangeEventParseEngine and has no placeholders. Its
   * CAUSE repeats the same place name, and its ACTION asks the reader to check the log. Its rows
   * give id MDS-00205, type ERROR and category "Programozott".
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR   =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID   =
    CHANGE_EVENT_PARSER_GENERIC_ERROR + MSGID_SUFFIX;
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE   =
    CHANGE_EVENT_PARSER_GENERIC_ERROR + CAUSE_SUFFIX;
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION   =
    CHANGE_EVENT_PARSER_GENERIC_ERROR + ACTION_SUFFIX;
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED   =
    CHANGE_EVENT_PARSER_GENERIC_ERROR + DOCUMENTED_SUFFIX;
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE   =
    CHANGE_EVENT_PARSER_GENERIC_ERROR + TYPE_SUFFIX;
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY   =
    CHANGE_EVENT_PARSER_GENERIC_ERROR + CATEGORY_SUFFIX;
  /**
   * The message reports an unexpected error while collecting ElementTipCustInfo data for a
   * customized element. It has no placeholders. The DOCUMENTED and CATEGORY constants below break
   * before the equals sign only for line width; their values are built like every other key. Its
   * rows give id MDS-00206, type ERROR and category "Programozott".
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR   =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID   =
    ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + MSGID_SUFFIX;
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE   =
    ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + CAUSE_SUFFIX;
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION   =
    ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ACTION_SUFFIX;
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED
    = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + DOCUMENTED_SUFFIX;
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE   =
    ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + TYPE_SUFFIX;
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY
    = ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + CATEGORY_SUFFIX;
  /**
   * The message says cached object {0} was removed from the MDS cache by thread {1} during a read,
   * and that the read is being retried. A word in it is split across two literals with no space at
   * the join. It is the only code here whose TYPE row is NOTIFICATION. Its id is MDS-00207, and
   * its category is "Munkamenet".
   */
  public static final String ROOT_NODE_CLEARED   =
    "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID   =
    ROOT_NODE_CLEARED + MSGID_SUFFIX;
  public static final String ROOT_NODE_CLEARED_CAUSE   =
    ROOT_NODE_CLEARED + CAUSE_SUFFIX;
  public static final String ROOT_NODE_CLEARED_ACTION   =
    ROOT_NODE_CLEARED + ACTION_SUFFIX;
  public static final String ROOT_NODE_CLEARED_DOCUMENTED   =
    ROOT_NODE_CLEARED + DOCUMENTED_SUFFIX;
  public static final String ROOT_NODE_CLEARED_TYPE   =
    ROOT_NODE_CLEARED + TYPE_SUFFIX;
  public static final String ROOT_NODE_CLEARED_CATEGORY   =
    ROOT_NODE_CLEARED + CATEGORY_SUFFIX;

  /**
   * The message wraps its one argument in double quotes, as "{0}", and reports an exception while
   * adding logging data. Its id is MDS-00209, and MDS-00208 has no row in this table. Its rows
   * give type ERROR and category "Programozott".
   */
  public static final String EXCEPTION_WHILE_LOGGING   =
    "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID   =
    EXCEPTION_WHILE_LOGGING + MSGID_SUFFIX;
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE   =
    EXCEPTION_WHILE_LOGGING + CAUSE_SUFFIX;
  public static final String EXCEPTION_WHILE_LOGGING_ACTION   =
    EXCEPTION_WHILE_LOGGING + ACTION_SUFFIX;
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED   =
    EXCEPTION_WHILE_LOGGING + DOCUMENTED_SUFFIX;
  public static final String EXCEPTION_WHILE_LOGGING_TYPE   =
    EXCEPTION_WHILE_LOGGING + TYPE_SUFFIX;
  /**
   * This is the last derived key. As with every code above, adding a new code means adding both
   * its seven rows in contents and its seven constants here, because no code in this class checks
   * that the two stay in step.
   */
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY   =
    EXCEPTION_WHILE_LOGGING + CATEGORY_SUFFIX;
}
