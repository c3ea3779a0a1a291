/*
 * Supplies French text for the same three sandbox error messages as a
 * java.util.ListResourceBundle, with keys identical to the other locale bundles, so one key
 * resolves to whichever language the requested locale selects. Each message has a base key holding
 * its pattern and six suffixed keys (.MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE, .CATEGORY), and
 * the public constants after the table spell those keys with underscores in their names. When the
 * bundle is loaded through ResourceBundle.getBundle, a plain fr locale is served here, while fr_CA
 * is served first by its own subclass. A key edited in the table must be edited in its matching
 * constant as well.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * French version of error messages.
 */

public class MDSSandboxErrors_fr extends ListResourceBundle {

  /**
   * Returns the static table directly, and ListResourceBundle reads it to build the map behind
   * getString and getObject. Every row must pair a non-null String key with a non-null value. The
   * class adds no lookup logic of its own, so a key missing from the table is resolved only
   * through the parent bundle chain.
   */
  public Object[][] getContents() { return contents; }
  
  /**
   * Holds 21 rows, seven for each message. In the two base patterns that contain placeholders,
   * every apostrophe is written twice. MessageFormat pattern syntax needs that doubling for a
   * literal apostrophe, because a single one opens a quoted span in which {0} is not replaced.
   * Formatting the auto-merge pattern with the argument "S1" gives "Echec de l'opération
   * d'application du modèle d'environnement restreint "S1" avec la fusion automatique de contenu.
   * " Each doubled apostrophe becomes one, and each escaped quote becomes a plain one. The
   * dependency-violation pattern takes three arguments, in the order {0}, {1}, {2}. MSGID and TYPE
   * values are left untranslated.
   */
  static final Object[][] contents =
    {
    // SBAPPLY_DEPENDENCY_VIOLATION
     {"SBAPPLY_DEPENDENCY_VIOLATION",
     "Echec de l''opération d''application du modèle d''environnement restreint \"{0}\" pour la partie d''objet de métadonnées \"{1}\" car un conflit a été identifié avec les modifications de ligne principale de la partie d''objet de métadonnées \"{2}\" qui viole les contraintes de dépendance et de relation. "},
     // SBAPPLY_DEPENDENCY_VIOLATION.MSGID
    {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
     // SBAPPLY_DEPENDENCY_VIOLATION.CAUSE
    {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "Les modifications du modèle d'environnement restreint violent certaines contraintes de dépendance avec des modifications de ligne principale."},
     // SBAPPLY_DEPENDENCY_VIOLATION.ACTION
    {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "Contactez l'administrateur de l'application pour résoudre les conflits manuellement ou effectuez de nouveau les modifications dans un nouveau modèle d'environnement restreint."},
     // SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED
    {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Oui"},
     // SBAPPLY_DEPENDENCY_VIOLATION.TYPE
    {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
     // SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY
    {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programmation"},  
    
    // SBAPPLY_AUTO_MERGE_FAILED
     {"SBAPPLY_AUTO_MERGE_FAILED",
     "Echec de l''opération d''application du modèle d''environnement restreint \"{0}\" avec la fusion automatique de contenu. "},
     // SBAPPLY_AUTO_MERGE_FAILED.MSGID
    {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
     // SBAPPLY_AUTO_MERGE_FAILED.CAUSE
    {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "Echec de l'opération d'application du modèle d'environnement restreint avec fusion automatique."},
     // SBAPPLY_AUTO_MERGE_FAILED.ACTION
    {"SBAPPLY_AUTO_MERGE_FAILED.ACTION", "Pour obtenir les motifs détaillés, vérifiez chaque exception d'objet de métadonnées."},
     // SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED
    {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Oui"},
     // SBAPPLY_AUTO_MERGE_FAILED.TYPE
    {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
     // SBAPPLY_AUTO_MERGE_FAILED.CATEGORY
    {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programmation"},
    
    // SANDBOX_CONFLICT_PROCESS_FAILED
    {"SANDBOX_CONFLICT_PROCESS_FAILED",
    "Echec de l'obtention des conflits pour le modèle d'environnement restreint"},
    // SANDBOX_CONFLICT_PROCESS_FAILED.MSGID
   {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
    // SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE
   {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "Le libellé cible est plus ancien que le libellé de ligne principale de modèle d'environnement restreint."},
    // SANDBOX_CONFLICT_PROCESS_FAILED.ACTION
   {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "Indiquez un libellé cible plus récent que celui en cours."},
    // SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED
   {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Oui"},
    // SANDBOX_CONFLICT_PROCESS_FAILED.TYPE
   {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
    // SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY
   {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programmation"}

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
