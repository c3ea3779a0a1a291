package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Polish-language bundle for the MDS error messages. ResourceBundle selects it by the "_pl" suffix
 * when the requested locale is Polish. The constants hold lookup keys, not message text: each
 * value is the key under which a bundle entry is found.
 */
public class MDSErrors_pl extends ListResourceBundle {
  /**
   * This TYPE key and its CATEGORY companion further down share the base name
   * "PM_GET_SAX_FOR_NONMETADATA". Renaming one without the other would split the message's keys
   * across two names.
   */
  public final static String PM_GET_SAX_FOR_NONMETADATA_TYPE =
    "PM_GET_SAX_FOR_NONMETADATA.TYPE";
  /**
   * Each message is described by seven keys. The first is the bare name. The other six are that
   * name followed by ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" or ".CATEGORY". In the
   * constant name the dot becomes an underscore. For example,
   * PM_PKG_READ_UNSUPPORTED_ON_SCMS_CAUSE holds "PM_PKG_READ_UNSUPPORTED_ON_SCMS.CAUSE". New
   * messages should follow the same pattern so every key can be derived from the bare name.
   */
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS =
    "PM_PKG_READ_UNSUPPORTED_ON_SCMS";
  /**
   * These are compile-time constants, so javac copies each literal into every class that reads it.
   * A changed key text reaches those classes only after they are recompiled. Until then they keep
   * looking up the old key.
   */
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_MSGID =
    "PM_PKG_READ_UNSUPPORTED_ON_SCMS.MSGID";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_CAUSE =
    "PM_PKG_READ_UNSUPPORTED_ON_SCMS.CAUSE";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_ACTION =
    "PM_PKG_READ_UNSUPPORTED_ON_SCMS.ACTION";
  /**
   * "public final static" means the same as "public static final"; the modifier order has no
   * effect on the constant.
   */
  public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_DOCUMENTED =
    "PM_PKG_READ_UNSUPPORTED_ON_SCMS.DOCUMENTED";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_TYPE =
    "PM_PKG_READ_UNSUPPORTED_ON_SCMS.TYPE";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_CATEGORY =
    "PM_PKG_READ_UNSUPPORTED_ON_SCMS.CATEGORY";
  public static final String MULTI_STORE_UPDATE =
    "MULTI_STORE_UPDATE";
  public static final String MULTI_STORE_UPDATE_MSGID =
    "MULTI_STORE_UPDATE.MSGID";
  public static final String MULTI_STORE_UPDATE_CAUSE =
    "MULTI_STORE_UPDATE.CAUSE";
  public static final String MULTI_STORE_UPDATE_ACTION =
    "MULTI_STORE_UPDATE.ACTION";
  public final static String MULTI_STORE_UPDATE_DOCUMENTED =
    "MULTI_STORE_UPDATE.DOCUMENTED";
  public static final String MULTI_STORE_UPDATE_TYPE =
    "MULTI_STORE_UPDATE.TYPE";
  public static final String MULTI_STORE_UPDATE_CATEGORY =
    "MULTI_STORE_UPDATE.CATEGORY";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY =
    "PM_DELPKG_FAILED_NOT_EMPTY";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY_MSGID =
    "PM_DELPKG_FAILED_NOT_EMPTY.MSGID";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY_CAUSE =
    "PM_DELPKG_FAILED_NOT_EMPTY.CAUSE";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY_ACTION =
    "PM_DELPKG_FAILED_NOT_EMPTY.ACTION";
  public final static String PM_DELPKG_FAILED_NOT_EMPTY_DOCUMENTED =
    "PM_DELPKG_FAILED_NOT_EMPTY.DOCUMENTED";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY_TYPE =
    "PM_DELPKG_FAILED_NOT_EMPTY.TYPE";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY_CATEGORY =
    "PM_DELPKG_FAILED_NOT_EMPTY.CATEGORY";    
  public static final String PM_FILESTORE_DELPKG_FAILED =
    "PM_FILESTORE_DELPKG_FAILED";
  public static final String PM_FILESTORE_DELPKG_FAILED_MSGID =
    "PM_FILESTORE_DELPKG_FAILED.MSGID";
  public static final String PM_FILESTORE_DELPKG_FAILED_CAUSE =
    "PM_FILESTORE_DELPKG_FAILED.CAUSE";
  public static final String PM_FILESTORE_DELPKG_FAILED_ACTION =
    "PM_FILESTORE_DELPKG_FAILED.ACTION";
  public final static String PM_FILESTORE_DELPKG_FAILED_DOCUMENTED =
    "PM_FILESTORE_DELPKG_FAILED.DOCUMENTED";
  public static final String PM_FILESTORE_DELPKG_FAILED_TYPE =
    "PM_FILESTORE_DELPKG_FAILED.TYPE";
  public static final String PM_FILESTORE_DELPKG_FAILED_CATEGORY =
    "PM_FILESTORE_DELPKG_FAILED.CATEGORY";    
  /**
   * Keys are matched character for character, including case and the dot before the suffix.
   * "PACKAGE_NOT_FOUND.Cause" or "PACKAGE_NOT_FOUND_CAUSE" would be a different key. Every key
   * string must stay distinct, because a repeated key in a ListResourceBundle lets one entry
   * replace the other.
   */
  public static final String PACKAGE_NOT_FOUND = 
    "PACKAGE_NOT_FOUND";
  public static final String PACKAGE_NOT_FOUND_MSGID = 
    "PACKAGE_NOT_FOUND.MSGID";
  public static final String PACKAGE_NOT_FOUND_CAUSE = 
    "PACKAGE_NOT_FOUND.CAUSE";
  public static final String PACKAGE_NOT_FOUND_ACTION = 
    "PACKAGE_NOT_FOUND.ACTION";
  public final static String PACKAGE_NOT_FOUND_DOCUMENTED = 
    "PACKAGE_NOT_FOUND.DOCUMENTED";
  public static final String PACKAGE_NOT_FOUND_TYPE = 
    "PACKAGE_NOT_FOUND.TYPE";
  public static final String PACKAGE_NOT_FOUND_CATEGORY = 
    "PACKAGE_NOT_FOUND.CATEGORY";    
  public static final String PARTITION_NAME_INVALID = 
    "PARTITION_NAME_INVALID";
  public static final String PARTITION_NAME_INVALID_MSGID = 
    "PARTITION_NAME_INVALID.MSGID";
  public static final String PARTITION_NAME_INVALID_CAUSE = 
    "PARTITION_NAME_INVALID.CAUSE";
  public static final String PARTITION_NAME_INVALID_ACTION = 
    "PARTITION_NAME_INVALID.ACTION";
  public final static String PARTITION_NAME_INVALID_DOCUMENTED = 
    "PARTITION_NAME_INVALID.DOCUMENTED";
  public static final String PARTITION_NAME_INVALID_TYPE = 
    "PARTITION_NAME_INVALID.TYPE";
  public static final String PARTITION_NAME_INVALID_CATEGORY = 
    "PARTITION_NAME_INVALID.CATEGORY";   
  public static final String RESOURCE_LOCKED = 
    "RESOURCE_LOCKED";
  public static final String RESOURCE_LOCKED_MSGID = 
    "RESOURCE_LOCKED.MSGID";
  public static final String RESOURCE_LOCKED_CAUSE = 
    "RESOURCE_LOCKED.CAUSE";
  public static final String RESOURCE_LOCKED_ACTION = 
    "RESOURCE_LOCKED.ACTION";
  public final static String RESOURCE_LOCKED_DOCUMENTED = 
    "RESOURCE_LOCKED.DOCUMENTED";
  public static final String RESOURCE_LOCKED_TYPE = 
    "RESOURCE_LOCKED.TYPE";
  public static final String RESOURCE_LOCKED_CATEGORY = 
    "RESOURCE_LOCKED.CATEGORY";  
  public static final String PARTITION_NOT_FOUND = 
    "PARTITION_NOT_FOUND";
  public static final String PARTITION_NOT_FOUND_MSGID = 
    "PARTITION_NOT_FOUND.MSGID";
  public static final String PARTITION_NOT_FOUND_CAUSE = 
    "PARTITION_NOT_FOUND.CAUSE";
  public static final String PARTITION_NOT_FOUND_ACTION = 
    "PARTITION_NOT_FOUND.ACTION";
  public final static String PARTITION_NOT_FOUND_DOCUMENTED = 
    "PARTITION_NOT_FOUND.DOCUMENTED";
  public static final String PARTITION_NOT_FOUND_TYPE = 
    "PARTITION_NOT_FOUND.TYPE";
  public static final String PARTITION_NOT_FOUND_CATEGORY = 
    "PARTITION_NOT_FOUND.CATEGORY"; 
  /**
   * PARTITION_EXISTS and PARTITION_NOT_FOUND are separate messages with separate key sets. Each
   * needs its own seven keys even though the two names differ only in the last word.
   */
  public static final String PARTITION_EXISTS = 
    "PARTITION_EXISTS";
  public static final String PARTITION_EXISTS_MSGID = 
    "PARTITION_EXISTS.MSGID";
  public static final String PARTITION_EXISTS_CAUSE = 
    "PARTITION_EXISTS.CAUSE";
  public static final String PARTITION_EXISTS_ACTION = 
    "PARTITION_EXISTS.ACTION";
  public final static String PARTITION_EXISTS_DOCUMENTED = 
    "PARTITION_EXISTS.DOCUMENTED";
  public static final String PARTITION_EXISTS_TYPE = 
    "PARTITION_EXISTS.TYPE";
  public static final String PARTITION_EXISTS_CATEGORY = 
    "PARTITION_EXISTS.CATEGORY";  
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE = 
    "ARCHIVE_TRGT_REPOS_INCOMPATIBLE";
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_MSGID = 
    "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.MSGID";
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_CAUSE = 
    "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.CAUSE";
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_ACTION = 
    "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.ACTION";
  public final static String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_DOCUMENTED = 
    "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.DOCUMENTED";
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_TYPE = 
    "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.TYPE";
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_CATEGORY = 
    "ARCHIVE_TRGT_REPOS_INCOMPATIBLE.CATEGORY";
  public static final String PM_CREATE_UNSUPPORTED_RDST = 
    "PM_CREATE_UNSUPPORTED_RDST";
  public static final String PM_CREATE_UNSUPPORTED_RDST_MSGID = 
    "PM_CREATE_UNSUPPORTED_RDST.MSGID";
  public static final String PM_CREATE_UNSUPPORTED_RDST_CAUSE = 
    "PM_CREATE_UNSUPPORTED_RDST.CAUSE";
  public static final String PM_CREATE_UNSUPPORTED_RDST_ACTION = 
    "PM_CREATE_UNSUPPORTED_RDST.ACTION";
  public final static String PM_CREATE_UNSUPPORTED_RDST_DOCUMENTED = 
    "PM_CREATE_UNSUPPORTED_RDST.DOCUMENTED";
  public static final String PM_CREATE_UNSUPPORTED_RDST_TYPE = 
    "PM_CREATE_UNSUPPORTED_RDST.TYPE";
  public static final String PM_CREATE_UNSUPPORTED_RDST_CATEGORY = 
    "PM_CREATE_UNSUPPORTED_RDST.CATEGORY";  
  public static final String PM_DELETE_UNSUPPORTED_RDST = 
    "PM_DELETE_UNSUPPORTED_RDST";
  public static final String PM_DELETE_UNSUPPORTED_RDST_MSGID = 
    "PM_DELETE_UNSUPPORTED_RDST.MSGID";
  public static final String PM_DELETE_UNSUPPORTED_RDST_CAUSE = 
    "PM_DELETE_UNSUPPORTED_RDST.CAUSE";
  public static final String PM_DELETE_UNSUPPORTED_RDST_ACTION = 
    "PM_DELETE_UNSUPPORTED_RDST.ACTION";
  public final static String PM_DELETE_UNSUPPORTED_RDST_DOCUMENTED = 
    "PM_DELETE_UNSUPPORTED_RDST.DOCUMENTED";
  public static final String PM_DELETE_UNSUPPORTED_RDST_TYPE = 
    "PM_DELETE_UNSUPPORTED_RDST.TYPE";
  public static final String PM_DELETE_UNSUPPORTED_RDST_CATEGORY = 
    "PM_DELETE_UNSUPPORTED_RDST.CATEGORY";  
  public static final String PM_SAVE_UNSUPPORTED_RDST = 
    "PM_SAVE_UNSUPPORTED_RDST";
  public static final String PM_SAVE_UNSUPPORTED_RDST_MSGID = 
    "PM_SAVE_UNSUPPORTED_RDST.MSGID";
  public static final String PM_SAVE_UNSUPPORTED_RDST_CAUSE = 
    "PM_SAVE_UNSUPPORTED_RDST.CAUSE";
  public static final String PM_SAVE_UNSUPPORTED_RDST_ACTION = 
    "PM_SAVE_UNSUPPORTED_RDST.ACTION";
  public final static String PM_SAVE_UNSUPPORTED_RDST_DOCUMENTED = 
    "PM_SAVE_UNSUPPORTED_RDST.DOCUMENTED";
  public static final String PM_SAVE_UNSUPPORTED_RDST_TYPE = 
    "PM_SAVE_UNSUPPORTED_RDST.TYPE";
  public static final String PM_SAVE_UNSUPPORTED_RDST_CATEGORY = 
    "PM_SAVE_UNSUPPORTED_RDST.CATEGORY";
    
  /**
   * Companion of PM_GET_SAX_FOR_NONMETADATA_TYPE declared at the top of the class. It uses the
   * same base name, with ".CATEGORY" appended.
   */
  public final static String PM_GET_SAX_FOR_NONMETADATA_CATEGORY =
    "PM_GET_SAX_FOR_NONMETADATA.CATEGORY";
  public static final String GUIDS_NOT_SUPPORTED_STORE =
    "GUIDS_NOT_SUPPORTED_STORE";
  public static final String GUIDS_NOT_SUPPORTED_STORE_MSGID =
    "GUIDS_NOT_SUPPORTED_STORE.MSGID";
  public static final String GUIDS_NOT_SUPPORTED_STORE_CAUSE =
    "GUIDS_NOT_SUPPORTED_STORE.CAUSE";
  public static final String GUIDS_NOT_SUPPORTED_STORE_ACTION =
    "GUIDS_NOT_SUPPORTED_STORE.ACTION";
  public final static String GUIDS_NOT_SUPPORTED_STORE_DOCUMENTED =
    "GUIDS_NOT_SUPPORTED_STORE.DOCUMENTED";
  public static final String GUIDS_NOT_SUPPORTED_STORE_TYPE =
    "GUIDS_NOT_SUPPORTED_STORE.TYPE";
  public static final String GUIDS_NOT_SUPPORTED_STORE_CATEGORY =
    "GUIDS_NOT_SUPPORTED_STORE.CATEGORY";
  /**
   * The key text is spelled exactly like the constant name. Any code that builds the key from the
   * name, or uses the literal directly, must use this same spelling.
   */
  public static final String PM_RENAME_USUPPORTED_RDST =
    "PM_RENAME_USUPPORTED_RDST";
  public static final String PM_RENAME_USUPPORTED_RDST_MSGID =
    "PM_RENAME_USUPPORTED_RDST.MSGID";
  public static final String PM_RENAME_USUPPORTED_RDST_CAUSE =
    "PM_RENAME_USUPPORTED_RDST.CAUSE";
  public static final String PM_RENAME_USUPPORTED_RDST_ACTION =
    "PM_RENAME_USUPPORTED_RDST.ACTION";
  public final static String PM_RENAME_USUPPORTED_RDST_DOCUMENTED =
    "PM_RENAME_USUPPORTED_RDST.DOCUMENTED";
  public static final String PM_RENAME_USUPPORTED_RDST_TYPE =
    "PM_RENAME_USUPPORTED_RDST.TYPE";
  public static final String PM_RENAME_USUPPORTED_RDST_CATEGORY =
    "PM_RENAME_USUPPORTED_RDST.CATEGORY";
  
  public static final String NULL_DOM_CONTENT =
    "NULL_DOM_CONTENT";
  public static final String NULL_DOM_CONTENT_MSGID =
    "NULL_DOM_CONTENT.MSGID";
  public static final String NULL_DOM_CONTENT_CAUSE =
    "NULL_DOM_CONTENT.CAUSE";
  public static final String NULL_DOM_CONTENT_ACTION =
    "NULL_DOM_CONTENT.ACTION";
  public final static String NULL_DOM_CONTENT_DOCUMENTED =
    "NULL_DOM_CONTENT.DOCUMENTED";
  public static final String NULL_DOM_CONTENT_TYPE =
    "NULL_DOM_CONTENT.TYPE";
  public static final String NULL_DOM_CONTENT_CATEGORY =
    "NULL_DOM_CONTENT.CATEGORY";
  public static final String PM_STORE_IN_READONLY_MODE =
    "PM_STORE_IN_READONLY_MODE";
  public static final String PM_STORE_IN_READONLY_MODE_MSGID =
    "PM_STORE_IN_READONLY_MODE.MSGID";
  public static final String PM_STORE_IN_READONLY_MODE_CAUSE =
    "PM_STORE_IN_READONLY_MODE.CAUSE";
  public static final String PM_STORE_IN_READONLY_MODE_ACTION =
    "PM_STORE_IN_READONLY_MODE.ACTION";
  public final static String PM_STORE_IN_READONLY_MODE_DOCUMENTED =
    "PM_STORE_IN_READONLY_MODE.DOCUMENTED";
  public static final String PM_STORE_IN_READONLY_MODE_TYPE =
    "PM_STORE_IN_READONLY_MODE.TYPE";
  public static final String PM_STORE_IN_READONLY_MODE_CATEGORY =
    "PM_STORE_IN_READONLY_MODE.CATEGORY";
  public static final String INVALID_URLMAP_FILE =
    "INVALID_URLMAP_FILE";
  public static final String INVALID_URLMAP_FILE_MSGID =
    "INVALID_URLMAP_FILE.MSGID";
  public static final String INVALID_URLMAP_FILE_CAUSE =
    "INVALID_URLMAP_FILE.CAUSE";
  public static final String INVALID_URLMAP_FILE_ACTION =
    "INVALID_URLMAP_FILE.ACTION";
  public final static String INVALID_URLMAP_FILE_DOCUMENTED =
    "INVALID_URLMAP_FILE.DOCUMENTED";
  public static final String INVALID_URLMAP_FILE_TYPE =
    "INVALID_URLMAP_FILE.TYPE";
  public static final String INVALID_URLMAP_FILE_CATEGORY =
    "INVALID_URLMAP_FILE.CATEGORY";
  public static final String PM_UNABLE_TO_READ_URL =
    "PM_UNABLE_TO_READ_URL";
  public static final String PM_UNABLE_TO_READ_URL_MSGID =
    "PM_UNABLE_TO_READ_URL.MSGID";
  public static final String PM_UNABLE_TO_READ_URL_CAUSE =
    "PM_UNABLE_TO_READ_URL.CAUSE";
  public static final String PM_UNABLE_TO_READ_URL_ACTION =
    "PM_UNABLE_TO_READ_URL.ACTION";
  public final static String PM_UNABLE_TO_READ_URL_DOCUMENTED =
    "PM_UNABLE_TO_READ_URL.DOCUMENTED";
  public static final String PM_UNABLE_TO_READ_URL_TYPE =
    "PM_UNABLE_TO_READ_URL.TYPE";
  public static final String PM_UNABLE_TO_READ_URL_CATEGORY =
    "PM_UNABLE_TO_READ_URL.CATEGORY";

  /**
   * The blank lines between groups only separate messages visually. The order of the declarations
   * does not affect lookup.
   */
  public static final String COLWIDTH_EXCEED_ERROR =
    "COLWIDTH_EXCEED_ERROR";
  public static final String COLWIDTH_EXCEED_ERROR_MSGID =
    "COLWIDTH_EXCEED_ERROR.MSGID";
  public static final String COLWIDTH_EXCEED_ERROR_CAUSE =
    "COLWIDTH_EXCEED_ERROR.CAUSE";
  public static final String COLWIDTH_EXCEED_ERROR_ACTION =
    "COLWIDTH_EXCEED_ERROR.ACTION";
  public final static String COLWIDTH_EXCEED_ERROR_DOCUMENTED =
    "COLWIDTH_EXCEED_ERROR.DOCUMENTED";
  public static final String COLWIDTH_EXCEED_ERROR_TYPE =
    "COLWIDTH_EXCEED_ERROR.TYPE";
  public static final String COLWIDTH_EXCEED_ERROR_CATEGORY =
    "COLWIDTH_EXCEED_ERROR.CATEGORY";

  public static final String NULL_BEAN_CONTENT =
    "NULL_BEAN_CONTENT";
  public static final String NULL_BEAN_CONTENT_MSGID =
    "NULL_BEAN_CONTENT.MSGID";
  public static final String NULL_BEAN_CONTENT_CAUSE =
    "NULL_BEAN_CONTENT.CAUSE";
  public static final String NULL_BEAN_CONTENT_ACTION =
    "NULL_BEAN_CONTENT.ACTION";
  public final static String NULL_BEAN_CONTENT_DOCUMENTED =
    "NULL_BEAN_CONTENT.DOCUMENTED";
  public static final String NULL_BEAN_CONTENT_TYPE =
    "NULL_BEAN_CONTENT.TYPE";
  public static final String NULL_BEAN_CONTENT_CATEGORY =
    "NULL_BEAN_CONTENT.CATEGORY";
  public static final String NULL_DBCONTEXT =
    "NULL_DBCONTEXT";
  public static final String NULL_DBCONTEXT_MSGID =
    "NULL_DBCONTEXT.MSGID";
  public static final String NULL_DBCONTEXT_CAUSE =
    "NULL_DBCONTEXT.CAUSE";
  public static final String NULL_DBCONTEXT_ACTION =
    "NULL_DBCONTEXT.ACTION";
  public final static String NULL_DBCONTEXT_DOCUMENTED =
    "NULL_DBCONTEXT.DOCUMENTED";
  public static final String NULL_DBCONTEXT_TYPE =
    "NULL_DBCONTEXT.TYPE";
  public static final String NULL_DBCONTEXT_CATEGORY =
    "NULL_DBCONTEXT.CATEGORY";
  public static final String PMANAGER_ALREADY_SET =
    "PMANAGER_ALREADY_SET";
  public static final String PMANAGER_ALREADY_SET_MSGID =
    "PMANAGER_ALREADY_SET.MSGID";
  public static final String PMANAGER_ALREADY_SET_CAUSE =
    "PMANAGER_ALREADY_SET.CAUSE";
  public static final String PMANAGER_ALREADY_SET_ACTION =
    "PMANAGER_ALREADY_SET.ACTION";
  public final static String PMANAGER_ALREADY_SET_DOCUMENTED =
    "PMANAGER_ALREADY_SET.DOCUMENTED";
  public static final String PMANAGER_ALREADY_SET_TYPE =
    "PMANAGER_ALREADY_SET.TYPE";
  public static final String PMANAGER_ALREADY_SET_CATEGORY =
    "PMANAGER_ALREADY_SET.CATEGORY";
  /**
   * Like the other groups, the suffixed keys for this message are the bare name plus a dot and the
   * suffix. For example, PM_RESOURCE_NOT_EXIST_ACTION holds "PM_RESOURCE_NOT_EXIST.ACTION".
   */
  public static final String PM_RESOURCE_NOT_EXIST =
    "PM_RESOURCE_NOT_EXIST";
  public static final String PM_RESOURCE_NOT_EXIST_MSGID =
    "PM_RESOURCE_NOT_EXIST.MSGID";
  public static final String PM_RESOURCE_NOT_EXIST_CAUSE =
    "PM_RESOURCE_NOT_EXIST.CAUSE";
  public static final String PM_RESOURCE_NOT_EXIST_ACTION =
    "PM_RESOURCE_NOT_EXIST.ACTION";
}
