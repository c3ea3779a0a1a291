package oracle.mds.resource;

import java.util.ListResourceBundle;

// Korean MDS error resource bundle; declares the message key constants for metadata, parameter, JSP and layer errors.
public class MDSErrors_ko extends ListResourceBundle
{
	/**
	 * Metadata already exists
	 */
	public static final String METADATA_EXISTS_DOCUMENTED = "METADATA_EXISTS.DOCUMENTED";
	/**
	 * These strings are the lookup keys, and ListResourceBundle matches them exactly and
	 * case-sensitively. If a value changes but the matching entry in the bundle contents does not,
	 * getString throws MissingResourceException, unless a parent bundle that getBundle chains
	 * behind this Korean one supplies the key. Because each field is a static final String
	 * initialised with a literal, it is a compile-time constant that callers inline. Changing a
	 * value therefore also requires recompiling every class that uses it.
	 */
	public static final String METADATA_EXISTS_TYPE = "METADATA_EXISTS.TYPE";
	public static final String METADATA_EXISTS_CATEGORY = "METADATA_EXISTS.CATEGORY";

    /**
     * Each error here has one base key and six derived keys. A derived key is the base key, a dot,
     * and one of MSGID, CAUSE, ACTION, DOCUMENTED, TYPE or CATEGORY. For example, the base
     * "COMMIT_NOT_ALLOWED" gives "COMMIT_NOT_ALLOWED.CAUSE" for the cause text. The constant names
     * use an underscore where the key strings use the dot. Code that builds a derived key by
     * string concatenation must append "." plus the suffix to the base value, not "_".
     */
    public static final String COMMIT_NOT_ALLOWED = "COMMIT_NOT_ALLOWED";
    public static final String COMMIT_NOT_ALLOWED_MSGID = "COMMIT_NOT_ALLOWED.MSGID";
    public static final String COMMIT_NOT_ALLOWED_CAUSE = "COMMIT_NOT_ALLOWED.CAUSE";
    public static final String COMMIT_NOT_ALLOWED_ACTION = "COMMIT_NOT_ALLOWED.ACTION";
    public static final String COMMIT_NOT_ALLOWED_DOCUMENTED = "COMMIT_NOT_ALLOWED.DOCUMENTED";
    public static final String COMMIT_NOT_ALLOWED_TYPE = "COMMIT_NOT_ALLOWED.TYPE";
    public static final String COMMIT_NOT_ALLOWED_CATEGORY = "COMMIT_NOT_ALLOWED.CATEGORY";
    
    public static final String NO_FILE = "NO_FILE";
    public static final String NO_FILE_MSGID = "NO_FILE.MSGID";
    public static final String NO_FILE_CAUSE = "NO_FILE.CAUSE";
    public static final String NO_FILE_ACTION = "NO_FILE.ACTION";
    public static final String NO_FILE_DOCUMENTED = "NO_FILE.DOCUMENTED";
    public static final String NO_FILE_TYPE = "NO_FILE.TYPE";
    public static final String NO_FILE_CATEGORY = "NO_FILE.CATEGORY";
    
    public static final String METADATAPATH_NULL = "METADATAPATH_NULL";
    public static final String METADATAPATH_NULL_MSGID = "METADATAPATH_NULL.MSGID";
    public static final String METADATAPATH_NULL_CAUSE = "METADATAPATH_NULL.CAUSE";
    public static final String METADATAPATH_NULL_ACTION = "METADATAPATH_NULL.ACTION";
    public static final String METADATAPATH_NULL_DOCUMENTED = "METADATAPATH_NULL.DOCUMENTED";
    public static final String METADATAPATH_NULL_TYPE = "METADATAPATH_NULL.TYPE";
    public static final String METADATAPATH_NULL_CATEGORY = "METADATAPATH_NULL.CATEGORY";
    /**
     * The derived keys for META_MODEL_ERROR are declared before its base key. Declaration order
     * has no effect on lookups, because only the string values are compared.
     */
    public static final String META_MODEL_ERROR_MSGID = "META_MODEL_ERROR.MSGID";
    public static final String META_MODEL_ERROR_CAUSE = "META_MODEL_ERROR.CAUSE";
    public static final String META_MODEL_ERROR_ACTION = "META_MODEL_ERROR.ACTION";
    public static final String META_MODEL_ERROR_DOCUMENTED = "META_MODEL_ERROR.DOCUMENTED";
    public static final String META_MODEL_ERROR_TYPE = "META_MODEL_ERROR.TYPE";
    public static final String META_MODEL_ERROR_CATEGORY = "META_MODEL_ERROR.CATEGORY";

	public static final String META_MODEL_ERROR = "META_MODEL_ERROR";
	
	/**
	 * The invalid, missing and null parameter errors are three separate base keys with no shared
	 * entries. Code that reports one of these cases must pass the constant for that exact case.
	 */
	public static final String ERROR_INVALID_PARAMETER = "ERROR_INVALID_PARAMETER";
	public static final String ERROR_INVALID_PARAMETER_MSGID = "ERROR_INVALID_PARAMETER.MSGID";
	public static final String ERROR_INVALID_PARAMETER_CAUSE = "ERROR_INVALID_PARAMETER.CAUSE";
	public static final String ERROR_INVALID_PARAMETER_ACTION = "ERROR_INVALID_PARAMETER.ACTION";
	public static final String ERROR_INVALID_PARAMETER_DOCUMENTED = "ERROR_INVALID_PARAMETER.DOCUMENTED";
	public static final String ERROR_INVALID_PARAMETER_TYPE = "ERROR_INVALID_PARAMETER.TYPE";
	public static final String ERROR_INVALID_PARAMETER_CATEGORY = "ERROR_INVALID_PARAMETER.CATEGORY";

	public static final String ERROR_MISSING_PARAMETER = "ERROR_MISSING_PARAMETER";
	public static final String ERROR_MISSING_PARAMETER_MSGID = "ERROR_MISSING_PARAMETER.MSGID";
	public static final String ERROR_MISSING_PARAMETER_CAUSE = "ERROR_MISSING_PARAMETER.CAUSE";
	public static final String ERROR_MISSING_PARAMETER_ACTION = "ERROR_MISSING_PARAMETER.ACTION";
	public static final String ERROR_MISSING_PARAMETER_DOCUMENTED = "ERROR_MISSING_PARAMETER.DOCUMENTED";
	public static final String ERROR_MISSING_PARAMETER_TYPE = "ERROR_MISSING_PARAMETER.TYPE";
	public static final String ERROR_MISSING_PARAMETER_CATEGORY = "ERROR_MISSING_PARAMETER.CATEGORY";

	public static final String ERROR_NULL_PARAMETER = "ERROR_NULL_PARAMETER";
	public static final String ERROR_NULL_PARAMETER_MSGID = "ERROR_NULL_PARAMETER.MSGID";
	public static final String ERROR_NULL_PARAMETER_CAUSE = "ERROR_NULL_PARAMETER.CAUSE";
	public static final String ERROR_NULL_PARAMETER_ACTION = "ERROR_NULL_PARAMETER.ACTION";
	public static final String ERROR_NULL_PARAMETER_DOCUMENTED = "ERROR_NULL_PARAMETER.DOCUMENTED";
	public static final String ERROR_NULL_PARAMETER_TYPE = "ERROR_NULL_PARAMETER.TYPE";
	public static final String ERROR_NULL_PARAMETER_CATEGORY = "ERROR_NULL_PARAMETER.CATEGORY";

	public static final String JNDI_BAD_MDS_INSTANCE = "JNDI_BAD_MDS_INSTANCE";
	public static final String JNDI_BAD_MDS_INSTANCE_MSGID = "JNDI_BAD_MDS_INSTANCE.MSGID";
	public static final String JNDI_BAD_MDS_INSTANCE_CAUSE = "JNDI_BAD_MDS_INSTANCE.CAUSE";
	public static final String JNDI_BAD_MDS_INSTANCE_ACTION = "JNDI_BAD_MDS_INSTANCE.ACTION";
	public static final String JNDI_BAD_MDS_INSTANCE_DOCUMENTED = "JNDI_BAD_MDS_INSTANCE.DOCUMENTED";
	public static final String JNDI_BAD_MDS_INSTANCE_TYPE = "JNDI_BAD_MDS_INSTANCE.TYPE";
	public static final String JNDI_BAD_MDS_INSTANCE_CATEGORY = "JNDI_BAD_MDS_INSTANCE.CATEGORY";

	public static final String CUST_TIP_LAYER_VALUE_NULL = "CUST_TIP_LAYER_VALUE_NULL";
	public static final String CUST_TIP_LAYER_VALUE_NULL_MSGID = "CUST_TIP_LAYER_VALUE_NULL.MSGID";
	public static final String CUST_TIP_LAYER_VALUE_NULL_CAUSE = "CUST_TIP_LAYER_VALUE_NULL.CAUSE";
	public static final String CUST_TIP_LAYER_VALUE_NULL_ACTION = "CUST_TIP_LAYER_VALUE_NULL.ACTION";
	public static final String CUST_TIP_LAYER_VALUE_NULL_DOCUMENTED = "CUST_TIP_LAYER_VALUE_NULL.DOCUMENTED";
	public static final String CUST_TIP_LAYER_VALUE_NULL_TYPE = "CUST_TIP_LAYER_VALUE_NULL.TYPE";
	public static final String CUST_TIP_LAYER_VALUE_NULL_CATEGORY = "CUST_TIP_LAYER_VALUE_NULL.CATEGORY";

	public static final String DUPLICATE_NODE = "DUPLICATE_NODE";
	public static final String DUPLICATE_NODE_MSGID = "DUPLICATE_NODE.MSGID";
	public static final String DUPLICATE_NODE_CAUSE = "DUPLICATE_NODE.CAUSE";
	public static final String DUPLICATE_NODE_ACTION = "DUPLICATE_NODE.ACTION";
	public static final String DUPLICATE_NODE_DOCUMENTED = "DUPLICATE_NODE.DOCUMENTED";
	public static final String DUPLICATE_NODE_TYPE = "DUPLICATE_NODE.TYPE";
	public static final String DUPLICATE_NODE_CATEGORY = "DUPLICATE_NODE.CATEGORY";


	/**
	 * Layer values and layer usages use separate key families. A caller reporting one condition
	 * must not reuse the other's keys.
	 */
	public static final String CUST_LAYER_VALUES_EMPTY_OR_NULL = "CUST_LAYER_VALUES_EMPTY_OR_NULL";
	public static final String CUST_LAYER_VALUES_EMPTY_OR_NULL_MSGID = "CUST_LAYER_VALUES_EMPTY_OR_NULL.MSGID";
	public static final String CUST_LAYER_VALUES_EMPTY_OR_NULL_CAUSE = "CUST_LAYER_VALUES_EMPTY_OR_NULL.CAUSE";
	public static final String CUST_LAYER_VALUES_EMPTY_OR_NULL_ACTION = "CUST_LAYER_VALUES_EMPTY_OR_NULL.ACTION";
	public static final String CUST_LAYER_VALUES_EMPTY_OR_NULL_DOCUMENTED = "CUST_LAYER_VALUES_EMPTY_OR_NULL.DOCUMENTED";
	public static final String CUST_LAYER_VALUES_EMPTY_OR_NULL_TYPE = "CUST_LAYER_VALUES_EMPTY_OR_NULL.TYPE";
	public static final String CUST_LAYER_VALUES_EMPTY_OR_NULL_CATEGORY = "CUST_LAYER_VALUES_EMPTY_OR_NULL.CATEGORY";

	public static final String CUST_LAYER_USAGES_EMPTY_OR_NULL = "CUST_LAYER_USAGES_EMPTY_OR_NULL";
	public static final String CUST_LAYER_USAGES_EMPTY_OR_NULL_MSGID = "CUST_LAYER_USAGES_EMPTY_OR_NULL.MSGID";
	public static final String CUST_LAYER_USAGES_EMPTY_OR_NULL_CAUSE = "CUST_LAYER_USAGES_EMPTY_OR_NULL.CAUSE";
	public static final String CUST_LAYER_USAGES_EMPTY_OR_NULL_ACTION = "CUST_LAYER_USAGES_EMPTY_OR_NULL.ACTION";
	public static final String CUST_LAYER_USAGES_EMPTY_OR_NULL_DOCUMENTED = "CUST_LAYER_USAGES_EMPTY_OR_NULL.DOCUMENTED";
	public static final String CUST_LAYER_USAGES_EMPTY_OR_NULL_TYPE = "CUST_LAYER_USAGES_EMPTY_OR_NULL.TYPE";
	public static final String CUST_LAYER_USAGES_EMPTY_OR_NULL_CATEGORY = "CUST_LAYER_USAGES_EMPTY_OR_NULL.CATEGORY";

	public static final String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED";
	public static final String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_MSGID = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.MSGID";
	public static final String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_CAUSE = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.CAUSE";
	public static final String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_ACTION = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.ACTION";
	public static final String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_DOCUMENTED = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.DOCUMENTED";
	public static final String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_TYPE = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.TYPE";
	public static final String CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED_CATEGORY = "CUST_CONFIG_WITH_EXCLUDED_LIST_NOT_SUPPORTED.CATEGORY";

	public static final String VALID_SELECTEDINDEX_DEFAULT = "VALID_SELECTEDINDEX_DEFAULT";
	public static final String VALID_SELECTEDINDEX_DEFAULT_MSGID = "VALID_SELECTEDINDEX_DEFAULT.MSGID";
	public static final String VALID_SELECTEDINDEX_DEFAULT_CAUSE = "VALID_SELECTEDINDEX_DEFAULT.CAUSE";
	public static final String VALID_SELECTEDINDEX_DEFAULT_ACTION = "VALID_SELECTEDINDEX_DEFAULT.ACTION";
	public static final String VALID_SELECTEDINDEX_DEFAULT_DOCUMENTED = "VALID_SELECTEDINDEX_DEFAULT.DOCUMENTED";
	public static final String VALID_SELECTEDINDEX_DEFAULT_TYPE = "VALID_SELECTEDINDEX_DEFAULT.TYPE";
	public static final String VALID_SELECTEDINDEX_DEFAULT_CATEGORY = "VALID_SELECTEDINDEX_DEFAULT.CATEGORY";
	

	public static final String INVALID_VALUE_FOR_INDICATOR = "INVALID_VALUE_FOR_INDICATOR";
	public static final String INVALID_VALUE_FOR_INDICATOR_MSGID = "INVALID_VALUE_FOR_INDICATOR.MSGID";
	public static final String INVALID_VALUE_FOR_INDICATOR_CAUSE = "INVALID_VALUE_FOR_INDICATOR.CAUSE";
	public static final String INVALID_VALUE_FOR_INDICATOR_ACTION = "INVALID_VALUE_FOR_INDICATOR.ACTION";
	public static final String INVALID_VALUE_FOR_INDICATOR_DOCUMENTED = "INVALID_VALUE_FOR_INDICATOR.DOCUMENTED";
	public static final String INVALID_VALUE_FOR_INDICATOR_TYPE = "INVALID_VALUE_FOR_INDICATOR.TYPE";
	public static final String INVALID_VALUE_FOR_INDICATOR_CATEGORY = "INVALID_VALUE_FOR_INDICATOR.CATEGORY";

	public static final String LEX_HANDLER_NOT_IMPLEMENTED = "LEX_HANDLER_NOT_IMPLEMENTED";
	public static final String LEX_HANDLER_NOT_IMPLEMENTED_MSGID = "LEX_HANDLER_NOT_IMPLEMENTED.MSGID";
	public static final String LEX_HANDLER_NOT_IMPLEMENTED_CAUSE = "LEX_HANDLER_NOT_IMPLEMENTED.CAUSE";
	public static final String LEX_HANDLER_NOT_IMPLEMENTED_ACTION = "LEX_HANDLER_NOT_IMPLEMENTED.ACTION";
	public static final String LEX_HANDLER_NOT_IMPLEMENTED_DOCUMENTED = "LEX_HANDLER_NOT_IMPLEMENTED.DOCUMENTED";
	public static final String LEX_HANDLER_NOT_IMPLEMENTED_TYPE = "LEX_HANDLER_NOT_IMPLEMENTED.TYPE";
	public static final String LEX_HANDLER_NOT_IMPLEMENTED_CATEGORY = "LEX_HANDLER_NOT_IMPLEMENTED.CATEGORY";


	/**
	 * The JSP errors split file creation, directory creation, file writing and a path that is not
	 * a directory into four independent key families. Each family carries its own seven keys.
	 */
	public static final String UNABLE_CREATE_JSP_FILE = "UNABLE_CREATE_JSP_FILE";
	public static final String UNABLE_CREATE_JSP_FILE_MSGID = "UNABLE_CREATE_JSP_FILE.MSGID";
	public static final String UNABLE_CREATE_JSP_FILE_CAUSE = "UNABLE_CREATE_JSP_FILE.CAUSE";
	public static final String UNABLE_CREATE_JSP_FILE_ACTION = "UNABLE_CREATE_JSP_FILE.ACTION";
	public static final String UNABLE_CREATE_JSP_FILE_DOCUMENTED = "UNABLE_CREATE_JSP_FILE.DOCUMENTED";
	public static final String UNABLE_CREATE_JSP_FILE_TYPE = "UNABLE_CREATE_JSP_FILE.TYPE";
	public static final String UNABLE_CREATE_JSP_FILE_CATEGORY = "UNABLE_CREATE_JSP_FILE.CATEGORY";

	public static final String UNABLE_CREATE_JSP_DIR = "UNABLE_CREATE_JSP_DIR";
	public static final String UNABLE_CREATE_JSP_DIR_MSGID = "UNABLE_CREATE_JSP_DIR.MSGID";
	public static final String UNABLE_CREATE_JSP_DIR_CAUSE = "UNABLE_CREATE_JSP_DIR.CAUSE";
	public static final String UNABLE_CREATE_JSP_DIR_ACTION = "UNABLE_CREATE_JSP_DIR.ACTION";
	public static final String UNABLE_CREATE_JSP_DIR_DOCUMENTED = "UNABLE_CREATE_JSP_DIR.DOCUMENTED";
	public static final String UNABLE_CREATE_JSP_DIR_TYPE = "UNABLE_CREATE_JSP_DIR.TYPE";
	public static final String UNABLE_CREATE_JSP_DIR_CATEGORY = "UNABLE_CREATE_JSP_DIR.CATEGORY";

	public static final String UNABLE_WRITE_JSP_FILE = "UNABLE_WRITE_JSP_FILE";
	public static final String UNABLE_WRITE_JSP_FILE_MSGID = "UNABLE_WRITE_JSP_FILE.MSGID";
	public static final String UNABLE_WRITE_JSP_FILE_CAUSE = "UNABLE_WRITE_JSP_FILE.CAUSE";
	public static final String UNABLE_WRITE_JSP_FILE_ACTION = "UNABLE_WRITE_JSP_FILE.ACTION";
	public static final String UNABLE_WRITE_JSP_FILE_DOCUMENTED = "UNABLE_WRITE_JSP_FILE.DOCUMENTED";
	public static final String UNABLE_WRITE_JSP_FILE_TYPE = "UNABLE_WRITE_JSP_FILE.TYPE";
	public static final String UNABLE_WRITE_JSP_FILE_CATEGORY = "UNABLE_WRITE_JSP_FILE.CATEGORY";

	public static final String JSP_DIR_NOT_DIR = "JSP_DIR_NOT_DIR";
	public static final String JSP_DIR_NOT_DIR_MSGID = "JSP_DIR_NOT_DIR.MSGID";
	public static final String JSP_DIR_NOT_DIR_CAUSE = "JSP_DIR_NOT_DIR.CAUSE";
	public static final String JSP_DIR_NOT_DIR_ACTION = "JSP_DIR_NOT_DIR.ACTION";
	public static final String JSP_DIR_NOT_DIR_DOCUMENTED = "JSP_DIR_NOT_DIR.DOCUMENTED";
	public static final String JSP_DIR_NOT_DIR_TYPE = "JSP_DIR_NOT_DIR.TYPE";
	public static final String JSP_DIR_NOT_DIR_CATEGORY = "JSP_DIR_NOT_DIR.CATEGORY";

	public static final String INVALID_ATTRIBUTE_VALUE_2 = "INVALID_ATTRIBUTE_VALUE_2";
	public static final String INVALID_ATTRIBUTE_VALUE_2_MSGID = "INVALID_ATTRIBUTE_VALUE_2.MSGID";
	public static final String INVALID_ATTRIBUTE_VALUE_2_CAUSE = "INVALID_ATTRIBUTE_VALUE_2.CAUSE";
	public static final String INVALID_ATTRIBUTE_VALUE_2_ACTION = "INVALID_ATTRIBUTE_VALUE_2.ACTION";
	public static final String INVALID_ATTRIBUTE_VALUE_2_DOCUMENTED = "INVALID_ATTRIBUTE_VALUE_2.DOCUMENTED";
	public static final String INVALID_ATTRIBUTE_VALUE_2_TYPE = "INVALID_ATTRIBUTE_VALUE_2.TYPE";
	public static final String INVALID_ATTRIBUTE_VALUE_2_CATEGORY = "INVALID_ATTRIBUTE_VALUE_2.CATEGORY";

	/**
	 * EMPTY_LOCALNAME_UNDER_PARENT and LOCAL_NAME_MISSING are distinct keys. Looking up one never
	 * yields the text stored under the other.
	 */
	public static final String EMPTY_LOCALNAME_UNDER_PARENT = "EMPTY_LOCALNAME_UNDER_PARENT";
	public static final String EMPTY_LOCALNAME_UNDER_PARENT_MSGID = "EMPTY_LOCALNAME_UNDER_PARENT.MSGID";
	public static final String EMPTY_LOCALNAME_UNDER_PARENT_CAUSE = "EMPTY_LOCALNAME_UNDER_PARENT.CAUSE";
	public static final String EMPTY_LOCALNAME_UNDER_PARENT_ACTION = "EMPTY_LOCALNAME_UNDER_PARENT.ACTION";
	public static final String EMPTY_LOCALNAME_UNDER_PARENT_DOCUMENTED = "EMPTY_LOCALNAME_UNDER_PARENT.DOCUMENTED";
	public static final String EMPTY_LOCALNAME_UNDER_PARENT_TYPE = "EMPTY_LOCALNAME_UNDER_PARENT.TYPE";
	public static final String EMPTY_LOCALNAME_UNDER_PARENT_CATEGORY = "EMPTY_LOCALNAME_UNDER_PARENT.CATEGORY";

	public static final String LOCAL_NAME_MISSING = "LOCAL_NAME_MISSING";
	public static final String LOCAL_NAME_MISSING_MSGID = "LOCAL_NAME_MISSING.MSGID";
	public static final String LOCAL_NAME_MISSING_CAUSE = "LOCAL_NAME_MISSING.CAUSE";
	public static final String LOCAL_NAME_MISSING_ACTION = "LOCAL_NAME_MISSING.ACTION";
	public static final String LOCAL_NAME_MISSING_DOCUMENTED = "LOCAL_NAME_MISSING.DOCUMENTED";

}
