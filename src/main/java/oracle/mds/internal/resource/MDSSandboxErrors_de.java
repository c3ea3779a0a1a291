/*
 * Provides the German text of the three sandbox error messages through a
 * java.util.ListResourceBundle, chosen by ResourceBundle.getBundle when the locale's language is
 * "de". A message is a group of seven entries: its formatted text under the plain key, then id,
 * cause, action, documented flag, type and category under keys with a dotted suffix. The constants
 * below duplicate every key string so callers can refer to entries by field name. Lookups for keys
 * not held here continue into parent bundles following standard ResourceBundle fallback.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSSandboxErrors_de  extends ListResourceBundle {

  /**
   * Returns the static contents array itself, not a copy. ListResourceBundle loads it lazily into
   * a map on the first getObject call, and a null key or value there raises NullPointerException.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {

      {"SBAPPLY_DEPENDENCY_VIOLATION",
        "Apply-Vorgang bei Sandbox \"{0}\" war nicht erfolgreich f\u00FCr MO-Teil \"{1}\", da Konflikte mit Mainline-\u00C4nderungen f\u00FCr MO-Teil \"" +
        "{2}\" ermittelt wurden, die die Beziehungs- und Abh\u00E4ngigkeits-Constraints verletzen. "},
      {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
        "Sandbox-\u00C4nderungen verletzen einige Abh\u00E4ngigkeits-Constraints bei Mainline-\u00C4nderungen."},
      {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION",
        "Wenden Sie sich an den Anwendungsadministrator, um diese Konflikte manuell zu l\u00F6sen, oder f\u00FChren Sie die \u00C4nderungen erneut in einer neuen Sandbox aus."},
      {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Ja"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programmgesteuert"},

      {"SBAPPLY_AUTO_MERGE_FAILED",
              "Apply-Vorgang bei Sandbox \"{0}\" mit automatischer Contentzusammenf\u00FChrung war nicht erfolgreich. "},
      {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
      {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE",
        "Sandbox Apply-Vorgang mit automatischer Zusammenf\u00FChrung war nicht erfolgreich."},
      {"SBAPPLY_AUTO_MERGE_FAILED.ACTION",
        "Detaillierte Gr\u00FCnde finden Sie in den einzelnen MO-Exceptions."},
      {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Ja"},
      {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
      {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programmgesteuert"},
    
      {"SANDBOX_CONFLICT_PROCESS_FAILED", "Konflikte f\u00FCr die Sandbox konnten nicht abgerufen werden"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "Ziellabel ist \u00e4lter als das Sandbox Mainline-Label."},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "Geben Sie ein Ziel-Label an, das neuer als das aktuelle Label ist."},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Ja"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programmgesteuert"}

  };

  //
  // Message keys
  //
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
  /**
   * Constant values are the lookup keys, so each must equal its contents entry exactly. A typo
   * surfaces only at run time as MissingResourceException.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID =
    "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE =
    "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION =
    "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED =
    "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE =
    "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY =
    "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";

  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID =
    "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE =
    "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION =
    "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED =
    "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  /**
   * TYPE and MSGID hold the same untranslated values in the Czech, Danish and German bundles, so
   * only the human-readable entries differ by locale.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY =
    "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
  
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED =
    "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID =
    "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE =
    "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION =
    "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED =
    "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE =
    "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY =
    "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";

}
