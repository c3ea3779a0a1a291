/*
 * Holds the Danish wording of the same three sandbox error messages in a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle selects for locales whose language
 * is "da". Every message contributes seven entries: the text under its bare key, and the cause,
 * suggested action, message id, documented flag, type and category under dotted suffixes of that
 * key. The String constants at the bottom mirror the keys one to one, so lookups compile against
 * names. Anything missing here falls back to parent bundles.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSSandboxErrors_da  extends ListResourceBundle {

  /**
   * Hands out the shared static table unchanged. ListResourceBundle turns it into a lookup map on
   * first use, and a later pair with a repeated key would overwrite an earlier one in that map.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Placeholders {0}, {1} and {2} are filled positionally if the text is passed through
   * MessageFormat. With arguments "sb1", "a" and "b", the first message reads sandkassen "sb1" …
   * MOPart "a" … MOPart "b". The two literals joined by + form a single compile-time constant.
   * Letters such as æ and ø are raw, so compiling depends on the source encoding being read
   * correctly.
   */
  static final Object[][] contents = {

      {"SBAPPLY_DEPENDENCY_VIOLATION",
        "Apply-operation for sandkassen \"{0}\" fejlede for MOPart \"{1}\", da konflikt blev identificeret med mainline-ændringer for MOPart \"" +
        "{2}\", der overtræder begrænsningerne for relationer og afhængigheder. "},
      {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
        "Sandkasseændringer overtræder visse begrænsninger for afhængigheder for mainline-ændringer."},
      {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION",
        "Kontakt applikationsadministratoren for at løse disse konflikter manuelt, eller udfør disse ændringer igen i en ny sandkasse."},
      {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Ja"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
      {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programmering"},

      {"SBAPPLY_AUTO_MERGE_FAILED", "Apply-operation for sandkassenn \"{0}\" med autofletning af indhold fejlede. "},
      {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
      {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE",
        "Apply-operation for sandkasse med autofletning fejlede."},
      {"SBAPPLY_AUTO_MERGE_FAILED.ACTION",
        "Se alle MO-undtagelser for at få detaljer om årsagerne."},
      {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Ja"},
      {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
      {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programmering"},
    
      {"SANDBOX_CONFLICT_PROCESS_FAILED", "Kunne ikke hente konflikter for sandkasse"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "Destinationslabel er ældre end sandkasse-mainline-label."},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "Angiv en destinationslabel, der er nyere end den aktuelle label."},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Ja"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
      {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programmering"}

  };

  //
  // Message keys
  //
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
  /**
   * These key constants must stay identical to the strings in contents. Renaming one side alone
   * leaves getString throwing MissingResourceException for that key.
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
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY =
    "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
  
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED =
    "SANDBOX_CONFLICT_PROCESS_FAILED";
  /**
   * The MSGID value MDS-90345 and the TYPE value ERROR are shared, unchanged, by all three locale
   * bundles. Only the base, CAUSE, ACTION, DOCUMENTED and CATEGORY values are translated.
   */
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
