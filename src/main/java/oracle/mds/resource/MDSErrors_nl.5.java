package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Dutch-language variant of the MDSErrors bundle. ResourceBundle.getBundle picks it for the "nl"
 * locale by the "_nl" suffix on the class name. Any key it does not define is looked up in the
 * parent bundle, so the key strings here must match the parent's exactly.
 */
public class MDSErrors_nl extends ListResourceBundle {
  
  /**
   * These constants are compile-time String constants, so their values are copied into every class
   * that uses them when that class is compiled. After changing a value, recompile the callers too,
   * or they keep looking up the old key.
   */
  public static final String CONFIG_NO_ADFSEC_NOCREDSTORE_DOCUMENTED = "CONFIG_NO_ADFSEC_NOCREDSTORE.DOCUMENTED";
  public static final String CONFIG_NO_ADFSEC_NOCREDSTORE_TYPE = "CONFIG_NO_ADFSEC_NOCREDSTORE.TYPE";
  public static final String CONFIG_NO_ADFSEC_NOCREDSTORE_CATEGORY = "CONFIG_NO_ADFSEC_NOCREDSTORE.CATEGORY";
  
  
  /**
   * Each message id has seven keys: the bare id, plus the id with ".MSGID", ".CAUSE", ".ACTION",
   * ".DOCUMENTED", ".TYPE" and ".CATEGORY" appended. The constant name swaps that dot for an
   * underscore. For example, CONFIG_CANT_READ_PASSWORD_CAUSE holds
   * "CONFIG_CANT_READ_PASSWORD.CAUSE". Renaming an id means changing all seven values together, or
   * lookups for the unchanged ones stop finding their entries.
   */
  public static final String CONFIG_CANT_READ_PASSWORD = "CONFIG_CANT_READ_PASSWORD";
  public static final String CONFIG_CANT_READ_PASSWORD_MSGID = "CONFIG_CANT_READ_PASSWORD.MSGID";
  public static final String CONFIG_CANT_READ_PASSWORD_CAUSE = "CONFIG_CANT_READ_PASSWORD.CAUSE";
  public static final String CONFIG_CANT_READ_PASSWORD_ACTION = "CONFIG_CANT_READ_PASSWORD.ACTION";
  public static final String CONFIG_CANT_READ_PASSWORD_DOCUMENTED = "CONFIG_CANT_READ_PASSWORD.DOCUMENTED";
  public static final String CONFIG_CANT_READ_PASSWORD_TYPE = "CONFIG_CANT_READ_PASSWORD.TYPE";
  public static final String CONFIG_CANT_READ_PASSWORD_CATEGORY = "CONFIG_CANT_READ_PASSWORD.CATEGORY";
  public static final String CONFIG_CANT_SAVE_PASSWORD = "CONFIG_CANT_SAVE_PASSWORD";
  public static final String CONFIG_CANT_SAVE_PASSWORD_MSGID = "CONFIG_CANT_SAVE_PASSWORD.MSGID";
  public static final String CONFIG_CANT_SAVE_PASSWORD_CAUSE = "CONFIG_CANT_SAVE_PASSWORD.CAUSE";
  public static final String CONFIG_CANT_SAVE_PASSWORD_ACTION = "CONFIG_CANT_SAVE_PASSWORD.ACTION";
  public static final String CONFIG_CANT_SAVE_PASSWORD_DOCUMENTED = "CONFIG_CANT_SAVE_PASSWORD.DOCUMENTED";
  public static final String CONFIG_CANT_SAVE_PASSWORD_TYPE = "CONFIG_CANT_SAVE_PASSWORD.TYPE";
  public static final String CONFIG_CANT_SAVE_PASSWORD_CATEGORY = "CONFIG_CANT_SAVE_PASSWORD.CATEGORY";
  public static final String CONFIG_NO_DBPASSWORD = "CONFIG_NO_DBPASSWORD";
  public static final String CONFIG_NO_DBPASSWORD_MSGID = "CONFIG_NO_DBPASSWORD.MSGID";
  public static final String CONFIG_NO_DBPASSWORD_CAUSE = "CONFIG_NO_DBPASSWORD.CAUSE";
  public static final String CONFIG_NO_DBPASSWORD_ACTION = "CONFIG_NO_DBPASSWORD.ACTION";
  public static final String CONFIG_NO_DBPASSWORD_DOCUMENTED = "CONFIG_NO_DBPASSWORD.DOCUMENTED";
  public static final String CONFIG_NO_DBPASSWORD_TYPE = "CONFIG_NO_DBPASSWORD.TYPE";
  public static final String CONFIG_NO_DBPASSWORD_CATEGORY = "CONFIG_NO_DBPASSWORD.CATEGORY";
  public static final String INVALID_DATASOURCE = "INVALID_DATASOURCE";
  public static final String INVALID_DATASOURCE_MSGID = "INVALID_DATASOURCE.MSGID";
  public static final String INVALID_DATASOURCE_CAUSE = "INVALID_DATASOURCE.CAUSE";
  public static final String INVALID_DATASOURCE_ACTION = "INVALID_DATASOURCE.ACTION";
  public static final String INVALID_DATASOURCE_DOCUMENTED = "INVALID_DATASOURCE.DOCUMENTED";
  public static final String INVALID_DATASOURCE_TYPE = "INVALID_DATASOURCE.TYPE";
  public static final String INVALID_DATASOURCE_CATEGORY = "INVALID_DATASOURCE.CATEGORY";
  /**
   * This is a separate id, not a suffixed key of INVALID_DATASOURCE. Because suffixed keys use a
   * dot, "INVALID_DATASOURCE_NODSNAME" and "INVALID_DATASOURCE.MSGID" can never collide, even
   * though both constant names start with INVALID_DATASOURCE_. Keep the dot separator if new ids
   * are added that extend an existing id with an underscore.
   */
  public static final String INVALID_DATASOURCE_NODSNAME = "INVALID_DATASOURCE_NODSNAME";
  public static final String INVALID_DATASOURCE_NODSNAME_MSGID = "INVALID_DATASOURCE_NODSNAME.MSGID";
  public static final String INVALID_DATASOURCE_NODSNAME_CAUSE = "INVALID_DATASOURCE_NODSNAME.CAUSE";
  public static final String INVALID_DATASOURCE_NODSNAME_ACTION = "INVALID_DATASOURCE_NODSNAME.ACTION";
  public static final String INVALID_DATASOURCE_NODSNAME_DOCUMENTED = "INVALID_DATASOURCE_NODSNAME.DOCUMENTED";
  public static final String INVALID_DATASOURCE_NODSNAME_TYPE = "INVALID_DATASOURCE_NODSNAME.TYPE";
  public static final String INVALID_DATASOURCE_NODSNAME_CATEGORY = "INVALID_DATASOURCE_NODSNAME.CATEGORY";


  /**
   * The value is the constant name unchanged, as for every bare id in this class. Callers that
   * build a key by appending a suffix such as ".MSGID" to this value get the matching suffixed
   * constant's value.
   */
  public static final String READONLY_MDX_NOT_WRITABLE = "READONLY_MDX_NOT_WRITABLE";
  public static final String READONLY_MDX_NOT_WRITABLE_MSGID = "READONLY_MDX_NOT_WRITABLE.MSGID";
  public static final String READONLY_MDX_NOT_WRITABLE_CAUSE = "READONLY_MDX_NOT_WRITABLE.CAUSE";
  public static final String READONLY_MDX_NOT_WRITABLE_ACTION = "READONLY_MDX_NOT_WRITABLE.ACTION";
  public static final String READONLY_MDX_NOT_WRITABLE_DOCUMENTED = "READONLY_MDX_NOT_WRITABLE.DOCUMENTED";
  public static final String READONLY_MDX_NOT_WRITABLE_TYPE = "READONLY_MDX_NOT_WRITABLE.TYPE";
  public static final String READONLY_MDX_NOT_WRITABLE_CATEGORY = "READONLY_MDX_NOT_WRITABLE.CATEGORY";


  /**
   * The value is spelled exactly like the constant name. Bundle lookup matches key strings
   * exactly, so any change to the spelling has to be made in every bundle and every caller at
   * once.
   */
  public static final String NODE_IN_DFFERENT_DOCUMENT = "NODE_IN_DFFERENT_DOCUMENT";
  public static final String NODE_IN_DFFERENT_DOCUMENT_MSGID = "NODE_IN_DFFERENT_DOCUMENT.MSGID";
  public static final String NODE_IN_DFFERENT_DOCUMENT_CAUSE = "NODE_IN_DFFERENT_DOCUMENT.CAUSE";
  public static final String NODE_IN_DFFERENT_DOCUMENT_ACTION = "NODE_IN_DFFERENT_DOCUMENT.ACTION";
  public static final String NODE_IN_DFFERENT_DOCUMENT_DOCUMENTED = "NODE_IN_DFFERENT_DOCUMENT.DOCUMENTED";
  public static final String NODE_IN_DFFERENT_DOCUMENT_TYPE = "NODE_IN_DFFERENT_DOCUMENT.TYPE";
  public static final String NODE_IN_DFFERENT_DOCUMENT_CATEGORY = "NODE_IN_DFFERENT_DOCUMENT.CATEGORY";


  /**
   * IMMUTABLE_MELEMENT_UPDATE and UPDATE_USING_IMMUTABLE_CHILD are separate ids, each with its own
   * seven keys. Neither is a suffix of the other, so they can be renamed independently.
   */
  public static final String IMMUTABLE_MELEMENT_UPDATE = "IMMUTABLE_MELEMENT_UPDATE";
  public static final String IMMUTABLE_MELEMENT_UPDATE_MSGID = "IMMUTABLE_MELEMENT_UPDATE.MSGID";
  public static final String IMMUTABLE_MELEMENT_UPDATE_CAUSE = "IMMUTABLE_MELEMENT_UPDATE.CAUSE";
  public static final String IMMUTABLE_MELEMENT_UPDATE_ACTION = "IMMUTABLE_MELEMENT_UPDATE.ACTION";
  public static final String IMMUTABLE_MELEMENT_UPDATE_DOCUMENTED = "IMMUTABLE_MELEMENT_UPDATE.DOCUMENTED";
  public static final String IMMUTABLE_MELEMENT_UPDATE_TYPE = "IMMUTABLE_MELEMENT_UPDATE.TYPE";
  public static final String IMMUTABLE_MELEMENT_UPDATE_CATEGORY = "IMMUTABLE_MELEMENT_UPDATE.CATEGORY";
  public static final String UPDATE_USING_IMMUTABLE_CHILD = "UPDATE_USING_IMMUTABLE_CHILD";
  public static final String UPDATE_USING_IMMUTABLE_CHILD_MSGID = "UPDATE_USING_IMMUTABLE_CHILD.MSGID";
  public static final String UPDATE_USING_IMMUTABLE_CHILD_CAUSE = "UPDATE_USING_IMMUTABLE_CHILD.CAUSE";
  public static final String UPDATE_USING_IMMUTABLE_CHILD_ACTION = "UPDATE_USING_IMMUTABLE_CHILD.ACTION";
  public static final String UPDATE_USING_IMMUTABLE_CHILD_DOCUMENTED = "UPDATE_USING_IMMUTABLE_CHILD.DOCUMENTED";
  public static final String UPDATE_USING_IMMUTABLE_CHILD_TYPE = "UPDATE_USING_IMMUTABLE_CHILD.TYPE";
  public static final String UPDATE_USING_IMMUTABLE_CHILD_CATEGORY = "UPDATE_USING_IMMUTABLE_CHILD.CATEGORY";

  public static final String CUST_REPLACE_OF_ROOT_NODE = "CUST_REPLACE_OF_ROOT_NODE";
  public static final String CUST_REPLACE_OF_ROOT_NODE_MSGID = "CUST_REPLACE_OF_ROOT_NODE.MSGID";
  public static final String CUST_REPLACE_OF_ROOT_NODE_CAUSE = "CUST_REPLACE_OF_ROOT_NODE.CAUSE";
  public static final String CUST_REPLACE_OF_ROOT_NODE_ACTION = "CUST_REPLACE_OF_ROOT_NODE.ACTION";
  public static final String CUST_REPLACE_OF_ROOT_NODE_DOCUMENTED = "CUST_REPLACE_OF_ROOT_NODE.DOCUMENTED";
  public static final String CUST_REPLACE_OF_ROOT_NODE_TYPE = "CUST_REPLACE_OF_ROOT_NODE.TYPE";
  public static final String CUST_REPLACE_OF_ROOT_NODE_CATEGORY = "CUST_REPLACE_OF_ROOT_NODE.CATEGORY";


  /**
   * The GUID-related ids run from here to the end of the class. Each group keeps the same
   * seven-key layout, so a missing suffixed key falls back to the parent bundle rather than
   * failing on its own.
   */
  public static final String GUID_MISSING_ON_DOM = "GUID_MISSING_ON_DOM";
  public static final String GUID_MISSING_ON_DOM_MSGID = "GUID_MISSING_ON_DOM.MSGID";
  public static final String GUID_MISSING_ON_DOM_CAUSE = "GUID_MISSING_ON_DOM.CAUSE";
  public static final String GUID_MISSING_ON_DOM_ACTION = "GUID_MISSING_ON_DOM.ACTION";
  public static final String GUID_MISSING_ON_DOM_DOCUMENTED = "GUID_MISSING_ON_DOM.DOCUMENTED";
  public static final String GUID_MISSING_ON_DOM_TYPE = "GUID_MISSING_ON_DOM.TYPE";
  public static final String GUID_MISSING_ON_DOM_CATEGORY = "GUID_MISSING_ON_DOM.CATEGORY";

  public static final String GUID_DOES_NOT_MATCH = "GUID_DOES_NOT_MATCH";
  public static final String GUID_DOES_NOT_MATCH_MSGID = "GUID_DOES_NOT_MATCH.MSGID";
  public static final String GUID_DOES_NOT_MATCH_CAUSE = "GUID_DOES_NOT_MATCH.CAUSE";
  public static final String GUID_DOES_NOT_MATCH_ACTION = "GUID_DOES_NOT_MATCH.ACTION";
  public static final String GUID_DOES_NOT_MATCH_DOCUMENTED = "GUID_DOES_NOT_MATCH.DOCUMENTED";
  public static final String GUID_DOES_NOT_MATCH_TYPE = "GUID_DOES_NOT_MATCH.TYPE";
  public static final String GUID_DOES_NOT_MATCH_CATEGORY = "GUID_DOES_NOT_MATCH.CATEGORY";

  public static final String GUID_IS_NULL = "GUID_IS_NULL";
  public static final String GUID_IS_NULL_MSGID = "GUID_IS_NULL.MSGID";
  public static final String GUID_IS_NULL_CAUSE = "GUID_IS_NULL.CAUSE";
  public static final String GUID_IS_NULL_ACTION = "GUID_IS_NULL.ACTION";
  public static final String GUID_IS_NULL_DOCUMENTED = "GUID_IS_NULL.DOCUMENTED";
  public static final String GUID_IS_NULL_TYPE = "GUID_IS_NULL.TYPE";
  public static final String GUID_IS_NULL_CATEGORY = "GUID_IS_NULL.CATEGORY";

  public static final String MULTIPLE_GUID_FOUND = "MULTIPLE_GUID_FOUND";
  public static final String MULTIPLE_GUID_FOUND_MSGID = "MULTIPLE_GUID_FOUND.MSGID";
  public static final String MULTIPLE_GUID_FOUND_CAUSE = "MULTIPLE_GUID_FOUND.CAUSE";
  public static final String MULTIPLE_GUID_FOUND_ACTION = "MULTIPLE_GUID_FOUND.ACTION";
  public static final String MULTIPLE_GUID_FOUND_DOCUMENTED = "MULTIPLE_GUID_FOUND.DOCUMENTED";
  public static final String MULTIPLE_GUID_FOUND_TYPE = "MULTIPLE_GUID_FOUND.TYPE";
  public static final String MULTIPLE_GUID_FOUND_CATEGORY = "MULTIPLE_GUID_FOUND.CATEGORY";

  public static final String INVALID_GUID_ON_DOM = "INVALID_GUID_ON_DOM";
  public static final String INVALID_GUID_ON_DOM_MSGID = "INVALID_GUID_ON_DOM.MSGID";
  public static final String INVALID_GUID_ON_DOM_CAUSE = "INVALID_GUID_ON_DOM.CAUSE";
  public static final String INVALID_GUID_ON_DOM_ACTION = "INVALID_GUID_ON_DOM.ACTION";
  public static final String INVALID_GUID_ON_DOM_DOCUMENTED = "INVALID_GUID_ON_DOM.DOCUMENTED";
  public static final String INVALID_GUID_ON_DOM_TYPE = "INVALID_GUID_ON_DOM.TYPE";
  public static final String INVALID_GUID_ON_DOM_CATEGORY = "INVALID_GUID_ON_DOM.CATEGORY";

  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET = "GUID_FEATURE_NOT_IMPLEMENTED_YET";
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET_MSGID = "GUID_FEATURE_NOT_IMPLEMENTED_YET.MSGID";
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET_CAUSE = "GUID_FEATURE_NOT_IMPLEMENTED_YET.CAUSE";
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET_ACTION = "GUID_FEATURE_NOT_IMPLEMENTED_YET.ACTION";
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET_DOCUMENTED = "GUID_FEATURE_NOT_IMPLEMENTED_YET.DOCUMENTED";
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET_TYPE = "GUID_FEATURE_NOT_IMPLEMENTED_YET.TYPE";
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET_CATEGORY = "GUID_FEATURE_NOT_IMPLEMENTED_YET.CATEGORY";

  public static final String GUID_MUST_NOT_BE_PRESENT = "GUID_MUST_NOT_BE_PRESENT";
  public static final String GUID_MUST_NOT_BE_PRESENT_MSGID = "GUID_MUST_NOT_BE_PRESENT.MSGID";
  public static final String GUID_MUST_NOT_BE_PRESENT_CAUSE = "GUID_MUST_NOT_BE_PRESENT.CAUSE";
  public static final String GUID_MUST_NOT_BE_PRESENT_ACTION = "GUID_MUST_NOT_BE_PRESENT.ACTION";
  public static final String GUID_MUST_NOT_BE_PRESENT_DOCUMENTED = "GUID_MUST_NOT_BE_PRESENT.DOCUMENTED";
  public static final String GUID_MUST_NOT_BE_PRESENT_TYPE = "GUID_MUST_NOT_BE_PRESENT.TYPE";
  public static final String GUID_MUST_NOT_BE_PRESENT_CATEGORY = "GUID_MUST_NOT_BE_PRESENT.CATEGORY";

  public static final String GUID_ON_DOM_DOES_NOT_MATCH = "GUID_ON_DOM_DOES_NOT_MATCH";
  public static final String GUID_ON_DOM_DOES_NOT_MATCH_MSGID = "GUID_ON_DOM_DOES_NOT_MATCH.MSGID";
  public static final String GUID_ON_DOM_DOES_NOT_MATCH_CAUSE = "GUID_ON_DOM_DOES_NOT_MATCH.CAUSE";
  public static final String GUID_ON_DOM_DOES_NOT_MATCH_ACTION = "GUID_ON_DOM_DOES_NOT_MATCH.ACTION";
  public static final String GUID_ON_DOM_DOES_NOT_MATCH_DOCUMENTED = "GUID_ON_DOM_DOES_NOT_MATCH.DOCUMENTED";
  public static final String GUID_ON_DOM_DOES_NOT_MATCH_TYPE = "GUID_ON_DOM_DOES_NOT_MATCH.TYPE";
  public static final String GUID_ON_DOM_DOES_NOT_MATCH_CATEGORY = "GUID_ON_DOM_DOES_NOT_MATCH.CATEGORY";

  /**
   * The id is long, but the suffixed keys follow the same rule: the id, then a dot, then the
   * suffix. For example, PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_TYPE holds
   * "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.TYPE".
   */
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID";
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_MSGID = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.MSGID";
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_CAUSE = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.CAUSE";
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_ACTION = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.ACTION";
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_DOCUMENTED = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.DOCUMENTED";
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_TYPE = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.TYPE";
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_CATEGORY = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.CATEGORY";

  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE = "GUIDS_NOT_SUPPORTED_INCPSTORE";
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE_MSGID = "GUIDS_NOT_SUPPORTED_INCPSTORE.MSGID";
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE_CAUSE = "GUIDS_NOT_SUPPORTED_INCPSTORE.CAUSE";
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE_ACTION = "GUIDS_NOT_SUPPORTED_INCPSTORE.ACTION";
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE_DOCUMENTED = "GUIDS_NOT_SUPPORTED_INCPSTORE.DOCUMENTED";
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE_TYPE = "GUIDS_NOT_SUPPORTED_INCPSTORE.TYPE";
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE_CATEGORY = "GUIDS_NOT_SUPPORTED_INCPSTORE.CATEGORY";

  public static final String UNABLE_SAVE_GUID_REGISTER = "UNABLE_SAVE_GUID_REGISTER";
  public static final String UNABLE_SAVE_GUID_REGISTER_MSGID = "UNABLE_SAVE_GUID_REGISTER.MSGID";
  public static final String UNABLE_SAVE_GUID_REGISTER_CAUSE = "UNABLE_SAVE_GUID_REGISTER.CAUSE";
  public static final String UNABLE_SAVE_GUID_REGISTER_ACTION = "UNABLE_SAVE_GUID_REGISTER.ACTION";
  public static final String UNABLE_SAVE_GUID_REGISTER_DOCUMENTED = "UNABLE_SAVE_GUID_REGISTER.DOCUMENTED";
  public static final String UNABLE_SAVE_GUID_REGISTER_TYPE = "UNABLE_SAVE_GUID_REGISTER.TYPE";
  public static final String UNABLE_SAVE_GUID_REGISTER_CATEGORY = "UNABLE_SAVE_GUID_REGISTER.CATEGORY";

  public static final String UNABLE_REMOVE_GUID_REGISTER_NODE = "UNABLE_REMOVE_GUID_REGISTER_NODE";
  public static final String UNABLE_REMOVE_GUID_REGISTER_NODE_MSGID = "UNABLE_REMOVE_GUID_REGISTER_NODE.MSGID";
  public static final String UNABLE_REMOVE_GUID_REGISTER_NODE_CAUSE = "UNABLE_REMOVE_GUID_REGISTER_NODE.CAUSE";
  public static final String UNABLE_REMOVE_GUID_REGISTER_NODE_ACTION = "UNABLE_REMOVE_GUID_REGISTER_NODE.ACTION";


};
