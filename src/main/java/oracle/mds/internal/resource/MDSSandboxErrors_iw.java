/*
 * Supplies the Hebrew (iw) text for three sandbox error messages as a Java ListResourceBundle,
 * which ResourceBundle.getBundle picks by the _iw suffix on the base name. Each message has a base
 * key holding MessageFormat-style text, plus six companion keys ending in .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY. The String constants at the end repeat every key, so callers
 * can look entries up without typing literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSSandboxErrors_iw extends ListResourceBundle {


  /**
   * ListResourceBundle calls this on the first lookup to build its key map, and this returns the
   * same static array each time rather than a new one. A null key or value in it would make that
   * build throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a {key, value} pair. The .MSGID numbers and the TYPE value ERROR are the same as
   * in MDSSandboxErrors_ja, while the cause, action, DOCUMENTED and CATEGORY values are
   * translated. In the first message {0} is the sandbox, {1} the MO part that failed and {2} the
   * conflicting mainline MO part. The second message uses only {0}, and the third has no
   * placeholders.
   */
  static final Object[][] contents = {
    {"SBAPPLY_DEPENDENCY_VIOLATION", "פעולת ההחלה של Sandbox \"{0}\" נכשלה ל-MO part \"{1}\" כיוון שזוהתה התנגשות עם שינויי הקו הראשי של MO Part \"{2}\" שמפירה את אילוצי הקשר ואת אילוצי התלות. "},
    {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID","MDS-90343"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE","שינויי Sandbox מפירים אילוצי תלות מסוימים בשינויי הקו הראשי."},
    {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION","פנה אל מנהלן היישום לפתרון ההתנגשויות האלה באופן ידני או בצע שוב את השינויים ב-sandbox חדש."},
    {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED","כן"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE","ERROR"},
    {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY","תוכניתי"},
    {"SBAPPLY_AUTO_MERGE_FAILED", "פעולת ההחלה של Sandbox \"{0}\" עם מיזוג אוטומטי של תוכן נכשלה. "},
    {"SBAPPLY_AUTO_MERGE_FAILED.MSGID","MDS-90344"},
    {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE","פעולת ההחלה של Sandbox עם המיזוג אוטומטי נכשלה."},
    {"SBAPPLY_AUTO_MERGE_FAILED.ACTION","לקבלת סיבות מפורטות, בדוק כל חריג של MO."},
    {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED","כן"},
    {"SBAPPLY_AUTO_MERGE_FAILED.TYPE","ERROR"},
    {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY","תוכניתי"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED", "כישלון בהבאת התנגשויות של sandbox"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID","MDS-90345"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE","תווית היעד ישנה יותר מתווית הקו הראשי של ה-sandbox."},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION","ציין תווית יעד מאוחרת מהתווית הנוכחית."},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED","כן"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE","ERROR"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY","תוכניתי"}
  };
  
  /**
   * Each constant must spell its key in contents exactly, dot included. A key missing here falls
   * through to the parent bundle, and if it is missing there too, getString throws
   * MissingResourceException.
   */
  public static final String  SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
  public static final String  SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String  SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String  SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public static final String  SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  public static final String  SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public static final String  SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
  
  /**
   * The underscore before the suffix stands for the dot in the key, so
   * SBAPPLY_AUTO_MERGE_FAILED_MSGID resolves the row whose value is MDS-90344.
   */
  public static final String  SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
  public static final String  SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public static final String  SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String  SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public static final String  SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public static final String  SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String  SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
  
  /**
   * This is the one message of the three with no placeholder, so formatting it with arguments
   * leaves its text unchanged.
   */
  public static final String  SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String  SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String  SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String  SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String  SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String  SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String  SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";

}
