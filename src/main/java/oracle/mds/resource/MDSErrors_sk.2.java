package oracle.mds.resource;

import java.util.ListResourceBundle;

// Message key constants for error messages, each with its MSGID, CAUSE,
// ACTION, DOCUMENTED, TYPE and CATEGORY entries.
public class MDSErrors_sk
   extends ListResourceBundle
{
  /**
   * The value is the PM_GET_SAX_FOR_NONMETADATA base key followed by ".TYPE", and the next line
   * adds ".CATEGORY" to the same base. If the base text changes, both derived keys change with it,
   * so the bundle entries stored under the old text stop matching.
   */
  public static final String PM_GET_SAX_FOR_NONMETADATA_TYPE = PM_GET_SAX_FOR_NONMETADATA + ".TYPE";
  public static final String PM_GET_SAX_FOR_NONMETADATA_CATEGORY = PM_GET_SAX_FOR_NONMETADATA + ".CATEGORY";

  /**
   * Every base key here is a string literal, and each suffixed key joins a base with another
   * literal, so all of these fields are compile-time constants. javac copies their values into any
   * class that uses them. If you change a string here, recompile the classes that refer to it, or
   * they will go on looking up the old key.
   */
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS = "PM_PKG_READ_UNSUPPORTED_ON_SCMS";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_MSGID = PM_PKG_READ_UNSUPPORTED_ON_SCMS + ".MSGID";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_CAUSE = PM_PKG_READ_UNSUPPORTED_ON_SCMS + ".CAUSE";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_ACTION = PM_PKG_READ_UNSUPPORTED_ON_SCMS + ".ACTION";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_DOCUMENTED = PM_PKG_READ_UNSUPPORTED_ON_SCMS + ".DOCUMENTED";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_TYPE = PM_PKG_READ_UNSUPPORTED_ON_SCMS + ".TYPE";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_CATEGORY = PM_PKG_READ_UNSUPPORTED_ON_SCMS + ".CATEGORY";

  /**
   * Worked example: MULTI_STORE_UPDATE_MSGID evaluates to "MULTI_STORE_UPDATE.MSGID" and
   * MULTI_STORE_UPDATE_CATEGORY to "MULTI_STORE_UPDATE.CATEGORY". The base key's value is the same
   * as its constant name, so the field name and the key text never drift apart unless one is
   * edited alone.
   */
  public static final String MULTI_STORE_UPDATE = "MULTI_STORE_UPDATE";
  public static final String MULTI_STORE_UPDATE_MSGID = MULTI_STORE_UPDATE + ".MSGID";
  public static final String MULTI_STORE_UPDATE_CAUSE = MULTI_STORE_UPDATE + ".CAUSE";
  public static final String MULTI_STORE_UPDATE_ACTION = MULTI_STORE_UPDATE + ".ACTION";
  public static final String MULTI_STORE_UPDATE_DOCUMENTED = MULTI_STORE_UPDATE + ".DOCUMENTED";
  public static final String MULTI_STORE_UPDATE_TYPE = MULTI_STORE_UPDATE + ".TYPE";
  public static final String MULTI_STORE_UPDATE_CATEGORY = MULTI_STORE_UPDATE + ".CATEGORY";

  /**
   * Base key strings must stay unique within this class. Two constants holding the same literal
   * would resolve to one shared set of MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY
   * entries, and one message would silently replace the other.
   */
  public static final String PM_DELPKG_FAILED_NOT_EMPTY = "PM_DELPKG_FAILED_NOT_EMPTY";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY_MSGID = PM_DELPKG_FAILED_NOT_EMPTY + ".MSGID";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY_CAUSE = PM_DELPKG_FAILED_NOT_EMPTY + ".CAUSE";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY_ACTION = PM_DELPKG_FAILED_NOT_EMPTY + ".ACTION";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY_DOCUMENTED = PM_DELPKG_FAILED_NOT_EMPTY + ".DOCUMENTED";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY_TYPE = PM_DELPKG_FAILED_NOT_EMPTY + ".TYPE";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY_CATEGORY = PM_DELPKG_FAILED_NOT_EMPTY + ".CATEGORY";

  /**
   * This is a separate base from PM_DELPKG_FAILED_NOT_EMPTY above, so its six keys resolve to
   * their own entries even though both names concern package deletion.
   */
  public static final String PM_FILESTORE_DELPKG_FAILED = "PM_FILESTORE_DELPKG_FAILED";
  public static final String PM_FILESTORE_DELPKG_FAILED_MSGID = PM_FILESTORE_DELPKG_FAILED + ".MSGID";
  public static final String PM_FILESTORE_DELPKG_FAILED_CAUSE = PM_FILESTORE_DELPKG_FAILED + ".CAUSE";
  public static final String PM_FILESTORE_DELPKG_FAILED_ACTION = PM_FILESTORE_DELPKG_FAILED + ".ACTION";
  public static final String PM_FILESTORE_DELPKG_FAILED_DOCUMENTED = PM_FILESTORE_DELPKG_FAILED + ".DOCUMENTED";
  public static final String PM_FILESTORE_DELPKG_FAILED_TYPE = PM_FILESTORE_DELPKG_FAILED + ".TYPE";
  public static final String PM_FILESTORE_DELPKG_FAILED_CATEGORY = PM_FILESTORE_DELPKG_FAILED + ".CATEGORY";

  /**
   * None of the base keys declared here contains a dot. The text after the last "." in a derived
   * key is therefore always exactly one suffix, and the text before it is the whole base.
   */
  public static final String PACKAGE_NOT_FOUND = "PACKAGE_NOT_FOUND";
  public static final String PACKAGE_NOT_FOUND_MSGID = PACKAGE_NOT_FOUND + ".MSGID";
  public static final String PACKAGE_NOT_FOUND_CAUSE = PACKAGE_NOT_FOUND + ".CAUSE";
  public static final String PACKAGE_NOT_FOUND_ACTION = PACKAGE_NOT_FOUND + ".ACTION";
  public static final String PACKAGE_NOT_FOUND_DOCUMENTED = PACKAGE_NOT_FOUND + ".DOCUMENTED";
  public static final String PACKAGE_NOT_FOUND_TYPE = PACKAGE_NOT_FOUND + ".TYPE";
  public static final String PACKAGE_NOT_FOUND_CATEGORY = PACKAGE_NOT_FOUND + ".CATEGORY";

  /**
   * Since each group uses the same six suffixes in the same order, a new message should follow
   * that pattern. Code that builds or checks the full set of suffixes for a base then stays
   * consistent with the existing groups.
   */
  public static final String PARTITION_NAME_INVALID = "PARTITION_NAME_INVALID";
  public static final String PARTITION_NAME_INVALID_MSGID = PARTITION_NAME_INVALID + ".MSGID";
  public static final String PARTITION_NAME_INVALID_CAUSE = PARTITION_NAME_INVALID + ".CAUSE";
  public static final String PARTITION_NAME_INVALID_ACTION = PARTITION_NAME_INVALID + ".ACTION";
  public static final String PARTITION_NAME_INVALID_DOCUMENTED = PARTITION_NAME_INVALID + ".DOCUMENTED";
  public static final String PARTITION_NAME_INVALID_TYPE = PARTITION_NAME_INVALID + ".TYPE";
  public static final String PARTITION_NAME_INVALID_CATEGORY = PARTITION_NAME_INVALID + ".CATEGORY";

  public static final String RESOURCE_LOCKED = "RESOURCE_LOCKED";
  public static final String RESOURCE_LOCKED_MSGID = RESOURCE_LOCKED + ".MSGID";
  public static final String RESOURCE_LOCKED_CAUSE = RESOURCE_LOCKED + ".CAUSE";
  public static final String RESOURCE_LOCKED_ACTION = RESOURCE_LOCKED + ".ACTION";
  public static final String RESOURCE_LOCKED_DOCUMENTED = RESOURCE_LOCKED + ".DOCUMENTED";
  public static final String RESOURCE_LOCKED_TYPE = RESOURCE_LOCKED + ".TYPE";
  public static final String RESOURCE_LOCKED_CATEGORY = RESOURCE_LOCKED + ".CATEGORY";

  public static final String PARTITION_NOT_FOUND = "PARTITION_NOT_FOUND";
  public static final String PARTITION_NOT_FOUND_MSGID = PARTITION_NOT_FOUND + ".MSGID";
  public static final String PARTITION_NOT_FOUND_CAUSE = PARTITION_NOT_FOUND + ".CAUSE";
  public static final String PARTITION_NOT_FOUND_ACTION = PARTITION_NOT_FOUND + ".ACTION";
  public static final String PARTITION_NOT_FOUND_DOCUMENTED = PARTITION_NOT_FOUND + ".DOCUMENTED";
  public static final String PARTITION_NOT_FOUND_TYPE = PARTITION_NOT_FOUND + ".TYPE";
  public static final String PARTITION_NOT_FOUND_CATEGORY = PARTITION_NOT_FOUND + ".CATEGORY";

  public static final String PARTITION_EXISTS = "PARTITION_EXISTS";
  public static final String PARTITION_EXISTS_MSGID = PARTITION_EXISTS + ".MSGID";
  public static final String PARTITION_EXISTS_CAUSE = PARTITION_EXISTS + ".CAUSE";
  public static final String PARTITION_EXISTS_ACTION = PARTITION_EXISTS + ".ACTION";
  public static final String PARTITION_EXISTS_DOCUMENTED = PARTITION_EXISTS + ".DOCUMENTED";
  public static final String PARTITION_EXISTS_TYPE = PARTITION_EXISTS + ".TYPE";
  public static final String PARTITION_EXISTS_CATEGORY = PARTITION_EXISTS + ".CATEGORY";

  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE = "ARCHIVE_TRGT_REPOS_INCOMPATIBLE";
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_MSGID = ARCHIVE_TRGT_REPOS_INCOMPATIBLE + ".MSGID";
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_CAUSE = ARCHIVE_TRGT_REPOS_INCOMPATIBLE + ".CAUSE";
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_ACTION = ARCHIVE_TRGT_REPOS_INCOMPATIBLE + ".ACTION";
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_DOCUMENTED = ARCHIVE_TRGT_REPOS_INCOMPATIBLE + ".DOCUMENTED";
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_TYPE = ARCHIVE_TRGT_REPOS_INCOMPATIBLE + ".TYPE";
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_CATEGORY = ARCHIVE_TRGT_REPOS_INCOMPATIBLE + ".CATEGORY";

  public static final String PM_CREATE_UNSUPPORTED_RDST = "PM_CREATE_UNSUPPORTED_RDST";
  public static final String PM_CREATE_UNSUPPORTED_RDST_MSGID = PM_CREATE_UNSUPPORTED_RDST + ".MSGID";
  public static final String PM_CREATE_UNSUPPORTED_RDST_CAUSE = PM_CREATE_UNSUPPORTED_RDST + ".CAUSE";
  public static final String PM_CREATE_UNSUPPORTED_RDST_ACTION = PM_CREATE_UNSUPPORTED_RDST + ".ACTION";
  public static final String PM_CREATE_UNSUPPORTED_RDST_DOCUMENTED = PM_CREATE_UNSUPPORTED_RDST + ".DOCUMENTED";
  public static final String PM_CREATE_UNSUPPORTED_RDST_TYPE = PM_CREATE_UNSUPPORTED_RDST + ".TYPE";
  public static final String PM_CREATE_UNSUPPORTED_RDST_CATEGORY = PM_CREATE_UNSUPPORTED_RDST + ".CATEGORY";

  public static final String PM_DELETE_UNSUPPORTED_RDST = "PM_DELETE_UNSUPPORTED_RDST";
  public static final String PM_DELETE_UNSUPPORTED_RDST_MSGID = PM_DELETE_UNSUPPORTED_RDST + ".MSGID";
  public static final String PM_DELETE_UNSUPPORTED_RDST_CAUSE = PM_DELETE_UNSUPPORTED_RDST + ".CAUSE";
  public static final String PM_DELETE_UNSUPPORTED_RDST_ACTION = PM_DELETE_UNSUPPORTED_RDST + ".ACTION";
  public static final String PM_DELETE_UNSUPPORTED_RDST_DOCUMENTED = PM_DELETE_UNSUPPORTED_RDST + ".DOCUMENTED";
  public static final String PM_DELETE_UNSUPPORTED_RDST_TYPE = PM_DELETE_UNSUPPORTED_RDST + ".TYPE";
  public static final String PM_DELETE_UNSUPPORTED_RDST_CATEGORY = PM_DELETE_UNSUPPORTED_RDST + ".CATEGORY";

  public static final String PM_SAVE_UNSUPPORTED_RDST = "PM_SAVE_UNSUPPORTED_RDST";
  public static final String PM_SAVE_UNSUPPORTED_RDST_MSGID = PM_SAVE_UNSUPPORTED_RDST + ".MSGID";
  public static final String PM_SAVE_UNSUPPORTED_RDST_CAUSE = PM_SAVE_UNSUPPORTED_RDST + ".CAUSE";
  public static final String PM_SAVE_UNSUPPORTED_RDST_ACTION = PM_SAVE_UNSUPPORTED_RDST + ".ACTION";
  public static final String PM_SAVE_UNSUPPORTED_RDST_DOCUMENTED = PM_SAVE_UNSUPPORTED_RDST + ".DOCUMENTED";
  public static final String PM_SAVE_UNSUPPORTED_RDST_TYPE = PM_SAVE_UNSUPPORTED_RDST + ".TYPE";
  public static final String PM_SAVE_UNSUPPORTED_RDST_CATEGORY = PM_SAVE_UNSUPPORTED_RDST + ".CATEGORY";

  public static final String GUIDS_NOT_SUPPORTED_STORE = "GUIDS_NOT_SUPPORTED_STORE";
  public static final String GUIDS_NOT_SUPPORTED_STORE_MSGID = GUIDS_NOT_SUPPORTED_STORE + ".MSGID";
  public static final String GUIDS_NOT_SUPPORTED_STORE_CAUSE = GUIDS_NOT_SUPPORTED_STORE + ".CAUSE";
  public static final String GUIDS_NOT_SUPPORTED_STORE_ACTION = GUIDS_NOT_SUPPORTED_STORE + ".ACTION";
  public static final String GUIDS_NOT_SUPPORTED_STORE_DOCUMENTED = GUIDS_NOT_SUPPORTED_STORE + ".DOCUMENTED";
  public static final String GUIDS_NOT_SUPPORTED_STORE_TYPE = GUIDS_NOT_SUPPORTED_STORE + ".TYPE";
  public static final String GUIDS_NOT_SUPPORTED_STORE_CATEGORY = GUIDS_NOT_SUPPORTED_STORE + ".CATEGORY";

  /**
   * The key text repeats the constant name character for character, spelling included. An entry
   * stored under any other spelling would not be found by a lookup made through these constants.
   */
  public static final String PM_RENAME_USUPPORTED_RDST = "PM_RENAME_USUPPORTED_RDST";
  public static final String PM_RENAME_USUPPORTED_RDST_MSGID = PM_RENAME_USUPPORTED_RDST + ".MSGID";
  public static final String PM_RENAME_USUPPORTED_RDST_CAUSE = PM_RENAME_USUPPORTED_RDST + ".CAUSE";
  public static final String PM_RENAME_USUPPORTED_RDST_ACTION = PM_RENAME_USUPPORTED_RDST + ".ACTION";
  public static final String PM_RENAME_USUPPORTED_RDST_DOCUMENTED = PM_RENAME_USUPPORTED_RDST + ".DOCUMENTED";
  public static final String PM_RENAME_USUPPORTED_RDST_TYPE = PM_RENAME_USUPPORTED_RDST + ".TYPE";
  public static final String PM_RENAME_USUPPORTED_RDST_CATEGORY = PM_RENAME_USUPPORTED_RDST + ".CATEGORY";

  public static final String NULL_DOM_CONTENT = "NULL_DOM_CONTENT";
  public static final String NULL_DOM_CONTENT_MSGID = NULL_DOM_CONTENT + ".MSGID";
  public static final String NULL_DOM_CONTENT_CAUSE = NULL_DOM_CONTENT + ".CAUSE";
  public static final String NULL_DOM_CONTENT_ACTION = NULL_DOM_CONTENT + ".ACTION";
  public static final String NULL_DOM_CONTENT_DOCUMENTED = NULL_DOM_CONTENT + ".DOCUMENTED";
  public static final String NULL_DOM_CONTENT_TYPE = NULL_DOM_CONTENT + ".TYPE";
  public static final String NULL_DOM_CONTENT_CATEGORY = NULL_DOM_CONTENT + ".CATEGORY";

  /**
   * The keys are plain text with underscores and dots only, so they can be compared with
   * String.equals. Nothing in them varies with locale, which means the same key text serves every
   * localized bundle.
   */
  public static final String PM_STORE_IN_READONLY_MODE = "PM_STORE_IN_READONLY_MODE";
  public static final String PM_STORE_IN_READONLY_MODE_MSGID = PM_STORE_IN_READONLY_MODE + ".MSGID";
  public static final String PM_STORE_IN_READONLY_MODE_CAUSE = PM_STORE_IN_READONLY_MODE + ".CAUSE";
  public static final String PM_STORE_IN_READONLY_MODE_ACTION = PM_STORE_IN_READONLY_MODE + ".ACTION";
  public static final String PM_STORE_IN_READONLY_MODE_DOCUMENTED = PM_STORE_IN_READONLY_MODE + ".DOCUMENTED";
  public static final String PM_STORE_IN_READONLY_MODE_TYPE = PM_STORE_IN_READONLY_MODE + ".TYPE";
  public static final String PM_STORE_IN_READONLY_MODE_CATEGORY = PM_STORE_IN_READONLY_MODE + ".CATEGORY";

  public static final String INVALID_URLMAP_FILE = "INVALID_URLMAP_FILE";
  public static final String INVALID_URLMAP_FILE_MSGID = INVALID_URLMAP_FILE + ".MSGID";
  public static final String INVALID_URLMAP_FILE_CAUSE = INVALID_URLMAP_FILE + ".CAUSE";
  public static final String INVALID_URLMAP_FILE_ACTION = INVALID_URLMAP_FILE + ".ACTION";
  public static final String INVALID_URLMAP_FILE_DOCUMENTED = INVALID_URLMAP_FILE + ".DOCUMENTED";
  public static final String INVALID_URLMAP_FILE_TYPE = INVALID_URLMAP_FILE + ".TYPE";
  public static final String INVALID_URLMAP_FILE_CATEGORY = INVALID_URLMAP_FILE + ".CATEGORY";

  public static final String PM_UNABLE_TO_READ_URL = "PM_UNABLE_TO_READ_URL";
  public static final String PM_UNABLE_TO_READ_URL_MSGID = PM_UNABLE_TO_READ_URL + ".MSGID";
  public static final String PM_UNABLE_TO_READ_URL_CAUSE = PM_UNABLE_TO_READ_URL + ".CAUSE";
  public static final String PM_UNABLE_TO_READ_URL_ACTION = PM_UNABLE_TO_READ_URL + ".ACTION";
  public static final String PM_UNABLE_TO_READ_URL_DOCUMENTED = PM_UNABLE_TO_READ_URL + ".DOCUMENTED";
  public static final String PM_UNABLE_TO_READ_URL_TYPE = PM_UNABLE_TO_READ_URL + ".TYPE";
  public static final String PM_UNABLE_TO_READ_URL_CATEGORY = PM_UNABLE_TO_READ_URL + ".CATEGORY";

  public static final String COLWIDTH_EXCEED_ERROR = "COLWIDTH_EXCEED_ERROR";
  public static final String COLWIDTH_EXCEED_ERROR_MSGID = COLWIDTH_EXCEED_ERROR + ".MSGID";
  public static final String COLWIDTH_EXCEED_ERROR_CAUSE = COLWIDTH_EXCEED_ERROR + ".CAUSE";
  public static final String COLWIDTH_EXCEED_ERROR_ACTION = COLWIDTH_EXCEED_ERROR + ".ACTION";
  public static final String COLWIDTH_EXCEED_ERROR_DOCUMENTED = COLWIDTH_EXCEED_ERROR + ".DOCUMENTED";
  public static final String COLWIDTH_EXCEED_ERROR_TYPE = COLWIDTH_EXCEED_ERROR + ".TYPE";
  public static final String COLWIDTH_EXCEED_ERROR_CATEGORY = COLWIDTH_EXCEED_ERROR + ".CATEGORY";

  public static final String NULL_BEAN_CONTENT = "NULL_BEAN_CONTENT";
  public static final String NULL_BEAN_CONTENT_MSGID = NULL_BEAN_CONTENT + ".MSGID";
  public static final String NULL_BEAN_CONTENT_CAUSE = NULL_BEAN_CONTENT + ".CAUSE";
  public static final String NULL_BEAN_CONTENT_ACTION = NULL_BEAN_CONTENT + ".ACTION";
  public static final String NULL_BEAN_CONTENT_DOCUMENTED = NULL_BEAN_CONTENT + ".DOCUMENTED";
  public static final String NULL_BEAN_CONTENT_TYPE = NULL_BEAN_CONTENT + ".TYPE";
  public static final String NULL_BEAN_CONTENT_CATEGORY = NULL_BEAN_CONTENT + ".CATEGORY";

  public static final String NULL_DBCONTEXT = "NULL_DBCONTEXT";
  public static final String NULL_DBCONTEXT_MSGID = NULL_DBCONTEXT + ".MSGID";
  public static final String NULL_DBCONTEXT_CAUSE = NULL_DBCONTEXT + ".CAUSE";
  public static final String NULL_DBCONTEXT_ACTION = NULL_DBCONTEXT + ".ACTION";
  public static final String NULL_DBCONTEXT_DOCUMENTED = NULL_DBCONTEXT + ".DOCUMENTED";
  public static final String NULL_DBCONTEXT_TYPE = NULL_DBCONTEXT + ".TYPE";
  public static final String NULL_DBCONTEXT_CATEGORY = NULL_DBCONTEXT + ".CATEGORY";

  public static final String PMANAGER_ALREADY_SET = "PMANAGER_ALREADY_SET";
  public static final String PMANAGER_ALREADY_SET_MSGID = PMANAGER_ALREADY_SET + ".MSGID";
  public static final String PMANAGER_ALREADY_SET_CAUSE = PMANAGER_ALREADY_SET + ".CAUSE";
  public static final String PMANAGER_ALREADY_SET_ACTION = PMANAGER_ALREADY_SET + ".ACTION";
  public static final String PMANAGER_ALREADY_SET_DOCUMENTED = PMANAGER_ALREADY_SET + ".DOCUMENTED";
  public static final String PMANAGER_ALREADY_SET_TYPE = PMANAGER_ALREADY_SET + ".TYPE";
  public static final String PMANAGER_ALREADY_SET_CATEGORY = PMANAGER_ALREADY_SET + ".CATEGORY";

  /**
   * Looking up a key that is absent from this bundle and from every parent bundle through
   * ResourceBundle.getString throws MissingResourceException rather than returning null. Callers
   * that use these constants depend on each key having an entry.
   */
  public static final String PM_RESOURCE_NOT_EXIST = "PM_RESOURCE_NOT_EXIST";
  public static final String PM_RESOURCE_NOT_EXIST_MSGID = PM_RESOURCE_NOT_EXIST + ".MSGID";
  public static final String PM_RESOURCE_NOT_EXIST_CAUSE = PM_RESOURCE_NOT_EXIST + ".CAUSE";
  public static final String PM_RESOURCE_NOT_EXIST_ACTION = PM_RESOURCE_NOT_EXIST + ".ACTION";
}
