/*
 * Supplies Traditional Chinese text for the same three sandbox error codes as the zh_CN bundle,
 * picked by ResourceBundle lookups for the zh_TW locale. Each error keeps a base message key plus
 * six dotted metadata keys, and the String constants below mirror every key. Only the text and
 * CATEGORY values differ from zh_CN; keys, MSGID values and the untranslated TYPE value are
 * identical, so code that looks up messages works unchanged under either locale.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSSandboxErrors_zh_TW extends ListResourceBundle{
  /**
   * Public and argument-free because ResourceBundle instantiates locale bundles reflectively.
   */
  public MDSSandboxErrors_zh_TW () {}

  /**
   * Returns the static array itself, not a copy. ListResourceBundle reads it once per bundle
   * instance to build its key map; if a key appeared twice, the later row would replace the
   * earlier one.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Base messages take positional arguments: SBAPPLY_AUTO_MERGE_FAILED uses only {0}, the sandbox
   * name, while SBAPPLY_DEPENDENCY_VIOLATION also uses {1} and {2}.
   * SANDBOX_CONFLICT_PROCESS_FAILED takes none. Some texts end with a trailing space, which is
   * kept in the returned string.
   */
  static final Object[][] contents =
    {
      {"SBAPPLY_DEPENDENCY_VIOLATION", "MO 組件 \"{1}\" 的封閉測試環境 \"{0}\" 套用作業失敗, 因為發現 MO 組件 \"{2}\" 的主要項目變更有衝突 (違反關係與相依性限制條件). "},
      {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "封閉測試環境變更違反主要項目變更的某些相依性限制條件."},
      {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "聯絡「應用程式管理員」手動解決這些衝突, 或者在新的封閉測試環境中重新執行變更."},
      {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "是"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "程式設計"},

      {"SBAPPLY_AUTO_MERGE_FAILED", "封閉測試環境 \"{0}\" 套用作業的內容自動合併失敗. "},
      {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
      {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "封閉測試環境套用作業的自動合併失敗."},
      {"SBAPPLY_AUTO_MERGE_FAILED.ACTION", "請檢查每個 MO 異常狀況以瞭解詳細原因."},
      {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "是"},
      {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
      {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "程式設計"},

      {"SANDBOX_CONFLICT_PROCESS_FAILED", "無法取得封閉測試環境衝突"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "目標標籤比封閉測試環境主要項目標籤舊."},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "指定比目前標籤新的目標標籤."},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "是"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "程式設計"},
    };

  /**
   * Constants use underscores where the keys use dots, so SBAPPLY_DEPENDENCY_VIOLATION_MSGID
   * resolves to "SBAPPLY_DEPENDENCY_VIOLATION.MSGID" and, through this bundle, to "MDS-90343".
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION"; 
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID"; 
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE"; 
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION"; 
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED"; 
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE"; 
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY"; 

  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED"; 
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID"; 
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE"; 
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION"; 
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED"; 
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE"; 
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY"; 

  /**
   * Keys for MDS-90345; renaming one here without renaming its row in contents breaks the lookup
   * for that key.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED"; 
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID"; 
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE"; 
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION"; 
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED"; 
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE"; 
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY"; 
}
