/*
 * Supplies Canadian French text for the three sandbox error messages as a
 * java.util.ListResourceBundle, using the same keys as the other locale bundles. When the bundle
 * is loaded through ResourceBundle.getBundle for the fr_CA locale, this class is searched before
 * the plain French one. It defines all seven keys of all three messages, so none of its keys falls
 * back to that parent. Each message has a base pattern key plus .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY keys, and the constants after the table name those keys with
 * underscores. Adding a message means adding seven table rows and seven matching constants.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * French (Canada) version of error messages.
 */

public class MDSSandboxErrors_fr_CA extends ListResourceBundle {

  /**
   * Returns the same static array every time, and ListResourceBundle turns it into its key lookup.
   * Each row must hold a non-null String key followed by a non-null value, otherwise building that
   * lookup fails. Row order has no effect on which value a key resolves to.
   */
  public Object[][] getContents() { return contents; }
  
  /**
   * Holds 21 rows, seven per message, and the wording differs from the plain French bundle. The
   * two base patterns with placeholders write each apostrophe twice, which MessageFormat reads as
   * one literal apostrophe; a single one would start a quoted span and stop {0} from being
   * replaced. Formatting the dependency-violation pattern with "A", "B" and "C" begins "Échec de
   * l'opération d'application du bac à sable "A" pour la partie d'objet de métadonnées "B"", and
   * "C" appears later in the text. The auto-merge pattern takes one argument. MSGID values are the
   * same as in the other bundles.
   */
  static final Object[][] contents =
    {
    // SBAPPLY_DEPENDENCY_VIOLATION
     {"SBAPPLY_DEPENDENCY_VIOLATION",
     "Échec de l''opération d''application du bac à sable \"{0}\" pour la partie d''objet de métadonnées \"{1}\" car des conflits ont été détectés dans les changements de ligne principale pour la partie d''objet de métadonnées \"{2}\" qui contreviennent à la relation et aux contraintes de dépendance. "},
     // SBAPPLY_DEPENDENCY_VIOLATION.MSGID
    {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
     // SBAPPLY_DEPENDENCY_VIOLATION.CAUSE
    {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "Les changements relatifs à la ligne principale du bac à sable contreviennent à certaines contraintes de dépendance."},
     // SBAPPLY_DEPENDENCY_VIOLATION.ACTION
    {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "Communiquez avec l'administrateur de l'application pour résoudre ces conflits manuellement ou pour effectuer les changements de nouveau dans un nouveau bac à sable."},
     // SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED
    {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Oui"},
     // SBAPPLY_DEPENDENCY_VIOLATION.TYPE
    {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
     // SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY
    {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programmatique"},  
    
    // SBAPPLY_AUTO_MERGE_FAILED
     {"SBAPPLY_AUTO_MERGE_FAILED",
     "Échec de l''opération d''application du bac à sable \"{0}\" avec fusion automatique de contenu. "},
     // SBAPPLY_AUTO_MERGE_FAILED.MSGID
    {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
     // SBAPPLY_AUTO_MERGE_FAILED.CAUSE
    {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "Échec de l'opération d'application du bac à sable avec fusion automatique."},
     // SBAPPLY_AUTO_MERGE_FAILED.ACTION
    {"SBAPPLY_AUTO_MERGE_FAILED.ACTION", "Pour connaître les causes détaillées, vérifiez chaque exception d'objet de métadonnées."},
     // SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED
    {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Oui"},
     // SBAPPLY_AUTO_MERGE_FAILED.TYPE
    {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
     // SBAPPLY_AUTO_MERGE_FAILED.CATEGORY
    {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programmatique"},
    
    // SANDBOX_CONFLICT_PROCESS_FAILED
   {"SANDBOX_CONFLICT_PROCESS_FAILED",
       "Échec d'obtention des conflits pour le bac à sable"},
    // SANDBOX_CONFLICT_PROCESS_FAILED.MSGID
   {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
    // SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE
   {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "L'étiquette cible est antérieure à l'étiquette de la ligne principale du bac à sable."},
    // SANDBOX_CONFLICT_PROCESS_FAILED.ACTION
   {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "Indiquez une étiquette cible plus récente que l'étiquette courante."},
    // SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED
   {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Oui"},
    // SANDBOX_CONFLICT_PROCESS_FAILED.TYPE
   {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
    // SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY
   {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programmatique"}

  };

  // SBAPPLY_DEPENDENCY_VIOLATION
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = 
    "SBAPPLY_DEPENDENCY_VIOLATION";
  // SBAPPLY_DEPENDENCY_VIOLATION.MSGID
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = 
    "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  // SBAPPLY_DEPENDENCY_VIOLATION.CAUSE
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = 
    "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  // SBAPPLY_DEPENDENCY_VIOLATION.ACTION
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = 
    "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  // SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = 
    "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  // SBAPPLY_DEPENDENCY_VIOLATION.TYPE
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = 
    "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  // SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = 
    "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
    
  // SBAPPLY_AUTO_MERGE_FAILED  
  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
  // SBAPPLY_AUTO_MERGE_FAILED.MSGID
   public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = 
     "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  // SBAPPLY_AUTO_MERGE_FAILED.CAUSE
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = 
    "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  // SBAPPLY_AUTO_MERGE_FAILED.ACTION
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = 
    "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  // SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = 
    "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  // SBAPPLY_AUTO_MERGE_FAILED.TYPE
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = 
    "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  // SBAPPLY_AUTO_MERGE_FAILED.CATEGORY
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = 
    "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";

  // SANDBOX_CONFLICT_PROCESS_FAILED    
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = 
    "SANDBOX_CONFLICT_PROCESS_FAILED";
  // SANDBOX_CONFLICT_PROCESS_FAILED.MSGID
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = 
    "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  // SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = 
    "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  // SANDBOX_CONFLICT_PROCESS_FAILED.ACTION
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = 
    "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  // SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = 
    "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  // SANDBOX_CONFLICT_PROCESS_FAILED.TYPE
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = 
    "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  // SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = 
    "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
    
}
