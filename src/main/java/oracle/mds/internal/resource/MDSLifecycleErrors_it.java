/*
 * Supplies Italian texts for twelve lifecycle error conditions as a java.util ListResourceBundle.
 * ResourceBundle.getBundle picks this class for Italian locales through the _it suffix on its
 * name. Each condition owns seven keys. The bare name holds the user-facing message, and the
 * suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its code, explanation,
 * remedy and classification. The static contents table is the only data; getContents hands it to
 * ListResourceBundle, which builds its key lookup from it. The String constants after the table
 * repeat every key, so callers can name an entry without retyping the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Stays public with the implicit public no-argument constructor, because ResourceBundle.getBundle
 * creates the bundle by reflection from its class name.
 */
public class MDSLifecycleErrors_it extends ListResourceBundle {

  /**
   * ListResourceBundle calls this lazily, the first time a key is looked up or the keys are
   * listed, and loads the rows into its own map once per bundle instance. It returns the same
   * static array on each call, so every instance reads one shared table.
   */
  public Object[][] getContents() {
    return contents;
  }

  static final Object[][] contents = new Object[][] {
   {"TENANT_NOT_FOUND","\"{0}\" non \u00E8 un nome tenant valido."},
    {"TENANT_NOT_FOUND.MSGID", "MDS-90042"},
    {"TENANT_NOT_FOUND.CAUSE", "Non \u00E8 stato eseguito il provisioning del tenant specificato nella partizione " +
      "e nel repository specificati."},
    {"TENANT_NOT_FOUND.ACTION", "Specificare un nome di tenant valido."},
    {"TENANT_NOT_FOUND.DOCUMENTED", "S\u00EC"},
    {"TENANT_NOT_FOUND.TYPE", "ERROR"},
    {"TENANT_NOT_FOUND.CATEGORY", "Configurazione"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT", "Questa operazione non pu\u00F2 essere eseguita "+
       "dal tenant denominato \"{0}\". Pu\u00F2 solo essere richiamata dal tenant \"{1}\"."},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "Non \u00E8 stato eseguito il provisioning del tenant specificato " +
      "nella partizione e nel repository forniti."},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "Eseguire questa partizione come tenant GLOBAL."},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "S\u00EC"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Configurazione"},
    {"MDS_DUMP_FAILED","Operazione di dump MDS \"{0}\" non riuscita."},
    {"MDS_DUMP_FAILED.MSGID", "MDS-90045"},
    {"MDS_DUMP_FAILED.CAUSE", "Si \u00E8 verificata un'eccezione durante l'esecuzione del comando."},
    {"MDS_DUMP_FAILED.ACTION", "Fornire i parametri obbligatori per il comando."},
    {"MDS_DUMP_FAILED.DOCUMENTED", "S\u00EC"},
    {"MDS_DUMP_FAILED.TYPE", "ERROR"}, {"MDS_DUMP_FAILED.CATEGORY", "Dati"},
    {"MDS_APP_MBEAN_NOT_FOUND",
      "Il Runtime MBean di applicazione MDS per l''applicazione \"{0}\" in esecuzione nel server \"{1}\" non \u00E8 disponibile. Errore dell''operazione \"{2}\"."},
    {"MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046"},
    {"MDS_APP_MBEAN_NOT_FOUND.CAUSE", "Il Runtime MBean di applicazione MDS non \u00E8 disponibile nel server."},
    {"MDS_APP_MBEAN_NOT_FOUND.ACTION",
      "Assicurarsi che il Runtime MBean di applicazione MDS per l'applicazione specificata sia disponibile nel server. Assicurarsi inoltre che il nome dell'applicazione sia corretto."},
    {"MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "S\u00EC"},
    {"MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR"},
    {"MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Configurazione"},
    {"INVALID_TARGET_ARCHIVE",
      "Il nome dell''archivio di destinazione \"{0}\" non \u00E8 valido. Deve puntare a un nome file locale con un''estensione di archivio valida."},
    {"INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047"},
    {"INVALID_TARGET_ARCHIVE.CAUSE", "La posizione di archivio utilizzata per l'operazione di dump MDS non \u00E8 valida."},
    {"INVALID_TARGET_ARCHIVE.ACTION",
      "Assicurarsi che il nome dell'archivio di destinazione sia un nome file locale valido con un'estensione di archivio valida."},
    {"INVALID_TARGET_ARCHIVE.DOCUMENTED", "S\u00EC"},
    {"INVALID_TARGET_ARCHIVE.TYPE", "ERROR"},
    {"INVALID_TARGET_ARCHIVE.CATEGORY", "Dati"},
    {"INVALID_DUMP_ARGUMENT",
      "L''argomento di dump \"{0}\" non \u00E8 valido. Non pu\u00F2 essere una stringa vuota."},
    {"INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048"},
    {"INVALID_DUMP_ARGUMENT.CAUSE", "\u00C8 stata inoltrata una richiesta di esecuzione dump con un argomento non valido."},
    {"INVALID_DUMP_ARGUMENT.ACTION",
      "Assicurarsi che vengano forniti valori validi per gli argomenti di dump."},
    {"INVALID_DUMP_ARGUMENT.DOCUMENTED", "S\u00EC"},
    {"INVALID_DUMP_ARGUMENT.TYPE", "ERROR"},
    {"INVALID_DUMP_ARGUMENT.CATEGORY", "Dati"},
    {"INVALID_EXCLUDE_DOCS",
      "L'esclusione dei documenti durante l'operazione exportMetadata non \u00E8 supportata per i documenti popolati."},
    {"INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049"},
    {"INVALID_EXCLUDE_DOCS.CAUSE", "Impossibile specificare excludeDocs se non si imposta excludeSeededDos su true."},
    {"INVALID_EXCLUDE_DOCS.ACTION",
      "Impostare excludeSeededDocs su true o annullare la specifica di excludeDocs."},
    {"INVALID_EXCLUDE_DOCS.DOCUMENTED", "S\u00EC"},
    {"INVALID_EXCLUDE_DOCS.TYPE", "ERROR"},
    {"INVALID_EXCLUDE_DOCS.CATEGORY", "Dati"},
      {"NULL_EXPORT_PARAMETERS", "ExportParameters non pu\u00f2 essere nullo per l''operazione {0}."},
      {"NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050"},
      {"NULL_EXPORT_PARAMETERS.CAUSE", "ExportParameters con valore nullo non consentito. "},
      {"NULL_EXPORT_PARAMETERS.ACTION", "Specificare un argomento ExportParameters valido."},
      {"NULL_EXPORT_PARAMETERS.DOCUMENTED", "S\u00EC"},
      {"NULL_EXPORT_PARAMETERS.TYPE", "ERROR"},
      {"NULL_EXPORT_PARAMETERS.CATEGORY", "Dati"},
      {"NULL_IMPORT_PARAMETERS", "ImportParameters non pu\u00f2 essere nullo per l''operazione {0}."},
      {"NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051"},
      {"NULL_IMPORT_PARAMETERS.CAUSE", "ImportParameters con valore nullo non consentito. "},
      {"NULL_IMPORT_PARAMETERS.ACTION", "Specificare un argomento ImportParameters valido."},
      {"NULL_IMPORT_PARAMETERS.DOCUMENTED", "S\u00EC"},
      {"NULL_IMPORT_PARAMETERS.TYPE", "ERROR"},
      {"NULL_IMPORT_PARAMETERS.CATEGORY", "Dati"},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS",
              "Impossibile annullare la registrazione del metadata repository \"{0}\" perch\u00e9 \u00e8 basato su un nome JNDI di un''origine dati consolidata."},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052"},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE",
              "Non \u00E8 consentito annullare la registrazione di un metadata repository basato su un nome JNDI di un'origine dati consolidata."},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION",
              "Eseguire l'operazione di annullamento della registrazione in un metadata repository basato solo su un'origine dati non consolidata."},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "S\u00EC"},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR"},
      {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Dati"},
      {"IMPORT_EXACT_COPY_W_TRANS_LISTENER"
          , "L'operazione di importazione dei metadati con copia esatta non \u00E8 supportata quando l'operazione di esportazione utilizzata per generare l'archivio di origine usa il TransferListener programmatico."},
      {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053"},
      {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", "Il parametro di esportazione TransferListener \u00E8 stato specificato per generare l'archivio che funge da origine per l'operazione di importazione dei metadati con copia esatta. "},
      {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION"
          , "Utilizzare un'area di memorizzazione dei metadati di archivio esportata senza che sia stato specificato il parametro TransferListener programmatico."},
      {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "S\u00EC"},
      {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR"},
      {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Dati"},
      {"CONSOLIDATED_DS_LISTING_NOT_FOUND",
              "Impossibile trovare il file delle propriet\u00e0 di mapping delle origini dati consolidate."},
      {"CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID", "MDS-90054"},
      {"CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE",
              "Il file delle propriet\u00e0 contenente la lista delle origini dati consolidate necessaria per registrare i metadata repository non \u00e8 stato trovato."},
      {"CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION",
              "Contattare il Supporto Oracle per risolvere questa condizione."},
      {"CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED", "S\u00EC"},
      {"CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE", "ERROR"},
      {"CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY", "Dati"},

  };
  
  /**
   * Keys for the unknown-tenant entry, whose message has one placeholder: formatting it with t1
   * gives "t1" non è un nome tenant valido. Each constant's value is the key itself, and the
   * constant's name swaps the key's dot for an underscore. The same seven-suffix pattern repeats
   * for every group below. In all twelve groups, TYPE is ERROR and DOCUMENTED is Sì.
   */
  public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
  public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
  public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
  public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
  public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
  public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
  public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";


  /**
   * Keys for the entry whose message takes two values: {0} is the tenant the operation was run
   * from and {1} the tenant the text names as the one allowed to invoke it. With t1 and GLOBAL,
   * the message ends Può solo essere richiamata dal tenant "GLOBAL". Like the previous group, its
   * CATEGORY is Configurazione.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";


  /**
   * Keys for the failed dump entry, whose message quotes one value, the dump operation in {0}. Its
   * CATEGORY is Dati, as in every group from here on except the MBean group below.
   */
  public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
  public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";
  
  
  /**
   * Keys for the missing application MBean entry, the only message with three placeholders: {0}
   * application, {1} server, {2} operation. Its texts with placeholders are MessageFormat
   * patterns, so an apostrophe is written twice. With app1, srv1 and op1, the message reads ...per
   * l'applicazione "app1" in esecuzione nel server "srv1"... Errore dell'operazione "op1". A
   * single apostrophe would open a quoted span and leave the placeholders after it unreplaced. Its
   * CATEGORY is Configurazione.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
  
  
  
  /**
   * Keys for the bad archive target entry: {0} is the archive name, and the message's l''archivio
   * and un''estensione each show the doubled apostrophe. The CAUSE and ACTION texts have no
   * placeholders and write apostrophes once.
   */
  public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
  public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";
  
  /**
   * Keys for the bad dump argument entry: {0} names the argument, and the message states it cannot
   * be an empty string. With x, it reads L'argomento di dump "x" non è valido.
   */
  public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
  public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";
  
  
  /**
   * Keys for the exclude-documents entry. Its message has no placeholder, so it has no argument
   * values to fill in.
   */
  public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
  public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";

  /**
   * Keys for the null export parameters entry: {0} is the operation name, placed unquoted at the
   * end, so op1 gives ...per l'operazione op1. The CAUSE text ends in a space inside its literal.
   */
  public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
  public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";

  /**
   * Keys for the null import parameters entry, which mirrors the export group above: same
   * placeholder position, same trailing space in CAUSE, and a MSGID one higher.
   */
  public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
  public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";
  
  /**
   * Keys for the refused deregistration entry: {0} is the metadata repository name, shown in
   * quotes. The message uses un''origine for the doubled apostrophe, while CAUSE and ACTION have
   * no placeholders.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
  /**
   * Keys for the exact-copy import entry. None of its texts carries a placeholder, and the CAUSE
   * text ends in a space inside its literal.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
  /**
   * Keys for the missing consolidated data source listing entry, the last row of the table; none
   * of its texts carries a placeholder.
   */
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND = "CONSOLIDATED_DS_LISTING_NOT_FOUND";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID = "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION = "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED = "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE";
  /**
   * To add an entry, put its seven rows in contents, because lookups read only the table; the
   * constants merely name the keys. Keep the MSGID distinct, since each of the twelve codes here
   * differs from the others.
   */
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY";
}
