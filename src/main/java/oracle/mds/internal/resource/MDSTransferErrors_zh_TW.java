/*
 * Supplies the Traditional Chinese texts of a set of transfer error messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks for the zh_TW locale by the
 * class name's suffix. Each message takes seven rows of the contents table. The base key maps to
 * the message text, and the same key with the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY maps to its identifier and descriptive fields. The public String constants repeat
 * those keys so callers need not spell them by hand. The superclass calls getContents on the first
 * lookup and answers later lookups from a map built from that table, so the table and the
 * constants must stay in step.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * 此類別是 <code>MDSTransferErrors</code> 語言: zh_TW 專屬的資源 (Resource) 套件。
 */
public class MDSTransferErrors_zh_TW extends ListResourceBundle
{
  /**
   * Kept public and argument-free because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor. It sets no state, since all the data lives in the
   * static contents table.
   */
  public MDSTransferErrors_zh_TW()
  {
  }
  
  /**
   * 傳回 MDSTransferErrors_zh_TW 所包含資源 (即訊息金鑰與資料) 的陣列
   * @return Object[][]
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this once, on
    // the first key lookup, and copies the pairs into its own map. A null key or value in any row
    // makes that load throw NullPointerException, and a key listed twice keeps only one of its
    // values.
    return contents;
  }
  
  /**
   * Each row is a {key, value} pair, and each key is written as base plus suffix, which Java folds
   * at compile time into one literal such as NO_BASE_LABEL_PROVIDED.MSGID. In the base-key rows,
   * {0}, {1} and {2} are java.text.MessageFormat-style placeholders that this bundle returns
   * unfilled. The .MSGID values run from MDS-02800 to MDS-02810 across the eleven groups. For
   * example, getString with LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID loads the table, finds that
   * key, and returns MDS-02804.
   */
  static final Object[][] contents =
  {    
    { "NO_BASE_LABEL_PROVIDED" , "不可提供空值的標籤 \"{0}\" 來進行以標籤為基礎的傳輸."},
    { "NO_BASE_LABEL_PROVIDED" + ".MSGID" , "MDS-02800"},
    { "NO_BASE_LABEL_PROVIDED" + ".CAUSE" , "提供了空值的標籤來進行以標籤為基礎的傳輸."},
    { "NO_BASE_LABEL_PROVIDED" + ".ACTION" , "提供有效的標籤名稱來進行以標籤為基礎的傳輸."},
    { "NO_BASE_LABEL_PROVIDED" + ".DOCUMENTED" , "是"},
    { "NO_BASE_LABEL_PROVIDED" + ".TYPE" , "ERROR"},
    { "NO_BASE_LABEL_PROVIDED" + ".CATEGORY" , "組態"},
    { "INCORRECT_SOURCE_DOC_SCOPE" , "範圍為 {1} 的文件 {0} 無法由用戶 {2} 進行傳輸."},
    { "INCORRECT_SOURCE_DOC_SCOPE" + ".MSGID" , "MDS-02801"},
    { "INCORRECT_SOURCE_DOC_SCOPE" + ".CAUSE" , "目前的用戶無法從來源存放區傳輸指定的文件, 因為該文件不是位於目前用戶的範圍."},
    { "INCORRECT_SOURCE_DOC_SCOPE" + ".ACTION" , "確定傳輸的文件對應至目前的用戶範圍."},
    { "INCORRECT_SOURCE_DOC_SCOPE" + ".DOCUMENTED" , "是"},
    { "INCORRECT_SOURCE_DOC_SCOPE" + ".TYPE" , "ERROR"},
    { "INCORRECT_SOURCE_DOC_SCOPE" + ".CATEGORY" , "程式設計"},
    { "FILE_STORE_NOT_ALLOWED_WITH_MT" , "檔案存放區的多重用戶 MDSInstance 不支援傳輸."},
    { "FILE_STORE_NOT_ALLOWED_WITH_MT" + ".MSGID" , "MDS-02802"},
    { "FILE_STORE_NOT_ALLOWED_WITH_MT" + ".CAUSE" , "來源或目標 MDSInstance 已啟用多重用戶, 並設定了搭配檔案存放區."},
    { "FILE_STORE_NOT_ALLOWED_WITH_MT" + ".ACTION" , "使用非多重用戶 MDSInstance 來搭配檔案存放區."},
    { "FILE_STORE_NOT_ALLOWED_WITH_MT" + ".DOCUMENTED" , "是"},
    { "FILE_STORE_NOT_ALLOWED_WITH_MT" + ".TYPE" , "ERROR"},
    { "FILE_STORE_NOT_ALLOWED_WITH_MT" + ".CATEGORY" , "組態"},
    { "MOPATTERN_LIST_EMPTY_OR_NULL" , "用以選取 MO 的樣式清單空白或為空值."},
    { "MOPATTERN_LIST_EMPTY_OR_NULL" + ".MSGID" , "MDS-02803"},
    { "MOPATTERN_LIST_EMPTY_OR_NULL" + ".CAUSE" , "MOPattern 清單空白或為空值."},
    { "MOPATTERN_LIST_EMPTY_OR_NULL" + ".ACTION" , "確定提供有效的 MOPattern 清單."},
    { "MOPATTERN_LIST_EMPTY_OR_NULL" + ".DOCUMENTED" , "是"},
    { "MOPATTERN_LIST_EMPTY_OR_NULL" + ".TYPE" , "ERROR"},
    { "MOPATTERN_LIST_EMPTY_OR_NULL" + ".CATEGORY" , "程式設計"},
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED" , "CustLayerFilter 中設定用來移除自訂項目的層名稱 \"{0}\" 包含樣式."},
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED" + ".MSGID" , "MDS-02804"},
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED" + ".CAUSE" , "層名稱包含樣式."},
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED" + ".ACTION" , "確定層名稱未包含任何樣式."},
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED" + ".DOCUMENTED" , "是"},
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED" + ".TYPE" , "ERROR"},
    { "LAYER_NAME_PATTERN_NOT_SUPPORTED" + ".CATEGORY" , "程式設計"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" , "來源為存檔時才允許「以完全相同的複本匯入描述資料」."},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + ".MSGID" , "MDS-02805"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + ".CAUSE" , "來源 MetadataStore 不是存檔."},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + ".ACTION" , "請使用存檔作為來源存放區."},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + ".DOCUMENTED" , "是"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + ".TYPE" , "ERROR"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE" + ".CATEGORY" , "組態"},
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" , "來源存檔遺漏匯出條件描述資料檔案, 因此無效."},
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + ".MSGID" , "MDS-02806"},
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + ".CAUSE" , "來源存檔中遺漏包含匯出條件的 MetadataFile"},
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + ".ACTION" , "請由包含描述資料檔案的存檔進行匯入."},
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + ".DOCUMENTED" , "是"},
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + ".TYPE" , "ERROR"},
    { "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE" + ".CATEGORY" , "組態"},
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" , "「匯出條件」寫入存檔檔案中的類別與用於取得 ExportCriteriaReader 的類別不同"},
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + ".MSGID" , "MDS-02807"},
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + ".CAUSE" , "使用錯誤的類別取得「匯出條件讀取器」."},
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + ".ACTION" , "請使用正確的類別."},
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + ".DOCUMENTED" , "是"},
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + ".TYPE" , "ERROR"},
    { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY" + ".CATEGORY" , "組態"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" , "資料庫儲存區域才允許「以完全相同的複本匯入描述資料」."},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + ".MSGID" , "MDS-02808"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + ".CAUSE" , "目標 MetadataStore 不是資料庫儲存區域"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + ".ACTION" , "請使用資料庫儲存區域作為匯入目標."},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + ".DOCUMENTED" , "是"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + ".TYPE" , "ERROR"},
    { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB" + ".CATEGORY" , "組態"},
    { "IMPORT_EXACT_COPY_WITH_LABEL" , "用於產生來源存檔的匯出條件包含 fromLabel 或 toLabel 條件時, 不支援「以完全相同的複本匯入描述資料」作業."},
    { "IMPORT_EXACT_COPY_WITH_LABEL" + ".MSGID" , "MDS-02809"},
    { "IMPORT_EXACT_COPY_WITH_LABEL" + ".CAUSE" , "產生作為「以完全相同的複本匯入描述資料」作業之來源的存檔時, 指定了 fromLabel 或 toLabel 匯出參數."},
    { "IMPORT_EXACT_COPY_WITH_LABEL" + ".ACTION" , "請使用未指定 fromLabel 或 toLabel 匯出的存檔 MetadataStore."},
    { "IMPORT_EXACT_COPY_WITH_LABEL" + ".DOCUMENTED" , "是"},
    { "IMPORT_EXACT_COPY_WITH_LABEL" + ".TYPE" , "ERROR"},
    { "IMPORT_EXACT_COPY_WITH_LABEL" + ".CATEGORY" , "組態"},
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" , "為封閉測試環境 {1} 傳入的 TransferType {0} 錯誤 "},
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + ".MSGID" , "MDS-02810"},
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + ".CAUSE" , "為封閉測試環境建立的 TransferType 和 TransferParams 不相符."},
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + ".ACTION" , "請提供正確的 TransferType."},
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + ".DOCUMENTED" , "是"},
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + ".TYPE" , "ERROR"},
    { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS" + ".CATEGORY" , "組態"},
  };
  /**
   * Base key of the first group. Like every constant below, its value equals a row key in contents
   * exactly, so passing it to getString returns that row's value. A mismatch surfaces as
   * MissingResourceException unless some parent bundle in the getBundle chain holds the key.
   */
  public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
  /**
   * 不可提供空值的標籤 "{0}" 來進行以標籤為基礎的傳輸.
   *  原因: "提供了空值的標籤來進行以標籤為基礎的傳輸."
   *  動作: "提供有效的標籤名稱來進行以標籤為基礎的傳輸."
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID = "NO_BASE_LABEL_PROVIDED.MSGID";
  /**
   * The suffixed constants are compile-time constants, so javac copies their text into each class
   * that uses them. Changing a value here means recompiling those classes and also changing the
   * matching row in contents.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE = "NO_BASE_LABEL_PROVIDED.CAUSE";
  public static final String NO_BASE_LABEL_PROVIDED_ACTION = "NO_BASE_LABEL_PROVIDED.ACTION";
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED = "NO_BASE_LABEL_PROVIDED.DOCUMENTED";
  public static final String NO_BASE_LABEL_PROVIDED_TYPE = "NO_BASE_LABEL_PROVIDED.TYPE";
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY = "NO_BASE_LABEL_PROVIDED.CATEGORY";
  /**
   * The message text takes three arguments in this order: {0} the document, {1} its scope and {2}
   * the current tenant. A formatter given fewer arguments leaves the missing placeholders in the
   * output.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
  /**
   * 範圍為 {1} 的文件 {0} 無法由用戶 {2} 進行傳輸.
   *  原因: "目前的用戶無法從來源存放區傳輸指定的文件, 因為該文件不是位於目前用戶的範圍."
   *  動作: "確定傳輸的文件對應至目前的用戶範圍."
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID = "INCORRECT_SOURCE_DOC_SCOPE.MSGID";
  /**
   * The cause and action rows for this group are plain sentences with no placeholders, so they can
   * be shown without formatting.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION = "INCORRECT_SOURCE_DOC_SCOPE.ACTION";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE = "INCORRECT_SOURCE_DOC_SCOPE.TYPE";
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY";
  /**
   * Message for a multi-tenant instance set up with a file store. Its text has no placeholders and
   * can be shown without arguments.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
  /**
   * 檔案存放區的多重用戶 MDSInstance 不支援傳輸.
   *  原因: "來源或目標 MDSInstance 已啟用多重用戶, 並設定了搭配檔案存放區."
   *  動作: "使用非多重用戶 MDSInstance 來搭配檔案存放區."
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE";
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY";
  /**
   * Its .CATEGORY row carries the programming label rather than the configuration label used by
   * most groups; INCORRECT_SOURCE_DOC_SCOPE and LAYER_NAME_PATTERN_NOT_SUPPORTED share it.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL";
  /**
   * 用以選取 MO 的樣式清單空白或為空值.
   *  原因: "MOPattern 清單空白或為空值."
   *  動作: "確定提供有效的 MOPattern 清單."
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE";
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY";
  /**
   * Takes one argument, {0}: the layer name set in CustLayerFilter that contains a pattern.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED";
  /**
   * CustLayerFilter 中設定用來移除自訂項目的層名稱 "{0}" 包含樣式.
   *  原因: "層名稱包含樣式."
   *  動作: "確定層名稱未包含任何樣式."
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE";
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY";
  /**
   * First of the messages about importing as an exact copy; this one requires an archive as
   * source. The groups EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE,
   * CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY, EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB and
   * IMPORT_EXACT_COPY_WITH_LABEL cover related conditions, and none of their texts take arguments.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE";
  /**
   * 來源為存檔時才允許「以完全相同的複本匯入描述資料」.
   *  原因: "來源 MetadataStore 不是存檔."
   *  動作: "請使用存檔作為來源存放區."
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY";
  /**
   * Message for a source archive lacking the metadata file that holds the export criteria. Its
   * MSGID row resolves to MDS-02806.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE";
  /**
   * 來源存檔遺漏匯出條件描述資料檔案, 因此無效.
   *  原因: "來源存檔中遺漏包含匯出條件的 MetadataFile"
   *  動作: "請由包含描述資料檔案的存檔進行匯入."
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE";
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY";
  /**
   * Keys for the message that the category written to the archive differs from the one used to
   * obtain an ExportCriteriaReader. Its MSGID row resolves to MDS-02807.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  /**
   * 資料庫儲存區域才允許「以完全相同的複本匯入描述資料」.
   *  原因: "目標 MetadataStore 不是資料庫儲存區域"
   *  動作: "請使用資料庫儲存區域作為匯入目標."
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE";
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY";
  /**
   * Keys for the message that an exact-copy import target must be a database store. Its MSGID row
   * resolves to MDS-02808.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB";
  /**
   * 「匯出條件」寫入存檔檔案中的類別與用於取得 ExportCriteriaReader 的類別不同
   *  原因: "使用錯誤的類別取得「匯出條件讀取器」."
   *  動作: "請使用正確的類別."
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE";
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY";
  /**
   * The text names fromLabel and toLabel literally as export parameters rather than as
   * placeholders, so it takes no arguments.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
  /**
   * 用於產生來源存檔的匯出條件包含 fromLabel 或 toLabel 條件時, 不支援「以完全相同的複本匯入描述資料」作業.
   *  原因: "產生作為「以完全相同的複本匯入描述資料」作業之來源的存檔時, 指定了 fromLabel 或 toLabel 匯出參數."
   *  動作: "請使用未指定 fromLabel 或 toLabel 匯出的存檔 MetadataStore."
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE";
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY";
  /**
   * Takes two arguments: {0} the TransferType passed in and {1} the sandbox it was given for. Its
   * MSGID row resolves to MDS-02810, the last identifier in the table.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  /**
   * 為封閉測試環境 {1} 傳入的 TransferType {0} 錯誤 
   *  原因: "為封閉測試環境建立的 TransferType 和 TransferParams 不相符."
   *  動作: "請提供正確的 TransferType."
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED";
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE";
  /**
   * Last key of the table. Adding a message means appending seven rows to contents and seven
   * constants here, with each constant's value equal to its row key.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY";
}
