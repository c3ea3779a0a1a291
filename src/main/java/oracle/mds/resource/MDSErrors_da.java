package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the MDS error messages. Declares the string keys for the
 * error message entries, with their id, cause, action, documentation, type and
 * category suffixes.
 */
public class MDSErrors_da extends ListResourceBundle
{

  // Message id suffix resource bundle class name
  public final static String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // DEFAULT
  public final static String DEFAULT = "DEFAULT";
  /**
   * Each error has a base key, and six derived keys formed as base + "." + suffix. For example,
   * "DEFAULT" + ".MSGID" gives "DEFAULT.MSGID". The text before the dot must match the base key
   * exactly, because lookups compare whole, case-sensitive strings and a near miss finds nothing.
   */
  public final static String DEFAULT_MSGID = "DEFAULT.MSGID";
  public final static String DEFAULT_CAUSE = "DEFAULT.CAUSE";
  public final static String DEFAULT_ACTION = "DEFAULT.ACTION";
  public final static String DEFAULT_DOCUMENTED = "DEFAULT.DOCUMENTED";
  public final static String DEFAULT_TYPE = "DEFAULT.TYPE";
  public final static String DEFAULT_CATEGORY = "DEFAULT.CATEGORY";
  
  // INTERNAL_ERROR
  public final static String INTERNAL_ERROR = "INTERNAL_ERROR";
  /**
   * These are compile-time constant Strings, so Java copies their values into every class that
   * references them. After changing a value here, recompile those classes too, or they will keep
   * looking up the old key.
   */
  public final static String INTERNAL_ERROR_MSGID = "INTERNAL_ERROR.MSGID";
  public final static String INTERNAL_ERROR_CAUSE = "INTERNAL_ERROR.CAUSE";
  public final static String INTERNAL_ERROR_ACTION = "INTERNAL_ERROR.ACTION";
  public final static String INTERNAL_ERROR_DOCUMENTED = "INTERNAL_ERROR.DOCUMENTED";
  public final static String INTERNAL_ERROR_TYPE = "INTERNAL_ERROR.TYPE";
  public final static String INTERNAL_ERROR_CATEGORY = "INTERNAL_ERROR.CATEGORY";
  
  // DB_CONN_ERROR
  public final static String DB_CONN_ERROR = "DB_CONN_ERROR";
  /**
   * A lookup through ResourceBundle.getString or getObject throws MissingResourceException when
   * the key is absent from this bundle and its parents. Renaming a key here without renaming its
   * entry breaks the lookup at run time, not at compile time.
   */
  public final static String DB_CONN_ERROR_MSGID = "DB_CONN_ERROR.MSGID";
  public final static String DB_CONN_ERROR_CAUSE = "DB_CONN_ERROR.CAUSE";
  public final static String DB_CONN_ERROR_ACTION = "DB_CONN_ERROR.ACTION";
  public final static String DB_CONN_ERROR_DOCUMENTED = "DB_CONN_ERROR.DOCUMENTED";
  public final static String DB_CONN_ERROR_TYPE = "DB_CONN_ERROR.TYPE";
  public final static String DB_CONN_ERROR_CATEGORY = "DB_CONN_ERROR.CATEGORY";
  
  // ERROR_GENERIC_NOT_FOUND
  public final static String ERROR_GENERIC_NOT_FOUND = "ERROR_GENERIC_NOT_FOUND";
  /**
   * Each constant name is its key with the dot replaced by an underscore.
   * ERROR_GENERIC_NOT_FOUND_CAUSE holds "ERROR_GENERIC_NOT_FOUND.CAUSE". Keep names and values in
   * step so the key a caller gets is the one its name promises.
   */
  public final static String ERROR_GENERIC_NOT_FOUND_MSGID = "ERROR_GENERIC_NOT_FOUND.MSGID";
  public final static String ERROR_GENERIC_NOT_FOUND_CAUSE = "ERROR_GENERIC_NOT_FOUND.CAUSE";
  public final static String ERROR_GENERIC_NOT_FOUND_ACTION = "ERROR_GENERIC_NOT_FOUND.ACTION";
  public final static String ERROR_GENERIC_NOT_FOUND_DOCUMENTED = "ERROR_GENERIC_NOT_FOUND.DOCUMENTED";
  public final static String ERROR_GENERIC_NOT_FOUND_TYPE = "ERROR_GENERIC_NOT_FOUND.TYPE";
  public final static String ERROR_GENERIC_NOT_FOUND_CATEGORY = "ERROR_GENERIC_NOT_FOUND.CATEGORY";
  
  // ATTR_NOT_ALLOWED
  public final static String ATTR_NOT_ALLOWED = "ATTR_NOT_ALLOWED";
  public final static String ATTR_NOT_ALLOWED_MSGID = "ATTR_NOT_ALLOWED.MSGID";
  public final static String ATTR_NOT_ALLOWED_CAUSE = "ATTR_NOT_ALLOWED.CAUSE";
  public final static String ATTR_NOT_ALLOWED_ACTION = "ATTR_NOT_ALLOWED.ACTION";
  public final static String ATTR_NOT_ALLOWED_DOCUMENTED = "ATTR_NOT_ALLOWED.DOCUMENTED";
  public final static String ATTR_NOT_ALLOWED_TYPE = "ATTR_NOT_ALLOWED.TYPE";
  public final static String ATTR_NOT_ALLOWED_CATEGORY = "ATTR_NOT_ALLOWED.CATEGORY";
  
  // DUPLICATE_REF
  public final static String DUPLICATE_REF = "DUPLICATE_REF";
  /**
   * Every string in this class must be distinct. Two constants with the same value would address
   * the same entry, and one of the two messages could never be reached.
   */
  public final static String DUPLICATE_REF_MSGID = "DUPLICATE_REF.MSGID";
  public final static String DUPLICATE_REF_CAUSE = "DUPLICATE_REF.CAUSE";
  public final static String DUPLICATE_REF_ACTION = "DUPLICATE_REF.ACTION";
  public final static String DUPLICATE_REF_DOCUMENTED = "DUPLICATE_REF.DOCUMENTED";
  public final static String DUPLICATE_REF_TYPE = "DUPLICATE_REF.TYPE";
  public final static String DUPLICATE_REF_CATEGORY = "DUPLICATE_REF.CATEGORY";
  
  // INVALID_CONFIG
  public final static String INVALID_CONFIG = "INVALID_CONFIG";
  public final static String INVALID_CONFIG_MSGID = "INVALID_CONFIG.MSGID";
  public final static String INVALID_CONFIG_CAUSE = "INVALID_CONFIG.CAUSE";
  public final static String INVALID_CONFIG_ACTION = "INVALID_CONFIG.ACTION";
  public final static String INVALID_CONFIG_DOCUMENTED = "INVALID_CONFIG.DOCUMENTED";
  public final static String INVALID_CONFIG_TYPE = "INVALID_CONFIG.TYPE";
  public final static String INVALID_CONFIG_CATEGORY = "INVALID_CONFIG.CATEGORY";
  
  // INVALID_ATTRIBUTE_VALUE
  public final static String INVALID_ATTRIBUTE_VALUE = "INVALID_ATTRIBUTE_VALUE";
  public final static String INVALID_ATTRIBUTE_VALUE_MSGID = "INVALID_ATTRIBUTE_VALUE.MSGID";
  public final static String INVALID_ATTRIBUTE_VALUE_CAUSE = "INVALID_ATTRIBUTE_VALUE.CAUSE";
  public final static String INVALID_ATTRIBUTE_VALUE_ACTION = "INVALID_ATTRIBUTE_VALUE.ACTION";
  /**
   * Wrapping a declaration over two lines does not change its value. The key is still the single
   * literal "INVALID_ATTRIBUTE_VALUE.DOCUMENTED".
   */
  public final static String INVALID_ATTRIBUTE_VALUE_DOCUMENTED =
    "INVALID_ATTRIBUTE_VALUE.DOCUMENTED";
  public final static String INVALID_ATTRIBUTE_VALUE_TYPE = "INVALID_ATTRIBUTE_VALUE.TYPE";
  public final static String INVALID_ATTRIBUTE_VALUE_CATEGORY =
    "INVALID_ATTRIBUTE_VALUE.CATEGORY";
  
  // METADATA_NOT_FOUND
  public final static String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  public final static String METADATA_NOT_FOUND_MSGID = "METADATA_NOT_FOUND.MSGID";
  public final static String METADATA_NOT_FOUND_CAUSE = "METADATA_NOT_FOUND.CAUSE";
  public final static String METADATA_NOT_FOUND_ACTION = "METADATA_NOT_FOUND.ACTION";
  public final static String METADATA_NOT_FOUND_DOCUMENTED = "METADATA_NOT_FOUND.DOCUMENTED";
  public final static String METADATA_NOT_FOUND_TYPE = "METADATA_NOT_FOUND.TYPE";
  public final static String METADATA_NOT_FOUND_CATEGORY = "METADATA_NOT_FOUND.CATEGORY";
  
  // TRANS_BAD_LOCALREF
  public final static String TRANS_BAD_LOCALREF = "TRANS_BAD_LOCALREF";
  public final static String TRANS_BAD_LOCALREF_MSGID = "TRANS_BAD_LOCALREF.MSGID";
  public final static String TRANS_BAD_LOCALREF_CAUSE = "TRANS_BAD_LOCALREF.CAUSE";
  public final static String TRANS_BAD_LOCALREF_ACTION = "TRANS_BAD_LOCALREF.ACTION";
  public final static String TRANS_BAD_LOCALREF_DOCUMENTED =
    "TRANS_BAD_LOCALREF.DOCUMENTED";
  public final static String TRANS_BAD_LOCALREF_TYPE = "TRANS_BAD_LOCALREF.TYPE";
  public final static String TRANS_BAD_LOCALREF_CATEGORY =
    "TRANS_BAD_LOCALREF.CATEGORY";
  
  // CUST_BAD_LOCALREF
  public final static String CUST_BAD_LOCALREF = "CUST_BAD_LOCALREF";
  /**
   * The CUST_BAD_LOCALREF keys share a prefix with the CUST_BAD_LOCALREF_PARENT_FALLBACK keys but
   * stay distinct. "CUST_BAD_LOCALREF.MSGID" differs from
   * "CUST_BAD_LOCALREF_PARENT_FALLBACK.MSGID" at the character after "LOCALREF".
   */
  public final static String CUST_BAD_LOCALREF_MSGID = "CUST_BAD_LOCALREF.MSGID";
  public final static String CUST_BAD_LOCALREF_CAUSE = "CUST_BAD_LOCALREF.CAUSE";
  public final static String CUST_BAD_LOCALREF_ACTION = "CUST_BAD_LOCALREF.ACTION";
  public final static String CUST_BAD_LOCALREF_DOCUMENTED = "CUST_BAD_LOCALREF.DOCUMENTED";
  public final static String CUST_BAD_LOCALREF_TYPE = "CUST_BAD_LOCALREF.TYPE";
  public final static String CUST_BAD_LOCALREF_CATEGORY = "CUST_BAD_LOCALREF.CATEGORY";
  
  // BRITTLE_LOCALREF
  public final static String BRITTLE_LOCALREF = "BRITTLE_LOCALREF";
  public final static String BRITTLE_LOCALREF_MSGID = "BRITTLE_LOCALREF.MSGID";
  public final static String BRITTLE_LOCALREF_CAUSE = "BRITTLE_LOCALREF.CAUSE";
  public final static String BRITTLE_LOCALREF_ACTION = "BRITTLE_LOCALREF.ACTION";
  public final static String BRITTLE_LOCALREF_DOCUMENTED = "BRITTLE_LOCALREF.DOCUMENTED";
  public final static String BRITTLE_LOCALREF_TYPE = "BRITTLE_LOCALREF.TYPE";
  public final static String BRITTLE_LOCALREF_CATEGORY = "BRITTLE_LOCALREF.CATEGORY";
  
  // CUST_BAD_LOCALREF_PARENT_FALLBACK
  public final static String CUST_BAD_LOCALREF_PARENT_FALLBACK =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK";
  /**
   * Base names join their words with underscores and suffixes are joined with a dot. So a derived
   * key of one base can never equal the base or derived key of another, even when one base name
   * begins with another.
   */
  public final static String CUST_BAD_LOCALREF_PARENT_FALLBACK_MSGID =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK.MSGID";
  public final static String CUST_BAD_LOCALREF_PARENT_FALLBACK_CAUSE =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK.CAUSE";
  public final static String CUST_BAD_LOCALREF_PARENT_FALLBACK_ACTION =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK.ACTION";
  public final static String CUST_BAD_LOCALREF_PARENT_FALLBACK_DOCUMENTED =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK.DOCUMENTED";
  public final static String CUST_BAD_LOCALREF_PARENT_FALLBACK_TYPE =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK.TYPE";
  public final static String CUST_BAD_LOCALREF_PARENT_FALLBACK_CATEGORY =
    "CUST_BAD_LOCALREF_PARENT_FALLBACK.CATEGORY";
  
  // CUST_INVALID_ELEMENT
  public final static String CUST_INVALID_ELEMENT = "CUST_INVALID_ELEMENT";
  public final static String CUST_INVALID_ELEMENT_MSGID = "CUST_INVALID_ELEMENT.MSGID";
  public final static String CUST_INVALID_ELEMENT_CAUSE = "CUST_INVALID_ELEMENT.CAUSE";
  public final static String CUST_INVALID_ELEMENT_ACTION = "CUST_INVALID_ELEMENT.ACTION";
  public final static String CUST_INVALID_ELEMENT_DOCUMENTED =
    "CUST_INVALID_ELEMENT.DOCUMENTED";
  public final static String CUST_INVALID_ELEMENT_TYPE = "CUST_INVALID_ELEMENT.TYPE";
  public final static String CUST_INVALID_ELEMENT_CATEGORY =
    "CUST_INVALID_ELEMENT.CATEGORY";
  
  // INVALID_LAYER_VALUE
  public final static String INVALID_LAYER_VALUE = "INVALID_LAYER_VALUE";
  public final static String INVALID_LAYER_VALUE_MSGID = "INVALID_LAYER_VALUE.MSGID";
  public final static String INVALID_LAYER_VALUE_CAUSE = "INVALID_LAYER_VALUE.CAUSE";
  public final static String INVALID_LAYER_VALUE_ACTION = "INVALID_LAYER_VALUE.ACTION";
  public final static String INVALID_LAYER_VALUE_DOCUMENTED =
    "INVALID_LAYER_VALUE.DOCUMENTED";
  public final static String INVALID_LAYER_VALUE_TYPE =
    "INVALID_LAYER_VALUE.TYPE";
  public final static String INVALID_LAYER_VALUE_CATEGORY =
    "INVALID_LAYER_VALUE.CATEGORY";
  
  // INVALID_NAMESPACE
  public final static String INVALID_NAMESPACE = "INVALID_NAMESPACE";
  public final static String INVALID_NAMESPACE_MSGID = "INVALID_NAMESPACE.MSGID";
  public final static String INVALID_NAMESPACE_CAUSE = "INVALID_NAMESPACE.CAUSE";
  public final static String INVALID_NAMESPACE_ACTION = "INVALID_NAMESPACE.ACTION";
  public final static String INVALID_NAMESPACE_DOCUMENTED =
    "INVALID_NAMESPACE.DOCUMENTED";
  public final static String INVALID_NAMESPACE_TYPE = "INVALID_NAMESPACE.TYPE";
  public final static String INVALID_NAMESPACE_CATEGORY =
    "INVALID_NAMESPACE.CATEGORY";
  
  // PARSE_FAIL
  public final static String PARSE_FAIL = "PARSE_FAIL";
  /**
   * The key strings are identifiers, not text for display, and stay the same in every locale. Only
   * the _da suffix of the class name ties this bundle to a locale, by the ResourceBundle naming
   * rule of base name plus language code.
   */
  public final static String PARSE_FAIL_MSGID = "PARSE_FAIL.MSGID";
  public final static String PARSE_FAIL_CAUSE = "PARSE_FAIL.CAUSE";
  public final static String PARSE_FAIL_ACTION = "PARSE_FAIL.ACTION";
  public final static String PARSE_FAIL_DOCUMENTED = "PARSE_FAIL.DOCUMENTED";
  public final static String PARSE_FAIL_TYPE = "PARSE_FAIL.TYPE";
  public final static String PARSE_FAIL_CATEGORY = "PARSE_FAIL.CATEGORY";
  
  // LOAD_FAIL
  public final static String LOAD_FAIL = "LOAD_FAIL";
  public final static String LOAD_FAIL_MSGID = "LOAD_FAIL.MSGID";
  public final static String LOAD_FAIL_CAUSE = "LOAD_FAIL.CAUSE";
  public final static String LOAD_FAIL_ACTION = "LOAD_FAIL.ACTION";
  public final static String LOAD_FAIL_DOCUMENTED = "LOAD_FAIL.DOCUMENTED";
  public final static String LOAD_FAIL_TYPE = "LOAD_FAIL.TYPE";
  public final static String LOAD_FAIL_CATEGORY = "LOAD_FAIL.CATEGORY";
  
  // WRITE_ERROR
  public final static String WRITE_ERROR = "WRITE_ERROR";
  public final static String WRITE_ERROR_MSGID = "WRITE_ERROR.MSGID";
  public final static String WRITE_ERROR_CAUSE = "WRITE_ERROR.CAUSE";
  public final static String WRITE_ERROR_ACTION = "WRITE_ERROR.ACTION";
  public final static String WRITE_ERROR_DOCUMENTED = "WRITE_ERROR.DOCUMENTED";
  public final static String WRITE_ERROR_TYPE = "WRITE_ERROR.TYPE";
  public final static String WRITE_ERROR_CATEGORY = "WRITE_ERROR.CATEGORY";
  
  // CLASS_LOAD_FAIL
  public final static String CLASS_LOAD_FAIL = "CLASS_LOAD_FAIL";
  public final static String CLASS_LOAD_FAIL_MSGID = "CLASS_LOAD_FAIL.MSGID";
  public final static String CLASS_LOAD_FAIL_CAUSE = "CLASS_LOAD_FAIL.CAUSE";
  public final static String CLASS_LOAD_FAIL_ACTION = "CLASS_LOAD_FAIL.ACTION";
  public final static String CLASS_LOAD_FAIL_DOCUMENTED = "CLASS_LOAD_FAIL.DOCUMENTED";
  public final static String CLASS_LOAD_FAIL_TYPE = "CLASS_LOAD_FAIL.TYPE";
  public final static String CLASS_LOAD_FAIL_CATEGORY =
    "CLASS_LOAD_FAIL.CATEGORY";
  
  // CLASS_INST_FAIL
  public final static String CLASS_INST_FAIL = "CLASS_INST_FAIL";
  public final static String CLASS_INST_FAIL_MSGID = "CLASS_INST_FAIL.MSGID";
  public final static String CLASS_INST_FAIL_CAUSE = "CLASS_INST_FAIL.CAUSE";
  public final static String CLASS_INST_FAIL_ACTION = "CLASS_INST_FAIL.ACTION";
  public final static String CLASS_INST_FAIL_DOCUMENTED = "CLASS_INST_FAIL.DOCUMENTED";
  public final static String CLASS_INST_FAIL_TYPE = "CLASS_INST_FAIL.TYPE";
  public final static String CLASS_INST_FAIL_CATEGORY =
    "CLASS_INST_FAIL.CATEGORY";
  
  // CLASS_NOT_ACCESSIBLE
  public final static String CLASS_NOT_ACCESSIBLE = "CLASS_NOT_ACCESSIBLE";
  public final static String CLASS_NOT_ACCESSIBLE_MSGID = "CLASS_NOT_ACCESSIBLE.MSGID";
  public final static String CLASS_NOT_ACCESSIBLE_CAUSE = "CLASS_NOT_ACCESSIBLE.CAUSE";
  public final static String CLASS_NOT_ACCESSIBLE_ACTION = "CLASS_NOT_ACCESSIBLE.ACTION";
  public final static String CLASS_NOT_ACCESSIBLE_DOCUMENTED =
    "CLASS_NOT_ACCESSIBLE.DOCUMENTED";
  public final static String CLASS_NOT_ACCESSIBLE_TYPE =
    "CLASS_NOT_ACCESSIBLE.TYPE";
  public final static String CLASS_NOT_ACCESSIBLE_CATEGORY =
    "CLASS_NOT_ACCESSIBLE.CATEGORY";
  
  // SAX_PARSE_ERROR
  public final static String SAX_PARSE_ERROR = "SAX_PARSE_ERROR";
  public final static String SAX_PARSE_ERROR_MSGID = "SAX_PARSE_ERROR.MSGID";
  public final static String SAX_PARSE_ERROR_CAUSE = "SAX_PARSE_ERROR.CAUSE";
  public final static String SAX_PARSE_ERROR_ACTION = "SAX_PARSE_ERROR.ACTION";
  public final static String SAX_PARSE_ERROR_DOCUMENTED =
    "SAX_PARSE_ERROR.DOCUMENTED";
  public final static String SAX_PARSE_ERROR_TYPE = "SAX_PARSE_ERROR.TYPE";
  public final static String SAX_PARSE_ERROR_CATEGORY =
    "SAX_PARSE_ERROR.CATEGORY";
  
  // NO_NAMESPACE_REGISTERED
  public final static String NO_NAMESPACE_REGISTERED = "NO_NAMESPACE_REGISTERED";
  /**
   * Adding an error means adding a base key and its derived keys with the same base text. Leaving
   * one out makes the lookup for that part throw at run time.
   */
  public final static String NO_NAMESPACE_REGISTERED_MSGID =
    "NO_NAMESPACE_REGISTERED.MSGID";
  public final static String NO_NAMESPACE_REGISTERED_CAUSE =
    "NO_NAMESPACE_REGISTERED.CAUSE";
  public final static String NO_NAMESPACE_REGISTERED_ACTION =
    "NO_NAMESPACE_REGISTERED.ACTION";
  public final static String NO_NAMESPACE_REGISTERED_DOCUMENTED =
    "NO_NAMESPACE_REGISTERED.DOCUMENTED";
  public final static String NO_NAMESPACE_REGISTERED_TYPE =
    "NO_NAMESPACE_REGISTERED.TYPE";
  public final static String NO_NAMESPACE_REGISTERED_CATEGORY =
    "NO_NAMESPACE_REGISTERED.CATEGORY";
  
  // INVALID_CLASSPATH_ENTRY
  public final static String INVALID_CLASSPATH_ENTRY = "INVALID_CLASSPATH_ENTRY";
  public final static String INVALID_CLASSPATH_ENTRY_MSGID = "INVALID_CLASSPATH_ENTRY.MSGID";
  public final static String INVALID_CLASSPATH_ENTRY_CAUSE = "INVALID_CLASSPATH_ENTRY.CAUSE";
  public final static String INVALID_CLASSPATH_ENTRY_ACTION = "INVALID_CLASSPATH_ENTRY.ACTION";
  public final static String INVALID_CLASSPATH_ENTRY_DOCUMENTED =
    "INVALID_CLASSPATH_ENTRY.DOCUMENTED";
  public final static String INVALID_CLASSPATH_ENTRY_TYPE =
    "INVALID_CLASSPATH_ENTRY.TYPE";
  public final static String INVALID_CLASSPATH_ENTRY_CATEGORY =
    "INVALID_CLASSPATH_ENTRY.CATEGORY";
  
  // INVALID_CLASSPATH
  public final static String INVALID_CLASSPATH = "INVALID_CLASSPATH";
  public final static String INVALID_CLASSPATH_MSGID = "INVALID_CLASSPATH.MSGID";
  public final static String INVALID_CLASSPATH_CAUSE = "INVALID_CLASSPATH.CAUSE";
  public final static String INVALID_CLASSPATH_ACTION = "INVALID_CLASSPATH.ACTION";
  public final static String INVALID_CLASSPATH_DOCUMENTED =
    "INVALID_CLASSPATH.DOCUMENTED";
  public final static String INVALID_CLASSPATH_TYPE = "INVALID_CLASSPATH.TYPE";
  public final static String INVALID_CLASSPATH_CATEGORY =
    "INVALID_CLASSPATH.CATEGORY";
  
  // DUPLICATE_NS_MAPPING
  public final static String DUPLICATE_NS_MAPPING = "DUPLICATE_NS_MAPPING";
  public final static String DUPLICATE_NS_MAPPING_MSGID = "DUPLICATE_NS_MAPPING.MSGID";
  public final static String DUPLICATE_NS_MAPPING_CAUSE = "DUPLICATE_NS_MAPPING.CAUSE";
  public final static String DUPLICATE_NS_MAPPING_ACTION = "DUPLICATE_NS_MAPPING.ACTION";
  public final static String DUPLICATE_NS_MAPPING_DOCUMENTED =
    "DUPLICATE_NS_MAPPING.DOCUMENTED";
  public final static String DUPLICATE_NS_MAPPING_TYPE =
    "DUPLICATE_NS_MAPPING.TYPE";
  public final static String DUPLICATE_NS_MAPPING_CATEGORY =
    "DUPLICATE_NS_MAPPING.CATEGORY";
  
  // METADATA_EXISTS
  public final static String METADATA_EXISTS = "METADATA_EXISTS";
  /**
   * Keys for one error sit together under a comment naming the base key. Keeping that grouping
   * makes a mismatched prefix easy to spot.
   */
  public final static String METADATA_EXISTS_MSGID = "METADATA_EXISTS.MSGID";
  public final static String METADATA_EXISTS_CAUSE = "METADATA_EXISTS.CAUSE";
  public final static String METADATA_EXISTS_ACTION = "METADATA_EXISTS.ACTION";
}
