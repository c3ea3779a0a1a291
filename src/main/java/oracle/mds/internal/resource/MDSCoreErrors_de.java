/*
 * Supplies the German text for a catalogue of 29 core errors as a java.util.ListResourceBundle
 * whose single table pairs String keys with String values. Each error has a base key that holds
 * the message pattern and six companion keys formed by appending .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY to it. The public String constants give a name to every one of
 * those 203 keys, so lookups need no literals. ResourceBundle reads the table through getContents
 * on the first lookup and answers later calls from its own map. The table and the constants must
 * stay in step: a constant whose value matches no key makes getString throw
 * MissingResourceException.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its name, where the _de suffix after the base name
 * marks the German locale. getBundle creates the instance reflectively, so the class must stay
 * public and keep a public no-argument constructor; it has one implicitly because it declares no
 * constructor. Keys that this table lacks are looked up in whatever parent bundle getBundle links
 * in.
 */
public class MDSCoreErrors_de extends ListResourceBundle
{
  /**
   * Implements the one abstract method of ListResourceBundle. The base class calls it the first
   * time any key is requested and copies the rows into its own lookup map. From then on
   * handleGetObject and getKeys work from that map, so the table is read once per bundle instance.
   */
  public Object[][] getContents()
  {
     // Returns the static table itself, so every instance of this bundle shares the same 203 rows:
     // 29 errors with seven keys each. Each row must be a two-element array holding a non-null
     // String key and a non-null value, or the base class throws while building its map and every
     // lookup in this bundle fails. Every value here is a String, so getString works for any key
     // without a ClassCastException.
     return contents;
  }

  /**
   * Rows come in groups of seven per error, always in the order base pattern, MSGID, CAUSE,
   * ACTION, DOCUMENTED, TYPE, CATEGORY. Lookup goes by key, so the order only helps a reader, but
   * all seven keys of a group must start with the identical base key and a dot. Braced numbers
   * such as {0} are argument slots in java.text.MessageFormat syntax and are stored unformatted.
   * No value contains a single quote, which MessageFormat would treat as the start of literal
   * text, so any apostrophe added to a pattern with slots must be doubled. Accented letters are
   * written as unicode escapes, which the compiler converts before parsing, so the source stays
   * ASCII.
   */
  static final Object[][] contents = 
  {

    { 
       "MULTI_TENANT_EXPECTED", "Eine MDSInstance {0} mit Tenant-Geltungsbereich wird mit einer Null-TenantId angefordert."
    },
    {          
      "MULTI_TENANT_EXPECTED.MSGID",                                 "MDS-00174"    
    },
    { 
      "MULTI_TENANT_EXPECTED.CAUSE", "Eine MDSInstance mit Tenant-Geltungsbereich wurde angefordert, w\u00E4hrend null f\u00FCr TenantId \u00FCbergeben wurde."
    },
    { 
      "MULTI_TENANT_EXPECTED.ACTION", "Geben Sie eine TenantId ungleich null an, oder fordern Sie eine nicht geltungsbereichsbezogene MDSInstance an."
    },
    { 
      "MULTI_TENANT_EXPECTED.DOCUMENTED",        "Ja"
    },
    {  
      "MULTI_TENANT_EXPECTED.TYPE",        "ERROR"
    },
    {  
      "MULTI_TENANT_EXPECTED.CATEGORY",        "Session"
    },
    { 
       "TENANT_MDSINSTANCE_EXPECTED", "Der Vorgang auf MDSInstance {0} kann nicht ausgef\u00FChrt werden, weil er sich nicht auf den Tenant-Geltungsbereich bezieht."
    },
    {          
      "TENANT_MDSINSTANCE_EXPECTED.MSGID",                                 "MDS-00176"    
    },
    { 
      "TENANT_MDSINSTANCE_EXPECTED.CAUSE", "Der Vorgang, der auf der MDSInstance ausgef\u00FChrt wurde, war mit einer TenantId ung\u00FCltig, weil es sich nicht um eine MDSInstance mit Tenant-Geltungsbereich gehandelt hat."
    },
    { 
      "TENANT_MDSINSTANCE_EXPECTED.ACTION", "F\u00FChren Sie den Vorgang mit einer MDSInstance aus, die f\u00FCr einen Multi Tenant-Vorgang initialisiert wurde."
    },
    { 
      "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED",        "Ja"
    },
    {  
      "TENANT_MDSINSTANCE_EXPECTED.TYPE",        "ERROR"
    },
    {  
      "TENANT_MDSINSTANCE_EXPECTED.CATEGORY",        "Session"
    },
    { 
       "TENANT_MDSSESSION_TIP", "Der Vorgang auf Ressource {0} kann nicht ausgef\u00FChrt werden, weil er nicht so konfiguriert ist, dass der aktuelle Tenant-Geltungsbereich der Eigent\u00FCmer ist."
    },
    {          
      "TENANT_MDSSESSION_TIP.MSGID",                                 "MDS-00177"    
    },
    { 
      "TENANT_MDSSESSION_TIP.CAUSE", "Der ausgef\u00FChrte Vorgang war unzul\u00E4ssig, weil die Ressource, die erstellt, aktualisiert oder gel\u00F6scht wird, einen globalen Geltungsbereich hat und der aktuelle Geltungsbereich Tenant-bezogen ist oder weil die Ressource einen Tenant-Geltungsbereich hat und der aktuelle Tenant global ist."
    },
    { 
      "TENANT_MDSSESSION_TIP.ACTION", "Pr\u00FCfen Sie, ob die Konfiguration der Namespaces und CustomizationClasses korrekt ist und ob die korrekte Anpassungsklassenliste verwendet wird."
    },
    { 
      "TENANT_MDSSESSION_TIP.DOCUMENTED",        "Ja"
    },
    {  
      "TENANT_MDSSESSION_TIP.TYPE",        "ERROR"
    },
    {  
      "TENANT_MDSSESSION_TIP.CATEGORY",        "Session"
    },
    { 
       "TENANT_CONFIG_ERROR", "Multi Tenant MDSInstance {0} kann mit TenantId {1} nicht erstellt werden, wenn \"multitenant-capable\" in der Persistenzkonfiguration = {2} und das JVM-Flag oracle.multitenant.enabled = {3} ist."
    },
    {          
      "TENANT_CONFIG_ERROR.MSGID",                                 "MDS-00178"    
    },
    { 
      "TENANT_CONFIG_ERROR.CAUSE", "Es wurde keine g\u00FCltige TenantId angegeben, die f\u00FCr die Konfiguration geeignet ist."
    },
    { 
      "TENANT_CONFIG_ERROR.ACTION", "Fordern Sie eine f\u00FCr die Konfiguration geeignete MDSInstance an."
    },
    { 
      "TENANT_CONFIG_ERROR.DOCUMENTED",        "Ja"
    },
    {  
      "TENANT_CONFIG_ERROR.TYPE",        "ERROR"
    },
    {  
      "TENANT_CONFIG_ERROR.CATEGORY",        "Session"
    },
    { 
       "TENANT_REQUEST_ERROR", "Die angeforderte MDSInstance {0} kann nicht f\u00FCr TenantID {1} zur\u00FCckgegeben werden, da sie urspr\u00FCnglich mit aktiviertem Multi Tenant = {2} erstellt wurde."
    },
    {          
      "TENANT_REQUEST_ERROR.MSGID",                                 "MDS-00179"    
    },
    { 
      "TENANT_REQUEST_ERROR.CAUSE", "Die Konfiguration zum Zeitpunkt der Anforderung der MDS-Instanz hat nicht mit der Konfiguration zum Zeitpunkt der urspr\u00FCnglichen Erstellung \u00FCbereingestimmt."
    },
    { 
      "TENANT_REQUEST_ERROR.ACTION", "Fordern Sie eine f\u00FCr die Originalkonfiguration geeignete MDSInstance an."
    },
    { 
      "TENANT_REQUEST_ERROR.DOCUMENTED",        "Ja"
    },
    {  
      "TENANT_REQUEST_ERROR.TYPE",        "ERROR"
    },
    {  
      "TENANT_REQUEST_ERROR.CATEGORY",        "Session"
    },
    { 
       "TENANT_CACHE_SETUP_ERROR", "Nur eine Single Tenant-Cachekonfiguration ist zul\u00E4ssig."
    },
    {          
      "TENANT_CACHE_SETUP_ERROR.MSGID",                                 "MDS-00180"    
    },
    { 
      "TENANT_CACHE_SETUP_ERROR.CAUSE", "Die Anzahl von TenantCacheConfigs war nicht 1."
    },
    { 
      "TENANT_CACHE_SETUP_ERROR.ACTION", "\u00DCbergeben Sie ein Single Tenant-Cachekonfigurationsobjekt. Auch wenn der Constructor f\u00FCr die TenantCacheConfigs-Klasse ein Array akzeptiert, ist dies f\u00FCr den zuk\u00FCnftigen Gebrauch reserviert."
    },
    { 
      "TENANT_CACHE_SETUP_ERROR.DOCUMENTED",        "Ja"
    },
    {  
      "TENANT_CACHE_SETUP_ERROR.TYPE",        "ERROR"
    },
    {  
      "TENANT_CACHE_SETUP_ERROR.CATEGORY",        "Session"
    },
    { 
       "TENANT_DOC_CACHE_SETUP_ERROR", "Nur eine Single Tenant-Dokumentcachekonfiguration ist zul\u00E4ssig."
    },
    {          
      "TENANT_DOC_CACHE_SETUP_ERROR.MSGID",                                 "MDS-00181"    
    },
    { 
      "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", "Die Anzahl von TenantDocumentCacheConfigs war nicht 1."
    },
    { 
      "TENANT_DOC_CACHE_SETUP_ERROR.ACTION", "\u00DCbergeben Sie ein Single Tenant-Dokumentcachekonfigurationsobjekt. Auch wenn der Constructor f\u00FCr die TenantDocumentCacheConfigs-Klasse ein Array akzeptiert, ist dies f\u00FCr den zuk\u00FCnftigen Gebrauch reserviert."
    },
    { 
      "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED",        "Ja"
    },
    {  
      "TENANT_DOC_CACHE_SETUP_ERROR.TYPE",        "ERROR"
    },
    {  
      "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY",        "Session"
    },
    { 
       "TENANT_CACHE_REQUEST_ERROR", "Tenant-Cachekonfigurationsinformationen k\u00F6nnen nicht f\u00FCr den globalen Tenant angefordert werden."
    },
    {          
      "TENANT_CACHE_REQUEST_ERROR.MSGID",                                 "MDS-00182"    
    },
    { 
      "TENANT_CACHE_REQUEST_ERROR.CAUSE", "Tenant-Cachekonfigurationsinformationen wurden f\u00FCr den globalen Tenant angefordert."
    },
    { 
      "TENANT_CACHE_REQUEST_ERROR.ACTION", "Fordern Sie keine Tenant-Cachekonfiguration f\u00FCr den globalen Tenant an - verwenden Sie getCacheConfig direkt aus MDSConfig"
    },
    { 
      "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED",        "Ja"
    },
    {  
      "TENANT_CACHE_REQUEST_ERROR.TYPE",        "ERROR"
    },
    {  
      "TENANT_CACHE_REQUEST_ERROR.CATEGORY",        "Session"
    },
    { 
       "TENANT_DOC_CACHE_REQUEST_ERROR", "Tenant-Dokumentcachekonfigurationsinformationen k\u00F6nnen nicht f\u00FCr den globalen Tenant angefordert werden."
    },
    {          
      "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID",                                 "MDS-00183"    
    },
    { 
      "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE", "Multi Tenant-Dokumentcacheinformationen wurden f\u00FCr den globalen Tenant angefordert."
    },
    { 
      "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION", "Fordern Sie keine Tenant-Dokumentcachekonfiguration f\u00FCr den globalen Tenant an - verwenden Sie getDocumentCacheConfig aus NamespaceConfig"
    },
    { 
      "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED",        "Ja"
    },
    {  
      "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE",        "ERROR"
    },
    {  
      "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY",        "Session"
    },
    { 
       "GLOBAL_PARENT_AND_CASCADE_ON", "Die Beziehung von {0} zu {1} ist ung\u00FCltig, da letztere als globale Ressource konfiguriert ist und nicht von einer Tenant-Ressource referenziert werden kann, weil die entsprechende Beziehung mit aktiviertem kaskadierenden L\u00F6schen definiert ist."
    },
    {          
      "GLOBAL_PARENT_AND_CASCADE_ON.MSGID",                                 "MDS-00184"    
    },
    { 
      "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE", "Beziehungen, bei denen das kaskadierende L\u00F6schen aktiviert ist, sind \u00FCber die Tenant-Grenzen hinausgegangen."
    },
    { 
      "GLOBAL_PARENT_AND_CASCADE_ON.ACTION", "Konfigurieren Sie die Beziehung erneut mit deaktiviertem kaskadierenden L\u00F6schen, oder stellen Sie sicher, dass die \u00FCbergeordnete Referenz im selben Tenant-Geltungsbereich enthalten ist."
    },
    { 
      "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED",        "Ja"
    },
    {  
      "GLOBAL_PARENT_AND_CASCADE_ON.TYPE",        "ERROR"
    },
    {  
      "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY",        "Session"
    },
    { 
       "GLOBAL_PARENT_AND_INTEGRITY_ON", "Die Beziehung von {0} zu {1} ist ung\u00FCltig, da letztere als globale Ressource konfiguriert ist und nicht von einer Tenant-Ressource referenziert werden kann, weil die entsprechende Beziehung mit erzwungener Integrit\u00E4t definiert ist."
    },
    {          
      "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID",                                 "MDS-00185"    
    },
    { 
      "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE", "Beziehungen mit definierter referenzieller Integrit\u00E4t sind \u00FCber Tenant-Grenzen hinausgegangen."
    },
    { 
      "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION", "Konfigurieren Sie die Beziehung erneut ohne referenzielle Integrit\u00E4t, oder stellen Sie sicher, dass die \u00FCbergeordnete Referenz im selben Tenant-Geltungsbereich enthalten ist."
    },
    { 
      "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED",        "Ja"
    },
    {  
      "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE",        "ERROR"
    },
    {  
      "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY",        "Session"
    },
    { 
       "DUPLICATE_QNAME_LUID", "Ein {0}-Element ist im \u00FCbergeordneten {1}-Element in Dokument {2} bereits vorhanden, aber mit dem Identifizierungsverfahren QNameLUID ist nur eines zul\u00E4ssig."
    },
    {          
      "DUPLICATE_QNAME_LUID.MSGID",                                 "MDS-00186"    
    },
    { 
      "DUPLICATE_QNAME_LUID.CAUSE", "Es wurde versucht, zwei oder mehr Elemente mit demselben QName unter demselben \u00FCbergeordneten Element zu verwenden, w\u00E4hrend das Identifizierungsverfahren QNameLUID verwendet wird."
    },
    { 
      "DUPLICATE_QNAME_LUID.ACTION", "Mehrfach vorhandene Instanzen von Elementen mit demselben QName entfernen"
    },
    { 
      "DUPLICATE_QNAME_LUID.DOCUMENTED",        "Ja"
    },
    {  
      "DUPLICATE_QNAME_LUID.TYPE",        "ERROR"
    },
    {  
      "DUPLICATE_QNAME_LUID.CATEGORY",        "Daten"
    },
    { 
       "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT", "Das vorhandene {0}-Element im \u00FCbergeordneten {1}-Element in Dokument {2} wird automatisch entfernt, und ein neues angepasstes {0}-Element der \"{3}\"/\"{4}\"-Anpassungsebene wird eingef\u00FCgt, da mit dem Identifizierungsverfahren QNameLUID nur eines zul\u00E4ssig ist."
    },
    {          
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID",                                 "MDS-00187"    
    },
    { 
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE", "Es wurde versucht, zwei oder mehr Elemente mit demselben QName unter demselben \u00FCbergeordneten Element zu verwenden, w\u00E4hrend das Identifizierungsverfahren QNameLUID verwendet wird."
    },
    { 
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION", "Mehrfach vorhandene Instanzen von Elementen mit demselben QName wurden entfernt"
    },
    { 
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED",        "Ja"
    },
    {  
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE",        "ERROR"
    },
    {  
      "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY",        "Daten"
    },
    { 
       "TENANT_PARENT_GLOBAL_CHILD", "Die Beziehung von {0} zu {1} ist ung\u00FCltig, da letzteres als Tenant-Ressource konfiguriert ist und nicht von einer globalen Ressource referenziert werden kann."
    },
    {          
      "TENANT_PARENT_GLOBAL_CHILD.MSGID",                                 "MDS-00188"    
    },
    { 
      "TENANT_PARENT_GLOBAL_CHILD.CAUSE", "Es wurde versucht, eine Tenant-Ressource von einer globalen Ressource zu referenzieren."
    },
    { 
      "TENANT_PARENT_GLOBAL_CHILD.ACTION", "Stellen Sie sicher, dass alle Referenzen von globalen Ressourcen ebenfalls global sind."
    },
    { 
      "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED",        "Ja"
    },
    {  
      "TENANT_PARENT_GLOBAL_CHILD.TYPE",        "ERROR"
    },
    {  
      "TENANT_PARENT_GLOBAL_CHILD.CATEGORY",        "Session"
    },
    { 
       "REMOVED_DUPLICATE_ID_ELEMENT", "Das vorhandene {0}-Element mit der eindeutigen ID {1} im \u00FCbergeordneten {2}-Element in Dokument {3} wird automatisch entfernt, und ein neues angepasstes {0}-Element mit der eindeutigen ID {1} der \"{4}\"/\"{5}\"-Anpassungsebene wird eingef\u00FCgt, da das {0}-Element ein mit Annotationen versehener Typ ist, der Duplikate \u00FCberschreibt."
    },
    {          
      "REMOVED_DUPLICATE_ID_ELEMENT.MSGID",                                 "MDS-00189"    
    },
    { 
      "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE", "Es wurde versucht, zwei oder mehr Elemente mit demselben QName unter demselben \u00FCbergeordneten Element und demselben eindeutigen ID-Wert zu verwenden, w\u00E4hrend das Verfahren overwriteDuplicate verwendet wird."
    },
    { 
      "REMOVED_DUPLICATE_ID_ELEMENT.ACTION", "Mehrfach vorhandene Instanzen von Elementen mit demselben QName und demselben eindeutigen ID-Wert wurden entfernt"
    },
    { 
      "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED",        "Ja"
    },
    {  
      "REMOVED_DUPLICATE_ID_ELEMENT.TYPE",        "ERROR"
    },
    {  
      "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY",        "Daten"
    },
    {  
       "INVALID_SESSION_TRANSACTION_KEY",   "Ein Aufruf von {0} in der aktuellen MDSSession gibt nicht den korrekten Transaktionsschl\u00FCssel an"
   },
   {
      "INVALID_SESSION_TRANSACTION_KEY.MSGID",  "MDS-00190"
   },
   { 
      "INVALID_SESSION_TRANSACTION_KEY.CAUSE",  "Die aktuelle MDS-Session wurde mit einem Transaktionsschl\u00FCssel erstellt und der nachfolgende Vorgang wurde entweder ohne \u00DCbergabe des Schl\u00FCssels oder durch \u00DCbergabe eines anderen Schl\u00FCssels als dem urspr\u00FCnglichen Schl\u00FCssel versucht."
   },
   { 
      "INVALID_SESSION_TRANSACTION_KEY.ACTION", "Wenn die MDS-Session mit einem Transaktionsschl\u00FCssel erstellt wurde, verwenden Sie die MDSSession-APIs, die einen Transaktionsschl\u00FCssel akzeptieren und \u00FCbergeben denselben Schl\u00FCssel."
   },
   { 
      "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED",       "Ja"
   },
   {
      "INVALID_SESSION_TRANSACTION_KEY.TYPE",       "ERROR"
   },
   {
      "INVALID_SESSION_TRANSACTION_KEY.CATEGORY",       "Session"
   }, 
    {
      "PCHANGELISTENER_EXCEPTION", "In PChangeListener {0} ist eine Exception aufgetreten"
    },
    {
      "PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191"
    },
    {
      "PCHANGELISTENER_EXCEPTION.CAUSE", "Der MetadataStoreCommunicator hat versucht, den Listener zu benachrichtigen, als eine Exception aufgetreten ist."
    },
    {
      "PCHANGELISTENER_EXCEPTION.ACTION", "Pr\u00FCfen Sie die HandlePChanges-Methode des Listeners."
    },
    {
      "PCHANGELISTENER_EXCEPTION.DOCUMENTED", "Ja"
    },
    {
      "PCHANGELISTENER_EXCEPTION.TYPE", "ERROR"
    },
    {
      "PCHANGELISTENER_EXCEPTION.CATEGORY", "Session"
    },
      
    {
      "ADD_CUST_BLD_TO_BASE_MO", "Bei der Verarbeitung von MetadataObject {0} mit Dokument {1} ist ein interner Fehler aufgetreten."
    },
    {
      "ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197"
    },
    {
      "ADD_CUST_BLD_TO_BASE_MO.CAUSE", "Bei der Verarbeitung von LayeredCache ist ein Fehler aufgetreten."
    },
    {
      "ADD_CUST_BLD_TO_BASE_MO.ACTION", "Pr\u00FCfen Sie die Logmeldungen. Falls das Problem weiterhin besteht, l\u00F6schen Sie den MDS-Cache, und wenden Sie sich an Oracle Support Services."
    },
    {
      "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "Ja"
    },
    {
      "ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING"
    },
    {
      "ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "Session"
    },
   {
      "DELETED_IN_PTRANSACTION", "Das angeforderte Objekt wurde in der aktuellen PTransaction gel\u00F6scht "
   },
   {
      "DELETED_IN_PTRANSACTION.MSGID", "MDS-00198"
   },
   {
      "DELETED_IN_PTRANSACTION.CAUSE", "Das angeforderte Dokument wurde zu einem fr\u00FCheren Zeitpunkt der PTransaction gel\u00F6scht und nicht ersetzt."
   },
   {
      "DELETED_IN_PTRANSACTION.ACTION", "Pr\u00FCfen Sie, ob das L\u00F6schen des Dokuments erforderlich war, oder ersetzen Sie es durch eine neue Version."
   },
   {
      "DELETED_IN_PTRANSACTION.DOCUMENTED", "Ja"
   },
   {
      "DELETED_IN_PTRANSACTION.TYPE", "ERROR"
   },
   {
      "DELETED_IN_PTRANSACTION.CATEGORY", "Daten"
   },
   {
      "DELETED_IN_SESSION", "Das angeforderte Objekt wurde in der aktuellen MDSSession gel\u00F6scht "
   },
   {
      "DELETED_IN_SESSION.MSGID", "MDS-00199"
   },
   {
      "DELETED_IN_SESSION.CAUSE", "Das angeforderte Dokument wurde zu einem fr\u00FCheren Zeitpunkt der MDSSession gel\u00F6scht und nicht ersetzt."
   },
   {
      "DELETED_IN_SESSION.ACTION", "Pr\u00FCfen Sie, ob das L\u00F6schen des Dokuments erforderlich war, oder ersetzen Sie es durch eine neue Version."
   },
   {
      "DELETED_IN_SESSION.DOCUMENTED", "Ja"
   },
   {
      "DELETED_IN_SESSION.TYPE", "ERROR"
   },
   {
      "DELETED_IN_SESSION.CATEGORY", "Daten"
   },
   {
      "REFERENCE_NOT_FOUND", "Referenz in Dokument nicht gefunden "
   },
   {
      "REFERENCE_NOT_FOUND.MSGID", "MDS-00200"
   },
   {
      "REFERENCE_NOT_FOUND.CAUSE", "Die Referenz konnte im angegebenen Metadatenobjekt nicht gefunden werden."
   },
   {
      "REFERENCE_NOT_FOUND.ACTION", "Stellen Sie sicher, dass die Referenz korrekt ist."
   },
   {
      "REFERENCE_NOT_FOUND.DOCUMENTED", "Ja"
   },
   {
      "REFERENCE_NOT_FOUND.TYPE", "ERROR"
   },
   {
      "REFERENCE_NOT_FOUND.CATEGORY", "Daten"
   },
   {
      "PDOCUMENT_NOT_FOUND_IN_STORE", "PDocument in MetadataStore nicht gefunden: {0} "
   },
   {
      "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201"
   },
   {
      "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE", "Das angeforderte Persistence-Dokument wurde im angegebenen MetadataStore nicht gefunden."
   },
   {
      "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION", "Stellen Sie sicher, dass der angeforderte Name korrekt und der Speicher korrekt dem Namespace zugeordnet ist."
   },
   {
      "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "Ja"
   },
   {
      "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR"
   },
   {
      "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "Daten"
   },
   {
      "RESOURCE_NOT_FOUND", "Das Dokument wurde im Classpath nicht gefunden "
   },
   {
      "RESOURCE_NOT_FOUND.MSGID", "MDS-00202"
   },
   {
      "RESOURCE_NOT_FOUND.CAUSE", "Das angeforderte Dokument wurde im Classpath nicht gefunden."
   },
   {
      "RESOURCE_NOT_FOUND.ACTION", "Stellen Sie sicher, dass das Dokument im Classpath als Ressource verf\u00FCgbar ist."
   },
   {
      "RESOURCE_NOT_FOUND.DOCUMENTED", "Ja"
   },
   {
      "RESOURCE_NOT_FOUND.TYPE", "ERROR"
   },
   {
      "RESOURCE_NOT_FOUND.CATEGORY", "Daten"
   },
   {
      "CUST_PARSE_ERROR", "Beim Versuch, Element \"{0}\" aus Anpassungsdokument {1} zu verarbeiten, ist ein Fehler aufgetreten, weil die \u00C4nderung mit Informationen im Basisdokument oder mit \u00C4nderungen an einer vorherigen Anpassung im Konflikt steht"
   },
   {
      "CUST_PARSE_ERROR.MSGID", "MDS-00203"
   },
   {
      "CUST_PARSE_ERROR.CAUSE", "Beim Parsen einer Anpassung ist ein Fehler aufgetreten. Siehe Ursache."
   },
   {
      "CUST_PARSE_ERROR.ACTION", "Pr\u00FCfen Sie auf Konflikte zwischen der Anpassung und aktuellen \u00C4nderungen am Basisdokument oder anderen derzeit angewendeten Anpassungen."
   },
   {
      "CUST_PARSE_ERROR.DOCUMENTED", "Ja"
   },
   {
      "CUST_PARSE_ERROR.TYPE", "ERROR"
   },
   {
      "CUST_PARSE_ERROR.CATEGORY", "Daten"
   },
   {
      "REMOVE_CUST_GENERIC_ERROR", "Anpassung an Element mit lokaler Referenz \"{0}\" in Dokument \"{1}\" kann nicht entfernt werden"
   },
   {
      "REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204"
   },
   {
      "REMOVE_CUST_GENERIC_ERROR.CAUSE", "Ein Versuch, eine Anpassung aus einem Element zu entfernen, war nicht erfolgreich."
   },
   {
      "REMOVE_CUST_GENERIC_ERROR.ACTION", "Reproduzieren Sie das Anpassungsdokument ohne die gew\u00FCnschte Anpassung."
   },
   {
      "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "Ja"
   },
   {
      "REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR"
   },
   {
      "REMOVE_CUST_GENERIC_ERROR.CATEGORY", "Programmgesteuert"
   },
   {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR", "Unerwarteter Fehler in ChangeEventParseEngine"
   },
   {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205"
   },
   {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", "Fehler in ChangeEventParseEngine."
   },
   {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION", "Pr\u00FCfen Sie das Log auf Meldungen. Falls das Problem weiterhin besteht, wenden Sie sich an Oracle Support."
   },
   {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "Ja"
   },
   {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR"
   },
   {
      "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "Programmgesteuert"
   },
   {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR", "Unerwarteter Fehler beim Erfassen von ElementTipCustInfo f\u00FCr ein angepasstes Element"
   },
   {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206"
   },
   {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE", "Beim Abrufen von ElementTipCustInfo f\u00FCr ein angepasstes Element ist ein Fehler aufgetreten."
   },
   {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION", "Pr\u00FCfen Sie das Log auf Meldungen. Falls das Problem weiterhin besteht, wenden Sie sich an Oracle Support."
   },
   {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "Ja"
   },
   {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR"
   },
   {
      "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "Programmgesteuert"
   },
   {
      "ROOT_NODE_CLEARED", "Das gecachte Objekt {0} wurde beim Lesen aus dem MDS-Cache von Thread {1} entfernt. Wiederholen Sie den Lesevorgang."
   },
   {
      "ROOT_NODE_CLEARED.MSGID", "MDS-00207"
   },
   {
      "ROOT_NODE_CLEARED.CAUSE", "Ein vom MDS aufgerufenes Objekt wurde aus dem Cache entfernt, bevor es zum Zur\u00FCckgeben der angeforderten Daten verwendet werden konnte. "
   },
   {
      "ROOT_NODE_CLEARED.ACTION", "Die Benachrichtigung kann erfolgen, wenn gleichzeitige Updates an Objekten vorgenommen werden, die von MDS gecacht sind. Wenn die Benachrichtigung bestehen bleibt, pr\u00FCfen Sie die Konfiguration des MDS-Cache."
   },
   {
      "ROOT_NODE_CLEARED.DOCUMENTED", "Ja"
   },
   {
      "ROOT_NODE_CLEARED.TYPE", "NOTIFICATION"
   },
   {
      "ROOT_NODE_CLEARED.CATEGORY", "Session"
   },
   {
      "EXCEPTION_WHILE_LOGGING", "Exception beim Hinzuf\u00FCgen von Logging-Daten: \" {0}\"."
   },
   {
      "EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209"
   },
   {
      "EXCEPTION_WHILE_LOGGING.CAUSE", "Bei der Verarbeitung des MDS-Diagnoselogs ist eine Exception aufgetreten."
   },
   {
      "EXCEPTION_WHILE_LOGGING.ACTION", "Pr\u00FCfen Sie die Logs auf den vollst\u00E4ndigen Exception-Stack und die zugrundeliegende Ursache."
   },
   {
      "EXCEPTION_WHILE_LOGGING.DOCUMENTED", "Ja"
   },
   {
      "EXCEPTION_WHILE_LOGGING.TYPE", "ERROR"
   },
   {
      "EXCEPTION_WHILE_LOGGING.CATEGORY", "Programmgesteuert"
   }

  };


  /**
   * Use symbolic constant for getting message keys
   */

  public static final String MULTI_TENANT_EXPECTED =                       "MULTI_TENANT_EXPECTED";
  /**
   * Each companion constant's value is the base key plus a dot and a suffix, while the constant's
   * own name uses an underscore instead. MULTI_TENANT_EXPECTED_MSGID is therefore the key
   * MULTI_TENANT_EXPECTED.MSGID, and getString with it returns MDS-00174 from this bundle. The
   * base pattern has one slot, {0}, for the MDSInstance named in the text, and says that a
   * tenant-scoped instance was requested with a null TenantId. TYPE is ERROR and CATEGORY is
   * Session.
   */
  public static final String MULTI_TENANT_EXPECTED_MSGID           = "MULTI_TENANT_EXPECTED.MSGID";
  /**
   * These fields are static final Strings initialised with literals, so they are compile-time
   * constants that the compiler copies into every class using them. Changing a value here does not
   * reach those classes until they are recompiled as well.
   */
  public static final String MULTI_TENANT_EXPECTED_CAUSE           = "MULTI_TENANT_EXPECTED.CAUSE";
  /**
   * The ACTION text for this error tells the reader either to pass a non-null TenantId or to
   * request an MDSInstance that is not scoped to a tenant.
   */
  public static final String MULTI_TENANT_EXPECTED_ACTION          = "MULTI_TENANT_EXPECTED.ACTION";
  /**
   * DOCUMENTED holds the German word Ja for every error in this table rather than a boolean, so a
   * reader of this key gets a localised String.
   */
  public static final String MULTI_TENANT_EXPECTED_DOCUMENTED      = "MULTI_TENANT_EXPECTED.DOCUMENTED";
  /**
   * TYPE values stay as the tokens ERROR, WARNING or NOTIFICATION in this table. CATEGORY values
   * are partly German, holding Session, Daten or Programmgesteuert, so a string comparison on
   * CATEGORY depends on which locale's bundle answered.
   */
  public static final String MULTI_TENANT_EXPECTED_TYPE            = "MULTI_TENANT_EXPECTED.TYPE";
  public static final String MULTI_TENANT_EXPECTED_CATEGORY        = "MULTI_TENANT_EXPECTED.CATEGORY";
  /**
   * Names message MDS-00176, with TYPE ERROR and CATEGORY Session. The pattern has one slot, {0},
   * for the MDSInstance, and says an operation on it cannot run because the instance is not
   * tenant-scoped. Formatting with the single argument inst1 yields text that begins Der Vorgang
   * auf MDSInstance inst1 kann nicht.
   */
  public static final String TENANT_MDSINSTANCE_EXPECTED =                       "TENANT_MDSINSTANCE_EXPECTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID           = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE           = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION          = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED      = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE            = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY        = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
  /**
   * Names message MDS-00177, with TYPE ERROR and CATEGORY Session. Its one slot, {0}, holds the
   * resource on which the operation failed. The CAUSE covers two opposite cases: a global resource
   * changed while the current scope is a tenant, or a tenant resource changed while the current
   * tenant is global. The ACTION points at the namespace and CustomizationClasses configuration.
   */
  public static final String TENANT_MDSSESSION_TIP =                       "TENANT_MDSSESSION_TIP";
  public static final String TENANT_MDSSESSION_TIP_MSGID           = "TENANT_MDSSESSION_TIP.MSGID";
  public static final String TENANT_MDSSESSION_TIP_CAUSE           = "TENANT_MDSSESSION_TIP.CAUSE";
  public static final String TENANT_MDSSESSION_TIP_ACTION          = "TENANT_MDSSESSION_TIP.ACTION";
  public static final String TENANT_MDSSESSION_TIP_DOCUMENTED      = "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final String TENANT_MDSSESSION_TIP_TYPE            = "TENANT_MDSSESSION_TIP.TYPE";
  public static final String TENANT_MDSSESSION_TIP_CATEGORY        = "TENANT_MDSSESSION_TIP.CATEGORY";
  /**
   * Names message MDS-00178, with TYPE ERROR and CATEGORY Session. It is the widest tenant
   * pattern, with four slots: {0} the MDSInstance, {1} the TenantId, {2} the multitenant-capable
   * value from the persistence configuration and {3} the value of the JVM flag named in the text.
   * With the arguments inst1, t7, false and true, the end reads Persistenzkonfiguration = false
   * und das JVM-Flag ... = true ist. The escaped double quotes around multitenant-capable pass
   * through MessageFormat unchanged.
   */
  public static final String TENANT_CONFIG_ERROR =                       "TENANT_CONFIG_ERROR";
  public static final String TENANT_CONFIG_ERROR_MSGID           = "TENANT_CONFIG_ERROR.MSGID";
  public static final String TENANT_CONFIG_ERROR_CAUSE           = "TENANT_CONFIG_ERROR.CAUSE";
  public static final String TENANT_CONFIG_ERROR_ACTION          = "TENANT_CONFIG_ERROR.ACTION";
  public static final String TENANT_CONFIG_ERROR_DOCUMENTED      = "TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final String TENANT_CONFIG_ERROR_TYPE            = "TENANT_CONFIG_ERROR.TYPE";
  public static final String TENANT_CONFIG_ERROR_CATEGORY        = "TENANT_CONFIG_ERROR.CATEGORY";
  /**
   * Names message MDS-00179, with TYPE ERROR and CATEGORY Session. It has three slots: {0} the
   * requested MDSInstance, {1} the TenantID and {2} the multi-tenant setting the instance was
   * first created with. The CAUSE says that the configuration at request time differed from the
   * one used when the instance was created.
   */
  public static final String TENANT_REQUEST_ERROR =                       "TENANT_REQUEST_ERROR";
  public static final String TENANT_REQUEST_ERROR_MSGID           = "TENANT_REQUEST_ERROR.MSGID";
  public static final String TENANT_REQUEST_ERROR_CAUSE           = "TENANT_REQUEST_ERROR.CAUSE";
  public static final String TENANT_REQUEST_ERROR_ACTION          = "TENANT_REQUEST_ERROR.ACTION";
  public static final String TENANT_REQUEST_ERROR_DOCUMENTED      = "TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_REQUEST_ERROR_TYPE            = "TENANT_REQUEST_ERROR.TYPE";
  public static final String TENANT_REQUEST_ERROR_CATEGORY        = "TENANT_REQUEST_ERROR.CATEGORY";
  /**
   * Names message MDS-00180, with TYPE ERROR and CATEGORY Session. The pattern has no slots. Its
   * CAUSE says the number of TenantCacheConfigs was not 1, so zero configurations and two or more
   * configurations both fall under it. The ACTION notes that the constructor accepts an array but
   * that only one entry is allowed.
   */
  public static final String TENANT_CACHE_SETUP_ERROR =                       "TENANT_CACHE_SETUP_ERROR";
  public static final String TENANT_CACHE_SETUP_ERROR_MSGID           = "TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_CACHE_SETUP_ERROR_CAUSE           = "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_CACHE_SETUP_ERROR_ACTION          = "TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED      = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_SETUP_ERROR_TYPE            = "TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY        = "TENANT_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * Names message MDS-00181, which mirrors MDS-00180 for document caches. It has no slots, TYPE
   * ERROR and CATEGORY Session, and its CAUSE refers to the count of TenantDocumentCacheConfigs
   * not being 1.
   */
  public static final String TENANT_DOC_CACHE_SETUP_ERROR =                       "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID           = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE           = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION          = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED      = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE            = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY        = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * Names message MDS-00182, with TYPE ERROR and CATEGORY Session. The pattern has no slots and
   * rejects a request for tenant cache configuration made on behalf of the global tenant. Its
   * ACTION text directs the caller to getCacheConfig on MDSConfig instead.
   */
  public static final String TENANT_CACHE_REQUEST_ERROR =                       "TENANT_CACHE_REQUEST_ERROR";
  public static final String TENANT_CACHE_REQUEST_ERROR_MSGID           = "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE           = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_CACHE_REQUEST_ERROR_ACTION          = "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED      = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_CACHE_REQUEST_ERROR_TYPE            = "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY        = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * Names message MDS-00183, the document-cache counterpart of MDS-00182. It has no slots, TYPE
   * ERROR and CATEGORY Session. Its ACTION text names getDocumentCacheConfig on NamespaceConfig as
   * the route for the global tenant.
   */
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR =                       "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID           = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE           = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION          = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED      = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE            = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY        = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * Names message MDS-00184, with TYPE ERROR and CATEGORY Session. It has two slots: {0} the
   * referencing side and {1} the resource configured as global. The text rejects the relation
   * because cascading delete is enabled on it, so a tenant resource may not refer to the global
   * one. With the arguments A and B it begins Die Beziehung von A zu B ist ung.
   */
  public static final String GLOBAL_PARENT_AND_CASCADE_ON =                       "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID           = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE           = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION          = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED      = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE            = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY        = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
  /**
   * Names message MDS-00185, with the same two slots and the same TYPE and CATEGORY as MDS-00184.
   * In this case enforced referential integrity, not cascading delete, makes the cross-tenant
   * relation invalid.
   */
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON =                       "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID           = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE           = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION          = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED      = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE            = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY        = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
  /**
   * Names message MDS-00186, with TYPE ERROR and CATEGORY Daten. It has three slots: {0} the
   * repeated element, {1} its parent element and {2} the document. The text states that only one
   * such element is allowed per parent under the QNameLUID identification scheme.
   */
  public static final String DUPLICATE_QNAME_LUID =                       "DUPLICATE_QNAME_LUID";
  public static final String DUPLICATE_QNAME_LUID_MSGID           = "DUPLICATE_QNAME_LUID.MSGID";
  public static final String DUPLICATE_QNAME_LUID_CAUSE           = "DUPLICATE_QNAME_LUID.CAUSE";
  public static final String DUPLICATE_QNAME_LUID_ACTION          = "DUPLICATE_QNAME_LUID.ACTION";
  public static final String DUPLICATE_QNAME_LUID_DOCUMENTED      = "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final String DUPLICATE_QNAME_LUID_TYPE            = "DUPLICATE_QNAME_LUID.TYPE";
  public static final String DUPLICATE_QNAME_LUID_CATEGORY        = "DUPLICATE_QNAME_LUID.CATEGORY";
  /**
   * Names message MDS-00187, with TYPE ERROR and CATEGORY Daten. It has five slots, and {0}
   * appears twice, so MessageFormat puts the same element name in both places. {3} and {4} sit in
   * escaped double quotes as a pair naming the customization layer: with the arguments item, list,
   * /a.xml, site and s1, the text contains "site"/"s1"-Anpassungsebene. The text reports that the
   * old element was removed automatically and a customized one inserted.
   */
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT =                       "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID           = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE           = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION          = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED      = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE            = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY        = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
  /**
   * Names message MDS-00188, with TYPE ERROR and CATEGORY Session. It has two slots, {0} the
   * referencing resource and {1} the referenced one. This is the reverse of MDS-00184 and
   * MDS-00185: here a global resource refers to a tenant resource, and the ACTION asks that every
   * reference from a global resource also be global.
   */
  public static final String TENANT_PARENT_GLOBAL_CHILD =                       "TENANT_PARENT_GLOBAL_CHILD";
  public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID           = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE           = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION          = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED      = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE            = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY        = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
  /**
   * Names message MDS-00189, with TYPE ERROR and CATEGORY Daten. It has six slots, {0} through
   * {5}. {0} appears three times and {1} twice, and MessageFormat fills every occurrence of an
   * index with the same argument. {4} and {5} form the quoted customization-layer pair, as in
   * MDS-00187. The CAUSE names the overwriteDuplicate scheme for elements that share a QName and a
   * unique ID.
   */
  public static final String REMOVED_DUPLICATE_ID_ELEMENT =                       "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID           = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE           = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION          = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED      = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE            = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY        = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
  /**
   * Names message MDS-00190, with TYPE ERROR and CATEGORY Session. Its one slot, {0}, holds the
   * call made on the current MDSSession. The CAUSE says the session was created with a transaction
   * key and a later call passed either no key or a different one.
   */
  public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
  public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID     = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE     = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION    = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE      = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY  = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
  
  /**
   * Names message MDS-00191, with TYPE ERROR and CATEGORY Session. Its one slot, {0}, names the
   * PChangeListener that threw. The CAUSE attributes the failure to notifying the listener from
   * MetadataStoreCommunicator, and the ACTION points at the listener's HandlePChanges method.
   */
  public static final String PCHANGELISTENER_EXCEPTION                  = "PCHANGELISTENER_EXCEPTION";
  public static final String PCHANGELISTENER_EXCEPTION_MSGID             = "PCHANGELISTENER_EXCEPTION.MSGID";
  public static final String PCHANGELISTENER_EXCEPTION_CAUSE             = "PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final String PCHANGELISTENER_EXCEPTION_ACTION            = "PCHANGELISTENER_EXCEPTION.ACTION";
  public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED        = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final String PCHANGELISTENER_EXCEPTION_TYPE              = "PCHANGELISTENER_EXCEPTION.TYPE";
  public static final String PCHANGELISTENER_EXCEPTION_CATEGORY          = "PCHANGELISTENER_EXCEPTION.CATEGORY";
  
  /**
   * Names message MDS-00197, the only error in this table whose TYPE is WARNING; its CATEGORY is
   * Session. It has two slots, {0} the MetadataObject and {1} the document. The CAUSE ties the
   * failure to processing the LayeredCache.
   */
  public static final String ADD_CUST_BLD_TO_BASE_MO                  = "ADD_CUST_BLD_TO_BASE_MO";
  public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID             = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE             = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION            = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED        = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE              = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY          = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
  
  /**
   * Names message MDS-00198, with TYPE ERROR and CATEGORY Daten. The pattern has no slots and ends
   * with a space that is part of the stored value, so trimming it would change any text built by
   * appending to it. The CAUSE says the document was deleted earlier in the same PTransaction and
   * not replaced.
   */
  public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
  public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";
  public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";
  public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";
  public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED";
  public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
  public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";
  /**
   * Names message MDS-00199, the MDSSession counterpart of MDS-00198. It has the same shape: no
   * slots, a trailing space in the pattern, TYPE ERROR and CATEGORY Daten.
   */
  public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
  public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";
  public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";
  public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";
  public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED";
  public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
  public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";
  /**
   * Names message MDS-00200, with TYPE ERROR and CATEGORY Daten. The pattern has no slots and a
   * trailing space. The CAUSE says the reference was not found in the given metadata object.
   */
  public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
  public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";
  public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";
  public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";
  public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED";
  public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
  public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";
  /**
   * Names message MDS-00201, with TYPE ERROR and CATEGORY Daten. Its one slot, {0}, holds the
   * PDocument name and is followed by a trailing space. With the argument /x.xml the result is the
   * text up to the colon, then /x.xml and a space. The ACTION asks the reader to check the name
   * and the mapping of the store to the namespace.
   */
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * Names message MDS-00202, with TYPE ERROR and CATEGORY Daten. The pattern has no slots and a
   * trailing space, and it reports that the document was not found on the classpath.
   */
  public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
  public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
  public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
  public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
  public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED";
  public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
  public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";
  
  /**
   * Names message MDS-00203, with TYPE ERROR and CATEGORY Daten. It has two slots: {0} the element
   * name, shown in escaped double quotes, and {1} the customization document. The text blames a
   * conflict with the base document or with an earlier customization.
   */
  public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
  public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";
  public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";
  public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";
  public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED";
  public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
  public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";
  /**
   * Names message MDS-00204, with TYPE ERROR and CATEGORY Programmgesteuert. It has two slots,
   * each in escaped double quotes: {0} the local reference of the element and {1} the document
   * from which the customization could not be removed.
   */
  public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
  public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";
  public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";
  public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
  public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
  /**
   * Names message MDS-00205, with TYPE ERROR and CATEGORY Programmgesteuert. The pattern has no
   * slots and reports an unexpected error in ChangeEventParseEngine.
   */
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
  /**
   * Names message MDS-00206, with TYPE ERROR and CATEGORY Programmgesteuert. The pattern has no
   * slots and reports an unexpected error while gathering ElementTipCustInfo for a customized
   * element.
   */
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
  public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
  /**
   * Names message MDS-00207, the only error in this table whose TYPE is NOTIFICATION; its CATEGORY
   * is Session. It has two slots, {0} the cached object and {1} the thread that removed it. The
   * pattern itself ends by asking for the read to be repeated. The ACTION says concurrent updates
   * to cached objects can cause it.
   */
  public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
  public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";
  public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";
  public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";
  public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED";
  public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
  public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";
  /**
   * Names message MDS-00209, with TYPE ERROR and CATEGORY Programmgesteuert. Its one slot sits
   * inside escaped double quotes with a space before {0}, so the argument x appears as a quote, a
   * space, x and a closing quote followed by a full stop.
   */
  public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
  public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";
  public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";
  public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";
  public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
  /**
   * This is the last constant of the table. A new error needs all seven rows in the table and
   * seven matching constants here, using the same base key followed by the dot suffixes.
   */
  public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";
}
