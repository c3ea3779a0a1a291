package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Finnish variant of the MDSErrors bundle, picked by ResourceBundle's base-name-plus-locale
 * naming. Every key here is a compile-time constant, so javac copies its value into each class
 * that uses it. Changing a value means recompiling those classes, or they keep looking up the old
 * key.
 */
public class MDSErrors_fi extends ListResourceBundle {

  /**
   * These three keys are written out in full instead of being derived from a base constant. They
   * must stay character-for-character in the same "BASE.SUFFIX" form as the derived keys, because
   * nothing ties them to each other.
   */
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_DOCUMENTED = 
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.DOCUMENTED";

  /**
   * Differs from its siblings only in the suffix after the dot; the shared prefix must match
   * exactly for the entries to belong together.
   */
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_TYPE = 
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.TYPE";

  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_CATEGORY = 
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN = 
    "MDX_DOC_SHOULD_HAVE_RDF_EXTN";

  /**
   * Built by appending a dotted suffix to the base key: "MDX_DOC_SHOULD_HAVE_RDF_EXTN" + ".MSGID"
   * gives "MDX_DOC_SHOULD_HAVE_RDF_EXTN.MSGID". The field name joins with an underscore but the
   * value joins with a dot, so the two never match and must not be confused.
   */
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_MSGID = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".MSGID";

  /**
   * CAUSE and ACTION share the base of the MSGID key above. Renaming the base constant moves all
   * six keys at once, which is why they are derived from it rather than typed out.
   */
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CAUSE = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".CAUSE";

  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_ACTION = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".ACTION";

  /**
   * The DOCUMENTED, TYPE and CATEGORY keys follow the same pattern, so a base of n characters
   * yields keys of n + 11, n + 5 and n + 9 characters.
   */
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_DOCUMENTED = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".DOCUMENTED";

  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_TYPE = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".TYPE";

  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CATEGORY = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String INCOMPLETE_LOCATION_PATH = 
    "INCOMPLETE_LOCATION_PATH";

  /**
   * Gives "INCOMPLETE_LOCATION_PATH.MSGID". The Java field can be renamed freely, but editing the
   * base string changes every key built from it.
   */
  public static final String INCOMPLETE_LOCATION_PATH_MSGID = 
    INCOMPLETE_LOCATION_PATH + ".MSGID";

  public static final String INCOMPLETE_LOCATION_PATH_CAUSE = 
    INCOMPLETE_LOCATION_PATH + ".CAUSE";

  public static final String INCOMPLETE_LOCATION_PATH_ACTION = 
    INCOMPLETE_LOCATION_PATH + ".ACTION";

  public static final String INCOMPLETE_LOCATION_PATH_DOCUMENTED = 
    INCOMPLETE_LOCATION_PATH + ".DOCUMENTED";

  public static final String INCOMPLETE_LOCATION_PATH_TYPE = 
    INCOMPLETE_LOCATION_PATH + ".TYPE";

  public static final String INCOMPLETE_LOCATION_PATH_CATEGORY = 
    INCOMPLETE_LOCATION_PATH + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String SPECIFIC_INVALID_PARTITION_NAME = 
    "SPECIFIC_INVALID_PARTITION_NAME";

  public static final String SPECIFIC_INVALID_PARTITION_NAME_MSGID = 
    SPECIFIC_INVALID_PARTITION_NAME + ".MSGID";

  public static final String SPECIFIC_INVALID_PARTITION_NAME_CAUSE = 
    SPECIFIC_INVALID_PARTITION_NAME + ".CAUSE";

  public static final String SPECIFIC_INVALID_PARTITION_NAME_ACTION = 
    SPECIFIC_INVALID_PARTITION_NAME + ".ACTION";

  public static final String SPECIFIC_INVALID_PARTITION_NAME_DOCUMENTED = 
    SPECIFIC_INVALID_PARTITION_NAME + ".DOCUMENTED";

  public static final String SPECIFIC_INVALID_PARTITION_NAME_TYPE = 
    SPECIFIC_INVALID_PARTITION_NAME + ".TYPE";

  public static final String SPECIFIC_INVALID_PARTITION_NAME_CATEGORY = 
    SPECIFIC_INVALID_PARTITION_NAME + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String INVALID_PARTITION_NAME_CHARACTER = 
    "INVALID_PARTITION_NAME_CHARACTER";

  public static final String INVALID_PARTITION_NAME_CHARACTER_MSGID = 
    INVALID_PARTITION_NAME_CHARACTER + ".MSGID";

  public static final String INVALID_PARTITION_NAME_CHARACTER_CAUSE = 
    INVALID_PARTITION_NAME_CHARACTER + ".CAUSE";

  public static final String INVALID_PARTITION_NAME_CHARACTER_ACTION = 
    INVALID_PARTITION_NAME_CHARACTER + ".ACTION";

  public static final String INVALID_PARTITION_NAME_CHARACTER_DOCUMENTED = 
    INVALID_PARTITION_NAME_CHARACTER + ".DOCUMENTED";

  public static final String INVALID_PARTITION_NAME_CHARACTER_TYPE = 
    INVALID_PARTITION_NAME_CHARACTER + ".TYPE";

  public static final String INVALID_PARTITION_NAME_CHARACTER_CATEGORY = 
    INVALID_PARTITION_NAME_CHARACTER + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String EMPTY_PARTITION_NAME = 
    "EMPTY_PARTITION_NAME";

  /**
   * ResourceBundle lookup is an exact, case-sensitive string match. A key with no entry in this
   * bundle or its parents makes getString throw MissingResourceException rather than return null.
   */
  public static final String EMPTY_PARTITION_NAME_MSGID = 
    EMPTY_PARTITION_NAME + ".MSGID";

  public static final String EMPTY_PARTITION_NAME_CAUSE = 
    EMPTY_PARTITION_NAME + ".CAUSE";

  public static final String EMPTY_PARTITION_NAME_ACTION = 
    EMPTY_PARTITION_NAME + ".ACTION";

  public static final String EMPTY_PARTITION_NAME_DOCUMENTED = 
    EMPTY_PARTITION_NAME + ".DOCUMENTED";

  public static final String EMPTY_PARTITION_NAME_TYPE = 
    EMPTY_PARTITION_NAME + ".TYPE";

  public static final String EMPTY_PARTITION_NAME_CATEGORY = 
    EMPTY_PARTITION_NAME + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String INVALID_GENERATED_ID_PREFIX = 
    "INVALID_GENERATED_ID_PREFIX";

  /**
   * Gives "INVALID_GENERATED_ID_PREFIX.MSGID". Because the value is a constant expression, this
   * concatenation happens at compile time, not when the class loads.
   */
  public static final String INVALID_GENERATED_ID_PREFIX_MSGID = 
    INVALID_GENERATED_ID_PREFIX + ".MSGID";

  public static final String INVALID_GENERATED_ID_PREFIX_CAUSE = 
    INVALID_GENERATED_ID_PREFIX + ".CAUSE";

  public static final String INVALID_GENERATED_ID_PREFIX_ACTION = 
    INVALID_GENERATED_ID_PREFIX + ".ACTION";

  public static final String INVALID_GENERATED_ID_PREFIX_DOCUMENTED = 
    INVALID_GENERATED_ID_PREFIX + ".DOCUMENTED";

  public static final String INVALID_GENERATED_ID_PREFIX_TYPE = 
    INVALID_GENERATED_ID_PREFIX + ".TYPE";

  public static final String INVALID_GENERATED_ID_PREFIX_CATEGORY = 
    INVALID_GENERATED_ID_PREFIX + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String QAPI_UNSUPPORTED_OP = 
    "QAPI_UNSUPPORTED_OP";

  /**
   * Gives "QAPI_UNSUPPORTED_OP.MSGID".
   */
  public static final String QAPI_UNSUPPORTED_OP_MSGID = 
    QAPI_UNSUPPORTED_OP + ".MSGID";

  public static final String QAPI_UNSUPPORTED_OP_CAUSE = 
    QAPI_UNSUPPORTED_OP + ".CAUSE";

  public static final String QAPI_UNSUPPORTED_OP_ACTION = 
    QAPI_UNSUPPORTED_OP + ".ACTION";

  public static final String QAPI_UNSUPPORTED_OP_DOCUMENTED = 
    QAPI_UNSUPPORTED_OP + ".DOCUMENTED";

  public static final String QAPI_UNSUPPORTED_OP_TYPE = 
    QAPI_UNSUPPORTED_OP + ".TYPE";

  public static final String QAPI_UNSUPPORTED_OP_CATEGORY = 
    QAPI_UNSUPPORTED_OP + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String QAPI_INVALID_PARAMETER = 
    "QAPI_INVALID_PARAMETER";

  /**
   * Gives "QAPI_INVALID_PARAMETER.MSGID".
   */
  public static final String QAPI_INVALID_PARAMETER_MSGID = 
    QAPI_INVALID_PARAMETER + ".MSGID";

  public static final String QAPI_INVALID_PARAMETER_CAUSE = 
    QAPI_INVALID_PARAMETER + ".CAUSE";

  public static final String QAPI_INVALID_PARAMETER_ACTION = 
    QAPI_INVALID_PARAMETER + ".ACTION";

  public static final String QAPI_INVALID_PARAMETER_DOCUMENTED = 
    QAPI_INVALID_PARAMETER + ".DOCUMENTED";

  public static final String QAPI_INVALID_PARAMETER_TYPE = 
    QAPI_INVALID_PARAMETER + ".TYPE";

  public static final String QAPI_INVALID_PARAMETER_CATEGORY = 
    QAPI_INVALID_PARAMETER + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String QAPI_SQL_ERROR = 
    "QAPI_SQL_ERROR";

  /**
   * Gives "QAPI_SQL_ERROR.MSGID". Two base constants holding the same string would resolve to the
   * same entries, so each base value must be unique within the bundle.
   */
  public static final String QAPI_SQL_ERROR_MSGID = 
    QAPI_SQL_ERROR + ".MSGID";

  public static final String QAPI_SQL_ERROR_CAUSE = 
    QAPI_SQL_ERROR + ".CAUSE";

  public static final String QAPI_SQL_ERROR_ACTION = 
    QAPI_SQL_ERROR + ".ACTION";

  public static final String QAPI_SQL_ERROR_DOCUMENTED = 
    QAPI_SQL_ERROR + ".DOCUMENTED";

  public static final String QAPI_SQL_ERROR_TYPE = 
    QAPI_SQL_ERROR + ".TYPE";

  public static final String QAPI_SQL_ERROR_CATEGORY = 
    QAPI_SQL_ERROR + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String QAPI_INVALID_ARRAYSIZE = 
    "QAPI_INVALID_ARRAYSIZE";

  /**
   * Gives "QAPI_INVALID_ARRAYSIZE.MSGID".
   */
  public static final String QAPI_INVALID_ARRAYSIZE_MSGID = 
    QAPI_INVALID_ARRAYSIZE + ".MSGID";

  public static final String QAPI_INVALID_ARRAYSIZE_CAUSE = 
    QAPI_INVALID_ARRAYSIZE + ".CAUSE";

  public static final String QAPI_INVALID_ARRAYSIZE_ACTION = 
    QAPI_INVALID_ARRAYSIZE + ".ACTION";

  public static final String QAPI_INVALID_ARRAYSIZE_DOCUMENTED = 
    QAPI_INVALID_ARRAYSIZE + ".DOCUMENTED";

  public static final String QAPI_INVALID_ARRAYSIZE_TYPE = 
    QAPI_INVALID_ARRAYSIZE + ".TYPE";

  public static final String QAPI_INVALID_ARRAYSIZE_CATEGORY = 
    QAPI_INVALID_ARRAYSIZE + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String IMPROPER_NAMESPACE_MAPPING = 
    "IMPROPER_NAMESPACE_MAPPING";

  public static final String IMPROPER_NAMESPACE_MAPPING_MSGID = 
    IMPROPER_NAMESPACE_MAPPING + ".MSGID";

  public static final String IMPROPER_NAMESPACE_MAPPING_CAUSE = 
    IMPROPER_NAMESPACE_MAPPING + ".CAUSE";

  public static final String IMPROPER_NAMESPACE_MAPPING_ACTION = 
    IMPROPER_NAMESPACE_MAPPING + ".ACTION";

  public static final String IMPROPER_NAMESPACE_MAPPING_DOCUMENTED = 
    IMPROPER_NAMESPACE_MAPPING + ".DOCUMENTED";

  public static final String IMPROPER_NAMESPACE_MAPPING_TYPE = 
    IMPROPER_NAMESPACE_MAPPING + ".TYPE";

  public static final String IMPROPER_NAMESPACE_MAPPING_CATEGORY = 
    IMPROPER_NAMESPACE_MAPPING + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String FILE_NOT_EXIST = 
    "FILE_NOT_EXIST";

  public static final String FILE_NOT_EXIST_MSGID = 
    FILE_NOT_EXIST + ".MSGID";

  public static final String FILE_NOT_EXIST_CAUSE = 
    FILE_NOT_EXIST + ".CAUSE";

  public static final String FILE_NOT_EXIST_ACTION = 
    FILE_NOT_EXIST + ".ACTION";

  public static final String FILE_NOT_EXIST_DOCUMENTED = 
    FILE_NOT_EXIST + ".DOCUMENTED";

  public static final String FILE_NOT_EXIST_TYPE = 
    FILE_NOT_EXIST + ".TYPE";

  public static final String FILE_NOT_EXIST_CATEGORY = 
    FILE_NOT_EXIST + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String ERROR_PARAM_FILE_NO_NS = 
    "ERROR_PARAM_FILE_NO_NS";

  public static final String ERROR_PARAM_FILE_NO_NS_MSGID = 
    ERROR_PARAM_FILE_NO_NS + ".MSGID";

  public static final String ERROR_PARAM_FILE_NO_NS_CAUSE = 
    ERROR_PARAM_FILE_NO_NS + ".CAUSE";

  public static final String ERROR_PARAM_FILE_NO_NS_ACTION = 
    ERROR_PARAM_FILE_NO_NS + ".ACTION";

  public static final String ERROR_PARAM_FILE_NO_NS_DOCUMENTED = 
    ERROR_PARAM_FILE_NO_NS + ".DOCUMENTED";

  public static final String ERROR_PARAM_FILE_NO_NS_TYPE = 
    ERROR_PARAM_FILE_NO_NS + ".TYPE";

  public static final String ERROR_PARAM_FILE_NO_NS_CATEGORY = 
    ERROR_PARAM_FILE_NO_NS + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String MISSING_STORE_DEFINITION = 
    "MISSING_STORE_DEFINITION";

  public static final String MISSING_STORE_DEFINITION_MSGID = 
    MISSING_STORE_DEFINITION + ".MSGID";

  public static final String MISSING_STORE_DEFINITION_CAUSE = 
    MISSING_STORE_DEFINITION + ".CAUSE";

  public static final String MISSING_STORE_DEFINITION_ACTION = 
    MISSING_STORE_DEFINITION + ".ACTION";

  public static final String MISSING_STORE_DEFINITION_DOCUMENTED = 
    MISSING_STORE_DEFINITION + ".DOCUMENTED";

  public static final String MISSING_STORE_DEFINITION_TYPE = 
    MISSING_STORE_DEFINITION + ".TYPE";

  public static final String MISSING_STORE_DEFINITION_CATEGORY = 
    MISSING_STORE_DEFINITION + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String INVALID_PARAM_COMBINATION = 
    "INVALID_PARAM_COMBINATION";

  /**
   * Gives "INVALID_PARAM_COMBINATION.MSGID".
   */
  public static final String INVALID_PARAM_COMBINATION_MSGID = 
    INVALID_PARAM_COMBINATION + ".MSGID";

  public static final String INVALID_PARAM_COMBINATION_CAUSE = 
    INVALID_PARAM_COMBINATION + ".CAUSE";

  public static final String INVALID_PARAM_COMBINATION_ACTION = 
    INVALID_PARAM_COMBINATION + ".ACTION";

  public static final String INVALID_PARAM_COMBINATION_DOCUMENTED = 
    INVALID_PARAM_COMBINATION + ".DOCUMENTED";

  public static final String INVALID_PARAM_COMBINATION_TYPE = 
    INVALID_PARAM_COMBINATION + ".TYPE";

  public static final String INVALID_PARAM_COMBINATION_CATEGORY = 
    INVALID_PARAM_COMBINATION + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String SAME_SOURCE_TARGET_STORES = 
    "SAME_SOURCE_TARGET_STORES";

  /**
   * Gives "SAME_SOURCE_TARGET_STORES.MSGID".
   */
  public static final String SAME_SOURCE_TARGET_STORES_MSGID = 
    SAME_SOURCE_TARGET_STORES + ".MSGID";

  public static final String SAME_SOURCE_TARGET_STORES_CAUSE = 
    SAME_SOURCE_TARGET_STORES + ".CAUSE";

  public static final String SAME_SOURCE_TARGET_STORES_ACTION = 
    SAME_SOURCE_TARGET_STORES + ".ACTION";

  public static final String SAME_SOURCE_TARGET_STORES_DOCUMENTED = 
    SAME_SOURCE_TARGET_STORES + ".DOCUMENTED";

  public static final String SAME_SOURCE_TARGET_STORES_TYPE = 
    SAME_SOURCE_TARGET_STORES + ".TYPE";

  public static final String SAME_SOURCE_TARGET_STORES_CATEGORY = 
    SAME_SOURCE_TARGET_STORES + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String ERROR_MISSING_PROPERTY = 
    "ERROR_MISSING_PROPERTY";

  public static final String ERROR_MISSING_PROPERTY_MSGID = 
    ERROR_MISSING_PROPERTY + ".MSGID";

  public static final String ERROR_MISSING_PROPERTY_CAUSE = 
    ERROR_MISSING_PROPERTY + ".CAUSE";

  public static final String ERROR_MISSING_PROPERTY_ACTION = 
    ERROR_MISSING_PROPERTY + ".ACTION";

  public static final String ERROR_MISSING_PROPERTY_DOCUMENTED = 
    ERROR_MISSING_PROPERTY + ".DOCUMENTED";

  public static final String ERROR_MISSING_PROPERTY_TYPE = 
    ERROR_MISSING_PROPERTY + ".TYPE";

  public static final String ERROR_MISSING_PROPERTY_CATEGORY = 
    ERROR_MISSING_PROPERTY + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String ERROR_INVALID_PROPERTY_VALUE = 
    "ERROR_INVALID_PROPERTY_VALUE";

  public static final String ERROR_INVALID_PROPERTY_VALUE_MSGID = 
    ERROR_INVALID_PROPERTY_VALUE + ".MSGID";

  public static final String ERROR_INVALID_PROPERTY_VALUE_CAUSE = 
    ERROR_INVALID_PROPERTY_VALUE + ".CAUSE";

  public static final String ERROR_INVALID_PROPERTY_VALUE_ACTION = 
    ERROR_INVALID_PROPERTY_VALUE + ".ACTION";

  public static final String ERROR_INVALID_PROPERTY_VALUE_DOCUMENTED = 
    ERROR_INVALID_PROPERTY_VALUE + ".DOCUMENTED";

  public static final String ERROR_INVALID_PROPERTY_VALUE_TYPE = 
    ERROR_INVALID_PROPERTY_VALUE + ".TYPE";

  public static final String ERROR_INVALID_PROPERTY_VALUE_CATEGORY = 
    ERROR_INVALID_PROPERTY_VALUE + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String ERROR_INSTANTIATION_STORE = 
    "ERROR_INSTANTIATION_STORE";

  public static final String ERROR_INSTANTIATION_STORE_MSGID = 
    ERROR_INSTANTIATION_STORE + ".MSGID";

  public static final String ERROR_INSTANTIATION_STORE_CAUSE = 
    ERROR_INSTANTIATION_STORE + ".CAUSE";

  public static final String ERROR_INSTANTIATION_STORE_ACTION = 
    ERROR_INSTANTIATION_STORE + ".ACTION";

  public static final String ERROR_INSTANTIATION_STORE_DOCUMENTED = 
    ERROR_INSTANTIATION_STORE + ".DOCUMENTED";

  public static final String ERROR_INSTANTIATION_STORE_TYPE = 
    ERROR_INSTANTIATION_STORE + ".TYPE";

  public static final String ERROR_INSTANTIATION_STORE_CATEGORY = 
    ERROR_INSTANTIATION_STORE + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String PARSER_FAIL = 
    "PARSER_FAIL";

  /**
   * Gives "PARSER_FAIL.MSGID".
   */
  public static final String PARSER_FAIL_MSGID = 
    PARSER_FAIL + ".MSGID";

  public static final String PARSER_FAIL_CAUSE = 
    PARSER_FAIL + ".CAUSE";

  public static final String PARSER_FAIL_ACTION = 
    PARSER_FAIL + ".ACTION";

  public static final String PARSER_FAIL_DOCUMENTED = 
    PARSER_FAIL + ".DOCUMENTED";

  public static final String PARSER_FAIL_TYPE = 
    PARSER_FAIL + ".TYPE";

  public static final String PARSER_FAIL_CATEGORY = 
    PARSER_FAIL + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String TARGET_STORE_READONLY = 
    "TARGET_STORE_READONLY";

  /**
   * Gives "TARGET_STORE_READONLY.MSGID". This is kept distinct from the SOURCE_STORE_READONLY keys
   * by the first word of the base only.
   */
  public static final String TARGET_STORE_READONLY_MSGID = 
    TARGET_STORE_READONLY + ".MSGID";

  public static final String TARGET_STORE_READONLY_CAUSE = 
    TARGET_STORE_READONLY + ".CAUSE";

  public static final String TARGET_STORE_READONLY_ACTION = 
    TARGET_STORE_READONLY + ".ACTION";

  public static final String TARGET_STORE_READONLY_DOCUMENTED = 
    TARGET_STORE_READONLY + ".DOCUMENTED";

  public static final String TARGET_STORE_READONLY_TYPE = 
    TARGET_STORE_READONLY + ".TYPE";

  public static final String TARGET_STORE_READONLY_CATEGORY = 
    TARGET_STORE_READONLY + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String SOURCE_STORE_READONLY = 
    "SOURCE_STORE_READONLY";

  /**
   * Gives "SOURCE_STORE_READONLY.MSGID". This is kept distinct from the TARGET_STORE_READONLY keys
   * by the first word of the base only.
   */
  public static final String SOURCE_STORE_READONLY_MSGID = 
    SOURCE_STORE_READONLY + ".MSGID";

  public static final String SOURCE_STORE_READONLY_CAUSE = 
    SOURCE_STORE_READONLY + ".CAUSE";

  public static final String SOURCE_STORE_READONLY_ACTION = 
    SOURCE_STORE_READONLY + ".ACTION";

  public static final String SOURCE_STORE_READONLY_DOCUMENTED = 
    SOURCE_STORE_READONLY + ".DOCUMENTED";

  public static final String SOURCE_STORE_READONLY_TYPE = 
    SOURCE_STORE_READONLY + ".TYPE";

  public static final String SOURCE_STORE_READONLY_CATEGORY = 
    SOURCE_STORE_READONLY + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String MISSING_CUST_OR_TRANS_CONFIG = 
    "MISSING_CUST_OR_TRANS_CONFIG";

  /**
   * Gives "MISSING_CUST_OR_TRANS_CONFIG.MSGID".
   */
  public static final String MISSING_CUST_OR_TRANS_CONFIG_MSGID = 
    MISSING_CUST_OR_TRANS_CONFIG + ".MSGID";

  public static final String MISSING_CUST_OR_TRANS_CONFIG_CAUSE = 
    MISSING_CUST_OR_TRANS_CONFIG + ".CAUSE";

  public static final String MISSING_CUST_OR_TRANS_CONFIG_ACTION = 
    MISSING_CUST_OR_TRANS_CONFIG + ".ACTION";

  public static final String MISSING_CUST_OR_TRANS_CONFIG_DOCUMENTED = 
    MISSING_CUST_OR_TRANS_CONFIG + ".DOCUMENTED";

  public static final String MISSING_CUST_OR_TRANS_CONFIG_TYPE = 
    MISSING_CUST_OR_TRANS_CONFIG + ".TYPE";

  public static final String MISSING_CUST_OR_TRANS_CONFIG_CATEGORY = 
    MISSING_CUST_OR_TRANS_CONFIG + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String PARAMFILE_VALIDATION_ERROR = 
    "PARAMFILE_VALIDATION_ERROR";

  /**
   * Gives "PARAMFILE_VALIDATION_ERROR.MSGID".
   */
  public static final String PARAMFILE_VALIDATION_ERROR_MSGID = 
    PARAMFILE_VALIDATION_ERROR + ".MSGID";

  /**
   * Gives "PARAMFILE_VALIDATION_ERROR.CAUSE", following the same base-plus-dot rule as every other
   * derived key.
   */
  public static final String PARAMFILE_VALIDATION_ERROR_CAUSE = 
    PARAMFILE_VALIDATION_ERROR + ".CAUSE";
}
