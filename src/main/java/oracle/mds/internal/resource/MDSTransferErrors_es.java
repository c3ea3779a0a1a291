/*
 * Supplies Spanish text for eleven metadata transfer error messages as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for a Spanish locale resolve these keys
 * to localized strings. Each message has a base key that holds the text shown to the user, plus
 * six rows keyed by the base key, a dot and a suffix: MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and
 * CATEGORY. The contents table is the only data, and getContents hands it to the ResourceBundle
 * machinery, which builds its key lookup from it. The String constants at the end give every key
 * in the table a Java name.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix follows ResourceBundle's locale naming rule, so ResourceBundle.getBundle picks
 * this class for Spanish locales. A key not present here is looked up further along the bundle's
 * parent chain, and getString throws MissingResourceException if no bundle in that chain has it.
 * The class keeps no state of its own beyond what ListResourceBundle builds from the contents
 * table.
 */
public class MDSTransferErrors_es extends ListResourceBundle {
    // ---------------------------------------------------------------------
    // oracle.mds.internal.resource.MDSTransferErrors_es contents starts here
    // ---------------------------------------------------------------------
       

    @Override
    public Object[][] getContents() {
        // ListResourceBundle calls this when it loads its lookup and copies the rows into its own
        // map, so later lookups do not scan the array. The static array itself is returned, not a
        // copy, so anything written into it changes what any later load reads.
        return contents;
    }

    /**
     * Each inner array is one key/value pair: element 0 is the String key and element 1 is the
     * value. ListResourceBundle throws NullPointerException while loading if either element is
     * null. Rows are grouped per message, with the base key first and then its six dotted suffix
     * rows, for eleven messages and seventy-seven rows in all. MSGID values run from MDS-02800 to
     * MDS-02810 in table order. Base texts may carry positional placeholders such as {0}, {1} and
     * {2}, and the code that formats a message must pass its arguments in the order those slots
     * expect.
     */
    static final Object[][] contents = {
    {   "NO_BASE_LABEL_PROVIDED",
        "La  etiqueta \"{0}\" no se puede proporcionar como nula para una transferencia basada en etiquetas." },
    {   "NO_BASE_LABEL_PROVIDED.MSGID",
        "MDS-02800" },
    {   "NO_BASE_LABEL_PROVIDED.CAUSE",
        "La etiqueta se ha proporcionado como nula para una transferencia basada en etiquetas." },
    {   "NO_BASE_LABEL_PROVIDED.ACTION",
        "Proporcione un nombre de etiqueta válido para una transferencia basada en etiquetas." },
    {   "NO_BASE_LABEL_PROVIDED.DOCUMENTED",
        "Sí" },
    {   "NO_BASE_LABEL_PROVIDED.TYPE",
        "ERROR" },
    {   "NO_BASE_LABEL_PROVIDED.CATEGORY",
        "Configuración" },
    {   "INCORRECT_SOURCE_DOC_SCOPE",
        "El documento {0} con ámbito {1} no puede ser transferido por el inquilino {2}." },
    {   "INCORRECT_SOURCE_DOC_SCOPE.MSGID",
        "MDS-02801" },
    {   "INCORRECT_SOURCE_DOC_SCOPE.CAUSE",
        "El inquilino actual no ha podido transferir el documento proporcionado desde el almacén de origen porque el documento no estaba en el ámbito del inquilino actual." },
    {   "INCORRECT_SOURCE_DOC_SCOPE.ACTION",
        "Asegúrese de que el documento que se está transfiriendo está asignado al ámbito de inquilino actual." },
    {   "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED",
        "Sí" },
    {   "INCORRECT_SOURCE_DOC_SCOPE.TYPE",
        "ERROR" },
    {   "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY",
        "Programático" },
    {   "FILE_STORE_NOT_ALLOWED_WITH_MT",
        "No está soportada la transferencia de MDSInstance de varios contenidos con el almacén de archivos." },
    {   "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID",
        "MDS-02802" },
    {   "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE",
        "MDSInstance de origen o de destino tienen activada y configurada la función de varios contenidos con el almacén de archivos." },
    {   "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION",
        "Utilice un MDSInstance que no sea de varios contenidos con el almacén de archivos." },
    {   "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED",
        "Sí" },
    {   "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE",
        "ERROR" },
    {   "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY",
        "Configuración" },
    {   "MOPATTERN_LIST_EMPTY_OR_NULL",
        "La lista de patrones para seleccionar los MO está vacía o es nula." },
    {   "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID",
        "MDS-02803" },
    {   "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE",
        "La lista de MOPatterns está vacía o es nula." },
    {   "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION",
        "Asegúrese de que se proporcione una lista válida de MOPatterns." },
    {   "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED",
        "Sí" },
    {   "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE",
        "ERROR" },
    {   "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY",
        "Programático" },
    {   "LAYER_NAME_PATTERN_NOT_SUPPORTED",
        "El nombre de capa \"{0}\" configurado en CustLayerFilter para eliminar las personalizaciones contiene patrones." },
    {   "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID",
        "MDS-02804" },
    {   "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE",
        "El nombre de capa contiene patrones." },
    {   "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION",
        "Asegúrese de que el nombre de capa no contenga patrones." },
    {   "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED",
        "Sí" },
    {   "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE",
        "ERROR" },
    {   "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY",
        "Programático" },
    {   "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE",
        "Solo se permite la importación de metadatos con copia exacta desde un archivo." },
    {   "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID",
        "MDS-02805" },
    {   "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE",
        "El almacén de metadatos de origen no era un archivo." },
    {   "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION",
        "Utilice un archivo como almacén de origen." },
    {   "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED",
        "Sí" },
    {   "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE",
        "ERROR" },
    {   "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY",
        "Configuración" },
    {   "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE",
        "El archivo de origen no es válido porque le falta el archivo de metadatos de criterios de exportación." },
    {   "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID",
        "MDS-02806" },
    {   "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE",
        "Falta el archivo de metadatos que contiene los criterios de exportación en el archivo de origen" },
    {   "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION",
        "Importar desde un archivo que tenga archivo de metadatos." },
    {   "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED",
        "Sí" },
    {   "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE",
        "ERROR" },
    {   "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY",
        "Configuración" },
    {   "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY",
        "La categoría con la que se han escrito los criterios de exportación en el archivo de almacenamiento es distinta de la que se ha utilizado para obtener el lector de criterios de exportación" },
    {   "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID",
        "MDS-02807" },
    {   "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE",
        "Se ha utilizado una categoría errónea para obtener el lector de criterios de exportación." },
    {   "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION",
        "Usar categoría correcta" },
    {   "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED",
        "Sí" },
    {   "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE",
        "ERROR" },
    {   "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY",
        "Configuración" },
    {   "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB",
        "Solo se permite la importación de metadatos con copia exacta a un repositorio de base de datos" },
    {   "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID",
        "MDS-02808" },
    {   "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE",
        "El almacén de metadatos de destino no es un repositorio de base de datos" },
    {   "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION",
        "Utilice un repositorio de base de datos como destino de importación." },
    {   "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED",
        "Sí" },
    {   "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE",
        "ERROR" },
    {   "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY",
        "Configuración" },
    {   "IMPORT_EXACT_COPY_WITH_LABEL",
        "La operación de importación de metadatos con copia exacta no está soportada si los criterios de exportación utilizados para generar el archivo de origen contienen las condiciones fromLabel o toLabel." },
    {   "IMPORT_EXACT_COPY_WITH_LABEL.MSGID",
        "MDS-02809" },
    {   "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE",
        "Se han especificado los parámetros de exportación fromLabel o toLabel para generar el archivo que actuaba como origen para la operación de importación de metadatos con copia exacta." },
    {   "IMPORT_EXACT_COPY_WITH_LABEL.ACTION",
        "Utilice un almacén de metadatos de almacenamiento que se haya exportado sin especificar fromLabel o toLabel." },
    {   "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED",
        "Sí" },
    {   "IMPORT_EXACT_COPY_WITH_LABEL.TYPE",
        "ERROR" },
    {   "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY",
        "Configuración" },
    {   "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS",
        "Se ha transferido un tipo de transferencia {0} incorrecto para el sandbox {1} " },
    {   "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID",
        "MDS-02810" },
    {   "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE",
        "El tipo de transferencia y los parámetros de transferencia creados para la transferencia del sandbox no coinciden." },
    {   "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION",
        "Proporcione el tipo de transferencia correcto." },
    {   "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED",
        "Sí" },
    {   "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE",
        "ERROR" },
    {   "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY",
        "Configuración" } };
    // --------------------------------------------------------------------
    // oracle.mds.internal.resource.MDSTransferErrors_es contents ends here
    // ---------------------------------------------------------------------
	
    public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
    /**
     * Each suffix constant joins the base key, a dot and the suffix, so this one equals
     * "NO_BASE_LABEL_PROVIDED.MSGID", the key whose row holds MDS-02800. Both operands are
     * literals, so the sum is a compile-time constant that is copied into any class using it. An
     * edited key string takes effect in such a class only after that class is recompiled.
     */
    public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED." + "MSGID";
    /**
     * Resolves to the row that explains why the label message is raised. The key must match the
     * table text exactly, including case, because bundle keys are compared as plain strings.
     */
    public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED." + "CAUSE";
    public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED." + "ACTION";
    /**
     * Every DOCUMENTED row in the table holds the same value, Sí, for all eleven messages.
     */
    public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED." + "DOCUMENTED";
    /**
     * Every TYPE row in the table holds ERROR, for all eleven messages.
     */
    public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED." + "TYPE";
    /**
     * CATEGORY rows take one of two values in this table, Configuración or Programático, and this
     * message uses Configuración.
     */
    public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED." + "CATEGORY";
    /**
     * Base key for a message with three slots, filled as document, scope and tenant in that order.
     * For example, the arguments A, B and C yield "El documento A con ámbito B no puede ser
     * transferido por el inquilino C."
     */
    public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE." + "MSGID";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE." + "CAUSE";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE." + "ACTION";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE." + "DOCUMENTED";
    public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE." + "TYPE";
    /**
     * This message's CATEGORY row is Programático, unlike the label message above.
     */
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE." + "CATEGORY";
    /**
     * Base key for a message with no placeholders, so it reads the same whatever arguments are
     * passed. Its MSGID row is MDS-02802.
     */
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT." + "MSGID";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT." + "CAUSE";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT." + "ACTION";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT." + "DOCUMENTED";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT." + "TYPE";
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT." + "CATEGORY";
    /**
     * Base key whose text and cause cover both an empty list and a null list with one message. Its
     * MSGID is MDS-02803 and its category is Programático.
     */
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL." + "MSGID";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL." + "CAUSE";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL." + "ACTION";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL." + "DOCUMENTED";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL." + "TYPE";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL." + "CATEGORY";
    /**
     * Base key with one slot, {0}, for the layer name. The \" escapes in the table put literal
     * double quotes around that argument in the shown text. If these texts are formatted with
     * java.text.MessageFormat, an apostrophe added to any text would begin a quoted section and
     * hide the placeholders after it. None of the current texts contains one.
     */
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED." + "MSGID";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED." + "CAUSE";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED." + "ACTION";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED." + "DOCUMENTED";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED." + "TYPE";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED." + "CATEGORY";
    /**
     * Base key for the exact-copy import message that is tied to the source store, with no
     * placeholders. Its MSGID row is MDS-02805.
     */
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE." + "MSGID";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE." + "CAUSE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE." + "ACTION";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE." + "DOCUMENTED";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE." + "TYPE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE." + "CATEGORY";
    /**
     * Base key with no placeholders. Its MSGID is MDS-02806 and its category is Configuración.
     */
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE." + "MSGID";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE." + "CAUSE";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE." + "ACTION";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE." + "DOCUMENTED";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE." + "TYPE";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE." + "CATEGORY";
    /**
     * Base key whose own name begins with CATEGORY. It is a message key like the others, not one
     * of the category rows.
     */
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY." + "MSGID";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY." + "CAUSE";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY." + "ACTION";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY." + "DOCUMENTED";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY." + "TYPE";
    /**
     * Resolves to "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", with the word
     * CATEGORY at both ends. Its row holds Configuración.
     */
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY." + "CATEGORY";
    /**
     * Base key for the exact-copy import message that is tied to the destination store, with no
     * placeholders. Its MSGID row is MDS-02808.
     */
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB." + "MSGID";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB." + "CAUSE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB." + "ACTION";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB." + "DOCUMENTED";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB." + "TYPE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB." + "CATEGORY";
    /**
     * Base key with no placeholders. Its MSGID is MDS-02809 and its category is Configuración.
     */
    public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL." + "MSGID";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL." + "CAUSE";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL." + "ACTION";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL." + "DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL." + "TYPE";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL." + "CATEGORY";
    /**
     * Base key with two slots, {0} for the transfer type and {1} for the sandbox. Its MSGID,
     * MDS-02810, is the highest in this table.
     */
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS." + "MSGID";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS." + "CAUSE";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS." + "ACTION";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS." + "DOCUMENTED";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS." + "TYPE";
    /**
     * Last key constant. The seventy-seven constants in this list match the seventy-seven rows of
     * the table one to one, and keeping that match means adding seven constants for each new
     * message.
     */
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS." + "CATEGORY";
}
