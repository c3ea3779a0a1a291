/*
 * Supplies the text and metadata for three sandbox error conditions as a ListResourceBundle, which
 * standard ResourceBundle lookup selects for the hu locale through the _hu suffix. Each error has
 * one message key plus six keys formed by appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
 * and .CATEGORY to it. The contents table holds those 21 pairs. getContents hands the table to the
 * ListResourceBundle machinery, and the public String constants repeat every key so callers can
 * look entries up without writing literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; handleGetObject and getKeys come from ListResourceBundle, which
 * builds its lookup map from the returned array. A key absent here makes getString try the parent
 * bundle, if one is set, before throwing MissingResourceException.
 */
public class MDSSandboxErrors_hu extends ListResourceBundle {
  
  
  /**
   * Returns the static array itself rather than a copy, so every instance shares the same rows;
   * ListResourceBundle rejects a null key or value in it with NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
 
  /**
   * Each row is a {key, value} pair with a String key matched exactly, case included. Placeholders
   * such as {0} and {2} are positional, so whoever formats the dependency-violation text must pass
   * the sandbox name first. The MSGID values and the TYPE value ERROR are the same as in the
   * Italian bundle; only the descriptive texts are localized.
   */
  static final Object[][] contents = {
      
       {"SBAPPLY_DEPENDENCY_VIOLATION", "A(z) \"{01}\" MOPart eset\u00e9n a homokverem \"{0}\" Apply m\u0171velete nem siker\u00fclt, mivel az els\u0151dleges m\u00f3dos\u00edt\u00e1saiban \u00fctk\u00f6z\u00e9s tapasztalhat\u00f3 azon \"{2}\" MOPart eset\u00e9n, amelyik megs\u00e9rti a kapcsolat \u00e9s f\u00fcgg\u0151s\u00e9g korl\u00e1toz\u00e1sait."},
       {"SBAPPLY_DEPENDENCY_VIOLATION.MSGID", "MDS-90343"},
       {"SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", "A homokverem v\u00e1ltoz\u00e1sai az els\u0151dleges v\u00e1ltoz\u00e1saival megs\u00e9rtenek n\u00e9h\u00e1ny f\u00fcgg\u0151s\u00e9gi korl\u00e1toz\u00e1st."},
       {"SBAPPLY_DEPENDENCY_VIOLATION.ACTION", "Az \u00fctk\u00f6z\u00e9sek manu\u00e1lis felold\u00e1s\u00e1hoz k\u00e9rjen seg\u00edts\u00e9get az alkalmaz\u00e1s rendszergazd\u00e1j\u00e1t\u00f3l, vagy v\u00e9gezze el ism\u00e9t a v\u00e1ltoztat\u00e1sokat egy \u00faj homokveremben."},
       {"SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", "Igen"},
       {"SBAPPLY_DEPENDENCY_VIOLATION.TYPE", "ERROR"},
       {"SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", "Programoz\u00e1si"},
       {"SBAPPLY_AUTO_MERGE_FAILED", "Nem siker\u00fclt a homokverem \"{0}\" Apply m\u0171velete a tartalom automatikus \u00f6sszef\u00e9s\u00fcl\u00e9s\u00e9vel."},
       {"SBAPPLY_AUTO_MERGE_FAILED.MSGID", "MDS-90344"},
       {"SBAPPLY_AUTO_MERGE_FAILED.CAUSE", "Nem siker\u00fclt a homokverem Apply m\u0171velete a tartalom automatikus \u00f6sszef\u00e9s\u00fcl\u00e9s\u00e9vel."},
       {"SBAPPLY_AUTO_MERGE_FAILED.ACTION", "Az ok r\u00e9szletes megismer\u00e9s\u00e9hez ellen\u0151rizni kell a MO mindegyik kiv\u00e9tel\u00e9t."},
       {"SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", "Igen"},
       {"SBAPPLY_AUTO_MERGE_FAILED.TYPE", "ERROR"},
       {"SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", "Programoz\u00e1si"},
       {"SANDBOX_CONFLICT_PROCESS_FAILED", "Hiba az \u00fctk\u00f6z\u00e9seknek a homokverem r\u00e9sz\u00e9re t\u00f6rt\u00e9n\u0151 beolvas\u00e1sakor"},
       {"SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", "MDS-90345"},
       {"SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", "A c\u00e9lc\u00edmke homokverem els\u0151dleges c\u00edmk\u00e9j\u00e9n\u00e9l r\u00e9gebbi."},
       {"SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", "Adjon meg az aktu\u00e1lis c\u00edmk\u00e9n\u00e9l \u00fajabb c\u00e9lc\u00edmk\u00e9t."},
       {"SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", "Igen"},
       {"SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", "ERROR"},
       {"SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", "Programoz\u00e1si"}
  };
  /**
   * Each constant's value must equal a key in contents character for character. For example,
   * SBAPPLY_DEPENDENCY_VIOLATION_MSGID holds the key SBAPPLY_DEPENDENCY_VIOLATION.MSGID: the dot
   * in the key becomes an underscore in the name, and the lookup resolves to MDS-90343.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION = "SBAPPLY_DEPENDENCY_VIOLATION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID = "SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE = "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION = "SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED = "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE = "SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY = "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
  /**
   * Keys for the automatic-merge failure (MDS-90344), whose message takes only the sandbox
   * argument {0}.
   */
  public static final String SBAPPLY_AUTO_MERGE_FAILED = "SBAPPLY_AUTO_MERGE_FAILED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID = "SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE = "SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION = "SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED = "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE = "SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY = "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";
  /**
   * Keys for the failure to read a sandbox's conflicts (MDS-90345); its message has no
   * placeholders.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED = "SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID = "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE = "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION = "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED = "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE = "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  /**
   * A new error needs seven rows in contents, seven matching constants here, and the same keys in
   * MDSSandboxErrors_it. Otherwise a lookup in that locale finds the key only through a parent
   * bundle, or throws MissingResourceException.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY = "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";
}
