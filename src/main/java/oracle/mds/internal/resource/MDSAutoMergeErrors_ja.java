/*
 * Supplies the Japanese text for the auto-merge error messages as a Java ListResourceBundle, which
 * ResourceBundle.getBundle selects for a Japanese locale under this class's base name without the
 * _ja suffix. The contents table holds fourteen messages, each as seven rows: the message pattern
 * under its bare key, then its message id, cause, action, documented flag, type and category under
 * the same key plus a dotted suffix. The string constants after the table repeat every key, with
 * the dot written as an underscore, so callers can name a row without typing its literal. Patterns
 * carry MessageFormat placeholders that are filled from the caller's arguments when the message is
 * formatted.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. The ListResourceBundle superclass turns the rows returned by
 * getContents into its lookup map on first use and answers getString and getObject from that map,
 * falling back to a parent bundle for keys not found here.
 */
public class MDSAutoMergeErrors_ja extends ListResourceBundle {
  /**
   * Returns the static table itself rather than a copy, so every load reads the same rows. Each
   * row must be a two-element array of a String key and a non-null value, because the superclass
   * throws a NullPointerException for a null key or value when it builds its map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Adjacent literals joined with + are folded into one constant string at compile time, so
   * splitting a pattern has no effect on its text. Placeholders are argument indices, not
   * positions, so the Japanese word order can put {1} before {0} while callers keep passing
   * arguments in the same order. For AUTOMERGE_NOT_ENABLED with arguments "partA" and "ADD", the
   * formatted text shows "ADD" first and "partA" after it. No pattern contains an ASCII
   * apostrophe, which MessageFormat would treat as a quote.
   */
  static final Object[][] contents = {

    {
      "AUTOMERGE_NOT_ENABLED",
      "タイプが自動マージに登録されていないため、変更タイプが" + "\"{1}\"のMOパート" + "\"{0}\"のコンテンツ自動マージに失敗しました。"
    },

    { "AUTOMERGE_NOT_ENABLED.MSGID", "MDS-90243" },
    {
      "AUTOMERGE_NOT_ENABLED.CAUSE",
      "指定したMOTypeは自動マージ機能に登録されていません。"
    },
    {
      "AUTOMERGE_NOT_ENABLED.ACTION",
      "MOTypeを自動マージ機能に登録してください。"
    },
    { "AUTOMERGE_NOT_ENABLED.DOCUMENTED", "はい" },
    { "AUTOMERGE_NOT_ENABLED.TYPE", "ERROR" },
    { "AUTOMERGE_NOT_ENABLED.CATEGORY", "プログラム関連" },

    {
      "AUTOMERGE_BASE_CANNOT_READ",
      "構成済のメタデータ・ストアからベース・ドキュメントへの読取りアクセスが不可能なため、"
           + "変更タイプが" + "\"{1}\"のMOパート" + "\"{0}\"のコンテンツ自動マージに失敗しました。"
    },

    { "AUTOMERGE_BASE_CANNOT_READ.MSGID", "MDS-90244" },
    { "AUTOMERGE_BASE_CANNOT_READ.CAUSE", "ベース・ドキュメントは読取りアクセス不可能です。"
    },
    {
      "AUTOMERGE_BASE_CANNOT_READ.ACTION",
      "ベース・ドキュメントが構成済のメタデータ・ストアによる読取りに対応していることを確認してください。"
    },
    { "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED", "はい" },
    { "AUTOMERGE_BASE_CANNOT_READ.TYPE", "ERROR" },
    { "AUTOMERGE_BASE_CANNOT_READ.CATEGORY", "プログラム関連" },

    {
      "AUTOMERGE_BASE_NOT_STUB",
      "ベースMOPartとカスタマイズMOPartの両方が競合し、" + "ベースMOPartがスタブではないため、"
           + "変更タイプが" + "\"{1}\"のMOパート" + "\"{0}\"のコンテンツ自動マージに失敗しました。"
    },

    { "AUTOMERGE_BASE_NOT_STUB.MSGID", "MDS-90245" },
    { "AUTOMERGE_BASE_NOT_STUB.CAUSE",
      "ベースMOPartはスタブ・ドキュメントではありません。" },
    {
      "AUTOMERGE_BASE_NOT_STUB.ACTION",
      "これはサポートされていないケースです。Oracleサポート・サービスに連絡してください。"
    },
    { "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED", "はい" },
    { "AUTOMERGE_BASE_NOT_STUB.TYPE", "ERROR" },
    { "AUTOMERGE_BASE_NOT_STUB.CATEGORY", "プログラム関連" },

    {
      "AUTOMERGE_CONFLICTING_CHANGE_TYPE",
      "メインラインに同じMOPartの競合する変更タイプ" + "\"{2}\"が含まれているため、"
           + "変更タイプが" + "\"{1}\"のMOパート" + "\"{0}\"のコンテンツ自動マージに失敗しました。"
    },

    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID", "MDS-90246" },
    {
      "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE",
      "サンドボックスとメインラインとの間でMetadataObjectの競合する変更が行われたため、コンテンツ自動マージで解決できません。"
    },
    {
      "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION",
      "アプリケーション管理者に連絡して、これらの競合を手動で解決するか、または新しいサンドボックスで変更を再実行してください。"
    },
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED", "はい" },
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE", "ERROR" },
    { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY", "プログラム関連" },

    {
      "AUTOMERGE_CUST_NON_TARGETED_CC",
      "メタデータ・オブジェクトに対して識別された競合にはヒント以外または構成されていないカスタマイズ・レイヤー" + "\"{2}\"への変更が含まれているため、"
           + "変更タイプが" + "\"{1}\"のMOPart \"{0}\"のコンテンツ自動マージに失敗しました。"
    },

    { "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID", "MDS-90247" },
    {
      "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE",
      "特定のメタデータ・オブジェクトに対して検出された競合には、ヒント以外または構成されていないカスタマイズ・レイヤーへの変更が含まれています。"
    },
    {
      "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION",
      "これはサポートされていないケースです。Oracleサポート・サービスに連絡してください。"
    },
    { "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED", "はい" },
    { "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE", "ERROR" },
    { "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY", "プログラム関連" },

    { "CONTENT_AUTOMERGE_FAILED",
      "MetadataObject \"{0}\"のコンテンツ自動マージに失敗しました。" },

    { "CONTENT_AUTOMERGE_FAILED.MSGID", "MDS-90248" },
    {
      "CONTENT_AUTOMERGE_FAILED.CAUSE",
      "指定したMOのコンテンツ自動マージに失敗しました。"
    },
    {
      "CONTENT_AUTOMERGE_FAILED.ACTION",
      "詳細な理由については各MOPart例外を確認してください。"
    },
    { "CONTENT_AUTOMERGE_FAILED.DOCUMENTED", "はい" },
    { "CONTENT_AUTOMERGE_FAILED.TYPE", "ERROR" },
    { "CONTENT_AUTOMERGE_FAILED.CATEGORY", "プログラム関連" },

    {
      "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES",
      "MOがカスタマイズ・レイヤー" + "\"{2}\"の複数のカスタマイズMOPartを構成しているため、"
           + "MetadataObject \"{0}\"のコンテンツ自動マージに失敗しました。"
    },

    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID", "MDS-90249" },
    {
      "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE",
      "カスタマイズ・レイヤーは複数のレイヤー値を生成します。"
    },
    {
      "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION",
      "これはサポートされていないケースです。Oracleサポート・サービスに連絡してください。"
    },
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED", "はい" },
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE", "ERROR" },
    { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY", "プログラム関連" },

    {
      "AUTOMERGE_HOOK_CONFIGURATION", "MOType {0}" + "の競合解決フック注釈がありません。"
    },

    { "AUTOMERGE_HOOK_CONFIGURATION.MSGID", "MDS-90251" },
    {
      "AUTOMERGE_HOOK_CONFIGURATION.CAUSE",
      "ドキュメント・タイプの競合解決ポリシーが「コールバック」に設定されていましたが、関連付けられている競合解決フック注釈の構成がありません。"
    },
    {
      "AUTOMERGE_HOOK_CONFIGURATION.ACTION",
      "付随するエラーを記録してアプリケーションの開発者に連絡してください。"
    },
    { "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED", "はい" },
    { "AUTOMERGE_HOOK_CONFIGURATION.TYPE", "ERROR" },
    { "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY", "構成" },

    {
      "CNFL_RES_POLICY_NOT_CALLBACK",
      "競合解決ポリシーがないか、MOType {0}で" + "その値が「コールバック」" + "に設定されていません"
    },

    { "CNFL_RES_POLICY_NOT_CALLBACK.MSGID", "MDS-90252" },
    {
      "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE",
      "ドキュメント・タイプに競合解決フック注釈がありましたが、競合解決ポリシー構成が指定されていなかったか、値が「コールバック」" + "に設定されていませんでした。" + ""
    },
    {
      "CNFL_RES_POLICY_NOT_CALLBACK.ACTION",
      "付随するエラーを記録してアプリケーションの開発者に連絡してください。"
    },
    { "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED", "はい" },
    { "CNFL_RES_POLICY_NOT_CALLBACK.TYPE", "ERROR" },
    { "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY", "構成" },

    {
      "ERROR_NULL_PLUGIN_CONTEXT",
      "AutoMergePluginクラス{0}のAutoMergePluginContextがnullです"
    },

    { "ERROR_NULL_PLUGIN_CONTEXT.MSGID", "MDS-90253" },
    {
      "ERROR_NULL_PLUGIN_CONTEXT.CAUSE",
      "AutoMergePluginインスタンスで、AutoMergePluginContextがnullとして検出されました。"
    },
    {
      "ERROR_NULL_PLUGIN_CONTEXT.ACTION",
      "付随するエラーを記録してアプリケーションの開発者に連絡してください。"
    },
    { "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED", "はい" },
    { "ERROR_NULL_PLUGIN_CONTEXT.TYPE", "ERROR" },
    { "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY", "プログラム関連" },

    {
      "NULL_PARAMETER_PLUGIN_CONTEXT",
      "MOType \"{0}\"のAutoMergePluginを取得できません。パラメータAutoMergePluginContextには値が必要です。"
    },

    { "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID", "MDS-90254" },
    {
      "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE",
      "パラメータAutoMergePluginContextがnullでした。"
    },
    {
      "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION",
      "付随するエラーを記録してアプリケーションの開発者に連絡してください。"
    },
    { "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED", "はい" },
    { "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE", "ERROR" },
    { "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY", "プログラム関連" },

    {
      "INVALID_AUTOMERGE_HOOK",
      "MOType \"{1}\"に対して、競合解決フック・クラス\"{0}\"をインスタンス化できません"
    },

    { "INVALID_AUTOMERGE_HOOK.MSGID", "MDS-90255" },
    {
      "INVALID_AUTOMERGE_HOOK.CAUSE",
      "競合解決フック・クラスのインスタンス化中に例外が発生しました。"
    },
    {
      "INVALID_AUTOMERGE_HOOK.ACTION",
      "付随するエラーを記録してアプリケーションの開発者に連絡してください。"
    },
    { "INVALID_AUTOMERGE_HOOK.DOCUMENTED", "はい" },
    { "INVALID_AUTOMERGE_HOOK.TYPE", "ERROR" },
    { "INVALID_AUTOMERGE_HOOK.CATEGORY", "構成" },

    {
      "NULL_AUTOMERGE_PLUGIN",
      "MOType \"{0}\"のAutoMergePluginFactoryから、AutoMergePluginインスタンスを取得できません。"
    },

    { "NULL_AUTOMERGE_PLUGIN.MSGID", "MDS-90256" },
    {
      "NULL_AUTOMERGE_PLUGIN.CAUSE",
      "AutoMergePluginに対して、AutoMergePluginFactoryからnullが返されました。"
    },
    {
      "NULL_AUTOMERGE_PLUGIN.ACTION",
      "付随するエラーを記録してアプリケーションの開発者に連絡してください。"
    },
    { "NULL_AUTOMERGE_PLUGIN.DOCUMENTED", "はい" },
    { "NULL_AUTOMERGE_PLUGIN.TYPE", "ERROR" },
    { "NULL_AUTOMERGE_PLUGIN.CATEGORY", "プログラム関連" },

    {
      "NULL_AUTOMERGE_PLUGIN_FACTORY",
      "MOType \"{0}\"のConflictResolutionHookから、AutoMergePluginFactoryインスタンスを取得できません。"
    },

    { "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID", "MDS-90257" },
    {
      "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE",
      "ConflictResolutionHookがAutoMergePluginFactoryにnullを返しました。"
    },
    {
      "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION",
      "付随するエラーを記録してアプリケーションの開発者に連絡してください。"
    },
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED", "はい" },
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE", "ERROR" },
    { "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY", "プログラム関連" }
  };

  /**
   * Each public constant below equals one key of the contents table, with the dot in suffixed keys
   * written as an underscore because a Java identifier cannot contain one. These seven name the
   * rows for an MO part whose type is not registered for auto-merge. Its pattern takes the MO part
   * as {0} and the change type as {1}. Because these are compile-time constant strings, the
   * compiler copies their values into calling classes, so changing a value here also requires
   * rebuilding those callers.
   */
  public static final String AUTOMERGE_NOT_ENABLED =
    "AUTOMERGE_NOT_ENABLED";
  public static final String AUTOMERGE_NOT_ENABLED_MSGID =
    "AUTOMERGE_NOT_ENABLED.MSGID";
  public static final String AUTOMERGE_NOT_ENABLED_CAUSE =
    "AUTOMERGE_NOT_ENABLED.CAUSE";
  public static final String AUTOMERGE_NOT_ENABLED_ACTION =
    "AUTOMERGE_NOT_ENABLED.ACTION";
  public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED =
    "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
  public static final String AUTOMERGE_NOT_ENABLED_TYPE =
    "AUTOMERGE_NOT_ENABLED.TYPE";
  public static final String AUTOMERGE_NOT_ENABLED_CATEGORY =
    "AUTOMERGE_NOT_ENABLED.CATEGORY";
  /**
   * If a key is renamed here but not in the table, or the reverse, ResourceBundle.getString throws
   * MissingResourceException unless a parent bundle has the key. This group covers a base document
   * that the configured metadata store cannot read. The pattern again uses {0} for the MO part and
   * {1} for the change type, while the cause and action take no arguments.
   */
  public static final String AUTOMERGE_BASE_CANNOT_READ =
    "AUTOMERGE_BASE_CANNOT_READ";
  public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID =
    "AUTOMERGE_BASE_CANNOT_READ.MSGID";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE =
    "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION =
    "AUTOMERGE_BASE_CANNOT_READ.ACTION";
  public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED =
    "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
  public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE =
    "AUTOMERGE_BASE_CANNOT_READ.TYPE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY =
    "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";
  /**
   * Rows for a conflict in which both the base and the customization MO part changed and the base
   * part is not a stub. The pattern uses {0} and {1} as above. Its action text refers the reader
   * to vendor support rather than giving a step to take.
   */
  public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
  public static final String AUTOMERGE_BASE_NOT_STUB_MSGID =
    "AUTOMERGE_BASE_NOT_STUB.MSGID";
  public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE =
    "AUTOMERGE_BASE_NOT_STUB.CAUSE";
  public static final String AUTOMERGE_BASE_NOT_STUB_ACTION =
    "AUTOMERGE_BASE_NOT_STUB.ACTION";
  public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED =
    "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
  public static final String AUTOMERGE_BASE_NOT_STUB_TYPE =
    "AUTOMERGE_BASE_NOT_STUB.TYPE";
  public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY =
    "AUTOMERGE_BASE_NOT_STUB.CATEGORY";
  /**
   * Rows for a conflicting change type found in the mainline for the same MO part. This is the
   * first pattern that takes three arguments: {0} the MO part, {1} the change type being merged
   * and {2} the conflicting mainline change type. Callers formatting it must pass at least three
   * values.
   */
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY =
    "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";
  /**
   * Rows for a conflict that includes changes to a customization layer that is either not a hint
   * or not configured. {2} names that layer, and {0} and {1} mean the same as before. The cause
   * text restates the condition without placeholders, so it reads the same for every failure.
   */
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC =
    "AUTOMERGE_CUST_NON_TARGETED_CC";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID =
    "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE =
    "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION =
    "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED =
    "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE =
    "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY =
    "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";
  /**
   * Rows for the failure of auto-merge for a whole metadata object, with only {0}, the object. Its
   * action text points to the per-part exceptions for the reason, so the part-level messages carry
   * the detail.
   */
  public static final String CONTENT_AUTOMERGE_FAILED =
    "CONTENT_AUTOMERGE_FAILED";
  public static final String CONTENT_AUTOMERGE_FAILED_MSGID =
    "CONTENT_AUTOMERGE_FAILED.MSGID";
  public static final String CONTENT_AUTOMERGE_FAILED_CAUSE =
    "CONTENT_AUTOMERGE_FAILED.CAUSE";
  public static final String CONTENT_AUTOMERGE_FAILED_ACTION =
    "CONTENT_AUTOMERGE_FAILED.ACTION";
  public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED =
    "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_FAILED_TYPE =
    "CONTENT_AUTOMERGE_FAILED.TYPE";
  public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY =
    "CONTENT_AUTOMERGE_FAILED.CATEGORY";
  /**
   * Rows for an MO that configures several customization MO parts for one layer. The pattern uses
   * {0} and {2} but never {1}. MessageFormat ignores unused arguments, so a caller needs at least
   * three values for the layer to appear, and the second value is dropped. With only one argument,
   * the output contains the literal text {2}.
   */
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY =
    "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";
  /**
   * Rows for a document type whose policy is set to callback but which lacks the
   * conflict-resolution hook annotation; {0} is the MO type. Its category is the translated word
   * for configuration, as are the categories of CNFL_RES_POLICY_NOT_CALLBACK and
   * INVALID_AUTOMERGE_HOOK. Every other message here is in the program-related category.
   */
  public static final String AUTOMERGE_HOOK_CONFIGURATION =
    "AUTOMERGE_HOOK_CONFIGURATION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID =
    "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE =
    "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION =
    "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED =
    "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE =
    "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY =
    "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";
  /**
   * The reverse of the previous case: the hook annotation is present, but the policy is missing or
   * not set to callback; {0} is the MO type. The cause row ends by appending an empty string,
   * which leaves its text unchanged.
   */
  public static final String CNFL_RES_POLICY_NOT_CALLBACK =
    "CNFL_RES_POLICY_NOT_CALLBACK";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID =
    "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE =
    "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION =
    "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED =
    "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE =
    "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY =
    "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";
  /**
   * Rows for an AutoMergePlugin instance found holding a null AutoMergePluginContext; {0} is the
   * plugin class. This differs from the next group, where the null context arrives as a parameter
   * while a plugin is being fetched.
   */
  public static final String ERROR_NULL_PLUGIN_CONTEXT =
    "ERROR_NULL_PLUGIN_CONTEXT";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID =
    "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE =
    "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION =
    "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED =
    "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE =
    "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY =
    "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";
  /**
   * Rows for a request for an MO type's AutoMergePlugin made with a null AutoMergePluginContext
   * parameter. {0} is the MO type and is quoted in the text, unlike the unquoted {0} of the
   * hook-configuration pattern.
   */
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT =
    "NULL_PARAMETER_PLUGIN_CONTEXT";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID =
    "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE =
    "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION =
    "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED =
    "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE =
    "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY =
    "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";
  /**
   * Rows for an exception raised while instantiating the conflict-resolution hook class. {0} is
   * the class name and {1} the MO type, so this argument order differs from the plugin messages,
   * which put the MO type in {0}.
   */
  public static final String INVALID_AUTOMERGE_HOOK =
    "INVALID_AUTOMERGE_HOOK";
  public static final String INVALID_AUTOMERGE_HOOK_MSGID =
    "INVALID_AUTOMERGE_HOOK.MSGID";
  public static final String INVALID_AUTOMERGE_HOOK_CAUSE =
    "INVALID_AUTOMERGE_HOOK.CAUSE";
  public static final String INVALID_AUTOMERGE_HOOK_ACTION =
    "INVALID_AUTOMERGE_HOOK.ACTION";
  public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED =
    "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
  public static final String INVALID_AUTOMERGE_HOOK_TYPE =
    "INVALID_AUTOMERGE_HOOK.TYPE";
  public static final String INVALID_AUTOMERGE_HOOK_CATEGORY =
    "INVALID_AUTOMERGE_HOOK.CATEGORY";
  /**
   * Rows for an AutoMergePluginFactory that returned null instead of a plugin for the MO type in
   * {0}. As in every message in this bundle, the TYPE row holds the untranslated word ERROR while
   * the DOCUMENTED row holds the translated word for yes. Code comparing these values must allow
   * for locale-specific text.
   */
  public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
  public static final String NULL_AUTOMERGE_PLUGIN_MSGID =
    "NULL_AUTOMERGE_PLUGIN.MSGID";
  public static final String NULL_AUTOMERGE_PLUGIN_CAUSE =
    "NULL_AUTOMERGE_PLUGIN.CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_ACTION =
    "NULL_AUTOMERGE_PLUGIN.ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED =
    "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_TYPE =
    "NULL_AUTOMERGE_PLUGIN.TYPE";
  public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY =
    "NULL_AUTOMERGE_PLUGIN.CATEGORY";
  /**
   * Rows for a ConflictResolutionHook that returned null instead of an AutoMergePluginFactory for
   * the MO type in {0}. Together with the two groups before it, these cover the chain from hook to
   * factory to plugin, giving each failing step its own key.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY =
    "NULL_AUTOMERGE_PLUGIN_FACTORY";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID =
    "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE =
    "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION =
    "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED =
    "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE =
    "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY =
    "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";
}
