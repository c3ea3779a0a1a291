/*
 * Supplies Traditional Chinese (Taiwan) texts for twelve metadata lifecycle errors as a
 * list-backed resource bundle. Each error uses seven string entries. The base key maps to the
 * message pattern, and the keys formed by adding .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY map to its identifier, cause, remedy, documented flag, severity and category. The
 * public String constants at the bottom hold those same key names so callers can look entries up
 * without spelling them out. ResourceBundle.getBundle finds this class through its _zh_TW suffix
 * for that locale, and the inherited ListResourceBundle code calls getContents on the first lookup
 * to build its table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The TYPE values stay as the untranslated word ERROR, while the DOCUMENTED and CATEGORY values
 * are localized words. Code that compares DOCUMENTED or CATEGORY against fixed strings would
 * therefore see different text per locale. A key absent here makes getString throw
 * MissingResourceException unless a parent bundle supplies it.
 */
public class MDSLifecycleErrors_zh_TW extends ListResourceBundle {

    /**
     * ListResourceBundle reads the returned pairs on the first key lookup and copies them into its
     * own map. A null key or value in any pair makes that load throw NullPointerException, and if
     * a key appeared twice the later pair would win.
     */
    @Override
    public Object[][] getContents() {

        // Returns the shared static array itself, not a copy. Edits made to it after a bundle's
        // first lookup are not seen by that bundle, because its lookup map is already built.
        return contents;
    }

    // Keys are qualified by the class name because the constants are declared further down.
    static final Object[][] contents = {
        {MDSLifecycleErrors_zh_TW.TENANT_NOT_FOUND, "\"{0}\" 不是有效的用戶名稱."},
        {MDSLifecycleErrors_zh_TW.TENANT_NOT_FOUND+".MSGID","MDS-90042"},
        {MDSLifecycleErrors_zh_TW.TENANT_NOT_FOUND+".CAUSE","指定的用戶未在指定的分割區和儲存區域中啟動設定."},
        {MDSLifecycleErrors_zh_TW.TENANT_NOT_FOUND+".ACTION","請指定有效的用戶名稱."},
        {MDSLifecycleErrors_zh_TW.TENANT_NOT_FOUND+".DOCUMENTED","是"},
        {MDSLifecycleErrors_zh_TW.TENANT_NOT_FOUND+".TYPE","ERROR"},
        {MDSLifecycleErrors_zh_TW.TENANT_NOT_FOUND+".CATEGORY","組態"},
            
        {MDSLifecycleErrors_zh_TW.INVALID_OP_FOR_NON_GLOBAL_TENANT, "此作業無法由名為 \"{0}\" 的用戶執行. 只能由 \"{1}\" 用戶呼叫."},
        {MDSLifecycleErrors_zh_TW.INVALID_OP_FOR_NON_GLOBAL_TENANT+".MSGID","MDS-90043"},
        {MDSLifecycleErrors_zh_TW.INVALID_OP_FOR_NON_GLOBAL_TENANT+".CAUSE","指定的用戶未在提供的分割區和儲存區域中啟動設定."},
        {MDSLifecycleErrors_zh_TW.INVALID_OP_FOR_NON_GLOBAL_TENANT+".ACTION","以 GLOBAL 用戶執行此作業."},
        {MDSLifecycleErrors_zh_TW.INVALID_OP_FOR_NON_GLOBAL_TENANT+".DOCUMENTED","是"},
        {MDSLifecycleErrors_zh_TW.INVALID_OP_FOR_NON_GLOBAL_TENANT+".TYPE","ERROR"},
        {MDSLifecycleErrors_zh_TW.INVALID_OP_FOR_NON_GLOBAL_TENANT+".CATEGORY","組態"},
            
        {MDSLifecycleErrors_zh_TW.MDS_DUMP_FAILED, "MDS 傾印作業 \"{0}\" 失敗."},
        {MDSLifecycleErrors_zh_TW.MDS_DUMP_FAILED+".MSGID","MDS-90045"},
        {MDSLifecycleErrors_zh_TW.MDS_DUMP_FAILED+".CAUSE","執行命令時發生異常狀況."},
        {MDSLifecycleErrors_zh_TW.MDS_DUMP_FAILED+".ACTION","提供必要的參數給命令."},
        {MDSLifecycleErrors_zh_TW.MDS_DUMP_FAILED+".DOCUMENTED","是"},
        {MDSLifecycleErrors_zh_TW.MDS_DUMP_FAILED+".TYPE","ERROR"},
        {MDSLifecycleErrors_zh_TW.MDS_DUMP_FAILED+".CATEGORY","資料"},

        {MDSLifecycleErrors_zh_TW.MDS_APP_MBEAN_NOT_FOUND, "無法使用在伺服器 \"{1}\" 中執行之應用程式 \"{0}\" 的 MDS 應用程式程式實際執行 MBean. \"{2}\" 作業失敗."},
        {MDSLifecycleErrors_zh_TW.MDS_APP_MBEAN_NOT_FOUND+".MSGID","MDS-90046"},
        {MDSLifecycleErrors_zh_TW.MDS_APP_MBEAN_NOT_FOUND+".CAUSE","伺服器中沒有 MDS 應用程式程式實際執行 MBean."},
        {MDSLifecycleErrors_zh_TW.MDS_APP_MBEAN_NOT_FOUND+".ACTION","請確認伺服器中有可用的應用程式 MDS 應用程式程式實際執行 MBean. 確認應用程式名稱正確."},
        {MDSLifecycleErrors_zh_TW.MDS_APP_MBEAN_NOT_FOUND+".DOCUMENTED","是"},
        {MDSLifecycleErrors_zh_TW.MDS_APP_MBEAN_NOT_FOUND+".TYPE","ERROR"},
        {MDSLifecycleErrors_zh_TW.MDS_APP_MBEAN_NOT_FOUND+".CATEGORY","組態"},

        {MDSLifecycleErrors_zh_TW.INVALID_TARGET_ARCHIVE, "目標存檔名稱 \"{0}\" 無效. 它必須指向具有有效存檔副檔名的本機檔案名稱."},
        {MDSLifecycleErrors_zh_TW.INVALID_TARGET_ARCHIVE+".MSGID","MDS-90047"},
        {MDSLifecycleErrors_zh_TW.INVALID_TARGET_ARCHIVE+".CAUSE","用於 MDS 傾印作業的存檔位置無效."},
        {MDSLifecycleErrors_zh_TW.INVALID_TARGET_ARCHIVE+".ACTION","請確認目標存檔名稱為具有有效存檔副檔名的有效本機檔案名稱."},
        {MDSLifecycleErrors_zh_TW.INVALID_TARGET_ARCHIVE+".DOCUMENTED","是"},
        {MDSLifecycleErrors_zh_TW.INVALID_TARGET_ARCHIVE+".TYPE","ERROR"},
        {MDSLifecycleErrors_zh_TW.INVALID_TARGET_ARCHIVE+".CATEGORY","資料"},

        {MDSLifecycleErrors_zh_TW.INVALID_DUMP_ARGUMENT, "傾印引數 \"{0}\" 無效. 它不能是空字串."},
        {MDSLifecycleErrors_zh_TW.INVALID_DUMP_ARGUMENT+".MSGID","MDS-90048"},
        {MDSLifecycleErrors_zh_TW.INVALID_DUMP_ARGUMENT+".CAUSE","要求執行傾印時所用的值無效."},
        {MDSLifecycleErrors_zh_TW.INVALID_DUMP_ARGUMENT+".ACTION","請確認為傾印引數提供的值有效."},
        {MDSLifecycleErrors_zh_TW.INVALID_DUMP_ARGUMENT+".DOCUMENTED","是"},
        {MDSLifecycleErrors_zh_TW.INVALID_DUMP_ARGUMENT+".TYPE","ERROR"},
        {MDSLifecycleErrors_zh_TW.INVALID_DUMP_ARGUMENT+".CATEGORY","資料"},

        {MDSLifecycleErrors_zh_TW.INVALID_EXCLUDE_DOCS, "內建文件不支援在進行 exportMetadata 時排除文件."},
        {MDSLifecycleErrors_zh_TW.INVALID_EXCLUDE_DOCS+".MSGID","MDS-90049"},
        {MDSLifecycleErrors_zh_TW.INVALID_EXCLUDE_DOCS+".CAUSE","excludeSeededDos 若未設為 true, 不可指定 excludeDocs."},
        {MDSLifecycleErrors_zh_TW.INVALID_EXCLUDE_DOCS+".ACTION","請將 excludeSeededDocs 設為 true, 或者不指定 excludeDocs."},
        {MDSLifecycleErrors_zh_TW.INVALID_EXCLUDE_DOCS+".DOCUMENTED","是"},
        {MDSLifecycleErrors_zh_TW.INVALID_EXCLUDE_DOCS+".TYPE","ERROR"},
        {MDSLifecycleErrors_zh_TW.INVALID_EXCLUDE_DOCS+".CATEGORY","資料"},

        {MDSLifecycleErrors_zh_TW.NULL_EXPORT_PARAMETERS, "{0} 作業的 ExportParameters 不可為空值."},
        {MDSLifecycleErrors_zh_TW.NULL_EXPORT_PARAMETERS+".MSGID","MDS-90050"},
        {MDSLifecycleErrors_zh_TW.NULL_EXPORT_PARAMETERS+".CAUSE","不允許 ExportParameters 為空值. "},
        {MDSLifecycleErrors_zh_TW.NULL_EXPORT_PARAMETERS+".ACTION","請指定有效的 ExportParameters 引數."},
        {MDSLifecycleErrors_zh_TW.NULL_EXPORT_PARAMETERS+".DOCUMENTED","是"},
        {MDSLifecycleErrors_zh_TW.NULL_EXPORT_PARAMETERS+".TYPE","ERROR"},
        {MDSLifecycleErrors_zh_TW.NULL_EXPORT_PARAMETERS+".CATEGORY","資料"},

        {MDSLifecycleErrors_zh_TW.NULL_IMPORT_PARAMETERS, "{0} 作業的 ImportParameters 不可為空值."},
        {MDSLifecycleErrors_zh_TW.NULL_IMPORT_PARAMETERS+".MSGID","MDS-90051"},
        {MDSLifecycleErrors_zh_TW.NULL_IMPORT_PARAMETERS+".CAUSE","不允許 ImportParameters 為空值. "},
        {MDSLifecycleErrors_zh_TW.NULL_IMPORT_PARAMETERS+".ACTION","請指定有效的 ImportParameters 引數."},
        {MDSLifecycleErrors_zh_TW.NULL_IMPORT_PARAMETERS+".DOCUMENTED","是"},
        {MDSLifecycleErrors_zh_TW.NULL_IMPORT_PARAMETERS+".TYPE","ERROR"},
        {MDSLifecycleErrors_zh_TW.NULL_IMPORT_PARAMETERS+".CATEGORY","資料"},

        {MDSLifecycleErrors_zh_TW.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS, "無法將描述資料儲存區域 \"{0}\" 取消註冊, 因為它以合併之資料來源的 JNDI 名稱為基礎."},
        {MDSLifecycleErrors_zh_TW.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS+".MSGID","MDS-90052"},
        {MDSLifecycleErrors_zh_TW.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS+".CAUSE","不允許將以合併之資料來源的 JNDI 名稱為基礎的描述資料儲存區域取消註冊."},
        {MDSLifecycleErrors_zh_TW.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS+".ACTION","請只針對以非合併之資料來源為基礎的描述資料儲存區域執行取消註冊作業."},
        {MDSLifecycleErrors_zh_TW.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS+".DOCUMENTED","是"},
        {MDSLifecycleErrors_zh_TW.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS+".TYPE","ERROR"},
        {MDSLifecycleErrors_zh_TW.DEREGISTER_REPOS_FOR_CONSOLIDATED_DS+".CATEGORY","資料"},
        
        {MDSLifecycleErrors_zh_TW.IMPORT_EXACT_COPY_W_TRANS_LISTENER, "用來產生來源存檔的匯出作業使用程式設計 TransferListener 時, 不支援「以完全相同的複本匯入描述資料」作業."},
        {MDSLifecycleErrors_zh_TW.IMPORT_EXACT_COPY_W_TRANS_LISTENER+".MSGID","MDS-90053"},
        {MDSLifecycleErrors_zh_TW.IMPORT_EXACT_COPY_W_TRANS_LISTENER+".CAUSE","產生作為「以完全相同的複本匯入描述資料」作業之來源的存檔時, 指定了 transferListener 匯出參數."},
        {MDSLifecycleErrors_zh_TW.IMPORT_EXACT_COPY_W_TRANS_LISTENER+".ACTION","請使用在未指定程式設計 TransferListener 的情況下匯出的存檔 MetadataStore."},
        {MDSLifecycleErrors_zh_TW.IMPORT_EXACT_COPY_W_TRANS_LISTENER+".DOCUMENTED","是"},
        {MDSLifecycleErrors_zh_TW.IMPORT_EXACT_COPY_W_TRANS_LISTENER+".TYPE","ERROR"},
        {MDSLifecycleErrors_zh_TW.IMPORT_EXACT_COPY_W_TRANS_LISTENER+".CATEGORY","資料"},
        
        {MDSLifecycleErrors_zh_TW.CONSOLIDATED_DS_LISTING_NOT_FOUND, "找不到合併的資料來源對應特性檔."},
        {MDSLifecycleErrors_zh_TW.CONSOLIDATED_DS_LISTING_NOT_FOUND+".MSGID","MDS-90054"},
        {MDSLifecycleErrors_zh_TW.CONSOLIDATED_DS_LISTING_NOT_FOUND+".CAUSE","找不到包含註冊「描述資料儲存區域」時所需之合併的資料來源清單的特性檔."},
        {MDSLifecycleErrors_zh_TW.CONSOLIDATED_DS_LISTING_NOT_FOUND+".ACTION","請洽詢「Oracle 客戶服務部」以更正此狀況."},
        {MDSLifecycleErrors_zh_TW.CONSOLIDATED_DS_LISTING_NOT_FOUND+".DOCUMENTED","是"},
        {MDSLifecycleErrors_zh_TW.CONSOLIDATED_DS_LISTING_NOT_FOUND+".TYPE","ERROR"},
        {MDSLifecycleErrors_zh_TW.CONSOLIDATED_DS_LISTING_NOT_FOUND+".CATEGORY","資料"},
        
    };

    /**
     * These constants are declared below the table but can still be used there, because each is a
     * compile-time constant and the qualified references in contents become the literal text,
     * never null during class initialization. TENANT_NOT_FOUND is message MDS-90042, with one
     * placeholder, {0}, for the tenant name reported as invalid.
     */
    public static final String TENANT_NOT_FOUND = "TENANT_NOT_FOUND";
    /**
     * Each suffixed constant must equal its base key plus the matching suffix, because contents
     * builds its keys by concatenation rather than from these fields; renaming only one side makes
     * the lookup miss.
     */
    public static final String TENANT_NOT_FOUND_MSGID = "TENANT_NOT_FOUND.MSGID";
    /**
     * In every entry of this bundle the CAUSE and ACTION texts are plain sentences with no
     * placeholders, so they need no arguments when shown.
     */
    public static final String TENANT_NOT_FOUND_CAUSE = "TENANT_NOT_FOUND.CAUSE";
    public static final String TENANT_NOT_FOUND_ACTION = "TENANT_NOT_FOUND.ACTION";
    public static final String TENANT_NOT_FOUND_DOCUMENTED = "TENANT_NOT_FOUND.DOCUMENTED";
    /**
     * The TYPE entry holds ERROR for all twelve errors in this bundle.
     */
    public static final String TENANT_NOT_FOUND_TYPE = "TENANT_NOT_FOUND.TYPE";
    public static final String TENANT_NOT_FOUND_CATEGORY = "TENANT_NOT_FOUND.CATEGORY";
        
    /**
     * MDS-90043 has two placeholders: {0} is the tenant that attempted the operation, and {1} is
     * the only tenant allowed to call it. The action text names GLOBAL as that tenant.
     */
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT = "INVALID_OP_FOR_NON_GLOBAL_TENANT";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_MSGID = "INVALID_OP_FOR_NON_GLOBAL_TENANT.MSGID";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CAUSE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CAUSE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_ACTION = "INVALID_OP_FOR_NON_GLOBAL_TENANT.ACTION";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_DOCUMENTED = "INVALID_OP_FOR_NON_GLOBAL_TENANT.DOCUMENTED";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_TYPE = "INVALID_OP_FOR_NON_GLOBAL_TENANT.TYPE";
    public static final String INVALID_OP_FOR_NON_GLOBAL_TENANT_CATEGORY = "INVALID_OP_FOR_NON_GLOBAL_TENANT.CATEGORY";
        
    /**
     * MDS-90045 has one placeholder, for the dump operation that failed. Its category is the data
     * category, as are all later errors except MDS_APP_MBEAN_NOT_FOUND, which is configuration
     * like the two before it.
     */
    public static final String MDS_DUMP_FAILED = "MDS_DUMP_FAILED";
    public static final String MDS_DUMP_FAILED_MSGID = "MDS_DUMP_FAILED.MSGID";
    public static final String MDS_DUMP_FAILED_CAUSE = "MDS_DUMP_FAILED.CAUSE";
    public static final String MDS_DUMP_FAILED_ACTION = "MDS_DUMP_FAILED.ACTION";
    public static final String MDS_DUMP_FAILED_DOCUMENTED = "MDS_DUMP_FAILED.DOCUMENTED";
    public static final String MDS_DUMP_FAILED_TYPE = "MDS_DUMP_FAILED.TYPE";
    public static final String MDS_DUMP_FAILED_CATEGORY = "MDS_DUMP_FAILED.CATEGORY";
        
    /**
     * MDS-90046 has three placeholders whose order in the text differs from their numbers. The
     * server {1} is written before the application {0}, and {2} is the operation that failed, so
     * arguments must be passed as application, server, operation.
     */
    public static final String MDS_APP_MBEAN_NOT_FOUND = "MDS_APP_MBEAN_NOT_FOUND";
    public static final String MDS_APP_MBEAN_NOT_FOUND_MSGID = "MDS_APP_MBEAN_NOT_FOUND.MSGID";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CAUSE = "MDS_APP_MBEAN_NOT_FOUND.CAUSE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_ACTION = "MDS_APP_MBEAN_NOT_FOUND.ACTION";
    public static final String MDS_APP_MBEAN_NOT_FOUND_DOCUMENTED = "MDS_APP_MBEAN_NOT_FOUND.DOCUMENTED";
    public static final String MDS_APP_MBEAN_NOT_FOUND_TYPE = "MDS_APP_MBEAN_NOT_FOUND.TYPE";
    public static final String MDS_APP_MBEAN_NOT_FOUND_CATEGORY = "MDS_APP_MBEAN_NOT_FOUND.CATEGORY";
        
    /**
     * MDS-90047 has one placeholder: {0} is the target archive name, which the text says must be a
     * local file name with a valid archive extension.
     */
    public static final String INVALID_TARGET_ARCHIVE = "INVALID_TARGET_ARCHIVE";
    public static final String INVALID_TARGET_ARCHIVE_MSGID = "INVALID_TARGET_ARCHIVE.MSGID";
    public static final String INVALID_TARGET_ARCHIVE_CAUSE = "INVALID_TARGET_ARCHIVE.CAUSE";
    public static final String INVALID_TARGET_ARCHIVE_ACTION = "INVALID_TARGET_ARCHIVE.ACTION";
    public static final String INVALID_TARGET_ARCHIVE_DOCUMENTED = "INVALID_TARGET_ARCHIVE.DOCUMENTED";
    public static final String INVALID_TARGET_ARCHIVE_TYPE = "INVALID_TARGET_ARCHIVE.TYPE";
    public static final String INVALID_TARGET_ARCHIVE_CATEGORY = "INVALID_TARGET_ARCHIVE.CATEGORY";
         
    /**
     * MDS-90048 has one placeholder: {0} names the dump argument, which the text rejects for being
     * an empty string.
     */
    public static final String INVALID_DUMP_ARGUMENT = "INVALID_DUMP_ARGUMENT";
    public static final String INVALID_DUMP_ARGUMENT_MSGID = "INVALID_DUMP_ARGUMENT.MSGID";
    public static final String INVALID_DUMP_ARGUMENT_CAUSE = "INVALID_DUMP_ARGUMENT.CAUSE";
    public static final String INVALID_DUMP_ARGUMENT_ACTION = "INVALID_DUMP_ARGUMENT.ACTION";
    public static final String INVALID_DUMP_ARGUMENT_DOCUMENTED = "INVALID_DUMP_ARGUMENT.DOCUMENTED";
    public static final String INVALID_DUMP_ARGUMENT_TYPE = "INVALID_DUMP_ARGUMENT.TYPE";
    public static final String INVALID_DUMP_ARGUMENT_CATEGORY = "INVALID_DUMP_ARGUMENT.CATEGORY";
         
    /**
     * MDS-90049 takes no arguments. Its text covers excludeDocs being given during exportMetadata
     * without excludeSeededDocs set to true.
     */
    public static final String INVALID_EXCLUDE_DOCS = "INVALID_EXCLUDE_DOCS";
    public static final String INVALID_EXCLUDE_DOCS_MSGID = "INVALID_EXCLUDE_DOCS.MSGID";
    public static final String INVALID_EXCLUDE_DOCS_CAUSE = "INVALID_EXCLUDE_DOCS.CAUSE";
    public static final String INVALID_EXCLUDE_DOCS_ACTION = "INVALID_EXCLUDE_DOCS.ACTION";
    public static final String INVALID_EXCLUDE_DOCS_DOCUMENTED = "INVALID_EXCLUDE_DOCS.DOCUMENTED";
    public static final String INVALID_EXCLUDE_DOCS_TYPE = "INVALID_EXCLUDE_DOCS.TYPE";
    public static final String INVALID_EXCLUDE_DOCS_CATEGORY = "INVALID_EXCLUDE_DOCS.CATEGORY";
         
    /**
     * MDS-90050 has one placeholder: {0} is the operation that received null ExportParameters.
     * NULL_IMPORT_PARAMETERS below has the same shape for the import side.
     */
    public static final String NULL_EXPORT_PARAMETERS = "NULL_EXPORT_PARAMETERS";
    public static final String NULL_EXPORT_PARAMETERS_MSGID = "NULL_EXPORT_PARAMETERS.MSGID";
    public static final String NULL_EXPORT_PARAMETERS_CAUSE = "NULL_EXPORT_PARAMETERS.CAUSE";
    public static final String NULL_EXPORT_PARAMETERS_ACTION = "NULL_EXPORT_PARAMETERS.ACTION";
    public static final String NULL_EXPORT_PARAMETERS_DOCUMENTED = "NULL_EXPORT_PARAMETERS.DOCUMENTED";
    public static final String NULL_EXPORT_PARAMETERS_TYPE = "NULL_EXPORT_PARAMETERS.TYPE";
    public static final String NULL_EXPORT_PARAMETERS_CATEGORY = "NULL_EXPORT_PARAMETERS.CATEGORY";
         
    /**
     * MDS-90051 mirrors the export case for ImportParameters, with {0} again the operation name.
     */
    public static final String NULL_IMPORT_PARAMETERS = "NULL_IMPORT_PARAMETERS";
    public static final String NULL_IMPORT_PARAMETERS_MSGID = "NULL_IMPORT_PARAMETERS.MSGID";
    public static final String NULL_IMPORT_PARAMETERS_CAUSE = "NULL_IMPORT_PARAMETERS.CAUSE";
    public static final String NULL_IMPORT_PARAMETERS_ACTION = "NULL_IMPORT_PARAMETERS.ACTION";
    public static final String NULL_IMPORT_PARAMETERS_DOCUMENTED = "NULL_IMPORT_PARAMETERS.DOCUMENTED";
    public static final String NULL_IMPORT_PARAMETERS_TYPE = "NULL_IMPORT_PARAMETERS.TYPE";
    public static final String NULL_IMPORT_PARAMETERS_CATEGORY = "NULL_IMPORT_PARAMETERS.CATEGORY";
            
    /**
     * MDS-90052 has one placeholder: {0} is the metadata repository whose deregistration is
     * refused because it is based on the JNDI name of a consolidated data source.
     */
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_MSGID = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.MSGID";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CAUSE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CAUSE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_ACTION = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.ACTION";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_DOCUMENTED = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.DOCUMENTED";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_TYPE = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.TYPE";
    public static final String DEREGISTER_REPOS_FOR_CONSOLIDATED_DS_CATEGORY = "DEREGISTER_REPOS_FOR_CONSOLIDATED_DS.CATEGORY";
    
    /**
     * MDS-90053 has no placeholders. Its text covers an exact-copy import from an archive whose
     * export used a programmatic TransferListener.
     */
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER = "IMPORT_EXACT_COPY_W_TRANS_LISTENER";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_MSGID = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.MSGID";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CAUSE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CAUSE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_ACTION = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.ACTION";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_DOCUMENTED = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.DOCUMENTED";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_TYPE = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.TYPE";
    public static final String IMPORT_EXACT_COPY_W_TRANS_LISTENER_CATEGORY = "IMPORT_EXACT_COPY_W_TRANS_LISTENER.CATEGORY";
    
    /**
     * MDS-90054 has no placeholders. It reports that the properties file listing consolidated data
     * sources, which registering a metadata repository needs, could not be found.
     */
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND = "CONSOLIDATED_DS_LISTING_NOT_FOUND";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_MSGID = "CONSOLIDATED_DS_LISTING_NOT_FOUND.MSGID";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CAUSE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CAUSE";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_ACTION = "CONSOLIDATED_DS_LISTING_NOT_FOUND.ACTION";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_DOCUMENTED = "CONSOLIDATED_DS_LISTING_NOT_FOUND.DOCUMENTED";
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_TYPE = "CONSOLIDATED_DS_LISTING_NOT_FOUND.TYPE";
    /**
     * Adding another error in this pattern means adding seven pairs to contents and seven matching
     * constants here, keeping each suffix spelled the same in both places.
     */
    public static final String CONSOLIDATED_DS_LISTING_NOT_FOUND_CATEGORY = "CONSOLIDATED_DS_LISTING_NOT_FOUND.CATEGORY";
    
}
