/*
 * Supplies Czech (cs) texts and metadata for eleven MDS transfer error messages through the
 * standard java.util.ResourceBundle lookup, where the "_cs" suffix on the class name lets
 * ResourceBundle.getBundle choose this class for a Czech locale. The contents table holds the
 * rows, and getContents hands that table to ListResourceBundle, which answers getString and
 * getObject from it. The public String constants after the table hold the lookup keys, so callers
 * can write a constant instead of a literal; for example, NO_BASE_LABEL_PROVIDED_MSGID holds
 * "NO_BASE_LABEL_PROVIDED.MSGID", which resolves to "MDS-02800".
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * MDS Exception Message Bundle.
 */
public class MDSTransferErrors_cs extends ListResourceBundle
{

  /**
   * Returns the key/value pairs of this bundle.
   *
   * @return the resources
   */
  @Override
  public Object[][] getContents()
  {
    // ListResourceBundle calls this to build its own key map and answers later lookups from that
    // map, so edits to the rows must be made in the contents initializer. Every instance returns
    // the same static array. Each row must be a two-element pair of a String key and a non-null
    // value, because ListResourceBundle throws NullPointerException on a null key or value. A key
    // absent from these rows falls back to a parent bundle if the locale chain has one; with no
    // parent, getString throws MissingResourceException.
    return contents;
  }

  /**
   * Each message is a group of seven rows: a base key whose value is the user-facing text, then
   * the same key with the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The
   * message IDs run in order from MDS-02800 to MDS-02810. Keys stay in English in every locale,
   * and .TYPE stays "ERROR", while the other values are Czech. Texts such as "{0}" or "{1}" use
   * java.text.MessageFormat placeholder syntax, so an added apostrophe or brace needs
   * MessageFormat escaping if the text is formatted. A repeated key leaves only one of its values
   * reachable.
   */
  static final Object[][] contents = {
    {"NO_BASE_LABEL_PROVIDED", "Pro přenos na základě popisků nelze zadat prázdný popisek \"{0}\"."},
    {"NO_BASE_LABEL_PROVIDED.MSGID", "MDS-02800"},
    {"NO_BASE_LABEL_PROVIDED.CAUSE", "Pro přenos na základě popisků byl zadán prázdný popisek."},
    {"NO_BASE_LABEL_PROVIDED.ACTION", "Zadejte platný název popisku pro přenos na základě popisků."},
    {"NO_BASE_LABEL_PROVIDED.DOCUMENTED", "Ano"},
    {"NO_BASE_LABEL_PROVIDED.TYPE", "ERROR"},
    {"NO_BASE_LABEL_PROVIDED.CATEGORY", "Konfigurace"},

    {"INCORRECT_SOURCE_DOC_SCOPE", "Dokument {0} s rozsahem {1} nemůže zákazník {2} přenést."},
    {"INCORRECT_SOURCE_DOC_SCOPE.MSGID", "MDS-02801"},
    {"INCORRECT_SOURCE_DOC_SCOPE.CAUSE", "Aktuální zákazník nemohl přenést daný dokument ze zdrojového úložiště, protože tento dokument nebyl v rozsahu aktuálního zákazníka."},
    {"INCORRECT_SOURCE_DOC_SCOPE.ACTION", "Zajistěte, aby byl přenášený dokument mapován na rozsah aktuálního zákazníka."},
    {"INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED", "Ano"},
    {"INCORRECT_SOURCE_DOC_SCOPE.TYPE", "ERROR"},
    {"INCORRECT_SOURCE_DOC_SCOPE.CATEGORY", "Programové"},

    {"FILE_STORE_NOT_ALLOWED_WITH_MT", "U vícezákaznické instance MDSInstance s úložištěm souborů není podporován přenos."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID", "MDS-02802"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE", "Buď u zdrojové, nebo u cílové instance MDSInstance je aktivována vícezákaznická architektura a konfigurováno úložiště souborů."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION", "Použijte jinou než vícezákaznickou instanci MDSInstance s úložištěm souborů."},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED", "Ano"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE", "ERROR"},
    {"FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY", "Konfigurace"},

    {"MOPATTERN_LIST_EMPTY_OR_NULL", "Seznam vzorů pro výběr objektů MO je prázdný nebo má hodnotu null."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.MSGID", "MDS-02803"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE", "Seznam vlastností MOPatterns je prázdný nebo má hodnotu null."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.ACTION", "Ujistěte se, zda je k dispozici platný seznam vlastností MOPatterns."},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED", "Ano"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.TYPE", "ERROR"},
    {"MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY", "Programové"},

    {"LAYER_NAME_PATTERN_NOT_SUPPORTED", "Název vrstvy {0} konfigurovaný ve vlastnosti CustLayerFilter k odebrání přizpůsobení obsahuje vzory."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID", "MDS-02804"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE", "Název vrstvy obsahuje vzory."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION", "Zajistěte, aby název vrstvy neobsahoval žádné vzory."},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED", "Ano"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE", "ERROR"},
    {"LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY", "Programové"},

    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE", "Import metadat s přesnou kopií je povolen pouze z archivu."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID", "MDS-02805"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE", "Zdrojovým úložištěm metadat nebyl archiv."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION", "Jako zdrojové úložiště použijte archiv."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED", "Ano"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE", "ERROR"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY", "Konfigurace"},

    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE", "Zdrojový archiv není platný, protože neobsahuje soubor metadat s kritérii exportu."},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID", "MDS-02806"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE", "Zdrojový archiv neobsahuje soubor metadat s kritérii exportu"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION", "Importujte soubor z archivu, který obsahuje soubor metadat."},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED", "Ano"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE", "ERROR"},
    {"EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY", "Konfigurace"},

    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY", "Kategorie, se kterou jsou do archivního souboru zapsána kritéria exportu, se liší od kategorie použité při načtení objektu ExportCriteriaReader"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID", "MDS-02807"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE", "K načtení prohlížeče kritérií exportu byla použita chybná kategorie."},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION", "Použijte správnou kategorii."},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED", "Ano"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE", "ERROR"},
    {"CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY", "Konfigurace"},

    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB", "Import metadat s přesnou kopií je povolen pouze do databázového úložiště"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID", "MDS-02808"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE", "Cílovým úložištěm metadat nebylo databázové úložiště"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION", "Jako cíl importu použijte databázové úložiště."},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED", "Ano"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE", "ERROR"},
    {"EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY", "Konfigurace"},

    {"IMPORT_EXACT_COPY_WITH_LABEL", "Operace importu metadat s přesnou kopií není podporována, když kritérium exportu použité při generování zdrojového archivu obsahuje podmínky fromLabel nebo toLabel."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.MSGID", "MDS-02809"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.CAUSE", "Při generování archivu, který sloužil jako zdroj operace importu metadat s přesnou kopií, byly použity parametry exportu fromLabel nebo toLabel."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.ACTION", "Použijte archivní úložiště metadat, které bylo exportováno bez uvedení parametrů fromLabel nebo toLabel."},
    {"IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED", "Ano"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.TYPE", "ERROR"},
    {"IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY", "Konfigurace"},

    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS", "Byl předán nesprávný TransferType {0} pro prostředí Sandbox {1} "},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID", "MDS-02810"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE", "TransferType a TransferParams vytvořené pro přenos prostředí Sandbox se neshodují."},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION", "Zadejte správný TransferType."},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED", "Ano"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE", "ERROR"},
    {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY", "Konfigurace"},

  };

  /**
  *NO_BASE_LABEL_PROVIDED
  **/
  public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";

  /**
  * MDS-02800
  **/
  public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";

  /**
  * Pro přenos na základě popisků byl zadán prázdný popisek.
  **/
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";

  /**
  * Zadejte platný název popisku pro přenos na základě popisků.
  **/
  public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";

  /**
  * Ano
  **/
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";

  /**
  * ERROR
  **/
  public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";

  /**
  * Konfigurace
  **/
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";

  /**
  *INCORRECT_SOURCE_DOC_SCOPE
  **/
  public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";

  /**
  * MDS-02801
  **/
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";

  /**
  * Aktuální zákazník nemohl přenést daný dokument ze zdrojového úložiště, protože tento dokument nebyl v rozsahu aktuálního zákazníka.
  **/
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";

  /**
  * Zajistěte, aby byl přenášený dokument mapován na rozsah aktuálního zákazníka.
  **/
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";

  /**
  * Ano
  **/
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";

  /**
  * ERROR
  **/
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";

  /**
  * Programové
  **/
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";

  /**
  *FILE_STORE_NOT_ALLOWED_WITH_MT
  **/
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";

  /**
  * MDS-02802
  **/
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";

  /**
  * Buď u zdrojové, nebo u cílové instance MDSInstance je aktivována vícezákaznická architektura a konfigurováno úložiště souborů.
  **/
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";

  /**
  * Použijte jinou než vícezákaznickou instanci MDSInstance s úložištěm souborů.
  **/
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";

  /**
  * Ano
  **/
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";

  /**
  * ERROR
  **/
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";

  /**
  * Konfigurace
  **/
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";

  /**
  *MOPATTERN_LIST_EMPTY_OR_NULL
  **/
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";

  /**
  * MDS-02803
  **/
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";

  /**
  * Seznam vlastností MOPatterns je prázdný nebo má hodnotu null.
  **/
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";

  /**
  * Ujistěte se, zda je k dispozici platný seznam vlastností MOPatterns.
  **/
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";

  /**
  * Ano
  **/
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";

  /**
  * ERROR
  **/
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";

  /**
  * Programové
  **/
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";

  /**
  *LAYER_NAME_PATTERN_NOT_SUPPORTED
  **/
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";

  /**
  * MDS-02804
  **/
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";

  /**
  * Název vrstvy obsahuje vzory.
  **/
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";

  /**
  * Zajistěte, aby název vrstvy neobsahoval žádné vzory.
  **/
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";

  /**
  * Ano
  **/
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";

  /**
  * ERROR
  **/
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";

  /**
  * Programové
  **/
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";

  /**
  *EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE
  **/
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";

  /**
  * MDS-02805
  **/
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";

  /**
  * Zdrojovým úložištěm metadat nebyl archiv.
  **/
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";

  /**
  * Jako zdrojové úložiště použijte archiv.
  **/
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";

  /**
  * Ano
  **/
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";

  /**
  * ERROR
  **/
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";

  /**
  * Konfigurace
  **/
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";

  /**
  *EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE
  **/
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";

  /**
  * MDS-02806
  **/
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";

  /**
  * Zdrojový archiv neobsahuje soubor metadat s kritérii exportu
  **/
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";

  /**
  * Importujte soubor z archivu, který obsahuje soubor metadat.
  **/
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";

  /**
  * Ano
  **/
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";

  /**
  * ERROR
  **/
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";

  /**
  * Konfigurace
  **/
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";

  /**
  *CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY
  **/
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";

  /**
  * MDS-02807
  **/
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";

  /**
  * Cílovým úložištěm metadat nebylo databázové úložiště
  **/
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";

  /**
  * Jako cíl importu použijte databázové úložiště.
  **/
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";

  /**
  * Ano
  **/
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";

  /**
  * ERROR
  **/
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";

  /**
  * Konfigurace
  **/
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";

  /**
  *EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB
  **/
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";

  /**
  * MDS-02808
  **/
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";

  /**
  * K načtení prohlížeče kritérií exportu byla použita chybná kategorie.
  **/
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";

  /**
  * Použijte správnou kategorii.
  **/
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";

  /**
  * Ano
  **/
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";

  /**
  * ERROR
  **/
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";

  /**
  * Konfigurace
  **/
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";

  /**
  *IMPORT_EXACT_COPY_WITH_LABEL
  **/
  public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";

  /**
  * MDS-02809
  **/
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";

  /**
  * Při generování archivu, který sloužil jako zdroj operace importu metadat s přesnou kopií, byly použity parametry exportu fromLabel nebo toLabel.
  **/
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";

  /**
  * Použijte archivní úložiště metadat, které bylo exportováno bez uvedení parametrů fromLabel nebo toLabel.
  **/
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";

  /**
  * Ano
  **/
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";

  /**
  * ERROR
  **/
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";

  /**
  * Konfigurace
  **/
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";

  /**
  *TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS
  **/
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";

  /**
  * MDS-02810
  **/
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";

  /**
  * TransferType a TransferParams vytvořené pro přenos prostředí Sandbox se neshodují.
  **/
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";

  /**
  * Zadejte správný TransferType.
  **/
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";

  /**
  * Ano
  **/
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";

  /**
  * ERROR
  **/
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";

  /**
  * Konfigurace
  **/
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";

}
