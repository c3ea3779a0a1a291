package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Greek-locale bundle for the sandbox error messages, chosen by ResourceBundle.getBundle through
 * the "_el" suffix. It extends ListResourceBundle directly rather than MDSSandboxErrors. A key
 * absent here is therefore found only through the parent chain that getBundle sets up, not through
 * Java inheritance.
 */
public class MDSSandboxErrors_el extends ListResourceBundle
{
  /**
   * Required by ListResourceBundle. Each inner array must be exactly a String key followed by its
   * value.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it once, on
    // first lookup, to build its map, so edits made to the array afterwards are not seen.
    return contents;
  }
  /**
   * Each row is a key/value pair. The bare key holds the message text. The ".MSGID", ".CAUSE",
   * ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY" suffixes hold that message's attributes.
   * Every key string must match the constant of the same name declared below, character for
   * character, because lookup is by exact string. MSGID and TYPE values stay the same across
   * locales, for example "MDS-90343" and "ERROR". DOCUMENTED and CATEGORY values are translated.
   * Row order does not affect lookup. If a key repeats, the later row wins when the lookup map is
   * built. A null key or value raises NullPointerException at that point.
   */
  static final Object[][] contents =
    { 
      { "SBAPPLY_DEPENDENCY_VIOLATION", "Η λειτουργία εφαρμογής του sandbox \\\"{0}\\\" απέτυχε για το τμήμα αντικειμένου δεδομένων \\\"{1}\\\", επειδή εντοπίστηκε διένεξη που αφορά αλλαγές της κύριας γραμμής για το τμήμα αντικειμένου δεδομένων \\\"{2}\\\", η οποία παραβιάζει τη σχέση και τους περιορισμούς εξάρτησης. " } , 
      { "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343" } , 
      { "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "Οι αλλαγές του sandbox παραβιάζουν ορισμένους περιορισμούς εξάρτησης με τις αλλαγές της κύριας γραμμής." } , 
      { "SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "Απευθυνθείτε στον διαχειριστή εφαρμογής για να επιλύσετε αυτές τις διενέξεις μη αυτόματα ή κάντε ξανά τις αλλαγές σε νέο sandbox." } , 
      { "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Ναι" } , 
      { "SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR" } , 
      { "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Προγραμματιστικά" } , 
      { "SBAPPLY_AUTO_MERGE_FAILED", "Η λειτουργία εφαρμογής του sandbox \\\"{0}\\\" με αυτόματη συγχώνευση περιεχομένου απέτυχε. " } , 
      { "SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344" } , 
      { "SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "Η λειτουργία εφαρμογής του sandbox με αυτόματη συγχώνευση απέτυχε." } , 
      { "SBAPPLY_AUTO_MERGE_FAILED.ACTION", "Ανατρέξτε στις εξαιρέσεις κάθε αντικειμένου μεταδεδομένων για λεπτομέρειες." } , 
      { "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Ναι" } , 
      { "SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR" } , 
      { "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Προγραμματιστικά" } , 
      { "SANDBOX_CONFLICT_PROCESS_FAILED", "Απέτυχε η ανάκτηση των διενέξεων για το sandbox." } , 
      { "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345" } , 
      { "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "Η ετικέτα προορισμού είναι παλαιότερη από την ετικέτα της κύριας γραμμής του sandbox." } , 
      { "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "Καθορίστε μια ετικέτα προορισμού η οποία να είναι μεταγενέστερη από την τρέχουσα ετικέτα." } , 
      { "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Ναι" } , 
      { "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR" } , 
      { "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Προγραμματιστικά" } 
    };

  /**
   *   SBAPPLY_DEPENDENCY_VIOLATION:
   *   Η λειτουργία εφαρμογής του sandbox "{0}" απέτυχε για το τμήμα αντικειμένου δεδομένων "{1}", επειδή εντοπίστηκε διένεξη που
   *  αφορά αλλαγές της κύριας γραμμής για το τμήμα αντικειμένου δεδομένων "{2}", η οποία παραβιάζει τη σχέση και τους περιορισμούς εξάρτησης.
   * 
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";

  /**
   *   SBAPPLY_DEPENDENCY_VIOLATION:
   *   Msgid: MDS-90343
   * 
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";

  /**
   *   SBAPPLY_DEPENDENCY_VIOLATION:
   *   Cause: Οι αλλαγές του sandbox παραβιάζουν ορισμένους περιορισμούς εξάρτησης με τις αλλαγές της κύριας γραμμής.
   * 
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";

  /**
   *   SBAPPLY_DEPENDENCY_VIOLATION:
   *   Action: Απευθυνθείτε στον διαχειριστή εφαρμογής για να επιλύσετε αυτές τις διενέξεις μη αυτόματα ή κάντε ξανά τις αλλαγές σε νέο sandbox.
   * 
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";

  /**
   *   SBAPPLY_DEPENDENCY_VIOLATION:
   *   Documented: Ναι
   * 
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";

  /**
   *   SBAPPLY_DEPENDENCY_VIOLATION:
   *   Type: ERROR
   * 
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";

  /**
   *   SBAPPLY_DEPENDENCY_VIOLATION:
   *   Category: Προγραμματιστικά
   * 
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";

  /**
   *   SBAPPLY_AUTO_MERGE_FAILED:
   *   Η λειτουργία εφαρμογής του sandbox "{0}" με αυτόματη συγχώνευση περιεχομένου απέτυχε.
   * 
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";

  /**
   *   SBAPPLY_AUTO_MERGE_FAILED:
   *   Msgid: MDS-90344
   * 
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";

  /**
   *   SBAPPLY_AUTO_MERGE_FAILED:
   *   Cause: Η λειτουργία εφαρμογής του sandbox με αυτόματη συγχώνευση απέτυχε.
   * 
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";

  /**
   *   SBAPPLY_AUTO_MERGE_FAILED:
   *   Action: Ανατρέξτε στις εξαιρέσεις κάθε αντικειμένου μεταδεδομένων για λεπτομέρειες.
   * 
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";

  /**
   *   SBAPPLY_AUTO_MERGE_FAILED:
   *   Documented: Ναι
   * 
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";

  /**
   *   SBAPPLY_AUTO_MERGE_FAILED:
   *   Type: ERROR
   * 
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";

  /**
   *   SBAPPLY_AUTO_MERGE_FAILED:
   *   Category: Προγραμματιστικά
   * 
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";

  /**
   *   SANDBOX_CONFLICT_PROCESS_FAILED:
   *   Απέτυχε η ανάκτηση των διενέξεων για το sandbox.
   * 
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";

  /**
   *   SANDBOX_CONFLICT_PROCESS_FAILED:
   *   Msgid: MDS-90345
   * 
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";

  /**
   *   SANDBOX_CONFLICT_PROCESS_FAILED:
   *   Cause: Η ετικέτα προορισμού είναι παλαιότερη από την ετικέτα της κύριας γραμμής του sandbox.
   * 
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";

  /**
   *   SANDBOX_CONFLICT_PROCESS_FAILED:
   *   Action: Καθορίστε μια ετικέτα προορισμού η οποία να είναι μεταγενέστερη από την τρέχουσα ετικέτα.
   * 
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";

  /**
   *   SANDBOX_CONFLICT_PROCESS_FAILED:
   *   Documented: Ναι
   * 
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";

  /**
   *   SANDBOX_CONFLICT_PROCESS_FAILED:
   *   Type: ERROR
   * 
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";

  /**
   *   SANDBOX_CONFLICT_PROCESS_FAILED:
   *   Category: Προγραμματιστικά
   * 
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";

}
