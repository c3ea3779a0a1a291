/*
 * Holds the Norwegian versions of three sandbox error messages in a ListResourceBundle, chosen by
 * ResourceBundle lookup for locales that match the _no suffix. Lookups go from a key, usually one
 * of the public constants, to the contents table, which getContents exposes to ListResourceBundle.
 * Each message uses one key stem followed by suffixes for its id, cause, action, documented flag,
 * type and category. The bundle is read-only data, with no calls that have to be made in order.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Any key this table does not define is searched for in the parent bundles that ResourceBundle
 * attaches for the Norwegian locale.
 */
public class MDSSandboxErrors_no extends ListResourceBundle {

    /**
     * The rows are key and value pairs, seven per message. The Norwegian texts leave the
     * placeholders {0}, {1} and {2} without quotation marks, while the Korean and Dutch texts wrap
     * them in quotes. A substituted sandbox name therefore appears bare here. TYPE keeps the value
     * ERROR, as in the other locales, and only the human-readable fields are translated.
     */
    static final Object[][] contents =
    {
    {"SBAPPLY_DEPENDENCY_VIOLATION",   "Bruk av sandkassen {0} mislyktes for metadataobjektdelen {1} fordi det ble identifisert konflikter med endringene i hovedlinjen for metadataobjektdelen {2} som bryter skrankene for relasjon og avhengighet. "},
    {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"} ,
    {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "Endringer i sandkassen bryter enkelte skranker for avhengighet med endringer i hovedlinjen."} ,
    {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "Ta kontakt med applikasjonsadministratoren hvis du vil å løse disse konfliktene manuelt, eller utfør endringene på nytt i en ny sandkasse."} ,
    {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Ja"} ,
    {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"} ,
    {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programmatisk"} ,

    {"SBAPPLY_AUTO_MERGE_FAILED",   "Bruk av sandkassen {0} med autofletting av innhold mislyktes. "},
    {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"} ,
    {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "Bruk av sandkassen med autofletting mislyktes."} ,
    {"SBAPPLY_AUTO_MERGE_FAILED.ACTION", "Se de enkelte unntakene for metadataobjektene hvis du vil ha flere opplysninger om årsakene."} ,
    {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Ja"} ,
    {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"} ,
    {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programmatisk"} ,
    {"SANDBOX_CONFLICT_PROCESS_FAILED",   "Kan ikke hente konflikter for sandkasse"},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"} ,
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "Måletiketten er eldre enn hovedlinjeetiketten for sandkassen."} ,
    {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "Angi en måletikett som er nyere enn den gjeldende etiketten."} ,
    {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Ja"} ,
    {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"} ,
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programmatisk"}
    };


  /**
   * @return a set of error messages
   */
  @Override
  public Object[][] getContents() {
    // This table is the only content source for the bundle. ListResourceBundle turns these pairs
    // into a map on first access, and each key must be a String with a non-null value.
    return contents;
  }



  /**
   * Constants for the dependency violation message. Each holds the exact table key, with the dot
   * written as an underscore in the constant name. Because these are compile-time constants,
   * callers copy the values at build time.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";

  /**
   * Keys for the auto merge failure. Its display text uses a single placeholder, {0}, for the
   * sandbox.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
  /**
   * Keys for the failure to fetch sandbox conflicts. A lookup of the bare key returns text without
   * placeholders, while the _CAUSE and _ACTION constants fetch the label explanation and the
   * advice.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";


}
