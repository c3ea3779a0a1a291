/*
 * Supplies the Japanese texts for a group of MDS configuration error messages as a
 * ListResourceBundle. Each error has a base key whose value is the message pattern, with numbered
 * placeholders such as {0}. It also has six sibling keys formed by appending .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The static contents table holds the key/value pairs
 * and getContents hands it to the ResourceBundle machinery. The public String constants repeat
 * every key so callers can name an entry without spelling the literal, and the constants and table
 * rows must stay in step.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale is Japanese, because of
 * the _ja suffix on the class name. Keys absent from this table are then looked up in the parent
 * bundle for the same base name, if one exists. ListResourceBundle builds its key lookup from
 * getContents on first use, so the class carries no state beyond the static table.
 */
public class MDSConfigErrors_ja extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle uses this public no-argument constructor to create a class-based
   * bundle by reflection. Removing it or narrowing its access stops the bundle from loading for
   * this locale.
   */
  public MDSConfigErrors_ja() {}

  /**
   * ListResourceBundle calls this, not application code, when it first builds its lookup map.
   * Every row must be a two-element array of a String key and a non-null value, since a null key
   * or value makes that build throw NullPointerException. If a key appeared twice, the later row
   * would replace the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so changing its rows at runtime
    // would change what any bundle built from it afterwards sees.
    return contents;
  }

  /**
   * Row order carries no meaning because lookup is by key. The message IDs run from MDS-01378 to
   * MDS-01399 with gaps and are not sorted; for example, MDS-01387 comes before MDS-01386. Every
   * error uses the same seven-row layout. All .TYPE rows are ERROR, all .DOCUMENTED rows hold the
   * same value, and all .CATEGORY rows hold 構成 except JOCCACHE_RESIZE_ERROR's. Placeholders are
   * positional, so their order in the text need not follow their numbers.
   */
  static final Object[][] contents = {
    {
     "STORE_SET_ON_COMP_CONFIG_NS",
     "metadata-store-usage属性をmds-config.xmlに定義されたネームスペース\"{0}\"上に設定しないでください。"
    } ,
    {
     "STORE_SET_ON_COMP_CONFIG_NS.MSGID",
     "MDS-01378"
    } ,
    {
     "STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
     "metadata-store-usage属性がmds-component-configに指定されたネームスペースに設定されましたが、このネームスペースは常にdeploy-targetメタデータ・ストアにマップされているものとみなされます。"
    } ,
    {
     "STORE_SET_ON_COMP_CONFIG_NS.ACTION",
     "metadata-store-usage属性がmds-config.xmlで指定されたネームスペース上で削除されていることを確認してください。"
    } ,
    {
     "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED",
     "はい"
    } ,
    {
     "STORE_SET_ON_COMP_CONFIG_NS.TYPE",
     "ERROR"
    } ,
    {
     "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY",
     "構成"
    } ,
    {
     "INVALID_TENANTSCOPE_NSRESTR",
     "テナント・スコープ\"{0}\"は、ネームスペース制限\"{2}\"を含むネームスペース\"{1}\"に対して有効ではありません。"
    } ,
    {
     "INVALID_TENANTSCOPE_NSRESTR.MSGID",
     "MDS-01379"
    } ,
    {
     "INVALID_TENANTSCOPE_NSRESTR.CAUSE",
     "ネームスペースに対して構成されたテナント・スコープは、構成済のネームスペース制限ではサポートされません。"
    } ,
    {
     "INVALID_TENANTSCOPE_NSRESTR.ACTION",
     "アプリケーション構成内のテナント・スコープとネームスペース制限の間の競合を解決してください。"
    } ,
    {
     "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED",
     "はい"
    } ,
    {
     "INVALID_TENANTSCOPE_NSRESTR.TYPE",
     "ERROR"
    } ,
    {
     "INVALID_TENANTSCOPE_NSRESTR.CATEGORY",
     "構成"
    } ,
    {
     "GLOBAL_CUST_ON_TENANT_BASE",
     "パッケージ\"{0}\"のテナント・スコープド・ベース・メタデータがグローバル・カスタマイズ・レイヤー\"{1}\"を持つことはできません。"
    } ,
    {
     "GLOBAL_CUST_ON_TENANT_BASE.MSGID",
     "MDS-01380"
    } ,
    {
     "GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
     "指定されたカスタマイズ・レイヤー上のテナント・スコープGLOBALがベース・ネームスペース上のテナント・スコープTENANTと競合します。"
    } ,
    {
     "GLOBAL_CUST_ON_TENANT_BASE.ACTION",
     "ベース・ネームスペース上のテナント・スコープとカスタマイズ・レイヤー上のテナント・スコープの間の競合を解決してください。"
    } ,
    {
     "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED",
     "はい"
    } ,
    {
     "GLOBAL_CUST_ON_TENANT_BASE.TYPE",
     "ERROR"
    } ,
    {
     "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY",
     "構成"
    } ,

    {
     "DUPLICATE_CUST_LAYER_CONFIG_FOUND",
     "カスタマイズ・レイヤー\"{0}\"が、同じテナント・スコープで2回以上構成されています。"
    } ,
    {
     "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID",
     "MDS-01381"
    } ,
    {
     "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
     "同じカスタマイズ・レイヤーに重複する構成が見つかりました。"
    } ,
    {
     "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
     "重複するカスタマイズ・レイヤー構成をアプリケーションのadf-config.xmlまたはクラスパス上のコンポーネント構成(mds-config.xml)から削除してください。"
    } ,
    {
     "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED",
     "はい"
    } ,
    {
     "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE",
     "ERROR"
    } ,
    {
     "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY",
     "構成"
    } ,


    {
     "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
     "カスタマイズ・レイヤー\"{0}\"が、競合するテナント・スコープで2回以上構成されています。"
    } ,
    {
     "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID",
     "MDS-01382"
    } ,
    {
     "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
     "同じカスタマイズ・レイヤーに対して、競合するテナント・スコープ構成が見つかりました。"
    } ,
    {
     "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
     "不正なカスタマイズ・レイヤー構成をアプリケーションのadf-config.xmlまたはクラスパス上のコンポーネント構成(mds-config.xml)から削除してください。"
    } ,
    {
     "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED",
     "はい"
    } ,
    {
     "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE",
     "ERROR"
    } ,
    {
     "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY",
     "構成"
    } ,
    {
     "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
     "サンドボックス変更リスナーを登録するためのサンドボックス名を指定する必要があります。"
    } ,
    {
     "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID",
     "MDS-01383"
    } ,
    {
     "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
     "サンドボックス変更リスナーを登録するためのサンドボックス名が指定されませんでした。"
    } ,
    {
     "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
     "サンドボックス変更リスナーを登録するときに有効なサンドボックス名を指定してください。"
    } ,
    {
     "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED",
     "はい"
    } ,
    {
     "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE",
     "ERROR"
    } ,
    {
     "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY",
     "構成"
    } ,
    {
     "SB_NOTIFICATION_NO_LISTENER",
     "サンドボックス{0}用ライフサイクル・リスナーを登録するときにサンドボックス変更リスナーが見つかりません。"
    } ,
    {
     "SB_NOTIFICATION_NO_LISTENER.MSGID",
     "MDS-01384"
    } ,
    {
     "SB_NOTIFICATION_NO_LISTENER.CAUSE",
     "登録するSendboxChangeListenerがnullでした。"
    } ,
    {
     "SB_NOTIFICATION_NO_LISTENER.ACTION",
     "サンドボックス用のライフサイクル・リスナーを登録するときに有効なサンドボックス変更リスナーを指定してください。"
    } ,
    {
     "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED",
     "はい"
    } ,
    {
     "SB_NOTIFICATION_NO_LISTENER.TYPE",
     "ERROR"
    } ,
    {
     "SB_NOTIFICATION_NO_LISTENER.CATEGORY",
     "構成"
    } ,

    {
     "GLOBAL_AND_TENANT_ON_BASE_SCOPE",
     "テナント・スコープ\"{0}\"をベース・テナント・スコープにすることはネームスペース\"{1}\"で許可されていません。"
    } ,
    {
     "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID",
     "MDS-01385"
    } ,
    {
     "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
     "指定されたテナント・スコープ・タイプはネームスペースのベース・テナント・スコープとして構成できませんでした。"
    } ,
    {
     "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
     "正しいベース・テナント・スコープ・パラメータを使用してネームスペースを作成してください。"
    } ,
    {
     "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED",
     "はい"
    } ,
    {
     "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE",
     "ERROR"
    } ,
    {
     "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY",
     "構成"
    } ,
    {
     "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
     "ID\"{0}\"のテナントは自動パージ設定の変更を許可されていません。この構成を変更できるのは、グローバル管理者のみです。"
    } ,
    {
     "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID",
     "MDS-01387"
    } ,
    {
     "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
     "テナントは自動パージ構成を変更できません.."
    } ,
    {
     "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
     "グローバル管理者のみが自動パージ構成を変更できます。"
    } ,
    {
     "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED",
     "はい"
    } ,
    {
     "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE",
     "ERROR"
    } ,
    {
     "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY",
     "構成"
    } ,
    {
     "NON_MT_STORE_IN_MTAPP",
     "マルチテナント・アプリケーションを、マルチテナンシをサポートしていないメタデータ・ストア\"{0}\"で構成できません。"
    } ,
    {
     "NON_MT_STORE_IN_MTAPP.MSGID",
     "MDS-01386"
    } ,
    {
     "NON_MT_STORE_IN_MTAPP.CAUSE",
     "マルチテナンシをサポートしていないメタデータ・ストアが、マルチテナント対応アプリケーションに対して構成されました。"
    } ,
    {
     "NON_MT_STORE_IN_MTAPP.ACTION",
     "DBMetadataStoreなど、マルチテナンシをサポートするメタデータ・ストアを構成してください。"
    } ,
    {
     "NON_MT_STORE_IN_MTAPP.DOCUMENTED",
     "はい"
    } ,
    {
     "NON_MT_STORE_IN_MTAPP.TYPE",
     "ERROR"
    } ,
    {
     "NON_MT_STORE_IN_MTAPP.CATEGORY",
     "構成"
    } ,
    {
     "JOCCACHE_RESIZE_ERROR",
     "Javaオブジェクト・キャッシュのキャッシュ・サイズを{0}KBに設定できません。"
    } ,
    {
     "JOCCACHE_RESIZE_ERROR.MSGID",
     "MDS-01388"
    } ,
    {
     "JOCCACHE_RESIZE_ERROR.CAUSE",
     "リクエストされたキャッシュ・サイズは、負であるかJavaオブジェクト・キャッシュには大きすぎたため、無効でした。"
    } ,
    {
     "JOCCACHE_RESIZE_ERROR.ACTION",
     "指定されたサイズは0より大きく、Javaオブジェクト・キャッシュの名前付きキャッシュの限度内であることを確認してください。"
    } ,
    {
     "JOCCACHE_RESIZE_ERROR.DOCUMENTED",
     "はい"
    } ,
    {
     "JOCCACHE_RESIZE_ERROR.TYPE",
     "ERROR"
    } ,
    {
     "JOCCACHE_RESIZE_ERROR.CATEGORY",
     "プログラム関連"
    } ,
    {
     "INVALID_CONTENT_OPTIONS",
     "ContentTypeはストリーム・ドキュメントに対しては指定できません。"
    } ,
    {
     "INVALID_CONTENT_OPTIONS.MSGID",
     "MDS-01389"
    } ,
    {
     "INVALID_CONTENT_OPTIONS.CAUSE",
     "ContentConfigで、ContentTypeとisStreamedの間に競合する設定が見つかりました。"
    } ,
    {
     "INVALID_CONTENT_OPTIONS.ACTION",
     "ContentTypeとisStreamedのいずれかを使用するようにContentOptionsを変更してください。"
    } ,
    {
     "INVALID_CONTENT_OPTIONS.DOCUMENTED",
     "はい"
    } ,
    {
     "INVALID_CONTENT_OPTIONS.TYPE",
     "ERROR"
    } ,
    {
     "INVALID_CONTENT_OPTIONS.CATEGORY",
     "構成"
    } ,
    {
     "AUDIT_EVENT_EMPTY_NAME",
     "コンポーネント\"{0}\"の監査イベント名が指定されていません。"
    } ,
    {
     "AUDIT_EVENT_EMPTY_NAME.MSGID",
     "MDS-01390"
    } ,
    {
     "AUDIT_EVENT_EMPTY_NAME.CAUSE",
     "監査イベントは定義されましたが、イベントの名前は指定されませんでした。"
    } ,
    {
     "AUDIT_EVENT_EMPTY_NAME.ACTION",
     "監査イベントに有効な名前付けてください。"
    } ,
    {
     "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED",
     "はい"
    } ,
    {
     "AUDIT_EVENT_EMPTY_NAME.TYPE",
     "ERROR"
    } ,
    {
     "AUDIT_EVENT_EMPTY_NAME.CATEGORY",
     "構成"
    } ,
    {
     "AUDIT_EVENT_INVALID_NAME",
     "\"{0}\"は有効な監査イベント名ではありません。"
    } ,
    {
     "AUDIT_EVENT_INVALID_NAME.MSGID",
     "MDS-01391"
    } ,
    {
     "AUDIT_EVENT_INVALID_NAME.CAUSE",
     "無効な監査イベント名が見つかりました。監査イベント名は、文字で始まり、文字と数字のみが含まれている必要があります。"
    } ,
    {
     "AUDIT_EVENT_INVALID_NAME.ACTION",
     "有効な監査イベントの名前を指定してください。"
    } ,
    {
     "AUDIT_EVENT_INVALID_NAME.DOCUMENTED",
     "はい"
    } ,
    {
     "AUDIT_EVENT_INVALID_NAME.TYPE",
     "ERROR"
    } ,
    {
     "AUDIT_EVENT_INVALID_NAME.CATEGORY",
     "構成"
    } ,
    {
     "CONFLICT_AUDIT_EVENTS",
     "名前\"{0}\"、audit-component \"{1}\"の監査イベントで、競合する定義が見つかりました。"
    } ,
    {
     "CONFLICT_AUDIT_EVENTS.MSGID",
     "MDS-01392"
    } ,
    {
     "CONFLICT_AUDIT_EVENTS.CAUSE",
     "競合する監査イベント定義がaudit-component要素に見つかりました。"
    } ,
    {
     "CONFLICT_AUDIT_EVENTS.ACTION",
     "競合する監査イベントの1つを削除するか変更してください。"
    } ,
    {
     "CONFLICT_AUDIT_EVENTS.DOCUMENTED",
     "はい"
    } ,
    {
     "CONFLICT_AUDIT_EVENTS.TYPE",
     "ERROR"
    } ,
    {
     "CONFLICT_AUDIT_EVENTS.CATEGORY",
     "構成"
    } ,
    {
     "DUPLICATE_AUDIT_EVENTS",
     "\"{0}\"という名前の監査イベントが、コンポーネント\"{1}\"に複数定義されています。"
    } ,
    {
     "DUPLICATE_AUDIT_EVENTS.MSGID",
     "MDS-01393"
    } ,
    {
     "DUPLICATE_AUDIT_EVENTS.CAUSE",
     "重複する監査イベントがaudit-component要素に見つかりました。"
    } ,
    {
     "DUPLICATE_AUDIT_EVENTS.ACTION",
     "重複する監査イベントの1つを削除するか変更してください。"
    } ,
    {
     "DUPLICATE_AUDIT_EVENTS.DOCUMENTED",
     "はい"
    } ,
    {
     "DUPLICATE_AUDIT_EVENTS.TYPE",
     "ERROR"
    } ,
    {
     "DUPLICATE_AUDIT_EVENTS.CATEGORY",
     "構成"
    } ,
    {
     "STORE_UNSET_ON_COMP_CONFIG_NS",
     "metadata-store-usage属性がmds-config.xmlに定義されたネームスペース\"{0}\"上に設定されていません。"
    } ,
    {
     "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID",
     "MDS-01396"
    } ,
    {
     "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
     "metadata-store-usage属性がmds-component-configの指定のネームスペース上にありませんでした。"
    } ,
    {
     "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
     "metadata-store-usage属性がmds-config.xmlの指定のネームスペース上で設定されていることを確認してください。"
    } ,
    {
     "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED",
     "はい"
    } ,
    {
     "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE",
     "ERROR"
    } ,
    {
     "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY",
     "構成"
    } ,
    {
     "DBCOMM_MT_FLAG_RESET",
     "DBMetadataStoreストアはPManagerで{1}に設定されて有効化されたマルチテナントに登録されていますが、同じストアがすでにPManagerで{0}に設定されて有効化されたマルチテナントに登録されています。"
    } ,
    {
     "DBCOMM_MT_FLAG_RESET.MSGID",
     "MDS-01399"
    } ,
    {
     "DBCOMM_MT_FLAG_RESET.CAUSE",
     "登録されているDBMetadataStoreストアは、マルチテナント操作と非マルチテナント操作の両方で同時に使用できません。"
    } ,
    {
     "DBCOMM_MT_FLAG_RESET.ACTION",
     "マルチテナント操作と非マルチテナント操作の両方が同じ物理ストアを使用していることを確認してください。"
    } ,
    {
     "DBCOMM_MT_FLAG_RESET.DOCUMENTED",
     "はい"
    } ,
    {
     "DBCOMM_MT_FLAG_RESET.TYPE",
     "ERROR"
    } ,
    {
     "DBCOMM_MT_FLAG_RESET.CATEGORY",
     "構成"
    } 
  };
  /**
   * Each constant's value is the exact table key it names. The Java name replaces the dot of a
   * suffixed key with an underscore, so STORE_SET_ON_COMP_CONFIG_NS_MSGID holds
   * STORE_SET_ON_COMP_CONFIG_NS.MSGID. If a value is edited without changing the matching row,
   * getString falls through to the parent and throws MissingResourceException when no bundle has
   * the key. This message takes one argument, the namespace, shown in quotes as {0}.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS" ;
  /**
   * Resolves to MDS-01378, the message ID that identifies this error whatever the language of the
   * text.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID" ;
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE" ;
  public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION" ;
  /**
   * The DOCUMENTED, TYPE and CATEGORY entries hold short fixed words rather than sentences, and
   * their values have no placeholders.
   */
  public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED" ;
  public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE" ;
  public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY" ;
  /**
   * The pattern uses three positional arguments: {0} is the tenant scope, {1} the namespace and
   * {2} the namespace restriction. Given arguments A, B and C, the text names scope A, namespace B
   * and restriction C, in that order.
   */
  public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR" ;
  public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID" ;
  public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE" ;
  public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION" ;
  public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED" ;
  public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE" ;
  public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY" ;
  /**
   * Takes two arguments: {0} is the package whose tenant-scoped base metadata is involved, and {1}
   * is the global customization layer.
   */
  public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE" ;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID" ;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE" ;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION" ;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED" ;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE" ;
  public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY" ;

  /**
   * Takes one argument, {0}, the customization layer configured more than once with the same
   * tenant scope. The ACTION text points to adf-config.xml and to mds-config.xml on the classpath
   * as the places to remove the duplicate.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND" ;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID" ;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE" ;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION" ;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED" ;
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE" ;
  /**
   * Each group of seven constants ends with its CATEGORY key. The contents table lists the errors
   * in the same order as these groups, although lookup does not depend on it.
   */
  public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY" ;

  /**
   * Has the same argument shape as DUPLICATE_CUST_LAYER_CONFIG_FOUND, with {0} being the layer. It
   * reports conflicting tenant scopes rather than identical ones.
   */
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" ;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID" ;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE" ;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION" ;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED" ;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE" ;
  public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY" ;
  /**
   * Takes no arguments because the pattern contains no placeholders. It reports a missing sandbox
   * name when a change listener is registered.
   */
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" ;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID" ;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE" ;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION" ;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED" ;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE" ;
  public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY" ;
  /**
   * {0} is the sandbox, and unlike most patterns in the table it is not wrapped in quotes.
   */
  public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER" ;
  public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID" ;
  public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE" ;
  public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION" ;
  public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED" ;
  public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE" ;
  public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY" ;
  /**
   * Takes two arguments: {0} is the tenant scope that was rejected as a base scope, and {1} is the
   * namespace.
   */
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE" ;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID" ;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE" ;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION" ;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED" ;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE" ;
  public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY" ;
  /**
   * {0} is the tenant ID. This entry's MSGID is MDS-01387, while the next entry in the table uses
   * the lower MDS-01386.
   */
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" ;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID" ;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE" ;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION" ;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED" ;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE" ;
  public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY" ;
  /**
   * {0} names the metadata store configured for a multitenant application. The ACTION text cites
   * DBMetadataStore as a store that supports multitenancy.
   */
  public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP" ;
  public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID" ;
  public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE" ;
  public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION" ;
  public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED" ;
  public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE" ;
  public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY" ;
  /**
   * {0} is the requested cache size and is printed followed by KB, so the number passed should
   * already be in kilobytes.
   */
  public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR" ;
  public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID" ;
  public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE" ;
  public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION" ;
  public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED" ;
  public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE" ;
  /**
   * Its CATEGORY row holds a different value from every other error in this table, which all use
   * 構成.
   */
  public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY" ;
  /**
   * Takes no arguments because the pattern has no placeholders. The CAUSE and ACTION texts name
   * ContentType, isStreamed, ContentConfig and ContentOptions as the conflicting settings.
   */
  public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS" ;
  public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID" ;
  public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE" ;
  public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION" ;
  public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED" ;
  public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE" ;
  public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY" ;
  /**
   * {0} is the component whose audit event was defined without a name.
   */
  public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME" ;
  public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID" ;
  public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE" ;
  public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION" ;
  public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED" ;
  public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE" ;
  public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY" ;
  /**
   * {0} is the rejected event name. The CAUSE text states the naming rule: a name starts with a
   * letter and contains only letters and digits. That rule is described here, not enforced.
   */
  public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME" ;
  public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID" ;
  public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE" ;
  public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION" ;
  public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED" ;
  public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE" ;
  public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY" ;
  /**
   * Takes two arguments: {0} is the event name and {1} is the audit-component, both shown in
   * quotes.
   */
  public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS" ;
  public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID" ;
  public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE" ;
  public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION" ;
  public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED" ;
  public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE" ;
  public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY" ;
  /**
   * Uses the same argument order as CONFLICT_AUDIT_EVENTS, {0} for the event name and {1} for the
   * component. It reports an exact duplicate rather than a conflict.
   */
  public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS" ;
  public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID" ;
  public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE" ;
  public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION" ;
  public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED" ;
  public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE" ;
  public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY" ;
  /**
   * The counterpart of STORE_SET_ON_COMP_CONFIG_NS, with {0} again the namespace. It reports the
   * metadata-store-usage attribute as missing rather than present, and its MSGID is MDS-01396.
   */
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS" ;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID" ;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE" ;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION" ;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED" ;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE" ;
  public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY" ;
  /**
   * The sentence shows {1} before {0}. A caller passing (X, Y) therefore sees Y first and X
   * second, so argument order must follow the numbers, not the reading order.
   */
  public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET" ;
  /**
   * Resolves to MDS-01399, the highest message ID in this table.
   */
  public static final String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET.MSGID" ;
  public static final String DBCOMM_MT_FLAG_RESET_CAUSE = "DBCOMM_MT_FLAG_RESET.CAUSE" ;
  public static final String DBCOMM_MT_FLAG_RESET_ACTION = "DBCOMM_MT_FLAG_RESET.ACTION" ;
  public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = "DBCOMM_MT_FLAG_RESET.DOCUMENTED" ;
  public static final String DBCOMM_MT_FLAG_RESET_TYPE = "DBCOMM_MT_FLAG_RESET.TYPE" ;
  /**
   * This is the last constant. A new error needs seven rows in contents and seven constants here,
   * with every constant value equal to its row key.
   */
  public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = "DBCOMM_MT_FLAG_RESET.CATEGORY" ;
}
