/*
 * Supplies the Hungarian texts of a catalog of log and error messages as a
 * java.util.ListResourceBundle, together with String constants that name the keys callers look up.
 * One static table pairs each key with a String value. A message family is a base key that holds
 * the display text, plus optional companion keys formed by appending .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE or .CATEGORY to it. getContents hands the table to ListResourceBundle, which
 * reads it on the first lookup and answers later getString or getObject calls from the map it
 * builds. The constants after the table hold those same key strings, so callers never retype
 * literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is the locale part of the class name, and ResourceBundle.getBundle matches it
 * against a Hungarian locale. Renaming the class or moving the package would therefore stop
 * base-name lookups from finding it. The class adds no state beyond the static table and the key
 * constants. Lookup, caching and fallback to a parent bundle all come from ListResourceBundle.
 * Every key constant is public, static and final, so other classes can use them without creating a
 * bundle instance.
 */
public class MDSMessages_hu extends ListResourceBundle
{
  /**
   * Returns the static table itself, not a copy. ListResourceBundle calls this when the bundle is
   * first queried and copies each pair into its own map. When a key repeats, the later row
   * replaces the earlier one. A row whose key or value is null makes that load throw
   * NullPointerException, and a non-String key makes it throw ClassCastException. So every row
   * must stay a two-element array with a String key first and a non-null value second.
   */
  public Object[][] getContents()
  {
    // Because contents is static and final, every instance of this bundle hands out the same
    // array. The method does no work per call and allocates nothing. Any lookup logic, such as a
    // parent fallback or a miss that raises MissingResourceException, happens in ResourceBundle
    // rather than here.
    return contents;
  }

  /**
   * Each row is a {key, value} pair. A family starts with the base key holding Hungarian text,
   * whose numbered placeholders {0}, {1} and so on are filled from the caller's arguments by
   * index, then lists its companions. For example, "DEPRECATED_CONFIG_NAMESPACE.TYPE" gives
   * "WARNING", and its ".CATEGORY" gives the Hungarian word for configuration. Many families carry
   * only .TYPE and .CATEGORY rows. A lookup of another suffix for those families finds no row
   * here, so it falls to any parent bundle and otherwise raises MissingResourceException. The
   * first row pairs a class-name key with "true", and nothing shown here reads that row.
   */
  static final Object [][] contents = {{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "DEPRECATED_CONFIG_NAMESPACE",
        "A konfigurációs dokumentumban használt névterület (http://xmlns.oracle.com/mds/config_10_1_3_001) elavult. Módosítsa a konfigurációs dokumentumot úgy, hogy névterületként a \"http://xmlns.oracle.com/mds/config\" bejegyzést használja. " },
      { "DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359" },
      { "DEPRECATED_CONFIG_NAMESPACE.CAUSE",
        "A konfigurációs dokumentumban használt névterület (http://xmlns.oracle.com/mds/config_10_1_3_001) elavult." },
      { "DEPRECATED_CONFIG_NAMESPACE.ACTION",
        "Módosítsa a konfigurációs dokumentumot úgy, hogy névterületként a \"http://xmlns.oracle.com/mds/config\" bejegyzést használja." },
      { "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Igen" },
      { "DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING" },
      { "DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Konfiguráció" },

      { "AUTOPURGE_FAILED", "Sikertelen az MDS-adattár automatikus végleges törlése: \"{0}\"." },
      { "AUTOPURGE_FAILED.MSGID", "MDS-01362" },
      { "AUTOPURGE_FAILED.CAUSE",
        "A MetadataStore az MDSInstance kibocsátása után automatikus végleges törlésre volt beütemezve." },
      { "AUTOPURGE_FAILED.ACTION",
        "Próbálja meg később, és ha a hiba továbbra is fennáll, forduljon a szaktanácsadóhoz." },
      { "AUTOPURGE_FAILED.DOCUMENTED", "Igen" },
      { "AUTOPURGE_FAILED.TYPE", "WARNING" },
      { "AUTOPURGE_FAILED.CATEGORY", "Egyéb" },

      { "JNDI_FALLBACK_INJ2SE",
        "Nem található a DBMetadataStore számára konfigurált \"{0}\" JNDI nevű adatforrás, alapértelmezés szerint a ClassPathMetadataStore használata." },
      { "JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363" },
      { "JNDI_FALLBACK_INJ2SE.CAUSE",
        "Az alkalmazás JNDI adatforrással a DBMetadataStore használatára lett konfigurálva, és a JNDI kikeresése sikertelen volt alkalmazáskiszolgálón kívüli futtatáskor." },
      { "JNDI_FALLBACK_INJ2SE.ACTION",
        "Nincs teendő, ha az alapértelmezés szerinti ClasspathMetadataStore megfelelő. Ellenkező esetben megfelelő konfigurációt kell használni, például FileMetadataStore." },
      { "JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Igen" },
      { "JNDI_FALLBACK_INJ2SE.TYPE", "WARNING" },
      { "JNDI_FALLBACK_INJ2SE.CATEGORY", "Konfiguráció" },

      { "PM_MULTITENANCY_ENABLED",
        "A PManager példánya a többes bérlés támogatásával lett létrehozva." },
      { "PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716" },
      { "PM_MULTITENANCY_ENABLED.CAUSE",
        "A PManager példánya a többes bérlés támogatásával lett létrehozva." },
      { "PM_MULTITENANCY_ENABLED.ACTION", "Nincs szükség műveletre." },
      { "PM_MULTITENANCY_ENABLED.DOCUMENTED", "Igen" },
      { "PM_MULTITENANCY_ENABLED.TYPE", "TRACE" },
      { "PM_MULTITENANCY_ENABLED.CATEGORY", "Konfiguráció" },
      { "PM_MULTITENANCY_DISABLED_JVM_FLG",
        "A PManager példánya a többes bérlés támogatása nélkül lett létrehozva, mivel az \"oracle.multitenant.enabled\" JVM jelölő nincs beállítva a többes bérlés támogatására." },
      { "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717" },
      { "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE",
        "A PManager példánya a többes bérlés támogatása nélkül lett létrehozva, mert a JVM jelző nincs beállítva a többes bérlés támogatására." },
      { "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", "Nincs szükség műveletre." },
      { "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Igen" },
      { "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE" },
      { "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Konfiguráció" },
      { "PM_MULTITENANCY_DISABLED_PCONFIG",
        "A PManager példánya a többes bérlés támogatása nélkül lett létrehozva, mert az \"isMultitenantCapable\" tulajdonság nincs beállítva a PConfig konfigurációban." },
      { "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718" },
      { "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE",
        "A PManager példánya a többes bérlés támogatása nélkül lett létrehozva, mert az isMultitenantCapable tulajdonság nincs beállítva a PConfig konfigurációban." },
      { "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION",
        "Nincs szükség műveletre." },
      { "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Igen" },
      { "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE" },
      { "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Konfiguráció" },

      {
        "CANNOT_READ_OUT_OF_TENANT_SCOPE",
        "A(z) {0} bérlés nem tudja olvasni a(z) {1} erőforrást, mert az erőforrás nem abban a hatókörben található, amit a bérlés olvasni tud." },
      { "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719" },
      { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE",
        "A bérlés megkísérelte olyan erőforrás olvasását, amely nem abban a hatókörben található, amit a bérlés olvasni tud." },
      { "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION",
        "Az olvasásra szánt erőforrás ellenőrzése, hogy abban a hatókörben található, amelyet a bérlés olvasni tud." },
      { "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Igen" },
      { "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Információ" },
      { "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programozott" },

      { "ERROR", "Hiba:" },
      { "ERROR.MSGID", "MDS-10001" },
      { "ERROR.CAUSE",
        "Hiba történt. A részleteket általában a kapcsolódó üzenetek tartalmazzák." },
      { "ERROR.ACTION",
        "Nézze meg az okot leíró üzeneteket, és tegye meg a szükséges intézkedéseket." },
      { "ERROR.DOCUMENTED", "Igen" },
      { "ERROR.TYPE", "ERROR" },
      { "ERROR.CATEGORY", "Adatok" },

      { "ARGUMENT_NULL", "A megadott {0} argumentum null értékű vagy üres." },
      { "ARGUMENT_NULL.MSGID", "MDS-10003" },
      { "ARGUMENT_NULL.CAUSE",
        "A program kötelező argumentuma null értékű vagy üres volt." },
      { "ARGUMENT_NULL.ACTION",
        "Jegyezze fel a kapcsolódó kivételüzeneteket, és értesítse az Oracle szaktanácsadó szolgálatát." },
      { "ARGUMENT_NULL.DOCUMENTED", "Igen" },
      { "ARGUMENT_NULL.TYPE", "INCIDENT_ERROR" },
      { "ARGUMENT_NULL.CATEGORY", "Programozott" },

      { "TRANSFER_FAILED_STATUS", "Sikertelen a(z) {0} dokumentum átvitele." },
      { "TRANSFER_FAILED_STATUS.MSGID", "MDS-10009" },
      { "TRANSFER_FAILED_STATUS.CAUSE", "A dokumentum átvitele sikertelen" },
      { "TRANSFER_FAILED_STATUS.ACTION",
        "A kapcsolódó üzenetek alapján döntse el, hogy szükség van-e további műveletre." },
      { "TRANSFER_FAILED_STATUS.DOCUMENTED", "Igen" },
      { "TRANSFER_FAILED_STATUS.TYPE", "WARNING" },
      { "TRANSFER_FAILED_STATUS.CATEGORY", "Adatok" },

      { "DELETE_FAILED_STATUS", "Sikertelen a(z) {0} dokumentum törlése." },
      { "DELETE_FAILED_STATUS.MSGID", "MDS-10010" },
      { "DELETE_FAILED_STATUS.CAUSE", "A dokumentum törlése sikertelen" },
      { "DELETE_FAILED_STATUS.ACTION",
        "A kapcsolódó üzenetek alapján döntse el, hogy szükség van-e további műveletre." },
      { "DELETE_FAILED_STATUS.DOCUMENTED", "Igen" },
      { "DELETE_FAILED_STATUS.TYPE", "WARNING" },
      { "DELETE_FAILED_STATUS.CATEGORY", "Adatok" },

      {
        "TRANSFER_ROLLEDBACK",
        "A(z) {0}-n végzett művelet vissza lett görgetve. A művelet során a hibásnak jelzett dokumentumok száma összesen: {1}." },
      { "TRANSFER_ROLLEDBACK.MSGID", "MDS-10011" },
      { "TRANSFER_ROLLEDBACK.CAUSE", "Az átvitel vissza lett görgetve." },
      { "TRANSFER_ROLLEDBACK.ACTION",
        "A kapcsolódó üzenetek alapján döntse el, hogy szükség van-e további műveletre." },
      { "TRANSFER_ROLLEDBACK.DOCUMENTED", "Igen" },
      { "TRANSFER_ROLLEDBACK.TYPE", "WARNING" },
      { "TRANSFER_ROLLEDBACK.CATEGORY", "Adatok" },

      { "OPERATION_FAILED", "Sikertelen a művelet." },
      { "OPERATION_FAILED.MSGID", "MDS-10012" },
      { "OPERATION_FAILED.CAUSE", "Sikertelen a művelet." },
      { "OPERATION_FAILED.ACTION",
        "A kapcsolódó üzenetek alapján döntse el, hogy szükség van-e további műveletre." },
      { "OPERATION_FAILED.DOCUMENTED", "Igen" },
      { "OPERATION_FAILED.TYPE", "WARNING" },
      { "OPERATION_FAILED.CATEGORY", "Adatok" },

      { "TRANSFER_OPERATION_STARTED", "A(z) {0} művelet elindult." },
      { "TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013" },
      { "TRANSFER_OPERATION_STARTED.CAUSE", "Az átvitel megkezdődött." },
      { "TRANSFER_OPERATION_STARTED.ACTION",
        "Az átvitel megkezdődött, nincs teendő." },
      { "TRANSFER_OPERATION_STARTED.DOCUMENTED", "Igen" },
      { "TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION" },
      { "TRANSFER_OPERATION_STARTED.CATEGORY", "Adatok" },

      {
        "TRANSFER_COMPLETED",
        "{0} végrehajtása befejeződött. Sikeresen feldolgozott dokumentumok száma összesen: {1}, hibás dokumentumok száma összesen: {2}." },
      { "TRANSFER_COMPLETED.MSGID", "MDS-10014" },
      { "TRANSFER_COMPLETED.CAUSE", "Az átvitel befejeződött." },
      { "TRANSFER_COMPLETED.ACTION",
        "A kapcsolódó üzenetek alapján döntse el, hogy szükség van-e további műveletre." },
      { "TRANSFER_COMPLETED.DOCUMENTED", "Igen" },
      { "TRANSFER_COMPLETED.TYPE", "NOTIFICATION" },
      { "TRANSFER_COMPLETED.CATEGORY", "Adatok" },

      {
        "TRANSFER_COMMIT_FAILED",
        "Hiba történt a(z) {0} művelet jóváhagyásakor. A művelet vissza lett görgetve." },
      { "TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015" },
      { "TRANSFER_COMMIT_FAILED.CAUSE",
        "Hiba történt a művelet jóváhagyásakor." },
      { "TRANSFER_COMMIT_FAILED.ACTION",
        "A kapcsolódó üzenetek alapján döntse el, hogy szükség van-e további műveletre." },
      { "TRANSFER_COMMIT_FAILED.DOCUMENTED", "Igen" },
      { "TRANSFER_COMMIT_FAILED.TYPE", "ERROR" },
      { "TRANSFER_COMMIT_FAILED.CATEGORY", "Adatok" },

      {
        "ROLLBACK_POST_LABEL_FAILURE",
        "A(z) {0}-n végzett művelet vissza lett görgetve. Az átvitel utáni {1} címkét nem lehetett létrehozni." },
      { "ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016" },
      { "ROLLBACK_POST_LABEL_FAILURE.CAUSE",
        "Hiba történt az átvitel utáni címke létrehozásakor." },
      { "ROLLBACK_POST_LABEL_FAILURE.ACTION",
        "A kapcsolódó üzenetek alapján döntse el, hogy szükség van-e további műveletre." },
      { "ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR" },
      { "ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Adatok" },

      {
        "SEEDED_INFO_NOT_SUPPORTED_IN_STORE",
        " A céltárhely nem támogatja a telepítés kezelését. A megadott \"{0}\" alkalmazásnevet és telepítési modul \"{1}\" nem lehetett megőrizni telepítési adatokként a tárhelyen. " },
      { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017" },
      { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE",
        "A céltárhely nem támogatja a telepítés kezelését." },
      { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION",
        "Nincs szükséges művelet. A dokumentumok a telepítési adatok mellékelése nélkül kerülnek átvitelre. Ha a telepítési adatokat is el kívánja tárolni, konfiguráljon olyan metaadattárat, amely a telepítéskezelést támogatja, jellemzően egy adatbázis-tárhelyet." },
      { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
      { "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Adatok" },

      {
        "RESTRICTIONS_NOT_SUPPORTED_IN_STORE",
        " A(z) {0} átviteli korlátozás nem támogatott a cél tárhelyén. Minden dokumentum a célként megadott tárhelyre lesz átküldve. " },
      { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018" },
      { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE",
        "Az adott átviteli korlátozás nem támogatott a cél tárhelyén." },
      { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION",
        "Nincs szükséges művelet. Az adott korlátozás nem lesz érvényes az átvitelre, az összes dokumentum a célként megadott tárhelyre lesz átküldve." },
      { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING" },
      { "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Adatok" },

      {
        "DEPLOYMENTINFO_NOT_USED",
        " A telepítési adatok figyelmen kívül lettek hagyva a(z) \"{0}\" nevű alkalmazás és a(z) \"{1}\" nevű modul részére, mert az átviteli művelet \"{2}\" típusú. " },
      { "DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019" },
      { "DEPLOYMENTINFO_NOT_USED.CAUSE",
        "A telepítési adatok nem kerülnek feldolgozásra, csak a \"Deployment\" átviteli művelettípusnál." },
      { "DEPLOYMENTINFO_NOT_USED.ACTION",
        "Nincs szükséges művelet. Az adott telepítési adatok nem kerülnek feldolgozásra az aktuális átviteli művelet során." },
      { "DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING" },
      { "DEPLOYMENTINFO_NOT_USED.CATEGORY", "Adatok" },

      {
        "QUERY_CHECKSUMS_STARTED",
        "Az ellenőrzőösszeg lekérdezése a céltárhelyről a nem módosított dokumentumok átvitelének elkerülése érdekében." },
      { "QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020" },
      { "QUERY_CHECKSUMS_STARTED.CAUSE",
        "A CHANGED átviteli korlátozás érvényesítése érdekében az átvitel felkéri a cél adattárat annak ellenőrzésére, hogy az átviendő dokumentumok ugyanazon tartalommal megvannak-e ott." },
      { "QUERY_CHECKSUMS_STARTED.ACTION", "Nincs szükség műveletre." },
      { "QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Igen" },
      { "QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION" },
      { "QUERY_CHECKSUMS_STARTED.CATEGORY", "Adatok" },

      {
        "QUERY_CHECKSUMS_COMPLETED",
        "A dokumentumok ellenőrző összegének lekérdezése a cél adattárból sikeresen befejeződött. " },
      { "QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022" },
      { "QUERY_CHECKSUMS_COMPLETED.CAUSE",
        "A CHANGED átviteli korlátozás érvényesítése érdekében az átvitel felkéri a cél adattárat annak ellenőrzésére, hogy az átviendő dokumentumok ugyanazon tartalommal megvannak-e ott." },
      { "QUERY_CHECKSUMS_COMPLETED.ACTION", "Nincs szükség műveletre." },
      { "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Igen" },
      { "QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION" },
      { "QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Adatok" },

      {
        "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG",
        "Nincsenek érvényes kizárási szabályok megadva az mds-transfer-config.xml fájlban a dokumentumok megőrzéséhez a céltárban." },
      { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023" },
      { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE",
        "Nincsenek érvényes névterületek vagy metaadat-objektumok megadva a /meta-inf/mds-transfer-config.xml fájlban a dokumentumok megőrzéséhez a céltárban." },
      { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION",
        "Nincs szükség műveletre." },
      { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Igen" },
      { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING" },
      { "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Adatok" },

      {
        "START_PREPARING_EXCLUDE_LIST",
        "Az átvitel során kizárandó dokumentumok listájának előkészítése az mds-transfer-config.xml fájlban megadott konfiguráció szerint." },
      { "START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024" },
      { "START_PREPARING_EXCLUDE_LIST.CAUSE",
        "A /meta-inf/mds-transfer-config.xml fájlban megadottak szerint a dokumentumok megőrzéséhez a céltárban az MDSTransfer a forrás- és a céltár vizsgálatával előkészíti a kizárandó dokumentumok listáját." },
      { "START_PREPARING_EXCLUDE_LIST.ACTION", "Nincs szükség műveletre." },
      { "START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Igen" },
      { "START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION" },
      { "START_PREPARING_EXCLUDE_LIST.CATEGORY", "Adatok" },

      {
        "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG",
        "A metaadatok következő elérési útvonalai vannak megadva az mds-transfer-config.xml fájlban az adott elérési útvonalon lévő létező dokumentumok megőrzéséhez a céladattárban. A konfigurált elérési útvonalak a következők: {0}" },
      { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025" },
      { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE",
        "Metaadatok elérési útvonalai vannak megadva az mds-transfer-config.xml fájlban a létező dokumentumok megőrzéséhez a céladattárban." },
      { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION",
        "Nincs szükség műveletre." },
      { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Igen" },
      { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
      { "PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Egyéb" },

      {
        "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG",
        "A metaadatok következő objektumnevei vannak megadva az mds-transfer-config.xml fájlban az azonos nevű létező metaadat-objektumok megőrzéséhez a céladattárban. A konfigurált metaadat-objektumok a következők: {0}" },
      { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026" },
      { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE",
        "Metaadatok objektumnevei vannak megadva az mds-transfer-config.xml fájlban a létező dokumentumok megőrzéséhez a céladattárban." },
      { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION",
        "Nincs szükség műveletre." },
      { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Igen" },
      { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION" },
      { "PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Egyéb" },

      {
        "PRESERVED_DOCUMENTS_LIST",
        "A céltárban lévő dokumentumok megőrzéséhez a forrástár következő dokumentumai vannak kizárásra jelölve az átvitelnél: {0}." },
      { "PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027" },
      { "PRESERVED_DOCUMENTS_LIST.CAUSE",
        "A céltárban lévő dokumentumok megőrzéséhez a forrástár egyes dokumentumai kizárásra vannak jelölve az átvitelnél." },
      { "PRESERVED_DOCUMENTS_LIST.ACTION", "Nincs szükség műveletre." },
      { "PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Igen" },
      { "PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION" },
      { "PRESERVED_DOCUMENTS_LIST.CATEGORY", "Egyéb" },

      {
        "CHANGETYPE_DELETE_ADDED_TO_TUL",
        "Lépcsőzetes törlés miatt {0} MetadataObject elem lett hozzádva a TransferUnitList elemhez törlés céljára " },
      { "CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028" },
      { "CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE",
        "Lépcsőzetes törlés miatt {0} MetadataObject elem lett hozzádva a TransferUnitList elemhez törlés céljára " },
      { "CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "Nincs szükség műveletre." },
      { "CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Igen" },
      { "CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE" },
      { "CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Egyéb" },

      { "EXCEPTION_DELETING_MO",
        "A(z) {0} MetadataObject törlése sikertelen, kivétel: {1}" },
      { "EXCEPTION_DELETING_MO.MSGID", "MDS-10029" },
      { "EXCEPTION_DELETING_MO.CAUSE",
        "A MetadatObject törlése nem sikerült a következővel: session.deleteMetadataObject" },
      { "EXCEPTION_DELETING_MO.ACTION", "Nincs szükség műveletre." },
      { "EXCEPTION_DELETING_MO.DOCUMENTED", "Igen" },
      { "EXCEPTION_DELETING_MO.TYPE", "TRACE" },
      { "EXCEPTION_DELETING_MO.CATEGORY", "Egyéb" },

      {
        "VALUE_NOT_PROPERLY_ENCODED",
        "A CustLayerUsage vagy CustLayerFilter objektumban a {0}-ban megadott érték nincs megfelelően kódolva. Az átadott értéket a rendszer változtatás nélkül veszi figyelembe, és nem próbálja meg értelmezni a szándékolt kódolt értéket." },
      { "VALUE_NOT_PROPERLY_ENCODED.MSGID", "MDS-10030" },
      { "VALUE_NOT_PROPERLY_ENCODED.CAUSE",
        "Az átadott érték nem megfelelő hexadecimálisan kódolt érték" },
      { "VALUE_NOT_PROPERLY_ENCODED.ACTION", "Nincs szükség műveletre." },
      { "VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED", "Igen" },
      { "VALUE_NOT_PROPERLY_ENCODED.TYPE", "WARNING" },
      { "VALUE_NOT_PROPERLY_ENCODED.CATEGORY", "Adatok" },

      {
        "DOCUMENT_IGNORED_DURING_TRANSFER",
        "A(z) {0} átadástípusú átadási művelet mellőzi a(z) {1} dokumentumot, mert az MDSInstance {2} nem létezőként jelentette." },
      { "DOCUMENT_IGNORED_DURING_TRANSFER.MSGID", "MDS-10031" },
      { "DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE",
        "Az MDSTransfer az ilyen dokumentumok mellőzésére van konfigurálva." },
      { "DOCUMENT_IGNORED_DURING_TRANSFER.ACTION",
        "Nincs szükség műveletre." },
      { "DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED", "Igen" },
      { "DOCUMENT_IGNORED_DURING_TRANSFER.TYPE", "WARNING" },
      { "DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY", "Programozott" },

      { "GETTYPE_FAILED_WITHPD",
        "Nem olvasható be a(z) \"{0}\" típusára vonatkozó információ, pedig a MetadataStore tartalmazza a dokumentumot." },
      { "GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001" },
      { "GETTYPE_FAILED_WITHPD.CAUSE",
        "Nem olvasható be egy dokumentum típusa. Valószínűleg nem megfelelő az XML-dokumentum formátuma." },
      { "GETTYPE_FAILED_WITHPD.ACTION", "A dokumentum vizsgálata" },
      { "GETTYPE_FAILED_WITHPD.DOCUMENTED", "Igen" },
      { "GETTYPE_FAILED_WITHPD.TYPE", "WARNING" },
      { "GETTYPE_FAILED_WITHPD.CATEGORY", "Adatok" },

      {
        "GETTYPE_FAILED_EXCEPTION",
        "Nem sikerült típusadatokat lekérni \"{0}\" számára, mert a következő kivétel lépett fel: \"{1}\"." },
      { "GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002" },
      { "GETTYPE_FAILED_EXCEPTION.CAUSE",
        "Nem sikerült típusadatokat lekérni, mert kivétel történt." },
      { "GETTYPE_FAILED_EXCEPTION.ACTION",
        "Nézze meg a kivételt és a dokumentumot." },
      { "GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Igen" },
      { "GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING" },
      { "GETTYPE_FAILED_EXCEPTION.CATEGORY", "Adatok" },

      {
        "SET_FILE_TIMESTAMP_FAILED",
        "Nem sikerült előreállítani a(z) {0} fájl időbélyegét: eredeti időbélyeg = {1}, új időbélyeg = {2}." },
      { "SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003" },
      { "SET_FILE_TIMESTAMP_FAILED.CAUSE",
        "Nem sikerült előreállítani a mentés alatt álló fájl időbélyegét." },
      { "SET_FILE_TIMESTAMP_FAILED.ACTION",
        "Ellenőrizze a fájlt és engedélyeit." },
      { "SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Igen" },
      { "SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING" },
      { "SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Adatok" },

      { "QUERY_NO_SUCH_DIR", "Nem létezik {0} könyvtár." },
      { "QUERY_NO_SUCH_DIR.MSGID", "MDS-11006" },
      { "QUERY_NO_SUCH_DIR.CAUSE",
        "Egy névfeltételi csomag neve nem tartalmaz megfelelő fájlrendszerbeli könyvtárt." },
      { "QUERY_NO_SUCH_DIR.ACTION",
        "Ellenőrizze, szükséges-e a könyvtár, és ha igen, miért hiányzik." },
      { "QUERY_NO_SUCH_DIR.DOCUMENTED", "Igen" },
      { "QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION" },
      { "QUERY_NO_SUCH_DIR.CATEGORY", "Fájlok" },

      {
        "QUERY_WRONG_KIND_DIR",
        "A(z) {0} könyvtár kimarad, mert {1} nem felel meg a feltételnek." },
      { "QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007" },
      { "QUERY_WRONG_KIND_DIR.CAUSE",
        "A lekérdezés megvizsgálta a megadott könyvtárt, de az csak olyan dokumentumokat tartalmazhat, amelyek nem felelnének meg a lekérdezésnek." },
      { "QUERY_WRONG_KIND_DIR.ACTION",
        "Ha a könyvtárból vár eredményeket, ellenőrizze a lekérdezés megfelelő megadását." },
      { "QUERY_WRONG_KIND_DIR.DOCUMENTED", "Igen" },
      { "QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION" },
      { "QUERY_WRONG_KIND_DIR.CATEGORY", "Programozott" },

      {
        "QUERY_EXCLUDED_DIR",
        "A(z) {0} könyvtár kimarad, mert ez a fájltárolási gyökérkönyvtár." },
      { "QUERY_EXCLUDED_DIR.MSGID", "MDS-11008" },
      { "QUERY_EXCLUDED_DIR.CAUSE",
        "A lekérdezés megvizsgálta a könyvtárt, de az a metaadattár másik gyökérelérési útvonalának felel meg. Ez akkor fordulhat elő, ha a fájltároló konfigurációja több gyökérelérési útvonalat tartalmaz, és egyikük egy másik részét képezi." },
      { "QUERY_EXCLUDED_DIR.ACTION",
        "Ha a könyvtárból vár eredményeket, ellenőrizze a fájltároló megfelelő konfigurációját." },
      { "QUERY_EXCLUDED_DIR.DOCUMENTED", "Igen" },
      { "QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION" },
      { "QUERY_EXCLUDED_DIR.CATEGORY", "Fájlok" },

      {
        "QUERY_INVALID_DIR",
        "A(z) {0} könyvtár kimarad, mert a(z) {1} nem érvényes csomagnév." },
      { "QUERY_INVALID_DIR.MSGID", "MDS-11009" },
      { "QUERY_INVALID_DIR.CAUSE",
        "A lekérdezés kihagyta a könyvtárt, mert a megfelelő csomagnév nem érvényes." },
      { "QUERY_INVALID_DIR.ACTION",
        "Ha a könyvtárból vár eredményeket, ellenőrizze a könyvtár nevének érvényességét." },
      { "QUERY_INVALID_DIR.DOCUMENTED", "Igen" },
      { "QUERY_INVALID_DIR.TYPE", "NOTIFICATION" },
      { "QUERY_INVALID_DIR.CATEGORY", "Programozott" },

      {
        "PDCACHE_FULL",
        "A(z) {0} dokumentum-gyorsítótár túllépte a maximális {1} bejegyzést, ezért a rendszer kiüríti." },
      { "PDCACHE_FULL.MSGID", "MDS-11010" },
      { "PDCACHE_FULL.CAUSE",
        "A dokumentum-gyorsítótár elérte a meghatározott maximális méretet, ezért a tartalma törlődik. Ha a memóriaméret lehetővé teszi, érdemes a gyorsítótárat úgy beállítani, hogy az optimális teljesítmény érdekében az összes dokumentum elférjen benne. Ez azonban nem kötelező." },
      { "PDCACHE_FULL.ACTION",
        "Módosítsa az adf-config.xml fájlt, és növelje a dokumentum-gyorsítótár méretét." },
      { "PDCACHE_FULL.DOCUMENTED", "Igen" },
      { "PDCACHE_FULL.TYPE", "NOTIFICATION" },
      { "PDCACHE_FULL.CATEGORY", "Konfiguráció" },

      {
        "CONNECTION_RETRY",
        "Sikertelen a kapcsolódás az adatbázishoz, ezért a rendszer megkísérli a tartalék kapcsolatot használni és a műveletet ismételten végrehajtani." },
      { "CONNECTION_RETRY.MSGID", "MDS-11011" },
      { "CONNECTION_RETRY.CAUSE",
        "Sikertelen a kapcsolódás az adatbázishoz." },
      { "CONNECTION_RETRY.ACTION",
        "Nincs szükség beavatkozásra. Az adatbázis konfigurálása gyors kapcsolatátállás használatával történt, így a rendszer megkísérli a tartalék kapcsolatot használni." },
      { "CONNECTION_RETRY.DOCUMENTED", "Igen" },
      { "CONNECTION_RETRY.TYPE", "NOTIFICATION" },
      { "CONNECTION_RETRY.CATEGORY", "Konfiguráció" },

      { "CACHE_COLLISION",
        "Gyorsítótár-ütközés történt a(z) {0} kulcs hozzáadásakor. Címkekészlet: {1}, homokverem neve: {2}, hatókör: {3}." },
      { "CACHE_COLLISION.MSGID", "MDS-11012" },
      { "CACHE_COLLISION.CAUSE",
        "A leírt dokumentum már szerepelt a gyorsítótárban, amikor a rendszer megpróbálta hozzáadni a gyorsítótárhoz. Ez akkor fordulhat elő, ha a hozzáadást megelőző keresés tévesen nem adott vissza eredményt, vagy igen ritkán akkor, ha időközben egy másik szál beszúrta a dokumentumot a gyorsítótárba." },
      { "CACHE_COLLISION.ACTION",
        "Ha ez a hiba gyakran előfordul, értesítse az Oracle szaktanácsadó szolgálatát." },
      { "CACHE_COLLISION.DOCUMENTED", "Igen" },
      { "CACHE_COLLISION.TYPE", "NOTIFICATION" },
      { "CACHE_COLLISION.CATEGORY", "Programozott" },

      {
        "JOCCACHE_FULL",
        "Nem tárolható a(z) {0} típusú objektum a Java-objektumgyorsítótárban, mert a gyorsítótár vagy annak régiója megtelt." },
      { "JOCCACHE_FULL.MSGID", "MDS-11013" },
      { "JOCCACHE_FULL.CAUSE",
        "CacheFullException vagy RegionFullException hibáról érkezett jelentés egy objektum Java-objektumgyorsítótárbeli tárolására tett kísérletnél." },
      { "JOCCACHE_FULL.ACTION",
        "Célszerű lehet növelni a konfigurált MDS-gyorsítótár méretét az adf-config.xml fájl cache-config bejegyzésének módosításával." },
      { "JOCCACHE_FULL.DOCUMENTED", "Igen" },
      { "JOCCACHE_FULL.TYPE", "NOTIFICATION" },
      { "JOCCACHE_FULL.CATEGORY", "Konfiguráció" },

      {
        "PURGE_REPOS_DIAGNOSTICS",
        "Adattár végleges törlésének diagnosztikája [automatikus végleges törlés, partíció neve, partíció azonosítója, törölt verziók száma]: [{0}, {1}, {2}, {3}]." },
      { "PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014" },
      { "PURGE_REPOS_DIAGNOSTICS.CAUSE",
        "Automatikus végleges törlésre került sor a metaadattárban." },
      { "PURGE_REPOS_DIAGNOSTICS.ACTION", "Nincs szükség műveletre." },
      { "PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Igen" },
      { "PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION" },
      { "PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Egyéb" },

      {
        "TEMP_DEFAULT_DTFSTORE_2FSTORE",
        "Az adf-config.xml fájlban konfigurált \"{0}\" nem található az osztályelérési útvonalon. A(z) \"{1}\" alapérték használata." },
      { "TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015" },
      { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE",
        "Futásidejű processz tervezésidejű MetadataStore elemet tartalmazó adf-config.xml fájt észlelt." },
      { "TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", "Nincs teendő" },
      { "TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "Információ" },
      { "TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Konfiguráció" },

      {
        "STARTED_CREATING_FINAL_ARCHIVE",
        "A(z) {0} időpontban megkezdődött a végső archivált fájl létrehozása." },
      { "STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017" },
      { "STARTED_CREATING_FINAL_ARCHIVE.CAUSE",
        "Az ArchiveMetadataStore elindult, hogy létrehozza a végső archivált fájlt az archív fájlon eddig végzett minden változtatással." },
      { "STARTED_CREATING_FINAL_ARCHIVE.ACTION", "Nincs szükség műveletre." },
      { "STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Igen" },
      { "STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
      { "STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Egyéb" },

      {
        "COMPLETED_CREATING_FINAL_ARCHIVE",
        "A végső archivált fájl sikeresen létre lett hozva. Az archivált fájl itt áll rendelkezésre: {0}." },
      { "COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018" },
      { "COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE",
        "Az ArchiveMetadataStore létrehozta a végső archivált fájlt az archív fájlon eddig végzett minden változtatással." },
      { "COMPLETED_CREATING_FINAL_ARCHIVE.ACTION", "Nincs szükség műveletre." },
      { "COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Igen" },
      { "COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION" },
      { "COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Egyéb" },

      {
        "NONUTF_DEFAULT_CHARSET",
        "Az alapértelmezett {0} karakterkészlet nem unicode kódolású. A nem ASCII karaktereket tartalmazó fájlnevek a várttól eltérően működhetnek. Ellenőrizze a nyelvi-területi beállításokat." },
      { "NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019" },
      { "NONUTF_DEFAULT_CHARSET.CAUSE",
        "A rendszer a Java alapértelmezett karakterkészletét használja a fájlnevek és a Java karakterláncok közötti konvertáláshoz. Ha ez a karakterkészlet nem unicode kódolású, a nem ASCII karaktereket tartalmazó fájlnevek Java karakterekre való leképezése helytelen lehet." },
      { "NONUTF_DEFAULT_CHARSET.ACTION",
        "Ellenőrizzen a nyelvi-területi környezeti változók beállításait a JVM futtatásához használt folyamatnál, amelyben az MDS fut, és ügyeljen arra, hogy UTF kódolást használjon. Például az LC_ALL és a LANG beállítását célszerű ellenőrizni." },
      { "NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Igen" },
      { "NONUTF_DEFAULT_CHARSET.TYPE", "WARNING" },
      { "NONUTF_DEFAULT_CHARSET.CATEGORY", "Konfiguráció" },

      {
        "INTERMEDIARY_ARCHIVE_NOT_DELETED",
        "Nem törölhető a közbenső archív fájl: {0}." },
      { "INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020" },
      { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE",
        "Nem lehetett törölni a közbenső archív fájlt." },
      { "INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION",
        "Próbálja meg a fájl törlését az MDS rendszeren kívül." },
      { "INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Igen" },
      { "INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING" },
      { "INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Egyéb" },

      {
        "COMP_CONFIG_NS_MERGED",
        "A(z) {2} fájlban az MDS összetevő konfigurálásából származó \"{1}\" metadata-store-ussage részére leképezett \"{0}\" névterület egyesítve lett az alkalmazás adf-config.xml fájljában definiált névterületekkel." },
      { "COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021" },
      { "COMP_CONFIG_NS_MERGED.CAUSE",
        "Az mds-config.xml fájlban definiált névterületek egyesítve lettek a telepítési cél metaadattárának névterületeivel az adf-config.xml fájlban." },
      { "COMP_CONFIG_NS_MERGED.ACTION", "Nincs teendő" },
      { "COMP_CONFIG_NS_MERGED.TYPE", "Információ" },
      { "COMP_CONFIG_NS_MERGED.CATEGORY", "Konfiguráció" },

      {
        "COMP_CONFIG_CL_MERGED",
        "A(z) {1} MDS összetevő konfigurálásából származó \"{0}\" testreszabási réteg egyesítve lett az alkalmazások adf-config.xml fájljainak persistence-config szakaszában definiált testreszabási rétegekkel." },
      { "COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022" },
      { "COMP_CONFIG_CL_MERGED.CAUSE",
        "Az mds-config.xml fájlban definiált testreszabási rétegek egyesítve lettek az adf-config.xml fájl persistence-config szakaszában definiált testreszabási rétegekkel." },
      { "COMP_CONFIG_CL_MERGED.ACTION", "Nincs teendő" },
      { "COMP_CONFIG_CL_MERGED.TYPE", "Információ" },
      { "COMP_CONFIG_CL_MERGED.CATEGORY", "Konfiguráció" },

      {
        "DUPLICATE_COMP_CONFIG_URL",
        "Az osztályelérési útvonalon található, az MDS összetevőt konfiguráló fájl ismétlődő \"{0}\" URL-címe mellőzve." },
      { "DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026" },
      { "DUPLICATE_COMP_CONFIG_URL.CAUSE",
        "Az osztályelérési útvonalon az egyik MDS összetevőt konfiguráló fájl ismétlődő URL-címe található." },
      { "DUPLICATE_COMP_CONFIG_URL.ACTION", "Nincs teendő" },
      { "DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION" },
      { "DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Konfiguráció" },

      {
        "UNSHREDDED_CFG_NOT_USED",
        "Egyes metaadatok xml-adatfolyamként való tárolásra vannak beállítva. Ezt azonban figyelmen kívül hagyja a rendszer, mivel nem lett megfelelő metaadattár konfigurálva ehhez az alkalmazáshoz." },
      { "UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027" },
      { "UNSHREDDED_CFG_NOT_USED.CAUSE",
        "Egyes metaadatokhoz xml-adatfolyam tartalomtípus lett beállítva, de nincs a szolgáltatást támogató metadataStore." },
      { "UNSHREDDED_CFG_NOT_USED.ACTION",
        "Nincs teendő, ha az xml-adatfolyam tartalomtípus elhagyása elfogadható. Ellenkező esetben az MDS adattár teljesítményének növeléséhez biztosítsa, hogy a metaadattár támogassa az xml-adatfolyam szolgáltatást." },
      { "UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Igen" },
      { "UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING" },
      { "UNSHREDDED_CFG_NOT_USED.CATEGORY", "Konfiguráció" },

      {
        "STORE_NOT_UNSHREDDED",
        "Egyes metaadatok xml-adatfolyamként való tárolásra vannak beállítva. Ezt azonban figyelmen kívül hagyja a rendszer, mivel a megfelelő metaadattár nem támogatja a metaadatok ilyen formátumú tárolását, osztálynév: {0}, adattár neve: {1}, partíció neve: {2}." },
      { "STORE_NOT_UNSHREDDED.MSGID", "MDS-11028" },
      { "STORE_NOT_UNSHREDDED.CAUSE",
        "Egyes metaadatokhoz xml-adatfolyam tartalomtípus lett beállítva, de a metaadattár nem támogatja a szolgáltatást." },
      { "STORE_NOT_UNSHREDDED.ACTION",
        "Nincs teendő, ha az xml-adatfolyam tartalomtípus elhagyása elfogadható. Ellenkező esetben az MDS adattár teljesítményének növeléséhez biztosítsa, hogy a metaadattár támogassa az xml-adatfolyam szolgáltatást." },
      { "STORE_NOT_UNSHREDDED.DOCUMENTED", "Igen" },
      { "STORE_NOT_UNSHREDDED.TYPE", "WARNING" },
      { "STORE_NOT_UNSHREDDED.CATEGORY", "Konfiguráció" },

      {
        "CONFIG_INVALID_UNREFERENCED_STORE",
        "Érvénytelen a MetadataStore konfigurálása a(z) \"{0}\" metaadat-tároló használatához. Ugyanakkor a MetadataStore mellőzve lesz, mert nem hivatkozik rá semmilyen névterületi leképezés." },
      { "CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029" },
      { "CONFIG_INVALID_UNREFERENCED_STORE.CAUSE",
        "A MetadataStore osztálya vagy egyes tulajdonságai érvénytelenek." },
      { "CONFIG_INVALID_UNREFERENCED_STORE.ACTION",
        "Ellenőrizze, hogy a MetadataStore létezik-e és minden szükséges tulajdonsága érvényes-e." },
      { "CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Igen" },
      { "CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION" },
      { "CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Konfiguráció" },

      {
        "GRAMMAR_FROM_REMOTE_SCHEMA",
        "A távoli \"{0}\" sémát használó nyelvi struktúra regisztrálva. Tervezési idejű környezetben a helyi erőforrások használata ajánlott. " },
      { "GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11030" },
      { "GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE",
        "A távoli sémára HTTP URI címmel lett hivatkozva. Tervezési idejű környezetben a helyi erőforrások használata ajánlott. " },
      { "GRAMMAR_FROM_REMOTE_SCHEMA.ACTION",
        "Helyettesítse a séma helyi másolatával." },
      { "GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Igen" },
      { "GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING" },
      { "GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Konfiguráció" },

      {
        "JNDI_DATASOURCE_NAMING_CONFLICT",
        "A JNDI-ből származtatott {0} név MDS-adattárként lesz regisztrálva az ugyanolyan nevű adatforrás helyett." },
      { "JNDI_DATASOURCE_NAMING_CONFLICT.MSGID", "MDS-11034" },
      { "JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE",
        "Egy JDBC-adatforrás és egy JNDI ütközésbe került a tartományban lévő MDS-adattár elnevezése miatt. Az MDS-adattárak neveinek egyedieknek kell lenniük egy tartományon belül." },
      { "JNDI_DATASOURCE_NAMING_CONFLICT.ACTION",
        "Keresse meg, hogy melyik alkalmazási hivatkozik az adattárra és a JNDI névre. Oldja fel a névütközést úgy, hogy csak azt az azonos nevű adatforrást távolítja el, amelyik nincs használatban." },
      { "JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED", "Igen" },
      { "JNDI_DATASOURCE_NAMING_CONFLICT.TYPE", "ERROR" },
      { "JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY", "Konfiguráció" },

      {
        "MO_CACHE_RECURSE_MISMATCH",
        "A MetadataObject.getBaseMO() nem egyeztethető CacheAccess előfordulását észlelte a gyorsítótárban. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]." },
      { "MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100" },
      { "MO_CACHE_RECURSE_MISMATCH.CAUSE",
        "A CacheAcces nem egyeztethető a megadott MOReference/GUID kombinációval. A metaadat-objektum nem lesz gyorsítótárazva." },
      { "MO_CACHE_RECURSE_MISMATCH.ACTION",
        "Ellenőrizze az MOName és a GUID helyességét és azt, hogy nincs ismétlődő GUID a metaadat-tárolóban." },
      { "MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Igen" },
      { "MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING" },
      { "MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Egyéb" },

      {
        "MO_CACHE_RECURSE_TOO_DEEP",
        "A MetadataObject.getBaseMO() túl mélyen rekurzív. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]." },
      { "MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101" },
      { "MO_CACHE_RECURSE_TOO_DEEP.CAUSE",
        "A CacheAcces nem egyeztethető a megadott MOReference/GUID kombinációval. A metaadat-objektum nem lesz gyorsítótárazva." },
      { "MO_CACHE_RECURSE_TOO_DEEP.ACTION",
        "Az ok megállapítása érdekében ellenőrizze az adatokat a metaadat-tárolóban." },
      { "MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Igen" },
      { "MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING" },
      { "MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Egyéb" },

      {
        "MDS_TRANSACTION_KEY_NULL",
        "Az MDS munkamenetet az ADF keretprogram az \"egyszeri kiürítés\" szolgáltatásához való tranzakciós kulccsal hozta létre, és {0} hívása erre a keretprogramra van korlátozva. Ez a hívás nem használja az adott tranzakciós kulcsot, és bár jelenleg működik, később kivétellel le fog állni. A hívás kezdeményezőjének kereséséhez az \"oracle.mds.transkey\" naplózónál állítsa a naplózási szintet FINEST értékűre. Ügyeljen arra, hogy az ADF keretprogram kezeli a kérelemhez létrehozott MDS munkamenetet, így {0} explicit hívását el kell távolítani." },
      { "MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102" },
      { "MDS_TRANSACTION_KEY_NULL.CAUSE",
        "Korlátozott metódus hívására került sor az MDS munkamenetben, és a hívást el kell távolítani, mivel ez hibát fog okozni a későbbi kiadásokban." },
      { "MDS_TRANSACTION_KEY_NULL.ACTION",
        "Azonosítsa a hívót, és gondoskodjon az erre a metódusra vonatkozó hívás eltávolításáról." },
      { "MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Igen" },
      { "MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING" },
      { "MDS_TRANSACTION_KEY_NULL.CATEGORY", "Egyéb" },

      { "REGISTER_DUMP_FAILED",
        "Nem sikerült a kiíratási osztályok regisztrálása." },
      { "REGISTER_DUMP_FAILED.MSGID", "MDS-11103" },
      { "REGISTER_DUMP_FAILED.CAUSE",
        "Nem sikerült a kiíratási osztályok regisztrálása a DFW-vel." },
      { "REGISTER_DUMP_FAILED.ACTION",
        "Forduljon az Oracle szaktanácsadó szolgálatához." },
      { "REGISTER_DUMP_FAILED.DOCUMENTED", "Igen" },
      { "REGISTER_DUMP_FAILED.TYPE", "WARNING" },
      { "REGISTER_DUMP_FAILED.CATEGORY", "Egyéb" },

      { "TRANSFER_STATUS_UPDATE", "A(z) {0} dokumentum átvitele." },
      { "TRANSFER_STATUS_UPDATE.TYPE", "TRACE" },
      { "TRANSFER_STATUS_UPDATE.CATEGORY", "Egyéb" },

      { "DELETE_STATUS_UPDATE", "A(z) {0} dokumentum törlése." },
      { "DELETE_STATUS_UPDATE.TYPE", "TRACE" },
      { "DELETE_STATUS_UPDATE.CATEGORY", "Egyéb" },

      { "INVOKE_LISTENER_METHOD", "\"{0}\"::\"{1}\" hívása." },
      { "INVOKE_LISTENER_METHOD.TYPE", "TRACE" },
      { "INVOKE_LISTENER_METHOD.CATEGORY", "Egyéb" },

      { "LISTENER_METHOD_COMPLETED",
        "\"{0}\"::\"{1}\" végrehajtása befejeződött." },
      { "LISTENER_METHOD_COMPLETED.TYPE", "TRACE" },
      { "LISTENER_METHOD_COMPLETED.CATEGORY", "Egyéb" },

      {
        "EXCEPTION_FLATTENING_SEEDED_DOCS",
        "Kivételek jelentkeztek az alapdokumentumok listájának a(z) {0} átviteli művelet részére történt előállításakor." },
      { "EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE" },
      { "EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Egyéb" },

      {
        "EXCEPTION_FLATTENING_IMPORT_DOCS",
        "Kivételek jelentkeztek az egyszerűsített dokumentumok listájának a(z) {0} átviteli művelet részére történt előállításakor." },
      { "EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE" },
      { "EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Egyéb" },

      { "POST_LABEL_CREATION_STATUS_UPDATE", "Az átvitel utáni {0} címke létrehozása." },
      { "POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE" },
      { "POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Egyéb" },

      {
        "POST_LABEL_CREATION_IGNORED",
        "Az átvitel utáni {0} címke nem lett létrehozva a homokverem exportálásához/importálásához." },
      { "POST_LABEL_CREATION_IGNORED.TYPE", "TRACE" },
      { "POST_LABEL_CREATION_IGNORED.CATEGORY", "Egyéb" },

      {
        "ROLLBACK_SANDBOX_CREATION",
        "A(z) {0} homokverem meg lett semmisítve a visszagörgetés során a homokverem importálási műveletében." },
      { "ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE" },
      { "ROLLBACK_SANDBOX_CREATION.CATEGORY", "Egyéb" },

      {
        "EXCEPTION_CALCULATING_DOC_CHECKSUM",
        "Kivétel történt a(z) {0} dokumentum ellenőrző összegének kiszámításakor." },
      { "EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE" },
      { "EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Egyéb" },

      {
        "DOC_NOT_TRANSFERRED",
        "A megegyező tartalmú {0} dokumentum már rendelkezésre áll a célként megadott adattárban. Ez a dokumentum nem került átvitelre a(z) {1} átviteli korlátozás miatt." },
      { "DOC_NOT_TRANSFERRED.TYPE", "TRACE" },
      { "DOC_NOT_TRANSFERRED.CATEGORY", "Egyéb" },

      {
        "DOC_EXCLUDED_IN_TRANSFER",
        "A céladattár már tartalmazza a felhasználó által módosított tartalmú {0} dokumentumot. A(z) {0} dokumentum nem kerül át a forrástárból, hogy megőrizhető legyen a felhasználó által módosított tartalom a céladattárban." },
      { "DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE" },
      { "DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Egyéb" },

      {
        "EXCEPTION_FLATTENING_NONSEEDED_TUL",
        "Kivételek jelentkeztek a nem alapdokumentumok listájának az adott dokumentumminták részére történt előállításakor." },
      { "EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE" },
      { "EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Egyéb" },

      {
        "EXCEPTION_VERIFYING_SEEDEDNESS",
        "Kivétel történt az átviteli lista létrehozása során annak ellenőrzésekor, hogy az egység alapdokumentum-e." },
      { "EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE" },
      { "EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Egyéb" },

      {
        "PROBABLE_CUSTOMER_UPDATED_DOC",
        "Nem található a céladattárban az aktuális MAR családfának megfelelő {0} dokumentum. Ez lehet telepítés alatti új dokumentum vagy felhasználó által módosított dokumentum az adattárban." },
      { "PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE" },
      { "PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Egyéb" },

      {
        "TUL_RESTRICTED_DOC",
        "A(z) {0} dokumentum nem kerül hozzáadásra a TransferUnitList listához, mert a dokumentum korlátozva van az MDS küldési műveletben." },
      { "TUL_RESTRICTED_DOC.TYPE", "TRACE" },
      { "TUL_RESTRICTED_DOC.CATEGORY", "Egyéb" },

      { "MDS_CONFIG_LOADED", "A betöltött MDS konfiguráció: {1} " },
      { "MDS_CONFIG_LOADED.TYPE", "TRACE" },
      { "MDS_CONFIG_LOADED.CATEGORY", "Egyéb" },

      { "REL_FILE_LOCATION", "Az MDS konfiguráció relatív elérési útja: {0} " },
      { "REL_FILE_LOCATION.TYPE", "TRACE" },
      { "REL_FILE_LOCATION.CATEGORY", "Egyéb" },

      { "ADF_CONFIG_LOADED",
        "A következő helyről betöltött MDS konfiguráció {0}: {1} " },
      { "ADF_CONFIG_LOADED.TYPE", "TRACE" },
      { "ADF_CONFIG_LOADED.CATEGORY", "Egyéb" },

      {
        "MDS_COMPONENT_CONFIG_LOADED",
        "A következő helyről betöltött MDS összetevő konfigurációja {0}: {1} " },
      { "MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE" },
      { "MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Egyéb" },

      { "MSSTORE_IN_CONNECTIONS_XML",
        "A connections.xml tartalmaz metaadat-tárolási definíciót: {0} " },
      { "MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE" },
      { "MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Egyéb" },

      { "CUST_CLASS_LOADED", "Sikeresen betöltött testreszabási osztály: {0} " },
      { "CUST_CLASS_LOADED.TYPE", "TRACE" },
      { "CUST_CLASS_LOADED.CATEGORY", "Egyéb" },

      { "METADATASTORE_MAPPING", "\"{0}\" névterület leképezve erre: {1} " },
      { "METADATASTORE_MAPPING.TYPE", "TRACE" },
      { "METADATASTORE_MAPPING.CATEGORY", "Egyéb" },

      {
        "PERSIST_CUST_AS_STREAMED",
        "A dokumentumokhoz előállított olyan testreszabások, amelyek nem felelnek meg alkalmazás konfigurációjának \"content-config\" szakaszában megadott beállításoknak, adatfolyamként lesznek fenntartva." },
      { "PERSIST_CUST_AS_STREAMED.TYPE", "TRACE" },
      { "PERSIST_CUST_AS_STREAMED.CATEGORY", "Konfiguráció" },

      {
        "PERSIST_CUST_AS_UNSHREDDED",
        "Minden testreszabást XML-folyamként őrzünk meg." },
      { "PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE" },
      { "PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Konfiguráció" },

      { "SYSTEM_PROPERTY_SET",
        "A(z) \"{0}\" rendszertulajdonság beállítása \"{1}\"." },
      { "SYSTEM_PROPERTY_SET.TYPE", "TRACE" },
      { "SYSTEM_PROPERTY_SET.CATEGORY", "Konfiguráció" },

      {
        "CONFIG_MISSING_CONTENT_OPTIONS",
        "Egy \"match\" elem alárendeltjeként hiányzik a \"content-options\" elem az alkalmazás konfigurációjának tartalomkonfigurációs részéből. Az érintett \"match\" elemet figyelmen kívül hagyja a rendszer." },
      { "CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE" },
      { "CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Konfiguráció" },

      { "REGISTER_GRAMMAR_FROM_SCHEMA",
        "Nyelvi struktúra regisztrálása a(z) {0} sémafájlból" },
      { "REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE" },
      { "REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Konfiguráció" },

      { "JDBCCTX_USERNAME", "Felhasználó neve" },
      { "JDBCCTX_USERNAME.TYPE", "TRACE" },
      { "JDBCCTX_USERNAME.CATEGORY", "Egyéb" },

      { "JDBCCTX_URL", "JDBC URL" },
      { "JDBCCTX_URL.TYPE", "TRACE" },
      { "JDBCCTX_URL.CATEGORY", "Egyéb" },

      { "JNDICTX_LOC", "JNDI-név" },
      { "JNDICTX_LOC.TYPE", "TRACE" },
      { "JNDICTX_LOC.CATEGORY", "Egyéb" },

      { "DBSTORE_CONN", "MDS adattár kapcsolata" },
      { "DBSTORE_CONN.TYPE", "TRACE" },
      { "DBSTORE_CONN.CATEGORY", "Egyéb" },

      { "FILESTORE_XMLPATH", "Metaadatok elérési útja" },
      { "FILESTORE_XMLPATH.TYPE", "TRACE" },
      { "FILESTORE_XMLPATH.CATEGORY", "Egyéb" },

      { "CPSTORE_CLASSPATH", "Osztály elérési útvonala" },
      { "CPSTORE_CLASSPATH.TYPE", "TRACE" },
      { "CPSTORE_CLASSPATH.CATEGORY", "Egyéb" },

      { "DIR_PATH", "Könyvtár elérési útvonala" },
      { "DIR_PATH.TYPE", "TRACE" },
      { "FILDIR_PATH.CATEGORY", "Egyéb" },

      { "PARTITION_NAME", "Partíció neve" },
      { "PARTITION_NAME.TYPE", "TRACE" },
      { "PARTITION_NAME.CATEGORY", "Egyéb" },

      { "REPOS_NAME", "Adattár neve" },
      { "REPOS_NAME.TYPE", "TRACE" },
      { "REPOS_NAME.CATEGORY", "Egyéb" },

      {
        "TEMP_FILE_DIR_CREATED",
        "Az ArchiveMetadataStore ideiglenes {0} könyvtára létre lett hozva, hogy nyomon kövesse az archív fájlon eddig végzett változtatásokat." },
      { "TEMP_FILE_DIR_CREATED.TYPE", "TRACE" },
      { "TEMP_FILE_DIR_CREATED.CATEGORY", "Egyéb" },

      {
        "TEMP_FILE_DIR_DELETED",
        "Az ArchiveMetadataStore ideiglenesen az archív fájlon végzett változtatások nyomon követésére létrehozott {0} könyvtára törölve lett." },
      { "TEMP_FILE_DIR_DELETED.TYPE", "TRACE" },
      { "TEMP_FILE_DIR_DELETED.CATEGORY", "Egyéb" },

      {
        "OPEN_ARCHIVE_OUTPUT_STREAM",
        "Archiválási kimenő adatfolyam megnyitása. Minden kiírás közvetlenül tartós rögzítésre kerül a(z) {0} archiválási fájlban." },
      { "OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
      { "OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Egyéb" },

      {
        "CLOSE_ARCHIVE_OUTPUT_STREAM",
        "A(z) {0} archiválási fájlba kimenő archiválási adatfolyam lezárása. Minden kiírás mostantól az ideiglenesen nyilvántartó tárhelyen lesz nyomon követhető." },
      { "CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE" },
      { "CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Egyéb" },

      {
        "GET_MDSINSTANCE",
        "A(z) {0} nevű MDSInstance beolvasása a következőt adta vissza: {1}" },
      { "GET_MDSINSTANCE.TYPE", "TRACE" },
      { "GET_MDSINSTANCE.CATEGORY", "Egyéb" },

      {
        "GET_OR_CREATE_MDSINSTANCE",
        "A(z) {0} nevű MDSInstance beolvasása vagy létrehozása a következőt adta vissza: {1}" },
      { "GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE" },
      { "GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Egyéb" },

      {
        "CREATE_MDSINSTANCE",
        "A(z) {0} MDSInstance létrejött a következő paraméterekkel: [Name, turnOffCaching] = [\"{1}\", \"{2}\"]" },
      { "CREATE_MDSINSTANCE.TYPE", "TRACE" },
      { "CREATE_MDSINSTANCE.CATEGORY", "Egyéb" },

      { "RELEASE_MDSINSTANCE",
        "A(z) {0} MDSInstance {1} néven szabaddá vált." },
      { "RELEASE_MDSINSTANCE.TYPE", "TRACE" },
      { "RELEASE_MDSINSTANCE.CATEGORY", "Egyéb" },

      {
        "CREATE_MDSSESSION",
        "MDSSession létrehozása {0} MDSInstance használatával a következő munkamenet-paraméterekkel: [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]" },
      { "CREATE_MDSSESSION.TYPE", "TRACE" },
      { "CREATE_MDSSESSION.CATEGORY", "Egyéb" },

      {
        "CREATE_MDSSESSION_WITH_KEY",
        "MDSSession létrehozása {0} MDSInstance használatával a következő munkamenet-paraméterekkel: [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] és tranzakciókulcs: \"{4}\"" },
      { "CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE" },
      { "CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Egyéb" },

      { "GET_MO", "MetadataObject lekérése: \"{0}\"" },
      { "GET_MO.MSGID", "MDS-11005" },
      { "GET_MO.TYPE", "TRACE" },
      { "GET_MO.CATEGORY", "Egyéb" },

      {
        "RELEASE_TENANTMDSINSTANCE",
        "Felszabadított {0} TenantMDSInstance {1} néven és {2} TenantID azonosítóval" },
      { "RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE" },
      { "RELEASE_TENANTMDSINSTANCE.CATEGORY", "Egyéb" },

      { "PERF_CREATE_SESSION_DESC", "Munkamenet létrehozására fordított idő" },
      { "PERF_CREATE_SESSION_DESC.TYPE", "TRACE" },
      { "PERF_CREATE_SESSION_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_CANCEL_CHANGES_DESC",
        "A módosítások elvetésére fordított idő" },
      { "PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE" },
      { "PERF_CANCEL_CHANGES_DESC.CATEGORY", "Teljesítmény" },

      { "PERF_FLUSH_CHANGES_DESC",
        "A módosítások kiürítésére fordított idő" },
      { "PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE" },
      { "PERF_FLUSH_CHANGES_DESC.CATEGORY", "Teljesítmény" },

      { "PERF_GET_MO_DESC", "MO lekérésére fordított idő" },
      { "PERF_GET_MO_DESC.TYPE", "TRACE" },
      { "PERF_GET_MO_DESC.CATEGORY", "Teljesítmény" },

      { "PERF_GET_MO_MISS_DESC",
        "Nem létező MO lekérésére fordított idő" },
      { "PERF_GET_MO_MISS_DESC.TYPE", "TRACE" },
      { "PERF_GET_MO_MISS_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_GET_MO_MISS_COUNT_DESC",
        "Nem létező MO lekérésére fordított hívások száma" },
      { "PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE" },
      { "PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_GET_MUTABLE_MO_DESC",
        "Módosítható MO lekérésére fordított idő" },
      { "PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE" },
      { "PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_GET_RESOURCES_DESC",
        "A ClassLoader.getResources kivételeinek száma az MOResolver alól" },
      { "PERF_GET_RESOURCES_DESC.TYPE", "TRACE" },
      { "PERF_GET_RESOURCES_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_GET_MOS_DESC",
        "A MetadataObjects egy készletének lekérésére fordított idő az MOResolver használatával" },
      { "PERF_GET_MOS_DESC.TYPE", "TRACE" },
      { "PERF_GET_MOS_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_GET_MO_URL_DESC",
        "A MetadataObject lekérésére fordított idő az MOResolver és az objektum URL-címének használatával" },
      { "PERF_GET_MO_URL_DESC.TYPE", "TRACE" },
      { "PERF_GET_MO_URL_DESC.CATEGORY", "Teljesítmény" },

      { "PERF_GET_MELEMENT_DESC", "MElement lekérésére fordított idő" },
      { "PERF_GET_MELEMENT_DESC.TYPE", "TRACE" },
      { "PERF_GET_MELEMENT_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_GET_CUST_CLASS_LIST_DESC",
        "Testreszabási osztálylista lekérésére fordított idő" },
      { "PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE" },
      { "PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_GET_CUST_CLASS_LIST_COUNT_DESC",
        "Testreszabási osztálylista lekérésére fordított hívások száma" },
      { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE" },
      { "PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_GET_LAYERED_CACHE_DESC",
        "Réteges gyorsítótárból való lekérésre fordított idő" },
      { "PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE" },
      { "PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Teljesítmény" },

      { "PERF_EXECUTE_BUILDER_DESC",
        "Szerkesztő végrehajtására fordított idő" },
      { "PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE" },
      { "PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_EXECUTE_BUILDER_COUNT_DESC",
        "A szerkesztő végrehajtásainak száma" },
      { "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE" },
      { "PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_CHECK_DOCUMENTS_DESC",
        "Egy vagy több dokumentum tárbeli meglétének ellenőrzésére fordított idő" },
      { "PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE" },
      { "PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_CREATE_DOCUMENT_DESC",
        "Dokumentum tárban való létrehozására fordított idő" },
      { "PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE" },
      { "PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_DELETE_DOCUMENT_DESC",
        "Dokumentum tárból való törlésére fordított idő" },
      { "PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE" },
      { "PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_GET_DOCUMENT_DESC",
        "Dokumentum tárból való lekérésére fordított idő" },
      { "PERF_GET_DOCUMENT_DESC.TYPE", "TRACE" },
      { "PERF_GET_DOCUMENT_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_GET_DOCUMENT_COUNT_DESC",
        "Dokumentum tárból való lekérésére fordított hívások száma" },
      { "PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE" },
      { "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_READ_DOCUMENT_DESC",
        "Dokumentum tartalmának tárból való olvasására fordított idő" },
      { "PERF_READ_DOCUMENT_DESC.TYPE", "TRACE" },
      { "PERF_READ_DOCUMENT_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_RENAME_DOCUMENT_DESC",
        "Dokumentum tárban való átnevezésére fordított idő" },
      { "PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE" },
      { "PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_SAVE_DOCUMENT_DESC",
        "Dokumentum tárban való mentésére fordított idő" },
      { "PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE" },
      { "PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Teljesítmény" },

      { "PERF_WRITE_DOCUMENT_DESC",
        "Egy dokumentum tárba írására fordított idő" },
      { "PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE" },
      { "PERF_WRITE_DOCUMENT_DESC.CATEGORY", "Teljesítmény" },

      { "PERF_EXECUTE_QUERY_DESC", "Lekérdezés végrehajtásának ideje" },
      { "PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE" },
      { "PERF_EXECUTE_QUERY_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_CALC_LAST_MODIFIED_DESC",
        "Az utolsó módosítás időpontjának kiszámítására fordított idő" },
      { "PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE" },
      { "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_GET_REL_DEFS_DESC",
        "Kapcsolatdefiníciók összegyűjtésére fordított idő" },
      { "PERF_GET_REL_DEFS_DESC.TYPE", "TRACE" },
      { "PERF_GET_REL_DEFS_DESC.CATEGORY", "Teljesítmény" },

      { "PERF_GET_XML_INPUT_STREAM_DESC",
        "A getXMLInputStream végrehajtási ideje" },
      { "PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE" },
      { "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Teljesítmény" },

      { "PERF_GET_BEAN_DESC", "Bean lekérésére fordított idő" },
      { "PERF_GET_BEAN_DESC.TYPE", "TRACE" },
      { "PERF_GET_BEAN_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_GET_DOM_DOCUMENT_DESC",
        "DOM dokumentum lekéréséhez szükséges idő" },
      { "PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE" },
      { "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Teljesítmény" },

      { "PERF_CACHE_HIT_DESC", "Gyorsítótári találatok száma" },
      { "PERF_CACHE_HIT_DESC.TYPE", "TRACE" },
      { "PERF_CACHE_HIT_DESC.CATEGORY", "Teljesítmény" },

      { "PERF_CACHE_MISS_DESC", "Gyorsítótári hibák száma" },
      { "PERF_CACHE_MISS_DESC.TYPE", "TRACE" },
      { "PERF_CACHE_MISS_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_COMMIT_DESC",
        "Módosítások jóváhagyására fordított idő" },
      { "PERF_COMMIT_DESC.TYPE", "TRACE" },
      { "PERF_COMMIT_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_PURGE_METADATA_DESC",
        "Az adatbázis adattárának kiürítésére fordított idő" },
      { "PERF_PURGE_METADATA_DESC.TYPE", "TRACE" },
      { "PERF_PURGE_METADATA_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_GETLASTMODIFIED_DESC",
        "A getLastModified fizikai hívásainak száma az erőforráson." },
      { "PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE" },
      { "PERF_GETLASTMODIFIED_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_QRY_STORECHANGES_DESC",
        "A DBMetadataStore adattárban történt változtatások megtalálására fordított idő, két tranzakció között." },
      { "PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE" },
      { "PERF_QRY_STORECHANGES_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_QRY_CHANGES_CN_TO_TIP_DESC",
        "A DBMetadataStore adattárban történt változtatások megtalálására fordított idő, a tranzakció és az értesülés között." },
      { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE" },
      { "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_QRY_STORE_COMMIT_NO_DESC",
        "A DBMetadataStore által tárolt jóváhagyási szám keresésére irányuló lekérdezések száma." },
      { "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE" },
      { "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Teljesítmény" },

      {
        "PERF_QRY_CHECKSUMS_DESC",
        "A tartalom ellenőrzőösszegeinek lekérdezésére fordított idő" },
      { "PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE" },
      { "PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Teljesítmény" },

      { "PERF_MESSAGES_RECEIVED",
        "A távoli dokumentummódosítási üzenetek száma." },
      { "PERF_MESSAGES_RECEIVED.TYPE", "TRACE" },
      { "PERF_MESSAGES_RECEIVED.CATEGORY", "Teljesítmény" },

      {
        "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED",
        "A távoli soron kívüli dokumentummódosítási üzenetek száma." },
      { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE" },
      { "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Teljesítmény" },

      {
        "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED",
        "A megsemmisített távoli soron kívüli dokumentummódosítási üzenetek száma." },
      { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE" },
      { "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Teljesítmény" },
      {"DEPLOY_METADATA_MODULE_NOT_FOUND", "Nem található metaadatmodul az oracle-archive.xml fájlban"},
      {"DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE"},
      {"DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Egyéb"},
      {"DEPLOY_MDS_CONFIG_NOT_FOUND", "Nem található az MDS konfigurációja, nem lesz MDS telepítve"},
      {"DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE"},
      {"DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Egyéb"},
      {"DEPLOY_MDS_DEPLOY_ROLLBACK", "Metadata Services: az MDS-telepítés visszahívásának végrehajtása"},
      {"DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE"},
      {"DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Egyéb"},
      {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND","Nem található metaadattár a deploy-target=true beállítással. "},
      {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID","MDS-20030"},
      {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE"},
      {"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Egyéb"},
      {"DEPLOY_MDS_GOT_CONFIG", "\"Metadata Services: az MDSConfig beolvasása a bemeneti adatokból megtörtént.\""},
      {"DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE"},
      {"DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Egyéb"},
      {"DEPLOY_MDS_VALIDATING_STORES", "\"Metadata Services: {0} tár érvényesítésre vár.\""},
      {"DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE"},
      {"DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Egyéb"},
      {"DEPLOY_MDS_DB_ROLLBACK", "\"Metadata Services: visszagörgetés végrehajtása az adatbázis metaadattárában\""},
      {"DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE"},
      {"DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Egyéb"},
      {"DEPLOY_MDS_CREATING_LABEL", "\"Metadata Services: {0} címke létrehozása\""},
      {"DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE"},
      {"DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Egyéb"},
      {"DEPLOY_MDS_DELETED_DOCS", "\"Metadata Services: {0} dokumentum törlése sikeresen megtörtént.\""},
      {"DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE"},
      {"DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Egyéb"},
      {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE", "\"Metadata Services: a GlobalDataSource létrejött a(z) {0} számára.\""},
      {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE"},
      {"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Egyéb"},
      {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL", "\"Metadata Services: a telepített alkalmazás kapcsolata létrejött a(z) {0} számára.\""},
      {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE"},
      {"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Egyéb"},
      {"DEPLOY_MDS_FOUND_ADF_CONFIG", "\"MDSPlugIn: talált ADF-konfiguráció: {0}\""},
      {"DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE"},
      {"DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Egyéb"},
      {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE", "\"Metadata Services: a(z) {0} tár érvényesítése\""},
      {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE"},
      {"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Egyéb"},
      {"DEPLOY_MDS_FETCHING_TARGET", "\"Metadata Services: az adattár {0} célcsomópontjának beolvasása\""},
      {"DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE"},
      {"DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Egyéb"},

      {"MAR_FILE_NOT_FOUND","\"Metaadat-szolgáltatások: a metaadat-archívum (MAR) nem található.\""},
      {"MAR_FILE_NOT_FOUND.TYPE", "TRACE"},
      {"MAR_FILE_NOT_FOUND.CATEGORY", "Egyéb"},
      {"NO_MAR_FILE_IMPORTED", "\"Nincs importált metaadat-archívum (MAR).\""},
      {"NO_MAR_FILE_IMPORTED.TYPE", "TRACE"},
      {"NO_MAR_FILE_IMPORTED.CATEGORY", "Egyéb"},
      {"BEGIN_VALIDATION", "Érvényesítés indítása"},
      {"BEGIN_VALIDATION.TYPE", "TRACE"},
      {"BEGIN_VALIDATION.CATEGORY", "Egyéb"},
      {"VALIDATION_SUCCESSFUL", "Az érvényesítés sikerült"},
      {"VALIDATION_SUCCESSFUL.TYPE", "TRACE"},
      {"VALIDATION_SUCCESSFUL.CATEGORY", "Egyéb"},
      {"VALIDATION_FAILED", "Egy vagy több érvényesítés nem sikerült"},
      {"VALIDATION_FAILED.TYPE", "TRACE"},
      {"VALIDATION_FAILED.CATEGORY", "Egyéb"},
      {"MAR_PATH", "MAR elérési útvonala: {0}"},
      {"MAR_PATH.TYPE","TRACE"},
      {"MAR_PATH.CATEGORY","Egyéb"},
      {"BEGIN_MAR_DEPLOYMENT", "Metaadat-archívum (MAR) telepítésének indítása" },
      {"BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE"},
      {"BEGIN_MAR_DEPLOYMENT.CATEGORY", "Egyéb"},
      {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS", "A metaadat-archívum (MAR) telepítése már folyamatban van ennél az alkalmazásnál: \"{0}\". Az előtelepítés címkéje \"{1}\". MAR telepítésének kihagyása." },
      {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE"},
      {"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Egyéb"},
      {"MAR_ALREADY_DEPLOYED", "A(z) \"{0}\" metaadat-archívum (MAR) telepítése már megtörtént ennél az alkalmazásnál: \"{1}\"" },
      {"MAR_ALREADY_DEPLOYED.TYPE", "TRACE"},
      {"MAR_ALREADY_DEPLOYED.CATEGORY", "Egyéb"},
      {"MAR_DEPLOYMENT_SUCCESSFUL", "A(z) \"{0}\" metaadat-archívum (MAR) sikeresen telepítve lett ennél az alkalmazásnál: \"{1}\"."},
      {"MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE"},
      {"MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Egyéb"},
      {"MAR_DEPLOYMENT_FAILED", "A metaadat-archívum (MAR) telepítése nem sikerült ennél az alkalmazásnál: \"{0}\"."},
      {"MAR_DEPLOYMENT_FAILED.TYPE", "TRACE"},
      {"MAR_DEPLOYMENT_FAILED.CATEGORY", "Egyéb"},
      {"SINGLE_MAR_DEPLOYED", "A konfigurált adattár nem támogatja a migráláskezelést. Ezért egyetlen {0} MAR fájl lesz telepítve."},
      {"SINGLE_MAR_DEPLOYED.TYPE", "TRACE"},
      {"SINGLE_MAR_DEPLOYED.CATEGORY", "Egyéb"},
      {"LABEL_DELETE_ERROR", "Nem sikerült törölni a címkét"},
      {"LABEL_DELETE_ERROR.TYPE", "TRACE"},
      {"LABEL_DELETE_ERROR.CATEGORY", "Egyéb"},
      {"APPLICATION_ID", "Alkalmazás azonosítója"},
      {"APPLICATION_ID.TYPE", "TRACE"},
      {"APPLICATION_ID.CATEGORY", "Egyéb"},
      {"DELETE_OLD_PRE_DEPLOY_LABEL", "Az előtelepítési \"{0}\" címke törlése a(z) \"{1}\" alkalmazásnál, mivel az {2} óránál régebbi, és nem képes sikertelen telepítést jelezni. A telepítés elindul a még nem telepített MAR fájloknál."},
      {"DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE"},
      {"DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Egyéb"},
      {"POST_DEPLOY_LABEL_DESC","A(z) \"{0}\" címkéjű metaadat-archívum (MAR) telepítése megtörtént ennél az alkalmazásnál: \"{1}\""},
      {"POST_DEPLOY_LABEL_DESC.TYPE", "TRACE"},
      {"POST_DEPLOY_LABEL_DESC.CATEGORY", "Egyéb"},
      {"PARTIAL_LABEL_LISTING", "Ez a művelet nagy számú címkével tér vissza. Csak az első {0} lesz visszaadva."},
      {"PARTIAL_LABEL_LISTING.TYPE", "TRACE"},
      {"PARTIAL_LABEL_LISTING.CATEGORY", "Egyéb"},
      {"NUMBER_FILE_TRANSFERRED", "{0} dokumentum átvitele sikeresen megtörtént. "},
      {"NUMBER_FILE_TRANSFERRED.TYPE", "TRACE"},
      {"NUMBER_FILE_TRANSFERRED.CATEGORY", "Egyéb"},
      {"NUMBER_FILE_DELETED", "{0} dokumentum törlése sikeresen megtörtént. "},
      {"NUMBER_FILE_DELETED.TYPE", "TRACE"},
      {"NUMBER_FILE_DELETED.CATEGORY", "Egyéb"},
      {"NUMBER_FILE_FAILED_TRANSFER", "{1} dokumentumból {0} átvitele sikertelen. "},
      {"NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE"},
      {"NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Egyéb"},
      {"NUMBER_FILE_FAILED_DELETE", "{1} dokumentumból {0} törlése sikertelen. "},
      {"NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE"},
      {"NUMBER_FILE_FAILED_DELETE.CATEGORY", "Egyéb"},
      {"FILES_TRANSFERRED", "A sikeresen átvitt dokumentumok listája:"},
      {"FILES_TRANSFERRED.TYPE","TRACE"},
      {"FILES_TRANSFERRED.CATEGORY", "Egyéb"},
      {"FILES_DELETED", "A sikeresen törölt dokumentumok listája:"},
      {"FILES_DELETED.TYPE","TRACE"},
      {"FILES_DELETED.CATEGORY", "Egyéb"},
      {"FILES_TRANSFER_FAILED", "Az át nem vitt dokumentumok listája:"},
      {"FILES_TRANSFER_FAILED.TYPE","TRACE"},
      {"FILES_TRANSFER_FAILED.CATEGORY", "Egyéb"},
      {"FILES_DELETE_FAILED", "A nem törölhető dokumentumok listája:"},
      {"FILES_DELETE_FAILED.TYPE","TRACE"},
      {"FILES_DELETE_FAILED.CATEGORY", "Egyéb"},
      {"FILES_ATTEMPTED_TO_TRANSFER", "Az átvinni próbált dokumentumok listája:"},
      {"FILES_ATTEMPTED_TO_TRANSFER.TYPE","TRACE"},
      {"FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Egyéb"},
      {"FILES_ATTEMPTED_TO_DELETE", "A törölni próbált dokumentumok listája:"},
      {"FILES_ATTEMPTED_TO_DELETE.TYPE","TRACE"},
      {"FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Egyéb"},
      {"FILES_MORE", "... + {0} egyéb dokumentum."},
      {"FILES_MORE.TYPE", "TRACE"},
      {"FILES_MORE.CATEGORY", "Egyéb"},
      {"TOTAL_NUMBER_OF_VERSIONS", "Verziók száma összesen: "},
      {"TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE"},
      {"TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Egyéb"},
      {"NUMBER_OF_VERSIONS_PURGED", "Véglegesen törölt verziók száma: "},
      {"NUMBER_OF_VERSIONS_PURGED.TYPE","TRACE"},
      {"NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Egyéb"},
      {"NO_MATCHING_FILE_TRANSFERRED", "Nincsenek átvihető egyező dokumentumok."},
      {"NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE"},
      {"NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Egyéb"},
      {"NO_MATCHING_FILE_DELETED", "Nem találhatók egyező dokumentumok a törléshez."},
      {"NO_MATCHING_FILE_DELETED.TYPE", "TRACE"},
      {"NO_MATCHING_FILE_DELETED.CATEGORY", "Egyéb"},
      {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE", "Nem görgethető vissza a művelet, mert fájlalapú metaadattáraknál a visszagörgetés nem lehetséges."},
      {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE"},
      {"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Egyéb"},
      {"FILE_TRANSFER_ROLLBACK", "A rendszer visszagörgette a műveletet, mert az átvitel során kivételek fordultak elő."},
      {"FILE_TRANSFER_ROLLBACK.TYPE", "TRACE"},
      {"FILE_TRANSFER_ROLLBACK.CATEGORY", "Egyéb"},
      {"FILE_DELETE_ROLLBACK", "A rendszer visszagörgette a műveletet, mert a törlés során kivételek fordultak elő."},
      {"FILE_DELETE_ROLLBACK.TYPE", "TRACE"},
      {"FILE_DELETE_ROLLBACK.CATEGORY", "Egyéb"},
      {"CLEARING_PDCACHE", "A PDCache kiürítése {0} példány számára."},
      {"CLEARING_PDCACHE.TYPE", "TRACE"},
      {"CLEARING_PDCACHE.CATEGORY", "Egyéb"},
      {"CLEAR_CACHE_CALLED", "Az MDSInstance.clearCache() meghívására került sor {0} példány számára."},
      {"CLEAR_CACHE_CALLED.TYPE", "TRACE"},
      {"CLEAR_CACHE_CALLED.CATEGORY", "Egyéb"},
      {"SANDBOX_CREATED", "Létrehozott {0} homokverem {1} névterülethez és {2} címkéhez."},
      {"SANDBOX_CREATED.TYPE", "TRACE"},
      {"SANDBOX_CREATED.CATEGORY", "Egyéb"},
      {"SANDBOX_DESTROYED", "Megsemmisített {0} homokverem {1} névterülethez."},
      {"SANDBOX_DESTROYED.TYPE", "TRACE"},
      {"SANDBOX_DESTROYED.CATEGORY", "Egyéb"},
      {"SANDBOX_FETCHED", "Behívott {0} homokverem {1} névterülethez."},
      {"SANDBOX_FETCHED.TYPE", "TRACE"},
      {"SANDBOX_FETCHED.CATEGORY", "Egyéb"},
      {"SANDBOX_APPLIED", "Egyesített módosítások a(z) {0} homokveremben az elsődleges címkéhez a force beállítás {1} értékénél, az elsődleges címkénél a homokveremből származó módosítások a(z) {2} és {3} címke között találhatók."},
      {"SANDBOX_APPLIED.TYPE", "TRACE"},
      {"SANDBOX_APPLIED.CATEGORY", "Egyéb"},
      {"SANDBOX_APPLIED_WITH_UNDO", "Egyesített módosítások a(z) {0} homokveremben az elsődleges címkéhez a visszavonási képesség és a force beállítás {1} értékénél, az elsődleges címkénél a homokveremből származó módosítások a(z) {2} és {3} címke között találhatók."},
      {"SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE"},
      {"SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Egyéb"},
      {"SANDBOX_GET_CHANGES", "A(z) {0} homokverem  változtatásai: {1}."},
      {"SANDBOX_GET_CHANGES.TYPE", "TRACE"},
      {"SANDBOX_GET_CHANGES.CATEGORY", "Egyéb"},
      {"SANDBOX_REFRESHED", "Frissített {0} homokverem: {1} címkéről {2} címkére."},
      {"SANDBOX_REFRESHED.TYPE", "TRACE"},
      {"SANDBOX_REFRESHED.CATEGORY", "Egyéb"},
      {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR", "A megnyitáskor úgy találtatott, hogy a(z) {0} dokumentumnak van olyan {1} eleme helyi egyedi {2} attribútummal, amelyik {3} értéke a(z) {1} testvérelem {2} attribútumának dupluma."},
      {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE"},
      {"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Egyéb"},
      {"FINALIZE_APPLY", "Az elsődleges címkére visszavonási képességgel alkalmazott {0} homokverem véglegesítve lett, és az egyesítés kész.."},
      {"FINALIZE_APPLY.TYPE", "TRACE"},
      {"FINALIZE_APPLY.CATEGORY", "Egyéb"},
      {"SANDBOX_UNDO_APPLIED", "Az elsődleges címkére visszavonási képességgel alkalmazott {0} homokverembe egyesített változtatások vissza lettek görgetve, és a homokverem ismét használható.."},
      {"SANDBOX_UNDO_APPLIED.TYPE", "TRACE"},
      {"SANDBOX_UNDO_APPLIED.CATEGORY", "Egyéb"},
      {"SANDBOX_APPLY_INFO", "A(z) {0} homokverem alkalmazásának részeként az elsődleges {1} törlésének elhagyása, mivel nem létezik elsődleges dokumentum."},
      {"SANDBOX_APPLY_INFO.TYPE", "TRACE"},
      {"SANDBOX_APPLY_INFO.CATEGORY", "Egyéb"},
      {"SANDBOX_NOTIFICATION_FAILED", "A(z) {0} homokverem életciklus-változási értesítése nem küldhető el, mert nem lett definiálva a változás típusa."},
      {"SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821"},
      {"SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING"},
      {"SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Egyéb"},
      {"INVALID_ID", "A(z) {0} MDS-hivatkozású dokumentum érvénytelen {1} értékű ID attribútumot tartalmaz"},
      {"INVALID_ID.MSGID", "MDS-00193"},
      {"INVALID_ID.CAUSE", "Az ID attribútum értéke a sémadefiníció szerint érvénytelen."},
      {"INVALID_ID.ACTION", "Ügyeljen arra, hogy az ID megfeleljen a sémadefiníciónak."},
      {"INVALID_ID.DOCUMENTED", "Igen"},
      {"INVALID_ID.TYPE", "NOTIFICATION"},
      {"INVALID_ID.CATEGORY", "Adatok"},
      {"AUDITING_DISABLED", "A nyomkövetés a(z) {0} összetevőre le van tiltva."},
      {"AUDITING_DISABLED.MSGID", "MDS-00194"},
      {"AUDITING_DISABLED.CAUSE", "Hiba az összetevő nyomkövetési eseménye(i) definíciójának regisztrálásakor."},
      {"AUDITING_DISABLED.ACTION", "Győződjön meg róla, hogy az összetevő nyomkövetési eseményének definíciói érvényesek, és működik a nyomkövetési szolgáltatás."},
      {"AUDITING_DISABLED.DOCUMENTED", "Igen"},
      {"AUDITING_DISABLED.TYPE", "NOTIFICATION"},
      {"AUDITING_DISABLED.CATEGORY", "Konfiguráció"},
      {"CUSTOM_EVENT_NOT_AUDITED", " A(z) \"{0}\" típusú egyéni nyomkövetési esemény (társítás: \"{1}\") nyomkövetése elmarad, mivel az MDS objektum nem változott az MDSSession módosításainak legutóbbi jóváhagyása óta."},
      {"CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195"},
      {"CUSTOM_EVENT_NOT_AUDITED.CAUSE", "Az eseményhez társított MDS objektum nem változott az MDSSession módosításainak legutóbbi jóváhagyása óta. Az egyéni nyomkövetési eseményt elveti a rendszer, ha nem változik a társított MDSObject."},
      {"CUSTOM_EVENT_NOT_AUDITED.ACTION", "Nincs szükség műveletre."},
      {"CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Igen"},
      {"CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING"},
      {"CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Programozott"},
      {"INVALID_MDSSESSION_REFERENCE", "A(z) \"{0}\" nyomkövetési összetevő által hivatkozott MDSSession érvénytelen."},
      {"INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196"},
      {"INVALID_MDSSESSION_REFERENCE.CAUSE", "Az MDS nyomkövetési példányát használja a rendszer még akkor is, ha már nincs hivatkozás a létrehozásához használt MDSSession munkamenetre."},
      {"INVALID_MDSSESSION_REFERENCE.ACTION", "Hívja be a nyomkövetési példányt az MDSSession munkamenetből, majd próbálja meg újra végrehajtani a műveletet."},
      {"INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Igen"},
      {"INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR"},
      {"INVALID_MDSSESSION_REFERENCE.CATEGORY", "Programozott"},
      {"DUP_TIP_VER_PREVENTED", "Tippverzió lehetséges ismétlődésének megelőzése a(z) \"{0}\" dokumentumnál. A dokumentum módosításának eredeti kérelme a következő paraméterekkel történt: PATH_DOC_ID={1}, PATH_VERSION={2} és PATH_LOW_CN={3}, az ismétlődő tippverzió elkerülése érdekében a módosított legutóbbi tippverzió paraméterei: PATH_DOC_ID={4}, PATH_VERSION={5} és PATH_LOW_CN={6}."},
      {"DUP_TIP_VER_PREVENTED.MSGID", "MDS-02737"},
      {"DUP_TIP_VER_PREVENTED.CAUSE", "Az MDS olyan kódfolyamot észlelt, amely ismétlődő tipp problémájához vezethetett."},
      {"DUP_TIP_VER_PREVENTED.ACTION", "Az előző tippdokumentumot a rendszer kényszerítve az új tartalomra cserélte, érvényesítse a dokumentum tartalmát."},
      {"DUP_TIP_VER_PREVENTED.DOCUMENTED", "Igen"},
      {"DUP_TIP_VER_PREVENTED.TYPE", "WARNING"},
      {"DUP_TIP_VER_PREVENTED.CATEGORY", "Programozott"},
      {"SECURE_PROCESSING_NOT_SUPPORTED","A biztonságos feldolgozás nem támogatott : \"{0}\"."},
      {"SECURE_PROCESSING_NOT_SUPPORTED.TYPE", "TRACE"},
      {"SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY", "Konfiguráció"}
  };

  /**
   * Key of the trace text saying that document {0} already exists in the target with identical
   * content and was not transferred because of transfer restriction {1}. A caller therefore
   * supplies the document first and the restriction second. This family has rows only for the
   * text, .TYPE and .CATEGORY, which are exactly the three constants declared for it here.
   */
  public static final String DOC_NOT_TRANSFERRED="DOC_NOT_TRANSFERRED";
  /**
   * The compiler folds DOC_NOT_TRANSFERRED + ".TYPE" into the constant "DOC_NOT_TRANSFERRED.TYPE",
   * and the table maps that key to "TRACE". As a compile-time constant, the value is copied into
   * every class that uses it. Editing it here therefore reaches those classes only after they are
   * recompiled too.
   */
  public static final String DOC_NOT_TRANSFERRED_TYPE = DOC_NOT_TRANSFERRED+".TYPE";
  /**
   * Resolves to "DOC_NOT_TRANSFERRED.CATEGORY", which the table maps to the Hungarian word for
   * "other" (Egyéb). Most trace-only families in this file share that category value.
   */
  public static final String DOC_NOT_TRANSFERRED_CATEGORY = DOC_NOT_TRANSFERRED+".CATEGORY";
  /**
   * Key of the trace text saying that the target already holds document {0} with user-modified
   * content. Document {0} is then not copied from the source, so the user's version in the target
   * is kept. The text uses {0} twice and no other placeholder, so one argument fills both places.
   * This family also has rows only for the text, .TYPE ("TRACE") and .CATEGORY.
   */
  public static final String DOC_EXCLUDED_IN_TRANSFER="DOC_EXCLUDED_IN_TRANSFER";
  public static final String DOC_EXCLUDED_IN_TRANSFER_TYPE = DOC_EXCLUDED_IN_TRANSFER+".TYPE";
  public static final String DOC_EXCLUDED_IN_TRANSFER_CATEGORY = DOC_EXCLUDED_IN_TRANSFER+".CATEGORY";
  /**
   * Key of a trace text with no placeholder at all. It reports that exceptions occurred while
   * building the list of non-seeded documents for the given document patterns, and any arguments a
   * caller passes have nowhere to appear. The .TYPE row is "TRACE" and the .CATEGORY row is the
   * Hungarian word for "other".
   */
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL="EXCEPTION_FLATTENING_NONSEEDED_TUL";
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_TYPE = EXCEPTION_FLATTENING_NONSEEDED_TUL+".TYPE";
  public static final String EXCEPTION_FLATTENING_NONSEEDED_TUL_CATEGORY = EXCEPTION_FLATTENING_NONSEEDED_TUL+".CATEGORY";
  /**
   * Key of a placeholder-free trace text reporting an exception raised while a transfer list was
   * being built, at the point of checking whether a unit is a seeded document. Its companions,
   * built below by appending ".TYPE" and ".CATEGORY", map to "TRACE" and the Hungarian word for
   * "other".
   */
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS="EXCEPTION_VERIFYING_SEEDEDNESS";
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_TYPE = EXCEPTION_VERIFYING_SEEDEDNESS+".TYPE";
  public static final String EXCEPTION_VERIFYING_SEEDEDNESS_CATEGORY = EXCEPTION_VERIFYING_SEEDEDNESS+".CATEGORY";
  /**
   * Key of the trace text saying that document {0}, matching the current MAR lineage, was not
   * found in the target repository. The text adds that it may be a new document in the deployment
   * or one the user modified in the repository. One argument, the document, fills the single
   * placeholder.
   */
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC="PROBABLE_CUSTOMER_UPDATED_DOC";
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_TYPE = PROBABLE_CUSTOMER_UPDATED_DOC+".TYPE";
  public static final String PROBABLE_CUSTOMER_UPDATED_DOC_CATEGORY = PROBABLE_CUSTOMER_UPDATED_DOC+".CATEGORY";
  /**
   * Key of the trace text saying that document {0} is not added to the TransferUnitList because it
   * is restricted in the send operation. The .TYPE constant below resolves to
   * "TUL_RESTRICTED_DOC.TYPE", which maps to "TRACE".
   */
  public static final String TUL_RESTRICTED_DOC="TUL_RESTRICTED_DOC";
  public static final String TUL_RESTRICTED_DOC_TYPE = TUL_RESTRICTED_DOC+".TYPE";
  public static final String TUL_RESTRICTED_DOC_CATEGORY = TUL_RESTRICTED_DOC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE The configuration info present in the mds-config.xml.
   */
  public static final String MDS_CONFIG_LOADED="MDS_CONFIG_LOADED";
  /**
   * The table text for MDS_CONFIG_LOADED contains only the placeholder {1} and never {0}. The
   * configuration to print must therefore be passed as the second argument, and whatever sits at
   * index 0 does not appear in the message. This constant resolves to "MDS_CONFIG_LOADED.TYPE",
   * which maps to "TRACE".
   */
  public static final String MDS_CONFIG_LOADED_TYPE = MDS_CONFIG_LOADED+".TYPE";
  /**
   * Resolves to "MDS_CONFIG_LOADED.CATEGORY", mapped to the Hungarian word for "other". Like the
   * other families in this commented block, it has no .MSGID, .CAUSE or .ACTION row in the table.
   */
  public static final String MDS_CONFIG_LOADED_CATEGORY = MDS_CONFIG_LOADED+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the location of the rel file.
   */
  public static final String REL_FILE_LOCATION="REL_FILE_LOCATION";
  /**
   * The REL_FILE_LOCATION text reads roughly "relative path of the MDS configuration: {0}" and
   * ends with a trailing space. The path is the only argument. The constant resolves to
   * "REL_FILE_LOCATION.TYPE", which maps to "TRACE".
   */
  public static final String REL_FILE_LOCATION_TYPE = REL_FILE_LOCATION+".TYPE";
  public static final String REL_FILE_LOCATION_CATEGORY = REL_FILE_LOCATION+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Information about the ADF configuration loaded.
   */
  public static final String ADF_CONFIG_LOADED="ADF_CONFIG_LOADED";
  /**
   * The ADF_CONFIG_LOADED text takes two arguments: {0} is the location the configuration was
   * loaded from, and {1} is the loaded configuration, shown after a colon. Swapping them would
   * print the configuration where the location belongs. This key resolves to
   * "ADF_CONFIG_LOADED.TYPE", which maps to "TRACE".
   */
  public static final String ADF_CONFIG_LOADED_TYPE = ADF_CONFIG_LOADED+".TYPE";
  public static final String ADF_CONFIG_LOADED_CATEGORY = ADF_CONFIG_LOADED+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Information about the MDS component configuration loaded.
   */
 public static final String MDS_COMPONENT_CONFIG_LOADED="MDS_COMPONENT_CONFIG_LOADED";
  /**
   * The MDS_COMPONENT_CONFIG_LOADED text follows the same two-argument shape as ADF_CONFIG_LOADED:
   * {0} is where the component configuration came from and {1} is its content. This constant,
   * "MDS_COMPONENT_CONFIG_LOADED.TYPE", maps to "TRACE".
   */
  public static final String MDS_COMPONENT_CONFIG_LOADED_TYPE = MDS_COMPONENT_CONFIG_LOADED+".TYPE";
  public static final String MDS_COMPONENT_CONFIG_LOADED_CATEGORY = MDS_COMPONENT_CONFIG_LOADED+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates an ms-store defined in the connections.xml file.
   */
  public static final String MSSTORE_IN_CONNECTIONS_XML="MSSTORE_IN_CONNECTIONS_XML";
  /**
   * The MSSTORE_IN_CONNECTIONS_XML text says that connections.xml contains a metadata store
   * definition, printed through {0}. The value built here is "MSSTORE_IN_CONNECTIONS_XML.TYPE",
   * which maps to "TRACE".
   */
  public static final String MSSTORE_IN_CONNECTIONS_XML_TYPE = MSSTORE_IN_CONNECTIONS_XML+".TYPE";
  public static final String MSSTORE_IN_CONNECTIONS_XML_CATEGORY = MSSTORE_IN_CONNECTIONS_XML+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates that a customization class has been loaded.
   */
  public static final String CUST_CLASS_LOADED="CUST_CLASS_LOADED";
  /**
   * The CUST_CLASS_LOADED text reports a successfully loaded customization class, named by {0}.
   * The constant, "CUST_CLASS_LOADED.TYPE", maps to "TRACE", and the next line's category maps to
   * the Hungarian word for "other".
   */
  public static final String CUST_CLASS_LOADED_TYPE = CUST_CLASS_LOADED+".TYPE";
  public static final String CUST_CLASS_LOADED_CATEGORY = CUST_CLASS_LOADED+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Specifies the mapping of a metadata store.
   */
 public static final String METADATASTORE_MAPPING="METADATASTORE_MAPPING";
  /**
   * The METADATASTORE_MAPPING text reads as "namespace "{0}" mapped to {1}". The namespace goes
   * first and appears inside literal double quotes, and the store it maps to goes second. This
   * constant is "METADATASTORE_MAPPING.TYPE", which maps to "TRACE".
   */
  public static final String METADATASTORE_MAPPING_TYPE = METADATASTORE_MAPPING+".TYPE";
  public static final String METADATASTORE_MAPPING_CATEGORY = METADATASTORE_MAPPING+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates that customizations are persisted in streamed format.
   */
 public static final String PERSIST_CUST_AS_STREAMED="PERSIST_CUST_AS_STREAMED";
  /**
   * The PERSIST_CUST_AS_STREAMED text has no placeholder. It says that customizations produced for
   * documents which do not match the content-config settings of the application configuration are
   * persisted as a stream. Unlike the families above, its .CATEGORY row, built on the next line,
   * maps to the Hungarian word for configuration rather than "other".
   */
  public static final String PERSIST_CUST_AS_STREAMED_TYPE = PERSIST_CUST_AS_STREAMED+".TYPE";
  public static final String PERSIST_CUST_AS_STREAMED_CATEGORY = PERSIST_CUST_AS_STREAMED+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates that customizations are persisted unshredded.
   */
 public static final String PERSIST_CUST_AS_UNSHREDDED="PERSIST_CUST_AS_UNSHREDDED";
  /**
   * The PERSIST_CUST_AS_UNSHREDDED text has no placeholder and says that every customization is
   * kept as an XML stream. Its .TYPE row is "TRACE", and its .CATEGORY row shares the
   * configuration category with PERSIST_CUST_AS_STREAMED.
   */
  public static final String PERSIST_CUST_AS_UNSHREDDED_TYPE = PERSIST_CUST_AS_UNSHREDDED+".TYPE";
  public static final String PERSIST_CUST_AS_UNSHREDDED_CATEGORY = PERSIST_CUST_AS_UNSHREDDED+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates that a system property value has been set.
   */
 public static final String SYSTEM_PROPERTY_SET="SYSTEM_PROPERTY_SET";
  /**
   * The SYSTEM_PROPERTY_SET text takes the property name as {0} and its new value as {1}, both
   * printed inside double quotes. For arguments ("a.b", "x"), the text states that system property
   * "a.b" is set to "x". The category row for this key is configuration.
   */
  public static final String SYSTEM_PROPERTY_SET_TYPE = SYSTEM_PROPERTY_SET+".TYPE";
  public static final String SYSTEM_PROPERTY_SET_CATEGORY = SYSTEM_PROPERTY_SET+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates that the configuration does not provide the content-options element.
  */
 public static final String CONFIG_MISSING_CONTENT_OPTIONS="CONFIG_MISSING_CONTENT_OPTIONS";
  /**
   * The CONFIG_MISSING_CONTENT_OPTIONS text has no placeholder. It says that a "match" element in
   * the content configuration lacks a "content-options" child and that such a "match" element is
   * ignored. Its .TYPE maps to "TRACE" and its .CATEGORY to configuration.
   */
  public static final String CONFIG_MISSING_CONTENT_OPTIONS_TYPE = CONFIG_MISSING_CONTENT_OPTIONS+".TYPE";
  public static final String CONFIG_MISSING_CONTENT_OPTIONS_CATEGORY = CONFIG_MISSING_CONTENT_OPTIONS+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the registration of a grammar from a schema.
   */
 public static final String REGISTER_GRAMMAR_FROM_SCHEMA="REGISTER_GRAMMAR_FROM_SCHEMA";
  /**
   * The REGISTER_GRAMMAR_FROM_SCHEMA text reports that a grammar is being registered from schema
   * file {0}. This constant maps to "TRACE", and the category row is configuration.
   */
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_TYPE = REGISTER_GRAMMAR_FROM_SCHEMA+".TYPE";
  public static final String REGISTER_GRAMMAR_FROM_SCHEMA_CATEGORY = REGISTER_GRAMMAR_FROM_SCHEMA+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the database user name of the JDBC context.
  */
  public static final String JDBCCTX_USERNAME="JDBCCTX_USERNAME";
  /**
   * JDBCCTX_USERNAME maps to a short Hungarian label meaning "user name" rather than a sentence,
   * and it has no placeholder. Labels like this one and the ones down to REPOS_NAME are therefore
   * headings, with the value displayed beside them. This constant, "JDBCCTX_USERNAME.TYPE", maps
   * to "TRACE".
   */
  public static final String JDBCCTX_USERNAME_TYPE = JDBCCTX_USERNAME+".TYPE";
  public static final String JDBCCTX_USERNAME_CATEGORY = JDBCCTX_USERNAME+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the database connection URL.
  */
 public static final String JDBCCTX_URL="JDBCCTX_URL";
  /**
   * JDBCCTX_URL maps to the label "JDBC URL", which reads the same in both languages. Its .TYPE
   * and .CATEGORY rows follow the trace and "other" pattern of the labels around it.
   */
  public static final String JDBCCTX_URL_TYPE = JDBCCTX_URL+".TYPE";
  public static final String JDBCCTX_URL_CATEGORY = JDBCCTX_URL+".CATEGORY";
  //__________________________________________________________________________________________  
  /**
   *  USE Indicates the JNDI location of the context.
  */
 public static final String JNDICTX_LOC="JNDICTX_LOC";
  /**
   * JNDICTX_LOC maps to the Hungarian label for "JNDI name". The value resolved here is
   * "JNDICTX_LOC.TYPE", which maps to "TRACE".
   */
  public static final String JNDICTX_LOC_TYPE = JNDICTX_LOC+".TYPE";
  public static final String JNDICTX_LOC_CATEGORY = JNDICTX_LOC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the DB store's connection.
  */
 public static final String DBSTORE_CONN="DBSTORE_CONN";
  /**
   * DBSTORE_CONN maps to a label meaning "MDS repository connection" and has no placeholder. Its
   * .TYPE key, built here, maps to "TRACE".
   */
  public static final String DBSTORE_CONN_TYPE = DBSTORE_CONN+".TYPE";
  public static final String DBSTORE_CONN_CATEGORY = DBSTORE_CONN+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the XML path of the file-based store.
  */
 public static final String FILESTORE_XMLPATH="FILESTORE_XMLPATH";
  /**
   * FILESTORE_XMLPATH maps to a label meaning "metadata path". The matching .TYPE key resolves to
   * "TRACE".
   */
  public static final String FILESTORE_XMLPATH_TYPE = FILESTORE_XMLPATH+".TYPE";
  public static final String FILESTORE_XMLPATH_CATEGORY = FILESTORE_XMLPATH+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the classpath of the classpath-based store.
  */
 public static final String CPSTORE_CLASSPATH="CPSTORE_CLASSPATH";
  /**
   * CPSTORE_CLASSPATH maps to the Hungarian label for "class path". Its .TYPE constant resolves to
   * "TRACE", like the other labels in this run.
   */
  public static final String CPSTORE_CLASSPATH_TYPE = CPSTORE_CLASSPATH+".TYPE";
  public static final String CPSTORE_CLASSPATH_CATEGORY = CPSTORE_CLASSPATH+".CATEGORY";
   //__________________________________________________________________________________________
  /**
   * USE Indicates the directory location of the Metadata resource.
  */
 public static final String DIR_PATH="DIR_PATH";
  /**
   * DIR_PATH maps to a label meaning "directory path". Here the compiler folds the key into
   * "DIR_PATH.TYPE", which maps to "TRACE".
   */
  public static final String DIR_PATH_TYPE = DIR_PATH+".TYPE";
  public static final String FILDIR_PATH_CATEGORY = "FILDIR_PATH.CATEGORY";
 //__________________________________________________________________________________________
  /**
   * USE: indicates the value of the partition-name
   */
 public static final String PARTITION_NAME="PARTITION_NAME";
  /**
   * PARTITION_NAME maps to the Hungarian label for "partition name". Its .TYPE resolves to "TRACE"
   * and its .CATEGORY to the Hungarian word for "other".
   */
  public static final String PARTITION_NAME_TYPE = PARTITION_NAME+".TYPE";
  public static final String PARTITION_NAME_CATEGORY = PARTITION_NAME+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE: indicates the value of the repos-name
   */
 public static final String REPOS_NAME="REPOS_NAME";
  /**
   * REPOS_NAME maps to the Hungarian label for "repository name", with no placeholder. Its
   * companion constants resolve to "REPOS_NAME.TYPE" and "REPOS_NAME.CATEGORY".
   */
  public static final String REPOS_NAME_TYPE = REPOS_NAME+".TYPE";
  public static final String REPOS_NAME_CATEGORY = REPOS_NAME+".CATEGORY";
  //__________________________________________________________________________________________
 /**
   * USE Indicates the creation of the temporary file directory.
   */
 public static final String TEMP_FILE_DIR_CREATED="TEMP_FILE_DIR_CREATED";
  /**
   * The TEMP_FILE_DIR_CREATED text says that the ArchiveMetadataStore created temporary directory
   * {0} to track the changes made to the archive file so far. The directory is the only argument.
   * This constant maps to "TRACE".
   */
  public static final String TEMP_FILE_DIR_CREATED_TYPE = TEMP_FILE_DIR_CREATED+".TYPE";
  public static final String TEMP_FILE_DIR_CREATED_CATEGORY = TEMP_FILE_DIR_CREATED+".CATEGORY";
   //__________________________________________________________________________________________
 /**
   * USE Indicates the removal of the temporary file directory.
   */
 public static final String TEMP_FILE_DIR_DELETED="TEMP_FILE_DIR_DELETED";
  /**
   * The TEMP_FILE_DIR_DELETED text is the counterpart of TEMP_FILE_DIR_CREATED. It says that
   * temporary directory {0}, created to track changes to the archive file, was deleted. It takes
   * the same single argument.
   */
  public static final String TEMP_FILE_DIR_DELETED_TYPE = TEMP_FILE_DIR_DELETED+".TYPE";
  public static final String TEMP_FILE_DIR_DELETED_CATEGORY = TEMP_FILE_DIR_DELETED+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Informational Message indicating the opening of an archive output stream.
  */
 public static final String OPEN_ARCHIVE_OUTPUT_STREAM="OPEN_ARCHIVE_OUTPUT_STREAM";
  /**
   * The OPEN_ARCHIVE_OUTPUT_STREAM text says that an archive output stream is being opened and
   * that every write is persisted directly into archive file {0}. That is the reverse of the state
   * that CLOSE_ARCHIVE_OUTPUT_STREAM reports. This constant maps to "TRACE".
   */
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_TYPE = OPEN_ARCHIVE_OUTPUT_STREAM+".TYPE";
  public static final String OPEN_ARCHIVE_OUTPUT_STREAM_CATEGORY = OPEN_ARCHIVE_OUTPUT_STREAM+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Informational Message indicating archive output stream has been closed.
  */
 public static final String CLOSE_ARCHIVE_OUTPUT_STREAM="CLOSE_ARCHIVE_OUTPUT_STREAM";
  /**
   * The CLOSE_ARCHIVE_OUTPUT_STREAM text says that the stream into archive file {0} is closed and
   * that later writes are tracked in the temporary store. It takes the same single archive-file
   * argument as the open message.
   */
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_TYPE = CLOSE_ARCHIVE_OUTPUT_STREAM+".TYPE";
  public static final String CLOSE_ARCHIVE_OUTPUT_STREAM_CATEGORY = CLOSE_ARCHIVE_OUTPUT_STREAM+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the retrieval of an MDSInstance.
   */
  public static final String GET_MDSINSTANCE="GET_MDSINSTANCE";
  /**
   * The GET_MDSINSTANCE text takes the requested instance name as {0} and what the lookup returned
   * as {1}. The constant resolves to "GET_MDSINSTANCE.TYPE", which maps to "TRACE".
   */
  public static final String GET_MDSINSTANCE_TYPE = GET_MDSINSTANCE+".TYPE";
  public static final String GET_MDSINSTANCE_CATEGORY = GET_MDSINSTANCE+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the use or creation of an MDSInstance reference.
   */
  public static final String GET_OR_CREATE_MDSINSTANCE="GET_OR_CREATE_MDSINSTANCE";
  /**
   * The GET_OR_CREATE_MDSINSTANCE text has the same two-argument order as GET_MDSINSTANCE: {0} is
   * the name and {1} is the instance returned by the get-or-create call.
   */
  public static final String GET_OR_CREATE_MDSINSTANCE_TYPE = GET_OR_CREATE_MDSINSTANCE+".TYPE";
  public static final String GET_OR_CREATE_MDSINSTANCE_CATEGORY = GET_OR_CREATE_MDSINSTANCE+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the creation of an MDSInstance reference.
   */
  public static final String CREATE_MDSINSTANCE="CREATE_MDSINSTANCE";
  /**
   * The CREATE_MDSINSTANCE text prints the created instance as {0}, then the pair [Name,
   * turnOffCaching] as "{1}" and "{2}" in literal quotes. Three arguments are expected. For
   * arguments (inst, "app", false), the bracket section reads ["app", "false"].
   */
  public static final String CREATE_MDSINSTANCE_TYPE = CREATE_MDSINSTANCE+".TYPE";
  public static final String CREATE_MDSINSTANCE_CATEGORY = CREATE_MDSINSTANCE+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the release of an MDSInstance.
   */
  public static final String RELEASE_MDSINSTANCE="RELEASE_MDSINSTANCE";
  /**
   * The RELEASE_MDSINSTANCE text says that instance {0} was released under name {1}. The instance
   * comes first and the name second.
   */
  public static final String RELEASE_MDSINSTANCE_TYPE = RELEASE_MDSINSTANCE+".TYPE";
  public static final String RELEASE_MDSINSTANCE_CATEGORY = RELEASE_MDSINSTANCE+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the creation of an MDS Session.
   */
  public static final String CREATE_MDSSESSION="CREATE_MDSSESSION";
  /**
   * The CREATE_MDSSESSION text takes four arguments: {0} is the instance the session is created
   * from, and {1}, {2} and {3} are the isolation level, locale and version creator name, printed
   * in that order inside quotes.
   */
  public static final String CREATE_MDSSESSION_TYPE = CREATE_MDSSESSION+".TYPE";
  public static final String CREATE_MDSSESSION_CATEGORY = CREATE_MDSSESSION+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the creation of an MDS Session with a key.
   */
  public static final String CREATE_MDSSESSION_WITH_KEY="CREATE_MDSSESSION_WITH_KEY";
  /**
   * The CREATE_MDSSESSION_WITH_KEY text repeats the four arguments of CREATE_MDSSESSION and adds
   * the transaction key as {4}, printed in quotes at the end. Callers of this variant therefore
   * pass five values.
   */
  public static final String CREATE_MDSSESSION_WITH_KEY_TYPE = CREATE_MDSSESSION_WITH_KEY+".TYPE";
  public static final String CREATE_MDSSESSION_WITH_KEY_CATEGORY = CREATE_MDSSESSION_WITH_KEY+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the retrieval of an MO.
  */
  public static final String GET_MO="GET_MO";
  /**
   * GET_MO is one of the few families in this part of the table that has a .MSGID row. This key,
   * "GET_MO.MSGID", is written as a literal rather than GET_MO + ".MSGID", but both forms give the
   * same compile-time constant. The GET_MO text takes the requested MetadataObject as {0}, in
   * quotes.
   */
  public static final String GET_MO_MSGID="GET_MO.MSGID";
  /**
   * Resolves to "GET_MO.TYPE", which maps to "TRACE", even though the family also carries a
   * message id.
   */
  public static final String GET_MO_TYPE = GET_MO+".TYPE";
  public static final String GET_MO_CATEGORY = GET_MO+".CATEGORY";

  //__________________________________________________________________________________________
  /**
   * USE Indicates the release of a tenant MDSInstance.
   */
  public static final String RELEASE_TENANTMDSINSTANCE="RELEASE_TENANTMDSINSTANCE";
  /**
   * The RELEASE_TENANTMDSINSTANCE text takes three arguments: {0} is the TenantMDSInstance, {1}
   * the name it was released under, and {2} the tenant id.
   */
  public static final String RELEASE_TENANTMDSINSTANCE_TYPE = RELEASE_TENANTMDSINSTANCE+".TYPE";
  public static final String RELEASE_TENANTMDSINSTANCE_CATEGORY = RELEASE_TENANTMDSINSTANCE+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the creation of a new session.
   */
  public static final String PERF_CREATE_SESSION_DESC="PERF_CREATE_SESSION_DESC";
  /**
   * The PERF_ keys from here on map to Hungarian descriptions of measurements rather than event
   * messages. PERF_CREATE_SESSION_DESC describes the time spent creating a session. None of them
   * has a placeholder, and their .CATEGORY rows map to the Hungarian word for "performance"
   * instead of "other".
   */
  public static final String PERF_CREATE_SESSION_DESC_TYPE = PERF_CREATE_SESSION_DESC+".TYPE";
  public static final String PERF_CREATE_SESSION_DESC_CATEGORY = PERF_CREATE_SESSION_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the issuing of a CANCEL CHANGES command;
  */
  public static final String PERF_CANCEL_CHANGES_DESC="PERF_CANCEL_CHANGES_DESC";
  /**
   * PERF_CANCEL_CHANGES_DESC maps to a description of the time spent discarding changes. Its .TYPE
   * constant resolves to "TRACE", like every PERF_ family.
   */
  public static final String PERF_CANCEL_CHANGES_DESC_TYPE = PERF_CANCEL_CHANGES_DESC+".TYPE";
  public static final String PERF_CANCEL_CHANGES_DESC_CATEGORY = PERF_CANCEL_CHANGES_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Indicates the servicing of a FLUSH.
  */
  public static final String PERF_FLUSH_CHANGES_DESC="PERF_FLUSH_CHANGES_DESC";
  /**
   * PERF_FLUSH_CHANGES_DESC maps to a description of the time spent flushing changes. The matching
   * category row is "performance".
   */
  public static final String PERF_FLUSH_CHANGES_DESC_TYPE = PERF_FLUSH_CHANGES_DESC+".TYPE";
  public static final String PERF_FLUSH_CHANGES_DESC_CATEGORY = PERF_FLUSH_CHANGES_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to get an MO.
  */
  public static final String PERF_GET_MO_DESC="PERF_GET_MO_DESC";
  /**
   * PERF_GET_MO_DESC describes the time spent fetching an MO. The next two families measure the
   * miss case separately: one as a time and one as a call count.
   */
  public static final String PERF_GET_MO_DESC_TYPE = PERF_GET_MO_DESC+".TYPE";
  public static final String PERF_GET_MO_DESC_CATEGORY = PERF_GET_MO_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to lookup an MO in cache that missed.
  */
  public static final String PERF_GET_MO_MISS_DESC="PERF_GET_MO_MISS_DESC";
  /**
   * PERF_GET_MO_MISS_DESC describes the time spent fetching an MO that does not exist, which is
   * distinct from the general fetch time above.
   */
  public static final String PERF_GET_MO_MISS_DESC_TYPE = PERF_GET_MO_MISS_DESC+".TYPE";
  public static final String PERF_GET_MO_MISS_DESC_CATEGORY = PERF_GET_MO_MISS_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Gives the count for Lookups of MO in cache that missed.
  */
  public static final String PERF_GET_MO_MISS_COUNT_DESC="PERF_GET_MO_MISS_COUNT_DESC";
  /**
   * PERF_GET_MO_MISS_COUNT_DESC describes a number of calls made for a non-existent MO, not a
   * duration. Callers pairing it with a metric should treat it as a count.
   */
  public static final String PERF_GET_MO_MISS_COUNT_DESC_TYPE = PERF_GET_MO_MISS_COUNT_DESC+".TYPE";
  public static final String PERF_GET_MO_MISS_COUNT_DESC_CATEGORY = PERF_GET_MO_MISS_COUNT_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to get a mutable MO.
  */
  public static final String PERF_GET_MUTABLE_MO_DESC="PERF_GET_MUTABLE_MO_DESC";
  /**
   * PERF_GET_MUTABLE_MO_DESC describes the time spent fetching a modifiable MO.
   */
  public static final String PERF_GET_MUTABLE_MO_DESC_TYPE = PERF_GET_MUTABLE_MO_DESC+".TYPE";
  public static final String PERF_GET_MUTABLE_MO_DESC_CATEGORY = PERF_GET_MUTABLE_MO_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to get resources.
  */
  public static final String PERF_GET_RESOURCES_DESC="PERF_GET_RESOURCES_DESC";
  /**
   * The Hungarian text for PERF_GET_RESOURCES_DESC describes a count of ClassLoader.getResources
   * exceptions under MOResolver. As with the other PERF_ keys, .TYPE maps to "TRACE" and .CATEGORY
   * to "performance".
   */
  public static final String PERF_GET_RESOURCES_DESC_TYPE = PERF_GET_RESOURCES_DESC+".TYPE";
  public static final String PERF_GET_RESOURCES_DESC_CATEGORY = PERF_GET_RESOURCES_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to get MOs.
  */
  public static final String PERF_GET_MOS_DESC="PERF_GET_MOS_DESC";
  /**
   * PERF_GET_MOS_DESC describes the time spent fetching a set of MetadataObjects through
   * MOResolver.
   */
  public static final String PERF_GET_MOS_DESC_TYPE = PERF_GET_MOS_DESC+".TYPE";
  public static final String PERF_GET_MOS_DESC_CATEGORY = PERF_GET_MOS_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to get an MO URL.
  */
  public static final String PERF_GET_MO_URL_DESC="PERF_GET_MO_URL_DESC";
  /**
   * PERF_GET_MO_URL_DESC describes the time spent fetching a MetadataObject through MOResolver
   * using the object's URL.
   */
  public static final String PERF_GET_MO_URL_DESC_TYPE = PERF_GET_MO_URL_DESC+".TYPE";
  public static final String PERF_GET_MO_URL_DESC_CATEGORY = PERF_GET_MO_URL_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to get an MElement.
  */
  public static final String PERF_GET_MELEMENT_DESC="PERF_GET_MELEMENT_DESC";
  /**
   * PERF_GET_MELEMENT_DESC describes the time spent fetching an MElement.
   */
  public static final String PERF_GET_MELEMENT_DESC_TYPE = PERF_GET_MELEMENT_DESC+".TYPE";
  public static final String PERF_GET_MELEMENT_DESC_CATEGORY = PERF_GET_MELEMENT_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to get the customization class list.
  */
  public static final String PERF_GET_CUST_CLASS_LIST_DESC="PERF_GET_CUST_CLASS_LIST_DESC";
  /**
   * PERF_GET_CUST_CLASS_LIST_DESC describes the time spent fetching the customization class list.
   * The next family counts those same calls.
   */
  public static final String PERF_GET_CUST_CLASS_LIST_DESC_TYPE = PERF_GET_CUST_CLASS_LIST_DESC+".TYPE";
  public static final String PERF_GET_CUST_CLASS_LIST_DESC_CATEGORY = PERF_GET_CUST_CLASS_LIST_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Gives the count for gets of the customization class list.
  */
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC="PERF_GET_CUST_CLASS_LIST_COUNT_DESC";
  /**
   * PERF_GET_CUST_CLASS_LIST_COUNT_DESC describes the number of calls made to fetch the
   * customization class list, which makes it a count rather than a time.
   */
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_TYPE = PERF_GET_CUST_CLASS_LIST_COUNT_DESC+".TYPE";
  public static final String PERF_GET_CUST_CLASS_LIST_COUNT_DESC_CATEGORY = PERF_GET_CUST_CLASS_LIST_COUNT_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to lookup in layered cache.
  */
  public static final String PERF_GET_LAYERED_CACHE_DESC="PERF_GET_LAYERED_CACHE_DESC";
  /**
   * PERF_GET_LAYERED_CACHE_DESC describes the time spent fetching from the layered cache.
   */
  public static final String PERF_GET_LAYERED_CACHE_DESC_TYPE = PERF_GET_LAYERED_CACHE_DESC+".TYPE";
  public static final String PERF_GET_LAYERED_CACHE_DESC_CATEGORY = PERF_GET_LAYERED_CACHE_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Time to execute a builder.
  */
  public static final String PERF_EXECUTE_BUILDER_DESC="PERF_EXECUTE_BUILDER_DESC";
  /**
   * PERF_EXECUTE_BUILDER_DESC describes the time spent running a builder.
   * PERF_EXECUTE_BUILDER_COUNT_DESC, which follows, counts those runs.
   */
  public static final String PERF_EXECUTE_BUILDER_DESC_TYPE = PERF_EXECUTE_BUILDER_DESC+".TYPE";
  public static final String PERF_EXECUTE_BUILDER_DESC_CATEGORY = PERF_EXECUTE_BUILDER_DESC+".CATEGORY";
  //__________________________________________________________________________________________
  /**
   * USE Gives the count for builder executions.
  */
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC="PERF_EXECUTE_BUILDER_COUNT_DESC";
  /**
   * Resolves to "PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", which maps to "TRACE". The text of that
   * family describes the number of builder executions.
   */
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_TYPE = PERF_EXECUTE_BUILDER_COUNT_DESC+".TYPE";
  public static final String PERF_EXECUTE_BUILDER_COUNT_DESC_CATEGORY = PERF_EXECUTE_BUILDER_COUNT_DESC+".CATEGORY";

    /**
     * From here to MAR_DEPLOYMENT_ALREADY_IN_PROGRESS, each key is spelled out as a full literal,
     * such as "PERF_CHECK_DOCUMENTS_DESC.TYPE", instead of being built with +. The values keep the
     * same base-plus-suffix form and are still compile-time constants that callers inline.
     * PERF_CHECK_DOCUMENTS_DESC describes the time spent checking whether one or more documents
     * exist in the store.
     */
    public static final java.lang.String PERF_CHECK_DOCUMENTS_DESC = "PERF_CHECK_DOCUMENTS_DESC";
    public static final java.lang.String PERF_CHECK_DOCUMENTS_DESC_TYPE = "PERF_CHECK_DOCUMENTS_DESC.TYPE";
    public static final java.lang.String PERF_CHECK_DOCUMENTS_DESC_CATEGORY = "PERF_CHECK_DOCUMENTS_DESC.CATEGORY";
    /**
     * PERF_CREATE_DOCUMENT_DESC describes the time spent creating a document in the store. The
     * DELETE, GET, READ, RENAME, SAVE and WRITE families that follow describe the matching
     * per-operation durations.
     */
    public static final java.lang.String PERF_CREATE_DOCUMENT_DESC = "PERF_CREATE_DOCUMENT_DESC";
    public static final java.lang.String PERF_CREATE_DOCUMENT_DESC_TYPE = "PERF_CREATE_DOCUMENT_DESC.TYPE";
    public static final java.lang.String PERF_CREATE_DOCUMENT_DESC_CATEGORY = "PERF_CREATE_DOCUMENT_DESC.CATEGORY";
    public static final java.lang.String PERF_DELETE_DOCUMENT_DESC = "PERF_DELETE_DOCUMENT_DESC";
    public static final java.lang.String PERF_DELETE_DOCUMENT_DESC_TYPE = "PERF_DELETE_DOCUMENT_DESC.TYPE";
    public static final java.lang.String PERF_DELETE_DOCUMENT_DESC_CATEGORY = "PERF_DELETE_DOCUMENT_DESC.CATEGORY";
    public static final java.lang.String PERF_GET_DOCUMENT_DESC = "PERF_GET_DOCUMENT_DESC";
    public static final java.lang.String PERF_GET_DOCUMENT_DESC_TYPE = "PERF_GET_DOCUMENT_DESC.TYPE";
    public static final java.lang.String PERF_GET_DOCUMENT_DESC_CATEGORY = "PERF_GET_DOCUMENT_DESC.CATEGORY";
    /**
     * PERF_GET_DOCUMENT_COUNT_DESC is the count companion of PERF_GET_DOCUMENT_DESC. It describes
     * the number of calls made to fetch a document from the store, not their duration.
     */
    public static final java.lang.String PERF_GET_DOCUMENT_COUNT_DESC = "PERF_GET_DOCUMENT_COUNT_DESC";
    public static final java.lang.String PERF_GET_DOCUMENT_COUNT_DESC_TYPE = "PERF_GET_DOCUMENT_COUNT_DESC.TYPE";
    public static final java.lang.String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY = "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY";
    /**
     * PERF_READ_DOCUMENT_DESC describes the time spent reading a document's content from the
     * store, which is separate from fetching the document itself.
     */
    public static final java.lang.String PERF_READ_DOCUMENT_DESC = "PERF_READ_DOCUMENT_DESC";
    public static final java.lang.String PERF_READ_DOCUMENT_DESC_TYPE = "PERF_READ_DOCUMENT_DESC.TYPE";
    public static final java.lang.String PERF_READ_DOCUMENT_DESC_CATEGORY = "PERF_READ_DOCUMENT_DESC.CATEGORY";
    public static final java.lang.String PERF_RENAME_DOCUMENT_DESC = "PERF_RENAME_DOCUMENT_DESC";
    public static final java.lang.String PERF_RENAME_DOCUMENT_DESC_TYPE = "PERF_RENAME_DOCUMENT_DESC.TYPE";
    public static final java.lang.String PERF_RENAME_DOCUMENT_DESC_CATEGORY = "PERF_RENAME_DOCUMENT_DESC.CATEGORY";
    public static final java.lang.String PERF_SAVE_DOCUMENT_DESC = "PERF_SAVE_DOCUMENT_DESC";
    public static final java.lang.String PERF_SAVE_DOCUMENT_DESC_TYPE = "PERF_SAVE_DOCUMENT_DESC.TYPE";
    public static final java.lang.String PERF_SAVE_DOCUMENT_DESC_CATEGORY = "PERF_SAVE_DOCUMENT_DESC.CATEGORY";
    /**
     * PERF_WRITE_DOCUMENT_DESC describes the time spent writing one document into the store.
     */
    public static final java.lang.String PERF_WRITE_DOCUMENT_DESC = "PERF_WRITE_DOCUMENT_DESC";
    public static final java.lang.String PERF_WRITE_DOCUMENT_DESC_TYPE = "PERF_WRITE_DOCUMENT_DESC.TYPE";
    public static final java.lang.String PERF_WRITE_DOCUMENT_DESC_CATEGORY = "PERF_WRITE_DOCUMENT_DESC.CATEGORY";
    /**
     * PERF_EXECUTE_QUERY_DESC describes query execution time. PERF_CALC_LAST_MODIFIED_DESC, which
     * follows, describes the time spent computing a last-modified moment.
     */
    public static final java.lang.String PERF_EXECUTE_QUERY_DESC = "PERF_EXECUTE_QUERY_DESC";
    public static final java.lang.String PERF_EXECUTE_QUERY_DESC_TYPE = "PERF_EXECUTE_QUERY_DESC.TYPE";
    public static final java.lang.String PERF_EXECUTE_QUERY_DESC_CATEGORY = "PERF_EXECUTE_QUERY_DESC.CATEGORY";
    public static final java.lang.String PERF_CALC_LAST_MODIFIED_DESC = "PERF_CALC_LAST_MODIFIED_DESC";
    public static final java.lang.String PERF_CALC_LAST_MODIFIED_DESC_TYPE = "PERF_CALC_LAST_MODIFIED_DESC.TYPE";
    public static final java.lang.String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY = "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY";
    /**
     * PERF_GET_REL_DEFS_DESC describes the time spent collecting relationship definitions.
     */
    public static final java.lang.String PERF_GET_REL_DEFS_DESC = "PERF_GET_REL_DEFS_DESC";
    public static final java.lang.String PERF_GET_REL_DEFS_DESC_TYPE = "PERF_GET_REL_DEFS_DESC.TYPE";
    public static final java.lang.String PERF_GET_REL_DEFS_DESC_CATEGORY = "PERF_GET_REL_DEFS_DESC.CATEGORY";
    /**
     * PERF_GET_XML_INPUT_STREAM_DESC describes the execution time of getXMLInputStream and names
     * that method inside the Hungarian text.
     */
    public static final java.lang.String PERF_GET_XML_INPUT_STREAM_DESC = "PERF_GET_XML_INPUT_STREAM_DESC";
    public static final java.lang.String PERF_GET_XML_INPUT_STREAM_DESC_TYPE = "PERF_GET_XML_INPUT_STREAM_DESC.TYPE";
    public static final java.lang.String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY = "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY";
    public static final java.lang.String PERF_GET_BEAN_DESC = "PERF_GET_BEAN_DESC";
    public static final java.lang.String PERF_GET_BEAN_DESC_TYPE = "PERF_GET_BEAN_DESC.TYPE";
    public static final java.lang.String PERF_GET_BEAN_DESC_CATEGORY = "PERF_GET_BEAN_DESC.CATEGORY";
    /**
     * PERF_GET_DOM_DOCUMENT_DESC describes the time needed to fetch a DOM document.
     * PERF_GET_BEAN_DESC, just above it, describes the time to fetch a bean.
     */
    public static final java.lang.String PERF_GET_DOM_DOCUMENT_DESC = "PERF_GET_DOM_DOCUMENT_DESC";
    public static final java.lang.String PERF_GET_DOM_DOCUMENT_DESC_TYPE = "PERF_GET_DOM_DOCUMENT_DESC.TYPE";
    public static final java.lang.String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY = "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY";
    /**
     * PERF_CACHE_HIT_DESC and PERF_CACHE_MISS_DESC describe counts of cache hits and cache misses.
     * Both are counts, each under its own key.
     */
    public static final java.lang.String PERF_CACHE_HIT_DESC = "PERF_CACHE_HIT_DESC";
    public static final java.lang.String PERF_CACHE_HIT_DESC_TYPE = "PERF_CACHE_HIT_DESC.TYPE";
    public static final java.lang.String PERF_CACHE_HIT_DESC_CATEGORY = "PERF_CACHE_HIT_DESC.CATEGORY";
    public static final java.lang.String PERF_CACHE_MISS_DESC = "PERF_CACHE_MISS_DESC";
    public static final java.lang.String PERF_CACHE_MISS_DESC_TYPE = "PERF_CACHE_MISS_DESC.TYPE";
    public static final java.lang.String PERF_CACHE_MISS_DESC_CATEGORY = "PERF_CACHE_MISS_DESC.CATEGORY";
    public static final java.lang.String PERF_COMMIT_DESC = "PERF_COMMIT_DESC";
    public static final java.lang.String PERF_COMMIT_DESC_TYPE = "PERF_COMMIT_DESC.TYPE";
    public static final java.lang.String PERF_COMMIT_DESC_CATEGORY = "PERF_COMMIT_DESC.CATEGORY";
    /**
     * PERF_PURGE_METADATA_DESC describes the time spent purging the database repository.
     */
    public static final java.lang.String PERF_PURGE_METADATA_DESC = "PERF_PURGE_METADATA_DESC";
    public static final java.lang.String PERF_PURGE_METADATA_DESC_TYPE = "PERF_PURGE_METADATA_DESC.TYPE";
    public static final java.lang.String PERF_PURGE_METADATA_DESC_CATEGORY = "PERF_PURGE_METADATA_DESC.CATEGORY";
    /**
     * PERF_GETLASTMODIFIED_DESC describes the number of physical getLastModified calls on a
     * resource, so it is a count.
     */
    public static final java.lang.String PERF_GETLASTMODIFIED_DESC = "PERF_GETLASTMODIFIED_DESC";
    public static final java.lang.String PERF_GETLASTMODIFIED_DESC_TYPE = "PERF_GETLASTMODIFIED_DESC.TYPE";
    public static final java.lang.String PERF_GETLASTMODIFIED_DESC_CATEGORY = "PERF_GETLASTMODIFIED_DESC.CATEGORY";
    /**
     * PERF_QRY_STORECHANGES_DESC describes the time spent finding changes in a DBMetadataStore
     * between two transactions. The next family measures the span from a transaction to a
     * notification instead.
     */
    public static final java.lang.String PERF_QRY_STORECHANGES_DESC = "PERF_QRY_STORECHANGES_DESC";
    public static final java.lang.String PERF_QRY_STORECHANGES_DESC_TYPE = "PERF_QRY_STORECHANGES_DESC.TYPE";
    public static final java.lang.String PERF_QRY_STORECHANGES_DESC_CATEGORY = "PERF_QRY_STORECHANGES_DESC.CATEGORY";
    public static final java.lang.String PERF_QRY_CHANGES_CN_TO_TIP_DESC = "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
    public static final java.lang.String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE = "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE";
    public static final java.lang.String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY = "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY";
    /**
     * PERF_QRY_STORE_COMMIT_NO_DESC describes a count of queries that look up the commit number
     * stored by a DBMetadataStore.
     */
    public static final java.lang.String PERF_QRY_STORE_COMMIT_NO_DESC = "PERF_QRY_STORE_COMMIT_NO_DESC";
    public static final java.lang.String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE = "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE";
    public static final java.lang.String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY = "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY";
    /**
     * PERF_QRY_CHECKSUMS_DESC describes the time spent querying content checksums.
     */
    public static final java.lang.String PERF_QRY_CHECKSUMS_DESC = "PERF_QRY_CHECKSUMS_DESC";
    public static final java.lang.String PERF_QRY_CHECKSUMS_DESC_TYPE = "PERF_QRY_CHECKSUMS_DESC.TYPE";
    public static final java.lang.String PERF_QRY_CHECKSUMS_DESC_CATEGORY = "PERF_QRY_CHECKSUMS_DESC.CATEGORY";
    /**
     * PERF_MESSAGES_RECEIVED and the two PERF_OUT_OF_SEQ_ families that follow describe counts of
     * remote document-change messages: all received, those received out of sequence, and
     * out-of-sequence ones that were discarded. Their keys lack the _DESC ending but share the
     * "performance" category.
     */
    public static final java.lang.String PERF_MESSAGES_RECEIVED = "PERF_MESSAGES_RECEIVED";
    public static final java.lang.String PERF_MESSAGES_RECEIVED_TYPE = "PERF_MESSAGES_RECEIVED.TYPE";
    public static final java.lang.String PERF_MESSAGES_RECEIVED_CATEGORY = "PERF_MESSAGES_RECEIVED.CATEGORY";
    public static final java.lang.String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED = "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";
    public static final java.lang.String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE = "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE";
    public static final java.lang.String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY = "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY";
    public static final java.lang.String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED = "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";
    public static final java.lang.String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE = "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE";
    public static final java.lang.String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY = "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY";
    /**
     * The DEPLOY_ keys begin here. DEPLOY_METADATA_MODULE_NOT_FOUND maps to a placeholder-free
     * trace text saying that no metadata module was found in the archive descriptor file it names.
     * Its .CATEGORY row maps to the Hungarian word for "other", not "performance".
     */
    public static final java.lang.String DEPLOY_METADATA_MODULE_NOT_FOUND = "DEPLOY_METADATA_MODULE_NOT_FOUND";
    public static final java.lang.String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE = "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE";
    public static final java.lang.String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY = "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY";
    /**
     * DEPLOY_MDS_CONFIG_NOT_FOUND maps to a text saying that the MDS configuration was not found
     * and that nothing will be deployed for MDS.
     */
    public static final java.lang.String DEPLOY_MDS_CONFIG_NOT_FOUND = "DEPLOY_MDS_CONFIG_NOT_FOUND";
    public static final java.lang.String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE = "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE";
    public static final java.lang.String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY = "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY";
    /**
     * DEPLOY_MDS_DEPLOY_ROLLBACK maps to a placeholder-free trace text reporting that the MDS
     * deployment rollback step is running.
     */
    public static final java.lang.String DEPLOY_MDS_DEPLOY_ROLLBACK = "DEPLOY_MDS_DEPLOY_ROLLBACK";
    public static final java.lang.String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE = "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE";
    public static final java.lang.String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY = "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY";
    /**
     * DEPLOY_TARGET_METADATASTORE_NOT_FOUND says that no metadata store with deploy-target=true
     * exists. It is the only DEPLOY_ family here with a .MSGID row, and the next constant names
     * that row.
     */
    public static final java.lang.String DEPLOY_TARGET_METADATASTORE_NOT_FOUND = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
    public static final java.lang.String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID";
    public static final java.lang.String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE";
    public static final java.lang.String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY = "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY";
    /**
     * From DEPLOY_MDS_GOT_CONFIG through DEPLOY_MDS_FETCHING_TARGET, and again for
     * MAR_FILE_NOT_FOUND and NO_MAR_FILE_IMPORTED, the stored Java string begins and ends with an
     * escaped double-quote character. Those quotes are part of the text any caller gets back. This
     * family's text reports that the MDSConfig was read from the input.
     */
    public static final java.lang.String DEPLOY_MDS_GOT_CONFIG = "DEPLOY_MDS_GOT_CONFIG";
    public static final java.lang.String DEPLOY_MDS_GOT_CONFIG_TYPE = "DEPLOY_MDS_GOT_CONFIG.TYPE";
    public static final java.lang.String DEPLOY_MDS_GOT_CONFIG_CATEGORY = "DEPLOY_MDS_GOT_CONFIG.CATEGORY";
    /**
     * The DEPLOY_MDS_VALIDATING_STORES text puts {0} before the word for store and says those
     * stores await validation, so the argument is a number of stores.
     */
    public static final java.lang.String DEPLOY_MDS_VALIDATING_STORES = "DEPLOY_MDS_VALIDATING_STORES";
    public static final java.lang.String DEPLOY_MDS_VALIDATING_STORES_TYPE = "DEPLOY_MDS_VALIDATING_STORES.TYPE";
    public static final java.lang.String DEPLOY_MDS_VALIDATING_STORES_CATEGORY = "DEPLOY_MDS_VALIDATING_STORES.CATEGORY";
    /**
     * DEPLOY_MDS_DB_ROLLBACK maps to a text about a rollback running in the database metadata
     * repository. It has no placeholder.
     */
    public static final java.lang.String DEPLOY_MDS_DB_ROLLBACK = "DEPLOY_MDS_DB_ROLLBACK";
    public static final java.lang.String DEPLOY_MDS_DB_ROLLBACK_TYPE = "DEPLOY_MDS_DB_ROLLBACK.TYPE";
    public static final java.lang.String DEPLOY_MDS_DB_ROLLBACK_CATEGORY = "DEPLOY_MDS_DB_ROLLBACK.CATEGORY";
    /**
     * The DEPLOY_MDS_CREATING_LABEL text names the label being created as {0}.
     */
    public static final java.lang.String DEPLOY_MDS_CREATING_LABEL = "DEPLOY_MDS_CREATING_LABEL";
    public static final java.lang.String DEPLOY_MDS_CREATING_LABEL_TYPE = "DEPLOY_MDS_CREATING_LABEL.TYPE";
    public static final java.lang.String DEPLOY_MDS_CREATING_LABEL_CATEGORY = "DEPLOY_MDS_CREATING_LABEL.CATEGORY";
    /**
     * The DEPLOY_MDS_DELETED_DOCS text places {0} directly before the word for document and
     * reports a successful deletion.
     */
    public static final java.lang.String DEPLOY_MDS_DELETED_DOCS = "DEPLOY_MDS_DELETED_DOCS";
    public static final java.lang.String DEPLOY_MDS_DELETED_DOCS_TYPE = "DEPLOY_MDS_DELETED_DOCS.TYPE";
    public static final java.lang.String DEPLOY_MDS_DELETED_DOCS_CATEGORY = "DEPLOY_MDS_DELETED_DOCS.CATEGORY";
    /**
     * The DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE text says that a GlobalDataSource was created for
     * {0}. The next family reports a deployed-application relationship created for {0}.
     */
    public static final java.lang.String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
    public static final java.lang.String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE";
    public static final java.lang.String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY = "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY";
    public static final java.lang.String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
    public static final java.lang.String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE";
    public static final java.lang.String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY = "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY";
    /**
     * The DEPLOY_MDS_FOUND_ADF_CONFIG text carries an MDSPlugIn prefix and prints the
     * configuration that was found as {0}.
     */
    public static final java.lang.String DEPLOY_MDS_FOUND_ADF_CONFIG = "DEPLOY_MDS_FOUND_ADF_CONFIG";
    public static final java.lang.String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE = "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE";
    public static final java.lang.String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY = "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY";
    /**
     * The DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE text names the single store being validated as
     * {0}. That differs from DEPLOY_MDS_VALIDATING_STORES, where {0} is a count.
     */
    public static final java.lang.String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE = "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
    public static final java.lang.String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE = "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE";
    public static final java.lang.String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY = "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY";
    /**
     * The DEPLOY_MDS_FETCHING_TARGET text says that target node {0} of the repository is being
     * read.
     */
    public static final java.lang.String DEPLOY_MDS_FETCHING_TARGET = "DEPLOY_MDS_FETCHING_TARGET";
    public static final java.lang.String DEPLOY_MDS_FETCHING_TARGET_TYPE = "DEPLOY_MDS_FETCHING_TARGET.TYPE";
    public static final java.lang.String DEPLOY_MDS_FETCHING_TARGET_CATEGORY = "DEPLOY_MDS_FETCHING_TARGET.CATEGORY";
    /**
     * MAR_FILE_NOT_FOUND says that the metadata archive (MAR) was not found, and
     * NO_MAR_FILE_IMPORTED says that none was imported. Neither has a placeholder.
     */
    public static final java.lang.String MAR_FILE_NOT_FOUND = "MAR_FILE_NOT_FOUND";
    public static final java.lang.String MAR_FILE_NOT_FOUND_TYPE = "MAR_FILE_NOT_FOUND.TYPE";
    public static final java.lang.String MAR_FILE_NOT_FOUND_CATEGORY = "MAR_FILE_NOT_FOUND.CATEGORY";
    public static final java.lang.String NO_MAR_FILE_IMPORTED = "NO_MAR_FILE_IMPORTED";
    public static final java.lang.String NO_MAR_FILE_IMPORTED_TYPE = "NO_MAR_FILE_IMPORTED.TYPE";
    public static final java.lang.String NO_MAR_FILE_IMPORTED_CATEGORY = "NO_MAR_FILE_IMPORTED.CATEGORY";
    /**
     * BEGIN_VALIDATION, VALIDATION_SUCCESSFUL and VALIDATION_FAILED form a set of placeholder-free
     * trace texts: validation starts, it succeeds, or one or more validations fail.
     */
    public static final java.lang.String BEGIN_VALIDATION = "BEGIN_VALIDATION";
    public static final java.lang.String BEGIN_VALIDATION_TYPE = "BEGIN_VALIDATION.TYPE";
    public static final java.lang.String BEGIN_VALIDATION_CATEGORY = "BEGIN_VALIDATION.CATEGORY";
    public static final java.lang.String VALIDATION_SUCCESSFUL = "VALIDATION_SUCCESSFUL";
    public static final java.lang.String VALIDATION_SUCCESSFUL_TYPE = "VALIDATION_SUCCESSFUL.TYPE";
    public static final java.lang.String VALIDATION_SUCCESSFUL_CATEGORY = "VALIDATION_SUCCESSFUL.CATEGORY";
    public static final java.lang.String VALIDATION_FAILED = "VALIDATION_FAILED";
    public static final java.lang.String VALIDATION_FAILED_TYPE = "VALIDATION_FAILED.TYPE";
    public static final java.lang.String VALIDATION_FAILED_CATEGORY = "VALIDATION_FAILED.CATEGORY";
    /**
     * The MAR_PATH text prints the MAR path as {0} after a colon.
     */
    public static final java.lang.String MAR_PATH = "MAR_PATH";
    public static final java.lang.String MAR_PATH_TYPE = "MAR_PATH.TYPE";
    public static final java.lang.String MAR_PATH_CATEGORY = "MAR_PATH.CATEGORY";
    /**
     * BEGIN_MAR_DEPLOYMENT maps to a text saying that deployment of the metadata archive (MAR) is
     * starting. It has no placeholder.
     */
    public static final java.lang.String BEGIN_MAR_DEPLOYMENT = "BEGIN_MAR_DEPLOYMENT";
    public static final java.lang.String BEGIN_MAR_DEPLOYMENT_TYPE = "BEGIN_MAR_DEPLOYMENT.TYPE";
    public static final java.lang.String BEGIN_MAR_DEPLOYMENT_CATEGORY = "BEGIN_MAR_DEPLOYMENT.CATEGORY";
    /**
     * The MAR_DEPLOYMENT_ALREADY_IN_PROGRESS text takes the application as {0} and the
     * pre-deployment label as {1}, then says the MAR deployment is skipped. The application comes
     * first here, unlike the MAR_ALREADY_DEPLOYED family below.
     */
    public static final java.lang.String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";


  /**
   * Its .TYPE and .CATEGORY keys are spelled as literals, while the families from
   * MAR_ALREADY_DEPLOYED on go back to building them with +. Both forms give identical constant
   * values.
   */
  public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_TYPE = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE";
  public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_CATEGORY = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY";
  /**
   * In the MAR_ALREADY_DEPLOYED text, {0} is the MAR and {1} the application, both in quotes. The
   * order is reversed from MAR_DEPLOYMENT_ALREADY_IN_PROGRESS, so a caller that reuses an argument
   * array between the two would swap names.
   */
  public static final String MAR_ALREADY_DEPLOYED = "MAR_ALREADY_DEPLOYED";
  public static final String MAR_ALREADY_DEPLOYED_TYPE = MAR_ALREADY_DEPLOYED + ".TYPE";
  public static final String MAR_ALREADY_DEPLOYED_CATEGORY = MAR_ALREADY_DEPLOYED + ".CATEGORY";
  /**
   * The MAR_DEPLOYMENT_SUCCESSFUL text uses the same order as MAR_ALREADY_DEPLOYED: {0} is the MAR
   * and {1} the application.
   */
  public static final String MAR_DEPLOYMENT_SUCCESSFUL = "MAR_DEPLOYMENT_SUCCESSFUL";
  public static final String MAR_DEPLOYMENT_SUCCESSFUL_TYPE = MAR_DEPLOYMENT_SUCCESSFUL + ".TYPE";
  public static final String MAR_DEPLOYMENT_SUCCESSFUL_CATEGORY = MAR_DEPLOYMENT_SUCCESSFUL + ".CATEGORY";
  /**
   * The MAR_DEPLOYMENT_FAILED text takes only the application as {0} and does not name the MAR.
   */
  public static final String MAR_DEPLOYMENT_FAILED = "MAR_DEPLOYMENT_FAILED";
  public static final String MAR_DEPLOYMENT_FAILED_TYPE = MAR_DEPLOYMENT_FAILED + ".TYPE";
  public static final String MAR_DEPLOYMENT_FAILED_CATEGORY = MAR_DEPLOYMENT_FAILED + ".CATEGORY";
  /**
   * The SINGLE_MAR_DEPLOYED text says that the configured repository does not support migration
   * management, so only the single MAR file {0} will be deployed.
   */
  public static final String SINGLE_MAR_DEPLOYED = "SINGLE_MAR_DEPLOYED";
  public static final String SINGLE_MAR_DEPLOYED_TYPE = SINGLE_MAR_DEPLOYED + ".TYPE";
  public static final String SINGLE_MAR_DEPLOYED_CATEGORY = SINGLE_MAR_DEPLOYED + ".CATEGORY";
  /**
   * LABEL_DELETE_ERROR maps to a placeholder-free text saying that the label could not be deleted.
   * APPLICATION_ID, which follows, is a label meaning "application identifier".
   */
  public static final String LABEL_DELETE_ERROR = "LABEL_DELETE_ERROR";
  public static final String LABEL_DELETE_ERROR_TYPE = LABEL_DELETE_ERROR + ".TYPE";
  public static final String LABEL_DELETE_ERROR_CATEGORY = LABEL_DELETE_ERROR + ".CATEGORY";
  public static final String APPLICATION_ID = "APPLICATION_ID";
  public static final String APPLICATION_ID_TYPE = APPLICATION_ID + ".TYPE";
  public static final String APPLICATION_ID_CATEGORY = APPLICATION_ID + ".CATEGORY";
  /**
   * The DELETE_OLD_PRE_DEPLOY_LABEL text takes {0} as the pre-deploy label, {1} as the application
   * and {2} as an age in hours. For arguments ("pre", "app", 24), it says that label "pre" of
   * application "app" is deleted because it is older than 24 hours and cannot indicate a failed
   * deployment. Deployment then starts for the MAR files not yet deployed.
   */
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL = "DELETE_OLD_PRE_DEPLOY_LABEL";
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL_TYPE = DELETE_OLD_PRE_DEPLOY_LABEL + ".TYPE";
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL_CATEGORY = DELETE_OLD_PRE_DEPLOY_LABEL + ".CATEGORY";
  /**
   * The POST_DEPLOY_LABEL_DESC text says that the MAR labelled {0} was deployed for application
   * {1}. The label comes first and the application second.
   */
  public static final String POST_DEPLOY_LABEL_DESC = "POST_DEPLOY_LABEL_DESC";
  public static final String POST_DEPLOY_LABEL_DESC_TYPE = POST_DEPLOY_LABEL_DESC + ".TYPE";
  public static final String POST_DEPLOY_LABEL_DESC_CATEGORY = POST_DEPLOY_LABEL_DESC + ".CATEGORY";
  /**
   * The PARTIAL_LABEL_LISTING text says that the operation would return many labels and that only
   * the first {0} are returned. For the value 100, the text promises the first 100.
   */
  public static final String PARTIAL_LABEL_LISTING = "PARTIAL_LABEL_LISTING";
  public static final String PARTIAL_LABEL_LISTING_TYPE = PARTIAL_LABEL_LISTING + ".TYPE";
  public static final String PARTIAL_LABEL_LISTING_CATEGORY = PARTIAL_LABEL_LISTING + ".CATEGORY";
  /**
   * NUMBER_FILE_TRANSFERRED and NUMBER_FILE_DELETED each take one count as {0}: the number of
   * documents transferred or deleted successfully. Both texts end with a trailing space.
   */
  public static final String NUMBER_FILE_TRANSFERRED = "NUMBER_FILE_TRANSFERRED";
  public static final String NUMBER_FILE_TRANSFERRED_TYPE = NUMBER_FILE_TRANSFERRED + ".TYPE";
  public static final String NUMBER_FILE_TRANSFERRED_CATEGORY = NUMBER_FILE_TRANSFERRED + ".CATEGORY";
  public static final String NUMBER_FILE_DELETED = "NUMBER_FILE_DELETED";
  public static final String NUMBER_FILE_DELETED_TYPE = NUMBER_FILE_DELETED + ".TYPE";
  public static final String NUMBER_FILE_DELETED_CATEGORY = NUMBER_FILE_DELETED + ".CATEGORY";
  /**
   * The NUMBER_FILE_FAILED_TRANSFER text puts the total second: it reads "of {1} documents,
   * transfer of {0} failed". For arguments (3, 10), it reports that 3 of 10 documents failed.
   * Passing the total first would invert the message.
   */
  public static final String NUMBER_FILE_FAILED_TRANSFER = "NUMBER_FILE_FAILED_TRANSFER";
  public static final String NUMBER_FILE_FAILED_TRANSFER_TYPE = NUMBER_FILE_FAILED_TRANSFER + ".TYPE";
  public static final String NUMBER_FILE_FAILED_TRANSFER_CATEGORY = NUMBER_FILE_FAILED_TRANSFER + ".CATEGORY";
  /**
   * The NUMBER_FILE_FAILED_DELETE text uses the same order as the transfer variant: {0} is the
   * failed count and {1} the total attempted.
   */
  public static final String NUMBER_FILE_FAILED_DELETE = "NUMBER_FILE_FAILED_DELETE";
  public static final String NUMBER_FILE_FAILED_DELETE_TYPE = NUMBER_FILE_FAILED_DELETE + ".TYPE";
  public static final String NUMBER_FILE_FAILED_DELETE_CATEGORY = NUMBER_FILE_FAILED_DELETE + ".CATEGORY";
  /**
   * FILES_TRANSFERRED and the five FILES_ headers after it map to texts that end with a colon and
   * have no placeholder. They introduce lists of documents transferred, deleted, failed to
   * transfer, failed to delete, or attempted.
   */
  public static final String FILES_TRANSFERRED = "FILES_TRANSFERRED";
  public static final String FILES_TRANSFERRED_TYPE = FILES_TRANSFERRED + ".TYPE";
  public static final String FILES_TRANSFERRED_CATEGORY = FILES_TRANSFERRED + ".CATEGORY";
  public static final String FILES_DELETED = "FILES_DELETED";
  public static final String FILES_DELETED_TYPE = FILES_DELETED + ".TYPE";
  public static final String FILES_DELETED_CATEGORY = FILES_DELETED + ".CATEGORY";
  public static final String FILES_TRANSFER_FAILED = "FILES_TRANSFER_FAILED";
  public static final String FILES_TRANSFER_FAILED_TYPE = FILES_TRANSFER_FAILED + ".TYPE";
  public static final String FILES_TRANSFER_FAILED_CATEGORY = FILES_TRANSFER_FAILED + ".CATEGORY";
  public static final String FILES_DELETE_FAILED = "FILES_DELETE_FAILED";
  public static final String FILES_DELETE_FAILED_TYPE = FILES_DELETE_FAILED + ".TYPE";
  public static final String FILES_DELETE_FAILED_CATEGORY = FILES_DELETE_FAILED + ".CATEGORY";
  public static final String FILES_ATTEMPTED_TO_TRANSFER = "FILES_ATTEMPTED_TO_TRANSFER";
  public static final String FILES_ATTEMPTED_TO_TRANSFER_TYPE = FILES_ATTEMPTED_TO_TRANSFER + ".TYPE";
  public static final String FILES_ATTEMPTED_TO_TRANSFER_CATEGORY = FILES_ATTEMPTED_TO_TRANSFER + ".CATEGORY";
  public static final String FILES_ATTEMPTED_TO_DELETE = "FILES_ATTEMPTED_TO_DELETE";
  public static final String FILES_ATTEMPTED_TO_DELETE_TYPE = FILES_ATTEMPTED_TO_DELETE + ".TYPE";
  public static final String FILES_ATTEMPTED_TO_DELETE_CATEGORY = FILES_ATTEMPTED_TO_DELETE + ".CATEGORY";
  /**
   * The FILES_MORE text reads "... + {0}" followed by the word for other documents, which fits the
   * end of a shortened list. For 5, it says five more documents.
   */
  public static final String FILES_MORE = "FILES_MORE";
  public static final String FILES_MORE_TYPE = FILES_MORE + ".TYPE";
  public static final String FILES_MORE_CATEGORY = FILES_MORE + ".CATEGORY";
  /**
   * TOTAL_NUMBER_OF_VERSIONS and NUMBER_OF_VERSIONS_PURGED end with ": " and have no placeholder.
   * The number must therefore be appended after the text rather than passed as an argument.
   */
  public static final String TOTAL_NUMBER_OF_VERSIONS = "TOTAL_NUMBER_OF_VERSIONS";
  public static final String TOTAL_NUMBER_OF_VERSIONS_TYPE = TOTAL_NUMBER_OF_VERSIONS + ".TYPE";
  public static final String TOTAL_NUMBER_OF_VERSIONS_CATEGORY = TOTAL_NUMBER_OF_VERSIONS + ".CATEGORY";
  public static final String NUMBER_OF_VERSIONS_PURGED = "NUMBER_OF_VERSIONS_PURGED";
  public static final String NUMBER_OF_VERSIONS_PURGED_TYPE = NUMBER_OF_VERSIONS_PURGED + ".TYPE";
  public static final String NUMBER_OF_VERSIONS_PURGED_CATEGORY = NUMBER_OF_VERSIONS_PURGED + ".CATEGORY";
  /**
   * NO_MATCHING_FILE_TRANSFERRED and NO_MATCHING_FILE_DELETED map to placeholder-free texts saying
   * that no matching documents exist to transfer or to delete.
   */
  public static final String NO_MATCHING_FILE_TRANSFERRED = "NO_MATCHING_FILE_TRANSFERRED";
  public static final String NO_MATCHING_FILE_TRANSFERRED_TYPE = NO_MATCHING_FILE_TRANSFERRED + ".TYPE";
  public static final String NO_MATCHING_FILE_TRANSFERRED_CATEGORY = NO_MATCHING_FILE_TRANSFERRED + ".CATEGORY";
  public static final String NO_MATCHING_FILE_DELETED = "NO_MATCHING_FILE_DELETED";
  public static final String NO_MATCHING_FILE_DELETED_TYPE = NO_MATCHING_FILE_DELETED + ".TYPE";
  public static final String NO_MATCHING_FILE_DELETED_CATEGORY = NO_MATCHING_FILE_DELETED + ".CATEGORY";
  /**
   * The ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE text says that the operation cannot be rolled back
   * because rollback is impossible for file-based metadata stores.
   */
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE = "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE";
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".TYPE";
  public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_CATEGORY = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".CATEGORY";
  /**
   * FILE_TRANSFER_ROLLBACK and FILE_DELETE_ROLLBACK say that the operation was rolled back because
   * exceptions occurred during the transfer or during the delete. Neither has a placeholder.
   */
  public static final String FILE_TRANSFER_ROLLBACK = "FILE_TRANSFER_ROLLBACK";
  public static final String FILE_TRANSFER_ROLLBACK_TYPE = FILE_TRANSFER_ROLLBACK + ".TYPE";
  public static final String FILE_TRANSFER_ROLLBACK_CATEGORY = FILE_TRANSFER_ROLLBACK + ".CATEGORY";
  public static final String FILE_DELETE_ROLLBACK = "FILE_DELETE_ROLLBACK";
  public static final String FILE_DELETE_ROLLBACK_TYPE = FILE_DELETE_ROLLBACK + ".TYPE";
  public static final String FILE_DELETE_ROLLBACK_CATEGORY = FILE_DELETE_ROLLBACK + ".CATEGORY";
  /**
   * The CLEARING_PDCACHE text reports that PDCache is being cleared for instance {0}.
   * CLEAR_CACHE_CALLED, next, reports that MDSInstance.clearCache() was called for instance {0}.
   */
  public static final String CLEARING_PDCACHE = "CLEARING_PDCACHE";
  public static final String CLEARING_PDCACHE_TYPE = CLEARING_PDCACHE + ".TYPE";
  public static final String CLEARING_PDCACHE_CATEGORY = CLEARING_PDCACHE + ".CATEGORY";
  public static final String CLEAR_CACHE_CALLED = "CLEAR_CACHE_CALLED";
  public static final String CLEAR_CACHE_CALLED_TYPE = CLEAR_CACHE_CALLED + ".TYPE";
  public static final String CLEAR_CACHE_CALLED_CATEGORY = CLEAR_CACHE_CALLED + ".CATEGORY";
  /**
   * The SANDBOX_CREATED text takes the sandbox as {0}, the namespace as {1} and the label as {2}.
   * SANDBOX_DESTROYED and SANDBOX_FETCHED, next, take only the sandbox and the namespace.
   */
  public static final String SANDBOX_CREATED = "SANDBOX_CREATED";
  public static final String SANDBOX_CREATED_TYPE = SANDBOX_CREATED + ".TYPE";
  public static final String SANDBOX_CREATED_CATEGORY = SANDBOX_CREATED + ".CATEGORY";
  public static final String SANDBOX_DESTROYED = "SANDBOX_DESTROYED";
  public static final String SANDBOX_DESTROYED_TYPE = SANDBOX_DESTROYED + ".TYPE";
  public static final String SANDBOX_DESTROYED_CATEGORY = SANDBOX_DESTROYED + ".CATEGORY";
  public static final String SANDBOX_FETCHED = "SANDBOX_FETCHED";
  public static final String SANDBOX_FETCHED_TYPE = SANDBOX_FETCHED + ".TYPE";
  public static final String SANDBOX_FETCHED_CATEGORY = SANDBOX_FETCHED + ".CATEGORY";
  /**
   * The SANDBOX_APPLIED text takes the sandbox as {0} and the force setting as {1}. {2} and {3}
   * are the labels between which the merged changes sit on the main label.
   */
  public static final String SANDBOX_APPLIED = "SANDBOX_APPLIED";
  public static final String SANDBOX_APPLIED_TYPE = SANDBOX_APPLIED + ".TYPE";
  public static final String SANDBOX_APPLIED_CATEGORY = SANDBOX_APPLIED + ".CATEGORY";
  /**
   * The SANDBOX_APPLIED_WITH_UNDO text has the same four arguments in the same order as
   * SANDBOX_APPLIED. Only the wording adds that the apply keeps an undo capability.
   */
  public static final String SANDBOX_APPLIED_WITH_UNDO = "SANDBOX_APPLIED_WITH_UNDO";
  public static final String SANDBOX_APPLIED_WITH_UNDO_TYPE = SANDBOX_APPLIED_WITH_UNDO + ".TYPE";
  public static final String SANDBOX_APPLIED_WITH_UNDO_CATEGORY = SANDBOX_APPLIED_WITH_UNDO + ".CATEGORY";
  /**
   * The SANDBOX_GET_CHANGES text prints the changes of sandbox {0} as {1}.
   */
  public static final String SANDBOX_GET_CHANGES = "SANDBOX_GET_CHANGES";
  public static final String SANDBOX_GET_CHANGES_TYPE = SANDBOX_GET_CHANGES + ".TYPE";
  public static final String SANDBOX_GET_CHANGES_CATEGORY = SANDBOX_GET_CHANGES + ".CATEGORY";
  /**
   * The SANDBOX_REFRESHED text takes the sandbox as {0}, the label it was refreshed from as {1}
   * and the label it was refreshed to as {2}.
   */
  public static final String SANDBOX_REFRESHED = "SANDBOX_REFRESHED";
  public static final String SANDBOX_REFRESHED_TYPE = SANDBOX_REFRESHED + ".TYPE";
  public static final String SANDBOX_REFRESHED_CATEGORY = SANDBOX_REFRESHED + ".CATEGORY";
  /**
   * The OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR text takes the document as {0}, the element name as
   * {1}, the attribute name as {2} and the duplicated value as {3}. {1} and {2} each appear twice,
   * so four arguments fill six places. The constant's declaration continues onto the next line.
   */
  public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR = "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR";
  public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_TYPE = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".TYPE";
  public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_CATEGORY =
    OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".CATEGORY";
  /**
   * The FINALIZE_APPLY text says that sandbox {0}, applied to the main label with undo, was
   * finalized and the merge is complete. SANDBOX_UNDO_APPLIED, next, says that the merged changes
   * of sandbox {0} were rolled back and the sandbox is usable again.
   */
  public static final String FINALIZE_APPLY = "FINALIZE_APPLY";
  public static final String FINALIZE_APPLY_TYPE = FINALIZE_APPLY + ".TYPE";
  public static final String FINALIZE_APPLY_CATEGORY = FINALIZE_APPLY + ".CATEGORY";
  public static final String SANDBOX_UNDO_APPLIED = "SANDBOX_UNDO_APPLIED";
  public static final String SANDBOX_UNDO_APPLIED_TYPE = SANDBOX_UNDO_APPLIED + ".TYPE";
  public static final String SANDBOX_UNDO_APPLIED_CATEGORY = SANDBOX_UNDO_APPLIED + ".CATEGORY";
  /**
   * The SANDBOX_APPLY_INFO text says that while sandbox {0} is applied, deletion of main document
   * {1} is skipped because no main document exists.
   */
  public static final String SANDBOX_APPLY_INFO = "SANDBOX_APPLY_INFO";
  public static final String SANDBOX_APPLY_INFO_TYPE = SANDBOX_APPLY_INFO + ".TYPE";
  public static final String SANDBOX_APPLY_INFO_CATEGORY = SANDBOX_APPLY_INFO + ".CATEGORY";
  /**
   * SANDBOX_NOTIFICATION_FAILED has a .MSGID row and a .TYPE of "WARNING". Its text says that the
   * lifecycle-change notification for sandbox {0} cannot be sent because no change type was
   * defined.
   */
  public static final String SANDBOX_NOTIFICATION_FAILED = "SANDBOX_NOTIFICATION_FAILED";
  public static final String SANDBOX_NOTIFICATION_FAILED_MSGID = SANDBOX_NOTIFICATION_FAILED + ".MSGID";
  public static final String SANDBOX_NOTIFICATION_FAILED_TYPE = SANDBOX_NOTIFICATION_FAILED + ".TYPE";
  public static final String SANDBOX_NOTIFICATION_FAILED_CATEGORY = SANDBOX_NOTIFICATION_FAILED + ".CATEGORY";
  /**
   * INVALID_ID is one of the families with all six companion rows, each named by a constant below.
   * Its text takes the document reference as {0} and the invalid ID value as {1}. .TYPE maps to
   * "NOTIFICATION" and .DOCUMENTED to the Hungarian word for yes.
   */
  public static final String INVALID_ID = "INVALID_ID";
  public static final String INVALID_ID_MSGID = INVALID_ID + ".MSGID";
  public static final String INVALID_ID_CAUSE = INVALID_ID + ".CAUSE";
  public static final String INVALID_ID_ACTION = INVALID_ID + ".ACTION";
  public static final String INVALID_ID_DOCUMENTED = INVALID_ID + ".DOCUMENTED";
  public static final String INVALID_ID_TYPE = INVALID_ID + ".TYPE";
  public static final String INVALID_ID_CATEGORY = INVALID_ID + ".CATEGORY";
  /**
   * The AUDITING_DISABLED text says that auditing is disabled for component {0}. Its .CAUSE row
   * blames a failure to register the component's audit event definitions, and its .CATEGORY row is
   * configuration.
   */
  public static final String AUDITING_DISABLED = "AUDITING_DISABLED";
  public static final String AUDITING_DISABLED_MSGID = AUDITING_DISABLED + ".MSGID";
  public static final String AUDITING_DISABLED_CAUSE = AUDITING_DISABLED + ".CAUSE";
  public static final String AUDITING_DISABLED_ACTION = AUDITING_DISABLED + ".ACTION";
  public static final String AUDITING_DISABLED_DOCUMENTED = AUDITING_DISABLED + ".DOCUMENTED";
  public static final String AUDITING_DISABLED_TYPE = AUDITING_DISABLED + ".TYPE";
  public static final String AUDITING_DISABLED_CATEGORY = AUDITING_DISABLED + ".CATEGORY";
  /**
   * The CUSTOM_EVENT_NOT_AUDITED text takes the custom audit event type as {0} and its association
   * as {1}. It says the event is not audited because the MDS object has not changed since the last
   * commit of the MDSSession changes. .TYPE maps to "WARNING".
   */
  public static final String CUSTOM_EVENT_NOT_AUDITED = "CUSTOM_EVENT_NOT_AUDITED";
  public static final String CUSTOM_EVENT_NOT_AUDITED_MSGID = CUSTOM_EVENT_NOT_AUDITED + ".MSGID";
  public static final String CUSTOM_EVENT_NOT_AUDITED_CAUSE = CUSTOM_EVENT_NOT_AUDITED + ".CAUSE";
  public static final String CUSTOM_EVENT_NOT_AUDITED_ACTION = CUSTOM_EVENT_NOT_AUDITED + ".ACTION";
  public static final String CUSTOM_EVENT_NOT_AUDITED_DOCUMENTED = CUSTOM_EVENT_NOT_AUDITED + ".DOCUMENTED";
  public static final String CUSTOM_EVENT_NOT_AUDITED_TYPE = CUSTOM_EVENT_NOT_AUDITED + ".TYPE";
  public static final String CUSTOM_EVENT_NOT_AUDITED_CATEGORY = CUSTOM_EVENT_NOT_AUDITED + ".CATEGORY";
  /**
   * The INVALID_MDSSESSION_REFERENCE text says that the MDSSession referenced by audit component
   * {0} is invalid. Its .TYPE is "ERROR", and its .ACTION row tells the reader to get the audit
   * instance from the MDSSession again and retry.
   */
  public static final String INVALID_MDSSESSION_REFERENCE = "INVALID_MDSSESSION_REFERENCE";
  public static final String INVALID_MDSSESSION_REFERENCE_MSGID = INVALID_MDSSESSION_REFERENCE + ".MSGID";
  public static final String INVALID_MDSSESSION_REFERENCE_CAUSE = INVALID_MDSSESSION_REFERENCE + ".CAUSE";
  public static final String INVALID_MDSSESSION_REFERENCE_ACTION = INVALID_MDSSESSION_REFERENCE + ".ACTION";
  public static final String INVALID_MDSSESSION_REFERENCE_DOCUMENTED = INVALID_MDSSESSION_REFERENCE + ".DOCUMENTED";
  public static final String INVALID_MDSSESSION_REFERENCE_TYPE = INVALID_MDSSESSION_REFERENCE + ".TYPE";
  public static final String INVALID_MDSSESSION_REFERENCE_CATEGORY = INVALID_MDSSESSION_REFERENCE + ".CATEGORY";
  /**
   * The DUP_TIP_VER_PREVENTED text takes seven arguments. {0} is the document, {1} to {3} are the
   * requested PATH_DOC_ID, PATH_VERSION and PATH_LOW_CN, and {4} to {6} are the same three fields
   * of the adjusted tip version. Passing the groups in the wrong order would mislabel the original
   * and adjusted values.
   */
  public static final String DUP_TIP_VER_PREVENTED = "DUP_TIP_VER_PREVENTED";
  public static final String DUP_TIP_VER_PREVENTED_MSGID = DUP_TIP_VER_PREVENTED + ".MSGID";
  public static final String DUP_TIP_VER_PREVENTED_CAUSE = DUP_TIP_VER_PREVENTED + ".CAUSE";
  public static final String DUP_TIP_VER_PREVENTED_ACTION = DUP_TIP_VER_PREVENTED + ".ACTION";
  public static final String DUP_TIP_VER_PREVENTED_DOCUMENTED = DUP_TIP_VER_PREVENTED + ".DOCUMENTED";
  public static final String DUP_TIP_VER_PREVENTED_TYPE = DUP_TIP_VER_PREVENTED + ".TYPE";
  public static final String DUP_TIP_VER_PREVENTED_CATEGORY = DUP_TIP_VER_PREVENTED + ".CATEGORY";
  /**
   * The SECURE_PROCESSING_NOT_SUPPORTED text says that secure processing is not supported for {0},
   * printed in quotes. Its table rows are the last ones, with .TYPE "TRACE" and .CATEGORY
   * configuration.
   */
  public static final String SECURE_PROCESSING_NOT_SUPPORTED = "SECURE_PROCESSING_NOT_SUPPORTED";
  public static final String SECURE_PROCESSING_NOT_SUPPORTED_TYPE = SECURE_PROCESSING_NOT_SUPPORTED + ".TYPE";
  public static final String SECURE_PROCESSING_NOT_SUPPORTED_CATEGORY = SECURE_PROCESSING_NOT_SUPPORTED + ".CATEGORY";
}
