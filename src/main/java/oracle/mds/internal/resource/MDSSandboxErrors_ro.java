/*
 * Supplies Romanian-locale text for three sandbox error messages as a ListResourceBundle, so
 * ResourceBundle lookups for a Romanian locale can find each entry by its string key. The static
 * contents table holds the key/value rows, and getContents hands that table to ListResourceBundle,
 * which builds its lookup map from it. The public String constants at the end repeat each key, so
 * callers can name a key without typing the literal. Each message has one base key for its text
 * and six suffixed keys for its metadata: .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix is what lets ResourceBundle.getBundle select this class for a Romanian locale, so
 * renaming the class breaks that match.
 */
public class MDSSandboxErrors_ro extends ListResourceBundle
{
  /**
   * Each row is {key, value}, and ListResourceBundle rejects a null key or value when it builds
   * its map; if a key were repeated, the later row would replace the earlier one. The 21 rows form
   * three groups of seven. The MSGID values (MDS-90343, MDS-90344, MDS-90345) and the TYPE value
   * ERROR are identical in the Russian bundle and must stay that way. The comma after the last row
   * is legal Java.
   */
  static final Object[][] contents = 
    {
        {
          /*
           * Sandbox Apply Dependency Violation 
           *
           * Parameter 1. Name of the sandbox 
           * Parameter 2. MO part that caused the violation  
           * Parameter 3. The mainline MO part that caused the violation 
           */
          "SBAPPLY_DEPENDENCY_VIOLATION",
          "Opera\u0163ia de aplicare a sandboxului \"{0}\" a e\u015fuat pt. MOPart \"{1}\", deoarece au fost identificate conflicte cu modific\u0103rile mainline pt. MOPart \"{2}\", iar acestea \u00eencalc\u0103 restric\u0163iile privind rela\u0163iile \u015fi dependen\u0163a. "
        },
        {
          "SBAPPLY_DEPENDENCY_VIOLATION.MSGID",
          "MDS-90343"
        },
        {
          "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE",
          "Modific\u0103rile din sandbox \u00eencalc\u0103 unele restric\u0163ii privind dependen\u0163a de modific\u0103rile din mainline."
        },
        {
          "SBAPPLY_DEPENDENCY_VIOLATION.ACTION",
          "Contacta\u0163i administratorul aplica\u0163iei pt. a rezolva aceste conflicte manual sau efectua\u0163i din nou modific\u0103rile \u00eentr-un nou sandbox."
        },
        {
          "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED",
          "Da"
        },
        {
          "SBAPPLY_DEPENDENCY_VIOLATION.TYPE",
          "ERROR"
        },
        {
          "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY",
          "Programatic\u0103"
        },
        {
          /*
           * Sandbox Apply Failed 
           *
           * Parameter 1. Name of Sandbox 
           */
          "SBAPPLY_AUTO_MERGE_FAILED",
          "Opera\u0163ia de aplicare a sandboxului \"{0}\" cu fuzionare automat\u0103 a con\u0163inutului a e\u015fuat. "
        },
        {
          "SBAPPLY_AUTO_MERGE_FAILED.MSGID",
          "MDS-90344"
        },
        {
          "SBAPPLY_AUTO_MERGE_FAILED.CAUSE",
          "Opera\u0163ia de aplicare cu fuzionare automat\u0103 a con\u0163inutului sandboxului a e\u015fuat."
        },
        {
          "SBAPPLY_AUTO_MERGE_FAILED.ACTION",
          "Verifica\u0163i fiecare excep\u0163ie de obiect de metadate pt. a g\u0103si motivele detaliate."
        },
        {
          "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED",
          "Da"
        },
        {
          "SBAPPLY_AUTO_MERGE_FAILED.TYPE",
          "ERROR"
        },
        {
          "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY",
          "Programatic\u0103"
        },
        {
          /*
           * Sandbox Conflict Process Failed
           */
          "SANDBOX_CONFLICT_PROCESS_FAILED",
          "E\u015fec la preluarea conflictelor pt. sandbox"
        },
        {
          "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID",
          "MDS-90345"
        },
        {
          "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE",
          "Eticheta destina\u0163ie este mai veche dec\u00e2t eticheta mainline din sandbox."
        },
        {
          "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION",
          "Specifica\u0163i o etichet\u0103 destina\u0163ie care este mai recent\u0103 dec\u00e2t eticheta curent\u0103."
        },
        {
          "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED",
          "Da"
        },
        {
          "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE",
          "ERROR"
        },
        {
          "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY",
          "Programatic\u0103"
        },
    };

  /**
   * ListResourceBundle calls this the first time a key is looked up and caches the map it builds,
   * so the array is read once per bundle instance.
   */
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // the same rows.
    return contents;
  }

  
  /**
   * Each constant holds its key literal exactly; only the dot before a suffix becomes an
   * underscore in the constant's name. For example, SBAPPLY_DEPENDENCY_VIOLATION_CAUSE holds
   * "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", so getString with it returns the CAUSE row.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
  /**
   * The auto-merge message text has only the {0} slot, which holds the sandbox name.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
  /**
   * The conflict-process message text has no {n} slot, so it needs no arguments.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
}
