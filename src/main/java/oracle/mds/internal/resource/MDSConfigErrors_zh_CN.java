/*
 * Supplies the Simplified Chinese (zh_CN) text for a set of metadata-configuration error messages
 * through the standard ListResourceBundle mechanism. One static two-column table holds every
 * key/value pair, and getContents hands it to the base class, which builds its lookup from it.
 * Each error has seven rows: the message text with numbered placeholders, then MSGID, CAUSE,
 * ACTION, DOCUMENTED, TYPE and CATEGORY rows under the same key with a suffix. The public String
 * constants at the bottom repeat those keys so callers can name a row without typing the literal.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// The following keys start with an exception key, which is the resource key referred to in the
// log or thrown message.
// [key].MSGID: The message ID for this error
// [key].CAUSE: The cause description
// [key].ACTION: The action description
// [key].DOCUMENTED: whether the message is documented
// [key].TYPE: the type of logged message
// [key].CATEGORY: the category name

public class MDSConfigErrors_zh_CN extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes reflectively, so this class needs a public
     * no-argument constructor. The class suffix _zh_CN is what makes getBundle pick it for that
     * locale. Keys not found here are looked up along the usual parent-locale chain.
     */
    public MDSConfigErrors_zh_CN()
    {
    }

    /**
     * ListResourceBundle calls this lazily, on the first getObject or key enumeration, and copies
     * the rows into a hash map. It caches that map for the life of the bundle instance. Every row
     * must hold a String key and a non-null value, or loading throws NullPointerException. If a
     * key appears twice, the later row overwrites the earlier one.
     */
    public Object[][] getContents()
    {
        // Returns the same static array on every call. Because the base class caches its map after
        // the first read, any change made to this array after a bundle instance has loaded is not
        // seen by that instance.
        return contents;
    }

    /**
     * 126 rows, made up of 18 errors times 7 rows each. Row order has no effect on lookup, since
     * keys are hashed. That is why the MDS-01387 group can sit before the MDS-01386 group without
     * harm. As a worked lookup, getString("NON_MT_STORE_IN_MTAPP.MSGID") returns "MDS-01386".
     * getString on the bare key "NON_MT_STORE_IN_MTAPP" returns the message whose {0} stands for
     * the store name. TYPE values stay as the untranslated word ERROR, while DOCUMENTED and
     * CATEGORY values are localized text. Anything that compares those values must therefore
     * expect the Chinese strings from this bundle.
     */
    static final Object [][] contents = {
                {"STORE_SET_ON_COMP_CONFIG_NS",
                    "不应在 mds-config.xml 中定义的名称空间 \"{0}\" 中设置 metadata-store-usage 属性。"},
                {"STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378"},
                {"STORE_SET_ON_COMP_CONFIG_NS.CAUSE",
                    "在 mds-component-config 中指定的名称空间中设置了 metadata-store-usage 属性, 但此名称空间始终都被假定映射到 deploy-target 元数据存储。"},
                {"STORE_SET_ON_COMP_CONFIG_NS.ACTION",
                    "确保已从 mds-config.xml 的指定名称空间中删除 metadata-store-usage 属性。"},
                {"STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "是"},
                {"STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
                {"STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "配置"},
                {"INVALID_TENANTSCOPE_NSRESTR",
                    "租户范围 \"{0}\" 对于具有名称空间限制 \"{2}\" 的名称空间 \"{1}\" 无效。"},
                {"INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379"},
                {"INVALID_TENANTSCOPE_NSRESTR.CAUSE",
                    "已配置的名称空间限制不支持为名称空间配置的租户范围。"},
                {"INVALID_TENANTSCOPE_NSRESTR.ACTION",
                    "在应用程序配置中解决租户范围与名称空间限制之间的冲突。"},
                {"INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "是"},
                {"INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR"},
                {"INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "配置"},
                {"GLOBAL_CUST_ON_TENANT_BASE",
                    "程序包 \"{0}\" 中的租户范围基本元数据不能具有全局定制层 \"{1}\"。"},
                {"GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380"},
                {"GLOBAL_CUST_ON_TENANT_BASE.CAUSE",
                    "指定的定制层上的租户范围 GLOBAL 与基本名称空间中的租户范围 TENANT 冲突。"},
                {"GLOBAL_CUST_ON_TENANT_BASE.ACTION",
                    "解决基本名称空间中的租户范围与定制设置层上的租户范围之间的冲突。"},
                {"GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "是"},
                {"GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR"},
                {"GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "配置"},
                {"DUPLICATE_CUST_LAYER_CONFIG_FOUND",
                    "已多次配置具有相同租户范围的定制设置层 \"{0}\"。"},
                {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381"},
                {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE",
                    "已找到相同定制设置层的重复配置。"},
                {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION",
                    "从应用程序的 adf-config.xml 或类路径上的组件配置 (mds-config.xml) 中删除重复的定制设置层配置。"},
                {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "是"},
                {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR"},
                {"DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "配置"},
                {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER",
                    "已多次配置具有冲突租户范围的定制设置层 \"{0}\"。"},
                {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382"},
                {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE",
                    "已找到同一定制设置层的冲突租户范围配置。"},
                {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION",
                    "从应用程序的 adf-config.xml 或类路径上的组件配置 (mds-config.xml) 中删除不正确的定制设置层配置。"},
                {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "是"},
                {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR"},
                {"CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "配置"},
                {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION",
                    "应提供用于注册沙盒更改监听程序的沙盒名称。"},
                {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383"},
                {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE",
                    "未提供用于注册沙盒更改监听程序的沙盒名称。"},
                {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION",
                    "在注册沙盒更改监听程序时提供有效的沙盒名称。"},
                {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "是"},
                {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR"},
                {"SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "配置"},
                {"SB_NOTIFICATION_NO_LISTENER",
                    "注册沙盒{0}的生命周期监听程序时找不到沙盒更改监听程序。"},
                {"SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384"},
                {"SB_NOTIFICATION_NO_LISTENER.CAUSE",
                    "正在注册的 SendboxChangeListener 为空值。"},
                {"SB_NOTIFICATION_NO_LISTENER.ACTION",
                    "在注册沙盒生命周期监听程序时提供有效的沙盒更改监听程序。"},
                {"SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "是"},
                {"SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR"},
                {"SB_NOTIFICATION_NO_LISTENER.CATEGORY", "配置"},
                {"GLOBAL_AND_TENANT_ON_BASE_SCOPE",
                    "作为基本租户范围的租户范围 \"{0}\" 对于名称空间 \"{1}\" 无效。"},
                {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385"},
                {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE",
                    "无法将指定的租户范围类型配置为该名称空间的基本租户范围。"},
                {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION",
                    "使用正确的基本租户范围参数创建名称空间。"},
                {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "是"},
                {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR"},
                {"GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "配置"},
                {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE",
                    "不允许 ID 为 \"{0}\" 的租户更改自动清除设置; 只有全局管理员才能更改此配置。"},
                {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387"},
                {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE",
                    "租户无法更改自动清除配置。"},
                {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION",
                    "只有全局管理员才能更改自动清除配置。"},
                {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "是"},
                {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR"},
                {"UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "配置"},
                {"NON_MT_STORE_IN_MTAPP",
                    "多租户应用程序不能配置不支持多租户的元数据存储 \"{0}\"。"},
                {"NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386"},
                {"NON_MT_STORE_IN_MTAPP.CAUSE",
                    "为已启用多租户的应用程序配置了不支持多租户的元数据存储。"},
                {"NON_MT_STORE_IN_MTAPP.ACTION",
                    "配置支持多租户的元数据存储, 例如 DBMetadataStore。"},
                {"NON_MT_STORE_IN_MTAPP.DOCUMENTED", "是"},
                {"NON_MT_STORE_IN_MTAPP.TYPE", "ERROR"},
                {"NON_MT_STORE_IN_MTAPP.CATEGORY", "配置"},
                {"JOCCACHE_RESIZE_ERROR",
                    "无法在 Java Object Cache 中将高速缓存大小设置为 {0} KB。"},
                {"JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388"},
                {"JOCCACHE_RESIZE_ERROR.CAUSE",
                    "请求的高速缓存大小无效, 这可能是因为该大小为负数或者对于 Java Object Cache 而言太大。"},
                {"JOCCACHE_RESIZE_ERROR.ACTION",
                    "确保指定的大小大于 0 并且在 Java Object Cache 的指定高速缓存的限制内。"},
                {"JOCCACHE_RESIZE_ERROR.DOCUMENTED", "是"},
                {"JOCCACHE_RESIZE_ERROR.TYPE", "ERROR"},
                {"JOCCACHE_RESIZE_ERROR.CATEGORY", "可编程的"},
                {"INVALID_CONTENT_OPTIONS",
                    "无法为流式文档指定 ContentType。"},
                {"INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389"},
                {"INVALID_CONTENT_OPTIONS.CAUSE",
                    "在 ContentConfig 中发现 ContentType 与 isStreamed 之间冲突的设置。"},
                {"INVALID_CONTENT_OPTIONS.ACTION",
                    "更改 ContentOptions 以使用 ContentType 或 isStreamed。"},
                {"INVALID_CONTENT_OPTIONS.DOCUMENTED", "是"},
                {"INVALID_CONTENT_OPTIONS.TYPE", "ERROR"},
                {"INVALID_CONTENT_OPTIONS.CATEGORY", "配置"},
                {"AUDIT_EVENT_EMPTY_NAME",
                    "没有为组件 \"{0}\" 指定审计事件名称。"},
                {"AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390"},
                {"AUDIT_EVENT_EMPTY_NAME.CAUSE",
                    "已定义一个审计事件, 但未指定该事件的名称。"},
                {"AUDIT_EVENT_EMPTY_NAME.ACTION",
                    "为审计事件提供有效名称。"},
                {"AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "是"},
                {"AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR"},
                {"AUDIT_EVENT_EMPTY_NAME.CATEGORY", "配置"},
                {"AUDIT_EVENT_INVALID_NAME",
                    "\"{0}\" 不是有效的审计事件名。"},
                {"AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391"},
                {"AUDIT_EVENT_INVALID_NAME.CAUSE",
                    "找到的审计事件名称无效。审计事件名称应以字母开头, 并且只包含字母和数字。"},
                {"AUDIT_EVENT_INVALID_NAME.ACTION",
                    "请为审计事件指定有效名称。"},
                {"AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "是"},
                {"AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR"},
                {"AUDIT_EVENT_INVALID_NAME.CATEGORY", "配置"},
                {"CONFLICT_AUDIT_EVENTS",
                    "找到的具有审计事件名称 \"{0}\" 和 audit-component \"{1}\" 的审计事件的定义存在冲突。"},
                {"CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392"},
                {"CONFLICT_AUDIT_EVENTS.CAUSE",
                    "在 audit-component 元素中找到冲突的审计事件。"},
                {"CONFLICT_AUDIT_EVENTS.ACTION",
                    "删除或修改冲突的审计事件之一。"},
                {"CONFLICT_AUDIT_EVENTS.DOCUMENTED", "是"},
                {"CONFLICT_AUDIT_EVENTS.TYPE", "ERROR"},
                {"CONFLICT_AUDIT_EVENTS.CATEGORY", "配置"},
                {"DUPLICATE_AUDIT_EVENTS",
                    "为组件 \"{1}\" 定义了多个名为 \"{0}\" 的审计事件。"},
                {"DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393"},
                {"DUPLICATE_AUDIT_EVENTS.CAUSE",
                    "在 audit-component 元素中找到重复的审计事件。"},
                {"DUPLICATE_AUDIT_EVENTS.ACTION",
                    "删除或修改重复的审计事件之一。"},
                {"DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "是"},
                {"DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR"},
                {"DUPLICATE_AUDIT_EVENTS.CATEGORY", "配置"},
                {"STORE_UNSET_ON_COMP_CONFIG_NS",
                    "未在 mds-config.xml 中定义的名称空间 \"{0}\" 中设置 metadata-store-usage 属性。"},
                {"STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396"},
                {"STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE",
                    "mds-component-config 的指定名称空间中缺少 metadata-store-usage 属性。"},
                {"STORE_UNSET_ON_COMP_CONFIG_NS.ACTION",
                    "确保已在 mds-config.xml 的指定名称空间中设置 metadata-store-usage 属性。"},
                {"STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "是"},
                {"STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR"},
                {"STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "配置"},
                {"DBCOMM_MT_FLAG_RESET",
                    "DBMetadataStore 存储正在注册到 PManager, 并将 multitenant enabled 设置为{1}, 但 PManager 已经注册了等同存储, 并已将 multitenant enabled 设置为{0}。"},
                {"DBCOMM_MT_FLAG_RESET.MSGID", "MDS-01399"},
                {"DBCOMM_MT_FLAG_RESET.CAUSE",
                    "正在注册的 DBMetadataStore 存储无法同时用于多租户和非多租户操作。"},
                {"DBCOMM_MT_FLAG_RESET.ACTION",
                    "请确保没有为多租户和非多租户操作使用同一物理存储。"},
                {"DBCOMM_MT_FLAG_RESET.DOCUMENTED", "是"},
                {"DBCOMM_MT_FLAG_RESET.TYPE", "ERROR"},
                {"DBCOMM_MT_FLAG_RESET.CATEGORY", "配置"},
    };

    //
    // Property key for each resource message. These should match what is in contents
    //
// START: Properties
    public static final String STORE_SET_ON_COMP_CONFIG_NS = "STORE_SET_ON_COMP_CONFIG_NS";
    /**
     * Each constant name is its key with the dot replaced by an underscore, and its value is
     * exactly a key present in contents. STORE_SET_ON_COMP_CONFIG_NS becomes
     * STORE_SET_ON_COMP_CONFIG_NS_MSGID for "STORE_SET_ON_COMP_CONFIG_NS.MSGID", for example.
     * Since these are static final Strings set from literals, javac inlines them into every class
     * that reads them, so changing a value needs those classes recompiled. Adding an error means
     * adding all seven rows and all seven constants. This group, MDS-01378, reports that
     * metadata-store-usage was set on namespace {0} defined in mds-config.xml.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID = "STORE_SET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE = "STORE_SET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION = "STORE_SET_ON_COMP_CONFIG_NS.ACTION";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE = "STORE_SET_ON_COMP_CONFIG_NS.TYPE";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY";
    /**
     * MDS-01379 takes three arguments by position. {0} is the tenant scope, {1} is the namespace
     * and {2} is the namespace restriction that the scope conflicts with. For arguments
     * ("T","/a","R"), scope T is reported invalid for namespace /a under restriction R.
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR = "INVALID_TENANTSCOPE_NSRESTR";
    public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID = "INVALID_TENANTSCOPE_NSRESTR.MSGID";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE = "INVALID_TENANTSCOPE_NSRESTR.CAUSE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION = "INVALID_TENANTSCOPE_NSRESTR.ACTION";
    public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED = "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE = "INVALID_TENANTSCOPE_NSRESTR.TYPE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY = "INVALID_TENANTSCOPE_NSRESTR.CATEGORY";
    /**
     * MDS-01380 takes the package as {0} and the global customization layer as {1}. Its cause text
     * describes a GLOBAL scope on the layer clashing with a TENANT scope on the base namespace.
     */
    public static final String GLOBAL_CUST_ON_TENANT_BASE = "GLOBAL_CUST_ON_TENANT_BASE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID = "GLOBAL_CUST_ON_TENANT_BASE.MSGID";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE = "GLOBAL_CUST_ON_TENANT_BASE.CAUSE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION = "GLOBAL_CUST_ON_TENANT_BASE.ACTION";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED = "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE = "GLOBAL_CUST_ON_TENANT_BASE.TYPE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY = "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY";
    /**
     * MDS-01381 reports one customization layer, {0}, configured more than once with the same
     * tenant scope. The next group, MDS-01382, covers the same layer configured more than once
     * with conflicting scopes. The two share the layer argument but differ in cause and action.
     */
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND = "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY = "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY";
    /**
     * MDS-01382 takes only the layer name as {0}. Its action text points to removing the wrong
     * configuration from adf-config.xml or from an mds-config.xml on the classpath.
     */
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY = "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY";
    /**
     * MDS-01383 has no placeholder in its message, so it formats the same whatever arguments are
     * passed. It reports a sandbox change listener registration made without a sandbox name.
     */
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY = "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY";
    /**
     * MDS-01384 puts the sandbox name in {0}, written with no spaces around the placeholder,
     * unlike the other messages. It reports that a listener was registered as null for that
     * sandbox.
     */
    public static final String SB_NOTIFICATION_NO_LISTENER = "SB_NOTIFICATION_NO_LISTENER";
    public static final String SB_NOTIFICATION_NO_LISTENER_MSGID = "SB_NOTIFICATION_NO_LISTENER.MSGID";
    public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE = "SB_NOTIFICATION_NO_LISTENER.CAUSE";
    public static final String SB_NOTIFICATION_NO_LISTENER_ACTION = "SB_NOTIFICATION_NO_LISTENER.ACTION";
    public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED = "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_LISTENER_TYPE = "SB_NOTIFICATION_NO_LISTENER.TYPE";
    public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY = "SB_NOTIFICATION_NO_LISTENER.CATEGORY";
    /**
     * MDS-01385 takes the rejected tenant scope as {0} and the namespace as {1}. It reports a
     * scope type that cannot serve as the namespace's base tenant scope.
     */
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY = "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY";
    /**
     * MDS-01387 takes the tenant ID as {0}. It reports that a tenant tried to change the
     * auto-purge setting, which its text reserves for the global administrator. Its rows sit
     * before MDS-01386 in contents, which changes nothing for lookup.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY = "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY";
    /**
     * MDS-01386 takes the metadata store name as {0}. It reports that a store without multitenant
     * support was configured for a multitenant application.
     */
    public static final String NON_MT_STORE_IN_MTAPP = "NON_MT_STORE_IN_MTAPP";
    public static final String NON_MT_STORE_IN_MTAPP_MSGID = "NON_MT_STORE_IN_MTAPP.MSGID";
    public static final String NON_MT_STORE_IN_MTAPP_CAUSE = "NON_MT_STORE_IN_MTAPP.CAUSE";
    public static final String NON_MT_STORE_IN_MTAPP_ACTION = "NON_MT_STORE_IN_MTAPP.ACTION";
    public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED = "NON_MT_STORE_IN_MTAPP.DOCUMENTED";
    public static final String NON_MT_STORE_IN_MTAPP_TYPE = "NON_MT_STORE_IN_MTAPP.TYPE";
    public static final String NON_MT_STORE_IN_MTAPP_CATEGORY = "NON_MT_STORE_IN_MTAPP.CATEGORY";
    /**
     * MDS-01388 takes the requested cache size as {0}, which its text reads as kilobytes. Its
     * cause names a negative or too-large size, and its action asks for a size above 0. This is
     * the only group whose CATEGORY value differs from the configuration category shared by every
     * other group.
     */
    public static final String JOCCACHE_RESIZE_ERROR = "JOCCACHE_RESIZE_ERROR";
    public static final String JOCCACHE_RESIZE_ERROR_MSGID = "JOCCACHE_RESIZE_ERROR.MSGID";
    public static final String JOCCACHE_RESIZE_ERROR_CAUSE = "JOCCACHE_RESIZE_ERROR.CAUSE";
    public static final String JOCCACHE_RESIZE_ERROR_ACTION = "JOCCACHE_RESIZE_ERROR.ACTION";
    public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED = "JOCCACHE_RESIZE_ERROR.DOCUMENTED";
    public static final String JOCCACHE_RESIZE_ERROR_TYPE = "JOCCACHE_RESIZE_ERROR.TYPE";
    public static final String JOCCACHE_RESIZE_ERROR_CATEGORY = "JOCCACHE_RESIZE_ERROR.CATEGORY";
    /**
     * MDS-01389 has no placeholder. It reports conflicting ContentType and isStreamed settings,
     * and its action asks for one or the other.
     */
    public static final String INVALID_CONTENT_OPTIONS = "INVALID_CONTENT_OPTIONS";
    public static final String INVALID_CONTENT_OPTIONS_MSGID = "INVALID_CONTENT_OPTIONS.MSGID";
    public static final String INVALID_CONTENT_OPTIONS_CAUSE = "INVALID_CONTENT_OPTIONS.CAUSE";
    public static final String INVALID_CONTENT_OPTIONS_ACTION = "INVALID_CONTENT_OPTIONS.ACTION";
    public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED = "INVALID_CONTENT_OPTIONS.DOCUMENTED";
    public static final String INVALID_CONTENT_OPTIONS_TYPE = "INVALID_CONTENT_OPTIONS.TYPE";
    public static final String INVALID_CONTENT_OPTIONS_CATEGORY = "INVALID_CONTENT_OPTIONS.CATEGORY";
    /**
     * MDS-01390 takes the component as {0}. It reports an audit event defined without any name.
     */
    public static final String AUDIT_EVENT_EMPTY_NAME = "AUDIT_EVENT_EMPTY_NAME";
    public static final String AUDIT_EVENT_EMPTY_NAME_MSGID = "AUDIT_EVENT_EMPTY_NAME.MSGID";
    public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE = "AUDIT_EVENT_EMPTY_NAME.CAUSE";
    public static final String AUDIT_EVENT_EMPTY_NAME_ACTION = "AUDIT_EVENT_EMPTY_NAME.ACTION";
    public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED = "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_EMPTY_NAME_TYPE = "AUDIT_EVENT_EMPTY_NAME.TYPE";
    public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY = "AUDIT_EVENT_EMPTY_NAME.CATEGORY";
    /**
     * MDS-01391 takes the rejected event name as {0}. Its cause text states the naming rule: start
     * with a letter and contain only letters and digits. Under that rule "evt1" fits, while "1evt"
     * and "evt-1" do not.
     */
    public static final String AUDIT_EVENT_INVALID_NAME = "AUDIT_EVENT_INVALID_NAME";
    public static final String AUDIT_EVENT_INVALID_NAME_MSGID = "AUDIT_EVENT_INVALID_NAME.MSGID";
    public static final String AUDIT_EVENT_INVALID_NAME_CAUSE = "AUDIT_EVENT_INVALID_NAME.CAUSE";
    public static final String AUDIT_EVENT_INVALID_NAME_ACTION = "AUDIT_EVENT_INVALID_NAME.ACTION";
    public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED = "AUDIT_EVENT_INVALID_NAME.DOCUMENTED";
    public static final String AUDIT_EVENT_INVALID_NAME_TYPE = "AUDIT_EVENT_INVALID_NAME.TYPE";
    public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY = "AUDIT_EVENT_INVALID_NAME.CATEGORY";
    /**
     * MDS-01392 takes the audit event name as {0} and the audit-component as {1}. It reports two
     * conflicting definitions of that event inside one audit-component element.
     */
    public static final String CONFLICT_AUDIT_EVENTS = "CONFLICT_AUDIT_EVENTS";
    public static final String CONFLICT_AUDIT_EVENTS_MSGID = "CONFLICT_AUDIT_EVENTS.MSGID";
    public static final String CONFLICT_AUDIT_EVENTS_CAUSE = "CONFLICT_AUDIT_EVENTS.CAUSE";
    public static final String CONFLICT_AUDIT_EVENTS_ACTION = "CONFLICT_AUDIT_EVENTS.ACTION";
    public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED = "CONFLICT_AUDIT_EVENTS.DOCUMENTED";
    public static final String CONFLICT_AUDIT_EVENTS_TYPE = "CONFLICT_AUDIT_EVENTS.TYPE";
    public static final String CONFLICT_AUDIT_EVENTS_CATEGORY = "CONFLICT_AUDIT_EVENTS.CATEGORY";
    /**
     * MDS-01393 takes the event name as {0} and the component as {1}, the same argument order as
     * MDS-01392. In the sentence, though, {1} comes before {0}, and formatting fills placeholders
     * by index, not by position in the text. With arguments ("evtA","compB"), the text names
     * component compB first and then event evtA.
     */
    public static final String DUPLICATE_AUDIT_EVENTS = "DUPLICATE_AUDIT_EVENTS";
    public static final String DUPLICATE_AUDIT_EVENTS_MSGID = "DUPLICATE_AUDIT_EVENTS.MSGID";
    public static final String DUPLICATE_AUDIT_EVENTS_CAUSE = "DUPLICATE_AUDIT_EVENTS.CAUSE";
    public static final String DUPLICATE_AUDIT_EVENTS_ACTION = "DUPLICATE_AUDIT_EVENTS.ACTION";
    public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED = "DUPLICATE_AUDIT_EVENTS.DOCUMENTED";
    public static final String DUPLICATE_AUDIT_EVENTS_TYPE = "DUPLICATE_AUDIT_EVENTS.TYPE";
    public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY = "DUPLICATE_AUDIT_EVENTS.CATEGORY";
    /**
     * MDS-01396 is the reverse of MDS-01378. It reports that the metadata-store-usage attribute is
     * missing on namespace {0} of mds-component-config, where that group reports it being set.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS = "STORE_UNSET_ON_COMP_CONFIG_NS";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID = "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE = "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION = "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED = "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE = "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY = "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY";
    /**
     * MDS-01399 uses {1} for the multitenant flag of the store now being registered and {0} for
     * the flag of the equal store already registered. {1} appears first in the sentence. With
     * arguments ("false","true"), the text says the new store sets true while the registered one
     * has false.
     */
    public static final String DBCOMM_MT_FLAG_RESET = "DBCOMM_MT_FLAG_RESET";
    public static final String DBCOMM_MT_FLAG_RESET_MSGID = "DBCOMM_MT_FLAG_RESET.MSGID";
    public static final String DBCOMM_MT_FLAG_RESET_CAUSE = "DBCOMM_MT_FLAG_RESET.CAUSE";
    public static final String DBCOMM_MT_FLAG_RESET_ACTION = "DBCOMM_MT_FLAG_RESET.ACTION";
    public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED = "DBCOMM_MT_FLAG_RESET.DOCUMENTED";
    public static final String DBCOMM_MT_FLAG_RESET_TYPE = "DBCOMM_MT_FLAG_RESET.TYPE";
    public static final String DBCOMM_MT_FLAG_RESET_CATEGORY = "DBCOMM_MT_FLAG_RESET.CATEGORY";
// END: Properties
}
