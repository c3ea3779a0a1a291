/*
 * Holds the Italian wording of the same three sandbox errors, keyed exactly as in the Hungarian
 * bundle. ResourceBundle lookup chooses this class for the it locale by its _it suffix. The
 * Object[][] table is handed over by getContents, and the constants below name every key in it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The rows match MDSSandboxErrors_hu entry for entry, so both locales answer the same 21 keys.
 * Only the message, CAUSE, ACTION, DOCUMENTED and CATEGORY texts differ between the two.
 */
public class MDSSandboxErrors_it extends ListResourceBundle {
  
  /**
   * Called by ListResourceBundle to fill its lookup map; it returns the shared static table
   * directly instead of building a new array on each call.
   */
  public Object[][] getContents() {
    return contents;
  }
 
  /**
   * The SBAPPLY_DEPENDENCY_VIOLATION text expects three arguments in index order: the sandbox {0},
   * the failing MO part {1} and the mainline MO part {2}. SBAPPLY_AUTO_MERGE_FAILED expects only
   * {0}. The DOCUMENTED value and the CATEGORY value are localized, while TYPE stays ERROR so code
   * comparing it is not locale-dependent.
   */
  static final Object[][] contents = {
      
       {"SBAPPLY_DEPENDENCY_VIOLATION", "Operazione di applicazione del sandbox \"{0}\" non riuscita per la part MO \"{1}\" poich\u00e9 \u00e8 stato identificato un conflitto con le modifiche della mainline per la parte MO \"{2}\" che viola i vincoli di relazione e dipendenza. "},
       {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
       {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "Le modifiche del sandbox violano alcuni vincoli di dipendenza con le modifiche della mainline."},
       {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "Contattare l'amministratore dell'applicazione per risolvere manualmente i conflitti rilevati o per eseguire di nuovo le modifiche in un altro sandbox."},
       {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "S\u00ec"},
       {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
       {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programmatico"},
       {"SBAPPLY_AUTO_MERGE_FAILED", "Operazione di applicazione del sandbox \"{0}\" con unione automatica del contenuto non riuscita. "},
       {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
       {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "L'operazione di applicazione del sandbox con unione automatica non \u00e8 riuscita."},
       {"SBAPPLY_AUTO_MERGE_FAILED.ACTION", "Controllare ogni eccezione MO per conoscere le causa dettagliate."},
       {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "S\u00ec"},
       {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
       {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programmatico"},
       {"SANDBOX_CONFLICT_PROCESS_FAILED", "Errore durante il tentativo di ottenere i conflitti per il sandbox"},
       {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
       {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "L'etichetta di destinazione \u00e8 pi\u00f9 vecchia dell'etichetta della mainline del sandbox."},
       {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "Specificare un'etichetta di destinazione che sia pi\u00f9 recente dell'etichetta corrente."},
       {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "S\u00ec"},
       {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
       {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programmatico"}
  };
  /**
   * Key names for the dependency-violation error (MDS-90343); renaming a key in contents without
   * changing its constant would make getString throw MissingResourceException for that key.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
  /**
   * Key names for the automatic-merge failure, MDS-90344.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
  /**
   * Key names for the conflict-retrieval failure, MDS-90345, whose message text has no
   * placeholders.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  /**
   * Last of the 21 key constants; the count equals the number of rows in contents, seven per
   * error.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";

}
