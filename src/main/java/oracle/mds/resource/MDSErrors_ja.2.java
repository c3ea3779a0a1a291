package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Japanese-locale bundle. ResourceBundle.getBundle picks it for Japanese locales by appending
 * "_ja" to the base name oracle.mds.resource.MDSErrors, so renaming the class or moving the
 * package stops it being found for those locales. A key this bundle lacks is resolved through the
 * parent chain that getBundle builds, falling back toward the base bundle.
 */
public class MDSErrors_ja extends ListResourceBundle {

    /**
     * Every constant here is a compile-time constant, so javac copies the literal into each class
     * that reads it. Changing a value without recompiling those classes leaves them looking up the
     * old key.
     */
    static public final String CUST_DOC_SHOULD_HAVE_XML_EXTN_DOCUMENTED = "CUST_DOC_SHOULD_HAVE_XML_EXTN.DOCUMENTED";
    static public final String CUST_DOC_SHOULD_HAVE_XML_EXTN_TYPE = "CUST_DOC_SHOULD_HAVE_XML_EXTN.TYPE";
    static public final String CUST_DOC_SHOULD_HAVE_XML_EXTN_CATEGORY = "CUST_DOC_SHOULD_HAVE_XML_EXTN.CATEGORY";

    /**
     * Each message has one bare key plus attribute keys written as "<key>.<SUFFIX>". The Java name
     * swaps that dot for an underscore, so MDX_DOC_SHOULD_HAVE_RDF_EXTN_CAUSE holds
     * "MDX_DOC_SHOULD_HAVE_RDF_EXTN.CAUSE". Because the dot separates the suffix, it cannot be
     * confused with the underscores inside the key itself.
     */
    static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN = "MDX_DOC_SHOULD_HAVE_RDF_EXTN";
    /**
     * Lookups match the exact string, including case. If a value drifts from the key stored in the
     * bundle contents and no bundle in the chain holds it, getString throws
     * MissingResourceException rather than returning null.
     */
    static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_MSGID = "MDX_DOC_SHOULD_HAVE_RDF_EXTN.MSGID";
    static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CAUSE = "MDX_DOC_SHOULD_HAVE_RDF_EXTN.CAUSE";
    static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_ACTION = "MDX_DOC_SHOULD_HAVE_RDF_EXTN.ACTION";
    static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_DOCUMENTED = "MDX_DOC_SHOULD_HAVE_RDF_EXTN.DOCUMENTED";
    static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_TYPE = "MDX_DOC_SHOULD_HAVE_RDF_EXTN.TYPE";
    static public final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CATEGORY = "MDX_DOC_SHOULD_HAVE_RDF_EXTN.CATEGORY";

    /**
     * Declaration order carries no meaning, because entries are found by key, not by position.
     * Groups can be reordered or added anywhere, provided each value stays unique. Two constants
     * with the same string would read the same entry.
     */
    static public final String INCOMPLETE_LOCATION_PATH = "INCOMPLETE_LOCATION_PATH";
    static public final String INCOMPLETE_LOCATION_PATH_MSGID = "INCOMPLETE_LOCATION_PATH.MSGID";
    static public final String INCOMPLETE_LOCATION_PATH_CAUSE = "INCOMPLETE_LOCATION_PATH.CAUSE";
    static public final String INCOMPLETE_LOCATION_PATH_ACTION = "INCOMPLETE_LOCATION_PATH.ACTION";
    static public final String INCOMPLETE_LOCATION_PATH_DOCUMENTED = "INCOMPLETE_LOCATION_PATH.DOCUMENTED";
    static public final String INCOMPLETE_LOCATION_PATH_TYPE = "INCOMPLETE_LOCATION_PATH.TYPE";
    static public final String INCOMPLETE_LOCATION_PATH_CATEGORY = "INCOMPLETE_LOCATION_PATH.CATEGORY";

    /**
     * Partition-name problems use three separate key sets, each with its own bare key and suffixed
     * entries. A caller picks one by constant, and the bundle never infers which applies.
     */
    static public final String SPECIFIC_INVALID_PARTITION_NAME = "SPECIFIC_INVALID_PARTITION_NAME";
    static public final String SPECIFIC_INVALID_PARTITION_NAME_MSGID = "SPECIFIC_INVALID_PARTITION_NAME.MSGID";
    static public final String SPECIFIC_INVALID_PARTITION_NAME_CAUSE = "SPECIFIC_INVALID_PARTITION_NAME.CAUSE";
    static public final String SPECIFIC_INVALID_PARTITION_NAME_ACTION = "SPECIFIC_INVALID_PARTITION_NAME.ACTION";
    static public final String SPECIFIC_INVALID_PARTITION_NAME_DOCUMENTED = "SPECIFIC_INVALID_PARTITION_NAME.DOCUMENTED";
    static public final String SPECIFIC_INVALID_PARTITION_NAME_TYPE = "SPECIFIC_INVALID_PARTITION_NAME.TYPE";
    static public final String SPECIFIC_INVALID_PARTITION_NAME_CATEGORY = "SPECIFIC_INVALID_PARTITION_NAME.CATEGORY";

    static public final String INVALID_PARTITION_NAME_CHARACTER = "INVALID_PARTITION_NAME_CHARACTER";
    static public final String INVALID_PARTITION_NAME_CHARACTER_MSGID = "INVALID_PARTITION_NAME_CHARACTER.MSGID";
    static public final String INVALID_PARTITION_NAME_CHARACTER_CAUSE = "INVALID_PARTITION_NAME_CHARACTER.CAUSE";
    static public final String INVALID_PARTITION_NAME_CHARACTER_ACTION = "INVALID_PARTITION_NAME_CHARACTER.ACTION";
    static public final String INVALID_PARTITION_NAME_CHARACTER_DOCUMENTED = "INVALID_PARTITION_NAME_CHARACTER.DOCUMENTED";
    static public final String INVALID_PARTITION_NAME_CHARACTER_TYPE = "INVALID_PARTITION_NAME_CHARACTER.TYPE";
    static public final String INVALID_PARTITION_NAME_CHARACTER_CATEGORY = "INVALID_PARTITION_NAME_CHARACTER.CATEGORY";

    static public final String EMPTY_PARTITION_NAME = "EMPTY_PARTITION_NAME";
    static public final String EMPTY_PARTITION_NAME_MSGID = "EMPTY_PARTITION_NAME.MSGID";
    static public final String EMPTY_PARTITION_NAME_CAUSE = "EMPTY_PARTITION_NAME.CAUSE";
    static public final String EMPTY_PARTITION_NAME_ACTION = "EMPTY_PARTITION_NAME.ACTION";
    static public final String EMPTY_PARTITION_NAME_DOCUMENTED = "EMPTY_PARTITION_NAME.DOCUMENTED";
    static public final String EMPTY_PARTITION_NAME_TYPE = "EMPTY_PARTITION_NAME.TYPE";
    static public final String EMPTY_PARTITION_NAME_CATEGORY = "EMPTY_PARTITION_NAME.CATEGORY";

    static public final String INVALID_GENERATED_ID_PREFIX = "INVALID_GENERATED_ID_PREFIX";
    static public final String INVALID_GENERATED_ID_PREFIX_MSGID = "INVALID_GENERATED_ID_PREFIX.MSGID";
    static public final String INVALID_GENERATED_ID_PREFIX_CAUSE = "INVALID_GENERATED_ID_PREFIX.CAUSE";
    static public final String INVALID_GENERATED_ID_PREFIX_ACTION = "INVALID_GENERATED_ID_PREFIX.ACTION";
    static public final String INVALID_GENERATED_ID_PREFIX_DOCUMENTED = "INVALID_GENERATED_ID_PREFIX.DOCUMENTED";
    static public final String INVALID_GENERATED_ID_PREFIX_TYPE = "INVALID_GENERATED_ID_PREFIX.TYPE";
    static public final String INVALID_GENERATED_ID_PREFIX_CATEGORY = "INVALID_GENERATED_ID_PREFIX.CATEGORY";

    /**
     * The QAPI_ prefix belongs to the key string itself, not only to the Java name. Dropping it
     * from either the name or the value breaks the name-to-key pattern that the other groups
     * follow.
     */
    static public final String QAPI_UNSUPPORTED_OP = "QAPI_UNSUPPORTED_OP";
    static public final String QAPI_UNSUPPORTED_OP_MSGID = "QAPI_UNSUPPORTED_OP.MSGID";
    static public final String QAPI_UNSUPPORTED_OP_CAUSE = "QAPI_UNSUPPORTED_OP.CAUSE";
    static public final String QAPI_UNSUPPORTED_OP_ACTION = "QAPI_UNSUPPORTED_OP.ACTION";
    static public final String QAPI_UNSUPPORTED_OP_DOCUMENTED = "QAPI_UNSUPPORTED_OP.DOCUMENTED";
    static public final String QAPI_UNSUPPORTED_OP_TYPE = "QAPI_UNSUPPORTED_OP.TYPE";
    static public final String QAPI_UNSUPPORTED_OP_CATEGORY = "QAPI_UNSUPPORTED_OP.CATEGORY";

    static public final String QAPI_INVALID_PARAMETER = "QAPI_INVALID_PARAMETER";
    static public final String QAPI_INVALID_PARAMETER_MSGID = "QAPI_INVALID_PARAMETER.MSGID";
    static public final String QAPI_INVALID_PARAMETER_CAUSE = "QAPI_INVALID_PARAMETER.CAUSE";
    static public final String QAPI_INVALID_PARAMETER_ACTION = "QAPI_INVALID_PARAMETER.ACTION";
    static public final String QAPI_INVALID_PARAMETER_DOCUMENTED = "QAPI_INVALID_PARAMETER.DOCUMENTED";
    static public final String QAPI_INVALID_PARAMETER_TYPE = "QAPI_INVALID_PARAMETER.TYPE";
    static public final String QAPI_INVALID_PARAMETER_CATEGORY = "QAPI_INVALID_PARAMETER.CATEGORY";

    static public final String QAPI_SQL_ERROR = "QAPI_SQL_ERROR";
    static public final String QAPI_SQL_ERROR_MSGID = "QAPI_SQL_ERROR.MSGID";
    static public final String QAPI_SQL_ERROR_CAUSE = "QAPI_SQL_ERROR.CAUSE";
    static public final String QAPI_SQL_ERROR_ACTION = "QAPI_SQL_ERROR.ACTION";
    static public final String QAPI_SQL_ERROR_DOCUMENTED = "QAPI_SQL_ERROR.DOCUMENTED";
    static public final String QAPI_SQL_ERROR_TYPE = "QAPI_SQL_ERROR.TYPE";
    static public final String QAPI_SQL_ERROR_CATEGORY = "QAPI_SQL_ERROR.CATEGORY";

    static public final String QAPI_INVALID_ARRAYSIZE = "QAPI_INVALID_ARRAYSIZE";
    static public final String QAPI_INVALID_ARRAYSIZE_MSGID = "QAPI_INVALID_ARRAYSIZE.MSGID";
    static public final String QAPI_INVALID_ARRAYSIZE_CAUSE = "QAPI_INVALID_ARRAYSIZE.CAUSE";
    static public final String QAPI_INVALID_ARRAYSIZE_ACTION = "QAPI_INVALID_ARRAYSIZE.ACTION";
    static public final String QAPI_INVALID_ARRAYSIZE_DOCUMENTED = "QAPI_INVALID_ARRAYSIZE.DOCUMENTED";
    static public final String QAPI_INVALID_ARRAYSIZE_TYPE = "QAPI_INVALID_ARRAYSIZE.TYPE";
    static public final String QAPI_INVALID_ARRAYSIZE_CATEGORY = "QAPI_INVALID_ARRAYSIZE.CATEGORY";

    static public final String IMPROPER_NAMESPACE_MAPPING = "IMPROPER_NAMESPACE_MAPPING";
    static public final String IMPROPER_NAMESPACE_MAPPING_MSGID = "IMPROPER_NAMESPACE_MAPPING.MSGID";
    static public final String IMPROPER_NAMESPACE_MAPPING_CAUSE = "IMPROPER_NAMESPACE_MAPPING.CAUSE";
    static public final String IMPROPER_NAMESPACE_MAPPING_ACTION = "IMPROPER_NAMESPACE_MAPPING.ACTION";
    static public final String IMPROPER_NAMESPACE_MAPPING_DOCUMENTED = "IMPROPER_NAMESPACE_MAPPING.DOCUMENTED";
    static public final String IMPROPER_NAMESPACE_MAPPING_TYPE = "IMPROPER_NAMESPACE_MAPPING.TYPE";
    static public final String IMPROPER_NAMESPACE_MAPPING_CATEGORY = "IMPROPER_NAMESPACE_MAPPING.CATEGORY";

    /**
     * The bare key and its suffixed keys must change together. Renaming FILE_NOT_EXIST to another
     * string means renaming all six of its values, or the attribute lookups stop matching the
     * message they belong to.
     */
    static public final String FILE_NOT_EXIST = "FILE_NOT_EXIST";
    static public final String FILE_NOT_EXIST_MSGID = "FILE_NOT_EXIST.MSGID";
    static public final String FILE_NOT_EXIST_CAUSE = "FILE_NOT_EXIST.CAUSE";
    static public final String FILE_NOT_EXIST_ACTION = "FILE_NOT_EXIST.ACTION";
    static public final String FILE_NOT_EXIST_DOCUMENTED = "FILE_NOT_EXIST.DOCUMENTED";
    static public final String FILE_NOT_EXIST_TYPE = "FILE_NOT_EXIST.TYPE";
    static public final String FILE_NOT_EXIST_CATEGORY = "FILE_NOT_EXIST.CATEGORY";

    static public final String ERROR_PARAM_FILE_NO_NS = "ERROR_PARAM_FILE_NO_NS";
    static public final String ERROR_PARAM_FILE_NO_NS_MSGID = "ERROR_PARAM_FILE_NO_NS.MSGID";
    static public final String ERROR_PARAM_FILE_NO_NS_CAUSE = "ERROR_PARAM_FILE_NO_NS.CAUSE";
    static public final String ERROR_PARAM_FILE_NO_NS_ACTION = "ERROR_PARAM_FILE_NO_NS.ACTION";
    static public final String ERROR_PARAM_FILE_NO_NS_DOCUMENTED = "ERROR_PARAM_FILE_NO_NS.DOCUMENTED";
    static public final String ERROR_PARAM_FILE_NO_NS_TYPE = "ERROR_PARAM_FILE_NO_NS.TYPE";
    static public final String ERROR_PARAM_FILE_NO_NS_CATEGORY = "ERROR_PARAM_FILE_NO_NS.CATEGORY";

    static public final String MISSING_STORE_DEFINITION = "MISSING_STORE_DEFINITION";
    static public final String MISSING_STORE_DEFINITION_MSGID = "MISSING_STORE_DEFINITION.MSGID";
    static public final String MISSING_STORE_DEFINITION_CAUSE = "MISSING_STORE_DEFINITION.CAUSE";
    static public final String MISSING_STORE_DEFINITION_ACTION = "MISSING_STORE_DEFINITION.ACTION";
    static public final String MISSING_STORE_DEFINITION_DOCUMENTED = "MISSING_STORE_DEFINITION.DOCUMENTED";
    static public final String MISSING_STORE_DEFINITION_TYPE = "MISSING_STORE_DEFINITION.TYPE";
    static public final String MISSING_STORE_DEFINITION_CATEGORY = "MISSING_STORE_DEFINITION.CATEGORY";

    static public final String INVALID_PARAM_COMBINATION = "INVALID_PARAM_COMBINATION";
    static public final String INVALID_PARAM_COMBINATION_MSGID = "INVALID_PARAM_COMBINATION.MSGID";
    static public final String INVALID_PARAM_COMBINATION_CAUSE = "INVALID_PARAM_COMBINATION.CAUSE";
    static public final String INVALID_PARAM_COMBINATION_ACTION = "INVALID_PARAM_COMBINATION.ACTION";
    static public final String INVALID_PARAM_COMBINATION_DOCUMENTED = "INVALID_PARAM_COMBINATION.DOCUMENTED";
    static public final String INVALID_PARAM_COMBINATION_TYPE = "INVALID_PARAM_COMBINATION.TYPE";
    static public final String INVALID_PARAM_COMBINATION_CATEGORY = "INVALID_PARAM_COMBINATION.CATEGORY";

    static public final String SAME_SOURCE_TARGET_STORES = "SAME_SOURCE_TARGET_STORES";
    static public final String SAME_SOURCE_TARGET_STORES_MSGID = "SAME_SOURCE_TARGET_STORES.MSGID";
    static public final String SAME_SOURCE_TARGET_STORES_CAUSE = "SAME_SOURCE_TARGET_STORES.CAUSE";
    static public final String SAME_SOURCE_TARGET_STORES_ACTION = "SAME_SOURCE_TARGET_STORES.ACTION";
    static public final String SAME_SOURCE_TARGET_STORES_DOCUMENTED = "SAME_SOURCE_TARGET_STORES.DOCUMENTED";
    static public final String SAME_SOURCE_TARGET_STORES_TYPE = "SAME_SOURCE_TARGET_STORES.TYPE";
    static public final String SAME_SOURCE_TARGET_STORES_CATEGORY = "SAME_SOURCE_TARGET_STORES.CATEGORY";

    static public final String ERROR_MISSING_PROPERTY = "ERROR_MISSING_PROPERTY";
    static public final String ERROR_MISSING_PROPERTY_MSGID = "ERROR_MISSING_PROPERTY.MSGID";
    static public final String ERROR_MISSING_PROPERTY_CAUSE = "ERROR_MISSING_PROPERTY.CAUSE";
    static public final String ERROR_MISSING_PROPERTY_ACTION = "ERROR_MISSING_PROPERTY.ACTION";
    static public final String ERROR_MISSING_PROPERTY_DOCUMENTED = "ERROR_MISSING_PROPERTY.DOCUMENTED";
    static public final String ERROR_MISSING_PROPERTY_TYPE = "ERROR_MISSING_PROPERTY.TYPE";
    static public final String ERROR_MISSING_PROPERTY_CATEGORY = "ERROR_MISSING_PROPERTY.CATEGORY";

    static public final String ERROR_INVALID_PROPERTY_VALUE = "ERROR_INVALID_PROPERTY_VALUE";
    static public final String ERROR_INVALID_PROPERTY_VALUE_MSGID = "ERROR_INVALID_PROPERTY_VALUE.MSGID";
    static public final String ERROR_INVALID_PROPERTY_VALUE_CAUSE = "ERROR_INVALID_PROPERTY_VALUE.CAUSE";
    static public final String ERROR_INVALID_PROPERTY_VALUE_ACTION = "ERROR_INVALID_PROPERTY_VALUE.ACTION";
    static public final String ERROR_INVALID_PROPERTY_VALUE_DOCUMENTED = "ERROR_INVALID_PROPERTY_VALUE.DOCUMENTED";
    static public final String ERROR_INVALID_PROPERTY_VALUE_TYPE = "ERROR_INVALID_PROPERTY_VALUE.TYPE";
    static public final String ERROR_INVALID_PROPERTY_VALUE_CATEGORY = "ERROR_INVALID_PROPERTY_VALUE.CATEGORY";

    static public final String ERROR_INSTANTIATION_STORE = "ERROR_INSTANTIATION_STORE";
    static public final String ERROR_INSTANTIATION_STORE_MSGID = "ERROR_INSTANTIATION_STORE.MSGID";
    static public final String ERROR_INSTANTIATION_STORE_CAUSE = "ERROR_INSTANTIATION_STORE.CAUSE";
    static public final String ERROR_INSTANTIATION_STORE_ACTION = "ERROR_INSTANTIATION_STORE.ACTION";
    static public final String ERROR_INSTANTIATION_STORE_DOCUMENTED = "ERROR_INSTANTIATION_STORE.DOCUMENTED";
    static public final String ERROR_INSTANTIATION_STORE_TYPE = "ERROR_INSTANTIATION_STORE.TYPE";
    static public final String ERROR_INSTANTIATION_STORE_CATEGORY = "ERROR_INSTANTIATION_STORE.CATEGORY";

    static public final String PARSER_FAIL = "PARSER_FAIL";
    static public final String PARSER_FAIL_MSGID = "PARSER_FAIL.MSGID";
    static public final String PARSER_FAIL_CAUSE = "PARSER_FAIL.CAUSE";
    static public final String PARSER_FAIL_ACTION = "PARSER_FAIL.ACTION";
    static public final String PARSER_FAIL_DOCUMENTED = "PARSER_FAIL.DOCUMENTED";
    static public final String PARSER_FAIL_TYPE = "PARSER_FAIL.TYPE";
    static public final String PARSER_FAIL_CATEGORY = "PARSER_FAIL.CATEGORY";

    static public final String TARGET_STORE_READONLY = "TARGET_STORE_READONLY";
    static public final String TARGET_STORE_READONLY_MSGID = "TARGET_STORE_READONLY.MSGID";
    static public final String TARGET_STORE_READONLY_CAUSE = "TARGET_STORE_READONLY.CAUSE";
    static public final String TARGET_STORE_READONLY_ACTION = "TARGET_STORE_READONLY.ACTION";
    static public final String TARGET_STORE_READONLY_DOCUMENTED = "TARGET_STORE_READONLY.DOCUMENTED";
    static public final String TARGET_STORE_READONLY_TYPE = "TARGET_STORE_READONLY.TYPE";
    static public final String TARGET_STORE_READONLY_CATEGORY = "TARGET_STORE_READONLY.CATEGORY";

    static public final String SOURCE_STORE_READONLY = "SOURCE_STORE_READONLY";
    static public final String SOURCE_STORE_READONLY_MSGID = "SOURCE_STORE_READONLY.MSGID";
    static public final String SOURCE_STORE_READONLY_CAUSE = "SOURCE_STORE_READONLY.CAUSE";
    static public final String SOURCE_STORE_READONLY_ACTION = "SOURCE_STORE_READONLY.ACTION";
    static public final String SOURCE_STORE_READONLY_DOCUMENTED = "SOURCE_STORE_READONLY.DOCUMENTED";
    static public final String SOURCE_STORE_READONLY_TYPE = "SOURCE_STORE_READONLY.TYPE";
    static public final String SOURCE_STORE_READONLY_CATEGORY = "SOURCE_STORE_READONLY.CATEGORY";

    static public final String MISSING_CUST_OR_TRANS_CONFIG = "MISSING_CUST_OR_TRANS_CONFIG";
    static public final String MISSING_CUST_OR_TRANS_CONFIG_MSGID = "MISSING_CUST_OR_TRANS_CONFIG.MSGID";
    static public final String MISSING_CUST_OR_TRANS_CONFIG_CAUSE = "MISSING_CUST_OR_TRANS_CONFIG.CAUSE";
    static public final String MISSING_CUST_OR_TRANS_CONFIG_ACTION = "MISSING_CUST_OR_TRANS_CONFIG.ACTION";
    static public final String MISSING_CUST_OR_TRANS_CONFIG_DOCUMENTED = "MISSING_CUST_OR_TRANS_CONFIG.DOCUMENTED";
    static public final String MISSING_CUST_OR_TRANS_CONFIG_TYPE = "MISSING_CUST_OR_TRANS_CONFIG.TYPE";
    static public final String MISSING_CUST_OR_TRANS_CONFIG_CATEGORY = "MISSING_CUST_OR_TRANS_CONFIG.CATEGORY";

    static public final String PARAMFILE_VALIDATION_ERROR = "PARAMFILE_VALIDATION_ERROR";
    static public final String PARAMFILE_VALIDATION_ERROR_MSGID = "PARAMFILE_VALIDATION_ERROR.MSGID";
    static public final String PARAMFILE_VALIDATION_ERROR_CAUSE = "PARAMFILE_VALIDATION_ERROR.CAUSE";
}
