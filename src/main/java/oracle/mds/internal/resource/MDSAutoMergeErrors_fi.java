/*
 * Supplies Finnish text for auto-merge error reports as a java.util.ListResourceBundle, and the
 * _fi suffix on the class name lets ResourceBundle.getBundle pick it for a Finnish locale. Each
 * error is stored as a group of seven rows sharing one base key. The base key holds a message
 * pattern with numbered arguments such as {0}. The suffixes .MSGID, .CAUSE, .ACTION, .DOCUMENTED,
 * .TYPE and .CATEGORY hold the identifier, explanation, remedy and classification. The bundle
 * machinery reads the rows through getContents, and callers name rows through the public String
 * constants at the end of the class, whose values equal the keys exactly.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, because all data lives in the static contents table, so every instance
 * of the bundle sees the same rows; a key absent here is looked up in whatever parent bundle
 * ResourceBundle.getBundle has chained in, if any.
 */
public class MDSAutoMergeErrors_fi extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it first needs a value and turns the rows into a
   * key-to-value map. Each row must therefore be a two-element array with a String key first, and
   * a null key or value makes loading throw NullPointerException; a key listed twice keeps the
   * later row's value.
   */
  public Object[][] getContents()
  {
  // Returns the static array itself rather than a copy, so every caller receives the same array
  // object and sees any change made to its rows through an earlier returned reference.
  return contents;
  }

  /**
   * Rows run seven per error: the base message first, then MSGID, CAUSE, ACTION, DOCUMENTED, TYPE
   * and CATEGORY. Their order does not affect lookup, which goes by key. Patterns hold numbered
   * placeholders filled from caller arguments; for example, with arguments X and Y, the
   * AUTOMERGE_NOT_ENABLED text has X where {0} stands and Y where {1} stands. Long texts are split
   * with + between literals, which the compiler joins into one constant string. If these patterns
   * pass through java.text.MessageFormat, a literal apostrophe would have to be doubled, since a
   * single quote opens quoted text there.
   */
  static final Object[][] contents = {
     {"AUTOMERGE_NOT_ENABLED",
        "MO-osan {0} sisällön automaattinen yhdistäminen muutostyypillä " +
        "{1} epäonnistui, koska sen tyyppiä ei ole rekisteröity " +
        "automaattiseen yhdistämiseen."},
     {"AUTOMERGE_NOT_ENABLED.MSGID", "MDS-90243"},
     {"AUTOMERGE_NOT_ENABLED.CAUSE",
        "Määritettyä MO-tyyppiä ei ole rekisteröity automaattiseen " +
        "yhdistämistoimintoon."},
     {"AUTOMERGE_NOT_ENABLED.ACTION",
        "Rekisteröi MO-tyyppi automaattiseen yhdistämistoimintoon."},
     {"AUTOMERGE_NOT_ENABLED.DOCUMENTED", "Kyllä"},
     {"AUTOMERGE_NOT_ENABLED.TYPE", "ERROR"},
     {"AUTOMERGE_NOT_ENABLED.CATEGORY", "Ohjelmallinen"},

     {"AUTOMERGE_BASE_CANNOT_READ",
        "MO-osan {0} sisällön automaattinen yhdistäminen muutostyypillä " +
        "{1} epäonnistui, koska sen perusasiakirja ei ole käytettävissä " +
        "lukua varten missään määritetyssä metatietovarastossa."},
     {"AUTOMERGE_BASE_CANNOT_READ.MSGID", "MDS-90244"},
     {"AUTOMERGE_BASE_CANNOT_READ.CAUSE",
        "Perusasiakirja ei ole käytettävissä lukua varten."},
     {"AUTOMERGE_BASE_CANNOT_READ.ACTION",
        "Varmista, että perusasiakirja on käytettävissä lukua varten jonkin määritetyn metatietovaraston kautta."},
     {"AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED", "Kyllä"},
     {"AUTOMERGE_BASE_CANNOT_READ.TYPE", "ERROR"},
     {"AUTOMERGE_BASE_CANNOT_READ.CATEGORY", "Ohjelmallinen"},

     {"AUTOMERGE_BASE_NOT_STUB",
        "MO-osan {0} sisällön automaattinen yhdistäminen muutostyypillä " +
        "{1} epäonnistui, koska sekä perus- että muokkausosan MO-osissa on ristiriitoja ja MO-perusosa ei ole kanta."},
     {"AUTOMERGE_BASE_NOT_STUB.MSGID", "MDS-90245"},
     {"AUTOMERGE_BASE_NOT_STUB.CAUSE",
        "MO-perusosa ei ole kanta-asiakirja."},
     {"AUTOMERGE_BASE_NOT_STUB.ACTION",
        "Tätä tapausta ei tueta. Ota yhteys Oracle-tukipalveluun."},
     {"AUTOMERGE_BASE_NOT_STUB.DOCUMENTED", "Kyllä"},
     {"AUTOMERGE_BASE_NOT_STUB.TYPE", "ERROR"},
     {"AUTOMERGE_BASE_NOT_STUB.CATEGORY", "Ohjelmallinen"},

     {"AUTOMERGE_CONFLICTING_CHANGE_TYPE",
        "MO-osan {0} sisällön automaattinen yhdistäminen muutostyypillä " +
        "{1} epäonnistui, koska pääympäristö sisältää ristiriitaisen " +
        "muutostyypin {2} samalle MO-osalle."},
     {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID", "MDS-90246"},
     {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE",
        "Metatieto-objektin muutoksissa oli ristiriitoja sandbox-ympäristön ja pääympäristön välillä, eikä niitä voi selvittää sisällön automaattisella yhdistämisellä."},
     {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION",
        "Ota yhteys sovelluksen pääkäyttäjään ristiriitojen ratkaisemiseksi manuaalisesti tai tee muutokset uudelleen uudessa sandbox-ympäristössä."},
     {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED", "Kyllä"},
     {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE", "ERROR"},
     {"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY", "Ohjelmallinen"},

     {"AUTOMERGE_CUST_NON_TARGETED_CC",
        "MO-osan {0} automaattinen yhdistäminen muutostyypillä {1} " +
        "epäonnistui, koska havaitut metatieto-objektin ristiriidat " +
        "sisältävät muutoksia muuhun kuin vihjekerrokseen tai muuhun " +
        "kuin määritettyyn räätälöintikerrokseen {2}."},
     {"AUTOMERGE_CUST_NON_TARGETED_CC.MSGID", "MDS-90247"},
     {"AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE",
        "Metatieto-objektin havaitut ristiriidat sisältävät muutoksia muuhun kuin vihjekerrokseen tai muuhun kuin määritettyyn räätälöintikerrokseen."},
     {"AUTOMERGE_CUST_NON_TARGETED_CC.ACTION",
        "Tätä tapausta ei tueta. Ota yhteys Oracle-tukipalveluun."},
     {"AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED", "Kyllä"},
     {"AUTOMERGE_CUST_NON_TARGETED_CC.TYPE", "ERROR"},
     {"AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY", "Ohjelmallinen"},

     {"CONTENT_AUTOMERGE_FAILED",
        "Metatieto-objektin {0} sisällön automaattinen yhdistäminen " +
        "epäonnistui."},
     {"CONTENT_AUTOMERGE_FAILED.MSGID", "MDS-90248"},
     {"CONTENT_AUTOMERGE_FAILED.CAUSE",
        "Määritetyn MO:n sisällön automaattinen yhdistäminen epäonnistui."},
     {"CONTENT_AUTOMERGE_FAILED.ACTION",
        "Katso tarkat syyt kunkin MO-osan poikkeuksesta."},
     {"CONTENT_AUTOMERGE_FAILED.DOCUMENTED", "Kyllä"},
     {"CONTENT_AUTOMERGE_FAILED.TYPE", "ERROR"},
     {"CONTENT_AUTOMERGE_FAILED.CATEGORY", "Ohjelmallinen"},

     {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES",
        "Metatieto-objektin {0} sisällön automaattinen yhdistäminen " +
        "epäonnistui, koska MO sisältää useamman kuin yhden MO-räätälöintiosan räätälöintikerrokselle {2}."},
     {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID", "MDS-90249"},
     {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE",
        "Räätälöintikerros tuottaa useita kerroksen arvoja."},
     {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION",
        "Tätä tapausta ei tueta. Ota yhteys Oracle-tukipalveluun."},
     {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED", "Kyllä"},
     {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE", "ERROR"},
     {"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY", "Ohjelmallinen"},

     {"AUTOMERGE_HOOK_CONFIGURATION",
        "MO-tyypistä {0} puuttuu ristiriidan ratkaisun liitännän merkintä."},
     {"AUTOMERGE_HOOK_CONFIGURATION.MSGID", "MDS-90251"},
     {"AUTOMERGE_HOOK_CONFIGURATION.CAUSE",
        "Asiakirjatyypin ristiriidan ratkaisukäytännöksi määritettiin " +
        "\"vastakutsu\", mutta liittyvän ristiriidan ratkaisun liitännän " +
        "merkinnän määritys puuttuu."},
     {"AUTOMERGE_HOOK_CONFIGURATION.ACTION",
        "Tallenna mukana oleva virhe ja ota yhteys sovelluksen kehittäjään."},
     {"AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED", "Kyllä"},
     {"AUTOMERGE_HOOK_CONFIGURATION.TYPE", "ERROR"},
     {"AUTOMERGE_HOOK_CONFIGURATION.CATEGORY", "Määritys"},

     {"CNFL_RES_POLICY_NOT_CALLBACK",
        "Ristiriidan ratkaisukäytäntö joko puuttuu tai sen arvoksi MO-tyypille {0} ei ole määritetty \"vastakutsu\""},
     {"CNFL_RES_POLICY_NOT_CALLBACK.MSGID", "MDS-90252"},
     {"CNFL_RES_POLICY_NOT_CALLBACK.CAUSE",
        "Asiakirjassa oli ristiriidan ratkaisun liitännän merkintä, mutta " +
        "ristiriidan ratkaisukäytännön määritystä ei ollut tehty tai " +
        "arvoksi ei ollut määritetty \"vastakutsu\"."},
     {"CNFL_RES_POLICY_NOT_CALLBACK.ACTION",
        "Tallenna mukana oleva virhe ja ota yhteys sovelluksen " +
        "kehittäjään."},
     {"CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED", "Kyllä"},
     {"CNFL_RES_POLICY_NOT_CALLBACK.TYPE", "ERROR"},
     {"CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY", "Määritys"},

     {"ERROR_NULL_PLUGIN_CONTEXT",
        "AutoMergePluginContext-arvo on tyhjä AutoMergePlugin-luokassa {0}"},
     {"ERROR_NULL_PLUGIN_CONTEXT.MSGID", "MDS-90253"},
     {"ERROR_NULL_PLUGIN_CONTEXT.CAUSE",
        "AutoMergePluginContext-arvo oli tyhjä AutoMergePlugin-instanssissa."},
     {"ERROR_NULL_PLUGIN_CONTEXT.ACTION",
        "Tallenna mukana oleva virhe ja ota yhteys sovelluksen kehittäjään."},
     {"ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED", "Kyllä"},
     {"ERROR_NULL_PLUGIN_CONTEXT.TYPE", "ERROR"},
     {"ERROR_NULL_PLUGIN_CONTEXT.CATEGORY", "Ohjelmallinen"},

     {"NULL_PARAMETER_PLUGIN_CONTEXT",
        "AutoMergePlugin-arvoa ei löytynyt MO-tyypille {0}, " +
        "AutoMergePluginContext-parametrilla on oltava arvo."},
     {"NULL_PARAMETER_PLUGIN_CONTEXT.MSGID", "MDS-90254"},
     {"NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE",
        "Parametri AutoMergePluginContext oli tyhjä."},
     {"NULL_PARAMETER_PLUGIN_CONTEXT.ACTION",
        "Tallenna mukana oleva virhe ja ota yhteys sovelluksen kehittäjään."},
     {"NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED", "Kyllä"},
     {"NULL_PARAMETER_PLUGIN_CONTEXT.TYPE", "ERROR"},
     {"NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY", "Ohjelmallinen"},

     {"INVALID_AUTOMERGE_HOOK",
        "Ristiriidan ratkaisun liitännän luokan {0} instanssia ei voi luoda MO-tyypille {1}"},
     {"INVALID_AUTOMERGE_HOOK.MSGID", "MDS-90255"},
     {"INVALID_AUTOMERGE_HOOK.CAUSE",
        "Poikkeus ristiriidan ratkaisun liitännän luokan instanssin luonnissa."},
     {"INVALID_AUTOMERGE_HOOK.ACTION",
        "Tallenna mukana oleva virhe ja ota yhteys sovelluksen kehittäjään."},
     {"INVALID_AUTOMERGE_HOOK.DOCUMENTED", "Kyllä"},
     {"INVALID_AUTOMERGE_HOOK.TYPE", "ERROR"},
     {"INVALID_AUTOMERGE_HOOK.CATEGORY", "Määritys"},

     {"NULL_AUTOMERGE_PLUGIN",
        "AutoMergePlugin-instanssia ei voi hakea kohteesta " +
        "AutoMergePluginFactory MO-tyypille {0}."},
     {"NULL_AUTOMERGE_PLUGIN.MSGID", "MDS-90256"},
     {"NULL_AUTOMERGE_PLUGIN.CAUSE",
        "AutoMergePluginFactory palautti tyhjän arvon kohteelle " +
        "AutoMergePlugin."},
     {"NULL_AUTOMERGE_PLUGIN.ACTION",
        "Tallenna mukana oleva virhe ja ota yhteys sovelluksen kehittäjään."},
     {"NULL_AUTOMERGE_PLUGIN.DOCUMENTED", "Kyllä"},
     {"NULL_AUTOMERGE_PLUGIN.TYPE", "ERROR"},
     {"NULL_AUTOMERGE_PLUGIN.CATEGORY", "Ohjelmallinen"},

     {"NULL_AUTOMERGE_PLUGIN_FACTORY",
        "AutoMergePluginFactory-instanssia ei voi hakea kohteesta " +
        "ConflictResolutionHook MO-tyypille {0}."},
     {"NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID", "MDS-90257"},
     {"NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE",
        "ConflictResolutionHook palautti tyhjän arvon kohteelle " +
        "AutoMergePluginFactory."},
     {"NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION",
        "Tallenna mukana oleva virhe ja ota yhteys sovelluksen kehittäjään."},
     {"NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED", "Kyllä"},
     {"NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE", "ERROR"},
     {"NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY", "Ohjelmallinen"},

  };
  /**
   * Each constant's value equals the key of the matching row in contents, with the dot swapped for
   * an underscore in the identifier because a dot cannot appear in a Java identifier. As static
   * final Strings set from literals, these are compile-time constants that the compiler copies
   * into calling classes, so changing a value means recompiling those callers. The row key in
   * contents must change along with the constant, or getString throws MissingResourceException.
   */
  public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED";
  /**
   * The six suffixed constants after each base key follow one fixed pattern, so a new error needs
   * seven rows and seven constants: one for the base key and one for each suffix.
   */
  public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
  public static final String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";
  public static final String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";
  public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
  public static final String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";
  public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";

  /**
   * The AUTOMERGE_BASE_CANNOT_READ pattern takes {0} and {1} in the same opening positions as
   * AUTOMERGE_NOT_ENABLED. Under MessageFormat, an argument array that is too short leaves {1}
   * printed literally.
   */
  public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ";
  public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION";
  public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
  public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";

  /**
   * AUTOMERGE_BASE_NOT_STUB also uses {0} and {1}. Its ACTION row has the same text as the ACTION
   * rows of AUTOMERGE_CUST_NON_TARGETED_CC and AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES, and each is a
   * separate literal, so keeping that wording consistent means editing all three rows.
   */
  public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB";
  public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
  public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
  public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";
  public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
  public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";
  public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";

  /**
   * AUTOMERGE_CONFLICTING_CHANGE_TYPE needs three arguments: {0} and {1} as in the groups above,
   * plus {2} later in the sentence. Example: with A, B and C, the text carries C where {2} stands;
   * with only A and B, MessageFormat would leave {2} unreplaced.
   */
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";

  /**
   * AUTOMERGE_CUST_NON_TARGETED_CC also references {0}, {1} and {2}, with {2} just before the
   * closing period. Any arguments past index 2 do not appear in the formatted text.
   */
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";

  /**
   * CONTENT_AUTOMERGE_FAILED references only {0}, so it is filled from a single argument, unlike
   * the per-part messages above, which take two or three.
   */
  public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED";
  public static final String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";
  public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE";
  public static final String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION";
  public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE";
  public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY";

  /**
   * The AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES pattern references {0} and {2} but not {1}. It is
   * therefore filled from an array of at least three arguments, and the element at index 1 does
   * not show in the text; with only two arguments, {2} would stay unreplaced under MessageFormat.
   */
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";

  /**
   * AUTOMERGE_HOOK_CONFIGURATION takes one argument, {0}. It is one of three groups whose CATEGORY
   * row holds Määritys instead of Ohjelmallinen; the other two are CNFL_RES_POLICY_NOT_CALLBACK
   * and INVALID_AUTOMERGE_HOOK. Its CAUSE text embeds a quoted word through \" escapes.
   */
  public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";

  /**
   * CNFL_RES_POLICY_NOT_CALLBACK takes {0} only. The quoted word in its message is written with \"
   * escapes, so the stored string holds plain double quotes, which MessageFormat passes through
   * unchanged.
   */
  public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";

  /**
   * ERROR_NULL_PLUGIN_CONTEXT fills {0} from one argument. The type names inside its text are
   * literal words, not placeholders, so they stay fixed whatever arguments are passed.
   */
  public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";

  /**
   * NULL_PARAMETER_PLUGIN_CONTEXT uses the single argument {0}, which sits in the first of the two
   * + joined literals that make up its one pattern string.
   */
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";

  /**
   * INVALID_AUTOMERGE_HOOK takes two arguments, with {0} before {1} in the pattern, so a caller
   * that swaps them swaps their places in the printed text; its CATEGORY is Määritys.
   */
  public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
  public static final String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID";
  public static final String INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE";
  public static final String INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION";
  public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
  public static final String INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE";
  public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY";

  /**
   * NULL_AUTOMERGE_PLUGIN and the group after it each take a single argument, {0}, near the end of
   * the message, and each message is split across two + joined literals that compile to one
   * string.
   */
  public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
  public static final String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID";
  public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE";
  public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY";

  /**
   * NULL_AUTOMERGE_PLUGIN_FACTORY is the last group, and its MSGID value is the highest in the
   * table. The MSGID values of all fourteen groups are distinct, so each value identifies one
   * error.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
  /**
   * With fourteen groups of seven, contents holds 98 rows, and the class declares 98 matching
   * constants; adding or removing an error changes both counts by seven.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";
  
}
