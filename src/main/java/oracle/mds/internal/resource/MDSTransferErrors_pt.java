/*
 * Supplies the Portuguese texts for eleven metadata-transfer error messages as a
 * java.util.ListResourceBundle, and exposes each lookup key as a public string constant. Each
 * message is stored as seven rows: the message text under its bare key, plus its id, cause,
 * action, documented flag, type and category under the same key with a dotted suffix. The resource
 * framework calls getContents to build its lookup table, and callers fetch values with the
 * constants declared after the table. Because the class name ends in _pt, ResourceBundle.getBundle
 * picks it for Portuguese locales, and any key missing here is looked up in the parent bundles of
 * the chain.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class serves as a messaging resource bundle for
 * Portuguese language.
 */

public class MDSTransferErrors_pt extends ListResourceBundle{
    /**
     * ListResourceBundle requires this override; its lookup methods call it when they first need a
     * value, and they build a key-to-value map from the returned rows before answering any
     * getString or getObject call.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows. While building the map, a null key or null value in any row raises
        // NullPointerException. If a key appears twice, the later row replaces the earlier one.
        return contents;
    }

    /**
     * Each inner array must hold exactly two elements: a String key first and its value second.
     * Row order has no effect on lookup, but keeping each message's seven rows together makes it
     * easy to see that all suffixes are present. Message ids run from MDS-02800 to MDS-02810, one
     * per message, in the same order as the blocks. Placeholders such as {0} follow
     * java.text.MessageFormat syntax. The index matches the argument's position in the caller's
     * array, not where it sits in the sentence. For example, INCORRECT_SOURCE_DOC_SCOPE puts {2}
     * (the tenant) before {0} (the document) and {1} (the scope). A caller passing {"a.xml",
     * "site", "t1"} therefore gets a sentence naming tenant t1, document a.xml and scope site. If
     * these texts go through MessageFormat, a literal apostrophe would have to be doubled. The
     * .TYPE values stay "ERROR" in every block, while .DOCUMENTED and .CATEGORY hold Portuguese
     * words. Code reading those two fields gets localized text, not fixed tokens.
     */
    static final Object[][] contents =    {
        {"NO_BASE_LABEL_PROVIDED", "Não é possível fornecer a etiqueta \"{0}\" como um valor nulo para a transferência baseada em etiquetas."},
         {"NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800"},
        {"NO_BASE_LABEL_PROVIDED.CAUSE", "A etiqueta foi fornecida como um valor nulo para a transferência baseada em etiquetas."},
        {"NO_BASE_LABEL_PROVIDED.ACTION", "Forneça um nome de etiqueta válido para a transferência baseada em etiquetas."},
        {"NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Sim"},
        {"NO_BASE_LABEL_PROVIDED.TYPE", "ERROR"},
        {"NO_BASE_LABEL_PROVIDED.CATEGORY", "Configuração"},
        {"INCORRECT_SOURCE_DOC_SCOPE", "Não é possível ao locatário {2} transferir o documento {0} com o âmbito {1}."},
        {"INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801"},
        {"INCORRECT_SOURCE_DOC_SCOPE.CAUSE", "Não foi possível ao locatário atual transferir o documento fornecido a partir do depósito de origem, porque o documento não está no âmbito do locatário atual."},
        {"INCORRECT_SOURCE_DOC_SCOPE.ACTION", "Certifique-se de que o documento que está a ser transferido corresponde ao âmbito do locatário atual."},
        {"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Sim"},
        {"INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR"},
        {"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Programação"},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT", "A transferência não é suportada para uma MDSInstance de vários locatários com um depósito de ficheiros."},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802"},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", "A MDSInstance de origem ou de destino tem o suporte de várias locações ativado e configurado com um depósito de ficheiros."},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", "Utilize uma MDSInstance sem ser de vários locatários com um depósito de ficheiros."},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Sim"},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR"},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Configuração"},
        {"MOPATTERN_LIST_EMPTY_OR_NULL", "A lista de padrões para selecionar os MOs está vazia ou é nula."},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803"},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", "A lista de MOPatterns está vazia ou é nula."},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", "Certifique-se de que é fornecida uma lista de MOPatterns válida."},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Sim"},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR"},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Programação"},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED", "O nome da camada \"{0}\" configurada em CustLayerFilter para retirar personalizações contém padrões."},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804"},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", "O nome da camada contém padrões."},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", "Certifique-se de que o nome da camada não contém padrões."},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Sim"},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR"},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Programação"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", "Importar Metadados com Cópia Exata é permitido apenas a partir do arquivo."},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", "O MetadataStore de Origem não era um arquivo."},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", "Utilize um arquivo como depósito de origem."},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Sim"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "Configuração"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", "O arquivo de origem é inválido porque falta o ficheiro de metadados dos critérios de exportação."},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", "Falta o Ficheiro de Metadados com os critérios de exportação no arquivo de origem"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", "Importe de um arquivo com um ficheiro de metadados."},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Sim"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "Configuração"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", "A categoria com que os Critérios de Exportação foram escritos no ficheiro de arquivo é diferente da categoria utilizada para obter o Leitor dos Critérios de Exportação"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", "Foi utilizada a categoria incorreta para obter o Leitor dos Critérios de Exportação."},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", "Utilize a categoria correta.."},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Sim"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "Configuração"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", "Importar Metadados com Cópia Exata é permitido apenas para o repositório da BD"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", "O MetadataStore de Destino não era um repositório da BD"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", "Utilize um repositório da BD como destino da importação."},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Sim"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Configuração"},
        {"IMPORT_EXACT_COPY_WITH_LABEL", "A operação Importar Metadados com Cópia Exata não é suportada quando os critérios de exportação utilizados para gerar o arquivo de origem contêm condições fromLabel ou toLabel."},
        {"IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809"},
        {"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", "Os parâmetros de exportação fromLabel ou toLabel foram especificados para gerar arquivos que atuam como origem para a Operação Importar Metadados com Cópia Exata."},
        {"IMPORT_EXACT_COPY_WITH_LABEL.ACTION", "Utilize um MetadataStore de arquivo exportado sem fromLabel ou toLabel especificado."},
        {"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Sim"},
        {"IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR"},
        {"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Configuração"},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", "Foi transmitido um TransferType incorreto {0} para a Sandbox {1} "},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02810"},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", "O TransferType e os TransferParams criados para a transferência da Sandbox não correspondem."},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", "Forneça o TransferType correto."},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Sim"},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR"},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Configuração"}
    };

   /**
    * Each constant's value is exactly the key used in the table above. The Java name is the key
    * with the dot replaced by an underscore, because dots cannot appear in identifiers. If a
    * constant and its row ever differ by one character, the lookup misses this bundle. It then
    * falls to the parent chain, where a key found nowhere raises MissingResourceException. This
    * first group covers the null-label message, whose text takes one argument, {0}, the label.
    */
   public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
   public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";
   public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";
   public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";
   public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
   public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";
   public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";
   /**
    * Keys for the tenant-scope message. Its text uses three arguments, in the order document,
    * scope and tenant ({0}, {1}, {2}), while the sentence mentions the tenant first.
    */
   public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
   public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
   public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
   public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
   public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
   public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
   public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";
   /**
    * Keys for the message about a multi-tenant instance backed by a file store. Its text takes no
    * arguments, so any arguments a caller passes are not shown.
    */
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
   public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";
   /**
    * Keys for the empty or null pattern-list message. Its text covers both cases in one sentence
    * and takes no arguments.
    */
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
   public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";
   /**
    * Keys for the message about a layer name containing patterns. Its text takes one argument,
    * {0}, the offending layer name as configured in the customization-layer filter.
    */
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
   public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
   /**
    * Keys for the first exact-copy import message, about a source store that is not an archive. It
    * takes no arguments. Its id, MDS-02805, sits between the pattern message and the
    * missing-metadata-file message.
    */
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
   /**
    * Keys for the message raised when the source archive lacks its export-criteria metadata file.
    * It takes no arguments.
    */
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
   public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
   /**
    * Keys for the message about a category mismatch between the export criteria written to the
    * archive and the category used to obtain their reader. It takes no arguments. Its .ACTION text
    * ends with two periods, exactly as stored in the row.
    */
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
   public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";
   /**
    * Keys for the exact-copy import message about a destination that is not a database repository.
    * It takes no arguments, and its text and cause carry no closing period.
    */
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
   public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";
   /**
    * Keys for the message rejecting exact-copy import when the source archive was exported with
    * fromLabel or toLabel conditions. It takes no arguments.
    */
   public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
   public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";
   /**
    * Keys for the sandbox transfer-type mismatch message, id MDS-02810, the last block of the
    * table. Its text takes two arguments: {0} is the transfer type and {1} is the sandbox. The
    * stored text ends with a trailing space, which appears in the formatted result.
    */
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
   /**
    * Last constant; it pairs with the final row of the table. A new message needs all seven rows
    * added to the table, along with seven matching constants here, so both lists stay in step.
    */
   public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";
}
