/*
 * Supplies the Hungarian texts for a set of error messages as a ListResourceBundle: getContents
 * hands the static contents table to the ResourceBundle machinery, which builds its key lookup
 * from that table on first use. Each error has a base key whose value is the message text with
 * numbered placeholders. Six sibling keys are formed by appending .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE and .CATEGORY to that base key. The public String constants at the end spell
 * those same keys, so callers can look up an entry without writing the literal. Under the
 * ResourceBundle naming rule, the _hu suffix lets getBundle choose this class for a Hungarian
 * locale when it is asked for the base name ending in MDSAutoMergeErrors.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 Auto Merge Exceptions.
 Auto Merge exceptions have the following format:
 - Message Id: MDS-90243 to MDS-90257
 */
public 
class MDSAutoMergeErrors_hu 
       extends ListResourceBundle
{
    /**
     * Return the content of a MessageBundle in this RB.
     * @return message bundle as 2 dim array
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, not a copy. ListResourceBundle calls this when
        // it first needs a key and copies every pair into its own lookup map. It throws
        // NullPointerException if any key or value is null, so every row must hold a non-null
        // String key and a non-null value. If two rows had the same key, the later row would
        // replace the earlier one in that map, and only the later text could ever be looked up.
        return contents;
    }

    /**
     * ResourceBundle of Strings containing display MDS-90243 to MDS-90257.
     */
    static final Object[][] contents = 
    {
        {
           "AUTOMERGE_NOT_ENABLED", 
           "A(z) \"{0}\" MOPart esetén a(z) \"{1}\" típusváltással " +
           "nem sikerült az automatikus összefésülés, mert a típusa " +
           "nem lett regisztrálva az automatikus összefésüléshez." 
        },
        {
           "AUTOMERGE_NOT_ENABLED.MSGID",
           "MDS-90243"
        },
        {
           "AUTOMERGE_NOT_ENABLED.CAUSE",
           "A megadott MOType nem lett regisztrálva az automatikus összefésülési " +
           "funkcióhoz." 
        },
        {
           "AUTOMERGE_NOT_ENABLED.ACTION",
           "Az automatikus összefésülési funkcióhoz a MOType regisztrálása szükséges ."
        },
        {
           "AUTOMERGE_NOT_ENABLED.DOCUMENTED",
           "Igen"
        },
        {
           "AUTOMERGE_NOT_ENABLED.TYPE",
           "ERROR"
        },
        {
           "AUTOMERGE_NOT_ENABLED.CATEGORY",
           "Programozási"
        },
        {
           "AUTOMERGE_BASE_CANNOT_READ", 
           "A(z) \"{0}\" MOPart esetén a(z) \"{1}\" típusváltással " +
           "nem sikerült az automatikus összefésülés, mert az alapdokumentuma " +
           "egyik konfigurált metaadati tárolóból sem érhető el olvasásra."
        },
        {
           "AUTOMERGE_BASE_CANNOT_READ.MSGID",
           "MDS-90244"
        },
        {
           "AUTOMERGE_BASE_CANNOT_READ.CAUSE",
           "Az alapdokumentum nem érhető el olvasásra."
        },
        {
           "AUTOMERGE_BASE_CANNOT_READ.ACTION",
           "Gondoskodjon róla, hogy az alapdokumentum olvasásra elérhető " +
           "legyen bármelyik konfigurált metaadati tárolóból."
        },
        {
           "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED",
           "Igen"
        },
        {
           "AUTOMERGE_BASE_CANNOT_READ.TYPE",
           "ERROR"
        },
        {
           "AUTOMERGE_BASE_CANNOT_READ.CATEGORY",
           "Programozási"
        },
        {
           "AUTOMERGE_BASE_NOT_STUB", 
           "A(z) \"{0}\" MOPart esetén a(z) \"{1}\" típusváltással " +
           "nem sikerült az automatikus összefésülés, mert mind az " +
           "alap, mind a testreszabási MOPart ütközik, és az alap MOPart " +
           "nem programrész."
        },
        {
           "AUTOMERGE_BASE_NOT_STUB.MSGID",
           "MDS-90245"
        },
        {
           "AUTOMERGE_BASE_NOT_STUB.CAUSE",
           "Az alap MOPart nem programrész-dokumentum."
        },
        {
           "AUTOMERGE_BASE_NOT_STUB.ACTION",
           "Ez nem támogatott eset. Forduljon az Oracle szaktanácsadó szolgálatához."
        },
        {
           "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED",
           "Igen"
        },
        {
           "AUTOMERGE_BASE_NOT_STUB.TYPE",
           "ERROR"
        },
        {
           "AUTOMERGE_BASE_NOT_STUB.CATEGORY",
           "Programozási"
        },
        {
           "AUTOMERGE_CONFLICTING_CHANGE_TYPE", 
           "A(z) \"{0}\" MOPart esetén a(z) \"{1}\" típusváltással nem sikerült " + 
           "az automatikus összefésülés, mert az elsődleges ugyanazon MOPart " +
           "részére ütköző \"{2}\" típusváltást tartalmaz." 
        },
        {
           "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID",
           "MDS-90246"
        },
        {
           "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE", 
           "A MetadataObject esetén ütköző változások voltak a homokverem és az " +
           "elsődleges között, és ezt a tartalom automatikus összefésülése nem tudja " +
           "feloldani." 
        },
        {
           "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION", 
           "Az ütközések manuális feloldásához kérjen segítséget az alkalmazás " +
           "rendszergazdájától, vagy végezze el ismét a változtatásokat egy új homokveremben." 
        },
        {
           "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED",
           "Igen"
        },
        {
           "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE",
           "ERROR"
        },
        {
           "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY",
           "Programozási"
        },
        {
           "AUTOMERGE_CUST_NON_TARGETED_CC", 
           "A(z) \"{0}\" MOPart esetén a(z) \"{1}\" típusváltással " +
           "nem sikerült az automatikus összefésülés, mert ütközések " + 
           "tapasztalhatók a metaadat-objektumot érintő változásoknál az " +
           "instrukció nélküli vagy nem konfigurált \"{2}\" testreszabási " +
           "rétegnél." 
        },
        {
           "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID",
           "MDS-90247"
        },
        {
           "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE",
           "Ütközések tapasztalhatók az adott metaadat-objektumot érintő " +
           "változásoknál az instrukció nélküli vagy nem konfigurált " +
           "testreszabási rétegnél." 
        },
        {
           "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION",
           "Ez nem támogatott eset. Forduljon az Oracle szaktanácsadó szolgálatához."
        },
        {
           "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED",
           "Igen"
        },
        {
           "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE",
           "ERROR"
        },
        {
           "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY",
           "Programozási"
        },
        {
           "CONTENT_AUTOMERGE_FAILED", 
           "A(z) \"{0}\" MetadataObject esetén nem sikerült az automatikus összefésülés." 
        },
        {
           "CONTENT_AUTOMERGE_FAILED.MSGID",
           "MDS-90248"
        },
        {
           "CONTENT_AUTOMERGE_FAILED.CAUSE",
           "A megadott MetadataObject esetén nem sikerült az automatikus összefésülés."
        },
        {
           "CONTENT_AUTOMERGE_FAILED.ACTION",
           "Az ok részletes megismeréséhez vizsgálja meg az előfordult " +
           "MOPart kivételeket."
        },
        {
           "CONTENT_AUTOMERGE_FAILED.DOCUMENTED",
           "Igen"
        },
        {
           "CONTENT_AUTOMERGE_FAILED.TYPE",
           "ERROR"
        },
        {
           "CONTENT_AUTOMERGE_FAILED.CATEGORY",
           "Programozási"
        },
        {
           "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES", 
           "A(z) \"{0}\" MetadataObject esetén nem sikerült az automatikus " +
           "összefésülés, mert a(z) \"{2}\" testreszabási rétegnél a MetadataObject " +
           "egynél több testreszabási MOPart-ot alkot."
        },
        {
           "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID",
           "MDS-90249"
        },
        {
           "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE",
           "A testreszabási réteg több rétegértéket eredményez."
        },
        {
           "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION",
           "Ez nem támogatott eset. Forduljon az Oracle szaktanácsadó szolgálatához."
        },
        {
           "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED",
           "Igen"
        },
        {
           "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE",
           "ERROR"
        },
        {
           "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY",
           "Programozási"
        },
        {
           "AUTOMERGE_HOOK_CONFIGURATION",
           "A(z) {0} MOType-nak nincs ütközésfeloldó algoritmusra vonatkozó jegyzete."
        },
        {
           "AUTOMERGE_HOOK_CONFIGURATION.MSGID",
           "MDS-90251"
        },
        {
           "AUTOMERGE_HOOK_CONFIGURATION.CAUSE",
           "A dokumentumtípusnál az ütközésfeloldási házirend beállítása \"visszahívás\", " +
           "de nem található a kapcsolódó ütközésfeloldó algoritmus jegyzetének konfigurációja."
        },
        {
           "AUTOMERGE_HOOK_CONFIGURATION.ACTION",
           "Jegyezze fel a kapcsolódó hibát, és forduljon az alkalmazás fejlesztőihez."
        },
        {
           "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED",
           "Igen"
        },
        {
           "AUTOMERGE_HOOK_CONFIGURATION.TYPE",
           "ERROR"
        },
        {
           "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY",
           "Konfiguráció"
        },
        {
           "CNFL_RES_POLICY_NOT_CALLBACK",
           "A(z) {0} MOType számára nem található ütközésfeloldási alapszabály, vagy az értéke nem \"callback\""
        },
        {
           "CNFL_RES_POLICY_NOT_CALLBACK.MSGID",
           "MDS-90252"
        },
        {
           "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE",
           "A dokumentumtípusban megtalálható az ütközésfeloldási algoritmusjegyzék, " +
           "de vagy nincs megadva az ütközésfeloldási házirend konfigurációja vagy az értéke nem \"visszahívás\"."
        },
        {
           "CNFL_RES_POLICY_NOT_CALLBACK.ACTION",
           "Jegyezze fel a kapcsolódó hibát, és forduljon az alkalmazás fejlesztőihez."
        },
        {
           "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED",
           "Igen"
        },
        {
           "CNFL_RES_POLICY_NOT_CALLBACK.TYPE",
           "ERROR"
        },
        {
           "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY",
           "Konfiguráció"
        },
        {
           "ERROR_NULL_PLUGIN_CONTEXT",
           "A(z) {0} AutoMergePlugin osztálynál az AutoMergePluginContext null értékű"
        },
        {
           "ERROR_NULL_PLUGIN_CONTEXT.MSGID",
           "MDS-90253"
        },
        {
           "ERROR_NULL_PLUGIN_CONTEXT.CAUSE",
           "Az AutoMergePluginContext az AutoMergePlugin példányban null értékkel található."
        },
        {
           "ERROR_NULL_PLUGIN_CONTEXT.ACTION",
           "Jegyezze fel a kapcsolódó hibát, és forduljon az alkalmazás fejlesztőihez."
        },
        {
           "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED",
           "Igen"
        },
        {
           "ERROR_NULL_PLUGIN_CONTEXT.TYPE",
           "ERROR"
        },
        {
           "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY",
           "Programozási"
        },
        {
           "NULL_PARAMETER_PLUGIN_CONTEXT",
           "Nem lehet beolvasni az AutoMergePlugin-t a(z)" +
           " \"{0}\" MOType-hoz, Az AutoMergePluginContext" +
           " paraméterhez rendelni kell értéket."
        },
        {
           "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID",
           "MDS-90254"
        },
        {
           "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE",
           "Az AutoMergePluginContext paraméter értéke null volt."
        },
        {
           "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION",
           "Jegyezze fel a kapcsolódó hibát, és forduljon az alkalmazás fejlesztőihez."
        },
        {
           "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED",
           "Igen"
        },
        {
           "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE",
           "ERROR"
        },
        {
           "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY",
           "Programozási"
        },
        {
           "INVALID_AUTOMERGE_HOOK",
           "A(z) \"{1}\" MOType számára nem hozható létre a(z) \"{0}\" ütközésfeloldó algoritmus példánya."
        },
        {
           "INVALID_AUTOMERGE_HOOK.MSGID",
           "MDS-90255"
        },
        {
           "INVALID_AUTOMERGE_HOOK.CAUSE",
           "Kivétel történt az ütközésfeloldási algoritmusosztály példányának " +
           "létrehozásakor."
        },
        {
           "INVALID_AUTOMERGE_HOOK.ACTION",
           "Jegyezze fel a kapcsolódó hibát, és forduljon az alkalmazás fejlesztőihez."
        },
        {
           "INVALID_AUTOMERGE_HOOK.DOCUMENTED",
           "Igen"
        },
        {
           "INVALID_AUTOMERGE_HOOK.TYPE",
           "ERROR"
        },
        {
           "INVALID_AUTOMERGE_HOOK.CATEGORY",
           "Konfiguráció"
        },
        {
           "NULL_AUTOMERGE_PLUGIN",
           "Nem sikerült AutoMergePlugin példányt bekérni a(z) \"{0}\"" +
           " MOType AutoMergePluginFactory-jától."
        },
        {
           "NULL_AUTOMERGE_PLUGIN.MSGID",
           "MDS-90256"
        },
        {
           "NULL_AUTOMERGE_PLUGIN.CAUSE",
           "Az AutoMergePluginFactory null értéket adott vissza " +
           "AutoMergePluginként."
        },
        {
           "NULL_AUTOMERGE_PLUGIN.ACTION",
           "Jegyezze fel a kapcsolódó hibát, és forduljon az alkalmazás fejlesztőihez."
        },
        {
           "NULL_AUTOMERGE_PLUGIN.DOCUMENTED",
           "Igen"
        },
        {
           "NULL_AUTOMERGE_PLUGIN.TYPE",
           "ERROR"
        },
        {
           "NULL_AUTOMERGE_PLUGIN.CATEGORY",
           "Programozási"
        },
        {
           "NULL_AUTOMERGE_PLUGIN_FACTORY",
           "Nem sikerült AutoMergePluginFactory példányt bekérni" +
           " a(z) \"{0}\" MOType ConflictResolutionHook elemétől."
        },
        {
           "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID",
           "MDS-90257"
        },
        {
           "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE",
           "Az ConflictResolutionHook null értéket adott vissza " +
           "AutoMergePluginFactoryként."
        },
        {
           "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION",
           "Jegyezze fel a kapcsolódó hibát, és forduljon az alkalmazás fejlesztőihez."
        },
        {
           "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED",
           "Igen"
        },
        {
           "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE",
           "ERROR"
        },
        {
           "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY",
           "Programozási"
        }
    };    

    /**
     * Base key of the first group. Its value must equal the first key in contents character for
     * character, because lookups match keys exactly and case-sensitively. On a mismatch, getString
     * moves on to any parent bundle and throws MissingResourceException if no bundle in the chain
     * has the key. The message under this key uses two placeholders, {0} and {1}, each inside
     * double quotes, so callers pass two arguments.
     */
    public static final String AUTOMERGE_NOT_ENABLED="AUTOMERGE_NOT_ENABLED";
    /**
     * Each suffix constant is the base key plus a dot suffix. Both parts are compile-time
     * constants, so the sum is a constant too: AUTOMERGE_NOT_ENABLED_MSGID is the string
     * AUTOMERGE_NOT_ENABLED.MSGID, and getString with it returns MDS-90243 from this table.
     * Classes that use these constants take the value in when they are compiled, so changing a
     * value here means rebuilding them as well.
     */
    public static final String AUTOMERGE_NOT_ENABLED_MSGID = AUTOMERGE_NOT_ENABLED + ".MSGID";
    /**
     * The .CAUSE key holds one sentence and takes no placeholders, so its text can be shown as is,
     * without arguments.
     */
    public static final String AUTOMERGE_NOT_ENABLED_CAUSE = AUTOMERGE_NOT_ENABLED + ".CAUSE";
    /**
     * The .ACTION value, like every value in the table, may be written as several literals joined
     * with plus signs. The joined pieces keep a space at one end so that words stay apart once the
     * literals are concatenated.
     */
    public static final String AUTOMERGE_NOT_ENABLED_ACTION = AUTOMERGE_NOT_ENABLED + ".ACTION";
    /**
     * Every .DOCUMENTED entry in the table holds the same word, so each of the fourteen groups is
     * marked alike in this locale.
     */
    public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = AUTOMERGE_NOT_ENABLED + ".DOCUMENTED";
    /**
     * The .TYPE entries keep the literal ERROR in every group rather than a translated word. Any
     * check on this value therefore sees the same string here as in a bundle that uses that
     * literal.
     */
    public static final String AUTOMERGE_NOT_ENABLED_TYPE = AUTOMERGE_NOT_ENABLED + ".TYPE";
    /**
     * The .CATEGORY values are translated and take one of two strings. The groups under
     * AUTOMERGE_HOOK_CONFIGURATION, CNFL_RES_POLICY_NOT_CALLBACK and INVALID_AUTOMERGE_HOOK share
     * one string, and every other group shares the other.
     */
    public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = AUTOMERGE_NOT_ENABLED + ".CATEGORY";

    /**
     * Same seven-key pattern as above. This message also uses {0} and {1} in that order, so
     * callers pass the same two arguments as for AUTOMERGE_NOT_ENABLED. Its .MSGID entry is
     * MDS-90244.
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ="AUTOMERGE_BASE_CANNOT_READ";
    /**
     * Resolves to AUTOMERGE_BASE_CANNOT_READ.MSGID; looking it up returns MDS-90244.
     */
    public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = AUTOMERGE_BASE_CANNOT_READ + ".MSGID";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = AUTOMERGE_BASE_CANNOT_READ + ".CAUSE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = AUTOMERGE_BASE_CANNOT_READ + ".ACTION";
    public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = AUTOMERGE_BASE_CANNOT_READ + ".DOCUMENTED";
    public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = AUTOMERGE_BASE_CANNOT_READ + ".TYPE";
    public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = AUTOMERGE_BASE_CANNOT_READ + ".CATEGORY";

    /**
     * This message takes {0} and {1}, and its .MSGID entry is MDS-90245. Its .ACTION text is
     * identical to the .ACTION texts of AUTOMERGE_CUST_NON_TARGETED_CC and
     * AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES. Editing one of the three does not change the others.
     */
    public static final String AUTOMERGE_BASE_NOT_STUB="AUTOMERGE_BASE_NOT_STUB";
    public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = AUTOMERGE_BASE_NOT_STUB + ".MSGID";
    public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = AUTOMERGE_BASE_NOT_STUB + ".CAUSE";
    /**
     * Resolves to AUTOMERGE_BASE_NOT_STUB.ACTION, the first of the three rows that share one
     * action sentence.
     */
    public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = AUTOMERGE_BASE_NOT_STUB + ".ACTION";
    public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = AUTOMERGE_BASE_NOT_STUB + ".DOCUMENTED";
    public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = AUTOMERGE_BASE_NOT_STUB + ".TYPE";
    public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = AUTOMERGE_BASE_NOT_STUB + ".CATEGORY";

    /**
     * This message has three placeholders, {0}, {1} and {2}, each quoted, so callers pass three
     * arguments. For arguments a, b and c, a fills the first quoted slot, b the second and c the
     * third. The .MSGID entry is MDS-90246.
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
    /**
     * Resolves to AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID; the value stored under it is MDS-90246.
     */
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".MSGID";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".CAUSE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".ACTION";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".DOCUMENTED";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".TYPE";
    public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".CATEGORY";


    /**
     * Takes {0}, {1} and {2} in text order, so three arguments again. Its .MSGID entry is
     * MDS-90247, and its .CAUSE text repeats the message without any placeholders.
     */
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC="AUTOMERGE_CUST_NON_TARGETED_CC";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = AUTOMERGE_CUST_NON_TARGETED_CC + ".MSGID";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = AUTOMERGE_CUST_NON_TARGETED_CC + ".CAUSE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = AUTOMERGE_CUST_NON_TARGETED_CC + ".ACTION";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = AUTOMERGE_CUST_NON_TARGETED_CC + ".DOCUMENTED";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = AUTOMERGE_CUST_NON_TARGETED_CC + ".TYPE";
    public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = AUTOMERGE_CUST_NON_TARGETED_CC + ".CATEGORY";

    /**
     * The only message with a single quoted placeholder, {0}, so one argument fills it. Its .MSGID
     * entry is MDS-90248.
     */
    public static final String CONTENT_AUTOMERGE_FAILED="CONTENT_AUTOMERGE_FAILED";
    public static final String CONTENT_AUTOMERGE_FAILED_MSGID = CONTENT_AUTOMERGE_FAILED + ".MSGID";
    public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = CONTENT_AUTOMERGE_FAILED + ".CAUSE";
    /**
     * Resolves to CONTENT_AUTOMERGE_FAILED.ACTION, a two-literal value that takes no arguments.
     */
    public static final String CONTENT_AUTOMERGE_FAILED_ACTION = CONTENT_AUTOMERGE_FAILED + ".ACTION";
    public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = CONTENT_AUTOMERGE_FAILED + ".DOCUMENTED";
    public static final String CONTENT_AUTOMERGE_FAILED_TYPE = CONTENT_AUTOMERGE_FAILED + ".TYPE";
    public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = CONTENT_AUTOMERGE_FAILED + ".CATEGORY";

    /**
     * The text refers to {0} and {2} but never to {1}. Placeholders are picked by index, not by
     * position, so an argument list needs three entries for the {2} slot to be filled, and its
     * second entry does not appear in the text. The .MSGID entry is MDS-90249.
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES="AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".MSGID";
    /**
     * Resolves to AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE, a single sentence with no
     * placeholders.
     */
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".CAUSE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".ACTION";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".DOCUMENTED";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".TYPE";
    public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".CATEGORY";

    /**
     * From this group on, {0} in the message text is written without surrounding quotes, unlike
     * the earlier groups. This group takes one argument, its .MSGID entry is MDS-90251, and its
     * .CATEGORY is the less common of the two category strings. Its .ACTION text is identical to
     * the .ACTION text of the six groups that follow.
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION="AUTOMERGE_HOOK_CONFIGURATION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = AUTOMERGE_HOOK_CONFIGURATION + ".MSGID";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = AUTOMERGE_HOOK_CONFIGURATION + ".CAUSE";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = AUTOMERGE_HOOK_CONFIGURATION + ".ACTION";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = AUTOMERGE_HOOK_CONFIGURATION + ".DOCUMENTED";
    public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = AUTOMERGE_HOOK_CONFIGURATION + ".TYPE";
    /**
     * Resolves to AUTOMERGE_HOOK_CONFIGURATION.CATEGORY, which holds the category string shared
     * with only two other groups.
     */
    public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = AUTOMERGE_HOOK_CONFIGURATION + ".CATEGORY";

    /**
     * Takes one unquoted argument, {0}. The message contains the word callback between escaped
     * quotes, which Java turns into ordinary double quotes in the stored string. The .MSGID entry
     * is MDS-90252, and .CATEGORY matches the previous group's.
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK="CNFL_RES_POLICY_NOT_CALLBACK";
    /**
     * Resolves to CNFL_RES_POLICY_NOT_CALLBACK.MSGID, which maps to MDS-90252.
     */
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = CNFL_RES_POLICY_NOT_CALLBACK + ".MSGID";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = CNFL_RES_POLICY_NOT_CALLBACK + ".CAUSE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = CNFL_RES_POLICY_NOT_CALLBACK + ".ACTION";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = CNFL_RES_POLICY_NOT_CALLBACK + ".DOCUMENTED";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = CNFL_RES_POLICY_NOT_CALLBACK + ".TYPE";
    public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = CNFL_RES_POLICY_NOT_CALLBACK + ".CATEGORY";

    /**
     * One argument, {0}, placed directly after the leading article. The .MSGID entry is MDS-90253,
     * and the .CATEGORY entry is the more common category string.
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT="ERROR_NULL_PLUGIN_CONTEXT";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = ERROR_NULL_PLUGIN_CONTEXT + ".MSGID";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = ERROR_NULL_PLUGIN_CONTEXT + ".CAUSE";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = ERROR_NULL_PLUGIN_CONTEXT + ".ACTION";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = ERROR_NULL_PLUGIN_CONTEXT + ".DOCUMENTED";
    public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = ERROR_NULL_PLUGIN_CONTEXT + ".TYPE";
    /**
     * Resolves to ERROR_NULL_PLUGIN_CONTEXT.CATEGORY.
     */
    public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = ERROR_NULL_PLUGIN_CONTEXT + ".CATEGORY";

    /**
     * The message is built from three literals, and each of the second and third starts with a
     * space so words stay apart once joined. It has one quoted placeholder, {0}, and its .MSGID
     * entry is MDS-90254.
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT="NULL_PARAMETER_PLUGIN_CONTEXT";
    /**
     * Resolves to NULL_PARAMETER_PLUGIN_CONTEXT.MSGID, which maps to MDS-90254.
     */
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = NULL_PARAMETER_PLUGIN_CONTEXT + ".MSGID";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = NULL_PARAMETER_PLUGIN_CONTEXT + ".CAUSE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = NULL_PARAMETER_PLUGIN_CONTEXT + ".ACTION";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = NULL_PARAMETER_PLUGIN_CONTEXT + ".DOCUMENTED";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = NULL_PARAMETER_PLUGIN_CONTEXT + ".TYPE";
    public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = NULL_PARAMETER_PLUGIN_CONTEXT + ".CATEGORY";

    /**
     * In this text {1} appears before {0}. Because placeholders are matched by index, argument 0
     * fills the second quoted slot and argument 1 the first, so callers must keep that order. The
     * .MSGID entry is MDS-90255, and .CATEGORY is the less common category string.
     */
    public static final String INVALID_AUTOMERGE_HOOK="INVALID_AUTOMERGE_HOOK";
    /**
     * Resolves to INVALID_AUTOMERGE_HOOK.MSGID, which maps to MDS-90255.
     */
    public static final String INVALID_AUTOMERGE_HOOK_MSGID = INVALID_AUTOMERGE_HOOK + ".MSGID";
    public static final String INVALID_AUTOMERGE_HOOK_CAUSE = INVALID_AUTOMERGE_HOOK + ".CAUSE";
    public static final String INVALID_AUTOMERGE_HOOK_ACTION = INVALID_AUTOMERGE_HOOK + ".ACTION";
    public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = INVALID_AUTOMERGE_HOOK + ".DOCUMENTED";
    public static final String INVALID_AUTOMERGE_HOOK_TYPE = INVALID_AUTOMERGE_HOOK + ".TYPE";
    public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = INVALID_AUTOMERGE_HOOK + ".CATEGORY";

    /**
     * One quoted placeholder, {0}, split across two literals, with the second literal starting
     * with a space. The .MSGID entry is MDS-90256.
     */
    public static final String NULL_AUTOMERGE_PLUGIN="NULL_AUTOMERGE_PLUGIN";
    public static final String NULL_AUTOMERGE_PLUGIN_MSGID = NULL_AUTOMERGE_PLUGIN + ".MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = NULL_AUTOMERGE_PLUGIN + ".CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_ACTION = NULL_AUTOMERGE_PLUGIN + ".ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = NULL_AUTOMERGE_PLUGIN + ".DOCUMENTED";
    /**
     * Resolves to NULL_AUTOMERGE_PLUGIN.TYPE, whose value is the literal ERROR like every other
     * .TYPE row.
     */
    public static final String NULL_AUTOMERGE_PLUGIN_TYPE = NULL_AUTOMERGE_PLUGIN + ".TYPE";
    public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = NULL_AUTOMERGE_PLUGIN + ".CATEGORY";

    /**
     * The last group: one quoted placeholder, {0}, and .MSGID MDS-90257. The table and these
     * constants are linked only by equal strings, and nothing in this class checks that they stay
     * in step. Adding an error means adding seven rows to contents and eight matching constants
     * here.
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY="NULL_AUTOMERGE_PLUGIN_FACTORY";
    /**
     * Resolves to NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID; a lookup returns MDS-90257.
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = NULL_AUTOMERGE_PLUGIN_FACTORY + ".MSGID";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = NULL_AUTOMERGE_PLUGIN_FACTORY + ".CAUSE";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = NULL_AUTOMERGE_PLUGIN_FACTORY + ".ACTION";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = NULL_AUTOMERGE_PLUGIN_FACTORY + ".DOCUMENTED";
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = NULL_AUTOMERGE_PLUGIN_FACTORY + ".TYPE";
    /**
     * Resolves to NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY, which holds the same category string as
     * most other groups.
     */
    public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = NULL_AUTOMERGE_PLUGIN_FACTORY + ".CATEGORY";
}
