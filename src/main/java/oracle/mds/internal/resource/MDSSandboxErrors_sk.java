/*
 * Supplies Slovak text for three sandbox error messages as a ListResourceBundle, so a
 * ResourceBundle lookup for the sk locale finds this class by its name suffix. Each message has a
 * base key holding the message text, plus six companion keys formed by appending .MSGID, .CAUSE,
 * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The static contents table holds every key/value pair,
 * and getContents hands it to the bundle machinery. The public String constants spell out the same
 * keys for callers. A key not found here is looked up in a parent bundle, if one is chained.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSSandboxErrors_sk extends ListResourceBundle
{
  /**
   * Each row is a {key, value} pair; ListResourceBundle copies the rows into its lookup map when
   * first queried, where a null key or value raises NullPointerException and a repeated key keeps
   * the later value. Placeholders are left for whoever formats the text: in the first message {0}
   * is the sandbox, {1} the MO part and {2} the mainline MO part it conflicts with. MSGID values
   * such as MDS-90343 are not translated, and TYPE stays ERROR, while DOCUMENTED and CATEGORY
   * carry Slovak words.
   */
  static final Object[][] contents = {
    { "SBAPPLY_DEPENDENCY_VIOLATION", 
      "Operácia aplikovania v prostredí sandbox \"{0}\" zlyhala pre časť MO \"{1}\", pretože bol zistený konflikt so zmenami v " + 
      "mainline pre časť MO \"{2}\", ktorý je porušením obmedzení vzťahov a závislosti. " 
    },
    { "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", 
      "MDS-90343" 
    },
    { "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", 
      "Zmeny v prostredí sandbox porušujú niektoré obmedzenia závislosti so zmenami v mainline." 
    },
    { "SBAPPLY_DEPENDENCY_VIOLATION.ACTION", 
      "Obráťte sa na administrátora aplikácie so žiadosťou o manuálne odstránenie týchto konfliktov alebo zmeny znova vykonajte v novom prostredí sandbox." 
    },
    { "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", 
      "Áno" 
    },
    { "SBAPPLY_DEPENDENCY_VIOLATION.TYPE", 
      "ERROR" 
    },
    { "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", 
      "Programové" 
    },
    { "SBAPPLY_AUTO_MERGE_FAILED", 
      "Operácia aplikovania v prostredí sandbox \"{0}\" s automatickým zlúčením obsahu zlyhala. " 
    },
    { "SBAPPLY_AUTO_MERGE_FAILED.MSGID", 
      "MDS-90344" 
    },
    { "SBAPPLY_AUTO_MERGE_FAILED.CAUSE", 
      "Operácia aplikovania v prostredí sandbox s automatickým zlúčením zlyhala." 
    },
    { "SBAPPLY_AUTO_MERGE_FAILED.ACTION", 
      "Podrobné príčiny nájdete v jednotlivých výnimkách MO." 
    },
    { "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", 
      "Áno" 
    },
    { "SBAPPLY_AUTO_MERGE_FAILED.TYPE", 
      "ERROR" 
    },
    { "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", 
      "Programové" 
    },
    { "SANDBOX_CONFLICT_PROCESS_FAILED", 
      "Nepodarilo sa načítať konflikty pre prostredie sandbox" 
    },
    { "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", 
      "MDS-90345" 
    },
    { "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", 
      "Cieľová návesť je staršia ako návesť mainline prostredia sandbox." 
    },
    { "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", 
      "Zadajte cieľovú návesť, ktorá je novšia než aktuálna návesť." 
    },
    { "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", 
      "Áno" 
    },
    { "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", 
      "ERROR" 
    },
    { "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", 
      "Programové" 
    },
  };

  /**
   * Returns the shared static array itself rather than a copy, so every instance of this bundle
   * reads the same rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each constant's Java name turns the key's dot into an underscore, but its value must equal the
   * key text exactly; getString with a key absent from this bundle and its parents throws
   * MissingResourceException.
   */
  public static final String SBAPPLY_DEPENDENCY_VIOLATION="SBAPPLY_DEPENDENCY_VIOLATION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID="SBAPPLY_DEPENDENCY_VIOLATION.MSGID";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE="SBAPPLY_DEPENDENCY_VIOLATION.CAUSE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION="SBAPPLY_DEPENDENCY_VIOLATION.ACTION";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED="SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE="SBAPPLY_DEPENDENCY_VIOLATION.TYPE";
  public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY="SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY";
  public static final String SBAPPLY_AUTO_MERGE_FAILED="SBAPPLY_AUTO_MERGE_FAILED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID="SBAPPLY_AUTO_MERGE_FAILED.MSGID";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE="SBAPPLY_AUTO_MERGE_FAILED.CAUSE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION="SBAPPLY_AUTO_MERGE_FAILED.ACTION";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED="SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE="SBAPPLY_AUTO_MERGE_FAILED.TYPE";
  public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY="SBAPPLY_AUTO_MERGE_FAILED.CATEGORY";


  /**
   * The seven keys for the conflict-retrieval failure, whose message text takes no placeholders.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED="SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID="SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE="SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION="SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED="SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE="SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY="SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";

}
