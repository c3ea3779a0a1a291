/*
 * Supplies the Polish text for three sandbox error messages through the standard Java
 * resource-bundle lookup, where ResourceBundle.getBundle picks this class by its _pl name suffix.
 * Each message uses seven keys: the bare name maps to the message text, and six suffixed keys map
 * to its id, cause, action, documented flag, type and category. The public constants at the bottom
 * spell out the same key strings, so callers can look entries up without retyping the literals.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSSandboxErrors_pl extends ListResourceBundle {
    /**
     * Returns the same static array on every call. ListResourceBundle reads it the first time the
     * bundle is queried and caches its own lookup table, so changing the array afterwards does not
     * affect lookups already loaded.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one pair: a String key first, then its value. A non-String key makes the
     * bundle fail when it loads. Keys must stay unique across all 21 pairs, because a repeated key
     * leaves only one of its values reachable. The {0}, {1} and {2} markers are positional
     * placeholders in the java.text.MessageFormat style. They must survive translation unchanged
     * and keep their numbers.
     */
    static final Object[][] contents =
{
    // LOCALIZE THE FOLLOWING
    { "SBAPPLY_DEPENDENCY_VIOLATION",
        "Operacja zastosowania \u015brodowiska Sandbox \"{0}\" zako\u0144czy\u0142a si\u0119 niepowodzeniem dla cz\u0119\u015bci \"{1}\" obiektu MO, poniewa\u017c wykryto konflikt zmian cz\u0119\u015bci g\u0142\u00f3wnej zwi\u0105zany z cz\u0119\u015bci\u0105 \"{2}\" obiektu MO, kt\u00f3ry narusza wi\u0119zy relacyjne i wi\u0119zy zale\u017cno\u015bci. "
    },
    { "SBAPPLY_DEPENDENCY_VIOLATION" + ".MSGID", "MDS-90343"},
    { "SBAPPLY_DEPENDENCY_VIOLATION" + ".CAUSE", "Zmiany ze \u015brodowiska Sandbox naruszaj\u0105 wi\u0119zy zale\u017cno\u015bci ze zmianami z cz\u0119\u015bci g\u0142\u00f3wnej."},
    { "SBAPPLY_DEPENDENCY_VIOLATION" + ".ACTION", "Prosz\u0119 si\u0119 skontaktowa\u0107 z administratorem aplikacji, aby rozwi\u0105za\u0107 ten konflikt r\u0119cznie, albo prosz\u0119 dokona\u0107 zmian w nowym \u015brodowisku Sandbox."},
    { "SBAPPLY_DEPENDENCY_VIOLATION" + ".DOCUMENTED", "Tak"},
    { "SBAPPLY_DEPENDENCY_VIOLATION" + ".TYPE", "ERROR"},
    { "SBAPPLY_DEPENDENCY_VIOLATION" + ".CATEGORY", "Programistyczne"},
{ "SBAPPLY_AUTO_MERGE_FAILED",   "Niepowodzenie operacji zastosowania \u015brodowiska Sandbox \"{0}\" z u\u017cyciem automatycznego scalania zawarto\u015bci. "},
{ "SBAPPLY_AUTO_MERGE_FAILED" + ".MSGID", "MDS-90344"},
{ "SBAPPLY_AUTO_MERGE_FAILED" + ".CAUSE", "Niepowodzenie operacji zastosowania \u015brodowiska Sandbox z u\u017cyciem automatycznego scalania."},
{ "SBAPPLY_AUTO_MERGE_FAILED" + ".ACTION", "Aby pozna\u0107 szczeg\u00f3\u0142ow\u0105 przyczyn\u0119, prosz\u0119 przejrze\u0107 poszczeg\u00f3lne wyj\u0105tki zg\u0142oszone dla obiektu MO."},
{ "SBAPPLY_AUTO_MERGE_FAILED" + ".DOCUMENTED", "Tak"},
{ "SBAPPLY_AUTO_MERGE_FAILED" + ".TYPE", "ERROR"},
{ "SBAPPLY_AUTO_MERGE_FAILED" + ".CATEGORY", "Programistyczne"},

{ "SANDBOX_CONFLICT_PROCESS_FAILED", "Nie uda\u0142o si\u0119 pobra\u0107 konflikt\u00f3w zwi\u0105zanych ze \u015brodowiskiem Sandbox"},
{ "SANDBOX_CONFLICT_PROCESS_FAILED" + ".MSGID", "MDS-90345"},
{ "SANDBOX_CONFLICT_PROCESS_FAILED" + ".CAUSE", "Etykieta docelowa jest starsza ni\u017c etykieta cz\u0119\u015bci g\u0142\u00f3wnej \u015brodowiska Sandbox."},
{ "SANDBOX_CONFLICT_PROCESS_FAILED" + ".ACTION", "Prosz\u0119 poda\u0107 etykiet\u0119 docelow\u0105, kt\u00f3ra jest nowsza ni\u017c bie\u017c\u0105ca etykieta."},
{ "SANDBOX_CONFLICT_PROCESS_FAILED" + ".DOCUMENTED", "Tak"},
{ "SANDBOX_CONFLICT_PROCESS_FAILED" + ".TYPE", "ERROR"},
{ "SANDBOX_CONFLICT_PROCESS_FAILED" + ".CATEGORY", "Programistyczne"},
    // END LOCALIZABLE
};

    /**
     * Each constant is a compile-time concatenation equal to one key in contents. For example,
     * SBAPPLY_DEPENDENCY_VIOLATION_MSGID is "SBAPPLY_DEPENDENCY_VIOLATION.MSGID", and looking that
     * key up in this bundle returns "MDS-90343".
     */
    public static final String SBAPPLY_DEPENDENCY_VIOLATION =
        "SBAPPLY_DEPENDENCY_VIOLATION";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_MSGID =
        "SBAPPLY_DEPENDENCY_VIOLATION" +".MSGID";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CAUSE =
        "SBAPPLY_DEPENDENCY_VIOLATION" +".CAUSE";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_ACTION =
        "SBAPPLY_DEPENDENCY_VIOLATION" + ".ACTION";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_DOCUMENTED =
        "SBAPPLY_DEPENDENCY_VIOLATION" + ".DOCUMENTED";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_TYPE =
        "SBAPPLY_DEPENDENCY_VIOLATION" + ".TYPE";
    public static final String SBAPPLY_DEPENDENCY_VIOLATION_CATEGORY =
        "SBAPPLY_DEPENDENCY_VIOLATION" + ".CATEGORY";

    /**
     * These keys belong to the automatic-merge message, whose text uses only {0}. If one of these
     * strings changes without the matching key in contents, getString throws
     * MissingResourceException unless a parent bundle has that key.
     */
    public static final String SBAPPLY_AUTO_MERGE_FAILED =
        "SBAPPLY_AUTO_MERGE_FAILED";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_MSGID =
        "SBAPPLY_AUTO_MERGE_FAILED" +".MSGID";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CAUSE =
        "SBAPPLY_AUTO_MERGE_FAILED" +".CAUSE";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_ACTION =
        "SBAPPLY_AUTO_MERGE_FAILED" + ".ACTION";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_DOCUMENTED =
        "SBAPPLY_AUTO_MERGE_FAILED" + ".DOCUMENTED";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_TYPE =
        "SBAPPLY_AUTO_MERGE_FAILED" + ".TYPE";
    public static final String SBAPPLY_AUTO_MERGE_FAILED_CATEGORY =
        "SBAPPLY_AUTO_MERGE_FAILED" + ".CATEGORY";

    public static final String SANDBOX_CONFLICT_PROCESS_FAILED =
        "SANDBOX_CONFLICT_PROCESS_FAILED";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_MSGID =
        "SANDBOX_CONFLICT_PROCESS_FAILED" +".MSGID";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CAUSE =
        "SANDBOX_CONFLICT_PROCESS_FAILED" +".CAUSE";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_ACTION =
        "SANDBOX_CONFLICT_PROCESS_FAILED" + ".ACTION";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_DOCUMENTED =
        "SANDBOX_CONFLICT_PROCESS_FAILED" + ".DOCUMENTED";
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_TYPE =
        "SANDBOX_CONFLICT_PROCESS_FAILED" + ".TYPE";
    /**
     * The CATEGORY value is a translated Polish word, as are DOCUMENTED and the texts, while TYPE
     * keeps the untranslated value ERROR.
     */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY =
        "SANDBOX_CONFLICT_PROCESS_FAILED" + ".CATEGORY";
}
