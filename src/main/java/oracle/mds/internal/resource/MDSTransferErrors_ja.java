package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The error messages' resource bundle.
 */
public class MDSTransferErrors_ja extends ListResourceBundle
{

  /**
   * Return the content.
   * @return the content.
   */
  public Object[][] getContents()
  {
    // ListResourceBundle calls this on first lookup and copies the rows into its own map. The
    // array itself is returned, not a copy, so a caller changing an element changes it for every
    // later instance that loads the bundle.
    return contents;
  }

  /**
   * Each row is one key/value pair, and each error uses seven rows: the base key holds the message
   * text, and the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold its
   * details. A lookup by a key that is absent here, for example from a misspelled suffix, falls
   * through to the parent bundle of the same base name. If that bundle also lacks it, getString
   * throws MissingResourceException. If a key appears twice, the later row wins once the rows are
   * loaded into the lookup map. The placeholders {0}, {1} and {2} are argument positions, so
   * whoever formats a message must pass its arguments in that order. For example,
   * INCORRECT_SOURCE_DOC_SCOPE needs three arguments: document, scope and tenant. The .MSGID
   * values run from MDS-02800 to MDS-02810 in row order, one per error. The .TYPE value stays
   * "ERROR" while the other detail values are localized.
   */
  static final Object[][] contents ={ 
      {     "NO_BASE_LABEL_PROVIDED"
      , "ラベル\"{0}\"はラベル・ベースの転送にnullとして提供できません。"}
       , {     "NO_BASE_LABEL_PROVIDED.MSGID"
      , "MDS-02800"}
       , {     "NO_BASE_LABEL_PROVIDED.CAUSE"
      , "ラベルがラベル・ベースの転送にnullとして提供されました。"}
       , {     "NO_BASE_LABEL_PROVIDED.ACTION"
      , "有効なラベル名をラベル・ベースの転送に提供してください。"}
       , {     "NO_BASE_LABEL_PROVIDED.DOCUMENTED"
      , "はい"}
       , {     "NO_BASE_LABEL_PROVIDED.TYPE"
      , "ERROR"}
       , {     "NO_BASE_LABEL_PROVIDED.CATEGORY"
      , "構成"},
      { "INCORRECT_SOURCE_DOC_SCOPE"
      , "スコープ{1}のドキュメント{0}をテナント{2}で転送することはできません。"}
       , {     "INCORRECT_SOURCE_DOC_SCOPE.MSGID"
      , "MDS-02801"}
       , {     "INCORRECT_SOURCE_DOC_SCOPE.CAUSE"
      , "指定されたドキュメントは、現在のテナントのスコープ内にないため現在のテナントによってソース・ストアから転送することはできません。"}
       , {     "INCORRECT_SOURCE_DOC_SCOPE.ACTION"
      , "転送するドキュメントが現在のテナント・スコープにマップされていることを確認してください。"}
       , {     "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED"
      , "はい"}
       , {     "INCORRECT_SOURCE_DOC_SCOPE.TYPE"
      , "ERROR"}
       , {     "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY"
      , "プログラム関連"},
      { "FILE_STORE_NOT_ALLOWED_WITH_MT"
      , "ファイル・ストアを持つマルチテナントMDSInstanceで転送はサポートされていません。"}
       , {     "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID"
      , "MDS-02802"}
       , {     "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE"
      , "ソースまたはターゲットのいずれかのMDSInstanceでマルチテナンシが有効になっており、ファイル・ストアが構成されています。"}
       , {     "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION"
      , "ファイル・ストアを持つ非マルチテナントMDSInstanceを使用してください。"}
       , {     "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED"
      , "はい"}
       , {     "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE"
      , "ERROR"}
       , {     "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY"
      , "構成"},
{        "MOPATTERN_LIST_EMPTY_OR_NULL"
      , "MOを選択するためのパターン・リストが空またはnullです。"}
       , {     "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID"
      , "MDS-02803"}
       , {     "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE"
      , "MOPatternsのリストが空またはnullです。"}
       , {     "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION"
      , "MOPatternsの有効なリストが提供されていることを確認してください。"}
       , {     "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED"
      , "はい"}
       , {     "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE"
      , "ERROR"}
       , {     "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY"
      , "プログラム関連"},
{        "LAYER_NAME_PATTERN_NOT_SUPPORTED"
      , "カスタマイズを削除するためにCustLayerFilterに構成されているレイヤー名\"{0}\"にはパターンが含まれています。"}
       , { "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID"
      , "MDS-02804"}
       , {     "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE"
      , "レイヤー名にパターンが含まれています。"}
       , {     "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION"
      , "レイヤー名にパターンが含まれていないことを確認してください。"}
       , {     "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED"
      , "はい"}
       , {     "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE"
      , "ERROR"}
       , {     "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY"
      , "プログラム関連"},
{        "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE"
      , "正確なコピーによるメタデータのインポートは、アーカイブからのみ可能です。"}
       , {     "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID"
      , "MDS-02805"}
       , {     "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE"
      , "ソースMetadataStoreはアーカイブではありませんでした。"}
       , {     "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION"
      , "ソース・ストアとしてアーカイブを使用します。"}
       , {     "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED"
      , "はい"}
       , {     "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE"
      , "ERROR"}
       , {     "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY"
      , "構成"},
{        "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE"
      , "エクスポート基準メタデータ・ファイルがないため、ソース・アーカイブは無効です。"}
       , {     "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID"
      , "MDS-02806"}
       , {     "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE"
      , "エクスポート基準を含むMetadataFileが、ソース・アーカイブにありませんでした。"}
       , {     "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION"
      , "メタデータ・ファイルを含むアーカイブからインポートします。"}
       , {     "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED"
      , "はい"}
       , {     "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE"
      , "ERROR"}
       , {     "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY"
      , "構成"},
{        "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY"
      , "アーカイブ・ファイルに記述されているエクスポート基準のカテゴリは、ExportCriteriaReaderの取得に使用されているものと異なります"}
       , { "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID"
      , "MDS-02807"}
       , {     "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE"
      , "誤ったカテゴリが、エクスポート基準リーダーの取得に使用されました。"}
       , {     "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION"
      , "正しいカテゴリを使用します.."}
       , {     "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED"
      , "はい"}
       , {     "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE"
      , "ERROR"}
       , {     "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY"
      , "構成"},
{        "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB"
      , "正確なコピーによるメタデータのインポートは、DBリポジトリに対してのみ可能です。"}
       , { "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID"
      , "MDS-02808"}
       , {     "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE"
      , "ターゲットMetadataStoreはDBリポジトリではありませんでした"}
       , {     "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION"
      , "DBリポジトリをインポートのターゲットとして使用します。"}
       , {     "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED"
      , "はい"}
       , {     "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE"
      , "ERROR"}
       , {     "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY"
      , "構成"},
{        "IMPORT_EXACT_COPY_WITH_LABEL"
      , "ソース・アーカイブの生成に使用されるエクスポート基準にfromLabel条件またはtoLabel条件が含まれる場合、正確なコピーによるメタデータのインポート操作はサポートされません。"}
       , { "IMPORT_EXACT_COPY_WITH_LABEL.MSGID"
      , "MDS-02809"}
       , {     "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE"
      , "正確なコピーによるメタデータのインポート操作のソースとして機能するアーカイブの生成にエクスポート・パラメータfromLabelまたはtoLabelが指定されました。"}
       , {     "IMPORT_EXACT_COPY_WITH_LABEL.ACTION"
      , "fromLabelまたはtoLabelを指定せずにエクスポートされたアーカイブMetadataStoreを使用します。"}
       , {     "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED"
      , "はい"}
       , {     "IMPORT_EXACT_COPY_WITH_LABEL.TYPE"
      , "ERROR"}
       , {     "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY"
      , "構成"},
                {"TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS"
                   , "サンドボックス{1}で間違ったTransferType {0}が渡されました "}
                    , { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID"
                   , "MDS-02810"}
                    , {     "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE"
                   , "サンドボックス転送用に作成されたTransferTypeとTransferParamsが一致しません。"}
                    , { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION"
                   , "正しいTransferTypeを指定してください。"}
                    , {     "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED"
                   , "はい"}
                    , { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE"
                   , "ERROR"}
                    , { "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY"
                   , "構成"}
        };


  /**
   * Every constant in this file must equal its key in contents exactly, because a mismatch only
   * shows up at lookup time. The detail constants follow one rule: the name's last underscore
   * becomes a dot. For example, NO_BASE_LABEL_PROVIDED_MSGID holds "NO_BASE_LABEL_PROVIDED.MSGID",
   * which maps to "MDS-02800" in contents. This base key's text takes one argument, {0}, the
   * label.
   */
  public static final String NO_BASE_LABEL_PROVIDED = "NO_BASE_LABEL_PROVIDED";
  /**
   * Static key to access error message.
   */
  public static final String NO_BASE_LABEL_PROVIDED_MSGID  = "NO_BASE_LABEL_PROVIDED.MSGID"; 
  /**
   * Static key to access error message.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CAUSE  = "NO_BASE_LABEL_PROVIDED.CAUSE"; 
  /**
   * Static key to access error message.
   */
  public static final String NO_BASE_LABEL_PROVIDED_ACTION  = "NO_BASE_LABEL_PROVIDED.ACTION"; 
  /**
   * Static key to access error message.
   */
  public static final String NO_BASE_LABEL_PROVIDED_DOCUMENTED  = "NO_BASE_LABEL_PROVIDED.DOCUMENTED"; 
  /**
   * Static key to access error message.
   */
  public static final String NO_BASE_LABEL_PROVIDED_TYPE  = "NO_BASE_LABEL_PROVIDED.TYPE"; 
  /**
   * Static key to access error message.
   */
  public static final String NO_BASE_LABEL_PROVIDED_CATEGORY  = "NO_BASE_LABEL_PROVIDED.CATEGORY"; 
  /**
   * Base key for MDS-02801. Its text takes three arguments in the order document {0}, scope {1}
   * and tenant {2}. All three must be supplied, or the unfilled placeholder stays in the output.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE = "INCORRECT_SOURCE_DOC_SCOPE";
  /**
   * Static key to access error message.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_MSGID  = "INCORRECT_SOURCE_DOC_SCOPE.MSGID"; 
  /**
   * Static key to access error message.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CAUSE  = "INCORRECT_SOURCE_DOC_SCOPE.CAUSE"; 
  /**
   * Static key to access error message.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_ACTION  = "INCORRECT_SOURCE_DOC_SCOPE.ACTION"; 
  /**
   * Static key to access error message.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_DOCUMENTED  = "INCORRECT_SOURCE_DOC_SCOPE.DOCUMENTED"; 
  /**
   * Static key to access error message.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_TYPE  = "INCORRECT_SOURCE_DOC_SCOPE.TYPE"; 
  /**
   * Static key to access error message.
   */
  public static final String INCORRECT_SOURCE_DOC_SCOPE_CATEGORY  = "INCORRECT_SOURCE_DOC_SCOPE.CATEGORY"; 
  /**
   * Base key for MDS-02802. Its text takes no arguments, so any passed are ignored.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT = "FILE_STORE_NOT_ALLOWED_WITH_MT";
  /**
   * Static key to access error message.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_MSGID  = "FILE_STORE_NOT_ALLOWED_WITH_MT.MSGID"; 
  /**
   * Static key to access error message.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CAUSE  = "FILE_STORE_NOT_ALLOWED_WITH_MT.CAUSE"; 
  /**
   * Static key to access error message.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_ACTION  = "FILE_STORE_NOT_ALLOWED_WITH_MT.ACTION"; 
  /**
   * Static key to access error message.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_DOCUMENTED  = "FILE_STORE_NOT_ALLOWED_WITH_MT.DOCUMENTED"; 
  /**
   * Static key to access error message.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_TYPE  = "FILE_STORE_NOT_ALLOWED_WITH_MT.TYPE"; 
  /**
   * Static key to access error message.
   */
  public static final String FILE_STORE_NOT_ALLOWED_WITH_MT_CATEGORY  = "FILE_STORE_NOT_ALLOWED_WITH_MT.CATEGORY"; 
  /**
   * Base key for MDS-02803. Its text takes no arguments. One key covers both the empty and the
   * null pattern list, as the message wording states.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL = "MOPATTERN_LIST_EMPTY_OR_NULL"; 
  /**
   * Static key to access error message.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_MSGID  = "MOPATTERN_LIST_EMPTY_OR_NULL.MSGID"; 
  /**
   * Static key to access error message.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CAUSE  = "MOPATTERN_LIST_EMPTY_OR_NULL.CAUSE"; 
  /**
   * Static key to access error message.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_ACTION  = "MOPATTERN_LIST_EMPTY_OR_NULL.ACTION"; 
  /**
   * Static key to access error message.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_DOCUMENTED  = "MOPATTERN_LIST_EMPTY_OR_NULL.DOCUMENTED"; 
  /**
   * Static key to access error message.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_TYPE  = "MOPATTERN_LIST_EMPTY_OR_NULL.TYPE"; 
  /**
   * Static key to access error message.
   */
  public static final String MOPATTERN_LIST_EMPTY_OR_NULL_CATEGORY  = "MOPATTERN_LIST_EMPTY_OR_NULL.CATEGORY"; 
  /**
   * Base key for MDS-02804. Its text takes one argument, {0}, the layer name.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED = "LAYER_NAME_PATTERN_NOT_SUPPORTED"; 
  /**
   * Static key to access error message.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_MSGID  = "LAYER_NAME_PATTERN_NOT_SUPPORTED.MSGID"; 
  /**
   * Static key to access error message.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CAUSE  = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CAUSE"; 
  /**
   * Static key to access error message.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_ACTION  = "LAYER_NAME_PATTERN_NOT_SUPPORTED.ACTION"; 
  /**
   * Static key to access error message.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_DOCUMENTED  = "LAYER_NAME_PATTERN_NOT_SUPPORTED.DOCUMENTED"; 
  /**
   * Static key to access error message.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_TYPE  = "LAYER_NAME_PATTERN_NOT_SUPPORTED.TYPE"; 
  /**
   * Static key to access error message.
   */
  public static final String LAYER_NAME_PATTERN_NOT_SUPPORTED_CATEGORY  = "LAYER_NAME_PATTERN_NOT_SUPPORTED.CATEGORY"; 
  /**
   * Base key for MDS-02805. Its text takes no arguments. Keep the constant value in step with the
   * row key in contents if either is renamed.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE"; 
  /**
   * Static key to access error message.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_MSGID  = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.MSGID"; 
  /**
   * Static key to access error message.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CAUSE  = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CAUSE"; 
  /**
   * Static key to access error message.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_ACTION  = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.ACTION"; 
  /**
   * Static key to access error message.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_DOCUMENTED  = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.DOCUMENTED"; 
  /**
   * Static key to access error message.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_TYPE  = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.TYPE"; 
  /**
   * Static key to access error message.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE_CATEGORY  = "EXACTCOPY_IMPORT_NOT_SUPPORTED_FROM_NON_ARCHIVE.CATEGORY"; 
  /**
   * Base key for MDS-02806. Its text takes no arguments.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE"; 
  /**
   * Static key to access error message.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_MSGID  = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.MSGID"; 
  /**
   * Static key to access error message.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CAUSE  = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CAUSE"; 
  /**
   * Static key to access error message.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_ACTION  = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.ACTION"; 
  /**
   * Static key to access error message.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_DOCUMENTED  = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.DOCUMENTED"; 
  /**
   * Static key to access error message.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_TYPE  = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.TYPE"; 
  /**
   * Static key to access error message.
   */
  public static final String EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE_CATEGORY  = "EXPORT_CRITERIA_METADATAFILE_MISSING_IN_ARCHIVE.CATEGORY"; 
  /**
   * Base key for MDS-02807. Its text takes no arguments. The constant is spelled with underscores
   * throughout, and only the detail constants switch to a dot before the suffix.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY";
  /**
   * Static key to access error message.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_MSGID  = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.MSGID"; 
  /**
   * Static key to access error message.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CAUSE  = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CAUSE"; 
  /**
   * Static key to access error message.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_ACTION  = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.ACTION"; 
  /**
   * Static key to access error message.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_DOCUMENTED  = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.DOCUMENTED"; 
  /**
   * Static key to access error message.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_TYPE  = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.TYPE"; 
  /**
   * Static key to access error message.
   */
  public static final String CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY_CATEGORY  = "CATEGORY_IS_NOT_RIGHT_IN_IMPORT_WITH_EXACT_COPY.CATEGORY"; 
  /**
   * Base key for MDS-02808. Its text takes no arguments. The message is chosen by this key string
   * alone, so renaming the constant without the row in contents breaks the lookup.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB"; 
  /**
   * Static key to access error message.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_MSGID  = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.MSGID"; 
  /**
   * Static key to access error message.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CAUSE  = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CAUSE"; 
  /**
   * Static key to access error message.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_ACTION  = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.ACTION"; 
  /**
   * Static key to access error message.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_DOCUMENTED  = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.DOCUMENTED"; 
  /**
   * Static key to access error message.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_TYPE  = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.TYPE"; 
  /**
   * Static key to access error message.
   */
  public static final String EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB_CATEGORY  = "EXACTCOPY_IMPORT_NOT_SUPPORTED_TO_NON_DB.CATEGORY"; 
  /**
   * Base key for MDS-02809. Its text takes no arguments.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL = "IMPORT_EXACT_COPY_WITH_LABEL";
  /**
   * Static key to access error message.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_MSGID  = "IMPORT_EXACT_COPY_WITH_LABEL.MSGID"; 
  /**
   * Static key to access error message.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CAUSE  = "IMPORT_EXACT_COPY_WITH_LABEL.CAUSE"; 
  /**
   * Static key to access error message.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_ACTION  = "IMPORT_EXACT_COPY_WITH_LABEL.ACTION"; 
  /**
   * Static key to access error message.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_DOCUMENTED  = "IMPORT_EXACT_COPY_WITH_LABEL.DOCUMENTED"; 
  /**
   * Static key to access error message.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_TYPE  = "IMPORT_EXACT_COPY_WITH_LABEL.TYPE"; 
  /**
   * Static key to access error message.
   */
  public static final String IMPORT_EXACT_COPY_WITH_LABEL_CATEGORY  = "IMPORT_EXACT_COPY_WITH_LABEL.CATEGORY"; 
  /**
   * Base key for MDS-02810, the last entry in contents. Its text takes two arguments, the transfer
   * type {0} and the sandbox {1}. A new error added after it needs all seven rows in contents plus
   * its seven constants here, with the next message id in sequence.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS";
  /**
   * Static key to access error message.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_MSGID  = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.MSGID"; 
  /**
   * Static key to access error message.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CAUSE  = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CAUSE"; 
  /**
   * Static key to access error message.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_ACTION  = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.ACTION"; 
  /**
   * Static key to access error message.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_DOCUMENTED  = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.DOCUMENTED"; 
  /**
   * Static key to access error message.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_TYPE  = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.TYPE"; 
  /**
   * Static key to access error message.
   */
  public static final String TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS_CATEGORY  = "TRANSFERTYPE_NOT_IN_SYNC_WITH_TRANSFER_PARAMS.CATEGORY"; 
}
