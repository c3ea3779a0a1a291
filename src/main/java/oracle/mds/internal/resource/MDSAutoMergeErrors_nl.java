/*
 * Supplies the Dutch text for the auto-merge error messages as a Java ListResourceBundle. For each
 * of fourteen errors it holds a message pattern and six companion entries: message id, cause,
 * action, documented flag, type and category. Each entry's key is the error name plus a dot
 * suffix. Public string constants name every key, so code can refer to entries by constant instead
 * of by literal text. The ResourceBundle machinery calls getContents, which hands back the static
 * contents table, and builds its key-to-value lookup from those pairs. Message patterns carry
 * numbered placeholders such as {0}, which stand for the MO part, change type, MOType or class
 * named in each pattern.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _nl suffix ties this class to Dutch through the ResourceBundle naming rule.
 * ResourceBundle.getBundle loads it for base name oracle.mds.internal.resource.MDSAutoMergeErrors
 * and a Dutch locale. A key missing here is looked up in the parent bundle, if one exists. Keys
 * must be Strings, and neither keys nor values may be null, or building the lookup fails with a
 * NullPointerException.
 */
public class MDSAutoMergeErrors_nl extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this once, when it first needs a lookup, and copies the pairs into
     * its own map. Edits to the table after that first lookup are therefore not seen by an already
     * loaded bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance reads the same
        // rows; treat the result as read-only.
        return contents;
    }

    /**
     * Each group of seven constants names one error. The bare name is the key of the message
     * pattern, and the six suffixed names are keys of its companion rows. Here the pattern fills
     * {0} with the MO part and {1} with the change type, and says that the type is not registered
     * for auto merge; its rows give MSGID MDS-90243 and category Programmatisch.
     */
    public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
    public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
    public static final String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";
    public static final String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";
    /**
     * In all fourteen groups the DOCUMENTED row holds Ja and the TYPE row holds the untranslated
     * ERROR, while CATEGORY holds either Programmatisch or Configuratie.
     */
    public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
    public static final String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";
    public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";
    /**
     * The pattern takes the MO part as {0} and the change type as {1}, and reports that the base
     * document could not be read from any configured metadata repository; its rows give MSGID
     * MDS-90244 in category Programmatisch.
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
    public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION";
    public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
    public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";
    /**
     * The pattern takes {0} and {1} as above and reports that base and customization MOPart
     * conflict while the base is not a stub. The action row calls this an unsupported case; its
     * rows give MSGID MDS-90245.
     */
    public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
    public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
    public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
    public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";
    public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
    public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";
    public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";
    /**
     * The pattern takes three arguments: {0} the MO part, {1} its change type, and {2} the
     * conflicting change type found in main for the same MOPart. Its rows give MSGID MDS-90246,
     * with an action of manual resolution or redoing the work in a new sandbox.
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";
    /**
     * The pattern takes the MOPart as {0}, the change type as {1} and the customization layer as
     * {2}. It covers include-change conflicts in a non-tip or unconfigured layer, under MSGID
     * MDS-90247.
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";
    /**
     * The only pattern here that names a whole MetadataObject, passed as its single argument {0}.
     * Its action row points the reader to the exceptions of the individual MOParts for the
     * details; its rows give MSGID MDS-90248.
     */
    public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
    public static final String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";
    public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE";
    public static final String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION";
    public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE";
    public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY";
    /**
     * The pattern uses {0} for the MetadataObject and {2} for the customization layer and skips
     * {1}. When formatted with java.text.MessageFormat, a caller must pass at least three
     * arguments for the layer to appear. Its rows give MSGID MDS-90249.
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";
    /**
     * The pattern takes the MOType as {0}. It covers a conflict resolution policy set to callback
     * while the hook annotation is missing, and it is filed under category Configuratie with MSGID
     * MDS-90251.
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";
    /**
     * The reverse of the previous error: a hook annotation is present, but the policy is missing
     * or not set to callback. MOType is {0}, and the MSGID is MDS-90252. If the pattern is
     * formatted with java.text.MessageFormat, the doubled apostrophes in ''callback'' print as
     * single ones. A lone apostrophe there would be dropped as a quote marker.
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";
    /**
     * The pattern takes the AutoMergePlugin class as {0} and reports that its
     * AutoMergePluginContext is null; its rows give MSGID MDS-90253 in category Programmatisch.
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";
    /**
     * Unlike the previous error, this one concerns a null AutoMergePluginContext passed as a
     * parameter when fetching a plugin. MOType is {0}, and the MSGID is MDS-90254.
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";
    /**
     * The pattern takes the hook class name as {0} and the MOType as {1}. It covers a failure
     * while instantiating the conflict resolution hook class, filed under Configuratie with MSGID
     * MDS-90255.
     */
    public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
    public static final String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID";
    public static final String INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE";
    public static final String INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION";
    public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
    public static final String INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE";
    public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY";
    /**
     * The pattern takes the MOType as {0} and reports that AutoMergePluginFactory returned null
     * instead of an AutoMergePlugin; its rows give MSGID MDS-90256.
     */
    public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
    public static final String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE";
    public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY";
    /**
     * The pattern takes the MOType as {0} and reports that ConflictResolutionHook returned null
     * instead of an AutoMergePluginFactory, under MSGID MDS-90257. Together with the previous
     * error, the texts describe a chain in which the hook supplies a factory and the factory
     * supplies the plugin.
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";

  /**
   * Ninety-eight rows, seven per error, in the order message, MSGID, CAUSE, ACTION, DOCUMENTED,
   * TYPE, CATEGORY; the order does not affect lookups, which go by key. Keys are written as a
   * constant plus a suffix literal such as ".MSGID". Because the constants are compile-time
   * Strings, each concatenation is a constant equal to the matching suffixed constant. This also
   * lets the table use constants declared above it without initialization-order trouble. Changing
   * a suffix literal or a suffixed constant alone leaves that key unfound. A duplicate key would
   * silently replace the earlier row when the lookup map is built. The English block comments
   * state the cause and action that the Dutch rows render.
   */
  static final Object[][] contents = {
    /* AUTOMERGE_NOT_ENABLED


       Cause: The specified MOType is not registered
       for auto merge.

       Action: Register the MOType for auto merge.
*/
    {AUTOMERGE_NOT_ENABLED,
     "Automatisch samenvoegen van inhoud voor MO-deel \"{0}\" met wijzigingstype \"{1}\" is mislukt, omdat het type niet is geregistreerd voor automatisch samenvoegen."},
    {AUTOMERGE_NOT_ENABLED+".MSGID", "MDS-90243"},
    {AUTOMERGE_NOT_ENABLED+".CAUSE",
     "Het opgegeven MOType is niet geregistreerd voor de functionaliteit voor automatisch samenvoegen."},
    {AUTOMERGE_NOT_ENABLED+".ACTION",
     "Registreer het MOType voor de functionaliteit voor automatisch samenvoegen."},
    {AUTOMERGE_NOT_ENABLED+".DOCUMENTED", "Ja"},
    {AUTOMERGE_NOT_ENABLED + ".TYPE", "ERROR"},
    {AUTOMERGE_NOT_ENABLED+".CATEGORY", "Programmatisch"},

    /* AUTOMERGE_BASE_CANNOT_READ


       Cause: Base document is not readable.

       Action: Ensure that base document is readable from one of the
       configured repositories.
*/
    {AUTOMERGE_BASE_CANNOT_READ,
     "Automatisch samenvoegen van inhoud voor MO-deel \"{0}\" met wijzigingstype \"{1}\" is mislukt, omdat het basisdocument vanaf geen van de geconfigureerde metagegevensopslagplaatsen toegankelijk is voor lezen."},
    {AUTOMERGE_BASE_CANNOT_READ+".MSGID", "MDS-90244"},
    {AUTOMERGE_BASE_CANNOT_READ+".CAUSE",
     "Het basisdocument is niet toegankelijk voor lezen."},
    {AUTOMERGE_BASE_CANNOT_READ+".ACTION",
     "Zorg dat het basisdocument beschikbaar is voor lezen via een van de geconfigureerde metagegevensopslagplaatsen."},
    {AUTOMERGE_BASE_CANNOT_READ+".DOCUMENTED", "Ja"},
    {AUTOMERGE_BASE_CANNOT_READ+".TYPE", "ERROR"},
    {AUTOMERGE_BASE_CANNOT_READ+".CATEGORY", "Programmatisch"},

    /* AUTOMERGE_BASE_NOT_STUB


       Cause: Base MOPart is not a stub document.

       Action: This is an unsupported case. Please contact customer support.
*/
    {AUTOMERGE_BASE_NOT_STUB,
     "Automatisch samenvoegen van inhoud voor MO-deel \"{0}\" met wijzigingstype \"{1}\" is mislukt, omdat het basis-MOPart en het aanpassings-MOPart conflicten bevatten en het basis-MOPart geen stub is."},
    {AUTOMERGE_BASE_NOT_STUB+".MSGID", "MDS-90245"},
    {AUTOMERGE_BASE_NOT_STUB+".CAUSE",
     "Het basis-MOPart is geen stubdocument."},
    {AUTOMERGE_BASE_NOT_STUB+".ACTION",
     "Dit is een niet-ondersteunde case. Neem contact op met Customer Support."},
    {AUTOMERGE_BASE_NOT_STUB+".DOCUMENTED", "Ja"},
    {AUTOMERGE_BASE_NOT_STUB + ".TYPE", "ERROR"},
    {AUTOMERGE_BASE_NOT_STUB+".CATEGORY", "Programmatisch"},

    /** AUTOMERGE_CONFLICTING_CHANGE_TYPE

           Cause: There are conflicting changes to MetadataObject between the
           sandbox and the main that could not be resolved by auto-merge.

           Action: Either contact the application administrator to resolve
           these conflicts manually or do the changes again in a fresh sandbox.
          */
    {AUTOMERGE_CONFLICTING_CHANGE_TYPE,
     "Automatisch samenvoegen van inhoud voor MO-deel \"{0}\" met wijzigingstype \"{1}\" is mislukt, omdat het hoofdproces een conflicterend wijzigingstype \"{2}\" bevat voor hetzelfde MOPart."},
    {AUTOMERGE_CONFLICTING_CHANGE_TYPE+".MSGID", "MDS-90246"},
    {AUTOMERGE_CONFLICTING_CHANGE_TYPE+".CAUSE",
     "Er zijn conflicterende wijzigingen voor MetadataObject tussen de sandbox en het hoofdproces die niet kunnen worden opgelost door het automatisch samenvoegen van inhoud."},
    {AUTOMERGE_CONFLICTING_CHANGE_TYPE+".ACTION",
     "Neem contact op met de applicatiebeheerder om deze conflicten handmatig op te lossen of voer de wijzigingen opnieuw uit in een nieuwe sandbox."},
    {AUTOMERGE_CONFLICTING_CHANGE_TYPE+".DOCUMENTED", "Ja"},
    {AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".TYPE", "ERROR"},
    {AUTOMERGE_CONFLICTING_CHANGE_TYPE+".CATEGORY", "Programmatisch"},

    /** AUTOMERGE_CUST_NON_TARGETED_CC
           Cause: Conflicts found for certain include changes in metadata object
                  for a non-tip or unconfigured customization layer.

           Action: This is an unsupported case. Please contact customer support.
          */
    {AUTOMERGE_CUST_NON_TARGETED_CC,
     "Automatisch samenvoegen van inhoud voor MOPart \"{0}\" met wijzigingstype \"{1}\" is mislukt, omdat er conflicten zijn aangetroffen voor include-wijzigingen van het metagegevensobject voor niet-tipaanpassingslaag of niet-geconfigureerde aanpassingslaag \"{2}\"."},
    {AUTOMERGE_CUST_NON_TARGETED_CC+".MSGID", "MDS-90247"},
    {AUTOMERGE_CUST_NON_TARGETED_CC+".CAUSE",
     "Er zijn conflicten aangetroffen voor bepaalde include-wijzigingen in het metagegevensobject voor een niet-tipaanpassingslaag of niet-geconfigureerde aanpassingslaag."},
    {AUTOMERGE_CUST_NON_TARGETED_CC+".ACTION",
     "Dit is een niet-ondersteunde case. Neem contact op met Customer Support."},
    {AUTOMERGE_CUST_NON_TARGETED_CC+".DOCUMENTED", "Ja"},
    {AUTOMERGE_CUST_NON_TARGETED_CC + ".TYPE", "ERROR"},
    {AUTOMERGE_CUST_NON_TARGETED_CC+".CATEGORY", "Programmatisch"},

         /** CONTENT_AUTOMERGE_FAILED
        *
        * Cause: Content automerge failed for the specified MetadataObject.
        *
        * Action: Check detailed causes of each MOPart exception.
        */
    {CONTENT_AUTOMERGE_FAILED,
     "Automatisch samenvoegen van inhoud is mislukt voor MetadataObject \"{0}\"."},
    {CONTENT_AUTOMERGE_FAILED+".MSGID", "MDS-90248"},
    {CONTENT_AUTOMERGE_FAILED+".CAUSE",
     "Automatisch samenvoegen van inhoud is mislukt voor opgegeven MO."},
    {CONTENT_AUTOMERGE_FAILED+".ACTION",
     "Controleer de gedetailleerde redenen van elke MOPart-uitzondering."},
    {CONTENT_AUTOMERGE_FAILED+".DOCUMENTED", "Ja"},
    {CONTENT_AUTOMERGE_FAILED + ".TYPE", "ERROR"},
    {CONTENT_AUTOMERGE_FAILED+".CATEGORY", "Programmatisch"},

        /** AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES
    *
    * Cause: Customization Layer yielded more than one layer value.
    *
    * Action: This is an unsupported case. Please contact customer support.
    */
    {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES,
     "Automatisch samenvoegen van inhoud is mislukt voor MetadataObject \"{0}\", omdat de MO meer dan één aanpassings-MOPart oplevert voor aanpassingslaag \"{2}\"."},
    {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES+".MSGID", "MDS-90249"},
    {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES+".CAUSE",
     "Aanpassingslaag levert meerdere laagwaarden op."},
    {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES+".ACTION",
     "Dit is een niet-ondersteunde case. Neem contact op met Customer Support."},
    {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES+".DOCUMENTED", "Ja"},
    {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".TYPE", "ERROR"},
    {AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES+".CATEGORY", "Programmatisch"},

       /** AUTOMERGE_HOOK_CONFIGURATION
        *
        * Cause: Conflict resolution policy is set to 'callback' but the
        *        conflict resolution hook annotation is missing for the MOType.
        *
        * Action: Please raise an error and contact application developer for
        *         further investigation.
        */
    {AUTOMERGE_HOOK_CONFIGURATION,
     "Hook-aantekening voor conflictoplossing ontbreekt voor MOType {0}."},
    {AUTOMERGE_HOOK_CONFIGURATION+".MSGID", "MDS-90251"},
    {AUTOMERGE_HOOK_CONFIGURATION+".CAUSE",
     "Policy voor conflictoplossing is ingesteld op 'callback' voor het documenttype, maar de gekoppelde configuratie van de hook-aantekening voor conflictoplossing ontbreekt."},
    {AUTOMERGE_HOOK_CONFIGURATION+".ACTION",
     "Noteer de bijbehorende fout en neem contact op met de ontwikkelaars van de applicatie."},
    {AUTOMERGE_HOOK_CONFIGURATION+".DOCUMENTED", "Ja"},
    {AUTOMERGE_HOOK_CONFIGURATION + ".TYPE", "ERROR"},
    {AUTOMERGE_HOOK_CONFIGURATION+".CATEGORY", "Configuratie"},


    /** CNFL_RES_POLICY_NOT_CALLBACK
    *
    * Cause: Conflict resolution policy is missing or is not set to 'callback'.
    *
    * Action: Please raise an error and contact application
    *         developer for further investigation.
    */
    {CNFL_RES_POLICY_NOT_CALLBACK,
     "Policy voor conflictoplossing ontbreekt of de waarde is niet ingesteld op ''callback'' voor MOType {0}."},
    {CNFL_RES_POLICY_NOT_CALLBACK+".MSGID", "MDS-90252"},
    {CNFL_RES_POLICY_NOT_CALLBACK+".CAUSE",
     "Hook-aantekening voor conflictoplossing is in documenttype gevonden, maar de configuratie van de policy voor conflictoplossing is niet meegeleverd of de waarde is niet ingesteld op 'callback'."},
    {CNFL_RES_POLICY_NOT_CALLBACK+".ACTION",
     "Noteer de bijbehorende fout en neem contact op met de ontwikkelaars van de applicatie."},
    {CNFL_RES_POLICY_NOT_CALLBACK+".DOCUMENTED", "Ja"},
    {CNFL_RES_POLICY_NOT_CALLBACK + ".TYPE", "ERROR"},
    {CNFL_RES_POLICY_NOT_CALLBACK+".CATEGORY", "Configuratie"},

    /** ERROR_NULL_PLUGIN_CONTEXT
    *
    * Cause: AutoMergePluginContext is found as null in AutoMergePlugin instance.
    *
    * Action: Please raise an error and contact application
    *         developer for further investigation.
    */
    {ERROR_NULL_PLUGIN_CONTEXT,
     "AutoMergePluginContext is NULL voor AutoMergePlugin-klasse {0}."},
    {ERROR_NULL_PLUGIN_CONTEXT+".MSGID", "MDS-90253"},
    {ERROR_NULL_PLUGIN_CONTEXT+".CAUSE",
     "AutoMergePluginContext is aangetroffen als NULL in AutoMergePlugin-instance."},
    {ERROR_NULL_PLUGIN_CONTEXT+".ACTION",
     "Noteer de bijbehorende fout en neem contact op met de ontwikkelaars van de applicatie."},
    {ERROR_NULL_PLUGIN_CONTEXT+".DOCUMENTED", "Ja"},
    {ERROR_NULL_PLUGIN_CONTEXT + ".TYPE", "ERROR"},
    {ERROR_NULL_PLUGIN_CONTEXT+".CATEGORY", "Programmatisch"},

    /** NULL_PARAMETER_PLUGIN_CONTEXT
    *
    * Cause: AutoMergePluginContext parameter is null.
    *
    * Action: Please raise an error and contact application
    *         developer for further investigation.
    */
    {NULL_PARAMETER_PLUGIN_CONTEXT,
     "AutoMergePlugin kan niet worden opgehaald voor MOType \"{0}\". De parameter AutoMergePluginContext moet een waarde hebben."},
    {NULL_PARAMETER_PLUGIN_CONTEXT+".MSGID", "MDS-90254"},
    {NULL_PARAMETER_PLUGIN_CONTEXT+".CAUSE",
     "Parameter AutoMergePluginContext is NULL."},
    {NULL_PARAMETER_PLUGIN_CONTEXT+".ACTION",
     "Noteer de bijbehorende fout en neem contact op met de ontwikkelaars van de applicatie."},
    {NULL_PARAMETER_PLUGIN_CONTEXT+".DOCUMENTED", "Ja"},
    {NULL_PARAMETER_PLUGIN_CONTEXT + ".TYPE", "ERROR"},
    {NULL_PARAMETER_PLUGIN_CONTEXT+".CATEGORY", "Programmatisch"},

    /** INVALID_AUTOMERGE_HOOK
    *
    * Cause: Error occured while instantiating conflict resolution hook class.
    *
    * Action: Please raise an error and contact application
    *         developer for further investigation.
    */
    {INVALID_AUTOMERGE_HOOK,
     "Hook-klasse \"{0}\" voor conflictoplossing kan niet worden geïnstantieerd voor MOType \"{1}\"."},
    {INVALID_AUTOMERGE_HOOK+".MSGID", "MDS-90255"},
    {INVALID_AUTOMERGE_HOOK+".CAUSE",
     "Er is een uitzondering opgetreden bij het instantiëren van de hook-klasse voor conflictoplossing."},
    {INVALID_AUTOMERGE_HOOK+".ACTION",
     "Noteer de bijbehorende fout en neem contact op met de ontwikkelaars van de applicatie."},
    {INVALID_AUTOMERGE_HOOK+".DOCUMENTED", "Ja"},
    {INVALID_AUTOMERGE_HOOK + ".TYPE", "ERROR"},
    {INVALID_AUTOMERGE_HOOK+".CATEGORY", "Configuratie"},

    /**  NULL_AUTOMERGE_PLUGIN
    *
    * Cause: AutoMergePlugin is not returned by AutoMergePluginFactory.
    *
    * Action: Please raise an error and contact application
    *         developer for further investigation.
    */
    {NULL_AUTOMERGE_PLUGIN,
     "AutoMergePlugin-instance kan niet worden opgehaald uit AutoMergePluginFactory voor MOType \"{0}\"."},
    {NULL_AUTOMERGE_PLUGIN+".MSGID", "MDS-90256"},
    {NULL_AUTOMERGE_PLUGIN+".CAUSE",
     "AutoMergePluginFactory heeft NULL geretourneerd voor AutoMergePlugin."},
    {NULL_AUTOMERGE_PLUGIN+".ACTION",
     "Noteer de bijbehorende fout en neem contact op met de ontwikkelaars van de applicatie."},
    {NULL_AUTOMERGE_PLUGIN+".DOCUMENTED", "Ja"},
    {NULL_AUTOMERGE_PLUGIN + ".TYPE", "ERROR"},
    {NULL_AUTOMERGE_PLUGIN+".CATEGORY", "Programmatisch"},

    /**  NULL_AUTOMERGE_PLUGIN_FACTORY
    *
    * Cause: AutoMergePluginFactory is not returned by ConflictResolutionHook.
    *
    * Action: Please raise an error and contact application
    *         developer for further investigation.
    */
    {NULL_AUTOMERGE_PLUGIN_FACTORY,
     "AutoMergePluginFactory-instance kan niet worden opgehaald uit ConflictResolutionHook voor MOType \"{0}\"."},
    {NULL_AUTOMERGE_PLUGIN_FACTORY+".MSGID", "MDS-90257"},
    {NULL_AUTOMERGE_PLUGIN_FACTORY+".CAUSE",
     "ConflictResolutionHook heeft NULL geretourneerd voor AutoMergePluginFactory."},
    {NULL_AUTOMERGE_PLUGIN_FACTORY+".ACTION",
     "Noteer de bijbehorende fout en neem contact op met de ontwikkelaars van de applicatie."},
    {NULL_AUTOMERGE_PLUGIN_FACTORY+".DOCUMENTED", "Ja"},
    {NULL_AUTOMERGE_PLUGIN_FACTORY + ".TYPE", "ERROR"},
    {NULL_AUTOMERGE_PLUGIN_FACTORY+".CATEGORY", "Programmatisch"}

  };

}
