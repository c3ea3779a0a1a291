/*
 * Supplies the Simplified Chinese texts for the auto-merge error messages as a ListResourceBundle,
 * which ResourceBundle.getBundle picks for the zh_CN locale because of the _zh_CN suffix on the
 * class name. Each error is described by seven entries in one static table: the message text under
 * a base key, plus message id, cause, action, documented flag, type and category under that base
 * key with a dotted suffix. The public key constants let callers name those entries without
 * spelling out strings. getContents hands the table to ListResourceBundle, which builds its key
 * lookup from it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Error messages for MDS Auto Merge
 *
 */
public class MDSAutoMergeErrors_zh_CN extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time it needs a key and copies the pairs into its own
   * map, so the array is read once per bundle instance. A key not found there is looked up in the
   * parent bundle before MissingResourceException is thrown.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. When building its lookup,
    // ListResourceBundle throws NullPointerException for a null key or value in the table, and if
    // a key appeared twice the later pair would replace the earlier one.
    return contents;
  }

  // AutoMerge error message IDs
  public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
  /**
   * Both operands are compile-time constants, so each derived key is also a constant, here the
   * string AUTOMERGE_NOT_ENABLED.MSGID. Java inlines such constants into the classes that use
   * them, so changing a key value means recompiling those classes too.
   */
  public static final String AUTOMERGE_NOT_ENABLED_MSGID = AUTOMERGE_NOT_ENABLED + ".MSGID";
  /**
   * The AUTOMERGE_NOT_ENABLED text takes two arguments: {0} is the MO part and {1} is its change
   * type. It reports that the part's type is not registered for auto-merge.
   */
  public static final String AUTOMERGE_NOT_ENABLED_CAUSE = AUTOMERGE_NOT_ENABLED + ".CAUSE";
  public static final String AUTOMERGE_NOT_ENABLED_ACTION = AUTOMERGE_NOT_ENABLED + ".ACTION";
  public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = AUTOMERGE_NOT_ENABLED + ".DOCUMENTED";
  /**
   * In this table the TYPE entry of every group is the untranslated word ERROR, while the
   * DOCUMENTED and CATEGORY entries hold Chinese text.
   */
  public static final String AUTOMERGE_NOT_ENABLED_TYPE = AUTOMERGE_NOT_ENABLED + ".TYPE";
  /**
   * Eleven groups share one category text. HOOK_CONFIGURATION, CNFL_RES_POLICY_NOT_CALLBACK and
   * INVALID_AUTOMERGE_HOOK use a second value meaning configuration.
   */
  public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = AUTOMERGE_NOT_ENABLED + ".CATEGORY";

  /**
   * Takes the same two arguments as the group above, {0} the MO part and {1} its change type. It
   * reports that a read from any configured metadata store could not reach the part's base
   * document.
   */
  public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
  public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = AUTOMERGE_BASE_CANNOT_READ + ".MSGID";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = AUTOMERGE_BASE_CANNOT_READ + ".CAUSE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = AUTOMERGE_BASE_CANNOT_READ + ".ACTION";
  public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = AUTOMERGE_BASE_CANNOT_READ + ".DOCUMENTED";
  public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = AUTOMERGE_BASE_CANNOT_READ + ".TYPE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = AUTOMERGE_BASE_CANNOT_READ + ".CATEGORY";

  /**
   * Same two arguments, {0} part and {1} change type. It covers the case where the base and
   * customization MOParts conflict and the base MOPart is not a stub document.
   */
  public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
  public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = AUTOMERGE_BASE_NOT_STUB + ".MSGID";
  public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = AUTOMERGE_BASE_NOT_STUB + ".CAUSE";
  public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = AUTOMERGE_BASE_NOT_STUB + ".ACTION";
  public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = AUTOMERGE_BASE_NOT_STUB + ".DOCUMENTED";
  public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = AUTOMERGE_BASE_NOT_STUB + ".TYPE";
  public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = AUTOMERGE_BASE_NOT_STUB + ".CATEGORY";

  /**
   * Takes three arguments: {0} the MO part, {1} its change type and {2} the conflicting change
   * type found on the mainline for the same MOPart. For example, arguments ("p", "X", "Y") report
   * that part p, changed as X, conflicts with change type Y on the mainline.
   */
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".MSGID";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".CAUSE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".ACTION";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".DOCUMENTED";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".CATEGORY";

  /**
   * Takes three arguments: {0} the MOPart, {1} the change type and {2} the customization layer.
   * The conflict included a change to a layer that is not a tip layer or is not configured.
   */
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = AUTOMERGE_CUST_NON_TARGETED_CC + ".MSGID";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = AUTOMERGE_CUST_NON_TARGETED_CC + ".CAUSE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = AUTOMERGE_CUST_NON_TARGETED_CC + ".ACTION";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = AUTOMERGE_CUST_NON_TARGETED_CC + ".DOCUMENTED";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = AUTOMERGE_CUST_NON_TARGETED_CC + ".TYPE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = AUTOMERGE_CUST_NON_TARGETED_CC + ".CATEGORY";

  /**
   * Takes one argument, {0} the MetadataObject. Its action text sends the reader to the individual
   * MOPart exceptions, so this is the object-level summary over part-level failures.
   */
  public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
  public static final String CONTENT_AUTOMERGE_FAILED_MSGID = CONTENT_AUTOMERGE_FAILED + ".MSGID";
  public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = CONTENT_AUTOMERGE_FAILED + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_FAILED_ACTION = CONTENT_AUTOMERGE_FAILED + ".ACTION";
  public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = CONTENT_AUTOMERGE_FAILED + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_FAILED_TYPE = CONTENT_AUTOMERGE_FAILED + ".TYPE";
  public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = CONTENT_AUTOMERGE_FAILED + ".CATEGORY";

  /**
   * The text uses {0}, the MetadataObject, and {2}, the customization layer, but not {1}. Callers
   * must therefore pass at least three arguments, and the second is ignored. If the text is
   * formatted with java.text.MessageFormat and only two arguments are given, {2} is printed as is.
   */
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".MSGID";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".CAUSE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".ACTION";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".DOCUMENTED";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".TYPE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".CATEGORY";

  /**
   * Takes one argument, {0} the MOType. It reports a type whose conflict resolution policy is set
   * to callback but which lacks the conflict resolution hook annotation.
   */
  public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = AUTOMERGE_HOOK_CONFIGURATION + ".MSGID";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = AUTOMERGE_HOOK_CONFIGURATION + ".CAUSE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = AUTOMERGE_HOOK_CONFIGURATION + ".ACTION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = AUTOMERGE_HOOK_CONFIGURATION + ".DOCUMENTED";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = AUTOMERGE_HOOK_CONFIGURATION + ".TYPE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = AUTOMERGE_HOOK_CONFIGURATION + ".CATEGORY";

  /**
   * The converse of the group above, also with {0} the MOType. Here the hook annotation is present
   * but the policy is missing or not set to callback, so between them the two groups cover both
   * halves of that mismatch.
   */
  public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = CNFL_RES_POLICY_NOT_CALLBACK + ".MSGID";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = CNFL_RES_POLICY_NOT_CALLBACK + ".CAUSE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = CNFL_RES_POLICY_NOT_CALLBACK + ".ACTION";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = CNFL_RES_POLICY_NOT_CALLBACK + ".DOCUMENTED";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = CNFL_RES_POLICY_NOT_CALLBACK + ".TYPE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = CNFL_RES_POLICY_NOT_CALLBACK + ".CATEGORY";


  /**
   * Takes {0}, the AutoMergePlugin class. The AutoMergePluginContext held inside a plugin instance
   * was found to be null.
   */
  public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = ERROR_NULL_PLUGIN_CONTEXT + ".MSGID";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = ERROR_NULL_PLUGIN_CONTEXT + ".CAUSE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = ERROR_NULL_PLUGIN_CONTEXT + ".ACTION";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = ERROR_NULL_PLUGIN_CONTEXT + ".DOCUMENTED";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = ERROR_NULL_PLUGIN_CONTEXT + ".TYPE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = ERROR_NULL_PLUGIN_CONTEXT + ".CATEGORY";

  /**
   * Unlike ERROR_NULL_PLUGIN_CONTEXT, {0} here is the MOType, and the null AutoMergePluginContext
   * is the one passed as a parameter when asking for that type's plugin.
   */
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = NULL_PARAMETER_PLUGIN_CONTEXT + ".MSGID";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = NULL_PARAMETER_PLUGIN_CONTEXT + ".CAUSE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = NULL_PARAMETER_PLUGIN_CONTEXT + ".ACTION";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = NULL_PARAMETER_PLUGIN_CONTEXT + ".DOCUMENTED";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = NULL_PARAMETER_PLUGIN_CONTEXT + ".TYPE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = NULL_PARAMETER_PLUGIN_CONTEXT + ".CATEGORY";

  /**
   * The argument order differs from the neighbouring groups: {0} is the conflict resolution hook
   * class and {1} is the MOType. It is raised when an exception occurs while instantiating the
   * hook class.
   */
  public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
  public static final String INVALID_AUTOMERGE_HOOK_MSGID = INVALID_AUTOMERGE_HOOK + ".MSGID";
  public static final String INVALID_AUTOMERGE_HOOK_CAUSE = INVALID_AUTOMERGE_HOOK + ".CAUSE";
  public static final String INVALID_AUTOMERGE_HOOK_ACTION = INVALID_AUTOMERGE_HOOK + ".ACTION";
  public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = INVALID_AUTOMERGE_HOOK + ".DOCUMENTED";
  public static final String INVALID_AUTOMERGE_HOOK_TYPE = INVALID_AUTOMERGE_HOOK + ".TYPE";
  public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = INVALID_AUTOMERGE_HOOK + ".CATEGORY";

  /**
   * Takes {0}, the MOType. It reports that the AutoMergePluginFactory returned null instead of an
   * AutoMergePlugin.
   */
  public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
  public static final String NULL_AUTOMERGE_PLUGIN_MSGID = NULL_AUTOMERGE_PLUGIN + ".MSGID";
  public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = NULL_AUTOMERGE_PLUGIN + ".CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_ACTION = NULL_AUTOMERGE_PLUGIN + ".ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = NULL_AUTOMERGE_PLUGIN + ".DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_TYPE = NULL_AUTOMERGE_PLUGIN + ".TYPE";
  public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = NULL_AUTOMERGE_PLUGIN + ".CATEGORY";

  /**
   * Takes {0}, the MOType. It reports that the ConflictResolutionHook returned null instead of an
   * AutoMergePluginFactory. Together with NULL_AUTOMERGE_PLUGIN it marks the two steps of the
   * chain from hook to factory to plugin.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = NULL_AUTOMERGE_PLUGIN_FACTORY + ".MSGID";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = NULL_AUTOMERGE_PLUGIN_FACTORY + ".CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = NULL_AUTOMERGE_PLUGIN_FACTORY + ".ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = NULL_AUTOMERGE_PLUGIN_FACTORY + ".DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = NULL_AUTOMERGE_PLUGIN_FACTORY + ".TYPE";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = NULL_AUTOMERGE_PLUGIN_FACTORY + ".CATEGORY";

  /**
   * Package-private, so classes in this package can also read the array directly without going
   * through a bundle lookup. It holds 98 key and value pairs, seven per error for fourteen errors,
   * and each MSGID value is distinct. Adding an error means declaring its seven keys above and
   * adding seven rows here. A key with no row here is served by a parent bundle if one has it;
   * otherwise getString throws MissingResourceException.
   */
  static final Object[][] contents =
                {
                      {AUTOMERGE_NOT_ENABLED,             "更改类型为 \"{1}\" 的 MO 部分 \"{0}\" 的内容自动合并失败, 原因是其类型未针对自动合并进行注册。"},
                      {AUTOMERGE_NOT_ENABLED_MSGID,       "MDS-90243"},
                      {AUTOMERGE_NOT_ENABLED_CAUSE,       "指定的 MOType 未针对自动合并功能进行注册。"},
                      {AUTOMERGE_NOT_ENABLED_ACTION,      "针对自动合并功能注册 MOType。"},
                      {AUTOMERGE_NOT_ENABLED_DOCUMENTED,  "是"},
                      {AUTOMERGE_NOT_ENABLED_TYPE,        "ERROR"},
                      {AUTOMERGE_NOT_ENABLED_CATEGORY,    "可编程的"},

                      {AUTOMERGE_BASE_CANNOT_READ        , "更改类型为 \"{1}\" 的 MO 部分 \"{0}\" 的内容自动合并失败, 原因是从所配置的任何元数据存储进行的读取操作无法访问其基础文档。"},
                      {AUTOMERGE_BASE_CANNOT_READ_MSGID  , "MDS-90244"},
                      {AUTOMERGE_BASE_CANNOT_READ_CAUSE  , "读取操作无法访问基础文档。"},
                      {AUTOMERGE_BASE_CANNOT_READ_ACTION , "确保通过所配置的任何元数据存储进行的读取操作可访问基础文档。"},
                      {AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED, "是"},
                      {AUTOMERGE_BASE_CANNOT_READ_TYPE   , "ERROR"},
                      {AUTOMERGE_BASE_CANNOT_READ_CATEGORY, "可编程的"},

                      {AUTOMERGE_BASE_NOT_STUB            , "更改类型为 \"{1}\" 的 MO 部分 \"{0}\" 的内容自动合并失败, 原因是基础和定制 MOPart 有冲突并且基础 MOPart 不是存根。"},
                      {AUTOMERGE_BASE_NOT_STUB_MSGID      , "MDS-90245"},
                      {AUTOMERGE_BASE_NOT_STUB_CAUSE      , "基础 MOPart 不是存根文档。"},
                      {AUTOMERGE_BASE_NOT_STUB_ACTION     , "这是不支持的情况。请与 Oracle 技术支持服务联系。"},
                      {AUTOMERGE_BASE_NOT_STUB_DOCUMENTED , "是"},
                      {AUTOMERGE_BASE_NOT_STUB_TYPE       , "ERROR"},
                      {AUTOMERGE_BASE_NOT_STUB_CATEGORY   , "可编程的"},

                      {AUTOMERGE_CONFLICTING_CHANGE_TYPE, "更改类型为 \"{1}\" 的 MO 部分 \"{0}\" 的内容自动合并失败, 原因是同一 MOPart 的主行包含有冲突的更改类型 \"{2}\"。"},
                      {AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID  , "MDS-90246"},
                      {AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE  , "沙盒和主行之间对 MetadataObject 的更改有冲突, 该冲突无法通过内容自动合并解决。"},
                      {AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION , "请与应用程序管理员联系以手动解决这些冲突或在新沙盒中重新执行相应更改。"},
                      {AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED, "是"},
                      {AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE   , "ERROR"},
                      {AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY, "可编程的"},

                      {AUTOMERGE_CUST_NON_TARGETED_CC     , "更改类型为 \"{1}\" 的 MOPart \"{0}\" 的内容自动合并失败, 原因是为元数据对象确定的冲突包括对非提示或未配置的定制层 \"{2}\" 的更改。"},
                      {AUTOMERGE_CUST_NON_TARGETED_CC_MSGID, "MDS-90247"},
                      {AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE, "针对给定元数据对象检测到的冲突包括对非提示或未配置的定制层的更改。"},
                      {AUTOMERGE_CUST_NON_TARGETED_CC_ACTION, "这是不支持的情况。请与 Oracle 技术支持服务联系。"},
                      {AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED, "是"},
                      {AUTOMERGE_CUST_NON_TARGETED_CC_TYPE, "ERROR"},
                      {AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY, "可编程的"},

                      {CONTENT_AUTOMERGE_FAILED           , "MetadataObject \"{0}\" 的内容自动合并失败。"},
                      {CONTENT_AUTOMERGE_FAILED_MSGID     , "MDS-90248"},
                      {CONTENT_AUTOMERGE_FAILED_CAUSE     , "指定的 MO 的内容自动合并失败。"},
                      {CONTENT_AUTOMERGE_FAILED_ACTION    , "有关详细原因, 请检查每个 MOPart 异常错误。"},
                      {CONTENT_AUTOMERGE_FAILED_DOCUMENTED, "是"},
                      {CONTENT_AUTOMERGE_FAILED_TYPE      , "ERROR"},
                      {CONTENT_AUTOMERGE_FAILED_CATEGORY  , "可编程的"},

                      {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES       , "MetadataObject \"{0}\" 的内容自动合并失败, 原因是 MO 包含定制层 \"{2}\" 的多个定制 MOPart。"},
                      {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID , "MDS-90249"},
                      {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE , "定制层生成多个层值。"},
                      {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION, "这是不支持的情况。请与 Oracle 技术支持服务联系。"},
                      {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED , "是"},
                      {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE      , "ERROR"},
                      {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY  , "可编程的"},

                      {AUTOMERGE_HOOK_CONFIGURATION       , "MOType {0}缺少冲突解决挂钩注解。"},
                      {AUTOMERGE_HOOK_CONFIGURATION_MSGID , "MDS-90251"},
                      {AUTOMERGE_HOOK_CONFIGURATION_CAUSE , "该文档类型的冲突解决策略已设置为 \"回调\", 但缺少关联的冲突解决挂钩注解配置。"},
                      {AUTOMERGE_HOOK_CONFIGURATION_ACTION, "请记录伴随的错误并与应用程序的开发人员联系。"},
                      {AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED, "是"},
                      {AUTOMERGE_HOOK_CONFIGURATION_TYPE  , "ERROR"},
                      {AUTOMERGE_HOOK_CONFIGURATION_CATEGORY, "配置"},

                      { CNFL_RES_POLICY_NOT_CALLBACK             , "发现 MOType {0}缺少冲突解决策略或未将其值设置为 \"回调\""},
                      { CNFL_RES_POLICY_NOT_CALLBACK_MSGID       , "MDS-90252"},
                      { CNFL_RES_POLICY_NOT_CALLBACK_CAUSE       , "已在文档类型中找到冲突解决挂钩注解, 但未提供冲突解决策略配置或未将值设置为 \"回调\"。"},
                      { CNFL_RES_POLICY_NOT_CALLBACK_ACTION      , "请记录伴随的错误并与应用程序的开发人员联系。"},
                      { CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED  , "是"},
                      { CNFL_RES_POLICY_NOT_CALLBACK_TYPE        , "ERROR"},
                      { CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY    , "配置"},

                      {ERROR_NULL_PLUGIN_CONTEXT           , "AutoMergePlugin 类 {0} 的 AutoMergePluginContext 为空值"},
                      {ERROR_NULL_PLUGIN_CONTEXT_MSGID     , "MDS-90253"},
                      {ERROR_NULL_PLUGIN_CONTEXT_CAUSE     , "发现 AutoMergePlugin 实例中的 AutoMergePluginContext 为空值。"},
                      {ERROR_NULL_PLUGIN_CONTEXT_ACTION    , "请记录伴随的错误并与应用程序的开发人员联系。"},
                      {ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED, "是"},
                      {ERROR_NULL_PLUGIN_CONTEXT_TYPE      , "ERROR"},
                      {ERROR_NULL_PLUGIN_CONTEXT_CATEGORY  , "可编程的"},

                      {NULL_PARAMETER_PLUGIN_CONTEXT           , "无法获取 MOType \"{0}\" 的 AutoMergePlugin, 参数 AutoMergePluginContext 必须具有值。"},
                      {NULL_PARAMETER_PLUGIN_CONTEXT_MSGID     , "MDS-90254"},
                      {NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE     , "参数 AutoMergePluginContext 为空值。"},
                      {NULL_PARAMETER_PLUGIN_CONTEXT_ACTION    , "请记录伴随的错误并与应用程序的开发人员联系。"},
                      {NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED, "是"},
                      {NULL_PARAMETER_PLUGIN_CONTEXT_TYPE      , "ERROR"},
                      {NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY  , "可编程的"},

                      {INVALID_AUTOMERGE_HOOK           , "无法为 MOType \"{1}\" 实例化冲突解决挂钩类 \"{0}\""},
                      {INVALID_AUTOMERGE_HOOK_MSGID     , "MDS-90255"},
                      {INVALID_AUTOMERGE_HOOK_CAUSE     , "实例化冲突解决挂钩类时出现异常错误。"},
                      {INVALID_AUTOMERGE_HOOK_ACTION    , "请记录伴随的错误并与应用程序的开发人员联系。"},
                      {INVALID_AUTOMERGE_HOOK_DOCUMENTED, "是"},
                      {INVALID_AUTOMERGE_HOOK_TYPE      , "ERROR"},
                      {INVALID_AUTOMERGE_HOOK_CATEGORY  , "配置"},

                      {NULL_AUTOMERGE_PLUGIN           , "无法从 MOType \"{0}\" 的 AutoMergePluginFactory 中获取 AutoMergePlugin 实例。"},
                      {NULL_AUTOMERGE_PLUGIN_MSGID     , "MDS-90256"},
                      {NULL_AUTOMERGE_PLUGIN_CAUSE     , "AutoMergePluginFactory 为 AutoMergePlugin 返回了空值。"},
                      {NULL_AUTOMERGE_PLUGIN_ACTION    , "请记录伴随的错误并与应用程序的开发人员联系。"},
                      {NULL_AUTOMERGE_PLUGIN_DOCUMENTED, "是"},
                      {NULL_AUTOMERGE_PLUGIN_TYPE      , "ERROR"},
                      {NULL_AUTOMERGE_PLUGIN_CATEGORY  , "可编程的"},

                      {NULL_AUTOMERGE_PLUGIN_FACTORY           , "无法从 MOType \"{0}\" 的 ConflictResolutionHook 中获取 AutoMergePluginFactory 实例。"},
                      {NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID     , "MDS-90257"},
                      {NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE     , "ConflictResolutionHook 为 AutoMergePluginFactory 返回了空值。"},
                      {NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION    , "请记录伴随的错误并与应用程序的开发人员联系。"},
                      {NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED, "是"},
                      {NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE      , "ERROR"},
                      {NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY  , "可编程的"},
                  };

}
