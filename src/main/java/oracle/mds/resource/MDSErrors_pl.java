package oracle.mds.resource;

import java.util.ListResourceBundle;

// Resource bundle of message keys for file store, repository and document errors.
public class MDSErrors_pl extends ListResourceBundle
{
  /**
   * Each message uses a bare key plus six keys formed as bare key + "." + suffix, for MSGID,
   * CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY. For example, "PM_FS_CREATE_ERROR_DOC_EXISTS"
   * yields "PM_FS_CREATE_ERROR_DOC_EXISTS.CAUSE". Each constant name is its key with "." written
   * as "_", so keep name and value in step when adding one.
   */
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_MSGID =
    "PM_FS_CREATE_ERROR_DOC_EXISTS.MSGID";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_CAUSE =
    "PM_FS_CREATE_ERROR_DOC_EXISTS.CAUSE";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_ACTION =
    "PM_FS_CREATE_ERROR_DOC_EXISTS.ACTION";
  /**
   * The DOCUMENTED, TYPE and CATEGORY keys follow the same bare key + "." + suffix pattern as the
   * three above. Keep the suffix spelled exactly the same in every group so the keys of all
   * messages stay uniform.
   */
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED =
    "PM_FS_CREATE_ERROR_DOC_EXISTS.DOCUMENTED";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_TYPE =
    "PM_FS_CREATE_ERROR_DOC_EXISTS.TYPE";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_CATEGORY =
    "PM_FS_CREATE_ERROR_DOC_EXISTS.CATEGORY";
  /**
   * The bare key has no suffix, and its value is exactly the constant's own name. ResourceBundle
   * matches keys exactly and case-sensitively, so changing even the letter case of a value breaks
   * the lookup.
   */
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS = "PM_FS_CREATE_ERROR_DOC_EXISTS";
  /**
   * The package-exists keys use their own bare key, separate from the document-exists keys above.
   * This lets each condition carry its own cause and action text.
   */
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_MSGID =
    "PM_FS_CREATE_ERROR_PKG_EXISTS.MSGID";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_CAUSE =
    "PM_FS_CREATE_ERROR_PKG_EXISTS.CAUSE";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_ACTION =
    "PM_FS_CREATE_ERROR_PKG_EXISTS.ACTION";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED =
    "PM_FS_CREATE_ERROR_PKG_EXISTS.DOCUMENTED";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_TYPE =
    "PM_FS_CREATE_ERROR_PKG_EXISTS.TYPE";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_CATEGORY =
    "PM_FS_CREATE_ERROR_PKG_EXISTS.CATEGORY";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS = "PM_FS_CREATE_ERROR_PKG_EXISTS";
  public static final String PM_FILESTORE_SAVE_ERROR_MSGID = "PM_FILESTORE_SAVE_ERROR.MSGID";
  public static final String PM_FILESTORE_SAVE_ERROR_CAUSE = "PM_FILESTORE_SAVE_ERROR.CAUSE";
  public static final String PM_FILESTORE_SAVE_ERROR_ACTION = "PM_FILESTORE_SAVE_ERROR.ACTION";
  public static final String PM_FILESTORE_SAVE_ERROR_DOCUMENTED =
    "PM_FILESTORE_SAVE_ERROR.DOCUMENTED";
  public static final String PM_FILESTORE_SAVE_ERROR_TYPE = "PM_FILESTORE_SAVE_ERROR.TYPE";
  public static final String PM_FILESTORE_SAVE_ERROR_CATEGORY = "PM_FILESTORE_SAVE_ERROR.CATEGORY";
  public static final String PM_FILESTORE_SAVE_ERROR = "PM_FILESTORE_SAVE_ERROR";
  public static final String PM_REPOS_DOC_CREATE_ERROR_MSGID = "PM_REPOS_DOC_CREATE_ERROR.MSGID";
  public static final String PM_REPOS_DOC_CREATE_ERROR_CAUSE = "PM_REPOS_DOC_CREATE_ERROR.CAUSE";
  public static final String PM_REPOS_DOC_CREATE_ERROR_ACTION = "PM_REPOS_DOC_CREATE_ERROR.ACTION";
  public static final String PM_REPOS_DOC_CREATE_ERROR_DOCUMENTED =
    "PM_REPOS_DOC_CREATE_ERROR.DOCUMENTED";
  public static final String PM_REPOS_DOC_CREATE_ERROR_TYPE = "PM_REPOS_DOC_CREATE_ERROR.TYPE";
  public static final String PM_REPOS_DOC_CREATE_ERROR_CATEGORY =
    "PM_REPOS_DOC_CREATE_ERROR.CATEGORY";
  public static final String PM_REPOS_DOC_CREATE_ERROR = "PM_REPOS_DOC_CREATE_ERROR";
  /**
   * These repository keys match the PM_FS_CREATE_ERROR_* keys above but use a distinct bare key.
   * The file-store and repository forms of the same condition therefore stay separate entries, and
   * reusing one for the other would show the wrong text.
   */
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_MSGID =
    "PM_REPOS_CREATE_ERROR_DOC_EXISTS.MSGID";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_CAUSE =
    "PM_REPOS_CREATE_ERROR_DOC_EXISTS.CAUSE";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_ACTION =
    "PM_REPOS_CREATE_ERROR_DOC_EXISTS.ACTION";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED =
    "PM_REPOS_CREATE_ERROR_DOC_EXISTS.DOCUMENTED";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_TYPE =
    "PM_REPOS_CREATE_ERROR_DOC_EXISTS.TYPE";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_CATEGORY =
    "PM_REPOS_CREATE_ERROR_DOC_EXISTS.CATEGORY";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS =
    "PM_REPOS_CREATE_ERROR_DOC_EXISTS";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_MSGID =
    "PM_REPOS_CREATE_ERROR_PKG_EXISTS.MSGID";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_CAUSE =
    "PM_REPOS_CREATE_ERROR_PKG_EXISTS.CAUSE";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_ACTION =
    "PM_REPOS_CREATE_ERROR_PKG_EXISTS.ACTION";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED =
    "PM_REPOS_CREATE_ERROR_PKG_EXISTS.DOCUMENTED";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_TYPE =
    "PM_REPOS_CREATE_ERROR_PKG_EXISTS.TYPE";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_CATEGORY =
    "PM_REPOS_CREATE_ERROR_PKG_EXISTS.CATEGORY";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS =
    "PM_REPOS_CREATE_ERROR_PKG_EXISTS";
  public static final String PM_REPOS_PKG_CREATE_ERROR_MSGID = "PM_REPOS_PKG_CREATE_ERROR.MSGID";
  public static final String PM_REPOS_PKG_CREATE_ERROR_CAUSE = "PM_REPOS_PKG_CREATE_ERROR.CAUSE";
  public static final String PM_REPOS_PKG_CREATE_ERROR_ACTION =
    "PM_REPOS_PKG_CREATE_ERROR.ACTION";
  public static final String PM_REPOS_PKG_CREATE_ERROR_DOCUMENTED =
    "PM_REPOS_PKG_CREATE_ERROR.DOCUMENTED";
  public static final String PM_REPOS_PKG_CREATE_ERROR_TYPE = "PM_REPOS_PKG_CREATE_ERROR.TYPE";
  public static final String PM_REPOS_PKG_CREATE_ERROR_CATEGORY = "PM_REPOS_PKG_CREATE_ERROR.CATEGORY";
  public static final String PM_REPOS_PKG_CREATE_ERROR = "PM_REPOS_PKG_CREATE_ERROR";
  public static final String PM_FILESTORE_CREATE_ERROR_MSGID =
    "PM_FILESTORE_CREATE_ERROR.MSGID";
  public static final String PM_FILESTORE_CREATE_ERROR_CAUSE =
    "PM_FILESTORE_CREATE_ERROR.CAUSE";
  public static final String PM_FILESTORE_CREATE_ERROR_ACTION =
    "PM_FILESTORE_CREATE_ERROR.ACTION";
  public static final String PM_FILESTORE_CREATE_ERROR_DOCUMENTED =
    "PM_FILESTORE_CREATE_ERROR.DOCUMENTED";
  public static final String PM_FILESTORE_CREATE_ERROR_TYPE =
    "PM_FILESTORE_CREATE_ERROR.TYPE";
  public static final String PM_FILESTORE_CREATE_ERROR_CATEGORY =
    "PM_FILESTORE_CREATE_ERROR.CATEGORY";
  /**
   * Keys for deleting from the repository start here, with a new bare key and its six suffixed
   * keys.
   */
  public static final String PM_REPOS_DEL_ERROR_MSGID = "PM_REPOS_DEL_ERROR.MSGID";
  public static final String PM_REPOS_DEL_ERROR_CAUSE = "PM_REPOS_DEL_ERROR.CAUSE";
  public static final String PM_REPOS_DEL_ERROR_ACTION = "PM_REPOS_DEL_ERROR.ACTION";
  public static final String PM_REPOS_DEL_ERROR_DOCUMENTED = "PM_REPOS_DEL_ERROR.DOCUMENTED";
  public static final String PM_REPOS_DEL_ERROR_TYPE = "PM_REPOS_DEL_ERROR.TYPE";
  public static final String PM_REPOS_DEL_ERROR_CATEGORY = "PM_REPOS_DEL_ERROR.CATEGORY";
  public static final String PM_REPOS_DEL_ERROR = "PM_REPOS_DEL_ERROR";
  /**
   * Read failures are split across two bare keys: a missing document here and a general read error
   * below. Each has its own cause and action.
   */
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_MSGID =
    "PM_READ_DOC_NOT_EXIST_IN_REPOS.MSGID";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_CAUSE =
    "PM_READ_DOC_NOT_EXIST_IN_REPOS.CAUSE";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_ACTION =
    "PM_READ_DOC_NOT_EXIST_IN_REPOS.ACTION";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_DOCUMENTED =
    "PM_READ_DOC_NOT_EXIST_IN_REPOS.DOCUMENTED";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_TYPE =
    "PM_READ_DOC_NOT_EXIST_IN_REPOS.TYPE";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_CATEGORY =
    "PM_READ_DOC_NOT_EXIST_IN_REPOS.CATEGORY";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS = "PM_READ_DOC_NOT_EXIST_IN_REPOS";
  public static final String PM_READ_REPOS_ERROR_MSGID = "PM_READ_REPOS_ERROR.MSGID";
  public static final String PM_READ_REPOS_ERROR_CAUSE = "PM_READ_REPOS_ERROR.CAUSE";
  public static final String PM_READ_REPOS_ERROR_ACTION = "PM_READ_REPOS_ERROR.ACTION";
  public static final String PM_READ_REPOS_ERROR_DOCUMENTED = "PM_READ_REPOS_ERROR.DOCUMENTED";
  public static final String PM_READ_REPOS_ERROR_TYPE = "PM_READ_REPOS_ERROR.TYPE";
  public static final String PM_READ_REPOS_ERROR_CATEGORY = "PM_READ_REPOS_ERROR.CATEGORY";
  public static final String PM_READ_REPOS_ERROR = "PM_READ_REPOS_ERROR";
  public static final String PM_SAVE_REPOS_ERROR_MSGID = "PM_SAVE_REPOS_ERROR.MSGID";
  public static final String PM_SAVE_REPOS_ERROR_CAUSE = "PM_SAVE_REPOS_ERROR.CAUSE";
  public static final String PM_SAVE_REPOS_ERROR_ACTION = "PM_SAVE_REPOS_ERROR.ACTION";
  public static final String PM_SAVE_REPOS_ERROR_DOCUMENTED = "PM_SAVE_REPOS_ERROR.DOCUMENTED";
  public static final String PM_SAVE_REPOS_ERROR_TYPE = "PM_SAVE_REPOS_ERROR.TYPE";
  public static final String PM_SAVE_REPOS_ERROR_CATEGORY = "PM_SAVE_REPOS_ERROR.CATEGORY";
  public static final String PM_SAVE_REPOS_ERROR = "PM_SAVE_REPOS_ERROR";
  public static final String PM_GET_SAX_EVENTS_ERROR_MSGID = "PM_GET_SAX_EVENTS_ERROR.MSGID";
  public static final String PM_GET_SAX_EVENTS_ERROR_CAUSE = "PM_GET_SAX_EVENTS_ERROR.CAUSE";
  public static final String PM_GET_SAX_EVENTS_ERROR_ACTION = "PM_GET_SAX_EVENTS_ERROR.ACTION";
  public static final String PM_GET_SAX_EVENTS_ERROR_DOCUMENTED =
    "PM_GET_SAX_EVENTS_ERROR.DOCUMENTED";
  public static final String PM_GET_SAX_EVENTS_ERROR_TYPE = "PM_GET_SAX_EVENTS_ERROR.TYPE";
  public static final String PM_GET_SAX_EVENTS_ERROR_CATEGORY =
    "PM_GET_SAX_EVENTS_ERROR.CATEGORY";
  public static final String PM_GET_SAX_EVENTS_ERROR = "PM_GET_SAX_EVENTS_ERROR";
  /**
   * "WRITETO" is part of the key as written here. Lookups must use this exact spelling, so do not
   * respell it.
   */
  public static final String PM_CANT_WRITETO_MDS_URLS_MSGID =
    "PM_CANT_WRITETO_MDS_URLS.MSGID";
  public static final String PM_CANT_WRITETO_MDS_URLS_CAUSE =
    "PM_CANT_WRITETO_MDS_URLS.CAUSE";
  public static final String PM_CANT_WRITETO_MDS_URLS_ACTION =
    "PM_CANT_WRITETO_MDS_URLS.ACTION";
  public static final String PM_CANT_WRITETO_MDS_URLS_DOCUMENTED =
    "PM_CANT_WRITETO_MDS_URLS.DOCUMENTED";
  public static final String PM_CANT_WRITETO_MDS_URLS_TYPE =
    "PM_CANT_WRITETO_MDS_URLS.TYPE";
  public static final String PM_CANT_WRITETO_MDS_URLS_CATEGORY =
    "PM_CANT_WRITETO_MDS_URLS.CATEGORY";
  public static final String PM_CANT_WRITETO_MDS_URLS = "PM_CANT_WRITETO_MDS_URLS";
  /**
   * The DBSTORE_ keys do not use the PM_ prefix of the other keys. Both prefixes are just part of
   * the key strings and are matched exactly.
   */
  public static final String DBSTORE_BAD_REFVALUE_MSGID = "DBSTORE_BAD_REFVALUE.MSGID";
  public static final String DBSTORE_BAD_REFVALUE_CAUSE = "DBSTORE_BAD_REFVALUE.CAUSE";
  public static final String DBSTORE_BAD_REFVALUE_ACTION = "DBSTORE_BAD_REFVALUE.ACTION";
  public static final String DBSTORE_BAD_REFVALUE_DOCUMENTED =
    "DBSTORE_BAD_REFVALUE.DOCUMENTED";
  public static final String DBSTORE_BAD_REFVALUE_TYPE = "DBSTORE_BAD_REFVALUE.TYPE";
  public static final String DBSTORE_BAD_REFVALUE_CATEGORY = "DBSTORE_BAD_REFVALUE.CATEGORY";
  public static final String DBSTORE_BAD_REFVALUE = "DBSTORE_BAD_REFVALUE";
  public static final String DBSTORE_BAD_COMPREF_MSGID = "DBSTORE_BAD_COMPREF.MSGID";
  public static final String DBSTORE_BAD_COMPREF_CAUSE = "DBSTORE_BAD_COMPREF.CAUSE";
  public static final String DBSTORE_BAD_COMPREF_ACTION = "DBSTORE_BAD_COMPREF.ACTION";
  public static final String DBSTORE_BAD_COMPREF_DOCUMENTED = "DBSTORE_BAD_COMPREF.DOCUMENTED";
  public static final String DBSTORE_BAD_COMPREF_TYPE = "DBSTORE_BAD_COMPREF.TYPE";
  public static final String DBSTORE_BAD_COMPREF_CATEGORY = "DBSTORE_BAD_COMPREF.CATEGORY";
  public static final String DBSTORE_BAD_COMPREF = "DBSTORE_BAD_COMPREF";
  /**
   * The TYPEMANAGER and FILETYPEMANAGER keys are separate messages. The FILETYPEMANAGER bare key
   * is not a suffix form of this one, so the two never share entries.
   */
  public static final String PM_CANT_CHANGE_TYPEMANAGER_MSGID =
    "PM_CANT_CHANGE_TYPEMANAGER.MSGID";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_CAUSE =
    "PM_CANT_CHANGE_TYPEMANAGER.CAUSE";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_ACTION =
    "PM_CANT_CHANGE_TYPEMANAGER.ACTION";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_DOCUMENTED =
    "PM_CANT_CHANGE_TYPEMANAGER.DOCUMENTED";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_TYPE =
    "PM_CANT_CHANGE_TYPEMANAGER.TYPE";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_CATEGORY =
    "PM_CANT_CHANGE_TYPEMANAGER.CATEGORY";
  public static final String PM_CANT_CHANGE_TYPEMANAGER = "PM_CANT_CHANGE_TYPEMANAGER";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_MSGID =
    "PM_CANT_CHANGE_FILETYPEMANAGER.MSGID";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_CAUSE =
    "PM_CANT_CHANGE_FILETYPEMANAGER.CAUSE";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_ACTION =
    "PM_CANT_CHANGE_FILETYPEMANAGER.ACTION";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_DOCUMENTED =
    "PM_CANT_CHANGE_FILETYPEMANAGER.DOCUMENTED";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_TYPE =
    "PM_CANT_CHANGE_FILETYPEMANAGER.TYPE";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_CATEGORY =
    "PM_CANT_CHANGE_FILETYPEMANAGER.CATEGORY";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER =
    "PM_CANT_CHANGE_FILETYPEMANAGER";
  /**
   * Rename failures use three bare keys: a general failure, a read-only store, and a store error.
   * A caller that picks the wrong one gets that message's cause and action.
   */
  public static final String PM_RENAME_FAILED_MSGID = "PM_RENAME_FAILED.MSGID";
  public static final String PM_RENAME_FAILED_CAUSE = "PM_RENAME_FAILED.CAUSE";
  public static final String PM_RENAME_FAILED_ACTION = "PM_RENAME_FAILED.ACTION";
  public static final String PM_RENAME_FAILED_DOCUMENTED =
    "PM_RENAME_FAILED.DOCUMENTED";
  public static final String PM_RENAME_FAILED_TYPE = "PM_RENAME_FAILED.TYPE";
  public static final String PM_RENAME_FAILED_CATEGORY = "PM_RENAME_FAILED.CATEGORY";
  public static final String PM_RENAME_FAILED = "PM_RENAME_FAILED";
  public static final String PM_RENAME_FAILED_READONLY_STORE_MSGID =
    "PM_RENAME_FAILED_READONLY_STORE.MSGID";
  public static final String PM_RENAME_FAILED_READONLY_STORE_CAUSE =
    "PM_RENAME_FAILED_READONLY_STORE.CAUSE";
  public static final String PM_RENAME_FAILED_READONLY_STORE_ACTION =
    "PM_RENAME_FAILED_READONLY_STORE.ACTION";
  public static final String PM_RENAME_FAILED_READONLY_STORE_DOCUMENTED =
    "PM_RENAME_FAILED_READONLY_STORE.DOCUMENTED";
  public static final String PM_RENAME_FAILED_READONLY_STORE_TYPE =
    "PM_RENAME_FAILED_READONLY_STORE.TYPE";
  public static final String PM_RENAME_FAILED_READONLY_STORE_CATEGORY =
    "PM_RENAME_FAILED_READONLY_STORE.CATEGORY";
  public static final String PM_RENAME_FAILED_READONLY_STORE =
    "PM_RENAME_FAILED_READONLY_STORE";
  public static final String PM_RENAME_STORE_ERROR_MSGID =
    "PM_RENAME_STORE_ERROR.MSGID";
  public static final String PM_RENAME_STORE_ERROR_CAUSE =
    "PM_RENAME_STORE_ERROR.CAUSE";
  public static final String PM_RENAME_STORE_ERROR_ACTION =
    "PM_RENAME_STORE_ERROR.ACTION";
  public static final String PM_RENAME_STORE_ERROR_DOCUMENTED =
    "PM_RENAME_STORE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_STORE_ERROR_TYPE =
    "PM_RENAME_STORE_ERROR.TYPE";
  public static final String PM_RENAME_STORE_ERROR_CATEGORY =
    "PM_RENAME_STORE_ERROR.CATEGORY";
  public static final String PM_RENAME_STORE_ERROR = "PM_RENAME_STORE_ERROR";
  /**
   * This group declares MSGID, CAUSE, ACTION and DOCUMENTED keys followed by the bare key. It
   * declares no TYPE or CATEGORY constant, so code that builds those two keys for this message has
   * no constant to use here.
   */
  public static final String PM_GET_SAX_FOR_NONMETADATA_MSGID =
    "PM_GET_SAX_FOR_NONMETADATA.MSGID";
  public static final String PM_GET_SAX_FOR_NONMETADATA_CAUSE =
    "PM_GET_SAX_FOR_NONMETADATA.CAUSE";
  public static final String PM_GET_SAX_FOR_NONMETADATA_ACTION =
    "PM_GET_SAX_FOR_NONMETADATA.ACTION";
  public static final String PM_GET_SAX_FOR_NONMETADATA_DOCUMENTED =
    "PM_GET_SAX_FOR_NONMETADATA.DOCUMENTED";
  /**
   * The bare key ends the class's key list. This class has the "_pl" suffix, so
   * ResourceBundle.getBundle chooses it for the Polish locale. Any key not found here is searched
   * for in the parent bundles in that lookup chain.
   */
  public static final String PM_GET_SAX_FOR_NONMETADATA =
    "PM_GET_SAX_FOR_NONMETADATA";

}
