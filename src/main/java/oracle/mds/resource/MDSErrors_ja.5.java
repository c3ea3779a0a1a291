package oracle.mds.resource;

import java.util.ListResourceBundle;

/*
 * Declares constant keys for error message entries in the Japanese resource bundle,
 * covering configuration, data source, read-only, GUID and persistence error messages.
 */
public class MDSErrors_ja extends ListResourceBundle {




  /**
   * Each message's keys share one prefix, and the suffix after the dot names one attribute of that
   * message. Here the attributes are DOCUMENTED, TYPE and CATEGORY for the
   * CONFIG_NO_ADFSEC_NOCREDSTORE message.
   */
  static public final String CONFIG_NO_ADFSEC_NOCREDSTORE_DOCUMENTED =
    "CONFIG_NO_ADFSEC_NOCREDSTORE.DOCUMENTED";

  static public final String CONFIG_NO_ADFSEC_NOCREDSTORE_TYPE =
    "CONFIG_NO_ADFSEC_NOCREDSTORE.TYPE";

  static public final String CONFIG_NO_ADFSEC_NOCREDSTORE_CATEGORY =
    "CONFIG_NO_ADFSEC_NOCREDSTORE.CATEGORY";

  /**
   * The base key equals the constant's name. The attribute keys are built as the base plus "."
   * plus a suffix, so CONFIG_CANT_READ_PASSWORD also gets CONFIG_CANT_READ_PASSWORD.MSGID, .CAUSE,
   * .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The constant names use "_" where the values use
   * ".", so a constant's name is not its key. Code that builds keys by concatenation must insert
   * the dot.
   */
  static public final String CONFIG_CANT_READ_PASSWORD = "CONFIG_CANT_READ_PASSWORD";

  /**
   * These are public static final String fields set from literals, so they are compile-time
   * constants. Compiled callers carry the string itself, not a reference to this field. If a value
   * changes, every class that uses it must be recompiled, or it keeps looking up the old key.
   */
  static public final String CONFIG_CANT_READ_PASSWORD_MSGID =
    "CONFIG_CANT_READ_PASSWORD.MSGID";

  static public final String CONFIG_CANT_READ_PASSWORD_CAUSE =
    "CONFIG_CANT_READ_PASSWORD.CAUSE";

  static public final String CONFIG_CANT_READ_PASSWORD_ACTION =
    "CONFIG_CANT_READ_PASSWORD.ACTION";

  static public final String CONFIG_CANT_READ_PASSWORD_DOCUMENTED =
    "CONFIG_CANT_READ_PASSWORD.DOCUMENTED";

  static public final String CONFIG_CANT_READ_PASSWORD_TYPE =
    "CONFIG_CANT_READ_PASSWORD.TYPE";

  static public final String CONFIG_CANT_READ_PASSWORD_CATEGORY =
    "CONFIG_CANT_READ_PASSWORD.CATEGORY";

  static public final String CONFIG_CANT_SAVE_PASSWORD = "CONFIG_CANT_SAVE_PASSWORD";

  static public final String CONFIG_CANT_SAVE_PASSWORD_MSGID =
    "CONFIG_CANT_SAVE_PASSWORD.MSGID";

  static public final String CONFIG_CANT_SAVE_PASSWORD_CAUSE =
    "CONFIG_CANT_SAVE_PASSWORD.CAUSE";

  static public final String CONFIG_CANT_SAVE_PASSWORD_ACTION =
    "CONFIG_CANT_SAVE_PASSWORD.ACTION";

  static public final String CONFIG_CANT_SAVE_PASSWORD_DOCUMENTED =
    "CONFIG_CANT_SAVE_PASSWORD.DOCUMENTED";

  static public final String CONFIG_CANT_SAVE_PASSWORD_TYPE =
    "CONFIG_CANT_SAVE_PASSWORD.TYPE";

  static public final String CONFIG_CANT_SAVE_PASSWORD_CATEGORY =
    "CONFIG_CANT_SAVE_PASSWORD.CATEGORY";

  static public final String CONFIG_NO_DBPASSWORD = "CONFIG_NO_DBPASSWORD";

  static public final String CONFIG_NO_DBPASSWORD_MSGID =
    "CONFIG_NO_DBPASSWORD.MSGID";

  static public final String CONFIG_NO_DBPASSWORD_CAUSE =
    "CONFIG_NO_DBPASSWORD.CAUSE";

  static public final String CONFIG_NO_DBPASSWORD_ACTION =
    "CONFIG_NO_DBPASSWORD.ACTION";

  static public final String CONFIG_NO_DBPASSWORD_DOCUMENTED =
    "CONFIG_NO_DBPASSWORD.DOCUMENTED";

  static public final String CONFIG_NO_DBPASSWORD_TYPE =
    "CONFIG_NO_DBPASSWORD.TYPE";

  static public final String CONFIG_NO_DBPASSWORD_CATEGORY =
    "CONFIG_NO_DBPASSWORD.CATEGORY";

  /**
   * Field order here has no effect on lookup. ResourceBundle finds entries by exact,
   * case-sensitive key, so only the string values matter.
   */
  static public final String INVALID_DATASOURCE = "INVALID_DATASOURCE";

  static public final String INVALID_DATASOURCE_MSGID =
    "INVALID_DATASOURCE.MSGID";

  static public final String INVALID_DATASOURCE_CAUSE =
    "INVALID_DATASOURCE.CAUSE";

  static public final String INVALID_DATASOURCE_ACTION =
    "INVALID_DATASOURCE.ACTION";

  static public final String INVALID_DATASOURCE_DOCUMENTED =
    "INVALID_DATASOURCE.DOCUMENTED";

  static public final String INVALID_DATASOURCE_TYPE =
    "INVALID_DATASOURCE.TYPE";

  static public final String INVALID_DATASOURCE_CATEGORY =
    "INVALID_DATASOURCE.CATEGORY";

  /**
   * This is a separate message, not an attribute of INVALID_DATASOURCE. Its attribute keys start
   * with "INVALID_DATASOURCE_NODSNAME.", so INVALID_DATASOURCE_NODSNAME.CAUSE can never match
   * INVALID_DATASOURCE.CAUSE. The dot before the suffix is what keeps the two sets of keys apart.
   */
  static public final String INVALID_DATASOURCE_NODSNAME =
    "INVALID_DATASOURCE_NODSNAME";

  static public final String INVALID_DATASOURCE_NODSNAME_MSGID =
    "INVALID_DATASOURCE_NODSNAME.MSGID";

  static public final String INVALID_DATASOURCE_NODSNAME_CAUSE =
    "INVALID_DATASOURCE_NODSNAME.CAUSE";

  static public final String INVALID_DATASOURCE_NODSNAME_ACTION =
    "INVALID_DATASOURCE_NODSNAME.ACTION";

  static public final String INVALID_DATASOURCE_NODSNAME_DOCUMENTED =
    "INVALID_DATASOURCE_NODSNAME.DOCUMENTED";

  static public final String INVALID_DATASOURCE_NODSNAME_TYPE =
    "INVALID_DATASOURCE_NODSNAME.TYPE";

  static public final String INVALID_DATASOURCE_NODSNAME_CATEGORY =
    "INVALID_DATASOURCE_NODSNAME.CATEGORY";

  static public final String READONLY_MDX_NOT_WRITABLE =
    "READONLY_MDX_NOT_WRITABLE";

  static public final String READONLY_MDX_NOT_WRITABLE_MSGID =
    "READONLY_MDX_NOT_WRITABLE.MSGID";

  static public final String READONLY_MDX_NOT_WRITABLE_CAUSE =
    "READONLY_MDX_NOT_WRITABLE.CAUSE";

  static public final String READONLY_MDX_NOT_WRITABLE_ACTION =
    "READONLY_MDX_NOT_WRITABLE.ACTION";

  static public final String READONLY_MDX_NOT_WRITABLE_DOCUMENTED =
    "READONLY_MDX_NOT_WRITABLE.DOCUMENTED";

  static public final String READONLY_MDX_NOT_WRITABLE_TYPE =
    "READONLY_MDX_NOT_WRITABLE.TYPE";

  static public final String READONLY_MDX_NOT_WRITABLE_CATEGORY =
    "READONLY_MDX_NOT_WRITABLE.CATEGORY";

  /**
   * The key is the string exactly as written, letter for letter. Changing its spelling in the
   * value, and not only in the constant's name, makes existing lookups under the old string miss.
   */
  static public final String NODE_IN_DFFERENT_DOCUMENT =
    "NODE_IN_DFFERENT_DOCUMENT";

  static public final String NODE_IN_DFFERENT_DOCUMENT_MSGID =
    "NODE_IN_DFFERENT_DOCUMENT.MSGID";

  static public final String NODE_IN_DFFERENT_DOCUMENT_CAUSE =
    "NODE_IN_DFFERENT_DOCUMENT.CAUSE";

  static public final String NODE_IN_DFFERENT_DOCUMENT_ACTION =
    "NODE_IN_DFFERENT_DOCUMENT.ACTION";

  static public final String NODE_IN_DFFERENT_DOCUMENT_DOCUMENTED =
    "NODE_IN_DFFERENT_DOCUMENT.DOCUMENTED";

  static public final String NODE_IN_DFFERENT_DOCUMENT_TYPE =
    "NODE_IN_DFFERENT_DOCUMENT.TYPE";

  static public final String NODE_IN_DFFERENT_DOCUMENT_CATEGORY =
    "NODE_IN_DFFERENT_DOCUMENT.CATEGORY";

  /**
   * Every key in this class must be distinct. Two constants with the same value would address one
   * bundle entry, and their messages could not differ.
   */
  static public final String IMMUTABLE_MELEMENT_UPDATE =
    "IMMUTABLE_MELEMENT_UPDATE";

  static public final String IMMUTABLE_MELEMENT_UPDATE_MSGID =
    "IMMUTABLE_MELEMENT_UPDATE.MSGID";

  static public final String IMMUTABLE_MELEMENT_UPDATE_CAUSE =
    "IMMUTABLE_MELEMENT_UPDATE.CAUSE";

  static public final String IMMUTABLE_MELEMENT_UPDATE_ACTION =
    "IMMUTABLE_MELEMENT_UPDATE.ACTION";

  static public final String IMMUTABLE_MELEMENT_UPDATE_DOCUMENTED =
    "IMMUTABLE_MELEMENT_UPDATE.DOCUMENTED";

  static public final String IMMUTABLE_MELEMENT_UPDATE_TYPE =
    "IMMUTABLE_MELEMENT_UPDATE.TYPE";

  static public final String IMMUTABLE_MELEMENT_UPDATE_CATEGORY =
    "IMMUTABLE_MELEMENT_UPDATE.CATEGORY";

  static public final String UPDATE_USING_IMMUTABLE_CHILD =
    "UPDATE_USING_IMMUTABLE_CHILD";

  static public final String UPDATE_USING_IMMUTABLE_CHILD_MSGID =
    "UPDATE_USING_IMMUTABLE_CHILD.MSGID";

  static public final String UPDATE_USING_IMMUTABLE_CHILD_CAUSE =
    "UPDATE_USING_IMMUTABLE_CHILD.CAUSE";

  static public final String UPDATE_USING_IMMUTABLE_CHILD_ACTION =
    "UPDATE_USING_IMMUTABLE_CHILD.ACTION";

  static public final String UPDATE_USING_IMMUTABLE_CHILD_DOCUMENTED =
    "UPDATE_USING_IMMUTABLE_CHILD.DOCUMENTED";

  static public final String UPDATE_USING_IMMUTABLE_CHILD_TYPE =
    "UPDATE_USING_IMMUTABLE_CHILD.TYPE";

  static public final String UPDATE_USING_IMMUTABLE_CHILD_CATEGORY =
    "UPDATE_USING_IMMUTABLE_CHILD.CATEGORY";

  static public final String CUST_REPLACE_OF_ROOT_NODE =
    "CUST_REPLACE_OF_ROOT_NODE";

  static public final String CUST_REPLACE_OF_ROOT_NODE_MSGID =
    "CUST_REPLACE_OF_ROOT_NODE.MSGID";

  static public final String CUST_REPLACE_OF_ROOT_NODE_CAUSE =
    "CUST_REPLACE_OF_ROOT_NODE.CAUSE";

  static public final String CUST_REPLACE_OF_ROOT_NODE_ACTION =
    "CUST_REPLACE_OF_ROOT_NODE.ACTION";

  static public final String CUST_REPLACE_OF_ROOT_NODE_DOCUMENTED =
    "CUST_REPLACE_OF_ROOT_NODE.DOCUMENTED";

  static public final String CUST_REPLACE_OF_ROOT_NODE_TYPE =
    "CUST_REPLACE_OF_ROOT_NODE.TYPE";

  static public final String CUST_REPLACE_OF_ROOT_NODE_CATEGORY =
    "CUST_REPLACE_OF_ROOT_NODE.CATEGORY";

  /**
   * The GUID messages from here on follow the same seven-key layout: a base key, then MSGID,
   * CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY under the same prefix.
   */
  static public final String GUID_MISSING_ON_DOM = "GUID_MISSING_ON_DOM";

  static public final String GUID_MISSING_ON_DOM_MSGID =
    "GUID_MISSING_ON_DOM.MSGID";

  static public final String GUID_MISSING_ON_DOM_CAUSE =
    "GUID_MISSING_ON_DOM.CAUSE";

  static public final String GUID_MISSING_ON_DOM_ACTION =
    "GUID_MISSING_ON_DOM.ACTION";

  static public final String GUID_MISSING_ON_DOM_DOCUMENTED =
    "GUID_MISSING_ON_DOM.DOCUMENTED";

  static public final String GUID_MISSING_ON_DOM_TYPE =
    "GUID_MISSING_ON_DOM.TYPE";

  static public final String GUID_MISSING_ON_DOM_CATEGORY =
    "GUID_MISSING_ON_DOM.CATEGORY";

  static public final String GUID_DOES_NOT_MATCH = "GUID_DOES_NOT_MATCH";

  static public final String GUID_DOES_NOT_MATCH_MSGID =
    "GUID_DOES_NOT_MATCH.MSGID";

  static public final String GUID_DOES_NOT_MATCH_CAUSE =
    "GUID_DOES_NOT_MATCH.CAUSE";

  static public final String GUID_DOES_NOT_MATCH_ACTION =
    "GUID_DOES_NOT_MATCH.ACTION";

  static public final String GUID_DOES_NOT_MATCH_DOCUMENTED =
    "GUID_DOES_NOT_MATCH.DOCUMENTED";

  static public final String GUID_DOES_NOT_MATCH_TYPE =
    "GUID_DOES_NOT_MATCH.TYPE";

  static public final String GUID_DOES_NOT_MATCH_CATEGORY =
    "GUID_DOES_NOT_MATCH.CATEGORY";

  static public final String GUID_IS_NULL = "GUID_IS_NULL";

  static public final String GUID_IS_NULL_MSGID =
    "GUID_IS_NULL.MSGID";

  static public final String GUID_IS_NULL_CAUSE =
    "GUID_IS_NULL.CAUSE";

  static public final String GUID_IS_NULL_ACTION =
    "GUID_IS_NULL.ACTION";

  static public final String GUID_IS_NULL_DOCUMENTED =
    "GUID_IS_NULL.DOCUMENTED";

  static public final String GUID_IS_NULL_TYPE =
    "GUID_IS_NULL.TYPE";

  static public final String GUID_IS_NULL_CATEGORY =
    "GUID_IS_NULL.CATEGORY";

  static public final String MULTIPLE_GUID_FOUND =
    "MULTIPLE_GUID_FOUND";

  static public final String MULTIPLE_GUID_FOUND_MSGID =
    "MULTIPLE_GUID_FOUND.MSGID";

  static public final String MULTIPLE_GUID_FOUND_CAUSE =
    "MULTIPLE_GUID_FOUND.CAUSE";

  static public final String MULTIPLE_GUID_FOUND_ACTION =
    "MULTIPLE_GUID_FOUND.ACTION";

  static public final String MULTIPLE_GUID_FOUND_DOCUMENTED =
    "MULTIPLE_GUID_FOUND.DOCUMENTED";

  static public final String MULTIPLE_GUID_FOUND_TYPE =
    "MULTIPLE_GUID_FOUND.TYPE";

  static public final String MULTIPLE_GUID_FOUND_CATEGORY =
    "MULTIPLE_GUID_FOUND.CATEGORY";

  static public final String INVALID_GUID_ON_DOM = "INVALID_GUID_ON_DOM";

  static public final String INVALID_GUID_ON_DOM_MSGID =
    "INVALID_GUID_ON_DOM.MSGID";

  static public final String INVALID_GUID_ON_DOM_CAUSE =
    "INVALID_GUID_ON_DOM.CAUSE";

  static public final String INVALID_GUID_ON_DOM_ACTION =
    "INVALID_GUID_ON_DOM.ACTION";

  static public final String INVALID_GUID_ON_DOM_DOCUMENTED =
    "INVALID_GUID_ON_DOM.DOCUMENTED";

  static public final String INVALID_GUID_ON_DOM_TYPE =
    "INVALID_GUID_ON_DOM.TYPE";

  static public final String INVALID_GUID_ON_DOM_CATEGORY =
    "INVALID_GUID_ON_DOM.CATEGORY";

  static public final String GUID_FEATURE_NOT_IMPLEMENTED_YET =
    "GUID_FEATURE_NOT_IMPLEMENTED_YET";

  static public final String GUID_FEATURE_NOT_IMPLEMENTED_YET_MSGID =
    "GUID_FEATURE_NOT_IMPLEMENTED_YET.MSGID";

  static public final String GUID_FEATURE_NOT_IMPLEMENTED_YET_CAUSE =
    "GUID_FEATURE_NOT_IMPLEMENTED_YET.CAUSE";

  static public final String GUID_FEATURE_NOT_IMPLEMENTED_YET_ACTION =
    "GUID_FEATURE_NOT_IMPLEMENTED_YET.ACTION";

  static public final String GUID_FEATURE_NOT_IMPLEMENTED_YET_DOCUMENTED =
    "GUID_FEATURE_NOT_IMPLEMENTED_YET.DOCUMENTED";

  static public final String GUID_FEATURE_NOT_IMPLEMENTED_YET_TYPE =
    "GUID_FEATURE_NOT_IMPLEMENTED_YET.TYPE";

  static public final String GUID_FEATURE_NOT_IMPLEMENTED_YET_CATEGORY =
    "GUID_FEATURE_NOT_IMPLEMENTED_YET.CATEGORY";

  static public final String GUID_MUST_NOT_BE_PRESENT =
    "GUID_MUST_NOT_BE_PRESENT";

  static public final String GUID_MUST_NOT_BE_PRESENT_MSGID =
    "GUID_MUST_NOT_BE_PRESENT.MSGID";

  static public final String GUID_MUST_NOT_BE_PRESENT_CAUSE =
    "GUID_MUST_NOT_BE_PRESENT.CAUSE";

  static public final String GUID_MUST_NOT_BE_PRESENT_ACTION =
    "GUID_MUST_NOT_BE_PRESENT.ACTION";

  static public final String GUID_MUST_NOT_BE_PRESENT_DOCUMENTED =
    "GUID_MUST_NOT_BE_PRESENT.DOCUMENTED";

  static public final String GUID_MUST_NOT_BE_PRESENT_TYPE =
    "GUID_MUST_NOT_BE_PRESENT.TYPE";

  static public final String GUID_MUST_NOT_BE_PRESENT_CATEGORY =
    "GUID_MUST_NOT_BE_PRESENT.CATEGORY";

  static public final String GUID_ON_DOM_DOES_NOT_MATCH =
    "GUID_ON_DOM_DOES_NOT_MATCH";

  static public final String GUID_ON_DOM_DOES_NOT_MATCH_MSGID =
    "GUID_ON_DOM_DOES_NOT_MATCH.MSGID";

  static public final String GUID_ON_DOM_DOES_NOT_MATCH_CAUSE =
    "GUID_ON_DOM_DOES_NOT_MATCH.CAUSE";

  static public final String GUID_ON_DOM_DOES_NOT_MATCH_ACTION =
    "GUID_ON_DOM_DOES_NOT_MATCH.ACTION";

  static public final String GUID_ON_DOM_DOES_NOT_MATCH_DOCUMENTED =
    "GUID_ON_DOM_DOES_NOT_MATCH.DOCUMENTED";

  static public final String GUID_ON_DOM_DOES_NOT_MATCH_TYPE =
    "GUID_ON_DOM_DOES_NOT_MATCH.TYPE";

  static public final String GUID_ON_DOM_DOES_NOT_MATCH_CATEGORY =
    "GUID_ON_DOM_DOES_NOT_MATCH.CATEGORY";

  /**
   * Long prefixes are allowed, since a key's length has no limit here. The attribute key is still
   * formed only by appending "." and the suffix, for example
   * PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.ACTION.
   */
  static public final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID =
    "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID";

  static public final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_MSGID =
    "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.MSGID";

  static public final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_CAUSE =
    "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.CAUSE";

  static public final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_ACTION =
    "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.ACTION";

  static public final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_DOCUMENTED =
    "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.DOCUMENTED";

  static public final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_TYPE =
    "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.TYPE";

  static public final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_CATEGORY =
    "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID.CATEGORY";

  /**
   * The constant name and its value match character for character before the dot. A search for
   * either form finds both the declaration and any key text that repeats it.
   */
  static public final String GUIDS_NOT_SUPPORTED_INCPSTORE =
    "GUIDS_NOT_SUPPORTED_INCPSTORE";

  static public final String GUIDS_NOT_SUPPORTED_INCPSTORE_MSGID =
    "GUIDS_NOT_SUPPORTED_INCPSTORE.MSGID";

  static public final String GUIDS_NOT_SUPPORTED_INCPSTORE_CAUSE =
    "GUIDS_NOT_SUPPORTED_INCPSTORE.CAUSE";

  static public final String GUIDS_NOT_SUPPORTED_INCPSTORE_ACTION =
    "GUIDS_NOT_SUPPORTED_INCPSTORE.ACTION";

  static public final String GUIDS_NOT_SUPPORTED_INCPSTORE_DOCUMENTED =
    "GUIDS_NOT_SUPPORTED_INCPSTORE.DOCUMENTED";

  static public final String GUIDS_NOT_SUPPORTED_INCPSTORE_TYPE =
    "GUIDS_NOT_SUPPORTED_INCPSTORE.TYPE";

  static public final String GUIDS_NOT_SUPPORTED_INCPSTORE_CATEGORY =
    "GUIDS_NOT_SUPPORTED_INCPSTORE.CATEGORY";

  static public final String UNABLE_SAVE_GUID_REGISTER =
    "UNABLE_SAVE_GUID_REGISTER";

  static public final String UNABLE_SAVE_GUID_REGISTER_MSGID =
    "UNABLE_SAVE_GUID_REGISTER.MSGID";

  static public final String UNABLE_SAVE_GUID_REGISTER_CAUSE =
    "UNABLE_SAVE_GUID_REGISTER.CAUSE";

  static public final String UNABLE_SAVE_GUID_REGISTER_ACTION =
    "UNABLE_SAVE_GUID_REGISTER.ACTION";

  static public final String UNABLE_SAVE_GUID_REGISTER_DOCUMENTED =
    "UNABLE_SAVE_GUID_REGISTER.DOCUMENTED";

  static public final String UNABLE_SAVE_GUID_REGISTER_TYPE =
    "UNABLE_SAVE_GUID_REGISTER.TYPE";

  static public final String UNABLE_SAVE_GUID_REGISTER_CATEGORY =
    "UNABLE_SAVE_GUID_REGISTER.CATEGORY";

  /**
   * This group uses the same prefix rule: UNABLE_REMOVE_GUID_REGISTER_NODE is the base key, and
   * its attributes are reached under UNABLE_REMOVE_GUID_REGISTER_NODE plus a dot and the suffix.
   */
  static public final String UNABLE_REMOVE_GUID_REGISTER_NODE =
    "UNABLE_REMOVE_GUID_REGISTER_NODE";

  static public final String UNABLE_REMOVE_GUID_REGISTER_NODE_MSGID =
    "UNABLE_REMOVE_GUID_REGISTER_NODE.MSGID";

  static public final String UNABLE_REMOVE_GUID_REGISTER_NODE_CAUSE =
    "UNABLE_REMOVE_GUID_REGISTER_NODE.CAUSE";

  static public final String UNABLE_REMOVE_GUID_REGISTER_NODE_ACTION =
    "UNABLE_REMOVE_GUID_REGISTER_NODE.ACTION";

}
