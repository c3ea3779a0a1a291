/*
 * Supplies the Japanese texts for a set of MDS core messages as a ListResourceBundle, so
 * ResourceBundle lookups for the Japanese locale are answered from here. The static contents table
 * holds seven key/value rows for each message: the message text under its bare key, then six
 * attributes under that key plus .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY.
 * getContents hands this table to the ListResourceBundle machinery, which answers getString and
 * getObject from it. The public String constants below repeat every key so callers can name an
 * entry without writing the dotted string, and each constant's value has to match a key in the
 * table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// -- Start Japanese Bundle
public class MDSCoreErrors_ja extends ListResourceBundle
{
    /**
     * Method to get contents
     */
    public Object[][] getContents() 
    {
        // Returns the shared static table itself, not a copy, so every instance of this bundle
        // serves the same rows. ListResourceBundle treats index 0 of each row as the String key
        // and index 1 as its value.
        return contents;
    };
    /**
     * Each row is a two-element pair with the key first. Rows come in runs of seven per message,
     * always in the order text, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY, for all 29
     * messages, and each key appears once. Braces such as {0} are numbered placeholders that this
     * class never fills in. MSGID and TYPE values are ASCII, for example MDS-00174 and ERROR,
     * while the other values are Japanese text. A key not found here falls through to the parent
     * bundle when ResourceBundle.getBundle has linked one.
     */
    static final Object[][] contents =
    {
        {"MULTI_TENANT_EXPECTED",  "テナント・スコープドMDSInstance {0}がnullのTenantIdでリクエストされています。"},
        {"MULTI_TENANT_EXPECTED.MSGID",  "MDS-00174"},
        {"MULTI_TENANT_EXPECTED.CAUSE",  "テナント・スコープドMDSInstanceがリクエストされましたが、TenantIdにnullが渡されました。"},
        {"MULTI_TENANT_EXPECTED.ACTION",  "null以外のTenantIdを指定するか、スコープなしMDSInstanceをリクエストしてください。"},
        {"MULTI_TENANT_EXPECTED.DOCUMENTED",  "はい"},
        {"MULTI_TENANT_EXPECTED.TYPE",  "ERROR"},
        {"MULTI_TENANT_EXPECTED.CATEGORY",  "セッション"},
        {"TENANT_MDSINSTANCE_EXPECTED",  "テナント・スコープ設定されていないため、MDSInstance {0}で操作を実行できません。"},
        {"TENANT_MDSINSTANCE_EXPECTED.MSGID",  "MDS-00176"},
        {"TENANT_MDSINSTANCE_EXPECTED.CAUSE",  "テナント・スコープドMDSInstanceでないため、MDSInstanceでTenantIdを使用した操作を実行できませんでした。"},
        {"TENANT_MDSINSTANCE_EXPECTED.ACTION",  "マルチテナント操作用に初期化されたMDSInstanceで操作を実行してください。"},
        {"TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED",  "はい"},
        {"TENANT_MDSINSTANCE_EXPECTED.TYPE",  "ERROR"},
        {"TENANT_MDSINSTANCE_EXPECTED.CATEGORY",  "セッション"},
        {"TENANT_MDSSESSION_TIP",  "リソース{0}での操作は、現在のテナント・スコープによって所有されるように構成されていないため、実行できません。"},
        {"TENANT_MDSSESSION_TIP.MSGID",  "MDS-00177"},
        {"TENANT_MDSSESSION_TIP.CAUSE",  "作成、更新または削除しようとしたリソースがグローバル・スコープを持ち現在のスコープがテナントである、または、リソースがテナント・スコープを持ち現在のテナントがグローバルであることが原因で、実行された操作は無効でした。"},
        {"TENANT_MDSSESSION_TIP.ACTION",  "ネームスペースの構成とCustomizationClassesが正しいこと、および正しいカスタマイズ・クラス・リストが使用されていることを確認してください。"},
        {"TENANT_MDSSESSION_TIP.DOCUMENTED",  "はい"},
        {"TENANT_MDSSESSION_TIP.TYPE",  "ERROR"},
        {"TENANT_MDSSESSION_TIP.CATEGORY",  "セッション"},
        {"TENANT_CONFIG_ERROR",  "永続性構成のマルチテナント有効化 = {2}で、JVMフラグoracle.multitenant.enabled = {3}の場合、マルチテナントMDSInstance {0}をTenantId {1}で作成することはできません。"},
        {"TENANT_CONFIG_ERROR.MSGID",  "MDS-00178"},
        {"TENANT_CONFIG_ERROR.CAUSE",  "構成に適した有効なTenantIdが指定されませんでした。"},
        {"TENANT_CONFIG_ERROR.ACTION",  "構成に適したMDSInstanceをリクエストしてください。"},
        {"TENANT_CONFIG_ERROR.DOCUMENTED",  "はい"},
        {"TENANT_CONFIG_ERROR.TYPE",  "ERROR"},
        {"TENANT_CONFIG_ERROR.CATEGORY",  "セッション"},
        {"TENANT_REQUEST_ERROR",  "リクエストされたMDSInstance {0}は、元はマルチテナント有効化 = {2}で作成されたため、TenantID {1}に戻されません。"},
        {"TENANT_REQUEST_ERROR.MSGID",  "MDS-00179"},
        {"TENANT_REQUEST_ERROR.CAUSE",  "MDSインスタンスがリクエストされた時間の構成が、最初に作成された際の構成と一致しませんでした。"},
        {"TENANT_REQUEST_ERROR.ACTION",  "元の構成に適したMDSInstanceをリクエストしてください。"},
        {"TENANT_REQUEST_ERROR.DOCUMENTED",  "はい"},
        {"TENANT_REQUEST_ERROR.TYPE",  "ERROR"},
        {"TENANT_REQUEST_ERROR.CATEGORY",  "セッション"},
        {"TENANT_CACHE_SETUP_ERROR",  "単一テナント・キャッシュ構成のみが許可されています。"},
        {"TENANT_CACHE_SETUP_ERROR.MSGID",  "MDS-00180"},
        {"TENANT_CACHE_SETUP_ERROR.CAUSE",  "TenantCacheConfigsの数が1ではありませんでした。"},
        {"TENANT_CACHE_SETUP_ERROR.ACTION",  "単一のテナント・キャッシュ構成オブジェクトを渡してください。TenantCacheConfigsクラスのコンストラクタで配列が使用されていますが、これは将来の使用に予約されています。"},
        {"TENANT_CACHE_SETUP_ERROR.DOCUMENTED",  "はい"},
        {"TENANT_CACHE_SETUP_ERROR.TYPE",  "ERROR"},
        {"TENANT_CACHE_SETUP_ERROR.CATEGORY",  "セッション"},
        {"TENANT_DOC_CACHE_SETUP_ERROR",  "単一テナント・ドキュメント・キャッシュ構成のみが許可されています。"},
        {"TENANT_DOC_CACHE_SETUP_ERROR.MSGID",  "MDS-00181"},
        {"TENANT_DOC_CACHE_SETUP_ERROR.CAUSE",  "TenantDocumentCacheConfigsの数が1ではありませんでした。"},
        {"TENANT_DOC_CACHE_SETUP_ERROR.ACTION",  "単一のテナント・ドキュメント・キャッシュ構成オブジェクトを渡してください。TenantDocumentCacheConfigsクラスのコンストラクタで配列が使用されていますが、これは将来の使用に予約されています。"},
        {"TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED",  "はい"},
        {"TENANT_DOC_CACHE_SETUP_ERROR.TYPE",  "ERROR"},
        {"TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY",  "セッション"},
        {"TENANT_CACHE_REQUEST_ERROR",  "テナント・キャッシュ構成情報をグローバル・テナントに対してリクエストできません。"},
        {"TENANT_CACHE_REQUEST_ERROR.MSGID",  "MDS-00182"},
        {"TENANT_CACHE_REQUEST_ERROR.CAUSE",  "テナント・キャッシュ構成情報がグローバル・テナントに対してリクエストされました。"},
        {"TENANT_CACHE_REQUEST_ERROR.ACTION",  "グローバル・テナントに対してテナント・キャッシュ構成をリクエストしないでください。MDSConfigからgetCacheConfigを直接使用してください"},
        {"TENANT_CACHE_REQUEST_ERROR.DOCUMENTED",  "はい"},
        {"TENANT_CACHE_REQUEST_ERROR.TYPE",  "ERROR"},
        {"TENANT_CACHE_REQUEST_ERROR.CATEGORY",  "セッション"},
        {"TENANT_DOC_CACHE_REQUEST_ERROR",  "テナント・ドキュメント・キャッシュ構成情報をグローバル・テナントに対してリクエストできません。"},
        {"TENANT_DOC_CACHE_REQUEST_ERROR.MSGID",  "MDS-00183"},
        {"TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",  "マルチテナント・ドキュメント・キャッシュ情報がグローバル・テナントに対してリクエストされました。"},
        {"TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",  "グローバル・テナントに対してテナント・ドキュメント・キャッシュ構成をリクエストしないでください。NamespaceConfigからgetDocumentCacheConfigを使用してください"},
        {"TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED",  "はい"},
        {"TENANT_DOC_CACHE_REQUEST_ERROR.TYPE",  "ERROR"},
        {"TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY",  "セッション"},
        {"GLOBAL_PARENT_AND_CASCADE_ON",  "{0}から{1}へのリレーションシップは、後者がグローバル・リソースとして構成されているため無効であり、対応するリレーションシップがカスケード削除を有効にして定義されているためテナント・リソースから参照できません。"},
        {"GLOBAL_PARENT_AND_CASCADE_ON.MSGID",  "MDS-00184"},
        {"GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",  "カスケード削除が有効なリレーションシップがテナント境界をまたいでいました。"},
        {"GLOBAL_PARENT_AND_CASCADE_ON.ACTION",  "カスケード削除を無効にしてリレーションシップを再構成するか、親参照が同じテナント・スコープ内にあることを確認してください。"},
        {"GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED",  "はい"},
        {"GLOBAL_PARENT_AND_CASCADE_ON.TYPE",  "ERROR"},
        {"GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY",  "セッション"},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON",  "{0}から{1}へのリレーションシップは、後者がグローバル・リソースとして構成されているため無効であり、対応するリレーションシップが強制整合性付きで定義されているためテナント・リソースから参照できません。"},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID",  "MDS-00185"},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",  "参照整合性が定義されたリレーションシップがテナント境界をまたいでいました。"},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",  "参照整合性なしでリレーションシップを再構成するか、親参照が同じテナント・スコープ内にあることを確認してください。"},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED",  "はい"},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE",  "ERROR"},
        {"GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY",  "セッション"},
        {"DUPLICATE_QNAME_LUID",  "{0}要素は、ドキュメント{2}内の親{1}要素にすでに存在しています。QNameLUID識別メカニズムでは、1つしか許可されません。"},
        {"DUPLICATE_QNAME_LUID.MSGID",  "MDS-00186"},
        {"DUPLICATE_QNAME_LUID.CAUSE",  "QNameLUID識別メカニズムが使用されているときに、同じ親の下に同じQNameを持つ要素を2つ以上配置しようとする操作が試行されました。"},
        {"DUPLICATE_QNAME_LUID.ACTION",  "同じQNameを持つ要素の重複インスタンスを削除してください"},
        {"DUPLICATE_QNAME_LUID.DOCUMENTED",  "はい"},
        {"DUPLICATE_QNAME_LUID.TYPE",  "ERROR"},
        {"DUPLICATE_QNAME_LUID.CATEGORY",  "データ"},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",  "QNameLUID識別メカニズムでは重複が許可されないため、ドキュメント{2}の親{1}要素に属する既存の{0}要素が自動的に削除され、新しいカスタマイズ済の{0}要素が\"{3}\"/\"{4}\"カスタマイズ・レイヤーに挿入されました。"},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID",  "MDS-00187"},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",  "QNameLUID識別メカニズムが使用されているときに、同じ親の下に同じQNameを持つ要素を2つ以上配置しようとする操作が試行されました。"},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",  "同じQNameを持つ要素の重複インスタンスを削除しました"},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED",  "はい"},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE",  "ERROR"},
        {"REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY",  "データ"},
        {"TENANT_PARENT_GLOBAL_CHILD",  "{0}から{1}へのリレーションシップは、後者がテナント・リソースとして構成されているため無効であり、グローバル・リソースから参照できません。"},
        {"TENANT_PARENT_GLOBAL_CHILD.MSGID",  "MDS-00188"},
        {"TENANT_PARENT_GLOBAL_CHILD.CAUSE",  "グローバル・リソースからテナント・リソースを参照しようとしました。"},
        {"TENANT_PARENT_GLOBAL_CHILD.ACTION",  "グローバル・リソースからの参照もすべてグローバルであることを確認してください。"},
        {"TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED",  "はい"},
        {"TENANT_PARENT_GLOBAL_CHILD.TYPE",  "ERROR"},
        {"TENANT_PARENT_GLOBAL_CHILD.CATEGORY",  "セッション"},
        {"REMOVED_DUPLICATE_ID_ELEMENT",  "ドキュメント{3}の親{2}要素に属する、一意ID{1}の既存の{0}要素が自動的に削除され、一意ID{1}の新しいカスタマイズ済の{0}要素が\"{4}\"/\"{5}\"カスタマイズ・レイヤーに挿入されました。これは、{0}要素が重複要素を上書きするようにタイプ指定されているためです。"},
        {"REMOVED_DUPLICATE_ID_ELEMENT.MSGID",  "MDS-00189"},
        {"REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",  "overwriteDuplicateメカニズムが使用されているときに、同じ親の下に、同じQNameおよび同じ一意IDを持つ要素を2つ以上配置しようとする操作が試行されました。"},
        {"REMOVED_DUPLICATE_ID_ELEMENT.ACTION",  "同じQNameと同じ一意ID値を持つ要素の重複インスタンスを削除しました"},
        {"REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED",  "はい"},
        {"REMOVED_DUPLICATE_ID_ELEMENT.TYPE",  "ERROR"},
        {"REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY",  "データ"},
        {"INVALID_SESSION_TRANSACTION_KEY",  "現在のMDSSessionの{0}に対する呼出しに、正しいトランザクション・キーが指定されていません"},
        {"INVALID_SESSION_TRANSACTION_KEY.MSGID",  "MDS-00190"},
        {"INVALID_SESSION_TRANSACTION_KEY.CAUSE",  "現在のMDSセッションはトランザクション・キーを使用して作成されましたが、キーを渡さずに、または最初に使用したキーとは異なるキーを渡して後続の操作を行おうとしました。"},
        {"INVALID_SESSION_TRANSACTION_KEY.ACTION",  "MDSセッションがトランザクション・キーを使用して作成されている場合は、トランザクション・キーを受け入れるMDSSession APIを使用して同じキーを使用してください。"},
        {"INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED",  "はい"},
        {"INVALID_SESSION_TRANSACTION_KEY.TYPE",  "ERROR"},
        {"INVALID_SESSION_TRANSACTION_KEY.CATEGORY",  "セッション"},
        {"PCHANGELISTENER_EXCEPTION",  "PChangeListener {0}で例外が発生しました"},
        {"PCHANGELISTENER_EXCEPTION.MSGID",  "MDS-00191"},
        {"PCHANGELISTENER_EXCEPTION.CAUSE",  "例外が発生したときにMetadataStoreCommunicatorはリスナーに通知しようとしていました。"},
        {"PCHANGELISTENER_EXCEPTION.ACTION",  "リスナーのHandlePChangesメソッドを確認してください。"},
        {"PCHANGELISTENER_EXCEPTION.DOCUMENTED",  "はい"},
        {"PCHANGELISTENER_EXCEPTION.TYPE",  "ERROR"},
        {"PCHANGELISTENER_EXCEPTION.CATEGORY",  "セッション"},
        {"ADD_CUST_BLD_TO_BASE_MO",  "ドキュメント{1}のMetadataObject {0}の処理中に内部エラーが発生しました。"},
        {"ADD_CUST_BLD_TO_BASE_MO.MSGID",  "MDS-00197"},
        {"ADD_CUST_BLD_TO_BASE_MO.CAUSE",  "LayeredCache処理でエラーが発生しました。"},
        {"ADD_CUST_BLD_TO_BASE_MO.ACTION",  "ログ・メッセージを確認してください。問題が解決されない場合は、MDSキャッシュをクリアして、Oracleサポート・サービスに連絡してください。"},
        {"ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED",  "はい"},
        {"ADD_CUST_BLD_TO_BASE_MO.TYPE",  "WARNING"},
        {"ADD_CUST_BLD_TO_BASE_MO.CATEGORY",  "セッション"},
        {"DELETED_IN_PTRANSACTION",  "リクエストされたオブジェクトは、現在のPTransactionで削除されます"},
        {"DELETED_IN_PTRANSACTION.MSGID",  "MDS-00198"},
        {"DELETED_IN_PTRANSACTION.CAUSE",  "リクエストされたドキュメントはPTransactionの前の方で削除され、置換されていません。"},
        {"DELETED_IN_PTRANSACTION.ACTION",  "ドキュメントを削除または新規バージョンと置換する必要があるかどうかを確認します。"},
        {"DELETED_IN_PTRANSACTION.DOCUMENTED",  "はい"},
        {"DELETED_IN_PTRANSACTION.TYPE",  "ERROR"},
        {"DELETED_IN_PTRANSACTION.CATEGORY",  "データ"},
        {"DELETED_IN_SESSION",  "リクエストされたオブジェクトは、現在のMDSSessionで削除されます"},
        {"DELETED_IN_SESSION.MSGID",  "MDS-00199"},
        {"DELETED_IN_SESSION.CAUSE",  "リクエストされたドキュメントはMDSSessionの前の方で削除され、置換されていません。"},
        {"DELETED_IN_SESSION.ACTION",  "ドキュメントを削除または新規バージョンと置換する必要があるかどうかを確認します。"},
        {"DELETED_IN_SESSION.DOCUMENTED",  "はい"},
        {"DELETED_IN_SESSION.TYPE",  "ERROR"},
        {"DELETED_IN_SESSION.CATEGORY",  "データ"},
        {"REFERENCE_NOT_FOUND",  "ドキュメントで参照が見つかりません"},
        {"REFERENCE_NOT_FOUND.MSGID",  "MDS-00200"},
        {"REFERENCE_NOT_FOUND.CAUSE",  "指定されたメタデータ・オブジェクト内で参照が見つかりません。"},
        {"REFERENCE_NOT_FOUND.ACTION",  "参照が正しいことを確認します。"},
        {"REFERENCE_NOT_FOUND.DOCUMENTED",  "はい"},
        {"REFERENCE_NOT_FOUND.TYPE",  "ERROR"},
        {"REFERENCE_NOT_FOUND.CATEGORY",  "データ"},
        {"PDOCUMENT_NOT_FOUND_IN_STORE",  "MetadataStoreでPDocumentが見つかりませんでした: {0} "},
        {"PDOCUMENT_NOT_FOUND_IN_STORE.MSGID",  "MDS-00201"},
        {"PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",  "指定したMetadataStoreでリクエストした永続性ドキュメントが見つかりませんでした。"},
        {"PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",  "ドキュメント名が正しいことと、ストアがネームスペースに正しくマップされていることを確認してください。"},
        {"PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED",  "はい"},
        {"PDOCUMENT_NOT_FOUND_IN_STORE.TYPE",  "ERROR"},
        {"PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY",  "データ"},
        {"RESOURCE_NOT_FOUND",  "ドキュメントがクラスパスで見つかりませんでした"},
        {"RESOURCE_NOT_FOUND.MSGID",  "MDS-00202"},
        {"RESOURCE_NOT_FOUND.CAUSE",  "リクエストしたドキュメントがクラスパスで見つかりませんでした。"},
        {"RESOURCE_NOT_FOUND.ACTION",  "ドキュメントをクラスパスでリソースとして利用できることをチェックします。"},
        {"RESOURCE_NOT_FOUND.DOCUMENTED",  "はい"},
        {"RESOURCE_NOT_FOUND.TYPE",  "ERROR"},
        {"RESOURCE_NOT_FOUND.CATEGORY",  "データ"},
        {"CUST_PARSE_ERROR",  "変更がベース・ドキュメント内の情報と競合するか、前のカスタマイズによる変更と競合するため、カスタマイズ・ドキュメント{1}の要素\"{0}\"の処理中にエラーが発生しました"},
        {"CUST_PARSE_ERROR.MSGID",  "MDS-00203"},
        {"CUST_PARSE_ERROR.CAUSE",  "カスタマイズの解析中にエラーが発生しました - 原因を参照してください。"},
        {"CUST_PARSE_ERROR.ACTION",  "カスタマイズと、ベース・ドキュメントへの最近の変更または適用されているその他のカスタマイズが競合しないか確認します。"},
        {"CUST_PARSE_ERROR.DOCUMENTED",  "はい"},
        {"CUST_PARSE_ERROR.TYPE",  "ERROR"},
        {"CUST_PARSE_ERROR.CATEGORY",  "データ"},
        {"REMOVE_CUST_GENERIC_ERROR",  "カスタマイズの削除が、ドキュメント\"{1}\"のローカル参照\"{0}\"の要素で失敗しました"},
        {"REMOVE_CUST_GENERIC_ERROR.MSGID",  "MDS-00204"},
        {"REMOVE_CUST_GENERIC_ERROR.CAUSE",  "要素からカスタマイズを削除しようとして失敗しました。"},
        {"REMOVE_CUST_GENERIC_ERROR.ACTION",  "目的のカスタマイズのないカスタマイズ・ドキュメントを再現します。"},
        {"REMOVE_CUST_GENERIC_ERROR.DOCUMENTED",  "はい"},
        {"REMOVE_CUST_GENERIC_ERROR.TYPE",  "ERROR"},
        {"REMOVE_CUST_GENERIC_ERROR.CATEGORY",  "プログラム関連"},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR",  "ChangeEventParseEngineに予期しないエラーが発生しました"},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID",  "MDS-00205"},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE",  "ChangeEventParseEngineにエラーが発生しました。"},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",  "ログ・メッセージを確認してください。問題が解決されない場合は、Oracleサポート・サービスに連絡してください。"},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED",  "はい"},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE",  "ERROR"},
        {"CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY",  "プログラム関連"},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",  "カスタマイズされた要素のElementTipCustInfoの収集中に予期しないエラーが発生しました"},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID",  "MDS-00206"},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",  "カスタマイズされた要素のElementTipCustInfoの収集中にエラーが発生しました。"},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",  "ログ・メッセージを確認してください。問題が解決されない場合は、Oracleサポート・サービスに連絡してください。"},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED",  "はい"},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE",  "ERROR"},
        {"ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY",  "プログラム関連"},
        {"ROOT_NODE_CLEARED",  "キャッシュされたオブジェクト{0}は、読取り中にスレッド{1}によってMDSキャッシュから削除されました。読取りを再試行しています。"},
        {"ROOT_NODE_CLEARED.MSGID",  "MDS-00207"},
        {"ROOT_NODE_CLEARED.CAUSE",  "MDSによってアクセスされるオブジェクトは、これを使用してリクエストされたデータを返す前にキャッシュから削除されました。"},
        {"ROOT_NODE_CLEARED.ACTION",  "MDSによってキャッシュされたオブジェクトの同時更新がある場合、通知が発生する可能性があります。通知が続く場合は、MDSキャッシュ構成を確認してください。"},
        {"ROOT_NODE_CLEARED.DOCUMENTED",  "はい"},
        {"ROOT_NODE_CLEARED.TYPE",  "NOTIFICATION"},
        {"ROOT_NODE_CLEARED.CATEGORY",  "セッション"},
        {"EXCEPTION_WHILE_LOGGING",  "ロギング・データ追加中に例外が発生しました: \" {0}\"。"},
        {"EXCEPTION_WHILE_LOGGING.MSGID",  "MDS-00209"},
        {"EXCEPTION_WHILE_LOGGING.CAUSE",  "MDS診断ログ処理中に例外が発生しました。"},
        {"EXCEPTION_WHILE_LOGGING.ACTION",  "すべての例外スタックのログおよび基礎となる原因を調べてください。"},
        {"EXCEPTION_WHILE_LOGGING.DOCUMENTED",  "はい"},
        {"EXCEPTION_WHILE_LOGGING.TYPE",  "ERROR"},
        {"EXCEPTION_WHILE_LOGGING.CATEGORY",  "プログラム関連"},
        
}; 
/**
 * Each run of seven constants mirrors one message's rows in contents, with an underscore in the
 * name where the key has a dot. For example, MULTI_TENANT_EXPECTED_MSGID holds
 * MULTI_TENANT_EXPECTED.MSGID, which this bundle maps to MDS-00174. If a key in the table is
 * renamed but its constant is not, lookups through that constant miss here. This text has one
 * placeholder, {0}, for a tenant-scoped MDSInstance that was requested with a null TenantId.
 */
public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";
public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";
public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";
/**
 * Every DOCUMENTED row in this bundle holds the same Japanese word for yes, so the 29 DOCUMENTED
 * constants all resolve to one value here.
 */
public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED";
/**
 * TYPE rows take three values in this table: ERROR for most messages, WARNING only for
 * ADD_CUST_BLD_TO_BASE_MO, and NOTIFICATION only for ROOT_NODE_CLEARED.
 */
public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";
/**
 * CATEGORY rows take three Japanese values, meaning session, data and program-related. This
 * message is in the session category.
 */
public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";
/**
 * Keys MDS-00176. {0} names the MDSInstance, and the text says the operation cannot run on it
 * because it is not tenant-scoped. The ACTION row asks for an instance initialized for multitenant
 * operation.
 */
public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
/**
 * Keys MDS-00177. {0} names the resource. The CAUSE row covers two mirrored cases: a create,
 * update or delete on a global resource while the current scope is a tenant, or on a tenant
 * resource while the current scope is global.
 */
public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";
public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";
public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";
public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED";
public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";
public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";
/**
 * Keys MDS-00178. This is the widest tenant text, with four placeholders in this order: {0} the
 * multitenant MDSInstance, {1} the TenantId, {2} the persistence configuration's
 * multitenant-enabled value, and {3} the value of the JVM flag oracle.multitenant.enabled. An
 * argument array of four values fills them by position.
 */
public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";
public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";
public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";
public static final String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED";
public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";
public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";
/**
 * Keys MDS-00179. {0} is the requested MDSInstance, {1} the TenantID, and {2} the
 * multitenant-enabled setting the instance was first created with. Per the CAUSE row, the
 * configuration at request time did not match the one at creation.
 */
public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";
public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";
public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";
public static final String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED";
public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";
public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";
/**
 * Keys MDS-00180. The text has no placeholder, so any arguments passed with it have no slot. The
 * CAUSE row says the number of TenantCacheConfigs was not exactly one.
 */
public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";
public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";
public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";
public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";
public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";
/**
 * Keys MDS-00181. This is the document-cache counterpart of the entry above: no placeholders,
 * raised for a TenantDocumentCacheConfigs count other than one, and the ACTION row notes that the
 * constructor's array parameter is reserved.
 */
public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
/**
 * Keys MDS-00182. This is a fixed text about requesting tenant cache configuration for the global
 * tenant. Its ACTION row directs callers to getCacheConfig on MDSConfig instead.
 */
public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";
public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";
public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";
public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
/**
 * Keys MDS-00183. This is the document-cache twin of the entry above. Its ACTION row points to
 * getDocumentCacheConfig on NamespaceConfig rather than MDSConfig.
 */
public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
/**
 * Keys MDS-00184. {0} is the referring resource and {1} the referenced global resource. The text
 * rejects the relationship because cascade delete is enabled across the tenant boundary.
 */
public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
/**
 * Keys MDS-00185. It uses the same two placeholders in the same order as the cascade-delete entry
 * above, but the reason given is enforced referential integrity rather than cascade delete.
 */
public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
/**
 * Keys MDS-00186 and is in the data category. The placeholders are {0} the duplicated element, {1}
 * its parent element and {2} the document, and the text states that the QNameLUID mechanism allows
 * only one such element per parent.
 */
public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";
public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";
public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";
public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED";
public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";
public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";
/**
 * Keys MDS-00187. {0} appears twice, once for the removed element and once for the inserted one.
 * {1} is the parent and {2} the document, while {3} and {4} sit inside escaped double quotes as
 * the customization layer pair. That makes five distinct indices, so a five-value argument array
 * fills it.
 */
public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
/**
 * Keys MDS-00188. {0} is the global resource holding the reference and {1} the target configured
 * as a tenant resource. The ACTION row asks that everything a global resource references also be
 * global.
 */
public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
/**
 * Keys MDS-00189. It has six indices: {0} the element, {1} its unique ID used twice, {2} the
 * parent, {3} the document, and {4} and {5} the quoted layer pair. The document sits at {3} here
 * but at {2} in the QNameLUID entry, because the ID takes {1}.
 */
public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
/**
 * Keys MDS-00190. {0} names the MDSSession call. The CAUSE row covers a session created with a
 * transaction key whose later calls passed no key or a different key.
 */
public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
/**
 * Keys MDS-00191. {0} names the PChangeListener. The CAUSE row places the failure in
 * MetadataStoreCommunicator while it notified listeners, and the ACTION row points at the
 * listener's HandlePChanges method.
 */
public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";
public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";
public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";
public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";
/**
 * Keys MDS-00197, the only entry whose TYPE row is WARNING. {0} is the MetadataObject and {1} the
 * document. The CAUSE row refers to LayeredCache processing, and the ACTION row suggests clearing
 * the MDS cache.
 */
public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
/**
 * Keys MDS-00198, in the data category, with no placeholder. It reports a document deleted earlier
 * in the current PTransaction and not replaced since.
 */
public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";
public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";
public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";
public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED";
public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";
/**
 * Keys MDS-00199. This is the session-level counterpart of the PTransaction entry above, with the
 * same CAUSE and ACTION wording except that MDSSession replaces PTransaction.
 */
public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";
public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";
public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";
public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED";
public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";
/**
 * Keys MDS-00200. It is a fixed text with no placeholders, reporting that a reference was not
 * found in the given metadata object.
 */
public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";
public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";
public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";
public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED";
public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";
/**
 * Keys MDS-00201. {0} is the PDocument name looked up in the MetadataStore. The ACTION row asks to
 * check the name and that the store is mapped to the namespace.
 */
public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
/**
 * Keys MDS-00202. It has no placeholder and reports a document not found as a classpath resource,
 * which separates it from the MetadataStore case above.
 */
public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED";
public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";
/**
 * Keys MDS-00203. {0} is the quoted element and {1} the customization document. The text blames a
 * conflict with the base document or with an earlier customization, and the CAUSE row refers to a
 * chained cause.
 */
public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";
public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";
public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";
public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED";
public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";
/**
 * Keys MDS-00204 and is the first entry in the program-related category. {0} is the element's
 * local reference and {1} the document, each wrapped in escaped double quotes.
 */
public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";
public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";
public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
/**
 * Keys MDS-00205. It is a fixed text for an unexpected failure in ChangeEventParseEngine, and its
 * ACTION row shares its wording with the entry that follows.
 */
public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
/**
 * Keys MDS-00206. It has no placeholders and covers unexpected errors while ElementTipCustInfo is
 * collected for customized elements.
 */
public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
/**
 * Keys MDS-00207, the only entry whose TYPE row is NOTIFICATION. {0} is the cached object and {1}
 * the thread that removed it from the MDS cache. The text itself states that the read is being
 * retried.
 */
public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";
public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";
public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";
public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED";
public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";
/**
 * Keys MDS-00209, the last message in contents. {0} is set inside escaped double quotes and
 * carries the detail of the exception raised while logging data was being added.
 */
public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";
public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";
public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";
public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
/**
 * This closes the last run of seven. Each of the 29 messages in contents has exactly one such run,
 * so the 203 constants pair one-to-one with the 203 rows of the table.
 */
public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";
}
