/*
 * Supplies Swedish text for the same three sandbox error messages as a ListResourceBundle, chosen
 * by ResourceBundle lookup for the sv locale through the class name suffix. Every message is a
 * base key with its text, followed by six companion keys ending in .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY. The static contents table is the single source of the pairs,
 * getContents exposes it to the bundle, and the String constants at the end name each key. Lookups
 * for keys absent here continue in any parent bundle.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSSandboxErrors_sv extends ListResourceBundle
{
  /**
   * Rows are {key, value} pairs that ListResourceBundle loads into a map on first lookup; a null
   * entry there throws NullPointerException and a duplicated key keeps the last value. The {0},
   * {1} and {2} markers stay in the text for the caller to fill: {0} is the sandbox name, {1} the
   * MO part being applied and {2} the conflicting mainline MO part. The MSGID codes and the TYPE
   * value ERROR match the other locales word for word, whereas DOCUMENTED and CATEGORY are given
   * in Swedish.
   */
  static final Object[][] contents = {
    { "SBAPPLY_DEPENDENCY_VIOLATION", 
      "Sandlådan \"{0}\". Tillämpa-åtgärd utfördes inte för MO-delen \"{1}\" eftersom en konflikt identifieras med huvudsegmentets ändringar för MO-delen \"{2}\" som strider mot begränsningar av relation och beroende. " 
    },
    { "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", 
      "MDS-90343" 
    },
    { "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", 
      "Sandlådeändringar strider mot vissa begränsningar av beroende med huvudsegmentetsändringar." 
    },
    { "SBAPPLY_DEPENDENCY_VIOLATION.ACTION", 
      "Kontakta applikationsadministratören för att lösa konflikterna manuellt eller utför ändringarna igen i en ny sandlåda." 
    },
    { "SBAPPLY_DEPENDENCY_VIOLATION.DOCUMENTED", 
      "Ja" 
    },
    { "SBAPPLY_DEPENDENCY_VIOLATION.TYPE", 
      "ERROR" 
    },
    { "SBAPPLY_DEPENDENCY_VIOLATION.CATEGORY", 
      "Programmatisk" 
    },
    { "SBAPPLY_AUTO_MERGE_FAILED", 
      "Tillämpningsåtgärden med automatisk sammanslagning av innehåll i sandlådan \"{0}\" utfördes inte. " 
    },
    { "SBAPPLY_AUTO_MERGE_FAILED.MSGID", 
      "MDS-90344" 
    },
    { "SBAPPLY_AUTO_MERGE_FAILED.CAUSE", 
      "Tillämpningsåtgärden med automatisk sammanslagning i sandlådan utfördes inte." 
    },
    { "SBAPPLY_AUTO_MERGE_FAILED.ACTION", 
      "Kontrollera varje MO-undantag för mer information om orsaken." 
    },
    { "SBAPPLY_AUTO_MERGE_FAILED.DOCUMENTED", 
      "Ja" 
    },
    { "SBAPPLY_AUTO_MERGE_FAILED.TYPE", 
      "ERROR" 
    },
    { "SBAPPLY_AUTO_MERGE_FAILED.CATEGORY", 
      "Programmatisk" 
    },
    { "SANDBOX_CONFLICT_PROCESS_FAILED", 
      "Fel vid hämtning av konflikter för sandlåda" 
    },
    { "SANDBOX_CONFLICT_PROCESS_FAILED.MSGID", 
      "MDS-90345" 
    },
    { "SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE", 
      "Måletiketten är äldre än sandlådans huvudsegmentsetikett." 
    },
    { "SANDBOX_CONFLICT_PROCESS_FAILED.ACTION", 
      "Ange en måletikett som är nyare än den befintliga etiketten." 
    },
    { "SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED", 
      "Ja" 
    },
    { "SANDBOX_CONFLICT_PROCESS_FAILED.TYPE", 
      "ERROR" 
    },
    { "SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY", 
      "Programmatisk" 
    },
  };

  /**
   * Hands back the one static array without copying it, so all instances share the same rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Constant names replace the key's dot with an underscore, while each value must match its key
   * exactly; asking getString for a key found neither here nor in a parent throws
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
   * Keys for the conflict-retrieval failure; its base text has no placeholders to fill.
   */
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED="SANDBOX_CONFLICT_PROCESS_FAILED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID="SANDBOX_CONFLICT_PROCESS_FAILED.MSGID";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE="SANDBOX_CONFLICT_PROCESS_FAILED.CAUSE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION="SANDBOX_CONFLICT_PROCESS_FAILED.ACTION";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED="SANDBOX_CONFLICT_PROCESS_FAILED.DOCUMENTED";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE="SANDBOX_CONFLICT_PROCESS_FAILED.TYPE";
  public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY="SANDBOX_CONFLICT_PROCESS_FAILED.CATEGORY";

}
