/*
 * Supplies a resource bundle for the ru language whose own lookup table is empty, together with a
 * long list of public string constants that name message keys. getContents hands
 * ListResourceBundle a zero-row table, so a key lookup on this bundle finds nothing locally. The
 * standard ResourceBundle lookup then moves on to any parent bundle, and throws
 * MissingResourceException if none supplies the key. Most key groups declare a base name and
 * derive the suffixed keys by appending a dot and a suffix, so DB_CONN_ERROR plus ".CAUSE" gives
 * "DB_CONN_ERROR.CAUSE". All fields are compile-time constants, with no mutable state and no
 * required call order.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

// String constants that name message keys and their per-key suffixes (MSGID, CAUSE,
// ACTION, DOCUMENTED, TYPE, CATEGORY) for MDS error messages.
public class MDSErrors_ru extends ListResourceBundle {
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // ListResourceBundle calls getContents once, on the first lookup or key listing, and copies
    // the rows into its own map. A zero-length array gives an empty map, so handleGetObject
    // returns null for any key. Returning null here instead of an array would fail while that map
    // is built, because the loader reads the array's length. To give a key text, add a two-element
    // row such as {DB_CONN_ERROR_CAUSE, text}; a null key or value in a row makes the load throw
    // NullPointerException.
    return new Object[0][];
  }

        /**
         * Unlike the key groups below, this value is a dotted class-style name rather than a base
         * or a base plus suffix, and no other constant here is built from it. Like every field in
         * the class it is a constant variable. Code elsewhere that reads it gets the text compiled
         * in and does not cause this class to be initialised.
         */
        public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE	= "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
	
	/**
	 * DEFAULT is the first base name; the six fields after it append .MSGID, .CAUSE, .ACTION,
	 * .DOCUMENTED, .TYPE and .CATEGORY to it. The derived fields name the base by its simple name,
	 * so the base must stay declared above them, because Java rejects an initializer that names a
	 * later-declared static field that way.
	 */
	public static final String DEFAULT				    = "DEFAULT";
	/**
	 * Worked value: DEFAULT + ".MSGID" is folded by the compiler into the single string
	 * "DEFAULT.MSGID". Bundle lookups compare whole keys exactly and case-sensitively, so
	 * "default.msgid" would not match.
	 */
	public static final String DEFAULT_MSGID			= DEFAULT + ".MSGID";
        public static final String DEFAULT_CAUSE			= DEFAULT + ".CAUSE";
	public static final String DEFAULT_ACTION			= DEFAULT + ".ACTION";
	public static final String DEFAULT_DOCUMENTED		= DEFAULT + ".DOCUMENTED";
	public static final String DEFAULT_TYPE				= DEFAULT + ".TYPE";
	public static final String DEFAULT_CATEGORY			= DEFAULT + ".CATEGORY";

	/**
	 * INTERNAL_ERROR_CAUSE holds "INTERNAL_ERROR.CAUSE". Callers compiled against these fields
	 * carry their own copies of the text. A change to a base value here therefore reaches other
	 * classes only after those classes are recompiled as well.
	 */
	public static final String INTERNAL_ERROR			= "INTERNAL_ERROR";
	public static final String INTERNAL_ERROR_MSGID		= INTERNAL_ERROR + ".MSGID";
        public static final String INTERNAL_ERROR_CAUSE		= INTERNAL_ERROR + ".CAUSE";
	public static final String INTERNAL_ERROR_ACTION	= INTERNAL_ERROR + ".ACTION";
	public static final String INTERNAL_ERROR_DOCUMENTED= INTERNAL_ERROR + ".DOCUMENTED";
	public static final String INTERNAL_ERROR_TYPE		= INTERNAL_ERROR + ".TYPE";
	public static final String INTERNAL_ERROR_CATEGORY	= INTERNAL_ERROR + ".CATEGORY";

	/**
	 * DB_CONN_ERROR_ACTION is "DB_CONN_ERROR.ACTION". Because this bundle's table is empty,
	 * getString with that key on this bundle ends in MissingResourceException unless a parent
	 * bundle holds the key.
	 */
	public static final String DB_CONN_ERROR			= "DB_CONN_ERROR";
	public static final String DB_CONN_ERROR_MSGID		= DB_CONN_ERROR + ".MSGID";
        public static final String DB_CONN_ERROR_CAUSE		= DB_CONN_ERROR + ".CAUSE";
	public static final String DB_CONN_ERROR_ACTION		= DB_CONN_ERROR + ".ACTION";
	public static final String DB_CONN_ERROR_DOCUMENTED	= DB_CONN_ERROR + ".DOCUMENTED";
	public static final String DB_CONN_ERROR_TYPE		= DB_CONN_ERROR + ".TYPE";
	public static final String DB_CONN_ERROR_CATEGORY	= DB_CONN_ERROR + ".CATEGORY";

	/**
	 * The extra tabs and spaces before = have no effect. The base text has no leading or trailing
	 * blank, so derived keys such as "ERROR_GENERIC_NOT_FOUND.TYPE" contain no spaces.
	 */
	public static final String ERROR_GENERIC_NOT_FOUND		        = "ERROR_GENERIC_NOT_FOUND";
	public static final String ERROR_GENERIC_NOT_FOUND_MSGID	= ERROR_GENERIC_NOT_FOUND + ".MSGID";
        public static final String ERROR_GENERIC_NOT_FOUND_CAUSE	= ERROR_GENERIC_NOT_FOUND + ".CAUSE";
	public static final String ERROR_GENERIC_NOT_FOUND_ACTION	= ERROR_GENERIC_NOT_FOUND + ".ACTION";
	/**
	 * The declaration continues on the next line. The split changes nothing: the value is still
	 * the base followed by ".DOCUMENTED".
	 */
	public static final String ERROR_GENERIC_NOT_FOUND_DOCUMENTED	
		= ERROR_GENERIC_NOT_FOUND + ".DOCUMENTED";
	public static final String ERROR_GENERIC_NOT_FOUND_TYPE		
		= ERROR_GENERIC_NOT_FOUND + ".TYPE";
	public static final String ERROR_GENERIC_NOT_FOUND_CATEGORY	
		= ERROR_GENERIC_NOT_FOUND + ".CATEGORY";
	
	/**
	 * A caller needing two keys for one condition, say ATTR_NOT_ALLOWED_MSGID and
	 * ATTR_NOT_ALLOWED_ACTION, gets "ATTR_NOT_ALLOWED.MSGID" and "ATTR_NOT_ALLOWED.ACTION"; within
	 * a group only the part after the dot varies.
	 */
	public static final String ATTR_NOT_ALLOWED				= "ATTR_NOT_ALLOWED";
	public static final String ATTR_NOT_ALLOWED_MSGID		= ATTR_NOT_ALLOWED + ".MSGID";
    public static final String ATTR_NOT_ALLOWED_CAUSE		= ATTR_NOT_ALLOWED + ".CAUSE";
	public static final String ATTR_NOT_ALLOWED_ACTION		= ATTR_NOT_ALLOWED + ".ACTION";
	public static final String ATTR_NOT_ALLOWED_DOCUMENTED	= ATTR_NOT_ALLOWED + ".DOCUMENTED";
	public static final String ATTR_NOT_ALLOWED_TYPE		= ATTR_NOT_ALLOWED + ".TYPE";
	public static final String ATTR_NOT_ALLOWED_CATEGORY	= ATTR_NOT_ALLOWED + ".CATEGORY";

	/**
	 * DUPLICATE_REF_TYPE is "DUPLICATE_REF.TYPE". Keys from different bases stay distinct as long
	 * as the bases differ, since every group appends the same dot and suffixes. If a table row
	 * ever repeated a key, the map built from the table would keep only one value for it.
	 */
	public static final String DUPLICATE_REF				= "DUPLICATE_REF";
	public static final String DUPLICATE_REF_MSGID		= DUPLICATE_REF + ".MSGID";
    public static final String DUPLICATE_REF_CAUSE		= DUPLICATE_REF + ".CAUSE";
	public static final String DUPLICATE_REF_ACTION		= DUPLICATE_REF + ".ACTION";
	public static final String DUPLICATE_REF_DOCUMENTED	= DUPLICATE_REF + ".DOCUMENTED";
	public static final String DUPLICATE_REF_TYPE		= DUPLICATE_REF + ".TYPE";
	public static final String DUPLICATE_REF_CATEGORY	= DUPLICATE_REF + ".CATEGORY";

	/**
	 * INVALID_CONFIG_TYPE is "INVALID_CONFIG.TYPE". String literals and constant expressions are
	 * interned, so two of these constants can be compared with ==. A key assembled at run time is
	 * a different object, though, so comparisons should use equals; ResourceBundle's own map
	 * lookups already do.
	 */
	public static final String INVALID_CONFIG			= "INVALID_CONFIG";
	public static final String INVALID_CONFIG_MSGID		= INVALID_CONFIG + ".MSGID";
    public static final String INVALID_CONFIG_CAUSE		= INVALID_CONFIG + ".CAUSE";
	public static final String INVALID_CONFIG_ACTION	= INVALID_CONFIG + ".ACTION";
	public static final String INVALID_CONFIG_DOCUMENTED= INVALID_CONFIG + ".DOCUMENTED";
	public static final String INVALID_CONFIG_TYPE		= INVALID_CONFIG + ".TYPE";
	public static final String INVALID_CONFIG_CATEGORY	= INVALID_CONFIG + ".CATEGORY";

	/**
	 * INVALID_ATTRIBUTE_VALUE_DOCUMENTED resolves to "INVALID_ATTRIBUTE_VALUE.DOCUMENTED": 23
	 * characters of base plus 11 for ".DOCUMENTED", the longest suffix used, giving 34.
	 */
	public static final String INVALID_ATTRIBUTE_VALUE				= "INVALID_ATTRIBUTE_VALUE";
	public static final String INVALID_ATTRIBUTE_VALUE_MSGID		= INVALID_ATTRIBUTE_VALUE + ".MSGID";
    public static final String INVALID_ATTRIBUTE_VALUE_CAUSE		= INVALID_ATTRIBUTE_VALUE + ".CAUSE";
	public static final String INVALID_ATTRIBUTE_VALUE_ACTION		= INVALID_ATTRIBUTE_VALUE + ".ACTION";
	public static final String INVALID_ATTRIBUTE_VALUE_DOCUMENTED	= INVALID_ATTRIBUTE_VALUE + ".DOCUMENTED";
	public static final String INVALID_ATTRIBUTE_VALUE_TYPE			= INVALID_ATTRIBUTE_VALUE + ".TYPE";
	public static final String INVALID_ATTRIBUTE_VALUE_CATEGORY		= INVALID_ATTRIBUTE_VALUE + ".CATEGORY";

	/**
	 * These fields are constant variables, so they can serve as case labels in a switch on a
	 * String key. For example, case METADATA_NOT_FOUND_MSGID matches only the exact text
	 * "METADATA_NOT_FOUND.MSGID".
	 */
	public static final String METADATA_NOT_FOUND			    = "METADATA_NOT_FOUND";
	public static final String METADATA_NOT_FOUND_MSGID		 	= METADATA_NOT_FOUND + ".MSGID";
    public static final String METADATA_NOT_FOUND_CAUSE	 		= METADATA_NOT_FOUND + ".CAUSE";
	public static final String METADATA_NOT_FOUND_ACTION		= METADATA_NOT_FOUND + ".ACTION";
	public static final String METADATA_NOT_FOUND_DOCUMENTED	= METADATA_NOT_FOUND + ".DOCUMENTED";
	public static final String METADATA_NOT_FOUND_TYPE			= METADATA_NOT_FOUND + ".TYPE";
	public static final String METADATA_NOT_FOUND_CATEGORY 		= METADATA_NOT_FOUND + ".CATEGORY";

	/**
	 * TRANS_BAD_LOCALREF and CUST_BAD_LOCALREF below share the ending BAD_LOCALREF but differ in
	 * their first word. "TRANS_BAD_LOCALREF.CAUSE" and "CUST_BAD_LOCALREF.CAUSE" are therefore
	 * separate keys, and code that tells the groups apart must compare the whole base, not its
	 * tail.
	 */
	public static final String TRANS_BAD_LOCALREF			 = "TRANS_BAD_LOCALREF";
	public static final String TRANS_BAD_LOCALREF_MSGID		 = TRANS_BAD_LOCALREF + ".MSGID";
    public static final String TRANS_BAD_LOCALREF_CAUSE	 	 = TRANS_BAD_LOCALREF + ".CAUSE";
	public static final String TRANS_BAD_LOCALREF_ACTION	 = TRANS_BAD_LOCALREF + ".ACTION";
	public static final String TRANS_BAD_LOCALREF_DOCUMENTED = TRANS_BAD_LOCALREF + ".DOCUMENTED";
	public static final String TRANS_BAD_LOCALREF_TYPE		 = TRANS_BAD_LOCALREF + ".TYPE";
	public static final String TRANS_BAD_LOCALREF_CATEGORY 	 = TRANS_BAD_LOCALREF + ".CATEGORY";

	/**
	 * This base is also the start of CUST_BAD_LOCALREF_PARENT_FALLBACK further down. Exact-key
	 * lookup keeps them apart because the dot follows the whole base: "CUST_BAD_LOCALREF.MSGID"
	 * and "CUST_BAD_LOCALREF_PARENT_FALLBACK.MSGID" differ at the character after LOCALREF. A
	 * startsWith test on "CUST_BAD_LOCALREF" would match both groups, while one on
	 * "CUST_BAD_LOCALREF." with the dot matches only this group.
	 */
	public static final String CUST_BAD_LOCALREF			 = "CUST_BAD_LOCALREF";
	public static final String CUST_BAD_LOCALREF_MSGID		 = CUST_BAD_LOCALREF + ".MSGID";
    public static final String CUST_BAD_LOCALREF_CAUSE	 	 = CUST_BAD_LOCALREF + ".CAUSE";
	public static final String CUST_BAD_LOCALREF_ACTION	 	 = CUST_BAD_LOCALREF + ".ACTION";
	public static final String CUST_BAD_LOCALREF_DOCUMENTED  = CUST_BAD_LOCALREF + ".DOCUMENTED";
	public static final String CUST_BAD_LOCALREF_TYPE		 = CUST_BAD_LOCALREF + ".TYPE";
	public static final String CUST_BAD_LOCALREF_CATEGORY 	 = CUST_BAD_LOCALREF + ".CATEGORY";

        /**
         * BRITTLE_LOCALREF_TYPE yields "BRITTLE_LOCALREF.TYPE". The mixed tabs and spaces in these
         * lines sit outside the quotes and never enter a key.
         */
        public static final String BRITTLE_LOCALREF              = "BRITTLE_LOCALREF";
	public static final String BRITTLE_LOCALREF_MSGID	 = BRITTLE_LOCALREF + ".MSGID";
	public static final String BRITTLE_LOCALREF_CAUSE	 = BRITTLE_LOCALREF + ".CAUSE";
	public static final String BRITTLE_LOCALREF_ACTION	 = BRITTLE_LOCALREF + ".ACTION";
	public static final String BRITTLE_LOCALREF_DOCUMENTED = BRITTLE_LOCALREF + ".DOCUMENTED";
	public static final String BRITTLE_LOCALREF_TYPE	 = BRITTLE_LOCALREF + ".TYPE";
	public static final String BRITTLE_LOCALREF_CATEGORY 	 = BRITTLE_LOCALREF + ".CATEGORY";

        /**
         * The base is 33 characters long, so its longest derived key,
         * "CUST_BAD_LOCALREF_PARENT_FALLBACK.DOCUMENTED", is 44 characters.
         */
        public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK = "CUST_BAD_LOCALREF_PARENT_FALLBACK";
	public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_MSGID = CUST_BAD_LOCALREF_PARENT_FALLBACK + ".MSGID";
	public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_CAUSE = CUST_BAD_LOCALREF_PARENT_FALLBACK + ".CAUSE";
	public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_ACTION = CUST_BAD_LOCALREF_PARENT_FALLBACK + ".ACTION";
	public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_DOCUMENTED = CUST_BAD_LOCALREF_PARENT_FALLBACK + ".DOCUMENTED";
	public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_TYPE = CUST_BAD_LOCALREF_PARENT_FALLBACK + ".TYPE";
	public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_CATEGORY = CUST_BAD_LOCALREF_PARENT_FALLBACK + ".CATEGORY";

        /**
         * CUST_INVALID_ELEMENT_CATEGORY evaluates to "CUST_INVALID_ELEMENT.CATEGORY". The field
         * name swaps the dot for an underscore; a new suffix in a group follows the same pattern,
         * named BASE_SUFFIX and set to BASE + ".SUFFIX".
         */
        public static final String CUST_INVALID_ELEMENT = "CUST_INVALID_ELEMENT";
	public static final String CUST_INVALID_ELEMENT_MSGID = CUST_INVALID_ELEMENT + ".MSGID";
	public static final String CUST_INVALID_ELEMENT_CAUSE = CUST_INVALID_ELEMENT + ".CAUSE";
	public static final String CUST_INVALID_ELEMENT_ACTION = CUST_INVALID_ELEMENT + ".ACTION";
	public static final String CUST_INVALID_ELEMENT_DOCUMENTED = CUST_INVALID_ELEMENT + ".DOCUMENTED";
	public static final String CUST_INVALID_ELEMENT_TYPE = CUST_INVALID_ELEMENT + ".TYPE";
	public static final String CUST_INVALID_ELEMENT_CATEGORY = CUST_INVALID_ELEMENT + ".CATEGORY";

	/**
	 * With the table empty, this bundle contributes no keys of its own to keySet or getKeys. Any
	 * key reported there, such as "INVALID_LAYER_VALUE.MSGID", can only come from a parent bundle.
	 */
	public static final String INVALID_LAYER_VALUE				= "INVALID_LAYER_VALUE";
	public static final String INVALID_LAYER_VALUE_MSGID		= INVALID_LAYER_VALUE + ".MSGID";
    public static final String INVALID_LAYER_VALUE_CAUSE		= INVALID_LAYER_VALUE + ".CAUSE";
	public static final String INVALID_LAYER_VALUE_ACTION		= INVALID_LAYER_VALUE + ".ACTION";
	public static final String INVALID_LAYER_VALUE_DOCUMENTED	= INVALID_LAYER_VALUE + ".DOCUMENTED";
	public static final String INVALID_LAYER_VALUE_TYPE			= INVALID_LAYER_VALUE + ".TYPE";
	public static final String INVALID_LAYER_VALUE_CATEGORY		= INVALID_LAYER_VALUE + ".CATEGORY";

	/**
	 * INVALID_NAMESPACE_ACTION holds "INVALID_NAMESPACE.ACTION". NO_NAMESPACE_REGISTERED and
	 * DUPLICATE_NS_MAPPING below share the namespace theme, but in this class no key of one group
	 * is built from another group's base.
	 */
	public static final String INVALID_NAMESPACE			 = "INVALID_NAMESPACE";
	public static final String INVALID_NAMESPACE_MSGID		 = INVALID_NAMESPACE + ".MSGID";
    public static final String INVALID_NAMESPACE_CAUSE	 	 = INVALID_NAMESPACE + ".CAUSE";
	public static final String INVALID_NAMESPACE_ACTION	 	 = INVALID_NAMESPACE + ".ACTION";
	public static final String INVALID_NAMESPACE_DOCUMENTED  = INVALID_NAMESPACE + ".DOCUMENTED";
	public static final String INVALID_NAMESPACE_TYPE		 = INVALID_NAMESPACE + ".TYPE";
	public static final String INVALID_NAMESPACE_CATEGORY 	 = INVALID_NAMESPACE + ".CATEGORY";

	/**
	 * PARSE_FAIL_MSGID is "PARSE_FAIL.MSGID", 16 characters: ten for the base, one for the dot and
	 * five for MSGID.
	 */
	public static final String PARSE_FAIL					= "PARSE_FAIL";
	public static final String PARSE_FAIL_MSGID				= PARSE_FAIL + ".MSGID";
    public static final String PARSE_FAIL_CAUSE				= PARSE_FAIL + ".CAUSE";
	public static final String PARSE_FAIL_ACTION			= PARSE_FAIL + ".ACTION";
	public static final String PARSE_FAIL_DOCUMENTED		= PARSE_FAIL + ".DOCUMENTED";
	public static final String PARSE_FAIL_TYPE				= PARSE_FAIL + ".TYPE";
	public static final String PARSE_FAIL_CATEGORY			= PARSE_FAIL + ".CATEGORY";

	/**
	 * LOAD_FAIL, CLASS_LOAD_FAIL and TYPE_SCHEMA_LOAD_FAILED all contain LOAD_FAIL, but only the
	 * first base equals it. "LOAD_FAIL.CAUSE" is a different key from "CLASS_LOAD_FAIL.CAUSE", and
	 * an endsWith test on a key would confuse the two.
	 */
	public static final String LOAD_FAIL				= "LOAD_FAIL";
	public static final String LOAD_FAIL_MSGID			= LOAD_FAIL + ".MSGID";
    public static final String LOAD_FAIL_CAUSE			= LOAD_FAIL + ".CAUSE";
	public static final String LOAD_FAIL_ACTION			= LOAD_FAIL + ".ACTION";
	public static final String LOAD_FAIL_DOCUMENTED		= LOAD_FAIL + ".DOCUMENTED";
	public static final String LOAD_FAIL_TYPE			= LOAD_FAIL + ".TYPE";
	public static final String LOAD_FAIL_CATEGORY		= LOAD_FAIL + ".CATEGORY";

	/**
	 * WRITE_ERROR_ACTION is "WRITE_ERROR.ACTION". The suffix is matched exactly, including case,
	 * so a parent bundle that stored "WRITE_ERROR.action" would not satisfy this key.
	 */
	public static final String WRITE_ERROR				= "WRITE_ERROR";
	public static final String WRITE_ERROR_MSGID		= WRITE_ERROR + ".MSGID";
    public static final String WRITE_ERROR_CAUSE		= WRITE_ERROR + ".CAUSE";
	public static final String WRITE_ERROR_ACTION		= WRITE_ERROR + ".ACTION";
	public static final String WRITE_ERROR_DOCUMENTED	= WRITE_ERROR + ".DOCUMENTED";
	public static final String WRITE_ERROR_TYPE			= WRITE_ERROR + ".TYPE";
	public static final String WRITE_ERROR_CATEGORY		= WRITE_ERROR + ".CATEGORY";

	/**
	 * The DOCUMENTED field of this group is written without spaces around =; the compiler treats
	 * it like its neighbours, and its value is "CLASS_LOAD_FAIL.DOCUMENTED".
	 */
	public static final String CLASS_LOAD_FAIL			= "CLASS_LOAD_FAIL";
	public static final String CLASS_LOAD_FAIL_MSGID	= CLASS_LOAD_FAIL + ".MSGID";
	public static final String CLASS_LOAD_FAIL_CAUSE	= CLASS_LOAD_FAIL + ".CAUSE";
	public static final String CLASS_LOAD_FAIL_ACTION	= CLASS_LOAD_FAIL + ".ACTION";
	public static final String CLASS_LOAD_FAIL_DOCUMENTED=CLASS_LOAD_FAIL + ".DOCUMENTED";
	public static final String CLASS_LOAD_FAIL_TYPE		= CLASS_LOAD_FAIL + ".TYPE";
	public static final String CLASS_LOAD_FAIL_CATEGORY	= CLASS_LOAD_FAIL + ".CATEGORY";

	/**
	 * CLASS_INST_FAIL_TYPE evaluates to "CLASS_INST_FAIL.TYPE". Adding a key to a group takes a
	 * field here and, for the key to resolve to text, a row in some bundle's table; this class's
	 * own table holds none.
	 */
	public static final String CLASS_INST_FAIL			= "CLASS_INST_FAIL";
	public static final String CLASS_INST_FAIL_MSGID	= CLASS_INST_FAIL + ".MSGID";
    public static final String CLASS_INST_FAIL_CAUSE	= CLASS_INST_FAIL + ".CAUSE";
	public static final String CLASS_INST_FAIL_ACTION	= CLASS_INST_FAIL + ".ACTION";
	public static final String CLASS_INST_FAIL_DOCUMENTED = CLASS_INST_FAIL + ".DOCUMENTED";
	public static final String CLASS_INST_FAIL_TYPE		= CLASS_INST_FAIL + ".TYPE";
	public static final String CLASS_INST_FAIL_CATEGORY	= CLASS_INST_FAIL + ".CATEGORY";

	/**
	 * The CATEGORY field below also abuts = with no space. Its value is
	 * "CLASS_NOT_ACCESSIBLE.CATEGORY", built the same way as the other five keys of the group.
	 */
	public static final String CLASS_NOT_ACCESSIBLE			= "CLASS_NOT_ACCESSIBLE";
	public static final String CLASS_NOT_ACCESSIBLE_MSGID	= CLASS_NOT_ACCESSIBLE + ".MSGID";
    public static final String CLASS_NOT_ACCESSIBLE_CAUSE	= CLASS_NOT_ACCESSIBLE + ".CAUSE";
	public static final String CLASS_NOT_ACCESSIBLE_ACTION	= CLASS_NOT_ACCESSIBLE + ".ACTION";
	public static final String CLASS_NOT_ACCESSIBLE_DOCUMENTED = CLASS_NOT_ACCESSIBLE + ".DOCUMENTED";
	public static final String CLASS_NOT_ACCESSIBLE_TYPE	= CLASS_NOT_ACCESSIBLE + ".TYPE";
	public static final String CLASS_NOT_ACCESSIBLE_CATEGORY= CLASS_NOT_ACCESSIBLE + ".CATEGORY";

	/**
	 * SAX_PARSE_ERROR and PARSE_FAIL are separate bases, so "SAX_PARSE_ERROR.MSGID" and
	 * "PARSE_FAIL.MSGID" are unrelated keys despite the shared word PARSE.
	 */
	public static final String SAX_PARSE_ERROR				= "SAX_PARSE_ERROR";
	public static final String SAX_PARSE_ERROR_MSGID		= SAX_PARSE_ERROR + ".MSGID";
    public static final String SAX_PARSE_ERROR_CAUSE		= SAX_PARSE_ERROR + ".CAUSE";
	public static final String SAX_PARSE_ERROR_ACTION		= SAX_PARSE_ERROR + ".ACTION";
	public static final String SAX_PARSE_ERROR_DOCUMENTED	= SAX_PARSE_ERROR + ".DOCUMENTED";
	public static final String SAX_PARSE_ERROR_TYPE			= SAX_PARSE_ERROR + ".TYPE";
	public static final String SAX_PARSE_ERROR_CATEGORY		= SAX_PARSE_ERROR + ".CATEGORY";

	/**
	 * NO_NAMESPACE_REGISTERED_DOCUMENTED resolves to "NO_NAMESPACE_REGISTERED.DOCUMENTED".
	 * NO_NAMESPACES_ON_SANDBOX_USAGE and NO_NAMESPACES_SPECIFIED further down spell NAMESPACES
	 * with a final S, and a key typed by hand must keep each spelling.
	 */
	public static final String NO_NAMESPACE_REGISTERED			    = "NO_NAMESPACE_REGISTERED";
	public static final String NO_NAMESPACE_REGISTERED_MSGID		= NO_NAMESPACE_REGISTERED + ".MSGID";
    public static final String NO_NAMESPACE_REGISTERED_CAUSE	 	= NO_NAMESPACE_REGISTERED + ".CAUSE";
	public static final String NO_NAMESPACE_REGISTERED_ACTION	 	= NO_NAMESPACE_REGISTERED + ".ACTION";
	public static final String NO_NAMESPACE_REGISTERED_DOCUMENTED  	= NO_NAMESPACE_REGISTERED + ".DOCUMENTED";
	public static final String NO_NAMESPACE_REGISTERED_TYPE		 	= NO_NAMESPACE_REGISTERED + ".TYPE";
	public static final String NO_NAMESPACE_REGISTERED_CATEGORY 	= NO_NAMESPACE_REGISTERED + ".CATEGORY";
	
	/**
	 * This base begins with the next group's base, INVALID_CLASSPATH.
	 * "INVALID_CLASSPATH_ENTRY.CAUSE" and "INVALID_CLASSPATH.CAUSE" stay distinct only because the
	 * dot comes right after the full base.
	 */
	public static final String INVALID_CLASSPATH_ENTRY			= "INVALID_CLASSPATH_ENTRY";
	public static final String INVALID_CLASSPATH_ENTRY_MSGID	= INVALID_CLASSPATH_ENTRY + ".MSGID";
    public static final String INVALID_CLASSPATH_ENTRY_CAUSE	= INVALID_CLASSPATH_ENTRY + ".CAUSE";
	public static final String INVALID_CLASSPATH_ENTRY_ACTION	= INVALID_CLASSPATH_ENTRY + ".ACTION";
	public static final String INVALID_CLASSPATH_ENTRY_DOCUMENTED = INVALID_CLASSPATH_ENTRY + ".DOCUMENTED";
	public static final String INVALID_CLASSPATH_ENTRY_TYPE		= INVALID_CLASSPATH_ENTRY + ".TYPE";
	public static final String INVALID_CLASSPATH_ENTRY_CATEGORY	= INVALID_CLASSPATH_ENTRY + ".CATEGORY";

	/**
	 * INVALID_CLASSPATH_MSGID is "INVALID_CLASSPATH.MSGID": 17 characters of base plus 6 for
	 * ".MSGID", giving 23.
	 */
	public static final String INVALID_CLASSPATH			= "INVALID_CLASSPATH";
	public static final String INVALID_CLASSPATH_MSGID		= INVALID_CLASSPATH + ".MSGID";
    public static final String INVALID_CLASSPATH_CAUSE		= INVALID_CLASSPATH + ".CAUSE";
	public static final String INVALID_CLASSPATH_ACTION		= INVALID_CLASSPATH + ".ACTION";
	public static final String INVALID_CLASSPATH_DOCUMENTED	= INVALID_CLASSPATH + ".DOCUMENTED";
	public static final String INVALID_CLASSPATH_TYPE		= INVALID_CLASSPATH + ".TYPE";
	public static final String INVALID_CLASSPATH_CATEGORY	= INVALID_CLASSPATH + ".CATEGORY";

	/**
	 * The extra space before + in the CAUSE through CATEGORY fields lies outside the quotes, so
	 * values such as "DUPLICATE_NS_MAPPING.CAUSE" contain no space.
	 */
	public static final String DUPLICATE_NS_MAPPING				= "DUPLICATE_NS_MAPPING";
	public static final String DUPLICATE_NS_MAPPING_MSGID		= DUPLICATE_NS_MAPPING + ".MSGID";
    public static final String DUPLICATE_NS_MAPPING_CAUSE		= DUPLICATE_NS_MAPPING  + ".CAUSE";
	public static final String DUPLICATE_NS_MAPPING_ACTION		= DUPLICATE_NS_MAPPING  + ".ACTION";
	public static final String DUPLICATE_NS_MAPPING_DOCUMENTED	= DUPLICATE_NS_MAPPING  + ".DOCUMENTED";
	public static final String DUPLICATE_NS_MAPPING_TYPE		= DUPLICATE_NS_MAPPING  + ".TYPE";
	public static final String DUPLICATE_NS_MAPPING_CATEGORY	= DUPLICATE_NS_MAPPING  + ".CATEGORY";

	/**
	 * Three keys are declared for this base: "METADATA_EXISTS.MSGID", "METADATA_EXISTS.CAUSE" and
	 * "METADATA_EXISTS.ACTION".
	 */
	public static final String METADATA_EXISTS				= "METADATA_EXISTS";
	public static final String METADATA_EXISTS_MSGID	    = METADATA_EXISTS + ".MSGID";
    public static final String METADATA_EXISTS_CAUSE		= METADATA_EXISTS + ".CAUSE";
	public static final String METADATA_EXISTS_ACTION		= METADATA_EXISTS + ".ACTION";

  /**
   * From here many groups write each key as one literal rather than as base plus suffix. The
   * result is the same constant string, for example "PARAMFILE_VALIDATION_ERROR.ACTION", and the
   * modifier order final public static means the same as public static final.
   */
  final public static String PARAMFILE_VALIDATION_ERROR_ACTION          = "PARAMFILE_VALIDATION_ERROR.ACTION";
  final public static String PARAMFILE_VALIDATION_ERROR_DOCUMENTED      = "PARAMFILE_VALIDATION_ERROR.DOCUMENTED";
  final public static String PARAMFILE_VALIDATION_ERROR_TYPE            = "PARAMFILE_VALIDATION_ERROR.TYPE";
  final public static String PARAMFILE_VALIDATION_ERROR_CATEGORY        = "PARAMFILE_VALIDATION_ERROR.CATEGORY";
  
  /**
   * ASSOCIATEDCUSTDOC_NOT_EXIST_MSGID repeats the base text inside its literal instead of
   * referring to ASSOCIATEDCUSTDOC_NOT_EXIST. A change to the base value therefore does not carry
   * into the derived keys; each literal in such a group has to be edited on its own.
   */
  final public static String ASSOCIATEDCUSTDOC_NOT_EXIST               =  "ASSOCIATEDCUSTDOC_NOT_EXIST";
  final public static String ASSOCIATEDCUSTDOC_NOT_EXIST_MSGID         =  "ASSOCIATEDCUSTDOC_NOT_EXIST.MSGID";
  final public static String ASSOCIATEDCUSTDOC_NOT_EXIST_CAUSE         =  "ASSOCIATEDCUSTDOC_NOT_EXIST.CAUSE";
  final public static String ASSOCIATEDCUSTDOC_NOT_EXIST_ACTION        =  "ASSOCIATEDCUSTDOC_NOT_EXIST.ACTION";
  final public static String ASSOCIATEDCUSTDOC_NOT_EXIST_DOCUMENTED               =  "ASSOCIATEDCUSTDOC_NOT_EXIST.DOCUMENTED";
  final public static String ASSOCIATEDCUSTDOC_NOT_EXIST_TYPE        =  "ASSOCIATEDCUSTDOC_NOT_EXIST.TYPE";
  final public static String ASSOCIATEDCUSTDOC_NOT_EXIST_CATEGORY        =  "ASSOCIATEDCUSTDOC_NOT_EXIST.CATEGORY";
  
  /**
   * Keys in this group begin "ASSOCIATEDTRANSDOC_NOT_EXIST." and differ from the previous group's
   * only in TRANS versus CUST, for example "ASSOCIATEDTRANSDOC_NOT_EXIST.CAUSE".
   */
  final public static String ASSOCIATEDTRANSDOC_NOT_EXIST             =  "ASSOCIATEDTRANSDOC_NOT_EXIST";
  final public static String ASSOCIATEDTRANSDOC_NOT_EXIST_MSGID       =  "ASSOCIATEDTRANSDOC_NOT_EXIST.MSGID";
  final public static String ASSOCIATEDTRANSDOC_NOT_EXIST_CAUSE       =  "ASSOCIATEDTRANSDOC_NOT_EXIST.CAUSE";
  final public static String ASSOCIATEDTRANSDOC_NOT_EXIST_ACTION      =  "ASSOCIATEDTRANSDOC_NOT_EXIST.ACTION";
  final public static String ASSOCIATEDTRANSDOC_NOT_EXIST_DOCUMENTED             =  "ASSOCIATEDTRANSDOC_NOT_EXIST.DOCUMENTED";
  final public static String ASSOCIATEDTRANSDOC_NOT_EXIST_TYPE      =  "ASSOCIATEDTRANSDOC_NOT_EXIST.TYPE";
  final public static String ASSOCIATEDTRANSDOC_NOT_EXIST_CATEGORY      =  "ASSOCIATEDTRANSDOC_NOT_EXIST.CATEGORY";
  
  /**
   * ASSOCIATEDMDXDOC_NOT_EXIST_TYPE is the literal "ASSOCIATEDMDXDOC_NOT_EXIST.TYPE"; the wide
   * gaps before = are layout only.
   */
  final public static String ASSOCIATEDMDXDOC_NOT_EXIST             =  "ASSOCIATEDMDXDOC_NOT_EXIST";
  final public static String ASSOCIATEDMDXDOC_NOT_EXIST_MSGID       =  "ASSOCIATEDMDXDOC_NOT_EXIST.MSGID";
  final public static String ASSOCIATEDMDXDOC_NOT_EXIST_CAUSE       =  "ASSOCIATEDMDXDOC_NOT_EXIST.CAUSE";
  final public static String ASSOCIATEDMDXDOC_NOT_EXIST_ACTION      =  "ASSOCIATEDMDXDOC_NOT_EXIST.ACTION";
  final public static String ASSOCIATEDMDXDOC_NOT_EXIST_DOCUMENTED             =  "ASSOCIATEDMDXDOC_NOT_EXIST.DOCUMENTED";
  final public static String ASSOCIATEDMDXDOC_NOT_EXIST_TYPE      =  "ASSOCIATEDMDXDOC_NOT_EXIST.TYPE";
  final public static String ASSOCIATEDMDXDOC_NOT_EXIST_CATEGORY      =  "ASSOCIATEDMDXDOC_NOT_EXIST.CATEGORY";
  
  /**
   * PARENTHESIS_NOT_MATCHING_DOCUMENTED holds "PARENTHESIS_NOT_MATCHING.DOCUMENTED", 24 characters
   * of base plus 11 of suffix, giving 35.
   */
  final public static String PARENTHESIS_NOT_MATCHING             =  "PARENTHESIS_NOT_MATCHING";
  final public static String PARENTHESIS_NOT_MATCHING_MSGID       =  "PARENTHESIS_NOT_MATCHING.MSGID";
  final public static String PARENTHESIS_NOT_MATCHING_CAUSE       =  "PARENTHESIS_NOT_MATCHING.CAUSE";
  final public static String PARENTHESIS_NOT_MATCHING_ACTION      =  "PARENTHESIS_NOT_MATCHING.ACTION";
  final public static String PARENTHESIS_NOT_MATCHING_DOCUMENTED             =  "PARENTHESIS_NOT_MATCHING.DOCUMENTED";
  final public static String PARENTHESIS_NOT_MATCHING_TYPE        =  "PARENTHESIS_NOT_MATCHING.TYPE";
  final public static String PARENTHESIS_NOT_MATCHING_CATEGORY        =  "PARENTHESIS_NOT_MATCHING.CATEGORY";
  
  /**
   * Each field name here equals its key with the dot replaced by an underscore, so
   * ERROR_GETTING_THE_REGISTRY_CATEGORY maps to "ERROR_GETTING_THE_REGISTRY.CATEGORY". Keeping
   * that match lets a reader find a key's field from the key text.
   */
  final public static String ERROR_GETTING_THE_REGISTRY             =  "ERROR_GETTING_THE_REGISTRY";
  final public static String ERROR_GETTING_THE_REGISTRY_MSGID       =  "ERROR_GETTING_THE_REGISTRY.MSGID";
  final public static String ERROR_GETTING_THE_REGISTRY_CAUSE       =  "ERROR_GETTING_THE_REGISTRY.CAUSE";
  final public static String ERROR_GETTING_THE_REGISTRY_ACTION      =  "ERROR_GETTING_THE_REGISTRY.ACTION";
  final public static String ERROR_GETTING_THE_REGISTRY_DOCUMENTED             =  "ERROR_GETTING_THE_REGISTRY.DOCUMENTED";
  final public static String ERROR_GETTING_THE_REGISTRY_TYPE        =  "ERROR_GETTING_THE_REGISTRY.TYPE";
  final public static String ERROR_GETTING_THE_REGISTRY_CATEGORY        =  "ERROR_GETTING_THE_REGISTRY.CATEGORY";
  
  /**
   * INVALID_MDS_WEBAPP_CONFIG_ACTION is "INVALID_MDS_WEBAPP_CONFIG.ACTION". It is distinct from
   * the earlier key "INVALID_CONFIG.ACTION", which shares only the leading INVALID and the suffix.
   */
  final public static String INVALID_MDS_WEBAPP_CONFIG             =  "INVALID_MDS_WEBAPP_CONFIG";
  final public static String INVALID_MDS_WEBAPP_CONFIG_MSGID       =  "INVALID_MDS_WEBAPP_CONFIG.MSGID";
  final public static String INVALID_MDS_WEBAPP_CONFIG_CAUSE       =  "INVALID_MDS_WEBAPP_CONFIG.CAUSE";
  final public static String INVALID_MDS_WEBAPP_CONFIG_ACTION      =  "INVALID_MDS_WEBAPP_CONFIG.ACTION";
  final public static String INVALID_MDS_WEBAPP_CONFIG_DOCUMENTED   =  "INVALID_MDS_WEBAPP_CONFIG.DOCUMENTED";
  final public static String INVALID_MDS_WEBAPP_CONFIG_TYPE   =  "INVALID_MDS_WEBAPP_CONFIG.TYPE";
  final public static String INVALID_MDS_WEBAPP_CONFIG_CATEGORY   =  "INVALID_MDS_WEBAPP_CONFIG.CATEGORY";
  
  /**
   * SOURCE_STORE_READONLY_NAMESPACE_MSGID yields "SOURCE_STORE_READONLY_NAMESPACE.MSGID". A lookup
   * with this key on a bundle chain where no bundle holds it throws MissingResourceException,
   * whose getKey returns this key text.
   */
  final public static String SOURCE_STORE_READONLY_NAMESPACE             =  "SOURCE_STORE_READONLY_NAMESPACE";
  final public static String SOURCE_STORE_READONLY_NAMESPACE_MSGID       =  "SOURCE_STORE_READONLY_NAMESPACE.MSGID";
  final public static String SOURCE_STORE_READONLY_NAMESPACE_CAUSE       =  "SOURCE_STORE_READONLY_NAMESPACE.CAUSE";
  final public static String SOURCE_STORE_READONLY_NAMESPACE_ACTION      =  "SOURCE_STORE_READONLY_NAMESPACE.ACTION";
  final public static String SOURCE_STORE_READONLY_NAMESPACE_DOCUMENTED   =  "SOURCE_STORE_READONLY_NAMESPACE.DOCUMENTED";
  final public static String SOURCE_STORE_READONLY_NAMESPACE_TYPE   =  "SOURCE_STORE_READONLY_NAMESPACE.TYPE";
  final public static String SOURCE_STORE_READONLY_NAMESPACE_CATEGORY   =  "SOURCE_STORE_READONLY_NAMESPACE.CATEGORY";
  
  /**
   * The word TYPE appears both in this base and as a suffix, so TYPE_INVALID_CHILD_TYPE holds the
   * base TYPE_INVALID_CHILD plus ".TYPE", that is "TYPE_INVALID_CHILD.TYPE". The odd indentation
   * of the last two fields has no effect.
   */
  final public static String TYPE_INVALID_CHILD             =  "TYPE_INVALID_CHILD";
  final public static String TYPE_INVALID_CHILD_MSGID       =  "TYPE_INVALID_CHILD.MSGID";
  final public static String TYPE_INVALID_CHILD_CAUSE       =  "TYPE_INVALID_CHILD.CAUSE";
  final public static String TYPE_INVALID_CHILD_ACTION      =  "TYPE_INVALID_CHILD.ACTION";
  final public static String TYPE_INVALID_CHILD_DOCUMENTED      =  "TYPE_INVALID_CHILD.DOCUMENTED";
   final public static String TYPE_INVALID_CHILD_TYPE      =  "TYPE_INVALID_CHILD.TYPE";
    final public static String TYPE_INVALID_CHILD_CATEGORY      =  "TYPE_INVALID_CHILD.CATEGORY";
  
  /**
   * TYPE_SCHEMA_LOAD_FAILED_CAUSE is "TYPE_SCHEMA_LOAD_FAILED.CAUSE". The base ends in FAILED, not
   * FAIL, so none of its keys equals a key from the LOAD_FAIL or CLASS_LOAD_FAIL groups.
   */
  final public static String TYPE_SCHEMA_LOAD_FAILED             =  "TYPE_SCHEMA_LOAD_FAILED";
  final public static String TYPE_SCHEMA_LOAD_FAILED_MSGID       =  "TYPE_SCHEMA_LOAD_FAILED.MSGID";
  final public static String TYPE_SCHEMA_LOAD_FAILED_CAUSE       =  "TYPE_SCHEMA_LOAD_FAILED.CAUSE";
  final public static String TYPE_SCHEMA_LOAD_FAILED_ACTION      =  "TYPE_SCHEMA_LOAD_FAILED.ACTION";
  final public static String TYPE_SCHEMA_LOAD_FAILED_DOCUMENTED  =  "TYPE_SCHEMA_LOAD_FAILED.DOCUMENTED";
  final public static String TYPE_SCHEMA_LOAD_FAILED_TYPE        =  "TYPE_SCHEMA_LOAD_FAILED.TYPE";
  final public static String TYPE_SCHEMA_LOAD_FAILED_CATEGORY    =  "TYPE_SCHEMA_LOAD_FAILED.CATEGORY";
  
  /**
   * TYPE_ADD_FAILED_MSGID holds "TYPE_ADD_FAILED.MSGID": 15 characters of base plus 6 of suffix,
   * giving 21.
   */
  final public static String TYPE_ADD_FAILED             =  "TYPE_ADD_FAILED";
  final public static String TYPE_ADD_FAILED_MSGID       =  "TYPE_ADD_FAILED.MSGID";
  final public static String TYPE_ADD_FAILED_CAUSE       =  "TYPE_ADD_FAILED.CAUSE";
  final public static String TYPE_ADD_FAILED_ACTION      =  "TYPE_ADD_FAILED.ACTION";
  final public static String TYPE_ADD_FAILED_DOCUMENTED  =  "TYPE_ADD_FAILED.DOCUMENTED";
  final public static String TYPE_ADD_FAILED_TYPE        =  "TYPE_ADD_FAILED.TYPE";
  final public static String TYPE_ADD_FAILED_CATEGORY    =  "TYPE_ADD_FAILED.CATEGORY";
  
  /**
   * SCHEMAFILE is one word here with no underscore, so the key is
   * "TYPE_SCHEMAFILE_NOT_FOUND.ACTION". A hand-typed key with an extra underscore between SCHEMA
   * and FILE would not match.
   */
  final public static String TYPE_SCHEMAFILE_NOT_FOUND             =  "TYPE_SCHEMAFILE_NOT_FOUND";
  final public static String TYPE_SCHEMAFILE_NOT_FOUND_MSGID       =  "TYPE_SCHEMAFILE_NOT_FOUND.MSGID";
  final public static String TYPE_SCHEMAFILE_NOT_FOUND_CAUSE       =  "TYPE_SCHEMAFILE_NOT_FOUND.CAUSE";
  final public static String TYPE_SCHEMAFILE_NOT_FOUND_ACTION      =  "TYPE_SCHEMAFILE_NOT_FOUND.ACTION";
  final public static String TYPE_SCHEMAFILE_NOT_FOUND_DOCUMENTED  =  "TYPE_SCHEMAFILE_NOT_FOUND.DOCUMENTED";
  final public static String TYPE_SCHEMAFILE_NOT_FOUND_TYPE        =  "TYPE_SCHEMAFILE_NOT_FOUND.TYPE";
  final public static String TYPE_SCHEMAFILE_NOT_FOUND_CATEGORY    =  "TYPE_SCHEMAFILE_NOT_FOUND.CATEGORY";
  
  /**
   * MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_DOCUMENTED is "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.DOCUMENTED".
   * This group ends its base in NOT_ALLOWED like ATTR_NOT_ALLOWED near the top, yet the two groups
   * share no key.
   */
  final public static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED                    = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED";
  final public static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_MSGID              = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.MSGID";
  final public static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_CAUSE              = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.CAUSE";
  final public static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_ACTION             = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.ACTION";
  final public static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_DOCUMENTED         = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.DOCUMENTED";
  final public static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_TYPE                      = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.TYPE";
  final public static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_CATEGORY                 = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.CATEGORY";
  
  /**
   * Here SCHEMA and FILES are separated by an underscore, unlike TYPE_SCHEMAFILE_NOT_FOUND above;
   * NO_SCHEMA_FILES_FOUND_TYPE is "NO_SCHEMA_FILES_FOUND.TYPE".
   */
  final public static String NO_SCHEMA_FILES_FOUND                = "NO_SCHEMA_FILES_FOUND";
  final public static String NO_SCHEMA_FILES_FOUND_MSGID          = "NO_SCHEMA_FILES_FOUND.MSGID";
  final public static String NO_SCHEMA_FILES_FOUND_CAUSE          = "NO_SCHEMA_FILES_FOUND.CAUSE";
  final public static String NO_SCHEMA_FILES_FOUND_ACTION         = "NO_SCHEMA_FILES_FOUND.ACTION";
  final public static String NO_SCHEMA_FILES_FOUND_DOCUMENTED     = "NO_SCHEMA_FILES_FOUND.DOCUMENTED";
  final public static String NO_SCHEMA_FILES_FOUND_TYPE           = "NO_SCHEMA_FILES_FOUND.TYPE";
  final public static String NO_SCHEMA_FILES_FOUND_CATEGORY       = "NO_SCHEMA_FILES_FOUND.CATEGORY";
  
  /**
   * EVENT_TYPE_NOT_SUPPORTED_TYPE is "EVENT_TYPE_NOT_SUPPORTED.TYPE". Only the text after the dot
   * is the suffix; the TYPE inside the base is part of the base.
   */
  final public static String EVENT_TYPE_NOT_SUPPORTED                = "EVENT_TYPE_NOT_SUPPORTED";
  final public static String EVENT_TYPE_NOT_SUPPORTED_MSGID          = "EVENT_TYPE_NOT_SUPPORTED.MSGID";
  final public static String EVENT_TYPE_NOT_SUPPORTED_CAUSE          = "EVENT_TYPE_NOT_SUPPORTED.CAUSE";
  final public static String EVENT_TYPE_NOT_SUPPORTED_ACTION         = "EVENT_TYPE_NOT_SUPPORTED.ACTION";
  final public static String EVENT_TYPE_NOT_SUPPORTED_DOCUMENTED     = "EVENT_TYPE_NOT_SUPPORTED.DOCUMENTED";
  final public static String EVENT_TYPE_NOT_SUPPORTED_TYPE           = "EVENT_TYPE_NOT_SUPPORTED.TYPE";
  final public static String EVENT_TYPE_NOT_SUPPORTED_CATEGORY       = "EVENT_TYPE_NOT_SUPPORTED.CATEGORY";
  
  /**
   * EMPTY_PIPELINE_CATEGORY is "EMPTY_PIPELINE.CATEGORY". EMPTY_PIPELINE and INVALID_PIPELINE
   * below are separate bases with separate keys.
   */
  final public static String EMPTY_PIPELINE                         =  "EMPTY_PIPELINE";
  final public static String EMPTY_PIPELINE_MSGID                   =  "EMPTY_PIPELINE.MSGID";
  final public static String EMPTY_PIPELINE_CAUSE                   =  "EMPTY_PIPELINE.CAUSE";
  final public static String EMPTY_PIPELINE_ACTION                  =  "EMPTY_PIPELINE.ACTION";
  final public static String EMPTY_PIPELINE_DOCUMENTED                    =  "EMPTY_PIPELINE.DOCUMENTED";
  final public static String EMPTY_PIPELINE_TYPE                    =  "EMPTY_PIPELINE.TYPE";
  final public static String EMPTY_PIPELINE_CATEGORY                    =  "EMPTY_PIPELINE.CATEGORY";
  
  
  /**
   * INVALID_PIPELINE_MSGID yields "INVALID_PIPELINE.MSGID": 16 characters of base plus 6, giving
   * 22.
   */
  final public static String INVALID_PIPELINE                       =  "INVALID_PIPELINE";
  final public static String INVALID_PIPELINE_MSGID                 =  "INVALID_PIPELINE.MSGID";
  final public static String INVALID_PIPELINE_CAUSE                 =  "INVALID_PIPELINE.CAUSE";
  final public static String INVALID_PIPELINE_ACTION                =  "INVALID_PIPELINE.ACTION";
  final public static String INVALID_PIPELINE_DOCUMENTED                  =  "INVALID_PIPELINE.DOCUMENTED";
  final public static String INVALID_PIPELINE_TYPE                  =  "INVALID_PIPELINE.TYPE";
  final public static String INVALID_PIPELINE_CATEGORY                  =  "INVALID_PIPELINE.CATEGORY";
  
  /**
   * The base is 32 characters, so with ".CATEGORY" the key
   * "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.CATEGORY" comes to 41.
   */
  final public static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL         = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL";
  final public static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_MSGID   = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.MSGID";
  final public static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_CAUSE   = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.CAUSE";
  final public static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_ACTION         = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.ACTION";
  final public static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_DOCUMENTED     = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.DOCUMENTED";
  final public static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_TYPE           = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.TYPE";
  final public static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_CATEGORY       = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.CATEGORY";
  
  /**
   * INVALID_CHANGELIST_STATE_TRANSITION_ACTION is "INVALID_CHANGELIST_STATE_TRANSITION.ACTION".
   * The next group follows with no blank line; grouping by blank lines is visual only, and each
   * field is defined solely by its own initializer.
   */
  final public static String INVALID_CHANGELIST_STATE_TRANSITION         = "INVALID_CHANGELIST_STATE_TRANSITION";
  final public static String INVALID_CHANGELIST_STATE_TRANSITION_MSGID   = "INVALID_CHANGELIST_STATE_TRANSITION.MSGID";
  final public static String INVALID_CHANGELIST_STATE_TRANSITION_CAUSE   = "INVALID_CHANGELIST_STATE_TRANSITION.CAUSE";
  final public static String INVALID_CHANGELIST_STATE_TRANSITION_ACTION         = "INVALID_CHANGELIST_STATE_TRANSITION.ACTION";
  final public static String INVALID_CHANGELIST_STATE_TRANSITION_DOCUMENTED     = "INVALID_CHANGELIST_STATE_TRANSITION.DOCUMENTED";
  final public static String INVALID_CHANGELIST_STATE_TRANSITION_TYPE           = "INVALID_CHANGELIST_STATE_TRANSITION.TYPE";
  final public static String INVALID_CHANGELIST_STATE_TRANSITION_CATEGORY       = "INVALID_CHANGELIST_STATE_TRANSITION.CATEGORY";
  /**
   * DOC_IS_NULL_MSGID is the ordinary key text "DOC_IS_NULL.MSGID" and is not itself null.
   * ResourceBundle rejects a null key passed to getString with NullPointerException.
   */
  final public static String DOC_IS_NULL                         = "DOC_IS_NULL";
  final public static String DOC_IS_NULL_MSGID                   = "DOC_IS_NULL.MSGID";
  final public static String DOC_IS_NULL_CAUSE                   = "DOC_IS_NULL.CAUSE";
  final public static String DOC_IS_NULL_ACTION                  = "DOC_IS_NULL.ACTION";
  final public static String DOC_IS_NULL_DOCUMENTED              = "DOC_IS_NULL.DOCUMENTED";
  final public static String DOC_IS_NULL_TYPE                    = "DOC_IS_NULL.TYPE";
  final public static String DOC_IS_NULL_CATEGORY                = "DOC_IS_NULL.CATEGORY";
  
  /**
   * ANNOT_PROVIDER_IS_NULL_CAUSE yields "ANNOT_PROVIDER_IS_NULL.CAUSE". The shortened word ANNOT
   * is part of the key and must be written exactly so.
   */
  final public static String ANNOT_PROVIDER_IS_NULL                  = "ANNOT_PROVIDER_IS_NULL";
  final public static String ANNOT_PROVIDER_IS_NULL_MSGID            = "ANNOT_PROVIDER_IS_NULL.MSGID";
  final public static String ANNOT_PROVIDER_IS_NULL_CAUSE            = "ANNOT_PROVIDER_IS_NULL.CAUSE";
  final public static String ANNOT_PROVIDER_IS_NULL_ACTION           = "ANNOT_PROVIDER_IS_NULL.ACTION";
  final public static String ANNOT_PROVIDER_IS_NULL_DOCUMENTED       = "ANNOT_PROVIDER_IS_NULL.DOCUMENTED";
  final public static String ANNOT_PROVIDER_IS_NULL_TYPE             = "ANNOT_PROVIDER_IS_NULL.TYPE";
  final public static String ANNOT_PROVIDER_IS_NULL_CATEGORY         = "ANNOT_PROVIDER_IS_NULL.CATEGORY";
  
  /**
   * XPATH_SUPPORT_NOT_IN_PLACE_TYPE is "XPATH_SUPPORT_NOT_IN_PLACE.TYPE". The key spells XPATH in
   * upper case, unlike the usual XPath, and the lookup is case-sensitive.
   */
  final public static String XPATH_SUPPORT_NOT_IN_PLACE                 = "XPATH_SUPPORT_NOT_IN_PLACE";
  final public static String XPATH_SUPPORT_NOT_IN_PLACE_MSGID           = "XPATH_SUPPORT_NOT_IN_PLACE.MSGID";
  final public static String XPATH_SUPPORT_NOT_IN_PLACE_CAUSE           = "XPATH_SUPPORT_NOT_IN_PLACE.CAUSE";
  final public static String XPATH_SUPPORT_NOT_IN_PLACE_ACTION          = "XPATH_SUPPORT_NOT_IN_PLACE.ACTION";
  final public static String XPATH_SUPPORT_NOT_IN_PLACE_DOCUMENTED      = "XPATH_SUPPORT_NOT_IN_PLACE.DOCUMENTED";
  final public static String XPATH_SUPPORT_NOT_IN_PLACE_TYPE            = "XPATH_SUPPORT_NOT_IN_PLACE.TYPE";
  final public static String XPATH_SUPPORT_NOT_IN_PLACE_CATEGORY        = "XPATH_SUPPORT_NOT_IN_PLACE.CATEGORY";
  
  /**
   * Three fields are declared for this base: the base itself, "JAXP_NOT_AVAILABLE.MSGID" and
   * "JAXP_NOT_AVAILABLE.CAUSE".
   */
  final public static String JAXP_NOT_AVAILABLE                 = "JAXP_NOT_AVAILABLE";
  final public static String JAXP_NOT_AVAILABLE_MSGID           = "JAXP_NOT_AVAILABLE.MSGID";
  final public static String JAXP_NOT_AVAILABLE_CAUSE           = "JAXP_NOT_AVAILABLE.CAUSE";
       
  /**
   * The base text is written as a literal in each of these six fields and joined with the suffix
   * at compile time, giving for instance "SANDBOX_NOT_FOUND.MSGID". Renaming the base means
   * editing all six literals.
   */
  public static final String SANDBOX_NOT_FOUND_MSGID             = "SANDBOX_NOT_FOUND" + ".MSGID";
  public static final String SANDBOX_NOT_FOUND_CAUSE             = "SANDBOX_NOT_FOUND" + ".CAUSE";
  public static final String SANDBOX_NOT_FOUND_ACTION            = "SANDBOX_NOT_FOUND" + ".ACTION";
  public static final String SANDBOX_NOT_FOUND_DOCUMENTED        = "SANDBOX_NOT_FOUND" + ".DOCUMENTED";
  public static final String SANDBOX_NOT_FOUND_TYPE              = "SANDBOX_NOT_FOUND" + ".TYPE";
  public static final String SANDBOX_NOT_FOUND_CATEGORY          = "SANDBOX_NOT_FOUND" + ".CATEGORY";

  /**
   * SANDBOX_REMOVE_FAILED_DOCUMENTED resolves to "SANDBOX_REMOVE_FAILED.DOCUMENTED". From here to
   * the end, each derived field names its group's base constant, so a change to a base value flows
   * into its keys when the code is recompiled.
   */
  public static final String SANDBOX_REMOVE_FAILED         =  "SANDBOX_REMOVE_FAILED";
  public static final String SANDBOX_REMOVE_FAILED_MSGID         = SANDBOX_REMOVE_FAILED + ".MSGID";
  public static final String SANDBOX_REMOVE_FAILED_CAUSE         = SANDBOX_REMOVE_FAILED + ".CAUSE";
  public static final String SANDBOX_REMOVE_FAILED_ACTION        = SANDBOX_REMOVE_FAILED + ".ACTION";
  public static final String SANDBOX_REMOVE_FAILED_DOCUMENTED    = SANDBOX_REMOVE_FAILED + ".DOCUMENTED";
  public static final String SANDBOX_REMOVE_FAILED_TYPE          = SANDBOX_REMOVE_FAILED + ".TYPE";
  public static final String SANDBOX_REMOVE_FAILED_CATEGORY      = SANDBOX_REMOVE_FAILED + ".CATEGORY";

  /**
   * SANDBOX_DESTROY_FAILED_ACTION holds "SANDBOX_DESTROY_FAILED.ACTION". REMOVE and DESTROY form
   * separate bases, so their keys never coincide.
   */
  public static final String SANDBOX_DESTROY_FAILED          =  "SANDBOX_DESTROY_FAILED";
  public static final String SANDBOX_DESTROY_FAILED_MSGID        = SANDBOX_DESTROY_FAILED + ".MSGID";
  public static final String SANDBOX_DESTROY_FAILED_CAUSE        = SANDBOX_DESTROY_FAILED + ".CAUSE";
  public static final String SANDBOX_DESTROY_FAILED_ACTION       = SANDBOX_DESTROY_FAILED + ".ACTION";
  public static final String SANDBOX_DESTROY_FAILED_DOCUMENTED   = SANDBOX_DESTROY_FAILED + ".DOCUMENTED";
  public static final String SANDBOX_DESTROY_FAILED_TYPE         = SANDBOX_DESTROY_FAILED + ".TYPE";
  public static final String SANDBOX_DESTROY_FAILED_CATEGORY     = SANDBOX_DESTROY_FAILED + ".CATEGORY";

  /**
   * Declarations in this group break after = and continue on the next line. The layout is
   * free-form, and each value is still the base plus suffix, for example
   * "NO_NAMESPACES_ON_SANDBOX_USAGE.TYPE".
   */
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE =
      "NO_NAMESPACES_ON_SANDBOX_USAGE";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_MSGID =
    NO_NAMESPACES_ON_SANDBOX_USAGE + ".MSGID";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_CAUSE =
      NO_NAMESPACES_ON_SANDBOX_USAGE + ".CAUSE";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_ACTION =
      NO_NAMESPACES_ON_SANDBOX_USAGE + ".ACTION";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_DOCUMENTED =
      NO_NAMESPACES_ON_SANDBOX_USAGE + ".DOCUMENTED";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_TYPE =
    NO_NAMESPACES_ON_SANDBOX_USAGE + ".TYPE";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_CATEGORY =
    NO_NAMESPACES_ON_SANDBOX_USAGE + ".CATEGORY";

  /**
   * LIST_SANDBOXES_FAILED_CAUSE is "LIST_SANDBOXES_FAILED.CAUSE". LIST_SANDBOXES_WITH_CUST_FAILED
   * below shares the start LIST_SANDBOXES_ but not the base, so no key of one group is a key of
   * the other.
   */
  public static final String LIST_SANDBOXES_FAILED         =  "LIST_SANDBOXES_FAILED";
  public static final String LIST_SANDBOXES_FAILED_MSGID         = LIST_SANDBOXES_FAILED + ".MSGID";
  public static final String LIST_SANDBOXES_FAILED_CAUSE         = LIST_SANDBOXES_FAILED + ".CAUSE";
  public static final String LIST_SANDBOXES_FAILED_ACTION        = LIST_SANDBOXES_FAILED + ".ACTION";
  public static final String LIST_SANDBOXES_FAILED_DOCUMENTED    = LIST_SANDBOXES_FAILED + ".DOCUMENTED";
  public static final String LIST_SANDBOXES_FAILED_TYPE          = LIST_SANDBOXES_FAILED + ".TYPE";
  public static final String LIST_SANDBOXES_FAILED_CATEGORY      = LIST_SANDBOXES_FAILED + ".CATEGORY";

  /**
   * This base uses SANDBOX in the singular, unlike LIST_SANDBOXES_FAILED.
   * REFRESH_SANDBOX_FAILED_MSGID gives "REFRESH_SANDBOX_FAILED.MSGID": 22 characters of base plus
   * 6, giving 28.
   */
  public static final String REFRESH_SANDBOX_FAILED         =  "REFRESH_SANDBOX_FAILED";
  public static final String REFRESH_SANDBOX_FAILED_MSGID         = REFRESH_SANDBOX_FAILED + ".MSGID";
  public static final String REFRESH_SANDBOX_FAILED_CAUSE         = REFRESH_SANDBOX_FAILED + ".CAUSE";
  public static final String REFRESH_SANDBOX_FAILED_ACTION        = REFRESH_SANDBOX_FAILED + ".ACTION";
  public static final String REFRESH_SANDBOX_FAILED_DOCUMENTED    = REFRESH_SANDBOX_FAILED + ".DOCUMENTED";
  public static final String REFRESH_SANDBOX_FAILED_TYPE          = REFRESH_SANDBOX_FAILED + ".TYPE";
  public static final String REFRESH_SANDBOX_FAILED_CATEGORY      = REFRESH_SANDBOX_FAILED + ".CATEGORY";

  /**
   * LIST_SANDBOXES_WITH_CUST_FAILED_CATEGORY evaluates to
   * "LIST_SANDBOXES_WITH_CUST_FAILED.CATEGORY": 31 characters of base plus 9, giving 40.
   */
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED = "LIST_SANDBOXES_WITH_CUST_FAILED";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_MSGID =
      LIST_SANDBOXES_WITH_CUST_FAILED + ".MSGID";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_CAUSE =
      LIST_SANDBOXES_WITH_CUST_FAILED + ".CAUSE";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_ACTION =
      LIST_SANDBOXES_WITH_CUST_FAILED + ".ACTION";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_DOCUMENTED =
      LIST_SANDBOXES_WITH_CUST_FAILED + ".DOCUMENTED";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_TYPE =
      LIST_SANDBOXES_WITH_CUST_FAILED + ".TYPE";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_CATEGORY =
      LIST_SANDBOXES_WITH_CUST_FAILED + ".CATEGORY";
  
  
  /**
   * SANDBOX_NAME_EXCEEDS_LIMIT_TYPE is "SANDBOX_NAME_EXCEEDS_LIMIT.TYPE". If a parent bundle
   * stored a non-String object under such a key, getString would throw ClassCastException, while
   * getObject would return the object.
   */
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT         =  "SANDBOX_NAME_EXCEEDS_LIMIT";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_MSGID      = SANDBOX_NAME_EXCEEDS_LIMIT + ".MSGID";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_CAUSE      = SANDBOX_NAME_EXCEEDS_LIMIT + ".CAUSE";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_ACTION     = SANDBOX_NAME_EXCEEDS_LIMIT + ".ACTION";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_DOCUMENTED = SANDBOX_NAME_EXCEEDS_LIMIT + ".DOCUMENTED";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_TYPE       = SANDBOX_NAME_EXCEEDS_LIMIT + ".TYPE";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_CATEGORY   = SANDBOX_NAME_EXCEEDS_LIMIT + ".CATEGORY";

  /**
   * SANDBOX_METADATA_UPDATE_FAILED_MSGID is "SANDBOX_METADATA_UPDATE_FAILED.MSGID". Several bases
   * in this stretch contain SANDBOX_METADATA; each forms its own keys, so matching must use the
   * whole base.
   */
  public static final String SANDBOX_METADATA_UPDATE_FAILED =
      "SANDBOX_METADATA_UPDATE_FAILED";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_MSGID =
      SANDBOX_METADATA_UPDATE_FAILED + ".MSGID";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_CAUSE =
      SANDBOX_METADATA_UPDATE_FAILED + ".CAUSE";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_ACTION =
      SANDBOX_METADATA_UPDATE_FAILED + ".ACTION";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_DOCUMENTED =
      SANDBOX_METADATA_UPDATE_FAILED + ".DOCUMENTED";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_TYPE =
      SANDBOX_METADATA_UPDATE_FAILED + ".TYPE";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_CATEGORY =
      SANDBOX_METADATA_UPDATE_FAILED + ".CATEGORY";

  /**
   * Here SANDBOX_METADATA ends the base instead of starting it. READONLY_SANDBOX_METADATA_CAUSE is
   * "READONLY_SANDBOX_METADATA.CAUSE", and a test such as key.startsWith("SANDBOX_METADATA") would
   * miss this group.
   */
  public static final String READONLY_SANDBOX_METADATA =
      "READONLY_SANDBOX_METADATA";
  public static final String READONLY_SANDBOX_METADATA_MSGID =
      READONLY_SANDBOX_METADATA + ".MSGID";
  public static final String READONLY_SANDBOX_METADATA_CAUSE =
      READONLY_SANDBOX_METADATA + ".CAUSE";
  public static final String READONLY_SANDBOX_METADATA_ACTION =
      READONLY_SANDBOX_METADATA + ".ACTION";
  public static final String READONLY_SANDBOX_METADATA_DOCUMENTED =
      READONLY_SANDBOX_METADATA + ".DOCUMENTED";
  public static final String READONLY_SANDBOX_METADATA_TYPE =
      READONLY_SANDBOX_METADATA + ".TYPE";
  public static final String READONLY_SANDBOX_METADATA_CATEGORY =
      READONLY_SANDBOX_METADATA + ".CATEGORY";

  /**
   * SANDBOX_METADATA_NOT_SUPPORTED_DOCUMENTED holds "SANDBOX_METADATA_NOT_SUPPORTED.DOCUMENTED".
   * It ends in NOT_SUPPORTED like EVENT_TYPE_NOT_SUPPORTED, but the two bases yield different
   * keys.
   */
  public static final String SANDBOX_METADATA_NOT_SUPPORTED =
      "SANDBOX_METADATA_NOT_SUPPORTED";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_MSGID =
      SANDBOX_METADATA_NOT_SUPPORTED + ".MSGID";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_CAUSE =
      SANDBOX_METADATA_NOT_SUPPORTED + ".CAUSE";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_ACTION =
      SANDBOX_METADATA_NOT_SUPPORTED + ".ACTION";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_DOCUMENTED =
      SANDBOX_METADATA_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_TYPE =
      SANDBOX_METADATA_NOT_SUPPORTED + ".TYPE";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_CATEGORY =
      SANDBOX_METADATA_NOT_SUPPORTED + ".CATEGORY";


  /**
   * INVALID_SANDBOX_NAME_ACTION is "INVALID_SANDBOX_NAME.ACTION". INVALID_SANDBOX_NAME and
   * INVALID_SANDBOX_STATE below differ only in their last word, so the full base must be compared.
   */
  public static final String INVALID_SANDBOX_NAME =
    "INVALID_SANDBOX_NAME";
  public static final String INVALID_SANDBOX_NAME_MSGID =
      INVALID_SANDBOX_NAME + ".MSGID";
  public static final String INVALID_SANDBOX_NAME_CAUSE =
      INVALID_SANDBOX_NAME + ".CAUSE";
  public static final String INVALID_SANDBOX_NAME_ACTION =
      INVALID_SANDBOX_NAME + ".ACTION";
  public static final String INVALID_SANDBOX_NAME_DOCUMENTED =
      INVALID_SANDBOX_NAME + ".DOCUMENTED";
  public static final String INVALID_SANDBOX_NAME_TYPE =
      INVALID_SANDBOX_NAME + ".TYPE";
  public static final String INVALID_SANDBOX_NAME_CATEGORY =
      INVALID_SANDBOX_NAME + ".CATEGORY";


  /**
   * INVALID_SANDBOX_STATE_CATEGORY is "INVALID_SANDBOX_STATE.CATEGORY": 21 characters of base plus
   * 9, giving 30.
   */
  public static final String INVALID_SANDBOX_STATE =
      "INVALID_SANDBOX_STATE";
  public static final String INVALID_SANDBOX_STATE_MSGID =
      INVALID_SANDBOX_STATE + ".MSGID";
  public static final String INVALID_SANDBOX_STATE_CAUSE =
      INVALID_SANDBOX_STATE + ".CAUSE";
  public static final String INVALID_SANDBOX_STATE_ACTION =
      INVALID_SANDBOX_STATE + ".ACTION";
  public static final String INVALID_SANDBOX_STATE_DOCUMENTED =
      INVALID_SANDBOX_STATE + ".DOCUMENTED";
  public static final String INVALID_SANDBOX_STATE_TYPE =
      INVALID_SANDBOX_STATE + ".TYPE";
  public static final String INVALID_SANDBOX_STATE_CATEGORY =
      INVALID_SANDBOX_STATE + ".CATEGORY";

  
  /**
   * This base shares the ending SANDBOX_STATE with the previous one.
   * "INTERMEDIARY_SANDBOX_STATE.MSGID" and "INVALID_SANDBOX_STATE.MSGID" are different keys, and
   * an endsWith test on the base alone would merge them.
   */
  public static final String INTERMEDIARY_SANDBOX_STATE =
      "INTERMEDIARY_SANDBOX_STATE";
  public static final String INTERMEDIARY_SANDBOX_STATE_MSGID =
      INTERMEDIARY_SANDBOX_STATE + ".MSGID";
  public static final String INTERMEDIARY_SANDBOX_STATE_CAUSE =
      INTERMEDIARY_SANDBOX_STATE + ".CAUSE";
  public static final String INTERMEDIARY_SANDBOX_STATE_ACTION =
      INTERMEDIARY_SANDBOX_STATE + ".ACTION";
  public static final String INTERMEDIARY_SANDBOX_STATE_DOCUMENTED =
      INTERMEDIARY_SANDBOX_STATE + ".DOCUMENTED";
  public static final String INTERMEDIARY_SANDBOX_STATE_TYPE =
      INTERMEDIARY_SANDBOX_STATE + ".TYPE";
  public static final String INTERMEDIARY_SANDBOX_STATE_CATEGORY =
      INTERMEDIARY_SANDBOX_STATE + ".CATEGORY";

  /**
   * SANDBOX_LOCKED_MSGID is "SANDBOX_LOCKED.MSGID": 14 characters of base plus 6, giving 20.
   */
  public static final String SANDBOX_LOCKED =
      "SANDBOX_LOCKED";
  public static final String SANDBOX_LOCKED_MSGID =
      SANDBOX_LOCKED + ".MSGID";
  public static final String SANDBOX_LOCKED_CAUSE =
      SANDBOX_LOCKED + ".CAUSE";
  public static final String SANDBOX_LOCKED_ACTION =
      SANDBOX_LOCKED + ".ACTION";
  public static final String SANDBOX_LOCKED_DOCUMENTED =
      SANDBOX_LOCKED + ".DOCUMENTED";
  public static final String SANDBOX_LOCKED_TYPE =
      SANDBOX_LOCKED + ".TYPE";
  public static final String SANDBOX_LOCKED_CATEGORY =
      SANDBOX_LOCKED + ".CATEGORY";

  /**
   * This base ends with METADATA_NOT_FOUND, the base of an earlier group.
   * "SANDBOX_METADATA_NOT_FOUND.CAUSE" and "METADATA_NOT_FOUND.CAUSE" are separate keys, but
   * endsWith("METADATA_NOT_FOUND.CAUSE") would match both.
   */
  public static final String SANDBOX_METADATA_NOT_FOUND =
      "SANDBOX_METADATA_NOT_FOUND";
  public static final String SANDBOX_METADATA_NOT_FOUND_MSGID =
      SANDBOX_METADATA_NOT_FOUND + ".MSGID";
  public static final String SANDBOX_METADATA_NOT_FOUND_CAUSE =
      SANDBOX_METADATA_NOT_FOUND + ".CAUSE";
  public static final String SANDBOX_METADATA_NOT_FOUND_ACTION =
      SANDBOX_METADATA_NOT_FOUND + ".ACTION";
  public static final String SANDBOX_METADATA_NOT_FOUND_DOCUMENTED =
      SANDBOX_METADATA_NOT_FOUND + ".DOCUMENTED";
  public static final String SANDBOX_METADATA_NOT_FOUND_TYPE =
      SANDBOX_METADATA_NOT_FOUND + ".TYPE";
  public static final String SANDBOX_METADATA_NOT_FOUND_CATEGORY =
      SANDBOX_METADATA_NOT_FOUND + ".CATEGORY";

  /**
   * VERSNOTSUPP_MSGID is "VERSNOTSUPP.MSGID". The base is one run of letters with no underscores
   * and must be used exactly as spelled.
   */
  public static final String VERSNOTSUPP =
      "VERSNOTSUPP";
  public static final String VERSNOTSUPP_MSGID =
      VERSNOTSUPP + ".MSGID";
  public static final String VERSNOTSUPP_CAUSE =
      VERSNOTSUPP + ".CAUSE";
  public static final String VERSNOTSUPP_ACTION =
      VERSNOTSUPP + ".ACTION";
  public static final String VERSNOTSUPP_DOCUMENTED =
      VERSNOTSUPP + ".DOCUMENTED";
  public static final String VERSNOTSUPP_TYPE =
      VERSNOTSUPP + ".TYPE";
  public static final String VERSNOTSUPP_CATEGORY =
      VERSNOTSUPP + ".CATEGORY";

  /**
   * The one-letter word A is part of this base, so MULTIPLE_LABELS_FOR_A_NS_TYPE holds
   * "MULTIPLE_LABELS_FOR_A_NS.TYPE", and a key written without it would not match.
   */
  public static final String MULTIPLE_LABELS_FOR_A_NS =
      "MULTIPLE_LABELS_FOR_A_NS";
  public static final String MULTIPLE_LABELS_FOR_A_NS_MSGID =
      MULTIPLE_LABELS_FOR_A_NS + ".MSGID";
  public static final String MULTIPLE_LABELS_FOR_A_NS_CAUSE =
      MULTIPLE_LABELS_FOR_A_NS + ".CAUSE";
  public static final String MULTIPLE_LABELS_FOR_A_NS_ACTION =
      MULTIPLE_LABELS_FOR_A_NS + ".ACTION";
  public static final String MULTIPLE_LABELS_FOR_A_NS_DOCUMENTED =
      MULTIPLE_LABELS_FOR_A_NS + ".DOCUMENTED";
  public static final String MULTIPLE_LABELS_FOR_A_NS_TYPE =
      MULTIPLE_LABELS_FOR_A_NS + ".TYPE";
  public static final String MULTIPLE_LABELS_FOR_A_NS_CATEGORY =
      MULTIPLE_LABELS_FOR_A_NS + ".CATEGORY";

  /**
   * LABEL_OR_NAMESPACE_IS_INVALID_ACTION yields "LABEL_OR_NAMESPACE_IS_INVALID.ACTION". The base
   * and its derived fields use different continuation indents, which carry no meaning.
   */
  public static final String LABEL_OR_NAMESPACE_IS_INVALID =
    "LABEL_OR_NAMESPACE_IS_INVALID";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_MSGID =
      LABEL_OR_NAMESPACE_IS_INVALID + ".MSGID";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_CAUSE =
      LABEL_OR_NAMESPACE_IS_INVALID + ".CAUSE";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_ACTION =
      LABEL_OR_NAMESPACE_IS_INVALID + ".ACTION";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_DOCUMENTED =
      LABEL_OR_NAMESPACE_IS_INVALID + ".DOCUMENTED";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_TYPE =
      LABEL_OR_NAMESPACE_IS_INVALID + ".TYPE";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_CATEGORY =
      LABEL_OR_NAMESPACE_IS_INVALID + ".CATEGORY";

  /**
   * LABEL_NOT_FOUND_DOCUMENTED resolves to "LABEL_NOT_FOUND.DOCUMENTED": 15 characters of base
   * plus 11, giving 26.
   */
  public static final String LABEL_NOT_FOUND =
    "LABEL_NOT_FOUND";
  public static final String LABEL_NOT_FOUND_MSGID =
    LABEL_NOT_FOUND + ".MSGID";
  public static final String LABEL_NOT_FOUND_CAUSE =
    LABEL_NOT_FOUND + ".CAUSE";
  public static final String LABEL_NOT_FOUND_ACTION =
    LABEL_NOT_FOUND + ".ACTION";
  public static final String LABEL_NOT_FOUND_DOCUMENTED =
    LABEL_NOT_FOUND + ".DOCUMENTED";
  public static final String LABEL_NOT_FOUND_TYPE =
    LABEL_NOT_FOUND + ".TYPE";
  public static final String LABEL_NOT_FOUND_CATEGORY =
    LABEL_NOT_FOUND + ".CATEGORY";

  /**
   * LABEL_EXISTS_CAUSE is "LABEL_EXISTS.CAUSE". This base shares only the ending EXISTS with
   * METADATA_EXISTS, so their keys differ.
   */
  public static final String LABEL_EXISTS =
    "LABEL_EXISTS";
  public static final String LABEL_EXISTS_MSGID =
    LABEL_EXISTS + ".MSGID";
  public static final String LABEL_EXISTS_CAUSE =
    LABEL_EXISTS + ".CAUSE";
  public static final String LABEL_EXISTS_ACTION =
    LABEL_EXISTS + ".ACTION";
  public static final String LABEL_EXISTS_DOCUMENTED =
    LABEL_EXISTS + ".DOCUMENTED";
  public static final String LABEL_EXISTS_TYPE =
    LABEL_EXISTS + ".TYPE";
  public static final String LABEL_EXISTS_CATEGORY =
    LABEL_EXISTS + ".CATEGORY";

  /**
   * MULTIPLE_STORE_LABEL_MAPPING_CATEGORY holds "MULTIPLE_STORE_LABEL_MAPPING.CATEGORY". Like
   * MULTIPLE_LABELS_FOR_A_NS, this base starts with MULTIPLE_, so a prefix test on MULTIPLE_ alone
   * would catch both groups.
   */
  public static final String MULTIPLE_STORE_LABEL_MAPPING =
    "MULTIPLE_STORE_LABEL_MAPPING";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_MSGID =
      MULTIPLE_STORE_LABEL_MAPPING + ".MSGID";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_CAUSE =
      MULTIPLE_STORE_LABEL_MAPPING + ".CAUSE";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_ACTION =
      MULTIPLE_STORE_LABEL_MAPPING + ".ACTION";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_DOCUMENTED =
      MULTIPLE_STORE_LABEL_MAPPING + ".DOCUMENTED";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_TYPE =
      MULTIPLE_STORE_LABEL_MAPPING + ".TYPE";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_CATEGORY =
      MULTIPLE_STORE_LABEL_MAPPING + ".CATEGORY";

  /**
   * DELETE_VERSIONS_FAILED_MSGID yields "DELETE_VERSIONS_FAILED.MSGID". A key formed at run time
   * from a base held in a variable plus ".MSGID" compares equal to this constant under equals but
   * is a different object.
   */
  public static final String DELETE_VERSIONS_FAILED =
      "DELETE_VERSIONS_FAILED";
  public static final String DELETE_VERSIONS_FAILED_MSGID =
      DELETE_VERSIONS_FAILED + ".MSGID";
  public static final String DELETE_VERSIONS_FAILED_CAUSE =
      DELETE_VERSIONS_FAILED + ".CAUSE";
  public static final String DELETE_VERSIONS_FAILED_ACTION =
      DELETE_VERSIONS_FAILED + ".ACTION";
  public static final String DELETE_VERSIONS_FAILED_DOCUMENTED =
      DELETE_VERSIONS_FAILED + ".DOCUMENTED";
  public static final String DELETE_VERSIONS_FAILED_TYPE =
      DELETE_VERSIONS_FAILED + ".TYPE";
  public static final String DELETE_VERSIONS_FAILED_CATEGORY =
      DELETE_VERSIONS_FAILED + ".CATEGORY";

  /**
   * Four fields are declared for this base: the base itself and the MSGID, CAUSE and ACTION keys.
   * NO_NAMESPACES_SPECIFIED_CAUSE is "NO_NAMESPACES_SPECIFIED.CAUSE".
   */
  public static final String NO_NAMESPACES_SPECIFIED =
    "NO_NAMESPACES_SPECIFIED";
  public static final String NO_NAMESPACES_SPECIFIED_MSGID =
    NO_NAMESPACES_SPECIFIED + ".MSGID";
  public static final String NO_NAMESPACES_SPECIFIED_CAUSE =
    NO_NAMESPACES_SPECIFIED + ".CAUSE";
  /**
   * NO_NAMESPACES_SPECIFIED_ACTION, the last field, is "NO_NAMESPACES_SPECIFIED.ACTION". A new
   * group needs a base text not used by any existing group, or its keys would equal keys already
   * defined here.
   */
  public static final String NO_NAMESPACES_SPECIFIED_ACTION =
    NO_NAMESPACES_SPECIFIED + ".ACTION";
}
