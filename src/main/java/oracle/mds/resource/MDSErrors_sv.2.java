package oracle.mds.resource;

import java.util.ListResourceBundle;

/*
 * Message-key constants for Swedish MDS error messages: file store, repository
 * and type manager failures.
 */
public class MDSErrors_sv extends ListResourceBundle

{
  /**
   * The Swedish variant is picked by ResourceBundle from the _sv suffix of the class name, so
   * renaming the class or moving its package stops the lookup from finding it. The keys for this
   * error are written out as literals rather than built from a base constant. A rename must edit
   * all six together so they keep the "PM_FILESTORE_CREATE_ERROR.<SUFFIX>" shape.
   */
  public static final String PM_FILESTORE_CREATE_ERROR_MSGID = "PM_FILESTORE_CREATE_ERROR.MSGID";
  public static final String PM_FILESTORE_CREATE_ERROR_CAUSE = "PM_FILESTORE_CREATE_ERROR.CAUSE";
  public static final String PM_FILESTORE_CREATE_ERROR_ACTION = "PM_FILESTORE_CREATE_ERROR.ACTION";
  public static final String PM_FILESTORE_CREATE_ERROR_DOCUMENTED = "PM_FILESTORE_CREATE_ERROR.DOCUMENTED";
  public static final String PM_FILESTORE_CREATE_ERROR_TYPE = "PM_FILESTORE_CREATE_ERROR.TYPE";
  public static final String PM_FILESTORE_CREATE_ERROR_CATEGORY = "PM_FILESTORE_CREATE_ERROR.CATEGORY";
  /**
   * Each base constant holds its own name as its value, and its six suffixed keys are built from
   * it. Changing the base string renames every key in the group at once.
   */
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS = "PM_FS_CREATE_ERROR_DOC_EXISTS";
  /**
   * A String built from constants and literals with + is a compile-time constant, so callers get
   * the text copied into their own class files. For example, this key is
   * "PM_FS_CREATE_ERROR_DOC_EXISTS.MSGID". After changing any value here, the classes that use it
   * must be recompiled, or they keep looking up the old key.
   */
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_MSGID = PM_FS_CREATE_ERROR_DOC_EXISTS + ".MSGID";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_CAUSE = PM_FS_CREATE_ERROR_DOC_EXISTS + ".CAUSE";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_ACTION = PM_FS_CREATE_ERROR_DOC_EXISTS + ".ACTION";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED = PM_FS_CREATE_ERROR_DOC_EXISTS + ".DOCUMENTED";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_TYPE = PM_FS_CREATE_ERROR_DOC_EXISTS + ".TYPE";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_CATEGORY = PM_FS_CREATE_ERROR_DOC_EXISTS + ".CATEGORY";
  /**
   * The DOC_EXISTS and PKG_EXISTS groups differ only in the middle word. Keys are matched as whole
   * strings, so the two groups never share an entry.
   */
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS = "PM_FS_CREATE_ERROR_PKG_EXISTS";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_MSGID = PM_FS_CREATE_ERROR_PKG_EXISTS + ".MSGID";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_CAUSE = PM_FS_CREATE_ERROR_PKG_EXISTS + ".CAUSE";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_ACTION = PM_FS_CREATE_ERROR_PKG_EXISTS + ".ACTION";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED = PM_FS_CREATE_ERROR_PKG_EXISTS + ".DOCUMENTED";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_TYPE = PM_FS_CREATE_ERROR_PKG_EXISTS + ".TYPE";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_CATEGORY = PM_FS_CREATE_ERROR_PKG_EXISTS + ".CATEGORY";
  /**
   * All groups use the same suffix order: MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY. Only
   * the base before the dot tells one error's entries from another's.
   */
  public static final String PM_FILESTORE_SAVE_ERROR = "PM_FILESTORE_SAVE_ERROR";
  public static final String PM_FILESTORE_SAVE_ERROR_MSGID = PM_FILESTORE_SAVE_ERROR + ".MSGID";
  public static final String PM_FILESTORE_SAVE_ERROR_CAUSE = PM_FILESTORE_SAVE_ERROR + ".CAUSE";
  public static final String PM_FILESTORE_SAVE_ERROR_ACTION = PM_FILESTORE_SAVE_ERROR + ".ACTION";
  public static final String PM_FILESTORE_SAVE_ERROR_DOCUMENTED = PM_FILESTORE_SAVE_ERROR + ".DOCUMENTED";
  public static final String PM_FILESTORE_SAVE_ERROR_TYPE = PM_FILESTORE_SAVE_ERROR + ".TYPE";
  public static final String PM_FILESTORE_SAVE_ERROR_CATEGORY = PM_FILESTORE_SAVE_ERROR + ".CATEGORY";
  public static final String PM_REPOS_DOC_CREATE_ERROR = "PM_REPOS_DOC_CREATE_ERROR";
  public static final String PM_REPOS_DOC_CREATE_ERROR_MSGID = PM_REPOS_DOC_CREATE_ERROR + ".MSGID";
  public static final String PM_REPOS_DOC_CREATE_ERROR_CAUSE = PM_REPOS_DOC_CREATE_ERROR + ".CAUSE";
  public static final String PM_REPOS_DOC_CREATE_ERROR_ACTION = PM_REPOS_DOC_CREATE_ERROR + ".ACTION";
  public static final String PM_REPOS_DOC_CREATE_ERROR_DOCUMENTED = PM_REPOS_DOC_CREATE_ERROR + ".DOCUMENTED";
  public static final String PM_REPOS_DOC_CREATE_ERROR_TYPE = PM_REPOS_DOC_CREATE_ERROR + ".TYPE";
  public static final String PM_REPOS_DOC_CREATE_ERROR_CATEGORY = PM_REPOS_DOC_CREATE_ERROR + ".CATEGORY";
  /**
   * These repository keys mirror the file-store keys above under the REPOS prefix.
   * "PM_REPOS_CREATE_ERROR_DOC_EXISTS.CAUSE" and "PM_FS_CREATE_ERROR_DOC_EXISTS.CAUSE" stay
   * separate lookups.
   */
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS = "PM_REPOS_CREATE_ERROR_DOC_EXISTS";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_MSGID = PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".MSGID";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_CAUSE = PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".CAUSE";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_ACTION = PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".ACTION";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED = PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".DOCUMENTED";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_TYPE = PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".TYPE";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_CATEGORY = PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".CATEGORY";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS = "PM_REPOS_CREATE_ERROR_PKG_EXISTS";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_MSGID = PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".MSGID";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_CAUSE = PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".CAUSE";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_ACTION = PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".ACTION";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED = PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".DOCUMENTED";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_TYPE = PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".TYPE";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_CATEGORY = PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".CATEGORY";
  public static final String PM_REPOS_PKG_CREATE_ERROR = "PM_REPOS_PKG_CREATE_ERROR";
  public static final String PM_REPOS_PKG_CREATE_ERROR_MSGID = PM_REPOS_PKG_CREATE_ERROR + ".MSGID";
  public static final String PM_REPOS_PKG_CREATE_ERROR_CAUSE = PM_REPOS_PKG_CREATE_ERROR + ".CAUSE";
  public static final String PM_REPOS_PKG_CREATE_ERROR_ACTION = PM_REPOS_PKG_CREATE_ERROR + ".ACTION";
  public static final String PM_REPOS_PKG_CREATE_ERROR_DOCUMENTED = PM_REPOS_PKG_CREATE_ERROR + ".DOCUMENTED";
  public static final String PM_REPOS_PKG_CREATE_ERROR_TYPE = PM_REPOS_PKG_CREATE_ERROR + ".TYPE";
  public static final String PM_REPOS_PKG_CREATE_ERROR_CATEGORY = PM_REPOS_PKG_CREATE_ERROR + ".CATEGORY";
  public static final String PM_REPOS_DEL_ERROR = "PM_REPOS_DEL_ERROR";
  public static final String PM_REPOS_DEL_ERROR_MSGID = PM_REPOS_DEL_ERROR + ".MSGID";
  public static final String PM_REPOS_DEL_ERROR_CAUSE = PM_REPOS_DEL_ERROR + ".CAUSE";
  public static final String PM_REPOS_DEL_ERROR_ACTION = PM_REPOS_DEL_ERROR + ".ACTION";
  public static final String PM_REPOS_DEL_ERROR_DOCUMENTED = PM_REPOS_DEL_ERROR + ".DOCUMENTED";
  public static final String PM_REPOS_DEL_ERROR_TYPE = PM_REPOS_DEL_ERROR + ".TYPE";
  public static final String PM_REPOS_DEL_ERROR_CATEGORY = PM_REPOS_DEL_ERROR + ".CATEGORY";
  /**
   * The READ and SAVE bases that follow use the same six-suffix shape. A lookup with a suffix
   * spelled differently would not match any of these keys.
   */
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS = "PM_READ_DOC_NOT_EXIST_IN_REPOS";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_MSGID = PM_READ_DOC_NOT_EXIST_IN_REPOS + ".MSGID";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_CAUSE = PM_READ_DOC_NOT_EXIST_IN_REPOS + ".CAUSE";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_ACTION = PM_READ_DOC_NOT_EXIST_IN_REPOS + ".ACTION";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_DOCUMENTED = PM_READ_DOC_NOT_EXIST_IN_REPOS + ".DOCUMENTED";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_TYPE = PM_READ_DOC_NOT_EXIST_IN_REPOS + ".TYPE";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_CATEGORY = PM_READ_DOC_NOT_EXIST_IN_REPOS + ".CATEGORY";
  public static final String PM_READ_REPOS_ERROR = "PM_READ_REPOS_ERROR";
  public static final String PM_READ_REPOS_ERROR_MSGID = PM_READ_REPOS_ERROR + ".MSGID";
  public static final String PM_READ_REPOS_ERROR_CAUSE = PM_READ_REPOS_ERROR + ".CAUSE";
  public static final String PM_READ_REPOS_ERROR_ACTION = PM_READ_REPOS_ERROR + ".ACTION";
  public static final String PM_READ_REPOS_ERROR_DOCUMENTED = PM_READ_REPOS_ERROR + ".DOCUMENTED";
  public static final String PM_READ_REPOS_ERROR_TYPE = PM_READ_REPOS_ERROR + ".TYPE";
  public static final String PM_READ_REPOS_ERROR_CATEGORY = PM_READ_REPOS_ERROR + ".CATEGORY";
  public static final String PM_SAVE_REPOS_ERROR = "PM_SAVE_REPOS_ERROR";
  public static final String PM_SAVE_REPOS_ERROR_MSGID = PM_SAVE_REPOS_ERROR + ".MSGID";
  public static final String PM_SAVE_REPOS_ERROR_CAUSE = PM_SAVE_REPOS_ERROR + ".CAUSE";
  public static final String PM_SAVE_REPOS_ERROR_ACTION = PM_SAVE_REPOS_ERROR + ".ACTION";
  public static final String PM_SAVE_REPOS_ERROR_DOCUMENTED = PM_SAVE_REPOS_ERROR + ".DOCUMENTED";
  public static final String PM_SAVE_REPOS_ERROR_TYPE = PM_SAVE_REPOS_ERROR + ".TYPE";
  public static final String PM_SAVE_REPOS_ERROR_CATEGORY = PM_SAVE_REPOS_ERROR + ".CATEGORY";
  public static final String PM_GET_SAX_EVENTS_ERROR = "PM_GET_SAX_EVENTS_ERROR";
  public static final String PM_GET_SAX_EVENTS_ERROR_MSGID = PM_GET_SAX_EVENTS_ERROR + ".MSGID";
  public static final String PM_GET_SAX_EVENTS_ERROR_CAUSE = PM_GET_SAX_EVENTS_ERROR + ".CAUSE";
  public static final String PM_GET_SAX_EVENTS_ERROR_ACTION = PM_GET_SAX_EVENTS_ERROR + ".ACTION";
  public static final String PM_GET_SAX_EVENTS_ERROR_DOCUMENTED = PM_GET_SAX_EVENTS_ERROR + ".DOCUMENTED";
  public static final String PM_GET_SAX_EVENTS_ERROR_TYPE = PM_GET_SAX_EVENTS_ERROR + ".TYPE";
  public static final String PM_GET_SAX_EVENTS_ERROR_CATEGORY = PM_GET_SAX_EVENTS_ERROR + ".CATEGORY";
  /**
   * The base value matches the field name exactly, so the field name is also the lookup text.
   */
  public static final String PM_CANT_WRITETO_MDS_URLS = "PM_CANT_WRITETO_MDS_URLS";
  public static final String PM_CANT_WRITETO_MDS_URLS_MSGID = PM_CANT_WRITETO_MDS_URLS + ".MSGID";
  public static final String PM_CANT_WRITETO_MDS_URLS_CAUSE = PM_CANT_WRITETO_MDS_URLS + ".CAUSE";
  public static final String PM_CANT_WRITETO_MDS_URLS_ACTION = PM_CANT_WRITETO_MDS_URLS + ".ACTION";
  public static final String PM_CANT_WRITETO_MDS_URLS_DOCUMENTED = PM_CANT_WRITETO_MDS_URLS + ".DOCUMENTED";
  public static final String PM_CANT_WRITETO_MDS_URLS_TYPE = PM_CANT_WRITETO_MDS_URLS + ".TYPE";
  public static final String PM_CANT_WRITETO_MDS_URLS_CATEGORY = PM_CANT_WRITETO_MDS_URLS + ".CATEGORY";
  /**
   * This group and the next start with DBSTORE_ rather than PM_. The key text follows the base
   * value as written, so no PM_ is added to these keys.
   */
  public static final String DBSTORE_BAD_REFVALUE = "DBSTORE_BAD_REFVALUE";
  public static final String DBSTORE_BAD_REFVALUE_MSGID = DBSTORE_BAD_REFVALUE + ".MSGID";
  public static final String DBSTORE_BAD_REFVALUE_CAUSE = DBSTORE_BAD_REFVALUE + ".CAUSE";
  public static final String DBSTORE_BAD_REFVALUE_ACTION = DBSTORE_BAD_REFVALUE + ".ACTION";
  public static final String DBSTORE_BAD_REFVALUE_DOCUMENTED = DBSTORE_BAD_REFVALUE + ".DOCUMENTED";
  public static final String DBSTORE_BAD_REFVALUE_TYPE = DBSTORE_BAD_REFVALUE + ".TYPE";
  public static final String DBSTORE_BAD_REFVALUE_CATEGORY = DBSTORE_BAD_REFVALUE + ".CATEGORY";
  public static final String DBSTORE_BAD_COMPREF = "DBSTORE_BAD_COMPREF";
  public static final String DBSTORE_BAD_COMPREF_MSGID = DBSTORE_BAD_COMPREF + ".MSGID";
  public static final String DBSTORE_BAD_COMPREF_CAUSE = DBSTORE_BAD_COMPREF + ".CAUSE";
  public static final String DBSTORE_BAD_COMPREF_ACTION = DBSTORE_BAD_COMPREF + ".ACTION";
  public static final String DBSTORE_BAD_COMPREF_DOCUMENTED = DBSTORE_BAD_COMPREF + ".DOCUMENTED";
  public static final String DBSTORE_BAD_COMPREF_TYPE = DBSTORE_BAD_COMPREF + ".TYPE";
  public static final String DBSTORE_BAD_COMPREF_CATEGORY = DBSTORE_BAD_COMPREF + ".CATEGORY";
  /**
   * TYPEMANAGER and FILETYPEMANAGER are separate bases. The dot comes after the whole base, so
   * "PM_CANT_CHANGE_TYPEMANAGER.TYPE" cannot match "PM_CANT_CHANGE_FILETYPEMANAGER.TYPE".
   */
  public static final String PM_CANT_CHANGE_TYPEMANAGER = "PM_CANT_CHANGE_TYPEMANAGER";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_MSGID = PM_CANT_CHANGE_TYPEMANAGER + ".MSGID";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_CAUSE = PM_CANT_CHANGE_TYPEMANAGER + ".CAUSE";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_ACTION = PM_CANT_CHANGE_TYPEMANAGER + ".ACTION";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_DOCUMENTED = PM_CANT_CHANGE_TYPEMANAGER + ".DOCUMENTED";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_TYPE = PM_CANT_CHANGE_TYPEMANAGER + ".TYPE";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_CATEGORY = PM_CANT_CHANGE_TYPEMANAGER + ".CATEGORY";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER = "PM_CANT_CHANGE_FILETYPEMANAGER";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_MSGID = PM_CANT_CHANGE_FILETYPEMANAGER + ".MSGID";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_CAUSE = PM_CANT_CHANGE_FILETYPEMANAGER + ".CAUSE";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_ACTION = PM_CANT_CHANGE_FILETYPEMANAGER + ".ACTION";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_DOCUMENTED = PM_CANT_CHANGE_FILETYPEMANAGER + ".DOCUMENTED";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_TYPE = PM_CANT_CHANGE_FILETYPEMANAGER + ".TYPE";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_CATEGORY = PM_CANT_CHANGE_FILETYPEMANAGER + ".CATEGORY";
  public static final String PM_RENAME_FAILED = "PM_RENAME_FAILED";
  public static final String PM_RENAME_FAILED_MSGID = PM_RENAME_FAILED + ".MSGID";
  public static final String PM_RENAME_FAILED_CAUSE = PM_RENAME_FAILED + ".CAUSE";
  public static final String PM_RENAME_FAILED_ACTION = PM_RENAME_FAILED + ".ACTION";
  public static final String PM_RENAME_FAILED_DOCUMENTED = PM_RENAME_FAILED + ".DOCUMENTED";
  public static final String PM_RENAME_FAILED_TYPE = PM_RENAME_FAILED + ".TYPE";
  public static final String PM_RENAME_FAILED_CATEGORY = PM_RENAME_FAILED + ".CATEGORY";
  /**
   * This base starts with the whole PM_RENAME_FAILED base. Its keys still stay apart:
   * "PM_RENAME_FAILED_READONLY_STORE.MSGID" differs from "PM_RENAME_FAILED.MSGID" because the
   * suffix follows the full base.
   */
  public static final String PM_RENAME_FAILED_READONLY_STORE = "PM_RENAME_FAILED_READONLY_STORE";
  public static final String PM_RENAME_FAILED_READONLY_STORE_MSGID = PM_RENAME_FAILED_READONLY_STORE + ".MSGID";
  public static final String PM_RENAME_FAILED_READONLY_STORE_CAUSE = PM_RENAME_FAILED_READONLY_STORE + ".CAUSE";
  public static final String PM_RENAME_FAILED_READONLY_STORE_ACTION = PM_RENAME_FAILED_READONLY_STORE + ".ACTION";
  public static final String PM_RENAME_FAILED_READONLY_STORE_DOCUMENTED = PM_RENAME_FAILED_READONLY_STORE + ".DOCUMENTED";
  public static final String PM_RENAME_FAILED_READONLY_STORE_TYPE = PM_RENAME_FAILED_READONLY_STORE + ".TYPE";
  public static final String PM_RENAME_FAILED_READONLY_STORE_CATEGORY = PM_RENAME_FAILED_READONLY_STORE + ".CATEGORY";
  /**
   * PM_RENAME_STORE_ERROR is a third rename base, kept apart from the two PM_RENAME_FAILED groups
   * by its own spelling.
   */
  public static final String PM_RENAME_STORE_ERROR = "PM_RENAME_STORE_ERROR";
  public static final String PM_RENAME_STORE_ERROR_MSGID = PM_RENAME_STORE_ERROR + ".MSGID";
  public static final String PM_RENAME_STORE_ERROR_CAUSE = PM_RENAME_STORE_ERROR + ".CAUSE";
  public static final String PM_RENAME_STORE_ERROR_ACTION = PM_RENAME_STORE_ERROR + ".ACTION";
  public static final String PM_RENAME_STORE_ERROR_DOCUMENTED = PM_RENAME_STORE_ERROR + ".DOCUMENTED";
  public static final String PM_RENAME_STORE_ERROR_TYPE = PM_RENAME_STORE_ERROR + ".TYPE";
  public static final String PM_RENAME_STORE_ERROR_CATEGORY = PM_RENAME_STORE_ERROR + ".CATEGORY";
  /**
   * This group's keys come from its base the same way as the others. For example, the CAUSE key is
   * "PM_GET_SAX_FOR_NONMETADATA.CAUSE".
   */
  public static final String PM_GET_SAX_FOR_NONMETADATA = "PM_GET_SAX_FOR_NONMETADATA";
  public static final String PM_GET_SAX_FOR_NONMETADATA_MSGID = PM_GET_SAX_FOR_NONMETADATA + ".MSGID";
  public static final String PM_GET_SAX_FOR_NONMETADATA_CAUSE = PM_GET_SAX_FOR_NONMETADATA + ".CAUSE";
  public static final String PM_GET_SAX_FOR_NONMETADATA_ACTION = PM_GET_SAX_FOR_NONMETADATA + ".ACTION";
  public static final String PM_GET_SAX_FOR_NONMETADATA_DOCUMENTED = PM_GET_SAX_FOR_NONMETADATA + ".DOCUMENTED";
}
