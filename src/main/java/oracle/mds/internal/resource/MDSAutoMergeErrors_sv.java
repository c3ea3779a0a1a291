/*
 * Supplies Swedish-language texts for the automatic content-merge error messages as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for a Swedish locale can resolve here.
 * Each error has a base key mapped to its message text, plus six more keys formed by appending
 * ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY" to that base key. All
 * pairs live in one static array that getContents hands to the ResourceBundle machinery. The
 * public String constants name every key, so callers look entries up without spelling the strings.
 * The array and the constants must stay in step: a key missing from the array cannot be found
 * here, and a row whose key no constant names can only be reached by a hand-written string.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Holds fourteen error entries, each spread over seven array rows, for 98 key/value pairs.
 * ListResourceBundle builds its lookup table from getContents the first time a key is requested,
 * so nothing else in this class has to run before a lookup.
 */
public class MDSAutoMergeErrors_sv extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get the table it indexes. Each element must be a two-element
   * array of a String key and a non-null value, because a null key or value makes the table build
   * throw NullPointerException. Duplicate keys are not rejected: a later row silently replaces an
   * earlier one with the same key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so anything written into it changes what
    // any bundle instance built afterwards will hold.
    return contents;
  }
  
  /**
   * Each error's rows come as a group of seven. The base key maps to the message text, .MSGID to
   * the MDS message number, and .CAUSE and .ACTION to explanatory text. .DOCUMENTED maps to "Ja",
   * .TYPE to the untranslated "ERROR", and .CATEGORY to "Programmatisk" or "Konfiguration". Keys
   * are written as qualified references such as MDSAutoMergeErrors_sv.AUTOMERGE_NOT_ENABLED
   * because the constants are declared further down, and a simple name here would be an illegal
   * forward reference. Each constant is a compile-time String literal, so its value is already
   * fixed when this array is built.
   */
  static final Object[][] contents =
    {
      { MDSAutoMergeErrors_sv.AUTOMERGE_NOT_ENABLED, "Automatisk sammanslagning av innehåll utfördes inte för MO-delen \"{0}\" med ändringstypen \"{1}\" eftersom dess typ inte har registrerats för automatisk sammanslagning."},
        {MDSAutoMergeErrors_sv.AUTOMERGE_NOT_ENABLED + ".MSGID", "MDS-90243"},
        {MDSAutoMergeErrors_sv.AUTOMERGE_NOT_ENABLED + ".CAUSE", "Angiven MOType har inte registrerats för funktionen automatisk sammanslagning."},
        {MDSAutoMergeErrors_sv.AUTOMERGE_NOT_ENABLED + ".ACTION", "Registrera MOType för funktonen automatisk sammanslagning."},
        {MDSAutoMergeErrors_sv.AUTOMERGE_NOT_ENABLED + ".DOCUMENTED", "Ja"},
        {MDSAutoMergeErrors_sv.AUTOMERGE_NOT_ENABLED + ".TYPE", "ERROR"},
        {MDSAutoMergeErrors_sv.AUTOMERGE_NOT_ENABLED + ".CATEGORY", "Programmatisk"},
				
      { MDSAutoMergeErrors_sv.AUTOMERGE_BASE_CANNOT_READ, "Automatisk sammanslagning av innehåll utfördes inte för MO-delen \"{0}\" med ändringstypen \"{1}\" eftersom dess basdokument inte kan nås för läsning från något konfigurerat metadatalager."},
        {MDSAutoMergeErrors_sv.AUTOMERGE_BASE_CANNOT_READ + ".MSGID", "MDS-90244"},
        {MDSAutoMergeErrors_sv.AUTOMERGE_BASE_CANNOT_READ + ".CAUSE", "Basdokument kan inte nås för läsning."},
        {MDSAutoMergeErrors_sv.AUTOMERGE_BASE_CANNOT_READ + ".ACTION", "Kontrollera att basdokument är tillgängligt för läsning via något konfigurerat metadatalager."},
        {MDSAutoMergeErrors_sv.AUTOMERGE_BASE_CANNOT_READ + ".DOCUMENTED", "Ja"},
        {MDSAutoMergeErrors_sv.AUTOMERGE_BASE_CANNOT_READ + ".TYPE", "ERROR"},
        {MDSAutoMergeErrors_sv.AUTOMERGE_BASE_CANNOT_READ + ".CATEGORY", "Programmatisk"},
				
      { MDSAutoMergeErrors_sv.AUTOMERGE_BASE_NOT_STUB, "Automatisk sammanslagning av innehåll utfördes inte för MO-delen \"{0}\" med ändringstypen \"{1}\" eftersom både bas- och anpassnings-MOParts har konflikter och bas-MOPart inte är en överbryggning."},
        {MDSAutoMergeErrors_sv.AUTOMERGE_BASE_NOT_STUB + ".MSGID", "MDS-90245"},
        {MDSAutoMergeErrors_sv.AUTOMERGE_BASE_NOT_STUB + ".CAUSE", "Bas-MOPart är inte ett överbryggningsdokument."},
        {MDSAutoMergeErrors_sv.AUTOMERGE_BASE_NOT_STUB + ".ACTION", "Detta är ett fall som inte stöds. Kontakta Oracles kundtjänst."},
        {MDSAutoMergeErrors_sv.AUTOMERGE_BASE_NOT_STUB + ".DOCUMENTED", "Ja"},
        {MDSAutoMergeErrors_sv.AUTOMERGE_BASE_NOT_STUB + ".TYPE", "ERROR"},
        {MDSAutoMergeErrors_sv.AUTOMERGE_BASE_NOT_STUB + ".CATEGORY", "Programmatisk"},
				
      { MDSAutoMergeErrors_sv.AUTOMERGE_CONFLICTING_CHANGE_TYPE, "Automatisk sammanslagning av innehåll utfördes inte för MO-delen \"{0}\" med ändringstypen \"{1}\" eftersom huvudsegmentet innehåller motstridig ändringstyp \"{2}\" för samma MOPart."},
        {MDSAutoMergeErrors_sv.AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".MSGID", "MDS-90246"},
        {MDSAutoMergeErrors_sv.AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".CAUSE", "Det fanns motstridiga ändringar för MetadataObject mellan sandlåda och huvudsegment som inte kan lösas genom automatisk sammanslagning av innehåll."},
        {MDSAutoMergeErrors_sv.AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".ACTION", "Kontakta applikationsadministratören för att lösa konflikterna manuellt eller utför ändringarna igen i en ny sandlåda."},
        {MDSAutoMergeErrors_sv.AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".DOCUMENTED", "Ja"},
        {MDSAutoMergeErrors_sv.AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".TYPE", "ERROR"},
        {MDSAutoMergeErrors_sv.AUTOMERGE_CONFLICTING_CHANGE_TYPE + ".CATEGORY", "Programmatisk"},
				
      { MDSAutoMergeErrors_sv.AUTOMERGE_CUST_NON_TARGETED_CC, "Automatisk sammanslagning av innehåll utfördes inte för MOPart \"{0}\" med ändringstypen \"{1}\" eftersom konflikter som har identifierats för metadataobjekt inbegriper ändringar för inte-tips eller inte konfigurerade anpassningslagret \"{2}\"."},
        {MDSAutoMergeErrors_sv.AUTOMERGE_CUST_NON_TARGETED_CC + ".MSGID", "MDS-90247"},
        {MDSAutoMergeErrors_sv.AUTOMERGE_CUST_NON_TARGETED_CC + ".CAUSE", "Konflikter har hittats för angivet metadataobjekt som inbegriper ändringar för inte-tips eller inte konfigurerat anpassningslager."},
        {MDSAutoMergeErrors_sv.AUTOMERGE_CUST_NON_TARGETED_CC + ".ACTION", "Detta är ett fall som inte stöds. Kontakta Oracles kundtjänst."},
        {MDSAutoMergeErrors_sv.AUTOMERGE_CUST_NON_TARGETED_CC + ".DOCUMENTED", "Ja"},
        {MDSAutoMergeErrors_sv.AUTOMERGE_CUST_NON_TARGETED_CC + ".TYPE", "ERROR"},
        {MDSAutoMergeErrors_sv.AUTOMERGE_CUST_NON_TARGETED_CC + ".CATEGORY", "Programmatisk"},
				
			{ MDSAutoMergeErrors_sv.CONTENT_AUTOMERGE_FAILED, "Automatisk sammanslagning av innehåll utfördes inte för MetadataObject \"{0}\"."},
				{MDSAutoMergeErrors_sv.CONTENT_AUTOMERGE_FAILED + ".MSGID", "MDS-90248"},
				{MDSAutoMergeErrors_sv.CONTENT_AUTOMERGE_FAILED+ ".CAUSE", "Automatisk sammanslagning av innehåll utfördes inte för angiven MO."},
				{MDSAutoMergeErrors_sv.CONTENT_AUTOMERGE_FAILED + ".ACTION", "Kontrollera varje MOPart-undantag för mer information om orsaken."},
				{MDSAutoMergeErrors_sv.CONTENT_AUTOMERGE_FAILED + ".DOCUMENTED", "Ja"},
				{MDSAutoMergeErrors_sv.CONTENT_AUTOMERGE_FAILED + ".TYPE", "ERROR"},
				{MDSAutoMergeErrors_sv.CONTENT_AUTOMERGE_FAILED + ".CATEGORY", "Programmatisk"},
				
      { MDSAutoMergeErrors_sv.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES, "Automatisk sammanslagning av innehåll utfördes inte för MetadataObject \"{0}\" eftersom MO består av flera anpassnings-MOPart för anpassningslagret \"{2}\"."},
        {MDSAutoMergeErrors_sv.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".MSGID", "MDS-90249"},
        {MDSAutoMergeErrors_sv.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".CAUSE", "Anpassningslager ger flera lagervärden."},
        {MDSAutoMergeErrors_sv.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".ACTION", "Detta är ett fall som inte stöds. Kontakta Oracles kundtjänst."},
        {MDSAutoMergeErrors_sv.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".DOCUMENTED", "Ja"},
        {MDSAutoMergeErrors_sv.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".TYPE", "ERROR"},
        {MDSAutoMergeErrors_sv.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES + ".CATEGORY", "Programmatisk"},
				
	{ MDSAutoMergeErrors_sv.AUTOMERGE_HOOK_CONFIGURATION, "Konfliktlösningens hook-funktionsanteckning saknas för MOType {0}."},
		{MDSAutoMergeErrors_sv.AUTOMERGE_HOOK_CONFIGURATION + ".MSGID", "MDS-90251"},
		{MDSAutoMergeErrors_sv.AUTOMERGE_HOOK_CONFIGURATION+ ".CAUSE", "Konfliktlösningens policy har angetts till \"tillbakaringning\" för dokumenttypen men den associerade konfliktlösningens hook-funktionsanteckning saknas."},
		{MDSAutoMergeErrors_sv.AUTOMERGE_HOOK_CONFIGURATION + ".ACTION", "Registrera medföljande fel och kontakta programutvecklarna."},
		{MDSAutoMergeErrors_sv.AUTOMERGE_HOOK_CONFIGURATION + ".DOCUMENTED", "Ja"},
		{MDSAutoMergeErrors_sv.AUTOMERGE_HOOK_CONFIGURATION + ".TYPE", "ERROR"},
		{MDSAutoMergeErrors_sv.AUTOMERGE_HOOK_CONFIGURATION + ".CATEGORY", "Konfiguration"},
				
  { MDSAutoMergeErrors_sv.CNFL_RES_POLICY_NOT_CALLBACK, "Konfliktlösningspolicy saknas eller så har dess värde inte angetts till \"återanrop\" för MOType {0}"},
		{MDSAutoMergeErrors_sv.CNFL_RES_POLICY_NOT_CALLBACK + ".MSGID", "MDS-90252"},
		{MDSAutoMergeErrors_sv.CNFL_RES_POLICY_NOT_CALLBACK+ ".CAUSE", "Konfliktlösningens hook-funktionsanteckning hittades i dokumenttypen men konfliktlösningens policykonfiguration tillhandahölls antingen inte eller så angavs värdet inte till \"tillbakaringning\"."},
		{MDSAutoMergeErrors_sv.CNFL_RES_POLICY_NOT_CALLBACK + ".ACTION", "Registrera medföljande fel och kontakta programutvecklarna."},
		{MDSAutoMergeErrors_sv.CNFL_RES_POLICY_NOT_CALLBACK + ".DOCUMENTED", "Ja"},
		{MDSAutoMergeErrors_sv.CNFL_RES_POLICY_NOT_CALLBACK + ".TYPE", "ERROR"},
		{MDSAutoMergeErrors_sv.CNFL_RES_POLICY_NOT_CALLBACK + ".CATEGORY", "Konfiguration"},
				
	{ MDSAutoMergeErrors_sv.ERROR_NULL_PLUGIN_CONTEXT, "AutoMergePluginContext är null för klassen AutoMergePlugin {0}" },
		{ MDSAutoMergeErrors_sv.ERROR_NULL_PLUGIN_CONTEXT + ".MSGID", "MDS-90253" },
		{ MDSAutoMergeErrors_sv.ERROR_NULL_PLUGIN_CONTEXT + ".CAUSE", "AutoMergePluginContext hittades som null i instansen AutoMergePlugin." },
		{ MDSAutoMergeErrors_sv.ERROR_NULL_PLUGIN_CONTEXT + ".ACTION", "Registrera medföljande fel och kontakta programutvecklarna." },
		{ MDSAutoMergeErrors_sv.ERROR_NULL_PLUGIN_CONTEXT + ".DOCUMENTED", "Ja" },
		{ MDSAutoMergeErrors_sv.ERROR_NULL_PLUGIN_CONTEXT + ".TYPE", "ERROR" },
		{ MDSAutoMergeErrors_sv.ERROR_NULL_PLUGIN_CONTEXT + ".CATEGORY", "Programmatisk" },
				
	{ MDSAutoMergeErrors_sv.NULL_PARAMETER_PLUGIN_CONTEXT, "Det gick inte att hämta AutoMergePlugin för MOType \"{0}\", parametern AutoMergePluginContext måste ha ett värde." },
		{ MDSAutoMergeErrors_sv.NULL_PARAMETER_PLUGIN_CONTEXT + ".MSGID", "MDS-90254" },
		{ MDSAutoMergeErrors_sv.NULL_PARAMETER_PLUGIN_CONTEXT + ".CAUSE", "Parametern AutoMergePluginContext var null." },
		{ MDSAutoMergeErrors_sv.NULL_PARAMETER_PLUGIN_CONTEXT + ".ACTION", "Registrera medföljande fel och kontakta programutvecklarna." },
		{ MDSAutoMergeErrors_sv.NULL_PARAMETER_PLUGIN_CONTEXT + ".DOCUMENTED", "Ja" },
		{ MDSAutoMergeErrors_sv.NULL_PARAMETER_PLUGIN_CONTEXT + ".TYPE", "ERROR" },
		{ MDSAutoMergeErrors_sv.NULL_PARAMETER_PLUGIN_CONTEXT + ".CATEGORY", "Programmatisk" },

	{ MDSAutoMergeErrors_sv.INVALID_AUTOMERGE_HOOK, "Konfliktlösningens hook-funktionsklass \"{0}\" kunde inte instansieras för MOType \"{1}\"" },
		{ MDSAutoMergeErrors_sv.INVALID_AUTOMERGE_HOOK + ".MSGID", "MDS-90255" },
		{ MDSAutoMergeErrors_sv.INVALID_AUTOMERGE_HOOK + ".CAUSE", "Ett undantag inträffade vid instansiering av konfliktlösningens hook-funktionsklass." },
		{ MDSAutoMergeErrors_sv.INVALID_AUTOMERGE_HOOK + ".ACTION", "Registrera medföljande fel och kontakta programutvecklarna." },
		{ MDSAutoMergeErrors_sv.INVALID_AUTOMERGE_HOOK + ".DOCUMENTED", "Ja" },
		{ MDSAutoMergeErrors_sv.INVALID_AUTOMERGE_HOOK + ".TYPE", "ERROR" },
		{ MDSAutoMergeErrors_sv.INVALID_AUTOMERGE_HOOK + ".CATEGORY", "Konfiguration" },
	
	{ MDSAutoMergeErrors_sv.NULL_AUTOMERGE_PLUGIN, "Det går inte att hämta instansen AutoMergePlugin från AutoMergePluginFactory för MOType \"{0}\"." },
		{ MDSAutoMergeErrors_sv.NULL_AUTOMERGE_PLUGIN + ".MSGID", "MDS-90256" },
		{ MDSAutoMergeErrors_sv.NULL_AUTOMERGE_PLUGIN + ".CAUSE", "AutoMergePluginFactory returnerade null för AutoMergePlugin." },
		{ MDSAutoMergeErrors_sv.NULL_AUTOMERGE_PLUGIN + ".ACTION", "Registrera medföljande fel och kontakta programutvecklarna." },
		{ MDSAutoMergeErrors_sv.NULL_AUTOMERGE_PLUGIN + ".DOCUMENTED", "Ja" },
		{ MDSAutoMergeErrors_sv.NULL_AUTOMERGE_PLUGIN + ".TYPE", "ERROR" },
		{ MDSAutoMergeErrors_sv.NULL_AUTOMERGE_PLUGIN + ".CATEGORY", "Programmatisk" },
		
	{ MDSAutoMergeErrors_sv.NULL_AUTOMERGE_PLUGIN_FACTORY, "Det går inte att hämta instansen AutoMergePluginFactory från ConflictResolutionHook för MOType \"{0}\"." },
		{ MDSAutoMergeErrors_sv.NULL_AUTOMERGE_PLUGIN_FACTORY + ".MSGID", "MDS-90257" },
		{ MDSAutoMergeErrors_sv.NULL_AUTOMERGE_PLUGIN_FACTORY + ".CAUSE", "ConflictResolutionHook returnerade null för AutoMergePluginFactory." },
		{ MDSAutoMergeErrors_sv.NULL_AUTOMERGE_PLUGIN_FACTORY + ".ACTION", "Registrera medföljande fel och kontakta programutvecklarna." },
		{ MDSAutoMergeErrors_sv.NULL_AUTOMERGE_PLUGIN_FACTORY + ".DOCUMENTED", "Ja" },
		{ MDSAutoMergeErrors_sv.NULL_AUTOMERGE_PLUGIN_FACTORY + ".TYPE", "ERROR" },
		{ MDSAutoMergeErrors_sv.NULL_AUTOMERGE_PLUGIN_FACTORY + ".CATEGORY", "Programmatisk" }
    }; 
	
  
  /**
   * Base key for message MDS-90243, whose text takes two arguments, {0} and {1}, each shown inside
   * double quotes. The six constants after it hold the base key plus a dot and a suffix, matching
   * the concatenations in contents. For example, AUTOMERGE_NOT_ENABLED + ".MSGID" gives
   * "AUTOMERGE_NOT_ENABLED.MSGID", the same string as AUTOMERGE_NOT_ENABLED_MSGID, which retrieves
   * "MDS-90243". Changing the base value without the suffixed literals would leave those six
   * constants naming keys the array no longer holds.
   */
  public static final String AUTOMERGE_NOT_ENABLED = "AUTOMERGE_NOT_ENABLED"; 
  public static final String AUTOMERGE_NOT_ENABLED_MSGID = "AUTOMERGE_NOT_ENABLED.MSGID";
  public static final String AUTOMERGE_NOT_ENABLED_CAUSE = "AUTOMERGE_NOT_ENABLED.CAUSE";
  public static final String AUTOMERGE_NOT_ENABLED_ACTION = "AUTOMERGE_NOT_ENABLED.ACTION";
  public static final String AUTOMERGE_NOT_ENABLED_DOCUMENTED = "AUTOMERGE_NOT_ENABLED.DOCUMENTED";
  public static final String AUTOMERGE_NOT_ENABLED_TYPE = "AUTOMERGE_NOT_ENABLED.TYPE";
  public static final String AUTOMERGE_NOT_ENABLED_CATEGORY = "AUTOMERGE_NOT_ENABLED.CATEGORY";
  
  /**
   * Key for MDS-90244, taking the same two arguments {0} and {1} as AUTOMERGE_NOT_ENABLED; its
   * text says the base document could not be read from any configured metadata store. If these
   * texts are formatted with java.text.MessageFormat, the escaped double quotes around the
   * placeholders pass through literally. An apostrophe added to a translation would instead open a
   * quoted section and keep the placeholders after it from being filled.
   */
  public static final String AUTOMERGE_BASE_CANNOT_READ = "AUTOMERGE_BASE_CANNOT_READ"; 
  public static final String AUTOMERGE_BASE_CANNOT_READ_MSGID = "AUTOMERGE_BASE_CANNOT_READ.MSGID";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CAUSE = "AUTOMERGE_BASE_CANNOT_READ.CAUSE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_ACTION = "AUTOMERGE_BASE_CANNOT_READ.ACTION";
  public static final String AUTOMERGE_BASE_CANNOT_READ_DOCUMENTED = "AUTOMERGE_BASE_CANNOT_READ.DOCUMENTED";
  public static final String AUTOMERGE_BASE_CANNOT_READ_TYPE = "AUTOMERGE_BASE_CANNOT_READ.TYPE";
  public static final String AUTOMERGE_BASE_CANNOT_READ_CATEGORY = "AUTOMERGE_BASE_CANNOT_READ.CATEGORY";
  
  /**
   * Key for MDS-90245, with arguments {0} and {1}. Its ACTION text is one of three in this bundle,
   * with AUTOMERGE_CUST_NON_TARGETED_CC and AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES, that call the
   * case unsupported and direct the reader to customer support.
   */
  public static final String AUTOMERGE_BASE_NOT_STUB = "AUTOMERGE_BASE_NOT_STUB"; 
  public static final String AUTOMERGE_BASE_NOT_STUB_MSGID = "AUTOMERGE_BASE_NOT_STUB.MSGID";
  public static final String AUTOMERGE_BASE_NOT_STUB_CAUSE = "AUTOMERGE_BASE_NOT_STUB.CAUSE";
  public static final String AUTOMERGE_BASE_NOT_STUB_ACTION = "AUTOMERGE_BASE_NOT_STUB.ACTION";
  public static final String AUTOMERGE_BASE_NOT_STUB_DOCUMENTED = "AUTOMERGE_BASE_NOT_STUB.DOCUMENTED";
  public static final String AUTOMERGE_BASE_NOT_STUB_TYPE = "AUTOMERGE_BASE_NOT_STUB.TYPE";
  public static final String AUTOMERGE_BASE_NOT_STUB_CATEGORY = "AUTOMERGE_BASE_NOT_STUB.CATEGORY";
  
  /**
   * Key for MDS-90246, one of two messages here taking three arguments, {0}, {1} and {2}. In its
   * text, {2} holds the conflicting change type found in the main segment for the same MOPart.
   */
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE"; 
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_MSGID = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.MSGID";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CAUSE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CAUSE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_ACTION = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.ACTION";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_DOCUMENTED = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.DOCUMENTED";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_TYPE = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.TYPE";
  public static final String AUTOMERGE_CONFLICTING_CHANGE_TYPE_CATEGORY = "AUTOMERGE_CONFLICTING_CHANGE_TYPE.CATEGORY";
  
  /**
   * Key for MDS-90247, the other three-argument message; in its text, {2} names the customization
   * layer involved in the detected conflicts.
   */
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC = "AUTOMERGE_CUST_NON_TARGETED_CC"; 
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_MSGID = "AUTOMERGE_CUST_NON_TARGETED_CC.MSGID";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CAUSE = "AUTOMERGE_CUST_NON_TARGETED_CC.CAUSE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_ACTION = "AUTOMERGE_CUST_NON_TARGETED_CC.ACTION";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_DOCUMENTED = "AUTOMERGE_CUST_NON_TARGETED_CC.DOCUMENTED";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_TYPE = "AUTOMERGE_CUST_NON_TARGETED_CC.TYPE";
  public static final String AUTOMERGE_CUST_NON_TARGETED_CC_CATEGORY = "AUTOMERGE_CUST_NON_TARGETED_CC.CATEGORY";
  
  /**
   * Key for MDS-90248, a single-argument message in which {0} names the whole MetadataObject
   * rather than one MOPart. Its ACTION text points the reader to the individual MOPart exceptions
   * for the cause.
   */
  public static final String CONTENT_AUTOMERGE_FAILED = "CONTENT_AUTOMERGE_FAILED"; 
  public static final String CONTENT_AUTOMERGE_FAILED_MSGID = "CONTENT_AUTOMERGE_FAILED.MSGID";
  public static final String CONTENT_AUTOMERGE_FAILED_CAUSE = "CONTENT_AUTOMERGE_FAILED.CAUSE";
  public static final String CONTENT_AUTOMERGE_FAILED_ACTION = "CONTENT_AUTOMERGE_FAILED.ACTION";
  public static final String CONTENT_AUTOMERGE_FAILED_DOCUMENTED = "CONTENT_AUTOMERGE_FAILED.DOCUMENTED";
  public static final String CONTENT_AUTOMERGE_FAILED_TYPE = "CONTENT_AUTOMERGE_FAILED.TYPE";
  public static final String CONTENT_AUTOMERGE_FAILED_CATEGORY = "CONTENT_AUTOMERGE_FAILED.CATEGORY";
  
  /**
   * Key for MDS-90249. Its text refers only to argument indexes 0 and 2, so a caller must pass at
   * least three arguments for the layer name in {2} to be filled.
   */
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES"; 
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_MSGID = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.MSGID";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CAUSE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CAUSE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_ACTION = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.ACTION";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_DOCUMENTED = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.DOCUMENTED";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_TYPE = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.TYPE";
  public static final String AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES_CATEGORY = "AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES.CATEGORY";
  
  /**
   * Key for MDS-90251, with one argument {0} for the MOType. It is the first of three entries,
   * with CNFL_RES_POLICY_NOT_CALLBACK and INVALID_AUTOMERGE_HOOK, whose CATEGORY is
   * "Konfiguration" rather than "Programmatisk". Its CAUSE describes the policy being set to
   * callback while the hook annotation is missing.
   */
  public static final String AUTOMERGE_HOOK_CONFIGURATION = "AUTOMERGE_HOOK_CONFIGURATION";
	public static final String AUTOMERGE_HOOK_CONFIGURATION_MSGID = "AUTOMERGE_HOOK_CONFIGURATION.MSGID";
	public static final String AUTOMERGE_HOOK_CONFIGURATION_CAUSE = "AUTOMERGE_HOOK_CONFIGURATION.CAUSE";
	public static final String AUTOMERGE_HOOK_CONFIGURATION_ACTION = "AUTOMERGE_HOOK_CONFIGURATION.ACTION";
	public static final String AUTOMERGE_HOOK_CONFIGURATION_DOCUMENTED = "AUTOMERGE_HOOK_CONFIGURATION.DOCUMENTED";
	public static final String AUTOMERGE_HOOK_CONFIGURATION_TYPE = "AUTOMERGE_HOOK_CONFIGURATION.TYPE";
	public static final String AUTOMERGE_HOOK_CONFIGURATION_CATEGORY = "AUTOMERGE_HOOK_CONFIGURATION.CATEGORY";
  
  /**
   * Key for MDS-90252, with one argument {0} for the MOType. Its CAUSE describes the reverse of
   * AUTOMERGE_HOOK_CONFIGURATION: the hook annotation is present, but the policy is absent or not
   * set to callback.
   */
  public static final String CNFL_RES_POLICY_NOT_CALLBACK = "CNFL_RES_POLICY_NOT_CALLBACK";
	public static final String CNFL_RES_POLICY_NOT_CALLBACK_MSGID = "CNFL_RES_POLICY_NOT_CALLBACK.MSGID";
	public static final String CNFL_RES_POLICY_NOT_CALLBACK_CAUSE = "CNFL_RES_POLICY_NOT_CALLBACK.CAUSE";
	public static final String CNFL_RES_POLICY_NOT_CALLBACK_ACTION = "CNFL_RES_POLICY_NOT_CALLBACK.ACTION";
	public static final String CNFL_RES_POLICY_NOT_CALLBACK_DOCUMENTED = "CNFL_RES_POLICY_NOT_CALLBACK.DOCUMENTED";
	public static final String CNFL_RES_POLICY_NOT_CALLBACK_TYPE = "CNFL_RES_POLICY_NOT_CALLBACK.TYPE";
	public static final String CNFL_RES_POLICY_NOT_CALLBACK_CATEGORY = "CNFL_RES_POLICY_NOT_CALLBACK.CATEGORY";
  
  /**
   * Key for MDS-90253, in which {0} fills the AutoMergePlugin class name. Its CAUSE describes the
   * context found null inside a plugin instance, while NULL_PARAMETER_PLUGIN_CONTEXT describes a
   * null parameter.
   */
  public static final String ERROR_NULL_PLUGIN_CONTEXT = "ERROR_NULL_PLUGIN_CONTEXT";
	public static final String ERROR_NULL_PLUGIN_CONTEXT_MSGID = "ERROR_NULL_PLUGIN_CONTEXT.MSGID";
	public static final String ERROR_NULL_PLUGIN_CONTEXT_CAUSE = "ERROR_NULL_PLUGIN_CONTEXT.CAUSE";
	public static final String ERROR_NULL_PLUGIN_CONTEXT_ACTION = "ERROR_NULL_PLUGIN_CONTEXT.ACTION";
	public static final String ERROR_NULL_PLUGIN_CONTEXT_DOCUMENTED = "ERROR_NULL_PLUGIN_CONTEXT.DOCUMENTED";
	public static final String ERROR_NULL_PLUGIN_CONTEXT_TYPE = "ERROR_NULL_PLUGIN_CONTEXT.TYPE";
	public static final String ERROR_NULL_PLUGIN_CONTEXT_CATEGORY = "ERROR_NULL_PLUGIN_CONTEXT.CATEGORY";
  
  /**
   * Key for MDS-90254, in which {0} is the MOType for which fetching an AutoMergePlugin failed
   * because the AutoMergePluginContext parameter was null.
   */
  public static final String NULL_PARAMETER_PLUGIN_CONTEXT = "NULL_PARAMETER_PLUGIN_CONTEXT";
	public static final String NULL_PARAMETER_PLUGIN_CONTEXT_MSGID = "NULL_PARAMETER_PLUGIN_CONTEXT.MSGID";
	public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CAUSE = "NULL_PARAMETER_PLUGIN_CONTEXT.CAUSE";
	public static final String NULL_PARAMETER_PLUGIN_CONTEXT_ACTION = "NULL_PARAMETER_PLUGIN_CONTEXT.ACTION";
	public static final String NULL_PARAMETER_PLUGIN_CONTEXT_DOCUMENTED = "NULL_PARAMETER_PLUGIN_CONTEXT.DOCUMENTED";
	public static final String NULL_PARAMETER_PLUGIN_CONTEXT_TYPE = "NULL_PARAMETER_PLUGIN_CONTEXT.TYPE";
	public static final String NULL_PARAMETER_PLUGIN_CONTEXT_CATEGORY = "NULL_PARAMETER_PLUGIN_CONTEXT.CATEGORY";
  
  /**
   * Key for MDS-90255, with two arguments: {0} is the hook class name and {1} the MOType. Callers
   * must pass them in that order, which differs from the MOType-first entries above.
   */
  public static final String INVALID_AUTOMERGE_HOOK = "INVALID_AUTOMERGE_HOOK";
	public static final String INVALID_AUTOMERGE_HOOK_MSGID = "INVALID_AUTOMERGE_HOOK.MSGID";
	public static final String INVALID_AUTOMERGE_HOOK_CAUSE = "INVALID_AUTOMERGE_HOOK.CAUSE";
	public static final String INVALID_AUTOMERGE_HOOK_ACTION = "INVALID_AUTOMERGE_HOOK.ACTION";
	public static final String INVALID_AUTOMERGE_HOOK_DOCUMENTED = "INVALID_AUTOMERGE_HOOK.DOCUMENTED";
	public static final String INVALID_AUTOMERGE_HOOK_TYPE = "INVALID_AUTOMERGE_HOOK.TYPE";
	public static final String INVALID_AUTOMERGE_HOOK_CATEGORY = "INVALID_AUTOMERGE_HOOK.CATEGORY";
  
  /**
   * Key for MDS-90256, in which {0} is the MOType for which AutoMergePluginFactory returned null
   * instead of a plugin instance.
   */
  public static final String NULL_AUTOMERGE_PLUGIN = "NULL_AUTOMERGE_PLUGIN";
	public static final String NULL_AUTOMERGE_PLUGIN_MSGID = "NULL_AUTOMERGE_PLUGIN.MSGID";
	public static final String NULL_AUTOMERGE_PLUGIN_CAUSE = "NULL_AUTOMERGE_PLUGIN.CAUSE";
	public static final String NULL_AUTOMERGE_PLUGIN_ACTION = "NULL_AUTOMERGE_PLUGIN.ACTION";
	public static final String NULL_AUTOMERGE_PLUGIN_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN.DOCUMENTED";
	public static final String NULL_AUTOMERGE_PLUGIN_TYPE = "NULL_AUTOMERGE_PLUGIN.TYPE";
	public static final String NULL_AUTOMERGE_PLUGIN_CATEGORY = "NULL_AUTOMERGE_PLUGIN.CATEGORY";
  
  /**
   * Key for MDS-90257, whose rows end the contents array; {0} is the MOType for which
   * ConflictResolutionHook returned null instead of a factory. Together with
   * NULL_AUTOMERGE_PLUGIN, it covers both null results named in these texts: hook to factory, then
   * factory to plugin.
   */
  public static final String NULL_AUTOMERGE_PLUGIN_FACTORY = "NULL_AUTOMERGE_PLUGIN_FACTORY";
	public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_MSGID = "NULL_AUTOMERGE_PLUGIN_FACTORY.MSGID";
	public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CAUSE = "NULL_AUTOMERGE_PLUGIN_FACTORY.CAUSE";
	public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_ACTION = "NULL_AUTOMERGE_PLUGIN_FACTORY.ACTION";
	public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_DOCUMENTED = "NULL_AUTOMERGE_PLUGIN_FACTORY.DOCUMENTED";
	public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_TYPE = "NULL_AUTOMERGE_PLUGIN_FACTORY.TYPE";
	public static final String NULL_AUTOMERGE_PLUGIN_FACTORY_CATEGORY = "NULL_AUTOMERGE_PLUGIN_FACTORY.CATEGORY";
}
