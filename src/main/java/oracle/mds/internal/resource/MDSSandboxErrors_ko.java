/*
 * Supplies the Korean text and metadata for three sandbox error messages through the standard
 * ListResourceBundle mechanism. ResourceBundle lookup picks this class for a Korean locale because
 * of the _ko suffix on the base name. Each message is a group of seven rows in the contents table.
 * The public String constants repeat those row keys so that callers can name entries without
 * spelling them out.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Keys that this table lacks are resolved through the parent bundle chain that
 * ResourceBundle.getBundle builds for the Korean locale.
 */
public class MDSSandboxErrors_ko extends ListResourceBundle {

    /**
     * Each row pairs a key with its value. For each message, the bare key holds the display text
     * and the keys with the .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY suffixes
     * hold its details. Numbered placeholders let the Korean word order differ from the argument
     * order: the first text shows {2} before {1} and {0}, yet {0} still takes the sandbox.
     */
    static final Object[][] contents =
    {
    {"SBAPPLY_DEPENDENCY_VIOLATION",   "MO 부분 \"{2}\"에 대한 mainline 변경 사항으로 인해 관계 및 종속성 제약 조건을 위반하는 충돌이 식별되어 MO 부분 \"{1}\"에 대한 Sandbox \"{0}\" 적용 작업을 실패했습니다. "},
    {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"} ,
    {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "mainline 변경 사항으로 인해 Sandbox 변경 사항이 일부 종속성 제약 조건을 위반합니다."} ,
    {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "응용 프로그램 관리자에게 문의하여 수동으로 이러한 충돌을 해결하거나 새 Sandbox에서 다시 변경해 보십시오."} ,
    {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "예"} ,
    {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"} ,
    {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "프로그램"} ,

    {"SBAPPLY_AUTO_MERGE_FAILED",   "콘텐츠 자동 병합이 포함된 Sandbox \"{0}\" 적용 작업을 실패했습니다. "},
    {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"} ,
    {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "자동 병합이 포함된 Sandbox 적용 작업을 실패했습니다."} ,
    {"SBAPPLY_AUTO_MERGE_FAILED.ACTION", "각 MO 예외 사항에서 자세한 원인을 확인하십시오."} ,
    {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "예"} ,
    {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"} ,
    {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "프로그램"} ,
    {"SANDBOX_CONFLICT_PROCESS_FAILED",   "Sandbox에 대한 충돌 가져오기를 실패했습니다."},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"} ,
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "대상 레이블이 Sandbox mainline 레이블보다 오래되었습니다."} ,
    {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "현재 레이블보다 최신의 대상 레이블을 지정하십시오."} ,
    {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "예"} ,
    {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"} ,
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "프로그램"}
    };


  /**
   * @return a set of error messages
   */
  @Override
  public Object[][] getContents() {
    // The array is returned itself, not copied. ListResourceBundle reads the pairs into its own
    // lookup map the first time any key is requested.
    return contents;
  }



  /**
   * Each constant names a table key, with the key's dot written as an underscore, so
   * SBAPPLY_DEPENDENCY_VIOLATION_MSGID holds "SBAPPLY_DEPENDENCY_VIOLATION.MSGID". These are
   * compile-time constants, so callers that use them must be recompiled if a value changes.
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
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";


}
