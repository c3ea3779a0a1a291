/*
 * Supplies the Swedish texts for a set of error, warning and notification messages as a
 * java.util.ListResourceBundle, so that ResourceBundle lookups for a Swedish locale can resolve
 * them. One static two-column table maps keys to values. For each message a base key holds the
 * text, with {n} placeholders, and six dotted-suffix keys hold its message ID, cause, action,
 * documented flag, type and category. The public String constants repeat those key strings so
 * callers can name a key without writing a literal. getContents hands the table to the
 * ListResourceBundle machinery, which reads it on the first lookup; nothing else in the class does
 * any work.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the _sv locale suffix, so
 * renaming the class or moving it out of its package stops Swedish lookups from reaching it. Keys
 * missing from this table are resolved through the bundle's parent in the lookup chain, if one
 * exists.
 */
public class MDSCoreErrors_sv
  extends ListResourceBundle
{
  /**
   * Must stay public, empty and free of arguments, because getBundle creates the bundle
   * reflectively through the no-argument constructor. All data lives in the static table, so
   * instances carry no state of their own.
   */
  public MDSCoreErrors_sv()
  {
  }

  /**
   * ListResourceBundle calls this when the first key is requested and copies each row into its
   * lookup map, taking element 0 as the String key and element 1 as the value. A null key or value
   * in a row raises NullPointerException at that point. If a key appears twice, the later row
   * wins. No formatting happens here, so placeholders come back unfilled.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance shares the same rows.
    // ListResourceBundle reads them once into its own map, so a change made to the array after
    // that first read does not change what lookups return.
    return contents;
  }

  /**
   * Each row must be a two-element {key, value} pair with a String key. Rows come in runs of seven
   * per message: the base key with its text, then .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
   * .CATEGORY. Message IDs rise from MDS-00174 to MDS-00209 but skip some numbers, such as 00175,
   * 00192 to 00196, and 00208. TYPE is ERROR everywhere except WARNING for ADD_CUST_BLD_TO_BASE_MO
   * and NOTIFICATION for ROOT_NODE_CLEARED. CATEGORY is Session, Data or Programmatisk. Row order
   * does not affect lookup.
   */
  static final Object[][] contents =
  {
    { "MULTI_TENANT_EXPECTED",
      "En klientomfattad MDSInstance {0} begärs med ett TenantId som är null." },
    { "MULTI_TENANT_EXPECTED.MSGID", "MDS-00174" },
    {
      "MULTI_TENANT_EXPECTED.CAUSE",
      "En klientomfattad MDSInstance begärdes och överförde null för TenantId." },
    { "MULTI_TENANT_EXPECTED.ACTION",
      "Ange en TenantId som är icke-null eller begär en MDSInstance utan omfattning." },
    { "MULTI_TENANT_EXPECTED.DOCUMENTED", "Ja" },
    { "MULTI_TENANT_EXPECTED.TYPE", "ERROR" },
    { "MULTI_TENANT_EXPECTED.CATEGORY", "Session" },
    { "TENANT_MDSINSTANCE_EXPECTED",
      "Åtgärden på MDSInstance {0} kan inte utföras eftersom den inte är klientomfattad." },
    { "TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176" },
    {
      "TENANT_MDSINSTANCE_EXPECTED.CAUSE",
      "Åtgärden som utfördes på MDSInstance var ogiltig med en TenantId eftersom den inte var en klientomfattad MDSInstance." },
    {
      "TENANT_MDSINSTANCE_EXPECTED.ACTION",
      "Utför åtgärden på en MDSInstance initierad för flerobjektåtgärd." },
    { "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "Ja" },
    { "TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR" },
    { "TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "Session" },
    { "TENANT_MDSSESSION_TIP",
      "Åtgärden på resursen {0} kan inte utföras eftersom den inte konfigurerats till att ägas av aktuell klientomfattning." },
    { "TENANT_MDSSESSION_TIP.MSGID", "MDS-00177" },
    {
      "TENANT_MDSSESSION_TIP.CAUSE",
      "Åtgärden som utfördes var otillåten eftersom resursen som skapas, uppdateras eller tas bort har global omfattning och den aktuella omfattningen är klient, eller så har resursen klientomfattning och aktuell klient är global." },
    {
      "TENANT_MDSSESSION_TIP.ACTION",
      "Kontrollera att konfigurationen för namnrymden och CustomizationClasses är korrekt och att rätt anpassningsklasslista används." },
    { "TENANT_MDSSESSION_TIP.DOCUMENTED", "Ja" },
    { "TENANT_MDSSESSION_TIP.TYPE", "ERROR" },
    { "TENANT_MDSSESSION_TIP.CATEGORY", "Session" },
    { "TENANT_CONFIG_ERROR",
      "Flerklients-MDSInstance {0} kan inte skapas med TenantId {1} när flerklientfunktionen i beständighetskonfigurationen = {2} och JVM-flaggan oracle.multitenant.enabled = {3}." },
    { "TENANT_CONFIG_ERROR.MSGID", "MDS-00178" },
    {
      "TENANT_CONFIG_ERROR.CAUSE",
      "Ett giltigt TenantId har inte angetts som är lämplig för konfigurationen." },
    {
      "TENANT_CONFIG_ERROR.ACTION",
      "Begär en MDSInstance som är lämplig för konfigurationen." },
    { "TENANT_CONFIG_ERROR.DOCUMENTED", "Ja" },
    { "TENANT_CONFIG_ERROR.TYPE", "ERROR" },
    { "TENANT_CONFIG_ERROR.CATEGORY", "Session" },
    { "TENANT_REQUEST_ERROR",
      "Den begärda MDSInstance {0} kan inte returneras för TenantId {1} eftersom den ursprungligen skapades med flerklient aktiverat = {2}." },
    { "TENANT_REQUEST_ERROR.MSGID", "MDS-00179" },
    {
      "TENANT_REQUEST_ERROR.CAUSE",
      "Konfigurationen vid tidpunkten då MDS-instansen begärdes matchade inte konfigurationen då den ursprungligen skapades." },
    {
      "TENANT_REQUEST_ERROR.ACTION",
      "Begär en MDSInstance som är lämplig för ursprungskonfigurationen." },
    { "TENANT_REQUEST_ERROR.DOCUMENTED", "Ja" },
    { "TENANT_REQUEST_ERROR.TYPE", "ERROR" },
    { "TENANT_REQUEST_ERROR.CATEGORY", "Session" },
    { "TENANT_CACHE_SETUP_ERROR",
      "Endast en klientcachekonfiguration är tillåten." },
    { "TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180" },
    { "TENANT_CACHE_SETUP_ERROR.CAUSE", "Antalet TenantCacheConfigs var inte 1." },
    {
      "TENANT_CACHE_SETUP_ERROR.ACTION",
      "Överför ett konfigurationsklient för klientcache. Även om konstruktorn för TenantCacheConfigs-klassen tar en uppställning är den reserverad för kommande användning." },
    { "TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "Ja" },
    { "TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR" },
    { "TENANT_CACHE_SETUP_ERROR.CATEGORY", "Session" },
    { "TENANT_DOC_CACHE_SETUP_ERROR",
      "Endast en klientdokumentcachekonfiguration är tillåten." },
    { "TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181" },
    {
      "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE",
      "Antalet TenantDocumentCacheConfigs var inte 1." },
    {
      "TENANT_DOC_CACHE_SETUP_ERROR.ACTION",
      "Överför ett konfigurationsklient för klientdokumentcache. Även om konstruktorn för TenantDocumentCacheConfigs-klassen tar en uppställning är den reserverad för kommande användning." },
    { "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "Ja" },
    { "TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR" },
    { "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "Session" },
    { "TENANT_CACHE_REQUEST_ERROR",
      "Information om klientcachekonfiguration kan inte begäras för den globala klienten." },
    { "TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182" },
    {
      "TENANT_CACHE_REQUEST_ERROR.CAUSE",
      "Information om klientcachekonfiguration begärdes för den globala klienten." },
    {
      "TENANT_CACHE_REQUEST_ERROR.ACTION",
      "Begär inte klientcachekonfigurationen för den globala klienten - använd getCacheConfig direkt från MDSConfig" },
    { "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "Ja" },
    { "TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
    { "TENANT_CACHE_REQUEST_ERROR.CATEGORY", "Session" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR",
      "Information om klientdokumentcachekonfiguration kan inte begäras för den globala klienten." },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183" },
    {
      "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",
      "Information om flerklientdokumentcache begärdes för den globala klienten." },
    {
      "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",
      "Begär inte klientdokumentcachekonfigurationen för den globala klienten - använd getDocumentCacheConfig från NamespaceConfig" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "Ja" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
    { "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "Session" },
    { "GLOBAL_PARENT_AND_CASCADE_ON",
      "Relationen från {0} till {1} är ogiltig eftersom den senare konfigurerats som en global resurs och inte kan refereras från en klientresurs eftersom motsvarande relation definierats med kaskadborttagning aktiverad." },
    { "GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184" },
    {
      "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",
      "Relationer med kaskadborttagning aktiverad sträckte sig över klientgränser." },
    {
      "GLOBAL_PARENT_AND_CASCADE_ON.ACTION",
      "Konfigurera om relationen med kaskadborttagning avaktiverad eller se till att den överordnade referensen finns inom samma klientomfattning." },
    { "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "Ja" },
    { "GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR" },
    { "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "Session" },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON",
      "Relationen från {0} till {1} är ogiltig eftersom den senare konfigurerats som en global resurs och inte kan refereras från en klientresurs eftersom motsvarande relation definierats med tvingad integritet." },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185" },
    {
      "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",
      "Relationer med definierad referensintegritet sträckte sig över klientgränser." },
    {
      "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",
      "Konfigurera om relationen utan referensintegritet eller se till att den överordnade referensen finns inom samma klientomfattning." },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "Ja" },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR" },
    { "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "Session" },
    { "DUPLICATE_QNAME_LUID",
      "Ett {0}-element finns redan i det överordnade {1}-elementet i dokumentet {2}, men med identifikationsmekanismen QNameLUID tillåts bara ett." },
    { "DUPLICATE_QNAME_LUID.MSGID", "MDS-00186" },
    {
      "DUPLICATE_QNAME_LUID.CAUSE",
      "Ett försök gjordes att ha två eller fler element med samma QName under samma överordnad när identifikationsmekanismen QNameLUID används." },
    {
      "DUPLICATE_QNAME_LUID.ACTION",
      "Ta bort duplicerade instanser av element med samma QName" },
    { "DUPLICATE_QNAME_LUID.DOCUMENTED", "Ja" },
    { "DUPLICATE_QNAME_LUID.TYPE", "ERROR" },
    { "DUPLICATE_QNAME_LUID.CATEGORY", "Data" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",
      "Det befintliga {0}-elementet i det överordnade {1}-elementet i dokumentet {2} tas automatiskt bort och ett nytt anpassat {0}-element för anpassningslager \"{3}\"/\"{4}\" infogas med identifikationsmekanismen QNameLUID, bara ett tillåts." },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187" },
    {
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",
      "Ett försök gjordes att ha två eller fler element med samma QName under samma överordnad när identifikationsmekanismen QNameLUID används." },
    {
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",
      "Ta bort duplicerade instanser av element med samma QName" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "Ja" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR" },
    { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "Data" },
    { "TENANT_PARENT_GLOBAL_CHILD",
      "Relationen från {0} till {1} är ogiltig eftersom den senare är konfigurerad som en klientresurs och inte kan refereras från en global resurs." },
    { "TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188" },
    {
      "TENANT_PARENT_GLOBAL_CHILD.CAUSE",
      "Ett försök gjordes att referera en klientresurs från en global resurs." },
    {
      "TENANT_PARENT_GLOBAL_CHILD.ACTION",
      "Se till att alla referenser från globala resurser också är globala." },
    { "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "Ja" },
    { "TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR" },
    { "TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "Session" },
    { "REMOVED_DUPLICATE_ID_ELEMENT",
      "Det befintliga {0}-elementet med det unika id:t {1} i det överordnade {2}-elementet i dokumentet {3} tas bort automatiskt och ett nytt anpassat {0}-element med det unika id:t {1} för anpassningslager \"{4}\"/\"{5}\" infogas eftersom {0}-element är typantecknade att skriva över dubbletter." },
    { "REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189" },
    {
      "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",
      "Ett försök gjordes att ha två eller fler element med samma QName under samma överordnad med samma unika id-värde när mekanismen overwriteDuplicate används." },
    {
      "REMOVED_DUPLICATE_ID_ELEMENT.ACTION",
      "Tog bort duplicerade instanser av element med samma QName som har samma unika id-värde" },
    { "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "Ja" },
    { "REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR" },
    { "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "Data" },
    { "INVALID_SESSION_TRANSACTION_KEY",
      "Ett anrop till {0} i aktuell MDSSession anger inte korrekt transaktionsnyckel" },
    { "INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190" },
    {
      "INVALID_SESSION_TRANSACTION_KEY.CAUSE",
      "Aktuell MDS-session skapades med en transaktionsnyckel och den efterföljande åtgärden försökte antingen att inte skicka någon nyckel eller så användes en annan nyckel än originalnyckeln." },
    {
      "INVALID_SESSION_TRANSACTION_KEY.ACTION",
      "Om MDS-sessionen skapas med en transaktionsnyckel ska du använda API:er för MDS-sessioner som tar emot en transaktionsnyckel och använder samma nyckel." },
    { "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "Ja" },
    { "INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR" },
    { "INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "Session" },
    { "PCHANGELISTENER_EXCEPTION",
      "Ett undantag inträffade i PChangeListener {0}" },
    { "PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191" },
    {
      "PCHANGELISTENER_EXCEPTION.CAUSE",
      "MetadataStoreCommunicator försökte meddela avlyssnaren när ett undantag inträffade." },
    {
      "PCHANGELISTENER_EXCEPTION.ACTION",
      "Kontrollera avlyssnarens HandlePChanges-metod." },
    { "PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Ja" },
    { "PCHANGELISTENER_EXCEPTION.TYPE", "ERROR" },
    { "PCHANGELISTENER_EXCEPTION.CATEGORY", "Session" },
    { "ADD_CUST_BLD_TO_BASE_MO",
      "Ett internt fel inträffade vid bearbetning av MetadataObject {0} med dokumentet {1}." },
    { "ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197" },
    { "ADD_CUST_BLD_TO_BASE_MO.CAUSE", "Ett fel inträffade vid LayeredCache-bearbetning." },
    {
      "ADD_CUST_BLD_TO_BASE_MO.ACTION",
      "Kontrollera loggmeddelanden. Om problemet kvarstår rensar du MDS-cachen och kontaktar Oracle Support Services." },
    { "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Ja" },
    { "ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING" },
    { "ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Session" },
    { "DELETED_IN_PTRANSACTION",
      "Det begärda objektet tas bort i aktuell PTransaction " },
    { "DELETED_IN_PTRANSACTION.MSGID", "MDS-00198" },
    {
      "DELETED_IN_PTRANSACTION.CAUSE",
      "Det begärda dokumentet togs bort i en tidigare del av PTransaction och ersätts inte." },
    {
      "DELETED_IN_PTRANSACTION.ACTION",
      "Granska om dokumentet behövde tas bort eller ersättas med en ny version." },
    { "DELETED_IN_PTRANSACTION.DOCUMENTED", "Ja" },
    { "DELETED_IN_PTRANSACTION.TYPE", "ERROR" },
    { "DELETED_IN_PTRANSACTION.CATEGORY", "Data" },
    { "DELETED_IN_SESSION",
      "Det begärda objektet tas bort i aktuell MDSSession " },
    { "DELETED_IN_SESSION.MSGID", "MDS-00199" },
    {
      "DELETED_IN_SESSION.CAUSE",
      "Det begärda dokumentet togs bort i en tidigare del av MDSSession och har inte ersatts." },
    {
      "DELETED_IN_SESSION.ACTION",
      "Granska om dokumentet behövde tas bort eller ersättas med en ny version." },
    { "DELETED_IN_SESSION.DOCUMENTED", "Ja" },
    { "DELETED_IN_SESSION.TYPE", "ERROR" },
    { "DELETED_IN_SESSION.CATEGORY", "Data" },
    { "REFERENCE_NOT_FOUND",
      "Referens hittades inte i dokument " },
    { "REFERENCE_NOT_FOUND.MSGID", "MDS-00200" },
    {
      "REFERENCE_NOT_FOUND.CAUSE",
      "Kan inte hitta referens i namngivet metadataobjekt." },
    {
      "REFERENCE_NOT_FOUND.ACTION",
      "Kontrollera att referensen är korrekt." },
    { "REFERENCE_NOT_FOUND.DOCUMENTED", "Ja" },
    { "REFERENCE_NOT_FOUND.TYPE", "ERROR" },
    { "REFERENCE_NOT_FOUND.CATEGORY", "Data" },
    { "PDOCUMENT_NOT_FOUND_IN_STORE",
      "PDocument hittades inte i MetadataStore: {0} " },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201" },
    {
      "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",
      "Det begärda beständighetsdokumentet kunde inte hittas i angiven MetadataStore." },
    {
      "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",
      "Kontrollera att begärt namn är korrekt och att lagret är korrekt mappat till namnrymden." },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Ja" },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR" },
    { "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Data" },
    { "RESOURCE_NOT_FOUND",
      "Dokumentet kunde inte hittas på klassökvägen " },
    { "RESOURCE_NOT_FOUND.MSGID", "MDS-00202" },
    { "RESOURCE_NOT_FOUND.CAUSE",
      "Begärt dokument kunde inte hittas på klassökvägen." },
    {
      "RESOURCE_NOT_FOUND.ACTION",
      "Kontrollera att dokumentet är tillgängligt på klassökvägen som en resurs." },
    { "RESOURCE_NOT_FOUND.DOCUMENTED", "Ja" },
    { "RESOURCE_NOT_FOUND.TYPE", "ERROR" },
    { "RESOURCE_NOT_FOUND.CATEGORY", "Data" },
    { "CUST_PARSE_ERROR",
      "Ett fel inträffade vid försök att bearbeta elementet \"{0}\" i anpassningsdokumentet {1} eftersom ändringen står i konflikt med information i basdokumentet eller ändringar som gjorts med en tidigare anpassning." },
    { "CUST_PARSE_ERROR.MSGID", "MDS-00203" },
    { "CUST_PARSE_ERROR.CAUSE",
      "Ett fel inträffade vid tolkning av en anpassning - se orsaken." },
    {
      "CUST_PARSE_ERROR.ACTION",
      "Sök efter eventuella konflikter mellan anpassningen och de senaste ändringarna i basdokumentet eller andra anpassningar som tillämpats." },
    { "CUST_PARSE_ERROR.DOCUMENTED", "Ja" },
    { "CUST_PARSE_ERROR.TYPE", "ERROR" },
    { "CUST_PARSE_ERROR.CATEGORY", "Data" },
    { "REMOVE_CUST_GENERIC_ERROR",
      "Ta bort anpassningsfel i element med lokal referensen \"{0}\" i dokumentet \"{1}\"" },
    { "REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204" },
    {
      "REMOVE_CUST_GENERIC_ERROR.CAUSE",
      "Ett försök att ta bort en anpassning från ett element har inte utförts." },
    {
      "REMOVE_CUST_GENERIC_ERROR.ACTION",
      "Reproducera anpassningsdokumentet utan den önskade anpassningen." },
    { "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Ja" },
    { "REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR" },
    { "REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Programmatisk" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR",
      "Oväntat fel i ChangeEventParseEngine" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205" },
    {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE",
      "Ett fel i ChangeEventParseEngine." },
    {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",
      "Kontrollera loggmeddelandena. Om problemet kvarstår kontaktar du Oracles supporttjänst." },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Ja" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR" },
    { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Programmatisk" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",
      "Oväntat fel vid insamling av ElementTipCustInfo för ett anpassat element" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206" },
    {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",
      "Ett fel inträffade när ElementTipCustInfo skulle samlas in för ett anpassat element." },
    {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",
      "Kontrollera loggmeddelandena. Om problemet kvarstår kontaktar du Oracles supporttjänst." },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Ja" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR" },
    { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Programmatisk" },
    { "ROOT_NODE_CLEARED",
      "Det cachade objektet {0} togs bort från MDS-cachen av tråden {1} när det lästes. Försöker läsa igen." },
    { "ROOT_NODE_CLEARED.MSGID", "MDS-00207" },
    {
      "ROOT_NODE_CLEARED.CAUSE",
      "Ett objekt som MDS får åtkomst till togs bort från cachen innan det kunde användas till att returnera begärda data. " },
    {
      "ROOT_NODE_CLEARED.ACTION",
      "Meddelandet kan inträffa om det finns samtidiga uppdateringar av objekt som har cachats av MDS. Om meddelandet kvarstår granskar du MDS-cachekonfigurationen." },
    { "ROOT_NODE_CLEARED.DOCUMENTED", "Ja" },
    { "ROOT_NODE_CLEARED.TYPE", "NOTIFICATION" },
    { "ROOT_NODE_CLEARED.CATEGORY", "Session" },
    { "EXCEPTION_WHILE_LOGGING",
      "Undantag inträffade vid loggning av data: \"{0}\"." },
    { "EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209" },
    {
      "EXCEPTION_WHILE_LOGGING.CAUSE",
      "Ett undantag inträffade vid bearbetning av MDS-diagnostikloggen." },
    {
      "EXCEPTION_WHILE_LOGGING.ACTION",
      "Granska loggarna för fullständig undantagsstack och underliggande orsak." },
    { "EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Ja" },
    { "EXCEPTION_WHILE_LOGGING.TYPE", "ERROR" },
    { "EXCEPTION_WHILE_LOGGING.CATEGORY", "Programmatisk" }
  };

  /**
   * Each constant below equals its key text, except that the underscore before MSGID, CAUSE,
   * ACTION, DOCUMENTED, TYPE or CATEGORY in the name becomes a dot in the value. For example,
   * MULTI_TENANT_EXPECTED_MSGID holds MULTI_TENANT_EXPECTED.MSGID. These are compile-time
   * constants that Java inlines into the classes using them, so a changed value reaches those
   * classes only after they are recompiled. This first message has ID MDS-00174 and one
   * placeholder, {0}, which follows the word MDSInstance in a text about a null TenantId.
   */
  public static final String MULTI_TENANT_EXPECTED =
    "MULTI_TENANT_EXPECTED";
  /**
   * A .MSGID value is a plain identifier with no placeholders, so it can be read with getString
   * and shown as is.
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID =
    "MULTI_TENANT_EXPECTED.MSGID";
  public static final String MULTI_TENANT_EXPECTED_CAUSE =
    "MULTI_TENANT_EXPECTED.CAUSE";
  public static final String MULTI_TENANT_EXPECTED_ACTION =
    "MULTI_TENANT_EXPECTED.ACTION";
  /**
   * The .DOCUMENTED value here is the Swedish word Ja, so it is localized text rather than a
   * boolean literal such as true.
   */
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED =
    "MULTI_TENANT_EXPECTED.DOCUMENTED";
  /**
   * TYPE values stay as upper-case English words in this Swedish table. Here the value is ERROR,
   * and the paired CATEGORY below is Session.
   */
  public static final String MULTI_TENANT_EXPECTED_TYPE =
    "MULTI_TENANT_EXPECTED.TYPE";
  public static final String MULTI_TENANT_EXPECTED_CATEGORY =
    "MULTI_TENANT_EXPECTED.CATEGORY";

  /**
   * Message MDS-00176, with one placeholder, {0}, after MDSInstance. The text reports an operation
   * refused because the instance is not tenant-scoped. Its type is ERROR and its category is
   * Session.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED =
    "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID =
    "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE =
    "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION =
    "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED =
    "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE =
    "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY =
    "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";

  /**
   * Message MDS-00177, where {0} names the resource whose create, update or delete was refused.
   * Its cause text contrasts a global-scoped resource under a tenant scope with the reverse case.
   * Its action text points at namespace and CustomizationClasses configuration.
   */
  public static final String TENANT_MDSSESSION_TIP =
    "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID =
    "TENANT_MDSSESSION_TIP.MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE =
    "TENANT_MDSSESSION_TIP.CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION =
    "TENANT_MDSSESSION_TIP.ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED =
    "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE =
    "TENANT_MDSSESSION_TIP.TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY =
    "TENANT_MDSSESSION_TIP.CATEGORY";

  /**
   * Message MDS-00178, with four placeholders filled by position: {0} after MDSInstance, {1} after
   * TenantId, {2} the multitenant setting in the persistence configuration, and {3} the value of a
   * JVM flag. Under MessageFormat-style formatting, the arguments ("a", "t1", "false", "true") put
   * t1 where {1} stands and true where {3} stands. Missing arguments leave their markers in the
   * text.
   */
  public static final String TENANT_CONFIG_ERROR =
    "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID =
    "TENANT_CONFIG_ERROR.MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE =
    "TENANT_CONFIG_ERROR.CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION =
    "TENANT_CONFIG_ERROR.ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED =
    "TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE =
    "TENANT_CONFIG_ERROR.TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY =
    "TENANT_CONFIG_ERROR.CATEGORY";

  /**
   * Message MDS-00179, with three placeholders: {0} after MDSInstance, {1} after TenantId, and {2}
   * the multitenant-enabled value recorded when the instance was first created. Its cause text
   * describes a mismatch between the configuration at request time and the configuration at
   * creation time.
   */
  public static final String TENANT_REQUEST_ERROR =
    "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID =
    "TENANT_REQUEST_ERROR.MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE =
    "TENANT_REQUEST_ERROR.CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION =
    "TENANT_REQUEST_ERROR.ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED =
    "TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE =
    "TENANT_REQUEST_ERROR.TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY =
    "TENANT_REQUEST_ERROR.CATEGORY";

  /**
   * Message MDS-00180 has no placeholders, so its text can be used without formatting. Its cause
   * text states that the number of TenantCacheConfigs was not 1, which gives the rule this message
   * reports: exactly one tenant cache configuration.
   */
  public static final String TENANT_CACHE_SETUP_ERROR =
    "TENANT_CACHE_SETUP_ERROR";
  /**
   * Same seven-key pattern as the other messages; this ID string is MDS-00180.
   */
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID =
    "TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE =
    "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION =
    "TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED =
    "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE =
    "TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY =
    "TENANT_CACHE_SETUP_ERROR.CATEGORY";

  /**
   * Document-cache counterpart of TENANT_CACHE_SETUP_ERROR, with ID MDS-00181 and no placeholders.
   * Its cause text names TenantDocumentCacheConfigs with a count other than 1.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR =
    "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID =
    "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE =
    "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION =
    "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED =
    "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE =
    "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY =
    "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";

  /**
   * Message MDS-00182, with no placeholders, for a tenant cache configuration requested for the
   * global tenant. Its action text points to getCacheConfig on MDSConfig as the route for the
   * global case.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR =
    "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID =
    "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE =
    "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION =
    "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED =
    "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE =
    "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY =
    "TENANT_CACHE_REQUEST_ERROR.CATEGORY";

  /**
   * Document-cache counterpart of TENANT_CACHE_REQUEST_ERROR, with ID MDS-00183 and no
   * placeholders. Its action text points to getDocumentCacheConfig on NamespaceConfig instead of
   * MDSConfig.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR =
    "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID =
    "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE =
    "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION =
    "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED =
    "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE =
    "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY =
    "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";

  /**
   * Message MDS-00184, where {0} is the referring resource and {1} the referenced one. The text
   * says a global resource cannot be referenced from a tenant resource when the relation has
   * cascade delete on. Its type is ERROR and its category is Session.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON =
    "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID =
    "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE =
    "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION =
    "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED =
    "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE =
    "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY =
    "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";

  /**
   * Sibling of GLOBAL_PARENT_AND_CASCADE_ON, with ID MDS-00185 and the same {0} and {1} roles.
   * Here the blocking setting is enforced referential integrity rather than cascade delete.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON =
    "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID =
    "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE =
    "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION =
    "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED =
    "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE =
    "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY =
    "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";

  /**
   * Message MDS-00186, with three placeholders: {0} the repeated element, {1} its parent element,
   * and {2} the document. The text concerns the QNameLUID identification mechanism, which allows
   * only one element per QName under a parent. Its category is Data.
   */
  public static final String DUPLICATE_QNAME_LUID =
    "DUPLICATE_QNAME_LUID";
  /**
   * The ID for this message is MDS-00186; the CATEGORY below is Data, as it is for the other
   * document-content messages in this table.
   */
  public static final String DUPLICATE_QNAME_LUID_MSGID =
    "DUPLICATE_QNAME_LUID.MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE =
    "DUPLICATE_QNAME_LUID.CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION =
    "DUPLICATE_QNAME_LUID.ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED =
    "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE =
    "DUPLICATE_QNAME_LUID.TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY =
    "DUPLICATE_QNAME_LUID.CATEGORY";

  /**
   * Message MDS-00187 uses {0} twice and has five placeholders, {0} to {4}. {3} and {4} sit inside
   * escaped double quotes and name the customization layer. With the arguments ("item", "list",
   * "d.xml", "site", "s1"), the text shows item in both spots and "site"/"s1". Its TYPE is ERROR
   * even though the text reports an automatic replacement.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY =
    "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";

  /**
   * Message MDS-00188 covers the reverse direction of MDS-00184 and MDS-00185: {0} is a global
   * resource that refers to {1}, a tenant resource. Its action text asks that everything
   * referenced from global resources also be global.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD =
    "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID =
    "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE =
    "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION =
    "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED =
    "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE =
    "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY =
    "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";

  /**
   * Message MDS-00189 has six placeholders, {0} to {5}. {0} appears three times and {1} twice, so
   * the element name and the unique id repeat in the output. {2} is the parent element, {3} the
   * document, and {4} and {5} the quoted customization layer. The text refers to the
   * overwriteDuplicate mechanism.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT =
    "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID =
    "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE =
    "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION =
    "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED =
    "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE =
    "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY =
    "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";

  /**
   * Message MDS-00190, where {0} names the session call made without the matching transaction key.
   * Its cause text covers both a missing key and a different key from the one the session was
   * created with.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY =
    "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID =
    "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE =
    "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION =
    "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED =
    "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE =
    "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY =
    "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";

  /**
   * Message MDS-00191, where {0} names the PChangeListener that threw. Its cause text ties the
   * failure to MetadataStoreCommunicator notifying listeners. Its action text points at the
   * listener's HandlePChanges method.
   */
  public static final String PCHANGELISTENER_EXCEPTION =
    "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID =
    "PCHANGELISTENER_EXCEPTION.MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE =
    "PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION =
    "PCHANGELISTENER_EXCEPTION.ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED =
    "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE =
    "PCHANGELISTENER_EXCEPTION.TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY =
    "PCHANGELISTENER_EXCEPTION.CATEGORY";

  /**
   * Message MDS-00197, where {0} is a MetadataObject and {1} a document. Its cause text blames
   * LayeredCache processing. The table has no IDs from 00192 to 00196, so this ID follows 00191
   * directly.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO =
    "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID =
    "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE =
    "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION =
    "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED =
    "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  /**
   * The value behind this key is WARNING, which makes MDS-00197 the only warning in the table.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE =
    "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY =
    "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";

  /**
   * Message MDS-00198, with no placeholders and a Data category, for a document deleted earlier in
   * the current PTransaction. The text ends with a space, which lookup returns unchanged.
   */
  public static final String DELETED_IN_PTRANSACTION =
    "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID =
    "DELETED_IN_PTRANSACTION.MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE =
    "DELETED_IN_PTRANSACTION.CAUSE";
  public static final String DELETED_IN_PTRANSACTION_ACTION =
    "DELETED_IN_PTRANSACTION.ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED =
    "DELETED_IN_PTRANSACTION.DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE =
    "DELETED_IN_PTRANSACTION.TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY =
    "DELETED_IN_PTRANSACTION.CATEGORY";

  /**
   * Same shape as DELETED_IN_PTRANSACTION, with ID MDS-00199 and a trailing space, but scoped to
   * the current MDSSession rather than a PTransaction.
   */
  public static final String DELETED_IN_SESSION =
    "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID =
    "DELETED_IN_SESSION.MSGID";
  public static final String DELETED_IN_SESSION_CAUSE =
    "DELETED_IN_SESSION.CAUSE";
  public static final String DELETED_IN_SESSION_ACTION =
    "DELETED_IN_SESSION.ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED =
    "DELETED_IN_SESSION.DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE =
    "DELETED_IN_SESSION.TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY =
    "DELETED_IN_SESSION.CATEGORY";

  /**
   * Message MDS-00200 has no placeholder, and its text ends with a space after the word for
   * document. The document's name is therefore not part of this value and would have to come from
   * elsewhere.
   */
  public static final String REFERENCE_NOT_FOUND =
    "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID =
    "REFERENCE_NOT_FOUND.MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE =
    "REFERENCE_NOT_FOUND.CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION =
    "REFERENCE_NOT_FOUND.ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED =
    "REFERENCE_NOT_FOUND.DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE =
    "REFERENCE_NOT_FOUND.TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY =
    "REFERENCE_NOT_FOUND.CATEGORY";

  /**
   * Message MDS-00201, where {0} is the persistence document that was not found in the
   * MetadataStore. The text ends with a space after {0}. Its action text asks for the name and the
   * store-to-namespace mapping to be checked.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE =
    "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID =
    "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE =
    "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION =
    "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED =
    "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE =
    "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY =
    "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";

  /**
   * Message MDS-00202, with no placeholders and a trailing space, for a document that could not be
   * found on the classpath.
   */
  public static final String RESOURCE_NOT_FOUND =
    "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID =
    "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE =
    "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION =
    "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED =
    "RESOURCE_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE =
    "RESOURCE_NOT_FOUND.TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY =
    "RESOURCE_NOT_FOUND.CATEGORY";

  /**
   * Message MDS-00203, where {0}, inside escaped quotes, is the element being processed and {1} is
   * the customization document. The text blames a conflict with the base document or with an
   * earlier customization. Its category is Data.
   */
  public static final String CUST_PARSE_ERROR =
    "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID =
    "CUST_PARSE_ERROR.MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE =
    "CUST_PARSE_ERROR.CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION =
    "CUST_PARSE_ERROR.ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED =
    "CUST_PARSE_ERROR.DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE =
    "CUST_PARSE_ERROR.TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY =
    "CUST_PARSE_ERROR.CATEGORY";

  /**
   * Message MDS-00204, with two quoted placeholders: {0} is the element's local reference and {1}
   * the document. This message starts the Programmatisk category.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR =
    "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID =
    "REMOVE_CUST_GENERIC_ERROR.MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE =
    "REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION =
    "REMOVE_CUST_GENERIC_ERROR.ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED =
    "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE =
    "REMOVE_CUST_GENERIC_ERROR.TYPE";
  /**
   * The value for this key is Programmatisk, the Swedish form of the category, which MDS-00204 to
   * MDS-00206 and MDS-00209 share.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY =
    "REMOVE_CUST_GENERIC_ERROR.CATEGORY";

  /**
   * Message MDS-00205 has no placeholders and reports an unexpected failure inside
   * ChangeEventParseEngine. Its action text asks for the logs to be checked.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY =
    "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";

  /**
   * Message MDS-00206, with no placeholders, for a failure while collecting ElementTipCustInfo for
   * a customized element. Its type is ERROR and its category is Programmatisk.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY =
    "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";

  /**
   * Message MDS-00207, where {0} is the cached object and {1} the thread that removed it from the
   * cache during a read. The text says the read is tried again, which matches its NOTIFICATION
   * type.
   */
  public static final String ROOT_NODE_CLEARED =
    "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID =
    "ROOT_NODE_CLEARED.MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE =
    "ROOT_NODE_CLEARED.CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION =
    "ROOT_NODE_CLEARED.ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED =
    "ROOT_NODE_CLEARED.DOCUMENTED";
  /**
   * The value for this key is NOTIFICATION, used only by MDS-00207; every other message in the
   * table is ERROR or WARNING.
   */
  public static final String ROOT_NODE_CLEARED_TYPE =
    "ROOT_NODE_CLEARED.TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY =
    "ROOT_NODE_CLEARED.CATEGORY";

  /**
   * Message MDS-00209, where {0}, inside escaped quotes, is the data being logged when the
   * exception happened. The table has no 00208, and this is the last message in it.
   */
  public static final String EXCEPTION_WHILE_LOGGING =
    "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID =
    "EXCEPTION_WHILE_LOGGING.MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE =
    "EXCEPTION_WHILE_LOGGING.CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION =
    "EXCEPTION_WHILE_LOGGING.ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED =
    "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE =
    "EXCEPTION_WHILE_LOGGING.TYPE";
  /**
   * The last key in the table. Adding a message means adding its seven rows to contents and, if
   * callers need them, seven matching constants here.
   */
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY =
    "EXCEPTION_WHILE_LOGGING.CATEGORY";

}
