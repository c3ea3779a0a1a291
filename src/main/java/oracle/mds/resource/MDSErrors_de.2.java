package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * German-locale bundle in the MDSErrors family. ResourceBundle.getBundle picks this class by its
 * "_de" suffix on the base name oracle.mds.resource.MDSErrors, so renaming the class or moving the
 * package stops it from being found for German locales. The constants hold lookup keys, not
 * displayed text.
 */
public class MDSErrors_de extends ListResourceBundle
{

    /**
     * Each message has a base key and six derived keys, made by appending a dot and a suffix to
     * the base. The Java name joins them with an underscore instead, so
     * PARAMFILE_VALIDATION_ERROR_ACTION holds "PARAMFILE_VALIDATION_ERROR.ACTION". Keep both
     * halves of that mapping in step when adding or renaming a key.
     */
    public final static String PARAMFILE_VALIDATION_ERROR_ACTION = "PARAMFILE_VALIDATION_ERROR.ACTION";
    public final static String PARAMFILE_VALIDATION_ERROR_DOCUMENTED = "PARAMFILE_VALIDATION_ERROR.DOCUMENTED";
    public final static String PARAMFILE_VALIDATION_ERROR_TYPE = "PARAMFILE_VALIDATION_ERROR.TYPE";
    public final static String PARAMFILE_VALIDATION_ERROR_CATEGORY = "PARAMFILE_VALIDATION_ERROR.CATEGORY";
    /**
     * The base key string equals the constant name exactly. The seven constants from here to
     * ASSOCIATEDCUSTDOC_NOT_EXIST_CATEGORY describe one message: base, MSGID, CAUSE, ACTION,
     * DOCUMENTED, TYPE and CATEGORY, in that order. Following groups repeat the same order.
     */
    public final static String ASSOCIATEDCUSTDOC_NOT_EXIST = "ASSOCIATEDCUSTDOC_NOT_EXIST";
    /**
     * These are public static final Strings set from literals, so they are compile-time constants.
     * The compiler copies their values into every class that uses them. Changing a value here
     * without recompiling those classes leaves them looking up the old key.
     */
    public final static String ASSOCIATEDCUSTDOC_NOT_EXIST_MSGID = "ASSOCIATEDCUSTDOC_NOT_EXIST.MSGID";
    public final static String ASSOCIATEDCUSTDOC_NOT_EXIST_CAUSE = "ASSOCIATEDCUSTDOC_NOT_EXIST.CAUSE";
    public final static String ASSOCIATEDCUSTDOC_NOT_EXIST_ACTION = "ASSOCIATEDCUSTDOC_NOT_EXIST.ACTION";
    public final static String ASSOCIATEDCUSTDOC_NOT_EXIST_DOCUMENTED = "ASSOCIATEDCUSTDOC_NOT_EXIST.DOCUMENTED";
    public final static String ASSOCIATEDCUSTDOC_NOT_EXIST_TYPE = "ASSOCIATEDCUSTDOC_NOT_EXIST.TYPE";
    public final static String ASSOCIATEDCUSTDOC_NOT_EXIST_CATEGORY = "ASSOCIATEDCUSTDOC_NOT_EXIST.CATEGORY";
    /**
     * ResourceBundle keys match by exact, case-sensitive string. A changed letter or a dot
     * replaced by an underscore in any value compiles fine, but getString then throws
     * MissingResourceException at lookup time once no bundle in the chain has that key.
     */
    public final static String ASSOCIATEDTRANSDOC_NOT_EXIST = "ASSOCIATEDTRANSDOC_NOT_EXIST";
    public final static String ASSOCIATEDTRANSDOC_NOT_EXIST_MSGID = "ASSOCIATEDTRANSDOC_NOT_EXIST.MSGID";
    public final static String ASSOCIATEDTRANSDOC_NOT_EXIST_CAUSE = "ASSOCIATEDTRANSDOC_NOT_EXIST.CAUSE";
    public final static String ASSOCIATEDTRANSDOC_NOT_EXIST_ACTION = "ASSOCIATEDTRANSDOC_NOT_EXIST.ACTION";
    public final static String ASSOCIATEDTRANSDOC_NOT_EXIST_DOCUMENTED = "ASSOCIATEDTRANSDOC_NOT_EXIST.DOCUMENTED";
    public final static String ASSOCIATEDTRANSDOC_NOT_EXIST_TYPE = "ASSOCIATEDTRANSDOC_NOT_EXIST.TYPE";
    public final static String ASSOCIATEDTRANSDOC_NOT_EXIST_CATEGORY = "ASSOCIATEDTRANSDOC_NOT_EXIST.CATEGORY";
    /**
     * Derived example for this group: ASSOCIATEDMDXDOC_NOT_EXIST_CAUSE maps to
     * "ASSOCIATEDMDXDOC_NOT_EXIST.CAUSE". The name differs from the value only in its last
     * separator, which is the only place the dot appears.
     */
    public final static String ASSOCIATEDMDXDOC_NOT_EXIST = "ASSOCIATEDMDXDOC_NOT_EXIST";
    public final static String ASSOCIATEDMDXDOC_NOT_EXIST_MSGID = "ASSOCIATEDMDXDOC_NOT_EXIST.MSGID";
    public final static String ASSOCIATEDMDXDOC_NOT_EXIST_CAUSE = "ASSOCIATEDMDXDOC_NOT_EXIST.CAUSE";
    public final static String ASSOCIATEDMDXDOC_NOT_EXIST_ACTION = "ASSOCIATEDMDXDOC_NOT_EXIST.ACTION";
    public final static String ASSOCIATEDMDXDOC_NOT_EXIST_DOCUMENTED = "ASSOCIATEDMDXDOC_NOT_EXIST.DOCUMENTED";
    public final static String ASSOCIATEDMDXDOC_NOT_EXIST_TYPE = "ASSOCIATEDMDXDOC_NOT_EXIST.TYPE";
    public final static String ASSOCIATEDMDXDOC_NOT_EXIST_CATEGORY = "ASSOCIATEDMDXDOC_NOT_EXIST.CATEGORY";
    public final static String PARENTHESIS_NOT_MATCHING = "PARENTHESIS_NOT_MATCHING";
    public final static String PARENTHESIS_NOT_MATCHING_MSGID = "PARENTHESIS_NOT_MATCHING.MSGID";
    public final static String PARENTHESIS_NOT_MATCHING_CAUSE = "PARENTHESIS_NOT_MATCHING.CAUSE";
    public final static String PARENTHESIS_NOT_MATCHING_ACTION = "PARENTHESIS_NOT_MATCHING.ACTION";
    public final static String PARENTHESIS_NOT_MATCHING_DOCUMENTED = "PARENTHESIS_NOT_MATCHING.DOCUMENTED";
    public final static String PARENTHESIS_NOT_MATCHING_TYPE = "PARENTHESIS_NOT_MATCHING.TYPE";
    public final static String PARENTHESIS_NOT_MATCHING_CATEGORY = "PARENTHESIS_NOT_MATCHING.CATEGORY";
    public final static String ERROR_GETTING_THE_REGISTRY = "ERROR_GETTING_THE_REGISTRY";
    public final static String ERROR_GETTING_THE_REGISTRY_MSGID = "ERROR_GETTING_THE_REGISTRY.MSGID";
    public final static String ERROR_GETTING_THE_REGISTRY_CAUSE = "ERROR_GETTING_THE_REGISTRY.CAUSE";
    public final static String ERROR_GETTING_THE_REGISTRY_ACTION = "ERROR_GETTING_THE_REGISTRY.ACTION";
    public final static String ERROR_GETTING_THE_REGISTRY_DOCUMENTED = "ERROR_GETTING_THE_REGISTRY.DOCUMENTED";
    public final static String ERROR_GETTING_THE_REGISTRY_TYPE = "ERROR_GETTING_THE_REGISTRY.TYPE";
    public final static String ERROR_GETTING_THE_REGISTRY_CATEGORY = "ERROR_GETTING_THE_REGISTRY.CATEGORY";
    public final static String INVALID_MDS_WEBAPP_CONFIG = "INVALID_MDS_WEBAPP_CONFIG";
    public final static String INVALID_MDS_WEBAPP_CONFIG_MSGID = "INVALID_MDS_WEBAPP_CONFIG.MSGID";
    public final static String INVALID_MDS_WEBAPP_CONFIG_CAUSE = "INVALID_MDS_WEBAPP_CONFIG.CAUSE";
    public final static String INVALID_MDS_WEBAPP_CONFIG_ACTION = "INVALID_MDS_WEBAPP_CONFIG.ACTION";
    public final static String INVALID_MDS_WEBAPP_CONFIG_DOCUMENTED = "INVALID_MDS_WEBAPP_CONFIG.DOCUMENTED";
    public final static String INVALID_MDS_WEBAPP_CONFIG_TYPE = "INVALID_MDS_WEBAPP_CONFIG.TYPE";
    public final static String INVALID_MDS_WEBAPP_CONFIG_CATEGORY = "INVALID_MDS_WEBAPP_CONFIG.CATEGORY";

    /**
     * A blank line separates groups of messages. The key format is unchanged across groups: base
     * key, then the same six dotted suffixes.
     */
    public final static String SOURCE_STORE_READONLY_NAMESPACE = "SOURCE_STORE_READONLY_NAMESPACE";
    public final static String SOURCE_STORE_READONLY_NAMESPACE_MSGID = "SOURCE_STORE_READONLY_NAMESPACE.MSGID";
    public final static String SOURCE_STORE_READONLY_NAMESPACE_CAUSE = "SOURCE_STORE_READONLY_NAMESPACE.CAUSE";
    public final static String SOURCE_STORE_READONLY_NAMESPACE_ACTION = "SOURCE_STORE_READONLY_NAMESPACE.ACTION";
    public final static String SOURCE_STORE_READONLY_NAMESPACE_DOCUMENTED = "SOURCE_STORE_READONLY_NAMESPACE.DOCUMENTED";
    public final static String SOURCE_STORE_READONLY_NAMESPACE_TYPE = "SOURCE_STORE_READONLY_NAMESPACE.TYPE";
    public final static String SOURCE_STORE_READONLY_NAMESPACE_CATEGORY = "SOURCE_STORE_READONLY_NAMESPACE.CATEGORY";
    public final static String TYPE_INVALID_CHILD = "TYPE_INVALID_CHILD";
    public final static String TYPE_INVALID_CHILD_MSGID = "TYPE_INVALID_CHILD.MSGID";
    public final static String TYPE_INVALID_CHILD_CAUSE = "TYPE_INVALID_CHILD.CAUSE";
    public final static String TYPE_INVALID_CHILD_ACTION = "TYPE_INVALID_CHILD.ACTION";
    public final static String TYPE_INVALID_CHILD_DOCUMENTED = "TYPE_INVALID_CHILD.DOCUMENTED";
    public final static String TYPE_INVALID_CHILD_TYPE = "TYPE_INVALID_CHILD.TYPE";
    public final static String TYPE_INVALID_CHILD_CATEGORY = "TYPE_INVALID_CHILD.CATEGORY";
    public final static String TYPE_SCHEMA_LOAD_FAILED = "TYPE_SCHEMA_LOAD_FAILED";
    public final static String TYPE_SCHEMA_LOAD_FAILED_MSGID = "TYPE_SCHEMA_LOAD_FAILED.MSGID";
    public final static String TYPE_SCHEMA_LOAD_FAILED_CAUSE = "TYPE_SCHEMA_LOAD_FAILED.CAUSE";
    public final static String TYPE_SCHEMA_LOAD_FAILED_ACTION = "TYPE_SCHEMA_LOAD_FAILED.ACTION";
    public final static String TYPE_SCHEMA_LOAD_FAILED_DOCUMENTED = "TYPE_SCHEMA_LOAD_FAILED.DOCUMENTED";
    public final static String TYPE_SCHEMA_LOAD_FAILED_TYPE = "TYPE_SCHEMA_LOAD_FAILED.TYPE";
    public final static String TYPE_SCHEMA_LOAD_FAILED_CATEGORY = "TYPE_SCHEMA_LOAD_FAILED.CATEGORY";
    public final static String TYPE_ADD_FAILED = "TYPE_ADD_FAILED";
    public final static String TYPE_ADD_FAILED_MSGID = "TYPE_ADD_FAILED.MSGID";
    public final static String TYPE_ADD_FAILED_CAUSE = "TYPE_ADD_FAILED.CAUSE";
    public final static String TYPE_ADD_FAILED_ACTION = "TYPE_ADD_FAILED.ACTION";
    public final static String TYPE_ADD_FAILED_DOCUMENTED = "TYPE_ADD_FAILED.DOCUMENTED";
    public final static String TYPE_ADD_FAILED_TYPE = "TYPE_ADD_FAILED.TYPE";
    public final static String TYPE_ADD_FAILED_CATEGORY = "TYPE_ADD_FAILED.CATEGORY";
    public final static String TYPE_SCHEMAFILE_NOT_FOUND = "TYPE_SCHEMAFILE_NOT_FOUND";
    public final static String TYPE_SCHEMAFILE_NOT_FOUND_MSGID = "TYPE_SCHEMAFILE_NOT_FOUND.MSGID";
    public final static String TYPE_SCHEMAFILE_NOT_FOUND_CAUSE = "TYPE_SCHEMAFILE_NOT_FOUND.CAUSE";
    public final static String TYPE_SCHEMAFILE_NOT_FOUND_ACTION = "TYPE_SCHEMAFILE_NOT_FOUND.ACTION";
    public final static String TYPE_SCHEMAFILE_NOT_FOUND_DOCUMENTED = "TYPE_SCHEMAFILE_NOT_FOUND.DOCUMENTED";
    public final static String TYPE_SCHEMAFILE_NOT_FOUND_TYPE = "TYPE_SCHEMAFILE_NOT_FOUND.TYPE";
    public final static String TYPE_SCHEMAFILE_NOT_FOUND_CATEGORY = "TYPE_SCHEMAFILE_NOT_FOUND.CATEGORY";
    public final static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED";
    public final static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_MSGID = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.MSGID";
    public final static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_CAUSE = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.CAUSE";
    public final static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_ACTION = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.ACTION";
    public final static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_DOCUMENTED = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.DOCUMENTED";
    public final static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_TYPE = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.TYPE";
    public final static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_CATEGORY = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.CATEGORY";
    public final static String NO_SCHEMA_FILES_FOUND = "NO_SCHEMA_FILES_FOUND";
    public final static String NO_SCHEMA_FILES_FOUND_MSGID = "NO_SCHEMA_FILES_FOUND.MSGID";
    public final static String NO_SCHEMA_FILES_FOUND_CAUSE = "NO_SCHEMA_FILES_FOUND.CAUSE";
    public final static String NO_SCHEMA_FILES_FOUND_ACTION = "NO_SCHEMA_FILES_FOUND.ACTION";
    public final static String NO_SCHEMA_FILES_FOUND_DOCUMENTED = "NO_SCHEMA_FILES_FOUND.DOCUMENTED";
    public final static String NO_SCHEMA_FILES_FOUND_TYPE = "NO_SCHEMA_FILES_FOUND.TYPE";
    public final static String NO_SCHEMA_FILES_FOUND_CATEGORY = "NO_SCHEMA_FILES_FOUND.CATEGORY";

    public final static String EVENT_TYPE_NOT_SUPPORTED = "EVENT_TYPE_NOT_SUPPORTED";
    public final static String EVENT_TYPE_NOT_SUPPORTED_MSGID = "EVENT_TYPE_NOT_SUPPORTED.MSGID";
    public final static String EVENT_TYPE_NOT_SUPPORTED_CAUSE = "EVENT_TYPE_NOT_SUPPORTED.CAUSE";
    public final static String EVENT_TYPE_NOT_SUPPORTED_ACTION = "EVENT_TYPE_NOT_SUPPORTED.ACTION";
    public final static String EVENT_TYPE_NOT_SUPPORTED_DOCUMENTED = "EVENT_TYPE_NOT_SUPPORTED.DOCUMENTED";
    public final static String EVENT_TYPE_NOT_SUPPORTED_TYPE = "EVENT_TYPE_NOT_SUPPORTED.TYPE";
    public final static String EVENT_TYPE_NOT_SUPPORTED_CATEGORY = "EVENT_TYPE_NOT_SUPPORTED.CATEGORY";
    public final static String EMPTY_PIPELINE = "EMPTY_PIPELINE";
    public final static String EMPTY_PIPELINE_MSGID = "EMPTY_PIPELINE.MSGID";
    public final static String EMPTY_PIPELINE_CAUSE = "EMPTY_PIPELINE.CAUSE";
    public final static String EMPTY_PIPELINE_ACTION = "EMPTY_PIPELINE.ACTION";
    public final static String EMPTY_PIPELINE_DOCUMENTED = "EMPTY_PIPELINE.DOCUMENTED";
    public final static String EMPTY_PIPELINE_TYPE = "EMPTY_PIPELINE.TYPE";
    public final static String EMPTY_PIPELINE_CATEGORY = "EMPTY_PIPELINE.CATEGORY";
    public final static String INVALID_PIPELINE = "INVALID_PIPELINE";
    public final static String INVALID_PIPELINE_MSGID = "INVALID_PIPELINE.MSGID";
    public final static String INVALID_PIPELINE_CAUSE = "INVALID_PIPELINE.CAUSE";
    public final static String INVALID_PIPELINE_ACTION = "INVALID_PIPELINE.ACTION";
    public final static String INVALID_PIPELINE_DOCUMENTED = "INVALID_PIPELINE.DOCUMENTED";
    public final static String INVALID_PIPELINE_TYPE = "INVALID_PIPELINE.TYPE";
    public final static String INVALID_PIPELINE_CATEGORY = "INVALID_PIPELINE.CATEGORY";
    public final static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL";
    public final static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_MSGID = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.MSGID";
    public final static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_CAUSE = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.CAUSE";
    public final static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_ACTION = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.ACTION";
    public final static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_DOCUMENTED = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.DOCUMENTED";
    public final static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_TYPE = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.TYPE";
    public final static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_CATEGORY = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.CATEGORY";
    public final static String INVALID_CHANGELIST_STATE_TRANSITION = "INVALID_CHANGELIST_STATE_TRANSITION";
    public final static String INVALID_CHANGELIST_STATE_TRANSITION_MSGID = "INVALID_CHANGELIST_STATE_TRANSITION.MSGID";
    public final static String INVALID_CHANGELIST_STATE_TRANSITION_CAUSE = "INVALID_CHANGELIST_STATE_TRANSITION.CAUSE";
    public final static String INVALID_CHANGELIST_STATE_TRANSITION_ACTION = "INVALID_CHANGELIST_STATE_TRANSITION.ACTION";
    public final static String INVALID_CHANGELIST_STATE_TRANSITION_DOCUMENTED = "INVALID_CHANGELIST_STATE_TRANSITION.DOCUMENTED";
    public final static String INVALID_CHANGELIST_STATE_TRANSITION_TYPE = "INVALID_CHANGELIST_STATE_TRANSITION.TYPE";
    public final static String INVALID_CHANGELIST_STATE_TRANSITION_CATEGORY = "INVALID_CHANGELIST_STATE_TRANSITION.CATEGORY";

    /**
     * Several base keys such as DOC_IS_NULL and ANNOT_PROVIDER_IS_NULL already contain
     * underscores. The dot is therefore the only character that marks where the base key ends and
     * the suffix begins.
     */
    public final static String DOC_IS_NULL = "DOC_IS_NULL";
    public final static String DOC_IS_NULL_MSGID = "DOC_IS_NULL.MSGID";
    public final static String DOC_IS_NULL_CAUSE = "DOC_IS_NULL.CAUSE";
    public final static String DOC_IS_NULL_ACTION = "DOC_IS_NULL.ACTION";
    public final static String DOC_IS_NULL_DOCUMENTED = "DOC_IS_NULL.DOCUMENTED";
    public final static String DOC_IS_NULL_TYPE = "DOC_IS_NULL.TYPE";
    public final static String DOC_IS_NULL_CATEGORY = "DOC_IS_NULL.CATEGORY";
    public final static String ANNOT_PROVIDER_IS_NULL = "ANNOT_PROVIDER_IS_NULL";
    public final static String ANNOT_PROVIDER_IS_NULL_MSGID = "ANNOT_PROVIDER_IS_NULL.MSGID";
    public final static String ANNOT_PROVIDER_IS_NULL_CAUSE = "ANNOT_PROVIDER_IS_NULL.CAUSE";
    public final static String ANNOT_PROVIDER_IS_NULL_ACTION = "ANNOT_PROVIDER_IS_NULL.ACTION";
    public final static String ANNOT_PROVIDER_IS_NULL_DOCUMENTED = "ANNOT_PROVIDER_IS_NULL.DOCUMENTED";
    public final static String ANNOT_PROVIDER_IS_NULL_TYPE = "ANNOT_PROVIDER_IS_NULL.TYPE";
    public final static String ANNOT_PROVIDER_IS_NULL_CATEGORY = "ANNOT_PROVIDER_IS_NULL.CATEGORY";

    public final static String XPATH_SUPPORT_NOT_IN_PLACE = "XPATH_SUPPORT_NOT_IN_PLACE";
    public final static String XPATH_SUPPORT_NOT_IN_PLACE_MSGID = "XPATH_SUPPORT_NOT_IN_PLACE.MSGID";
    public final static String XPATH_SUPPORT_NOT_IN_PLACE_CAUSE = "XPATH_SUPPORT_NOT_IN_PLACE.CAUSE";
    public final static String XPATH_SUPPORT_NOT_IN_PLACE_ACTION = "XPATH_SUPPORT_NOT_IN_PLACE.ACTION";
    public final static String XPATH_SUPPORT_NOT_IN_PLACE_DOCUMENTED = "XPATH_SUPPORT_NOT_IN_PLACE.DOCUMENTED";
    public final static String XPATH_SUPPORT_NOT_IN_PLACE_TYPE = "XPATH_SUPPORT_NOT_IN_PLACE.TYPE";
    public final static String XPATH_SUPPORT_NOT_IN_PLACE_CATEGORY = "XPATH_SUPPORT_NOT_IN_PLACE.CATEGORY";

    /**
     * This message defines constants only for the base key, MSGID and CAUSE. Code using this class
     * can refer only to those three keys for it through constants.
     */
    public final static String JAXP_NOT_AVAILABLE = "JAXP_NOT_AVAILABLE";
    public final static String JAXP_NOT_AVAILABLE_MSGID = "JAXP_NOT_AVAILABLE.MSGID";
    public final static String JAXP_NOT_AVAILABLE_CAUSE = "JAXP_NOT_AVAILABLE.CAUSE";

}
