package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Russian-locale member of the MDSErrors bundle family. ResourceBundle.getBundle picks this class
 * by the "_ru" suffix of its name, so its package and base name have to match the base bundle's.
 * The class must stay public with a public no-argument constructor, which the implicit default
 * constructor provides, or getBundle cannot instantiate it. A key not found here is looked up in
 * the parent bundle along the locale chain. If no bundle in the chain has the key, getString
 * throws MissingResourceException.
 */
public class MDSErrors_ru extends ListResourceBundle {
  /**
   * Every constant holds a lookup key, and the value must match the key in the bundle contents
   * exactly, including case. A constant's name is its key with each dot turned into an underscore.
   * For example, PARAMFILE_VALIDATION_ERROR.ACTION becomes PARAMFILE_VALIDATION_ERROR_ACTION.
   * These static final Strings are initialised from literals, so they are compile-time constants
   * that javac copies into every class using them. A changed value only reaches those callers
   * after they are recompiled.
   */
  final public static String PARAMFILE_VALIDATION_ERROR_ACTION          = "PARAMFILE_VALIDATION_ERROR.ACTION";
  final public static String PARAMFILE_VALIDATION_ERROR_DOCUMENTED      = "PARAMFILE_VALIDATION_ERROR.DOCUMENTED";
  final public static String PARAMFILE_VALIDATION_ERROR_TYPE            = "PARAMFILE_VALIDATION_ERROR.TYPE";
  final public static String PARAMFILE_VALIDATION_ERROR_CATEGORY        = "PARAMFILE_VALIDATION_ERROR.CATEGORY";
  
  /**
   * Each error has a base key plus six keys formed by appending a dot and MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE or CATEGORY. All seven keys in a group share the same prefix. Renaming an
   * error therefore means changing every key in its group together, here and in every other locale
   * bundle. Otherwise lookups fall back to another locale's text or fail with
   * MissingResourceException.
   */
  final public static String ASSOCIATEDCUSTDOC_NOT_EXIST               =  "ASSOCIATEDCUSTDOC_NOT_EXIST";
  /**
   * Each suffixed key is resolved on its own. A locale bundle can supply some keys of a group and
   * leave the rest to its parent bundle.
   */
  final public static String ASSOCIATEDCUSTDOC_NOT_EXIST_MSGID         =  "ASSOCIATEDCUSTDOC_NOT_EXIST.MSGID";
  final public static String ASSOCIATEDCUSTDOC_NOT_EXIST_CAUSE         =  "ASSOCIATEDCUSTDOC_NOT_EXIST.CAUSE";
  final public static String ASSOCIATEDCUSTDOC_NOT_EXIST_ACTION        =  "ASSOCIATEDCUSTDOC_NOT_EXIST.ACTION";
  final public static String ASSOCIATEDCUSTDOC_NOT_EXIST_DOCUMENTED               =  "ASSOCIATEDCUSTDOC_NOT_EXIST.DOCUMENTED";
  final public static String ASSOCIATEDCUSTDOC_NOT_EXIST_TYPE        =  "ASSOCIATEDCUSTDOC_NOT_EXIST.TYPE";
  final public static String ASSOCIATEDCUSTDOC_NOT_EXIST_CATEGORY        =  "ASSOCIATEDCUSTDOC_NOT_EXIST.CATEGORY";
  
  final public static String ASSOCIATEDTRANSDOC_NOT_EXIST             =  "ASSOCIATEDTRANSDOC_NOT_EXIST";
  final public static String ASSOCIATEDTRANSDOC_NOT_EXIST_MSGID       =  "ASSOCIATEDTRANSDOC_NOT_EXIST.MSGID";
  final public static String ASSOCIATEDTRANSDOC_NOT_EXIST_CAUSE       =  "ASSOCIATEDTRANSDOC_NOT_EXIST.CAUSE";
  final public static String ASSOCIATEDTRANSDOC_NOT_EXIST_ACTION      =  "ASSOCIATEDTRANSDOC_NOT_EXIST.ACTION";
  final public static String ASSOCIATEDTRANSDOC_NOT_EXIST_DOCUMENTED             =  "ASSOCIATEDTRANSDOC_NOT_EXIST.DOCUMENTED";
  final public static String ASSOCIATEDTRANSDOC_NOT_EXIST_TYPE      =  "ASSOCIATEDTRANSDOC_NOT_EXIST.TYPE";
  final public static String ASSOCIATEDTRANSDOC_NOT_EXIST_CATEGORY      =  "ASSOCIATEDTRANSDOC_NOT_EXIST.CATEGORY";
  
  final public static String ASSOCIATEDMDXDOC_NOT_EXIST             =  "ASSOCIATEDMDXDOC_NOT_EXIST";
  final public static String ASSOCIATEDMDXDOC_NOT_EXIST_MSGID       =  "ASSOCIATEDMDXDOC_NOT_EXIST.MSGID";
  final public static String ASSOCIATEDMDXDOC_NOT_EXIST_CAUSE       =  "ASSOCIATEDMDXDOC_NOT_EXIST.CAUSE";
  final public static String ASSOCIATEDMDXDOC_NOT_EXIST_ACTION      =  "ASSOCIATEDMDXDOC_NOT_EXIST.ACTION";
  final public static String ASSOCIATEDMDXDOC_NOT_EXIST_DOCUMENTED             =  "ASSOCIATEDMDXDOC_NOT_EXIST.DOCUMENTED";
  final public static String ASSOCIATEDMDXDOC_NOT_EXIST_TYPE      =  "ASSOCIATEDMDXDOC_NOT_EXIST.TYPE";
  final public static String ASSOCIATEDMDXDOC_NOT_EXIST_CATEGORY      =  "ASSOCIATEDMDXDOC_NOT_EXIST.CATEGORY";
  
  final public static String PARENTHESIS_NOT_MATCHING             =  "PARENTHESIS_NOT_MATCHING";
  final public static String PARENTHESIS_NOT_MATCHING_MSGID       =  "PARENTHESIS_NOT_MATCHING.MSGID";
  final public static String PARENTHESIS_NOT_MATCHING_CAUSE       =  "PARENTHESIS_NOT_MATCHING.CAUSE";
  final public static String PARENTHESIS_NOT_MATCHING_ACTION      =  "PARENTHESIS_NOT_MATCHING.ACTION";
  final public static String PARENTHESIS_NOT_MATCHING_DOCUMENTED             =  "PARENTHESIS_NOT_MATCHING.DOCUMENTED";
  final public static String PARENTHESIS_NOT_MATCHING_TYPE        =  "PARENTHESIS_NOT_MATCHING.TYPE";
  final public static String PARENTHESIS_NOT_MATCHING_CATEGORY        =  "PARENTHESIS_NOT_MATCHING.CATEGORY";
  
  final public static String ERROR_GETTING_THE_REGISTRY             =  "ERROR_GETTING_THE_REGISTRY";
  final public static String ERROR_GETTING_THE_REGISTRY_MSGID       =  "ERROR_GETTING_THE_REGISTRY.MSGID";
  final public static String ERROR_GETTING_THE_REGISTRY_CAUSE       =  "ERROR_GETTING_THE_REGISTRY.CAUSE";
  final public static String ERROR_GETTING_THE_REGISTRY_ACTION      =  "ERROR_GETTING_THE_REGISTRY.ACTION";
  final public static String ERROR_GETTING_THE_REGISTRY_DOCUMENTED             =  "ERROR_GETTING_THE_REGISTRY.DOCUMENTED";
  final public static String ERROR_GETTING_THE_REGISTRY_TYPE        =  "ERROR_GETTING_THE_REGISTRY.TYPE";
  final public static String ERROR_GETTING_THE_REGISTRY_CATEGORY        =  "ERROR_GETTING_THE_REGISTRY.CATEGORY";
  
  final public static String INVALID_MDS_WEBAPP_CONFIG             =  "INVALID_MDS_WEBAPP_CONFIG";
  final public static String INVALID_MDS_WEBAPP_CONFIG_MSGID       =  "INVALID_MDS_WEBAPP_CONFIG.MSGID";
  final public static String INVALID_MDS_WEBAPP_CONFIG_CAUSE       =  "INVALID_MDS_WEBAPP_CONFIG.CAUSE";
  final public static String INVALID_MDS_WEBAPP_CONFIG_ACTION      =  "INVALID_MDS_WEBAPP_CONFIG.ACTION";
  final public static String INVALID_MDS_WEBAPP_CONFIG_DOCUMENTED   =  "INVALID_MDS_WEBAPP_CONFIG.DOCUMENTED";
  final public static String INVALID_MDS_WEBAPP_CONFIG_TYPE   =  "INVALID_MDS_WEBAPP_CONFIG.TYPE";
  final public static String INVALID_MDS_WEBAPP_CONFIG_CATEGORY   =  "INVALID_MDS_WEBAPP_CONFIG.CATEGORY";
  
  final public static String SOURCE_STORE_READONLY_NAMESPACE             =  "SOURCE_STORE_READONLY_NAMESPACE";
  final public static String SOURCE_STORE_READONLY_NAMESPACE_MSGID       =  "SOURCE_STORE_READONLY_NAMESPACE.MSGID";
  final public static String SOURCE_STORE_READONLY_NAMESPACE_CAUSE       =  "SOURCE_STORE_READONLY_NAMESPACE.CAUSE";
  final public static String SOURCE_STORE_READONLY_NAMESPACE_ACTION      =  "SOURCE_STORE_READONLY_NAMESPACE.ACTION";
  final public static String SOURCE_STORE_READONLY_NAMESPACE_DOCUMENTED   =  "SOURCE_STORE_READONLY_NAMESPACE.DOCUMENTED";
  final public static String SOURCE_STORE_READONLY_NAMESPACE_TYPE   =  "SOURCE_STORE_READONLY_NAMESPACE.TYPE";
  final public static String SOURCE_STORE_READONLY_NAMESPACE_CATEGORY   =  "SOURCE_STORE_READONLY_NAMESPACE.CATEGORY";
  
  final public static String TYPE_INVALID_CHILD             =  "TYPE_INVALID_CHILD";
  final public static String TYPE_INVALID_CHILD_MSGID       =  "TYPE_INVALID_CHILD.MSGID";
  final public static String TYPE_INVALID_CHILD_CAUSE       =  "TYPE_INVALID_CHILD.CAUSE";
  final public static String TYPE_INVALID_CHILD_ACTION      =  "TYPE_INVALID_CHILD.ACTION";
  final public static String TYPE_INVALID_CHILD_DOCUMENTED      =  "TYPE_INVALID_CHILD.DOCUMENTED";
   final public static String TYPE_INVALID_CHILD_TYPE      =  "TYPE_INVALID_CHILD.TYPE";
    final public static String TYPE_INVALID_CHILD_CATEGORY      =  "TYPE_INVALID_CHILD.CATEGORY";
  
  final public static String TYPE_SCHEMA_LOAD_FAILED             =  "TYPE_SCHEMA_LOAD_FAILED";
  final public static String TYPE_SCHEMA_LOAD_FAILED_MSGID       =  "TYPE_SCHEMA_LOAD_FAILED.MSGID";
  final public static String TYPE_SCHEMA_LOAD_FAILED_CAUSE       =  "TYPE_SCHEMA_LOAD_FAILED.CAUSE";
  final public static String TYPE_SCHEMA_LOAD_FAILED_ACTION      =  "TYPE_SCHEMA_LOAD_FAILED.ACTION";
  final public static String TYPE_SCHEMA_LOAD_FAILED_DOCUMENTED  =  "TYPE_SCHEMA_LOAD_FAILED.DOCUMENTED";
  final public static String TYPE_SCHEMA_LOAD_FAILED_TYPE        =  "TYPE_SCHEMA_LOAD_FAILED.TYPE";
  final public static String TYPE_SCHEMA_LOAD_FAILED_CATEGORY    =  "TYPE_SCHEMA_LOAD_FAILED.CATEGORY";
  
  final public static String TYPE_ADD_FAILED             =  "TYPE_ADD_FAILED";
  final public static String TYPE_ADD_FAILED_MSGID       =  "TYPE_ADD_FAILED.MSGID";
  final public static String TYPE_ADD_FAILED_CAUSE       =  "TYPE_ADD_FAILED.CAUSE";
  final public static String TYPE_ADD_FAILED_ACTION      =  "TYPE_ADD_FAILED.ACTION";
  final public static String TYPE_ADD_FAILED_DOCUMENTED  =  "TYPE_ADD_FAILED.DOCUMENTED";
  final public static String TYPE_ADD_FAILED_TYPE        =  "TYPE_ADD_FAILED.TYPE";
  final public static String TYPE_ADD_FAILED_CATEGORY    =  "TYPE_ADD_FAILED.CATEGORY";
  
  final public static String TYPE_SCHEMAFILE_NOT_FOUND             =  "TYPE_SCHEMAFILE_NOT_FOUND";
  final public static String TYPE_SCHEMAFILE_NOT_FOUND_MSGID       =  "TYPE_SCHEMAFILE_NOT_FOUND.MSGID";
  final public static String TYPE_SCHEMAFILE_NOT_FOUND_CAUSE       =  "TYPE_SCHEMAFILE_NOT_FOUND.CAUSE";
  final public static String TYPE_SCHEMAFILE_NOT_FOUND_ACTION      =  "TYPE_SCHEMAFILE_NOT_FOUND.ACTION";
  final public static String TYPE_SCHEMAFILE_NOT_FOUND_DOCUMENTED  =  "TYPE_SCHEMAFILE_NOT_FOUND.DOCUMENTED";
  final public static String TYPE_SCHEMAFILE_NOT_FOUND_TYPE        =  "TYPE_SCHEMAFILE_NOT_FOUND.TYPE";
  final public static String TYPE_SCHEMAFILE_NOT_FOUND_CATEGORY    =  "TYPE_SCHEMAFILE_NOT_FOUND.CATEGORY";
  
  final public static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED                    = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED";
  final public static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_MSGID              = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.MSGID";
  final public static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_CAUSE              = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.CAUSE";
  final public static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_ACTION             = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.ACTION";
  final public static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_DOCUMENTED         = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.DOCUMENTED";
  final public static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_TYPE                      = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.TYPE";
  final public static String MULT_ADD_WEBGRAMMAR_NOT_ALLOWED_CATEGORY                 = "MULT_ADD_WEBGRAMMAR_NOT_ALLOWED.CATEGORY";
  
  final public static String NO_SCHEMA_FILES_FOUND                = "NO_SCHEMA_FILES_FOUND";
  final public static String NO_SCHEMA_FILES_FOUND_MSGID          = "NO_SCHEMA_FILES_FOUND.MSGID";
  final public static String NO_SCHEMA_FILES_FOUND_CAUSE          = "NO_SCHEMA_FILES_FOUND.CAUSE";
  final public static String NO_SCHEMA_FILES_FOUND_ACTION         = "NO_SCHEMA_FILES_FOUND.ACTION";
  final public static String NO_SCHEMA_FILES_FOUND_DOCUMENTED     = "NO_SCHEMA_FILES_FOUND.DOCUMENTED";
  final public static String NO_SCHEMA_FILES_FOUND_TYPE           = "NO_SCHEMA_FILES_FOUND.TYPE";
  final public static String NO_SCHEMA_FILES_FOUND_CATEGORY       = "NO_SCHEMA_FILES_FOUND.CATEGORY";
  
  final public static String EVENT_TYPE_NOT_SUPPORTED                = "EVENT_TYPE_NOT_SUPPORTED";
  final public static String EVENT_TYPE_NOT_SUPPORTED_MSGID          = "EVENT_TYPE_NOT_SUPPORTED.MSGID";
  final public static String EVENT_TYPE_NOT_SUPPORTED_CAUSE          = "EVENT_TYPE_NOT_SUPPORTED.CAUSE";
  final public static String EVENT_TYPE_NOT_SUPPORTED_ACTION         = "EVENT_TYPE_NOT_SUPPORTED.ACTION";
  final public static String EVENT_TYPE_NOT_SUPPORTED_DOCUMENTED     = "EVENT_TYPE_NOT_SUPPORTED.DOCUMENTED";
  final public static String EVENT_TYPE_NOT_SUPPORTED_TYPE           = "EVENT_TYPE_NOT_SUPPORTED.TYPE";
  final public static String EVENT_TYPE_NOT_SUPPORTED_CATEGORY       = "EVENT_TYPE_NOT_SUPPORTED.CATEGORY";
  
  /**
   * Keys must stay unique across the class. Two constants with the same value would name one
   * bundle entry, and callers using either constant would get the same text.
   */
  final public static String EMPTY_PIPELINE                         =  "EMPTY_PIPELINE";
  final public static String EMPTY_PIPELINE_MSGID                   =  "EMPTY_PIPELINE.MSGID";
  final public static String EMPTY_PIPELINE_CAUSE                   =  "EMPTY_PIPELINE.CAUSE";
  final public static String EMPTY_PIPELINE_ACTION                  =  "EMPTY_PIPELINE.ACTION";
  final public static String EMPTY_PIPELINE_DOCUMENTED                    =  "EMPTY_PIPELINE.DOCUMENTED";
  final public static String EMPTY_PIPELINE_TYPE                    =  "EMPTY_PIPELINE.TYPE";
  final public static String EMPTY_PIPELINE_CATEGORY                    =  "EMPTY_PIPELINE.CATEGORY";
  
  
  final public static String INVALID_PIPELINE                       =  "INVALID_PIPELINE";
  final public static String INVALID_PIPELINE_MSGID                 =  "INVALID_PIPELINE.MSGID";
  final public static String INVALID_PIPELINE_CAUSE                 =  "INVALID_PIPELINE.CAUSE";
  final public static String INVALID_PIPELINE_ACTION                =  "INVALID_PIPELINE.ACTION";
  final public static String INVALID_PIPELINE_DOCUMENTED                  =  "INVALID_PIPELINE.DOCUMENTED";
  final public static String INVALID_PIPELINE_TYPE                  =  "INVALID_PIPELINE.TYPE";
  final public static String INVALID_PIPELINE_CATEGORY                  =  "INVALID_PIPELINE.CATEGORY";
  
  final public static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL         = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL";
  final public static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_MSGID   = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.MSGID";
  final public static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_CAUSE   = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.CAUSE";
  final public static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_ACTION         = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.ACTION";
  final public static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_DOCUMENTED     = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.DOCUMENTED";
  final public static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_TYPE           = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.TYPE";
  final public static String DOM_DOES_NOT_SUPPORT_EVENT_MODEL_CATEGORY       = "DOM_DOES_NOT_SUPPORT_EVENT_MODEL.CATEGORY";
  
  final public static String INVALID_CHANGELIST_STATE_TRANSITION         = "INVALID_CHANGELIST_STATE_TRANSITION";
  final public static String INVALID_CHANGELIST_STATE_TRANSITION_MSGID   = "INVALID_CHANGELIST_STATE_TRANSITION.MSGID";
  final public static String INVALID_CHANGELIST_STATE_TRANSITION_CAUSE   = "INVALID_CHANGELIST_STATE_TRANSITION.CAUSE";
  final public static String INVALID_CHANGELIST_STATE_TRANSITION_ACTION         = "INVALID_CHANGELIST_STATE_TRANSITION.ACTION";
  final public static String INVALID_CHANGELIST_STATE_TRANSITION_DOCUMENTED     = "INVALID_CHANGELIST_STATE_TRANSITION.DOCUMENTED";
  final public static String INVALID_CHANGELIST_STATE_TRANSITION_TYPE           = "INVALID_CHANGELIST_STATE_TRANSITION.TYPE";
  final public static String INVALID_CHANGELIST_STATE_TRANSITION_CATEGORY       = "INVALID_CHANGELIST_STATE_TRANSITION.CATEGORY";
  final public static String DOC_IS_NULL                         = "DOC_IS_NULL";
  final public static String DOC_IS_NULL_MSGID                   = "DOC_IS_NULL.MSGID";
  final public static String DOC_IS_NULL_CAUSE                   = "DOC_IS_NULL.CAUSE";
  final public static String DOC_IS_NULL_ACTION                  = "DOC_IS_NULL.ACTION";
  final public static String DOC_IS_NULL_DOCUMENTED              = "DOC_IS_NULL.DOCUMENTED";
  final public static String DOC_IS_NULL_TYPE                    = "DOC_IS_NULL.TYPE";
  final public static String DOC_IS_NULL_CATEGORY                = "DOC_IS_NULL.CATEGORY";
  
  final public static String ANNOT_PROVIDER_IS_NULL                  = "ANNOT_PROVIDER_IS_NULL";
  final public static String ANNOT_PROVIDER_IS_NULL_MSGID            = "ANNOT_PROVIDER_IS_NULL.MSGID";
  final public static String ANNOT_PROVIDER_IS_NULL_CAUSE            = "ANNOT_PROVIDER_IS_NULL.CAUSE";
  final public static String ANNOT_PROVIDER_IS_NULL_ACTION           = "ANNOT_PROVIDER_IS_NULL.ACTION";
  final public static String ANNOT_PROVIDER_IS_NULL_DOCUMENTED       = "ANNOT_PROVIDER_IS_NULL.DOCUMENTED";
  final public static String ANNOT_PROVIDER_IS_NULL_TYPE             = "ANNOT_PROVIDER_IS_NULL.TYPE";
  final public static String ANNOT_PROVIDER_IS_NULL_CATEGORY         = "ANNOT_PROVIDER_IS_NULL.CATEGORY";
  
  final public static String XPATH_SUPPORT_NOT_IN_PLACE                 = "XPATH_SUPPORT_NOT_IN_PLACE";
  final public static String XPATH_SUPPORT_NOT_IN_PLACE_MSGID           = "XPATH_SUPPORT_NOT_IN_PLACE.MSGID";
  final public static String XPATH_SUPPORT_NOT_IN_PLACE_CAUSE           = "XPATH_SUPPORT_NOT_IN_PLACE.CAUSE";
  final public static String XPATH_SUPPORT_NOT_IN_PLACE_ACTION          = "XPATH_SUPPORT_NOT_IN_PLACE.ACTION";
  final public static String XPATH_SUPPORT_NOT_IN_PLACE_DOCUMENTED      = "XPATH_SUPPORT_NOT_IN_PLACE.DOCUMENTED";
  final public static String XPATH_SUPPORT_NOT_IN_PLACE_TYPE            = "XPATH_SUPPORT_NOT_IN_PLACE.TYPE";
  final public static String XPATH_SUPPORT_NOT_IN_PLACE_CATEGORY        = "XPATH_SUPPORT_NOT_IN_PLACE.CATEGORY";
  
  final public static String JAXP_NOT_AVAILABLE                 = "JAXP_NOT_AVAILABLE";
  final public static String JAXP_NOT_AVAILABLE_MSGID           = "JAXP_NOT_AVAILABLE.MSGID";
  final public static String JAXP_NOT_AVAILABLE_CAUSE           = "JAXP_NOT_AVAILABLE.CAUSE";
}
