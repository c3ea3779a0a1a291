package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Japanese resource bundle for MDS error messages. Declares the string constants for the
 * JAXP, XMLNS, XML node, XSD built-in, config and namespace mapping error keys, along with
 * their sub-keys (MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY).
 */
public class MDSErrors_ja extends ListResourceBundle
{
  /**
   * These JAXP sub-keys are written as full literals rather than built from a base constant, so
   * their shared "JAXP_NOT_AVAILABLE" prefix must be kept identical by hand in all four.
   */
  public static final String JAXP_NOT_AVAILABLE_ACTION = "JAXP_NOT_AVAILABLE.ACTION";
  public static final String JAXP_NOT_AVAILABLE_DOCUMENTED = "JAXP_NOT_AVAILABLE.DOCUMENTED";
  public static final String JAXP_NOT_AVAILABLE_TYPE = "JAXP_NOT_AVAILABLE.TYPE";
  public static final String JAXP_NOT_AVAILABLE_CATEGORY = "JAXP_NOT_AVAILABLE.CATEGORY";

  /**
   * All of these fields are compile-time constant strings, because concatenating two constants is
   * itself a constant. Any class that reads them gets its own copy of the value when it is
   * compiled. After changing a value here, those classes must be rebuilt, or they keep looking up
   * the old key.
   */
  public static final String XMLNS_SETTING_NOT_SUPPORTED = "XMLNS_SETTING_NOT_SUPPORTED";
  /**
   * Each sub-key is the base key plus a dotted suffix. For example, this yields
   * "XMLNS_SETTING_NOT_SUPPORTED.MSGID". Renaming the base renames all six sub-keys together.
   */
  public static final String XMLNS_SETTING_NOT_SUPPORTED_MSGID = XMLNS_SETTING_NOT_SUPPORTED + ".MSGID";
  /**
   * The suffix spelling and case must match the keys the bundle contents use exactly. Bundle
   * lookup is an exact, case-sensitive string match, so ".Cause" would not find ".CAUSE".
   */
  public static final String XMLNS_SETTING_NOT_SUPPORTED_CAUSE = XMLNS_SETTING_NOT_SUPPORTED + ".CAUSE";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_ACTION = XMLNS_SETTING_NOT_SUPPORTED + ".ACTION";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_DOCUMENTED = XMLNS_SETTING_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_TYPE = XMLNS_SETTING_NOT_SUPPORTED + ".TYPE";
  public static final String XMLNS_SETTING_NOT_SUPPORTED_CATEGORY = XMLNS_SETTING_NOT_SUPPORTED + ".CATEGORY";

  /**
   * The sub-keys of every group come in the same order: MSGID, CAUSE, ACTION, DOCUMENTED, TYPE,
   * CATEGORY. Keeping that order makes a group that is out of step easy to spot.
   */
  public static final String INVALID_NODE_TYPE = "INVALID_NODE_TYPE";
  public static final String INVALID_NODE_TYPE_MSGID = INVALID_NODE_TYPE + ".MSGID";
  public static final String INVALID_NODE_TYPE_CAUSE = INVALID_NODE_TYPE + ".CAUSE";
  public static final String INVALID_NODE_TYPE_ACTION = INVALID_NODE_TYPE + ".ACTION";
  public static final String INVALID_NODE_TYPE_DOCUMENTED = INVALID_NODE_TYPE + ".DOCUMENTED";
  public static final String INVALID_NODE_TYPE_TYPE = INVALID_NODE_TYPE + ".TYPE";
  public static final String INVALID_NODE_TYPE_CATEGORY = INVALID_NODE_TYPE + ".CATEGORY";

  /**
   * INVALID_XSD_BUILTIN and UNKNOWN_XSD_BUILTIN are separate keys with separate sub-keys. Merging
   * their base strings would make both groups resolve to the same entries.
   */
  public static final String INVALID_XSD_BUILTIN = "INVALID_XSD_BUILTIN";
  public static final String INVALID_XSD_BUILTIN_MSGID = INVALID_XSD_BUILTIN + ".MSGID";
  public static final String INVALID_XSD_BUILTIN_CAUSE = INVALID_XSD_BUILTIN + ".CAUSE";
  public static final String INVALID_XSD_BUILTIN_ACTION = INVALID_XSD_BUILTIN + ".ACTION";
  public static final String INVALID_XSD_BUILTIN_DOCUMENTED = INVALID_XSD_BUILTIN + ".DOCUMENTED";
  public static final String INVALID_XSD_BUILTIN_TYPE = INVALID_XSD_BUILTIN + ".TYPE";
  public static final String INVALID_XSD_BUILTIN_CATEGORY = INVALID_XSD_BUILTIN + ".CATEGORY";

  /**
   * The base value equals the field name in every group, so a sub-key value can be read straight
   * off its field name. For example, INVALID_BASE64_BINARY_LEN_TYPE holds
   * "INVALID_BASE64_BINARY_LEN.TYPE".
   */
  public static final String INVALID_BASE64_BINARY_LEN = "INVALID_BASE64_BINARY_LEN";
  public static final String INVALID_BASE64_BINARY_LEN_MSGID = INVALID_BASE64_BINARY_LEN + ".MSGID";
  public static final String INVALID_BASE64_BINARY_LEN_CAUSE = INVALID_BASE64_BINARY_LEN + ".CAUSE";
  public static final String INVALID_BASE64_BINARY_LEN_ACTION = INVALID_BASE64_BINARY_LEN + ".ACTION";
  public static final String INVALID_BASE64_BINARY_LEN_DOCUMENTED = INVALID_BASE64_BINARY_LEN + ".DOCUMENTED";
  public static final String INVALID_BASE64_BINARY_LEN_TYPE = INVALID_BASE64_BINARY_LEN + ".TYPE";
  public static final String INVALID_BASE64_BINARY_LEN_CATEGORY = INVALID_BASE64_BINARY_LEN + ".CATEGORY";

  public static final String UNKNOWN_XSD_BUILTIN = "UNKNOWN_XSD_BUILTIN";
  public static final String UNKNOWN_XSD_BUILTIN_MSGID = UNKNOWN_XSD_BUILTIN + ".MSGID";
  public static final String UNKNOWN_XSD_BUILTIN_CAUSE = UNKNOWN_XSD_BUILTIN + ".CAUSE";
  public static final String UNKNOWN_XSD_BUILTIN_ACTION = UNKNOWN_XSD_BUILTIN + ".ACTION";
  public static final String UNKNOWN_XSD_BUILTIN_DOCUMENTED = UNKNOWN_XSD_BUILTIN + ".DOCUMENTED";
  public static final String UNKNOWN_XSD_BUILTIN_TYPE = UNKNOWN_XSD_BUILTIN + ".TYPE";
  public static final String UNKNOWN_XSD_BUILTIN_CATEGORY = UNKNOWN_XSD_BUILTIN + ".CATEGORY";

  public static final String CONFIG_INVALID_TYPE_DEF = "CONFIG_INVALID_TYPE_DEF";
  public static final String CONFIG_INVALID_TYPE_DEF_MSGID = CONFIG_INVALID_TYPE_DEF + ".MSGID";
  public static final String CONFIG_INVALID_TYPE_DEF_CAUSE = CONFIG_INVALID_TYPE_DEF + ".CAUSE";
  public static final String CONFIG_INVALID_TYPE_DEF_ACTION = CONFIG_INVALID_TYPE_DEF + ".ACTION";
  public static final String CONFIG_INVALID_TYPE_DEF_DOCUMENTED = CONFIG_INVALID_TYPE_DEF + ".DOCUMENTED";
  public static final String CONFIG_INVALID_TYPE_DEF_TYPE = CONFIG_INVALID_TYPE_DEF + ".TYPE";
  public static final String CONFIG_INVALID_TYPE_DEF_CATEGORY = CONFIG_INVALID_TYPE_DEF + ".CATEGORY";

  public static final String CONFIG_WARN_NOT_SUPPORTED = "CONFIG_WARN_NOT_SUPPORTED";
  public static final String CONFIG_WARN_NOT_SUPPORTED_MSGID = CONFIG_WARN_NOT_SUPPORTED + ".MSGID";
  public static final String CONFIG_WARN_NOT_SUPPORTED_CAUSE = CONFIG_WARN_NOT_SUPPORTED + ".CAUSE";
  public static final String CONFIG_WARN_NOT_SUPPORTED_ACTION = CONFIG_WARN_NOT_SUPPORTED + ".ACTION";
  public static final String CONFIG_WARN_NOT_SUPPORTED_DOCUMENTED = CONFIG_WARN_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String CONFIG_WARN_NOT_SUPPORTED_TYPE = CONFIG_WARN_NOT_SUPPORTED + ".TYPE";
  public static final String CONFIG_WARN_NOT_SUPPORTED_CATEGORY = CONFIG_WARN_NOT_SUPPORTED + ".CATEGORY";

  public static final String CONFIG_INVALID_DATA = "CONFIG_INVALID_DATA";
  public static final String CONFIG_INVALID_DATA_MSGID = CONFIG_INVALID_DATA + ".MSGID";
  public static final String CONFIG_INVALID_DATA_CAUSE = CONFIG_INVALID_DATA + ".CAUSE";
  public static final String CONFIG_INVALID_DATA_ACTION = CONFIG_INVALID_DATA + ".ACTION";
  public static final String CONFIG_INVALID_DATA_DOCUMENTED = CONFIG_INVALID_DATA + ".DOCUMENTED";
  public static final String CONFIG_INVALID_DATA_TYPE = CONFIG_INVALID_DATA + ".TYPE";
  public static final String CONFIG_INVALID_DATA_CATEGORY = CONFIG_INVALID_DATA + ".CATEGORY";

  /**
   * CONFIG_INVALID_ELEMENT2 is its own key, distinct from CONFIG_INVALID_ELEMENT below. Removing
   * the trailing "2" would give both groups identical strings, and one set of entries would shadow
   * the other.
   */
  public static final String CONFIG_INVALID_ELEMENT2 = "CONFIG_INVALID_ELEMENT2";
  public static final String CONFIG_INVALID_ELEMENT2_MSGID = CONFIG_INVALID_ELEMENT2 + ".MSGID";
  public static final String CONFIG_INVALID_ELEMENT2_CAUSE = CONFIG_INVALID_ELEMENT2 + ".CAUSE";
  public static final String CONFIG_INVALID_ELEMENT2_ACTION = CONFIG_INVALID_ELEMENT2 + ".ACTION";
  public static final String CONFIG_INVALID_ELEMENT2_DOCUMENTED = CONFIG_INVALID_ELEMENT2 + ".DOCUMENTED";
  public static final String CONFIG_INVALID_ELEMENT2_TYPE = CONFIG_INVALID_ELEMENT2 + ".TYPE";
  public static final String CONFIG_INVALID_ELEMENT2_CATEGORY = CONFIG_INVALID_ELEMENT2 + ".CATEGORY";

  /**
   * Because no base key here ends with a suffix word, appending a suffix can never produce another
   * group's base key.
   */
  public static final String CONFIG_INVALID_ELEMENT = "CONFIG_INVALID_ELEMENT";
  public static final String CONFIG_INVALID_ELEMENT_MSGID = CONFIG_INVALID_ELEMENT + ".MSGID";
  public static final String CONFIG_INVALID_ELEMENT_CAUSE = CONFIG_INVALID_ELEMENT + ".CAUSE";
  public static final String CONFIG_INVALID_ELEMENT_ACTION = CONFIG_INVALID_ELEMENT + ".ACTION";
  public static final String CONFIG_INVALID_ELEMENT_DOCUMENTED = CONFIG_INVALID_ELEMENT + ".DOCUMENTED";
  public static final String CONFIG_INVALID_ELEMENT_TYPE = CONFIG_INVALID_ELEMENT + ".TYPE";
  public static final String CONFIG_INVALID_ELEMENT_CATEGORY = CONFIG_INVALID_ELEMENT + ".CATEGORY";

  /**
   * CONFIG_INVALID_DOCUMENT0 and CONFIG_INVALID_DOCUMENT differ only by the trailing "0". Both
   * values must stay distinct for their sub-keys to stay apart too.
   */
  public static final String CONFIG_INVALID_DOCUMENT0 = "CONFIG_INVALID_DOCUMENT0";
  public static final String CONFIG_INVALID_DOCUMENT0_MSGID = CONFIG_INVALID_DOCUMENT0 + ".MSGID";
  public static final String CONFIG_INVALID_DOCUMENT0_CAUSE = CONFIG_INVALID_DOCUMENT0 + ".CAUSE";
  public static final String CONFIG_INVALID_DOCUMENT0_ACTION = CONFIG_INVALID_DOCUMENT0 + ".ACTION";
  public static final String CONFIG_INVALID_DOCUMENT0_DOCUMENTED = CONFIG_INVALID_DOCUMENT0 + ".DOCUMENTED";
  public static final String CONFIG_INVALID_DOCUMENT0_TYPE = CONFIG_INVALID_DOCUMENT0 + ".TYPE";
  public static final String CONFIG_INVALID_DOCUMENT0_CATEGORY = CONFIG_INVALID_DOCUMENT0 + ".CATEGORY";

  /**
   * This base string is a prefix of CONFIG_INVALID_DOCUMENT0 above. Exact-match lookup still keeps
   * "CONFIG_INVALID_DOCUMENT.MSGID" and "CONFIG_INVALID_DOCUMENT0.MSGID" separate.
   */
  public static final String CONFIG_INVALID_DOCUMENT = "CONFIG_INVALID_DOCUMENT";
  public static final String CONFIG_INVALID_DOCUMENT_MSGID = CONFIG_INVALID_DOCUMENT + ".MSGID";
  public static final String CONFIG_INVALID_DOCUMENT_CAUSE = CONFIG_INVALID_DOCUMENT + ".CAUSE";
  public static final String CONFIG_INVALID_DOCUMENT_ACTION = CONFIG_INVALID_DOCUMENT + ".ACTION";
  public static final String CONFIG_INVALID_DOCUMENT_DOCUMENTED = CONFIG_INVALID_DOCUMENT + ".DOCUMENTED";
  public static final String CONFIG_INVALID_DOCUMENT_TYPE = CONFIG_INVALID_DOCUMENT + ".TYPE";
  public static final String CONFIG_INVALID_DOCUMENT_CATEGORY = CONFIG_INVALID_DOCUMENT + ".CATEGORY";

  public static final String CONFIG_CUST_INVALID_CLASS = "CONFIG_CUST_INVALID_CLASS";
  public static final String CONFIG_CUST_INVALID_CLASS_MSGID = CONFIG_CUST_INVALID_CLASS + ".MSGID";
  public static final String CONFIG_CUST_INVALID_CLASS_CAUSE = CONFIG_CUST_INVALID_CLASS + ".CAUSE";
  public static final String CONFIG_CUST_INVALID_CLASS_ACTION = CONFIG_CUST_INVALID_CLASS + ".ACTION";
  public static final String CONFIG_CUST_INVALID_CLASS_DOCUMENTED = CONFIG_CUST_INVALID_CLASS + ".DOCUMENTED";
  public static final String CONFIG_CUST_INVALID_CLASS_TYPE = CONFIG_CUST_INVALID_CLASS + ".TYPE";
  public static final String CONFIG_CUST_INVALID_CLASS_CATEGORY = CONFIG_CUST_INVALID_CLASS + ".CATEGORY";

  public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";
  public static final String CONFIG_MISSING_ELEMENT_MSGID = CONFIG_MISSING_ELEMENT + ".MSGID";
  public static final String CONFIG_MISSING_ELEMENT_CAUSE = CONFIG_MISSING_ELEMENT + ".CAUSE";
  public static final String CONFIG_MISSING_ELEMENT_ACTION = CONFIG_MISSING_ELEMENT + ".ACTION";
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED = CONFIG_MISSING_ELEMENT + ".DOCUMENTED";
  public static final String CONFIG_MISSING_ELEMENT_TYPE = CONFIG_MISSING_ELEMENT + ".TYPE";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY = CONFIG_MISSING_ELEMENT + ".CATEGORY";

  /**
   * CONFIG_MISSING_ELEMENT2 parallels CONFIG_MISSING_ELEMENT, just as the INVALID_ELEMENT pair
   * does. Keep the "2" on both the field name and its value.
   */
  public static final String CONFIG_MISSING_ELEMENT2 = "CONFIG_MISSING_ELEMENT2";
  public static final String CONFIG_MISSING_ELEMENT2_MSGID = CONFIG_MISSING_ELEMENT2 + ".MSGID";
  public static final String CONFIG_MISSING_ELEMENT2_CAUSE = CONFIG_MISSING_ELEMENT2 + ".CAUSE";
  public static final String CONFIG_MISSING_ELEMENT2_ACTION = CONFIG_MISSING_ELEMENT2 + ".ACTION";
  public static final String CONFIG_MISSING_ELEMENT2_DOCUMENTED = CONFIG_MISSING_ELEMENT2 + ".DOCUMENTED";
  public static final String CONFIG_MISSING_ELEMENT2_TYPE = CONFIG_MISSING_ELEMENT2 + ".TYPE";
  public static final String CONFIG_MISSING_ELEMENT2_CATEGORY = CONFIG_MISSING_ELEMENT2 + ".CATEGORY";

  /**
   * This key also begins with "CONFIG_MISSING_", but it is a separate group. Its sub-keys do not
   * overlap those of CONFIG_MISSING_ELEMENT.
   */
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT = "CONFIG_MISSING_MSUSAGE_ELEMENT";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_MSGID = CONFIG_MISSING_MSUSAGE_ELEMENT + ".MSGID";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_CAUSE = CONFIG_MISSING_MSUSAGE_ELEMENT + ".CAUSE";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_ACTION = CONFIG_MISSING_MSUSAGE_ELEMENT + ".ACTION";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_DOCUMENTED = CONFIG_MISSING_MSUSAGE_ELEMENT + ".DOCUMENTED";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_TYPE = CONFIG_MISSING_MSUSAGE_ELEMENT + ".TYPE";
  public static final String CONFIG_MISSING_MSUSAGE_ELEMENT_CATEGORY = CONFIG_MISSING_MSUSAGE_ELEMENT + ".CATEGORY";

  /**
   * CONFIG_INIT_NULL_ELEM and CONFIG_INIT_NULL_URL are separate keys that share the
   * "CONFIG_INIT_NULL_" stem. Each keeps its own six sub-keys.
   */
  public static final String CONFIG_INIT_NULL_ELEM = "CONFIG_INIT_NULL_ELEM";
  public static final String CONFIG_INIT_NULL_ELEM_MSGID = CONFIG_INIT_NULL_ELEM + ".MSGID";
  public static final String CONFIG_INIT_NULL_ELEM_CAUSE = CONFIG_INIT_NULL_ELEM + ".CAUSE";
  public static final String CONFIG_INIT_NULL_ELEM_ACTION = CONFIG_INIT_NULL_ELEM + ".ACTION";
  public static final String CONFIG_INIT_NULL_ELEM_DOCUMENTED = CONFIG_INIT_NULL_ELEM + ".DOCUMENTED";
  public static final String CONFIG_INIT_NULL_ELEM_TYPE = CONFIG_INIT_NULL_ELEM + ".TYPE";
  public static final String CONFIG_INIT_NULL_ELEM_CATEGORY = CONFIG_INIT_NULL_ELEM + ".CATEGORY";

  public static final String CONFIG_INIT_NULL_URL = "CONFIG_INIT_NULL_URL";
  public static final String CONFIG_INIT_NULL_URL_MSGID = CONFIG_INIT_NULL_URL + ".MSGID";
  public static final String CONFIG_INIT_NULL_URL_CAUSE = CONFIG_INIT_NULL_URL + ".CAUSE";
  public static final String CONFIG_INIT_NULL_URL_ACTION = CONFIG_INIT_NULL_URL + ".ACTION";
  public static final String CONFIG_INIT_NULL_URL_DOCUMENTED = CONFIG_INIT_NULL_URL + ".DOCUMENTED";
  public static final String CONFIG_INIT_NULL_URL_TYPE = CONFIG_INIT_NULL_URL + ".TYPE";
  public static final String CONFIG_INIT_NULL_URL_CATEGORY = CONFIG_INIT_NULL_URL + ".CATEGORY";

  /**
   * The three namespace-mapping groups (MULTI, INVALID, NO) are separate keys. Renaming any of
   * them means updating both the base string and every class compiled against it.
   */
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING = "CONFIG_MULTI_NAMESPACE_MAPPING";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_MSGID = CONFIG_MULTI_NAMESPACE_MAPPING + ".MSGID";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_CAUSE = CONFIG_MULTI_NAMESPACE_MAPPING + ".CAUSE";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_ACTION = CONFIG_MULTI_NAMESPACE_MAPPING + ".ACTION";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_DOCUMENTED = CONFIG_MULTI_NAMESPACE_MAPPING + ".DOCUMENTED";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_TYPE = CONFIG_MULTI_NAMESPACE_MAPPING + ".TYPE";
  public static final String CONFIG_MULTI_NAMESPACE_MAPPING_CATEGORY = CONFIG_MULTI_NAMESPACE_MAPPING + ".CATEGORY";

  public static final String CONFIG_INVALID_NAMESPACE_MAPPING = "CONFIG_INVALID_NAMESPACE_MAPPING";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_MSGID = CONFIG_INVALID_NAMESPACE_MAPPING + ".MSGID";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_CAUSE = CONFIG_INVALID_NAMESPACE_MAPPING + ".CAUSE";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_ACTION = CONFIG_INVALID_NAMESPACE_MAPPING + ".ACTION";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_DOCUMENTED = CONFIG_INVALID_NAMESPACE_MAPPING + ".DOCUMENTED";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_TYPE = CONFIG_INVALID_NAMESPACE_MAPPING + ".TYPE";
  public static final String CONFIG_INVALID_NAMESPACE_MAPPING_CATEGORY = CONFIG_INVALID_NAMESPACE_MAPPING + ".CATEGORY";

  public static final String CONFIG_NO_NAMESPACE_MAPPING = "CONFIG_NO_NAMESPACE_MAPPING";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_MSGID = CONFIG_NO_NAMESPACE_MAPPING + ".MSGID";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_CAUSE = CONFIG_NO_NAMESPACE_MAPPING + ".CAUSE";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_ACTION = CONFIG_NO_NAMESPACE_MAPPING + ".ACTION";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_DOCUMENTED = CONFIG_NO_NAMESPACE_MAPPING + ".DOCUMENTED";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_TYPE = CONFIG_NO_NAMESPACE_MAPPING + ".TYPE";
  public static final String CONFIG_NO_NAMESPACE_MAPPING_CATEGORY = CONFIG_NO_NAMESPACE_MAPPING + ".CATEGORY";

  /**
   * This group's sub-keys end at TYPE. Only the five sub-key constants declared here exist for
   * this base key.
   */
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND = "DUPLICATE_FILE_EXTENSION_MAPPING_FOUND";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_MSGID = DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".MSGID";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_CAUSE = DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".CAUSE";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_ACTION = DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".ACTION";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_DOCUMENTED = DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".DOCUMENTED";
  public static final String DUPLICATE_FILE_EXTENSION_MAPPING_FOUND_TYPE = DUPLICATE_FILE_EXTENSION_MAPPING_FOUND + ".TYPE";

}
