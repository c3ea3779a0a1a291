/*
 * Supplies Simplified Chinese text for three sandbox error codes as a ListResourceBundle, so
 * ResourceBundle lookups for the zh_CN locale resolve here before falling back to parent bundles.
 * Each error has a base key holding the message, plus six suffixed keys (.MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE, .CATEGORY) that carry its metadata. The public String constants repeat those
 * keys, so callers can look up entries without spelling them by hand.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSSandboxErrors_zh_CN extends ListResourceBundle{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively, which needs this public no-argument
   * constructor; it sets up no state.
   */
  public MDSSandboxErrors_zh_CN () {}

  /**
   * ListResourceBundle calls this on the first lookup and copies the pairs into its own map, so a
   * null key or value here makes that load throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Each row is a key and its text. In SBAPPLY_DEPENDENCY_VIOLATION, {0} is the sandbox name and
   * {1} and {2} are MO part names, filled in that argument order. MSGID and TYPE values stay
   * untranslated and match the zh_TW bundle.
   */
  static final Object[][] contents =
    {
      {"SBAPPLY_DEPENDENCY_VIOLATION", "MO 部分 \"{1}\" 的沙盒 \"{0}\" 应用操作失败, 原因是在 MO 部分 \"{2}\" 的主线更改中发现违反关系和相关性约束条件的冲突。"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "沙盒更改违反主线更改的某些相关性约束条件。"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "请与应用程序管理员联系以手动解决这些冲突或在新沙盒中重新执行相应更改。"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "是"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "可编程的"},

      {"SBAPPLY_AUTO_MERGE_FAILED", "内容自动合并的沙盒 \"{0}\" 应用操作失败。"},
      {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
      {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "自动合并的沙盒应用操作失败。"},
      {"SBAPPLY_AUTO_MERGE_FAILED.ACTION", "有关详细原因, 请检查每个 MO 异常错误。"},
      {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "是"},
      {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
      {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "可编程的"},

      {"SANDBOX_CONFLICT_PROCESS_FAILED", "无法获取沙盒的冲突"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "目标标签早于沙盒主线标签。"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "请指定比当前标签更新的目标标签。"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "是"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "可编程的"},
    };

  /**
   * Each constant must equal its key in contents exactly, dot included; otherwise getString throws
   * MissingResourceException unless a parent bundle has that key.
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
   * Keys for MDS-90345, whose cause text blames a target label that is older than the sandbox
   * mainline label.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED"; 
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID"; 
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE"; 
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION"; 
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED"; 
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE"; 
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY"; 
}
