/*
 * Supplies the Italian texts for MDS messages as a Java ListResourceBundle: one static table of
 * string key/value rows, plus public string constants that spell some of those keys. A message key
 * K usually comes with sibling rows K.MSGID, K.CAUSE, K.ACTION, K.DOCUMENTED, K.TYPE and
 * K.CATEGORY, though many trace entries have only K.TYPE and K.CATEGORY beside the text.
 * getContents hands the whole table to the ResourceBundle machinery, which then answers lookups by
 * key. The constants after the table carry no text of their own; each one equals a key string of
 * the table, so a lookup with it returns the matching Italian row. Message texts contain numbered
 * placeholders such as {0} and {1} where arguments belong.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _it suffix lets a ResourceBundle.getBundle request for base name
 * oracle.mds.internal.resource.MDSMessages with an Italian locale resolve to this class, under the
 * standard bundle naming rule. The class adds no lookup logic of its own: the inherited
 * handleGetObject and getKeys work from the rows that getContents returns. A key that is absent
 * here is searched for in a parent bundle, if the bundle chain has one. Apart from the table, the
 * class only declares key-name constants.
 */
public class MDSMessages_it extends ListResourceBundle
{
  /**
   * Gives the ListResourceBundle base class its raw table of {key, value} rows. The base class
   * calls this lazily, when the first key is requested, and builds its own key map from the rows.
   * Every key must be a non-null String and every value non-null, or loading fails with
   * NullPointerException. Later lookups are answered from that map rather than by calling this
   * method again.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so a caller that writes into one of its
    // rows changes what every later call of this method returns.
    return contents;
  }

  /**
   * Each inner array has exactly two elements, the key first and the Italian value second. The
   * field has package access, and only the reference is final; the arrays inside can still be
   * written. Row order does not matter to lookup, because the base class indexes the rows by key.
   * Sibling rows share their prefix: "AUTOPURGE_FAILED" gives the text, "AUTOPURGE_FAILED.MSGID"
   * gives "MDS-01362", and "AUTOPURGE_FAILED.TYPE" gives "WARNING". The first row's value is the
   * string "true", not a Boolean.
   */
  static final Object[][] contents =
    {
{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
{"DEPRECATED_CONFIG_NAMESPACE", "Lo spazio di nomi (http://xmlns.oracle.com/mds/config_10_1_3_001) utilizzato nel documento di configurazione non è più valido. Aggiornare il documento di configurazione in modo che utilizzi \"http://xmlns.oracle.com/mds/config\" come spazio di nomi. "},
{"DEPRECATED_CONFIG_NAMESPACE.MSGID", "MDS-01359"},
{"DEPRECATED_CONFIG_NAMESPACE.CAUSE", "Lo spazio di nomi (http://xmlns.oracle.com/mds/config_10_1_3_001) utilizzato nel documento di configurazione non è più valido."},
{"DEPRECATED_CONFIG_NAMESPACE.ACTION", "Aggiornare il documento di configurazione in modo che utilizzi \"http://xmlns.oracle.com/mds/config\" come spazio di nomi."},
{"DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED", "Sì"},
{"DEPRECATED_CONFIG_NAMESPACE.TYPE", "WARNING"},
{"DEPRECATED_CONFIG_NAMESPACE.CATEGORY", "Configurazione"},
{"AUTOPURGE_FAILED", "Rimozione automatica del repository MDS \"{0}\" non riuscita."},
{"AUTOPURGE_FAILED.MSGID", "MDS-01362"},
{"AUTOPURGE_FAILED.CAUSE", "È pianificata la rimozione automatica dell'area di memorizzazione dei metadati dopo il rilascio di MDSInstance"},
{"AUTOPURGE_FAILED.ACTION", "Provare in un secondo momento o contattare il Supporto Oracle se il problema persiste."},
{"AUTOPURGE_FAILED.DOCUMENTED", "Sì"},
{"AUTOPURGE_FAILED.TYPE", "WARNING"},
{"AUTOPURGE_FAILED.CATEGORY", "Altro"},
{"JNDI_FALLBACK_INJ2SE", "Individuazione dell\'\'origine dati con nome JNDI \"{0}\" configurata per DBMetadataStore non riuscita. Verrà utilizzato il ClassPathMetadataStore predefinito."},
{"JNDI_FALLBACK_INJ2SE.MSGID", "MDS-01363"},
{"JNDI_FALLBACK_INJ2SE.CAUSE", "L\'applicazione è stata configurata con DBMetadataStore utilizzando l\'origine dati JNDI, ma la ricerca JNDI non è riuscita dopo essere stata eseguita al di fuori dell\'application server."},
{"JNDI_FALLBACK_INJ2SE.ACTION", "Non è richiesta alcuna azione se l\'uso del ClasspathMetadataStore predefinito è accettabile. In caso contrario, utilizzare la configurazione appropriata, ad esempio FileMetadataStore."},
{"JNDI_FALLBACK_INJ2SE.DOCUMENTED", "Sì"},
{"JNDI_FALLBACK_INJ2SE.TYPE", "WARNING"},
{"JNDI_FALLBACK_INJ2SE.CATEGORY", "Configurazione"},
{"PM_MULTITENANCY_ENABLED", "L'istanza PManager viene creata con il supporto multi-tenancy."},
{"PM_MULTITENANCY_ENABLED.MSGID", "MDS-02716"},
{"PM_MULTITENANCY_ENABLED.CAUSE", "L'istanza PManager viene creata con il supporto multi-tenancy."},
{"PM_MULTITENANCY_ENABLED.ACTION", "Non è richiesta alcuna azione."},
{"PM_MULTITENANCY_ENABLED.DOCUMENTED", "Sì"},
{"PM_MULTITENANCY_ENABLED.TYPE", "TRACE"},
{"PM_MULTITENANCY_ENABLED.CATEGORY", "Configurazione"},
{"PM_MULTITENANCY_DISABLED_JVM_FLG", "L'istanza PManager viene creata senza supporto multi-tenancy poiché il flag JVM \"oracle.multitenant.enabled\" non è impostato per l'abilitazione del supporto multi-tenancy."},
{"PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID", "MDS-02717"},
{"PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE", "L'istanza PManager viene creata senza supporto multi-tenancy poiché il flag JVM per l'abilitazione del supporto multi-tenancy non è impostato."},
{"PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION", "Non è richiesta alcuna azione."},
{"PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED", "Sì"},
{"PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE", "TRACE"},
{"PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY", "Configurazione"},
{"PM_MULTITENANCY_DISABLED_PCONFIG", "L'istanza PManager viene creata senza supporto multi-tenancy poiché la proprietà \"isMultitenantCapable\" non è impostata in PConfig."},
{"PM_MULTITENANCY_DISABLED_PCONFIG.MSGID", "MDS-02718"},
{"PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE", "L'istanza PManager viene creata senza supporto multi-tenancy poiché la proprietà isMultitenantCapable non è impostata in PConfig."},
{"PM_MULTITENANCY_DISABLED_PCONFIG.ACTION", "Non è richiesta alcuna azione."},
{"PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED", "Sì"},
{"PM_MULTITENANCY_DISABLED_PCONFIG.TYPE", "TRACE"},
{"PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY", "Configurazione"},
{"CANNOT_READ_OUT_OF_TENANT_SCOPE", "Il tenant {0} non è in grado di leggere la risorsa {1} poiché la risorsa non si trova nell\'\'ambito che può essere letto dal tenant."},
{"CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID", "MDS-02719"},
{"CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE", "Un tenant ha tentato di leggere una risorsa che non si trova nell'ambito che può essere letto dal tenant."},
{"CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION", "Assicurarsi che la risorsa letta si trovi nell'ambito che può essere letto dal tenant."},
{"CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED", "Sì"},
{"CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE", "Informazioni"},
{"CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY", "Programmatico"},
{"ERROR", "Errore:"},
{"ERROR.MSGID", "MDS-10001"},
{"ERROR.CAUSE", "Si è verificato un errore. I dettagli si trovano nei messaggi che si riferiscono all\'errore."},
{"ERROR.ACTION", "Cercare i messaggi che descrivono la causa e intraprendere l\'azione appropriata."},
{"ERROR.DOCUMENTED", "Sì"},
{"ERROR.TYPE", "ERROR"},
{"ERROR.CATEGORY", "Dati"},
{"ARGUMENT_NULL", "L\'\'argomento {0} specificato è nullo o vuoto."},
{"ARGUMENT_NULL.MSGID", "MDS-10003"},
{"ARGUMENT_NULL.CAUSE", "Un argomento obbligatorio di programma è nullo o vuoto."},
{"ARGUMENT_NULL.ACTION", "Registrare i messaggi di eccezione associati e contattare il Supporto Oracle."},
{"ARGUMENT_NULL.DOCUMENTED", "Sì"},
{"ARGUMENT_NULL.TYPE", "INCIDENT_ERROR"},
{"ARGUMENT_NULL.CATEGORY", "Programmatico"},
{"TRANSFER_FAILED_STATUS", "Trasferimento del documento {0} non riuscito."},
{"TRANSFER_FAILED_STATUS.MSGID", "MDS-10009"},
{"TRANSFER_FAILED_STATUS.CAUSE", "Trasferimento del documento non riuscito"},
{"TRANSFER_FAILED_STATUS.ACTION", "Controllare i messaggi abbinati per stabilire se intraprendere altre azioni."},
{"TRANSFER_FAILED_STATUS.DOCUMENTED", "Sì"},
{"TRANSFER_FAILED_STATUS.TYPE", "WARNING"},
{"TRANSFER_FAILED_STATUS.CATEGORY", "Dati"},
{"DELETE_FAILED_STATUS", "Eliminazione del documento {0} non riuscita."},
{"DELETE_FAILED_STATUS.MSGID", "MDS-10010"},
{"DELETE_FAILED_STATUS.CAUSE", "Eliminazione del documento non riuscita"},
{"DELETE_FAILED_STATUS.ACTION", "Controllare i messaggi abbinati per stabilire se intraprendere altre azioni."},
{"DELETE_FAILED_STATUS.DOCUMENTED", "Sì"},
{"DELETE_FAILED_STATUS.TYPE", "WARNING"},
{"DELETE_FAILED_STATUS.CATEGORY", "Dati"},
{"TRANSFER_ROLLEDBACK", "È stato eseguito il rollback dell\'\'operazione su {0}. Il numero totale di documenti con errore durante l\'\'operazione è di {1}."},
{"TRANSFER_ROLLEDBACK.MSGID", "MDS-10011"},
{"TRANSFER_ROLLEDBACK.CAUSE", "È stato eseguito il rollback del trasferimento."},
{"TRANSFER_ROLLEDBACK.ACTION", "Controllare i messaggi abbinati per stabilire se intraprendere altre azioni."},
{"TRANSFER_ROLLEDBACK.DOCUMENTED", "Sì"},
{"TRANSFER_ROLLEDBACK.TYPE", "WARNING"},
{"TRANSFER_ROLLEDBACK.CATEGORY", "Dati"},
{"OPERATION_FAILED", "Operazione non riuscita."},
{"OPERATION_FAILED.MSGID", "MDS-10012"},
{"OPERATION_FAILED.CAUSE", "Operazione non riuscita."},
{"OPERATION_FAILED.ACTION", "Controllare i messaggi abbinati per stabilire se intraprendere altre azioni."},
{"OPERATION_FAILED.DOCUMENTED", "Sì"},
{"OPERATION_FAILED.TYPE", "WARNING"},
{"OPERATION_FAILED.CATEGORY", "Dati"},
{"TRANSFER_OPERATION_STARTED", "Operazione {0} avviata."},
{"TRANSFER_OPERATION_STARTED.MSGID", "MDS-10013"},
{"TRANSFER_OPERATION_STARTED.CAUSE", "Trasferimento avviato."},
{"TRANSFER_OPERATION_STARTED.ACTION", "Trasferimento avviato. Nessuna azione richiesta."},
{"TRANSFER_OPERATION_STARTED.DOCUMENTED", "Sì"},
{"TRANSFER_OPERATION_STARTED.TYPE", "NOTIFICATION"},
{"TRANSFER_OPERATION_STARTED.CATEGORY", "Dati"},
{"TRANSFER_COMPLETED", "{0} completato. Numero totale di documenti elaborati: {1}. Numero totale di documenti con errori: {2}."},
{"TRANSFER_COMPLETED.MSGID", "MDS-10014"},
{"TRANSFER_COMPLETED.CAUSE", "Trasferimento completato."},
{"TRANSFER_COMPLETED.ACTION", "Controllare i messaggi abbinati per stabilire se intraprendere altre azioni."},
{"TRANSFER_COMPLETED.DOCUMENTED", "Sì"},
{"TRANSFER_COMPLETED.TYPE", "NOTIFICATION"},
{"TRANSFER_COMPLETED.CATEGORY", "Dati"},
{"TRANSFER_COMMIT_FAILED", "Errore durante il commit dell\'\'operazione {0}. È stato eseguito il rollback dell\'\'operazione."},
{"TRANSFER_COMMIT_FAILED.MSGID", "MDS-10015"},
{"TRANSFER_COMMIT_FAILED.CAUSE", "Errore durante il commit dell\'\'operazione."},
{"TRANSFER_COMMIT_FAILED.ACTION", "Controllare i messaggi abbinati per stabilire se intraprendere altre azioni."},
{"TRANSFER_COMMIT_FAILED.DOCUMENTED", "Sì"},
{"TRANSFER_COMMIT_FAILED.TYPE", "ERROR"},
{"TRANSFER_COMMIT_FAILED.CATEGORY", "Dati"},
{"ROLLBACK_POST_LABEL_FAILURE", "È stato eseguito il rollback dell\'\'operazione su {0}. Impossibile creare l\'\'etichetta di trasferimento POST {1}."},
{"ROLLBACK_POST_LABEL_FAILURE.MSGID", "MDS-10016"},
{"ROLLBACK_POST_LABEL_FAILURE.CAUSE", "Si è verificato un errore durante la creazione dell\'etichetta di trasferimento POST."},
{"ROLLBACK_POST_LABEL_FAILURE.ACTION", "Controllare i messaggi abbinati per stabilire se intraprendere altre azioni."},
{"ROLLBACK_POST_LABEL_FAILURE.TYPE", "ERROR"},
{"ROLLBACK_POST_LABEL_FAILURE.CATEGORY", "Dati"},
{"SEEDED_INFO_NOT_SUPPORTED_IN_STORE", " L\'\'area di memorizzazione di destinazione non supporta la gestione della distribuzione. Impossibile rendere persistenti il nome dell\'\'applicazione \"{0}\" e il nome del modulo di distribuzione \"{1}\" specificati come informazioni di distribuzione nell\'\'area di memorizzazione. "},
{"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10017"},
{"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE", "L\'area di memorizzazione di destinazione non supporta la gestione della distribuzione."},
{"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION", "Nessuna azione richiesta. I documenti verranno trasferiti senza allegare le informazioni sulla distribuzione. Se si desidera memorizzare anche le informazioni sulla distribuzione, configurare un\'area di memorizzazione dei metadati che supporti la gestione della distribuzione, in genere un\'area di memorizzazione DB."},
{"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
{"SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY", "Dati"},
{"RESTRICTIONS_NOT_SUPPORTED_IN_STORE", " La limitazione del trasferimento {0} non è supportata nell\'\'area di memorizzazione di destinazione. Tutti i documenti verranno trasferiti nell\'\'area di memorizzazione di destinazione. "},
{"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID", "MDS-10018"},
{"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE", "La limitazione del trasferimento specificata non è supportata nell'area di memorizzazione di destinazione."},
{"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION", "Nessuna azione richiesta. La limitazione specificata non verrà applicata al trasferimento. Tutti i documenti verranno trasferiti nell'area di memorizzazione di destinazione."},
{"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE", "WARNING"},
{"RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY", "Dati"},
{"DEPLOYMENTINFO_NOT_USED", " Le informazioni di distribuzione per il nome applicazione \"{0}\" e il nome modulo \"{1}\" sono state ignorate poiché l\'\'operazione di trasferimento è di tipo \"{2}\". "},
{"DEPLOYMENTINFO_NOT_USED.MSGID", "MDS-10019"},
{"DEPLOYMENTINFO_NOT_USED.CAUSE", "Le informazioni sulla distribuzione non verranno elaborate nei tipi di operazione di trasferimento diversi da \"Distribuzione\"."},
{"DEPLOYMENTINFO_NOT_USED.ACTION", "Nessuna azione richiesta. Le informazioni di distribuzione specificate non verranno elaborate nell'operazione di trasferimento corrente."},
{"DEPLOYMENTINFO_NOT_USED.TYPE", "WARNING"},
{"DEPLOYMENTINFO_NOT_USED.CATEGORY", "Dati"},
{"QUERY_CHECKSUMS_STARTED", "Esecuzione di query sui dati di checksum del repository di destinazione per evitare di trasferire i documenti non modificati."},
{"QUERY_CHECKSUMS_STARTED.MSGID", "MDS-10020"},
{"QUERY_CHECKSUMS_STARTED.CAUSE", "Per applicare la limitazione del trasferimento CHANGED, il trasferimento esegue una query sul repository di destinazione per verificare se i documenti trasferiti esistono già con lo stesso contenuto."},
{"QUERY_CHECKSUMS_STARTED.ACTION", "Non è richiesta alcuna azione."},
{"QUERY_CHECKSUMS_STARTED.DOCUMENTED", "Sì"},
{"QUERY_CHECKSUMS_STARTED.TYPE", "NOTIFICATION"},
{"QUERY_CHECKSUMS_STARTED.CATEGORY", "Dati"},
{"QUERY_CHECKSUMS_COMPLETED", "Query per ottenere il checksum dei documenti del repository di destinazione completata. "},
{"QUERY_CHECKSUMS_COMPLETED.MSGID", "MDS-10022"},
{"QUERY_CHECKSUMS_COMPLETED.CAUSE", "Per applicare la limitazione del trasferimento CHANGED, il trasferimento esegue una query sul repository di destinazione per verificare se i documenti trasferiti esistono già con lo stesso contenuto."},
{"QUERY_CHECKSUMS_COMPLETED.ACTION", "Non è richiesta alcuna azione."},
{"QUERY_CHECKSUMS_COMPLETED.DOCUMENTED", "Sì"},
{"QUERY_CHECKSUMS_COMPLETED.TYPE", "NOTIFICATION"},
{"QUERY_CHECKSUMS_COMPLETED.CATEGORY", "Dati"},
{"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG", "Non sono state specificate regole di esclusione valide nel file mds-transfer-config.xml per conservare i documenti nell\'area di memorizzazione di destinazione."},
{"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID", "MDS-10023"},
{"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CAUSE", "Non sono stati specificati spazi di nomi o nomi di oggetti di metadati validi nel file /meta-inf/mds-transfer-config.xml per conservare i documenti nell\'area di memorizzazione di destinazione."},
{"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.ACTION", "Non è richiesta alcuna azione."},
{"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.DOCUMENTED", "Sì"},
{"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.TYPE", "WARNING"},
{"NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.CATEGORY", "Dati"},
{"START_PREPARING_EXCLUDE_LIST", "Verrà preparata la lista di documenti da escludere durante il trasferimento, secondo la configurazione specificata nel file mds-transfer-config.xml."},
{"START_PREPARING_EXCLUDE_LIST.MSGID", "MDS-10024"},
{"START_PREPARING_EXCLUDE_LIST.CAUSE", "Per conservare i documenti nell\'area di memorizzazione di destinazione specificata nel file /meta-inf/mds-transfer-config.xml, MDSTransfer prepara la lista di documenti da escludere eseguendo una ricerca nelle aree di memorizzazione di origine e di destinazione."},
{"START_PREPARING_EXCLUDE_LIST.ACTION", "Non è richiesta alcuna azione."},
{"START_PREPARING_EXCLUDE_LIST.DOCUMENTED", "Sì"},
{"START_PREPARING_EXCLUDE_LIST.TYPE", "NOTIFICATION"},
{"START_PREPARING_EXCLUDE_LIST.CATEGORY", "Dati"},
{"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG", "I percorsi di metadati riportati di seguito sono configurati nel file mds-transfer-config.xml per conservare i documenti esistenti nel percorso di metadati all\'\'interno del repository di destinazione. I percorsi di metadati configurati sono i seguenti: {0} "},
{"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10025"},
{"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CAUSE", "Alcuni percorsi di metadati sono configurati nel file mds-transfer-config.xml per conservare i documenti esistenti nel repository di destinazione."},
{"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.ACTION", "Non è richiesta alcuna azione."},
{"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Sì"},
{"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
{"PRESERVED_NAMESPACES_IN_MDSTRANSFERCONFIG.CATEGORY", "Altro"},
{"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG", "I nomi oggetto di metadati riportati di seguito sono configurati nel file mds-transfer-config.xml per conservare gli oggetti di metadati esistenti con lo stesso nome nel repository di destinazione. I nomi oggetto di metadati configurati sono i seguenti: {0} "},
{"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.MSGID", "MDS-10026"},
{"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CAUSE", "Alcuni nomi oggetto di metadati sono configurati nel file mds-transfer-config.xml per conservare i documenti esistenti nel repository di destinazione."},
{"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.ACTION", "Non è richiesta alcuna azione."},
{"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.DOCUMENTED", "Sì"},
{"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.TYPE", "NOTIFICATION"},
{"PRESERVED_MONAMES_IN_MDSTRANSFERCONFIG.CATEGORY", "Altro"},
{"PRESERVED_DOCUMENTS_LIST", "Per conservare i documenti nell\'\'area di memorizzazione di destinazione, i documenti riportati di seguito, presenti nell\'\'area di memorizzazione di origine, verranno esclusi dal trasferimento: {0}."},
{"PRESERVED_DOCUMENTS_LIST.MSGID", "MDS-10027"},
{"PRESERVED_DOCUMENTS_LIST.CAUSE", "Per conservare i documenti nell\'\'area di memorizzazione di destinazione, alcuni documenti, presenti nell\'\'area di memorizzazione di origine, verranno esclusi dal trasferimento."},
{"PRESERVED_DOCUMENTS_LIST.ACTION", "Non è richiesta alcuna azione."},
{"PRESERVED_DOCUMENTS_LIST.DOCUMENTED", "Sì"},
{"PRESERVED_DOCUMENTS_LIST.TYPE", "NOTIFICATION"},
{"PRESERVED_DOCUMENTS_LIST.CATEGORY", "Altro"},
{"CHANGETYPE_DELETE_ADDED_TO_TUL", "MetadataObject {0} aggiunto a TransferUnitList per l\'\'operazione di eliminazione a causa di un\'\'eliminazione a catena "},
{"CHANGETYPE_DELETE_ADDED_TO_TUL.MSGID", "MDS-10028"},
{"CHANGETYPE_DELETE_ADDED_TO_TUL.CAUSE", "MetadataObject {0} aggiunto a TransferUnitList per l\'\'operazione di eliminazione a causa di un\'\'eliminazione a catena "},
{"CHANGETYPE_DELETE_ADDED_TO_TUL.ACTION", "Non è richiesta alcuna azione."},
{"CHANGETYPE_DELETE_ADDED_TO_TUL.DOCUMENTED", "Sì"},
{"CHANGETYPE_DELETE_ADDED_TO_TUL.TYPE", "TRACE"},
{"CHANGETYPE_DELETE_ADDED_TO_TUL.CATEGORY", "Altro"},
{"EXCEPTION_DELETING_MO", "Eliminazione di MetadataObject {0} non riuscita con l\'\'eccezione {1}"},
{"EXCEPTION_DELETING_MO.MSGID", "MDS-10029"},
{"EXCEPTION_DELETING_MO.CAUSE", "Eliminazione di MetadatObject non riuscita in session.deleteMetadataObject"},
{"EXCEPTION_DELETING_MO.ACTION", "Non è richiesta alcuna azione."},
{"EXCEPTION_DELETING_MO.DOCUMENTED", "Sì"},
{"EXCEPTION_DELETING_MO.TYPE", "TRACE"},
{"EXCEPTION_DELETING_MO.CATEGORY", "Altro"},
{"VALUE_NOT_PROPERLY_ENCODED", "Il valore fornito in {0} in CustLayerUsage o CustLayerFilter non è stato codificato in modo corretto. Il valore passato verrà considerato così com\'\'è, senza interpretazione del valore codificato previsto."},
{"VALUE_NOT_PROPERLY_ENCODED.MSGID", "MDS-10030"},
{"VALUE_NOT_PROPERLY_ENCODED.CAUSE", "Il valore passato non è un valore con codifica esadecimale corretto."},
{"VALUE_NOT_PROPERLY_ENCODED.ACTION", "Non è richiesta alcuna azione."},
{"VALUE_NOT_PROPERLY_ENCODED.DOCUMENTED", "Sì"},
{"VALUE_NOT_PROPERLY_ENCODED.TYPE", "WARNING"},
{"VALUE_NOT_PROPERLY_ENCODED.CATEGORY", "Dati"},
{"DOCUMENT_IGNORED_DURING_TRANSFER", "L\'\'operazione di trasferimento con il tipo di trasferimento {0} ignora il documento {1} poiché MDSInstance {2} lo indica come non esistente."},
{"DOCUMENT_IGNORED_DURING_TRANSFER.MSGID", "MDS-10031"},
{"DOCUMENT_IGNORED_DURING_TRANSFER.CAUSE", "MDSTransfer è configurato per ignorare i documenti di questo tipo."},
{"DOCUMENT_IGNORED_DURING_TRANSFER.ACTION", "Non è richiesta alcuna azione."},
{"DOCUMENT_IGNORED_DURING_TRANSFER.DOCUMENTED", "Sì"},
{"DOCUMENT_IGNORED_DURING_TRANSFER.TYPE", "WARNING"},
{"DOCUMENT_IGNORED_DURING_TRANSFER.CATEGORY", "Programmatico"},
{"GETTYPE_FAILED_WITHPD", "Impossibile ottenere le informazioni sul tipo per \"{0}\" sebbene il documento esista nell\'\'area di memorizzazione dei metadati."},
{"GETTYPE_FAILED_WITHPD.MSGID", "MDS-11001"},
{"GETTYPE_FAILED_WITHPD.CAUSE", "Impossibile ottenere le informazioni sul tipo per un documento. È possibile che il formato del documento XML sia errato."},
{"GETTYPE_FAILED_WITHPD.ACTION", "Controllare il documento"},
{"GETTYPE_FAILED_WITHPD.DOCUMENTED", "Sì"},
{"GETTYPE_FAILED_WITHPD.TYPE", "WARNING"},
{"GETTYPE_FAILED_WITHPD.CATEGORY", "Dati"},
{"GETTYPE_FAILED_EXCEPTION", "Impossibile ottenere le informazioni sul tipo per \"{0}\" a causa dell\'\'eccezione \"{1}\""},
{"GETTYPE_FAILED_EXCEPTION.MSGID", "MDS-11002"},
{"GETTYPE_FAILED_EXCEPTION.CAUSE", "Recupero delle informazioni sul tipo non riuscito a causa di un\'eccezione."},
{"GETTYPE_FAILED_EXCEPTION.ACTION", "Controllare l\\'eccezione e il documento."},
{"GETTYPE_FAILED_EXCEPTION.DOCUMENTED", "Sì"},
{"GETTYPE_FAILED_EXCEPTION.TYPE", "WARNING"},
{"GETTYPE_FAILED_EXCEPTION.CATEGORY", "Dati"},
{"SET_FILE_TIMESTAMP_FAILED", "Forzatura dell\'\'avanzamento dell\'\'indicatore orario sul file {0} non riuscita: indicatore orario originale = {1}, nuovo indicatore orario = {2}."},
{"SET_FILE_TIMESTAMP_FAILED.MSGID", "MDS-11003"},
{"SET_FILE_TIMESTAMP_FAILED.CAUSE", "Avanzamento dell\'\'indicatore orario su un file in fase di salvataggio non riuscita."},
{"SET_FILE_TIMESTAMP_FAILED.ACTION", "Esaminare il file e le sue autorizzazioni."},
{"SET_FILE_TIMESTAMP_FAILED.DOCUMENTED", "Sì"},
{"SET_FILE_TIMESTAMP_FAILED.TYPE", "WARNING"},
{"SET_FILE_TIMESTAMP_FAILED.CATEGORY", "Dati"},
{"QUERY_NO_SUCH_DIR", "La directory {0} non esiste."},
{"QUERY_NO_SUCH_DIR.MSGID", "MDS-11006"},
{"QUERY_NO_SUCH_DIR.CAUSE", "Il valore di un package in una condizione di nomi non ha una directory di file system corrispondente."},
{"QUERY_NO_SUCH_DIR.ACTION", "Controllare se la directory era prevista e determinare perché non è presente."},
{"QUERY_NO_SUCH_DIR.DOCUMENTED", "Sì"},
{"QUERY_NO_SUCH_DIR.TYPE", "NOTIFICATION"},
{"QUERY_NO_SUCH_DIR.CATEGORY", "File"},
{"QUERY_WRONG_KIND_DIR", "La directory {0} viene saltata perché {1} non corrisponde alla condizione."},
{"QUERY_WRONG_KIND_DIR.MSGID", "MDS-11007"},
{"QUERY_WRONG_KIND_DIR.CAUSE", "La query ha preso in considerazione la directory specificata, che tuttavia conterrebbe solo documenti non corrispondenti alla query."},
{"QUERY_WRONG_KIND_DIR.ACTION", "Se erano previsti risultati dalla directory, controllare di aver specificato correttamente la query."},
{"QUERY_WRONG_KIND_DIR.DOCUMENTED", "Sì"},
{"QUERY_WRONG_KIND_DIR.TYPE", "NOTIFICATION"},
{"QUERY_WRONG_KIND_DIR.CATEGORY", "Programmatico"},
{"QUERY_EXCLUDED_DIR", "Directory {0} saltata: è una radice di area di memorizzazione file."},
{"QUERY_EXCLUDED_DIR.MSGID", "MDS-11008"},
{"QUERY_EXCLUDED_DIR.CAUSE", "La query ha preso in considerazione la directory, che tuttavia costituisce un altro percorso radice dell\'area di memorizzazione dei metadati. Ciò si può verificare se la configurazione dell\'area di memorizzazione dei file include più percorsi radice e uno di questi è contenuto all\'interno di un altro."},
{"QUERY_EXCLUDED_DIR.ACTION", "Se erano previsti risultati dalla directory, controllare di aver configurato correttamente l\'area di memorizzazione file."},
{"QUERY_EXCLUDED_DIR.DOCUMENTED", "Sì"},
{"QUERY_EXCLUDED_DIR.TYPE", "NOTIFICATION"},
{"QUERY_EXCLUDED_DIR.CATEGORY", "File"},
{"QUERY_INVALID_DIR", "La directory {0} viene saltata perché {1} non è un nome package valido."},
{"QUERY_INVALID_DIR.MSGID", "MDS-11009"},
{"QUERY_INVALID_DIR.CAUSE", "La query ha saltato la directory poiché il nome package corrispondente non è valido."},
{"QUERY_INVALID_DIR.ACTION", "Se erano previsti risultati dalla directory, controllare la validità del nome directory."},
{"QUERY_INVALID_DIR.DOCUMENTED", "Sì"},
{"QUERY_INVALID_DIR.TYPE", "NOTIFICATION"},
{"QUERY_INVALID_DIR.CATEGORY", "Programmatico"},
{"PDCACHE_FULL", "Nella cache dei documenti {0} è stato superato il numero massimo di voci {1}. Contenuto della cache cancellato."},
{"PDCACHE_FULL.MSGID", "MDS-11010"},
{"PDCACHE_FULL.CAUSE", "È stata superata la dimensione massima definita per la cache dei documenti, pertanto il contenuto della cache è stato cancellato. Se la memoria lo consente, le dimensioni della cache devono essere sufficienti per tutti i documenti in modo da garantire prestazioni ottimali, ma ciò non è obbligatorio."},
{"PDCACHE_FULL.ACTION", "Modificare il file adf-config.xml e aumentare la dimensione della cache dei documenti."},
{"PDCACHE_FULL.DOCUMENTED", "Sì"},
{"PDCACHE_FULL.TYPE", "NOTIFICATION"},
{"PDCACHE_FULL.CATEGORY", "Configurazione"},
{"CONNECTION_RETRY", "Connessione al database non riuscita. Tentativo di ottenere una connessione di failover per ripetere l\'operazione."},
{"CONNECTION_RETRY.MSGID", "MDS-11011"},
{"CONNECTION_RETRY.CAUSE", "La connessione al database non è riuscita."},
{"CONNECTION_RETRY.ACTION", "Non è richiesta alcuna azione. Il database è stato configurato con FCF, pertanto verrà eseguito un tentativo di failover."},
{"CONNECTION_RETRY.DOCUMENTED", "Sì"},
{"CONNECTION_RETRY.TYPE", "NOTIFICATION"},
{"CONNECTION_RETRY.CATEGORY", "Configurazione"},
{"CACHE_COLLISION", "Rilevato conflitto durante l\'\'aggiunta della chiave {0}, set di etichette {1}, nome sandbox {2}, ambito {3}."},
{"CACHE_COLLISION.MSGID", "MDS-11012"},
{"CACHE_COLLISION.CAUSE", "Il documento descritto sta per essere aggiunto alla cache, ma è già al suo interno. Ciò può essere dovuto a un mancato accesso errato nella ricerca precedente o, anche se molto raramente, al fatto che il documento è stato già inserito da un altro thread."},
{"CACHE_COLLISION.ACTION", "Se ciò si verifica spesso, contattare il Supporto Oracle."},
{"CACHE_COLLISION.DOCUMENTED", "Sì"},
{"CACHE_COLLISION.TYPE", "NOTIFICATION"},
{"CACHE_COLLISION.CATEGORY", "Programmatico"},
{"JOCCACHE_FULL", "Impossibile memorizzare l\'\'oggetto di tipo {0} in Java Object Cache poiché la cache o l\'\'area della cache è piena"},
{"JOCCACHE_FULL.MSGID", "MDS-11013"},
{"JOCCACHE_FULL.CAUSE", "Segnalata CacheFullException o RegionFullException durante il tentativo di memorizzare un oggetto in Java Object Cache."},
{"JOCCACHE_FULL.ACTION", "Aumentare la dimensione della cache MDS configurata modificando la voce cache-config in adf-config.xml."},
{"JOCCACHE_FULL.DOCUMENTED", "Sì"},
{"JOCCACHE_FULL.TYPE", "NOTIFICATION"},
{"JOCCACHE_FULL.CATEGORY", "Configurazione"},
{"PURGE_REPOS_DIAGNOSTICS", "Diagnostica rimozione repository [auto-purge, partition-name, partition-id, #versions purged]: [{0}, {1}, {2}, {3}]."},
{"PURGE_REPOS_DIAGNOSTICS.MSGID", "MDS-11014"},
{"PURGE_REPOS_DIAGNOSTICS.CAUSE", "Si è verificata la rimozione automatica di un\'area di memorizzazione dei metadati."},
{"PURGE_REPOS_DIAGNOSTICS.ACTION", "Non è richiesta alcuna azione."},
{"PURGE_REPOS_DIAGNOSTICS.DOCUMENTED", "Sì"},
{"PURGE_REPOS_DIAGNOSTICS.TYPE", "NOTIFICATION"},
{"PURGE_REPOS_DIAGNOSTICS.CATEGORY", "Altro"},
{"TEMP_DEFAULT_DTFSTORE_2FSTORE", "\"{0}\" configurato nel file adf-config.xml non trovato nel classpath. Viene usato \"{1}\"."},
{"TEMP_DEFAULT_DTFSTORE_2FSTORE.MSGID", "MDS-11015"},
{"TEMP_DEFAULT_DTFSTORE_2FSTORE.CAUSE", "Un processo di runtime ha rilevato un file adf-config.xml che contiene un MetadataStore di progettazione."},
{"TEMP_DEFAULT_DTFSTORE_2FSTORE.ACTION", "Non è richiesta alcuna azione."},
{"TEMP_DEFAULT_DTFSTORE_2FSTORE.TYPE", "INFORMAZIONI"},
{"TEMP_DEFAULT_DTFSTORE_2FSTORE.CATEGORY", "Configurazione"},
{"STARTED_CREATING_FINAL_ARCHIVE", "Creazione del file di archivio finale iniziata alle ore {0}."},
{"STARTED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11017"},
{"STARTED_CREATING_FINAL_ARCHIVE.CAUSE", "ArchiveMetadataStore ha avviato la creazione del file di archivio finale con tutte le modifiche apportate al file di archivio fino a questo momento."},
{"STARTED_CREATING_FINAL_ARCHIVE.ACTION", "Non è richiesta alcuna azione."},
{"STARTED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Sì"},
{"STARTED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
{"STARTED_CREATING_FINAL_ARCHIVE.CATEGORY", "Altro"},
{"COMPLETED_CREATING_FINAL_ARCHIVE", "La creazione del file di archivio finale è stata completata. Il file di archivio è disponibile in {0}."},
{"COMPLETED_CREATING_FINAL_ARCHIVE.MSGID", "MDS-11018"},
{"COMPLETED_CREATING_FINAL_ARCHIVE.CAUSE", "ArchiveMetadataStore ha creato il file di archivio finale con tutte le modifiche apportate al file di archivio fino a questo momento."},
{"COMPLETED_CREATING_FINAL_ARCHIVE.ACTION", "Non è richiesta alcuna azione."},
{"COMPLETED_CREATING_FINAL_ARCHIVE.DOCUMENTED", "Sì"},
{"COMPLETED_CREATING_FINAL_ARCHIVE.TYPE", "NOTIFICATION"},
{"COMPLETED_CREATING_FINAL_ARCHIVE.CATEGORY", "Altro"},
{"NONUTF_DEFAULT_CHARSET", "Il set di caratteri predefinito {0} non è un set di caratteri Unicode. I nomi file con caratteri non ASCII potrebbero non funzionare come previsto. Controllare le impostazioni nazionali."},
{"NONUTF_DEFAULT_CHARSET.MSGID", "MDS-11019"},
{"NONUTF_DEFAULT_CHARSET.CAUSE", "Il set di caratteri predefinito Java viene utilizzato per convertire i nomi file in e da stringhe Java. Se questo set di caratteri è una codifica di caratteri non Unicode, i nomi file che contengono caratteri non ASCII potrebbero non essere mappati correttamente ai caratteri Java."},
{"NONUTF_DEFAULT_CHARSET.ACTION", "Controllare le impostazioni della variabile di ambiente delle impostazioni nazionali per il processo che sta eseguendo la JVM in cui è in esecuzione MDS per verificare che venga utilizzata una codifica UTF. Ad esempio, le impostazioni LC_ALL e LANG potrebbero essere rilevanti."},
{"NONUTF_DEFAULT_CHARSET.DOCUMENTED", "Sì"},
{"NONUTF_DEFAULT_CHARSET.TYPE", "WARNING"},
{"NONUTF_DEFAULT_CHARSET.CATEGORY", "Configurazione"},
{"INTERMEDIARY_ARCHIVE_NOT_DELETED", "Impossibile eliminare il file di archivio intermedio {0}."},
{"INTERMEDIARY_ARCHIVE_NOT_DELETED.MSGID", "MDS-11020"},
{"INTERMEDIARY_ARCHIVE_NOT_DELETED.CAUSE", "Impossibile eliminare il file di archivio intermedio."},
{"INTERMEDIARY_ARCHIVE_NOT_DELETED.ACTION", "Provare a eliminare il file al di fuori di MDS."},
{"INTERMEDIARY_ARCHIVE_NOT_DELETED.DOCUMENTED", "Sì"},
{"INTERMEDIARY_ARCHIVE_NOT_DELETED.TYPE", "WARNING"},
{"INTERMEDIARY_ARCHIVE_NOT_DELETED.CATEGORY", "Altro"},
{"COMP_CONFIG_NS_MERGED", "Lo spazio di nomi \"{0}\" mappato al parametro metadata-store-usage \"{1}\" della configurazione del componente MDS {2} è stato unito agli spazi di nomi definiti nel file adf-config.xml dell\'\'applicazione."},
{"COMP_CONFIG_NS_MERGED.MSGID", "MDS-11021"},
{"COMP_CONFIG_NS_MERGED.CAUSE", "Gli spazi di nomi definiti nel file mds-config.xml sono stati uniti agli spazi di nomi dell\'area di memorizzazione dei metadati di destinazione della distribuzione in adf-config.xml."},
{"COMP_CONFIG_NS_MERGED.ACTION", "Non è richiesta alcuna azione."},
{"COMP_CONFIG_NS_MERGED.TYPE", "INFORMAZIONI"},
{"COMP_CONFIG_NS_MERGED.CATEGORY", "Configurazione"},
{"COMP_CONFIG_CL_MERGED", "Il layer di personalizzazione \"{0}\" della configurazione del componente MDS in {1} è stato unito ai layer di personalizzazione definiti nella sezione persistence-config del file adf-config.xml dell\'\'applicazione."},
{"COMP_CONFIG_CL_MERGED.MSGID", "MDS-11022"},
{"COMP_CONFIG_CL_MERGED.CAUSE", "I layer di personalizzazione definiti nel file mds-config.xml sono stati uniti ai layer di personalizzazione della sezione persistence-config del file adf-config.xml."},
{"COMP_CONFIG_CL_MERGED.ACTION", "Non è richiesta alcuna azione."},
{"COMP_CONFIG_CL_MERGED.TYPE", "INFORMAZIONI"},
{"COMP_CONFIG_CL_MERGED.CATEGORY", "Configurazione"},
{"DUPLICATE_COMP_CONFIG_URL", "L\'\'URL \"{0}\" del file di configurazione componente MDS duplicato trovato nel classpath viene ignorato."},
{"DUPLICATE_COMP_CONFIG_URL.MSGID", "MDS-11026"},
{"DUPLICATE_COMP_CONFIG_URL.CAUSE", "È stato trovato un URL duplicato per un file di configurazione di componente MDS nel classpath."},
{"DUPLICATE_COMP_CONFIG_URL.ACTION", "Non è richiesta alcuna azione."},
{"DUPLICATE_COMP_CONFIG_URL.TYPE", "NOTIFICATION"},
{"DUPLICATE_COMP_CONFIG_URL.CATEGORY", "Configurazione"},
{"UNSHREDDED_CFG_NOT_USED", "Alcuni metadati sono configurati per essere memorizzati come xml-stream. Questi verranno tuttavia ignorati in quanto nessuna area di memorizzazione dei metadati configurata per questa applicazione supporta la memorizzazione dei metadati in tale formato."},
{"UNSHREDDED_CFG_NOT_USED.MSGID", "MDS-11027"},
{"UNSHREDDED_CFG_NOT_USED.CAUSE", "Per il contenuto di alcuni metadati è stato configurato il tipo xml-stream, ma nessuna area metadataStore supporta questa caratteristica."},
{"UNSHREDDED_CFG_NOT_USED.ACTION", "Nessuna azione è necessaria quando è accettabile il mancato utilizzo del tipo di contenuto xml-stream. In alternativa, per migliorare le prestazioni del repository MDS, accertarsi che l\'area di memorizzazione dei metadati supporti xml-stream."},
{"UNSHREDDED_CFG_NOT_USED.DOCUMENTED", "Sì"},
{"UNSHREDDED_CFG_NOT_USED.TYPE", "WARNING"},
{"UNSHREDDED_CFG_NOT_USED.CATEGORY", "Configurazione"},
{"STORE_NOT_UNSHREDDED", "Alcuni metadati sono configurati per essere memorizzati come xml-stream. Questi verranno tuttavia ignorati in quanto l\'\'area di memorizzazione dei metadati corrispondente, con nome classe: {0}, nome repository: {1}, nome partizione: {2}, non supporta la memorizzazione dei metadati in tale formato."},
{"STORE_NOT_UNSHREDDED.MSGID", "MDS-11028"},
{"STORE_NOT_UNSHREDDED.CAUSE", "Per il contenuto di alcuni metadati è stato configurato il tipo xml-stream, ma l\'area di memorizzazione dei metadati non supporta questa caratteristica."},
{"STORE_NOT_UNSHREDDED.ACTION", "Nessuna azione è necessaria quando è accettabile il mancato utilizzo del tipo di contenuto xml-stream. In alternativa, per migliorare le prestazioni del repository MDS, accertarsi che l\'area di memorizzazione dei metadati supporti xml-stream."},
{"STORE_NOT_UNSHREDDED.DOCUMENTED", "Sì"},
{"STORE_NOT_UNSHREDDED.TYPE", "WARNING"},
{"STORE_NOT_UNSHREDDED.CATEGORY", "Configurazione"},
{"CONFIG_INVALID_UNREFERENCED_STORE", "La configurazione di MetadataStore per metadata-store-usage \"{0}\" non è valida. Tuttavia, la classe MetadataStore viene ignorata poiché nessun mapping dello spazio di nomi fa riferimento ad essa."},
{"CONFIG_INVALID_UNREFERENCED_STORE.MSGID", "MDS-11029"},
{"CONFIG_INVALID_UNREFERENCED_STORE.CAUSE", "La classe MetadataStore o alcune delle relative proprietà non sono valide."},
{"CONFIG_INVALID_UNREFERENCED_STORE.ACTION", "Assicurarsi che la classe MetadataStore esista e che tutte le proprietà richieste siano valide."},
{"CONFIG_INVALID_UNREFERENCED_STORE.DOCUMENTED", "Sì"},
{"CONFIG_INVALID_UNREFERENCED_STORE.TYPE", "NOTIFICATION"},
{"CONFIG_INVALID_UNREFERENCED_STORE.CATEGORY", "Configurazione"},
{"GRAMMAR_FROM_REMOTE_SCHEMA", "Grammatica registrata mediante lo schema remoto \"{0}\". Nell\'\'ambiente per la fase di progettazione si consiglia di utilizzare risorse locali. "},
{"GRAMMAR_FROM_REMOTE_SCHEMA.MSGID", "MDS-11030"},
{"GRAMMAR_FROM_REMOTE_SCHEMA.CAUSE", "È stato fatto riferimento allo schema remoto con l'URI HTTP. Nell'ambiente per la fase di progettazione si consiglia di utilizzare risorse locali."},
{"GRAMMAR_FROM_REMOTE_SCHEMA.ACTION", "Sostituirlo con una copia locale dello schema."},
{"GRAMMAR_FROM_REMOTE_SCHEMA.DOCUMENTED", "Sì"},
{"GRAMMAR_FROM_REMOTE_SCHEMA.TYPE", "WARNING"},
{"GRAMMAR_FROM_REMOTE_SCHEMA.CATEGORY", "Configurazione"},
{"JNDI_DATASOURCE_NAMING_CONFLICT", "Il nome {0} derivato da JNDI verrà registrato come repository MDS al posto dell\'\'origine dati con lo stesso nome."},
{"JNDI_DATASOURCE_NAMING_CONFLICT.MSGID", "MDS-11034"},
{"JNDI_DATASOURCE_NAMING_CONFLICT.CAUSE", "Nel dominio esiste un conflitto di denominazione di un repository MDS tra un\'origine dati JDBC e un JNDI. I nomi dei repository MDS devono essere univoci nel dominio."},
{"JNDI_DATASOURCE_NAMING_CONFLICT.ACTION", "Determinare quale applicazione fa riferimento al repository e al nome JNDI. Risolvere il conflitto di denominazione rimuovendo l\'origine dati con lo stesso nome solo se non viene utilizzata."},
{"JNDI_DATASOURCE_NAMING_CONFLICT.DOCUMENTED", "Sì"},
{"JNDI_DATASOURCE_NAMING_CONFLICT.TYPE", "ERROR"},
{"JNDI_DATASOURCE_NAMING_CONFLICT.CATEGORY", "Configurazione"},
{"MO_CACHE_RECURSE_MISMATCH", "MetadataObject.getBaseMO() ha trovato un CacheAccess non corrispondente nella cache. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}, name={8}, GUID={9}]."},
{"MO_CACHE_RECURSE_MISMATCH.MSGID", "MDS-11100"},
{"MO_CACHE_RECURSE_MISMATCH.CAUSE", "CacheAccess non corrisponde alla combinazione di MOReference/Guid specificata. L'oggetto metadati non verrà inserito nella cache."},
{"MO_CACHE_RECURSE_MISMATCH.ACTION", "Verificare che MOName e GUID siano corretti e che non vi siano GUID duplicati nell'area di memorizzazione dei metadati."},
{"MO_CACHE_RECURSE_MISMATCH.DOCUMENTED", "Sì"},
{"MO_CACHE_RECURSE_MISMATCH.TYPE", "WARNING"},
{"MO_CACHE_RECURSE_MISMATCH.CATEGORY", "Altro"},
{"MO_CACHE_RECURSE_TOO_DEEP", "Livello di ricorsività di MetadataObject.getBaseMO() eccessivo. [refNoGUID={0}, guidRef={1}, mdxLookupKey={2}, isLabelledRead={3}, baseDocLabel={4}, setSandboxName={5}, cacheAccess={6}, doc={7}]."},
{"MO_CACHE_RECURSE_TOO_DEEP.MSGID", "MDS-11101"},
{"MO_CACHE_RECURSE_TOO_DEEP.CAUSE", "CacheAccess non corrisponde alla combinazione di MOReference/Guid specificata. L'oggetto metadati non verrà inserito nella cache."},
{"MO_CACHE_RECURSE_TOO_DEEP.ACTION", "Verificare i dati nell'area di memorizzazione dei metadati per determinare la causa."},
{"MO_CACHE_RECURSE_TOO_DEEP.DOCUMENTED", "Sì"},
{"MO_CACHE_RECURSE_TOO_DEEP.TYPE", "WARNING"},
{"MO_CACHE_RECURSE_TOO_DEEP.CATEGORY", "Altro"},
{"MDS_TRANSACTION_KEY_NULL", "La struttura ADF ha creato la sessione MDS con una chiave di transazione per la relativa funzione di \"singolo flush\" e la chiamata a {0} è limitata a tale struttura. Questa chiamata non usa tale chiave di transazione e, sebbene ora funzioni, in futuro non riuscirà restituendo un\'\'eccezione. Per trovare l\'\'autore della chiamata, impostare il livello di log per il logger \"oracle.mds.transkey\" su FINEST. Tenere presente che la struttura ADF gestisce la sessione MDS creata per la richiesta e pertanto è necessario rimuovere una chiamata esplicita a {0}."},
{"MDS_TRANSACTION_KEY_NULL.MSGID", "MDS-11102"},
{"MDS_TRANSACTION_KEY_NULL.CAUSE", "È stata effettuata una chiamata a un metodo limitato sulla sessione MDS e tale chiamata deve essere rimossa poiché potrebbe non riuscire nelle release successive."},
{"MDS_TRANSACTION_KEY_NULL.ACTION", "Identificare il chiamante e assicurarsi che la chiamata a questo metodo venga rimossa."},
{"MDS_TRANSACTION_KEY_NULL.DOCUMENTED", "Sì"},
{"MDS_TRANSACTION_KEY_NULL.TYPE", "WARNING"},
{"MDS_TRANSACTION_KEY_NULL.CATEGORY", "Altro"},
{"REGISTER_DUMP_FAILED", "Registrazione delle classi di dump non riuscita."},
{"REGISTER_DUMP_FAILED.MSGID", "MDS-11103"},
{"REGISTER_DUMP_FAILED.CAUSE", "La registrazione delle classi di dump con DFW non è riuscita."},
{"REGISTER_DUMP_FAILED.ACTION", "Contattare il Supporto Oracle."},
{"REGISTER_DUMP_FAILED.DOCUMENTED", "Sì"},
{"REGISTER_DUMP_FAILED.TYPE", "WARNING"},
{"REGISTER_DUMP_FAILED.CATEGORY", "Altro"},
{"TRANSFER_STATUS_UPDATE", "Trasferimento del documento {0}."},
{"TRANSFER_STATUS_UPDATE.TYPE", "TRACE"},
{"TRANSFER_STATUS_UPDATE.CATEGORY", "Altro"},
{"DELETE_STATUS_UPDATE", "Eliminazione del documento {0}."},
{"DELETE_STATUS_UPDATE.TYPE", "TRACE"},
{"DELETE_STATUS_UPDATE.CATEGORY", "Altro"},
{"INVOKE_LISTENER_METHOD", "\"{0}\"::\"{1}\" richiamato."},
{"INVOKE_LISTENER_METHOD.TYPE", "TRACE"},
{"INVOKE_LISTENER_METHOD.CATEGORY", "Altro"},
{"LISTENER_METHOD_COMPLETED", "\"{0}\"::\"{1}\" completato."},
{"LISTENER_METHOD_COMPLETED.TYPE", "TRACE"},
{"LISTENER_METHOD_COMPLETED.CATEGORY", "Altro"},
{"EXCEPTION_FLATTENING_SEEDED_DOCS", "Rilevate eccezioni durante la generazione della lista di documenti popolati per l\'\'operazione di trasferimento {0}."},
{"EXCEPTION_FLATTENING_SEEDED_DOCS.TYPE", "TRACE"},
{"EXCEPTION_FLATTENING_SEEDED_DOCS.CATEGORY", "Altro"},
{"EXCEPTION_FLATTENING_IMPORT_DOCS", "Rilevate eccezioni durante la generazione della lista di documenti appiattiti per l\'\'operazione di trasferimento {0}."},
{"EXCEPTION_FLATTENING_IMPORT_DOCS.TYPE", "TRACE"},
{"EXCEPTION_FLATTENING_IMPORT_DOCS.CATEGORY", "Altro"},
{"POST_LABEL_CREATION_STATUS_UPDATE", "Creazione dell\'\'etichetta di trasferimento POST {0}."},
{"POST_LABEL_CREATION_STATUS_UPDATE.TYPE", "TRACE"},
{"POST_LABEL_CREATION_STATUS_UPDATE.CATEGORY", "Altro"},
{"POST_LABEL_CREATION_IGNORED", "L\'\'etichetta di trasferimento POST {0} non è stata creata per l\'\'esportazione/importazione del sandbox."},
{"POST_LABEL_CREATION_IGNORED.TYPE", "TRACE"},
{"POST_LABEL_CREATION_IGNORED.CATEGORY", "Altro"},
{"ROLLBACK_SANDBOX_CREATION", "Sandbox {0} eliminata durante il rollback nell\'\'operazione di importazione sandbox."},
{"ROLLBACK_SANDBOX_CREATION.TYPE", "TRACE"},
{"ROLLBACK_SANDBOX_CREATION.CATEGORY", "Altro"},
{"EXCEPTION_CALCULATING_DOC_CHECKSUM", "Si è verificata un\'\'eccezione durante il calcolo del checksum per il documento {0}."},
{"EXCEPTION_CALCULATING_DOC_CHECKSUM.TYPE", "TRACE"},
{"EXCEPTION_CALCULATING_DOC_CHECKSUM.CATEGORY", "Altro"},
{"DOC_NOT_TRANSFERRED", "Il documento {0} è già disponibile nel repository di destinazione con lo stesso contenuto. Questo documento non viene trasferito a causa della limitazione del trasferimento {1}."},
{"DOC_NOT_TRANSFERRED.TYPE", "TRACE"},
{"DOC_NOT_TRANSFERRED.CATEGORY", "Altro"},
{"DOC_EXCLUDED_IN_TRANSFER", "Nel repository di destinazione è già presente il documento {0} con contenuti aggiornati dall\'\'utente. Il documento {0} non verrà trasferito dall\'\'area di memorizzazione di origine per conservare i contenuti aggiornati dall\'\'utente nel repository di destinazione."},
{"DOC_EXCLUDED_IN_TRANSFER.TYPE", "TRACE"},
{"DOC_EXCLUDED_IN_TRANSFER.CATEGORY", "Altro"},
{"EXCEPTION_FLATTENING_NONSEEDED_TUL", "Rilevate eccezioni durante la generazione della lista di documenti popolati per i pattern di documento specificati."},
{"EXCEPTION_FLATTENING_NONSEEDED_TUL.TYPE", "TRACE"},
{"EXCEPTION_FLATTENING_NONSEEDED_TUL.CATEGORY", "Altro"},
{"EXCEPTION_VERIFYING_SEEDEDNESS", "Rilevata eccezione durante la verifica del popolamento dei documenti durante la creazione della lista di unità di trasferimento."},
{"EXCEPTION_VERIFYING_SEEDEDNESS.TYPE", "TRACE"},
{"EXCEPTION_VERIFYING_SEEDEDNESS.CATEGORY", "Altro"},
{"PROBABLE_CUSTOMER_UPDATED_DOC", "Nel repository di destinazione non è stato trovato il documento {0}, al quale dovrebbe essere associata la derivazione MAR corrente. È possibile che sia un nuovo documento in fase di distribuzione o un documento aggiornato dall\'\'utente nel repository."},
{"PROBABLE_CUSTOMER_UPDATED_DOC.TYPE", "TRACE"},
{"PROBABLE_CUSTOMER_UPDATED_DOC.CATEGORY", "Altro"},
{"TUL_RESTRICTED_DOC", "Il documento {0} non verrà aggiunto a TransferUnitList poiché è limitato nell\'\'operazione di trasferimento MDS."},
{"TUL_RESTRICTED_DOC.TYPE", "TRACE"},
{"TUL_RESTRICTED_DOC.CATEGORY", "Altro"},
{"MDS_CONFIG_LOADED", "Configurazione MDS caricata: {1} "},
{"MDS_CONFIG_LOADED.TYPE", "TRACE"},
{"MDS_CONFIG_LOADED.CATEGORY", "Altro"},
{"REL_FILE_LOCATION", "Posizione relativa dei file per questa configurazione MDS: {0} "},
{"REL_FILE_LOCATION.TYPE", "TRACE"},
{"REL_FILE_LOCATION.CATEGORY", "Altro"},
{"ADF_CONFIG_LOADED", "Configurazione MDS caricata da {0}: {1} "},
{"ADF_CONFIG_LOADED.TYPE", "TRACE"},
{"ADF_CONFIG_LOADED.CATEGORY", "Altro"},
{"MDS_COMPONENT_CONFIG_LOADED", "Configurazione del componente MDS caricata da {0}: {1} "},
{"MDS_COMPONENT_CONFIG_LOADED.TYPE", "TRACE"},
{"MDS_COMPONENT_CONFIG_LOADED.CATEGORY", "Altro"},
{"MSSTORE_IN_CONNECTIONS_XML", "Trovata definizione di area di memorizzazione dei metadati nel file connections.xml: {0} "},
{"MSSTORE_IN_CONNECTIONS_XML.TYPE", "TRACE"},
{"MSSTORE_IN_CONNECTIONS_XML.CATEGORY", "Altro"},
{"CUST_CLASS_LOADED", "Classe di personalizzazione caricata: {0} "},
{"CUST_CLASS_LOADED.TYPE", "TRACE"},
{"CUST_CLASS_LOADED.CATEGORY", "Altro"},
{"METADATASTORE_MAPPING", "Spazio di nomi \"{0}\" mappato a {1} "},
{"METADATASTORE_MAPPING.TYPE", "TRACE"},
{"METADATASTORE_MAPPING.CATEGORY", "Altro"},
{"PERSIST_CUST_AS_STREAMED", "Le personalizzazioni generate per i documenti che non corrispondono alla configurazione definita in \"content-config\" nella configurazione dell\'applicazione verranno rese persistenti come in streaming."},
{"PERSIST_CUST_AS_STREAMED.TYPE", "TRACE"},
{"PERSIST_CUST_AS_STREAMED.CATEGORY", "Configurazione"},
{"PERSIST_CUST_AS_UNSHREDDED", "Tutte le personalizzazioni verranno rese persistenti come XML-stream."},
{"PERSIST_CUST_AS_UNSHREDDED.TYPE", "TRACE"},
{"PERSIST_CUST_AS_UNSHREDDED.CATEGORY", "Configurazione"},
{"SYSTEM_PROPERTY_SET", "La proprietà di sistema \"{0}\" è impostata su \"{1}\"."},
{"SYSTEM_PROPERTY_SET.TYPE", "TRACE"},
{"SYSTEM_PROPERTY_SET.CATEGORY", "Configurazione"},
{"CONFIG_MISSING_CONTENT_OPTIONS", "L\'elemento \"content-options\", figlio di un elemento \"match\" nella configurazione contenuto della configurazione dell\'applicazione, risulta mancante. L\'elemento \"match\" corrispondente verrà ignorato."},
{"CONFIG_MISSING_CONTENT_OPTIONS.TYPE", "TRACE"},
{"CONFIG_MISSING_CONTENT_OPTIONS.CATEGORY", "Configurazione"},
{"REGISTER_GRAMMAR_FROM_SCHEMA", "Registrazione della grammatica dal file di schema \"{0}\" "},
{"REGISTER_GRAMMAR_FROM_SCHEMA.TYPE", "TRACE"},
{"REGISTER_GRAMMAR_FROM_SCHEMA.CATEGORY", "Configurazione"},
{"JDBCCTX_USERNAME", "Nome utente"},
{"JDBCCTX_USERNAME.TYPE", "TRACE"},
{"JDBCCTX_USERNAME.CATEGORY", "Altro"},
{"JDBCCTX_URL", "JDBC URL"},
{"JDBCCTX_URL.TYPE", "TRACE"},
{"JDBCCTX_URL.CATEGORY", "Altro"},
{"JNDICTX_LOC", "Nome JNDI"},
{"JNDICTX_LOC.TYPE", "TRACE"},
{"JNDICTX_LOC.CATEGORY", "Altro"},
{"DBSTORE_CONN", "Connessione al repository MDS"},
{"DBSTORE_CONN.TYPE", "TRACE"},
{"DBSTORE_CONN.CATEGORY", "Altro"},
{"FILESTORE_XMLPATH", "Percorso metadati"},
{"FILESTORE_XMLPATH.TYPE", "TRACE"},
{"FILESTORE_XMLPATH.CATEGORY", "Altro"},
{"CPSTORE_CLASSPATH", "Classpath"},
{"CPSTORE_CLASSPATH.TYPE", "TRACE"},
{"CPSTORE_CLASSPATH.CATEGORY", "Altro"},
{"DIR_PATH", "Percorso directory"},
{"DIR_PATH.TYPE", "TRACE"},
{"FILDIR_PATH.CATEGORY", "Altro"},
{"PARTITION_NAME", "Nome partizione"},
{"PARTITION_NAME.TYPE", "TRACE"},
{"PARTITION_NAME.CATEGORY", "Altro"},
{"REPOS_NAME", "Nome repository"},
{"REPOS_NAME.TYPE", "TRACE"},
{"REPOS_NAME.CATEGORY", "Altro"},
{"TEMP_FILE_DIR_CREATED", "Creata la directory temporanea {0} per ArchiveMetadataStore per tenere traccia degli aggiornamenti apportati al file di archivio."},
{"TEMP_FILE_DIR_CREATED.TYPE", "TRACE"},
{"TEMP_FILE_DIR_CREATED.CATEGORY", "Altro"},
{"TEMP_FILE_DIR_DELETED", "Eliminata la directory temporanea {0} creata per ArchiveMetadataStore per tenere traccia degli aggiornamenti apportati al file di archivio."},
{"TEMP_FILE_DIR_DELETED.TYPE", "TRACE"},
{"TEMP_FILE_DIR_DELETED.CATEGORY", "Altro"},
{"OPEN_ARCHIVE_OUTPUT_STREAM", "Apertura del flusso di output di archiviazione. Tutte le operazioni di scrittura verranno rese direttamente persistenti nel file di archivio {0}."},
{"OPEN_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"},
{"OPEN_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Altro"},
{"CLOSE_ARCHIVE_OUTPUT_STREAM", "Chiusura del flusso di output di archiviazione per il file di archivio {0}. A partire da questo momento tutte le operazioni di scrittura verranno registrate nel file temporaneo."},
{"CLOSE_ARCHIVE_OUTPUT_STREAM.TYPE", "TRACE"},
{"CLOSE_ARCHIVE_OUTPUT_STREAM.CATEGORY", "Altro"},
{"GET_MDSINSTANCE", "Recupero di MDSInstance con nome {0}, restituito {1}"},
{"GET_MDSINSTANCE.TYPE", "TRACE"},
{"GET_MDSINSTANCE.CATEGORY", "Altro"},
{"GET_OR_CREATE_MDSINSTANCE", "Recupero o creazione di MDSInstance con nome {0}, restituito {1}"},
{"GET_OR_CREATE_MDSINSTANCE.TYPE", "TRACE"},
{"GET_OR_CREATE_MDSINSTANCE.CATEGORY", "Altro"},
{"CREATE_MDSINSTANCE", "MDSInstance {0} creata con parametri [Name, turnOffCaching] = [\"{1}\", \"{2}\"]"},
{"CREATE_MDSINSTANCE.TYPE", "TRACE"},
{"CREATE_MDSINSTANCE.CATEGORY", "Altro"},
{"RELEASE_MDSINSTANCE", "Rilasciata MDSInstance {0} denominata {1}"},
{"RELEASE_MDSINSTANCE.TYPE", "TRACE"},
{"RELEASE_MDSINSTANCE.CATEGORY", "Altro"},
{"CREATE_MDSSESSION", "Creazione di MDSSession utilizzando MDSInstance {0} con opzioni di sessione [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"]"},
{"CREATE_MDSSESSION.TYPE", "TRACE"},
{"CREATE_MDSSESSION.CATEGORY", "Altro"},
{"CREATE_MDSSESSION_WITH_KEY", "Creazione di MDSSession utilizzando MDSInstance {0} con opzioni della sessione [Isolation level, locale, versionCreatorName] = [\"{1}\", \"{2}\", \"{3}\"] e la chiave di transazione \"{4}\""},
{"CREATE_MDSSESSION_WITH_KEY.TYPE", "TRACE"},
{"CREATE_MDSSESSION_WITH_KEY.CATEGORY", "Altro"},
{"GET_MO", "Recupero dell\'\'oggetto metadati: \"{0}\""},
{"GET_MO.MSGID", "MDS-11005"},
{"GET_MO.TYPE", "TRACE"},
{"GET_MO.CATEGORY", "Altro"},
{"RELEASE_TENANTMDSINSTANCE", "Rilasciata TenantMDSInstance {0} denominata {1} con ID tenant {2}"},
{"RELEASE_TENANTMDSINSTANCE.TYPE", "TRACE"},
{"RELEASE_TENANTMDSINSTANCE.CATEGORY", "Altro"},
{"PERF_CREATE_SESSION_DESC", "Tempo impiegato per creare una sessione"},
{"PERF_CREATE_SESSION_DESC.TYPE", "TRACE"},
{"PERF_CREATE_SESSION_DESC.CATEGORY", "Prestazioni"},
{"PERF_CANCEL_CHANGES_DESC", "Tempo impiegato per annullare le modifiche"},
{"PERF_CANCEL_CHANGES_DESC.TYPE", "TRACE"},
{"PERF_CANCEL_CHANGES_DESC.CATEGORY", "Prestazioni"},
{"PERF_FLUSH_CHANGES_DESC", "Tempo impiegato per cancellare le modifiche"},
{"PERF_FLUSH_CHANGES_DESC.TYPE", "TRACE"},
{"PERF_FLUSH_CHANGES_DESC.CATEGORY", "Prestazioni"},
{"PERF_GET_MO_DESC", "Tempo impiegato per recuperare un oggetto metadati (MO)"},
{"PERF_GET_MO_DESC.TYPE", "TRACE"},
{"PERF_GET_MO_DESC.CATEGORY", "Prestazioni"},
{"PERF_GET_MO_MISS_DESC", "Tempo impiegato per recuperare un oggetto metadati (MO) inesistente"},
{"PERF_GET_MO_MISS_DESC.TYPE", "TRACE"},
{"PERF_GET_MO_MISS_DESC.CATEGORY", "Prestazioni"},
{"PERF_GET_MO_MISS_COUNT_DESC", "Numero di chiamate per recuperare un MO inesistente"},
{"PERF_GET_MO_MISS_COUNT_DESC.TYPE", "TRACE"},
{"PERF_GET_MO_MISS_COUNT_DESC.CATEGORY", "Prestazioni"},
{"PERF_GET_MUTABLE_MO_DESC", "Tempo impiegato per recuperare un MO modificabile"},
{"PERF_GET_MUTABLE_MO_DESC.TYPE", "TRACE"},
{"PERF_GET_MUTABLE_MO_DESC.CATEGORY", "Prestazioni"},
{"PERF_GET_RESOURCES_DESC", "Numero di esecuzioni di ClassLoader.getResources da MOResolver"},
{"PERF_GET_RESOURCES_DESC.TYPE", "TRACE"},
{"PERF_GET_RESOURCES_DESC.CATEGORY", "Prestazioni"},
{"PERF_GET_MOS_DESC", "Tempo impiegato per recuperare un gruppo di oggetti metadati mediante MOResolver"},
{"PERF_GET_MOS_DESC.TYPE", "TRACE"},
{"PERF_GET_MOS_DESC.CATEGORY", "Prestazioni"},
{"PERF_GET_MO_URL_DESC", "Tempo impiegato per recuperare un oggetto metadati mediante MOResolver e l\'URL dell\'oggetto"},
{"PERF_GET_MO_URL_DESC.TYPE", "TRACE"},
{"PERF_GET_MO_URL_DESC.CATEGORY", "Prestazioni"},
{"PERF_GET_MELEMENT_DESC", "Tempo impiegato per recuperare un MElement"},
{"PERF_GET_MELEMENT_DESC.TYPE", "TRACE"},
{"PERF_GET_MELEMENT_DESC.CATEGORY", "Prestazioni"},
{"PERF_GET_CUST_CLASS_LIST_DESC", "Tempo impiegato per recuperare una lista di classi di personalizzazione"},
{"PERF_GET_CUST_CLASS_LIST_DESC.TYPE", "TRACE"},
{"PERF_GET_CUST_CLASS_LIST_DESC.CATEGORY", "Prestazioni"},
{"PERF_GET_CUST_CLASS_LIST_COUNT_DESC", "Numero di chiamate per recuperare una lista di classi di personalizzazione"},
{"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.TYPE", "TRACE"},
{"PERF_GET_CUST_CLASS_LIST_COUNT_DESC.CATEGORY", "Prestazioni"},
{"PERF_GET_LAYERED_CACHE_DESC", "Tempo impiegato per il recupero da una cache strutturata"},
{"PERF_GET_LAYERED_CACHE_DESC.TYPE", "TRACE"},
{"PERF_GET_LAYERED_CACHE_DESC.CATEGORY", "Prestazioni"},
{"PERF_EXECUTE_BUILDER_DESC", "Tempo impiegato per eseguire il builder"},
{"PERF_EXECUTE_BUILDER_DESC.TYPE", "TRACE"},
{"PERF_EXECUTE_BUILDER_DESC.CATEGORY", "Prestazioni"},
{"PERF_EXECUTE_BUILDER_COUNT_DESC", "Numero di volte in cui la costruzione guidata è stata eseguita."},
{"PERF_EXECUTE_BUILDER_COUNT_DESC.TYPE", "TRACE"},
{"PERF_EXECUTE_BUILDER_COUNT_DESC.CATEGORY", "Prestazioni"},
{"PERF_CHECK_DOCUMENTS_DESC", "Tempo impiegato per verificare l\'esistenza di uno o più documenti dall\'area di memorizzazione"},
{"PERF_CHECK_DOCUMENTS_DESC.TYPE", "TRACE"},
{"PERF_CHECK_DOCUMENTS_DESC.CATEGORY", "Prestazioni"},
{"PERF_CREATE_DOCUMENT_DESC", "Tempo impiegato per creare un documento nell\'area di memorizzazione"},
{"PERF_CREATE_DOCUMENT_DESC.TYPE", "TRACE"},
{"PERF_CREATE_DOCUMENT_DESC.CATEGORY", "Prestazioni"},
{"PERF_DELETE_DOCUMENT_DESC", "Tempo impiegato per eliminare un documento dall\'area di memorizzazione"},
{"PERF_DELETE_DOCUMENT_DESC.TYPE", "TRACE"},
{"PERF_DELETE_DOCUMENT_DESC.CATEGORY", "Prestazioni"},
{"PERF_GET_DOCUMENT_DESC", "Tempo impiegato per recuperare un documento dall\'area di memorizzazione"},
{"PERF_GET_DOCUMENT_DESC.TYPE", "TRACE"},
{"PERF_GET_DOCUMENT_DESC.CATEGORY", "Prestazioni"},
{"PERF_GET_DOCUMENT_COUNT_DESC", "Numero di chiamate per recuperare un documento dall\'area di memorizzazione"},
{"PERF_GET_DOCUMENT_COUNT_DESC.TYPE", "TRACE"},
{"PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY", "Prestazioni"},
{"PERF_READ_DOCUMENT_DESC", "Tempo impiegato per leggere i contenuti di un documento dall\'area di memorizzazione"},
{"PERF_READ_DOCUMENT_DESC.TYPE", "TRACE"},
{"PERF_READ_DOCUMENT_DESC.CATEGORY", "Prestazioni"},
{"PERF_RENAME_DOCUMENT_DESC", "Tempo impiegato per rinominare un documento nell\'area di memorizzazione"},
{"PERF_RENAME_DOCUMENT_DESC.TYPE", "TRACE"},
{"PERF_RENAME_DOCUMENT_DESC.CATEGORY", "Prestazioni"},
{"PERF_SAVE_DOCUMENT_DESC", "Tempo impiegato per salvare un documento nell\'area di memorizzazione"},
{"PERF_SAVE_DOCUMENT_DESC.TYPE", "TRACE"},
{"PERF_SAVE_DOCUMENT_DESC.CATEGORY", "Prestazioni"},
{"PERF_WRITE_DOCUMENT_DESC", "Tempo impiegato per scrivere un documento nell\'area di memorizzazione"},
{"PERF_WRITE_DOCUMENT_DESC.TYPE", "TRACE"},
{"PERF_WRITE_DOCUMENT_DESC.CATEGORY", "Prestazioni"},
{"PERF_EXECUTE_QUERY_DESC", "Tempo impiegato per eseguire una query"},
{"PERF_EXECUTE_QUERY_DESC.TYPE", "TRACE"},
{"PERF_EXECUTE_QUERY_DESC.CATEGORY", "Prestazioni"},
{"PERF_CALC_LAST_MODIFIED_DESC", "Tempo impiegato per calcolare l\'ora dell\'ultima modifica"},
{"PERF_CALC_LAST_MODIFIED_DESC.TYPE", "TRACE"},
{"PERF_CALC_LAST_MODIFIED_DESC.CATEGORY", "Prestazioni"},
{"PERF_GET_REL_DEFS_DESC", "Tempo impiegato per raccogliere le definizioni di relazione"},
{"PERF_GET_REL_DEFS_DESC.TYPE", "TRACE"},
{"PERF_GET_REL_DEFS_DESC.CATEGORY", "Prestazioni"},
{"PERF_GET_XML_INPUT_STREAM_DESC", "Tempo impiegato per recuperare XMLInputStream"},
{"PERF_GET_XML_INPUT_STREAM_DESC.TYPE", "TRACE"},
{"PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY", "Prestazioni"},
{"PERF_GET_BEAN_DESC", "Tempo impiegato per recuperare un bean"},
{"PERF_GET_BEAN_DESC.TYPE", "TRACE"},
{"PERF_GET_BEAN_DESC.CATEGORY", "Prestazioni"},
{"PERF_GET_DOM_DOCUMENT_DESC", "Tempo impiegato per recuperare un documento DOM"},
{"PERF_GET_DOM_DOCUMENT_DESC.TYPE", "TRACE"},
{"PERF_GET_DOM_DOCUMENT_DESC.CATEGORY", "Prestazioni"},
{"PERF_CACHE_HIT_DESC", "Numero di accessi alla cache"},
{"PERF_CACHE_HIT_DESC.TYPE", "TRACE"},
{"PERF_CACHE_HIT_DESC.CATEGORY", "Prestazioni"},
{"PERF_CACHE_MISS_DESC", "Numero di accessi non riusciti alla cache"},
{"PERF_CACHE_MISS_DESC.TYPE", "TRACE"},
{"PERF_CACHE_MISS_DESC.CATEGORY", "Prestazioni"},
{"PERF_COMMIT_DESC", "Tempo impiegato per eseguire il commit delle modifiche"},
{"PERF_COMMIT_DESC.TYPE", "TRACE"},
{"PERF_COMMIT_DESC.CATEGORY", "Prestazioni"},
{"PERF_PURGE_METADATA_DESC", "Tempo impiegato per rimuovere il repository del database"},
{"PERF_PURGE_METADATA_DESC.TYPE", "TRACE"},
{"PERF_PURGE_METADATA_DESC.CATEGORY", "Prestazioni"},
{"PERF_GETLASTMODIFIED_DESC", "Numero di chiamate fisiche a getLastModified sulla risorsa."},
{"PERF_GETLASTMODIFIED_DESC.TYPE", "TRACE"},
{"PERF_GETLASTMODIFIED_DESC.CATEGORY", "Prestazioni"},
{"PERF_QRY_STORECHANGES_DESC", "Tempo impiegato per trovare le modifiche in DBMetadataStore tra le due transazioni."},
{"PERF_QRY_STORECHANGES_DESC.TYPE", "TRACE"},
{"PERF_QRY_STORECHANGES_DESC.CATEGORY", "Prestazioni"},
{"PERF_QRY_CHANGES_CN_TO_TIP_DESC", "Tempo impiegato per trovare le modifiche in DBMetadataStore tra una transazione e un suggerimento."},
{"PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE", "TRACE"},
{"PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY", "Prestazioni"},
{"PERF_QRY_STORE_COMMIT_NO_DESC", "Numero di query per trovare il numero di commit in un DBMetadataStore."},
{"PERF_QRY_STORE_COMMIT_NO_DESC.TYPE", "TRACE"},
{"PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY", "Prestazioni"},
{"PERF_QRY_CHECKSUMS_DESC", "Tempo impiegato per eseguire una query sui checksum del contenuto"},
{"PERF_QRY_CHECKSUMS_DESC.TYPE", "TRACE"},
{"PERF_QRY_CHECKSUMS_DESC.CATEGORY", "Prestazioni"},
{"PERF_MESSAGES_RECEIVED", "Numero di messaggi di modifica dei documenti remoti."},
{"PERF_MESSAGES_RECEIVED.TYPE", "TRACE"},
{"PERF_MESSAGES_RECEIVED.CATEGORY", "Prestazioni"},
{"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED", "Numero di messaggi di modifica dei documenti remoti fuori sequenza."},
{"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE", "TRACE"},
{"PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY", "Prestazioni"},
{"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED", "Numero di messaggi di modifica dei documenti remoti fuori sequenza eliminati."},
{"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE", "TRACE"},
{"PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY", "Prestazioni"},
{"DEPLOY_METADATA_MODULE_NOT_FOUND", "Modulo metadati non trovato in oracle-archive.xml"},
{"DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE", "TRACE"},
{"DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY", "Altro"},
{"DEPLOY_MDS_CONFIG_NOT_FOUND", "Configurazione MDS non trovata. Nessuna distribuzione MDS"},
{"DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE", "TRACE"},
{"DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY", "Altro"},
{"DEPLOY_MDS_DEPLOY_ROLLBACK", "Metadata Services: esecuzione del rollback della distribuzione MDS"},
{"DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE", "TRACE"},
{"DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY", "Altro"},
{"DEPLOY_TARGET_METADATASTORE_NOT_FOUND", "Area di memorizzazione dei metadati con attributo deploy-target=true non trovata. "},
{"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID", "MDS-20030"},
{"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE", "TRACE"},
{"DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY", "Altro"},
{"DEPLOY_MDS_GOT_CONFIG", "\"Metadata Services: ricevuto MDSConfig dall\'input\""},
{"DEPLOY_MDS_GOT_CONFIG.TYPE", "TRACE"},
{"DEPLOY_MDS_GOT_CONFIG.CATEGORY", "Altro"},
{"DEPLOY_MDS_VALIDATING_STORES", "\"Metadata Services: {0} aree di memorizzazione da convalidare.\""},
{"DEPLOY_MDS_VALIDATING_STORES.TYPE", "TRACE"},
{"DEPLOY_MDS_VALIDATING_STORES.CATEGORY", "Altro"},
{"DEPLOY_MDS_DB_ROLLBACK", "\"Metadata Services: esecuzione del rollback dell\'area di memorizzazione per i metadati di database\""},
{"DEPLOY_MDS_DB_ROLLBACK.TYPE", "TRACE"},
{"DEPLOY_MDS_DB_ROLLBACK.CATEGORY", "Altro"},
{"DEPLOY_MDS_CREATING_LABEL", "\"Metadata Services: creazione dell\'\'etichetta {0}\""},
{"DEPLOY_MDS_CREATING_LABEL.TYPE", "TRACE"},
{"DEPLOY_MDS_CREATING_LABEL.CATEGORY", "Altro"},
{"DEPLOY_MDS_DELETED_DOCS", "\"Metadata Services: eliminazione di {0} documenti riuscita\""},
{"DEPLOY_MDS_DELETED_DOCS.TYPE", "TRACE"},
{"DEPLOY_MDS_DELETED_DOCS.CATEGORY", "Altro"},
{"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE", "\"Metadata Services: GlobalDataSource creato per {0}\""},
{"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE", "TRACE"},
{"DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY", "Altro"},
{"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL", "\"Metadata Services: relazione di applicazione distribuita creata per {0}\""},
{"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE", "TRACE"},
{"DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY", "Altro"},
{"DEPLOY_MDS_FOUND_ADF_CONFIG", "\"MDSPlugIn: trovata configurazione ADF {0}\""},
{"DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE", "TRACE"},
{"DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY", "Altro"},
{"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE", "\"Metadata Services: convalida dell\'\'area di memorizzazione {0}\""},
{"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE", "TRACE"},
{"DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY", "Altro"},
{"DEPLOY_MDS_FETCHING_TARGET", "\"Metadata Services: recupero del nodo di destinazione repository {0}\""},
{"DEPLOY_MDS_FETCHING_TARGET.TYPE", "TRACE"},
{"DEPLOY_MDS_FETCHING_TARGET.CATEGORY", "Altro"},
{"MAR_FILE_NOT_FOUND", "\"Metadata Services: archivio di metadati (MAR) non trovato.\""},
{"MAR_FILE_NOT_FOUND.TYPE", "TRACE"},
{"MAR_FILE_NOT_FOUND.CATEGORY", "Altro"},
{"NO_MAR_FILE_IMPORTED", "\"Nessun archivio di metadati (MAR) importato.\""},
{"NO_MAR_FILE_IMPORTED.TYPE", "TRACE"},
{"NO_MAR_FILE_IMPORTED.CATEGORY", "Altro"},
{"BEGIN_VALIDATION", "Inizia convalida"},
{"BEGIN_VALIDATION.TYPE", "TRACE"},
{"BEGIN_VALIDATION.CATEGORY", "Altro"},
{"VALIDATION_SUCCESSFUL", "Convalida completata"},
{"VALIDATION_SUCCESSFUL.TYPE", "TRACE"},
{"VALIDATION_SUCCESSFUL.CATEGORY", "Altro"},
{"VALIDATION_FAILED", "Una o più convalide non riuscite."},
{"VALIDATION_FAILED.TYPE", "TRACE"},
{"VALIDATION_FAILED.CATEGORY", "Altro"},
{"MAR_PATH", "Percorso MAR: {0}"},
{"MAR_PATH.TYPE", "TRACE"},
{"MAR_PATH.CATEGORY", "Altro"},
{"BEGIN_MAR_DEPLOYMENT", "Inizia distribuzione archivio di metadati (MAR)"},
{"BEGIN_MAR_DEPLOYMENT.TYPE", "TRACE"},
{"BEGIN_MAR_DEPLOYMENT.CATEGORY", "Altro"},
{"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS", "Distribuzione dell\'\'archivio di metadati (MAR) già in corso per l\'\'applicazione: \"{0}\". L\'\'etichetta di pre-distribuzione è \"{1}\". Distribuzione di MAR saltata."},
{"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE", "TRACE"},
{"MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", "Altro"},
{"MAR_ALREADY_DEPLOYED", "L\'\'archivio di metadati (MAR) \"{0}\" è già stato distribuito per l\'\'applicazione \"{1}\""},
{"MAR_ALREADY_DEPLOYED.TYPE", "TRACE"},
{"MAR_ALREADY_DEPLOYED.CATEGORY", "Altro"},
{"MAR_DEPLOYMENT_SUCCESSFUL", "Distribuzione dell\'\'archivio di metadati (MAR) \"{0}\" per l\'\'applicazione \"{1}\" completata."},
{"MAR_DEPLOYMENT_SUCCESSFUL.TYPE", "TRACE"},
{"MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", "Altro"},
{"MAR_DEPLOYMENT_FAILED", "Distribuzione dell\'\'archivio di metadati (MAR) per l\'\'applicazione \"{0}\" non riuscita."},
{"MAR_DEPLOYMENT_FAILED.TYPE", "TRACE"},
{"MAR_DEPLOYMENT_FAILED.CATEGORY", "Altro"},
{"SINGLE_MAR_DEPLOYED", "Il repository configurato non supporta la gestione della distribuzione, quindi verrà distribuito un solo file MAR ({0})."},
{"SINGLE_MAR_DEPLOYED.TYPE", "TRACE"},
{"SINGLE_MAR_DEPLOYED.CATEGORY", "Altro"},
{"LABEL_DELETE_ERROR", "Errore durante l\'eliminazione dell\'etichetta."},
{"LABEL_DELETE_ERROR.TYPE", "TRACE"},
{"LABEL_DELETE_ERROR.CATEGORY", "Altro"},
{"APPLICATION_ID", "ID applicazione"},
{"APPLICATION_ID.TYPE", "TRACE"},
{"APPLICATION_ID.CATEGORY", "Altro"},
{"DELETE_OLD_PRE_DEPLOY_LABEL", "Si eliminerà l\'\'etichetta di pre-distribuzione \"{0}\" per l\'\'applicazione \"{1}\" in quanto risale a più di {2} ore prima e potrebbe indicare una distribuzione non riuscita. Verrà avviata la distribuzione degli eventuali file MAR non distribuiti."},
{"DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", "TRACE"},
{"DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", "Altro"},
{"POST_DEPLOY_LABEL_DESC", "Etichetta di distribuzione per l\'\'archivio di metadati (MAR): {0} distribuito con l\'\'applicazione: {1}"},
{"POST_DEPLOY_LABEL_DESC.TYPE", "TRACE"},
{"POST_DEPLOY_LABEL_DESC.CATEGORY", "Altro"},
{"PARTIAL_LABEL_LISTING", "Questa operazione ha restituito un numero elevato di etichette. Vengono restituite solo le prime {0}."},
{"PARTIAL_LABEL_LISTING.TYPE", "TRACE"},
{"PARTIAL_LABEL_LISTING.CATEGORY", "Altro"},
{"NUMBER_FILE_TRANSFERRED", "Trasferimento di {0} documenti riuscito. "},
{"NUMBER_FILE_TRANSFERRED.TYPE", "TRACE"},
{"NUMBER_FILE_TRANSFERRED.CATEGORY", "Altro"},
{"NUMBER_FILE_DELETED", "Eliminazione di {0} documenti riuscita. "},
{"NUMBER_FILE_DELETED.TYPE", "TRACE"},
{"NUMBER_FILE_DELETED.CATEGORY", "Altro"},
{"NUMBER_FILE_FAILED_TRANSFER", "Trasferimento di {0} documenti su {1} non riuscito. "},
{"NUMBER_FILE_FAILED_TRANSFER.TYPE", "TRACE"},
{"NUMBER_FILE_FAILED_TRANSFER.CATEGORY", "Altro"},
{"NUMBER_FILE_FAILED_DELETE", "Eliminazione di {0} documenti su {1} non riuscita. "},
{"NUMBER_FILE_FAILED_DELETE.TYPE", "TRACE"},
{"NUMBER_FILE_FAILED_DELETE.CATEGORY", "Altro"},
{"FILES_TRANSFERRED", "Lista dei documenti con trasferimento riuscito:"},
{"FILES_TRANSFERRED.TYPE", "TRACE"},
{"FILES_TRANSFERRED.CATEGORY", "Altro"},
{"FILES_DELETED", "Lista dei documenti con eliminazione riuscita:"},
{"FILES_DELETED.TYPE", "TRACE"},
{"FILES_DELETED.CATEGORY", "Altro"},
{"FILES_TRANSFER_FAILED", "Lista dei documenti con trasferimento non riuscito:"},
{"FILES_TRANSFER_FAILED.TYPE", "TRACE"},
{"FILES_TRANSFER_FAILED.CATEGORY", "Altro"},
{"FILES_DELETE_FAILED", "Lista dei documenti con eliminazione non riuscita:"},
{"FILES_DELETE_FAILED.TYPE", "TRACE"},
{"FILES_DELETE_FAILED.CATEGORY", "Altro"},
{"FILES_ATTEMPTED_TO_TRANSFER", "Lista dei documenti che si è tentato di trasferire:"},
{"FILES_ATTEMPTED_TO_TRANSFER.TYPE", "TRACE"},
{"FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", "Altro"},
{"FILES_ATTEMPTED_TO_DELETE", "Lista dei documenti che si è tentato di eliminare:"},
{"FILES_ATTEMPTED_TO_DELETE.TYPE", "TRACE"},
{"FILES_ATTEMPTED_TO_DELETE.CATEGORY", "Altro"},
{"FILES_MORE", "... + {0} altri documenti."},
{"FILES_MORE.TYPE", "TRACE"},
{"FILES_MORE.CATEGORY", "Altro"},
{"TOTAL_NUMBER_OF_VERSIONS", "Numero totale delle versioni: "},
{"TOTAL_NUMBER_OF_VERSIONS.TYPE", "TRACE"},
{"TOTAL_NUMBER_OF_VERSIONS.CATEGORY", "Altro"},
{"NUMBER_OF_VERSIONS_PURGED", "Numero delle versioni rimosse: "},
{"NUMBER_OF_VERSIONS_PURGED.TYPE", "TRACE"},
{"NUMBER_OF_VERSIONS_PURGED.CATEGORY", "Altro"},
{"NO_MATCHING_FILE_TRANSFERRED", "Non esistono documenti corrispondenti da trasferire."},
{"NO_MATCHING_FILE_TRANSFERRED.TYPE", "TRACE"},
{"NO_MATCHING_FILE_TRANSFERRED.CATEGORY", "Altro"},
{"NO_MATCHING_FILE_DELETED", "Non esistono documenti corrispondenti da eliminare."},
{"NO_MATCHING_FILE_DELETED.TYPE", "TRACE"},
{"NO_MATCHING_FILE_DELETED.CATEGORY", "Altro"},
{"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE", "Impossibile eseguire il rollback dell\'operazione poiché il rollback non è supportato su metadata repository basati su file."},
{"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", "TRACE"},
{"ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", "Altro"},
{"FILE_TRANSFER_ROLLBACK", "È stato eseguito il rollback dell\'operazione poiché sono state rilevate eccezioni durante il trasferimento."},
{"FILE_TRANSFER_ROLLBACK.TYPE", "TRACE"},
{"FILE_TRANSFER_ROLLBACK.CATEGORY", "Altro"},
{"FILE_DELETE_ROLLBACK", "È stato eseguito il rollback dell\'operazione poiché sono state rilevate eccezioni durante l\'eliminazione."},
{"FILE_DELETE_ROLLBACK.TYPE", "TRACE"},
{"FILE_DELETE_ROLLBACK.CATEGORY", "Altro"},
{"CLEARING_PDCACHE", "Cancellazione della PDCache su {0}."},
{"CLEARING_PDCACHE.TYPE", "TRACE"},
{"CLEARING_PDCACHE.CATEGORY", "Altro"},
{"CLEAR_CACHE_CALLED", "MDSInstance.clearCache() richiamato sull\'\'istanza {0}."},
{"CLEAR_CACHE_CALLED.TYPE", "TRACE"},
{"CLEAR_CACHE_CALLED.CATEGORY", "Altro"},
{"SANDBOX_CREATED", "Sandbox {0} creato per lo spazio dei nomi {1} e l\'\'etichetta {2}."},
{"SANDBOX_CREATED.TYPE", "TRACE"},
{"SANDBOX_CREATED.CATEGORY", "Altro"},
{"SANDBOX_DESTROYED", "Sandbox {0} eliminato per lo spazio dei nomi {1}."},
{"SANDBOX_DESTROYED.TYPE", "TRACE"},
{"SANDBOX_DESTROYED.CATEGORY", "Altro"},
{"SANDBOX_FETCHED", "Sandbox {0} recuperato per lo spazio dei nomi {1}."},
{"SANDBOX_FETCHED.TYPE", "TRACE"},
{"SANDBOX_FETCHED.CATEGORY", "Altro"},
{"SANDBOX_APPLIED", "Modifiche unite nel sandbox {0} al mainline con l\'\'opzione Forza impostata su {1}. Nel mainline le modifiche del sandbox possono trovarsi tra le etichette {2} e {3}."},
{"SANDBOX_APPLIED.TYPE", "TRACE"},
{"SANDBOX_APPLIED.CATEGORY", "Altro"},
{"SANDBOX_APPLIED_WITH_UNDO", "Modifiche unite nel sandbox {0} al mainline con la funzionalità di annullamento e l\'\'opzione Forza impostata su {1}. Nel mainline le modifiche del sandbox possono trovarsi tra le etichette {2} e {3}."},
{"SANDBOX_APPLIED_WITH_UNDO.TYPE", "TRACE"},
{"SANDBOX_APPLIED_WITH_UNDO.CATEGORY", "Altro"},
{"SANDBOX_GET_CHANGES", "Le modifiche nel sandbox {0} sono {1}."},
{"SANDBOX_GET_CHANGES.TYPE", "TRACE"},
{"SANDBOX_GET_CHANGES.CATEGORY", "Altro"},
{"SANDBOX_REFRESHED", "Sandbox {0} aggiornato dall\'\'etichetta {1} all\'\'etichetta {2}."},
{"SANDBOX_REFRESHED.TYPE", "TRACE"},
{"SANDBOX_REFRESHED.CATEGORY", "Altro"},
{"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR", "All\'\'apertura è stato rilevato che il documento {0} presenta un elemento {1} con un attributo univoco locale, {2}, il cui valore, {3}, è il duplicato di un attributo {2} su un elemento {1} di pari livello."},
{"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", "TRACE"},
{"OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", "Altro"},
{"FINALIZE_APPLY", "Il sandbox {0} applicato al mainline con la funzionalità di annullamento è finalizzato. Unione completata."},
{"FINALIZE_APPLY.TYPE", "TRACE"},
{"FINALIZE_APPLY.CATEGORY", "Altro"},
{"SANDBOX_UNDO_APPLIED", "Viene eseguito il rollback delle modifiche unite nel sandbox {0} al mainline con la funzionalità di annullamento. Il sandbox è disponibile per l\'\'utilizzo."},
{"SANDBOX_UNDO_APPLIED.TYPE", "TRACE"},
{"SANDBOX_UNDO_APPLIED.CATEGORY", "Altro"},
{"SANDBOX_APPLY_INFO", "Durante l\'\'applicazione del sandbox {0}, verrà saltata l\'\'eliminazione nella mainline per {1} poiché non esiste alcun documento mainline."},
{"SANDBOX_APPLY_INFO.TYPE", "TRACE"},
{"SANDBOX_APPLY_INFO.CATEGORY", "Altro"},
{"SANDBOX_NOTIFICATION_FAILED", "Impossibile inviare le notifiche di modifica del ciclo di vita per il sandbox {0} poiché il tipo di modifica non è definito."},
{"SANDBOX_NOTIFICATION_FAILED.MSGID", "MDS-01821"},
{"SANDBOX_NOTIFICATION_FAILED.TYPE", "WARNING"},
{"SANDBOX_NOTIFICATION_FAILED.CATEGORY", "Altro"},
{"INVALID_ID", "Il documento con MDSReference {0} contiene un attributo ID con valore non valido: {1}"},
{"INVALID_ID.MSGID", "MDS-00193"},
{"INVALID_ID.CAUSE", "Il valore dell\'attributo ID non è valido secondo la definizione dello schema."},
{"INVALID_ID.ACTION", "Assicurarsi che l\'ID sia conforme alla definizione dello schema."},
{"INVALID_ID.DOCUMENTED", "Sì"},
{"INVALID_ID.TYPE", "NOTIFICATION"},
{"INVALID_ID.CATEGORY", "Dati"},
{"AUDITING_DISABLED", "Audit disabilitato per il componente {0}."},
{"AUDITING_DISABLED.MSGID", "MDS-00194"},
{"AUDITING_DISABLED.CAUSE", "Si è verificato un errore durante la registrazione delle definizioni degli eventi di audit per il componente."},
{"AUDITING_DISABLED.ACTION", "Assicurarsi che le definizioni degli eventi di audit per il componente siano valide e che il servizio di audit funzioni normalmente."},
{"AUDITING_DISABLED.DOCUMENTED", "Sì"},
{"AUDITING_DISABLED.TYPE", "NOTIFICATION"},
{"AUDITING_DISABLED.CATEGORY", "Configurazione"},
{"CUSTOM_EVENT_NOT_AUDITED", " Non è stato eseguito l\'\'audit dell\'\'evento di audit personalizzato di tipo \"{0}\" associato a \"{1}\". L\'\'oggetto MDS non è stato modificato dall\'\'ultimo commit delle modifiche apportate alla sessione MDSSession."},
{"CUSTOM_EVENT_NOT_AUDITED.MSGID", "MDS-00195"},
{"CUSTOM_EVENT_NOT_AUDITED.CAUSE", "L\'oggetto MDS associato all\'evento non è stato modificato dall\'ultimo commit delle modifiche apportate alla sessione MDSSession. Un evento di audit personalizzato viene ignorato se l\'MDSObject associato non viene modificato."},
{"CUSTOM_EVENT_NOT_AUDITED.ACTION", "Non è richiesta alcuna azione."},
{"CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", "Sì"},
{"CUSTOM_EVENT_NOT_AUDITED.TYPE", "WARNING"},
{"CUSTOM_EVENT_NOT_AUDITED.CATEGORY", "Programmatico"},
{"INVALID_MDSSESSION_REFERENCE", "Sessione MDSSession a cui fa riferimento il componente di audit \"{0}\" non valida."},
{"INVALID_MDSSESSION_REFERENCE.MSGID", "MDS-00196"},
{"INVALID_MDSSESSION_REFERENCE.CAUSE", "L\'istanza di supporto dell\'audit MDS viene utilizzata anche quando non viene più fatto riferimento alla sessione MDSSession utilizzata per crearla."},
{"INVALID_MDSSESSION_REFERENCE.ACTION", "Recuperare l\'istanza di supporto dell\'audit dalla sessione MDSSession e riprovare l\'operazione."},
{"INVALID_MDSSESSION_REFERENCE.DOCUMENTED", "Sì"},
{"INVALID_MDSSESSION_REFERENCE.TYPE", "ERROR"},
{"INVALID_MDSSESSION_REFERENCE.CATEGORY", "Programmatico"},
{"DUP_TIP_VER_PREVENTED", "Evitata potenziale versione suggerimento duplicato per il documento \"{0}\". La richiesta originale prevedeva l\'\'aggiornamento del documento con PATH_DOC_ID={1}, PATH_VERSION={2} e PATH_LOW_CN={3}; aggiornata versione suggerimento più recente con PATH_DOC_ID={4}, PATH_VERSION={5} PATH_LOW_CN={6} per evitare una versione suggerimento duplicato."},
{"DUP_TIP_VER_PREVENTED.MSGID", "MDS-02737"},
{"DUP_TIP_VER_PREVENTED.CAUSE", "MDS ha rilevato un flusso di codice che avrebbe potuto causare un problema di suggerimento duplicato."},
{"DUP_TIP_VER_PREVENTED.ACTION", "Il documento di suggerimento precedente viene sostituito in modo forzato con il nuovo contenuto; convalidare il contenuto del documento."},
{"DUP_TIP_VER_PREVENTED.DOCUMENTED", "Sì"},
{"DUP_TIP_VER_PREVENTED.TYPE", "WARNING"},
{"DUP_TIP_VER_PREVENTED.CATEGORY", "Programmatico"},
{"SECURE_PROCESSING_NOT_SUPPORTED", "L\'\'elaborazione sicura non è supportata: \"{0}\"."},
{"SECURE_PROCESSING_NOT_SUPPORTED.TYPE", "TRACE"},
{"SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY", "Configurazione"},

    };

   
    //----------------------------------------------------------------------------
    // Deployment and file transfer
    //----------------------------------------------------------------------------

    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_TYPE      = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE";

    /**
     * Names "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY", which the table maps to "Altro". This
     * constant and the TYPE constant above it are written out as full literals, not built from a
     * base key constant. Renaming the message key therefore means editing both spellings and the
     * table rows by hand.
     */
    public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_CATEGORY  = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY";
    
    /**
     * Base key of the text reporting that an archive was already deployed, with {0} for the
     * archive and {1} for the application. The _TYPE and _CATEGORY constants below are built by
     * appending suffixes to this one, so they follow any change to it.
     */
    public static final String MAR_ALREADY_DEPLOYED = "MAR_ALREADY_DEPLOYED";


    /**
     * Joins a final String constant and a literal, so it is a constant expression that javac folds
     * to "MAR_ALREADY_DEPLOYED.TYPE". javac copies that folded value into each class that reads
     * it, so a changed value reaches those classes only when they are recompiled. The table maps
     * this key to "TRACE".
     */
    public static final String MAR_ALREADY_DEPLOYED_TYPE = MAR_ALREADY_DEPLOYED + ".TYPE";

    /**
     * Resolves to "MAR_ALREADY_DEPLOYED.CATEGORY", for which getString on this bundle returns
     * "Altro". If the row were missing here and in any parent bundle, getString would throw
     * MissingResourceException instead of returning null.
     */
    public static final String MAR_ALREADY_DEPLOYED_CATEGORY = MAR_ALREADY_DEPLOYED + ".CATEGORY";

    /**
     * Key of the success text. It names the deployed archive as {0} and the application as {1},
     * the same argument order that MAR_ALREADY_DEPLOYED uses.
     */
    public static final String MAR_DEPLOYMENT_SUCCESSFUL = "MAR_DEPLOYMENT_SUCCESSFUL";

    /**
     * Becomes "MAR_DEPLOYMENT_SUCCESSFUL.TYPE", valued "TRACE". Like the other MAR_ entries in
     * this section, this message has no MSGID, CAUSE or ACTION rows in the table, so only TYPE and
     * CATEGORY constants accompany it.
     */
    public static final String MAR_DEPLOYMENT_SUCCESSFUL_TYPE = MAR_DEPLOYMENT_SUCCESSFUL + ".TYPE";

    /**
     * Becomes "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY", valued "Altro". Category values in this table
     * are Italian words, such as "Altro", "Dati" and "Configurazione", while the TYPE values seen
     * here are uppercase English words such as "TRACE".
     */
    public static final String MAR_DEPLOYMENT_SUCCESSFUL_CATEGORY = MAR_DEPLOYMENT_SUCCESSFUL + ".CATEGORY";

    /**
     * Key of the deployment failure text. Unlike the success and already-deployed texts, it takes
     * only one argument, {0}, the application name, and has no slot for an archive name.
     */
    public static final String MAR_DEPLOYMENT_FAILED = "MAR_DEPLOYMENT_FAILED";

    /**
     * Resolves to "MAR_DEPLOYMENT_FAILED.TYPE", whose table value is "TRACE", the same level the
     * success message carries.
     */
    public static final String MAR_DEPLOYMENT_FAILED_TYPE = MAR_DEPLOYMENT_FAILED + ".TYPE";

    /**
     * Resolves to "MAR_DEPLOYMENT_FAILED.CATEGORY", whose table value is "Altro", the category
     * shared by every MAR_ deployment entry in the table.
     */
    public static final String MAR_DEPLOYMENT_FAILED_CATEGORY = MAR_DEPLOYMENT_FAILED + ".CATEGORY";

    /**
     * Key of the text saying that the configured repository lacks deployment management, so only
     * one archive file, passed as {0}, will be deployed.
     */
    public static final String SINGLE_MAR_DEPLOYED = "SINGLE_MAR_DEPLOYED";

    /**
     * Suffix ".TYPE" appended to the base key gives "SINGLE_MAR_DEPLOYED.TYPE", which the table
     * maps to "TRACE".
     */
    public static final String SINGLE_MAR_DEPLOYED_TYPE = SINGLE_MAR_DEPLOYED + ".TYPE";

    /**
     * Suffix ".CATEGORY" appended to the base key gives "SINGLE_MAR_DEPLOYED.CATEGORY", which the
     * table maps to "Altro".
     */
    public static final String SINGLE_MAR_DEPLOYED_CATEGORY = SINGLE_MAR_DEPLOYED + ".CATEGORY";

    /**
     * Key of a fixed text with no placeholders. It writes each apostrophe once (the Java escape \'
     * is a plain apostrophe), while placeholder texts in this table, such as MAR_ALREADY_DEPLOYED,
     * write them doubled as \'\'.
     */
    public static final String LABEL_DELETE_ERROR = "LABEL_DELETE_ERROR";

    /**
     * Gives "LABEL_DELETE_ERROR.TYPE", which the table maps to "TRACE", although the text itself
     * reports an error while deleting a label.
     */
    public static final String LABEL_DELETE_ERROR_TYPE = LABEL_DELETE_ERROR + ".TYPE";

    /**
     * Gives "LABEL_DELETE_ERROR.CATEGORY", which the table maps to "Altro"; the table has no MSGID
     * row for this key.
     */
    public static final String LABEL_DELETE_ERROR_CATEGORY = LABEL_DELETE_ERROR + ".CATEGORY";

    /**
     * Key of the bare caption "ID applicazione". It has no sentence and no placeholder, so the
     * value is only a label string.
     */
    public static final String APPLICATION_ID = "APPLICATION_ID";

    /**
     * Resolves to "APPLICATION_ID.TYPE", whose table value is "TRACE", even though the entry is a
     * caption rather than a message.
     */
    public static final String APPLICATION_ID_TYPE = APPLICATION_ID + ".TYPE";

    /**
     * Resolves to "APPLICATION_ID.CATEGORY", whose table value is "Altro".
     */
    public static final String APPLICATION_ID_CATEGORY = APPLICATION_ID + ".CATEGORY";

    /**
     * Key of the text about deleting a stale pre-deployment label. {0} is the label, {1} the
     * application and {2} an age in hours. With {2} = 24, the clause reads "più di 24 ore prima".
     */
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL = "DELETE_OLD_PRE_DEPLOY_LABEL";

    /**
     * Built as "DELETE_OLD_PRE_DEPLOY_LABEL.TYPE", which the table maps to "TRACE".
     */
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL_TYPE = DELETE_OLD_PRE_DEPLOY_LABEL + ".TYPE";

    /**
     * Built as "DELETE_OLD_PRE_DEPLOY_LABEL.CATEGORY", which the table maps to "Altro".
     */
    public static final String DELETE_OLD_PRE_DEPLOY_LABEL_CATEGORY = DELETE_OLD_PRE_DEPLOY_LABEL + ".CATEGORY";

    /**
     * Key of a label description that names archive {0} and application {1}, in the same order as
     * the MAR_ success texts.
     */
    public static final String POST_DEPLOY_LABEL_DESC = "POST_DEPLOY_LABEL_DESC";

    /**
     * Resolves to "POST_DEPLOY_LABEL_DESC.TYPE", valued "TRACE".
     */
    public static final String POST_DEPLOY_LABEL_DESC_TYPE = POST_DEPLOY_LABEL_DESC + ".TYPE";

    /**
     * Resolves to "POST_DEPLOY_LABEL_DESC.CATEGORY", valued "Altro".
     */
    public static final String POST_DEPLOY_LABEL_DESC_CATEGORY = POST_DEPLOY_LABEL_DESC + ".CATEGORY";

    /**
     * Key of the text warning that a label listing was cut short. {0} is the number of labels
     * kept; with 100, the text says that only the first 100 are returned.
     */
    public static final String PARTIAL_LABEL_LISTING = "PARTIAL_LABEL_LISTING";

    /**
     * Gives "PARTIAL_LABEL_LISTING.TYPE", which the table maps to "TRACE".
     */
    public static final String PARTIAL_LABEL_LISTING_TYPE = PARTIAL_LABEL_LISTING + ".TYPE";

    /**
     * Gives "PARTIAL_LABEL_LISTING.CATEGORY", which the table maps to "Altro".
     */
    public static final String PARTIAL_LABEL_LISTING_CATEGORY = PARTIAL_LABEL_LISTING + ".CATEGORY";
    
    /**
     * Key of the transfer count text. {0} is the number of documents moved; with 12 it reads
     * "Trasferimento di 12 documenti riuscito. ", including the trailing space stored in the
     * table.
     */
    public static final String NUMBER_FILE_TRANSFERRED = "NUMBER_FILE_TRANSFERRED";
    
    /**
     * Becomes "NUMBER_FILE_TRANSFERRED.TYPE", valued "TRACE".
     */
    public static final String NUMBER_FILE_TRANSFERRED_TYPE = NUMBER_FILE_TRANSFERRED + ".TYPE";
    
    /**
     * Becomes "NUMBER_FILE_TRANSFERRED.CATEGORY", valued "Altro".
     */
    public static final String NUMBER_FILE_TRANSFERRED_CATEGORY = NUMBER_FILE_TRANSFERRED + ".CATEGORY";
    
    /**
     * Key of the delete count text, the deletion counterpart of NUMBER_FILE_TRANSFERRED. With {0}
     * = 4 it reads "Eliminazione di 4 documenti riuscita. ".
     */
    public static final String NUMBER_FILE_DELETED = "NUMBER_FILE_DELETED";
    
    /**
     * Suffixed form "NUMBER_FILE_DELETED.TYPE", which the table maps to "TRACE".
     */
    public static final String NUMBER_FILE_DELETED_TYPE = NUMBER_FILE_DELETED + ".TYPE";
    
    /**
     * Suffixed form "NUMBER_FILE_DELETED.CATEGORY", which the table maps to "Altro".
     */
    public static final String NUMBER_FILE_DELETED_CATEGORY = NUMBER_FILE_DELETED + ".CATEGORY";
    
    /**
     * Key of the failed-transfer text, which takes two arguments: {0} failed documents out of {1}
     * attempted. With 3 and 10 it reads "Trasferimento di 3 documenti su 10 non riuscito. ".
     */
    public static final String NUMBER_FILE_FAILED_TRANSFER = "NUMBER_FILE_FAILED_TRANSFER";
    
    /**
     * Resolves to "NUMBER_FILE_FAILED_TRANSFER.TYPE", valued "TRACE".
     */
    public static final String NUMBER_FILE_FAILED_TRANSFER_TYPE = NUMBER_FILE_FAILED_TRANSFER + ".TYPE";
    
    /**
     * Resolves to "NUMBER_FILE_FAILED_TRANSFER.CATEGORY", valued "Altro".
     */
    public static final String NUMBER_FILE_FAILED_TRANSFER_CATEGORY = NUMBER_FILE_FAILED_TRANSFER + ".CATEGORY";
    
    /**
     * Key of the failed-delete text, with the same two-argument order as the transfer version: {0}
     * failed out of {1}. With 1 and 5 it reads "Eliminazione di 1 documenti su 5 non riuscita. ".
     */
    public static final String NUMBER_FILE_FAILED_DELETE = "NUMBER_FILE_FAILED_DELETE";
    
    /**
     * Gives "NUMBER_FILE_FAILED_DELETE.TYPE", which the table maps to "TRACE".
     */
    public static final String NUMBER_FILE_FAILED_DELETE_TYPE = NUMBER_FILE_FAILED_DELETE + ".TYPE";
    
    /**
     * Gives "NUMBER_FILE_FAILED_DELETE.CATEGORY", which the table maps to "Altro".
     */
    public static final String NUMBER_FILE_FAILED_DELETE_CATEGORY = NUMBER_FILE_FAILED_DELETE + ".CATEGORY";
    
    /**
     * Key of a heading for successfully transferred documents. The text ends in a colon and has no
     * placeholder, so the document names are not part of this entry.
     */
    public static final String FILES_TRANSFERRED = "FILES_TRANSFERRED";
    
    /**
     * Becomes "FILES_TRANSFERRED.TYPE", valued "TRACE".
     */
    public static final String FILES_TRANSFERRED_TYPE = FILES_TRANSFERRED + ".TYPE";
    
    /**
     * Becomes "FILES_TRANSFERRED.CATEGORY", valued "Altro".
     */
    public static final String FILES_TRANSFERRED_CATEGORY = FILES_TRANSFERRED + ".CATEGORY";
    
    /**
     * Key of the matching heading for successfully deleted documents. Like FILES_TRANSFERRED, it
     * ends in a colon and takes no arguments.
     */
    public static final String FILES_DELETED = "FILES_DELETED";
    
    /**
     * Built as "FILES_DELETED.TYPE", valued "TRACE".
     */
    public static final String FILES_DELETED_TYPE = FILES_DELETED + ".TYPE";
    
    /**
     * Built as "FILES_DELETED.CATEGORY", valued "Altro".
     */
    public static final String FILES_DELETED_CATEGORY = FILES_DELETED + ".CATEGORY";
    
    /**
     * Key of the heading for documents whose transfer failed. It has no placeholder, so the failed
     * names are not part of this entry.
     */
    public static final String FILES_TRANSFER_FAILED = "FILES_TRANSFER_FAILED";
    
    /**
     * Resolves to "FILES_TRANSFER_FAILED.TYPE", which the table maps to "TRACE".
     */
    public static final String FILES_TRANSFER_FAILED_TYPE = FILES_TRANSFER_FAILED + ".TYPE";
    
    /**
     * Resolves to "FILES_TRANSFER_FAILED.CATEGORY", which the table maps to "Altro".
     */
    public static final String FILES_TRANSFER_FAILED_CATEGORY = FILES_TRANSFER_FAILED + ".CATEGORY";
    
    /**
     * Key of the heading for documents whose deletion failed, the delete counterpart of
     * FILES_TRANSFER_FAILED.
     */
    public static final String FILES_DELETE_FAILED = "FILES_DELETE_FAILED";
    
    /**
     * Gives "FILES_DELETE_FAILED.TYPE", valued "TRACE".
     */
    public static final String FILES_DELETE_FAILED_TYPE = FILES_DELETE_FAILED + ".TYPE";
    
    /**
     * Gives "FILES_DELETE_FAILED.CATEGORY", valued "Altro".
     */
    public static final String FILES_DELETE_FAILED_CATEGORY = FILES_DELETE_FAILED + ".CATEGORY";
    
    /**
     * Key of the heading for documents whose transfer was attempted. It ends in a colon and takes
     * no arguments.
     */
    public static final String FILES_ATTEMPTED_TO_TRANSFER = "FILES_ATTEMPTED_TO_TRANSFER";
    
    /**
     * Suffixed key "FILES_ATTEMPTED_TO_TRANSFER.TYPE", valued "TRACE".
     */
    public static final String FILES_ATTEMPTED_TO_TRANSFER_TYPE = FILES_ATTEMPTED_TO_TRANSFER + ".TYPE";
    
    /**
     * Suffixed key "FILES_ATTEMPTED_TO_TRANSFER.CATEGORY", valued "Altro".
     */
    public static final String FILES_ATTEMPTED_TO_TRANSFER_CATEGORY = FILES_ATTEMPTED_TO_TRANSFER + ".CATEGORY";
    
    /**
     * Key of the heading for documents whose deletion was attempted, paired with
     * FILES_ATTEMPTED_TO_TRANSFER.
     */
    public static final String FILES_ATTEMPTED_TO_DELETE = "FILES_ATTEMPTED_TO_DELETE";
    
    /**
     * Becomes "FILES_ATTEMPTED_TO_DELETE.TYPE", which the table maps to "TRACE".
     */
    public static final String FILES_ATTEMPTED_TO_DELETE_TYPE = FILES_ATTEMPTED_TO_DELETE + ".TYPE";
    
    /**
     * Becomes "FILES_ATTEMPTED_TO_DELETE.CATEGORY", which the table maps to "Altro".
     */
    public static final String FILES_ATTEMPTED_TO_DELETE_CATEGORY = FILES_ATTEMPTED_TO_DELETE + ".CATEGORY";
    
    /**
     * Key of the overflow line for a document list. {0} counts the documents not shown; with 5 the
     * text reads "... + 5 altri documenti.".
     */
    public static final String FILES_MORE = "FILES_MORE";
    
    /**
     * Resolves to "FILES_MORE.TYPE", valued "TRACE".
     */
    public static final String FILES_MORE_TYPE = FILES_MORE + ".TYPE";
    
    /**
     * Resolves to "FILES_MORE.CATEGORY", valued "Altro".
     */
    public static final String FILES_MORE_CATEGORY = FILES_MORE + ".CATEGORY";
    
    /**
     * Key of a label that ends in a colon and a space and has no {n} slot, so the version total is
     * not inserted into this text.
     */
    public static final String TOTAL_NUMBER_OF_VERSIONS = "TOTAL_NUMBER_OF_VERSIONS";
    
    /**
     * Gives "TOTAL_NUMBER_OF_VERSIONS.TYPE", which the table maps to "TRACE".
     */
    public static final String TOTAL_NUMBER_OF_VERSIONS_TYPE = TOTAL_NUMBER_OF_VERSIONS + ".TYPE";
    
    /**
     * Gives "TOTAL_NUMBER_OF_VERSIONS.CATEGORY", which the table maps to "Altro".
     */
    public static final String TOTAL_NUMBER_OF_VERSIONS_CATEGORY = TOTAL_NUMBER_OF_VERSIONS + ".CATEGORY";
    
    /**
     * Key of the purged-versions label. Like TOTAL_NUMBER_OF_VERSIONS, it ends in ": " and has no
     * placeholder for the count.
     */
    public static final String NUMBER_OF_VERSIONS_PURGED = "NUMBER_OF_VERSIONS_PURGED";
    
    /**
     * Built as "NUMBER_OF_VERSIONS_PURGED.TYPE", valued "TRACE".
     */
    public static final String NUMBER_OF_VERSIONS_PURGED_TYPE = NUMBER_OF_VERSIONS_PURGED + ".TYPE";
    
    /**
     * Built as "NUMBER_OF_VERSIONS_PURGED.CATEGORY", valued "Altro".
     */
    public static final String NUMBER_OF_VERSIONS_PURGED_CATEGORY = NUMBER_OF_VERSIONS_PURGED + ".CATEGORY";
    
    /**
     * Key of the fixed text stating that no matching documents exist to transfer. It takes no
     * arguments.
     */
    public static final String NO_MATCHING_FILE_TRANSFERRED = "NO_MATCHING_FILE_TRANSFERRED";
    
    /**
     * Resolves to "NO_MATCHING_FILE_TRANSFERRED.TYPE", which the table maps to "TRACE".
     */
    public static final String NO_MATCHING_FILE_TRANSFERRED_TYPE = NO_MATCHING_FILE_TRANSFERRED + ".TYPE";
    
    /**
     * Resolves to "NO_MATCHING_FILE_TRANSFERRED.CATEGORY", which the table maps to "Altro".
     */
    public static final String NO_MATCHING_FILE_TRANSFERRED_CATEGORY = NO_MATCHING_FILE_TRANSFERRED + ".CATEGORY";
    
    /**
     * Key of the fixed text stating that no matching documents exist to delete, the delete twin of
     * NO_MATCHING_FILE_TRANSFERRED.
     */
    public static final String NO_MATCHING_FILE_DELETED = "NO_MATCHING_FILE_DELETED";
    
    /**
     * Gives "NO_MATCHING_FILE_DELETED.TYPE", valued "TRACE".
     */
    public static final String NO_MATCHING_FILE_DELETED_TYPE = NO_MATCHING_FILE_DELETED + ".TYPE";
    
    /**
     * Gives "NO_MATCHING_FILE_DELETED.CATEGORY", valued "Altro".
     */
    public static final String NO_MATCHING_FILE_DELETED_CATEGORY = NO_MATCHING_FILE_DELETED + ".CATEGORY";
    
    /**
     * Key of the text stating that rollback is not supported on file-based metadata repositories.
     * It has no placeholders, so the text does not name which repository is involved.
     */
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE = "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE";
    
    /**
     * Becomes "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE", valued "TRACE".
     */
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".TYPE";
    
    /**
     * Becomes "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.CATEGORY", valued "Altro".
     */
    public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_CATEGORY = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE + ".CATEGORY";
    
    /**
     * Key of the fixed text reporting that a transfer was rolled back because exceptions occurred.
     * It writes single apostrophes because it takes no arguments.
     */
    public static final String FILE_TRANSFER_ROLLBACK = "FILE_TRANSFER_ROLLBACK";
    
    /**
     * Suffixed key "FILE_TRANSFER_ROLLBACK.TYPE", which the table maps to "TRACE".
     */
    public static final String FILE_TRANSFER_ROLLBACK_TYPE = FILE_TRANSFER_ROLLBACK + ".TYPE";
    
    /**
     * Suffixed key "FILE_TRANSFER_ROLLBACK.CATEGORY", which the table maps to "Altro".
     */
    public static final String FILE_TRANSFER_ROLLBACK_CATEGORY = FILE_TRANSFER_ROLLBACK + ".CATEGORY";
    
    /**
     * Key of the rollback text for deletions; it differs from FILE_TRANSFER_ROLLBACK only in the
     * final word, "eliminazione".
     */
    public static final String FILE_DELETE_ROLLBACK = "FILE_DELETE_ROLLBACK";
    
    /**
     * Resolves to "FILE_DELETE_ROLLBACK.TYPE", valued "TRACE".
     */
    public static final String FILE_DELETE_ROLLBACK_TYPE = FILE_DELETE_ROLLBACK + ".TYPE";
    
    /**
     * Resolves to "FILE_DELETE_ROLLBACK.CATEGORY", valued "Altro".
     */
    public static final String FILE_DELETE_ROLLBACK_CATEGORY = FILE_DELETE_ROLLBACK + ".CATEGORY";
    
    /**
     * Key of the text "Cancellazione della PDCache su {0}.", where {0} names the target whose
     * cache is being cleared.
     */
    public static final String CLEARING_PDCACHE = "CLEARING_PDCACHE";
    
    /**
     * Gives "CLEARING_PDCACHE.TYPE", which the table maps to "TRACE".
     */
    public static final String CLEARING_PDCACHE_TYPE = CLEARING_PDCACHE + ".TYPE";
    
    /**
     * Gives "CLEARING_PDCACHE.CATEGORY", which the table maps to "Altro".
     */
    public static final String CLEARING_PDCACHE_CATEGORY = CLEARING_PDCACHE + ".CATEGORY";
    
    /**
     * Key of the text recording a call to MDSInstance.clearCache(). {0} names the instance, and
     * the text writes its apostrophe doubled because it has a placeholder.
     */
    public static final String CLEAR_CACHE_CALLED = "CLEAR_CACHE_CALLED";
    
    /**
     * Built as "CLEAR_CACHE_CALLED.TYPE", valued "TRACE".
     */
    public static final String CLEAR_CACHE_CALLED_TYPE = CLEAR_CACHE_CALLED + ".TYPE";
    
    /**
     * Built as "CLEAR_CACHE_CALLED.CATEGORY", valued "Altro".
     */
    public static final String CLEAR_CACHE_CALLED_CATEGORY = CLEAR_CACHE_CALLED + ".CATEGORY";
    
    //----------------------------------------------------------------------------
    // Sandbox
    //----------------------------------------------------------------------------

    public static final String SANDBOX_CREATED = "SANDBOX_CREATED";
    
    /**
     * The base key "SANDBOX_CREATED" plus ".TYPE" maps to "TRACE". The text takes three arguments:
     * sandbox {0}, namespace {1} and label {2}.
     */
    public static final String SANDBOX_CREATED_TYPE = SANDBOX_CREATED + ".TYPE";
    
    /**
     * Resolves to "SANDBOX_CREATED.CATEGORY", which the table maps to "Altro".
     */
    public static final String SANDBOX_CREATED_CATEGORY = SANDBOX_CREATED + ".CATEGORY";
    
    /**
     * Key of the text for a destroyed sandbox. It takes only sandbox {0} and namespace {1}, with
     * no label slot.
     */
    public static final String SANDBOX_DESTROYED = "SANDBOX_DESTROYED";
    
    /**
     * Gives "SANDBOX_DESTROYED.TYPE", valued "TRACE".
     */
    public static final String SANDBOX_DESTROYED_TYPE = SANDBOX_DESTROYED + ".TYPE";
    
    /**
     * Gives "SANDBOX_DESTROYED.CATEGORY", valued "Altro".
     */
    public static final String SANDBOX_DESTROYED_CATEGORY = SANDBOX_DESTROYED + ".CATEGORY";
    
    /**
     * Key of the text for a fetched sandbox, with the same {0} sandbox and {1} namespace order as
     * SANDBOX_DESTROYED.
     */
    public static final String SANDBOX_FETCHED = "SANDBOX_FETCHED";
    
    /**
     * Becomes "SANDBOX_FETCHED.TYPE", which the table maps to "TRACE".
     */
    public static final String SANDBOX_FETCHED_TYPE = SANDBOX_FETCHED + ".TYPE";
    
    /**
     * Becomes "SANDBOX_FETCHED.CATEGORY", which the table maps to "Altro".
     */
    public static final String SANDBOX_FETCHED_CATEGORY = SANDBOX_FETCHED + ".CATEGORY";
    
    /**
     * Key of the merge text, which takes four arguments: sandbox {0}, the force flag {1}, and the
     * labels {2} and {3} between which the changes lie. With "true" as {1}, it reads "opzione
     * Forza impostata su true".
     */
    public static final String SANDBOX_APPLIED = "SANDBOX_APPLIED";
    
    /**
     * Resolves to "SANDBOX_APPLIED.TYPE", valued "TRACE".
     */
    public static final String SANDBOX_APPLIED_TYPE = SANDBOX_APPLIED + ".TYPE";
    
    /**
     * Resolves to "SANDBOX_APPLIED.CATEGORY", valued "Altro".
     */
    public static final String SANDBOX_APPLIED_CATEGORY = SANDBOX_APPLIED + ".CATEGORY";
    
    /**
     * Key of the undo-capable variant of SANDBOX_APPLIED. It keeps the same four argument
     * positions, so both can be filled from one argument list.
     */
    public static final String SANDBOX_APPLIED_WITH_UNDO = "SANDBOX_APPLIED_WITH_UNDO";
    
    /**
     * Suffixed key "SANDBOX_APPLIED_WITH_UNDO.TYPE", valued "TRACE".
     */
    public static final String SANDBOX_APPLIED_WITH_UNDO_TYPE = SANDBOX_APPLIED_WITH_UNDO + ".TYPE";
    
    /**
     * Suffixed key "SANDBOX_APPLIED_WITH_UNDO.CATEGORY", valued "Altro".
     */
    public static final String SANDBOX_APPLIED_WITH_UNDO_CATEGORY = SANDBOX_APPLIED_WITH_UNDO + ".CATEGORY";
    
    /**
     * Key of the text "Le modifiche nel sandbox {0} sono {1}.", where {1} holds the changes as a
     * single inserted value.
     */
    public static final String SANDBOX_GET_CHANGES = "SANDBOX_GET_CHANGES";
    
    /**
     * Gives "SANDBOX_GET_CHANGES.TYPE", which the table maps to "TRACE".
     */
    public static final String SANDBOX_GET_CHANGES_TYPE = SANDBOX_GET_CHANGES + ".TYPE";
    
    /**
     * Gives "SANDBOX_GET_CHANGES.CATEGORY", which the table maps to "Altro".
     */
    public static final String SANDBOX_GET_CHANGES_CATEGORY = SANDBOX_GET_CHANGES + ".CATEGORY";
    
    /**
     * Key of the refresh text: sandbox {0} moved from label {1} to label {2}, so the older label
     * comes before the newer one in the arguments.
     */
    public static final String SANDBOX_REFRESHED = "SANDBOX_REFRESHED";
    
    /**
     * Built as "SANDBOX_REFRESHED.TYPE", valued "TRACE".
     */
    public static final String SANDBOX_REFRESHED_TYPE = SANDBOX_REFRESHED + ".TYPE";
    
    /**
     * Built as "SANDBOX_REFRESHED.CATEGORY", valued "Altro".
     */
    public static final String SANDBOX_REFRESHED_CATEGORY = SANDBOX_REFRESHED + ".CATEGORY";
    
    /**
     * Key of the duplicate-attribute text. {0} is the document, {1} the element, {2} the locally
     * unique attribute and {3} the repeated value. {1} and {2} each appear twice in the text, so
     * one argument fills both places.
     */
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR = "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR";
    
    /**
     * Resolves to "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.TYPE", valued "TRACE".
     */
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_TYPE = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".TYPE";
    
    /**
     * Resolves to "OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR.CATEGORY", valued "Altro".
     */
    public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_CATEGORY = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR + ".CATEGORY";
    
    /**
     * Key of the text saying that sandbox {0}, applied with undo, is finalized and the merge is
     * complete.
     */
    public static final String FINALIZE_APPLY = "FINALIZE_APPLY";
    
    /**
     * Becomes "FINALIZE_APPLY.TYPE", which the table maps to "TRACE".
     */
    public static final String FINALIZE_APPLY_TYPE = FINALIZE_APPLY + ".TYPE";
    
    /**
     * Becomes "FINALIZE_APPLY.CATEGORY", which the table maps to "Altro".
     */
    public static final String FINALIZE_APPLY_CATEGORY = FINALIZE_APPLY + ".CATEGORY";
    
    /**
     * Key of the text saying that an undo-capable merge of sandbox {0} is being rolled back and
     * the sandbox is usable again.
     */
    public static final String SANDBOX_UNDO_APPLIED = "SANDBOX_UNDO_APPLIED";
    
    /**
     * Gives "SANDBOX_UNDO_APPLIED.TYPE", valued "TRACE".
     */
    public static final String SANDBOX_UNDO_APPLIED_TYPE = SANDBOX_UNDO_APPLIED + ".TYPE";
    
    /**
     * Gives "SANDBOX_UNDO_APPLIED.CATEGORY", valued "Altro".
     */
    public static final String SANDBOX_UNDO_APPLIED_CATEGORY = SANDBOX_UNDO_APPLIED + ".CATEGORY";
    
    /**
     * Key of the text saying that, while sandbox {0} is applied, the mainline delete of {1} is
     * skipped because no mainline document exists.
     */
    public static final String SANDBOX_APPLY_INFO = "SANDBOX_APPLY_INFO";
    
    /**
     * Resolves to "SANDBOX_APPLY_INFO.TYPE", which the table maps to "TRACE".
     */
    public static final String SANDBOX_APPLY_INFO_TYPE = SANDBOX_APPLY_INFO + ".TYPE";
    
    /**
     * Resolves to "SANDBOX_APPLY_INFO.CATEGORY", which the table maps to "Altro".
     */
    public static final String SANDBOX_APPLY_INFO_CATEGORY = SANDBOX_APPLY_INFO + ".CATEGORY";
    
    /**
     * Key of the only sandbox message in this section whose table rows include a MSGID. It has no
     * CAUSE, ACTION or DOCUMENTED rows, and this class declares no constants for them.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED = "SANDBOX_NOTIFICATION_FAILED";
    
    /**
     * Resolves to "SANDBOX_NOTIFICATION_FAILED.MSGID", which the table maps to "MDS-01821". That
     * is a plain string, not a number.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED_MSGID = SANDBOX_NOTIFICATION_FAILED + ".MSGID";
    
    /**
     * Resolves to "SANDBOX_NOTIFICATION_FAILED.TYPE", which the table maps to "WARNING" rather
     * than the "TRACE" that the other sandbox entries carry.
     */
    public static final String SANDBOX_NOTIFICATION_FAILED_TYPE = SANDBOX_NOTIFICATION_FAILED + ".TYPE";
    
    /**
     * Resolves to "SANDBOX_NOTIFICATION_FAILED.CATEGORY", valued "Altro".
     */
    public static final String SANDBOX_NOTIFICATION_FAILED_CATEGORY = SANDBOX_NOTIFICATION_FAILED + ".CATEGORY";
    
    //----------------------------------------------------------------------------
    // Other messages
    //----------------------------------------------------------------------------

    public static final String INVALID_ID = "INVALID_ID";
    
    /**
     * Begins the full set of six sibling keys for INVALID_ID; this one becomes "INVALID_ID.MSGID",
     * valued "MDS-00193". The message text itself takes document reference {0} and bad value {1}.
     */
    public static final String INVALID_ID_MSGID = INVALID_ID + ".MSGID";
    
    /**
     * Becomes "INVALID_ID.CAUSE", whose Italian row explains that the ID attribute does not fit
     * the schema definition.
     */
    public static final String INVALID_ID_CAUSE = INVALID_ID + ".CAUSE";
    
    /**
     * Becomes "INVALID_ID.ACTION", whose row tells the reader to make the ID conform to the
     * schema.
     */
    public static final String INVALID_ID_ACTION = INVALID_ID + ".ACTION";
    
    /**
     * Becomes "INVALID_ID.DOCUMENTED", valued "Sì". That is an Italian word, so a caller testing
     * it against "true" or "Yes" would not match.
     */
    public static final String INVALID_ID_DOCUMENTED = INVALID_ID + ".DOCUMENTED";
    
    /**
     * Becomes "INVALID_ID.TYPE", valued "NOTIFICATION".
     */
    public static final String INVALID_ID_TYPE = INVALID_ID + ".TYPE";
    
    /**
     * Becomes "INVALID_ID.CATEGORY", valued "Dati".
     */
    public static final String INVALID_ID_CATEGORY = INVALID_ID + ".CATEGORY";
    
    /**
     * Key of the text stating that auditing is disabled for component {0}. It is followed by the
     * same six suffixed constants as INVALID_ID.
     */
    public static final String AUDITING_DISABLED = "AUDITING_DISABLED";
    
    /**
     * Suffixed key "AUDITING_DISABLED.MSGID", which the table maps to "MDS-00194".
     */
    public static final String AUDITING_DISABLED_MSGID = AUDITING_DISABLED + ".MSGID";
    
    /**
     * Suffixed key "AUDITING_DISABLED.CAUSE", whose row blames a failure while registering the
     * component's audit event definitions.
     */
    public static final String AUDITING_DISABLED_CAUSE = AUDITING_DISABLED + ".CAUSE";
    
    /**
     * Suffixed key "AUDITING_DISABLED.ACTION", whose row asks for valid event definitions and a
     * working audit service.
     */
    public static final String AUDITING_DISABLED_ACTION = AUDITING_DISABLED + ".ACTION";
    
    /**
     * Suffixed key "AUDITING_DISABLED.DOCUMENTED", valued "Sì".
     */
    public static final String AUDITING_DISABLED_DOCUMENTED = AUDITING_DISABLED + ".DOCUMENTED";
    
    /**
     * Suffixed key "AUDITING_DISABLED.TYPE", valued "NOTIFICATION".
     */
    public static final String AUDITING_DISABLED_TYPE = AUDITING_DISABLED + ".TYPE";
    
    /**
     * Suffixed key "AUDITING_DISABLED.CATEGORY", valued "Configurazione", unlike the "Dati" of
     * INVALID_ID.
     */
    public static final String AUDITING_DISABLED_CATEGORY = AUDITING_DISABLED + ".CATEGORY";
    
    /**
     * Key of the text for a custom audit event that was not recorded, with event type {0} and
     * object {1}. The stored text begins with a space, which is kept when the value is read.
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED = "CUSTOM_EVENT_NOT_AUDITED";
    
    /**
     * Resolves to "CUSTOM_EVENT_NOT_AUDITED.MSGID", valued "MDS-00195".
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED_MSGID = CUSTOM_EVENT_NOT_AUDITED + ".MSGID";
    
    /**
     * Resolves to "CUSTOM_EVENT_NOT_AUDITED.CAUSE", whose row says the event is ignored when its
     * MDS object has not changed since the last commit.
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED_CAUSE = CUSTOM_EVENT_NOT_AUDITED + ".CAUSE";
    
    /**
     * Resolves to "CUSTOM_EVENT_NOT_AUDITED.ACTION", valued "Non è richiesta alcuna azione.".
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED_ACTION = CUSTOM_EVENT_NOT_AUDITED + ".ACTION";
    
    /**
     * Resolves to "CUSTOM_EVENT_NOT_AUDITED.DOCUMENTED", valued "Sì".
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED_DOCUMENTED = CUSTOM_EVENT_NOT_AUDITED + ".DOCUMENTED";
    
    /**
     * Resolves to "CUSTOM_EVENT_NOT_AUDITED.TYPE", valued "WARNING".
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED_TYPE = CUSTOM_EVENT_NOT_AUDITED + ".TYPE";
    
    /**
     * Resolves to "CUSTOM_EVENT_NOT_AUDITED.CATEGORY", valued "Programmatico".
     */
    public static final String CUSTOM_EVENT_NOT_AUDITED_CATEGORY = CUSTOM_EVENT_NOT_AUDITED + ".CATEGORY";
    
    /**
     * Key of the text stating that the MDSSession referenced by audit component {0} is not valid.
     */
    public static final String INVALID_MDSSESSION_REFERENCE = "INVALID_MDSSESSION_REFERENCE";
    
    /**
     * Gives "INVALID_MDSSESSION_REFERENCE.MSGID", which the table maps to "MDS-00196".
     */
    public static final String INVALID_MDSSESSION_REFERENCE_MSGID = INVALID_MDSSESSION_REFERENCE + ".MSGID";
    
    /**
     * Gives "INVALID_MDSSESSION_REFERENCE.CAUSE", whose row says the audit support instance is
     * being used after its creating session is no longer referenced.
     */
    public static final String INVALID_MDSSESSION_REFERENCE_CAUSE = INVALID_MDSSESSION_REFERENCE + ".CAUSE";
    
    /**
     * Gives "INVALID_MDSSESSION_REFERENCE.ACTION", whose row asks to fetch the audit support
     * instance from the session again and retry.
     */
    public static final String INVALID_MDSSESSION_REFERENCE_ACTION = INVALID_MDSSESSION_REFERENCE + ".ACTION";
    
    /**
     * Gives "INVALID_MDSSESSION_REFERENCE.DOCUMENTED", valued "Sì".
     */
    public static final String INVALID_MDSSESSION_REFERENCE_DOCUMENTED = INVALID_MDSSESSION_REFERENCE + ".DOCUMENTED";
    
    /**
     * Gives "INVALID_MDSSESSION_REFERENCE.TYPE", valued "ERROR", the only ERROR level among the
     * entries in this section.
     */
    public static final String INVALID_MDSSESSION_REFERENCE_TYPE = INVALID_MDSSESSION_REFERENCE + ".TYPE";
    
    /**
     * Gives "INVALID_MDSSESSION_REFERENCE.CATEGORY", valued "Programmatico".
     */
    public static final String INVALID_MDSSESSION_REFERENCE_CATEGORY = INVALID_MDSSESSION_REFERENCE + ".CATEGORY";
    
    /**
     * Key of the longest argument list in this section: {0} is the document, {1} to {3} the
     * requested PATH_DOC_ID, PATH_VERSION and PATH_LOW_CN, and {4} to {6} the same three for the
     * tip that was updated instead.
     */
    public static final String DUP_TIP_VER_PREVENTED = "DUP_TIP_VER_PREVENTED";
    
    /**
     * Built as "DUP_TIP_VER_PREVENTED.MSGID", valued "MDS-02737".
     */
    public static final String DUP_TIP_VER_PREVENTED_MSGID = DUP_TIP_VER_PREVENTED + ".MSGID";
    
    /**
     * Built as "DUP_TIP_VER_PREVENTED.CAUSE", whose row says a code path was detected that could
     * have produced a duplicate tip.
     */
    public static final String DUP_TIP_VER_PREVENTED_CAUSE = DUP_TIP_VER_PREVENTED + ".CAUSE";
    
    /**
     * Built as "DUP_TIP_VER_PREVENTED.ACTION", whose row says the previous tip was overwritten and
     * its content should be checked.
     */
    public static final String DUP_TIP_VER_PREVENTED_ACTION = DUP_TIP_VER_PREVENTED + ".ACTION";
    
    /**
     * Built as "DUP_TIP_VER_PREVENTED.DOCUMENTED", valued "Sì".
     */
    public static final String DUP_TIP_VER_PREVENTED_DOCUMENTED = DUP_TIP_VER_PREVENTED + ".DOCUMENTED";
    
    /**
     * Built as "DUP_TIP_VER_PREVENTED.TYPE", valued "WARNING".
     */
    public static final String DUP_TIP_VER_PREVENTED_TYPE = DUP_TIP_VER_PREVENTED + ".TYPE";
    
    /**
     * Built as "DUP_TIP_VER_PREVENTED.CATEGORY", valued "Programmatico".
     */
    public static final String DUP_TIP_VER_PREVENTED_CATEGORY = DUP_TIP_VER_PREVENTED + ".CATEGORY";
    
    //----------------------------------------------------------------------------
    // Secure processing
    //----------------------------------------------------------------------------
    
    public static final String SECURE_PROCESSING_NOT_SUPPORTED = "SECURE_PROCESSING_NOT_SUPPORTED";
    
    /**
     * Resolves to "SECURE_PROCESSING_NOT_SUPPORTED.TYPE", valued "TRACE". The message text quotes
     * a single argument, {0}, describing what is not supported.
     */
    public static final String SECURE_PROCESSING_NOT_SUPPORTED_TYPE = SECURE_PROCESSING_NOT_SUPPORTED + ".TYPE";
    
    /**
     * Resolves to "SECURE_PROCESSING_NOT_SUPPORTED.CATEGORY", valued "Configurazione". This entry
     * has no MSGID row, so only these two suffixed constants accompany its key.
     */
    public static final String SECURE_PROCESSING_NOT_SUPPORTED_CATEGORY = SECURE_PROCESSING_NOT_SUPPORTED + ".CATEGORY";
}
