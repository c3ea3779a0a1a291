/*
 * Supplies the Brazilian Portuguese texts for eleven transfer-related MDS errors as a
 * ListResourceBundle, and publishes the keys used to look them up. Each error puts seven pairs
 * into the contents table: the message text under its base key, plus MSGID, CAUSE, ACTION,
 * DOCUMENTED, TYPE and CATEGORY under the base key with a dot suffix. The string constants below
 * the table rebuild exactly those keys, so code that raises an error can fetch any of its seven
 * parts without spelling the keys out. Lookups go through the standard ResourceBundle machinery,
 * which calls getContents and indexes the pairs by key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its name suffix, so the class
 * name must keep the _pt_BR ending; ListResourceBundle supplies getObject, getString and getKeys
 * on top of the pairs returned by getContents.
 */
public class MDSTransferErrors_pt_BR extends ListResourceBundle 
   {
   /**
    * Returns the shared static table itself rather than a copy, so every call sees the same array;
    * ListResourceBundle expects each inner array to hold a String key followed by its value.
    */
   @Override 
   public Object[][] getContents() 
          {
          return contents;
          } 
   /**
    * Rows are grouped seven per error, and the groups carry consecutive message ids, MDS-02800 for
    * the first through MDS-02810 for the last. Keys are string literals joined with +, which the
    * compiler folds into one constant, so "NO_BASE_LABEL_PROVIDED" + ".MSGID" is the key
    * NO_BASE_LABEL_PROVIDED.MSGID and maps to MDS-02800. These literals must stay
    * character-for-character equal to the constants declared below, since nothing links the two.
    * Placeholders are positional: INCORRECT_SOURCE_DOC_SCOPE expects the document, its scope and
    * the tenant as {0}, {1} and {2}.
    */
   static final Object[][] contents = { 
   
      {"NO_BASE_LABEL_PROVIDED",
         "O label \"{0}\" não pode ser fornecido como nulo para transferência com base em label."},
      {"NO_BASE_LABEL_PROVIDED" +
         ".MSGID","MDS-02800"},
      {"NO_BASE_LABEL_PROVIDED" +
         ".CAUSE","O label foi fornecido como nulo para transferência com base em label."},
      {"NO_BASE_LABEL_PROVIDED" +
         ".ACTION","Forneça um nome de label válido para transferência baseada em label."},
      {"NO_BASE_LABEL_PROVIDED" +
         ".DOCUMENTED","Sim"},
      {"NO_BASE_LABEL_PROVIDED" +
         ".TYPE","ERROR"},
      {"NO_BASE_LABEL_PROVIDED" +
         ".CATEGORY","Configuração"},
  
      {"INCORRECT_SOURCE_DOC_SCOPE",
       "O documento {0} com escopo {1} não pode ser transferido pelo tenant {2}."},
      {"INCORRECT_SOURCE_DOC_SCOPE" +
       ".MSGID","MDS-02801"},
      {"INCORRECT_SOURCE_DOC_SCOPE" +
       ".CAUSE","O documento fornecido não pôde ser transferido do armazenamento de origem pelo tenant atual porque o documento não estava no escopo do tenant atual."},
      {"INCORRECT_SOURCE_DOC_SCOPE" +
       ".ACTION","Certifique-se de que o documento que está sendo transferido foi mapeado para o escopo do tenant atual."},
      {"INCORRECT_SOURCE_DOC_SCOPE" + 
       ".DOCUMENTED","Sim"},
      {"INCORRECT_SOURCE_DOC_SCOPE" +
       ".TYPE","ERROR"},
      {"INCORRECT_SOURCE_DOC_SCOPE" +
       ".CATEGORY","Programático"},
  
      {"FILE_STORE_NOT_ALLOWED_WITH_MT",
       "A transferência não é suportada para MDSInstance multitenant com armazenamento de arquivo."},
      {"FILE_STORE_NOT_ALLOWED_WITH_MT" +
       ".MSGID","MDS-02802"},
      {"FILE_STORE_NOT_ALLOWED_WITH_MT" +
       ".CAUSE","MDSInstance de origem ou de destino tem multitenancy ativado e configurado com o armazenamento de arquivos."},
      {"FILE_STORE_NOT_ALLOWED_WITH_MT" +
       ".ACTION","Use uma MDSInstance não multitenant com armazenamento de arquivo."},
      {"FILE_STORE_NOT_ALLOWED_WITH_MT" +
       ".DOCUMENTED","Sim"},
      {"FILE_STORE_NOT_ALLOWED_WITH_MT" +
       ".TYPE","ERROR"},
      {"FILE_STORE_NOT_ALLOWED_WITH_MT" +
       ".CATEGORY","Configuração"},
  
      {"MOPATTERN_LIST_EMPTY_OR_NULL",
       "A lista de padrões para selecionar os MOs está vazia ou é nula."}, 
      {"MOPATTERN_LIST_EMPTY_OR_NULL" +
       ".MSGID","MDS-02803"}, 
      {"MOPATTERN_LIST_EMPTY_OR_NULL" +
       ".CAUSE","A lista de MOPatterns está vazia ou é nula."},
      {"MOPATTERN_LIST_EMPTY_OR_NULL" +
       ".ACTION","Verifique se uma lista válida de MOPatterns é fornecida."},
      {"MOPATTERN_LIST_EMPTY_OR_NULL" +
       ".DOCUMENTED","Sim"},
      {"MOPATTERN_LIST_EMPTY_OR_NULL" +
       ".TYPE","ERROR"},
      {"MOPATTERN_LIST_EMPTY_OR_NULL" +
       ".CATEGORY","Programático"},
       
      {"LAYER_NAME_PATTERN_NOT_SUPPORTED",
       "O nome da camada \"{0}\" configurada no CustLayerFilter para " +
       "remover personalizações contém padrões."},
      {"LAYER_NAME_PATTERN_NOT_SUPPORTED" +
       ".MSGID","MDS-02804"},
      {"LAYER_NAME_PATTERN_NOT_SUPPORTED" +
       ".CAUSE","O nome da camada contém padrões."},
      {"LAYER_NAME_PATTERN_NOT_SUPPORTED" +
       ".ACTION","Verifique se o nome da camada não contém nenhum padrão."},
      {"LAYER_NAME_PATTERN_NOT_SUPPORTED" +
       ".DOCUMENTED","Sim"},
       {"LAYER_NAME_PATTERN_NOT_SUPPORTED" +
       ".TYPE","ERROR"},
      {"LAYER_NAME_PATTERN_NOT_SUPPORTED" +
       ".CATEGORY","Programático"},
  
       /* Exact Copy */
       {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE",
        "Importar Metadados com Cópia Exata só é permitido do archive."},
       {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + ".MSGID","MDS-02805"},
       {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + ".CAUSE","O MetadataStore de origem não era archive."},
       {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + ".ACTION","Use um archive como armazenamento de origem."},
       {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + ".DOCUMENTED","Sim"},
       {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + ".TYPE","ERROR"},
       {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + ".CATEGORY","Configuração"},
       
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE",
       "O archive de origem é inválido porque está faltando o arquivo de metadados " +
       "dos critérios de exportação."},       
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + ".MSGID","MDS-02806"},
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + ".CAUSE","O MetadataFile que contém os critérios de exportação não foi encontrado no archive de origem"},
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + ".ACTION","Importe de um archive que tenha o arquivo de metadados."},
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + ".DOCUMENTED","Sim"},
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + ".TYPE","ERROR"},
      {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + ".CATEGORY","Configuração"},
       
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY",
       "A categoria com a qual os Critérios de Exportação foram gravados no archive é diferente da usada para obter " +
       "ExportCriteriaReader"},       
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + ".MSGID","MDS-02807"},
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + ".CAUSE","Foi usada uma categoria errada para obter o Leitor de Critérios de Exportação."},
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + ".ACTION","Use a categoria correta."},
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + ".DOCUMENTED","Sim"},
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + ".TYPE","ERROR"},
      {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + ".CATEGORY","Configuração"},
       
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB",
       "Importar Metadados com Cópia Exata só é permitido para o repositório do BD."},       
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + ".MSGID","MDS-02808"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + ".CAUSE","O MetadataStore de destino não estava no repositório do BD"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + ".ACTION","Use um repositório do BD como destino da importação."},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + ".DOCUMENTED","Sim"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + ".TYPE","ERROR"},
      {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + ".CATEGORY","Configuração"},
       
      {"IMPORT_EXACT_COPY_WITH_LABEL",
       "A operação Importar Metadados com Cópia Exata não é suportada quando " +
       "os critérios de exportação usados para gerar o archive de origem contêm a condição fromLabel ou toLabel."},       
      {"IMPORT_EXACT_COPY_WITH_LABEL" + ".MSGID","MDS-02809"},
      {"IMPORT_EXACT_COPY_WITH_LABEL" + ".CAUSE","O parâmetro de exportação fromLabel ou toLabel foi especificado para gerar o archive que estava agindo como origem para a Operação Importar Metadados com Cópia Exata."},
      {"IMPORT_EXACT_COPY_WITH_LABEL" + ".ACTION","Use um MetadataStore de archive que tenha sido exportado sem fromLabel ou toLabel especificado."},
      {"IMPORT_EXACT_COPY_WITH_LABEL" + ".DOCUMENTED","Sim"},
      {"IMPORT_EXACT_COPY_WITH_LABEL" + ".TYPE","ERROR"},
      {"IMPORT_EXACT_COPY_WITH_LABEL" + ".CATEGORY","Configuração"},
   
      /* Sandbox*/
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS",
       "TransferType {0} incorreto passado para Sandbox {1} "}, 
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + ".MSGID","MDS-02810"}, 
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + ".CAUSE","TransferType e TransferParams que foram criados para a transferência de Sandbox não correspondem."},
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + ".ACTION","Forneça o TransferType correto."},
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + ".DOCUMENTED","Sim"},
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + ".TYPE","ERROR"},
      {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + ".CATEGORY","Configuração"},
   };

    /** No-Based Label Provided */
    public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
    /**
     * Each suffix constant is the base key plus a fixed suffix, so this one is
     * NO_BASE_LABEL_PROVIDED.MSGID. All these fields are compile-time constants and are copied
     * into the classes that read them, so a changed value here only takes effect elsewhere once
     * those classes are recompiled.
     */
    public static final String NO_BASE_LABEL_PROVIDED_MSGID = 
            NO_BASE_LABEL_PROVIDED + ".MSGID";
    /**
     * Resolves to the row explaining why the error arose; the base message is the one with a {0}
     * slot for the label.
     */
    public static final String NO_BASE_LABEL_PROVIDED_CAUSE = 
            NO_BASE_LABEL_PROVIDED + ".CAUSE";
    /**
     * Resolves to the suggested remedy for the null-label case.
     */
    public static final String NO_BASE_LABEL_PROVIDED_ACTION = 
            NO_BASE_LABEL_PROVIDED + ".ACTION";
    /**
     * The DOCUMENTED value in this bundle is the Portuguese word Sim for every error, so a reader
     * gets a String, not a Boolean.
     */
    public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = 
            NO_BASE_LABEL_PROVIDED + ".DOCUMENTED";
    /**
     * TYPE stays the untranslated word ERROR for all eleven errors in this table.
     */
    public static final String NO_BASE_LABEL_PROVIDED_TYPE = 
            NO_BASE_LABEL_PROVIDED + ".TYPE";
    /**
     * CATEGORY takes one of two values here, Configuração or Programático; this error uses the
     * first.
     */
    public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = 
            NO_BASE_LABEL_PROVIDED + ".CATEGORY";
    /** Incorrect Source Document Scope */
    public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
    /**
     * Resolves to INCORRECT_SOURCE_DOC_SCOPE.MSGID, whose value is MDS-02801; ids rise by one with
     * each group in table order.
     */
    public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = 
            INCORRECT_SOURCE_DOC_SCOPE + ".MSGID";
    /**
     * The cause text describes a document outside the current tenant's scope being transferred
     * from the source store.
     */
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = 
            INCORRECT_SOURCE_DOC_SCOPE + ".CAUSE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = 
            INCORRECT_SOURCE_DOC_SCOPE + ".ACTION";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = 
            INCORRECT_SOURCE_DOC_SCOPE + ".DOCUMENTED";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = 
            INCORRECT_SOURCE_DOC_SCOPE + ".TYPE";
    /**
     * Unlike the label error, this one is filed under Programático.
     */
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = 
            INCORRECT_SOURCE_DOC_SCOPE + ".CATEGORY";
  
    /** Transfer not supported for a multitenant MDSInstance with a file store */
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
    /**
     * Resolves to MDS-02802; the base message for this error has no placeholders, so it needs no
     * format arguments.
     */
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = 
            FILE_STORE_NOT_ALLOWED_WITH_MT + ".MSGID";
    /**
     * The cause row names both the source and the target MDSInstance as possible triggers.
     */
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = 
            FILE_STORE_NOT_ALLOWED_WITH_MT + ".CAUSE";
    /**
     * The action row advises a non-multitenant MDSInstance when a file store is in use.
     */
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = 
            FILE_STORE_NOT_ALLOWED_WITH_MT + ".ACTION";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = 
            FILE_STORE_NOT_ALLOWED_WITH_MT + ".DOCUMENTED";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = 
            FILE_STORE_NOT_ALLOWED_WITH_MT + ".TYPE";
    /**
     * Filed under Configuração, like the label and exact-copy errors.
     */
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = 
            FILE_STORE_NOT_ALLOWED_WITH_MT + ".CATEGORY";

    /** MOPATTERN_LIST_EMPTY_OR_NULL */
    public final static String MOPATTERN_LIST_EMPTY_OR_NULL = 
            "MOPATTERN_LIST_EMPTY_OR_NULL"; 
    /**
     * Declared final static rather than static final; the modifier order changes neither the value
     * nor its inlining.
     */
    public final static String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = 
            MOPATTERN_LIST_EMPTY_OR_NULL + ".MSGID"; 
    /**
     * The cause text covers both an empty list and a null one under the same message id,
     * MDS-02803.
     */
    public final static String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = 
            MOPATTERN_LIST_EMPTY_OR_NULL + ".CAUSE";
    /**
     * The action text asks for a valid list of MOPatterns.
     */
    public final static String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = 
            MOPATTERN_LIST_EMPTY_OR_NULL + ".ACTION";
    public final static String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = 
            MOPATTERN_LIST_EMPTY_OR_NULL + ".DOCUMENTED";
    public final static String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = 
            MOPATTERN_LIST_EMPTY_OR_NULL + ".TYPE";
    /**
     * Programático, matching the scope and layer-name errors.
     */
    public final static String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = 
            MOPATTERN_LIST_EMPTY_OR_NULL + ".CATEGORY";
  
    /** LAYER_NAME_PATTERN_NOT_SUPPORTED */
    public final static String LAYER_NAME_PATTERN_NOT_SUPPORTED = 
            "LAYER_NAME_PATTERN_NOT_SUPPORTED";
    /**
     * Resolves to MDS-02804; the base message is two literals joined with + that the compiler
     * folds into one string, and it takes the layer name as {0}.
     */
    public final static String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = 
            LAYER_NAME_PATTERN_NOT_SUPPORTED + ".MSGID";
    /**
     * The cause row states only that the layer name contains patterns, without repeating the name.
     */
    public final static String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = 
            LAYER_NAME_PATTERN_NOT_SUPPORTED + ".CAUSE";
    public final static String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = 
            LAYER_NAME_PATTERN_NOT_SUPPORTED + ".ACTION";
    public final static String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = 
            LAYER_NAME_PATTERN_NOT_SUPPORTED + ".DOCUMENTED";
    public final static String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = 
            LAYER_NAME_PATTERN_NOT_SUPPORTED + ".TYPE";
    /**
     * Programático is the category for this error.
     */
    public final static String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = 
            LAYER_NAME_PATTERN_NOT_SUPPORTED + ".CATEGORY";

    /** EXACT COPY specific messages */
  
    public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = 
            "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
    /**
     * The exact-copy group starts here and runs through IMPORT_EXACT_COPY_WITH_LABEL, ids
     * MDS-02805 to MDS-02809, all filed under Configuração.
     */
    public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = 
            EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".MSGID";
    /**
     * The cause row says the source MetadataStore was not an archive.
     */
    public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = 
            EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".CAUSE";
    /**
     * The action row asks for an archive as the source store.
     */
    public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = 
            EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".ACTION";
    public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = 
            EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".DOCUMENTED";
    public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = 
            EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".TYPE";
    public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = 
            EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE + ".CATEGORY";
  
    /**
     * Base key for the error raised when the source archive lacks the export-criteria metadata
     * file.
     */
    public final static String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = 
            "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
    /**
     * Resolves to MDS-02806.
     */
    public final static String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = 
            EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".MSGID";
    /**
     * The cause row refers to the MetadataFile holding the export criteria.
     */
    public final static String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = 
            EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".CAUSE";
    public final static String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = 
            EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".ACTION";
    public final static String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = 
            EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".DOCUMENTED";
    public final static String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = 
            EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".TYPE";
    public final static String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = 
            EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE + ".CATEGORY";

    /**
     * Base key for a mismatch between the category used to write the export criteria and the one
     * used to obtain the reader; message id MDS-02807.
     */
    public final static String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = 
            "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
    public final static String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = 
            CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".MSGID";
    public final static String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = 
            CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".CAUSE";
    /**
     * The action row asks only that the correct category be used.
     */
    public final static String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = 
            CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".ACTION";
    public final static String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = 
            CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".DOCUMENTED";
    public final static String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = 
            CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".TYPE";
    public final static String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = 
            CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY + ".CATEGORY";
       
    /**
     * Base key for an exact-copy import whose target store is not a database repository; message
     * id MDS-02808.
     */
    public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = 
            "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
    public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = 
            EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".MSGID";
    public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = 
            EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".CAUSE";
    /**
     * The action row asks for a database repository as the import target.
     */
    public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = 
            EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".ACTION";
    public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = 
            EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".DOCUMENTED";
    public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = 
            EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".TYPE";
    public final static String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = 
            EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB + ".CATEGORY";
       
    /**
     * Base key for an exact-copy import from an archive whose export criteria named fromLabel or
     * toLabel; message id MDS-02809.
     */
    public final static String IMPORT_EXACT_COPY_WITH_LABEL = 
            "IMPORT_EXACT_COPY_WITH_LABEL";
    public final static String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = 
            IMPORT_EXACT_COPY_WITH_LABEL + ".MSGID";
    public final static String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = 
            IMPORT_EXACT_COPY_WITH_LABEL + ".CAUSE";
    /**
     * The action row asks for an archive exported with neither fromLabel nor toLabel.
     */
    public final static String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = 
            IMPORT_EXACT_COPY_WITH_LABEL + ".ACTION";
    public final static String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = 
            IMPORT_EXACT_COPY_WITH_LABEL + ".DOCUMENTED";
    public final static String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = 
            IMPORT_EXACT_COPY_WITH_LABEL + ".TYPE";
    public final static String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = 
            IMPORT_EXACT_COPY_WITH_LABEL + ".CATEGORY";

    /**Sandbox */
    public final static String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = 
            "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
    /**
     * MDS-02810, the last id in this bundle; the base message takes the TransferType as {0} and
     * the sandbox as {1}.
     */
    public final static String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = 
            TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".MSGID";
    /**
     * The cause row describes TransferType and TransferParams, created for a sandbox transfer,
     * that do not match.
     */
    public final static String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = 
            TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".CAUSE";
    /**
     * The action row asks only for the correct TransferType.
     */
    public final static String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = 
            TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".ACTION";
    public final static String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = 
            TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".DOCUMENTED";
    public final static String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = 
            TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".TYPE";
    /**
     * Adding an error means appending seven rows to contents and seven matching constants here,
     * keeping the suffix spellings identical in both places.
     */
    public final static String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = 
            TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS + ".CATEGORY";
}
