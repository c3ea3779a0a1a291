package oracle.mds.resource;

import java.util.ListResourceBundle;

// Message key constants for the MDS error resource bundle.
public class MDSErrors_tr extends ListResourceBundle
{

  /**
   * Customization document name should have .xml extension
   */ 
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_DOCUMENTED = 
    CUST_DOC_SHOULD_HAVE_XML_EXTN+".DOCUMENTED";
  /**
   * The TYPE key comes from the same base as the DOCUMENTED key above, so renaming the base
   * renames all of its derived keys together.
   */
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_TYPE = 
    CUST_DOC_SHOULD_HAVE_XML_EXTN+".TYPE";
  /**
   * Derived keys always take the form base + "." + suffix. The base keys hold only capitals and
   * underscores, so the last dot in a key marks where the suffix begins.
   */
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_CATEGORY = 
    CUST_DOC_SHOULD_HAVE_XML_EXTN+".CATEGORY";


  /**
   * MDX Document name should have .rdf extension
   */ 
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN =
    "MDX_DOC_SHOULD_HAVE_RDF_EXTN";
  /**
   * Worked example: this field holds "MDX_DOC_SHOULD_HAVE_RDF_EXTN.MSGID". Each base key's value
   * equals its own field name, so every derived key reads as FIELD.SUFFIX.
   */
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_MSGID = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".MSGID";
  /**
   * The six suffixes used across this class are MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and
   * CATEGORY. A new message should follow the same spelling and case, because bundle lookups match
   * keys exactly.
   */
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CAUSE = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".CAUSE";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_ACTION = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".ACTION";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_DOCUMENTED = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".DOCUMENTED";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_TYPE = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".TYPE";
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CATEGORY = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".CATEGORY";

  /**
   * Incomplete Location Path Error
   */ 
  public static final String INCOMPLETE_LOCATION_PATH =
    "INCOMPLETE_LOCATION_PATH";
  /**
   * Each field is a static final String set from a constant expression, so the Java compiler folds
   * the concatenation and inlines the value into referencing classes. After changing a base value,
   * recompile every class that uses these fields, or those classes keep the old key.
   */
  public static final String INCOMPLETE_LOCATION_PATH_MSGID = 
    INCOMPLETE_LOCATION_PATH+".MSGID";
  /**
   * Worked example: "INCOMPLETE_LOCATION_PATH" + ".CAUSE" gives "INCOMPLETE_LOCATION_PATH.CAUSE".
   */
  public static final String INCOMPLETE_LOCATION_PATH_CAUSE = 
    INCOMPLETE_LOCATION_PATH+".CAUSE";
  public static final String INCOMPLETE_LOCATION_PATH_ACTION = 
    INCOMPLETE_LOCATION_PATH+".ACTION";
  /**
   * If no entry in this bundle or its parent chain has this key, ResourceBundle.getString throws
   * MissingResourceException rather than returning null.
   */
  public static final String INCOMPLETE_LOCATION_PATH_DOCUMENTED = 
    INCOMPLETE_LOCATION_PATH+".DOCUMENTED";
  public static final String INCOMPLETE_LOCATION_PATH_TYPE = 
    INCOMPLETE_LOCATION_PATH+".TYPE";
  public static final String INCOMPLETE_LOCATION_PATH_CATEGORY = 
    INCOMPLETE_LOCATION_PATH+".CATEGORY";

  /**
   * Specific Invalid Partition Name
   */ 
  public static final String SPECIFIC_INVALID_PARTITION_NAME =
    "SPECIFIC_INVALID_PARTITION_NAME";
  /**
   * Base keys must stay distinct. If two fields shared one base string, their derived keys would
   * point at the same bundle entries.
   */
  public static final String SPECIFIC_INVALID_PARTITION_NAME_MSGID = 
    SPECIFIC_INVALID_PARTITION_NAME+".MSGID";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_CAUSE = 
    SPECIFIC_INVALID_PARTITION_NAME+".CAUSE";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_ACTION = 
    SPECIFIC_INVALID_PARTITION_NAME+".ACTION";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_DOCUMENTED = 
    SPECIFIC_INVALID_PARTITION_NAME+".DOCUMENTED";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_TYPE = 
    SPECIFIC_INVALID_PARTITION_NAME+".TYPE";
  public static final String SPECIFIC_INVALID_PARTITION_NAME_CATEGORY = 
    SPECIFIC_INVALID_PARTITION_NAME+".CATEGORY";

  /**
   * Invalid Character in Partition Name
   */ 
  public static final String INVALID_PARTITION_NAME_CHARACTER =
    "INVALID_PARTITION_NAME_CHARACTER";
  /**
   * This base differs from SPECIFIC_INVALID_PARTITION_NAME, so its six keys do not overlap with
   * that message's keys, even though both concern partition names.
   */
  public static final String INVALID_PARTITION_NAME_CHARACTER_MSGID = 
    INVALID_PARTITION_NAME_CHARACTER+".MSGID";
  public static final String INVALID_PARTITION_NAME_CHARACTER_CAUSE = 
    INVALID_PARTITION_NAME_CHARACTER+".CAUSE";
  public static final String INVALID_PARTITION_NAME_CHARACTER_ACTION = 
    INVALID_PARTITION_NAME_CHARACTER+".ACTION";
  public static final String INVALID_PARTITION_NAME_CHARACTER_DOCUMENTED = 
    INVALID_PARTITION_NAME_CHARACTER+".DOCUMENTED";
  public static final String INVALID_PARTITION_NAME_CHARACTER_TYPE = 
    INVALID_PARTITION_NAME_CHARACTER+".TYPE";
  public static final String INVALID_PARTITION_NAME_CHARACTER_CATEGORY = 
    INVALID_PARTITION_NAME_CHARACTER+".CATEGORY";

  /**
   * Partition name should be non-empty
   */ 
  public static final String EMPTY_PARTITION_NAME =
    "EMPTY_PARTITION_NAME";
  /**
   * Worked example: EMPTY_PARTITION_NAME_ACTION resolves to "EMPTY_PARTITION_NAME.ACTION".
   */
  public static final String EMPTY_PARTITION_NAME_MSGID = 
    EMPTY_PARTITION_NAME+".MSGID";
  public static final String EMPTY_PARTITION_NAME_CAUSE = 
    EMPTY_PARTITION_NAME+".CAUSE";
  public static final String EMPTY_PARTITION_NAME_ACTION = 
    EMPTY_PARTITION_NAME+".ACTION";
  public static final String EMPTY_PARTITION_NAME_DOCUMENTED = 
    EMPTY_PARTITION_NAME+".DOCUMENTED";
  public static final String EMPTY_PARTITION_NAME_TYPE = 
    EMPTY_PARTITION_NAME+".TYPE";
  public static final String EMPTY_PARTITION_NAME_CATEGORY = 
    EMPTY_PARTITION_NAME+".CATEGORY";

  /**
   * Invalid generated id prefix
   */ 
  public static final String INVALID_GENERATED_ID_PREFIX =
    "INVALID_GENERATED_ID_PREFIX";
  public static final String INVALID_GENERATED_ID_PREFIX_MSGID = 
    INVALID_GENERATED_ID_PREFIX+".MSGID";
  public static final String INVALID_GENERATED_ID_PREFIX_CAUSE = 
    INVALID_GENERATED_ID_PREFIX+".CAUSE";
  public static final String INVALID_GENERATED_ID_PREFIX_ACTION = 
    INVALID_GENERATED_ID_PREFIX+".ACTION";
  public static final String INVALID_GENERATED_ID_PREFIX_DOCUMENTED = 
    INVALID_GENERATED_ID_PREFIX+".DOCUMENTED";
  public static final String INVALID_GENERATED_ID_PREFIX_TYPE = 
    INVALID_GENERATED_ID_PREFIX+".TYPE";
  public static final String INVALID_GENERATED_ID_PREFIX_CATEGORY = 
    INVALID_GENERATED_ID_PREFIX+".CATEGORY";


  /**
   * Unsupported Operation
   */ 
  public static final String QAPI_UNSUPPORTED_OP =
    "QAPI_UNSUPPORTED_OP";
  /**
   * The QAPI_ prefix is part of the key itself, so the derived keys keep it, as in
   * "QAPI_UNSUPPORTED_OP.MSGID".
   */
  public static final String QAPI_UNSUPPORTED_OP_MSGID = 
    QAPI_UNSUPPORTED_OP+".MSGID";
  public static final String QAPI_UNSUPPORTED_OP_CAUSE = 
    QAPI_UNSUPPORTED_OP+".CAUSE";
  public static final String QAPI_UNSUPPORTED_OP_ACTION = 
    QAPI_UNSUPPORTED_OP+".ACTION";
  public static final String QAPI_UNSUPPORTED_OP_DOCUMENTED = 
    QAPI_UNSUPPORTED_OP+".DOCUMENTED";
  public static final String QAPI_UNSUPPORTED_OP_TYPE = 
    QAPI_UNSUPPORTED_OP+".TYPE";
  public static final String QAPI_UNSUPPORTED_OP_CATEGORY = 
    QAPI_UNSUPPORTED_OP+".CATEGORY";

  /**
   * Invalid Parameters
   */ 
  public static final String QAPI_INVALID_PARAMETER =
    "QAPI_INVALID_PARAMETER";
  public static final String QAPI_INVALID_PARAMETER_MSGID = 
    QAPI_INVALID_PARAMETER+".MSGID";
  public static final String QAPI_INVALID_PARAMETER_CAUSE = 
    QAPI_INVALID_PARAMETER+".CAUSE";
  public static final String QAPI_INVALID_PARAMETER_ACTION = 
    QAPI_INVALID_PARAMETER+".ACTION";
  public static final String QAPI_INVALID_PARAMETER_DOCUMENTED = 
    QAPI_INVALID_PARAMETER+".DOCUMENTED";
  public static final String QAPI_INVALID_PARAMETER_TYPE = 
    QAPI_INVALID_PARAMETER+".TYPE";
  public static final String QAPI_INVALID_PARAMETER_CATEGORY = 
    QAPI_INVALID_PARAMETER+".CATEGORY";


  /**
   * SQL Error
   */ 
  public static final String QAPI_SQL_ERROR = "QAPI_SQL_ERROR";
  /**
   * The base declaration fits on one line here, but the derivation is unchanged, for example
   * "QAPI_SQL_ERROR.CAUSE".
   */
  public static final String QAPI_SQL_ERROR_MSGID = 
    QAPI_SQL_ERROR+".MSGID";
  public static final String QAPI_SQL_ERROR_CAUSE = 
    QAPI_SQL_ERROR+".CAUSE";
  public static final String QAPI_SQL_ERROR_ACTION = 
    QAPI_SQL_ERROR+".ACTION";
  public static final String QAPI_SQL_ERROR_DOCUMENTED = 
    QAPI_SQL_ERROR+".DOCUMENTED";
  public static final String QAPI_SQL_ERROR_TYPE = 
    QAPI_SQL_ERROR+".TYPE";
  public static final String QAPI_SQL_ERROR_CATEGORY = 
    QAPI_SQL_ERROR+".CATEGORY";


  /**
   * Invalid array size
   */ 
  public static final String QAPI_INVALID_ARRAYSIZE = 
    "QAPI_INVALID_ARRAYSIZE";
  /**
   * The base string holds no underscore between ARRAY and SIZE, and the key must be written
   * exactly this way, as in "QAPI_INVALID_ARRAYSIZE.MSGID".
   */
  public static final String QAPI_INVALID_ARRAYSIZE_MSGID = 
    QAPI_INVALID_ARRAYSIZE+".MSGID";
  public static final String QAPI_INVALID_ARRAYSIZE_CAUSE = 
    QAPI_INVALID_ARRAYSIZE+".CAUSE";
  public static final String QAPI_INVALID_ARRAYSIZE_ACTION = 
    QAPI_INVALID_ARRAYSIZE+".ACTION";
  public static final String QAPI_INVALID_ARRAYSIZE_DOCUMENTED = 
    QAPI_INVALID_ARRAYSIZE+".DOCUMENTED";
  public static final String QAPI_INVALID_ARRAYSIZE_TYPE = 
    QAPI_INVALID_ARRAYSIZE+".TYPE";
  public static final String QAPI_INVALID_ARRAYSIZE_CATEGORY = 
    QAPI_INVALID_ARRAYSIZE+".CATEGORY";


  /**
   * Improper namespace mapping
   */ 
  public static final String IMPROPER_NAMESPACE_MAPPING = 
    "IMPROPER_NAMESPACE_MAPPING";
  public static final String IMPROPER_NAMESPACE_MAPPING_MSGID = 
    IMPROPER_NAMESPACE_MAPPING+".MSGID";
  public static final String IMPROPER_NAMESPACE_MAPPING_CAUSE = 
    IMPROPER_NAMESPACE_MAPPING+".CAUSE";
  public static final String IMPROPER_NAMESPACE_MAPPING_ACTION = 
    IMPROPER_NAMESPACE_MAPPING+".ACTION";
  public static final String IMPROPER_NAMESPACE_MAPPING_DOCUMENTED = 
    IMPROPER_NAMESPACE_MAPPING+".DOCUMENTED";
  public static final String IMPROPER_NAMESPACE_MAPPING_TYPE = 
    IMPROPER_NAMESPACE_MAPPING+".TYPE";
  public static final String IMPROPER_NAMESPACE_MAPPING_CATEGORY =
    IMPROPER_NAMESPACE_MAPPING+".CATEGORY";

  /**
   * No such file
   */ 
  public static final String FILE_NOT_EXIST = 
    "FILE_NOT_EXIST";
  /**
   * Worked example: "FILE_NOT_EXIST.DOCUMENTED" is the key this group produces for its DOCUMENTED
   * entry.
   */
  public static final String FILE_NOT_EXIST_MSGID = 
    FILE_NOT_EXIST+".MSGID";
  public static final String FILE_NOT_EXIST_CAUSE = 
    FILE_NOT_EXIST+".CAUSE";
  public static final String FILE_NOT_EXIST_ACTION = 
    FILE_NOT_EXIST+".ACTION";
  public static final String FILE_NOT_EXIST_DOCUMENTED = 
    FILE_NOT_EXIST+".DOCUMENTED";
  public static final String FILE_NOT_EXIST_TYPE = 
    FILE_NOT_EXIST+".TYPE";
  public static final String FILE_NOT_EXIST_CATEGORY =
    FILE_NOT_EXIST+".CATEGORY";

  /**
   * Parameter file namespace error
   */ 
  public static final String ERROR_PARAM_FILE_NO_NS = 
    "ERROR_PARAM_FILE_NO_NS";
  public static final String ERROR_PARAM_FILE_NO_NS_MSGID = 
    ERROR_PARAM_FILE_NO_NS+".MSGID";
  public static final String ERROR_PARAM_FILE_NO_NS_CAUSE = 
    ERROR_PARAM_FILE_NO_NS+".CAUSE";
  public static final String ERROR_PARAM_FILE_NO_NS_ACTION = 
    ERROR_PARAM_FILE_NO_NS+".ACTION";
  public static final String ERROR_PARAM_FILE_NO_NS_DOCUMENTED = 
    ERROR_PARAM_FILE_NO_NS+".DOCUMENTED";
  public static final String ERROR_PARAM_FILE_NO_NS_TYPE = 
    ERROR_PARAM_FILE_NO_NS+".TYPE";
  public static final String ERROR_PARAM_FILE_NO_NS_CATEGORY =
    ERROR_PARAM_FILE_NO_NS+".CATEGORY";

  /**
   * Missing store definition
   */ 
  public static final String MISSING_STORE_DEFINITION = 
    "MISSING_STORE_DEFINITION";
  public static final String MISSING_STORE_DEFINITION_MSGID = 
    MISSING_STORE_DEFINITION+".MSGID";
  public static final String MISSING_STORE_DEFINITION_CAUSE = 
    MISSING_STORE_DEFINITION+".CAUSE";
  public static final String MISSING_STORE_DEFINITION_ACTION = 
    MISSING_STORE_DEFINITION+".ACTION";
  public static final String MISSING_STORE_DEFINITION_DOCUMENTED = 
    MISSING_STORE_DEFINITION+".DOCUMENTED";
  public static final String MISSING_STORE_DEFINITION_TYPE = 
    MISSING_STORE_DEFINITION+".TYPE";
  public static final String MISSING_STORE_DEFINITION_CATEGORY =
    MISSING_STORE_DEFINITION+".CATEGORY";


  /**
   * Invalid parameter combination
   */ 
  public static final String INVALID_PARAM_COMBINATION = 
    "INVALID_PARAM_COMBINATION";
  public static final String INVALID_PARAM_COMBINATION_MSGID = 
    INVALID_PARAM_COMBINATION+".MSGID";
  public static final String INVALID_PARAM_COMBINATION_CAUSE = 
    INVALID_PARAM_COMBINATION+".CAUSE";
  public static final String INVALID_PARAM_COMBINATION_ACTION = 
    INVALID_PARAM_COMBINATION+".ACTION";
  public static final String INVALID_PARAM_COMBINATION_DOCUMENTED = 
    INVALID_PARAM_COMBINATION+".DOCUMENTED";
  public static final String INVALID_PARAM_COMBINATION_TYPE = 
    INVALID_PARAM_COMBINATION+".TYPE";
  public static final String INVALID_PARAM_COMBINATION_CATEGORY =
    INVALID_PARAM_COMBINATION+".CATEGORY";

  /**
   * Source store and Target store should not be same
   */ 
  public static final String SAME_SOURCE_TARGET_STORES = 
    "SAME_SOURCE_TARGET_STORES";
  /**
   * The order of the suffix fields within a group does not matter for lookup. Each key is resolved
   * independently by its string value.
   */
  public static final String SAME_SOURCE_TARGET_STORES_MSGID = 
    SAME_SOURCE_TARGET_STORES+".MSGID";
  public static final String SAME_SOURCE_TARGET_STORES_CAUSE = 
    SAME_SOURCE_TARGET_STORES+".CAUSE";
  public static final String SAME_SOURCE_TARGET_STORES_ACTION = 
    SAME_SOURCE_TARGET_STORES+".ACTION";
  public static final String SAME_SOURCE_TARGET_STORES_DOCUMENTED = 
    SAME_SOURCE_TARGET_STORES+".DOCUMENTED";
  public static final String SAME_SOURCE_TARGET_STORES_TYPE = 
    SAME_SOURCE_TARGET_STORES+".TYPE";
  public static final String SAME_SOURCE_TARGET_STORES_CATEGORY =
    SAME_SOURCE_TARGET_STORES+".CATEGORY";

  /**
   * Missing Property
   */ 
  public static final String ERROR_MISSING_PROPERTY =
    "ERROR_MISSING_PROPERTY";
  public static final String ERROR_MISSING_PROPERTY_MSGID = 
    ERROR_MISSING_PROPERTY+".MSGID";
  public static final String ERROR_MISSING_PROPERTY_CAUSE = 
    ERROR_MISSING_PROPERTY+".CAUSE";
  public static final String ERROR_MISSING_PROPERTY_ACTION = 
    ERROR_MISSING_PROPERTY+".ACTION";
  public static final String ERROR_MISSING_PROPERTY_DOCUMENTED = 
    ERROR_MISSING_PROPERTY+".DOCUMENTED";
  public static final String ERROR_MISSING_PROPERTY_TYPE = 
    ERROR_MISSING_PROPERTY+".TYPE";
  public static final String ERROR_MISSING_PROPERTY_CATEGORY =
    ERROR_MISSING_PROPERTY+".CATEGORY";


  /**
   * Invalid property value.
   */ 
  public static final String ERROR_INVALID_PROPERTY_VALUE =
    "ERROR_INVALID_PROPERTY_VALUE";
  public static final String ERROR_INVALID_PROPERTY_VALUE_MSGID = 
    ERROR_INVALID_PROPERTY_VALUE+".MSGID";
  public static final String ERROR_INVALID_PROPERTY_VALUE_CAUSE = 
    ERROR_INVALID_PROPERTY_VALUE+".CAUSE";
  public static final String ERROR_INVALID_PROPERTY_VALUE_ACTION = 
    ERROR_INVALID_PROPERTY_VALUE+".ACTION";
  public static final String ERROR_INVALID_PROPERTY_VALUE_DOCUMENTED = 
    ERROR_INVALID_PROPERTY_VALUE+".DOCUMENTED";
  public static final String ERROR_INVALID_PROPERTY_VALUE_TYPE = 
    ERROR_INVALID_PROPERTY_VALUE+".TYPE";
  public static final String ERROR_INVALID_PROPERTY_VALUE_CATEGORY =
    ERROR_INVALID_PROPERTY_VALUE+".CATEGORY";

  /**
   * Error in instantiation of store
   */ 
  public static final String ERROR_INSTANTIATION_STORE =
    "ERROR_INSTANTIATION_STORE";
  /**
   * Derived fields refer to the base constant rather than repeating its text. A base value edited
   * in one place therefore reaches all six keys at recompilation.
   */
  public static final String ERROR_INSTANTIATION_STORE_MSGID = 
    ERROR_INSTANTIATION_STORE+".MSGID";
  public static final String ERROR_INSTANTIATION_STORE_CAUSE = 
    ERROR_INSTANTIATION_STORE+".CAUSE";
  public static final String ERROR_INSTANTIATION_STORE_ACTION = 
    ERROR_INSTANTIATION_STORE+".ACTION";
  public static final String ERROR_INSTANTIATION_STORE_DOCUMENTED = 
    ERROR_INSTANTIATION_STORE+".DOCUMENTED";
  public static final String ERROR_INSTANTIATION_STORE_TYPE = 
    ERROR_INSTANTIATION_STORE+".TYPE";
  public static final String ERROR_INSTANTIATION_STORE_CATEGORY =
    ERROR_INSTANTIATION_STORE+".CATEGORY";

  /**
   * Parser Failure
   */ 
  public static final String PARSER_FAIL =
    "PARSER_FAIL";
  public static final String PARSER_FAIL_MSGID = 
    PARSER_FAIL+".MSGID";
  public static final String PARSER_FAIL_CAUSE = 
    PARSER_FAIL+".CAUSE";
  public static final String PARSER_FAIL_ACTION = 
    PARSER_FAIL+".ACTION";
  public static final String PARSER_FAIL_DOCUMENTED = 
    PARSER_FAIL+".DOCUMENTED";
  public static final String PARSER_FAIL_TYPE = 
    PARSER_FAIL+".TYPE";
  public static final String PARSER_FAIL_CATEGORY =
    PARSER_FAIL+".CATEGORY";

  /**
   * Target Store is ReadOnly
   */ 
  public static final String TARGET_STORE_READONLY = 
    "TARGET_STORE_READONLY";
  /**
   * TARGET_STORE_READONLY and SOURCE_STORE_READONLY differ only in their first word. Keep the two
   * bases distinct so their entries do not collide.
   */
  public static final String TARGET_STORE_READONLY_MSGID = 
    TARGET_STORE_READONLY+".MSGID";
  public static final String TARGET_STORE_READONLY_CAUSE = 
    TARGET_STORE_READONLY+".CAUSE";
  public static final String TARGET_STORE_READONLY_ACTION = 
    TARGET_STORE_READONLY+".ACTION";
  public static final String TARGET_STORE_READONLY_DOCUMENTED = 
    TARGET_STORE_READONLY+".DOCUMENTED";
  public static final String TARGET_STORE_READONLY_TYPE = 
    TARGET_STORE_READONLY+".TYPE";
  public static final String TARGET_STORE_READONLY_CATEGORY =
    TARGET_STORE_READONLY+".CATEGORY";

  /**
   * Source Store is ReadOnly
   */ 
  public static final String SOURCE_STORE_READONLY = 
    "SOURCE_STORE_READONLY";
  public static final String SOURCE_STORE_READONLY_MSGID = 
    SOURCE_STORE_READONLY+".MSGID";
  public static final String SOURCE_STORE_READONLY_CAUSE = 
    SOURCE_STORE_READONLY+".CAUSE";
  public static final String SOURCE_STORE_READONLY_ACTION = 
    SOURCE_STORE_READONLY+".ACTION";
  public static final String SOURCE_STORE_READONLY_DOCUMENTED = 
    SOURCE_STORE_READONLY+".DOCUMENTED";
  public static final String SOURCE_STORE_READONLY_TYPE = 
    SOURCE_STORE_READONLY+".TYPE";
  public static final String SOURCE_STORE_READONLY_CATEGORY =
    SOURCE_STORE_READONLY+".CATEGORY";

  /**
   * No Customization or Translation Configured
   */ 
  public static final String MISSING_CUST_OR_TRANS_CONFIG = 
    "MISSING_CUST_OR_TRANS_CONFIG";
  /**
   * Because this class is a ListResourceBundle whose name ends in _tr, ResourceBundle.getBundle
   * chooses it for a Turkish locale. Keys it lacks are looked up in its parent bundle.
   */
  public static final String MISSING_CUST_OR_TRANS_CONFIG_MSGID = 
    MISSING_CUST_OR_TRANS_CONFIG+".MSGID";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_CAUSE = 
    MISSING_CUST_OR_TRANS_CONFIG+".CAUSE";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_ACTION = 
    MISSING_CUST_OR_TRANS_CONFIG+".ACTION";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_DOCUMENTED = 
    MISSING_CUST_OR_TRANS_CONFIG+".DOCUMENTED";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_TYPE = 
    MISSING_CUST_OR_TRANS_CONFIG+".TYPE";
  public static final String MISSING_CUST_OR_TRANS_CONFIG_CATEGORY =
    MISSING_CUST_OR_TRANS_CONFIG+".CATEGORY";

  /**
   * Paramfile validation failed
   */ 
  public static final String PARAMFILE_VALIDATION_ERROR = 
    "PARAMFILE_VALIDATION_ERROR";
  /**
   * Worked example: "PARAMFILE_VALIDATION_ERROR" + ".MSGID" gives
   * "PARAMFILE_VALIDATION_ERROR.MSGID".
   */
  public static final String PARAMFILE_VALIDATION_ERROR_MSGID = 
    PARAMFILE_VALIDATION_ERROR+".MSGID";
  public static final String PARAMFILE_VALIDATION_ERROR_CAUSE = 
    PARAMFILE_VALIDATION_ERROR+".CAUSE";
}
