/*
 * Supplies the Traditional Chinese (zh_TW) text for a fixed set of MDS error, warning and
 * notification messages through the standard ResourceBundle lookup. Each of the 29 messages takes
 * seven consecutive rows of the contents table: a base key holding the message text, plus MSGID,
 * CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY keys formed by adding a dot suffix to it. The
 * String constants after the table repeat every key, so callers can name an entry with a
 * compile-time constant instead of a literal. Nothing is formatted here; the {n} placeholders in
 * the base texts are left for the caller to fill by argument index.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for the Traditional Chinese Taiwan locale because of
 * its _zh_TW suffix, so renaming it or moving it out of this package breaks that lookup. Extending
 * ListResourceBundle means getContents is the only override needed. A key that is missing here is
 * looked up in whatever parent bundle getBundle has chained in.
 */
public class MDSCoreErrors_zh_TW extends ListResourceBundle
{
 /**
  * Returns the static table itself, not a new array. ListResourceBundle calls this when it first
  * builds its internal key map and answers later lookups from that map. Every row must be a
  * two-element {String key, value} pair with neither part null, because the base class rejects
  * null keys or values while loading. If a key appeared twice, the later row would replace the
  * earlier one in the map.
  */
 public Object[][] getContents() { return contents; }
 /**
  * Rows are grouped by message, seven per group in a fixed order: base text, MSGID, CAUSE, ACTION,
  * DOCUMENTED, TYPE, CATEGORY, giving 29 × 7 = 203 rows. Only the base texts carry {n}
  * placeholders; no CAUSE or ACTION text does. TYPE values stay as the untranslated tokens ERROR,
  * WARNING or NOTIFICATION, while DOCUMENTED and CATEGORY are translated, so only TYPE matches a
  * fixed ASCII literal in this locale. A new message needs all seven rows plus the seven matching
  * constants below, so the two lists stay in step.
  */
 static final Object[][] contents =
 {
   { "MULTI_TENANT_EXPECTED",
     "以空值的 TenantId 要求了限制用戶範圍的 MDSInstance {0}." },
   { "MULTI_TENANT_EXPECTED.MSGID", "MDS-00174" },
   { "MULTI_TENANT_EXPECTED.CAUSE",
     "傳送空值的 TenantId 要求限制用戶範圍的 MDSInstance." },
   { "MULTI_TENANT_EXPECTED.ACTION",
     "提供非空值的 TenantId 或要求未限制範圍的 MDSInstance." },
   { "MULTI_TENANT_EXPECTED.DOCUMENTED", "是" },
   { "MULTI_TENANT_EXPECTED.TYPE", "ERROR" },
   { "MULTI_TENANT_EXPECTED.CATEGORY", "階段作業" },
   { "TENANT_MDSINSTANCE_EXPECTED",
     "無法執行 MDSInstance {0} 上的作業, 因為它不是用戶範圍的作業." },
   { "TENANT_MDSINSTANCE_EXPECTED.MSGID", "MDS-00176" },
   { "TENANT_MDSINSTANCE_EXPECTED.CAUSE",
     "MDSInstance 上執行的作業對 TenantId 無效, 因為它不是用戶範圍的 MDSInstance." },
   { "TENANT_MDSINSTANCE_EXPECTED.ACTION",
     "在針對多重用戶作業起始的 MDSInstance 上執行作業." },
   { "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED", "是" },
   { "TENANT_MDSINSTANCE_EXPECTED.TYPE", "ERROR" },
   { "TENANT_MDSINSTANCE_EXPECTED.CATEGORY", "階段作業" },
   { "TENANT_MDSSESSION_TIP",
     "無法執行資源 {0} 上的作業, 因為它不是設為由目前的用戶範圍擁有." },
   { "TENANT_MDSSESSION_TIP.MSGID", "MDS-00177" },
   { "TENANT_MDSSESSION_TIP.CAUSE",
     "執行的作業無效, 因為要建立、更新或刪除的資源具有全域範圍, 而目前的範圍是用戶, 或者該資源具有用戶範圍, 而目前的用戶是全域." },
   { "TENANT_MDSSESSION_TIP.ACTION",
     "檢查命名空間和 CustomizationClasses 的組態是否正確, 以及是否使用正確的自訂類別清單." },
   { "TENANT_MDSSESSION_TIP.DOCUMENTED", "是" },
   { "TENANT_MDSSESSION_TIP.TYPE", "ERROR" },
   { "TENANT_MDSSESSION_TIP.CATEGORY", "階段作業" },
   { "TENANT_CONFIG_ERROR",
     "保存組態的多重用戶功能 = {2} 且 JVM 旗標 oracle.multitenant.enabled = {3} 時, 無法以 TenantId {1} 建立多重用戶 MDSInstance {0}." },
   { "TENANT_CONFIG_ERROR.MSGID", "MDS-00178" },
   { "TENANT_CONFIG_ERROR.CAUSE", "未提供適合組態的 TenantId." },
   { "TENANT_CONFIG_ERROR.ACTION",
     "要求適合組態的 MDSInstance." },
   { "TENANT_CONFIG_ERROR.DOCUMENTED", "是" },
   { "TENANT_CONFIG_ERROR.TYPE", "ERROR" },
   { "TENANT_CONFIG_ERROR.CATEGORY", "階段作業" },
   { "TENANT_REQUEST_ERROR",
     "無法針對 TenantId {1} 傳回要求的 MDSInstance {0}, 因為它原先是在將啟用多重用戶設為 {2} 的情況下建立的." },
   { "TENANT_REQUEST_ERROR.MSGID", "MDS-00179" },
   { "TENANT_REQUEST_ERROR.CAUSE",
     "要求「MDS 執行處理」時的組態與原先建立「MDS 執行處理」時的組態不相符." },
   { "TENANT_REQUEST_ERROR.ACTION",
     "要求適合原始組態的 MDSinstance." },
   { "TENANT_REQUEST_ERROR.DOCUMENTED", "是" },
   { "TENANT_REQUEST_ERROR.TYPE", "ERROR" },
   { "TENANT_REQUEST_ERROR.CATEGORY", "階段作業" },
   { "TENANT_CACHE_SETUP_ERROR", "僅允許單一用戶快取組態." },
   { "TENANT_CACHE_SETUP_ERROR.MSGID", "MDS-00180" },
   { "TENANT_CACHE_SETUP_ERROR.CAUSE", "TenantCacheConfigs 的數目不是 1." },
   { "TENANT_CACHE_SETUP_ERROR.ACTION",
     "傳送單一用戶快取組態物件. 雖然 TenantCacheConfigs 類別的建構子採用陣列方式, 但會保留此建構子供日後使用." },
   { "TENANT_CACHE_SETUP_ERROR.DOCUMENTED", "是" },
   { "TENANT_CACHE_SETUP_ERROR.TYPE", "ERROR" },
   { "TENANT_CACHE_SETUP_ERROR.CATEGORY", "階段作業" },
   { "TENANT_DOC_CACHE_SETUP_ERROR",
     "僅允許單一用戶文件快取組態." },
   { "TENANT_DOC_CACHE_SETUP_ERROR.MSGID", "MDS-00181" },
   { "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE", "TenantDocumentCacheConfigs 的數目不是 1." },
   { "TENANT_DOC_CACHE_SETUP_ERROR.ACTION",
     "傳送單一用戶文件快取組態物件. 雖然 TenantDocumentCacheConfigs 類別的建構子採用陣列方式, 但會保留此建構子供日後使用." },
   { "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED", "是" },
   { "TENANT_DOC_CACHE_SETUP_ERROR.TYPE", "ERROR" },
   { "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY", "階段作業" },
   { "TENANT_CACHE_REQUEST_ERROR",
     "無法要求全域用戶的用戶快取組態資訊." },
   { "TENANT_CACHE_REQUEST_ERROR.MSGID", "MDS-00182" },
   { "TENANT_CACHE_REQUEST_ERROR.CAUSE",
     "已要求全域用戶的用戶快取組態資訊." },
   { "TENANT_CACHE_REQUEST_ERROR.ACTION",
     "請勿要求全域用戶的用戶快取組態 - 直接從 MDSConfig 使用 getCacheConfig" },
   { "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED", "是" },
   { "TENANT_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
   { "TENANT_CACHE_REQUEST_ERROR.CATEGORY", "階段作業" },
   { "TENANT_DOC_CACHE_REQUEST_ERROR",
     "無法要求全域用戶的用戶文件快取組態資訊." },
   { "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID", "MDS-00183" },
   { "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE",
     "已要求全域用戶的多重用戶文件快取資訊." },
   { "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION",
     "請勿要求全域用戶的文件快取組態 - 從 NamespaceConfig 使用 getDocumentCacheConfig" },
   { "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED", "是" },
   { "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE", "ERROR" },
   { "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY", "階段作業" },
   { "GLOBAL_PARENT_AND_CASCADE_ON",
     "從 {0} 至 {1} 的關係無效, 因為後者已設為全域資源, 且無法從用戶資源參照 (因為使用已啟用連鎖刪除來定義對應關係)." },
   { "GLOBAL_PARENT_AND_CASCADE_ON.MSGID", "MDS-00184" },
   { "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE",
     "啟用連鎖刪除的關係已跨越用戶界限." },
   { "GLOBAL_PARENT_AND_CASCADE_ON.ACTION",
     "重新設定停用連鎖刪除的關係, 或確定父項參照位於相同的用戶範圍." },
   { "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED", "是" },
   { "GLOBAL_PARENT_AND_CASCADE_ON.TYPE", "ERROR" },
   { "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY", "階段作業" },
   { "GLOBAL_PARENT_AND_INTEGRITY_ON",
     "從 {0} 至 {1} 的關係無效, 因為後者已設為全域資源, 且無法從用戶資源參照 (使用強制實行整合性來定義對應關係)." },
   { "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID", "MDS-00185" },
   { "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE",
     "使用參照完整性定義的關係已跨越用戶界限." },
   { "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION",
     "重新設定關係時不要使用參照完整性, 或確定父項參照位於相同的用戶範圍." },
   { "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED", "是" },
   { "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE", "ERROR" },
   { "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY", "階段作業" },
   { "DUPLICATE_QNAME_LUID",
     "文件 {2} 的父項 {1} 元素中已有 {0} 元素, 而 QNameLUID 識別機制只允許有一個." },
   { "DUPLICATE_QNAME_LUID.MSGID", "MDS-00186" },
   { "DUPLICATE_QNAME_LUID.CAUSE",
     "使用 QNameLUID 識別機制時, 嘗試讓同一個父項下的兩個 (含) 以上元素使用相同的 QName." },
   { "DUPLICATE_QNAME_LUID.ACTION", "移除 QName 相同的重複元素項目" },
   { "DUPLICATE_QNAME_LUID.DOCUMENTED", "是" },
   { "DUPLICATE_QNAME_LUID.TYPE", "ERROR" },
   { "DUPLICATE_QNAME_LUID.CATEGORY", "資料" },
   { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT",
     "會自動移除文件 {2} 之父項 {1} 元素中的現有 {0} 元素, 並且插入 \"{3}\"/\"{4}\" 自訂層的新自訂的 {0} 元素, 因為 QNameLUID 識別機制只允許一個項目." },
   { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID", "MDS-00187" },
   { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE",
     "使用 QNameLUID 識別機制時, 嘗試讓同一個父項下的兩個 (含) 以上元素使用相同的 QName." },
   { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION",
     "移除 QName 相同的重複元素項目" },
   { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED", "是" },
   { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE", "ERROR" },
   { "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY", "資料" },
   { "TENANT_PARENT_GLOBAL_CHILD",
     "從 {0} 至 {1} 的關係無效, 因為後者設定為用戶資源, 而且無法從全域資源參照." },
   { "TENANT_PARENT_GLOBAL_CHILD.MSGID", "MDS-00188" },
   { "TENANT_PARENT_GLOBAL_CHILD.CAUSE",
     "嘗試從全域資源參照用戶資源." },
   { "TENANT_PARENT_GLOBAL_CHILD.ACTION",
     "確定全域資源的所有參照也皆為全域." },
   { "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED", "是" },
   { "TENANT_PARENT_GLOBAL_CHILD.TYPE", "ERROR" },
   { "TENANT_PARENT_GLOBAL_CHILD.CATEGORY", "階段作業" },
   { "REMOVED_DUPLICATE_ID_ELEMENT",
     "會自動移除文件 {3} 之父項 {2} 元素中唯一 ID 為 {1} 的現有 {0} 元素, 並且插入 \"{4}\"/\"{5}\" 自訂層中唯一 ID 為 {1} 的新自訂的 {0} 元素, 因為已將 {0} 元素加註類型以覆寫重複的項目." },
   { "REMOVED_DUPLICATE_ID_ELEMENT.MSGID", "MDS-00189" },
   { "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE",
     "使用 overwriteDuplicate 機制時, 嘗試讓同一個父項下 QName 相同的兩個 (含) 以上元素使用相同的唯一 ID 值." },
   { "REMOVED_DUPLICATE_ID_ELEMENT.ACTION",
     "移除 QName 相同且唯一 ID 值相同的重複元素項目" },
   { "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED", "是" },
   { "REMOVED_DUPLICATE_ID_ELEMENT.TYPE", "ERROR" },
   { "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY", "資料" },
   { "INVALID_SESSION_TRANSACTION_KEY",
     "在目前 MDSSession 呼叫的 {0} 未指定正確的交易金鑰" },
   { "INVALID_SESSION_TRANSACTION_KEY.MSGID", "MDS-00190" },
   { "INVALID_SESSION_TRANSACTION_KEY.CAUSE",
     "已使用交易金鑰建立目前的 MDS 階段作業, 而後續作業嘗試不傳送金鑰或傳送之金鑰和原本使用的不同." },
   { "INVALID_SESSION_TRANSACTION_KEY.ACTION",
     "若已使用交易金鑰建立 MDS 階段作業, 請使用採用交易金鑰的 MDSSession API, 並使用相同的金鑰." },
   { "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED", "是" },
   { "INVALID_SESSION_TRANSACTION_KEY.TYPE", "ERROR" },
   { "INVALID_SESSION_TRANSACTION_KEY.CATEGORY", "階段作業" },
   { "PCHANGELISTENER_EXCEPTION", "PChangeListener {0} 發生異常狀況" },
   { "PCHANGELISTENER_EXCEPTION.MSGID", "MDS-00191" },
   { "PCHANGELISTENER_EXCEPTION.CAUSE",
     "MetadataStoreCommunicator 在發生異常狀況時嘗試通知監聽器." },
   { "PCHANGELISTENER_EXCEPTION.ACTION", "檢查監聽器的 HandlePChanges 方法." },
   { "PCHANGELISTENER_EXCEPTION.DOCUMENTED", "是" },
   { "PCHANGELISTENER_EXCEPTION.TYPE", "ERROR" },
   { "PCHANGELISTENER_EXCEPTION.CATEGORY", "階段作業" },
   { "ADD_CUST_BLD_TO_BASE_MO",
     "處理文件 {1} 的 MetadataObject {0} 時發生內部錯誤." },
   { "ADD_CUST_BLD_TO_BASE_MO.MSGID", "MDS-00197" },
   { "ADD_CUST_BLD_TO_BASE_MO.CAUSE", "處理 LayeredCache 時發生錯誤." },
   { "ADD_CUST_BLD_TO_BASE_MO.ACTION",
     "查看日誌訊息. 如果問題持續存在, 請清除 MDS 快取並洽詢「Oracle 客戶服務部」." },
   { "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED", "是" },
   { "ADD_CUST_BLD_TO_BASE_MO.TYPE", "WARNING" },
   { "ADD_CUST_BLD_TO_BASE_MO.CATEGORY", "階段作業" },
   { "DELETED_IN_PTRANSACTION",
     "要求的物件已自目前的 PTransaction 中刪除 " },
   { "DELETED_IN_PTRANSACTION.MSGID", "MDS-00198" },
   { "DELETED_IN_PTRANSACTION.CAUSE",
     "要求的文件已在 PTransaction 的前期部分刪除, 且未被取代." },
   { "DELETED_IN_PTRANSACTION.ACTION",
     "請複查該文件是否需要被刪除或取代為新版本." },
   { "DELETED_IN_PTRANSACTION.DOCUMENTED", "是" },
   { "DELETED_IN_PTRANSACTION.TYPE", "ERROR" },
   { "DELETED_IN_PTRANSACTION.CATEGORY", "資料" },
   { "DELETED_IN_SESSION",
     "要求的物件已自目前的 MDSSession 中刪除 " },
   { "DELETED_IN_SESSION.MSGID", "MDS-00199" },
   { "DELETED_IN_SESSION.CAUSE",
     "要求的文件已在 MDSSession 的前期部分刪除, 且未被取代." },
   { "DELETED_IN_SESSION.ACTION",
     "請複查該文件是否需要被刪除或取代為新版本." },
   { "DELETED_IN_SESSION.DOCUMENTED", "是" },
   { "DELETED_IN_SESSION.TYPE", "ERROR" },
   { "DELETED_IN_SESSION.CATEGORY", "資料" },
   { "REFERENCE_NOT_FOUND", "在文件中找不到參照 " },
   { "REFERENCE_NOT_FOUND.MSGID", "MDS-00200" },
   { "REFERENCE_NOT_FOUND.CAUSE",
     "在指定的「描述資料物件」中找不到參照." },
   { "REFERENCE_NOT_FOUND.ACTION", "請檢查參照是否正確." },
   { "REFERENCE_NOT_FOUND.DOCUMENTED", "是" },
   { "REFERENCE_NOT_FOUND.TYPE", "ERROR" },
   { "REFERENCE_NOT_FOUND.CATEGORY", "資料" },
   { "PDOCUMENT_NOT_FOUND_IN_STORE", "在 MetadataStore 中找不到 PDocument : {0} " },
   { "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID", "MDS-00201" },
   { "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE",
     "在指定的 MetadataStore 中找不到要求的保存文件." },
   { "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION",
     "請檢查要求的名稱是否正確, 且存放區已正確對應至命名空間." },
   { "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED", "是" },
   { "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE", "ERROR" },
   { "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY", "資料" },
   { "RESOURCE_NOT_FOUND", "在類別路徑中找不到文件 " },
   { "RESOURCE_NOT_FOUND.MSGID", "MDS-00202" },
   { "RESOURCE_NOT_FOUND.CAUSE",
     "在類別路徑中找不到要求的文件." },
   { "RESOURCE_NOT_FOUND.ACTION",
     "請確定文件在類別路徑中, 並可用來作為資源." },
   { "RESOURCE_NOT_FOUND.DOCUMENTED", "是" },
   { "RESOURCE_NOT_FOUND.TYPE", "ERROR" },
   { "RESOURCE_NOT_FOUND.CATEGORY", "資料" },
   { "CUST_PARSE_ERROR",
     "嘗試從自訂文件 {1} 處理元素 \"{0}\" 時發生錯誤, 因為變更與基本文件中的資訊或先前自訂所作的變更發生衝突" },
   { "CUST_PARSE_ERROR.MSGID", "MDS-00203" },
   { "CUST_PARSE_ERROR.CAUSE",
     "剖析自訂時發生錯誤 - 請查看原因." },
   { "CUST_PARSE_ERROR.ACTION",
     "請檢查自訂與基本文件最近的變更或與套用的其他自訂之間是否有任何衝突." },
   { "CUST_PARSE_ERROR.DOCUMENTED", "是" },
   { "CUST_PARSE_ERROR.TYPE", "ERROR" },
   { "CUST_PARSE_ERROR.CATEGORY", "資料" },
   { "REMOVE_CUST_GENERIC_ERROR",
     "在具有文件 \"{1}\" 之本機參照 \"{0}\" 的元素上移除自訂失敗" },
   { "REMOVE_CUST_GENERIC_ERROR.MSGID", "MDS-00204" },
   { "REMOVE_CUST_GENERIC_ERROR.CAUSE", "嘗試從元素移除自訂失敗." },
   { "REMOVE_CUST_GENERIC_ERROR.ACTION",
     "請重新產生不含所要自訂的自訂文件." },
   { "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED", "是" },
   { "REMOVE_CUST_GENERIC_ERROR.TYPE", "ERROR" },
   { "REMOVE_CUST_GENERIC_ERROR.CATEGORY", "程式設計" },
   { "CHANGE_EVENT_PARSER_GENERIC_ERROR",
     "ChangeEventParseEngine 中發生未預期的錯誤" },
   { "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID", "MDS-00205" },
   { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE", "ChangeEventParseEngine 中發生錯誤." },
   { "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION",
     "請查看日誌訊息. 如果問題持續存在, 請洽詢「Oracle 客戶服務部」." },
   { "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED", "是" },
   { "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE", "ERROR" },
   { "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY", "程式設計" },
   { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR",
     "收集自訂元素的 ElementTipCustInfo 時發生未預期的錯誤" },
   { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID", "MDS-00206" },
   { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE",
     "收集自訂元素的 ElementTipCustInfo 時發生錯誤." },
   { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION",
     "請查看日誌訊息. 如果問題持續存在, 請洽詢「Oracle 客戶服務部」." },
   { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED", "是" },
   { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE", "ERROR" },
   { "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY", "程式設計" },
   { "ROOT_NODE_CLEARED",
     "繫線 {1} 在快取物件 {0} 讀取中時, 將其自 MDS 快取中移除. 正在重新嘗試讀取." },
   { "ROOT_NODE_CLEARED.MSGID", "MDS-00207" },
   { "ROOT_NODE_CLEARED.CAUSE",
     "MDS 存取的物件在用於傳回要求的資料之前已自快取中移除. " },
   { "ROOT_NODE_CLEARED.ACTION",
     "如果同時更新 MDS 所快取的物件, 就會發出通知. 若持續發出通知, 請複查 MDS 快取組態." },
   { "ROOT_NODE_CLEARED.DOCUMENTED", "是" },
   { "ROOT_NODE_CLEARED.TYPE", "NOTIFICATION" },
   { "ROOT_NODE_CLEARED.CATEGORY", "階段作業" },
   { "EXCEPTION_WHILE_LOGGING",
     "新增記錄日誌資料時發生異常狀況: \" {0}\"." },
   { "EXCEPTION_WHILE_LOGGING.MSGID", "MDS-00209" },
   { "EXCEPTION_WHILE_LOGGING.CAUSE",
     "處理 MDS 診斷日誌時發生異常狀況." },
   { "EXCEPTION_WHILE_LOGGING.ACTION",
     "請檢查日誌以取得完整的異常狀況堆疊及相關原因." },
   { "EXCEPTION_WHILE_LOGGING.DOCUMENTED", "是" },
   { "EXCEPTION_WHILE_LOGGING.TYPE", "ERROR" },
   { "EXCEPTION_WHILE_LOGGING.CATEGORY", "程式設計" },
 };
 /**
  * MULTI_TENANT_EXPECTED, id MDS-00174, takes one argument, {0}, which fills the MDSInstance slot
  * in a text about asking for a tenant-scoped instance with a null TenantId. The base-key constant
  * holds its own name. Each suffixed constant swaps the key's dot for an underscore, because a
  * Java identifier cannot contain a dot; for example, MULTI_TENANT_EXPECTED_MSGID holds
  * "MULTI_TENANT_EXPECTED.MSGID".
  */
 public static final String MULTI_TENANT_EXPECTED = "MULTI_TENANT_EXPECTED";
 public static final String MULTI_TENANT_EXPECTED_MSGID = "MULTI_TENANT_EXPECTED.MSGID";
 public static final String MULTI_TENANT_EXPECTED_CAUSE = "MULTI_TENANT_EXPECTED.CAUSE";
 public static final String MULTI_TENANT_EXPECTED_ACTION = "MULTI_TENANT_EXPECTED.ACTION";
 public static final String MULTI_TENANT_EXPECTED_DOCUMENTED = "MULTI_TENANT_EXPECTED.DOCUMENTED";
 public static final String MULTI_TENANT_EXPECTED_TYPE = "MULTI_TENANT_EXPECTED.TYPE";
 public static final String MULTI_TENANT_EXPECTED_CATEGORY = "MULTI_TENANT_EXPECTED.CATEGORY";
 /**
  * TENANT_MDSINSTANCE_EXPECTED, MDS-00176. MDS-00175 has no entry in this table, so an id cannot
  * be worked out from a message's position. It takes one argument, {0}, the MDSInstance on which
  * an operation was refused because that instance is not tenant-scoped.
  */
 public static final String TENANT_MDSINSTANCE_EXPECTED = "TENANT_MDSINSTANCE_EXPECTED";
 public static final String TENANT_MDSINSTANCE_EXPECTED_MSGID = "TENANT_MDSINSTANCE_EXPECTED.MSGID";
 public static final String TENANT_MDSINSTANCE_EXPECTED_CAUSE = "TENANT_MDSINSTANCE_EXPECTED.CAUSE";
 public static final String TENANT_MDSINSTANCE_EXPECTED_ACTION = "TENANT_MDSINSTANCE_EXPECTED.ACTION";
 public static final String TENANT_MDSINSTANCE_EXPECTED_DOCUMENTED = "TENANT_MDSINSTANCE_EXPECTED.DOCUMENTED";
 public static final String TENANT_MDSINSTANCE_EXPECTED_TYPE = "TENANT_MDSINSTANCE_EXPECTED.TYPE";
 public static final String TENANT_MDSINSTANCE_EXPECTED_CATEGORY = "TENANT_MDSINSTANCE_EXPECTED.CATEGORY";
 /**
  * TENANT_MDSSESSION_TIP, MDS-00177, takes one argument, {0}, for the resource. Its CAUSE covers
  * both directions of mismatch: a global-scope resource changed while the current scope is a
  * tenant, and a tenant-scope resource changed while the current scope is global.
  */
 public static final String TENANT_MDSSESSION_TIP = "TENANT_MDSSESSION_TIP";
 public static final String TENANT_MDSSESSION_TIP_MSGID = "TENANT_MDSSESSION_TIP.MSGID";
 public static final String TENANT_MDSSESSION_TIP_CAUSE = "TENANT_MDSSESSION_TIP.CAUSE";
 public static final String TENANT_MDSSESSION_TIP_ACTION = "TENANT_MDSSESSION_TIP.ACTION";
 public static final String TENANT_MDSSESSION_TIP_DOCUMENTED = "TENANT_MDSSESSION_TIP.DOCUMENTED";
 public static final String TENANT_MDSSESSION_TIP_TYPE = "TENANT_MDSSESSION_TIP.TYPE";
 public static final String TENANT_MDSSESSION_TIP_CATEGORY = "TENANT_MDSSESSION_TIP.CATEGORY";
 /**
  * TENANT_CONFIG_ERROR, MDS-00178, takes four arguments in index order: {0} the MDSInstance, {1}
  * the TenantId, {2} the persisted configuration's multitenancy setting and {3} the value of the
  * JVM flag quoted in the text. All four must be supplied for every slot in the text to be filled.
  */
 public static final String TENANT_CONFIG_ERROR = "TENANT_CONFIG_ERROR";
 public static final String TENANT_CONFIG_ERROR_MSGID = "TENANT_CONFIG_ERROR.MSGID";
 public static final String TENANT_CONFIG_ERROR_CAUSE = "TENANT_CONFIG_ERROR.CAUSE";
 public static final String TENANT_CONFIG_ERROR_ACTION = "TENANT_CONFIG_ERROR.ACTION";
 public static final String TENANT_CONFIG_ERROR_DOCUMENTED = "TENANT_CONFIG_ERROR.DOCUMENTED";
 public static final String TENANT_CONFIG_ERROR_TYPE = "TENANT_CONFIG_ERROR.TYPE";
 public static final String TENANT_CONFIG_ERROR_CATEGORY = "TENANT_CONFIG_ERROR.CATEGORY";
 /**
  * TENANT_REQUEST_ERROR, MDS-00179, takes three arguments: {0} the MDSInstance, {1} the TenantId
  * and {2} the multitenancy setting the instance was first created with. Unlike MDS-00178, the
  * mismatch here is against the instance's original creation settings, not against the current
  * configuration.
  */
 public static final String TENANT_REQUEST_ERROR = "TENANT_REQUEST_ERROR";
 public static final String TENANT_REQUEST_ERROR_MSGID = "TENANT_REQUEST_ERROR.MSGID";
 public static final String TENANT_REQUEST_ERROR_CAUSE = "TENANT_REQUEST_ERROR.CAUSE";
 public static final String TENANT_REQUEST_ERROR_ACTION = "TENANT_REQUEST_ERROR.ACTION";
 public static final String TENANT_REQUEST_ERROR_DOCUMENTED = "TENANT_REQUEST_ERROR.DOCUMENTED";
 public static final String TENANT_REQUEST_ERROR_TYPE = "TENANT_REQUEST_ERROR.TYPE";
 public static final String TENANT_REQUEST_ERROR_CATEGORY = "TENANT_REQUEST_ERROR.CATEGORY";
 /**
  * TENANT_CACHE_SETUP_ERROR, MDS-00180, takes no arguments. Its CAUSE covers any count of
  * TenantCacheConfigs other than one, so an empty array and a two-element array share this
  * message, even though the ACTION notes that the constructor accepts an array.
  */
 public static final String TENANT_CACHE_SETUP_ERROR = "TENANT_CACHE_SETUP_ERROR";
 public static final String TENANT_CACHE_SETUP_ERROR_MSGID = "TENANT_CACHE_SETUP_ERROR.MSGID";
 public static final String TENANT_CACHE_SETUP_ERROR_CAUSE = "TENANT_CACHE_SETUP_ERROR.CAUSE";
 public static final String TENANT_CACHE_SETUP_ERROR_ACTION = "TENANT_CACHE_SETUP_ERROR.ACTION";
 public static final String TENANT_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_CACHE_SETUP_ERROR.DOCUMENTED";
 public static final String TENANT_CACHE_SETUP_ERROR_TYPE = "TENANT_CACHE_SETUP_ERROR.TYPE";
 public static final String TENANT_CACHE_SETUP_ERROR_CATEGORY = "TENANT_CACHE_SETUP_ERROR.CATEGORY";
 /**
  * TENANT_DOC_CACHE_SETUP_ERROR, MDS-00181, is the document-cache twin of MDS-00180. It takes no
  * arguments and states the same one-config rule for TenantDocumentCacheConfigs.
  */
 public static final String TENANT_DOC_CACHE_SETUP_ERROR = "TENANT_DOC_CACHE_SETUP_ERROR";
 public static final String TENANT_DOC_CACHE_SETUP_ERROR_MSGID = "TENANT_DOC_CACHE_SETUP_ERROR.MSGID";
 public static final String TENANT_DOC_CACHE_SETUP_ERROR_CAUSE = "TENANT_DOC_CACHE_SETUP_ERROR.CAUSE";
 public static final String TENANT_DOC_CACHE_SETUP_ERROR_ACTION = "TENANT_DOC_CACHE_SETUP_ERROR.ACTION";
 public static final String TENANT_DOC_CACHE_SETUP_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_SETUP_ERROR.DOCUMENTED";
 public static final String TENANT_DOC_CACHE_SETUP_ERROR_TYPE = "TENANT_DOC_CACHE_SETUP_ERROR.TYPE";
 public static final String TENANT_DOC_CACHE_SETUP_ERROR_CATEGORY = "TENANT_DOC_CACHE_SETUP_ERROR.CATEGORY";
 /**
  * TENANT_CACHE_REQUEST_ERROR, MDS-00182, takes no arguments. It is the text for asking for tenant
  * cache settings on behalf of the global tenant, and its ACTION sends such callers to
  * getCacheConfig on MDSConfig, so the global case has a separate route.
  */
 public static final String TENANT_CACHE_REQUEST_ERROR = "TENANT_CACHE_REQUEST_ERROR";
 public static final String TENANT_CACHE_REQUEST_ERROR_MSGID = "TENANT_CACHE_REQUEST_ERROR.MSGID";
 public static final String TENANT_CACHE_REQUEST_ERROR_CAUSE = "TENANT_CACHE_REQUEST_ERROR.CAUSE";
 public static final String TENANT_CACHE_REQUEST_ERROR_ACTION = "TENANT_CACHE_REQUEST_ERROR.ACTION";
 public static final String TENANT_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_CACHE_REQUEST_ERROR.DOCUMENTED";
 public static final String TENANT_CACHE_REQUEST_ERROR_TYPE = "TENANT_CACHE_REQUEST_ERROR.TYPE";
 public static final String TENANT_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_CACHE_REQUEST_ERROR.CATEGORY";
 /**
  * TENANT_DOC_CACHE_REQUEST_ERROR, MDS-00183, takes no arguments and parallels MDS-00182 for
  * document caches. Its ACTION points to getDocumentCacheConfig on NamespaceConfig rather than to
  * MDSConfig.
  */
 public static final String TENANT_DOC_CACHE_REQUEST_ERROR = "TENANT_DOC_CACHE_REQUEST_ERROR";
 public static final String TENANT_DOC_CACHE_REQUEST_ERROR_MSGID = "TENANT_DOC_CACHE_REQUEST_ERROR.MSGID";
 public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CAUSE = "TENANT_DOC_CACHE_REQUEST_ERROR.CAUSE";
 public static final String TENANT_DOC_CACHE_REQUEST_ERROR_ACTION = "TENANT_DOC_CACHE_REQUEST_ERROR.ACTION";
 public static final String TENANT_DOC_CACHE_REQUEST_ERROR_DOCUMENTED = "TENANT_DOC_CACHE_REQUEST_ERROR.DOCUMENTED";
 public static final String TENANT_DOC_CACHE_REQUEST_ERROR_TYPE = "TENANT_DOC_CACHE_REQUEST_ERROR.TYPE";
 public static final String TENANT_DOC_CACHE_REQUEST_ERROR_CATEGORY = "TENANT_DOC_CACHE_REQUEST_ERROR.CATEGORY";
 /**
  * GLOBAL_PARENT_AND_CASCADE_ON, MDS-00184, takes two arguments: {0} the referring tenant resource
  * and {1} the global resource it points at. The text rejects the relationship because it is
  * defined with cascade delete and crosses the tenant boundary. The ACTION offers two ways out:
  * disable cascade delete, or keep the parent in the same tenant scope.
  */
 public static final String GLOBAL_PARENT_AND_CASCADE_ON = "GLOBAL_PARENT_AND_CASCADE_ON";
 public static final String GLOBAL_PARENT_AND_CASCADE_ON_MSGID = "GLOBAL_PARENT_AND_CASCADE_ON.MSGID";
 public static final String GLOBAL_PARENT_AND_CASCADE_ON_CAUSE = "GLOBAL_PARENT_AND_CASCADE_ON.CAUSE";
 public static final String GLOBAL_PARENT_AND_CASCADE_ON_ACTION = "GLOBAL_PARENT_AND_CASCADE_ON.ACTION";
 public static final String GLOBAL_PARENT_AND_CASCADE_ON_DOCUMENTED = "GLOBAL_PARENT_AND_CASCADE_ON.DOCUMENTED";
 public static final String GLOBAL_PARENT_AND_CASCADE_ON_TYPE = "GLOBAL_PARENT_AND_CASCADE_ON.TYPE";
 public static final String GLOBAL_PARENT_AND_CASCADE_ON_CATEGORY = "GLOBAL_PARENT_AND_CASCADE_ON.CATEGORY";
 /**
  * GLOBAL_PARENT_AND_INTEGRITY_ON, MDS-00185, takes the same two arguments in the same order as
  * MDS-00184. It covers a relationship that enforces referential integrity instead of cascade
  * delete, and its ACTION correspondingly suggests dropping referential integrity.
  */
 public static final String GLOBAL_PARENT_AND_INTEGRITY_ON = "GLOBAL_PARENT_AND_INTEGRITY_ON";
 public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_MSGID = "GLOBAL_PARENT_AND_INTEGRITY_ON.MSGID";
 public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CAUSE = "GLOBAL_PARENT_AND_INTEGRITY_ON.CAUSE";
 public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_ACTION = "GLOBAL_PARENT_AND_INTEGRITY_ON.ACTION";
 public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_DOCUMENTED = "GLOBAL_PARENT_AND_INTEGRITY_ON.DOCUMENTED";
 public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_TYPE = "GLOBAL_PARENT_AND_INTEGRITY_ON.TYPE";
 public static final String GLOBAL_PARENT_AND_INTEGRITY_ON_CATEGORY = "GLOBAL_PARENT_AND_INTEGRITY_ON.CATEGORY";
 /**
  * DUPLICATE_QNAME_LUID, MDS-00186, is the first message whose CATEGORY is the translated data
  * category rather than the session one. It takes three arguments: {0} the element already
  * present, {1} its parent element and {2} the document. The text states that the QNameLUID
  * identification scheme allows one element per QName under a parent.
  */
 public static final String DUPLICATE_QNAME_LUID = "DUPLICATE_QNAME_LUID";
 public static final String DUPLICATE_QNAME_LUID_MSGID = "DUPLICATE_QNAME_LUID.MSGID";
 public static final String DUPLICATE_QNAME_LUID_CAUSE = "DUPLICATE_QNAME_LUID.CAUSE";
 public static final String DUPLICATE_QNAME_LUID_ACTION = "DUPLICATE_QNAME_LUID.ACTION";
 public static final String DUPLICATE_QNAME_LUID_DOCUMENTED = "DUPLICATE_QNAME_LUID.DOCUMENTED";
 public static final String DUPLICATE_QNAME_LUID_TYPE = "DUPLICATE_QNAME_LUID.TYPE";
 public static final String DUPLICATE_QNAME_LUID_CATEGORY = "DUPLICATE_QNAME_LUID.CATEGORY";
 /**
  * REMOVED_DUPLICATE_QNAME_LUID_ELEMENT, MDS-00187, takes five arguments. {0} appears twice, once
  * for the removed element and once for the newly inserted one, so one value fills both. {1} is
  * the parent element and {2} the document. {3} and {4} sit inside literal double quotes, escaped
  * as \" in the source, forming the "{3}"/"{4}" customization layer. Although the text describes
  * an automatic replacement, its TYPE is still ERROR.
  */
 public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT";
 public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_MSGID = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.MSGID";
 public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CAUSE";
 public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_ACTION = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.ACTION";
 public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.DOCUMENTED";
 public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_TYPE = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.TYPE";
 public static final String REMOVED_DUPLICATE_QNAME_LUID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_QNAME_LUID_ELEMENT.CATEGORY";
 /**
  * TENANT_PARENT_GLOBAL_CHILD, MDS-00188, takes two arguments: {0} the global resource holding the
  * reference and {1} the tenant resource it refers to. It covers the reverse direction of
  * MDS-00184 and MDS-00185, where {1} is the global side and {0} the tenant side.
  */
 public static final String TENANT_PARENT_GLOBAL_CHILD = "TENANT_PARENT_GLOBAL_CHILD";
 public static final String TENANT_PARENT_GLOBAL_CHILD_MSGID = "TENANT_PARENT_GLOBAL_CHILD.MSGID";
 public static final String TENANT_PARENT_GLOBAL_CHILD_CAUSE = "TENANT_PARENT_GLOBAL_CHILD.CAUSE";
 public static final String TENANT_PARENT_GLOBAL_CHILD_ACTION = "TENANT_PARENT_GLOBAL_CHILD.ACTION";
 public static final String TENANT_PARENT_GLOBAL_CHILD_DOCUMENTED = "TENANT_PARENT_GLOBAL_CHILD.DOCUMENTED";
 public static final String TENANT_PARENT_GLOBAL_CHILD_TYPE = "TENANT_PARENT_GLOBAL_CHILD.TYPE";
 public static final String TENANT_PARENT_GLOBAL_CHILD_CATEGORY = "TENANT_PARENT_GLOBAL_CHILD.CATEGORY";
 /**
  * REMOVED_DUPLICATE_ID_ELEMENT, MDS-00189, takes six arguments. {0} (the element) and {1} (its
  * unique id) are each used twice, for the removed element and for the inserted one. {2} is the
  * parent, {3} the document and {4}/{5} the quoted customization layer. Compared with MDS-00187,
  * every index from {2} up moves by one because the id takes slot {1}; for example, the document
  * is {2} there but {3} here.
  */
 public static final String REMOVED_DUPLICATE_ID_ELEMENT = "REMOVED_DUPLICATE_ID_ELEMENT";
 public static final String REMOVED_DUPLICATE_ID_ELEMENT_MSGID = "REMOVED_DUPLICATE_ID_ELEMENT.MSGID";
 public static final String REMOVED_DUPLICATE_ID_ELEMENT_CAUSE = "REMOVED_DUPLICATE_ID_ELEMENT.CAUSE";
 public static final String REMOVED_DUPLICATE_ID_ELEMENT_ACTION = "REMOVED_DUPLICATE_ID_ELEMENT.ACTION";
 public static final String REMOVED_DUPLICATE_ID_ELEMENT_DOCUMENTED = "REMOVED_DUPLICATE_ID_ELEMENT.DOCUMENTED";
 public static final String REMOVED_DUPLICATE_ID_ELEMENT_TYPE = "REMOVED_DUPLICATE_ID_ELEMENT.TYPE";
 public static final String REMOVED_DUPLICATE_ID_ELEMENT_CATEGORY = "REMOVED_DUPLICATE_ID_ELEMENT.CATEGORY";
 /**
  * INVALID_SESSION_TRANSACTION_KEY, MDS-00190, takes one argument, {0}, for the call made on the
  * current MDSSession. Its CAUSE covers two cases: no key passed at all, and a key that differs
  * from the one the session was created with.
  */
 public static final String INVALID_SESSION_TRANSACTION_KEY = "INVALID_SESSION_TRANSACTION_KEY";
 public static final String INVALID_SESSION_TRANSACTION_KEY_MSGID = "INVALID_SESSION_TRANSACTION_KEY.MSGID";
 public static final String INVALID_SESSION_TRANSACTION_KEY_CAUSE = "INVALID_SESSION_TRANSACTION_KEY.CAUSE";
 public static final String INVALID_SESSION_TRANSACTION_KEY_ACTION = "INVALID_SESSION_TRANSACTION_KEY.ACTION";
 public static final String INVALID_SESSION_TRANSACTION_KEY_DOCUMENTED = "INVALID_SESSION_TRANSACTION_KEY.DOCUMENTED";
 public static final String INVALID_SESSION_TRANSACTION_KEY_TYPE = "INVALID_SESSION_TRANSACTION_KEY.TYPE";
 public static final String INVALID_SESSION_TRANSACTION_KEY_CATEGORY = "INVALID_SESSION_TRANSACTION_KEY.CATEGORY";
 /**
  * PCHANGELISTENER_EXCEPTION, MDS-00191, takes one argument, {0}, for the PChangeListener. The
  * CAUSE ties it to MetadataStoreCommunicator notifying listeners, and the ACTION points at the
  * listener's HandlePChanges method. The next id in the table is MDS-00197, so 00192 to 00196 have
  * no entries here.
  */
 public static final String PCHANGELISTENER_EXCEPTION = "PCHANGELISTENER_EXCEPTION";
 public static final String PCHANGELISTENER_EXCEPTION_MSGID = "PCHANGELISTENER_EXCEPTION.MSGID";
 public static final String PCHANGELISTENER_EXCEPTION_CAUSE = "PCHANGELISTENER_EXCEPTION.CAUSE";
 public static final String PCHANGELISTENER_EXCEPTION_ACTION = "PCHANGELISTENER_EXCEPTION.ACTION";
 public static final String PCHANGELISTENER_EXCEPTION_DOCUMENTED = "PCHANGELISTENER_EXCEPTION.DOCUMENTED";
 public static final String PCHANGELISTENER_EXCEPTION_TYPE = "PCHANGELISTENER_EXCEPTION.TYPE";
 public static final String PCHANGELISTENER_EXCEPTION_CATEGORY = "PCHANGELISTENER_EXCEPTION.CATEGORY";
 /**
  * ADD_CUST_BLD_TO_BASE_MO, MDS-00197, takes two arguments: {0} the MetadataObject and {1} its
  * document. It is the only message in the table with TYPE WARNING, even though its text calls the
  * problem an internal error. Its CAUSE places it in LayeredCache processing.
  */
 public static final String ADD_CUST_BLD_TO_BASE_MO = "ADD_CUST_BLD_TO_BASE_MO";
 public static final String ADD_CUST_BLD_TO_BASE_MO_MSGID = "ADD_CUST_BLD_TO_BASE_MO.MSGID";
 public static final String ADD_CUST_BLD_TO_BASE_MO_CAUSE = "ADD_CUST_BLD_TO_BASE_MO.CAUSE";
 public static final String ADD_CUST_BLD_TO_BASE_MO_ACTION = "ADD_CUST_BLD_TO_BASE_MO.ACTION";
 public static final String ADD_CUST_BLD_TO_BASE_MO_DOCUMENTED = "ADD_CUST_BLD_TO_BASE_MO.DOCUMENTED";
 public static final String ADD_CUST_BLD_TO_BASE_MO_TYPE = "ADD_CUST_BLD_TO_BASE_MO.TYPE";
 public static final String ADD_CUST_BLD_TO_BASE_MO_CATEGORY = "ADD_CUST_BLD_TO_BASE_MO.CATEGORY";
 /**
  * DELETED_IN_PTRANSACTION, MDS-00198, takes no arguments, so the deleted object is not named in
  * the text. It pairs with MDS-00199, which has the same wording scoped to an MDSSession instead
  * of a PTransaction; both fall in the data category.
  */
 public static final String DELETED_IN_PTRANSACTION = "DELETED_IN_PTRANSACTION";
 public static final String DELETED_IN_PTRANSACTION_MSGID = "DELETED_IN_PTRANSACTION.MSGID";
 public static final String DELETED_IN_PTRANSACTION_CAUSE = "DELETED_IN_PTRANSACTION.CAUSE";
 public static final String DELETED_IN_PTRANSACTION_ACTION = "DELETED_IN_PTRANSACTION.ACTION";
 public static final String DELETED_IN_PTRANSACTION_DOCUMENTED = "DELETED_IN_PTRANSACTION.DOCUMENTED";
 public static final String DELETED_IN_PTRANSACTION_TYPE = "DELETED_IN_PTRANSACTION.TYPE";
 public static final String DELETED_IN_PTRANSACTION_CATEGORY = "DELETED_IN_PTRANSACTION.CATEGORY";
 /**
  * DELETED_IN_SESSION, MDS-00199, takes no arguments. Its CAUSE and ACTION differ from those of
  * MDS-00198 only in naming MDSSession where the former names PTransaction.
  */
 public static final String DELETED_IN_SESSION = "DELETED_IN_SESSION";
 public static final String DELETED_IN_SESSION_MSGID = "DELETED_IN_SESSION.MSGID";
 public static final String DELETED_IN_SESSION_CAUSE = "DELETED_IN_SESSION.CAUSE";
 public static final String DELETED_IN_SESSION_ACTION = "DELETED_IN_SESSION.ACTION";
 public static final String DELETED_IN_SESSION_DOCUMENTED = "DELETED_IN_SESSION.DOCUMENTED";
 public static final String DELETED_IN_SESSION_TYPE = "DELETED_IN_SESSION.TYPE";
 public static final String DELETED_IN_SESSION_CATEGORY = "DELETED_IN_SESSION.CATEGORY";
 /**
  * REFERENCE_NOT_FOUND, MDS-00200, takes no arguments. Neither the reference nor the metadata
  * object is put into the text, so the text alone does not show which reference was missing.
  */
 public static final String REFERENCE_NOT_FOUND = "REFERENCE_NOT_FOUND";
 public static final String REFERENCE_NOT_FOUND_MSGID = "REFERENCE_NOT_FOUND.MSGID";
 public static final String REFERENCE_NOT_FOUND_CAUSE = "REFERENCE_NOT_FOUND.CAUSE";
 public static final String REFERENCE_NOT_FOUND_ACTION = "REFERENCE_NOT_FOUND.ACTION";
 public static final String REFERENCE_NOT_FOUND_DOCUMENTED = "REFERENCE_NOT_FOUND.DOCUMENTED";
 public static final String REFERENCE_NOT_FOUND_TYPE = "REFERENCE_NOT_FOUND.TYPE";
 public static final String REFERENCE_NOT_FOUND_CATEGORY = "REFERENCE_NOT_FOUND.CATEGORY";
 /**
  * PDOCUMENT_NOT_FOUND_IN_STORE, MDS-00201, takes one argument, {0}, the PDocument, placed after a
  * literal colon. Unlike MDS-00202, which concerns the class path, this one concerns a
  * MetadataStore. Its ACTION also asks the reader to check how the store is mapped to the
  * namespace.
  */
 public static final String PDOCUMENT_NOT_FOUND_IN_STORE = "PDOCUMENT_NOT_FOUND_IN_STORE";
 public static final String PDOCUMENT_NOT_FOUND_IN_STORE_MSGID = "PDOCUMENT_NOT_FOUND_IN_STORE.MSGID";
 public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CAUSE = "PDOCUMENT_NOT_FOUND_IN_STORE.CAUSE";
 public static final String PDOCUMENT_NOT_FOUND_IN_STORE_ACTION = "PDOCUMENT_NOT_FOUND_IN_STORE.ACTION";
 public static final String PDOCUMENT_NOT_FOUND_IN_STORE_DOCUMENTED = "PDOCUMENT_NOT_FOUND_IN_STORE.DOCUMENTED";
 public static final String PDOCUMENT_NOT_FOUND_IN_STORE_TYPE = "PDOCUMENT_NOT_FOUND_IN_STORE.TYPE";
 public static final String PDOCUMENT_NOT_FOUND_IN_STORE_CATEGORY = "PDOCUMENT_NOT_FOUND_IN_STORE.CATEGORY";
 /**
  * RESOURCE_NOT_FOUND, MDS-00202, takes no arguments. The missing document is one looked up on the
  * class path as a resource, and its name does not appear in the text.
  */
 public static final String RESOURCE_NOT_FOUND = "RESOURCE_NOT_FOUND";
 public static final String RESOURCE_NOT_FOUND_MSGID = "RESOURCE_NOT_FOUND.MSGID";
 public static final String RESOURCE_NOT_FOUND_CAUSE = "RESOURCE_NOT_FOUND.CAUSE";
 public static final String RESOURCE_NOT_FOUND_ACTION = "RESOURCE_NOT_FOUND.ACTION";
 public static final String RESOURCE_NOT_FOUND_DOCUMENTED = "RESOURCE_NOT_FOUND.DOCUMENTED";
 public static final String RESOURCE_NOT_FOUND_TYPE = "RESOURCE_NOT_FOUND.TYPE";
 public static final String RESOURCE_NOT_FOUND_CATEGORY = "RESOURCE_NOT_FOUND.CATEGORY";
 /**
  * CUST_PARSE_ERROR, MDS-00203, takes two arguments: {0} the element, inside escaped double
  * quotes, and {1} the customization document. The CAUSE refers the reader to the chained cause.
  * The conflict it names can be with the base document or with an earlier customization.
  */
 public static final String CUST_PARSE_ERROR = "CUST_PARSE_ERROR";
 public static final String CUST_PARSE_ERROR_MSGID = "CUST_PARSE_ERROR.MSGID";
 public static final String CUST_PARSE_ERROR_CAUSE = "CUST_PARSE_ERROR.CAUSE";
 public static final String CUST_PARSE_ERROR_ACTION = "CUST_PARSE_ERROR.ACTION";
 public static final String CUST_PARSE_ERROR_DOCUMENTED = "CUST_PARSE_ERROR.DOCUMENTED";
 public static final String CUST_PARSE_ERROR_TYPE = "CUST_PARSE_ERROR.TYPE";
 public static final String CUST_PARSE_ERROR_CATEGORY = "CUST_PARSE_ERROR.CATEGORY";
 /**
  * REMOVE_CUST_GENERIC_ERROR, MDS-00204, takes two arguments, each inside escaped double quotes:
  * {0} the element's local reference and {1} the document. Its CATEGORY is the translated
  * programming category, which it shares with MDS-00205, MDS-00206 and MDS-00209.
  */
 public static final String REMOVE_CUST_GENERIC_ERROR = "REMOVE_CUST_GENERIC_ERROR";
 public static final String REMOVE_CUST_GENERIC_ERROR_MSGID = "REMOVE_CUST_GENERIC_ERROR.MSGID";
 public static final String REMOVE_CUST_GENERIC_ERROR_CAUSE = "REMOVE_CUST_GENERIC_ERROR.CAUSE";
 public static final String REMOVE_CUST_GENERIC_ERROR_ACTION = "REMOVE_CUST_GENERIC_ERROR.ACTION";
 public static final String REMOVE_CUST_GENERIC_ERROR_DOCUMENTED = "REMOVE_CUST_GENERIC_ERROR.DOCUMENTED";
 public static final String REMOVE_CUST_GENERIC_ERROR_TYPE = "REMOVE_CUST_GENERIC_ERROR.TYPE";
 public static final String REMOVE_CUST_GENERIC_ERROR_CATEGORY = "REMOVE_CUST_GENERIC_ERROR.CATEGORY";
 /**
  * CHANGE_EVENT_PARSER_GENERIC_ERROR, MDS-00205, takes no arguments. It is a catch-all text for
  * ChangeEventParseEngine that carries no detail of the failure; its ACTION points to the log
  * messages.
  */
 public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR = "CHANGE_EVENT_PARSER_GENERIC_ERROR";
 public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_MSGID = "CHANGE_EVENT_PARSER_GENERIC_ERROR.MSGID";
 public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CAUSE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CAUSE";
 public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_ACTION = "CHANGE_EVENT_PARSER_GENERIC_ERROR.ACTION";
 public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_DOCUMENTED = "CHANGE_EVENT_PARSER_GENERIC_ERROR.DOCUMENTED";
 public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_TYPE = "CHANGE_EVENT_PARSER_GENERIC_ERROR.TYPE";
 public static final String CHANGE_EVENT_PARSER_GENERIC_ERROR_CATEGORY = "CHANGE_EVENT_PARSER_GENERIC_ERROR.CATEGORY";
 /**
  * ELEMENT_TIP_CUST_INFO_GENERIC_ERROR, MDS-00206, takes no arguments. It follows the same
  * catch-all pattern as MDS-00205, applied to collecting ElementTipCustInfo for customized
  * elements, with the same ACTION text.
  */
 public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR";
 public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_MSGID = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.MSGID";
 public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CAUSE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CAUSE";
 public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_ACTION = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.ACTION";
 public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_DOCUMENTED = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.DOCUMENTED";
 public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_TYPE = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.TYPE";
 public static final String ELEMENT_TIP_CUST_INFO_GENERIC_ERROR_CATEGORY = "ELEMENT_TIP_CUST_INFO_GENERIC_ERROR.CATEGORY";
 /**
  * ROOT_NODE_CLEARED, MDS-00207, is the only NOTIFICATION in the table, and its text says the read
  * is being retried. Its two arguments appear out of index order: the text names {1}, the thread,
  * before {0}, the cached object. A caller therefore passes (object, thread) even though the
  * translation reads thread first, and swapping the indexes here would swap which value appears
  * where.
  */
 public static final String ROOT_NODE_CLEARED = "ROOT_NODE_CLEARED";
 public static final String ROOT_NODE_CLEARED_MSGID = "ROOT_NODE_CLEARED.MSGID";
 public static final String ROOT_NODE_CLEARED_CAUSE = "ROOT_NODE_CLEARED.CAUSE";
 public static final String ROOT_NODE_CLEARED_ACTION = "ROOT_NODE_CLEARED.ACTION";
 public static final String ROOT_NODE_CLEARED_DOCUMENTED = "ROOT_NODE_CLEARED.DOCUMENTED";
 public static final String ROOT_NODE_CLEARED_TYPE = "ROOT_NODE_CLEARED.TYPE";
 public static final String ROOT_NODE_CLEARED_CATEGORY = "ROOT_NODE_CLEARED.CATEGORY";
 /**
  * EXCEPTION_WHILE_LOGGING, MDS-00209, takes one argument, {0}, set inside escaped double quotes
  * after a colon. MDS-00208 has no entry, and this message closes the table's id range, which runs
  * from MDS-00174 to MDS-00209.
  */
 public static final String EXCEPTION_WHILE_LOGGING = "EXCEPTION_WHILE_LOGGING";
 public static final String EXCEPTION_WHILE_LOGGING_MSGID = "EXCEPTION_WHILE_LOGGING.MSGID";
 public static final String EXCEPTION_WHILE_LOGGING_CAUSE = "EXCEPTION_WHILE_LOGGING.CAUSE";
 public static final String EXCEPTION_WHILE_LOGGING_ACTION = "EXCEPTION_WHILE_LOGGING.ACTION";
 public static final String EXCEPTION_WHILE_LOGGING_DOCUMENTED = "EXCEPTION_WHILE_LOGGING.DOCUMENTED";
 public static final String EXCEPTION_WHILE_LOGGING_TYPE = "EXCEPTION_WHILE_LOGGING.TYPE";
 public static final String EXCEPTION_WHILE_LOGGING_CATEGORY = "EXCEPTION_WHILE_LOGGING.CATEGORY";
}
