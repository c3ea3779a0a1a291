package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle of MDS error messages. It declares string constants that
 * name error message keys and their message id, cause, action,
 * documentation, type and category entries.
 */
public class MDSErrors_cs extends ListResourceBundle {

  /**
   * These three keys are written as literals, not built from a base constant, so renaming this
   * error means editing each one by hand. Each value must stay exactly
   * "CUST_DOC_SHOULD_HAVE_XML_EXTN" plus its dotted suffix, because bundle keys are matched
   * exactly and case-sensitively.
   */
  public final static String CUST_DOC_SHOULD_HAVE_XML_EXTN_DOCUMENTED =
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.DOCUMENTED";

  public final static String CUST_DOC_SHOULD_HAVE_XML_EXTN_TYPE =
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.TYPE";

  public final static String CUST_DOC_SHOULD_HAVE_XML_EXTN_CATEGORY =
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.CATEGORY";

  /**
   * Base key for this error and the prefix of the six keys below. Each derived key adds a dotted
   * suffix, so MDX_DOC_SHOULD_HAVE_RDF_EXTN_MSGID evaluates to
   * "MDX_DOC_SHOULD_HAVE_RDF_EXTN.MSGID". The base must be declared above the keys that use it,
   * since naming it by simple name from an earlier field initializer is an illegal forward
   * reference.
   */
  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN =
    "MDX_DOC_SHOULD_HAVE_RDF_EXTN";

  /**
   * Both operands are compile-time constants, so the result is a constant too and is inlined into
   * every class that reads it. Changing a value here reaches callers only after they are
   * recompiled.
   */
  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN_MSGID =
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".MSGID";

  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CAUSE =
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".CAUSE";

  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN_ACTION =
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".ACTION";

  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN_DOCUMENTED =
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".DOCUMENTED";

  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN_TYPE =
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".TYPE";

  public final static String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CATEGORY =
    MDX_DOC_SHOULD_HAVE_RDF_EXTN+".CATEGORY";

  /**
   * Same pattern: one base key followed by six derived keys. Keep the suffix spelling identical
   * across groups, because code that builds keys from a base plus ".CAUSE" or ".ACTION" depends on
   * that exact text.
   */
  public final static String INCOMPLETE_LOCATION_PATH =
    "INCOMPLETE_LOCATION_PATH";

  public final static String INCOMPLETE_LOCATION_PATH_MSGID =
    INCOMPLETE_LOCATION_PATH+".MSGID";

  public final static String INCOMPLETE_LOCATION_PATH_CAUSE =
    INCOMPLETE_LOCATION_PATH+".CAUSE";

  public final static String INCOMPLETE_LOCATION_PATH_ACTION =
    INCOMPLETE_LOCATION_PATH+".ACTION";

  public final static String INCOMPLETE_LOCATION_PATH_DOCUMENTED =
    INCOMPLETE_LOCATION_PATH+".DOCUMENTED";

  public final static String INCOMPLETE_LOCATION_PATH_TYPE =
    INCOMPLETE_LOCATION_PATH+".TYPE";

  public final static String INCOMPLETE_LOCATION_PATH_CATEGORY =
    INCOMPLETE_LOCATION_PATH+".CATEGORY";

  /**
   * Every base key must differ from all others. Two errors with equal base strings would yield
   * equal derived keys and read the same bundle entries.
   */
  public final static String SPECIFIC_INVALID_PARTITION_NAME =
    "SPECIFIC_INVALID_PARTITION_NAME";

  public final static String SPECIFIC_INVALID_PARTITION_NAME_MSGID =
    SPECIFIC_INVALID_PARTITION_NAME+".MSGID";

  public final static String SPECIFIC_INVALID_PARTITION_NAME_CAUSE =
    SPECIFIC_INVALID_PARTITION_NAME+".CAUSE";

  public final static String SPECIFIC_INVALID_PARTITION_NAME_ACTION =
    SPECIFIC_INVALID_PARTITION_NAME+".ACTION";

  public final static String SPECIFIC_INVALID_PARTITION_NAME_DOCUMENTED =
    SPECIFIC_INVALID_PARTITION_NAME+".DOCUMENTED";

  public final static String SPECIFIC_INVALID_PARTITION_NAME_TYPE =
    SPECIFIC_INVALID_PARTITION_NAME+".TYPE";

  public final static String SPECIFIC_INVALID_PARTITION_NAME_CATEGORY =
    SPECIFIC_INVALID_PARTITION_NAME+".CATEGORY";

  public final static String INVALID_PARTITION_NAME_CHARACTER =
    "INVALID_PARTITION_NAME_CHARACTER";

  public final static String INVALID_PARTITION_NAME_CHARACTER_MSGID =
    INVALID_PARTITION_NAME_CHARACTER+".MSGID";

  public final static String INVALID_PARTITION_NAME_CHARACTER_CAUSE =
    INVALID_PARTITION_NAME_CHARACTER+".CAUSE";

  public final static String INVALID_PARTITION_NAME_CHARACTER_ACTION =
    INVALID_PARTITION_NAME_CHARACTER+".ACTION";

  public final static String INVALID_PARTITION_NAME_CHARACTER_DOCUMENTED =
    INVALID_PARTITION_NAME_CHARACTER+".DOCUMENTED";

  public final static String INVALID_PARTITION_NAME_CHARACTER_TYPE =
    INVALID_PARTITION_NAME_CHARACTER+".TYPE";

  public final static String INVALID_PARTITION_NAME_CHARACTER_CATEGORY =
    INVALID_PARTITION_NAME_CHARACTER+".CATEGORY";

  /**
   * The derived keys reuse the base value through the constant name, so renaming the base string
   * here renames all six keys together. Renaming the Java constant alone leaves the keys
   * unchanged.
   */
  public final static String EMPTY_PARTITION_NAME =
    "EMPTY_PARTITION_NAME";

  public final static String EMPTY_PARTITION_NAME_MSGID =
    EMPTY_PARTITION_NAME+".MSGID";

  public final static String EMPTY_PARTITION_NAME_CAUSE =
    EMPTY_PARTITION_NAME+".CAUSE";

  public final static String EMPTY_PARTITION_NAME_ACTION =
    EMPTY_PARTITION_NAME+".ACTION";

  public final static String EMPTY_PARTITION_NAME_DOCUMENTED =
    EMPTY_PARTITION_NAME+".DOCUMENTED";

  public final static String EMPTY_PARTITION_NAME_TYPE =
    EMPTY_PARTITION_NAME+".TYPE";

  public final static String EMPTY_PARTITION_NAME_CATEGORY =
    EMPTY_PARTITION_NAME+".CATEGORY";

  public final static String INVALID_GENERATED_ID_PREFIX =
    "INVALID_GENERATED_ID_PREFIX";

  public final static String INVALID_GENERATED_ID_PREFIX_MSGID =
    INVALID_GENERATED_ID_PREFIX+".MSGID";

  public final static String INVALID_GENERATED_ID_PREFIX_CAUSE =
    INVALID_GENERATED_ID_PREFIX+".CAUSE";

  public final static String INVALID_GENERATED_ID_PREFIX_ACTION =
    INVALID_GENERATED_ID_PREFIX+".ACTION";

  public final static String INVALID_GENERATED_ID_PREFIX_DOCUMENTED =
    INVALID_GENERATED_ID_PREFIX+".DOCUMENTED";

  public final static String INVALID_GENERATED_ID_PREFIX_TYPE =
    INVALID_GENERATED_ID_PREFIX+".TYPE";

  public final static String INVALID_GENERATED_ID_PREFIX_CATEGORY =
    INVALID_GENERATED_ID_PREFIX+".CATEGORY";

  /**
   * The QAPI_ keys form their own run of groups with the same six-suffix layout. The shared name
   * prefix is only naming; each group is independent of the others.
   */
  public final static String QAPI_UNSUPPORTED_OP =
    "QAPI_UNSUPPORTED_OP";

  public final static String QAPI_UNSUPPORTED_OP_MSGID =
    QAPI_UNSUPPORTED_OP+".MSGID";

  public final static String QAPI_UNSUPPORTED_OP_CAUSE =
    QAPI_UNSUPPORTED_OP+".CAUSE";

  public final static String QAPI_UNSUPPORTED_OP_ACTION =
    QAPI_UNSUPPORTED_OP+".ACTION";

  public final static String QAPI_UNSUPPORTED_OP_DOCUMENTED =
    QAPI_UNSUPPORTED_OP+".DOCUMENTED";

  public final static String QAPI_UNSUPPORTED_OP_TYPE =
    QAPI_UNSUPPORTED_OP+".TYPE";

  public final static String QAPI_UNSUPPORTED_OP_CATEGORY =
    QAPI_UNSUPPORTED_OP+".CATEGORY";

  public final static String QAPI_INVALID_PARAMETER =
    "QAPI_INVALID_PARAMETER";

  public final static String QAPI_INVALID_PARAMETER_MSGID =
    QAPI_INVALID_PARAMETER+".MSGID";

  public final static String QAPI_INVALID_PARAMETER_CAUSE =
    QAPI_INVALID_PARAMETER+".CAUSE";

  public final static String QAPI_INVALID_PARAMETER_ACTION =
    QAPI_INVALID_PARAMETER+".ACTION";

  public final static String QAPI_INVALID_PARAMETER_DOCUMENTED =
    QAPI_INVALID_PARAMETER+".DOCUMENTED";

  public final static String QAPI_INVALID_PARAMETER_TYPE =
    QAPI_INVALID_PARAMETER+".TYPE";

  public final static String QAPI_INVALID_PARAMETER_CATEGORY =
    QAPI_INVALID_PARAMETER+".CATEGORY";

  public final static String QAPI_SQL_ERROR =
    "QAPI_SQL_ERROR";

  public final static String QAPI_SQL_ERROR_MSGID =
    QAPI_SQL_ERROR+".MSGID";

  public final static String QAPI_SQL_ERROR_CAUSE =
    QAPI_SQL_ERROR+".CAUSE";

  public final static String QAPI_SQL_ERROR_ACTION =
    QAPI_SQL_ERROR+".ACTION";

  public final static String QAPI_SQL_ERROR_DOCUMENTED =
    QAPI_SQL_ERROR+".DOCUMENTED";

  public final static String QAPI_SQL_ERROR_TYPE =
    QAPI_SQL_ERROR+".TYPE";

  public final static String QAPI_SQL_ERROR_CATEGORY =
    QAPI_SQL_ERROR+".CATEGORY";

  public final static String QAPI_INVALID_ARRAYSIZE =
    "QAPI_INVALID_ARRAYSIZE";

  public final static String QAPI_INVALID_ARRAYSIZE_MSGID =
    QAPI_INVALID_ARRAYSIZE+".MSGID";

  public final static String QAPI_INVALID_ARRAYSIZE_CAUSE =
    QAPI_INVALID_ARRAYSIZE+".CAUSE";

  public final static String QAPI_INVALID_ARRAYSIZE_ACTION =
    QAPI_INVALID_ARRAYSIZE+".ACTION";

  public final static String QAPI_INVALID_ARRAYSIZE_DOCUMENTED =
    QAPI_INVALID_ARRAYSIZE+".DOCUMENTED";

  public final static String QAPI_INVALID_ARRAYSIZE_TYPE =
    QAPI_INVALID_ARRAYSIZE+".TYPE";

  public final static String QAPI_INVALID_ARRAYSIZE_CATEGORY =
    QAPI_INVALID_ARRAYSIZE+".CATEGORY";

  public final static String IMPROPER_NAMESPACE_MAPPING =
    "IMPROPER_NAMESPACE_MAPPING";

  public final static String IMPROPER_NAMESPACE_MAPPING_MSGID =
    IMPROPER_NAMESPACE_MAPPING+".MSGID";

  public final static String IMPROPER_NAMESPACE_MAPPING_CAUSE =
    IMPROPER_NAMESPACE_MAPPING+".CAUSE";

  public final static String IMPROPER_NAMESPACE_MAPPING_ACTION =
    IMPROPER_NAMESPACE_MAPPING+".ACTION";

  public final static String IMPROPER_NAMESPACE_MAPPING_DOCUMENTED =
    IMPROPER_NAMESPACE_MAPPING+".DOCUMENTED";

  public final static String IMPROPER_NAMESPACE_MAPPING_TYPE =
    IMPROPER_NAMESPACE_MAPPING+".TYPE";

  public final static String IMPROPER_NAMESPACE_MAPPING_CATEGORY =
    IMPROPER_NAMESPACE_MAPPING+".CATEGORY";

  /**
   * The string values act as the lookup keys, and the constant names only give compile-time
   * checking. Code that uses the literal "FILE_NOT_EXIST.CAUSE" instead of FILE_NOT_EXIST_CAUSE
   * gets no warning if the value changes.
   */
  public final static String FILE_NOT_EXIST =
    "FILE_NOT_EXIST";

  public final static String FILE_NOT_EXIST_MSGID =
    FILE_NOT_EXIST+".MSGID";

  public final static String FILE_NOT_EXIST_CAUSE =
    FILE_NOT_EXIST+".CAUSE";

  public final static String FILE_NOT_EXIST_ACTION =
    FILE_NOT_EXIST+".ACTION";

  public final static String FILE_NOT_EXIST_DOCUMENTED =
    FILE_NOT_EXIST+".DOCUMENTED";

  public final static String FILE_NOT_EXIST_TYPE =
    FILE_NOT_EXIST+".TYPE";

  public final static String FILE_NOT_EXIST_CATEGORY =
    FILE_NOT_EXIST+".CATEGORY";

  public final static String ERROR_PARAM_FILE_NO_NS =
    "ERROR_PARAM_FILE_NO_NS";

  public final static String ERROR_PARAM_FILE_NO_NS_MSGID =
    ERROR_PARAM_FILE_NO_NS+".MSGID";

  public final static String ERROR_PARAM_FILE_NO_NS_CAUSE =
    ERROR_PARAM_FILE_NO_NS+".CAUSE";

  public final static String ERROR_PARAM_FILE_NO_NS_ACTION =
    ERROR_PARAM_FILE_NO_NS+".ACTION";

  public final static String ERROR_PARAM_FILE_NO_NS_DOCUMENTED =
    ERROR_PARAM_FILE_NO_NS+".DOCUMENTED";

  public final static String ERROR_PARAM_FILE_NO_NS_TYPE =
    ERROR_PARAM_FILE_NO_NS+".TYPE";

  public final static String ERROR_PARAM_FILE_NO_NS_CATEGORY =
    ERROR_PARAM_FILE_NO_NS+".CATEGORY";

  public final static String MISSING_STORE_DEFINITION =
    "MISSING_STORE_DEFINITION";

  public final static String MISSING_STORE_DEFINITION_MSGID =
    MISSING_STORE_DEFINITION+".MSGID";

  public final static String MISSING_STORE_DEFINITION_CAUSE =
    MISSING_STORE_DEFINITION+".CAUSE";

  public final static String MISSING_STORE_DEFINITION_ACTION =
    MISSING_STORE_DEFINITION+".ACTION";

  public final static String MISSING_STORE_DEFINITION_DOCUMENTED =
    MISSING_STORE_DEFINITION+".DOCUMENTED";

  public final static String MISSING_STORE_DEFINITION_TYPE =
    MISSING_STORE_DEFINITION+".TYPE";

  public final static String MISSING_STORE_DEFINITION_CATEGORY =
    MISSING_STORE_DEFINITION+".CATEGORY";

  public final static String INVALID_PARAM_COMBINATION =
    "INVALID_PARAM_COMBINATION";

  public final static String INVALID_PARAM_COMBINATION_MSGID =
    INVALID_PARAM_COMBINATION+".MSGID";

  public final static String INVALID_PARAM_COMBINATION_CAUSE =
    INVALID_PARAM_COMBINATION+".CAUSE";

  public final static String INVALID_PARAM_COMBINATION_ACTION =
    INVALID_PARAM_COMBINATION+".ACTION";

  public final static String INVALID_PARAM_COMBINATION_DOCUMENTED =
    INVALID_PARAM_COMBINATION+".DOCUMENTED";

  public final static String INVALID_PARAM_COMBINATION_TYPE =
    INVALID_PARAM_COMBINATION+".TYPE";

  public final static String INVALID_PARAM_COMBINATION_CATEGORY =
    INVALID_PARAM_COMBINATION+".CATEGORY";

  public final static String SAME_SOURCE_TARGET_STORES =
    "SAME_SOURCE_TARGET_STORES";

  public final static String SAME_SOURCE_TARGET_STORES_MSGID =
    SAME_SOURCE_TARGET_STORES+".MSGID";

  public final static String SAME_SOURCE_TARGET_STORES_CAUSE =
    SAME_SOURCE_TARGET_STORES+".CAUSE";

  public final static String SAME_SOURCE_TARGET_STORES_ACTION =
    SAME_SOURCE_TARGET_STORES+".ACTION";

  public final static String SAME_SOURCE_TARGET_STORES_DOCUMENTED =
    SAME_SOURCE_TARGET_STORES+".DOCUMENTED";

  public final static String SAME_SOURCE_TARGET_STORES_TYPE =
    SAME_SOURCE_TARGET_STORES+".TYPE";

  public final static String SAME_SOURCE_TARGET_STORES_CATEGORY =
    SAME_SOURCE_TARGET_STORES+".CATEGORY";

  public final static String ERROR_MISSING_PROPERTY =
    "ERROR_MISSING_PROPERTY";

  public final static String ERROR_MISSING_PROPERTY_MSGID =
    ERROR_MISSING_PROPERTY+".MSGID";

  public final static String ERROR_MISSING_PROPERTY_CAUSE =
    ERROR_MISSING_PROPERTY+".CAUSE";

  public final static String ERROR_MISSING_PROPERTY_ACTION =
    ERROR_MISSING_PROPERTY+".ACTION";

  public final static String ERROR_MISSING_PROPERTY_DOCUMENTED =
    ERROR_MISSING_PROPERTY+".DOCUMENTED";

  public final static String ERROR_MISSING_PROPERTY_TYPE =
    ERROR_MISSING_PROPERTY+".TYPE";

  public final static String ERROR_MISSING_PROPERTY_CATEGORY =
    ERROR_MISSING_PROPERTY+".CATEGORY";

  public final static String ERROR_INVALID_PROPERTY_VALUE =
    "ERROR_INVALID_PROPERTY_VALUE";

  public final static String ERROR_INVALID_PROPERTY_VALUE_MSGID =
    ERROR_INVALID_PROPERTY_VALUE+".MSGID";

  public final static String ERROR_INVALID_PROPERTY_VALUE_CAUSE =
    ERROR_INVALID_PROPERTY_VALUE+".CAUSE";

  public final static String ERROR_INVALID_PROPERTY_VALUE_ACTION =
    ERROR_INVALID_PROPERTY_VALUE+".ACTION";

  public final static String ERROR_INVALID_PROPERTY_VALUE_DOCUMENTED =
    ERROR_INVALID_PROPERTY_VALUE+".DOCUMENTED";

  public final static String ERROR_INVALID_PROPERTY_VALUE_TYPE =
    ERROR_INVALID_PROPERTY_VALUE+".TYPE";

  public final static String ERROR_INVALID_PROPERTY_VALUE_CATEGORY =
    ERROR_INVALID_PROPERTY_VALUE+".CATEGORY";

  public final static String ERROR_INSTANTIATION_STORE =
    "ERROR_INSTANTIATION_STORE";

  public final static String ERROR_INSTANTIATION_STORE_MSGID =
    ERROR_INSTANTIATION_STORE+".MSGID";

  public final static String ERROR_INSTANTIATION_STORE_CAUSE =
    ERROR_INSTANTIATION_STORE+".CAUSE";

  public final static String ERROR_INSTANTIATION_STORE_ACTION =
    ERROR_INSTANTIATION_STORE+".ACTION";

  public final static String ERROR_INSTANTIATION_STORE_DOCUMENTED =
    ERROR_INSTANTIATION_STORE+".DOCUMENTED";

  public final static String ERROR_INSTANTIATION_STORE_TYPE =
    ERROR_INSTANTIATION_STORE+".TYPE";

  public final static String ERROR_INSTANTIATION_STORE_CATEGORY =
    ERROR_INSTANTIATION_STORE+".CATEGORY";

  /**
   * The value of PARSER_FAIL_TYPE is the key "PARSER_FAIL.TYPE", not the error type itself. The
   * type is whatever the bundle maps that key to.
   */
  public final static String PARSER_FAIL =
    "PARSER_FAIL";

  public final static String PARSER_FAIL_MSGID =
    PARSER_FAIL+".MSGID";

  public final static String PARSER_FAIL_CAUSE =
    PARSER_FAIL+".CAUSE";

  public final static String PARSER_FAIL_ACTION =
    PARSER_FAIL+".ACTION";

  public final static String PARSER_FAIL_DOCUMENTED =
    PARSER_FAIL+".DOCUMENTED";

  public final static String PARSER_FAIL_TYPE =
    PARSER_FAIL+".TYPE";

  public final static String PARSER_FAIL_CATEGORY =
    PARSER_FAIL+".CATEGORY";

  public final static String TARGET_STORE_READONLY =
    "TARGET_STORE_READONLY";

  public final static String TARGET_STORE_READONLY_MSGID =
    TARGET_STORE_READONLY+".MSGID";

  public final static String TARGET_STORE_READONLY_CAUSE =
    TARGET_STORE_READONLY+".CAUSE";

  public final static String TARGET_STORE_READONLY_ACTION =
    TARGET_STORE_READONLY+".ACTION";

  public final static String TARGET_STORE_READONLY_DOCUMENTED =
    TARGET_STORE_READONLY+".DOCUMENTED";

  public final static String TARGET_STORE_READONLY_TYPE =
    TARGET_STORE_READONLY+".TYPE";

  public final static String TARGET_STORE_READONLY_CATEGORY =
    TARGET_STORE_READONLY+".CATEGORY";

  public final static String SOURCE_STORE_READONLY =
    "SOURCE_STORE_READONLY";

  public final static String SOURCE_STORE_READONLY_MSGID =
    SOURCE_STORE_READONLY+".MSGID";

  public final static String SOURCE_STORE_READONLY_CAUSE =
    SOURCE_STORE_READONLY+".CAUSE";

  public final static String SOURCE_STORE_READONLY_ACTION =
    SOURCE_STORE_READONLY+".ACTION";

  public final static String SOURCE_STORE_READONLY_DOCUMENTED =
    SOURCE_STORE_READONLY+".DOCUMENTED";

  public final static String SOURCE_STORE_READONLY_TYPE =
    SOURCE_STORE_READONLY+".TYPE";

  public final static String SOURCE_STORE_READONLY_CATEGORY =
    SOURCE_STORE_READONLY+".CATEGORY";

  public final static String MISSING_CUST_OR_TRANS_CONFIG =
    "MISSING_CUST_OR_TRANS_CONFIG";

  public final static String MISSING_CUST_OR_TRANS_CONFIG_MSGID =
    MISSING_CUST_OR_TRANS_CONFIG+".MSGID";

  public final static String MISSING_CUST_OR_TRANS_CONFIG_CAUSE =
    MISSING_CUST_OR_TRANS_CONFIG+".CAUSE";

  public final static String MISSING_CUST_OR_TRANS_CONFIG_ACTION =
    MISSING_CUST_OR_TRANS_CONFIG+".ACTION";

  public final static String MISSING_CUST_OR_TRANS_CONFIG_DOCUMENTED =
    MISSING_CUST_OR_TRANS_CONFIG+".DOCUMENTED";

  public final static String MISSING_CUST_OR_TRANS_CONFIG_TYPE =
    MISSING_CUST_OR_TRANS_CONFIG+".TYPE";

  public final static String MISSING_CUST_OR_TRANS_CONFIG_CATEGORY =
    MISSING_CUST_OR_TRANS_CONFIG+".CATEGORY";

  /**
   * Keys in this group follow the same base-plus-suffix rule, so PARAMFILE_VALIDATION_ERROR_CAUSE
   * evaluates to "PARAMFILE_VALIDATION_ERROR.CAUSE".
   */
  public final static String PARAMFILE_VALIDATION_ERROR =
    "PARAMFILE_VALIDATION_ERROR";

  public final static String PARAMFILE_VALIDATION_ERROR_MSGID =
    PARAMFILE_VALIDATION_ERROR+".MSGID";

  public final static String PARAMFILE_VALIDATION_ERROR_CAUSE =
    PARAMFILE_VALIDATION_ERROR+".CAUSE";

}
