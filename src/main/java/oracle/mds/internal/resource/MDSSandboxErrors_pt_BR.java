/*
 * Supplies the Brazilian Portuguese text for the three sandbox error messages, chosen by
 * ResourceBundle.getBundle through the _pt_BR suffix. The lookup keys and message ids are the same
 * as in the Polish and Portuguese bundles, and only the wording differs. Each message takes seven
 * keys: the bare name for the text, and six suffixed keys for id, cause, action, documented flag,
 * type and category. The public constants spell out each key string for callers.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSSandboxErrors_pt_BR extends ListResourceBundle {
    /**
     * Hands the static table to ListResourceBundle, which turns it into a key lookup the first
     * time this bundle is queried and reuses that lookup afterwards.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each element is a key/value pair with the String key first. Unlike the other two tables, the
     * conflict-fetch entries follow the merge entries with no blank line, which has no effect on
     * lookup. The MSGID values must stay identical to the other locales, so a given error carries
     * the same id in every language. The {0}–{2} markers must keep their numbers, because callers
     * pass arguments by position.
     */
    static final Object[][] contents =
{
    // LOCALIZE THE FOLLOWING
    { "SBAPPLY_DEPENDENCY_VIOLATION",
        "Falha na opera\u00e7\u00e3o Aplicar do Sandbox \"{0}\" da parte de MO \"{1}\", pois foi identificado um conflito com as altera\u00e7\u00f5es da linha principal da Parte de MO \"{2}\" que viola o relacionamento e as constraints de depend\u00eancia. "
    },
    { "SBAPPLY_DEPENDENCY_VIOLATION" + ".MSGID", "MDS-90343"},
    { "SBAPPLY_DEPENDENCY_VIOLATION" + ".CAUSE", "As altera\u00e7\u00f5es do sandbox violam algumas constraints de depend\u00eancia com as altera\u00e7\u00f5es da linha principal."},
    { "SBAPPLY_DEPENDENCY_VIOLATION" + ".ACTION", "Contate o Administrador da Aplica\u00e7\u00e3o para resolver esses conflitos manualmente ou executar as altera\u00e7\u00f5es novamente em um novo sandbox."},
    { "SBAPPLY_DEPENDENCY_VIOLATION" + ".DOCUMENTED", "Sim"},
    { "SBAPPLY_DEPENDENCY_VIOLATION" + ".TYPE", "ERROR"},
    { "SBAPPLY_DEPENDENCY_VIOLATION" + ".CATEGORY", "Program\u00e1tico"},
{ "SBAPPLY_AUTO_MERGE_FAILED",   "Opera\u00e7\u00e3o de aplica\u00e7\u00e3o de sandbox \"{0}\" com falha na intercala\u00e7\u00e3o autom\u00e1tica do conte\u00fado. "},
{ "SBAPPLY_AUTO_MERGE_FAILED" + ".MSGID", "MDS-90344"},
{ "SBAPPLY_AUTO_MERGE_FAILED" + ".CAUSE", "Opera\u00e7\u00e3o de aplica\u00e7\u00e3o de sandbox com falha na intercala\u00e7\u00e3o autom\u00e1tica."},
{ "SBAPPLY_AUTO_MERGE_FAILED" + ".ACTION", "Verifique cada exce\u00e7\u00e3o de MO para obter os motivos detalhados."},
{ "SBAPPLY_AUTO_MERGE_FAILED" + ".DOCUMENTED", "Sim"},
{ "SBAPPLY_AUTO_MERGE_FAILED" + ".TYPE", "ERROR"},
{ "SBAPPLY_AUTO_MERGE_FAILED" + ".CATEGORY", "Program\u00e1tico"},
{ "SANDBOX_CONFLICT_PROCESS_FAILED", "Falha ao obter os conflitos de sandbox"},
{ "SANDBOX_CONFLICT_PROCESS_FAILED" + ".MSGID", "MDS-90345"},
{ "SANDBOX_CONFLICT_PROCESS_FAILED" + ".CAUSE", "O label de destino \u00e9 mais antigo do que o label da linha principal do sandbox."},
{ "SANDBOX_CONFLICT_PROCESS_FAILED" + ".ACTION", "Especifique um label de destino que seja posterior ao label atual."},
{ "SANDBOX_CONFLICT_PROCESS_FAILED" + ".DOCUMENTED", "Sim"},
{ "SANDBOX_CONFLICT_PROCESS_FAILED" + ".TYPE", "ERROR"},
{ "SANDBOX_CONFLICT_PROCESS_FAILED" + ".CATEGORY", "Program\u00e1tico"},
    // END LOCALIZABLE
};

    /**
     * The dependency-violation key constants. SBAPPLY_DEPENDENCY_VIOLATION_TYPE, for example, is
     * "SBAPPLY_DEPENDENCY_VIOLATION.TYPE", and looking it up here returns "ERROR", the one value
     * left untranslated.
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
     * Keys for the automatic-merge failure. Looking up SBAPPLY_AUTO_MERGE_FAILED_MSGID yields
     * "MDS-90344".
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

    /**
     * Keys for the conflict-fetch failure, whose text needs no arguments. If any constant here
     * drifts from its key in contents, getString raises MissingResourceException unless a parent
     * bundle supplies the key.
     */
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
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY =
        "SANDBOX_CONFLICT_PROCESS_FAILED" + ".CATEGORY";
}
