/*
 * Supplies the Slovak-locale text for fourteen auto-merge error conditions as a
 * ListResourceBundle. Each error has one key for its message plus six companion keys, formed by
 * appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. getContents hands back the
 * static contents array, which ResourceBundle reads into its own key map on the first lookup. The
 * public String constants below build those same key strings, so callers can look up an entry
 * without retyping the literal. A key string in the array and its matching constant must stay
 * identical, or the lookup throws MissingResourceException.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is what lets ResourceBundle.getBundle pick this class for a Slovak locale. Any
 * key not found here is looked up in the parent bundle with the same base name and no suffix.
 */
public class MDSAutoMergeErrors_sk extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates the bundle by reflection through a public no-argument
   * constructor, so this constructor must stay public and take no parameters even though it does
   * nothing.
   */
  public MDSAutoMergeErrors_sk() {
  }

  /**
   * ListResourceBundle calls this once and caches the key map it builds, so edits made to the
   * array after the first lookup are not seen. A null key or value in any row makes that build
   * throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle reads
    // the same rows.
    return contents;
  }
  
  /**
   * Each row is a two-element {key, value} pair, and every value is a String, so getString works
   * for every key. The 98 rows form fourteen groups of seven: the message, then MSGID, CAUSE,
   * ACTION, DOCUMENTED, TYPE and CATEGORY. TYPE stays the literal ERROR in every group, while
   * DOCUMENTED and CATEGORY carry translated words. The MSGID values run from MDS-90243 to
   * MDS-90257 and no two are equal. Placeholders such as {0} inside the escaped quotes are left
   * for the caller to fill.
   */
  static final Object[][] contents = {
    //LOCALIZE THIS

//        Subsystem: AutoMerge
{"AUTOMERGE_NOT_ENABLED", 
"Automatické zlúčenie obsahu zlyhalo pre časť MO \"{0}\" s typom zmeny " +
"\"{1}\", pretože tento typ nie je zaregistrovaný na automatické zlúčenie."},

{"AUTOMERGE_NOT_ENABLED.MSGID", "MDS-90243"},

{"AUTOMERGE_NOT_ENABLED.CAUSE", 
"Zadaný typ MOType nie je zaregistrovaný pre funkcionalitu automatického zlúčenia."},

{"AUTOMERGE_NOT_ENABLED.ACTION",
"Zaregistrujte typ MOType pre funkcionalitu automatického zlúčenia."},

{"AUTOMERGE_NOT_ENABLED.DOCUMENTED", "Áno"},  

{"AUTOMERGE_NOT_ENABLED.TYPE", "ERROR"},

{"AUTOMERGE_NOT_ENABLED.CATEGORY", "Programové"},

{"AUTOMERGE_BASE_CANNOT_READ",
"Automatické zlúčenie obsahu zlyhalo pre časť MO \"{0}\" s typom zmeny " +
"\"{1}\", pretože jej základný dokument nie je prístupný na čítanie " +
"zo žiadneho z nakonfigurovaných ukladacích priestorov metadát."},

{"AUTOMERGE_BASE_CANNOT_READ.MSGID", "MDS-90244"},

{"AUTOMERGE_BASE_CANNOT_READ.CAUSE",
"Základný dokument nie je prístupný na čítanie."},

{"AUTOMERGE_BASE_CANNOT_READ.ACTION",
"Zabezpečte, aby bol základný dokument prístupný na čítanie " +
"prostredníctvom ľubovoľného z nakonfigurovaných " +
"ukladacích priestorov metadát."},

{"AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED", "Áno"},

{"AUTOMERGE_BASE_CANNOT_READ.TYPE", "ERROR"},

{"AUTOMERGE_BASE_CANNOT_READ.CATEGORY", "Programové"},

{"AUTOMERGE_BASE_NOT_STUB",
"Automatické zlúčenie obsahu zlyhalo pre časť MO \"{0}\" s typom zmeny " + 
"\"{1}\", pretože základná časť MOPart aj časť MOPart prispôsobenia " +
"obsahujú konflikty a základná časť MOPart nie je blokom príkazov stub."},

{"AUTOMERGE_BASE_NOT_STUB.MSGID", "MDS-90245"},

{"AUTOMERGE_BASE_NOT_STUB.CAUSE",
"Základná časť MOPart nie je dokumentom bloku príkazov stub."},

{"AUTOMERGE_BASE_NOT_STUB.ACTION",
"Toto nie je podporovaný prípad. " +
"Kontaktujte technickú podporu Oracle."},

{"AUTOMERGE_BASE_NOT_STUB.DOCUMENTED", "Áno"},

{"AUTOMERGE_BASE_NOT_STUB.TYPE", "ERROR"},

{"AUTOMERGE_BASE_NOT_STUB.CATEGORY", "Programové"},

{"AUTOMERGE_CONFLICTING_CHANGE_TYPE",
"Automatické zlúčenie obsahu zlyhalo pre časť MO \"{0}\" s typom zmeny " +
"\"{1}\", pretože mainline obsahuje konfliktný typ zmeny \"{2}\" pre " +
"rovnakú časť MOPart."},

{"AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID", "MDS-90246"},

{"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE",
"Vyskytli sa konfliktné zmeny pre objekt MetadataObject medzi prostredím " +
"sandbox a mainline, ktoré automatické zlúčenie obsahu nemôže odstrániť."},

{"AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION",
"Obráťte sa na administrátora aplikácie so žiadosťou o manuálne " +
"odstránenie týchto konfliktov alebo zmeny znova vykonajte v " +
"novom prostredí sandbox."},

{"AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED", "Áno"},

{"AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE", "ERROR"},

{"AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY", "Programové"},


{"AUTOMERGE_CUST_NON_TARGETED_CC",
"Automatické zlúčenie obsahu zlyhalo pre časť MO \"{0}\" s typom zmeny " + 
"\"{1}\", pretože identifikované konflikty pre objekt metadát zahŕňajú " + 
"zmeny pre inú ako najvyššiu " +
"alebo pre nenakonfigurovanú vrstvu prispôsobenia " +
"\"{2}\"."},

{"AUTOMERGE_CUST_NON_TARGETED_CC.MSGID", "MDS-90247"},

{"AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE",
"Konflikty zistené pre daný objekt metadát zahŕňajú zmeny pre inú ako " +
"najvyššiu alebo pre nenakonfigurovanú vrstvu prispôsobenia."},

{"AUTOMERGE_CUST_NON_TARGETED_CC.ACTION",
"Toto nie je podporovaný prípad. " +
"Kontaktujte technickú podporu Oracle."},

{"AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED", "Áno"},

{"AUTOMERGE_CUST_NON_TARGETED_CC.TYPE", "ERROR"},

{"AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY", "Programové"},

{"CONTENT_AUTOMERGE_FAILED",
"Automatické zlúčenie obsahu zlyhalo pre objekt MetadataObject \"{0}\"."},

{"CONTENT_AUTOMERGE_FAILED.MSGID", "MDS-90248"},

{"CONTENT_AUTOMERGE_FAILED.CAUSE", 
"Automatické zlúčenie obsahu zlyhalo pre zadaný objekt MO."},

{"CONTENT_AUTOMERGE_FAILED.ACTION",
"Podrobné príčiny nájdete v jednotlivých výnimkách časti MOPart."},

{"CONTENT_AUTOMERGE_FAILED.DOCUMENTED", "Áno"},

{"CONTENT_AUTOMERGE_FAILED.TYPE", "ERROR"},

{"CONTENT_AUTOMERGE_FAILED.CATEGORY", "Programové"},


{"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES",
"Automatické zlúčenie obsahu zlyhalo pre objekt MetadataObject \"{0}\", " +
"pretože MO vytvára viac ako jednu časť MOPart prispôsobenia pre vrstvu " +
"prispôsobenia \"{2}\"."},

{"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID", "MDS-90249"},

{"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE",
"Vrstva prispôsobenia produkuje viaceré hodnoty vrstvy."},

{"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION",
"Toto nie je podporovaný prípad. " +
"Kontaktujte technickú podporu Oracle."},

{"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED", "Áno"},

{"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE", "ERROR"},

{"AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY", "Programové"},

{"AUTOMERGE_HOOK_CONFIGURATION",
"Chýba anotácia rozhrania riešenia konfliktu pre MOType {0}."},

{"AUTOMERGE_HOOK_CONFIGURATION.MSGID", "MDS-90251"},

{"AUTOMERGE_HOOK_CONFIGURATION.CAUSE",
"Stratégia riešenia konfliktu bola nastavená " +
"na \"callback\" pre tento typ dokumentu, ale chýba súvisiaca konfigurácia " +
"anotácie rozhrania riešenia konfliktu."},

{"AUTOMERGE_HOOK_CONFIGURATION.ACTION",
"Zaznamenajte si sprievodnú chybu a obráťte sa na vývojárov aplikácie."},

{"AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED", "Áno"},

{"AUTOMERGE_HOOK_CONFIGURATION.TYPE", "ERROR"},

{"AUTOMERGE_HOOK_CONFIGURATION.CATEGORY", "Konfigurácia"},

{"CNFL_RES_POLICY_NOT_CALLBACK",
"Stratégia riešenia konfliktu chýba alebo jej hodnota nie je nastavená na \"callback\" " +
"pre MOType {0}"},

{"CNFL_RES_POLICY_NOT_CALLBACK.MSGID", "MDS-90252"},

{"CNFL_RES_POLICY_NOT_CALLBACK.CAUSE",
"V type dokumentu sa našla anotácia rozhrania riešenia konfliktu, ale " +
"konfigurácia stratégie riešenia konfliktu nebola zadaná alebo jej hodnota " +
"nebola nastavená na \"callback\"."},

{"CNFL_RES_POLICY_NOT_CALLBACK.ACTION",
"Zaznamenajte si sprievodnú chybu a obráťte sa na vývojárov aplikácie."},

{"CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED", "Áno"},

{"CNFL_RES_POLICY_NOT_CALLBACK.TYPE", "ERROR"},

{"CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY", "Konfigurácia"},

{"ERROR_NULL_PLUGIN_CONTEXT", 
"AutoMergePluginContext je null pre triedu AutoMergePlugin {0}"},

{"ERROR_NULL_PLUGIN_CONTEXT.MSGID", "MDS-90253"},

{"ERROR_NULL_PLUGIN_CONTEXT.CAUSE",
"V inštancii AutoMergePlugin sa našiel parameter AutoMergePluginContext s hodnotou null."},

{"ERROR_NULL_PLUGIN_CONTEXT.ACTION",
"Zaznamenajte si sprievodnú chybu a obráťte sa na vývojárov aplikácie."},

{"ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED", "Áno"},

{"ERROR_NULL_PLUGIN_CONTEXT.TYPE", "ERROR"},

{"ERROR_NULL_PLUGIN_CONTEXT.CATEGORY", "Programové"},

{"NULL_PARAMETER_PLUGIN_CONTEXT", 
"Nie je možné načítať AutoMergePlugin pre MOType \"{0}\", " +
"parameter AutoMergePluginContext musí mať hodnotu."},

{"NULL_PARAMETER_PLUGIN_CONTEXT.MSGID", "MDS-90254"},

{"NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE",
"Parameter AutoMergePluginContext bol null."},

{"NULL_PARAMETER_PLUGIN_CONTEXT.ACTION",
"Zaznamenajte si sprievodnú chybu a obráťte sa na vývojárov aplikácie."},

{"NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED", "Áno"},

{"NULL_PARAMETER_PLUGIN_CONTEXT.TYPE", "ERROR"},

{"NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY", "Programové"},


{"INVALID_AUTOMERGE_HOOK", 
"Nie je možné inštancovať triedu rozhrania riešenia konfliktu \"{0}\" " +
"pre MOType \"{1}\""},

{"INVALID_AUTOMERGE_HOOK.MSGID", "MDS-90255"},

{"INVALID_AUTOMERGE_HOOK.CAUSE",
"Počas inštancovania triedy rozhrania riešenia konfliktu sa vyskytla výnimka."},

{"INVALID_AUTOMERGE_HOOK.ACTION",
"Zaznamenajte si sprievodnú chybu a obráťte sa na vývojárov aplikácie."},

{"INVALID_AUTOMERGE_HOOK.DOCUMENTED", "Áno"},

{"INVALID_AUTOMERGE_HOOK.TYPE", "ERROR"},

{"INVALID_AUTOMERGE_HOOK.CATEGORY", "Konfigurácia"},

{"NULL_AUTOMERGE_PLUGIN", 
"Nie je možné načítať inštanciu AutoMergePlugin " + 
"z objektu AutoMergePluginFactory pre MOType \"{0}\"."},

{"NULL_AUTOMERGE_PLUGIN.MSGID", "MDS-90256"},

{"NULL_AUTOMERGE_PLUGIN.CAUSE",
"Objekt AutoMergePluginFactory vrátil hodnotu null pre AutoMergePlugin."},

{"NULL_AUTOMERGE_PLUGIN.ACTION",
"Zaznamenajte si sprievodnú chybu a obráťte sa na vývojárov aplikácie."},

{"NULL_AUTOMERGE_PLUGIN.DOCUMENTED", "Áno"},

{"NULL_AUTOMERGE_PLUGIN.TYPE", "ERROR"},

{"NULL_AUTOMERGE_PLUGIN.CATEGORY", "Programové"},


{"NULL_AUTOMERGE_PLUGIN_FACTORY", 
"Nie je možné načítať inštanciu AutoMergePluginFactory " +
"z objektu ConflictResolutionHook pre MOType \"{0}\"."},

{"NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID", "MDS-90257"},

{"NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE",
"Rozhranie ConflictResolutionHook vrátilo hodnotu null pre objekt AutoMergePluginFactory."},

{"NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION",
"Zaznamenajte si sprievodnú chybu a obráťte sa na vývojárov aplikácie."},

{"NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED", "Áno"},

{"NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE", "ERROR"},

{"NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY", "Programové"}
  };

//AutoMerge error key definitions 
  public static final String AUTOMERGE_NOT_ENABLED       = "AUTOMERGE_NOT_ENABLED";
  /**
   * Each suffixed constant is base key plus suffix. For example, AUTOMERGE_NOT_ENABLED + ".MSGID"
   * gives "AUTOMERGE_NOT_ENABLED.MSGID", which the array maps to "MDS-90243". These are
   * compile-time constants, so the compiler copies their values into calling classes, and those
   * classes must be recompiled if a value here changes. The message for this key fills {0} with
   * the MO part and {1} with the change type.
   */
  public static final String AUTOMERGE_NOT_ENABLED_MSGID = 
    AUTOMERGE_NOT_ENABLED + ".MSGID";
  public static final String AUTOMERGE_NOT_ENABLED_CAUSE = 
    AUTOMERGE_NOT_ENABLED + ".CAUSE";
  public static final String AUTOMERGE_NOT_ENABLED_ACTION= 
    AUTOMERGE_NOT_ENABLED + ".ACTION";
  public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = 
    AUTOMERGE_NOT_ENABLED + ".DOCUMENTED";
  public static final String AUTOMERGE_NOT_ENABLED_TYPE= 
    AUTOMERGE_NOT_ENABLED + ".TYPE";
  public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = 
    AUTOMERGE_NOT_ENABLED + ".CATEGORY";

  /**
   * Key group for a base document that cannot be read from any configured metadata store. The
   * message uses {0} and {1} in the same part and change-type positions as AUTOMERGE_NOT_ENABLED,
   * and the array maps the MSGID key to MDS-90244.
   */
  public static final String AUTOMERGE_BASE_CANNOT_READ   ="AUTOMERGE_BASE_CANNOT_READ";
  public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID=
    AUTOMERGE_BASE_CANNOT_READ + ".MSGID";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE=
    AUTOMERGE_BASE_CANNOT_READ + ".CAUSE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION=
    AUTOMERGE_BASE_CANNOT_READ + ".ACTION";
  public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED=
    AUTOMERGE_BASE_CANNOT_READ + ".DOCUMENTED";
  public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE=
    AUTOMERGE_BASE_CANNOT_READ + ".TYPE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY=
    AUTOMERGE_BASE_CANNOT_READ + ".CATEGORY";
  
  /**
   * Key group for the case where both the base and the customization part hold conflicts and the
   * base is not a stub. The message takes {0} and {1}, its ACTION text tells the user to contact
   * technical support, and its MSGID is MDS-90245.
   */
  public static final String AUTOMERGE_BASE_NOT_STUB   ="AUTOMERGE_BASE_NOT_STUB";
  public static final String AUTOMERGE_BASE_NOT_STUB_MSGID=
    AUTOMERGE_BASE_NOT_STUB + ".MSGID";
  public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE=
    AUTOMERGE_BASE_NOT_STUB + ".CAUSE";
  public static final String AUTOMERGE_BASE_NOT_STUB_ACTION=
    AUTOMERGE_BASE_NOT_STUB + ".ACTION";
  public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED=
    AUTOMERGE_BASE_NOT_STUB + ".DOCUMENTED";
  public static final String AUTOMERGE_BASE_NOT_STUB_TYPE=
    AUTOMERGE_BASE_NOT_STUB + ".TYPE";
  public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY=
    AUTOMERGE_BASE_NOT_STUB + ".CATEGORY";

  /**
   * Key group whose message needs three arguments: {0} the part, {1} its change type, and {2} the
   * conflicting change type found in mainline for the same part. Its MSGID is MDS-90246, and its
   * ACTION suggests manual resolution or redoing the changes in a new sandbox.
   */
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE   ="AUTOMERGE_CONFLICTING_CHANGE_TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID=
    AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".MSGID";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE=
    AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".CAUSE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION=
    AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".ACTION";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED=
    AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".DOCUMENTED";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE=
    AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY=
    AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".CATEGORY";

  /**
   * Key group for conflicts that touch a customization layer that is not the top one or not
   * configured. The message puts the layer name in {2} after the part and change type in {0} and
   * {1}, and its MSGID is MDS-90247.
   */
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC   ="AUTOMERGE_CUST_NON_TARGETED_CC";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID=
    AUTOMERGE_CUST_NON_TARGETED_CC + ".MSGID";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE=
    AUTOMERGE_CUST_NON_TARGETED_CC + ".CAUSE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION=
    AUTOMERGE_CUST_NON_TARGETED_CC + ".ACTION";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED=
    AUTOMERGE_CUST_NON_TARGETED_CC + ".DOCUMENTED";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE=
    AUTOMERGE_CUST_NON_TARGETED_CC + ".TYPE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY=
    AUTOMERGE_CUST_NON_TARGETED_CC + ".CATEGORY";

  /**
   * Unlike the part-level groups above, this message names the whole MetadataObject and takes only
   * {0}. Its ACTION text sends the reader to the individual part-level exceptions for the detailed
   * cause, and its MSGID is MDS-90248.
   */
  public static final String CONTENT_AUTOMERGE_FAILED   ="CONTENT_AUTOMERGE_FAILED";
  public static final String CONTENT_AUTOMERGE_FAILED_MSGID=
    CONTENT_AUTOMERGE_FAILED + ".MSGID";
  public static final String CONTENT_AUTOMERGE_FAILED_CAUSE=
    CONTENT_AUTOMERGE_FAILED + ".CAUSE";
  public static final String CONTENT_AUTOMERGE_FAILED_ACTION=
    CONTENT_AUTOMERGE_FAILED + ".ACTION";
  public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED=
    CONTENT_AUTOMERGE_FAILED + ".DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_FAILED_TYPE=
    CONTENT_AUTOMERGE_FAILED + ".TYPE";
  public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY=
    CONTENT_AUTOMERGE_FAILED + ".CATEGORY";

  /**
   * Key group for an MO that yields more than one customization part for one layer. The message
   * places the object in {0} and the layer in {2}, and its MSGID is MDS-90249.
   */
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES   ="AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID=
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".MSGID";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE=
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".CAUSE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION=
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".ACTION";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED=
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".DOCUMENTED";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE=
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".TYPE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY=
    AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".CATEGORY";

  /**
   * First of three groups whose CATEGORY entry is "Konfigurácia" rather than "Programové". The
   * other two are CNFL_RES_POLICY_NOT_CALLBACK and INVALID_AUTOMERGE_HOOK. The message takes the
   * MOType in {0} without surrounding quotes, and its MSGID is MDS-90251.
   */
  public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID=
    AUTOMERGE_HOOK_CONFIGURATION + ".MSGID";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE=
    AUTOMERGE_HOOK_CONFIGURATION + ".CAUSE";  
  public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION=
    AUTOMERGE_HOOK_CONFIGURATION + ".ACTION";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED=
    AUTOMERGE_HOOK_CONFIGURATION + ".DOCUMENTED";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE=
    AUTOMERGE_HOOK_CONFIGURATION + ".TYPE";
  public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY=
    AUTOMERGE_HOOK_CONFIGURATION + ".CATEGORY";
  
  /**
   * Key group for the reverse mismatch of AUTOMERGE_HOOK_CONFIGURATION: the hook annotation is
   * present, but the policy is missing or not set to "callback". The message takes the MOType in
   * {0}, and its MSGID is MDS-90252.
   */
  public static final String CNFL_RES_POLICY_NOT_CALLBACK ="CNFL_RES_POLICY_NOT_CALLBACK";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID=
    CNFL_RES_POLICY_NOT_CALLBACK + ".MSGID";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE =
    CNFL_RES_POLICY_NOT_CALLBACK + ".CAUSE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION=
    CNFL_RES_POLICY_NOT_CALLBACK + ".ACTION";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED=
    CNFL_RES_POLICY_NOT_CALLBACK + ".DOCUMENTED";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE=
    CNFL_RES_POLICY_NOT_CALLBACK + ".TYPE";
  public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY=
    CNFL_RES_POLICY_NOT_CALLBACK + ".CATEGORY";

  /**
   * Key group reporting a null AutoMergePluginContext found inside a plugin instance. {0} takes
   * the plugin class, and the MSGID is MDS-90253. Compare NULL_PARAMETER_PLUGIN_CONTEXT, which
   * covers a null context passed in as a parameter.
   */
  public static final String ERROR_NULL_PLUGIN_CONTEXT ="ERROR_NULL_PLUGIN_CONTEXT";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID=
    ERROR_NULL_PLUGIN_CONTEXT + ".MSGID";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE =
    ERROR_NULL_PLUGIN_CONTEXT + ".CAUSE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION=
    ERROR_NULL_PLUGIN_CONTEXT + ".ACTION";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED=
    ERROR_NULL_PLUGIN_CONTEXT + ".DOCUMENTED";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE=
    ERROR_NULL_PLUGIN_CONTEXT + ".TYPE";
  public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY=
    ERROR_NULL_PLUGIN_CONTEXT + ".CATEGORY";
  
  /**
   * Key group for loading a plugin with a null context parameter. {0} takes the MOType, and the
   * MSGID is MDS-90254. Its ACTION text is the same as in ERROR_NULL_PLUGIN_CONTEXT.
   */
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT ="NULL_PARAMETER_PLUGIN_CONTEXT";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID=
    NULL_PARAMETER_PLUGIN_CONTEXT + ".MSGID";  
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE=
    NULL_PARAMETER_PLUGIN_CONTEXT + ".CAUSE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION=
    NULL_PARAMETER_PLUGIN_CONTEXT + ".ACTION";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED=
    NULL_PARAMETER_PLUGIN_CONTEXT + ".DOCUMENTED";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE=
    NULL_PARAMETER_PLUGIN_CONTEXT + ".TYPE";
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY=
    NULL_PARAMETER_PLUGIN_CONTEXT + ".CATEGORY";
  
  /**
   * Key group for a hook class that throws while it is being instantiated. The message places the
   * hook class in {0} and the MOType in {1}. Note the order, which is reversed from most groups
   * above, where the type comes second only after a part name. Its MSGID is MDS-90255.
   */
  public static final String INVALID_AUTOMERGE_HOOK ="INVALID_AUTOMERGE_HOOK";
  public static final String INVALID_AUTOMERGE_HOOK_MSGID=
    INVALID_AUTOMERGE_HOOK + ".MSGID";  
  public static final String INVALID_AUTOMERGE_HOOK_CAUSE=
    INVALID_AUTOMERGE_HOOK + ".CAUSE";
  public static final String INVALID_AUTOMERGE_HOOK_ACTION=
    INVALID_AUTOMERGE_HOOK + ".ACTION";
  public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED=
    INVALID_AUTOMERGE_HOOK + ".DOCUMENTED";
  public static final String INVALID_AUTOMERGE_HOOK_TYPE=
    INVALID_AUTOMERGE_HOOK + ".TYPE";
  public static final String INVALID_AUTOMERGE_HOOK_CATEGORY=
    INVALID_AUTOMERGE_HOOK + ".CATEGORY";
  
  /**
   * Key group for a factory that returns null instead of an AutoMergePlugin. {0} takes the MOType,
   * and the MSGID is MDS-90256.
   */
  public static final String NULL_AUTOMERGE_PLUGIN ="NULL_AUTOMERGE_PLUGIN";
  public static final String NULL_AUTOMERGE_PLUGIN_MSGID=
    NULL_AUTOMERGE_PLUGIN + ".MSGID";  
  public static final String NULL_AUTOMERGE_PLUGIN_CAUSE=
    NULL_AUTOMERGE_PLUGIN + ".CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_ACTION=
    NULL_AUTOMERGE_PLUGIN + ".ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED=
    NULL_AUTOMERGE_PLUGIN + ".DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_TYPE=
    NULL_AUTOMERGE_PLUGIN + ".TYPE";
  public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY=
    NULL_AUTOMERGE_PLUGIN + ".CATEGORY";
  
  /**
   * Key group for a ConflictResolutionHook that returns a null AutoMergePluginFactory. This is the
   * step before NULL_AUTOMERGE_PLUGIN in the chain of hook, then factory, then plugin that the
   * messages describe. {0} takes the MOType, and the MSGID is MDS-90257.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY ="NULL_AUTOMERGE_PLUGIN_FACTORY";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID=
    NULL_AUTOMERGE_PLUGIN_FACTORY + ".MSGID";  
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE=
    NULL_AUTOMERGE_PLUGIN_FACTORY + ".CAUSE";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION=
    NULL_AUTOMERGE_PLUGIN_FACTORY + ".ACTION";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED=
    NULL_AUTOMERGE_PLUGIN_FACTORY + ".DOCUMENTED";
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE=
    NULL_AUTOMERGE_PLUGIN_FACTORY + ".TYPE";
  /**
   * The last row of the array must match this key exactly. A new error group needs all seven rows
   * added to contents as well as its seven constants here.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY=
    NULL_AUTOMERGE_PLUGIN_FACTORY + ".CATEGORY";
}
