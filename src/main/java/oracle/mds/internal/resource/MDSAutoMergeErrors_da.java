/*
 * Supplies the Danish texts for the automerge error messages as a ListResourceBundle, whose lookup
 * table is built from the static contents array that getContents returns. Each of the fourteen
 * errors takes seven consecutive key/value rows. The bare key maps to the message text with {n}
 * placeholders. The same key with the suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and
 * .CATEGORY maps to the identifier, cause, remedy, documented flag, severity and category. The
 * public String constants after the array repeat every key, so callers can name entries instead of
 * writing literals, and ResourceBundle.getBundle picks this class for a Danish locale because of
 * its _da suffix, falling back to the parent bundle for keys it lacks.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, since key lookup, key
 * enumeration and parent fallback come from the superclass. The class must stay public with an
 * accessible no-argument constructor, here the implicit default one, because
 * ResourceBundle.getBundle creates it reflectively by class name.
 */
public class MDSAutoMergeErrors_da extends ListResourceBundle
{
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
     * bundle instance, on the first lookup, and puts each pair into its own hash map, so changing
     * array elements after that point does not change lookups. A null key or value in the array
     * makes that first load throw NullPointerException.
     */
    public Object[][] getContents()
    {
      return contents;
    }

    /**
     * Each row is a {key, value} pair. Lookup goes by key, so the seven-row grouping is only for
     * readability and row order does not affect results, but a key listed twice leaves the later
     * row's value in the map. The base message texts are written as java.text.MessageFormat
     * patterns: {0}, {1} and {2} are filled by position from the argument array, and a doubled
     * apostrophe such as layer''et prints as one apostrophe. A lone apostrophe in a pattern starts
     * a quoted run in which placeholders are not replaced.
     */
    static final Object[][] contents =
    {
      {"AUTOMERGE_NOT_ENABLED", "Autofletning af indhold fejlede for MOPart \"{0}\" med ændringstypen \"{1}\", fordi dens type ikke er registreret til autofletning."},
      {"AUTOMERGE_NOT_ENABLED.MSGID", "MDS-90243"},
      {"AUTOMERGE_NOT_ENABLED.CAUSE", "Den angivne MOType er ikke registreret til autofletningsfunktionalitet."},
      {"AUTOMERGE_NOT_ENABLED.ACTION", "Registrér MOType til autofletningsfunktionalitet."},
      {"AUTOMERGE_NOT_ENABLED.DOCUMENTED", "Ja"},
      {"AUTOMERGE_NOT_ENABLED.TYPE", "ERROR"},
      {"AUTOMERGE_NOT_ENABLED.CATEGORY", "Programmering"},

      {"AUTOMERGE_BASE_CANNOT_READ", "Autofletning af indhold fejlede for MOPart \"{0}\" med ændringstypen \"{1}\", fordi dens basisdokument ikke er tilgængeligt til læsning fra nogen konfigurerede metadatalagre."},
      {"AUTOMERGE_BASE_CANNOT_READ.MSGID", "MDS-90244"},
      {"AUTOMERGE_BASE_CANNOT_READ.CAUSE", "Basisdokument er ikke tilgængeligt til læsning."},
      {"AUTOMERGE_BASE_CANNOT_READ.ACTION", "Kontrollér, at basisdokument er tilgængeligt til læsning gennem et af de konfigurerede metadatalagre."},
      {"AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED", "Ja"},
      {"AUTOMERGE_BASE_CANNOT_READ.TYPE", "ERROR"},
      {"AUTOMERGE_BASE_CANNOT_READ.CATEGORY", "Programmering"},

      {"AUTOMERGE_BASE_NOT_STUB", "Autofletning af indhold fejlede for MOPart \"{0}\" med ændringstypen \"{1}\", fordi både basis- og tilpasnings-MOParts har konflikter, og basis-MOPart ikke er en stub."},
      {"AUTOMERGE_BASE_NOT_STUB.MSGID", "MDS-90245"},
      {"AUTOMERGE_BASE_NOT_STUB.CAUSE", "Basis-MOPart er ikke et stub-dokument."},
      {"AUTOMERGE_BASE_NOT_STUB.ACTION", "Dette er et ikke-understøttet tilfælde. Kontakt Oracle Support Services."},
      {"AUTOMERGE_BASE_NOT_STUB.DOCUMENTED", "Ja"},
      {"AUTOMERGE_BASE_NOT_STUB.TYPE", "ERROR"},
      {"AUTOMERGE_BASE_NOT_STUB.CATEGORY", "Programmering"},

      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE", "Autofletning af indhold fejlede for MOPart \"{0}\" med ændringstypen \"{1}\", fordi mainline indeholder den uoverensstemmende ændringstype \"{2}\" for den samme MOPart."},
      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID", "MDS-90246"},
      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE", "Der var uoverensstemmende ændringer for MetadataObject mellem sandkasse og mainline, som ikke kan løses af autofletning af indhold."},
      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION", "Kontakt applikationsadministratoren for at løse disse konflikter manuelt, eller udfør disse ændringer igen i en ny sandkasse."},
      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED", "Ja"},
      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE", "ERROR"},
      {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY", "Programmering"},

      {"AUTOMERGE_CUST_NON_TARGETED_CC", "Autofletning af indhold fejlede for MOPart \"{0}\" med ændringstypen \"{1}\", fordi konflikter, der er identificeret for metadataobjekt, omfatter ændringer af ikke-tip-layer''et eller det ikke-konfigurerede tilpasnings-layer \"{2}\"."},
      {"AUTOMERGE_CUST_NON_TARGETED_CC.MSGID", "MDS-90247"},
      {"AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE", "Konflikter, der er registreret for et givet metadataobjekt, omfatter ændringer for ikke-tip-layer'et eller det ikke-konfigurerede tilpasnings-layer."},
      {"AUTOMERGE_CUST_NON_TARGETED_CC.ACTION", "Dette er et ikke-understøttet tilfælde. Kontakt Oracle Support Services."},
      {"AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED", "Ja"},
      {"AUTOMERGE_CUST_NON_TARGETED_CC.TYPE", "ERROR"},
      {"AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY", "Programmering"},

      {"CONTENT_AUTOMERGE_FAILED", "Autofletning af indhold fejlede for MetadataObject \"{0}\"."},
      {"CONTENT_AUTOMERGE_FAILED.MSGID", "MDS-90248"},
      {"CONTENT_AUTOMERGE_FAILED.CAUSE", "Autofletning af indhold fejlede for angivet MO."},
      {"CONTENT_AUTOMERGE_FAILED.ACTION", "Se alle MOPart-undtagelser for at få detaljer om årsagerne."},
      {"CONTENT_AUTOMERGE_FAILED.DOCUMENTED", "Ja"},
      {"CONTENT_AUTOMERGE_FAILED.TYPE", "ERROR"},
      {"CONTENT_AUTOMERGE_FAILED.CATEGORY", "Programmering"},

      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", "Autofletning af indhold fejlede for MetadataObject \"{0}\", fordi MO udgør mere end én tilpasnings-MOPart for tilpasnings-layer''et \"{2}\"."},
      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID", "MDS-90249"},
      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE", "Tilpasnings-layer giver flere layer-værdier."},
      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION", "Dette er et ikke-understøttet tilfælde. Kontakt Oracle Support Services."},
      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED", "Ja"},
      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE", "ERROR"},
      {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY", "Programmering"},

      {"AUTOMERGE_HOOK_CONFIGURATION", "Konfliktløsningens hook-anmærkning mangler for MOType {0}."},
      {"AUTOMERGE_HOOK_CONFIGURATION.MSGID", "MDS-90251"},
      {"AUTOMERGE_HOOK_CONFIGURATION.CAUSE", "Politik for konfliktløsning var sat til \"callback\" for dokumenttypen, men tilhørende konfiguration af konfliktløsningens hook-anmærkning mangler."},
      {"AUTOMERGE_HOOK_CONFIGURATION.ACTION", "Registrér den ledsagende fejl, og kontakt udviklerne af applikationen."},
      {"AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED", "Ja"},
      {"AUTOMERGE_HOOK_CONFIGURATION.TYPE", "ERROR"},
      {"AUTOMERGE_HOOK_CONFIGURATION.CATEGORY", "Konfiguration"},

      {"CNFL_RES_POLICY_NOT_CALLBACK", "Politik for konfliktløsning mangler, eller dens værdi er ikke sat til \"callback\" for MOType {0}"},
      {"CNFL_RES_POLICY_NOT_CALLBACK.MSGID", "MDS-90252"},
      {"CNFL_RES_POLICY_NOT_CALLBACK.CAUSE", "Konfliktløsningens hook-anmærkning blev fundet i dokumenttypen, men konfliktløsningens politikkonfiguration var enten ikke leveret, eller værdien var ikke sat til \"callback\"."},
      {"CNFL_RES_POLICY_NOT_CALLBACK.ACTION", "Registrér den ledsagende fejl, og kontakt udviklerne af applikationen."},
      {"CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED", "Ja"},
      {"CNFL_RES_POLICY_NOT_CALLBACK.TYPE", "ERROR"},
      {"CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY", "Konfiguration"},

      {"ERROR_NULL_PLUGIN_CONTEXT", "AutoMergePluginContext er NULL for AutoMergePlugin-klassen {0}"},
      {"ERROR_NULL_PLUGIN_CONTEXT.MSGID", "MDS-90253"},
      {"ERROR_NULL_PLUGIN_CONTEXT.CAUSE", "AutoMergePluginContext blev fundet som NULL i AutoMergePlugin-instans."},
      {"ERROR_NULL_PLUGIN_CONTEXT.ACTION", "Registrér den ledsagende fejl, og kontakt udviklerne af applikationen."},
      {"ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED", "Ja"},
      {"ERROR_NULL_PLUGIN_CONTEXT.TYPE", "ERROR"},
      {"ERROR_NULL_PLUGIN_CONTEXT.CATEGORY", "Programmering"},

      {"NULL_PARAMETER_PLUGIN_CONTEXT", "Kan ikke hente AutoMergePlugin for MOType \"{0}\". Parameteren AutoMergePluginContext skal have en værdi."},
      {"NULL_PARAMETER_PLUGIN_CONTEXT.MSGID", "MDS-90254"},
      {"NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE", "Parameteren AutoMergePluginContext var NULL."},
      {"NULL_PARAMETER_PLUGIN_CONTEXT.ACTION", "Registrér den ledsagende fejl, og kontakt udviklerne af applikationen."},
      {"NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED", "Ja"},
      {"NULL_PARAMETER_PLUGIN_CONTEXT.TYPE", "ERROR"},
      {"NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY", "Programmering"},

      {"INVALID_AUTOMERGE_HOOK", "Konfliktløsningens hook-klasse \"{0}\" kan ikke instantieres for MOType \"{1}\""},
      {"INVALID_AUTOMERGE_HOOK.MSGID", "MDS-90255"},
      {"INVALID_AUTOMERGE_HOOK.CAUSE", "Der opstod en undtagelse under instantiering af konfliktløsningens hook-klasse."},
      {"INVALID_AUTOMERGE_HOOK.ACTION", "Registrér den ledsagende fejl, og kontakt udviklerne af applikationen."},
      {"INVALID_AUTOMERGE_HOOK.DOCUMENTED", "Ja"},
      {"INVALID_AUTOMERGE_HOOK.TYPE", "ERROR"},
      {"INVALID_AUTOMERGE_HOOK.CATEGORY", "Konfiguration"},

      {"NULL_AUTOMERGE_PLUGIN", "Kan ikke hente AutoMergePlugin-instans fra AutoMergePluginFactory for MOType \"{0}\"."},
      {"NULL_AUTOMERGE_PLUGIN.MSGID", "MDS-90256"},
      {"NULL_AUTOMERGE_PLUGIN.CAUSE", "AutoMergePluginFactory returnerede NULL for AutoMergePlugin."},
      {"NULL_AUTOMERGE_PLUGIN.ACTION", "Registrér den ledsagende fejl, og kontakt udviklerne af applikationen."},
      {"NULL_AUTOMERGE_PLUGIN.DOCUMENTED", "Ja"},
      {"NULL_AUTOMERGE_PLUGIN.TYPE", "ERROR"},
      {"NULL_AUTOMERGE_PLUGIN.CATEGORY", "Programmering"},

      {"NULL_AUTOMERGE_PLUGIN_FACTORY", "Kan ikke hente AutoMergePluginFactory-instans fra ConflictResolutionHook for MOType \"{0}\"."},
      {"NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID", "MDS-90257"},
      {"NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE", "ConflictResolutionHook returnerede NULL for AutoMergePluginFactory."},
      {"NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION", "Registrér den ledsagende fejl, og kontakt udviklerne af applikationen."},
      {"NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED", "Ja"},
      {"NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE", "ERROR"},
      {"NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY", "Programmering"}
    };

    /**
     * Each constant's value equals one key in contents, and its name is that key with the dot
     * before the suffix turned into an underscore, e.g. AUTOMERGE_NOT_ENABLED_MSGID holds
     * "AUTOMERGE_NOT_ENABLED.MSGID". If a key in the array is renamed without its constant, or the
     * reverse, lookups through that constant throw MissingResourceException unless the parent
     * bundle has the key. This group's message fills {0} with the MOPart and {1} with the change
     * type, so it takes two arguments.
     */
    public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
    /**
     * Resolves to the message identifier, MDS-90243 for this error. Every error in this bundle has
     * a distinct MDS-902xx identifier, so a logged identifier can be matched back to one key
     * group.
     */
    public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
    /**
     * Resolves to the text explaining why the error occurs. In this bundle the cause and action
     * texts contain no {n} placeholders, so they read the same whatever arguments the message was
     * given.
     */
    public static final String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";
    /**
     * Resolves to the remedy text shown alongside the cause.
     */
    public static final String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";
    /**
     * Resolves to the documented flag, which is "Ja" for all fourteen errors in this bundle.
     */
    public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
    /**
     * Resolves to the severity, which is the untranslated value ERROR for all fourteen errors,
     * unlike the other values here, which are Danish.
     */
    public static final String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";
    /**
     * Resolves to the category. Most errors use "Programmering", and three use "Konfiguration":
     * AUTOMERGE_HOOK_CONFIGURATION, CNFL_RES_POLICY_NOT_CALLBACK and INVALID_AUTOMERGE_HOOK.
     */
    public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";

    /**
     * The message for this key also takes two arguments, {0} for the MOPart and {1} for the change
     * type, in the same order as AUTOMERGE_NOT_ENABLED. It reports that the base document could
     * not be read from any configured metadata store.
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
    public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION";
    public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
    public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";

    /**
     * The message takes the same two arguments, MOPart then change type. It covers the case where
     * both base and customization MOParts have conflicts and the base MOPart is not a stub.
     */
    public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
    public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
    public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
    public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";
    public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
    public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";
    public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";

    /**
     * The message takes three arguments: {0} MOPart, {1} the change type being merged, and {2} the
     * conflicting change type that mainline holds for the same MOPart. For example, the arguments
     * ("p", "A", "B") place p, A and B in the three quoted slots in that order.
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";

    /**
     * The message takes three arguments, the third, {2}, being the customization layer named in
     * the text. Its pattern writes layer''et with a doubled apostrophe so that a single apostrophe
     * appears once it is formatted.
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";

    /**
     * The message takes one argument, {0}, naming the MetadataObject as a whole rather than a
     * single MOPart. Its action text points the reader to the MOPart exceptions for the reasons.
     */
    public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
    public static final String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";
    public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE";
    public static final String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION";
    public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE";
    public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY";

    /**
     * The pattern uses {0} and {2} but not {1}, and since arguments are placed by position, the
     * layer name must be the third element. For example, the arguments ("mo", "x", "layerA") print
     * mo and layerA, and x is not shown. With only two arguments, the text keeps the literal {2}.
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";

    /**
     * The message takes one argument, {0}, the MOType. This error is for a type whose conflict
     * resolution policy is "callback" but whose hook annotation is missing, and it is filed under
     * "Konfiguration".
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";

    /**
     * The message takes one argument, {0}, the MOType. This is the reverse of
     * AUTOMERGE_HOOK_CONFIGURATION: here the hook annotation is present but the policy is absent
     * or not "callback".
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";

    /**
     * The message takes one argument, {0}, the AutoMergePlugin class name rather than a MOType. It
     * reports a plugin instance found holding a null AutoMergePluginContext.
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";

    /**
     * The message takes one argument, {0}, the MOType for which the plugin was requested. It
     * reports a null AutoMergePluginContext passed as a parameter, as opposed to
     * ERROR_NULL_PLUGIN_CONTEXT's null context inside a plugin.
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";

    /**
     * The message takes two arguments in the order {0} hook class name, then {1} MOType. This
     * differs from the other MOType messages in this bundle, which put the MOType in {0}, so
     * callers must not reuse their argument order here.
     */
    public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
    public static final String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID";
    public static final String INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE";
    public static final String INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION";
    public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
    public static final String INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE";
    public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY";

    /**
     * The message takes one argument, {0}, the MOType. It reports that AutoMergePluginFactory
     * returned null instead of a plugin.
     */
    public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
    public static final String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE";
    public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY";

    /**
     * The message takes one argument, {0}, the MOType. It reports that ConflictResolutionHook
     * returned null instead of an AutoMergePluginFactory, one step before the plugin lookup
     * covered by NULL_AUTOMERGE_PLUGIN.
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
    /**
     * This is the last key group. A new error needs its seven rows in contents, and if code refers
     * to it by name, seven constants here following the same naming pattern.
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";
}
