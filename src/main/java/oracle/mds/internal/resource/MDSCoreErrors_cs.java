/*
 * Supplies the Czech-locale texts for a set of MDS error, warning and notification messages as a
 * java.util.ListResourceBundle. Following the standard naming rule, the _cs suffix lets
 * ResourceBundle.getBundle pick this class when the Czech locale is asked for. Each message is
 * stored as a block of seven rows in one static array. The first row holds the message text under
 * a base key. The other six hold attributes under that key plus .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE or .CATEGORY. The public String constants at the end name those keys, so
 * callers need not spell the dotted keys by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class is the Czech translation for all MDS messages.
 * All messages must have a unique id.
 *       .MSGID = id of error message
 *       .CAUSE = multi word description of the cause
 *       .ACTION = multi word description of the action to be taken
 *       .DOCUMENTED = Yes - indicates the error is documented
 *       .TYPE = ERROR - indicate error severity
 *       .CATEGORY = Data - error category 
 */


public class MDSCoreErrors_cs extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time any key is looked up on an instance. It copies
   * every pair into its own lookup map, so later getString calls read that map and not the array.
   * Each inner array must hold a String key at index 0 and a non-null value at index 1, or loading
   * fails. If a key appeared twice, the later row would overwrite the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static field itself, not a new array, so every call and every instance
    // sees the same object. A change written through the returned reference would reach any
    // instance that has not yet built its lookup map. Callers should therefore only read it.
    return contents;
  }

  final static Object[][] contents = {
    
    {"MULTI_TENANT_EXPECTED", "Je po\u017eadov\u00e1na instance MDSInstance {0} se z\u00e1kaznick\u00fdm rozsahem, jej\u00ed\u017e ID z\u00e1kazn\u00edka nab\u00fdv\u00e1 hodnoty null."},
    {"MULTI_TENANT_EXPECTED.MSGID","MDS-00174"},
    {"MULTI_TENANT_EXPECTED.CAUSE","Byla vy\u017e\u00e1d\u00e1na instance MDSInstance se z\u00e1kaznick\u00fdm rozsahem, p\u0159i\u010dem\u017e jako ID z\u00e1kazn\u00edka byla p\u0159ed\u00e1na hodnota null."},
    {"MULTI_TENANT_EXPECTED.ACTION","Zadejte ID z\u00e1kazn\u00edka, kter\u00e9 nenab\u00fdv\u00e1 hodnoty null, nebo vy\u017e\u00e1dejte instanci MDSInstance bez rozsahu."},
    {"MULTI_TENANT_EXPECTED.DOCUMENTED","Ano"},
    {"MULTI_TENANT_EXPECTED.TYPE","ERROR"},
    {"MULTI_TENANT_EXPECTED.CATEGORY","Relace"},

    {"TENANT_MDSINSTANCE_EXPECTED", "Tuto operaci nelze u instance MDSInstance {0} prov\u00e9st, proto\u017ee nem\u00e1 z\u00e1kaznick\u00fd rozsah."},
    {"TENANT_MDSINSTANCE_EXPECTED.MSGID","MDS-00176"},
    {"TENANT_MDSINSTANCE_EXPECTED.CAUSE","Operace proveden\u00e1 u instance MDSInstance byla s ID z\u00e1kazn\u00edka neplatn\u00e1, proto\u017ee se nejednalo o instanci MDSInstance se z\u00e1kaznick\u00fdm rozsahem."},
    {"TENANT_MDSINSTANCE_EXPECTED.ACTION","Prove\u010fte tuto operaci u instance MDSInstance inicializovan\u00e9 pro v\u00edcez\u00e1kaznickou operaci."},
    {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED","Ano"},
    {"TENANT_MDSINSTANCE_EXPECTED.TYPE","ERROR"},
    {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY","Relace"},

    {"TENANT_MDSSESSION_TIP", "Tuto operaci nelze u prost\u0159edku {0} prov\u00e9st, proto\u017ee nen\u00ed konfigurov\u00e1n tak, aby mohl b\u00fdt vlastn\u011bn aktu\u00e1ln\u00edm z\u00e1kaznick\u00fdm rozsahem."},
    {"TENANT_MDSSESSION_TIP.MSGID","MDS-00177"},
    {"TENANT_MDSSESSION_TIP.CAUSE","Proveden\u00e1 operace byla nep\u0159\u00edpustn\u00e1, proto\u017ee vytv\u00e1\u0159en\u00fd, aktualizovan\u00fd nebo odstra\u0148ovan\u00fd prost\u0159edek m\u00e1 glob\u00e1ln\u00ed rozsah, p\u0159i\u010dem\u017e aktu\u00e1ln\u00ed rozsah je z\u00e1kaznick\u00fd, nebo m\u00e1 prost\u0159edek z\u00e1kaznick\u00fd rozsah, p\u0159i\u010dem\u017e aktu\u00e1ln\u00ed z\u00e1kazn\u00edk je glob\u00e1ln\u00ed."},
    {"TENANT_MDSSESSION_TIP.ACTION","Zkontrolujte, zda je konfigurace prostor\u016f n\u00e1zv\u016f a t\u0159\u00edd p\u0159izp\u016fsoben\u00ed spr\u00e1vn\u00e1, a zda se pou\u017e\u00edv\u00e1 spr\u00e1vn\u00fd seznam t\u0159\u00edd p\u0159izp\u016fsoben\u00ed."},
    {"TENANT_MDSSESSION_TIP.DOCUMENTED","Ano"},
    {"TENANT_MDSSESSION_TIP.TYPE","ERROR"},
    {"TENANT_MDSSESSION_TIP.CATEGORY","Relace"},

    {"TENANT_CONFIG_ERROR", "V\u00edcez\u00e1kaznickou instanci MDSInstance {0} nelze vytvo\u0159it s ID z\u00e1kazn\u00edka {1}, pokud je v konfiguraci trvalosti parametr multitenant-capable = {2} a p\u0159\u00edznak JVM oracle.multitenant.enabled = {3}."},
    {"TENANT_CONFIG_ERROR.MSGID","MDS-00178"},
    {"TENANT_CONFIG_ERROR.CAUSE","Nebylo zad\u00e1no platn\u00e9 ID z\u00e1kazn\u00edka vhodn\u00e9 pro tuto konfiguraci."},
    {"TENANT_CONFIG_ERROR.ACTION","Vy\u017e\u00e1dejte instanci MDSInstance vhodnou pro tuto konfiguraci."},
    {"TENANT_CONFIG_ERROR.DOCUMENTED","Ano"},
    {"TENANT_CONFIG_ERROR.TYPE","ERROR"},
    {"TENANT_CONFIG_ERROR.CATEGORY","Relace"},

    {"TENANT_REQUEST_ERROR", "Vy\u017eadovan\u00e1 instance MDSInstance {0} nem\u016f\u017ee b\u00fdt vr\u00e1cena pro ID z\u00e1kazn\u00edka {1}, proto\u017ee byla p\u016fvodn\u011b vytvo\u0159ena s podporou v\u00edcez\u00e1kaznick\u00e9 architektury = {2}"},
    {"TENANT_REQUEST_ERROR.MSGID","MDS-00179"},
    {"TENANT_REQUEST_ERROR.CAUSE","Konfigurace v dob\u011b vy\u017e\u00e1d\u00e1n\u00ed instance MDS se neshodovala s konfigurac\u00ed v dob\u011b, kdy byla p\u016fvodn\u011b vytvo\u0159ena."},
    {"TENANT_REQUEST_ERROR.ACTION","Vy\u017e\u00e1dejte instanci MDSInstance vhodnou pro p\u016fvodn\u00ed konfiguraci."},
    {"TENANT_REQUEST_ERROR.DOCUMENTED","Ano"},
    {"TENANT_REQUEST_ERROR.TYPE","ERROR"},
    {"TENANT_REQUEST_ERROR.CATEGORY","Relace"},

    {"TENANT_CACHE_SETUP_ERROR", "Je povolena pouze konfigurace pam\u011bti cache pro jednoho z\u00e1kazn\u00edka."},
    {"TENANT_CACHE_SETUP_ERROR.MSGID","MDS-00180"},
    {"TENANT_CACHE_SETUP_ERROR.CAUSE","Po\u010det t\u0159\u00edd TenantCacheConfigs nebyl roven hodnot\u011b 1."},
    {"TENANT_CACHE_SETUP_ERROR.ACTION","P\u0159edejte jeden objekt konfigurace pam\u011bti cache z\u00e1kazn\u00edka. A\u010dkoli lze do konstruktoru pro t\u0159\u00eddu TenantCacheConfigs zadat pole, je tato funkce vyhrazena pro budouc\u00ed pou\u017eit\u00ed."},
    {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED","Ano"},
    {"TENANT_CACHE_SETUP_ERROR.TYPE","ERROR"},
    {"TENANT_CACHE_SETUP_ERROR.CATEGORY","Relace"},

    {"TENANT_DOC_CACHE_SETUP_ERROR", "Je povolena pouze konfigurace pam\u011bti cache dokument\u016f pro jednoho z\u00e1kazn\u00edka."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID","MDS-00181"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE","Po\u010det t\u0159\u00edd TenantDocumentCacheConfigs nebyl roven hodnot\u011b 1."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION","P\u0159edejte jeden objekt konfigurace pam\u011bti cache dokument\u016f z\u00e1kazn\u00edka. A\u010dkoli lze do konstruktoru pro t\u0159\u00eddu TenantDocumentCacheConfigs zadat pole, je tato funkce vyhrazena pro budouc\u00ed pou\u017eit\u00ed."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED","Ano"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE","ERROR"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY","Relace"},
  
    {"TENANT_CACHE_REQUEST_ERROR", "Informace o konfiguraci pam\u011bti cache z\u00e1kazn\u00edka nelze vy\u017e\u00e1dat pro glob\u00e1ln\u00edho z\u00e1kazn\u00edka."},
    {"TENANT_CACHE_REQUEST_ERROR.MSGID","MDS-00182"},
    {"TENANT_CACHE_REQUEST_ERROR.CAUSE","Pro glob\u00e1ln\u00edho z\u00e1kazn\u00edka byly vy\u017eadov\u00e1ny informace o konfiguraci pam\u011bti cache z\u00e1kazn\u00edka."},
    {"TENANT_CACHE_REQUEST_ERROR.ACTION","Ne\u017e\u00e1dejte konfiguraci pam\u011bti cache z\u00e1kazn\u00edka pro glob\u00e1ln\u00edho z\u00e1kazn\u00edka - pou\u017eijte getCacheConfig p\u0159\u00edmo z MDSConfig"},
    {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED","Ano"},
    {"TENANT_CACHE_REQUEST_ERROR.TYPE","ERROR"},
    {"TENANT_CACHE_REQUEST_ERROR.CATEGORY","Relace"},

    {"TENANT_DOC_CACHE_REQUEST_ERROR", "Informace o konfiguraci pam\u011bti cache dokument\u016f z\u00e1kazn\u00edka nelze vy\u017e\u00e1dat pro glob\u00e1ln\u00edho z\u00e1kazn\u00edka."},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID","MDS-00183"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE","Pro glob\u00e1ln\u00edho z\u00e1kazn\u00edka byly vy\u017eadov\u00e1ny informace o v\u00edcez\u00e1kaznick\u00e9 pam\u011bti cache dokument\u016f."},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION","Ne\u017e\u00e1dejte konfiguraci pam\u011bti cache dokument\u016f z\u00e1kazn\u00edka pro glob\u00e1ln\u00edho z\u00e1kazn\u00edka - pou\u017eijte getDocumentCacheConfig p\u0159\u00edmo z NamespaceConfig"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED","Ano"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE","ERROR"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY","Relace"},

    {"GLOBAL_PARENT_AND_CASCADE_ON", "Vztah od {0} do {1} je neplatn\u00fd, proto\u017ee posledn\u011b jmenovan\u00fd je konfigurov\u00e1n jako glob\u00e1ln\u00ed prost\u0159edek a nelze na n\u011bj odkazovat ze z\u00e1kaznick\u00e9ho prost\u0159edku, jeliko\u017e u odpov\u00eddaj\u00edc\u00edho vztahu je povoleno kask\u00e1dov\u00e9 odstran\u011bn\u00ed."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID","MDS-00184"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE","Vztahy s povolen\u00fdm kask\u00e1dov\u00fdm odstran\u011bn\u00edm p\u0159esahovaly hranice z\u00e1kazn\u00edka."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION","Zm\u011b\u0148te konfiguraci tak, aby u tohoto vztahu bylo zak\u00e1z\u00e1no kask\u00e1dov\u00e9 odstran\u011bn\u00ed, nebo zajist\u011bte, aby nad\u0159\u00edzen\u00fd odkaz spadal do stejn\u00e9ho z\u00e1kaznick\u00e9ho rozsahu."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED","Ano"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE","ERROR"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY","Relace"},

    {"GLOBAL_PARENT_AND_INTEGRITY_ON", "Vztah od {0} do {1} je neplatn\u00fd, proto\u017ee posledn\u011b jmenovan\u00fd je konfigurov\u00e1n jako glob\u00e1ln\u00ed prost\u0159edek a nelze na n\u011bj odkazovat ze z\u00e1kaznick\u00e9ho prost\u0159edku, jeliko\u017e u odpov\u00eddaj\u00edc\u00edho vztahu je definov\u00e1na vynucen\u00e1 integrita."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID","MDS-00185"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE","Vztahy, u kter\u00fdch je definov\u00e1na referen\u010dn\u00ed integrita, p\u0159esahovaly hranice z\u00e1kazn\u00edka."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION","Zm\u011b\u0148te konfiguraci tak, aby tento vztah nem\u011bl referen\u010dn\u00ed integritu, nebo zajist\u011bte, aby nad\u0159\u00edzen\u00fd odkaz spadal do stejn\u00e9ho z\u00e1kaznick\u00e9ho rozsahu."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED","Ano"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE","ERROR"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY","Relace"},
    
    {"DUPLICATE_QNAME_LUID", "Prvek {0} ji\u017e je p\u0159\u00edtomen v nad\u0159azen\u00e9m prvku {1} v dokumentu {2}, ale u mechanismu identifikace QNameLUID je povolen jen jeden."},
    {"DUPLICATE_QNAME_LUID.MSGID","MDS-00186"},
    {"DUPLICATE_QNAME_LUID.CAUSE","Do\u0161lo k pokusu o za\u0159azen\u00ed dvou nebo v\u00edce prvk\u016f se stejnou vlastnost\u00ed QName pod stejnou nad\u0159\u00edzenou hodnotu p\u0159i pou\u017eit\u00ed mechanismu identifikace QNameLUID."},
    {"DUPLICATE_QNAME_LUID.ACTION","Odebrat duplicitn\u00ed instance prvk\u016f se stejn\u00fdm n\u00e1zvem QName"},
    {"DUPLICATE_QNAME_LUID.DOCUMENTED","Ano"},
    {"DUPLICATE_QNAME_LUID.TYPE","ERROR"},
    {"DUPLICATE_QNAME_LUID.CATEGORY","Data"},

    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", "St\u00e1vaj\u00edc\u00ed prvek {0} v nad\u0159\u00edzen\u00e9m prvku {1} v dokumentu {2} je automaticky odebr\u00e1n a nov\u00fd p\u0159izp\u016fsoben\u00fd prvek {0} hladiny p\u0159izp\u016fsoben\u00ed \"{3}\"/\"{4}\" je vlo\u017een,a proto\u017ee u mechanismu identifikace QNameLUID je povolen jen jeden."},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID","MDS-00187"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE","Do\u0161lo k pokusu o za\u0159azen\u00ed dvou nebo v\u00edce prvk\u016f se stejnou vlastnost\u00ed QName pod stejnou nad\u0159\u00edzenou hodnotu p\u0159i pou\u017eit\u00ed mechanismu identifikace QNameLUID."},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION","Byly odebr\u00e1ny duplicitn\u00ed instance prvk\u016f se stejn\u00fdm n\u00e1zvem QName"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED","Ano"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE","ERROR"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY","Data"},
 
    {"TENANT_PARENT_GLOBAL_CHILD", "Vztah od {0} do {1} je neplatn\u00fd, proto\u017ee posledn\u011b jmenovan\u00fd je konfigurov\u00e1n jako z\u00e1kaznick\u00fd prost\u0159edek a nelze na n\u011bj odkazovat z glob\u00e1ln\u00edho prost\u0159edku."},
    {"TENANT_PARENT_GLOBAL_CHILD.MSGID","MDS-00188"},
    {"TENANT_PARENT_GLOBAL_CHILD.CAUSE","Do\u0161lo k pokusu o odkazov\u00e1n\u00ed na z\u00e1kaznick\u00fd zdroj z glob\u00e1ln\u00edho zdroje."},
    {"TENANT_PARENT_GLOBAL_CHILD.ACTION","Ujist\u011bte se, zda v\u0161echny odkazy z glob\u00e1ln\u00edch zdroj\u016f jsou tak\u00e9 glob\u00e1ln\u00ed."},
    {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED","Ano"},
    {"TENANT_PARENT_GLOBAL_CHILD.TYPE","ERROR"},
    {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY","Relace"},
 
    {"REMOVED_DUPLICATE_ID_ELEMENT", "Existuj\u00edc\u00ed prvek {0} s jedine\u010dn\u00fdm ID {1} v nad\u0159\u00edzen\u00e9m prvku {2} v dokumentu {3} je odebr\u00e1n automaticky a nov\u00fd p\u0159izp\u016fsoben\u00fd prvek {0} s jedine\u010dn\u00fdm ID {1} hladiny p\u0159izp\u016fsoben\u00ed \"{4}\"/\"{5}\" je vlo\u017een, proto\u017ee prvek {0} m\u00e1 anotaci typu pro p\u0159epis duplicit."},
    {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID","MDS-00189"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE","Do\u0161lo k pokusu o za\u0159azen\u00ed dvou nebo v\u00edce prvk\u016f se stejnou vlastnost\u00ed QName pod stejnou nad\u0159\u00edzenou hodnotu p\u0159i pou\u017eit\u00ed mechanismu overwriteDuplicate."},
    {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION","Byly odebr\u00e1ny duplicitn\u00ed instance prvk\u016f se stejn\u00fdm n\u00e1zvem QName, kter\u00e9 maj\u00ed stejnou jedine\u010dnou hodnotu ID"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED","Ano"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE","ERROR"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY","Data"},
    
    {"INVALID_SESSION_TRANSACTION_KEY","Vol\u00e1n\u00ed {0} v r\u00e1mci aktu\u00e1ln\u00ed relace MDS neud\u00e1v\u00e1 spr\u00e1vn\u00e1 kl\u00ed\u010d transakce"},
    {"INVALID_SESSION_TRANSACTION_KEY.MSGID","MDS-00190"},
    {"INVALID_SESSION_TRANSACTION_KEY.CAUSE","Aktu\u00e1ln\u00ed relace MDS byla vytvo\u0159ena pomoc\u00ed kl\u00ed\u010de transakce a n\u00e1sledn\u00e1 operace bu\u010f nep\u0159ed\u00e1v\u00e1 \u017e\u00e1dn\u00fd kl\u00ed\u010d nebo p\u0159ed\u00e1v\u00e1 jin\u00fd kl\u00ed\u010d, ne\u017e jak\u00fd byl p\u016fvodn\u011b pou\u017eit."},
    {"INVALID_SESSION_TRANSACTION_KEY.ACTION","Jestli\u017ee byla MDS Session vytvo\u0159ena pomoc\u00ed kl\u00ed\u010de transakce, pou\u017eijte API MDSSession, kter\u00e9 tento kl\u00ed\u010d p\u0159evezme a pou\u017eije ho."},
    {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED","Ano"},
    {"INVALID_SESSION_TRANSACTION_KEY.TYPE","ERROR"},
    {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY","Relace"},
 
    {"PCHANGELISTENER_EXCEPTION", "V komponent\u011b PChangeListener do\u0161lo k v\u00fdjimce {0}"},
    {"PCHANGELISTENER_EXCEPTION.MSGID","MDS-00191"},
    {"PCHANGELISTENER_EXCEPTION.CAUSE","MetadataStoreCommunicator se pokusil uv\u011bdomit slu\u017ebu listener, kdy\u017e do\u0161lo k v\u00fdjimce."},
    {"PCHANGELISTENER_EXCEPTION.ACTION","Zkontrolujte metodu HandlePChanges slu\u017eby listener."},
    {"PCHANGELISTENER_EXCEPTION.DOCUMENTED","Ano"},
    {"PCHANGELISTENER_EXCEPTION.TYPE","ERROR"},
    {"PCHANGELISTENER_EXCEPTION.CATEGORY","Relace"},

    {"ADD_CUST_BLD_TO_BASE_MO", "P\u0159i zpracov\u00e1n\u00ed objektu metadat {0} s dokumentem {1} do\u0161lo k vnit\u0159n\u00ed chyb\u011b."},
    {"ADD_CUST_BLD_TO_BASE_MO.MSGID","MDS-00197"},
    {"ADD_CUST_BLD_TO_BASE_MO.CAUSE","P\u0159i zpracov\u00e1n\u00ed v\u00edcevrstv\u00e9 pam\u011bti cache do\u0161lo k chyb\u011b."},
    {"ADD_CUST_BLD_TO_BASE_MO.ACTION","Zkontrolujte zpr\u00e1vy protokolu. Pokud probl\u00e9m p\u0159etrv\u00e1v\u00e1, vyma\u017ete pam\u011b\u0165 cache MDS a obra\u0165te se na pracovn\u00edky technick\u00e9 podpory spole\u010dnosti Oracle."},
    {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED","Ano"},
    {"ADD_CUST_BLD_TO_BASE_MO.TYPE","WARNING"},
    {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY","Relace"},
  
    {"DELETED_IN_PTRANSACTION", "Po\u017eadovan\u00fd objekt je v aktu\u00e1ln\u00ed transakci PTransaction odstran\u011bn "},
    {"DELETED_IN_PTRANSACTION.MSGID","MDS-00198"},
    {"DELETED_IN_PTRANSACTION.CAUSE","Po\u017eadovan\u00fd dokument byl odstran\u011bn v p\u0159edchoz\u00ed \u010d\u00e1sti transakce PTransaction a nebyl nahrazen."},
    {"DELETED_IN_PTRANSACTION.ACTION","Zkontrolujte, jestli bylo nutn\u00e9 dokument odstranit nebo jej nahra\u010fte novou verz\u00ed."},
    {"DELETED_IN_PTRANSACTION.DOCUMENTED","Ano"},
    {"DELETED_IN_PTRANSACTION.TYPE","ERROR"},
    {"DELETED_IN_PTRANSACTION.CATEGORY","Data"},

    {"DELETED_IN_SESSION", "Po\u017eadovan\u00fd objekt je v aktu\u00e1ln\u00ed relaci MDSSession odstran\u011bn "},
    {"DELETED_IN_SESSION.MSGID","MDS-00199"},
    {"DELETED_IN_SESSION.CAUSE","Po\u017eadovan\u00fd dokument byl odstran\u011bn v p\u0159edchoz\u00ed \u010d\u00e1sti relace MDSSession a nebyl nahrazen."},
    {"DELETED_IN_SESSION.ACTION","Zkontrolujte, jestli bylo nutn\u00e9 dokument odstranit nebo jej nahra\u010fte novou verz\u00ed."},
    {"DELETED_IN_SESSION.DOCUMENTED","Ano"},
    {"DELETED_IN_SESSION.TYPE","ERROR"},
    {"DELETED_IN_SESSION.CATEGORY","Data"},

    {"REFERENCE_NOT_FOUND", "Odkaz nebyl v dokumentu nalezen "},
    {"REFERENCE_NOT_FOUND.MSGID","MDS-00200"},
    {"REFERENCE_NOT_FOUND.CAUSE","Odkaz nelze naj\u00edt v pojmenovan\u00e9m objektu metadat."},
    {"REFERENCE_NOT_FOUND.ACTION","Zkontrolujte, jestli se jedn\u00e1 o spr\u00e1vn\u00fd odkaz."},
    {"REFERENCE_NOT_FOUND.DOCUMENTED","Ano"},
    {"REFERENCE_NOT_FOUND.TYPE","ERROR"},
    {"REFERENCE_NOT_FOUND.CATEGORY","Data"},

    {"PDOCUMENT_NOT_FOUND_IN_STORE", "Dokument PDocument nebyl nalezen v komponent\u011b MetadataStore: {0} "},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID","MDS-00201"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE","Po\u017eadovan\u00fd dokument uchov\u00e1n\u00ed nebyl nalezen v dan\u00e9 komponent\u011b MetadataStore."},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION","Zkontrolujte, zda je po\u017eadovan\u00fd n\u00e1zev spr\u00e1vn\u00fd a zda je \u00falo\u017ei\u0161t\u011b spr\u00e1vn\u011b namapov\u00e1no do prostoru n\u00e1zv\u016f."},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED","Ano"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE","ERROR"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY","Data"},

    {"RESOURCE_NOT_FOUND", "Dokument nebyl nalezen v cest\u011b ke t\u0159\u00edd\u011b "},
    {"RESOURCE_NOT_FOUND.MSGID","MDS-00202"},
    {"RESOURCE_NOT_FOUND.CAUSE","Po\u017eadovan\u00fd dokument nebyl nalezen v cest\u011b ke t\u0159\u00edd\u011b."},
    {"RESOURCE_NOT_FOUND.ACTION","Zkontrolujte, zda je dokument dostupn\u00fd v cest\u011b ke t\u0159\u00edd\u011b jako zdroj."},
    {"RESOURCE_NOT_FOUND.DOCUMENTED","Ano"},
    {"RESOURCE_NOT_FOUND.TYPE","ERROR"},
    {"RESOURCE_NOT_FOUND.CATEGORY","Data"},

    {"CUST_PARSE_ERROR", "Do\u0161lo k chyb\u011b p\u0159i pokusu o zpracov\u00e1n\u00ed prvku \"{0}\" z dokumentu p\u0159izp\u016fsoben\u00ed {1}, proto\u017ee zm\u011bny jsou v konfliktu s informacemi v z\u00e1kladn\u00edm dokumentu nebo se zm\u011bnami, kter\u00e9 byly provedeny p\u0159i p\u0159edchoz\u00edm p\u0159izp\u016fsoben\u00ed."},
    {"CUST_PARSE_ERROR.MSGID","MDS-00203"},
    {"CUST_PARSE_ERROR.CAUSE","Do\u0161lo k chyb\u011b p\u0159i syntaktick\u00e9 anal\u00fdze p\u0159izp\u016fsoben\u00ed - viz p\u0159\u00ed\u010dina."},
    {"CUST_PARSE_ERROR.ACTION","Zkontrolujte p\u0159\u00edpadn\u00e9 konflikty mezi p\u0159izp\u016fsoben\u00edm a ned\u00e1vn\u00fdmi zm\u011bnami z\u00e1kladn\u00edho dokumentu nebo jin\u00fdmi pou\u017eit\u00fdmi p\u0159izp\u016fsoben\u00edmi."},
    {"CUST_PARSE_ERROR.DOCUMENTED","Ano"},
    {"CUST_PARSE_ERROR.TYPE","ERROR"},
    {"CUST_PARSE_ERROR.CATEGORY","Data"},

    {"REMOVE_CUST_GENERIC_ERROR", "Nepoda\u0159ilo se odebrat p\u0159izp\u016fsoben\u00ed prvku s m\u00edstn\u00edm odkazem \"{0}\" v dokumentu \"{1}\"."},
    {"REMOVE_CUST_GENERIC_ERROR.MSGID","MDS-00204"},
    {"REMOVE_CUST_GENERIC_ERROR.CAUSE","Pokus o odebr\u00e1n\u00ed p\u0159izp\u016fsoben\u00ed z prvku nebyl \u00fasp\u011b\u0161n\u00fd."},
    {"REMOVE_CUST_GENERIC_ERROR.ACTION","Znovu vytvo\u0159te dokument p\u0159izp\u016fsoben\u00ed bez po\u017eadovan\u00e9ho p\u0159izp\u016fsoben\u00ed."},
    {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED","Ano"},
    {"REMOVE_CUST_GENERIC_ERROR.TYPE","ERROR"},
    {"REMOVE_CUST_GENERIC_ERROR.CATEGORY","Programov\u00e9"},

    {"CHANGE_EVENT_PARSER_GENERIC_ERROR", "Neo\u010dek\u00e1v\u00e1n\u00e1 chyba metody ChangeEventParseEngine"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID","MDS-00205"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE","Do\u0161lo k chyb\u011b v metod\u011b ChangeEventParseEngine."},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION","Zkontrolujte zpr\u00e1vy protokolu. Pokud probl\u00e9m p\u0159etrv\u00e1v\u00e1, obra\u0165te se na pracovn\u00edky technick\u00e9 podpory spole\u010dnosti Oracle."},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED","Ano"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE","ERROR"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY","Programov\u00e9"},

    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", "Neo\u010dek\u00e1v\u00e1n\u00e1 chyba p\u0159i shroma\u017e\u010fov\u00e1n\u00ed informac\u00ed ElementTipCustInfo p\u0159izp\u016fsoben\u00e9ho prvku"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID","MDS-00206"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE","P\u0159i shroma\u017e\u010fov\u00e1n\u00ed informac\u00ed ElementTipCustInfo p\u0159izp\u016fsoben\u00e9ho prvku do\u0161lo k chyb\u011b."},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION","Zkontrolujte zpr\u00e1vy protokolu. Pokud probl\u00e9m p\u0159etrv\u00e1v\u00e1, obra\u0165te se na pracovn\u00edky technick\u00e9 podpory spole\u010dnosti Oracle."},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED","Ano"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE","ERROR"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY","Programov\u00e9"},

    {"ROOT_NODE_CLEARED", "Objekt pam\u011bti cache {0} byl p\u0159i na\u010d\u00edt\u00e1n\u00ed vl\u00e1knem {1} odebr\u00e1n z pam\u011bti cache MDS. Na\u010d\u00edt\u00e1n\u00ed opakov\u00e1no."},
    {"ROOT_NODE_CLEARED.MSGID","MDS-00207"},
    {"ROOT_NODE_CLEARED.CAUSE","Objekt, ke kter\u00e9mu p\u0159istupoval MDS, byl odebr\u00e1n z pam\u011bti cache d\u0159\u00edve, ne\u017e mohl vr\u00e1tit po\u017eadovan\u00e1 data. "},
    {"ROOT_NODE_CLEARED.ACTION","M\u016f\u017ee doj\u00edt k upozorn\u011bn\u00ed, pokud jsou soub\u011b\u017en\u00e9 aktualizace objekt\u016f ulo\u017een\u00fdch do pam\u011bti cache pomoc\u00ed MDS. Pokud upozorn\u011bn\u00ed z\u016fst\u00e1v\u00e1, prohl\u00e9dn\u011bte konfiguraci MDS pam\u011bti cache."},
    {"ROOT_NODE_CLEARED.DOCUMENTED","Ano"},
    {"ROOT_NODE_CLEARED.TYPE","NOTIFICATION"},
    {"ROOT_NODE_CLEARED.CATEGORY","Relace"},
    
    {"EXCEPTION_WHILE_LOGGING", "V\u00fdjimka p\u0159i p\u0159id\u00e1v\u00e1n\u00ed dat protokolov\u00e1n\u00ed: \" {0}\"."},
    {"EXCEPTION_WHILE_LOGGING.MSGID","MDS-00209"},
    {"EXCEPTION_WHILE_LOGGING.CAUSE","Do\u0161lo k v\u00fdjimce p\u0159i zpracov\u00e1n\u00ed diagnostick\u00e9ho protokolu MDS."},
    {"EXCEPTION_WHILE_LOGGING.ACTION","Prozkoumejte protokoly pln\u00e9ho z\u00e1sobn\u00edku v\u00fdjimek a z\u00e1kladn\u00ed p\u0159\u00ed\u010diny."},
    {"EXCEPTION_WHILE_LOGGING.DOCUMENTED","Ano"},
    {"EXCEPTION_WHILE_LOGGING.TYPE","ERROR"},
    {"EXCEPTION_WHILE_LOGGING.CATEGORY","Programov\u00e9"}
    
  };

  
//   BEGIN KEYS FOR MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY
 
  public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
  /**
   * These are the keys for the MULTI_TENANT_EXPECTED block, whose MSGID row is "MDS-00174" and
   * whose text takes one argument, {0}. Each constant's value is the base key plus a dot and the
   * attribute name, while the constant's own name uses an underscore in place of that dot. When
   * the bundle is loaded through getBundle, a key missing here is tried in the parent bundles.
   * getString throws MissingResourceException if none of them has it.
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";
  /**
   * Text under CAUSE and ACTION keys is plain prose with no placeholders in any block here. It can
   * be shown as returned, with no formatting step.
   */
  public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";
  /**
   * The value stored under every DOCUMENTED key in this bundle is the localized word "Ano", not an
   * English token. By contrast, the TYPE values stay as the uppercase words ERROR, WARNING or
   * NOTIFICATION.
   */
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED";
  public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";

  /**
   * These are the keys for TENANT_MDSINSTANCE_EXPECTED, MSGID "MDS-00176", whose text has one
   * placeholder, {0}. With MessageFormat, extra arguments are ignored. A call with no arguments
   * leaves the literal "{0}" in the output.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
  /**
   * All these constants are compile-time constants, so the Java compiler copies their values into
   * each class that uses them. A changed value reaches callers only once they are recompiled.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";

  /**
   * These are the keys for TENANT_MDSSESSION_TIP, MSGID "MDS-00177". Its text has one placeholder,
   * {0}, its TYPE row is ERROR and its CATEGORY row is "Relace", the same as the two blocks before
   * it.
   */
  public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";

  /**
   * These are the keys for TENANT_CONFIG_ERROR, MSGID "MDS-00178", whose text uses four
   * placeholders, {0} through {3}, each once. For example, MessageFormat.format(text, "a", "t1",
   * "true", "false") puts "a" at {0}, "t1" at {1}, "true" at {2} and "false" at {3}.
   */
  public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
  /**
   * As a worked lookup, getString(TENANT_CONFIG_ERROR_MSGID) on this bundle resolves the key
   * "TENANT_CONFIG_ERROR.MSGID" and returns "MDS-00178". getString(TENANT_CONFIG_ERROR) returns
   * the unformatted Czech text instead.
   */
  public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";

  /**
   * These are the keys for TENANT_REQUEST_ERROR, MSGID "MDS-00179". Its text has three
   * placeholders, {0}, {1} and {2}, in that order, so a formatter needs three arguments to fill
   * them all. Its TYPE row is ERROR and its CATEGORY row is "Relace".
   */
  public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";

  /**
   * These are the keys for TENANT_CACHE_SETUP_ERROR, MSGID "MDS-00180". Its text has no
   * placeholders, so the string from getString is already complete. Passing it through
   * MessageFormat would return it unchanged, since it holds no braces or single quotes.
   */
  public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";

  /**
   * These are the keys for TENANT_DOC_CACHE_SETUP_ERROR, MSGID "MDS-00181". It has the same shape
   * as the previous block: no placeholders, TYPE ERROR and CATEGORY "Relace". Only the key, MSGID
   * and wording differ.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";

  /**
   * These are the keys for TENANT_CACHE_REQUEST_ERROR, MSGID "MDS-00182", whose text has no
   * placeholders. Its ACTION row names getCacheConfig and MDSConfig exactly as they are spelled in
   * code. Those names stay untranslated inside the Czech sentence.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";

  /**
   * These are the keys for TENANT_DOC_CACHE_REQUEST_ERROR, MSGID "MDS-00183", whose text has no
   * placeholders. Its ACTION row names getDocumentCacheConfig and NamespaceConfig in their code
   * spelling, in the same way the previous block names its API.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";

  /**
   * These are the keys for GLOBAL_PARENT_AND_CASCADE_ON, MSGID "MDS-00184". Its text has two
   * placeholders, {0} before {1}, so the two arguments must be passed in the order the text
   * expects. Its TYPE row is ERROR and its CATEGORY row is "Relace".
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";

  /**
   * These are the keys for GLOBAL_PARENT_AND_INTEGRITY_ON, MSGID "MDS-00185". It has the same two
   * placeholders, in the same order, and the same TYPE and CATEGORY as the previous block, so both
   * can be formatted with the same pair of arguments.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
 
  /**
   * These are the keys for DUPLICATE_QNAME_LUID, MSGID "MDS-00186", whose text has three
   * placeholders, {0}, {1} and {2}. It is the first block in the array whose CATEGORY row is
   * "Data" rather than "Relace".
   */
  public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";
  
  /**
   * These are the keys for REMOVED_DUPLICATE_QNAME_LUID_ELEMENT, MSGID "MDS-00187". Its text uses
   * five indices, {0} through {4}, with {0} appearing twice, so one argument fills both spots. {3}
   * and {4} sit between escaped double quotes, which MessageFormat treats as ordinary characters,
   * since only single quotes are special in its patterns.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
  
  /**
   * These are the keys for TENANT_PARENT_GLOBAL_CHILD, MSGID "MDS-00188", whose text has two
   * placeholders, {0} and {1}. Its CATEGORY is "Relace" although the blocks around it use "Data".
   * Position in the array has no effect on lookup or on category.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
 
  /**
   * These are the keys for REMOVED_DUPLICATE_ID_ELEMENT, MSGID "MDS-00189", whose text uses six
   * indices, {0} through {5}. {0} appears three times and {1} twice, so six arguments suffice. For
   * example, with arguments (e, k, p, d, l, v), e is printed three times, k twice, and {4} and {5}
   * get l and v inside double quotes.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";

  /**
   * These are the keys for INVALID_SESSION_TRANSACTION_KEY, MSGID "MDS-00190". Its text has one
   * placeholder, {0}, near the start of the sentence. Its TYPE row is ERROR and its CATEGORY row
   * is "Relace".
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
 
  /**
   * These are the keys for PCHANGELISTENER_EXCEPTION, MSGID "MDS-00191". Its text has one
   * placeholder, {0}, at the end of the sentence. Its CAUSE and ACTION rows name
   * MetadataStoreCommunicator and HandlePChanges in their code spelling.
   */
  public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";
  
  /**
   * These are the keys for ADD_CUST_BLD_TO_BASE_MO, MSGID "MDS-00197". Its TYPE row is "WARNING",
   * the only block in this bundle with that value. Its text has two placeholders, {0} and {1}, and
   * its CATEGORY row is "Relace".
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
 
  /**
   * These are the keys for DELETED_IN_PTRANSACTION, MSGID "MDS-00198". Its text has no
   * placeholders and ends with a space character, which getString returns as part of the value.
   * Its CATEGORY row is "Data".
   */
  public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";
  public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";

  /**
   * These are the keys for DELETED_IN_SESSION, MSGID "MDS-00199". It has the same shape as the
   * previous block: no placeholders, a trailing space in the text, TYPE ERROR and CATEGORY "Data".
   */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";
  public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";
  public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";

  /**
   * These are the keys for REFERENCE_NOT_FOUND, MSGID "MDS-00200". Its text has no placeholders
   * and also ends with a space. Its TYPE row is ERROR and its CATEGORY row is "Data".
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";

  /**
   * These are the keys for PDOCUMENT_NOT_FOUND_IN_STORE, MSGID "MDS-00201". Its text has one
   * placeholder, {0}, followed by a trailing space, so the formatted string ends with the argument
   * and then one space.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";

  /**
   * These are the keys for RESOURCE_NOT_FOUND, MSGID "MDS-00202". Its text has no placeholders and
   * ends with a space. Its TYPE row is ERROR and its CATEGORY row is "Data", like the four blocks
   * before it.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";

  /**
   * These are the keys for CUST_PARSE_ERROR, MSGID "MDS-00203". Its text has two placeholders: {0}
   * wrapped in escaped double quotes, then {1} without quotes. A formatter therefore passes the
   * quoted value first.
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";

  public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
 
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";

  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";

  /**
   * These are the keys for ROOT_NODE_CLEARED, MSGID "MDS-00207". Its TYPE row is "NOTIFICATION",
   * the only block in this bundle with that value. Its text has two placeholders, {0} and {1}, and
   * its CATEGORY row is "Relace".
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED";
  public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";
  
  public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";


//    END KEYS FOR MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY
    
}
