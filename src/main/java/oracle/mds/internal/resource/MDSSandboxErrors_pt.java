/*
 * Supplies the Portuguese text for the same three sandbox error messages, selected by
 * ResourceBundle.getBundle through the _pt suffix. ListResourceBundle calls getContents once and
 * builds its key-to-value lookup from the returned pairs. Each message is spread over seven keys:
 * the bare name holds the text, and .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY hold
 * the details. The public constants name exactly those keys.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

public class MDSSandboxErrors_pt extends ListResourceBundle {
    /**
     * Gives the base class the static table directly, without a copy. The base class reads it
     * once, on the bundle's first lookup, and answers later queries from its own cache.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * The keys and message ids match the Polish bundle one for one, and only the values are
     * translated. A key that is missing here or spelled differently does not fail at load time; it
     * simply cannot be found when a caller asks for it. The dependency-violation text needs three
     * arguments, {0}, {1} and {2}, in that order. A literal apostrophe in a translation would
     * start a quoted section if the text is run through MessageFormat.
     */
    static final Object[][] contents =
{
    // LOCALIZE THE FOLLOWING
    { "SBAPPLY_DEPENDENCY_VIOLATION",
        "Falha na opera\u00e7\u00e3o de Aplica\u00e7\u00e3o da sandbox \"{0}\" para a parte do MO \"{1}\", porque foi identificado um conflito com as altera\u00e7\u00f5es da mainline para a Parte do MO \"{2}\" que viola as restri\u00e7\u00f5es de rela\u00e7\u00e3o e depend\u00eancia. "
    },
    { "SBAPPLY_DEPENDENCY_VIOLATION" + ".MSGID", "MDS-90343"},
    { "SBAPPLY_DEPENDENCY_VIOLATION" + ".CAUSE", "As altera\u00e7\u00f5es da sandbox violam algumas restri\u00e7\u00f5es de depend\u00eancia com as altera\u00e7\u00f5es da mainline."},
    { "SBAPPLY_DEPENDENCY_VIOLATION" + ".ACTION", "Contacte o Administrador da Aplica\u00e7\u00e3o para resolver estes conflitos manualmente ou efetue novamente as altera\u00e7\u00f5es numa nova sandbox."},
    { "SBAPPLY_DEPENDENCY_VIOLATION" + ".DOCUMENTED", "Sim"},
    { "SBAPPLY_DEPENDENCY_VIOLATION" + ".TYPE", "ERROR"},
    { "SBAPPLY_DEPENDENCY_VIOLATION" + ".CATEGORY", "Programa\u00e7\u00e3o"},
{ "SBAPPLY_AUTO_MERGE_FAILED",   "Falha na opera\u00e7\u00e3o de aplica\u00e7\u00e3o da sandbox \"{0}\" com a fus\u00e3o autom\u00e1tica do conte\u00fado. "},
{ "SBAPPLY_AUTO_MERGE_FAILED" + ".MSGID", "MDS-90344"},
{ "SBAPPLY_AUTO_MERGE_FAILED" + ".CAUSE", "Falha na opera\u00e7\u00e3o de aplica\u00e7\u00e3o da sandbox com a fus\u00e3o autom\u00e1tica."},
{ "SBAPPLY_AUTO_MERGE_FAILED" + ".ACTION", "Consulte as exce\u00e7\u00f5es do MO para obter os motivos detalhados."},
{ "SBAPPLY_AUTO_MERGE_FAILED" + ".DOCUMENTED", "Sim"},
{ "SBAPPLY_AUTO_MERGE_FAILED" + ".TYPE", "ERROR"},
{ "SBAPPLY_AUTO_MERGE_FAILED" + ".CATEGORY", "Programa\u00e7\u00e3o"},

{ "SANDBOX_CONFLICT_PROCESS_FAILED", "Falha na obten\u00e7\u00e3o dos conflitos para a sandbox"},
{ "SANDBOX_CONFLICT_PROCESS_FAILED" + ".MSGID", "MDS-90345"},
{ "SANDBOX_CONFLICT_PROCESS_FAILED" + ".CAUSE", "A etiqueta de destino \u00e9 mais antiga do que a etiqueta da mainline da sandbox."},
{ "SANDBOX_CONFLICT_PROCESS_FAILED" + ".ACTION", "Especifique uma etiqueta de destino mais recente do que a etiqueta atual."},
{ "SANDBOX_CONFLICT_PROCESS_FAILED" + ".DOCUMENTED", "Sim"},
{ "SANDBOX_CONFLICT_PROCESS_FAILED" + ".TYPE", "ERROR"},
{ "SANDBOX_CONFLICT_PROCESS_FAILED" + ".CATEGORY", "Programa\u00e7\u00e3o"},
    // END LOCALIZABLE
};

    /**
     * Key names for the dependency-violation message. For example,
     * SBAPPLY_DEPENDENCY_VIOLATION_CAUSE equals "SBAPPLY_DEPENDENCY_VIOLATION.CAUSE", which
     * resolves to the Portuguese cause sentence in contents.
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
     * Keys for the automatic-merge failure, whose message id resolves to "MDS-90344". Its text
     * takes a single argument, {0}.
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
     * Keys for the conflict-fetch failure, whose text has no placeholders. Its .MSGID key resolves
     * to "MDS-90345", the last of the three consecutive ids in this table.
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
    /**
     * These constants are compile-time String constants, so they are inlined into any class that
     * uses them. Changing a value here therefore also requires recompiling the callers.
     */
    public static final String SANDBOX_CONFLICT_PROCESS_FAILED_CATEGORY =
        "SANDBOX_CONFLICT_PROCESS_FAILED" + ".CATEGORY";
}
