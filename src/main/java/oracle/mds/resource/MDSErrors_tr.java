package oracle.mds.resource;

import java.util.ListResourceBundle;

// Message key constants for the MDS error entries, each with its MSGID,
// CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY variants.
public class MDSErrors_tr extends ListResourceBundle {

    /**
     * Every field here is a compile-time constant, so javac copies its literal into each class
     * that reads it. If a value changes, callers that were compiled earlier keep the old key text
     * until they are rebuilt as well.
     */
    public final static String METADATA_EXISTS_DOCUMENTED = "METADATA_EXISTS.DOCUMENTED";
    public final static String METADATA_EXISTS_TYPE = "METADATA_EXISTS.TYPE";
    public final static String METADATA_EXISTS_CATEGORY = "METADATA_EXISTS.CATEGORY";
    /**
     * The base key is the field name itself. Each variant adds a dot and a suffix to it, so
     * COMMIT_NOT_ALLOWED_MSGID holds "COMMIT_NOT_ALLOWED.MSGID". The dot separates entry and
     * variant even though entry names use underscores: "CUST_LAYER_VALUES_EMPTY_OR_NULL.TYPE" has
     * a single dot, and that dot is the split point.
     */
    public final static java.lang.String COMMIT_NOT_ALLOWED = "COMMIT_NOT_ALLOWED";
    /**
     * Only the key strings here are fixed per entry: MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and
     * CATEGORY all hang off one base name. If you rename an entry, rename all of its variants
     * together, or lookups for the stale ones will address a different key.
     */
    public final static java.lang.String COMMIT_NOT_ALLOWED_MSGID = "COMMIT_NOT_ALLOWED.MSGID";
    public final static java.lang.String COMMIT_NOT_ALLOWED_CAUSE = "COMMIT_NOT_ALLOWED.CAUSE";
    public final static java.lang.String COMMIT_NOT_ALLOWED_ACTION = "COMMIT_NOT_ALLOWED.ACTION";
    /**
     * The simple name String and the fully qualified java.lang.String are the same type. The mixed
     * spelling across these declarations makes no difference to the values or to callers.
     */
    public final static String COMMIT_NOT_ALLOWED_DOCUMENTED = "COMMIT_NOT_ALLOWED.DOCUMENTED";
    public final static String COMMIT_NOT_ALLOWED_TYPE = "COMMIT_NOT_ALLOWED.TYPE";
    public final static String COMMIT_NOT_ALLOWED_CATEGORY = "COMMIT_NOT_ALLOWED.CATEGORY";
    /**
     * ResourceBundle lookups match keys exactly and are case-sensitive. For this reason every
     * literal keeps the same upper-case spelling as its field. If no bundle in the lookup chain
     * holds a key, getString throws MissingResourceException; it does not return null.
     */
    public final static java.lang.String NO_FILE = "NO_FILE";
    public final static java.lang.String NO_FILE_MSGID = "NO_FILE.MSGID";
    public final static java.lang.String NO_FILE_CAUSE = "NO_FILE.CAUSE";
    public final static java.lang.String NO_FILE_ACTION = "NO_FILE.ACTION";
    public final static String NO_FILE_DOCUMENTED = "NO_FILE.DOCUMENTED";
    public final static String NO_FILE_TYPE = "NO_FILE.TYPE";
    public final static String NO_FILE_CATEGORY = "NO_FILE.CATEGORY";
    /**
     * The _tr suffix on the class name makes ResourceBundle pick this class for the Turkish locale
     * under the base name oracle.mds.resource.MDSErrors. A key that is not found here is searched
     * for in the parent bundle. Because of that, key text must match the base bundle's keys
     * character for character.
     */
    public final static java.lang.String METADATAPATH_NULL = "METADATAPATH_NULL";
    public final static java.lang.String METADATAPATH_NULL_MSGID = "METADATAPATH_NULL.MSGID";
    public final static java.lang.String METADATAPATH_NULL_CAUSE = "METADATAPATH_NULL.CAUSE";
    public final static java.lang.String METADATAPATH_NULL_ACTION = "METADATAPATH_NULL.ACTION";
    public final static String METADATAPATH_NULL_DOCUMENTED = "METADATAPATH_NULL.DOCUMENTED";
    public final static String METADATAPATH_NULL_TYPE = "METADATAPATH_NULL.TYPE";
    public final static String METADATAPATH_NULL_CATEGORY = "METADATAPATH_NULL.CATEGORY";
    public final static java.lang.String META_MODEL_ERROR = "META_MODEL_ERROR";
    public final static java.lang.String META_MODEL_ERROR_MSGID = "META_MODEL_ERROR.MSGID";
    public final static java.lang.String META_MODEL_ERROR_CAUSE = "META_MODEL_ERROR.CAUSE";
    public final static java.lang.String META_MODEL_ERROR_ACTION = "META_MODEL_ERROR.ACTION";
    public final static String META_MODEL_ERROR_DOCUMENTED = "META_MODEL_ERROR.DOCUMENTED";
    public final static String META_MODEL_ERROR_TYPE = "META_MODEL_ERROR.TYPE";
    public final static String META_MODEL_ERROR_CATEGORY = "META_MODEL_ERROR.CATEGORY";
    /**
     * Each value must be unique across the class. Two fields with the same literal would name the
     * same bundle entry, and the message for one error would be returned for the other.
     */
    public final static java.lang.String ERROR_INVALID_PARAMETER = "ERROR_INVALID_PARAMETER";
    public final static java.lang.String ERROR_INVALID_PARAMETER_MSGID = "ERROR_INVALID_PARAMETER.MSGID";
    public final static java.lang.String ERROR_INVALID_PARAMETER_CAUSE = "ERROR_INVALID_PARAMETER.CAUSE";
    public final static java.lang.String ERROR_INVALID_PARAMETER_ACTION = "ERROR_INVALID_PARAMETER.ACTION";
    public final static String ERROR_INVALID_PARAMETER_DOCUMENTED = "ERROR_INVALID_PARAMETER.DOCUMENTED";
    public final static String ERROR_INVALID_PARAMETER_TYPE = "ERROR_INVALID_PARAMETER.TYPE";
    public final static String ERROR_INVALID_PARAMETER_CATEGORY = "ERROR_INVALID_PARAMETER.CATEGORY";
    public final static java.lang.String ERROR_MISSING_PARAMETER = "ERROR_MISSING_PARAMETER";
    public final static java.lang.String ERROR_MISSING_PARAMETER_MSGID = "ERROR_MISSING_PARAMETER.MSGID";
    public final static java.lang.String ERROR_MISSING_PARAMETER_CAUSE = "ERROR_MISSING_PARAMETER.CAUSE";
    public final static java.lang.String ERROR_MISSING_PARAMETER_ACTION = "ERROR_MISSING_PARAMETER.ACTION";
    public final static String ERROR_MISSING_PARAMETER_DOCUMENTED = "ERROR_MISSING_PARAMETER.DOCUMENTED";
    public final static String ERROR_MISSING_PARAMETER_TYPE = "ERROR_MISSING_PARAMETER.TYPE";
    public final static String ERROR_MISSING_PARAMETER_CATEGORY = "ERROR_MISSING_PARAMETER.CATEGORY";
    public final static java.lang.String ERROR_NULL_PARAMETER = "ERROR_NULL_PARAMETER";
    public final static java.lang.String ERROR_NULL_PARAMETER_MSGID = "ERROR_NULL_PARAMETER.MSGID";
    public final static java.lang.String ERROR_NULL_PARAMETER_CAUSE = "ERROR_NULL_PARAMETER.CAUSE";
    public final static java.lang.String ERROR_NULL_PARAMETER_ACTION = "ERROR_NULL_PARAMETER.ACTION";
    public final static String ERROR_NULL_PARAMETER_DOCUMENTED = "ERROR_NULL_PARAMETER.DOCUMENTED";
    public final static String ERROR_NULL_PARAMETER_TYPE = "ERROR_NULL_PARAMETER.TYPE";
    public final static String ERROR_NULL_PARAMETER_CATEGORY = "ERROR_NULL_PARAMETER.CATEGORY";
    public final static java.lang.String JNDI_BAD_MDS_INSTANCE = "JNDI_BAD_MDS_INSTANCE";
    public final static java.lang.String JNDI_BAD_MDS_INSTANCE_MSGID = "JNDI_BAD_MDS_INSTANCE.MSGID";
    public final static java.lang.String JNDI_BAD_MDS_INSTANCE_CAUSE = "JNDI_BAD_MDS_INSTANCE.CAUSE";
    public final static java.lang.String JNDI_BAD_MDS_INSTANCE_ACTION = "JNDI_BAD_MDS_INSTANCE.ACTION";
    public final static String JNDI_BAD_MDS_INSTANCE_DOCUMENTED = "JNDI_BAD_MDS_INSTANCE.DOCUMENTED";
    public final static String JNDI_BAD_MDS_INSTANCE_TYPE = "JNDI_BAD_MDS_INSTANCE.TYPE";
    public final static String JNDI_BAD_MDS_INSTANCE_CATEGORY = "JNDI_BAD_MDS_INSTANCE.CATEGORY";
    public final static java.lang.String CUST_TIP_LAYER_VALUE_NULL = "CUST_TIP_LAYER_VALUE_NULL";
    public final static java.lang.String CUST_TIP_LAYER_VALUE_NULL_MSGID = "CUST_TIP_LAYER_VALUE_NULL.MSGID";
    public final static java.lang.String CUST_TIP_LAYER_VALUE_NULL_CAUSE = "CUST_TIP_LAYER_VALUE_NULL.CAUSE";
    public final static java.lang.String CUST_TIP_LAYER_VALUE_NULL_ACTION = "CUST_TIP_LAYER_VALUE_NULL.ACTION";
    public final static String CUST_TIP_LAYER_VALUE_NULL_DOCUMENTED = "CUST_TIP_LAYER_VALUE_NULL.DOCUMENTED";
    public final static String CUST_TIP_LAYER_VALUE_NULL_TYPE = "CUST_TIP_LAYER_VALUE_NULL.TYPE";
    public final static String CUST_TIP_LAYER_VALUE_NULL_CATEGORY = "CUST_TIP_LAYER_VALUE_NULL.CATEGORY";
    public final static java.lang.String DUPLICATE_NODE = "DUPLICATE_NODE";
    public final static java.lang.String DUPLICATE_NODE_MSGID = "DUPLICATE_NODE.MSGID";
    public final static java.lang.String DUPLICATE_NODE_CAUSE = "DUPLICATE_NODE.CAUSE";
    public final static java.lang.String DUPLICATE_NODE_ACTION = "DUPLICATE_NODE.ACTION";
    public final static String DUPLICATE_NODE_DOCUMENTED = "DUPLICATE_NODE.DOCUMENTED";
    public final static String DUPLICATE_NODE_TYPE = "DUPLICATE_NODE.TYPE";
    public final static String DUPLICATE_NODE_CATEGORY = "DUPLICATE_NODE.CATEGORY";
    /**
     * This single entry, with its variants, is keyed for both the empty and the null case. Code
     * that reports either condition uses the same base key.
     */
    public final static java.lang.String CUST_LAYER_VALUES_EMPTY_OR_NULL = "CUST_LAYER_VALUES_EMPTY_OR_NULL";
    public final static java.lang.String CUST_LAYER_VALUES_EMPTY_OR_NULL_MSGID = "CUST_LAYER_VALUES_EMPTY_OR_NULL.MSGID";
    public final static java.lang.String CUST_LAYER_VALUES_EMPTY_OR_NULL_CAUSE = "CUST_LAYER_VALUES_EMPTY_OR_NULL.CAUSE";
    public final static java.lang.String CUST_LAYER_VALUES_EMPTY_OR_NULL_ACTION = "CUST_LAYER_VALUES_EMPTY_OR_NULL.ACTION";
    public final static String CUST_LAYER_VALUES_EMPTY_OR_NULL_DOCUMENTED = "CUST_LAYER_VALUES_EMPTY_OR_NULL.DOCUMENTED";
    public final static String CUST_LAYER_VALUES_EMPTY_OR_NULL_TYPE = "CUST_LAYER_VALUES_EMPTY_OR_NULL.TYPE";
    public final static String CUST_LAYER_VALUES_EMPTY_OR_NULL_CATEGORY = "CUST_LAYER_VALUES_EMPTY_OR_NULL.CATEGORY";
    /**
     * Same rule as the values entry above: one base key serves both the empty and the null case
     * for usages.
     */
    public final static java.lang.String CUST_LAYER_USAGES_EMPTY_OR_NULL = "CUST_LAYER_USAGES_EMPTY_OR_NULL";
    public final static java.lang.String CUST_LAYER_USAGES_EMPTY_OR_NULL_MSGID = "CUST_LAYER_USAGES_EMPTY_OR_NULL.MSGID";
    public final static java.lang.String CUST_LAYER_USAGES_EMPTY_OR_NULL_CAUSE = "CUST_LAYER_USAGES_EMPTY_OR_NULL.CAUSE";
    public final static java.lang.String CUST_LAYER_USAGES_EMPTY_OR_NULL_ACTION = "CUST_LAYER_USAGES_EMPTY_OR_NULL.ACTION";
    public final static String CUST_LAYER_USAGES_EMPTY_OR_NULL_DOCUMENTED = "CUST_LAYER_USAGES_EMPTY_OR_NULL.DOCUMENTED";
    public final static String CUST_LAYER_USAGES_EMPTY_OR_NULL_TYPE = "CUST_LAYER_USAGES_EMPTY_OR_NULL.TYPE";
    public final static String CUST_LAYER_USAGES_EMPTY_OR_NULL_CATEGORY = "CUST_LAYER_USAGES_EMPTY_OR_NULL.CATEGORY";
    /**
     * Long names are kept whole in the literal. Shortening the field name without also shortening
     * the string, or the reverse, breaks the rule that each value equals its field name with the
     * last underscore before a suffix turned into a dot.
     */
    public final static java.lang.String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED";
    public final static java.lang.String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_MSGID = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.MSGID";
    public final static java.lang.String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_CAUSE = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.CAUSE";
    public final static java.lang.String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_ACTION = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.ACTION";
    public final static String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_DOCUMENTED = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.DOCUMENTED";
    public final static String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_TYPE = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.TYPE";
    public final static String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_CATEGORY = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.CATEGORY";
    public final static java.lang.String VALID_SELECTEDINDEX_DEFAULT = "VALID_SELECTEDINDEX_DEFAULT";
    public final static java.lang.String VALID_SELECTEDINDEX_DEFAULT_MSGID = "VALID_SELECTEDINDEX_DEFAULT.MSGID";
    public final static java.lang.String VALID_SELECTEDINDEX_DEFAULT_CAUSE = "VALID_SELECTEDINDEX_DEFAULT.CAUSE";
    public final static java.lang.String VALID_SELECTEDINDEX_DEFAULT_ACTION = "VALID_SELECTEDINDEX_DEFAULT.ACTION";
    public final static String VALID_SELECTEDINDEX_DEFAULT_DOCUMENTED = "VALID_SELECTEDINDEX_DEFAULT.DOCUMENTED";
    public final static String VALID_SELECTEDINDEX_DEFAULT_TYPE = "VALID_SELECTEDINDEX_DEFAULT.TYPE";
    public final static String VALID_SELECTEDINDEX_DEFAULT_CATEGORY = "VALID_SELECTEDINDEX_DEFAULT.CATEGORY";
    public final static java.lang.String INVALID_VALUE_FOR_INDICATOR = "INVALID_VALUE_FOR_INDICATOR";
    public final static java.lang.String INVALID_VALUE_FOR_INDICATOR_MSGID = "INVALID_VALUE_FOR_INDICATOR.MSGID";
    public final static java.lang.String INVALID_VALUE_FOR_INDICATOR_CAUSE = "INVALID_VALUE_FOR_INDICATOR.CAUSE";
    public final static java.lang.String INVALID_VALUE_FOR_INDICATOR_ACTION = "INVALID_VALUE_FOR_INDICATOR.ACTION";
    public final static String INVALID_VALUE_FOR_INDICATOR_DOCUMENTED = "INVALID_VALUE_FOR_INDICATOR.DOCUMENTED";
    public final static String INVALID_VALUE_FOR_INDICATOR_TYPE = "INVALID_VALUE_FOR_INDICATOR.TYPE";
    public final static String INVALID_VALUE_FOR_INDICATOR_CATEGORY = "INVALID_VALUE_FOR_INDICATOR.CATEGORY";
    public final static java.lang.String LEX_HANDLER_NOT_IMPLEMENTED = "LEX_HANDLER_NOT_IMPLEMENTED";
    public final static java.lang.String LEX_HANDLER_NOT_IMPLEMENTED_MSGID = "LEX_HANDLER_NOT_IMPLEMENTED.MSGID";
    public final static java.lang.String LEX_HANDLER_NOT_IMPLEMENTED_CAUSE = "LEX_HANDLER_NOT_IMPLEMENTED.CAUSE";
    public final static java.lang.String LEX_HANDLER_NOT_IMPLEMENTED_ACTION = "LEX_HANDLER_NOT_IMPLEMENTED.ACTION";
    public final static String LEX_HANDLER_NOT_IMPLEMENTED_DOCUMENTED = "LEX_HANDLER_NOT_IMPLEMENTED.DOCUMENTED";
    public final static String LEX_HANDLER_NOT_IMPLEMENTED_TYPE = "LEX_HANDLER_NOT_IMPLEMENTED.TYPE";
    public final static String LEX_HANDLER_NOT_IMPLEMENTED_CATEGORY = "LEX_HANDLER_NOT_IMPLEMENTED.CATEGORY";
    public final static java.lang.String UNABLE_CREATE_JSP_FILE = "UNABLE_CREATE_JSP_FILE";
    public final static java.lang.String UNABLE_CREATE_JSP_FILE_MSGID = "UNABLE_CREATE_JSP_FILE.MSGID";
    public final static java.lang.String UNABLE_CREATE_JSP_FILE_CAUSE = "UNABLE_CREATE_JSP_FILE.CAUSE";
    public final static java.lang.String UNABLE_CREATE_JSP_FILE_ACTION = "UNABLE_CREATE_JSP_FILE.ACTION";
    public final static String UNABLE_CREATE_JSP_FILE_DOCUMENTED = "UNABLE_CREATE_JSP_FILE.DOCUMENTED";
    public final static String UNABLE_CREATE_JSP_FILE_TYPE = "UNABLE_CREATE_JSP_FILE.TYPE";
    public final static String UNABLE_CREATE_JSP_FILE_CATEGORY = "UNABLE_CREATE_JSP_FILE.CATEGORY";
    public final static java.lang.String UNABLE_CREATE_JSP_DIR = "UNABLE_CREATE_JSP_DIR";
    public final static java.lang.String UNABLE_CREATE_JSP_DIR_MSGID = "UNABLE_CREATE_JSP_DIR.MSGID";
    public final static java.lang.String UNABLE_CREATE_JSP_DIR_CAUSE = "UNABLE_CREATE_JSP_DIR.CAUSE";
    public final static java.lang.String UNABLE_CREATE_JSP_DIR_ACTION = "UNABLE_CREATE_JSP_DIR.ACTION";
    public final static String UNABLE_CREATE_JSP_DIR_DOCUMENTED = "UNABLE_CREATE_JSP_DIR.DOCUMENTED";
    public final static String UNABLE_CREATE_JSP_DIR_TYPE = "UNABLE_CREATE_JSP_DIR.TYPE";
    public final static String UNABLE_CREATE_JSP_DIR_CATEGORY = "UNABLE_CREATE_JSP_DIR.CATEGORY";
    public final static java.lang.String UNABLE_WRITE_JSP_FILE = "UNABLE_WRITE_JSP_FILE";
    public final static java.lang.String UNABLE_WRITE_JSP_FILE_MSGID = "UNABLE_WRITE_JSP_FILE.MSGID";
    public final static java.lang.String UNABLE_WRITE_JSP_FILE_CAUSE = "UNABLE_WRITE_JSP_FILE.CAUSE";
    public final static java.lang.String UNABLE_WRITE_JSP_FILE_ACTION = "UNABLE_WRITE_JSP_FILE.ACTION";
    public final static String UNABLE_WRITE_JSP_FILE_DOCUMENTED = "UNABLE_WRITE_JSP_FILE.DOCUMENTED";
    public final static String UNABLE_WRITE_JSP_FILE_TYPE = "UNABLE_WRITE_JSP_FILE.TYPE";
    public final static String UNABLE_WRITE_JSP_FILE_CATEGORY = "UNABLE_WRITE_JSP_FILE.CATEGORY";
    public final static java.lang.String JSP_DIR_NOT_DIR = "JSP_DIR_NOT_DIR";
    public final static java.lang.String JSP_DIR_NOT_DIR_MSGID = "JSP_DIR_NOT_DIR.MSGID";
    public final static java.lang.String JSP_DIR_NOT_DIR_CAUSE = "JSP_DIR_NOT_DIR.CAUSE";
    public final static java.lang.String JSP_DIR_NOT_DIR_ACTION = "JSP_DIR_NOT_DIR.ACTION";
    public final static String JSP_DIR_NOT_DIR_DOCUMENTED = "JSP_DIR_NOT_DIR.DOCUMENTED";
    public final static String JSP_DIR_NOT_DIR_TYPE = "JSP_DIR_NOT_DIR.TYPE";
    public final static String JSP_DIR_NOT_DIR_CATEGORY = "JSP_DIR_NOT_DIR.CATEGORY";
    /**
     * The trailing _2 belongs to the entry name, not to the variant suffix. The keys are therefore
     * "INVALID_ATTRIBUTE_VALUE_2" and "INVALID_ATTRIBUTE_VALUE_2.MSGID" and so on, and the digit
     * must stay in every one of them.
     */
    public final static java.lang.String INVALID_ATTRIBUTE_VALUE_2 = "INVALID_ATTRIBUTE_VALUE_2";
    public final static java.lang.String INVALID_ATTRIBUTE_VALUE_2_MSGID = "INVALID_ATTRIBUTE_VALUE_2.MSGID";
    public final static java.lang.String INVALID_ATTRIBUTE_VALUE_2_CAUSE = "INVALID_ATTRIBUTE_VALUE_2.CAUSE";
    public final static java.lang.String INVALID_ATTRIBUTE_VALUE_2_ACTION = "INVALID_ATTRIBUTE_VALUE_2.ACTION";
    public final static String INVALID_ATTRIBUTE_VALUE_2_DOCUMENTED = "INVALID_ATTRIBUTE_VALUE_2.DOCUMENTED";
    public final static String INVALID_ATTRIBUTE_VALUE_2_TYPE = "INVALID_ATTRIBUTE_VALUE_2.TYPE";
    public final static String INVALID_ATTRIBUTE_VALUE_2_CATEGORY = "INVALID_ATTRIBUTE_VALUE_2.CATEGORY";
    /**
     * The base key holds no placeholder syntax of its own. Whatever arguments a message needs are
     * supplied by the text stored under the key, not by the key string.
     */
    public final static java.lang.String EMPTY_LOCALNAME_UNDER_PARENT = "EMPTY_LOCALNAME_UNDER_PARENT";
    public final static java.lang.String EMPTY_LOCALNAME_UNDER_PARENT_MSGID = "EMPTY_LOCALNAME_UNDER_PARENT.MSGID";
    public final static java.lang.String EMPTY_LOCALNAME_UNDER_PARENT_CAUSE = "EMPTY_LOCALNAME_UNDER_PARENT.CAUSE";
    public final static java.lang.String EMPTY_LOCALNAME_UNDER_PARENT_ACTION = "EMPTY_LOCALNAME_UNDER_PARENT.ACTION";
    public final static String EMPTY_LOCALNAME_UNDER_PARENT_DOCUMENTED = "EMPTY_LOCALNAME_UNDER_PARENT.DOCUMENTED";
    public final static String EMPTY_LOCALNAME_UNDER_PARENT_TYPE = "EMPTY_LOCALNAME_UNDER_PARENT.TYPE";
    public final static String EMPTY_LOCALNAME_UNDER_PARENT_CATEGORY = "EMPTY_LOCALNAME_UNDER_PARENT.CATEGORY";
    /**
     * As with the other entries, the base key equals the field name, and each variant appends its
     * suffix after a single dot.
     */
    public final static java.lang.String LOCAL_NAME_MISSING = "LOCAL_NAME_MISSING";
    public final static java.lang.String LOCAL_NAME_MISSING_MSGID = "LOCAL_NAME_MISSING.MSGID";
    public final static java.lang.String LOCAL_NAME_MISSING_CAUSE = "LOCAL_NAME_MISSING.CAUSE";
    public final static java.lang.String LOCAL_NAME_MISSING_ACTION = "LOCAL_NAME_MISSING.ACTION";
    public final static String LOCAL_NAME_MISSING_DOCUMENTED = "LOCAL_NAME_MISSING.DOCUMENTED";
}
