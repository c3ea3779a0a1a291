package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Romanian texts for the MDS core error messages. ResourceBundle.getBundle picks this class for
 * locales whose language is "ro" because of the _ro suffix on the bundle's base name. Each message
 * takes seven rows in contents. The base key holds the message text. Six more keys, formed by
 * appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY, hold its metadata. The
 * String constants after contents spell exactly those keys, so renaming a message means changing
 * both places, or lookups by the constant find nothing in this bundle.
 */
public class MDSCoreErrors_ro extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes through a public no-argument constructor.
   * Making this constructor non-public, or giving it parameters, stops the class from being loaded
   * as a bundle.
   */
  public MDSCoreErrors_ro() {
  }

  /**
   * Returns the static array itself, not a copy. ListResourceBundle calls this once, on the first
   * lookup, and copies the pairs into its own map. Changes made to the array after that are not
   * seen by a bundle instance that has already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every row must be exactly {String key, value}. ListResourceBundle casts the first element to
   * String, throws NullPointerException for a null key or a null value, and lets a later row with
   * the same key replace an earlier one. Row order has no effect on lookup. The MSGID values are
   * not consecutive, so a new message cannot take its id from its neighbours. TYPE is one of
   * ERROR, WARNING or NOTIFICATION, while DOCUMENTED and CATEGORY carry Romanian words. The
   * letters ţ, ş, ă, î and â are written directly in the literals, so the file must be compiled
   * with the encoding it was saved in, or they turn into other characters. The texts use {n}
   * placeholders. If they are formatted with java.text.MessageFormat, a placeholder without a
   * matching argument is printed as it stands, and a single quote would open a quoted span; none
   * of these texts contains one.
   */
  static final Object[][] contents =
  {
    {
      "MULTI_TENANT_EXPECTED",
      "O instanţă MDSInstance cu domeniu de client, {0}, este solicitată cu un TenantId nul."
    },
    {
      "MULTI_TENANT_EXPECTED.MSGID",
      "MDS-00174"
    },
    {
      "MULTI_TENANT_EXPECTED.CAUSE",
      "A fost solicitată o instanţă MDSInstance cu domeniu de client, dar a fost transmis un TenantId nul."
    },
    {
      "MULTI_TENANT_EXPECTED.ACTION",
      "Introduceţi un TenantId care să nu fie nul sau solicitaţi o instanţă MDSInstance fără domeniu."
    },
    {
      "MULTI_TENANT_EXPECTED.DOCUMENTED",
      "Da"
    },
    {
      "MULTI_TENANT_EXPECTED.TYPE",
      "ERROR"
    },
    {
      "MULTI_TENANT_EXPECTED.CATEGORY",
      "Sesiune"
    },
    {
      "TENANT_MDSINSTANCE_EXPECTED",
      "Operaţia asupra instanţei MDSInstance {0} nu poate fi efectuată, deoarece nu are domeniu pe client."
    },
    {
      "TENANT_MDSINSTANCE_EXPECTED.MSGID",
      "MDS-00176"
    },
    {
      "TENANT_MDSINSTANCE_EXPECTED.CAUSE",
      "Operaţia efectuată asupra instanţei MDSInstance este invalidă cu ID-ul TenantId dat, deoarece nu este o instanţă MDSInstance cu domeniu de client."
    },
    {
      "TENANT_MDSINSTANCE_EXPECTED.ACTION",
      "Efectuaţi operaţia pe o instanţă MDSInstance iniţializată pt. operaţia multi-tenant."
    },
    {
      "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED",
      "Da"
    },
    {
      "TENANT_MDSINSTANCE_EXPECTED.TYPE",
      "ERROR"
    },
    {
      "TENANT_MDSINSTANCE_EXPECTED.CATEGORY",
      "Sesiune"
    },
    {
      "TENANT_MDSSESSION_TIP",
      "Operaţia asupra resursei {0} nu poate fi efectuată, deoarece nu este configurată spre a fi deţinută de domeniul de client curent."
    },
    {
      "TENANT_MDSSESSION_TIP.MSGID",
      "MDS-00177"
    },
    {
      "TENANT_MDSSESSION_TIP.CAUSE",
      "Operaţia efectuată era ilegală, deoarece resursa ce era în curs de a fi creată, actualizată sau ştearsă are un domeniu global, iar domeniul curent este clientul, sau resursa are ca domeniu clientul, iar clientul curent este cel global."
    },
    {
      "TENANT_MDSSESSION_TIP.ACTION",
      "Verificaţi dacă este corectă configuraţia spaţiilor de nume şi a claselor CustomizationClasses şi dacă este utilizată lista corectă de clase de personalizare."
    },
    {
      "TENANT_MDSSESSION_TIP.DOCUMENTED",
      "Da"
    },
    {
      "TENANT_MDSSESSION_TIP.TYPE",
      "ERROR"
    },
    {
      "TENANT_MDSSESSION_TIP.CATEGORY",
      "Sesiune"
    },
    {
      "TENANT_CONFIG_ERROR",
      "Instanţa MDSInstance {0} multi-tenant nu poate fi creată cu ID-ul TenantId {1} dacă valoarea pt. opţiunea pt. activarea caracteristicii multi-tenant din configuraţia de persistenţă este {2}, iar marcajul JVM oracle.multitenant.enabled are valoarea {3}."
    },
    {
      "TENANT_CONFIG_ERROR.MSGID",
      "MDS-00178"
    },
    {
      "TENANT_CONFIG_ERROR.CAUSE",
      "Nu a fost introdus un TenantId valid care să fie adecvat configuraţiei."
    },
    {
      "TENANT_CONFIG_ERROR.ACTION",
      "Solicitaţi o instanţă MDSInstance adecvată configuraţiei."
    },
    {
      "TENANT_CONFIG_ERROR.DOCUMENTED",
      "Da"
    },
    {
      "TENANT_CONFIG_ERROR.TYPE",
      "ERROR"
    },
    {
      "TENANT_CONFIG_ERROR.CATEGORY",
      "Sesiune"
    },
    {
      "TENANT_REQUEST_ERROR",
      "Instanţa MDSInstance {0} solicitată nu poate fi returnată pt. TenantId {1}, deoarece a fost creată iniţial cu opţiunea de multi-tenant activată: {2}."
    },
    {
      "TENANT_REQUEST_ERROR.MSGID",
      "MDS-00179"
    },
    {
      "TENANT_REQUEST_ERROR.CAUSE",
      "Configuraţia din momentul solicitării instanţei MDS nu corespundea cu cea din momentul creării instanţei."
    },
    {
      "TENANT_REQUEST_ERROR.ACTION",
      "Solicitaţi o instanţă MDSInstance adecvată configuraţiei iniţiale."
    },
    {
      "TENANT_REQUEST_ERROR.DOCUMENTED",
      "Da"
    },
    {
      "TENANT_REQUEST_ERROR.TYPE",
      "ERROR"
    },
    {
      "TENANT_REQUEST_ERROR.CATEGORY",
      "Sesiune"
    },
    {
      "TENANT_CACHE_SETUP_ERROR",
      "Este permisă o singură configuraţie pt. cache-ul clientului."
    },
    {
      "TENANT_CACHE_SETUP_ERROR.MSGID",
      "MDS-00180"
    },
    {
      "TENANT_CACHE_SETUP_ERROR.CAUSE",
      "Numărul de configuraţii TenantCacheConfigs era diferit de 1."
    },
    {
      "TENANT_CACHE_SETUP_ERROR.ACTION",
      "Transmiteţi un singur obiect de configuraţie a cache-ului de pe client. Deşi constructorul pt. clasa TenantCacheConfigs impune utilizarea unei matrici, acest lucru este rezervat pt. utilizarea viitoare."
    },
    {
      "TENANT_CACHE_SETUP_ERROR.DOCUMENTED",
      "Da"
    },
    {
      "TENANT_CACHE_SETUP_ERROR.TYPE",
      "ERROR"
    },
    {
      "TENANT_CACHE_SETUP_ERROR.CATEGORY",
      "Sesiune"
    },
    {
      "TENANT_DOC_CACHE_SETUP_ERROR",
      "Este permisă o singură configuraţie pt. cache-ul de documente de pe client."
    },
    {
      "TENANT_DOC_CACHE_SETUP_ERROR.MSGID",
      "MDS-00181"
    },
    {
      "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE",
      "Numărul de configuraţii TenantDocumentCacheConfigs era diferit de 1."
    },
    {
      "TENANT_DOC_CACHE_SETUP_ERROR.ACTION",
      "Transmiteţi un singur obiect de configuraţie a cache-ului de documente de pe client. Deşi constructorul pt. clasa TenantDocumentCacheConfigs impune utilizarea unei matrici, acest lucru este rezervat pt. utilizarea viitoare."
    },
    {
      "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED",
      "Da"
    },
    {
      "TENANT_DOC_CACHE_SETUP_ERROR.TYPE",
      "ERROR"
    },
    {
      "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY",
      "Sesiune"
    },
    {
      "TENANT_CACHE_REQUEST_ERROR",
      "Informaţiile de configurare a cache-ului de pe client nu pot fi solicitate pt. clientul global"
    },
    {
      "TENANT_CACHE_REQUEST_ERROR.MSGID",
      "MDS-00182"
    },
    {
      "TENANT_CACHE_REQUEST_ERROR.CAUSE",
      "Informaţiile de configurare a cache-ului de pe client au fost solicitate pt. clientul global."
    },
    {
      "TENANT_CACHE_REQUEST_ERROR.ACTION",
      "Nu solicitaţi configuraţia cache-ului de documente de pe client pt. clientul global - utilizaţi getCacheConfig direct din MDSConfig"
    },
    {
      "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED",
      "Da"
    },
    {
      "TENANT_CACHE_REQUEST_ERROR.TYPE",
      "ERROR"
    },
    {
      "TENANT_CACHE_REQUEST_ERROR.CATEGORY",
      "Sesiune"
    },
    {
      "TENANT_DOC_CACHE_REQUEST_ERROR",
      "Informaţiile din cache-ul de documente de pe client nu pot fi solicitate în cazul clientului global."
    },
    {
      "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID",
      "MDS-00183"
    },
    {
      "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",
      "Informaţiile din cache-ul de documente multi-tenant erau solicitate pt. clientul global."
    },
    {
      "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",
      "Nu solicitaţi configuraţia cache-ului de documente de pe client pt. clientul global - utilizaţi getDocumentCacheConfig din NamespaceConfig"
    },
    {
      "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED",
      "Da"
    },
    {
      "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE",
      "ERROR"
    },
    {
      "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY",
      "Sesiune"
    },
    {
      "GLOBAL_PARENT_AND_CASCADE_ON",
      "Relaţia de la {0} la {1} este nevalidă, deoarece cel de-al doilea este configurat ca resursă globală şi nu poate fi referit dintr-o resursă client, având în vedere că relaţia de corespondenţă este definită cu ştergerea în cascadă activată."
    },
    {
      "GLOBAL_PARENT_AND_CASCADE_ON.MSGID",
      "MDS-00184"
    },
    {
      "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",
      "Relaţiile cu ştergerea în cascadă activată depăşeau limitele clientului."
    },
    {
      "GLOBAL_PARENT_AND_CASCADE_ON.ACTION",
      "Reconfiguraţi relaţia cu opţiunea de ştergere în cascadă dezactivată sau asiguraţi-vă că referinţa părinte este în acelaşi domeniu de client."
    },
    {
      "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED",
      "Da"
    },
    {
      "GLOBAL_PARENT_AND_CASCADE_ON.TYPE",
      "ERROR"
    },
    {
      "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY",
      "Sesiune"
    },
    {
      "GLOBAL_PARENT_AND_INTEGRITY_ON",
      "Relaţia de la {0} la {1} nu este validă, deoarece cel de-al doilea este configurat ca resursă globală şi nu poate fi referit dintr-o resursă client, având în vedere că relaţia de corespondenţă este definită cu integritate impusă."
    },
    {
      "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID",
      "MDS-00185"
    },
    {
      "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",
      "Relaţiile care au definită integritatea referenţială erau create pt. mai mulţi clienţi."
    },
    {
      "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",
      "Reconfiguraţi relaţia fără integritate referenţială sau asiguraţi-vă că referinţa părinte este în acelaşi domeniu de client."
    },
    {
      "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED",
      "Da"
    },
    {
      "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE",
      "ERROR"
    },
    {
      "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY",
      "Sesiune"
    },
    {
      "DUPLICATE_QNAME_LUID",
      "Există deja un element {0} în elementul părinte {1} din documentul {2}, dar dacă se utilizează mecanismul de identificare QNameLUID, este permis doar un singur astfel de element."
    },
    {
      "DUPLICATE_QNAME_LUID.MSGID",
      "MDS-00186"
    },
    {
      "DUPLICATE_QNAME_LUID.CAUSE",
      "S-a încercat introducerea a cel puţin două elemente cu acelaşi QName sub acelaşi părinte, dar este utilizat mecanismul de identificare QNameLUID."
    },
    {
      "DUPLICATE_QNAME_LUID.ACTION",
      "Eliminaţi elementele duplicat cu acelaşi QName"
    },
    {
      "DUPLICATE_QNAME_LUID.DOCUMENTED",
      "Da"
    },
    {
      "DUPLICATE_QNAME_LUID.TYPE",
      "ERROR"
    },
    {
      "DUPLICATE_QNAME_LUID.CATEGORY",
      "Date"
    },
    {
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",
      "Elementul {0} existent, din elementul părinte {1} din documentul {2}, a fost eliminat automat, fiind inserat noul element customizat {0}, din stratul de customizare \"{3}\"/\"{4}\", deoarece dacă se utilizează mecanismul de identificare QNameLUID, este permis un singur astfel de element."
    },
    {
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID",
      "MDS-00187"
    },
    {
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",
      "S-a încercat introducerea a cel puţin două elemente cu acelaşi QName sub acelaşi părinte, dar este utilizat mecanismul de identificare QNameLUID."
    },
    {
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",
      "Au fost eliminate elementele duplicat cu acelaşi QName"
    },
    {
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED",
      "Da"
    },
    {
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE",
      "ERROR"
    },
    {
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY",
      "Date"
    },
    {
      "TENANT_PARENT_GLOBAL_CHILD",
      "Relaţia de la {0} la {1} nu este validă, deoarece cel de-al doilea este configurat ca resursă client şi nu poate fi referit dintr-o resursă globală."
    },
    {
      "TENANT_PARENT_GLOBAL_CHILD.MSGID",
      "MDS-00188"
    },
    {
      "TENANT_PARENT_GLOBAL_CHILD.CAUSE",
      "S-a încercat a se referi o resursă client dintr-o resursă globală."
    },
    {
      "TENANT_PARENT_GLOBAL_CHILD.ACTION",
      "Asiguraţi-vă că toate referinţele de la resursele globale sunt de asemenea globale."
    },
    {
      "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED",
      "Da"
    },
    {
      "TENANT_PARENT_GLOBAL_CHILD.TYPE",
      "ERROR"
    },
    {
      "TENANT_PARENT_GLOBAL_CHILD.CATEGORY",
      "Sesiune"
    },
    {
      "REMOVED_DUPLICATE_ID_ELEMENT",
      "Elementul {0} existent, cu ID-ul unic {1}, din elementul părinte {2} din documentul {3} a fost eliminat automat, fiind adăugat elementul customizat {0}, cu ID-ul unic {1}, din stratul de customizare \"{4}\"/\"{5}\", deoarece elementul {0} are un tip adnotat, spre a fi evitată suprascrierea duplicatelor."
    },
    {
      "REMOVED_DUPLICATE_ID_ELEMENT.MSGID",
      "MDS-00189"
    },
    {
      "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",
      "S-a încercat inserarea a cel puţin două elemente cu acelaşi QName în acelaşi părinte, cu aceeaşi valoare pt. ID-ul unic, dar este utilizat mecanismul overwriteDuplicate."
    },
    {
      "REMOVED_DUPLICATE_ID_ELEMENT.ACTION",
      "Au fost eliminate duplicatele elementelor cu acelaşi QName şi aceeaşi valoare a ID-ului unic"
    },
    {
      "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED",
      "Da"
    },
    {
      "REMOVED_DUPLICATE_ID_ELEMENT.TYPE",
      "ERROR"
    },
    {
      "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY",
      "Date"
    },
    {
      "INVALID_SESSION_TRANSACTION_KEY",
      "O apelare către {0} în MDSSession curentă nu specifică cheia de tranzacţie corectă"
    },
    {
      "INVALID_SESSION_TRANSACTION_KEY.MSGID",
      "MDS-00190"
    },
    {
      "INVALID_SESSION_TRANSACTION_KEY.CAUSE",
      "Sesiunea MDS curentă a fost creată utilizându-se o cheie de tranzacţie, iar operaţia rezultată a fost încercată fără a se fi transmis nicio cheie sau cu o altă cheie decât cea utilizată iniţial."
    },
    {
      "INVALID_SESSION_TRANSACTION_KEY.ACTION",
      "Dacă sesiunea MDS a fost creată utilizându-se o cheie de tranzacţie, utilizaţi API-urile MDSSession care să accepte o cheie de tranzacţie şi utilizaţi aceeaşi cheie."
    },
    {
      "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED",
      "Da"
    },
    {
      "INVALID_SESSION_TRANSACTION_KEY.TYPE",
      "ERROR"
    },
    {
      "INVALID_SESSION_TRANSACTION_KEY.CATEGORY",
      "Sesiune"
    },
    {
      "PCHANGELISTENER_EXCEPTION",
      "A survenit o excepţie în PChangeListener {0}"
    },
    {
      "PCHANGELISTENER_EXCEPTION.MSGID",
      "MDS-00191"
    },
    {
      "PCHANGELISTENER_EXCEPTION.CAUSE",
      "MetadataStoreCommunicator era în curs de a încerca să înştiinţeze listenerul când a survenit o excepţie."
    },
    {
      "PCHANGELISTENER_EXCEPTION.ACTION",
      "Verificaţi metoda HandlePChanges a listenerului."
    },
    {
      "PCHANGELISTENER_EXCEPTION.DOCUMENTED",
      "Da"
    },
    {
      "PCHANGELISTENER_EXCEPTION.TYPE",
      "ERROR"
    },
    {
      "PCHANGELISTENER_EXCEPTION.CATEGORY",
      "Sesiune"
    },
    {
      "ADD_CUST_BLD_TO_BASE_MO",
      "A survenit o eroare internă la procesarea MetadataObject {0} cu documentul {1}."
    },
    {
      "ADD_CUST_BLD_TO_BASE_MO.MSGID",
      "MDS-00197"
    },
    {
      "ADD_CUST_BLD_TO_BASE_MO.CAUSE",
      "A survenit o eroare la procesarea LayeredCache."
    },
    {
      "ADD_CUST_BLD_TO_BASE_MO.ACTION",
      "Verificaţi mesajele din jurnal. Dacă problema persistă, goliţi cache-ul MDS şi contactaţi serviciile de suport Oracle."
    },
    {
      "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED",
      "Da"
    },
    {
      "ADD_CUST_BLD_TO_BASE_MO.TYPE",
      "WARNING"
    },
    {
      "ADD_CUST_BLD_TO_BASE_MO.CATEGORY",
      "Sesiune"
    },
    {
      "DELETED_IN_PTRANSACTION",
      "Obiectul solicitat este şters din PTransaction curentă "
    },
    {
      "DELETED_IN_PTRANSACTION.MSGID",
      "MDS-00198"
    },
    {
      "DELETED_IN_PTRANSACTION.CAUSE",
      "Documentul solicitat a fost şters dintr-o parte anterioară a PTransaction şi nu a fost înlocuit."
    },
    {
      "DELETED_IN_PTRANSACTION.ACTION",
      "Examinaţi dacă documentul trebuia şters sau înlocuit cu o nouă versiune."
    },
    {
      "DELETED_IN_PTRANSACTION.DOCUMENTED",
      "Da"
    },
    {
      "DELETED_IN_PTRANSACTION.TYPE",
      "ERROR"
    },
    {
      "DELETED_IN_PTRANSACTION.CATEGORY",
      "Date"
    },
    {
      "DELETED_IN_SESSION",
      "Obiectul solicitat este şters din MDSSession curentă "
    },
    {
      "DELETED_IN_SESSION.MSGID",
      "MDS-00199"
    },
    {
      "DELETED_IN_SESSION.CAUSE",
      "Documentul solicitat a fost şters dintr-o parte anterioară a MDSSession şi nu a fost înlocuit."
    },
    {
      "DELETED_IN_SESSION.ACTION",
      "Examinaţi dacă documentul trebuia şters sau înlocuit cu o nouă versiune."
    },
    {
      "DELETED_IN_SESSION.DOCUMENTED",
      "Da"
    },
    {
      "DELETED_IN_SESSION.TYPE",
      "ERROR"
    },
    {
      "DELETED_IN_SESSION.CATEGORY",
      "Date"
    },
    {
      "REFERENCE_NOT_FOUND",
      "Referinţa nu a fost găsită în document "
    },
    {
      "REFERENCE_NOT_FOUND.MSGID",
      "MDS-00200"
    },
    {
      "REFERENCE_NOT_FOUND.CAUSE",
      "Nu s-a putut găsi referinţa în cadrul obiectului de metadate denumit."
    },
    {
      "REFERENCE_NOT_FOUND.ACTION",
      "Verificaţi dacă referinţa este corectă."
    },
    {
      "REFERENCE_NOT_FOUND.DOCUMENTED",
      "Da"
    },
    {
      "REFERENCE_NOT_FOUND.TYPE",
      "ERROR"
    },
    {
      "REFERENCE_NOT_FOUND.CATEGORY",
      "Date"
    },
    {
      "PDOCUMENT_NOT_FOUND_IN_STORE",
      "PDocument nu a fost găsit în MetadataStore: {0} "
    },
    {
      "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID",
      "MDS-00201"
    },
    {
      "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",
      "Documentul de persistenţă solicitat nu a fost găsit în MetadataStore specificată."
    },
    {
      "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",
      "Verificaţi dacă numele solicitat este corect şi dacă BD este mapată corect la spaţiul de nume."
    },
    {
      "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED",
      "Da"
    },
    {
      "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE",
      "ERROR"
    },
    {
      "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY",
      "Date"
    },
    {
      "RESOURCE_NOT_FOUND",
      "Documentul nu a fost găsit în classpath"
    },
    {
      "RESOURCE_NOT_FOUND.MSGID",
      "MDS-00202"
    },
    {
      "RESOURCE_NOT_FOUND.CAUSE",
      "Documentul solicitat nu a fost găsit în classpath."
    },
    {
      "RESOURCE_NOT_FOUND.ACTION",
      "Verificaţi dacă documentul este disponibil în classpath ca resursă."
    },
    {
      "RESOURCE_NOT_FOUND.DOCUMENTED",
      "Da"
    },
    {
      "RESOURCE_NOT_FOUND.TYPE",
      "ERROR"
    },
    {
      "RESOURCE_NOT_FOUND.CATEGORY",
      "Date"
    },
    {
      "CUST_PARSE_ERROR",
      "A survenit o eroare la încercarea de procesare a elementului \"{0}\" din documentul de personalizare {1}, din cauza conflictelor de modificare cu informaţiilor din documentul de bază sau a modificărilor efectuate de o personalizare anterioară"
    },
    {
      "CUST_PARSE_ERROR.MSGID",
      "MDS-00203"
    },
    {
      "CUST_PARSE_ERROR.CAUSE",
      "A survenit o eroare la interpretarea unei personalizări - consultaţi cauza."
    },
    {
      "CUST_PARSE_ERROR.ACTION",
      "Verificaţi dacă există conflicte între personalizare şi modificările recente ale documentului de bază sau alte personalizări aplicate."
    },
    {
      "CUST_PARSE_ERROR.DOCUMENTED",
      "Da"
    },
    {
      "CUST_PARSE_ERROR.TYPE",
      "ERROR"
    },
    {
      "CUST_PARSE_ERROR.CATEGORY",
      "Date"
    },
    {
      "REMOVE_CUST_GENERIC_ERROR",
      "Eliminarea personalizării a eşuat pt. elementul cu referinţa locală \"{0}\" din documentul \"{1}\""
    },
    {
      "REMOVE_CUST_GENERIC_ERROR.MSGID",
      "MDS-00204"
    },
    {
      "REMOVE_CUST_GENERIC_ERROR.CAUSE",
      "Încercarea de eliminare a unei personalizări dintr-un element a eşuat."
    },
    {
      "REMOVE_CUST_GENERIC_ERROR.ACTION",
      "Reproduceţi documentul de personalizare fără personalizarea dorită."
    },
    {
      "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED",
      "Da"
    },
    {
      "REMOVE_CUST_GENERIC_ERROR.TYPE",
      "ERROR"
    },
    {
      "REMOVE_CUST_GENERIC_ERROR.CATEGORY",
      "Programatică"
    },
    {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR",
      "Eroare neaşteptată în ChangeEventParseEngine"
    },
    {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID",
      "MDS-00205"
    },
    {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE",
      "O eroare în ChangeEventParseEngine."
    },
    {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",
      "Verificaţi mesajele de jurnalizare. Dacă problema persistă, contactaţi serviciile de suport Oracle."
    },
    {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED",
      "Da"
    },
    {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE",
      "ERROR"
    },
    {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY",
      "Programatică"
    },
    {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",
      "Eroare neaşteptată la colectarea ElementTipCustInfo pt. un element personalizat"
    },
    {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID",
      "MDS-00206"
    },
    {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",
      "A survenit o eroare la colectarea ElementTipCustInfo pt. un element personalizat."
    },
    {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",
      "Verificaţi mesajele de jurnalizare. Dacă problema persistă, contactaţi serviciile de suport Oracle."
    },
    {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED",
      "Da"
    },
    {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE",
      "ERROR"
    },
    {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY",
      "Programatică"
    },
    {
      "ROOT_NODE_CLEARED",
      "Obiectul {0} din cache a fost eliminat din cache-ul MDS de firul {1} în timp ce era citit. Se reîncearcă citirea."
    },
    {
      "ROOT_NODE_CLEARED.MSGID",
      "MDS-00207"
    },
    {
      "ROOT_NODE_CLEARED.CAUSE",
      "Un obiect accesat de MDS a fost eliminat din cache înainte de a putea fi utilizat pt. a returna datele solicitate."
    },
    {
      "ROOT_NODE_CLEARED.ACTION",
      "Notificarea poate surveni dacă există actualizări concurente pt. obiectele aflate în cache-ul MDS. Dacă notificarea persistă, revizuiţi configuraţia cache-ului MDS."
    },
    {
      "ROOT_NODE_CLEARED.DOCUMENTED",
      "Da"
    },
    {
      "ROOT_NODE_CLEARED.TYPE",
      "NOTIFICATION"
    },
    {
      "ROOT_NODE_CLEARED.CATEGORY",
      "Sesiune"
    },
    {
      "EXCEPTION_WHILE_LOGGING",
      "Excepţie la adăugarea datelor de jurnalizare: \" {0}\"."
    },
    {
      "EXCEPTION_WHILE_LOGGING.MSGID",
      "MDS-00209"
    },
    {
      "EXCEPTION_WHILE_LOGGING.CAUSE",
      "A fost generată o excepţie la procesarea jurnalului de diagnosticare MDS."
    },
    {
      "EXCEPTION_WHILE_LOGGING.ACTION",
      "Verificaţi jurnalele pt. a găsi stiva completă de excepţii şi cauza de bază."
    },
    {
      "EXCEPTION_WHILE_LOGGING.DOCUMENTED",
      "Da"
    },
    {
      "EXCEPTION_WHILE_LOGGING.TYPE",
      "ERROR"
    },
    {
      "EXCEPTION_WHILE_LOGGING.CATEGORY",
      "Programatică"
    }
  };

// START OF MESSAGE TYPE

  //<b>Cause:</b> A tenant-scoped MDSInstance is requested with null tenantId

  //<b>Action:</b> Provide a non null tenantId or request an MDSInstance 
  //without tenant.
  public static final String MULTI_TENANT_EXPECTED = 
    "MULTI_TENANT_EXPECTED";

  /**
   * Each key constant joins a constant with a literal, so it is itself a compile-time constant and
   * its value is copied into calling classes when they compile. Changing one means recompiling
   * every class that uses it. This one resolves to "MULTI_TENANT_EXPECTED.MSGID", which maps to
   * MDS-00174. The message text has one placeholder, {0}. Its TYPE is ERROR and its CATEGORY is
   * Sesiune.
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID = 
    MULTI_TENANT_EXPECTED + ".MSGID";

  /**
   * CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY follow the same pattern as MSGID: the base key, a
   * dot, then the suffix. An example is "MULTI_TENANT_EXPECTED.CAUSE". The suffix must match the
   * rows in contents letter for letter, including case.
   */
  public static final String MULTI_TENANT_EXPECTED_CAUSE = 
    MULTI_TENANT_EXPECTED + ".CAUSE";

  public static final String MULTI_TENANT_EXPECTED_ACTION = 
    MULTI_TENANT_EXPECTED + ".ACTION";

  /**
   * Every DOCUMENTED row in this bundle holds Da.
   */
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = 
    MULTI_TENANT_EXPECTED + ".DOCUMENTED";

  /**
   * TYPE is ERROR for every message here except two: ADD_CUST_BLD_TO_BASE_MO is WARNING and
   * ROOT_NODE_CLEARED is NOTIFICATION.
   */
  public static final String MULTI_TENANT_EXPECTED_TYPE = 
    MULTI_TENANT_EXPECTED + ".TYPE";

  /**
   * CATEGORY takes one of three values in this bundle: Sesiune, Date or Programatică.
   */
  public static final String MULTI_TENANT_EXPECTED_CATEGORY = 
    MULTI_TENANT_EXPECTED + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> An operation requiring a tenant-scoped MDSInstance was
  //performed on an MDSInstance that is not tenant-scoped.

  //<b>Action:</b> Perform the operation on an MDSInstance initialized for
  //multi-tenant operation.
  public static final String TENANT_MDSINSTANCE_EXPECTED = 
    "TENANT_MDSINSTANCE_EXPECTED";

  /**
   * "TENANT_MDSINSTANCE_EXPECTED.MSGID" maps to MDS-00176. The text has one placeholder, {0},
   * which stands for the MDSInstance the operation was attempted on. ERROR, category Sesiune.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = 
    TENANT_MDSINSTANCE_EXPECTED + ".MSGID";

  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = 
    TENANT_MDSINSTANCE_EXPECTED + ".CAUSE";

  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = 
    TENANT_MDSINSTANCE_EXPECTED + ".ACTION";

  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = 
    TENANT_MDSINSTANCE_EXPECTED + ".DOCUMENTED";

  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = 
    TENANT_MDSINSTANCE_EXPECTED + ".TYPE";

  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = 
    TENANT_MDSINSTANCE_EXPECTED + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> The resource being created, updated or deleted has global
  //scope while the current scope is a tenant, or the other way round.

  //<b>Action:</b> Verify the namespace and customization class configuration.
  public static final String TENANT_MDSSESSION_TIP = 
    "TENANT_MDSSESSION_TIP";

  /**
   * "TENANT_MDSSESSION_TIP.MSGID" maps to MDS-00177. {0} stands for the resource whose scope does
   * not fit the current scope. ERROR, category Sesiune.
   */
  public static final String TENANT_MDSSESSION_TIP_MSGID = 
    TENANT_MDSSESSION_TIP + ".MSGID";

  public static final String TENANT_MDSSESSION_TIP_CAUSE = 
    TENANT_MDSSESSION_TIP + ".CAUSE";

  public static final String TENANT_MDSSESSION_TIP_ACTION = 
    TENANT_MDSSESSION_TIP + ".ACTION";

  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = 
    TENANT_MDSSESSION_TIP + ".DOCUMENTED";

  public static final String TENANT_MDSSESSION_TIP_TYPE = 
    TENANT_MDSSESSION_TIP + ".TYPE";

  public static final String TENANT_MDSSESSION_TIP_CATEGORY = 
    TENANT_MDSSESSION_TIP + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> User requested a MDSInstance with a tenantId 
  //while multi-tenant is not configured.

  //<b>Action:</b> Use an MDSInstance adequate for the configuration or 
  //fix the configuration.
  public static final String TENANT_CONFIG_ERROR = 
    "TENANT_CONFIG_ERROR";

  /**
   * "TENANT_CONFIG_ERROR.MSGID" maps to MDS-00178. The text has four placeholders, {0} through
   * {3], in this order: the instance, the TenantId, the multi-tenant option value and the
   * oracle.multitenant.enabled value. A call that supplies fewer than four values leaves the later
   * placeholders unreplaced.
   */
  public static final String TENANT_CONFIG_ERROR_MSGID = 
    TENANT_CONFIG_ERROR + ".MSGID";

  public static final String TENANT_CONFIG_ERROR_CAUSE = 
    TENANT_CONFIG_ERROR + ".CAUSE";

  public static final String TENANT_CONFIG_ERROR_ACTION = 
    TENANT_CONFIG_ERROR + ".ACTION";

  public static final String TENANT_CONFIG_ERROR_DOCUMENTED = 
    TENANT_CONFIG_ERROR + ".DOCUMENTED";

  public static final String TENANT_CONFIG_ERROR_TYPE = 
    TENANT_CONFIG_ERROR + ".TYPE";

  public static final String TENANT_CONFIG_ERROR_CATEGORY = 
    TENANT_CONFIG_ERROR + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> The client has a MDSInstance which is not multi-tenant 
  //and has been requested with a TenantId or 
  //The client has a MDSInstance which is multi-tenant, but has been 
  //requested wht a regular MDSInstance Id.

  //<b>Action:</b> Use an MDSInstance adequate for the configuration.
  public static final String TENANT_REQUEST_ERROR = 
    "TENANT_REQUEST_ERROR";

  /**
   * "TENANT_REQUEST_ERROR.MSGID" maps to MDS-00179. There are three placeholders: {0} the
   * instance, {1} the TenantId, and {2} the multi-tenant setting the instance was created with.
   */
  public static final String TENANT_REQUEST_ERROR_MSGID = 
    TENANT_REQUEST_ERROR + ".MSGID";

  public static final String TENANT_REQUEST_ERROR_CAUSE = 
    TENANT_REQUEST_ERROR + ".CAUSE";

  public static final String TENANT_REQUEST_ERROR_ACTION = 
    TENANT_REQUEST_ERROR + ".ACTION";

  public static final String TENANT_REQUEST_ERROR_DOCUMENTED = 
    TENANT_REQUEST_ERROR + ".DOCUMENTED";

  public static final String TENANT_REQUEST_ERROR_TYPE = 
    TENANT_REQUEST_ERROR + ".TYPE";

  public static final String TENANT_REQUEST_ERROR_CATEGORY = 
    TENANT_REQUEST_ERROR + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> TenantCacheConfigs object had length different than 1

  //<b>Action:</b> Provide a single client cache configuration

  //<b>Supplement:</b> Current TenantCacheConfigs constructor enforce the client or array of clients, but this is reserved for future use
  public static final String TENANT_CACHE_SETUP_ERROR = 
    "TENANT_CACHE_SETUP_ERROR";

  /**
   * "TENANT_CACHE_SETUP_ERROR.MSGID" maps to MDS-00180. The text has no placeholders, so any
   * arguments passed with it do not appear in the message.
   */
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID = 
    TENANT_CACHE_SETUP_ERROR + ".MSGID";

  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = 
    TENANT_CACHE_SETUP_ERROR + ".CAUSE";

  public static final String TENANT_CACHE_SETUP_ERROR_ACTION = 
    TENANT_CACHE_SETUP_ERROR + ".ACTION";

  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = 
    TENANT_CACHE_SETUP_ERROR + ".DOCUMENTED";

  public static final String TENANT_CACHE_SETUP_ERROR_TYPE = 
    TENANT_CACHE_SETUP_ERROR + ".TYPE";

  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = 
    TENANT_CACHE_SETUP_ERROR + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> TenantDocumentCacheConfigs object had length different than 1

  //<b>Action:</b> Provide a single client document cache configuration

  //<b>Supplement:</b> Current TenantDocumentCacheConfigs constructor enforce the client or array of clients, but this is reserved for future use
  public static final String TENANT_DOC_CACHE_SETUP_ERROR = 
    "TENANT_DOC_CACHE_SETUP_ERROR";

  /**
   * "TENANT_DOC_CACHE_SETUP_ERROR.MSGID" maps to MDS-00181. No placeholders. ERROR, category
   * Sesiune.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = 
    TENANT_DOC_CACHE_SETUP_ERROR + ".MSGID";

  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = 
    TENANT_DOC_CACHE_SETUP_ERROR + ".CAUSE";

  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = 
    TENANT_DOC_CACHE_SETUP_ERROR + ".ACTION";

  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = 
    TENANT_DOC_CACHE_SETUP_ERROR + ".DOCUMENTED";

  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = 
    TENANT_DOC_CACHE_SETUP_ERROR + ".TYPE";

  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = 
    TENANT_DOC_CACHE_SETUP_ERROR + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> Client cache configuration information was requested
  //for the global client.

  //<b>Action:</b> Do not request client document cache configuration
  //for the global client - MDSConfig.getCacheConfig directly
  public static final String TENANT_CACHE_REQUEST_ERROR = 
    "TENANT_CACHE_REQUEST_ERROR";

  /**
   * "TENANT_CACHE_REQUEST_ERROR.MSGID" maps to MDS-00182. No placeholders. ERROR, category
   * Sesiune.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = 
    TENANT_CACHE_REQUEST_ERROR + ".MSGID";

  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = 
    TENANT_CACHE_REQUEST_ERROR + ".CAUSE";

  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = 
    TENANT_CACHE_REQUEST_ERROR + ".ACTION";

  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = 
    TENANT_CACHE_REQUEST_ERROR + ".DOCUMENTED";

  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = 
    TENANT_CACHE_REQUEST_ERROR + ".TYPE";

  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = 
    TENANT_CACHE_REQUEST_ERROR + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> Client document cache configuration information was requested
  //for the global client.

  //<b>Action:</b> Do not request client document cache configuration
  //for the global client - use NamespaceConfig.getDocumentCacheConfig
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR = 
    "TENANT_DOC_CACHE_REQUEST_ERROR";

  /**
   * "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID" maps to MDS-00183. No placeholders. ERROR, category
   * Sesiune.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = 
    TENANT_DOC_CACHE_REQUEST_ERROR + ".MSGID";

  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = 
    TENANT_DOC_CACHE_REQUEST_ERROR + ".CAUSE";

  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = 
    TENANT_DOC_CACHE_REQUEST_ERROR + ".ACTION";

  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = 
    TENANT_DOC_CACHE_REQUEST_ERROR + ".DOCUMENTED";

  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = 
    TENANT_DOC_CACHE_REQUEST_ERROR + ".TYPE";

  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = 
    TENANT_DOC_CACHE_REQUEST_ERROR + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> Parent must be a client resource if child is a client resource,
  //or parent must be a global resource if child is a global resource in a
  //parent-child relationship which deletes the child on parent delete.

  //<b>Action:</b> Reconfigure the relationship with cascade set to no or
  //de-register the child
  public static final String GLOBAL_PARENT_AND_CASCADE_ON = 
    "GLOBAL_PARENT_AND_CASCADE_ON";

  /**
   * "GLOBAL_PARENT_AND_CASCADE_ON.MSGID" maps to MDS-00184. Argument order matters here: the text
   * treats {1} as the global resource and {0} as the resource that refers to it.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = 
    GLOBAL_PARENT_AND_CASCADE_ON + ".MSGID";

  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = 
    GLOBAL_PARENT_AND_CASCADE_ON + ".CAUSE";

  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = 
    GLOBAL_PARENT_AND_CASCADE_ON + ".ACTION";

  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = 
    GLOBAL_PARENT_AND_CASCADE_ON + ".DOCUMENTED";

  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = 
    GLOBAL_PARENT_AND_CASCADE_ON + ".TYPE";

  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = 
    GLOBAL_PARENT_AND_CASCADE_ON + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> Parent must be a client resource if child is a client resource,
  //or parent must be a global resource if child is a global resource in a
  //parent-child relationship which has referential integrity.

  //<b>Action:</b> Reconfigure the relationship with referential integrity
  //turned off or de-register the child
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = 
    "GLOBAL_PARENT_AND_INTEGRITY_ON";

  /**
   * "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID" maps to MDS-00185. It uses the same {0}/{1} order as
   * the cascade message: {1} is the global resource referred to from {0}.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = 
    GLOBAL_PARENT_AND_INTEGRITY_ON + ".MSGID";

  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = 
    GLOBAL_PARENT_AND_INTEGRITY_ON + ".CAUSE";

  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = 
    GLOBAL_PARENT_AND_INTEGRITY_ON + ".ACTION";

  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = 
    GLOBAL_PARENT_AND_INTEGRITY_ON + ".DOCUMENTED";

  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = 
    GLOBAL_PARENT_AND_INTEGRITY_ON + ".TYPE";

  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = 
    GLOBAL_PARENT_AND_INTEGRITY_ON + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> User attempted to insert more than one element with QName under the same parent
  //and QName LUID resolution mechanism is active.

  //<b>Action:</b> Remove duplicate node with QName

  //<b>Supplement:</b> Used for strict LUID based identification mechanism
  public static final String DUPLICATE_QNAME_LUID = 
    "DUPLICATE_QNAME_LUID";

  /**
   * "DUPLICATE_QNAME_LUID.MSGID" maps to MDS-00186. There are three placeholders: {0} the element,
   * {1} the parent element, {2} the document. ERROR, category Date.
   */
  public static final String DUPLICATE_QNAME_LUID_MSGID = 
    DUPLICATE_QNAME_LUID + ".MSGID";

  public static final String DUPLICATE_QNAME_LUID_CAUSE = 
    DUPLICATE_QNAME_LUID + ".CAUSE";

  public static final String DUPLICATE_QNAME_LUID_ACTION = 
    DUPLICATE_QNAME_LUID + ".ACTION";

  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = 
    DUPLICATE_QNAME_LUID + ".DOCUMENTED";

  public static final String DUPLICATE_QNAME_LUID_TYPE = 
    DUPLICATE_QNAME_LUID + ".TYPE";

  public static final String DUPLICATE_QNAME_LUID_CATEGORY = 
    DUPLICATE_QNAME_LUID + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> User attempted to insert more than one element with QName under the same parent
  //and QName LUID resolution mechanism is active.

  //<b>Action:</b> Duplicate nodes with QName were removed

  //<b>Supplement:</b> Used for strict LUID based identification mechanism
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = 
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";

  /**
   * "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID" maps to MDS-00187. The text has five
   * placeholders, {0} through {4}. {0} appears twice, so one value names both the removed element
   * and the inserted one. {3} and {4} sit inside escaped double quotes. Category Date.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = 
    REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".MSGID";

  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = 
    REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CAUSE";

  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = 
    REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".ACTION";

  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = 
    REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".DOCUMENTED";

  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = 
    REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".TYPE";

  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = 
    REMOVED_DUPLICATE_QNAME_LUID_ELEMENT + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> A tenant resource is referenced from a global resource.

  //<b>Action:</b> Make sure all references from global resources are also global
  public static final String TENANT_PARENT_GLOBAL_CHILD = 
    "TENANT_PARENT_GLOBAL_CHILD";

  /**
   * "TENANT_PARENT_GLOBAL_CHILD.MSGID" maps to MDS-00188. In the text, {1} is the tenant resource
   * and {0} is the global resource that refers to it.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = 
    TENANT_PARENT_GLOBAL_CHILD + ".MSGID";

  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = 
    TENANT_PARENT_GLOBAL_CHILD + ".CAUSE";

  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = 
    TENANT_PARENT_GLOBAL_CHILD + ".ACTION";

  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = 
    TENANT_PARENT_GLOBAL_CHILD + ".DOCUMENTED";

  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = 
    TENANT_PARENT_GLOBAL_CHILD + ".TYPE";

  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = 
    TENANT_PARENT_GLOBAL_CHILD + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> User attempted to insert more than element with QName and same LUID object value
  //for the same parent, and overwriteDuplicate is enabled.

  //<b>Action:</b> removed duplicate nodes with same QName and LUID

  //<b>Supplement:</b> Used for LUID based identification mechanism with type annotations
  public static final String REMOVED_DUPLICATE_ID_ELEMENT = 
    "REMOVED_DUPLICATE_ID_ELEMENT";

  /**
   * "REMOVED_DUPLICATE_ID_ELEMENT.MSGID" maps to MDS-00189. This message has the most placeholders
   * in the bundle: six, {0} through {5}. {0} and {1} each appear twice, and {4} and {5} are
   * quoted. Category Date.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = 
    REMOVED_DUPLICATE_ID_ELEMENT + ".MSGID";

  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = 
    REMOVED_DUPLICATE_ID_ELEMENT + ".CAUSE";

  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = 
    REMOVED_DUPLICATE_ID_ELEMENT + ".ACTION";

  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = 
    REMOVED_DUPLICATE_ID_ELEMENT + ".DOCUMENTED";

  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = 
    REMOVED_DUPLICATE_ID_ELEMENT + ".TYPE";

  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = 
    REMOVED_DUPLICATE_ID_ELEMENT + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> The current MDSSession was created with a transaction key,
  //but a call was made without a key or with  a different key than was
  //originally provided.

  //<b>Action:</b> Make the call using the correct key.
  public static final String INVALID_SESSION_TRANSACTION_KEY = 
    "INVALID_SESSION_TRANSACTION_KEY";

  /**
   * "INVALID_SESSION_TRANSACTION_KEY.MSGID" maps to MDS-00190. {0} stands for the call made on the
   * MDSSession. ERROR, category Sesiune.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = 
    INVALID_SESSION_TRANSACTION_KEY + ".MSGID";

  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = 
    INVALID_SESSION_TRANSACTION_KEY + ".CAUSE";

  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = 
    INVALID_SESSION_TRANSACTION_KEY + ".ACTION";

  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = 
    INVALID_SESSION_TRANSACTION_KEY + ".DOCUMENTED";

  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = 
    INVALID_SESSION_TRANSACTION_KEY + ".TYPE";

  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = 
    INVALID_SESSION_TRANSACTION_KEY + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> MetadataStoreCommunicator was attempting to notify listener when an exception was encountered

  //<b>Action:</b> Examine listener's HandlePChanges method
  public static final String PCHANGELISTENER_EXCEPTION = 
    "PCHANGELISTENER_EXCEPTION";

  /**
   * "PCHANGELISTENER_EXCEPTION.MSGID" maps to MDS-00191. {0} stands for the listener that threw.
   * ERROR, category Sesiune.
   */
  public static final String PCHANGELISTENER_EXCEPTION_MSGID = 
    PCHANGELISTENER_EXCEPTION + ".MSGID";

  public static final String PCHANGELISTENER_EXCEPTION_CAUSE = 
    PCHANGELISTENER_EXCEPTION + ".CAUSE";

  public static final String PCHANGELISTENER_EXCEPTION_ACTION = 
    PCHANGELISTENER_EXCEPTION + ".ACTION";

  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = 
    PCHANGELISTENER_EXCEPTION + ".DOCUMENTED";

  public static final String PCHANGELISTENER_EXCEPTION_TYPE = 
    PCHANGELISTENER_EXCEPTION + ".TYPE";

  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = 
    PCHANGELISTENER_EXCEPTION + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> An internal error occurred while processing the layered cache.

  //<b>Action:</b> Check logs.  If the problem persists clear the MDS cache and contact Oracle support.
  public static final String ADD_CUST_BLD_TO_BASE_MO = 
    "ADD_CUST_BLD_TO_BASE_MO";

  /**
   * "ADD_CUST_BLD_TO_BASE_MO.MSGID" maps to MDS-00197, whose TYPE is WARNING. {0} stands for the
   * MetadataObject and {1} for the document.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = 
    ADD_CUST_BLD_TO_BASE_MO + ".MSGID";

  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = 
    ADD_CUST_BLD_TO_BASE_MO + ".CAUSE";

  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = 
    ADD_CUST_BLD_TO_BASE_MO + ".ACTION";

  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = 
    ADD_CUST_BLD_TO_BASE_MO + ".DOCUMENTED";

  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = 
    ADD_CUST_BLD_TO_BASE_MO + ".TYPE";

  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = 
    ADD_CUST_BLD_TO_BASE_MO + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> Invalid use of API: Requested document cannot be found because it 
  //has been deleted from current PTransaction

  //<b>Action:</b> Examine implementation to verify whether the document was supposed
  //to have been deleted or replaced using currentSession try/catch/finally
  //construct, or deleted in an earlier point of PTransaction

  //<b>Supplement:</b> This error is raised when the PDocument for a resource has been explicitly
  // deleted earlier in this PTransaction.
  public static final String DELETED_IN_PTRANSACTION = 
    "DELETED_IN_PTRANSACTION";

  /**
   * "DELETED_IN_PTRANSACTION.MSGID" maps to MDS-00198. No placeholders. ERROR, category Date.
   */
  public static final String DELETED_IN_PTRANSACTION_MSGID = 
    DELETED_IN_PTRANSACTION + ".MSGID";

  public static final String DELETED_IN_PTRANSACTION_CAUSE = 
    DELETED_IN_PTRANSACTION + ".CAUSE";

  public static final String DELETED_IN_PTRANSACTION_ACTION = 
    DELETED_IN_PTRANSACTION + ".ACTION";

  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = 
    DELETED_IN_PTRANSACTION + ".DOCUMENTED";

  public static final String DELETED_IN_PTRANSACTION_TYPE = 
    DELETED_IN_PTRANSACTION + ".TYPE";

  public static final String DELETED_IN_PTRANSACTION_CATEGORY = 
    DELETED_IN_PTRANSACTION + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> Invalid use of API: Requested document cannot be found because it 
  //has been deleted from current MDSSession

  //<b>Action:</b> Examine implementation to verify whether the document was supposed
  //to have been deleted or replaced using try/catch/finally
  //construct, or deleted in an earlier point of MDSSession

  //<b>Supplement:</b> This error is raised when the PDocument for a reource has been explicitly
  // deleted earlier in this session.
  public static final String DELETED_IN_SESSION = 
    "DELETED_IN_SESSION";

  /**
   * "DELETED_IN_SESSION.MSGID" maps to MDS-00199. No placeholders. ERROR, category Date.
   */
  public static final String DELETED_IN_SESSION_MSGID = 
    DELETED_IN_SESSION + ".MSGID";

  public static final String DELETED_IN_SESSION_CAUSE = 
    DELETED_IN_SESSION + ".CAUSE";

  public static final String DELETED_IN_SESSION_ACTION = 
    DELETED_IN_SESSION + ".ACTION";

  public static final String DELETED_IN_SESSION_DOCUMENTED = 
    DELETED_IN_SESSION + ".DOCUMENTED";

  public static final String DELETED_IN_SESSION_TYPE = 
    DELETED_IN_SESSION + ".TYPE";

  public static final String DELETED_IN_SESSION_CATEGORY = 
    DELETED_IN_SESSION + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> Invalid use of API: Requested object/reference cannot be found in the 
  //PDocument, Cache or MetadataStore.  

  //<b>Action:</b> Examine implementation to verify whether the reference or PDocument
  //referred is valid.
  public static final String REFERENCE_NOT_FOUND = 
    "REFERENCE_NOT_FOUND";

  /**
   * "REFERENCE_NOT_FOUND.MSGID" maps to MDS-00200. No placeholders, so the reference cannot be
   * named in the text. ERROR, category Date.
   */
  public static final String REFERENCE_NOT_FOUND_MSGID = 
    REFERENCE_NOT_FOUND + ".MSGID";

  public static final String REFERENCE_NOT_FOUND_CAUSE = 
    REFERENCE_NOT_FOUND + ".CAUSE";

  public static final String REFERENCE_NOT_FOUND_ACTION = 
    REFERENCE_NOT_FOUND + ".ACTION";

  public static final String REFERENCE_NOT_FOUND_DOCUMENTED = 
    REFERENCE_NOT_FOUND + ".DOCUMENTED";

  public static final String REFERENCE_NOT_FOUND_TYPE = 
    REFERENCE_NOT_FOUND + ".TYPE";

  public static final String REFERENCE_NOT_FOUND_CATEGORY = 
    REFERENCE_NOT_FOUND + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> Document cannot be retrieved from the MetadataStore because
  //symbolic name was not found, or symbolic name did not point to an existing
  //MetadataStore database, or MetadataStore database was not setup correctly.

  //<b>Action:</b> Examine implementation and verify DB contains specified document
public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";

  /**
   * "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID" maps to MDS-00201. {0} comes after the colon and stands
   * for the document that was looked up. ERROR, category Date.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = 
    PDOCUMENT_NOT_FOUND_IN_STORE + ".MSGID";

  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = 
    PDOCUMENT_NOT_FOUND_IN_STORE + ".CAUSE";

  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = 
    PDOCUMENT_NOT_FOUND_IN_STORE + ".ACTION";

  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = 
    PDOCUMENT_NOT_FOUND_IN_STORE + ".DOCUMENTED";

  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = 
    PDOCUMENT_NOT_FOUND_IN_STORE + ".TYPE";

  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = 
    PDOCUMENT_NOT_FOUND_IN_STORE + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> Classpath does not point to directory or jar which contains the document
  //or classloader does not hold read permission to directory or jar file.

  //<b>Action:</b> Examine implementation to verify that file exists and classpath
  //points to directory or jar which contains document, or that classloader
  //has read permission to directory or jar file.
  public static final String RESOURCE_NOT_FOUND = 
    "RESOURCE_NOT_FOUND";

  /**
   * "RESOURCE_NOT_FOUND.MSGID" maps to MDS-00202. No placeholders. ERROR, category Date.
   */
  public static final String RESOURCE_NOT_FOUND_MSGID = 
    RESOURCE_NOT_FOUND + ".MSGID";

  public static final String RESOURCE_NOT_FOUND_CAUSE = 
    RESOURCE_NOT_FOUND + ".CAUSE";

  public static final String RESOURCE_NOT_FOUND_ACTION = 
    RESOURCE_NOT_FOUND + ".ACTION";

  public static final String RESOURCE_NOT_FOUND_DOCUMENTED = 
    RESOURCE_NOT_FOUND + ".DOCUMENTED";

  public static final String RESOURCE_NOT_FOUND_TYPE = 
    RESOURCE_NOT_FOUND + ".TYPE";

  public static final String RESOURCE_NOT_FOUND_CATEGORY = 
    RESOURCE_NOT_FOUND + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> Parser exception occurred when parsing an element of a customization document.

  //<b>Action:</b> Examine stack trace to determine cause. 
  public static final String CUST_PARSE_ERROR = 
    "CUST_PARSE_ERROR";

  /**
   * "CUST_PARSE_ERROR.MSGID" maps to MDS-00203. {0} is the element name, in quotes, and {1} is the
   * customization document. ERROR, category Date.
   */
  public static final String CUST_PARSE_ERROR_MSGID = 
    CUST_PARSE_ERROR + ".MSGID";

  public static final String CUST_PARSE_ERROR_CAUSE = 
    CUST_PARSE_ERROR + ".CAUSE";

  public static final String CUST_PARSE_ERROR_ACTION = 
    CUST_PARSE_ERROR + ".ACTION";

  public static final String CUST_PARSE_ERROR_DOCUMENTED = 
    CUST_PARSE_ERROR + ".DOCUMENTED";

  public static final String CUST_PARSE_ERROR_TYPE = 
    CUST_PARSE_ERROR + ".TYPE";

  public static final String CUST_PARSE_ERROR_CATEGORY = 
    CUST_PARSE_ERROR + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> Exception occurred when removing a customization on an element using its local reference.

  //<b>Action:</b> Repost a customization document with serialization <NO_CHANGE> on that element.
  public static final String REMOVE_CUST_GENERIC_ERROR = 
    "REMOVE_CUST_GENERIC_ERROR";

  /**
   * "REMOVE_CUST_GENERIC_ERROR.MSGID" maps to MDS-00204. {0} is the local reference and {1} is the
   * document; both are quoted. Category Programatică.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = 
    REMOVE_CUST_GENERIC_ERROR + ".MSGID";

  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = 
    REMOVE_CUST_GENERIC_ERROR + ".CAUSE";

  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = 
    REMOVE_CUST_GENERIC_ERROR + ".ACTION";

  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = 
    REMOVE_CUST_GENERIC_ERROR + ".DOCUMENTED";

  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = 
    REMOVE_CUST_GENERIC_ERROR + ".TYPE";

  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = 
    REMOVE_CUST_GENERIC_ERROR + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> A generic error occurried in ChangeEventParseEngine class.

  //<b>Action:</b> Examine log messages. If problem persist consider opening a bug with Oracle support.
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = 
    "CHANGE_EVENT_PARSER_GENERIC_ERROR";

  /**
   * "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID" maps to MDS-00205. No placeholders. Category
   * Programatică.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = 
    CHANGE_EVENT_PARSER_GENERIC_ERROR + ".MSGID";

  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = 
    CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CAUSE";

  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = 
    CHANGE_EVENT_PARSER_GENERIC_ERROR + ".ACTION";

  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = 
    CHANGE_EVENT_PARSER_GENERIC_ERROR + ".DOCUMENTED";

  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = 
    CHANGE_EVENT_PARSER_GENERIC_ERROR + ".TYPE";

  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = 
    CHANGE_EVENT_PARSER_GENERIC_ERROR + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> A generic error occurred while collecting ElementTipCustInfo for a customized element

  //<b>Action:</b> Examine log messages.  If problem persist consider opening a bug with Oracle support.
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = 
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";

  /**
   * "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID" maps to MDS-00206. No placeholders. Category
   * Programatică.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = 
    ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".MSGID";

  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = 
    ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CAUSE";

  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = 
    ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".ACTION";

  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = 
    ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".DOCUMENTED";

  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = 
    ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".TYPE";

  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = 
    ELEMENT_TIP_CUST_INFO_GENERIC_ERROR + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  // This type is used for detection when clearCache is called on root
// node while a parser has not finished parsing either the current or a
// different document

  //<b>Cause:</b> Parsing of an object was requested from the mds cache, and the
// root node of the object was cleared, most likely by another thread.

  //<b>Action:</b> This could happen if updates are also occurring to objects cached
// in the mds cache.  If the situation continues to occur consider modification
// of the mds cache configuration.
  public static final String ROOT_NODE_CLEARED = 
    "ROOT_NODE_CLEARED";

  /**
   * "ROOT_NODE_CLEARED.MSGID" maps to MDS-00207, the only NOTIFICATION in this bundle. {0} is the
   * cached object and {1} is the thread that removed it.
   */
  public static final String ROOT_NODE_CLEARED_MSGID = 
    ROOT_NODE_CLEARED + ".MSGID";

  public static final String ROOT_NODE_CLEARED_CAUSE = 
    ROOT_NODE_CLEARED + ".CAUSE";

  public static final String ROOT_NODE_CLEARED_ACTION = 
    ROOT_NODE_CLEARED + ".ACTION";

  public static final String ROOT_NODE_CLEARED_DOCUMENTED = 
    ROOT_NODE_CLEARED + ".DOCUMENTED";

  public static final String ROOT_NODE_CLEARED_TYPE = 
    ROOT_NODE_CLEARED + ".TYPE";

  public static final String ROOT_NODE_CLEARED_CATEGORY = 
    ROOT_NODE_CLEARED + ".CATEGORY";


// END OF MESSAGE TYPE

// START OF MESSAGE TYPE

  //<b>Cause:</b> An exception was generated while processing the MDS diagnostics log.

  //<b>Action:</b> Check the logs for the full exception stack and the underlying cause.
  public static final String EXCEPTION_WHILE_LOGGING = 
    "EXCEPTION_WHILE_LOGGING";

  /**
   * "EXCEPTION_WHILE_LOGGING.MSGID" maps to MDS-00209. {0} sits inside quotes, after a leading
   * space. ERROR, category Programatică.
   */
  public static final String EXCEPTION_WHILE_LOGGING_MSGID = 
    EXCEPTION_WHILE_LOGGING + ".MSGID";

  public static final String EXCEPTION_WHILE_LOGGING_CAUSE = 
    EXCEPTION_WHILE_LOGGING + ".CAUSE";

  public static final String EXCEPTION_WHILE_LOGGING_ACTION = 
    EXCEPTION_WHILE_LOGGING + ".ACTION";

  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = 
    EXCEPTION_WHILE_LOGGING + ".DOCUMENTED";

  public static final String EXCEPTION_WHILE_LOGGING_TYPE = 
    EXCEPTION_WHILE_LOGGING + ".TYPE";

  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = 
    EXCEPTION_WHILE_LOGGING + ".CATEGORY";


// END OF MESSAGE TYPE


// END OF ERROR MESSAGE BUNDLE
}
