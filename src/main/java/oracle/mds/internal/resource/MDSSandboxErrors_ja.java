/*
 * Supplies the Japanese (ja) text for the same three sandbox errors as MDSSandboxErrors_iw, and
 * ResourceBundle.getBundle picks it by the _ja suffix. Message ids MDS-90343 to MDS-90345 and the
 * ERROR type match that bundle, so only the wording changes with the locale.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSSandboxErrors_ja extends ListResourceBundle {


  /**
   * ListResourceBundle reads this table to build each bundle instance's key map. Every value is a
   * String, which getString needs because it casts the stored object to String.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The Japanese first message places {2} before {1} and {0} in its sentence. This still works
   * because MessageFormat binds arguments by index, not by position, so callers pass the sandbox,
   * the failing part and the conflicting part in that order for every locale. The first two
   * messages keep a trailing space like the Hebrew ones.
   */
  static final Object[][] contents = {
    {"SBAPPLY_DEPENDENCY_VIOLATION", "リレーションシップおよび依存性の制約に違反するMOパート\"{2}\"の競合がメインラインの変更で識別されたため、MOパート\"{1}\"のサンドボックス\"{0}\"適用操作に失敗しました。 "},
    {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID","MDS-90343"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE","サンドボックスの変更は、メインラインの変更を含む依存性制約に違反します。"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION","アプリケーション管理者に連絡して、これらの競合を手動で解決するか、または新しいサンドボックスで変更を再実行してください。"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED","はい"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE","ERROR"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY","プログラム関連"},
    {"SBAPPLY_AUTO_MERGE_FAILED", "コンテンツ自動マージを含むサンドボックス\"{0}\"適用操作に失敗しました。 "},
    {"SBAPPLY_AUTO_MERGE_FAILED.MSGID","MDS-90344"},
    {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE","自動マージを含むサンドボックス適用操作に失敗しました。"},
    {"SBAPPLY_AUTO_MERGE_FAILED.ACTION","詳細な理由については各MO例外を確認してください。"},
    {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED","はい"},
    {"SBAPPLY_AUTO_MERGE_FAILED.TYPE","ERROR"},
    {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY","プログラム関連"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED", "サンドボックスの競合の取得に失敗しました"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID","MDS-90345"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE","ターゲット・ラベルがサンドボックス・メインライン・ラベルより古いラベルです。"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION","現在のラベルより新しいターゲット・ラベルを指定してください。"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED","はい"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE","ERROR"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY","プログラム関連"}  };
  
  
  /**
   * The constants mirror the keys, with an underscore in place of the dot, so
   * SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE resolves "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE".
   */
  public static final String  SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
  public static final String  SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String  SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String  SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public static final String  SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  public static final String  SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public static final String  SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
  
  public static final String  SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
  public static final String  SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public static final String  SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String  SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public static final String  SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public static final String  SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String  SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
  
  /**
   * The keys here must match the Hebrew bundle's constants so that one caller lookup works for
   * either locale.
   */
  public static final String  SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String  SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String  SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String  SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String  SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String  SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String  SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
}
