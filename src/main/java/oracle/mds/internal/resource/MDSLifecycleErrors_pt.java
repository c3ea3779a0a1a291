/*
 * Supplies Portuguese text for lifecycle and import/export error reports through the standard
 * ListResourceBundle mechanism, which calls getContents to build its key map. Each error is stored
 * as seven entries that share one base key. The base key holds the message template with
 * positional {n} placeholders, and the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY hold its code and descriptive metadata. The public String constants rebuild exactly
 * those keys so callers can look entries up without spelling them out. The table and the constants
 * must stay in step, because a key missing from the table falls through to any parent bundle and,
 * failing that, to a MissingResourceException from getString.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The following resource bundle is used for internationalization. It contains 
 * externalized messages, causes and actions for lifecycle and import/export 
 * exceptions thrown by MDS code. For each exception, the following
 * elements are specified:
 *
 *   CAUSE:      potential cause or explanation
 *   ACTION:     what a developer can do to fix the problem   
 *   DOCUMENTED: Yes/No field
 *   TYPE:       NOTIFICATION/WARNING/ERROR;   
 *   CATEGORY:   Config/Data/Security/Internal
 *
 */
public class MDSLifecycleErrors_pt extends ListResourceBundle {
  
  /**
   * Called by ListResourceBundle rather than by clients, the first time the bundle needs its
   * lookup table. After that, lookups go through getString or getObject with keys such as
   * TENANT_NOT_FOUND_CAUSE.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads its pairs into
    // its own map, where a null key or value raises NullPointerException and a repeated key keeps
    // the later pair.
    return contents;
  } 

  
  /**
   * Each row is a {key, value} pair, and seven consecutive rows describe one error. For example,
   * TENANT_NOT_FOUND maps to a template whose {0} receives the tenant name, and
   * TENANT_NOT_FOUND.MSGID maps to MDS-90042. Literal double quotes are escaped as \" so they
   * print around the substituted value. The TYPE values stay as ERROR, while DOCUMENTED and
   * CATEGORY values are localized words, so code comparing them must use these exact strings.
   */
  static final Object[][] contents = 
  {

    {"TENANT_NOT_FOUND",  
     "\"{0}\" não é um nome do locatário válido."},
    {"TENANT_NOT_FOUND.MSGID", "MDS-90042"}, 
    {"TENANT_NOT_FOUND.CAUSE", 
     "O locatário especificado não foi provisionado na partição " +
     "e repositório especificados."}, 
    {"TENANT_NOT_FOUND.ACTION", 
     "Especifique um nome de locatário válido."},
    {"TENANT_NOT_FOUND.DOCUMENTED", "Sim"},
    {"TENANT_NOT_FOUND.TYPE", "ERROR"},
    {"TENANT_NOT_FOUND.CATEGORY", "Configuração"},
    
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT",  
     "Não é possível ao locatário com o nome \"{0}\" efetuar " +
     "esta operação. Só poderá ser invocada pelo locatário \"{1}\"."},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043"}, 
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", 
     "O locatário especificado não foi provisionado na partição " +
     "e repositório fornecidos."}, 
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", 
     "Execute esta operação como locatário GLOBAL."},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "Sim"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR"},
    {"INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "Configuração"},

    {"MDS_DUMP_FAILED", 
     "Falha na operação de despejo do MDS \"{0}\"."},
    {"MDS_DUMP_FAILED.MSGID", "MDS-90045"}, 
    {"MDS_DUMP_FAILED.CAUSE", 
     "Ocorrência de exceção durante a execução do comando."}, 
    {"MDS_DUMP_FAILED.ACTION", 
     "Forneça os parâmetros obrigatórios para o comando."},
    {"MDS_DUMP_FAILED.DOCUMENTED", "Sim"},
    {"MDS_DUMP_FAILED.TYPE", "ERROR"},
    {"MDS_DUMP_FAILED.CATEGORY", "Dados"},   
    
    {"MDS_APP_MBEAN_NOT_FOUND", 
      "O Mbean de runtime da Aplicação do MDS para a aplicação \"{0}\" " +
      "em execução no servidor \"{1}\" não está disponível. " +
      "Falha na operação \"{2}\"."},
    {"MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046"}, 
    {"MDS_APP_MBEAN_NOT_FOUND.CAUSE", 
      "O Mbean de runtime da Aplicação do MDS não está disponível " +
      "no servidor."}, 
    {"MDS_APP_MBEAN_NOT_FOUND.ACTION", 
      "Certifique-se de que o Mbean de runtime da Aplicação do MDS para a " +
      "aplicação está disponível no servidor. Certifique-se de que o nome " +
      "da aplicação está correto."},
    {"MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "Sim"},
    {"MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR"},
    {"MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "Configuração"},   

    {"INVALID_TARGET_ARCHIVE", 
      "O nome do arquivo de destino \"{0}\" é inválido. É necessário que " +
      "aponte para um nome de ficheiro local com uma extensão de arquivo " +
      "válida."}, 
    {"INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047"}, 
    {"INVALID_TARGET_ARCHIVE.CAUSE", 
      "A localização do arquivo utilizada para a operação " +
      "de despejo do MDS é inválida."}, 
    {"INVALID_TARGET_ARCHIVE.ACTION", 
      "Certifique-se de que o nome do arquivo de destino é um nome de ficheiro " +
      "local válido com uma extensão de arquivo válida."},
    {"INVALID_TARGET_ARCHIVE.DOCUMENTED", "Sim"},
    {"INVALID_TARGET_ARCHIVE.TYPE", "ERROR"},
    {"INVALID_TARGET_ARCHIVE.CATEGORY", "Dados"},   

    {"INVALID_DUMP_ARGUMENT", 
      "O argumento de despejo \"{0}\" é inválido. Não é possível que seja uma cadeia de caracteres vazia."}, 
    {"INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048"}, 
    {"INVALID_DUMP_ARGUMENT.CAUSE", 
      "Foi efetuado um pedido de execução do despejo com um argumento inválido."}, 
    {"INVALID_DUMP_ARGUMENT.ACTION", 
      "Certifique-se de que são fornecidos valores válidos para os argumentos " +
      "de despejo."},
    {"INVALID_DUMP_ARGUMENT.DOCUMENTED", "Sim"},
    {"INVALID_DUMP_ARGUMENT.TYPE", "ERROR"},
    {"INVALID_DUMP_ARGUMENT.CATEGORY", "Dados"},   

    {"INVALID_EXCLUDE_DOCS", 
      "A exclusão de documentos durante exportMetadata não é suportada para documentos criados."}, 
    {"INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049"}, 
    {"INVALID_EXCLUDE_DOCS.CAUSE", 
      "Especificação de excludeDocs inválida, pois excludeSeededDos não foi definido como verdadeiro."}, 
    {"INVALID_EXCLUDE_DOCS.ACTION", 
      "Defina excludeSeededDocs como verdadeiro ou anule a especificação de excludeDocs."},
    {"INVALID_EXCLUDE_DOCS.DOCUMENTED", "Sim"},
    {"INVALID_EXCLUDE_DOCS.TYPE", "ERROR"},
    {"INVALID_EXCLUDE_DOCS.CATEGORY", "Dados"},   

    
    
    {"NULL_EXPORT_PARAMETERS", 
      "ExportParameters não podem ser nulos para a operação {0}."}, 
    {"NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050"}, 
    {"NULL_EXPORT_PARAMETERS.CAUSE", 
      "ExportParameters com valor nulo não são permitidos. "}, 
    {"NULL_EXPORT_PARAMETERS.ACTION", 
      "Especifique um argumento de ExportParameters válido."},
    {"NULL_EXPORT_PARAMETERS.DOCUMENTED", "Sim"},
    {"NULL_EXPORT_PARAMETERS.TYPE", "ERROR"},
    {"NULL_EXPORT_PARAMETERS.CATEGORY", "Dados"},   
    
    {"NULL_IMPORT_PARAMETERS", 
        "ImportParameters não podem ser nulos para a operação {0}."}, 
    {"NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051"}, 
    {"NULL_IMPORT_PARAMETERS.CAUSE", 
      "ImportParameters com valor nulo não são permitidos. "}, 
    {"NULL_IMPORT_PARAMETERS.ACTION", 
      "Especifique um argumento dos ImportParameters válido."},
    {"NULL_IMPORT_PARAMETERS.DOCUMENTED", "Sim"},
    {"NULL_IMPORT_PARAMETERS.TYPE", "ERROR"},
    {"NULL_IMPORT_PARAMETERS.CATEGORY", "Dados"},   
    
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", 
        "Não é possível anular o registo do repositório de metadados " +
        "\"{0}\" porque se baseia num nome de JNDI de uma " +
        "origem de dados consolidados."},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052"}, 
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", 
      "Não é permitido anular o registo do repositório de metadados " +
      "baseado num nome de JNDI de uma origem de dados consolidados."}, 
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", 
      "Efetue a operação de anulação do registo num repositório de metadados " +
      "baseado apenas numa origem de dados não consolidados."},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "Sim"},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR"},
    {"DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "Dados"},   

    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER", 
      "A operação Importar Metadados com Cópia Exata não é suportada " +
      "quando a operação de exportação utilizada para gerar o arquivo de origem " +
      "utiliza TransferListener programaticamente."}, 
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053"}, 
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", 
      "O parâmetro de exportação transferListener foi especificado para " +
      "gerar arquivos que atuam como origem para a Operação Importar Metadados " +
      "com Cópia Exata. "}, 
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", 
      "Utilize um MetadataStore de arquivo exportado sem TransferListener " +
      "especificado programaticamente."},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "Sim"},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR"},
    {"IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "Dados"},   
        
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND", 
            "Não é possível encontrar o ficheiro de propriedades de correspondência " +
            "de origens de dados consolidados."}, 
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID", "MDS-90054"}, 
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE", 
          "O ficheiro de propriedades com a lista de origens de dados consolidados " +
          "obrigatório para registar os Repositórios de Metadados não foi encontrado."}, 
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION", 
          "Contacte os Serviços de Apoio Técnico da Oracle para retificar " +
          "esta condição."},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED", "Sim"},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE", "ERROR"},
        {"CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY", "Dados"}   
  };

 
  

  /**
   * Base key for the unknown-tenant message, whose template has one placeholder, {0}. This
   * constant and the suffixed ones below are compile-time constants because they only concatenate
   * final Strings. The compiler therefore folds TENANT_NOT_FOUND + ".MSGID" into
   * "TENANT_NOT_FOUND.MSGID" and inlines it into callers, which must be recompiled if a value here
   * changes.
   */
  public static final String TENANT_NOT_FOUND = 
      "TENANT_NOT_FOUND";   
  /**
   * Resolves to "TENANT_NOT_FOUND.MSGID", whose table value MDS-90042 is the code reported
   * alongside the message text.
   */
  public static final String TENANT_NOT_FOUND_MSGID = 
      TENANT_NOT_FOUND + ".MSGID";      
  public static final String TENANT_NOT_FOUND_CAUSE = 
      TENANT_NOT_FOUND + ".CAUSE";      
  public static final String TENANT_NOT_FOUND_ACTION = 
      TENANT_NOT_FOUND + ".ACTION";  
  /**
   * Looks up the DOCUMENTED flag, stored here as the localized word Sim rather than a boolean, so
   * callers get text, not a parsed value.
   */
  public static final String TENANT_NOT_FOUND_DOCUMENTED = 
      TENANT_NOT_FOUND + ".DOCUMENTED";   
  public static final String TENANT_NOT_FOUND_TYPE = 
      TENANT_NOT_FOUND + ".TYPE"; 
  /**
   * Looks up the category, which for this error is the localized Configuração, not an English
   * label.
   */
  public static final String TENANT_NOT_FOUND_CATEGORY = 
      TENANT_NOT_FOUND + ".CATEGORY";    

  /**
   * Key for refusing an operation to a tenant other than the one permitted. The template takes two
   * arguments in a fixed order: {0} the calling tenant and {1} the tenant allowed to invoke it.
   * Swapping them produces a misleading message without any error.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = 
      "INVALID_OP_FOR_NON_GLOBAL_TENANT";   
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = 
      INVALID_OP_FOR_NON_GLOBAL_TENANT + ".MSGID";      
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = 
      INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CAUSE";      
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = 
      INVALID_OP_FOR_NON_GLOBAL_TENANT + ".ACTION";  
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = 
      INVALID_OP_FOR_NON_GLOBAL_TENANT + ".DOCUMENTED";   
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = 
      INVALID_OP_FOR_NON_GLOBAL_TENANT + ".TYPE"; 
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = 
      INVALID_OP_FOR_NON_GLOBAL_TENANT + ".CATEGORY";    
  
  /**
   * Key for a failed dump operation, reported under MSGID MDS-90045. The single {0} is printed
   * inside quotes, and its CATEGORY is Dados rather than Configuração.
   */
  public static final String MDS_DUMP_FAILED = 
      "MDS_DUMP_FAILED";   
  public static final String MDS_DUMP_FAILED_MSGID = 
      MDS_DUMP_FAILED + ".MSGID";      
  public static final String MDS_DUMP_FAILED_CAUSE = 
      MDS_DUMP_FAILED + ".CAUSE";      
  public static final String MDS_DUMP_FAILED_ACTION = 
      MDS_DUMP_FAILED + ".ACTION";  
  public static final String MDS_DUMP_FAILED_DOCUMENTED = 
      MDS_DUMP_FAILED + ".DOCUMENTED";   
  public static final String MDS_DUMP_FAILED_TYPE = 
      MDS_DUMP_FAILED + ".TYPE"; 
  public static final String MDS_DUMP_FAILED_CATEGORY = 
      MDS_DUMP_FAILED + ".CATEGORY";    

  /**
   * Key for an unavailable runtime MBean, which takes three positional arguments: {0} the
   * application, {1} the server and {2} the failed operation. With java.text.MessageFormat, an
   * argument that is not supplied leaves its placeholder text, such as {2}, unchanged in the
   * output.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND = 
          "MDS_APP_MBEAN_NOT_FOUND";   
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = 
      MDS_APP_MBEAN_NOT_FOUND + ".MSGID";      
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = 
      MDS_APP_MBEAN_NOT_FOUND + ".CAUSE";      
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = 
      MDS_APP_MBEAN_NOT_FOUND + ".ACTION";  
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = 
      MDS_APP_MBEAN_NOT_FOUND + ".DOCUMENTED";   
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = 
      MDS_APP_MBEAN_NOT_FOUND + ".TYPE"; 
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = 
      MDS_APP_MBEAN_NOT_FOUND + ".CATEGORY";    

  /**
   * Key for a rejected target archive name, with the name in {0}. The message states that the name
   * must be a local file name with a valid archive extension; the check itself is performed by
   * whichever caller raises this key.
   */
  public static final String INVALID_TARGET_ARCHIVE = 
            "INVALID_TARGET_ARCHIVE";   
  public static final String INVALID_TARGET_ARCHIVE_MSGID = 
      INVALID_TARGET_ARCHIVE + ".MSGID";      
  public static final String INVALID_TARGET_ARCHIVE_CAUSE = 
      INVALID_TARGET_ARCHIVE + ".CAUSE";      
  public static final String INVALID_TARGET_ARCHIVE_ACTION = 
      INVALID_TARGET_ARCHIVE + ".ACTION";  
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = 
      INVALID_TARGET_ARCHIVE + ".DOCUMENTED";   
  public static final String INVALID_TARGET_ARCHIVE_TYPE = 
      INVALID_TARGET_ARCHIVE + ".TYPE"; 
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY = 
      INVALID_TARGET_ARCHIVE + ".CATEGORY";    

  /**
   * Key for a dump argument rejected because it is empty. Here {0} is the argument's name or value
   * as passed by the caller, and it is shown in quotes.
   */
  public static final String INVALID_DUMP_ARGUMENT = 
      "INVALID_DUMP_ARGUMENT";   
  public static final String INVALID_DUMP_ARGUMENT_MSGID = 
      INVALID_DUMP_ARGUMENT + ".MSGID";      
  public static final String INVALID_DUMP_ARGUMENT_CAUSE = 
      INVALID_DUMP_ARGUMENT + ".CAUSE";      
  public static final String INVALID_DUMP_ARGUMENT_ACTION = 
      INVALID_DUMP_ARGUMENT + ".ACTION";  
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = 
      INVALID_DUMP_ARGUMENT + ".DOCUMENTED";   
  public static final String INVALID_DUMP_ARGUMENT_TYPE = 
      INVALID_DUMP_ARGUMENT + ".TYPE"; 
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY = 
      INVALID_DUMP_ARGUMENT + ".CATEGORY";    

  /**
   * Key for document exclusion during export, when the seeded-document exclusion setting is not
   * true. The template has no placeholders, so any arguments a caller supplies do not appear in
   * the text.
   */
  public static final String INVALID_EXCLUDE_DOCS = 
      "INVALID_EXCLUDE_DOCS";   
  public static final String INVALID_EXCLUDE_DOCS_MSGID = 
      INVALID_EXCLUDE_DOCS + ".MSGID";      
  public static final String INVALID_EXCLUDE_DOCS_CAUSE = 
      INVALID_EXCLUDE_DOCS + ".CAUSE";      
  public static final String INVALID_EXCLUDE_DOCS_ACTION = 
      INVALID_EXCLUDE_DOCS + ".ACTION";  
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = 
      INVALID_EXCLUDE_DOCS + ".DOCUMENTED";   
  public static final String INVALID_EXCLUDE_DOCS_TYPE = 
      INVALID_EXCLUDE_DOCS + ".TYPE"; 
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY = 
      INVALID_EXCLUDE_DOCS + ".CATEGORY";    

  
  
  /**
   * Key for a null export-parameters object, with {0} naming the operation that received it. Its
   * entries mirror the import variant that follows, differing in key and MSGID.
   */
  public static final String NULL_EXPORT_PARAMETERS = 
      "NULL_EXPORT_PARAMETERS";   
  public static final String NULL_EXPORT_PARAMETERS_MSGID = 
      NULL_EXPORT_PARAMETERS + ".MSGID";      
  public static final String NULL_EXPORT_PARAMETERS_CAUSE = 
      NULL_EXPORT_PARAMETERS + ".CAUSE";      
  public static final String NULL_EXPORT_PARAMETERS_ACTION = 
      NULL_EXPORT_PARAMETERS + ".ACTION";  
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = 
      NULL_EXPORT_PARAMETERS + ".DOCUMENTED";   
  public static final String NULL_EXPORT_PARAMETERS_TYPE = 
      NULL_EXPORT_PARAMETERS + ".TYPE"; 
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY = 
      NULL_EXPORT_PARAMETERS + ".CATEGORY";    

  /**
   * Import counterpart of NULL_EXPORT_PARAMETERS. Its {0} is the operation name, and it resolves
   * to MDS-90051, one above the export key's code.
   */
  public static final String NULL_IMPORT_PARAMETERS = 
      "NULL_IMPORT_PARAMETERS";   
  public static final String NULL_IMPORT_PARAMETERS_MSGID = 
      NULL_IMPORT_PARAMETERS + ".MSGID";      
  public static final String NULL_IMPORT_PARAMETERS_CAUSE = 
      NULL_IMPORT_PARAMETERS + ".CAUSE";      
  public static final String NULL_IMPORT_PARAMETERS_ACTION = 
      NULL_IMPORT_PARAMETERS + ".ACTION";  
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = 
      NULL_IMPORT_PARAMETERS + ".DOCUMENTED";   
  public static final String NULL_IMPORT_PARAMETERS_TYPE = 
      NULL_IMPORT_PARAMETERS + ".TYPE"; 
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY = 
      NULL_IMPORT_PARAMETERS + ".CATEGORY"; 
  
  /**
   * Key for refusing to deregister a metadata repository backed by a consolidated data source's
   * JNDI name, with the repository name in {0}.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = 
      "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";   
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = 
      DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".MSGID";      
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = 
      DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CAUSE";      
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = 
      DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".ACTION";  
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = 
      DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".DOCUMENTED";   
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = 
      DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".TYPE"; 
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = 
      DEREGISTER_REPOS_FOR_CONSOLIDATED_DS + ".CATEGORY"; 

  /**
   * Key for an exact-copy import whose source archive was exported with a TransferListener set
   * programmatically. The template has no placeholders.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = 
      "IMPORT_EXACT_COPY_W_TRANS_LISTENER";   
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = 
      IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".MSGID";      
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = 
      IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CAUSE";      
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = 
      IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".ACTION";  
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = 
      IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".DOCUMENTED";   
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = 
      IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".TYPE"; 
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = 
      IMPORT_EXACT_COPY_W_TRANS_LISTENER + ".CATEGORY";
  
  
  /**
   * Last group in both the table and the constants. Its final table row ends without a comma, so
   * appending a new group requires adding a comma after that row, then adding seven rows and seven
   * matching constants here.
   */
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND = 
      "CONSOLIDATED_DS_LISTING_NOT_FOUND";   
  /**
   * Resolves to "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID", which maps to MDS-90054, the highest
   * code in this bundle.
   */
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID = 
      CONSOLIDATED_DS_LISTING_NOT_FOUND + ".MSGID";      
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE = 
      CONSOLIDATED_DS_LISTING_NOT_FOUND + ".CAUSE";      
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION = 
      CONSOLIDATED_DS_LISTING_NOT_FOUND + ".ACTION";  
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED = 
      CONSOLIDATED_DS_LISTING_NOT_FOUND + ".DOCUMENTED";   
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE = 
      CONSOLIDATED_DS_LISTING_NOT_FOUND + ".TYPE"; 
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY = 
      CONSOLIDATED_DS_LISTING_NOT_FOUND + ".CATEGORY";
  
}
