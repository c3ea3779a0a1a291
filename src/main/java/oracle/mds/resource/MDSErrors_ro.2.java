package oracle.mds.resource;

import java.util.ListResourceBundle;

// Keys for error messages and their message ID, cause, action, documented flag, type and category.
public class MDSErrors_ro extends ListResourceBundle {
    /**
     * Each value is a compile-time constant, so Java copies the string into every class that uses
     * it. Changing a value here has no effect on those classes until they are recompiled too.
     */
    public static final String JAXP_NOT_AVAILABLE = "JAXP_NOT_AVAILABLE";
    /**
     * An attribute key joins the base and the attribute with a dot, while the constant name uses
     * an underscore. For example, JAXP_NOT_AVAILABLE_MSGID holds "JAXP_NOT_AVAILABLE.MSGID". The
     * base names contain underscores themselves, so only the dot shows where the base ends and the
     * attribute begins.
     */
    public static final String JAXP_NOT_AVAILABLE_MSGID =
        "JAXP_NOT_AVAILABLE.MSGID";
    public static final String JAXP_NOT_AVAILABLE_CAUSE =
        "JAXP_NOT_AVAILABLE.CAUSE";
    public static final String PARAMFILE_VALIDATION_ERROR_ACTION =
        "PARAMFILE_VALIDATION_ERROR.ACTION";
    public static final String PARAMFILE_VALIDATION_ERROR_DOCUMENTED =
        "PARAMFILE_VALIDATION_ERROR.DOCUMENTED";
    public static final String PARAMFILE_VALIDATION_ERROR_TYPE =
        "PARAMFILE_VALIDATION_ERROR.TYPE";
    public static final String PARAMFILE_VALIDATION_ERROR_CATEGORY =
        "PARAMFILE_VALIDATION_ERROR.CATEGORY";
    /**
     * From here on, each error has a group of seven keys: the bare base name, then MSGID, CAUSE,
     * ACTION, DOCUMENTED, TYPE and CATEGORY, in that order. The bare key's value always equals the
     * constant's own name.
     */
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST =
        "ASSOCIATEDCUSTDOC_NOT_EXIST";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_MSGID =
        "ASSOCIATEDCUSTDOC_NOT_EXIST.MSGID";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_CAUSE =
        "ASSOCIATEDCUSTDOC_NOT_EXIST.CAUSE";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_ACTION =
        "ASSOCIATEDCUSTDOC_NOT_EXIST.ACTION";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_DOCUMENTED =
        "ASSOCIATEDCUSTDOC_NOT_EXIST.DOCUMENTED";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_TYPE =
        "ASSOCIATEDCUSTDOC_NOT_EXIST.TYPE";
    public static final String ASSOCIATEDCUSTDOC_NOT_EXIST_CATEGORY =
        "ASSOCIATEDCUSTDOC_NOT_EXIST.CATEGORY";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST =
        "ASSOCIATEDTRANSDOC_NOT_EXIST";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_MSGID =
        "ASSOCIATEDTRANSDOC_NOT_EXIST.MSGID";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_CAUSE =
        "ASSOCIATEDTRANSDOC_NOT_EXIST.CAUSE";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_ACTION =
        "ASSOCIATEDTRANSDOC_NOT_EXIST.ACTION";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_DOCUMENTED =
        "ASSOCIATEDTRANSDOC_NOT_EXIST.DOCUMENTED";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_TYPE =
        "ASSOCIATEDTRANSDOC_NOT_EXIST.TYPE";
    public static final String ASSOCIATEDTRANSDOC_NOT_EXIST_CATEGORY =
        "ASSOCIATEDTRANSDOC_NOT_EXIST.CATEGORY";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST =
        "ASSOCIATEDMDXDOC_NOT_EXIST";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_MSGID =
        "ASSOCIATEDMDXDOC_NOT_EXIST.MSGID";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_CAUSE =
        "ASSOCIATEDMDXDOC_NOT_EXIST.CAUSE";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_ACTION =
        "ASSOCIATEDMDXDOC_NOT_EXIST.ACTION";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_DOCUMENTED =
        "ASSOCIATEDMDXDOC_NOT_EXIST.DOCUMENTED";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_TYPE =
        "ASSOCIATEDMDXDOC_NOT_EXIST.TYPE";
    public static final String ASSOCIATEDMDXDOC_NOT_EXIST_CATEGORY =
        "ASSOCIATEDMDXDOC_NOT_EXIST.CATEGORY";
    /**
     * ResourceBundle matches keys as exact, case-sensitive strings. A value that differs by one
     * character from a bundle entry makes getString throw MissingResourceException instead of
     * returning a message.
     */
    public static final String PARENTHESIS_NOT_MATCHING =
        "PARENTHESIS_NOT_MATCHING";
    public static final String PARENTHESIS_NOT_MATCHING_MSGID =
        "PARENTHESIS_NOT_MATCHING.MSGID";
    public static final String PARENTHESIS_NOT_MATCHING_CAUSE =
        "PARENTHESIS_NOT_MATCHING.CAUSE";
    public static final String PARENTHESIS_NOT_MATCHING_ACTION =
        "PARENTHESIS_NOT_MATCHING.ACTION";
    public static final String PARENTHESIS_NOT_MATCHING_DOCUMENTED =
        "PARENTHESIS_NOT_MATCHING.DOCUMENTED";
    public static final String PARENTHESIS_NOT_MATCHING_TYPE =
        "PARENTHESIS_NOT_MATCHING.TYPE";
    public static final String PARENTHESIS_NOT_MATCHING_CATEGORY =
        "PARENTHESIS_NOT_MATCHING.CATEGORY";
    /**
     * The _ro suffix on the class name makes this class the candidate ResourceBundle checks for
     * the Romanian locale of base name oracle.mds.resource.MDSErrors. The key strings must match
     * the keys in the other locale variants so that lookups fall back correctly.
     */
    public static final String ERROR_GETTING_THE_REGISTRY =
        "ERROR_GETTING_THE_REGISTRY";
    public static final String ERROR_GETTING_THE_REGISTRY_MSGID =
        "ERROR_GETTING_THE_REGISTRY.MSGID";
    public static final String ERROR_GETTING_THE_REGISTRY_CAUSE =
        "ERROR_GETTING_THE_REGISTRY.CAUSE";
    public static final String ERROR_GETTING_THE_REGISTRY_ACTION =
        "ERROR_GETTING_THE_REGISTRY.ACTION";
    public static final String ERROR_GETTING_THE_REGISTRY_DOCUMENTED =
        "ERROR_GETTING_THE_REGISTRY.DOCUMENTED";
    public static final String ERROR_GETTING_THE_REGISTRY_TYPE =
        "ERROR_GETTING_THE_REGISTRY.TYPE";
    public static final String ERROR_GETTING_THE_REGISTRY_CATEGORY =
        "ERROR_GETTING_THE_REGISTRY.CATEGORY";
    public static final String INVALID_MDS_WEBAPP_CONFIG =
        "INVALID_MDS_WEBAPP_CONFIG";
    public static final String INVALID_MDS_WEBAPP_CONFIG_MSGID =
        "INVALID_MDS_WEBAPP_CONFIG.MSGID";
    public static final String INVALID_MDS_WEBAPP_CONFIG_CAUSE =
        "INVALID_MDS_WEBAPP_CONFIG.CAUSE";
    public static final String INVALID_MDS_WEBAPP_CONFIG_ACTION =
        "INVALID_MDS_WEBAPP_CONFIG.ACTION";
    public static final String INVALID_MDS_WEBAPP_CONFIG_DOCUMENTED =
        "INVALID_MDS_WEBAPP_CONFIG.DOCUMENTED";
    public static final String INVALID_MDS_WEBAPP_CONFIG_TYPE =
        "INVALID_MDS_WEBAPP_CONFIG.TYPE";
    public static final String INVALID_MDS_WEBAPP_CONFIG_CATEGORY =
        "INVALID_MDS_WEBAPP_CONFIG.CATEGORY";
    public static final String SOURCE_STORE_READONLY_NAMESPACE =
        "SOURCE_STORE_READONLY_NAMESPACE";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_MSGID =
        "SOURCE_STORE_READONLY_NAMESPACE.MSGID";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_CAUSE =
        "SOURCE_STORE_READONLY_NAMESPACE.CAUSE";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_ACTION =
        "SOURCE_STORE_READONLY_NAMESPACE.ACTION";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_DOCUMENTED =
        "SOURCE_STORE_READONLY_NAMESPACE.DOCUMENTED";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_TYPE =
        "SOURCE_STORE_READONLY_NAMESPACE.TYPE";
    public static final String SOURCE_STORE_READONLY_NAMESPACE_CATEGORY =
        "SOURCE_STORE_READONLY_NAMESPACE.CATEGORY";
    public static final String TYPE_INVALID_CHILD = "TYPE_INVALID_CHILD";
    public static final String TYPE_INVALID_CHILD_MSGID =
        "TYPE_INVALID_CHILD.MSGID";
    public static final String TYPE_INVALID_CHILD_CAUSE =
        "TYPE_INVALID_CHILD.CAUSE";
    public static final String TYPE_INVALID_CHILD_ACTION =
        "TYPE_INVALID_CHILD.ACTION";
    public static final String TYPE_INVALID_CHILD_DOCUMENTED =
        "TYPE_INVALID_CHILD.DOCUMENTED";
    /**
     * The TYPE attribute here is separate from the TYPE_ prefix of the base name. This constant
     * holds "TYPE_INVALID_CHILD.TYPE", so splitting at the first underscore would give a wrong
     * base.
     */
    public static final String TYPE_INVALID_CHILD_TYPE =
        "TYPE_INVALID_CHILD.TYPE";
    public static final String TYPE_INVALID_CHILD_CATEGORY =
        "TYPE_INVALID_CHILD.CATEGORY";
    public static final String TYPE_SCHEMA_LOAD_FAILED =
        "TYPE_SCHEMA_LOAD_FAILED";
    public static final String TYPE_SCHEMA_LOAD_FAILED_MSGID =
        "TYPE_SCHEMA_LOAD_FAILED.MSGID";
    public static final String TYPE_SCHEMA_LOAD_FAILED_CAUSE =
        "TYPE_SCHEMA_LOAD_FAILED.CAUSE";
    public static final String TYPE_SCHEMA_LOAD_FAILED_ACTION =
        "TYPE_SCHEMA_LOAD_FAILED.ACTION";
    public static final String TYPE_SCHEMA_LOAD_FAILED_DOCUMENTED =
        "TYPE_SCHEMA_LOAD_FAILED.DOCUMENTED";
    public static final String TYPE_SCHEMA_LOAD_FAILED_TYPE =
        "TYPE_SCHEMA_LOAD_FAILED.TYPE";
    public static final String TYPE_SCHEMA_LOAD_FAILED_CATEGORY =
        "TYPE_SCHEMA_LOAD_FAILED.CATEGORY";
    public static final String TYPE_ADD_FAILED = "TYPE_ADD_FAILED";
    public static final String TYPE_ADD_FAILED_MSGID =
        "TYPE_ADD_FAILED.MSGID";
    public static final String TYPE_ADD_FAILED_CAUSE =
        "TYPE_ADD_FAILED.CAUSE";
    public static final String TYPE_ADD_FAILED_ACTION =
        "TYPE_ADD_FAILED.ACTION";
    public static final String TYPE_ADD_FAILED_DOCUMENTED =
        "TYPE_ADD_FAILED.DOCUMENTED";
    /**
     * This holds "TYPE_ADD_FAILED.TYPE": base TYPE_ADD_FAILED, attribute TYPE. The same word at
     * both ends does not change the rule that the dot separates them.
     */
    public static final String TYPE_ADD_FAILED_TYPE = "TYPE_ADD_FAILED.TYPE";
    public static final String TYPE_ADD_FAILED_CATEGORY =
        "TYPE_ADD_FAILED.CATEGORY";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND =
        "TYPE_SCHEMAFILE_NOT_FOUND";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_MSGID =
        "TYPE_SCHEMAFILE_NOT_FOUND.MSGID";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_CAUSE =
        "TYPE_SCHEMAFILE_NOT_FOUND.CAUSE";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_ACTION =
        "TYPE_SCHEMAFILE_NOT_FOUND.ACTION";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_DOCUMENTED =
        "TYPE_SCHEMAFILE_NOT_FOUND.DOCUMENTED";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_TYPE =
        "TYPE_SCHEMAFILE_NOT_FOUND.TYPE";
    public static final String TYPE_SCHEMAFILE_NOT_FOUND_CATEGORY =
        "TYPE_SCHEMAFILE_NOT_FOUND.CATEGORY";
    /**
     * Each value is derived only from its constant's name, so values stay unique. Two constants
     * with the same value would read the same bundle entry.
     */
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED =
        "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_MSGID =
        "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.MSGID";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_CAUSE =
        "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.CAUSE";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_ACTION =
        "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.ACTION";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_DOCUMENTED =
        "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.DOCUMENTED";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_TYPE =
        "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.TYPE";
    public static final String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_CATEGORY =
        "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.CATEGORY";
    public static final String NO_SCHEMA_FILES_FOUND =
        "NO_SCHEMA_FILES_FOUND";
    public static final String NO_SCHEMA_FILES_FOUND_MSGID =
        "NO_SCHEMA_FILES_FOUND.MSGID";
    public static final String NO_SCHEMA_FILES_FOUND_CAUSE =
        "NO_SCHEMA_FILES_FOUND.CAUSE";
    public static final String NO_SCHEMA_FILES_FOUND_ACTION =
        "NO_SCHEMA_FILES_FOUND.ACTION";
    public static final String NO_SCHEMA_FILES_FOUND_DOCUMENTED =
        "NO_SCHEMA_FILES_FOUND.DOCUMENTED";
    public static final String NO_SCHEMA_FILES_FOUND_TYPE =
        "NO_SCHEMA_FILES_FOUND.TYPE";
    public static final String NO_SCHEMA_FILES_FOUND_CATEGORY =
        "NO_SCHEMA_FILES_FOUND.CATEGORY";
    public static final String EVENT_TYPE_NOT_SUPPORTED =
        "EVENT_TYPE_NOT_SUPPORTED";
    public static final String EVENT_TYPE_NOT_SUPPORTED_MSGID =
        "EVENT_TYPE_NOT_SUPPORTED.MSGID";
    public static final String EVENT_TYPE_NOT_SUPPORTED_CAUSE =
        "EVENT_TYPE_NOT_SUPPORTED.CAUSE";
    public static final String EVENT_TYPE_NOT_SUPPORTED_ACTION =
        "EVENT_TYPE_NOT_SUPPORTED.ACTION";
    public static final String EVENT_TYPE_NOT_SUPPORTED_DOCUMENTED =
        "EVENT_TYPE_NOT_SUPPORTED.DOCUMENTED";
    public static final String EVENT_TYPE_NOT_SUPPORTED_TYPE =
        "EVENT_TYPE_NOT_SUPPORTED.TYPE";
    public static final String EVENT_TYPE_NOT_SUPPORTED_CATEGORY =
        "EVENT_TYPE_NOT_SUPPORTED.CATEGORY";
    public static final String EMPTY_PIPELINE = "EMPTY_PIPELINE";
    public static final String EMPTY_PIPELINE_MSGID =
        "EMPTY_PIPELINE.MSGID";
    public static final String EMPTY_PIPELINE_CAUSE =
        "EMPTY_PIPELINE.CAUSE";
    public static final String EMPTY_PIPELINE_ACTION =
        "EMPTY_PIPELINE.ACTION";
    public static final String EMPTY_PIPELINE_DOCUMENTED =
        "EMPTY_PIPELINE.DOCUMENTED";
    /**
     * This line uses the same pattern as the wrapped declarations: "EMPTY_PIPELINE.TYPE" is base
     * EMPTY_PIPELINE and attribute TYPE.
     */
    public static final String EMPTY_PIPELINE_TYPE = "EMPTY_PIPELINE.TYPE";
    public static final String EMPTY_PIPELINE_CATEGORY =
        "EMPTY_PIPELINE.CATEGORY";
    public static final String INVALID_PIPELINE = "INVALID_PIPELINE";
    public static final String INVALID_PIPELINE_MSGID =
        "INVALID_PIPELINE.MSGID";
    public static final String INVALID_PIPELINE_CAUSE =
        "INVALID_PIPELINE.CAUSE";
    public static final String INVALID_PIPELINE_ACTION =
        "INVALID_PIPELINE.ACTION";
    public static final String INVALID_PIPELINE_DOCUMENTED =
        "INVALID_PIPELINE.DOCUMENTED";
    public static final String INVALID_PIPELINE_TYPE =
        "INVALID_PIPELINE.TYPE";
    public static final String INVALID_PIPELINE_CATEGORY =
        "INVALID_PIPELINE.CATEGORY";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL =
        "DOM_DOES_NOT_SUPPORT_EVENT_MODEL";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_MSGID =
        "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.MSGID";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_CAUSE =
        "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.CAUSE";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_ACTION =
        "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.ACTION";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_DOCUMENTED =
        "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.DOCUMENTED";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_TYPE =
        "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.TYPE";
    public static final String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_CATEGORY =
        "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.CATEGORY";
    /**
     * This is the longest base name in the class, and its constants still follow the seven-key
     * group with the dot before the attribute, e.g.
     * "INVALID_CHANGELIST_STATE_TRANSITION.CATEGORY".
     */
    public static final String INVALID_CHANGELIST_STATE_TRANSITION =
        "INVALID_CHANGELIST_STATE_TRANSITION";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_MSGID =
        "INVALID_CHANGELIST_STATE_TRANSITION.MSGID";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_CAUSE =
        "INVALID_CHANGELIST_STATE_TRANSITION.CAUSE";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_ACTION =
        "INVALID_CHANGELIST_STATE_TRANSITION.ACTION";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_DOCUMENTED =
        "INVALID_CHANGELIST_STATE_TRANSITION.DOCUMENTED";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_TYPE =
        "INVALID_CHANGELIST_STATE_TRANSITION.TYPE";
    public static final String INVALID_CHANGELIST_STATE_TRANSITION_CATEGORY =
        "INVALID_CHANGELIST_STATE_TRANSITION.CATEGORY";
    /**
     * The value of DOC_IS_NULL is the text "DOC_IS_NULL", not a null reference. Every constant
     * here is a non-null literal.
     */
    public static final String DOC_IS_NULL = "DOC_IS_NULL";
    public static final String DOC_IS_NULL_MSGID =
        "DOC_IS_NULL.MSGID";
    public static final String DOC_IS_NULL_CAUSE =
        "DOC_IS_NULL.CAUSE";
    public static final String DOC_IS_NULL_ACTION =
        "DOC_IS_NULL.ACTION";
    public static final String DOC_IS_NULL_DOCUMENTED =
        "DOC_IS_NULL.DOCUMENTED";
    public static final String DOC_IS_NULL_TYPE = "DOC_IS_NULL.TYPE";
    public static final String DOC_IS_NULL_CATEGORY =
        "DOC_IS_NULL.CATEGORY";
    public static final String ANNOT_PROVIDER_IS_NULL =
        "ANNOT_PROVIDER_IS_NULL";
    public static final String ANNOT_PROVIDER_IS_NULL_MSGID =
        "ANNOT_PROVIDER_IS_NULL.MSGID";
    public static final String ANNOT_PROVIDER_IS_NULL_CAUSE =
        "ANNOT_PROVIDER_IS_NULL.CAUSE";
    public static final String ANNOT_PROVIDER_IS_NULL_ACTION =
        "ANNOT_PROVIDER_IS_NULL.ACTION";
    public static final String ANNOT_PROVIDER_IS_NULL_DOCUMENTED =
        "ANNOT_PROVIDER_IS_NULL.DOCUMENTED";
    public static final String ANNOT_PROVIDER_IS_NULL_TYPE =
        "ANNOT_PROVIDER_IS_NULL.TYPE";
    public static final String ANNOT_PROVIDER_IS_NULL_CATEGORY =
        "ANNOT_PROVIDER_IS_NULL.CATEGORY";
    /**
     * This is the last group; its seven keys follow the same order as the groups above, from the
     * bare base through CATEGORY.
     */
    public static final String XPATH_SUPPORT_NOT_IN_PLACE =
        "XPATH_SUPPORT_NOT_IN_PLACE";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_MSGID =
        "XPATH_SUPPORT_NOT_IN_PLACE.MSGID";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_CAUSE =
        "XPATH_SUPPORT_NOT_IN_PLACE.CAUSE";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_ACTION =
        "XPATH_SUPPORT_NOT_IN_PLACE.ACTION";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_DOCUMENTED =
        "XPATH_SUPPORT_NOT_IN_PLACE.DOCUMENTED";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_TYPE =
        "XPATH_SUPPORT_NOT_IN_PLACE.TYPE";
    public static final String XPATH_SUPPORT_NOT_IN_PLACE_CATEGORY =
        "XPATH_SUPPORT_NOT_IN_PLACE.CATEGORY";
}
