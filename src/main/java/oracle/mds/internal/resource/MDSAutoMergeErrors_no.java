/*
 * Provides the messages and related details for auto-merge and conflict-resolution errors as a
 * ListResourceBundle, a fixed table of String keys to String values that ResourceBundle lookups
 * read through getContents. Each error has a base key whose value is the message text with
 * numbered placeholders. Six companion keys are formed by appending .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY to that base key. Public constants hold every key string, and
 * the static contents array pairs those same constants with their values, so a caller's constant
 * and the table row always agree. Nothing changes after class initialization; lookups only read
 * the shared table.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass the class only has to supply getContents, and ResourceBundle
 * does the rest. The _no suffix lets ResourceBundle.getBundle pick it for a Norwegian locale under
 * the base name without that suffix. A key missing here is looked up in whatever parent bundle
 * getBundle has linked, and MissingResourceException is thrown if no bundle in the chain has it.
 */
public class MDSAutoMergeErrors_no extends ListResourceBundle {
    /**
     * Each constant's value is the exact key string used in contents, and the contents rows refer
     * to these constants rather than to literals. Changing a string here therefore changes the key
     * callers must pass, while code that uses the constant keeps working. This base key's message
     * takes the placeholders {0} and {1}.
     */
    public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
    /**
     * Companion keys are the base key plus a dot and a suffix. Looking up
     * AUTOMERGE_NOT_ENABLED_MSGID returns the identifier string stored beside it, "MDS-90243", not
     * the message text, so a caller needs one lookup per detail it wants to show.
     */
    public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
    public static final String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";
    public static final String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";
    /**
     * Every DOCUMENTED row in contents holds the same value, "Ja", so this detail does not tell
     * the errors apart.
     */
    public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
    /**
     * Every TYPE row in contents holds "ERROR", including this one.
     */
    public static final String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";
    /**
     * CATEGORY values are either "Programmatisk" or "Konfigurasjon". Only the
     * AUTOMERGE_HOOK_CONFIGURATION, CNFL_RES_POLICY_NOT_CALLBACK and INVALID_AUTOMERGE_HOOK groups
     * use the second, and this group uses the first.
     */
    public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";

    /**
     * Declarations wrapped onto two lines differ only in layout; the key is still the base name
     * plus the suffix. Like AUTOMERGE_NOT_ENABLED, this message takes {0} and {1}, so the same two
     * caller arguments fit both.
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
    public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID =
        "AUTOMERGE_BASE_CANNOT_READ.MSGID";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE =
        "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION =
        "AUTOMERGE_BASE_CANNOT_READ.ACTION";
    public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED =
        "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
    public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE =
        "AUTOMERGE_BASE_CANNOT_READ.TYPE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY =
        "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";

    /**
     * This message also takes {0} and {1}. Its ACTION text is identical to that of
     * AUTOMERGE_CUST_NON_TARGETED_CC and AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES, so editing one of
     * those three rows does not change the others.
     */
    public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
    public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
    public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
    public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";
    public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED =
        "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
    public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";
    public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY =
        "AUTOMERGE_BASE_NOT_STUB.CATEGORY";

    /**
     * The base key here already ends in TYPE, so its TYPE companion is named
     * AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE, with the string
     * "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE". Do not confuse that with the base key itself. This
     * message uses three placeholders, {0}, {1} and {2}, so a caller formatting it supplies three
     * values in that order.
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE =
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID =
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE =
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION =
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED =
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE =
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY =
        "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";

    /**
     * This message takes {0}, {1} and {2}, the same count as AUTOMERGE_CONFLICTING_CHANGE_TYPE.
     * The third value is the customization layer named in the text.
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID =
        "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE =
        "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION =
        "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED =
        "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE =
        "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY =
        "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";

    /**
     * Unlike the per-part errors above, this message has a single placeholder, {0}, naming a
     * MetadataObject. Its ACTION text sends the reader to the separate MOPart exceptions for
     * details, so it serves as a summary over those.
     */
    public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
    public static final String CONTENT_AUTOMERGE_FAILED_MSGID =
        "CONTENT_AUTOMERGE_FAILED.MSGID";
    public static final String CONTENT_AUTOMERGE_FAILED_CAUSE =
        "CONTENT_AUTOMERGE_FAILED.CAUSE";
    public static final String CONTENT_AUTOMERGE_FAILED_ACTION =
        "CONTENT_AUTOMERGE_FAILED.ACTION";
    public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED =
        "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_FAILED_TYPE =
        "CONTENT_AUTOMERGE_FAILED.TYPE";
    public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY =
        "CONTENT_AUTOMERGE_FAILED.CATEGORY";

    /**
     * This message refers to the placeholders {0} and {2} only. Formatting is by argument index,
     * so which values appear depends on their positions in the caller's argument list, not on how
     * many there are.
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES =
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID =
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE =
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION =
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED =
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE =
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY =
        "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";

    /**
     * This message's only placeholder, {0}, is the MOType. This is one of the three groups whose
     * CATEGORY row is "Konfigurasjon".
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID =
        "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE =
        "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION =
        "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED =
        "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE =
        "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY =
        "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";

    /**
     * This message takes one placeholder, {0}, the MOType, and its CATEGORY row is
     * "Konfigurasjon". Its CAUSE describes the opposite situation to AUTOMERGE_HOOK_CONFIGURATION:
     * here the hook annotation is present but the policy setting is missing or not set to
     * callback.
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID =
        "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE =
        "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION =
        "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED =
        "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE =
        "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY =
        "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";

    /**
     * This message's single placeholder {0} is a plugin class name, not an MOType. Its ACTION text
     * is the same as the other plugin-related groups that follow.
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID =
        "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE =
        "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION =
        "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED =
        "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE =
        "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY =
        "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";

    /**
     * The wrapped declarations in this group put "=" directly after the name; that is only
     * spacing. This message takes {0}, the MOType.
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT =
        "NULL_PARAMETER_PLUGIN_CONTEXT";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID=
        "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE=
        "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION=
        "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED=
        "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE=
        "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY=
        "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";

    /**
     * This message takes two placeholders, {0} for the hook class and {1} for the MOType, in that
     * order. Its CATEGORY row is "Konfigurasjon".
     */
    public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
    public static final String INVALID_AUTOMERGE_HOOK_MSGID =
        "INVALID_AUTOMERGE_HOOK.MSGID";
    public static final String INVALID_AUTOMERGE_HOOK_CAUSE =
        "INVALID_AUTOMERGE_HOOK.CAUSE";
    public static final String INVALID_AUTOMERGE_HOOK_ACTION =
        "INVALID_AUTOMERGE_HOOK.ACTION";
    public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED =
        "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
    public static final String INVALID_AUTOMERGE_HOOK_TYPE =
        "INVALID_AUTOMERGE_HOOK.TYPE";
    public static final String INVALID_AUTOMERGE_HOOK_CATEGORY =
        "INVALID_AUTOMERGE_HOOK.CATEGORY";

    /**
     * This message takes one placeholder, {0}, the MOType. Its CAUSE names the factory as the
     * source of the null plugin.
     */
    public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
    public static final String NULL_AUTOMERGE_PLUGIN_MSGID =
        "NULL_AUTOMERGE_PLUGIN.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_CAUSE =
        "NULL_AUTOMERGE_PLUGIN.CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_ACTION =
        "NULL_AUTOMERGE_PLUGIN.ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED =
        "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_TYPE =
        "NULL_AUTOMERGE_PLUGIN.TYPE";
    public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY =
        "NULL_AUTOMERGE_PLUGIN.CATEGORY";

    /**
     * This is the last group. Its message takes {0}, the MOType, and its CAUSE names the hook as
     * the source of the null factory, one step before NULL_AUTOMERGE_PLUGIN.
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY =
        "NULL_AUTOMERGE_PLUGIN_FACTORY";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID =
        "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE =
        "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION =
        "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED =
        "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE =
        "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY =
        "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";

    static final Object[][] contents = {
        { AUTOMERGE_NOT_ENABLED,
                "Autofletting av innhold mislyktes for metadataobjektdelen {0} med " +
                "endringstypen {1} fordi typen ikke er registrert for autofletting." },
        {AUTOMERGE_NOT_ENABLED_MSGID, "MDS-90243"},
        {AUTOMERGE_NOT_ENABLED_CAUSE, "Angitt MOType er ikke " +
                "registrert for funksjonaliteten autofletting."},
        {AUTOMERGE_NOT_ENABLED_ACTION, "Registrer MOType for funksjonaliteten autofletting."},
        {AUTOMERGE_NOT_ENABLED_DOCUMENTED, "Ja"},
        {AUTOMERGE_NOT_ENABLED_TYPE, "ERROR"},
        {AUTOMERGE_NOT_ENABLED_CATEGORY, "Programmatisk"},
        { AUTOMERGE_BASE_CANNOT_READ,
                "Autofletting av innhold mislyktes for metadataobjektdelen {0} med " +
                "endringstypen {1} fordi basisdokumentet ikke kan leses fra noen " +
                "konfigurerte metadatalagre." },
        {AUTOMERGE_BASE_CANNOT_READ_MSGID, "MDS-90244"},
        {AUTOMERGE_BASE_CANNOT_READ_CAUSE, "Basisdokumentet kan ikke leses."},
        {AUTOMERGE_BASE_CANNOT_READ_ACTION,
                "Kontroller at basisdokumentet kan leses via de konfigurerte metadatalagrene."},
        {AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED, "Ja"},
        {AUTOMERGE_BASE_CANNOT_READ_TYPE, "ERROR"},
        {AUTOMERGE_BASE_CANNOT_READ_CATEGORY, "Programmatisk"},
        { AUTOMERGE_BASE_NOT_STUB,
                "Autofletting av innhold mislyktes for metadataobjektdelen {0} med " +
                "endringstypen {1} fordi b\u00e5de basis- og tilpasnings-MOParts har " +
                "konflikter, og basis-MOPart er ikke en skinnmodul." },
        {AUTOMERGE_BASE_NOT_STUB_MSGID, "MDS-90245"},
        {AUTOMERGE_BASE_NOT_STUB_CAUSE, "Basis-MOPart er ikke et skinnmoduldokument."},
        {AUTOMERGE_BASE_NOT_STUB_ACTION, "Dette er et tilfelle som ikke st\u00f8ttes. Ta kontakt med Oracle Norge."},
        {AUTOMERGE_BASE_NOT_STUB_DOCUMENTED, "Ja"},
        {AUTOMERGE_BASE_NOT_STUB_TYPE, "ERROR"},
        {AUTOMERGE_BASE_NOT_STUB_CATEGORY, "Programmatisk"},
        { AUTOMERGE_CONFLICTING_CHANGE_TYPE,
            "Autofletting av innhold mislyktes for metadataobjektdelen {0} med endringstypen " +
            "{1}, fordi hovedlinjen inneholder den motstridende endringstypen {2} for samme " +
            "MOPart."
        },
        {AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID, "MDS-90246"},
        {AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE,
        "Det er motstridende endringer for MetadataObject mellom sandkassen og hovedlinjen, og " +
                "det kan ikke kan l\u00f8ses med autofletting av innhold."
        },
        {AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION,
            "Ta kontakt med applikasjonsadministratoren hvis du vil l\u00f8se disse konfliktene " +
                "manuelt, eller utf\u00f8r endringene p\u00e5 nytt i en ny sandkasse."
        },
        {AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED, "Ja"},
        {AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE, "ERROR"},
        {AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY, "Programmatisk"},
        { AUTOMERGE_CUST_NON_TARGETED_CC,
        "Autofletting av innhold mislyktes for MOPart {0} med endringstypen {1} fordi det ble " +
            "identifisert konflikter for metadataobjektet som inkluderer endringer for det " +
            "ikke-tipsede eller det ikke-konfigurerte tilpasningslaget {2}."
        },
        {AUTOMERGE_CUST_NON_TARGETED_CC_MSGID, "MDS-90247"},
        {AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE,
            "Det ble oppdaget konflikter for det angitte metadataobjektet som inkluderer endringer " +
                "for det ikke-tipsede eller det ikke-konfigurerte tilpasningslaget."
        },
        {AUTOMERGE_CUST_NON_TARGETED_CC_ACTION,
            "Dette er et tilfelle som ikke st\u00f8ttes. Ta kontakt med Oracle Norge."
        },
        {AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED, "Ja"},
        {AUTOMERGE_CUST_NON_TARGETED_CC_TYPE, "ERROR"},
        {AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY, "Programmatisk"},
        { CONTENT_AUTOMERGE_FAILED,
            "Autofletting av innhold mislyktes for MetadataObject {0}."},
        {CONTENT_AUTOMERGE_FAILED_MSGID, "MDS-90248"},
        {CONTENT_AUTOMERGE_FAILED_CAUSE, "Autofletting av innhold mislyktes for det angitte " +
            "metadataobjektet."},
        {CONTENT_AUTOMERGE_FAILED_ACTION, "Se de enkelte unntakene for MOPart hvis du vil ha flere " +
            "opplysninger om \u00e5rsakene."},
        {CONTENT_AUTOMERGE_FAILED_DOCUMENTED, "Ja"},
        {CONTENT_AUTOMERGE_FAILED_TYPE, "ERROR"},
        {CONTENT_AUTOMERGE_FAILED_CATEGORY, "Programmatisk"},

        { AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES,
            "Autofletting av innhold mislyktes for MetadataObject {0}, fordi " +
                "metadataobjektet best\u00e5r av mer enn \u00e9n tilpasnings-MOPart for " +
                "tilpasningslaget {2}."},
        {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID, "MDS-90249"},
        {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE, "Tilpasningslaget gir " +
            "flere lagverdier."},
        {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION, "Dette er et tilfelle som ikke st\u00f8ttes. " +
            "Ta kontakt med Oracle Norge."},
        {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED, "Ja"},
        {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE, "ERROR"},
        {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY, "Programmatisk"},

        { AUTOMERGE_HOOK_CONFIGURATION,
            "Bindingsmerknad for konfliktl\u00f8sning mangler for MOType {0}." },
        {AUTOMERGE_HOOK_CONFIGURATION_MSGID, "MDS-90251"},
        {AUTOMERGE_HOOK_CONFIGURATION_CAUSE, "Retningslinjene for konfliktl\u00f8sning ble satt " +
            "til tilbakekall for dokumenttypen, men den tilknyttede konfigurasjonen for " +
            "bindingsmerknad for konfliktl\u00f8sning mangler."},
        {AUTOMERGE_HOOK_CONFIGURATION_ACTION, "Noter deg den tilh\u00f8rende feilmeldingen, og kontakt " +
            "utviklerne av applikasjonen."},
        {AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED, "Ja"},
        {AUTOMERGE_HOOK_CONFIGURATION_TYPE, "ERROR"},
        {AUTOMERGE_HOOK_CONFIGURATION_CATEGORY,"Konfigurasjon"},
        { CNFL_RES_POLICY_NOT_CALLBACK,
            "Retningslinjene for konfliktl\u00f8sning mangler, eller verdien for dem er ikke satt " +
            "til callback for MOType {0}"
        },
        {CNFL_RES_POLICY_NOT_CALLBACK_MSGID, "MDS-90252"},
        {CNFL_RES_POLICY_NOT_CALLBACK_CAUSE,
        "Bindingsmerknaden for konfliktl\u00f8sning ble funnet i dokumenttypen, men " +
                "konfigurasjonen for retningslinjene for konfliktl\u00f8sning ble ikke angitt, " +
                "eller verdien ble ikke satt til tilbakekall."
        },
        {CNFL_RES_POLICY_NOT_CALLBACK_ACTION, "Noter deg den tilh\u00f8rende feilmeldingen, " +
            "og kontakt utviklerne av applikasjonen."},
        {CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED, "Ja"},
        {CNFL_RES_POLICY_NOT_CALLBACK_TYPE, "ERROR"},
        {CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY, "Konfigurasjon"},

        { ERROR_NULL_PLUGIN_CONTEXT,
        "AutoMergePluginContext er null for AutoMergePlugin-klassen {0}"},
        {ERROR_NULL_PLUGIN_CONTEXT_MSGID, "MDS-90253"},
        {ERROR_NULL_PLUGIN_CONTEXT_CAUSE, "AutoMergePluginContext ble funnet som null i " +
            "AutoMergePlugin-forekomsten."},
        {ERROR_NULL_PLUGIN_CONTEXT_ACTION, "Noter deg den tilh\u00f8rende feilmeldingen, " +
            "og kontakt utviklerne av applikasjonen."},
        {ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED, "Ja"},
        {ERROR_NULL_PLUGIN_CONTEXT_TYPE, "ERROR"},
        {ERROR_NULL_PLUGIN_CONTEXT_CATEGORY, "Programmatisk"},
        { NULL_PARAMETER_PLUGIN_CONTEXT,
            "Kan ikke hente AutoMergePlugin for MOType {0}. Parameteren " +
                "AutoMergePluginContext m\u00e5 ha en verdi."},
        {NULL_PARAMETER_PLUGIN_CONTEXT_MSGID, "MDS-90254"},
        {NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE, "Parameteren AutoMergePluginContext var null."},
        {NULL_PARAMETER_PLUGIN_CONTEXT_ACTION, "Noter deg den tilh\u00f8rende feilmeldingen, og " +
            "kontakt utviklerne av applikasjonen."},
        {NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED, "Ja"},
        {NULL_PARAMETER_PLUGIN_CONTEXT_TYPE, "ERROR"},
        {NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY, "Programmatisk"},
        { INVALID_AUTOMERGE_HOOK,
            "Kan ikke opprette forekomst for bindingsklassen {0} for " +
                "konfliktl\u00f8sning for MOType {1}"},
        {INVALID_AUTOMERGE_HOOK_MSGID, "MDS-90255"},
        {INVALID_AUTOMERGE_HOOK_CAUSE, "Det oppstod et unntak ved opprettelse av forekomst for " +
            "en bindingsklasse for konfliktl\u00f8sning."},
        {INVALID_AUTOMERGE_HOOK_ACTION, "Noter deg den tilh\u00f8rende feilmeldingen, og kontakt " +
            "utviklerne av applikasjonen."},
        {INVALID_AUTOMERGE_HOOK_DOCUMENTED, "Ja"},
        {INVALID_AUTOMERGE_HOOK_TYPE, "ERROR"},
        {INVALID_AUTOMERGE_HOOK_CATEGORY, "Konfigurasjon"},
        { NULL_AUTOMERGE_PLUGIN,
        "Kan ikke hente AutoMergePlugin-forekomsten fra AutoMergePluginFactory for MOType {0}."},
        {NULL_AUTOMERGE_PLUGIN_MSGID, "MDS-90256"},
        {NULL_AUTOMERGE_PLUGIN_CAUSE, "AutoMergePluginFactory returnerte null for " +
            "AutoMergePlugin."},
        {NULL_AUTOMERGE_PLUGIN_ACTION, "Noter deg den tilh\u00f8rende feilmeldingen, og kontakt " +
            "utviklerne av applikasjonen."},
        {NULL_AUTOMERGE_PLUGIN_DOCUMENTED, "Ja"},
        {NULL_AUTOMERGE_PLUGIN_TYPE, "ERROR"},
        {NULL_AUTOMERGE_PLUGIN_CATEGORY, "Programmatisk"},
        { NULL_AUTOMERGE_PLUGIN_FACTORY,
        "Kan ikke hente AutoMergePluginFactory-forekomsten fra ConflictResolutionHook for MOType {0}."},
        {NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID, "MDS-90257"},
        {NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE, "ConflictResolutionHook returnerte null for " +
            "AutoMergePluginFactory."},
        {NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION, "Noter deg den tilh\u00f8rende feilmeldingen, og " +
            "kontakt utviklerne av applikasjonen."},
        {NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED, "Ja"},
        {NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE, "ERROR"},
        {NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY, "Programmatisk"}
    };

    /**
     * ListResourceBundle calls this when it builds its lookup map. Every call returns the same
     * static array, so all instances share one table. It throws NullPointerException if any row
     * has a null key or value, so every row must hold two non-null entries.
     */
    public Object[][] getContents() {
        // Every value in the table is a String literal, although the array is typed Object. That
        // is why getString casts succeed for every key defined here.
        return contents;
    }
}
