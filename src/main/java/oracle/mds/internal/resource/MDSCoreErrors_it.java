/*
 * Supplies the Italian texts for a set of MDS error messages as a ListResourceBundle, a static
 * key/value table that ResourceBundle lookups read through getContents. Each message is stored as
 * seven entries that share a key prefix. The bare key holds the message pattern with {n}
 * placeholders. The suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its
 * id, explanation, remedy, documentation flag, severity and category. The public String constants
 * repeat every key of the table, so callers can name an entry without spelling out the key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix on a ListResourceBundle subclass lets ResourceBundle.getBundle pick this class
 * when the base name oracle.mds.internal.resource.MDSCoreErrors is requested for an Italian
 * locale. A key absent here is looked up in the parent bundle, if one is set, and otherwise the
 * lookup ends in MissingResourceException. The class has no instance state, so every instance
 * serves the same static table.
 */
public class MDSCoreErrors_it extends ListResourceBundle {
  /**
   * Returns the shared static contents array itself, not a copy. ListResourceBundle loads it into
   * a lookup map on the first key request, taking element 0 of each row as the key and element 1
   * as the value. A null in either slot makes that load fail with NullPointerException, and a
   * repeated key keeps only the value from the later row.
   */
  @Override
  public Object[][] getContents() {
    // No locale logic happens here, because the Italian table is selected by the class name alone;
    // every call hands back the same array object.
    return contents;
  }

  /**
   * Rows are {key, value} pairs, seven per message, in the fixed suffix order bare, MSGID, CAUSE,
   * ACTION, DOCUMENTED, TYPE, CATEGORY. The message patterns double each apostrophe (''), as
   * java.text.MessageFormat needs for a literal one, so l''operazione prints as l'operazione. The
   * CAUSE and ACTION texts carry no placeholders and use single apostrophes. An escaped \" in the
   * source is a plain double quote, which MessageFormat leaves alone. A new message needs all
   * seven rows here plus the seven matching constants below.
   */
  static final Object[][] contents = { 
    {"MULTI_TENANT_EXPECTED",  "Viene richiesta una MDSInstance con ambito tenant {0} con TenantId nullo."},
    {"MULTI_TENANT_EXPECTED.MSGID",  "MDS-00174"},
    {"MULTI_TENANT_EXPECTED.CAUSE",  "È stata richiesta una MDSInstance con ambito tenant passando un valore nullo per TenantId."},
    {"MULTI_TENANT_EXPECTED.ACTION",  "Fornire un TenantId non nullo o richiedere una MDSInstance senza ambito."},
    {"MULTI_TENANT_EXPECTED.DOCUMENTED",  "Sì"},
    {"MULTI_TENANT_EXPECTED.TYPE",  "ERROR"},
    {"MULTI_TENANT_EXPECTED.CATEGORY",  "Sessione"},

    {"TENANT_MDSINSTANCE_EXPECTED",  "Impossibile eseguire l''operazione sulla MDSInstance {0} perché non ha un ambito tenant."},
    {"TENANT_MDSINSTANCE_EXPECTED.MSGID",  "MDS-00176"},
    {"TENANT_MDSINSTANCE_EXPECTED.CAUSE",  "L'operazione eseguita sulla MDSInstance non è valida con un TenantId perché la MDSInstance non ha un ambito tenant."},
    {"TENANT_MDSINSTANCE_EXPECTED.ACTION",  "Eseguire l'operazione su una MDSInstance inizializzata per un'operazione multi-tenant."},
    {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED",  "Sì"},
    {"TENANT_MDSINSTANCE_EXPECTED.TYPE",  "ERROR"},
    {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY",  "Sessione"},

    {"TENANT_MDSSESSION_TIP",  "Impossibile eseguire l''operazione sulla risorsa {0} perché non è configurata per appartenere all''ambito tenant corrente."},
    {"TENANT_MDSSESSION_TIP.MSGID",  "MDS-00177"},
    {"TENANT_MDSSESSION_TIP.CAUSE",  "L'operazione eseguita non è valida perché la risorsa creata, aggiornata o eliminata ha ambito globale e l'ambito corrente è tenant oppure la risorsa ha ambito tenant e il tenant corrente è globale."},
    {"TENANT_MDSSESSION_TIP.ACTION",  "Controllare che la configurazione degli spazi di nomi e delle classi di personalizzazione sia corretta e che venga usata la lista delle classi di personalizzazione corretta."},
    {"TENANT_MDSSESSION_TIP.DOCUMENTED",  "Sì"},
    {"TENANT_MDSSESSION_TIP.TYPE",  "ERROR"},
    {"TENANT_MDSSESSION_TIP.CATEGORY",  "Sessione"},

    {"TENANT_CONFIG_ERROR",  "Impossibile creare la MDSInstance multi-tenant {0} con TenantId {1} quando multitenant-capable nella configurazione della persistenza = {2} e il flag JVM oracle.multitenant.enabled = {3}."},
    {"TENANT_CONFIG_ERROR.MSGID",  "MDS-00178"},
    {"TENANT_CONFIG_ERROR.CAUSE",  "Non è stato fornito un TenantId valido appropriato alla configurazione."},
    {"TENANT_CONFIG_ERROR.ACTION",  "Richiedere una MDSInstance appropriata alla configurazione."},
    {"TENANT_CONFIG_ERROR.DOCUMENTED",  "Sì"},
    {"TENANT_CONFIG_ERROR.TYPE",  "ERROR"},
    {"TENANT_CONFIG_ERROR.CATEGORY",  "Sessione"},

    {"TENANT_REQUEST_ERROR",  "La MDSInstance {0} richiesta non può essere restituita per l''ID tenant {1} poiché è stata originariamente creata con l''abilitazione multi-tenant = {2}."},
    {"TENANT_REQUEST_ERROR.MSGID",  "MDS-00179"},
    {"TENANT_REQUEST_ERROR.CAUSE",  "La configurazione attiva al momento della richiesta dell'istanza MDS non corrisponde alla configurazione attiva al momento della creazione dell'istanza."},
    {"TENANT_REQUEST_ERROR.ACTION",  "Richiedere una MDSInstance appropriata alla configurazione originale."},
    {"TENANT_REQUEST_ERROR.DOCUMENTED",  "Sì"},
    {"TENANT_REQUEST_ERROR.TYPE",  "ERROR"},
    {"TENANT_REQUEST_ERROR.CATEGORY",  "Sessione"},

    {"TENANT_CACHE_SETUP_ERROR",  "È consentita una sola configurazione di cache tenant."},
    {"TENANT_CACHE_SETUP_ERROR.MSGID",  "MDS-00180"},
    {"TENANT_CACHE_SETUP_ERROR.CAUSE",  "Il numero di TenantCacheConfigs non è 1."},
    {"TENANT_CACHE_SETUP_ERROR.ACTION",  "Passare un solo oggetto configurazione di cache tenant. Sebbene il costruttore per la classe TenantCacheConfigs accetti un array, questa specifica è riservata per uso futuro."},
    {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED",  "Sì"},
    {"TENANT_CACHE_SETUP_ERROR.TYPE",  "ERROR"},
    {"TENANT_CACHE_SETUP_ERROR.CATEGORY",  "Sessione"},

    {"TENANT_DOC_CACHE_SETUP_ERROR",  "È consentita una sola configurazione di cache documenti tenant."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID",  "MDS-00181"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE",  "Il numero di TenantDocumentCacheConfigs non è 1."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION",  "Passare un solo oggetto configurazione di cache documenti tenant. Sebbene il costruttore per la classe TenantDocumentCacheConfigs accetti un array, questa specifica è riservata per uso futuro."},
    {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED",  "Sì"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE",  "ERROR"},
    {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY",  "Sessione"},

    {"TENANT_CACHE_REQUEST_ERROR",  "Impossibile richiedere le informazioni di configurazione di cache tenant per il tenant globale."},
    {"TENANT_CACHE_REQUEST_ERROR.MSGID",  "MDS-00182"},
    {"TENANT_CACHE_REQUEST_ERROR.CAUSE",  "Sono state richieste informazioni di configurazione di cache tenant per il tenant globale."},
    {"TENANT_CACHE_REQUEST_ERROR.ACTION",  "Non richiedere la configurazione di cache tenant per il tenant globale, utilizzare getCacheConfig direttamente da MDSConfig"},
    {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED",  "Sì"},
    {"TENANT_CACHE_REQUEST_ERROR.TYPE",  "ERROR"},
    {"TENANT_CACHE_REQUEST_ERROR.CATEGORY",  "Sessione"},

    {"TENANT_DOC_CACHE_REQUEST_ERROR",  "Impossibile richiedere le informazioni di configurazione di cache documenti tenant per il tenant globale."},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID",  "MDS-00183"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",  "Sono state richieste informazioni sulla cache documenti multi-tenant per il tenant globale."},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",  "Non richiedere la configurazione di cache documenti tenant per il tenant globale, utilizzare getDocumentCacheConfig da NamespaceConfig"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED",  "Sì"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE",  "ERROR"},
    {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY",  "Sessione"},

    {"GLOBAL_PARENT_AND_CASCADE_ON",  "La relazione da {0} a {1} non è valida poiché il secondo è configurato come risorsa globale e non è possibile farvi riferimento da una risorsa tenant poiché la relazione corrispondente è definita con la funzione di eliminazione a catena abilitata."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID",  "MDS-00184"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",  "Le relazioni in cui l'eliminazione a catena è abilitata superano i limiti tenant."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION",  "Riconfigurare la relazione disabilitando l'eliminazione a catena oppure assicurarsi che il riferimento padre si trovi nello stesso ambito tenant."},
    {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED",  "Sì"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE",  "ERROR"},
    {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY",  "Sessione"},

    {"GLOBAL_PARENT_AND_INTEGRITY_ON",  "La relazione da {0} a {1} non è valida poiché il secondo è configurato come risorsa globale e non è possibile farvi riferimento da una risorsa tenant poiché la relazione corrispondente è definita con l''integrità applicata."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID",  "MDS-00185"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",  "Le relazioni in cui è stata definita l'integrità referenziale superano i limiti tenant."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",  "Riconfigurare la relazione senza l'integrità referenziale oppure assicurarsi che il riferimento padre si trovi nello stesso ambito tenant."},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED",  "Sì"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE",  "ERROR"},
    {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY",  "Sessione"},

    {"DUPLICATE_QNAME_LUID",  "Un elemento {0} è già presente nell''elemento padre {1} nel documento {2}, ma con il meccanismo di identificazione QNameLUID ne è consentito solo uno."},
    {"DUPLICATE_QNAME_LUID.MSGID",  "MDS-00186"},
    {"DUPLICATE_QNAME_LUID.CAUSE",  "Tentativo di inserire due o più elementi con lo stesso QName all'interno dello stesso elemento padre mentre è in uso il meccanismo di identificazione QNameLUID."},
    {"DUPLICATE_QNAME_LUID.ACTION",  "Rimuovere le istanze duplicate degli elementi con lo stesso QName"},
    {"DUPLICATE_QNAME_LUID.DOCUMENTED",  "Sì"},
    {"DUPLICATE_QNAME_LUID.TYPE",  "ERROR"},
    {"DUPLICATE_QNAME_LUID.CATEGORY",  "Dati"},

    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",  "L''elemento {0} già presente nell''elemento padre {1} nel documento {2} verrà rimosso automaticamente. Verrà inserito un nuovo elemento {0} personalizzato del livello di personalizzazione \"{3}\"/\"{4}\" poiché con il meccanismo di identificazione QNameLUID ne è consentito solo uno."},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID",  "MDS-00187"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",  "Tentativo di inserire due o più elementi con lo stesso QName all'interno dello stesso elemento padre mentre è in uso il meccanismo di identificazione QNameLUID."},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",  "Rimuovere le istanze duplicate degli elementi con lo stesso QName"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED",  "Sì"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE",  "ERROR"},
    {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY",  "Dati"},

    {"TENANT_PARENT_GLOBAL_CHILD",  "La relazione da {0} a {1} non è valida poiché il secondo è configurato come risorsa tenant e non è possibile farvi riferimento da una risorsa globale."},
    {"TENANT_PARENT_GLOBAL_CHILD.MSGID",  "MDS-00188"},
    {"TENANT_PARENT_GLOBAL_CHILD.CAUSE",  "Tentativo di fare riferimento a una risorsa tenant da una risorsa globale."},
    {"TENANT_PARENT_GLOBAL_CHILD.ACTION",  "Verificare che anche tutti i riferimenti delle risorse globali siano globali."},
    {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED",  "Sì"},
    {"TENANT_PARENT_GLOBAL_CHILD.TYPE",  "ERROR"},
    {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY",  "Sessione"},

    {"REMOVED_DUPLICATE_ID_ELEMENT",  "L''elemento esistente {0} con ID univoco {1} nell''elemento padre {2} nel documento {3} verrà rimosso automaticamente. Verrà inserito un nuovo elemento {0} personalizzato con ID univoco {1} del livello di personalizzazione \"{4}\"/\"{5}\" poiché l''elemento {0} è annotato con il tipo in modo da sovrascrivere i duplicati."},
    {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID",  "MDS-00189"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",  "Tentativo di inserire due o più elementi con lo stesso QName all'interno dello stesso elemento padre con lo stesso valore di ID univoco mentre è in uso il meccanismo overwriteDuplicate."},
    {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION",  "Rimuovere le istanze duplicate degli elementi con lo stesso QName e che hanno lo stesso valore di ID univoco"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED",  "Sì"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE",  "ERROR"},
    {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY",  "Dati"},

    {"INVALID_SESSION_TRANSACTION_KEY",  "Una chiamata a {0} sulla sessione MDSSession corrente non specifica la chiave di transazione corretta"},
    {"INVALID_SESSION_TRANSACTION_KEY.MSGID",  "MDS-00190"},
    {"INVALID_SESSION_TRANSACTION_KEY.CAUSE",  "La sessione MDS Session corrente è stata creata usando una chiave di transazione ed è stato effettuato un tentativo di eseguire l'operazione successiva non passando alcuna chiave o passandone una diversa da quella usata in origine."},
    {"INVALID_SESSION_TRANSACTION_KEY.ACTION",  "Se la sessione MDS Session viene creata mediante una chiave di transazione, utilizzare le interfacce API MDSSession che richiedono una chiave di transazione e usano la stessa chiave."},
    {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED",  "Sì"},
    {"INVALID_SESSION_TRANSACTION_KEY.TYPE",  "ERROR"},
    {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY",  "Sessione"},

    {"PCHANGELISTENER_EXCEPTION",  "Si è verificata un''eccezione nel PChangeListener {0}"},
    {"PCHANGELISTENER_EXCEPTION.MSGID",  "MDS-00191"},
    {"PCHANGELISTENER_EXCEPTION.CAUSE",  "MetadataStoreCommunicator stava tentando di inviare una notifica al listener quando si è verificata un'eccezione."},
    {"PCHANGELISTENER_EXCEPTION.ACTION",  "Controllare il metodo HandlePChanges del listener."},
    {"PCHANGELISTENER_EXCEPTION.DOCUMENTED",  "Sì"},
    {"PCHANGELISTENER_EXCEPTION.TYPE",  "ERROR"},
    {"PCHANGELISTENER_EXCEPTION.CATEGORY",  "Sessione"},

    {"ADD_CUST_BLD_TO_BASE_MO",  "Si è verificato un errore interno durante l''elaborazione di MetadataObject {0} con documento {1}."},
    {"ADD_CUST_BLD_TO_BASE_MO.MSGID",  "MDS-00197"},
    {"ADD_CUST_BLD_TO_BASE_MO.CAUSE",  "Si è verificato un errore durante l'elaborazione di LayeredCache."},
    {"ADD_CUST_BLD_TO_BASE_MO.ACTION",  "Controllare i messaggi di log. Se il problema rimane irrisolto, svuotare la cache MDS e contattare il Supporto Oracle."},
    {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED",  "Sì"},
    {"ADD_CUST_BLD_TO_BASE_MO.TYPE",  "WARNING"},
    {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY",  "Sessione"},

    {"DELETED_IN_PTRANSACTION",  "Oggetto richiesto eliminato dalla PTransaction corrente "},
    {"DELETED_IN_PTRANSACTION.MSGID",  "MDS-00198"},
    {"DELETED_IN_PTRANSACTION.CAUSE",  "Il documento richiesto è stato eliminato in una fase precedente della PTransaction e non è stato sostituito."},
    {"DELETED_IN_PTRANSACTION.ACTION",  "Controllare se il documento doveva essere effettivamente eliminato o sostituirlo con una nuova versione."},
    {"DELETED_IN_PTRANSACTION.DOCUMENTED",  "Sì"},
    {"DELETED_IN_PTRANSACTION.TYPE",  "ERROR"},
    {"DELETED_IN_PTRANSACTION.CATEGORY",  "Dati"},

    {"DELETED_IN_SESSION",  "Oggetto richiesto eliminato dalla MDSSession corrente "},
    {"DELETED_IN_SESSION.MSGID",  "MDS-00199"},
    {"DELETED_IN_SESSION.CAUSE",  "Il documento richiesto è stato eliminato in una fase precedente della MDSSession e non è stato sostituito."},
    {"DELETED_IN_SESSION.ACTION",  "Controllare se il documento doveva essere effettivamente eliminato o sostituirlo con una nuova versione."},
    {"DELETED_IN_SESSION.DOCUMENTED",  "Sì"},
    {"DELETED_IN_SESSION.TYPE",  "ERROR"},
    {"DELETED_IN_SESSION.CATEGORY",  "Dati"},

    {"REFERENCE_NOT_FOUND",  "Riferimento non trovato nel documento "},
    {"REFERENCE_NOT_FOUND.MSGID",  "MDS-00200"},
    {"REFERENCE_NOT_FOUND.CAUSE",  "Non è stato possibile individuare il riferimento all'interno dell'oggetto metadati specificato."},
    {"REFERENCE_NOT_FOUND.ACTION",  "Controllare che il riferimento sia corretto."},
    {"REFERENCE_NOT_FOUND.DOCUMENTED",  "Sì"},
    {"REFERENCE_NOT_FOUND.TYPE",  "ERROR"},
    {"REFERENCE_NOT_FOUND.CATEGORY",  "Dati"},

    {"PDOCUMENT_NOT_FOUND_IN_STORE",  "PDocument non trovato nel MetadataStore: {0} "},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID",  "MDS-00201"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",  "Il documento di persistenza richiesto non è stato trovato nel MetadataStore specificato."},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",  "Controllare che il nome richiesto sia corretto e che l'area di memorizzazione sia mappata in modo corretto allo spazio di nomi."},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED",  "Sì"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE",  "ERROR"},
    {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY",  "Dati"},

    {"RESOURCE_NOT_FOUND",  "Documento non trovato nel classpath "},
    {"RESOURCE_NOT_FOUND.MSGID",  "MDS-00202"},
    {"RESOURCE_NOT_FOUND.CAUSE",  "Il documento richiesto non è stato trovato nel classpath."},
    {"RESOURCE_NOT_FOUND.ACTION",  "Controllare che il documento sia disponibile come risorsa nel classpath."},
    {"RESOURCE_NOT_FOUND.DOCUMENTED",  "Sì"},
    {"RESOURCE_NOT_FOUND.TYPE",  "ERROR"},
    {"RESOURCE_NOT_FOUND.CATEGORY",  "Dati"},

    {"CUST_PARSE_ERROR",  "Si è verificato un errore durante il tentativo di elaborare l''elemento \"{0}\" dal documento di personalizzazione {1}. La modifica è in conflitto con le informazioni contenute nel documento di base o con le modifiche apportate da una personalizzazione precedente."},
    {"CUST_PARSE_ERROR.MSGID",  "MDS-00203"},
    {"CUST_PARSE_ERROR.CAUSE",  "Si è verificato un errore durante l'analisi di una personalizzazione. Vedere la causa."},
    {"CUST_PARSE_ERROR.ACTION",  "Verificare l'esistenza di conflitti tra la personalizzazione e le modifiche recenti apportate al documento di base o altre personalizzazioni applicate."},
    {"CUST_PARSE_ERROR.DOCUMENTED",  "Sì"},
    {"CUST_PARSE_ERROR.TYPE",  "ERROR"},
    {"CUST_PARSE_ERROR.CATEGORY",  "Dati"},

    {"REMOVE_CUST_GENERIC_ERROR",  "Rimozione della personalizzazione non riuscita sull''elemento con riferimento locale \"{0}\" nel documento \"{1}\""},
    {"REMOVE_CUST_GENERIC_ERROR.MSGID",  "MDS-00204"},
    {"REMOVE_CUST_GENERIC_ERROR.CAUSE",  "Tentativo di rimuovere una personalizzazione da un elemento non riuscito."},
    {"REMOVE_CUST_GENERIC_ERROR.ACTION",  "Riprodurre il documento di personalizzazione senza la personalizzazione desiderata."},
    {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED",  "Sì"},
    {"REMOVE_CUST_GENERIC_ERROR.TYPE",  "ERROR"},
    {"REMOVE_CUST_GENERIC_ERROR.CATEGORY",  "Programmatico"},

    {"CHANGE_EVENT_PARSER_GENERIC_ERROR",  "Errore non previsto in ChangeEventParseEngine"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID",  "MDS-00205"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE",  "Si è verificato un errore in ChangeEventParseEngine."},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",  "Controllare i messaggi di log. Se il problema persiste, contattare il Supporto Oracle."},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED",  "Sì"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE",  "ERROR"},
    {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY",  "Programmatico"},

    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",  "Errore non previsto durante la raccolta di ElementTipCustInfo per un elemento personalizzato"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID",  "MDS-00206"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",  "Si è verificato un errore durante la raccolta di ElementTipCustInfo per un elemento personalizzato."},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",  "Controllare i messaggi di log. Se il problema persiste, contattare il Supporto Oracle."},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED",  "Sì"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE",  "ERROR"},
    {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY",  "Programmatico"},

    {"ROOT_NODE_CLEARED",  "L''oggetto inserito nella cache {0} è stato rimosso dalla cache MDS dal thread {1} durante la lettura. Viene eseguito un nuovo tentativo di lettura."},
    {"ROOT_NODE_CLEARED.MSGID",  "MDS-00207"},
    {"ROOT_NODE_CLEARED.CAUSE",  "Un oggetto al quale ha avuto accesso MDS è stato rimosso dalla cache prima di poter essere utilizzato per restituire i dati richiesti. "},
    {"ROOT_NODE_CLEARED.ACTION",  "La notifica può essere visualizzata in caso di aggiornamenti concorrenti per gli oggetti inseriti nella cache da MDS. Se la notifica persiste, controllare la configurazione della cache MDS."},
    {"ROOT_NODE_CLEARED.DOCUMENTED",  "Sì"},
    {"ROOT_NODE_CLEARED.TYPE",  "NOTIFICATION"},
    {"ROOT_NODE_CLEARED.CATEGORY",  "Sessione"},

    {"EXCEPTION_WHILE_LOGGING",  "Eccezione durante l''aggiunta dei dati di log: \"{0}\"."},
    {"EXCEPTION_WHILE_LOGGING.MSGID",  "MDS-00209"},
    {"EXCEPTION_WHILE_LOGGING.CAUSE",  "Richiamata eccezione nell'elaborazione del log di diagnostica MDS."},
    {"EXCEPTION_WHILE_LOGGING.ACTION",  "Esaminare i log per lo stack di eccezioni completo e la causa di base."},
    {"EXCEPTION_WHILE_LOGGING.DOCUMENTED",  "Sì"},
    {"EXCEPTION_WHILE_LOGGING.TYPE",  "ERROR"},
    {"EXCEPTION_WHILE_LOGGING.CATEGORY",  "Programmatico"},
  };

  /**
   * Key of the bare message pattern. Every constant below is a static final String set from a
   * literal, so Java treats it as a compile-time constant and copies its value into each class
   * that uses it; callers must be recompiled to see a changed value. This pattern takes one
   * argument, {0}, shown as the tenant-scoped MDSInstance. Its MSGID row resolves to MDS-00174,
   * its TYPE to ERROR and its CATEGORY to Sessione.
   */
  public static final String  MULTI_TENANT_EXPECTED                             =   "MULTI_TENANT_EXPECTED";
  /**
   * Each suffix constant turns the last underscore of its name into a dot in its value, so this
   * name maps to the key MULTI_TENANT_EXPECTED.MSGID. A value written with an underscore would
   * miss the table row. MSGID values rise in the order of the groups in contents, from MDS-00174
   * to MDS-00209, and each group has its own.
   */
  public static final String  MULTI_TENANT_EXPECTED_MSGID                       =   "MULTI_TENANT_EXPECTED.MSGID";
  /**
   * CAUSE rows hold a plain Italian explanation with no placeholders, so the text can be shown as
   * read, without formatting arguments.
   */
  public static final String  MULTI_TENANT_EXPECTED_CAUSE                       =   "MULTI_TENANT_EXPECTED.CAUSE";
  /**
   * ACTION rows hold the suggested remedy, which is also plain text without placeholders; here it
   * asks for a non-null TenantId or an unscoped MDSInstance.
   */
  public static final String  MULTI_TENANT_EXPECTED_ACTION                      =   "MULTI_TENANT_EXPECTED.ACTION";
  /**
   * DOCUMENTED holds the Italian word Sì in every group of this table, not a boolean, so readers
   * get a localized String and must not parse it as true or false.
   */
  public static final String  MULTI_TENANT_EXPECTED_DOCUMENTED                  =   "MULTI_TENANT_EXPECTED.DOCUMENTED";
  /**
   * TYPE values are left in English in this table: ERROR for most groups, WARNING for
   * ADD_CUST_BLD_TO_BASE_MO and NOTIFICATION for ROOT_NODE_CLEARED.
   */
  public static final String  MULTI_TENANT_EXPECTED_TYPE                        =   "MULTI_TENANT_EXPECTED.TYPE";
  /**
   * CATEGORY values, unlike TYPE, are Italian words. The table uses three of them: Sessione, Dati
   * and Programmatico.
   */
  public static final String  MULTI_TENANT_EXPECTED_CATEGORY                    =   "MULTI_TENANT_EXPECTED.CATEGORY";
  /**
   * The pattern takes the MDSInstance as {0}; MDS-00176, ERROR, Sessione. For example, with {0} =
   * app, MessageFormat yields "Impossibile eseguire l'operazione sulla MDSInstance app perché non
   * ha un ambito tenant.", with the doubled apostrophe reduced to one.
   */
  public static final String  TENANT_MDSINSTANCE_EXPECTED                       =   "TENANT_MDSINSTANCE_EXPECTED";
  public static final String  TENANT_MDSINSTANCE_EXPECTED_MSGID                 =   "TENANT_MDSINSTANCE_EXPECTED.MSGID";
  public static final String  TENANT_MDSINSTANCE_EXPECTED_CAUSE                 =   "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
  public static final String  TENANT_MDSINSTANCE_EXPECTED_ACTION                =   "TENANT_MDSINSTANCE_EXPECTED.ACTION";
  public static final String  TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED            =   "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
  public static final String  TENANT_MDSINSTANCE_EXPECTED_TYPE                  =   "TENANT_MDSINSTANCE_EXPECTED.TYPE";
  public static final String  TENANT_MDSINSTANCE_EXPECTED_CATEGORY              =   "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
  /**
   * One argument, the resource, as {0}; MDS-00177. The pattern holds two doubled apostrophes
   * (l''operazione, all''ambito), which each print as a single apostrophe after formatting. The
   * CAUSE describes both directions of the mismatch: a global resource in a tenant scope, and a
   * tenant resource while the current tenant is global.
   */
  public static final String  TENANT_MDSSESSION_TIP                              =   "TENANT_MDSSESSION_TIP";
  public static final String  TENANT_MDSSESSION_TIP_MSGID                        =   "TENANT_MDSSESSION_TIP.MSGID";
  public static final String  TENANT_MDSSESSION_TIP_CAUSE                        =   "TENANT_MDSSESSION_TIP.CAUSE";
  public static final String  TENANT_MDSSESSION_TIP_ACTION                       =   "TENANT_MDSSESSION_TIP.ACTION";
  public static final String  TENANT_MDSSESSION_TIP_DOCUMENTED                   =   "TENANT_MDSSESSION_TIP.DOCUMENTED";
  public static final String  TENANT_MDSSESSION_TIP_TYPE                         =   "TENANT_MDSSESSION_TIP.TYPE";
  public static final String  TENANT_MDSSESSION_TIP_CATEGORY                     =   "TENANT_MDSSESSION_TIP.CATEGORY";
  /**
   * Four arguments: {0} the instance, {1} the TenantId, {2} the multitenant-capable setting of the
   * persistence configuration, {3} the oracle.multitenant.enabled JVM flag; MDS-00178. For
   * example, with (i, t1, false, true) the pattern ends "multitenant-capable nella configurazione
   * della persistenza = false e il flag JVM oracle.multitenant.enabled = true." MessageFormat
   * prints any argument index it is not given as the literal placeholder, such as {3}.
   */
  public static final String  TENANT_CONFIG_ERROR                               =   "TENANT_CONFIG_ERROR";
  public static final String  TENANT_CONFIG_ERROR_MSGID                         =   "TENANT_CONFIG_ERROR.MSGID";
  public static final String  TENANT_CONFIG_ERROR_CAUSE                         =   "TENANT_CONFIG_ERROR.CAUSE";
  public static final String  TENANT_CONFIG_ERROR_ACTION                        =   "TENANT_CONFIG_ERROR.ACTION";
  public static final String  TENANT_CONFIG_ERROR_DOCUMENTED                    =   "TENANT_CONFIG_ERROR.DOCUMENTED";
  public static final String  TENANT_CONFIG_ERROR_TYPE                          =   "TENANT_CONFIG_ERROR.TYPE";
  public static final String  TENANT_CONFIG_ERROR_CATEGORY                      =   "TENANT_CONFIG_ERROR.CATEGORY";
  /**
   * Three arguments: {0} the requested MDSInstance, {1} the tenant ID, {2} the multi-tenant flag
   * the instance was created with; MDS-00179. A Boolean passed as {2} is formatted through
   * toString, so it prints as true or false.
   */
  public static final String  TENANT_REQUEST_ERROR                              =   "TENANT_REQUEST_ERROR";
  public static final String  TENANT_REQUEST_ERROR_MSGID                        =   "TENANT_REQUEST_ERROR.MSGID";
  public static final String  TENANT_REQUEST_ERROR_CAUSE                        =   "TENANT_REQUEST_ERROR.CAUSE";
  public static final String  TENANT_REQUEST_ERROR_ACTION                       =   "TENANT_REQUEST_ERROR.ACTION";
  public static final String  TENANT_REQUEST_ERROR_DOCUMENTED                   =   "TENANT_REQUEST_ERROR.DOCUMENTED";
  public static final String  TENANT_REQUEST_ERROR_TYPE                         =   "TENANT_REQUEST_ERROR.TYPE";
  public static final String  TENANT_REQUEST_ERROR_CATEGORY                     =   "TENANT_REQUEST_ERROR.CATEGORY";
  /**
   * No placeholders and no apostrophes, so MessageFormat returns this pattern unchanged;
   * MDS-00180. The CAUSE ties the error to the number of TenantCacheConfigs differing from one.
   */
  public static final String  TENANT_CACHE_SETUP_ERROR                          =   "TENANT_CACHE_SETUP_ERROR";
  public static final String  TENANT_CACHE_SETUP_ERROR_MSGID                    =   "TENANT_CACHE_SETUP_ERROR.MSGID";
  public static final String  TENANT_CACHE_SETUP_ERROR_CAUSE                    =   "TENANT_CACHE_SETUP_ERROR.CAUSE";
  public static final String  TENANT_CACHE_SETUP_ERROR_ACTION                   =   "TENANT_CACHE_SETUP_ERROR.ACTION";
  public static final String  TENANT_CACHE_SETUP_ERROR_DOCUMENTED               =   "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String  TENANT_CACHE_SETUP_ERROR_TYPE                     =   "TENANT_CACHE_SETUP_ERROR.TYPE";
  public static final String  TENANT_CACHE_SETUP_ERROR_CATEGORY                 =   "TENANT_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * Same shape as TENANT_CACHE_SETUP_ERROR but for the document cache configuration: no
   * placeholders, MDS-00181. The CAUSE counts TenantDocumentCacheConfigs instead.
   */
  public static final String  TENANT_DOC_CACHE_SETUP_ERROR                      =   "TENANT_DOC_CACHE_SETUP_ERROR";
  public static final String  TENANT_DOC_CACHE_SETUP_ERROR_MSGID                =   "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
  public static final String  TENANT_DOC_CACHE_SETUP_ERROR_CAUSE                =   "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
  public static final String  TENANT_DOC_CACHE_SETUP_ERROR_ACTION               =   "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
  public static final String  TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED           =   "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
  public static final String  TENANT_DOC_CACHE_SETUP_ERROR_TYPE                 =   "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
  public static final String  TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY             =   "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
  /**
   * No placeholders; MDS-00182. The ACTION points to getCacheConfig on MDSConfig for the global
   * tenant. Unlike most ACTION texts, it has no closing period.
   */
  public static final String  TENANT_CACHE_REQUEST_ERROR                        =   "TENANT_CACHE_REQUEST_ERROR";
  public static final String  TENANT_CACHE_REQUEST_ERROR_MSGID                  =   "TENANT_CACHE_REQUEST_ERROR.MSGID";
  public static final String  TENANT_CACHE_REQUEST_ERROR_CAUSE                  =   "TENANT_CACHE_REQUEST_ERROR.CAUSE";
  public static final String  TENANT_CACHE_REQUEST_ERROR_ACTION                 =   "TENANT_CACHE_REQUEST_ERROR.ACTION";
  public static final String  TENANT_CACHE_REQUEST_ERROR_DOCUMENTED             =   "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String  TENANT_CACHE_REQUEST_ERROR_TYPE                   =   "TENANT_CACHE_REQUEST_ERROR.TYPE";
  public static final String  TENANT_CACHE_REQUEST_ERROR_CATEGORY               =   "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * Document-cache counterpart of TENANT_CACHE_REQUEST_ERROR, with no placeholders; MDS-00183. Its
   * ACTION points to getDocumentCacheConfig on NamespaceConfig instead, and likewise has no
   * closing period.
   */
  public static final String  TENANT_DOC_CACHE_REQUEST_ERROR                    =   "TENANT_DOC_CACHE_REQUEST_ERROR";
  public static final String  TENANT_DOC_CACHE_REQUEST_ERROR_MSGID              =   "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
  public static final String  TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE              =   "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
  public static final String  TENANT_DOC_CACHE_REQUEST_ERROR_ACTION             =   "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
  public static final String  TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED         =   "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
  public static final String  TENANT_DOC_CACHE_REQUEST_ERROR_TYPE               =   "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
  public static final String  TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY           =   "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
  /**
   * Two arguments: the relationship runs from {0} to {1}, and {1} is the resource configured as
   * global; MDS-00184, Sessione. The reason named is cascade delete crossing the tenant boundary.
   */
  public static final String  GLOBAL_PARENT_AND_CASCADE_ON                      =   "GLOBAL_PARENT_AND_CASCADE_ON";
  public static final String  GLOBAL_PARENT_AND_CASCADE_ON_MSGID                =   "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
  public static final String  GLOBAL_PARENT_AND_CASCADE_ON_CAUSE                =   "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
  public static final String  GLOBAL_PARENT_AND_CASCADE_ON_ACTION               =   "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
  public static final String  GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED           =   "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
  public static final String  GLOBAL_PARENT_AND_CASCADE_ON_TYPE                 =   "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
  public static final String  GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY             =   "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
  /**
   * Same two arguments as GLOBAL_PARENT_AND_CASCADE_ON; MDS-00185. The reason named here is
   * enforced referential integrity rather than cascade delete. The doubled apostrophe in
   * l''integrità prints as one.
   */
  public static final String  GLOBAL_PARENT_AND_INTEGRITY_ON                    =   "GLOBAL_PARENT_AND_INTEGRITY_ON";
  public static final String  GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID              =   "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
  public static final String  GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE              =   "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
  public static final String  GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION             =   "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
  public static final String  GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED         =   "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
  public static final String  GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE               =   "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
  public static final String  GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY           =   "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
  /**
   * Three arguments: {0} the element, {1} the parent element, {2} the document; MDS-00186. This is
   * the first group in the table whose CATEGORY is Dati.
   */
  public static final String  DUPLICATE_QNAME_LUID                              =   "DUPLICATE_QNAME_LUID";
  public static final String  DUPLICATE_QNAME_LUID_MSGID                        =   "DUPLICATE_QNAME_LUID.MSGID";
  public static final String  DUPLICATE_QNAME_LUID_CAUSE                        =   "DUPLICATE_QNAME_LUID.CAUSE";
  public static final String  DUPLICATE_QNAME_LUID_ACTION                       =   "DUPLICATE_QNAME_LUID.ACTION";
  public static final String  DUPLICATE_QNAME_LUID_DOCUMENTED                   =   "DUPLICATE_QNAME_LUID.DOCUMENTED";
  public static final String  DUPLICATE_QNAME_LUID_TYPE                         =   "DUPLICATE_QNAME_LUID.TYPE";
  public static final String  DUPLICATE_QNAME_LUID_CATEGORY                     =   "DUPLICATE_QNAME_LUID.CATEGORY";
  /**
   * Five arguments, {0} to {4}, with {0} used twice. For example, with (panel, root, a.xml, site,
   * s1) the pattern reads "L'elemento panel già presente nell'elemento padre root nel documento
   * a.xml verrà rimosso automaticamente. Verrà inserito un nuovo elemento panel personalizzato del
   * livello di personalizzazione "site"/"s1"…". MDS-00187, ERROR, Dati.
   */
  public static final String  REMOVED_DUPLICATE_QNAME_LUID_ELEMENT              =   "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
  public static final String  REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID        =   "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
  public static final String  REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE        =   "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
  public static final String  REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION       =   "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
  public static final String  REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED   =   "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
  public static final String  REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE         =   "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
  public static final String  REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY     =   "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
  /**
   * Two arguments, from {0} to {1}, where {1} is the tenant resource referenced from a global one;
   * this is the reverse of GLOBAL_PARENT_AND_CASCADE_ON. MDS-00188, Sessione.
   */
  public static final String  TENANT_PARENT_GLOBAL_CHILD                        =   "TENANT_PARENT_GLOBAL_CHILD";
  public static final String  TENANT_PARENT_GLOBAL_CHILD_MSGID                  =   "TENANT_PARENT_GLOBAL_CHILD.MSGID";
  public static final String  TENANT_PARENT_GLOBAL_CHILD_CAUSE                  =   "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
  public static final String  TENANT_PARENT_GLOBAL_CHILD_ACTION                 =   "TENANT_PARENT_GLOBAL_CHILD.ACTION";
  public static final String  TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED             =   "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
  public static final String  TENANT_PARENT_GLOBAL_CHILD_TYPE                   =   "TENANT_PARENT_GLOBAL_CHILD.TYPE";
  public static final String  TENANT_PARENT_GLOBAL_CHILD_CATEGORY               =   "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
  /**
   * The only pattern with six arguments, {0} to {5}: {0} appears three times and {1} twice, while
   * {4} and {5} fill the quoted customization layer pair. MDS-00189, ERROR, Dati. The CAUSE names
   * the overwriteDuplicate mechanism.
   */
  public static final String  REMOVED_DUPLICATE_ID_ELEMENT                      =   "REMOVED_DUPLICATE_ID_ELEMENT";
  public static final String  REMOVED_DUPLICATE_ID_ELEMENT_MSGID                =   "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
  public static final String  REMOVED_DUPLICATE_ID_ELEMENT_CAUSE                =   "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
  public static final String  REMOVED_DUPLICATE_ID_ELEMENT_ACTION               =   "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
  public static final String  REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED           =   "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
  public static final String  REMOVED_DUPLICATE_ID_ELEMENT_TYPE                 =   "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
  public static final String  REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY             =   "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
  /**
   * One argument, {0}, naming the call made on the MDSSession; MDS-00190. The pattern has no
   * apostrophes and no closing period.
   */
  public static final String  INVALID_SESSION_TRANSACTION_KEY                   =   "INVALID_SESSION_TRANSACTION_KEY";
  public static final String  INVALID_SESSION_TRANSACTION_KEY_MSGID             =   "INVALID_SESSION_TRANSACTION_KEY.MSGID";
  public static final String  INVALID_SESSION_TRANSACTION_KEY_CAUSE             =   "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
  public static final String  INVALID_SESSION_TRANSACTION_KEY_ACTION            =   "INVALID_SESSION_TRANSACTION_KEY.ACTION";
  public static final String  INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED        =   "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
  public static final String  INVALID_SESSION_TRANSACTION_KEY_TYPE              =   "INVALID_SESSION_TRANSACTION_KEY.TYPE";
  public static final String  INVALID_SESSION_TRANSACTION_KEY_CATEGORY          =   "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
  /**
   * One argument, the listener; MDS-00191. For example, with {0} = L, formatting yields "Si è
   * verificata un'eccezione nel PChangeListener L", where the doubled apostrophe becomes one.
   */
  public static final String  PCHANGELISTENER_EXCEPTION                         =   "PCHANGELISTENER_EXCEPTION";
  public static final String  PCHANGELISTENER_EXCEPTION_MSGID                   =   "PCHANGELISTENER_EXCEPTION.MSGID";
  public static final String  PCHANGELISTENER_EXCEPTION_CAUSE                   =   "PCHANGELISTENER_EXCEPTION.CAUSE";
  public static final String  PCHANGELISTENER_EXCEPTION_ACTION                  =   "PCHANGELISTENER_EXCEPTION.ACTION";
  public static final String  PCHANGELISTENER_EXCEPTION_DOCUMENTED              =   "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
  public static final String  PCHANGELISTENER_EXCEPTION_TYPE                    =   "PCHANGELISTENER_EXCEPTION.TYPE";
  public static final String  PCHANGELISTENER_EXCEPTION_CATEGORY                =   "PCHANGELISTENER_EXCEPTION.CATEGORY";
  /**
   * Two arguments, {0} the MetadataObject and {1} the document; MDS-00197. This is the one group
   * whose TYPE row resolves to WARNING.
   */
  public static final String  ADD_CUST_BLD_TO_BASE_MO                           =   "ADD_CUST_BLD_TO_BASE_MO";
  public static final String  ADD_CUST_BLD_TO_BASE_MO_MSGID                     =   "ADD_CUST_BLD_TO_BASE_MO.MSGID";
  public static final String  ADD_CUST_BLD_TO_BASE_MO_CAUSE                     =   "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
  public static final String  ADD_CUST_BLD_TO_BASE_MO_ACTION                    =   "ADD_CUST_BLD_TO_BASE_MO.ACTION";
  public static final String  ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED                =   "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
  /**
   * Resolves to WARNING, while every neighbouring group resolves to ERROR, so any severity check
   * on this key sees a different value.
   */
  public static final String  ADD_CUST_BLD_TO_BASE_MO_TYPE                      =   "ADD_CUST_BLD_TO_BASE_MO.TYPE";
  public static final String  ADD_CUST_BLD_TO_BASE_MO_CATEGORY                  =   "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
  /**
   * No placeholders, and the pattern ends in a space, so any text joined directly after it stays
   * separated; MDS-00198, Dati.
   */
  public static final String  DELETED_IN_PTRANSACTION                           =   "DELETED_IN_PTRANSACTION";
  public static final String  DELETED_IN_PTRANSACTION_MSGID                     =   "DELETED_IN_PTRANSACTION.MSGID";
  public static final String  DELETED_IN_PTRANSACTION_CAUSE                     =   "DELETED_IN_PTRANSACTION.CAUSE";
  public static final String  DELETED_IN_PTRANSACTION_ACTION                    =   "DELETED_IN_PTRANSACTION.ACTION";
  public static final String  DELETED_IN_PTRANSACTION_DOCUMENTED                =   "DELETED_IN_PTRANSACTION.DOCUMENTED";
  public static final String  DELETED_IN_PTRANSACTION_TYPE                      =   "DELETED_IN_PTRANSACTION.TYPE";
  public static final String  DELETED_IN_PTRANSACTION_CATEGORY                  =   "DELETED_IN_PTRANSACTION.CATEGORY";
  /**
   * Same text and trailing space as DELETED_IN_PTRANSACTION, except that it names the MDSSession
   * instead of the PTransaction; MDS-00199, Dati.
   */
  public static final String  DELETED_IN_SESSION                                =   "DELETED_IN_SESSION";
  public static final String  DELETED_IN_SESSION_MSGID                          =   "DELETED_IN_SESSION.MSGID";
  public static final String  DELETED_IN_SESSION_CAUSE                          =   "DELETED_IN_SESSION.CAUSE";
  public static final String  DELETED_IN_SESSION_ACTION                         =   "DELETED_IN_SESSION.ACTION";
  public static final String  DELETED_IN_SESSION_DOCUMENTED                     =   "DELETED_IN_SESSION.DOCUMENTED";
  public static final String  DELETED_IN_SESSION_TYPE                           =   "DELETED_IN_SESSION.TYPE";
  public static final String  DELETED_IN_SESSION_CATEGORY                       =   "DELETED_IN_SESSION.CATEGORY";
  /**
   * No placeholders; the pattern ends with "documento " and its trailing space, so any document
   * name joined directly after it reads as a separate word. MDS-00200, Dati.
   */
  public static final String  REFERENCE_NOT_FOUND                               =   "REFERENCE_NOT_FOUND";
  public static final String  REFERENCE_NOT_FOUND_MSGID                         =   "REFERENCE_NOT_FOUND.MSGID";
  public static final String  REFERENCE_NOT_FOUND_CAUSE                         =   "REFERENCE_NOT_FOUND.CAUSE";
  public static final String  REFERENCE_NOT_FOUND_ACTION                        =   "REFERENCE_NOT_FOUND.ACTION";
  public static final String  REFERENCE_NOT_FOUND_DOCUMENTED                    =   "REFERENCE_NOT_FOUND.DOCUMENTED";
  public static final String  REFERENCE_NOT_FOUND_TYPE                          =   "REFERENCE_NOT_FOUND.TYPE";
  public static final String  REFERENCE_NOT_FOUND_CATEGORY                      =   "REFERENCE_NOT_FOUND.CATEGORY";
  /**
   * One argument, the PDocument, as {0}, followed by a trailing space in the pattern; MDS-00201,
   * Dati.
   */
  public static final String  PDOCUMENT_NOT_FOUND_IN_STORE                      =   "PDOCUMENT_NOT_FOUND_IN_STORE";
  public static final String  PDOCUMENT_NOT_FOUND_IN_STORE_MSGID                =   "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
  public static final String  PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE                =   "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
  public static final String  PDOCUMENT_NOT_FOUND_IN_STORE_ACTION               =   "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
  public static final String  PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED           =   "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
  public static final String  PDOCUMENT_NOT_FOUND_IN_STORE_TYPE                 =   "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
  public static final String  PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY             =   "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
  /**
   * No placeholders and a trailing space, like REFERENCE_NOT_FOUND; the text refers to the
   * classpath. MDS-00202, Dati.
   */
  public static final String  RESOURCE_NOT_FOUND                                =   "RESOURCE_NOT_FOUND";
  public static final String  RESOURCE_NOT_FOUND_MSGID                          =   "RESOURCE_NOT_FOUND.MSGID";
  public static final String  RESOURCE_NOT_FOUND_CAUSE                          =   "RESOURCE_NOT_FOUND.CAUSE";
  public static final String  RESOURCE_NOT_FOUND_ACTION                         =   "RESOURCE_NOT_FOUND.ACTION";
  public static final String  RESOURCE_NOT_FOUND_DOCUMENTED                     =   "RESOURCE_NOT_FOUND.DOCUMENTED";
  public static final String  RESOURCE_NOT_FOUND_TYPE                           =   "RESOURCE_NOT_FOUND.TYPE";
  public static final String  RESOURCE_NOT_FOUND_CATEGORY                       =   "RESOURCE_NOT_FOUND.CATEGORY";
  /**
   * Two arguments: {0} the element, printed between double quotes, and {1} the customization
   * document; MDS-00203, Dati. The CAUSE refers the reader to the underlying cause.
   */
  public static final String  CUST_PARSE_ERROR                                  =   "CUST_PARSE_ERROR";
  public static final String  CUST_PARSE_ERROR_MSGID                            =   "CUST_PARSE_ERROR.MSGID";
  public static final String  CUST_PARSE_ERROR_CAUSE                            =   "CUST_PARSE_ERROR.CAUSE";
  public static final String  CUST_PARSE_ERROR_ACTION                           =   "CUST_PARSE_ERROR.ACTION";
  public static final String  CUST_PARSE_ERROR_DOCUMENTED                       =   "CUST_PARSE_ERROR.DOCUMENTED";
  public static final String  CUST_PARSE_ERROR_TYPE                             =   "CUST_PARSE_ERROR.TYPE";
  public static final String  CUST_PARSE_ERROR_CATEGORY                         =   "CUST_PARSE_ERROR.CATEGORY";
  /**
   * Two arguments, both printed between double quotes: {0} the local reference of the element and
   * {1} the document; MDS-00204. This is the first group whose CATEGORY is Programmatico.
   */
  public static final String  REMOVE_CUST_GENERIC_ERROR                         =   "REMOVE_CUST_GENERIC_ERROR";
  public static final String  REMOVE_CUST_GENERIC_ERROR_MSGID                   =   "REMOVE_CUST_GENERIC_ERROR.MSGID";
  public static final String  REMOVE_CUST_GENERIC_ERROR_CAUSE                   =   "REMOVE_CUST_GENERIC_ERROR.CAUSE";
  public static final String  REMOVE_CUST_GENERIC_ERROR_ACTION                  =   "REMOVE_CUST_GENERIC_ERROR.ACTION";
  public static final String  REMOVE_CUST_GENERIC_ERROR_DOCUMENTED              =   "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
  public static final String  REMOVE_CUST_GENERIC_ERROR_TYPE                    =   "REMOVE_CUST_GENERIC_ERROR.TYPE";
  public static final String  REMOVE_CUST_GENERIC_ERROR_CATEGORY                =   "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
  /**
   * No placeholders; MDS-00205, Programmatico. Its ACTION text is word for word the same as that
   * of ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.
   */
  public static final String  CHANGE_EVENT_PARSER_GENERIC_ERROR                 =   "CHANGE_EVENT_PARSER_GENERIC_ERROR";
  public static final String  CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID           =   "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
  public static final String  CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE           =   "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
  public static final String  CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION          =   "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
  public static final String  CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED      =   "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
  public static final String  CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE            =   "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
  public static final String  CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY        =   "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
  /**
   * No placeholders; MDS-00206, Programmatico. It shares its ACTION text with
   * CHANGE_EVENT_PARSER_GENERIC_ERROR.
   */
  public static final String  ELEMENT_TIP_CUST_INFO_GENERIC_ERROR               =   "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
  public static final String  ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID         =   "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
  public static final String  ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE         =   "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
  public static final String  ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION        =   "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
  public static final String  ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED    =   "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
  public static final String  ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE          =   "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
  public static final String  ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY      =   "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
  /**
   * Two arguments: {0} the cached object and {1} the thread that removed it from the MDS cache;
   * MDS-00207, Sessione. The text says the read is retried.
   */
  public static final String  ROOT_NODE_CLEARED                                 =   "ROOT_NODE_CLEARED";
  public static final String  ROOT_NODE_CLEARED_MSGID                           =   "ROOT_NODE_CLEARED.MSGID";
  public static final String  ROOT_NODE_CLEARED_CAUSE                           =   "ROOT_NODE_CLEARED.CAUSE";
  public static final String  ROOT_NODE_CLEARED_ACTION                          =   "ROOT_NODE_CLEARED.ACTION";
  public static final String  ROOT_NODE_CLEARED_DOCUMENTED                      =   "ROOT_NODE_CLEARED.DOCUMENTED";
  /**
   * Resolves to NOTIFICATION, the only group in the table with that TYPE value.
   */
  public static final String  ROOT_NODE_CLEARED_TYPE                            =   "ROOT_NODE_CLEARED.TYPE";
  public static final String  ROOT_NODE_CLEARED_CATEGORY                        =   "ROOT_NODE_CLEARED.CATEGORY";
  /**
   * One argument, printed between double quotes, for the log data being added; MDS-00209, ERROR,
   * Programmatico. This is the last group, and it holds the highest MSGID in the table.
   */
  public static final String  EXCEPTION_WHILE_LOGGING                           =   "EXCEPTION_WHILE_LOGGING";
  public static final String  EXCEPTION_WHILE_LOGGING_MSGID                     =   "EXCEPTION_WHILE_LOGGING.MSGID";
  public static final String  EXCEPTION_WHILE_LOGGING_CAUSE                     =   "EXCEPTION_WHILE_LOGGING.CAUSE";
  public static final String  EXCEPTION_WHILE_LOGGING_ACTION                    =   "EXCEPTION_WHILE_LOGGING.ACTION";
  public static final String  EXCEPTION_WHILE_LOGGING_DOCUMENTED                =   "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
  public static final String  EXCEPTION_WHILE_LOGGING_TYPE                      =   "EXCEPTION_WHILE_LOGGING.TYPE";
  public static final String  EXCEPTION_WHILE_LOGGING_CATEGORY                  =   "EXCEPTION_WHILE_LOGGING.CATEGORY";
}
