/*
 * Supplies the Traditional Chinese (Taiwan) texts for the automatic content-merge errors, through
 * the standard ListResourceBundle lookup. Each of the fourteen errors owns seven keys: a bare key
 * for the message text, and the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY
 * for its metadata. The contents table holds the pairs, getContents hands that table to the
 * library, and the public String constants repeat every key so lookups need not spell them out.
 * Message texts carry numbered placeholders such as {0}, so whoever formats a message must pass
 * arguments in the index order that message uses.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix makes ResourceBundle pick this class for the zh_TW locale; a key not found
 * here is looked up in the parent bundle of the standard candidate chain.
 */
public class MDSAutoMergeErrors_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key map on first lookup, and it throws
   * NullPointerException if any key or value in the pairs is null.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned each time, with no copy, so the table itself is the one
    // source of every pair.
    return contents;
  }

  /**
   * Key/value pairs, seven per error, all in the same suffix order; keys must stay unique and must
   * match the constants below exactly, or getString throws MissingResourceException once the whole
   * parent chain is searched. Each TYPE value is ERROR and each DOCUMENTED value is the same
   * affirmative word; CATEGORY is one of two words, with the configuration word used only for the
   * hook, callback-policy and hook-creation errors. A value written as two literals joined by + is
   * a compile-time constant, so the bundle stores one string.
   */
  static final Object[][] contents = {
  { "AUTOMERGE_NOT_ENABLED", 
    "變更類型為 \"{1}\" 之 MO 組件 \"{0}\" 的內容自動合併失敗, 因為未將它的" +
    "類型註冊為可進行自動合併." },
  { "AUTOMERGE_NOT_ENABLED.MSGID",
    "MDS-90243" },
  { "AUTOMERGE_NOT_ENABLED.CAUSE",
    "未針對指定的 MOType 註冊自動合併功能." },
  { "AUTOMERGE_NOT_ENABLED.ACTION",
    "針對 MOType 註冊自動合併功能." },  
  { "AUTOMERGE_NOT_ENABLED.DOCUMENTED",
    "是" },
  { "AUTOMERGE_NOT_ENABLED.TYPE",
    "ERROR" },
  { "AUTOMERGE_NOT_ENABLED.CATEGORY",
    "程式設計" },  

  { "AUTOMERGE_BASE_CANNOT_READ", 
    "變更類型為 \"{1}\" 之 MO 組件 \"{0}\" 的內容自動合併失敗, 因為無法從" +
    "任何已設定的描述資料存放區讀取它的基本文件." },
  { "AUTOMERGE_BASE_CANNOT_READ.MSGID",
    "MDS-90244" },
  { "AUTOMERGE_BASE_CANNOT_READ.CAUSE",
    "無法讀取基本文件." },
  { "AUTOMERGE_BASE_CANNOT_READ.ACTION",
    "確定可以從任何已設定的描述資料存放區讀取基本文件." },  
  { "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED",
    "是" },
  { "AUTOMERGE_BASE_CANNOT_READ.TYPE",
    "ERROR" },
  { "AUTOMERGE_BASE_CANNOT_READ.CATEGORY",
    "程式設計" },  
    
  { "AUTOMERGE_BASE_NOT_STUB", 
    "變更類型為 \"{1}\" 之 MO 組件 \"{0}\" 的內容自動合併失敗, 因為基本和" +
    "自訂 MOPart 均發生衝突, 而且基本 MOPart 不是 stub." },
  { "AUTOMERGE_BASE_NOT_STUB.MSGID",
    "MDS-90245" },
  { "AUTOMERGE_BASE_NOT_STUB.CAUSE",
    "「基本 MOPart」不是 stub 文件." },
  { "AUTOMERGE_BASE_NOT_STUB.ACTION",
    "此為不支援的原因. 請洽詢「Oracle 客戶服務部」." },        
  { "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED",
    "是" },
  { "AUTOMERGE_BASE_NOT_STUB.TYPE",
    "ERROR" },
  { "AUTOMERGE_BASE_NOT_STUB.CATEGORY",
    "程式設計" },      
    
  { "AUTOMERGE_CONFLICTING_CHANGE_TYPE", 
    "變更類型為 \"{1}\" 之 MO 組件 \"{0}\" 的內容自動合併失敗, 因為主要" +
    "項目包含的變更類型 \"{2}\" 與同一個的 MOPart 有衝突." },
  { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID",
    "MDS-90246" },
  { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE",
    "封閉測試環境與主要項目之間的 MetadataObject 變更有衝突, 而且無法由內" +
    "容自動合併解決." },
  { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION",
    "聯絡「應用程式管理員」手動解決這些衝突, 或者在新的封閉測試環境中重新" +
    "執行變更." },        
  { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED",
    "是" },
  { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE",
    "ERROR" },
  { "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY",
    "程式設計" },          
      
  { "AUTOMERGE_CUST_NON_TARGETED_CC", 
    "變更類型為 \"{1}\" 之 MOPart \"{0}\" 的內容自動合併失敗, 因為發現非" +
    "最上層或非已設定自訂層 \"{2}\" 的描述資料物件內含變更有衝突." },
  { "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID",
    "MDS-90247" },
  { "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE",
    "偵測到非最上層或非已設定自訂層之指定的描述資料物件內含變更有衝突." },
  { "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION",
    "此為不支援的原因. 請洽詢「Oracle 客戶服務部」." },        
  { "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED",
    "是" },
  { "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE",
    "ERROR" },
  { "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY",
    "程式設計" },
    
  { "CONTENT_AUTOMERGE_FAILED",
    "MetadataObject \"{0}\" 的內容自動合併失敗." },
  { "CONTENT_AUTOMERGE_FAILED.MSGID",
    "MDS-90248" },
  { "CONTENT_AUTOMERGE_FAILED.CAUSE",
    "指定之 MO 的內容自動合併失敗." },
  { "CONTENT_AUTOMERGE_FAILED.ACTION",
    "請檢查每個 MOPart 異常狀況以瞭解詳細原因." },        
  { "CONTENT_AUTOMERGE_FAILED.DOCUMENTED",
    "是" },
  { "CONTENT_AUTOMERGE_FAILED.TYPE",
    "ERROR" },
  { "CONTENT_AUTOMERGE_FAILED.CATEGORY",
    "程式設計" },  

  { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES",
    "MetadataObject \"{0}\" 的內容自動合併失敗, 因為此 MO 構成自訂層 \"{2}\" 有一個以上的自訂 MOPart." },
  { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID",
    "MDS-90249" },
  { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE",
    "自訂層產生多個層值." },
  { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION",
    "此為不支援的原因. 請洽詢「Oracle 客戶服務部」." },        
  { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED",
    "是" },
  { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE",
    "ERROR" },
  { "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY",
    "程式設計" },  

  { "AUTOMERGE_HOOK_CONFIGURATION", 
    "MOType {0} 遺漏衝突解決攔截程序註解." },
  { "AUTOMERGE_HOOK_CONFIGURATION.MSGID",
    "MDS-90251" },
  { "AUTOMERGE_HOOK_CONFIGURATION.CAUSE",
    "文件類型的衝突解決原則已設為「回呼」, 但是遺漏關聯的衝突解決攔截程序註解組態." },
  { "AUTOMERGE_HOOK_CONFIGURATION.ACTION",
    "記錄伴隨發生的錯誤, 然後洽詢應用程式的開發人員." },        
  { "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED",
    "是" },
  { "AUTOMERGE_HOOK_CONFIGURATION.TYPE",
    "ERROR" },
  { "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY",
    "組態" },  
        
  { "CNFL_RES_POLICY_NOT_CALLBACK", 
    "MOType {0} 沒有衝突解決原則, 或者它的值未設為 \"callback\"." },
  { "CNFL_RES_POLICY_NOT_CALLBACK.MSGID",
    "MDS-90252" },
  { "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE",
    "在文件類型中找到衝突解決攔截程序註解, 但是未提供衝突解決原則組態, 或是值不是設為「回呼」." },
  { "CNFL_RES_POLICY_NOT_CALLBACK.ACTION",
    "記錄伴隨發生的錯誤, 然後洽詢應用程式的開發人員." },        
  { "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED",
    "是" },
  { "CNFL_RES_POLICY_NOT_CALLBACK.TYPE",
    "ERROR" },
  { "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY",
    "組態" },  
      
  { "ERROR_NULL_PLUGIN_CONTEXT", 
    "AutoMergePlugin 類別 {0} 的 AutoMergePluginContext 為空值" },
  { "ERROR_NULL_PLUGIN_CONTEXT.MSGID",
    "MDS-90253" },
  { "ERROR_NULL_PLUGIN_CONTEXT.CAUSE",
    "發現 AutoMergePluginContext 在 AutoMergePlugin 執行處理中為空值." },
  { "ERROR_NULL_PLUGIN_CONTEXT.ACTION",
    "記錄伴隨發生的錯誤, 然後洽詢應用程式的開發人員." },        
  { "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED",
    "是" },
  { "ERROR_NULL_PLUGIN_CONTEXT.TYPE",
    "ERROR" },
  { "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY",
    "程式設計" },  

  { "NULL_PARAMETER_PLUGIN_CONTEXT", 
    "無法為 MOType \"{0}\" 取得 AutoMergePlugin, 參數 AutoMergePluginContext 必須有一個值." },
  { "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID",
    "MDS-90254" },
  { "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE",
    "參數 AutoMergePluginContext 為空值." },
  { "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION",
    "記錄伴隨發生的錯誤, 然後洽詢應用程式的開發人員." },        
  { "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED",
    "是" },
  { "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE",
    "ERROR" },
  { "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY",
    "程式設計" },

  { "INVALID_AUTOMERGE_HOOK",
    "無法為 MOType \"{1}\" 建立衝突解決攔截程序類別 \"{0}\"" },
  { "INVALID_AUTOMERGE_HOOK.MSGID",
    "MDS-90255" },
  { "INVALID_AUTOMERGE_HOOK.CAUSE",
    "建立衝突解決攔截程序類別時發生異常狀況." },
  { "INVALID_AUTOMERGE_HOOK.ACTION",
    "記錄伴隨發生的錯誤, 然後洽詢應用程式的開發人員." },        
  { "INVALID_AUTOMERGE_HOOK.DOCUMENTED",
    "是" },
  { "INVALID_AUTOMERGE_HOOK.TYPE",
    "ERROR" },
  { "INVALID_AUTOMERGE_HOOK.CATEGORY",
    "組態" },  

  { "NULL_AUTOMERGE_PLUGIN",
    "無法為 MOType \"{0}\" 從 AutoMergePluginFactory 取得 AutoMergePlugin 執行處理." },
  { "NULL_AUTOMERGE_PLUGIN.MSGID",
    "MDS-90256" },
  { "NULL_AUTOMERGE_PLUGIN.CAUSE",
    "AutoMergePluginFactory 傳回空值的 AutoMergePlugin." },
  { "NULL_AUTOMERGE_PLUGIN.ACTION",
    "記錄伴隨發生的錯誤, 然後洽詢應用程式的開發人員." },        
  { "NULL_AUTOMERGE_PLUGIN.DOCUMENTED",
    "是" },
  { "NULL_AUTOMERGE_PLUGIN.TYPE",
    "ERROR" },
  { "NULL_AUTOMERGE_PLUGIN.CATEGORY",
    "程式設計" },  

  { "NULL_AUTOMERGE_PLUGIN_FACTORY",
    "無法為 MOType \"{0}\" 從 ConflictResolutionHook 取得 AutoMergePluginFactory 執行處理." },
  { "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID",
    "MDS-90257" },
  { "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE",
    "ConflictResolutionHook 傳回空值的 AutoMergePluginFactory." },
  { "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION",
    "記錄伴隨發生的錯誤, 然後洽詢應用程式的開發人員." },        
  { "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED",
    "是" },
  { "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE",
    "ERROR" },
  { "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY",
    "程式設計" },    
  };

  /**
   * Key names mirror the table: each constant's field name uses an underscore where its key uses a
   * dot, so AUTOMERGE_NOT_ENABLED_MSGID holds "AUTOMERGE_NOT_ENABLED.MSGID", which maps to
   * MDS-90243. This message reads {0} as the MO part and {1} as its change type.
   */
  public final static String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
  public final static String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID"; 
  public final static String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE"; 
  public final static String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION"; 
  public final static String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED"; 
  public final static String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE"; 
  public final static String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY"; 

  /**
   * Keys for MDS-90244, raised when the base document cannot be read; like the entry above, its
   * text puts the MO part at {0} and the change type at {1}.
   */
  public final static String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
  public final static String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID"; 
  public final static String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE"; 
  public final static String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION"; 
  public final static String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED"; 
  public final static String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE"; 
  public final static String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY"; 

  /**
   * Keys for MDS-90245; its ACTION text is the same string used by the non-targeted-layer and
   * multiple-layer-value errors, so a change to one wording may need the same change in all three.
   */
  public final static String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
  public final static String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID"; 
  public final static String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE"; 
  public final static String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION"; 
  public final static String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED"; 
  public final static String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE"; 
  public final static String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY"; 

  /**
   * Keys for MDS-90246, the only message here that uses three placeholders: {0} part, {1} change
   * type and {2} the conflicting change type found on the main line, so formatting needs three
   * arguments.
   */
  public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
  public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID"; 
  public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE"; 
  public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION"; 
  public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED"; 
  public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE"; 
  public final static String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY"; 

  /**
   * Keys for MDS-90247; in this text {0} is an MOPart, {1} the change type and {2} the configured
   * customization layer named in the message.
   */
  public final static String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
  public final static String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID"; 
  public final static String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE"; 
  public final static String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION"; 
  public final static String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED"; 
  public final static String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE"; 
  public final static String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY"; 

  /**
   * Keys for MDS-90248, the summary failure for a whole MetadataObject; it uses only {0}, and its
   * ACTION sends the reader to the individual MOPart exceptions for the cause.
   */
  public final static String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
  public final static String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID"; 
  public final static String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE"; 
  public final static String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION"; 
  public final static String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED"; 
  public final static String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE"; 
  public final static String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY"; 
  
  /**
   * Keys for MDS-90249; the text references {0} and {2} only, so index 1 of the arguments goes
   * unused when this message is formatted, while {2} names the customization layer.
   */
  public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
  public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID"; 
  public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE"; 
  public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION"; 
  public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED"; 
  public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE"; 
  public final static String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY"; 

  /**
   * Keys for MDS-90251; MSGID values jump from MDS-90249 to this one, so MDS-90250 has no entry in
   * this bundle. Its CATEGORY is the configuration word, and {0} names the MOType.
   */
  public final static String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
  public final static String AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID"; 
  public final static String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE"; 
  public final static String AUTOMERGE_HOOK_CONFIGURATION_ACTION = "AUTOMERGE_HOOK_CONFIGURATION.ACTION"; 
  public final static String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED"; 
  public final static String AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE"; 
  public final static String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY"; 

  /**
   * Keys for MDS-90252, the mirror case of the entry above: here the hook annotation exists but
   * the policy is absent or not callback. The message keeps the literal "callback" in quotes while
   * the CAUSE uses the translated term, and {0} is the MOType.
   */
  public final static String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
  public final static String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID"; 
  public final static String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE"; 
  public final static String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION"; 
  public final static String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED"; 
  public final static String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE"; 
  public final static String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY"; 
    
  /**
   * Keys for MDS-90253, where {0} is the AutoMergePlugin class whose context was found null; the
   * shared ACTION text tells the reader to log the accompanying error and contact the application
   * developers.
   */
  public final static String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
  public final static String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID"; 
  public final static String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE"; 
  public final static String ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION"; 
  public final static String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED"; 
  public final static String ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE"; 
  public final static String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY"; 
   
  /**
   * Keys for MDS-90254, reported when the AutoMergePluginContext parameter itself is null; unlike
   * the entry above, {0} here is the MOType, not a plugin class.
   */
  public final static String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
  public final static String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID"; 
  public final static String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE"; 
  public final static String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION"; 
  public final static String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED"; 
  public final static String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE"; 
  public final static String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY"; 
    
  /**
   * Keys for MDS-90255; placeholder order is reversed compared with the neighbouring entries, with
   * {0} the hook class that could not be created and {1} the MOType, and the category is
   * configuration.
   */
  public final static String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
  public final static String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID"; 
  public final static String INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE"; 
  public final static String INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION"; 
  public final static String INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED"; 
  public final static String INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE"; 
  public final static String INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY"; 
  
  /**
   * Keys for MDS-90256, the text for a null plugin returned by AutoMergePluginFactory; {0} is the
   * MOType.
   */
  public final static String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
  public final static String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID"; 
  public final static String NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE"; 
  public final static String NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION"; 
  public final static String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED"; 
  public final static String NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE"; 
  public final static String NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY"; 

  /**
   * Keys for MDS-90257, the last entry and highest MSGID: the message names ConflictResolutionHook
   * as the source that returned a null AutoMergePluginFactory, one step before the null plugin
   * case above, with {0} the MOType.
   */
  public final static String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
  public final static String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID"; 
  public final static String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE"; 
  public final static String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION"; 
  public final static String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED"; 
  public final static String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE"; 
  public final static String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY"; 
      
}
