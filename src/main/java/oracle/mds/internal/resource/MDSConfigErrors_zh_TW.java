package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) bundle of configuration error messages. ResourceBundle.getBundle
 * finds it by the base name plus the "_zh_TW" suffix, so renaming the class or moving its package
 * stops it being chosen for that locale. A key missing here is looked up in the parent bundles of
 * the standard fallback chain, so every locale variant must use the same key strings.
 */
public class MDSConfigErrors_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle calls this to build its key lookup. Every row must be a two-element
     * {String key, value} pair. A null key or value makes that build fail with
     * NullPointerException.
     */
    public Object[][] getContents() {

    // The shared static array itself is returned, not a copy, so every instance of this class
    // reads the same rows.
    return contents;

    }

    /**
     * Each message takes seven rows. The bare key holds the text. The ".MSGID", ".CAUSE",
     * ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY" keys hold its attributes. Row order does
     * not affect lookup, which goes by key alone, and a key listed twice leaves only one of its
     * values reachable. TYPE stays "ERROR" here, while DOCUMENTED and CATEGORY are localized text.
     */
    static final Object[][] contents = {

    { "STORE_SET_ON_COMP_CONFIG_NS", "不可在 mds-config.xml 定義的命名空間 \"{0}\" 上設定 metadata-store-usage 屬性." },
    { "STORE_SET_ON_COMP_CONFIG_NS.MSGID", "MDS-01378" },
    { "STORE_SET_ON_COMP_CONFIG_NS.CAUSE", "在 mds-component-config 中指定的命名空間上設定 metadata-store-usage 屬性, 但此命名空間一律假設對應至 deploy-target 描述資料存放區." },
    { "STORE_SET_ON_COMP_CONFIG_NS.ACTION", "確定從 mds-config.xml 中指定的命名空間將 metadata-store-usage 屬性移除." },
    { "STORE_SET_ON_COMP_CONFIG_NS.DOCUMENTED", "是" },
    { "STORE_SET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
    { "STORE_SET_ON_COMP_CONFIG_NS.CATEGORY", "組態" },

    { "INVALID_TENANTSCOPE_NSRESTR", "用戶範圍 \"{0}\" 對命名空間限制為 \"{2}\" 的命名空間 \"{1}\" 無效." },
    { "INVALID_TENANTSCOPE_NSRESTR.MSGID", "MDS-01379" },
    { "INVALID_TENANTSCOPE_NSRESTR.CAUSE", "設定的命名空間限制不支援針對命名空間設定的用戶範圍." },
    { "INVALID_TENANTSCOPE_NSRESTR.ACTION", "解決應用程式組態中用戶範圍與命名空間限制之間的衝突." },
    { "INVALID_TENANTSCOPE_NSRESTR.DOCUMENTED", "是" },
    { "INVALID_TENANTSCOPE_NSRESTR.TYPE", "ERROR" },
    { "INVALID_TENANTSCOPE_NSRESTR.CATEGORY", "組態" },

    { "GLOBAL_CUST_ON_TENANT_BASE", "套裝程式 \"{0}\" 中的用戶範圍基本描述資料不可含有全域自訂層 \"{1}\"." },
    { "GLOBAL_CUST_ON_TENANT_BASE.MSGID", "MDS-01380" },
    { "GLOBAL_CUST_ON_TENANT_BASE.CAUSE", "指定自訂層上的 GLOBAL 用戶範圍與基本命名空間上的 TENANT 用戶範圍發生衝突." },
    { "GLOBAL_CUST_ON_TENANT_BASE.ACTION", "解決基本命名空間上的用戶範圍與自訂層上的用戶範圍之間的衝突." },
    { "GLOBAL_CUST_ON_TENANT_BASE.DOCUMENTED", "是" },
    { "GLOBAL_CUST_ON_TENANT_BASE.TYPE", "ERROR" },
    { "GLOBAL_CUST_ON_TENANT_BASE.CATEGORY", "組態" },
    
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND", "已使用相同的用戶範圍設定自訂層 \"{0}\" 一次以上." },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.MSGID", "MDS-01381" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CAUSE", "發現同一個自訂層的重複組態." },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.ACTION", "從應用程式的 adf-config.xml 或類別路徑的元件組態 (mds-config.xml) 移除重複的自訂層組態." },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.DOCUMENTED", "是" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.TYPE", "ERROR" },
    { "DUPLICATE_CUST_LAYER_CONFIG_FOUND.CATEGORY", "組態" },

    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER", "已使用衝突的用戶範圍設定自訂層 \"{0}\" 一次以上." },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.MSGID", "MDS-01382" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CAUSE", "發現同一個自訂層的衝突用戶範圍組態." },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.ACTION", "從應用程式的 adf-config.xml 或類別路徑的元件組態 (mds-config.xml) 移除不正確的自訂層組態." },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.DOCUMENTED", "是" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.TYPE", "ERROR" },
    { "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER.CATEGORY", "組態" },

    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION", "應提供封閉測試環境名稱以註冊封閉測試環境變更監聽器." },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.MSGID", "MDS-01383" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CAUSE", "未提供封閉測試環境名稱以註冊封閉測試環境變更監聽器." },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.ACTION", "註冊封閉測試環境變更監聽器時, 請提供有效的封閉測試環境名稱." },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.DOCUMENTED", "是" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.TYPE", "ERROR" },
    { "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION.CATEGORY", "組態" },
    
    { "SB_NOTIFICATION_NO_LISTENER", "為封閉測試環境 {0} 註冊週期監聽器時, 找不到封閉測試環境變更監聽器." },
    { "SB_NOTIFICATION_NO_LISTENER.MSGID", "MDS-01384" },
    { "SB_NOTIFICATION_NO_LISTENER.CAUSE", "註冊的 SendboxChangeListener 是空值." },
    { "SB_NOTIFICATION_NO_LISTENER.ACTION", "為封閉測試環境註冊週期監聽器時, 請提供有效的封閉測試環境變更監聽器." },
    { "SB_NOTIFICATION_NO_LISTENER.DOCUMENTED", "是" },
    { "SB_NOTIFICATION_NO_LISTENER.TYPE", "ERROR" },
    { "SB_NOTIFICATION_NO_LISTENER.CATEGORY", "組態" },

    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE", "作為基本用戶範圍的用戶範圍 \"{0}\" 對命名空間 \"{1}\" 而言無效." },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.MSGID", "MDS-01385" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CAUSE", "無法將指定的用戶範圍類型設定為命名空間的基本用戶範圍." },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.ACTION", "使用正確的基本用戶範圍參數來建立命名空間." },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.DOCUMENTED", "是" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.TYPE", "ERROR" },
    { "GLOBAL_AND_TENANT_ON_BASE_SCOPE.CATEGORY", "組態" },
    
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE", "不允許 ID 為 \"{0}\" 的用戶變更 autopurge 設定值; 只有全域管理員能夠變更此組態." },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.MSGID", "MDS-01387" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CAUSE", "用戶無法變更 autopurge 組態." },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.ACTION", "只有全域管理員能夠變更 autopurge 組態." },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.DOCUMENTED", "是" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.TYPE", "ERROR" },
    { "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE.CATEGORY", "組態" },

    { "NON_MT_STORE_IN_MTAPP", "無法以不支援多重用戶的描述資料存放區 \"{0}\" 設定多重用戶應用程式." },
    { "NON_MT_STORE_IN_MTAPP.MSGID", "MDS-01386" },
    { "NON_MT_STORE_IN_MTAPP.CAUSE", "為啟用多重用戶的應用程式設定了不支援多重用戶的描述資料存放區." },
    { "NON_MT_STORE_IN_MTAPP.ACTION", "設定支援多重用戶的描述資料存放區, 例如 DBMetadataStore." },
    { "NON_MT_STORE_IN_MTAPP.DOCUMENTED", "是" },
    { "NON_MT_STORE_IN_MTAPP.TYPE", "ERROR" },
    { "NON_MT_STORE_IN_MTAPP.CATEGORY", "組態" },

    { "JOCCACHE_RESIZE_ERROR", "無法將「Java 物件快取」的快取大小設為 {0} KB." },
    { "JOCCACHE_RESIZE_ERROR.MSGID", "MDS-01388" },
    { "JOCCACHE_RESIZE_ERROR.CAUSE", "要求的快取大小無效, 原因有可能是它為負值或對「Java 物件快取」而言太大." },
    { "JOCCACHE_RESIZE_ERROR.ACTION", "檢查指定的大小是否大於 0, 且在「指定快取」之「Java 物件快取」的限制內." },
    { "JOCCACHE_RESIZE_ERROR.DOCUMENTED", "是" },
    { "JOCCACHE_RESIZE_ERROR.TYPE", "ERROR" },
    { "JOCCACHE_RESIZE_ERROR.CATEGORY", "程式設計" },

    { "INVALID_CONTENT_OPTIONS", "無法在「串流」文件指定 ContentType." }, 
    { "INVALID_CONTENT_OPTIONS.MSGID", "MDS-01389" },
    { "INVALID_CONTENT_OPTIONS.CAUSE", "在 ContentConfig 中發現 ContentType 與 isStreamed 之間的設定值有衝突." },
    { "INVALID_CONTENT_OPTIONS.ACTION", "將 ContentOptions 變更為使用 ContentType 或 isStreamed." },
    { "INVALID_CONTENT_OPTIONS.DOCUMENTED", "是" },
    { "INVALID_CONTENT_OPTIONS.TYPE", "ERROR" },
    { "INVALID_CONTENT_OPTIONS.CATEGORY", "組態" },

    { "AUDIT_EVENT_EMPTY_NAME", "未指定元件 \"{0}\" 的稽核事件名稱." },
    { "AUDIT_EVENT_EMPTY_NAME.MSGID", "MDS-01390" },
    { "AUDIT_EVENT_EMPTY_NAME.CAUSE", "已定義稽核事件, 但是未指定事件的名稱." },
    { "AUDIT_EVENT_EMPTY_NAME.ACTION", "指定有效的稽核事件名稱." },
    { "AUDIT_EVENT_EMPTY_NAME.DOCUMENTED", "是" },
    { "AUDIT_EVENT_EMPTY_NAME.TYPE", "ERROR" },
    { "AUDIT_EVENT_EMPTY_NAME.CATEGORY", "組態" },

    { "AUDIT_EVENT_INVALID_NAME", "\"{0}\" 不是有效的稽核事件名稱." },
    { "AUDIT_EVENT_INVALID_NAME.MSGID", "MDS-01391" },
    { "AUDIT_EVENT_INVALID_NAME.CAUSE", "發現無效的稽核事件名稱. 稽核事件名稱必須以字母為開頭, 而且只能包含字母和數字." },
    { "AUDIT_EVENT_INVALID_NAME.ACTION", "指定有效的稽核事件名稱." },
    { "AUDIT_EVENT_INVALID_NAME.DOCUMENTED", "是" },
    { "AUDIT_EVENT_INVALID_NAME.TYPE", "ERROR" },
    { "AUDIT_EVENT_INVALID_NAME.CATEGORY", "組態" },

    { "CONFLICT_AUDIT_EVENTS", "發現名稱為 \"{0}\" 且稽核元件為 \"{1}\" 的稽核事件有衝突的定義." },
    { "CONFLICT_AUDIT_EVENTS.MSGID", "MDS-01392" },
    { "CONFLICT_AUDIT_EVENTS.CAUSE", "在 audit-component 元素中發現有衝突的稽核事件定義." },
    { "CONFLICT_AUDIT_EVENTS.ACTION", "移除或修改其中一個衝突的稽核事件." },
    { "CONFLICT_AUDIT_EVENTS.DOCUMENTED", "是" },
    { "CONFLICT_AUDIT_EVENTS.TYPE", "ERROR" },
    { "CONFLICT_AUDIT_EVENTS.CATEGORY", "組態" },

    { "DUPLICATE_AUDIT_EVENTS", "為元件\"{1}\" 定義多個名稱為 \"{0}\" 的稽核事件." },
    { "DUPLICATE_AUDIT_EVENTS.MSGID", "MDS-01393" },
    { "DUPLICATE_AUDIT_EVENTS.CAUSE", "稽核元件元素中找到重複的稽核事件." },
    { "DUPLICATE_AUDIT_EVENTS.ACTION", "移除或修改其中一個重複的稽核事件." },
    { "DUPLICATE_AUDIT_EVENTS.DOCUMENTED", "是" },
    { "DUPLICATE_AUDIT_EVENTS.TYPE", "ERROR" },
    { "DUPLICATE_AUDIT_EVENTS.CATEGORY", "組態" },

    { "STORE_UNSET_ON_COMP_CONFIG_NS", "mds-config.xml 中定義的命名空間 \"{0}\" 上未設定 metadata-store-usage 屬性." },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.MSGID", "MDS-01396" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.CAUSE", "mds-component-config 的指定命名空間上遺漏 metadata-store-usage 屬性." },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.ACTION", "確定在 mds-config.xml 中的指定命名空間上設定 metadata-store-usage 屬性." },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.DOCUMENTED", "是" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.TYPE", "ERROR" },
    { "STORE_UNSET_ON_COMP_CONFIG_NS.CATEGORY", "組態" },

    { "DBCOMM_MT_FLAG_RESET", "正在向啟用多重用戶設為 {1} 的 PManager 註冊 DBMetadataStore 存放區, 但是相等的存放區已經向啟用多重用戶設為 {0} 的 PManager 註冊." },
    { "DBCOMM_MT_FLAG_RESET.MSGID", "MDS-01399" },
    { "DBCOMM_MT_FLAG_RESET.CAUSE", "正在註冊的 DBMetadataStore 存放區不可同時用於多重用戶和非多重用戶作業." },
    { "DBCOMM_MT_FLAG_RESET.ACTION", "請確定未將同一個實體存放區同時用於多重用戶和非多重用戶作業." },
    { "DBCOMM_MT_FLAG_RESET.DOCUMENTED", "是" },
    { "DBCOMM_MT_FLAG_RESET.TYPE", "ERROR" },
    { "DBCOMM_MT_FLAG_RESET.CATEGORY", "組態" }

    };

    // ------------------------------
    // MSGID's for messages from Config
    // ------------------------------
    


    /************************************************************************************
     ** STORE_SET_ON_COMP_CONFIG_NS=MDS-01378
     **
     ** MESSAGE:
     **    The metadata-store-usage attribute cannot be set on a namespace defined
     **    in mds-config.xml.
     **
     ** CAUSE:
     **    metadata-store-usage attribute was set on a namespace specified in a 
     **    mds-component-config, but this namespace is always assumed to map to the
     **    deploy-target metadata store.
     **
     ** ACTION:
     **    Confirm that the metadata-store-usage attribute is removed from the
     **    namespace specified in mds-config.xml.
     */
    
    public static final String STORE_SET_ON_COMP_CONFIG_NS =
        "STORE_SET_ON_COMP_CONFIG_NS";
    /**
     * Each constant below is the message's bare key plus a fixed suffix. For example,
     * "STORE_SET_ON_COMP_CONFIG_NS" + ".MSGID" gives "STORE_SET_ON_COMP_CONFIG_NS.MSGID", which
     * maps to "MDS-01378" in contents. The result must match the row key exactly. If it doesn't,
     * the lookup misses here and in the parent bundles, and getString throws
     * MissingResourceException.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_MSGID =
        "STORE_SET_ON_COMP_CONFIG_NS" + ".MSGID";
    /**
     * Concatenating two string literals gives a compile-time constant, so each of these values is
     * copied into every class that reads it. A change here only reaches those callers once they
     * are recompiled as well.
     */
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CAUSE =
        "STORE_SET_ON_COMP_CONFIG_NS" + ".CAUSE";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_ACTION =
        "STORE_SET_ON_COMP_CONFIG_NS" + ".ACTION";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_DOCUMENTED =
        "STORE_SET_ON_COMP_CONFIG_NS" + ".DOCUMENTED";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_TYPE =
        "STORE_SET_ON_COMP_CONFIG_NS" + ".TYPE";
    public static final String STORE_SET_ON_COMP_CONFIG_NS_CATEGORY =
        "STORE_SET_ON_COMP_CONFIG_NS" + ".CATEGORY";
    
    /************************************************************************************
     ** INVALID_TENANTSCOPE_NSRESTR=MDS-01379
     **
     ** MESSAGE:
     **    A user scope is invalid for a namespace with the given namespace restriction.
     **
     ** CAUSE:
     **    Configured namespace restriction does not support the user scoped configured 
     **    for namespace 
     **
     ** ACTION:
     **    Resolve the conflict between user scope and namespace restriction in
     **    application configuration.
     */
    
    public static final String INVALID_TENANTSCOPE_NSRESTR =
        "INVALID_TENANTSCOPE_NSRESTR";
    /**
     * This text puts {2} before {1}. The number inside the braces picks the argument, not where it
     * sits in the sentence. Callers still pass scope, namespace and restriction as {0}, {1} and
     * {2}, whatever word order a translation uses.
     */
    public static final String INVALID_TENANTSCOPE_NSRESTR_MSGID =
        "INVALID_TENANTSCOPE_NSRESTR" + ".MSGID";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CAUSE =
        "INVALID_TENANTSCOPE_NSRESTR" + ".CAUSE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_ACTION =
        "INVALID_TENANTSCOPE_NSRESTR" + ".ACTION";
    public static final String INVALID_TENANTSCOPE_NSRESTR_DOCUMENTED =
        "INVALID_TENANTSCOPE_NSRESTR" + ".DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_NSRESTR_TYPE =
        "INVALID_TENANTSCOPE_NSRESTR" + ".TYPE";
    public static final String INVALID_TENANTSCOPE_NSRESTR_CATEGORY =
        "INVALID_TENANTSCOPE_NSRESTR" + ".CATEGORY"; 



    /************************************************************************************
     ** GLOBAL_CUST_ON_TENANT_BASE=MDS-01380
     **
     ** MESSAGE:
     **    Tenant scoped base metadata in a package cannot have a global
     **    customization layer.
     **
     ** CAUSE:
     **    TENANT user scope configured on a base namespace
     **    conflicts with GLOBAL user scope configured on a  customization layer.
     **
     ** ACTION:
     **    Resolve the conflict between user scope set on the base namespace and
     **    user scoped set on the customization layer.
     */
    
    public static final String GLOBAL_CUST_ON_TENANT_BASE =
        "GLOBAL_CUST_ON_TENANT_BASE";
    /**
     * The text takes {0} for the package and {1} for the customization layer, and callers supply
     * them in that index order.
     */
    public static final String GLOBAL_CUST_ON_TENANT_BASE_MSGID =
        "GLOBAL_CUST_ON_TENANT_BASE" + ".MSGID";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CAUSE =
        "GLOBAL_CUST_ON_TENANT_BASE" + ".CAUSE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_ACTION =
        "GLOBAL_CUST_ON_TENANT_BASE" + ".ACTION";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_DOCUMENTED =
        "GLOBAL_CUST_ON_TENANT_BASE" + ".DOCUMENTED";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_TYPE =
        "GLOBAL_CUST_ON_TENANT_BASE" + ".TYPE";
    public static final String GLOBAL_CUST_ON_TENANT_BASE_CATEGORY =
        "GLOBAL_CUST_ON_TENANT_BASE" + ".CATEGORY";


    /************************************************************************************
     ** DUPLICATE_CUST_LAYER_CONFIG_FOUND=MDS-01381
     **
     ** MESSAGE:
     **    A customization layer is configured more than once with the same user scope.
     **
     ** CAUSE:
     **    Duplicate configuration of the same customization layer
     **    in the application is found.
     **
     ** ACTION:
     **    Remove duplicate customization layer configuration from adf-config.xml
     **    or classpath based Component Configuration (mds-config.xml) of application.
     */
    
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND =
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND";
    /**
     * This message and CONFLICT_TENANT_SCOPES_ON_CUST_LAYER each take only {0}, the customization
     * layer name. They differ in whether the repeated configurations of that layer share the same
     * user scope or conflict.
     */
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_MSGID =
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND" + ".MSGID";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CAUSE =
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND" + ".CAUSE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_ACTION =
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND" + ".ACTION";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_DOCUMENTED =
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND" + ".DOCUMENTED";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_TYPE =
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND" + ".TYPE";
    public static final String DUPLICATE_CUST_LAYER_CONFIG_FOUND_CATEGORY =
        "DUPLICATE_CUST_LAYER_CONFIG_FOUND" + ".CATEGORY";

    /************************************************************************************
     ** CONFLICT_TENANT_SCOPES_ON_CUST_LAYER=MDS-01382
     **
     ** MESSAGE:
     **    A customization layer is configured more than once with conflicting user scopes.
     **
     ** CAUSE:
     **    Conflicting configuration of the same customization layer
     **    in the application is found.
     **
     ** ACTION:
     **    Remove incorrect customization layer configuration from adf-config.xml
     **    or classpath based Component Configuration (mds-config.xml) of application.
     */
    
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER =
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_MSGID =
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" + ".MSGID";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CAUSE =
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" + ".CAUSE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_ACTION =
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" + ".ACTION";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_DOCUMENTED =
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" + ".DOCUMENTED";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_TYPE =
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" + ".TYPE";
    public static final String CONFLICT_TENANT_SCOPES_ON_CUST_LAYER_CATEGORY =
        "CONFLICT_TENANT_SCOPES_ON_CUST_LAYER" + ".CATEGORY";

    /************************************************************************************
     ** SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION=MDS-01383
     **
     ** MESSAGE:
     **    A sandbox name is Not supplied to register the sandbox change listener.
     **
     ** CAUSE:
     **    Sandbox name is not supplied while registering sandbox change listener.
     **
     ** ACTION:
     **    Provide a valid sandbox name when registering the sandbox change listener.
     */
    
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION =
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION";
    /**
     * This message and INVALID_CONTENT_OPTIONS are the only two here with no placeholder, so their
     * text is shown with no arguments filled in.
     */
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_MSGID =
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" + ".MSGID";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CAUSE =
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" + ".CAUSE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_ACTION =
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" + ".ACTION";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_DOCUMENTED =
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" + ".DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_TYPE =
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" + ".TYPE";
    public static final String SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION_CATEGORY =
        "SB_NOTIFICATION_NO_NAME_FOR_REGISTRATION" + ".CATEGORY";


    /************************************************************************************
     ** SB_NOTIFICATION_NO_LISTENER=MDS-01384
     **
     ** MESSAGE:
     **    Couldn't find a SendboxChangeListener to register periodic listener for sandbox.
     **
     ** CAUSE:
     **    SendboxChangeListener to register is null.
     **
     ** ACTION:
     **    Provide a valid SandboxChangeListener to register periodic
     **    listener for sandbox.
     */
    
    public static final String SB_NOTIFICATION_NO_LISTENER =
        "SB_NOTIFICATION_NO_LISTENER";
    public static final String SB_NOTIFICATION_NO_LISTENER_MSGID =
        "SB_NOTIFICATION_NO_LISTENER" + ".MSGID";
    public static final String SB_NOTIFICATION_NO_LISTENER_CAUSE =
        "SB_NOTIFICATION_NO_LISTENER" + ".CAUSE";
    public static final String SB_NOTIFICATION_NO_LISTENER_ACTION =
        "SB_NOTIFICATION_NO_LISTENER" + ".ACTION";
    public static final String SB_NOTIFICATION_NO_LISTENER_DOCUMENTED =
        "SB_NOTIFICATION_NO_LISTENER" + ".DOCUMENTED";
    public static final String SB_NOTIFICATION_NO_LISTENER_TYPE =
        "SB_NOTIFICATION_NO_LISTENER" + ".TYPE";
    public static final String SB_NOTIFICATION_NO_LISTENER_CATEGORY =
        "SB_NOTIFICATION_NO_LISTENER" + ".CATEGORY";

    /************************************************************************************
     ** GLOBAL_AND_TENANT_ON_BASE_SCOPE=MDS-01385
     **
     ** MESSAGE:
     **    A user scope used as base user scope is invalid for the namespace.
     **
     ** CAUSE:
     **    Unable to set specified user scope type as the base user scope of the namespace.
     **
     ** ACTION:
     **    Create the namespace using correct base user scope parameter(s).
     */
    
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE =
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_MSGID =
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE" + ".MSGID";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CAUSE =
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE" + ".CAUSE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_ACTION =
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE" + ".ACTION";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_DOCUMENTED =
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE" + ".DOCUMENTED";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_TYPE =
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE" + ".TYPE";
    public static final String GLOBAL_AND_TENANT_ON_BASE_SCOPE_CATEGORY =
        "GLOBAL_AND_TENANT_ON_BASE_SCOPE" + ".CATEGORY";



    /************************************************************************************
     ** UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE=MDS-01387
     **
     ** MESSAGE:
     **    Changing autopurge configuration is Not allowed.
     **
     ** CAUSE:
     **    User does not have the permission to change autopurge configuration.
     **
     ** ACTION:
     **    Only the global administrator is allowed to do so.
     */
    
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE =
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE";
    /**
     * This message is MDS-01387, yet its rows come before MDS-01386. Message IDs follow no row
     * order, and this bundle skips 01394, 01395, 01397 and 01398. So the next free ID cannot be
     * read off the last entry.
     */
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_MSGID =
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" + ".MSGID";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CAUSE =
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" + ".CAUSE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_ACTION =
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" + ".ACTION";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_DOCUMENTED =
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" + ".DOCUMENTED";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_TYPE =
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" + ".TYPE";
    public static final String UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE_CATEGORY =
        "UNSUPPORTED_AUTOPURGE_CONFIG_CHANGE" + ".CATEGORY";

    /************************************************************************************
     ** NON_MT_STORE_IN_MTAPP=MDS-01386
     **
     ** MESSAGE:
     **    A multi-tenant application cannot be configured with a non-MT capable
     **    metadata store.
     **
     ** CAUSE:
     **    A metadata store non-MT capable is set for a multi-tenant application.
     **
     ** ACTION:
     **    Set a metadata store MT capable e.g.  DBMetadataStore.
     */
    
    public static final String NON_MT_STORE_IN_MTAPP =
        "NON_MT_STORE_IN_MTAPP";
    public static final String NON_MT_STORE_IN_MTAPP_MSGID =
        "NON_MT_STORE_IN_MTAPP" + ".MSGID";
    public static final String NON_MT_STORE_IN_MTAPP_CAUSE =
        "NON_MT_STORE_IN_MTAPP" + ".CAUSE";
    public static final String NON_MT_STORE_IN_MTAPP_ACTION =
        "NON_MT_STORE_IN_MTAPP" + ".ACTION";
    public static final String NON_MT_STORE_IN_MTAPP_DOCUMENTED =
        "NON_MT_STORE_IN_MTAPP" + ".DOCUMENTED";
    public static final String NON_MT_STORE_IN_MTAPP_TYPE =
        "NON_MT_STORE_IN_MTAPP" + ".TYPE";
    public static final String NON_MT_STORE_IN_MTAPP_CATEGORY =
        "NON_MT_STORE_IN_MTAPP" + ".CATEGORY";

    /************************************************************************************
     ** JOCCACHE_RESIZE_ERROR=MDS-01388
     **
     ** MESSAGE:
     **    Unable to set the cache size of the Java Object Cache.
     **
     ** CAUSE:
     **    The requested size is invalid for the Java Object Cache.
     **
     ** ACTION:
     **    Check that it is greater than 0 and within the limits configured
     **    for the Java Object Cache.
     */
    
    public static final String JOCCACHE_RESIZE_ERROR =
        "JOCCACHE_RESIZE_ERROR";
    /**
     * This is the only message here whose CATEGORY is 程式設計 rather than 組態. Its {0} is the
     * requested size and is followed by KB in the text, so the caller passes kilobytes. For
     * example, 512 appears as "512 KB".
     */
    public static final String JOCCACHE_RESIZE_ERROR_MSGID =
        "JOCCACHE_RESIZE_ERROR" + ".MSGID";
    public static final String JOCCACHE_RESIZE_ERROR_CAUSE =
        "JOCCACHE_RESIZE_ERROR" + ".CAUSE";
    public static final String JOCCACHE_RESIZE_ERROR_ACTION =
        "JOCCACHE_RESIZE_ERROR" + ".ACTION";
    public static final String JOCCACHE_RESIZE_ERROR_DOCUMENTED =
        "JOCCACHE_RESIZE_ERROR" + ".DOCUMENTED";
    public static final String JOCCACHE_RESIZE_ERROR_TYPE =
        "JOCCACHE_RESIZE_ERROR" + ".TYPE";
    public static final String JOCCACHE_RESIZE_ERROR_CATEGORY =
        "JOCCACHE_RESIZE_ERROR" + ".CATEGORY";

    /************************************************************************************
     ** INVALID_CONTENT_OPTIONS=MDS-01389
     **
     ** MESSAGE:
     **    ContentType cannot be specified on a streamed document.
     **
     ** CAUSE:
     **    Conflicting settings between ContentType and isStreamed found in ContentConfig.
     **
     ** ACTION:
     **    Change ContentOptions to use either ContentType or isStreamed.
     */
    
    public static final String INVALID_CONTENT_OPTIONS =
        "INVALID_CONTENT_OPTIONS";
    public static final String INVALID_CONTENT_OPTIONS_MSGID =
        "INVALID_CONTENT_OPTIONS" + ".MSGID";
    public static final String INVALID_CONTENT_OPTIONS_CAUSE =
        "INVALID_CONTENT_OPTIONS" + ".CAUSE";
    public static final String INVALID_CONTENT_OPTIONS_ACTION =
        "INVALID_CONTENT_OPTIONS" + ".ACTION";
    public static final String INVALID_CONTENT_OPTIONS_DOCUMENTED =
        "INVALID_CONTENT_OPTIONS" + ".DOCUMENTED";
    public static final String INVALID_CONTENT_OPTIONS_TYPE =
        "INVALID_CONTENT_OPTIONS" + ".TYPE";
    public static final String INVALID_CONTENT_OPTIONS_CATEGORY =
        "INVALID_CONTENT_OPTIONS" + ".CATEGORY";

    /************************************************************************************
     ** AUDIT_EVENT_EMPTY_NAME=MDS-01390
     **
     ** MESSAGE:
     **    Audit event name not specified.
     **
     ** CAUSE:
     **    An audit event is defined, but its name is not specified.
     **
     ** ACTION:
     **    Specify a valid audit event name.
     */
    
    public static final String AUDIT_EVENT_EMPTY_NAME =
        "AUDIT_EVENT_EMPTY_NAME";
    public static final String AUDIT_EVENT_EMPTY_NAME_MSGID =
        "AUDIT_EVENT_EMPTY_NAME" + ".MSGID";
    public static final String AUDIT_EVENT_EMPTY_NAME_CAUSE =
        "AUDIT_EVENT_EMPTY_NAME" + ".CAUSE";
    public static final String AUDIT_EVENT_EMPTY_NAME_ACTION =
        "AUDIT_EVENT_EMPTY_NAME" + ".ACTION";
    public static final String AUDIT_EVENT_EMPTY_NAME_DOCUMENTED =
        "AUDIT_EVENT_EMPTY_NAME" + ".DOCUMENTED";
    public static final String AUDIT_EVENT_EMPTY_NAME_TYPE =
        "AUDIT_EVENT_EMPTY_NAME" + ".TYPE";
    public static final String AUDIT_EVENT_EMPTY_NAME_CATEGORY =
        "AUDIT_EVENT_EMPTY_NAME" + ".CATEGORY";

    /************************************************************************************
     ** AUDIT_EVENT_INVALID_NAME=MDS-01391
     **
     ** MESSAGE:
     **    Invalid audit event name.
     **
     ** CAUSE:
     **    Invalid audit event name found. An audit event name must start with a letter and
     **    can contain only letters and numbers.
     **
     ** ACTION:
     **    Specify a valid audit event name.
     */
    
    public static final String AUDIT_EVENT_INVALID_NAME =
        "AUDIT_EVENT_INVALID_NAME";
    public static final String AUDIT_EVENT_INVALID_NAME_MSGID =
        "AUDIT_EVENT_INVALID_NAME" + ".MSGID";
    public static final String AUDIT_EVENT_INVALID_NAME_CAUSE =
        "AUDIT_EVENT_INVALID_NAME" + ".CAUSE";
    public static final String AUDIT_EVENT_INVALID_NAME_ACTION =
        "AUDIT_EVENT_INVALID_NAME" + ".ACTION";
    public static final String AUDIT_EVENT_INVALID_NAME_DOCUMENTED =
        "AUDIT_EVENT_INVALID_NAME" + ".DOCUMENTED";
    public static final String AUDIT_EVENT_INVALID_NAME_TYPE =
        "AUDIT_EVENT_INVALID_NAME" + ".TYPE";
    public static final String AUDIT_EVENT_INVALID_NAME_CATEGORY =
        "AUDIT_EVENT_INVALID_NAME" + ".CATEGORY";

    /************************************************************************************
     ** CONFLICT_AUDIT_EVENTS=MDS-01392
     **
     ** MESSAGE:
     **    Conflicting definitions found for an audit event of an audit component.
     **
     ** CAUSE:
     **    Conflicting definitions of the audit events found in the audit-component element.
     **
     ** ACTION:
     **    Remove or modify one of the conflicting audit events.
     */
    
    public static final String CONFLICT_AUDIT_EVENTS =
        "CONFLICT_AUDIT_EVENTS";
    public static final String CONFLICT_AUDIT_EVENTS_MSGID =
        "CONFLICT_AUDIT_EVENTS" + ".MSGID";
    public static final String CONFLICT_AUDIT_EVENTS_CAUSE =
        "CONFLICT_AUDIT_EVENTS" + ".CAUSE";
    public static final String CONFLICT_AUDIT_EVENTS_ACTION =
        "CONFLICT_AUDIT_EVENTS" + ".ACTION";
    public static final String CONFLICT_AUDIT_EVENTS_DOCUMENTED =
        "CONFLICT_AUDIT_EVENTS" + ".DOCUMENTED";
    public static final String CONFLICT_AUDIT_EVENTS_TYPE =
        "CONFLICT_AUDIT_EVENTS" + ".TYPE";
    public static final String CONFLICT_AUDIT_EVENTS_CATEGORY =
        "CONFLICT_AUDIT_EVENTS" + ".CATEGORY";


    /************************************************************************************
     ** DUPLICATE_AUDIT_EVENTS=MDS-01393
     **
     ** MESSAGE:
     **    Multiple audit events with the same name are defined for a component.
     **
     ** CAUSE:
     **    Duplicated audit events found in the audit component element.
     **
     ** ACTION:
     **    Remove or modify one of the duplicated audit event.
     */
    
    public static final String DUPLICATE_AUDIT_EVENTS =
        "DUPLICATE_AUDIT_EVENTS";
    /**
     * The text names {1}, the component, before {0}, the event name. The argument order stays name
     * first and component second, the same as CONFLICT_AUDIT_EVENTS.
     */
    public static final String DUPLICATE_AUDIT_EVENTS_MSGID =
        "DUPLICATE_AUDIT_EVENTS" + ".MSGID";
    public static final String DUPLICATE_AUDIT_EVENTS_CAUSE =
        "DUPLICATE_AUDIT_EVENTS" + ".CAUSE";
    public static final String DUPLICATE_AUDIT_EVENTS_ACTION =
        "DUPLICATE_AUDIT_EVENTS" + ".ACTION";
    public static final String DUPLICATE_AUDIT_EVENTS_DOCUMENTED =
        "DUPLICATE_AUDIT_EVENTS" + ".DOCUMENTED";
    public static final String DUPLICATE_AUDIT_EVENTS_TYPE =
        "DUPLICATE_AUDIT_EVENTS" + ".TYPE";
    public static final String DUPLICATE_AUDIT_EVENTS_CATEGORY =
        "DUPLICATE_AUDIT_EVENTS" + ".CATEGORY";

    /************************************************************************************
     ** STORE_UNSET_ON_COMP_CONFIG_NS=MDS-01396
     **
     ** MESSAGE:
     **    metadata-store-usage attribute is not set on a namespace in mds-config.xml.
     **
     ** CAUSE:
     **    metadata-store-usage attribute is missing on a specified namespace of the 
     **    mds-component-config.
     **
     ** ACTION:
     **    Confirm that the metadata-store-usage attribute is set on the 
     **    specified namespace in mds-config.xml.
     */
    
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS =
        "STORE_UNSET_ON_COMP_CONFIG_NS";
    /**
     * This is the opposite of STORE_SET_ON_COMP_CONFIG_NS (MDS-01378). That one reports the
     * metadata-store-usage attribute as present on a namespace from mds-config.xml, this one as
     * absent. The keys differ only in SET and UNSET, so a typo selects the opposite message
     * instead of failing.
     */
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_MSGID =
        "STORE_UNSET_ON_COMP_CONFIG_NS" + ".MSGID";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CAUSE =
        "STORE_UNSET_ON_COMP_CONFIG_NS" + ".CAUSE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_ACTION =
        "STORE_UNSET_ON_COMP_CONFIG_NS" + ".ACTION";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_DOCUMENTED =
        "STORE_UNSET_ON_COMP_CONFIG_NS" + ".DOCUMENTED";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_TYPE =
        "STORE_UNSET_ON_COMP_CONFIG_NS" + ".TYPE";
    public static final String STORE_UNSET_ON_COMP_CONFIG_NS_CATEGORY =
        "STORE_UNSET_ON_COMP_CONFIG_NS" + ".CATEGORY";


    /************************************************************************************
     ** DBCOMM_MT_FLAG_RESET=MDS-01399
     **
     ** MESSAGE:
     **    Registering a DBMetadataStore with a PManager whose multi-tenant setting differs
     **    from the one of the PManager an equal store was previously registered with.
     **
     ** CAUSE:
     **    The DBMetadataStore being registered should either be used for multi-tenant operations
     **     or not be used for multi-tenant operations but not both.
     **
     ** ACTION:
     **    Ensure that the same physical store is not used for both multi-tenant as well as 
     **    non-multi-tenant operations.
     */
    
    public static final String DBCOMM_MT_FLAG_RESET =
        "DBCOMM_MT_FLAG_RESET";
    /**
     * {1} is the multi-tenant setting of the PManager now being registered with, and {0} is the
     * setting from the earlier registration of an equal store. The text shows {1} first, so
     * swapping the arguments would report the two settings the wrong way round.
     */
    public static final String DBCOMM_MT_FLAG_RESET_MSGID =
        "DBCOMM_MT_FLAG_RESET" + ".MSGID";
    public static final String DBCOMM_MT_FLAG_RESET_CAUSE =
        "DBCOMM_MT_FLAG_RESET" + ".CAUSE";
    public static final String DBCOMM_MT_FLAG_RESET_ACTION =
        "DBCOMM_MT_FLAG_RESET" + ".ACTION";
    public static final String DBCOMM_MT_FLAG_RESET_DOCUMENTED =
        "DBCOMM_MT_FLAG_RESET" + ".DOCUMENTED";
    public static final String DBCOMM_MT_FLAG_RESET_TYPE =
        "DBCOMM_MT_FLAG_RESET" + ".TYPE";
    public static final String DBCOMM_MT_FLAG_RESET_CATEGORY =
        "DBCOMM_MT_FLAG_RESET" + ".CATEGORY";


}
