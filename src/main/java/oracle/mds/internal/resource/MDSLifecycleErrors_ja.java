/*
 * Supplies Japanese text for the lifecycle error messages through the standard ResourceBundle
 * mechanism: getContents hands the static contents table to ListResourceBundle, which resolves
 * each string key to its localized value. Every error is stored as a group of seven entries. The
 * first is a base message pattern, and the other six are MSGID, CAUSE, ACTION, DOCUMENTED, TYPE
 * and CATEGORY entries keyed by the base name plus a dot suffix. The public String constants
 * repeat those keys so callers can refer to them without typing literals. The class keeps no
 * mutable state, and nothing here depends on call order.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
  Japanese Version of the Resource Bundle for the lifecycle error messages
*/
public class MDSLifecycleErrors_ja extends ListResourceBundle
{

   /**
    * The public no-argument constructor is needed because ResourceBundle.getBundle creates the
    * bundle class reflectively when it resolves a Japanese locale to this _ja class.
    */
   public MDSLifecycleErrors_ja()
   {
   }

   /**
    * ListResourceBundle calls this and reads every key/value pair from the returned array when it
    * first needs a lookup, then serves later getString or getObject calls from that loaded table.
    * A key missing from this table is looked up in the parent bundle, if one is set, before
    * getString throws MissingResourceException.
    */
   public Object[][] getContents()
   {
      // Returns the shared static array itself rather than a copy, so a caller that writes into it
      // would change the table seen by any instance that has not loaded its pairs yet.
      return contents;
   }

   /**
    * Each row pairs a String key with its localized value. Keys must be unique, because a repeated
    * key would quietly replace the earlier value when the base class loads the pairs. Base message
    * values use indexed placeholders for caller-supplied arguments. For example, formatting
    * INVALID_OP_FOR_NON_GLOBAL_TENANT with "t1" and "GLOBAL" puts t1 in place of {0} and GLOBAL in
    * place of {1}. Every TYPE value stays ERROR, while the CATEGORY and DOCUMENTED values are
    * localized.
    */
   static final Object[][] contents =
   {

      { "TENANT_NOT_FOUND","\"{0}\"は有効なテナント名ではありません。"},
      { "TENANT_NOT_FOUND.MSGID", "MDS-90042" },
      { "TENANT_NOT_FOUND.CAUSE", "指定されたテナントは指定されたパーティションおよびリポジトリでプロビジョニングされていません。" },
      { "TENANT_NOT_FOUND.ACTION", "有効なテナント名を指定してください。" },
      { "TENANT_NOT_FOUND.DOCUMENTED", "はい" },
      { "TENANT_NOT_FOUND.TYPE", "ERROR" },
      { "TENANT_NOT_FOUND.CATEGORY", "構成" },

      { "INVALID_OP_FOR_NON_GLOBAL_TENANT","\"{0}\"という名前のテナントで、この操作を実行できません。この操作を起動できるのは、\"{1}\"テナントのみです。"},
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID", "MDS-90043" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE", "指定されたテナントは指定されたパーティションおよびリポジトリでプロビジョニングされていません。" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION", "この操作をGLOBALテナントとして実行してください。" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED", "はい" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE", "ERROR" },
      { "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY", "構成" },

      { "MDS_DUMP_FAILED","MDSダンプ操作\"{0}\"が失敗しました。"},
      { "MDS_DUMP_FAILED.MSGID", "MDS-90045" },
      { "MDS_DUMP_FAILED.CAUSE", "コマンドの実行中に例外が発生しました。" },
      { "MDS_DUMP_FAILED.ACTION", "コマンドの必須パラメータを指定してください。" },
      { "MDS_DUMP_FAILED.DOCUMENTED", "はい" },
      { "MDS_DUMP_FAILED.TYPE", "ERROR" },
      { "MDS_DUMP_FAILED.CATEGORY", "データ" },

      { "MDS_APP_MBEAN_NOT_FOUND","サーバー\"{1}\"で稼働しているアプリケーション\"{0}\"のMDSアプリケーション・ランタイムMBeanは使用できません。\"{2}\"操作は失敗しました。"},
      { "MDS_APP_MBEAN_NOT_FOUND.MSGID", "MDS-90046" },
      { "MDS_APP_MBEAN_NOT_FOUND.CAUSE", "MDSアプリケーション・ランタイムMBeanがサーバーで使用できませんでした。" },
      { "MDS_APP_MBEAN_NOT_FOUND.ACTION", "アプリケーションのMDSアプリケーション・ランタイムMBeanがサーバーで使用可能であることを確認してください。アプリケーション名が正しいことを確認してください。" },
      { "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED", "はい" },
      { "MDS_APP_MBEAN_NOT_FOUND.TYPE", "ERROR" },
      { "MDS_APP_MBEAN_NOT_FOUND.CATEGORY", "構成" },

      { "INVALID_TARGET_ARCHIVE","ターゲット・アーカイブ名\"{0}\"が無効です。アーカイブ拡張子が有効なローカル・ファイル名を指す必要があります。"},
      { "INVALID_TARGET_ARCHIVE.MSGID", "MDS-90047" },
      { "INVALID_TARGET_ARCHIVE.CAUSE", "MDSダンプ操作に使用されたアーカイブの場所が無効です。" },
      { "INVALID_TARGET_ARCHIVE.ACTION", "ターゲット・アーカイブ名が、アーカイブ拡張子が有効なローカル・ファイル名であることを確認してください。" },
      { "INVALID_TARGET_ARCHIVE.DOCUMENTED", "はい" },
      { "INVALID_TARGET_ARCHIVE.TYPE", "ERROR" },
      { "INVALID_TARGET_ARCHIVE.CATEGORY", "データ" },

      { "INVALID_DUMP_ARGUMENT","ダンプ引数\"{0}\"が無効です。空の文字列にすることはできません。"},
      { "INVALID_DUMP_ARGUMENT.MSGID", "MDS-90048" },
      { "INVALID_DUMP_ARGUMENT.CAUSE", "引数が無効なダンプの実行リクエストが行われました。" },
      { "INVALID_DUMP_ARGUMENT.ACTION", "ダンプ引数に有効な値が指定されていることを確認してください。" },
      { "INVALID_DUMP_ARGUMENT.DOCUMENTED", "はい" },
      { "INVALID_DUMP_ARGUMENT.TYPE", "ERROR" },
      { "INVALID_DUMP_ARGUMENT.CATEGORY", "データ" },

      { "INVALID_EXCLUDE_DOCS", "exportMetadata時のドキュメントの除外は、シード済ドキュメントに対してサポートされていません。"},
      { "INVALID_EXCLUDE_DOCS.MSGID", "MDS-90049" },
      { "INVALID_EXCLUDE_DOCS.CAUSE", "excludeSeededDosをtrueに設定せずにexcludeDocsを指定することは無効でした。" },
      { "INVALID_EXCLUDE_DOCS.ACTION", "excludeSeededDocsをtrueに設定するか、excludeDocsの指定を解除します。" },
      { "INVALID_EXCLUDE_DOCS.DOCUMENTED", "はい" },
      { "INVALID_EXCLUDE_DOCS.TYPE", "ERROR" },
      { "INVALID_EXCLUDE_DOCS.CATEGORY", "データ" },

      { "NULL_EXPORT_PARAMETERS", "ExportParametersは、{0}操作ではnullにできません。"},
      { "NULL_EXPORT_PARAMETERS.MSGID", "MDS-90050" },
      { "NULL_EXPORT_PARAMETERS.CAUSE", "null値のExportParametersは許可されませんでした。" },
      { "NULL_EXPORT_PARAMETERS.ACTION", "有効なExportParameters引数を指定します。" },
      { "NULL_EXPORT_PARAMETERS.DOCUMENTED", "はい" },
      { "NULL_EXPORT_PARAMETERS.TYPE", "ERROR" },
      { "NULL_EXPORT_PARAMETERS.CATEGORY", "データ" },

      { "NULL_IMPORT_PARAMETERS", "ImportParametersは、{0}操作ではnullにできません。"},
      { "NULL_IMPORT_PARAMETERS.MSGID", "MDS-90051" },
      { "NULL_IMPORT_PARAMETERS.CAUSE", "null値のImportParametersは許可されませんでした。" },
      { "NULL_IMPORT_PARAMETERS.ACTION", "有効なImportParameters引数を指定します。" },
      { "NULL_IMPORT_PARAMETERS.DOCUMENTED", "はい" },
      { "NULL_IMPORT_PARAMETERS.TYPE", "ERROR" },
      { "NULL_IMPORT_PARAMETERS.CATEGORY", "データ" },

      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS", "統合されたデータ・ソースのJNDI名に基づいているため、メタデータ・リポジトリ\"{0}\"を登録解除できません。"},
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID", "MDS-90052" },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE", "統合されたデータ・ソースのJNDI名に基づいたメタデータ・リポジトリの登録解除は許可されていません。" },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION", "統合されていないデータ・ソースのみに基づいたメタデータ・リポジトリの登録解除操作を実行します。" },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED", "はい" },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE", "ERROR" },
      { "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY", "データ" },

      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER", "ソース・アーカイブの生成に使用されるエクスポート操作でプログラムによるTransferListenerが使用される場合、正確なコピーによるメタデータのインポート操作はサポートされません。" },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID", "MDS-90053" },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE", "正確なコピーによるメタデータのインポート操作のソースとして機能するアーカイブの生成に、エクスポート・パラメータtransferListenerが指定されました。 " },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION", "プログラムによるtransferListenerを指定せずにエクスポートされたアーカイブMetadataStoreを使用します。" },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED", "はい" },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE", "ERROR" },
      { "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY", "データ" },

      { "CONSOLIDATED_DS_LISTING_NOT_FOUND", "統合されたデータ・ソースのマッピング・プロパティ・ファイルが見つかりません。" },
      { "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID", "MDS-90054" },
      { "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE", "メタデータ・リポジトリの登録に必要な統合されたデータ・ソース・リストを含むプリパティ・ファイルが見つかりませんでした。" },
      { "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION", "Oracleサポート・サービスに連絡して、この状態を修正してください。" },
      { "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED", "はい" },
      { "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE", "ERROR" },
      { "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY", "データ" },


   };

   // Message keys

  // Keys for Errors.
  public static final String TENANT_NOT_FOUND="TENANT_NOT_FOUND";
  /**
   * Each constant mirrors a key in contents, with the dot written as an underscore. These are
   * compile-time String constants, so code that uses them gets the literal inlined when it is
   * compiled. Changing a value here therefore means changing the matching key in contents and
   * recompiling the callers.
   */
  public static final String TENANT_NOT_FOUND_MSGID="TENANT_NOT_FOUND.MSGID";
  public static final String TENANT_NOT_FOUND_CAUSE="TENANT_NOT_FOUND.CAUSE";
  public static final String TENANT_NOT_FOUND_ACTION="TENANT_NOT_FOUND.ACTION";
  public static final String TENANT_NOT_FOUND_DOCUMENTED="TENANT_NOT_FOUND.DOCUMENTED";
  public static final String TENANT_NOT_FOUND_TYPE="TENANT_NOT_FOUND.TYPE";
  public static final String TENANT_NOT_FOUND_CATEGORY="TENANT_NOT_FOUND.CATEGORY";

  /**
   * The base pattern takes two arguments: {0} is the tenant the operation was attempted with, and
   * {1} is the only tenant allowed to run it.
   */
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT="INVALID_OP_FOR_NON_GLOBAL_TENANT";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID="INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE="INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION="INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED="INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE="INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
  public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY="INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";

  /**
   * Covers a failed dump operation, and the base pattern's single placeholder {0} takes the dump
   * operation's name.
   */
  public static final String MDS_DUMP_FAILED="MDS_DUMP_FAILED";
  public static final String MDS_DUMP_FAILED_MSGID="MDS_DUMP_FAILED.MSGID";
  public static final String MDS_DUMP_FAILED_CAUSE="MDS_DUMP_FAILED.CAUSE";
  public static final String MDS_DUMP_FAILED_ACTION="MDS_DUMP_FAILED.ACTION";
  public static final String MDS_DUMP_FAILED_DOCUMENTED="MDS_DUMP_FAILED.DOCUMENTED";
  public static final String MDS_DUMP_FAILED_TYPE="MDS_DUMP_FAILED.TYPE";
  public static final String MDS_DUMP_FAILED_CATEGORY="MDS_DUMP_FAILED.CATEGORY";

  /**
   * The base pattern uses three arguments in order: application name for {0}, server name for {1},
   * and the operation that failed for {2}. If this is formatted with java.text.MessageFormat and
   * fewer arguments are passed, the unfilled placeholders stay in the text as written.
   */
  public static final String MDS_APP_MBEAN_NOT_FOUND="MDS_APP_MBEAN_NOT_FOUND";
  public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID="MDS_APP_MBEAN_NOT_FOUND.MSGID";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE="MDS_APP_MBEAN_NOT_FOUND.CAUSE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION="MDS_APP_MBEAN_NOT_FOUND.ACTION";
  public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED="MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
  public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE="MDS_APP_MBEAN_NOT_FOUND.TYPE";
  public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY="MDS_APP_MBEAN_NOT_FOUND.CATEGORY";

  /**
   * {0} is the rejected archive name, and the text states that the target must be a local file
   * name with an archive extension.
   */
  public static final String INVALID_TARGET_ARCHIVE="INVALID_TARGET_ARCHIVE";
  public static final String INVALID_TARGET_ARCHIVE_MSGID="INVALID_TARGET_ARCHIVE.MSGID";
  public static final String INVALID_TARGET_ARCHIVE_CAUSE="INVALID_TARGET_ARCHIVE.CAUSE";
  public static final String INVALID_TARGET_ARCHIVE_ACTION="INVALID_TARGET_ARCHIVE.ACTION";
  public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED="INVALID_TARGET_ARCHIVE.DOCUMENTED";
  public static final String INVALID_TARGET_ARCHIVE_TYPE="INVALID_TARGET_ARCHIVE.TYPE";
  public static final String INVALID_TARGET_ARCHIVE_CATEGORY="INVALID_TARGET_ARCHIVE.CATEGORY";

  /**
   * {0} names the dump argument, which the message says may not be an empty string.
   */
  public static final String INVALID_DUMP_ARGUMENT="INVALID_DUMP_ARGUMENT";
  public static final String INVALID_DUMP_ARGUMENT_MSGID="INVALID_DUMP_ARGUMENT.MSGID";
  public static final String INVALID_DUMP_ARGUMENT_CAUSE="INVALID_DUMP_ARGUMENT.CAUSE";
  public static final String INVALID_DUMP_ARGUMENT_ACTION="INVALID_DUMP_ARGUMENT.ACTION";
  public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED="INVALID_DUMP_ARGUMENT.DOCUMENTED";
  public static final String INVALID_DUMP_ARGUMENT_TYPE="INVALID_DUMP_ARGUMENT.TYPE";
  public static final String INVALID_DUMP_ARGUMENT_CATEGORY="INVALID_DUMP_ARGUMENT.CATEGORY";

  /**
   * The base message has no placeholders, so it can be shown without formatting arguments. Its
   * cause and action tie the use of excludeDocs during metadata export to the seeded-documents
   * setting being true.
   */
  public static final String INVALID_EXCLUDE_DOCS="INVALID_EXCLUDE_DOCS";
  public static final String INVALID_EXCLUDE_DOCS_MSGID="INVALID_EXCLUDE_DOCS.MSGID";
  public static final String INVALID_EXCLUDE_DOCS_CAUSE="INVALID_EXCLUDE_DOCS.CAUSE";
  public static final String INVALID_EXCLUDE_DOCS_ACTION="INVALID_EXCLUDE_DOCS.ACTION";
  public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED="INVALID_EXCLUDE_DOCS.DOCUMENTED";
  public static final String INVALID_EXCLUDE_DOCS_TYPE="INVALID_EXCLUDE_DOCS.TYPE";
  public static final String INVALID_EXCLUDE_DOCS_CATEGORY="INVALID_EXCLUDE_DOCS.CATEGORY";

  /**
   * {0} takes the name of the operation that received null ExportParameters.
   */
  public static final String NULL_EXPORT_PARAMETERS="NULL_EXPORT_PARAMETERS";
  public static final String NULL_EXPORT_PARAMETERS_MSGID="NULL_EXPORT_PARAMETERS.MSGID";
  public static final String NULL_EXPORT_PARAMETERS_CAUSE="NULL_EXPORT_PARAMETERS.CAUSE";
  public static final String NULL_EXPORT_PARAMETERS_ACTION="NULL_EXPORT_PARAMETERS.ACTION";
  public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED="NULL_EXPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_EXPORT_PARAMETERS_TYPE="NULL_EXPORT_PARAMETERS.TYPE";
  public static final String NULL_EXPORT_PARAMETERS_CATEGORY="NULL_EXPORT_PARAMETERS.CATEGORY";

  /**
   * The import-side counterpart of the previous group, with {0} again holding the operation name.
   */
  public static final String NULL_IMPORT_PARAMETERS="NULL_IMPORT_PARAMETERS";
  public static final String NULL_IMPORT_PARAMETERS_MSGID="NULL_IMPORT_PARAMETERS.MSGID";
  public static final String NULL_IMPORT_PARAMETERS_CAUSE="NULL_IMPORT_PARAMETERS.CAUSE";
  public static final String NULL_IMPORT_PARAMETERS_ACTION="NULL_IMPORT_PARAMETERS.ACTION";
  public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED="NULL_IMPORT_PARAMETERS.DOCUMENTED";
  public static final String NULL_IMPORT_PARAMETERS_TYPE="NULL_IMPORT_PARAMETERS.TYPE";
  public static final String NULL_IMPORT_PARAMETERS_CATEGORY="NULL_IMPORT_PARAMETERS.CATEGORY";

  /**
   * {0} is the metadata repository that cannot be deregistered because it is based on a
   * consolidated data source's JNDI name.
   */
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
  public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY="DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";

  /**
   * The base message takes no arguments. It covers an exact-copy import whose source archive came
   * from an export that used a programmatic TransferListener.
   */
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER="IMPORT_EXACT_COPY_W_TRANS_LISTENER";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID="IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE="IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION="IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED="IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE="IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
  public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY="IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";

  /**
   * The last group, also without arguments, reports that the property file listing consolidated
   * data sources was not found. Adding a new message means adding its seven rows to contents and,
   * where callers need them, seven matching constants here, keeping the same key spelling in both
   * places.
   */
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND="CONSOLIDATED_DS_LISTING_NOT_FOUND";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID="CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE="CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION="CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED="CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE="CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE";
  public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY="CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY";




}
