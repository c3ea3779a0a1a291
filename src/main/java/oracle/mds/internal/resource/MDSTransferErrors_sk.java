/*
 * Supplies Slovak text for eleven transfer error conditions through the standard ResourceBundle
 * lookup. Each condition owns seven rows in the contents table: a base key holding the message,
 * then the same key with the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY.
 * ListResourceBundle calls getContents to build its own key map, so callers read rows through
 * getString or getObject rather than indexing the array. The public String constants repeat every
 * key so callers can name a row without retyping the literal. Each constant's value must stay
 * equal to its key in the table, or a lookup through that constant fails with
 * MissingResourceException.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is the standard ResourceBundle naming rule: ResourceBundle.getBundle picks this
 * class when asked for base name oracle.mds.internal.resource.MDSTransferErrors with a Slovak
 * locale. Any key absent here resolves through the parent chain that getBundle sets up, if such a
 * parent exists. Every key this class defines has a value in this table, so none of them falls
 * through.
 */
public class MDSTransferErrors_sk extends ListResourceBundle {

    /**
     * Returns the static contents array itself, not a copy. ListResourceBundle calls this once, on
     * the first lookup, and copies the pairs into an internal hash map. A null key or null value
     * in any row throws NullPointerException at that moment. If two rows ever shared a key, the
     * later row would overwrite the earlier one without any error.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are two-element {key, value} pairs, grouped seven per condition in the order message,
     * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. Row order does not affect lookup, because
     * ListResourceBundle finds values by key. MSGID values run from MDS-02800 to MDS-02810 with
     * one per condition, and every TYPE is ERROR. MSGID and TYPE hold untranslated codes, while
     * CATEGORY and DOCUMENTED hold Slovak words. Braced numbers such as {0} in four messages are
     * positional placeholders for whatever formats the text. The table performs no substitution
     * itself. The trailing $NON-NLS-1$ markers only tell Eclipse-style string tools not to
     * externalize the literal on that line, and they have no effect at runtime.
     */
    static final Object[][] contents = {
        { "NO_BASE_LABEL_PROVIDED", "V prípade prenosu na základe návesti nie je možné zadať hodnotu null pre návesť \"{0}\"." }, //$NON-NLS-1$
        { "NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800" },
        { "NO_BASE_LABEL_PROVIDED.CAUSE", "V prípade prenosu na základe návesti bola pre návesť zadaná hodnota null." }, //$NON-NLS-1$
        { "NO_BASE_LABEL_PROVIDED.ACTION", "Zadajte platný názov pre návesť pre prenos na základe návesti." }, //$NON-NLS-1$
        { "NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Áno" }, //$NON-NLS-1$
        { "NO_BASE_LABEL_PROVIDED.TYPE", "ERROR" },
        { "NO_BASE_LABEL_PROVIDED.CATEGORY", "Konfigurácia" },//$NON-NLS-1$

        { "INCORRECT_SOURCE_DOC_SCOPE", "Dokument {0} s rozsahom {1} nie je možné preniesť prostredníctvom klienta (tenant) {2}." },
        { "INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801" },
        { "INCORRECT_SOURCE_DOC_SCOPE.CAUSE", "Daný dokument nebolo možné preniesť zo zdrojového ukladacieho priestoru prostredníctvom aktuálneho klienta (tenant), pretože dokument sa nenachádzal v rozsahu aktuálneho klienta." },
        { "INCORRECT_SOURCE_DOC_SCOPE.ACTION", "Zabezpečte, aby bol prenášaný dokument mapovaný k rozsahu aktuálneho klienta (tenant)." },
        { "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Áno" }, //$NON-NLS-1$
        { "INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR" },
        { "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Programové" },

        {"FILE_STORE_NOT_ALLOWED_WITH_MT","Prenos nie je podporovaný pre inštanciu MDSInstance podporujúcu viacerých klientov (multitenancy) s ukladacím priestorom súborov."},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID","MDS-02802"},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE","Zdrojová alebo cieľová inštancia MDSInstance má aktivovanú podporu prostredia viacerých klientov (multitenancy) nakonfigurovanú s ukladacím priestorom súborov."},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION","Použite inštanciu MDSInstance bez podpory prostredia viacerých klientov (multitenancy) s ukladacím priestorom súborov."},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED","Áno"},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE","ERROR"},
        {"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY","Konfigurácia"},//$NON-NLS-1$


        {"MOPATTERN_LIST_EMPTY_OR_NULL","Zoznam vzorov na výber objektov metadát je prázdny alebo null."},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID","MDS-02803"},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE","Zoznam vzorov objektov metadát je prázdny alebo null."},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION","Zabezpečte, aby bol zadaný platný zoznam vzorov objektov metadát."},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED","Áno"},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE","ERROR"},
        {"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY","Programové"},//$NON-NLS-1$


        {"LAYER_NAME_PATTERN_NOT_SUPPORTED","Názov vrstvy {0}, ktorý je nakonfigurovaný pre atribút CustLayerFilter na odstránenie prispôsobení, obsahuje vzory."},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID","MDS-02804"},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE","Názov vrstvy obsahuje vzory."},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION","Zabezpečte, aby názov vrstvy neobsahoval žiadne vzory."},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED","Áno"},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE","ERROR"},
        {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY","Programové"},

        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE","Import metadát s presnou kópiou je povolený len z archívu."},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID","MDS-02805"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE","Zdrojový ukladací priestor MetadataStore nebol archív."},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION","Ako zdrojový ukladací priestor použite archív."},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED","Áno"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE","ERROR"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY","Konfigurácia"},//$NON-NLS-1$

        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE","Zdrojový archív je neplatný, pretože v ňom chýba súbor metadát s kritériami exportu."},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID","MDS-02806"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE","V zdrojovom archíve chýbal súbor MetadataFile s kritériami exportu"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION","Importujte z archívu, ktorý obsahuje súbor metadát."},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED","Áno"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE","ERROR"},
        {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY","Konfigurácia"},//$NON-NLS-1$

        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY","Kategória, s ktorou sú zapísané kritériá exportu v archívnom súbore, sa líši od kategórie použitej na načítanie čítača ExportCriteriaReader"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID","MDS-02807"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE","Na načítanie čítača kritérií exportu sa použila nesprávna kategória."},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION","Použite správnu kategóriu."},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED","Áno"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE","ERROR"},
        {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY","Konfigurácia"},//$NON-NLS-1$

        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB","Import metadát s presnou kópiou je povolený len do depozitára databázy"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID","MDS-02808"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE","Cieľový ukladací priestor MetadataStore nebol depozitár databázy"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION","Ako cieľ importu použite depozitár databázy."},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED","Áno"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE","ERROR"},
        {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY","Konfigurácia"},//$NON-NLS-1$

        {"IMPORT_EXACT_COPY_WITH_LABEL","Operácia Importovať metadáta s presnou kópiou nie je podporovaná, ak kritériá exportu, ktoré sa použili na generovanie zdrojového archívu, obsahujú podmienky fromLabel alebo toLabel."},
        {"IMPORT_EXACT_COPY_WITH_LABEL.MSGID","MDS-02809"},
        {"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE","Parametre exportu fromLabel alebo toLabel boli zadané na generovanie archívu, ktorý fungoval ako zdroj pre operáciu Importovať metadáta s presnou kópiou."},
        {"IMPORT_EXACT_COPY_WITH_LABEL.ACTION","Použite ukladací priestor metadát archívu (MetadataStore), ktorý bol exportovaný bez zadaných podmienok fromLabel alebo toLabel."},
        {"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED","Áno"},
        {"IMPORT_EXACT_COPY_WITH_LABEL.TYPE","ERROR"},
        {"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY","Konfigurácia"},//$NON-NLS-1$

        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS","Hodnota TransferType {0} odovzdaná do prostredia sandbox {1} je nesprávna "},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID","MDS-02810"},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE","TransferType a TransferParams vytvorené pre prenos v prostredí sandbox sa nezhodujú."},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION","Zadajte správnu hodnotu pre TransferType."},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED","Áno"},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE","ERROR"},
        {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY","Konfigurácia"},//$NON-NLS-1$
    };



   /**
    * Keys for the null-label condition, MDS-02800, in category Konfigurácia. Its message has one
    * placeholder, {0}, set inside escaped double quotes. The naming rule for every suffixed
    * constant replaces the dot in the key with an underscore. For example,
    * NO_BASE_LABEL_PROVIDED_MSGID holds the string NO_BASE_LABEL_PROVIDED.MSGID, and looking that
    * up returns MDS-02800.
    */
   public static final String NO_BASE_LABEL_PROVIDED ="NO_BASE_LABEL_PROVIDED"; //$NON-NLS-1$
   public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";//$NON-NLS-1$
   public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";//$NON-NLS-1$
   public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";//$NON-NLS-1$
   public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";//$NON-NLS-1$
   public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";//$NON-NLS-1$
   public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";//$NON-NLS-1$


    /**
     * Keys for the tenant-scope condition, MDS-02801, in category Programové. Its message takes
     * three positional arguments in order: {0} is the document, {1} its scope and {2} the tenant.
     * A caller must therefore pass them in that order for the sentence to read correctly.
     */
    public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE"; //$NON-NLS-1$
    public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";//$NON-NLS-1$
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";//$NON-NLS-1$
    public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";//$NON-NLS-1$
    public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";//$NON-NLS-1$
    public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";//$NON-NLS-1$
    public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";//$NON-NLS-1$

    /**
     * Keys for the condition where a multitenant MDSInstance is paired with a file store,
     * MDS-02802, in category Konfigurácia. The message has no placeholders, so it needs no
     * arguments. Its CAUSE row covers both the source and the target instance.
     */
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";//$NON-NLS-1$
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";//$NON-NLS-1$
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";//$NON-NLS-1$
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";//$NON-NLS-1$
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";//$NON-NLS-1$
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";//$NON-NLS-1$
    public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";//$NON-NLS-1$

    /**
     * Keys for an empty or null list of metadata object patterns, MDS-02803, in category
     * Programové. From this group onward the constants carry no $NON-NLS-1$ markers. That
     * difference changes nothing when the bundle is loaded or read.
     */
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
    public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";

    /**
     * Keys for a layer name that contains patterns where the CustLayerFilter used to remove
     * customizations expects a plain name. The code is MDS-02804, in category Programové. The
     * message's single placeholder {0} receives the offending layer name.
     */
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
    public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
   
    /**
     * Keys for an exact-copy import whose source store is not an archive, MDS-02805, in category
     * Konfigurácia. The message has no placeholders. This group and the next four all describe
     * exact-copy import: source type, archive contents, category match, target type and label
     * conditions.
     */
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
       
    /**
     * Keys for a source archive that lacks the export-criteria metadata file, MDS-02806, in
     * category Konfigurácia. The message needs no arguments. Its CAUSE and ACTION rows point the
     * user at an archive that contains the file.
     */
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
    public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
     
    /**
     * Keys for a mismatch between the category stored with the export criteria in the archive and
     * the category used to load ExportCriteriaReader. The code is MDS-02807, in category
     * Konfigurácia. The message has no placeholders, so it names neither category; any detail must
     * come from elsewhere.
     */
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
    public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";

    /**
     * Keys for an exact-copy import whose target MetadataStore is not a database repository,
     * MDS-02808, in category Konfigurácia. The message takes no arguments. Together with the
     * MDS-02805 group, it pins down both ends of an exact-copy import: the source must be an
     * archive and the target a database repository.
     */
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
    public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";

    /**
     * Keys for an exact-copy import from an archive whose export criteria used fromLabel or
     * toLabel, MDS-02809, in category Konfigurácia. The message needs no arguments. The ACTION row
     * asks for an archive store exported without either label condition.
     */
    public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
    public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";
   
    /**
     * Keys for a TransferType that does not match the TransferParams built for a sandbox transfer,
     * MDS-02810, in category Konfigurácia. In the message, {0} receives the TransferType value and
     * {1} the sandbox. The message value ends with a space, which getString returns unchanged. Any
     * further condition needs the same shape: seven rows in contents and seven constants whose
     * values equal those row keys.
     */
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
    public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";
     
}
