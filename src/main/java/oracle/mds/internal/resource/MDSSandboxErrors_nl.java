/*
 * Provides the Dutch wording for three sandbox error messages as a ListResourceBundle, which
 * ResourceBundle lookup selects through the _nl suffix. The static contents table holds seven rows
 * per message: the display text and six keys with the same stem for the message id, cause, action,
 * documented flag, type and category. The string constants after getContents hold exactly those
 * keys. Callers can therefore ask the bundle for an entry such as the cause of a message without
 * typing the dotted key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * This class overrides only getContents. Lookup, key enumeration and parent fallback all come from
 * ListResourceBundle.
 */
public class MDSSandboxErrors_nl extends ListResourceBundle {

    /**
     * Here the placeholders keep argument order: the first text reads {0} as the sandbox, then {1}
     * and {2} as MO parts. A caller that passes (sandbox, part, otherPart) gets them in those
     * slots. The MSGID values MDS-90343 to MDS-90345 and the TYPE value ERROR stay the same across
     * locales, while DOCUMENTED and CATEGORY are translated. Keys must stay identical to the
     * constants below, or lookups by constant fall through to the parent bundles.
     */
    static final Object[][] contents =
    {
    {"SBAPPLY_DEPENDENCY_VIOLATION",   "De toepassingsbewerking van sandbox \"{0}\" voor MO-deel \"{1}\" is mislukt, omdat er conflicten zijn aangetroffen met wijzigingen in het hoofdproces voor MO-deel \"{2}\" die strijdig zijn met de relatie- en afhankelijkheidsbeperkingen. "},
    {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"} ,
    {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "Sandboxwijzigingen zijn strijdig met bepaalde afhankelijkheidsbeperkingen voor wijzigingen in het hoofdproces."} ,
    {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "Neem contact op met de applicatiebeheerder om deze conflicten handmatig op te lossen of voer de wijzigingen opnieuw uit in een nieuwe sandbox."} ,
    {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Ja"} ,
    {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"} ,
    {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programmatisch"} ,

    {"SBAPPLY_AUTO_MERGE_FAILED",   "De toepassingsbewerking van sandbox \"{0}\" voor het automatisch samenvoegen van inhoud is mislukt. "},
    {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"} ,
    {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "Sandbox-toepassingsbewerking met automatisch samenvoegen is mislukt."} ,
    {"SBAPPLY_AUTO_MERGE_FAILED.ACTION", "Controleer de gedetailleerde redenen van elke MO-uitzondering."} ,
    {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Ja"} ,
    {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"} ,
    {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programmatisch"} ,
    {"SANDBOX_CONFLICT_PROCESS_FAILED",   "Ophalen van sandboxconflicten is mislukt."},
    {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"} ,
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "Het doellabel is ouder dan het label van het hoofdproces voor de sandbox."} ,
    {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "Geef een doellabel op dat nieuwer is dan het huidige label."} ,
    {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Ja"} ,
    {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"} ,
    {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programmatisch"}
    };


  /**
   * @return a set of error messages
   */
  @Override
  public Object[][] getContents() {
    // ListResourceBundle calls this lazily and builds its key map from the returned pairs. Every
    // key must therefore be a String and every value non-null.
    return contents;
  }



  /**
   * The constants for the dependency violation message come first. The bare key selects its
   * display text, and each suffixed key selects one detail, for example
   * SBAPPLY_DEPENDENCY_VIOLATION_CAUSE selects the .CAUSE row.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";

  /**
   * The same seven-key pattern for the auto merge failure, whose display text takes only {0}, the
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
   * The conflict retrieval failure uses the same pattern. Its display text has no placeholders, so
   * it reads the same whatever arguments are supplied.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";


}
