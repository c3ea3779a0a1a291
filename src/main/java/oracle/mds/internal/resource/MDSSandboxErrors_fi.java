/*
 * Supplies Finnish text for three sandbox error messages as a java.util.ListResourceBundle, so a
 * ResourceBundle lookup for a Finnish locale resolves each key to its localized string. Each
 * message is stored as seven entries: a base key holding the message pattern, and six keys formed
 * by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or .CATEGORY to it. The public String
 * constants after the table repeat every key, with the dot written as an underscore in the
 * constant's name. Table and constants must change together, because getString with a constant
 * whose key is absent from the table throws MissingResourceException unless a parent bundle
 * supplies that key.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Finnish version of error messages.
 */

public class MDSSandboxErrors_fi extends ListResourceBundle {

  /**
   * Hands ListResourceBundle the shared static table itself, not a copy, and the superclass builds
   * its key lookup from it. Each row must be a pair of a non-null String key and a non-null value.
   * Lookup goes by key, so the order of rows does not affect which value a key returns.
   */
  public Object[][] getContents() { return contents; }
  
  /**
   * Holds 21 rows, seven for each of the three messages. The base-key values are patterns with
   * numbered placeholders: the dependency-violation text uses {0}, {1} and {2}, the auto-merge
   * text only {0}, and the conflict text none. Formatting the auto-merge pattern with
   * java.text.MessageFormat and the argument "S1" gives "Sandbox-ympäristön S1 sisällön
   * automaattisen yhdistämisen sisältävä käyttötoiminto epäonnistui. ", with the trailing space
   * kept. If an argument is missing, MessageFormat leaves its placeholder, such as {1}, in the
   * output as literal text. MSGID and TYPE values match the French bundles, while DOCUMENTED and
   * CATEGORY are translated.
   */
  static final Object[][] contents =
    {
    // SBAPPLY_DEPENDENCY_VIOLATION
     {"SBAPPLY_DEPENDENCY_VIOLATION",
     "Sandbox-ympäristön {0} MO-osan {1} Käytä-toiminto epäonnistui, koska MO-osan {2} pääympäristön muutoksista löytyi ristiriitoja, jotka rikkovat suhteen ja riippuvuuden rajoituksia. "},
     // SBAPPLY_DEPENDENCY_VIOLATION.MSGID
    {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
     // SBAPPLY_DEPENDENCY_VIOLATION.CAUSE
    {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "Sandbox-ympäristön muutokset rikkovat joitakin pääympäristön muutosten riippuvuuden rajoituksia."},
     // SBAPPLY_DEPENDENCY_VIOLATION.ACTION
    {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "Ota yhteys sovelluksen pääkäyttäjään ristiriitojen ratkaisemiseksi manuaalisesti tai tee muutokset uudelleen uudessa sandbox-ympäristössä."},
     // SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED
    {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Kyllä"},
     // SBAPPLY_DEPENDENCY_VIOLATION.TYPE
    {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
     // SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY
    {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Ohjelmallinen"},  
    
    // SBAPPLY_AUTO_MERGE_FAILED
     {"SBAPPLY_AUTO_MERGE_FAILED",
     "Sandbox-ympäristön {0} sisällön automaattisen yhdistämisen sisältävä käyttötoiminto epäonnistui. "},
     // SBAPPLY_AUTO_MERGE_FAILED.MSGID
    {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
     // SBAPPLY_AUTO_MERGE_FAILED.CAUSE
    {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "Sandbox-ympäristön automaattisen yhdistämisen sisältävä käyttötoiminto epäonnistui."},
     // SBAPPLY_AUTO_MERGE_FAILED.ACTION
    {"SBAPPLY_AUTO_MERGE_FAILED.ACTION", "Katso tarkat syyt kunkin MO:n poikkeuksesta."},
     // SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED
    {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Kyllä"},
     // SBAPPLY_AUTO_MERGE_FAILED.TYPE
    {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
     // SBAPPLY_AUTO_MERGE_FAILED.CATEGORY
    {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Ohjelmallinen"},
    
    // SANDBOX_CONFLICT_PROCESS_FAILED
    {"SANDBOX_CONFLICT_PROCESS_FAILED",
    "Sandbox-ympäristön ristiriitojen haku epäonnistui"},
    // SANDBOX_CONFLICT_PROCESS_FAILED.MSGID
   {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
    // SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE
   {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "Kohdeotsikko on vanhempi kuin sandbox-pääympäristön otsikko."},
    // SANDBOX_CONFLICT_PROCESS_FAILED.ACTION
   {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "Määritä kohdeotsikko, joka on uudempi kuin nykyinen otsikko."},
    // SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED
   {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Kyllä"},
    // SANDBOX_CONFLICT_PROCESS_FAILED.TYPE
   {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
    // SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY
   {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Ohjelmallinen"}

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
