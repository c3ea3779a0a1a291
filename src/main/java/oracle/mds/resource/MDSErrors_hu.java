package oracle.mds.resource;

import java.util.ListResourceBundle;

// Resource bundle MDSErrors_hu. The string constants name each message key and its MSGID,
// CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY entries.
public class MDSErrors_hu extends ListResourceBundle {

  /**
   * The value is a fully qualified class name held as plain text, so the compiler never checks it.
   * Renaming or moving that class leaves this string pointing at nothing, and the failure shows
   * only at run time.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Every group follows one pattern. A base key's value is the constant's own name, and six
   * further keys append a dot and one of MSGID, CAUSE, ACTION, DOCUMENTED, TYPE or CATEGORY.
   * Renaming a base value changes all keys derived from it at once.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * For example, DEFAULT + ".MSGID" gives "DEFAULT.MSGID". Both operands are constants, so the
   * result is a compile-time constant that the compiler copies into every class that reads it. A
   * changed value therefore reaches those classes only after they are recompiled.
   */
  public static final String DEFAULT_MSGID = DEFAULT + ".MSGID";
  public static final String DEFAULT_CAUSE = DEFAULT + ".CAUSE";
  public static final String DEFAULT_ACTION = DEFAULT + ".ACTION";
  public static final String DEFAULT_DOCUMENTED = DEFAULT + ".DOCUMENTED";
  public static final String DEFAULT_TYPE = DEFAULT + ".TYPE";
  /**
   * Each derived key names its base constant by simple name in a static initializer. Moving a base
   * constant below the keys built from it is an illegal forward reference and stops compilation.
   */
  public static final String DEFAULT_CATEGORY = DEFAULT + ".CATEGORY";


  /**
   * ResourceBundle compares keys as whole strings, case included, so each suffix must match its
   * bundle entry character for character. A lookup for locale hu that finds no key here moves on
   * to the parent bundles. If no bundle in the chain has the key, getString throws
   * MissingResourceException instead of returning null.
   */
  public static final String INTERNAL_ERROR = "INTERNAL_ERROR";
  public static final String INTERNAL_ERROR_MSGID = INTERNAL_ERROR + ".MSGID";
  public static final String INTERNAL_ERROR_CAUSE = INTERNAL_ERROR + ".CAUSE";
  public static final String INTERNAL_ERROR_ACTION = INTERNAL_ERROR + ".ACTION";
  public static final String INTERNAL_ERROR_DOCUMENTED = INTERNAL_ERROR + ".DOCUMENTED";
  public static final String INTERNAL_ERROR_TYPE = INTERNAL_ERROR + ".TYPE";
  public static final String INTERNAL_ERROR_CATEGORY = INTERNAL_ERROR + ".CATEGORY";


  /**
   * The base key is a separate key from the keys derived from it. "DB_CONN_ERROR" and
   * "DB_CONN_ERROR.MSGID" are looked up independently, and an entry under one says nothing about
   * the other.
   */
  public static final String DB_CONN_ERROR = "DB_CONN_ERROR";
  public static final String DB_CONN_ERROR_MSGID = DB_CONN_ERROR + ".MSGID";
  public static final String DB_CONN_ERROR_CAUSE = DB_CONN_ERROR + ".CAUSE";
  public static final String DB_CONN_ERROR_ACTION = DB_CONN_ERROR + ".ACTION";
  public static final String DB_CONN_ERROR_DOCUMENTED = DB_CONN_ERROR + ".DOCUMENTED";
  public static final String DB_CONN_ERROR_TYPE = DB_CONN_ERROR + ".TYPE";
  public static final String DB_CONN_ERROR_CATEGORY = DB_CONN_ERROR + ".CATEGORY";


  public static final String ERROR_GENERIC_NOT_FOUND = "ERROR_GENERIC_NOT_FOUND";
  public static final String ERROR_GENERIC_NOT_FOUND_MSGID = ERROR_GENERIC_NOT_FOUND + ".MSGID";
  public static final String ERROR_GENERIC_NOT_FOUND_CAUSE = ERROR_GENERIC_NOT_FOUND + ".CAUSE";
  public static final String ERROR_GENERIC_NOT_FOUND_ACTION = ERROR_GENERIC_NOT_FOUND + ".ACTION";
  public static final String ERROR_GENERIC_NOT_FOUND_DOCUMENTED = ERROR_GENERIC_NOT_FOUND + ".DOCUMENTED";
  public static final String ERROR_GENERIC_NOT_FOUND_TYPE = ERROR_GENERIC_NOT_FOUND + ".TYPE";
  public static final String ERROR_GENERIC_NOT_FOUND_CATEGORY = ERROR_GENERIC_NOT_FOUND + ".CATEGORY";


  public static final String ATTR_NOT_ALLOWED = "ATTR_NOT_ALLOWED";
  public static final String ATTR_NOT_ALLOWED_MSGID = ATTR_NOT_ALLOWED + ".MSGID";
  public static final String ATTR_NOT_ALLOWED_CAUSE = ATTR_NOT_ALLOWED + ".CAUSE";
  public static final String ATTR_NOT_ALLOWED_ACTION = ATTR_NOT_ALLOWED + ".ACTION";
  public static final String ATTR_NOT_ALLOWED_DOCUMENTED = ATTR_NOT_ALLOWED + ".DOCUMENTED";
  public static final String ATTR_NOT_ALLOWED_TYPE = ATTR_NOT_ALLOWED + ".TYPE";
  public static final String ATTR_NOT_ALLOWED_CATEGORY = ATTR_NOT_ALLOWED + ".CATEGORY";


  public static final String DUPLICATE_REF = "DUPLICATE_REF";
  public static final String DUPLICATE_REF_MSGID = DUPLICATE_REF + ".MSGID";
  public static final String DUPLICATE_REF_CAUSE = DUPLICATE_REF + ".CAUSE";
  public static final String DUPLICATE_REF_ACTION = DUPLICATE_REF + ".ACTION";
  public static final String DUPLICATE_REF_DOCUMENTED = DUPLICATE_REF + ".DOCUMENTED";
  public static final String DUPLICATE_REF_TYPE = DUPLICATE_REF + ".TYPE";
  public static final String DUPLICATE_REF_CATEGORY = DUPLICATE_REF + ".CATEGORY";


  public static final String INVALID_CONFIG = "INVALID_CONFIG";
  public static final String INVALID_CONFIG_MSGID = INVALID_CONFIG + ".MSGID";
  public static final String INVALID_CONFIG_CAUSE = INVALID_CONFIG + ".CAUSE";
  public static final String INVALID_CONFIG_ACTION = INVALID_CONFIG + ".ACTION";
  public static final String INVALID_CONFIG_DOCUMENTED = INVALID_CONFIG + ".DOCUMENTED";
  public static final String INVALID_CONFIG_TYPE = INVALID_CONFIG + ".TYPE";
  public static final String INVALID_CONFIG_CATEGORY = INVALID_CONFIG + ".CATEGORY";


  public static final String INVALID_ATTRIBUTE_VALUE = "INVALID_ATTRIBUTE_VALUE";
  public static final String INVALID_ATTRIBUTE_VALUE_MSGID = INVALID_ATTRIBUTE_VALUE + ".MSGID";
  public static final String INVALID_ATTRIBUTE_VALUE_CAUSE = INVALID_ATTRIBUTE_VALUE + ".CAUSE";
  public static final String INVALID_ATTRIBUTE_VALUE_ACTION = INVALID_ATTRIBUTE_VALUE + ".ACTION";
  public static final String INVALID_ATTRIBUTE_VALUE_DOCUMENTED = INVALID_ATTRIBUTE_VALUE + ".DOCUMENTED";
  public static final String INVALID_ATTRIBUTE_VALUE_TYPE = INVALID_ATTRIBUTE_VALUE + ".TYPE";
  public static final String INVALID_ATTRIBUTE_VALUE_CATEGORY = INVALID_ATTRIBUTE_VALUE + ".CATEGORY";


  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  public static final String METADATA_NOT_FOUND_MSGID = METADATA_NOT_FOUND + ".MSGID";
  public static final String METADATA_NOT_FOUND_CAUSE = METADATA_NOT_FOUND + ".CAUSE";
  public static final String METADATA_NOT_FOUND_ACTION = METADATA_NOT_FOUND + ".ACTION";
  public static final String METADATA_NOT_FOUND_DOCUMENTED = METADATA_NOT_FOUND + ".DOCUMENTED";
  public static final String METADATA_NOT_FOUND_TYPE = METADATA_NOT_FOUND + ".TYPE";
  public static final String METADATA_NOT_FOUND_CATEGORY = METADATA_NOT_FOUND + ".CATEGORY";


  public static final String TRANS_BAD_LOCALREF = "TRANS_BAD_LOCALREF";
  public static final String TRANS_BAD_LOCALREF_MSGID = TRANS_BAD_LOCALREF + ".MSGID";
  public static final String TRANS_BAD_LOCALREF_CAUSE = TRANS_BAD_LOCALREF + ".CAUSE";
  public static final String TRANS_BAD_LOCALREF_ACTION = TRANS_BAD_LOCALREF + ".ACTION";
  public static final String TRANS_BAD_LOCALREF_DOCUMENTED = TRANS_BAD_LOCALREF + ".DOCUMENTED";
  public static final String TRANS_BAD_LOCALREF_TYPE = TRANS_BAD_LOCALREF + ".TYPE";
  public static final String TRANS_BAD_LOCALREF_CATEGORY = TRANS_BAD_LOCALREF + ".CATEGORY";


  public static final String CUST_BAD_LOCALREF = "CUST_BAD_LOCALREF";
  public static final String CUST_BAD_LOCALREF_MSGID = CUST_BAD_LOCALREF + ".MSGID";
  public static final String CUST_BAD_LOCALREF_CAUSE = CUST_BAD_LOCALREF + ".CAUSE";
  public static final String CUST_BAD_LOCALREF_ACTION = CUST_BAD_LOCALREF + ".ACTION";
  public static final String CUST_BAD_LOCALREF_DOCUMENTED = CUST_BAD_LOCALREF + ".DOCUMENTED";
  public static final String CUST_BAD_LOCALREF_TYPE = CUST_BAD_LOCALREF + ".TYPE";
  public static final String CUST_BAD_LOCALREF_CATEGORY = CUST_BAD_LOCALREF + ".CATEGORY";


  public static final String BRITTLE_LOCALREF = "BRITTLE_LOCALREF";
  public static final String BRITTLE_LOCALREF_MSGID = BRITTLE_LOCALREF + ".MSGID";
  public static final String BRITTLE_LOCALREF_CAUSE = BRITTLE_LOCALREF + ".CAUSE";
  public static final String BRITTLE_LOCALREF_ACTION = BRITTLE_LOCALREF + ".ACTION";
  public static final String BRITTLE_LOCALREF_DOCUMENTED = BRITTLE_LOCALREF + ".DOCUMENTED";
  public static final String BRITTLE_LOCALREF_TYPE = BRITTLE_LOCALREF + ".TYPE";
  public static final String BRITTLE_LOCALREF_CATEGORY = BRITTLE_LOCALREF + ".CATEGORY";


  /**
   * This base name begins with CUST_BAD_LOCALREF, yet the two groups' keys never clash. The
   * character after "CUST_BAD_LOCALREF" is an underscore here and a dot there, as in
   * "CUST_BAD_LOCALREF.CAUSE" versus "CUST_BAD_LOCALREF_PARENT_FALLBACK.CAUSE". Code that picks
   * out a group by key prefix has to include the dot to keep the two apart.
   */
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK = "CUST_BAD_LOCALREF_PARENT_FALLBACK";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_MSGID = CUST_BAD_LOCALREF_PARENT_FALLBACK+ ".MSGID";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_CAUSE = CUST_BAD_LOCALREF_PARENT_FALLBACK+ ".CAUSE";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_ACTION = CUST_BAD_LOCALREF_PARENT_FALLBACK+ ".ACTION";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_DOCUMENTED = CUST_BAD_LOCALREF_PARENT_FALLBACK+ ".DOCUMENTED";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_TYPE = CUST_BAD_LOCALREF_PARENT_FALLBACK+ ".TYPE";
  public static final String CUST_BAD_LOCALREF_PARENT_FALLBACK_CATEGORY = CUST_BAD_LOCALREF_PARENT_FALLBACK+ ".CATEGORY";


  public static final String CUST_INVALID_ELEMENT = "CUST_INVALID_ELEMENT";
  public static final String CUST_INVALID_ELEMENT_MSGID = CUST_INVALID_ELEMENT + ".MSGID";
  public static final String CUST_INVALID_ELEMENT_CAUSE = CUST_INVALID_ELEMENT + ".CAUSE";
  public static final String CUST_INVALID_ELEMENT_ACTION = CUST_INVALID_ELEMENT + ".ACTION";
  public static final String CUST_INVALID_ELEMENT_DOCUMENTED = CUST_INVALID_ELEMENT + ".DOCUMENTED";
  public static final String CUST_INVALID_ELEMENT_TYPE = CUST_INVALID_ELEMENT + ".TYPE";
  public static final String CUST_INVALID_ELEMENT_CATEGORY = CUST_INVALID_ELEMENT + ".CATEGORY";


  public static final String INVALID_LAYER_VALUE = "INVALID_LAYER_VALUE";
  public static final String INVALID_LAYER_VALUE_MSGID = INVALID_LAYER_VALUE + ".MSGID";
  public static final String INVALID_LAYER_VALUE_CAUSE = INVALID_LAYER_VALUE + ".CAUSE";
  public static final String INVALID_LAYER_VALUE_ACTION = INVALID_LAYER_VALUE + ".ACTION";
  public static final String INVALID_LAYER_VALUE_DOCUMENTED = INVALID_LAYER_VALUE + ".DOCUMENTED";
  public static final String INVALID_LAYER_VALUE_TYPE = INVALID_LAYER_VALUE + ".TYPE";
  public static final String INVALID_LAYER_VALUE_CATEGORY = INVALID_LAYER_VALUE + ".CATEGORY";


  public static final String INVALID_NAMESPACE = "INVALID_NAMESPACE";
  public static final String INVALID_NAMESPACE_MSGID = INVALID_NAMESPACE + ".MSGID";
  public static final String INVALID_NAMESPACE_CAUSE = INVALID_NAMESPACE + ".CAUSE";
  public static final String INVALID_NAMESPACE_ACTION = INVALID_NAMESPACE + ".ACTION";
  public static final String INVALID_NAMESPACE_DOCUMENTED = INVALID_NAMESPACE + ".DOCUMENTED";
  public static final String INVALID_NAMESPACE_TYPE = INVALID_NAMESPACE + ".TYPE";
  public static final String INVALID_NAMESPACE_CATEGORY = INVALID_NAMESPACE + ".CATEGORY";


  public static final String PARSE_FAIL = "PARSE_FAIL";
  public static final String PARSE_FAIL_MSGID = PARSE_FAIL + ".MSGID";
  public static final String PARSE_FAIL_CAUSE = PARSE_FAIL + ".CAUSE";
  public static final String PARSE_FAIL_ACTION = PARSE_FAIL + ".ACTION";
  public static final String PARSE_FAIL_DOCUMENTED = PARSE_FAIL + ".DOCUMENTED";
  public static final String PARSE_FAIL_TYPE = PARSE_FAIL + ".TYPE";
  public static final String PARSE_FAIL_CATEGORY = PARSE_FAIL + ".CATEGORY";


  public static final String LOAD_FAIL = "LOAD_FAIL";
  public static final String LOAD_FAIL_MSGID = LOAD_FAIL + ".MSGID";
  public static final String LOAD_FAIL_CAUSE = LOAD_FAIL + ".CAUSE";
  public static final String LOAD_FAIL_ACTION = LOAD_FAIL + ".ACTION";
  public static final String LOAD_FAIL_DOCUMENTED = LOAD_FAIL + ".DOCUMENTED";
  public static final String LOAD_FAIL_TYPE = LOAD_FAIL + ".TYPE";
  public static final String LOAD_FAIL_CATEGORY = LOAD_FAIL + ".CATEGORY";


  public static final String WRITE_ERROR = "WRITE_ERROR";
  public static final String WRITE_ERROR_MSGID = WRITE_ERROR + ".MSGID";
  public static final String WRITE_ERROR_CAUSE = WRITE_ERROR + ".CAUSE";
  public static final String WRITE_ERROR_ACTION = WRITE_ERROR + ".ACTION";
  public static final String WRITE_ERROR_DOCUMENTED = WRITE_ERROR + ".DOCUMENTED";
  public static final String WRITE_ERROR_TYPE = WRITE_ERROR + ".TYPE";
  public static final String WRITE_ERROR_CATEGORY = WRITE_ERROR + ".CATEGORY";


  public static final String CLASS_LOAD_FAIL = "CLASS_LOAD_FAIL";
  public static final String CLASS_LOAD_FAIL_MSGID = CLASS_LOAD_FAIL + ".MSGID";
  public static final String CLASS_LOAD_FAIL_CAUSE = CLASS_LOAD_FAIL + ".CAUSE";
  public static final String CLASS_LOAD_FAIL_ACTION = CLASS_LOAD_FAIL + ".ACTION";
  public static final String CLASS_LOAD_FAIL_DOCUMENTED = CLASS_LOAD_FAIL + ".DOCUMENTED";
  public static final String CLASS_LOAD_FAIL_TYPE = CLASS_LOAD_FAIL + ".TYPE";
  public static final String CLASS_LOAD_FAIL_CATEGORY = CLASS_LOAD_FAIL + ".CATEGORY";


  public static final String CLASS_INST_FAIL = "CLASS_INST_FAIL";
  public static final String CLASS_INST_FAIL_MSGID = CLASS_INST_FAIL + ".MSGID";
  public static final String CLASS_INST_FAIL_CAUSE = CLASS_INST_FAIL + ".CAUSE";
  public static final String CLASS_INST_FAIL_ACTION = CLASS_INST_FAIL + ".ACTION";
  public static final String CLASS_INST_FAIL_DOCUMENTED = CLASS_INST_FAIL + ".DOCUMENTED";
  public static final String CLASS_INST_FAIL_TYPE = CLASS_INST_FAIL + ".TYPE";
  public static final String CLASS_INST_FAIL_CATEGORY = CLASS_INST_FAIL + ".CATEGORY";


  public static final String CLASS_NOT_ACCESSIBLE = "CLASS_NOT_ACCESSIBLE";
  public static final String CLASS_NOT_ACCESSIBLE_MSGID = CLASS_NOT_ACCESSIBLE + ".MSGID";
  public static final String CLASS_NOT_ACCESSIBLE_CAUSE = CLASS_NOT_ACCESSIBLE + ".CAUSE";
  public static final String CLASS_NOT_ACCESSIBLE_ACTION = CLASS_NOT_ACCESSIBLE + ".ACTION";
  public static final String CLASS_NOT_ACCESSIBLE_DOCUMENTED = CLASS_NOT_ACCESSIBLE + ".DOCUMENTED";
  public static final String CLASS_NOT_ACCESSIBLE_TYPE = CLASS_NOT_ACCESSIBLE + ".TYPE";
  public static final String CLASS_NOT_ACCESSIBLE_CATEGORY = CLASS_NOT_ACCESSIBLE + ".CATEGORY";


  public static final String SAX_PARSE_ERROR = "SAX_PARSE_ERROR";
  public static final String SAX_PARSE_ERROR_MSGID = SAX_PARSE_ERROR + ".MSGID";
  public static final String SAX_PARSE_ERROR_CAUSE = SAX_PARSE_ERROR + ".CAUSE";
  public static final String SAX_PARSE_ERROR_ACTION = SAX_PARSE_ERROR + ".ACTION";
  public static final String SAX_PARSE_ERROR_DOCUMENTED = SAX_PARSE_ERROR + ".DOCUMENTED";
  public static final String SAX_PARSE_ERROR_TYPE = SAX_PARSE_ERROR + ".TYPE";
  public static final String SAX_PARSE_ERROR_CATEGORY = SAX_PARSE_ERROR + ".CATEGORY";


  public static final String NO_NAMESPACE_REGISTERED = "NO_NAMESPACE_REGISTERED";
  public static final String NO_NAMESPACE_REGISTERED_MSGID = NO_NAMESPACE_REGISTERED + ".MSGID";
  public static final String NO_NAMESPACE_REGISTERED_CAUSE = NO_NAMESPACE_REGISTERED + ".CAUSE";
  public static final String NO_NAMESPACE_REGISTERED_ACTION = NO_NAMESPACE_REGISTERED + ".ACTION";
  public static final String NO_NAMESPACE_REGISTERED_DOCUMENTED = NO_NAMESPACE_REGISTERED + ".DOCUMENTED";
  public static final String NO_NAMESPACE_REGISTERED_TYPE = NO_NAMESPACE_REGISTERED + ".TYPE";
  public static final String NO_NAMESPACE_REGISTERED_CATEGORY = NO_NAMESPACE_REGISTERED + ".CATEGORY";


  public static final String INVALID_CLASSPATH_ENTRY = "INVALID_CLASSPATH_ENTRY";
  public static final String INVALID_CLASSPATH_ENTRY_MSGID = INVALID_CLASSPATH_ENTRY + ".MSGID";
  public static final String INVALID_CLASSPATH_ENTRY_CAUSE = INVALID_CLASSPATH_ENTRY + ".CAUSE";
  public static final String INVALID_CLASSPATH_ENTRY_ACTION = INVALID_CLASSPATH_ENTRY + ".ACTION";
  public static final String INVALID_CLASSPATH_ENTRY_DOCUMENTED = INVALID_CLASSPATH_ENTRY + ".DOCUMENTED";
  public static final String INVALID_CLASSPATH_ENTRY_TYPE = INVALID_CLASSPATH_ENTRY + ".TYPE";
  public static final String INVALID_CLASSPATH_ENTRY_CATEGORY = INVALID_CLASSPATH_ENTRY + ".CATEGORY";


  /**
   * The INVALID_CLASSPATH_ENTRY group above starts with this base name. Only the dot in each
   * derived key keeps "INVALID_CLASSPATH.MSGID" distinct from "INVALID_CLASSPATH_ENTRY.MSGID".
   */
  public static final String INVALID_CLASSPATH = "INVALID_CLASSPATH";
  public static final String INVALID_CLASSPATH_MSGID = INVALID_CLASSPATH + ".MSGID";
  public static final String INVALID_CLASSPATH_CAUSE = INVALID_CLASSPATH + ".CAUSE";
  public static final String INVALID_CLASSPATH_ACTION = INVALID_CLASSPATH + ".ACTION";
  public static final String INVALID_CLASSPATH_DOCUMENTED = INVALID_CLASSPATH + ".DOCUMENTED";
  public static final String INVALID_CLASSPATH_TYPE = INVALID_CLASSPATH + ".TYPE";
  public static final String INVALID_CLASSPATH_CATEGORY = INVALID_CLASSPATH + ".CATEGORY";


  public static final String DUPLICATE_NS_MAPPING = "DUPLICATE_NS_MAPPING";
  public static final String DUPLICATE_NS_MAPPING_MSGID = DUPLICATE_NS_MAPPING + ".MSGID";
  public static final String DUPLICATE_NS_MAPPING_CAUSE = DUPLICATE_NS_MAPPING + ".CAUSE";
  public static final String DUPLICATE_NS_MAPPING_ACTION = DUPLICATE_NS_MAPPING + ".ACTION";
  public static final String DUPLICATE_NS_MAPPING_DOCUMENTED = DUPLICATE_NS_MAPPING + ".DOCUMENTED";
  public static final String DUPLICATE_NS_MAPPING_TYPE = DUPLICATE_NS_MAPPING + ".TYPE";
  public static final String DUPLICATE_NS_MAPPING_CATEGORY = DUPLICATE_NS_MAPPING + ".CATEGORY";


  public static final String METADATA_EXISTS = "METADATA_EXISTS";
  public static final String METADATA_EXISTS_MSGID = METADATA_EXISTS + ".MSGID";
  public static final String METADATA_EXISTS_CAUSE = METADATA_EXISTS + ".CAUSE";
  public static final String METADATA_EXISTS_ACTION = METADATA_EXISTS + ".ACTION";

}
