package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle of MDS error messages. The constants are the keys of the error message
 * entries, each with its MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY suffixes.
 */
public class MDSErrors extends ListResourceBundle {

    /**
     * These four keys are spelled out as literals instead of being built from a base constant like
     * the groups below. The text before the dot must therefore be kept identical to the
     * PARAMFILE_VALIDATION_ERROR entry name by hand. The compiler cannot catch a typo here, and a
     * misspelt key simply finds no entry.
     */
    public static final String PARAMFILE_VALIDATION_ERROR_ACTION = "PARAMFILE_VALIDATION_ERROR.ACTION";
    public static final String PARAMFILE_VALIDATION_ERROR_DOCUMENTED = "PARAMFILE_VALIDATION_ERROR.DOCUMENTED";
    public static final String PARAMFILE_VALIDATION_ERROR_TYPE = "PARAMFILE_VALIDATION_ERROR.TYPE";
    public static final String PARAMFILE_VALIDATION_ERROR_CATEGORY = "PARAMFILE_VALIDATION_ERROR.CATEGORY";

    /**
     * This value is both the key of the message itself and the prefix of its six companion keys.
     * Base names must stay unique within the bundle, because two groups sharing a base would
     * produce identical suffixed keys and address the same entries.
     */
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST = "ASSOCIATEDCUSTDOC_NOT_EXIST";
    /**
     * A constant concatenated with a literal is itself a compile-time constant, so the resulting
     * text, "ASSOCIATEDCUSTDOC_NOT_EXIST.MSGID", is inlined into every class that references it.
     * If the base text changes, those classes must be recompiled too, or they keep looking up the
     * old key.
     */
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_MSGID =  ASSOCIATEDCUSTDOC_NOT_EXIST + ".MSGID";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_CAUSE = ASSOCIATEDCUSTDOC_NOT_EXIST + ".CAUSE";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_ACTION = ASSOCIATEDCUSTDOC_NOT_EXIST + ".ACTION";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_DOCUMENTED = ASSOCIATEDCUSTDOC_NOT_EXIST + ".DOCUMENTED";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_TYPE = ASSOCIATEDCUSTDOC_NOT_EXIST + ".TYPE";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_CATEGORY = ASSOCIATEDCUSTDOC_NOT_EXIST + ".CATEGORY";

    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST = "ASSOCIATEDTRANSDOC_NOT_EXIST";
    /**
     * Suffixes are upper case and joined with a single dot, and matching is case-sensitive. An
     * entry written as "ASSOCIATEDTRANSDOC_NOT_EXIST.msgid" would not be found through this
     * constant.
     */
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_MSGID =  ASSOCIATEDTRANSDOC_NOT_EXIST + ".MSGID";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_CAUSE = ASSOCIATEDTRANSDOC_NOT_EXIST + ".CAUSE";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_ACTION = ASSOCIATEDTRANSDOC_NOT_EXIST + ".ACTION";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_DOCUMENTED = ASSOCIATEDTRANSDOC_NOT_EXIST + ".DOCUMENTED";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_TYPE = ASSOCIATEDTRANSDOC_NOT_EXIST + ".TYPE";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_CATEGORY = ASSOCIATEDTRANSDOC_NOT_EXIST + ".CATEGORY";

    public static final String ASSOCIATEDMDXDOC_NOT_EXIST = "ASSOCIATEDMDXDOC_NOT_EXIST";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_MSGID =  ASSOCIATEDMDXDOC_NOT_EXIST + ".MSGID";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_CAUSE = ASSOCIATEDMDXDOC_NOT_EXIST + ".CAUSE";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_ACTION = ASSOCIATEDMDXDOC_NOT_EXIST + ".ACTION";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_DOCUMENTED = ASSOCIATEDMDXDOC_NOT_EXIST + ".DOCUMENTED";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_TYPE = ASSOCIATEDMDXDOC_NOT_EXIST + ".TYPE";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_CATEGORY = ASSOCIATEDMDXDOC_NOT_EXIST + ".CATEGORY";

    /**
     * ResourceBundle lookups match the key string exactly. getString throws
     * MissingResourceException when neither this bundle nor a parent holds the key, so a constant
     * with no matching entry fails at lookup time, not at compile time.
     */
    public static final String PARENTHESIS_NOT_MATCHING = "PARENTHESIS_NOT_MATCHING";
    public static final String PARENTHESIS_NOT_MATCHING_MSGID =  PARENTHESIS_NOT_MATCHING + ".MSGID";
    public static final String PARENTHESIS_NOT_MATCHING_CAUSE = PARENTHESIS_NOT_MATCHING + ".CAUSE";
    public static final String PARENTHESIS_NOT_MATCHING_ACTION = PARENTHESIS_NOT_MATCHING + ".ACTION";
    public static final String PARENTHESIS_NOT_MATCHING_DOCUMENTED = PARENTHESIS_NOT_MATCHING + ".DOCUMENTED";
    public static final String PARENTHESIS_NOT_MATCHING_TYPE = PARENTHESIS_NOT_MATCHING + ".TYPE";
    public static final String PARENTHESIS_NOT_MATCHING_CATEGORY = PARENTHESIS_NOT_MATCHING + ".CATEGORY";

    public static final String ERROR_GETTING_THE_REGISTRY = "ERROR_GETTING_THE_REGISTRY";
    public static final String ERROR_GETTING_THE_REGISTRY_MSGID = ERROR_GETTING_THE_REGISTRY + ".MSGID";
    public static final String ERROR_GETTING_THE_REGISTRY_CAUSE = ERROR_GETTING_THE_REGISTRY + ".CAUSE";
    public static final String ERROR_GETTING_THE_REGISTRY_ACTION = ERROR_GETTING_THE_REGISTRY + ".ACTION";
    public static final String ERROR_GETTING_THE_REGISTRY_DOCUMENTED = ERROR_GETTING_THE_REGISTRY + ".DOCUMENTED";
    public static final String ERROR_GETTING_THE_REGISTRY_TYPE = ERROR_GETTING_THE_REGISTRY + ".TYPE";
    public static final String ERROR_GETTING_THE_REGISTRY_CATEGORY = ERROR_GETTING_THE_REGISTRY + ".CATEGORY";

    /**
     * Each group follows the same order of six suffixes: MSGID, CAUSE, ACTION, DOCUMENTED, TYPE,
     * CATEGORY. Keeping that order makes a missing or doubled suffix easy to spot when a new group
     * is added.
     */
    public static final String INVALID_MDS_WEBAPP_CONFIG = "INVALID_MDS_WEBAPP_CONFIG";
    public static final String INVALID_MDS_WEBAPP_CONFIG_MSGID = INVALID_MDS_WEBAPP_CONFIG + ".MSGID";
    public static final String INVALID_MDS_WEBAPP_CONFIG_CAUSE = INVALID_MDS_WEBAPP_CONFIG + ".CAUSE";
    public static final String INVALID_MDS_WEBAPP_CONFIG_ACTION = INVALID_MDS_WEBAPP_CONFIG + ".ACTION";
    public static final String INVALID_MDS_WEBAPP_CONFIG_DOCUMENTED = INVALID_MDS_WEBAPP_CONFIG + ".DOCUMENTED";
    public static final String INVALID_MDS_WEBAPP_CONFIG_TYPE = INVALID_MDS_WEBAPP_CONFIG + ".TYPE";
    public static final String INVALID_MDS_WEBAPP_CONFIG_CATEGORY = INVALID_MDS_WEBAPP_CONFIG + ".CATEGORY";


    /**
     * The derived keys take the form "SOURCE_STORE_READONLY_NAMESPACE.CAUSE". The base name never
     * contains a dot, so splitting a key at its last dot gives back the base name and the suffix.
     */
    public static final String SOURCE_STORE_READONLY_NAMESPACE = "SOURCE_STORE_READONLY_NAMESPACE";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_MSGID = SOURCE_STORE_READONLY_NAMESPACE + ".MSGID";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_CAUSE = SOURCE_STORE_READONLY_NAMESPACE + ".CAUSE";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_ACTION = SOURCE_STORE_READONLY_NAMESPACE + ".ACTION";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_DOCUMENTED = SOURCE_STORE_READONLY_NAMESPACE + ".DOCUMENTED";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_TYPE = SOURCE_STORE_READONLY_NAMESPACE + ".TYPE";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_CATEGORY = SOURCE_STORE_READONLY_NAMESPACE + ".CATEGORY";


    public static final String TYPE_INVALID_CHILD = "TYPE_INVALID_CHILD";
    public static final String TYPE_INVALID_CHILD_MSGID = TYPE_INVALID_CHILD + ".MSGID";
    public static final String TYPE_INVALID_CHILD_CAUSE = TYPE_INVALID_CHILD + ".CAUSE";
    public static final String TYPE_INVALID_CHILD_ACTION = TYPE_INVALID_CHILD + ".ACTION";
    public static final String TYPE_INVALID_CHILD_DOCUMENTED = TYPE_INVALID_CHILD + ".DOCUMENTED";
    public static final String TYPE_INVALID_CHILD_TYPE = TYPE_INVALID_CHILD + ".TYPE";
    public static final String TYPE_INVALID_CHILD_CATEGORY = TYPE_INVALID_CHILD + ".CATEGORY";


    public static final String TYPE_SCHEMA_LOAD_FAILED = "TYPE_SCHEMA_LOAD_FAILED";
    public static final String TYPE_SCHEMA_LOAD_FAILED_MSGID = TYPE_SCHEMA_LOAD_FAILED + ".MSGID";
    public static final String TYPE_SCHEMA_LOAD_FAILED_CAUSE = TYPE_SCHEMA_LOAD_FAILED + ".CAUSE";
    public static final String TYPE_SCHEMA_LOAD_FAILED_ACTION = TYPE_SCHEMA_LOAD_FAILED + ".ACTION";
    public static final String TYPE_SCHEMA_LOAD_FAILED_DOCUMENTED = TYPE_SCHEMA_LOAD_FAILED + ".DOCUMENTED";
    public static final String TYPE_SCHEMA_LOAD_FAILED_TYPE = TYPE_SCHEMA_LOAD_FAILED + ".TYPE";
    public static final String TYPE_SCHEMA_LOAD_FAILED_CATEGORY = TYPE_SCHEMA_LOAD_FAILED + ".CATEGORY";


    public static final String TYPE_ADD_FAILED = "TYPE_ADD_FAILED";
    public static final String TYPE_ADD_FAILED_MSGID = TYPE_ADD_FAILED + ".MSGID";
    public static final String TYPE_ADD_FAILED_CAUSE = TYPE_ADD_FAILED + ".CAUSE";
    public static final String TYPE_ADD_FAILED_ACTION = TYPE_ADD_FAILED + ".ACTION";
    public static final String TYPE_ADD_FAILED_DOCUMENTED = TYPE_ADD_FAILED + ".DOCUMENTED";
    public static final String TYPE_ADD_FAILED_TYPE = TYPE_ADD_FAILED + ".TYPE";
    public static final String TYPE_ADD_FAILED_CATEGORY = TYPE_ADD_FAILED+ ".CATEGORY";


    public static final String TYPE_SCHEMAFILE_NOT_FOUND = "TYPE_SCHEMAFILE_NOT_FOUND";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_MSGID = TYPE_SCHEMAFILE_NOT_FOUND + ".MSGID";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_CAUSE = TYPE_SCHEMAFILE_NOT_FOUND + ".CAUSE";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_ACTION = TYPE_SCHEMAFILE_NOT_FOUND + ".ACTION";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_DOCUMENTED = TYPE_SCHEMAFILE_NOT_FOUND + ".DOCUMENTED";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_TYPE = TYPE_SCHEMAFILE_NOT_FOUND + ".TYPE";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_CATEGORY = TYPE_SCHEMAFILE_NOT_FOUND + ".CATEGORY";



    /**
     * Renaming the Java constant alone does not change any key. Only the string value on the right
     * decides which entry is looked up, so entries and constant values must change together.
     */
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_MSGID = MULT_ADD_WEBGRAMMAR_NOT_ALLOWED + ".MSGID";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_CAUSE = MULT_ADD_WEBGRAMMAR_NOT_ALLOWED + ".CAUSE";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_ACTION = MULT_ADD_WEBGRAMMAR_NOT_ALLOWED + ".ACTION";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_DOCUMENTED = MULT_ADD_WEBGRAMMAR_NOT_ALLOWED + ".DOCUMENTED";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_TYPE = MULT_ADD_WEBGRAMMAR_NOT_ALLOWED + ".TYPE";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_CATEGORY = MULT_ADD_WEBGRAMMAR_NOT_ALLOWED + ".CATEGORY";



    public static final String NO_SCHEMA_FILES_FOUND = "NO_SCHEMA_FILES_FOUND";
    public static final String NO_SCHEMA_FILES_FOUND_MSGID = NO_SCHEMA_FILES_FOUND + ".MSGID";
    public static final String NO_SCHEMA_FILES_FOUND_CAUSE = NO_SCHEMA_FILES_FOUND + ".CAUSE";
    public static final String NO_SCHEMA_FILES_FOUND_ACTION = NO_SCHEMA_FILES_FOUND + ".ACTION";
    public static final String NO_SCHEMA_FILES_FOUND_DOCUMENTED = NO_SCHEMA_FILES_FOUND + ".DOCUMENTED";
    public static final String NO_SCHEMA_FILES_FOUND_TYPE = NO_SCHEMA_FILES_FOUND + ".TYPE";
    public static final String NO_SCHEMA_FILES_FOUND_CATEGORY = NO_SCHEMA_FILES_FOUND + ".CATEGORY";


    public static final String EVENT_TYPE_NOT_SUPPORTED = "EVENT_TYPE_NOT_SUPPORTED";
    public static final String EVENT_TYPE_NOT_SUPPORTED_MSGID = EVENT_TYPE_NOT_SUPPORTED + ".MSGID";
    public static final String EVENT_TYPE_NOT_SUPPORTED_CAUSE = EVENT_TYPE_NOT_SUPPORTED + ".CAUSE";
    public static final String EVENT_TYPE_NOT_SUPPORTED_ACTION = EVENT_TYPE_NOT_SUPPORTED + ".ACTION";
    public static final String EVENT_TYPE_NOT_SUPPORTED_DOCUMENTED = EVENT_TYPE_NOT_SUPPORTED + ".DOCUMENTED";
    public static final String EVENT_TYPE_NOT_SUPPORTED_TYPE = EVENT_TYPE_NOT_SUPPORTED + ".TYPE";
    public static final String EVENT_TYPE_NOT_SUPPORTED_CATEGORY = EVENT_TYPE_NOT_SUPPORTED + ".CATEGORY";


    public static final String EMPTY_PIPELINE = "EMPTY_PIPELINE";
    public static final String EMPTY_PIPELINE_MSGID = EMPTY_PIPELINE + ".MSGID";
    public static final String EMPTY_PIPELINE_CAUSE = EMPTY_PIPELINE + ".CAUSE";
    public static final String EMPTY_PIPELINE_ACTION = EMPTY_PIPELINE + ".ACTION";
    public static final String EMPTY_PIPELINE_DOCUMENTED = EMPTY_PIPELINE + ".DOCUMENTED";
    public static final String EMPTY_PIPELINE_TYPE = EMPTY_PIPELINE + ".TYPE";
    public static final String EMPTY_PIPELINE_CATEGORY = EMPTY_PIPELINE + ".CATEGORY";

    
    public static final String INVALID_PIPELINE = "INVALID_PIPELINE";
    public static final String INVALID_PIPELINE_MSGID = INVALID_PIPELINE + ".MSGID";
    public static final String INVALID_PIPELINE_CAUSE = INVALID_PIPELINE + ".CAUSE";
    public static final String INVALID_PIPELINE_ACTION = INVALID_PIPELINE + ".ACTION";
    public static final String INVALID_PIPELINE_DOCUMENTED = INVALID_PIPELINE + ".DOCUMENTED";
    public static final String INVALID_PIPELINE_TYPE = INVALID_PIPELINE + ".TYPE";
    public static final String INVALID_PIPELINE_CATEGORY = INVALID_PIPELINE + ".CATEGORY";


    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_MSGID = DOM_DOES_NOT_SUPPORT_EVENT_MODEL + ".MSGID";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_CAUSE = DOM_DOES_NOT_SUPPORT_EVENT_MODEL + ".CAUSE";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_ACTION = DOM_DOES_NOT_SUPPORT_EVENT_MODEL + ".ACTION";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_DOCUMENTED = DOM_DOES_NOT_SUPPORT_EVENT_MODEL + ".DOCUMENTED";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_TYPE = DOM_DOES_NOT_SUPPORT_EVENT_MODEL + ".TYPE";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_CATEGORY = DOM_DOES_NOT_SUPPORT_EVENT_MODEL + ".CATEGORY";


    /**
     * The longest derived key in this group is "INVALID_CHANGELIST_STATE_TRANSITION.DOCUMENTED".
     * The suffixed constants only add text to the base value, so renaming the base renames all six
     * keys together.
     */
    public static final String INVALID_CHANGELIST_STATE_TRANSITION = "INVALID_CHANGELIST_STATE_TRANSITION";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_MSGID = INVALID_CHANGELIST_STATE_TRANSITION + ".MSGID";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_CAUSE = INVALID_CHANGELIST_STATE_TRANSITION + ".CAUSE";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_ACTION = INVALID_CHANGELIST_STATE_TRANSITION + ".ACTION";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_DOCUMENTED = INVALID_CHANGELIST_STATE_TRANSITION + ".DOCUMENTED";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_TYPE = INVALID_CHANGELIST_STATE_TRANSITION + ".TYPE";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_CATEGORY = INVALID_CHANGELIST_STATE_TRANSITION + ".CATEGORY";


    /**
     * The constant name and its string value are the same text here, so "DOC_IS_NULL.CAUSE" can be
     * found by searching for either the constant or the key.
     */
    public static final String DOC_IS_NULL = "DOC_IS_NULL";
    public static final String DOC_IS_NULL_MSGID = DOC_IS_NULL + ".MSGID";
    public static final String DOC_IS_NULL_CAUSE = DOC_IS_NULL + ".CAUSE";
    public static final String DOC_IS_NULL_ACTION = DOC_IS_NULL + ".ACTION";
    public static final String DOC_IS_NULL_DOCUMENTED = DOC_IS_NULL + ".DOCUMENTED";
    public static final String DOC_IS_NULL_TYPE = DOC_IS_NULL + ".TYPE";
    public static final String DOC_IS_NULL_CATEGORY = DOC_IS_NULL + ".CATEGORY";

    public static final String ANNOT_PROVIDER_IS_NULL = "ANNOT_PROVIDER_IS_NULL";
    public static final String ANNOT_PROVIDER_IS_NULL_MSGID = ANNOT_PROVIDER_IS_NULL + ".MSGID";
    public static final String ANNOT_PROVIDER_IS_NULL_CAUSE = ANNOT_PROVIDER_IS_NULL + ".CAUSE";
    public static final String ANNOT_PROVIDER_IS_NULL_ACTION = ANNOT_PROVIDER_IS_NULL + ".ACTION";
    public static final String ANNOT_PROVIDER_IS_NULL_DOCUMENTED = ANNOT_PROVIDER_IS_NULL + ".DOCUMENTED";
    public static final String ANNOT_PROVIDER_IS_NULL_TYPE = ANNOT_PROVIDER_IS_NULL + ".TYPE";
    public static final String ANNOT_PROVIDER_IS_NULL_CATEGORY = ANNOT_PROVIDER_IS_NULL + ".CATEGORY";



    public static final String XPATH_SUPPORT_NOT_IN_PLACE = "XPATH_SUPPORT_NOT_IN_PLACE";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_MSGID = XPATH_SUPPORT_NOT_IN_PLACE + ".MSGID";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_CAUSE = XPATH_SUPPORT_NOT_IN_PLACE + ".CAUSE";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_ACTION = XPATH_SUPPORT_NOT_IN_PLACE + ".ACTION";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_DOCUMENTED = XPATH_SUPPORT_NOT_IN_PLACE + ".DOCUMENTED";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_TYPE = XPATH_SUPPORT_NOT_IN_PLACE + ".TYPE";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_CATEGORY = XPATH_SUPPORT_NOT_IN_PLACE + ".CATEGORY";

    public static final String JAXP_NOT_AVAILABLE = "JAXP_NOT_AVAILABLE";
    public static final String JAXP_NOT_AVAILABLE_MSGID = JAXP_NOT_AVAILABLE + ".MSGID";
    public static final String JAXP_NOT_AVAILABLE_CAUSE = JAXP_NOT_AVAILABLE + ".CAUSE";


}
