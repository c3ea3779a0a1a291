package oracle.mds.resource;

import java.util.ListResourceBundle;

// Message key constants for MDS error entries about file store and repository
// creation, saving, reading, deletion, renaming, SAX events, DB store references
// and type manager changes.
public class MDSErrors_pt_BR extends ListResourceBundle
{

  // PM_FILESTORE_CREATE_ERROR keys
    public static final String PM_FILESTORE_CREATE_ERROR_MSGID=
                            "PM_FILESTORE_CREATE_ERROR.MSGID";
    /**
     * This group has no base-name constant, so each of its six keys spells out the
     * "PM_FILESTORE_CREATE_ERROR" prefix as a literal. Renaming the entry means editing every
     * literal here, unlike the groups below, where only the base constant changes.
     */
    public static final String PM_FILESTORE_CREATE_ERROR_CAUSE=
                            "PM_FILESTORE_CREATE_ERROR.CAUSE";
    public static final String PM_FILESTORE_CREATE_ERROR_ACTION=
                            "PM_FILESTORE_CREATE_ERROR.ACTION";
    public static final String PM_FILESTORE_CREATE_ERROR_DOCUMENTED=
                            "PM_FILESTORE_CREATE_ERROR.DOCUMENTED";
    public static final String PM_FILESTORE_CREATE_ERROR_TYPE=
                            "PM_FILESTORE_CREATE_ERROR.TYPE";
    public static final String PM_FILESTORE_CREATE_ERROR_CATEGORY=
                            "PM_FILESTORE_CREATE_ERROR.CATEGORY";

  // PM_FS_CREATE_ERROR_DOC_EXISTS keys
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS=
                             "PM_FS_CREATE_ERROR_DOC_EXISTS";
    /**
     * Each key is the base name plus a dot and a field suffix, so this one is
     * "PM_FS_CREATE_ERROR_DOC_EXISTS.MSGID". The concatenation of two constants is itself a
     * compile-time constant. Java inlines its value into every class that reads it, so a change to
     * a base name only reaches those classes when they are recompiled.
     */
    public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_MSGID=
                            PM_FS_CREATE_ERROR_DOC_EXISTS + ".MSGID";
    public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_CAUSE=
                            PM_FS_CREATE_ERROR_DOC_EXISTS + ".CAUSE";
    public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_ACTION=
                            PM_FS_CREATE_ERROR_DOC_EXISTS + ".ACTION";
    public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED=
                            PM_FS_CREATE_ERROR_DOC_EXISTS + ".DOCUMENTED";
    public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_TYPE=
                            PM_FS_CREATE_ERROR_DOC_EXISTS + ".TYPE";
    public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_CATEGORY=
                            PM_FS_CREATE_ERROR_DOC_EXISTS + ".CATEGORY";

  // PM_FS_CREATE_ERROR_PKG_EXISTS keys
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS=
                             "PM_FS_CREATE_ERROR_PKG_EXISTS";
    /**
     * This key differs from the one above only in PKG versus DOC, giving
     * "PM_FS_CREATE_ERROR_PKG_EXISTS.MSGID". The two groups must keep distinct base names or their
     * six keys would collide.
     */
    public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_MSGID=
                            PM_FS_CREATE_ERROR_PKG_EXISTS + ".MSGID";
    public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_CAUSE=
                            PM_FS_CREATE_ERROR_PKG_EXISTS + ".CAUSE";
    public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_ACTION=
                            PM_FS_CREATE_ERROR_PKG_EXISTS + ".ACTION";
    public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED=
                            PM_FS_CREATE_ERROR_PKG_EXISTS + ".DOCUMENTED";
    public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_TYPE=
                            PM_FS_CREATE_ERROR_PKG_EXISTS + ".TYPE";
    public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_CATEGORY=
                            PM_FS_CREATE_ERROR_PKG_EXISTS + ".CATEGORY";

  // PM_FILESTORE_SAVE_ERROR keys
  public static final String PM_FILESTORE_SAVE_ERROR=
                             "PM_FILESTORE_SAVE_ERROR";
    /**
     * Every group uses the same suffix order: MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY.
     * The constant's name ends with the same word as its key, so PM_FILESTORE_SAVE_ERROR_ACTION
     * holds "PM_FILESTORE_SAVE_ERROR.ACTION".
     */
    public static final String PM_FILESTORE_SAVE_ERROR_MSGID=
                            PM_FILESTORE_SAVE_ERROR + ".MSGID";
    public static final String PM_FILESTORE_SAVE_ERROR_CAUSE=
                            PM_FILESTORE_SAVE_ERROR + ".CAUSE";
    public static final String PM_FILESTORE_SAVE_ERROR_ACTION=
                            PM_FILESTORE_SAVE_ERROR + ".ACTION";
    public static final String PM_FILESTORE_SAVE_ERROR_DOCUMENTED=
                            PM_FILESTORE_SAVE_ERROR + ".DOCUMENTED";
    public static final String PM_FILESTORE_SAVE_ERROR_TYPE=
                            PM_FILESTORE_SAVE_ERROR + ".TYPE";
    public static final String PM_FILESTORE_SAVE_ERROR_CATEGORY=
                            PM_FILESTORE_SAVE_ERROR + ".CATEGORY";

  // PM_REPOS_DOC_CREATE_ERROR keys
  public static final String PM_REPOS_DOC_CREATE_ERROR=
                             "PM_REPOS_DOC_CREATE_ERROR";
    public static final String PM_REPOS_DOC_CREATE_ERROR_MSGID=
                            PM_REPOS_DOC_CREATE_ERROR + ".MSGID";
    public static final String PM_REPOS_DOC_CREATE_ERROR_CAUSE=
                            PM_REPOS_DOC_CREATE_ERROR + ".CAUSE";
    public static final String PM_REPOS_DOC_CREATE_ERROR_ACTION=
                            PM_REPOS_DOC_CREATE_ERROR + ".ACTION";
    public static final String PM_REPOS_DOC_CREATE_ERROR_DOCUMENTED=
                            PM_REPOS_DOC_CREATE_ERROR + ".DOCUMENTED";
    public static final String PM_REPOS_DOC_CREATE_ERROR_TYPE=
                            PM_REPOS_DOC_CREATE_ERROR + ".TYPE";
    public static final String PM_REPOS_DOC_CREATE_ERROR_CATEGORY=
                            PM_REPOS_DOC_CREATE_ERROR + ".CATEGORY";

  // PM_REPOS_CREATE_ERROR_DOC_EXISTS keys
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS=
                             "PM_REPOS_CREATE_ERROR_DOC_EXISTS";
    /**
     * These REPOS keys run parallel to the FS keys above but are separate entries.
     * "PM_REPOS_CREATE_ERROR_DOC_EXISTS.CAUSE" and "PM_FS_CREATE_ERROR_DOC_EXISTS.CAUSE" are
     * different strings, so each must have its own value in the bundle.
     */
    public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_MSGID=
                            PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".MSGID";
    public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_CAUSE=
                            PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".CAUSE";
    public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_ACTION=
                            PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".ACTION";
    public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED=
                            PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".DOCUMENTED";
    public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_TYPE=
                            PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".TYPE";
    public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_CATEGORY=
                            PM_REPOS_CREATE_ERROR_DOC_EXISTS + ".CATEGORY";

  // PM_REPOS_CREATE_ERROR_PKG_EXISTS keys
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS=
                             "PM_REPOS_CREATE_ERROR_PKG_EXISTS";
    public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_MSGID=
                            PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".MSGID";
    public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_CAUSE=
                            PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".CAUSE";
    public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_ACTION=
                            PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".ACTION";
    public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED=
                            PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".DOCUMENTED";
    public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_TYPE=
                            PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".TYPE";
    public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_CATEGORY=
                            PM_REPOS_CREATE_ERROR_PKG_EXISTS + ".CATEGORY";

  // PM_REPOS_PKG_CREATE_ERROR keys
  public static final String PM_REPOS_PKG_CREATE_ERROR=
                             "PM_REPOS_PKG_CREATE_ERROR";
    public static final String PM_REPOS_PKG_CREATE_ERROR_MSGID=
                            PM_REPOS_PKG_CREATE_ERROR + ".MSGID";
    public static final String PM_REPOS_PKG_CREATE_ERROR_CAUSE=
                            PM_REPOS_PKG_CREATE_ERROR + ".CAUSE";
    public static final String PM_REPOS_PKG_CREATE_ERROR_ACTION=
                            PM_REPOS_PKG_CREATE_ERROR + ".ACTION";
    public static final String PM_REPOS_PKG_CREATE_ERROR_DOCUMENTED=
                            PM_REPOS_PKG_CREATE_ERROR + ".DOCUMENTED";
    public static final String PM_REPOS_PKG_CREATE_ERROR_TYPE=
                            PM_REPOS_PKG_CREATE_ERROR + ".TYPE";
    public static final String PM_REPOS_PKG_CREATE_ERROR_CATEGORY=
                            PM_REPOS_PKG_CREATE_ERROR + ".CATEGORY";

  // PM_REPOS_DEL_ERROR keys
  public static final String PM_REPOS_DEL_ERROR=
                             "PM_REPOS_DEL_ERROR";
    public static final String PM_REPOS_DEL_ERROR_MSGID=
                            PM_REPOS_DEL_ERROR + ".MSGID";
    public static final String PM_REPOS_DEL_ERROR_CAUSE=
                            PM_REPOS_DEL_ERROR + ".CAUSE";
    public static final String PM_REPOS_DEL_ERROR_ACTION=
                            PM_REPOS_DEL_ERROR + ".ACTION";
    public static final String PM_REPOS_DEL_ERROR_DOCUMENTED=
                            PM_REPOS_DEL_ERROR + ".DOCUMENTED";
    public static final String PM_REPOS_DEL_ERROR_TYPE=
                            PM_REPOS_DEL_ERROR + ".TYPE";
    public static final String PM_REPOS_DEL_ERROR_CATEGORY=
                            PM_REPOS_DEL_ERROR + ".CATEGORY";

  // PM_READ_DOC_NOT_EXIST_IN_REPOS keys
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS=
                             "PM_READ_DOC_NOT_EXIST_IN_REPOS";
    /**
     * Resource bundle keys are matched as exact, case-sensitive strings. If a key built here has
     * no entry in this bundle or its parents, ResourceBundle.getString throws
     * MissingResourceException rather than returning null.
     */
    public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_MSGID=
                            PM_READ_DOC_NOT_EXIST_IN_REPOS + ".MSGID";
    public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_CAUSE=
                            PM_READ_DOC_NOT_EXIST_IN_REPOS + ".CAUSE";
    public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_ACTION=
                            PM_READ_DOC_NOT_EXIST_IN_REPOS + ".ACTION";
    public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_DOCUMENTED=
                            PM_READ_DOC_NOT_EXIST_IN_REPOS + ".DOCUMENTED";
    public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_TYPE=
                            PM_READ_DOC_NOT_EXIST_IN_REPOS + ".TYPE";
    public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_CATEGORY=
                            PM_READ_DOC_NOT_EXIST_IN_REPOS + ".CATEGORY";

  // PM_READ_REPOS_ERROR keys
  public static final String PM_READ_REPOS_ERROR=
                             "PM_READ_REPOS_ERROR";
    /**
     * PM_READ_REPOS_ERROR and PM_READ_DOC_NOT_EXIST_IN_REPOS are separate entries that both start
     * with "PM_READ_". Each of their keys has its own text in the bundle.
     */
    public static final String PM_READ_REPOS_ERROR_MSGID=
                            PM_READ_REPOS_ERROR + ".MSGID";
    public static final String PM_READ_REPOS_ERROR_CAUSE=
                            PM_READ_REPOS_ERROR + ".CAUSE";
    public static final String PM_READ_REPOS_ERROR_ACTION=
                            PM_READ_REPOS_ERROR + ".ACTION";
    public static final String PM_READ_REPOS_ERROR_DOCUMENTED=
                            PM_READ_REPOS_ERROR + ".DOCUMENTED";
    public static final String PM_READ_REPOS_ERROR_TYPE=
                            PM_READ_REPOS_ERROR + ".TYPE";
    public static final String PM_READ_REPOS_ERROR_CATEGORY=
                            PM_READ_REPOS_ERROR + ".CATEGORY";

  // PM_SAVE_REPOS_ERROR keys
  public static final String PM_SAVE_REPOS_ERROR=
                             "PM_SAVE_REPOS_ERROR";
    /**
     * PM_SAVE_REPOS_ERROR and PM_FILESTORE_SAVE_ERROR are separate entries.
     * "PM_SAVE_REPOS_ERROR.ACTION" and "PM_FILESTORE_SAVE_ERROR.ACTION" resolve independently.
     */
    public static final String PM_SAVE_REPOS_ERROR_MSGID=
                            PM_SAVE_REPOS_ERROR + ".MSGID";
    public static final String PM_SAVE_REPOS_ERROR_CAUSE=
                            PM_SAVE_REPOS_ERROR + ".CAUSE";
    public static final String PM_SAVE_REPOS_ERROR_ACTION=
                            PM_SAVE_REPOS_ERROR + ".ACTION";
    public static final String PM_SAVE_REPOS_ERROR_DOCUMENTED=
                            PM_SAVE_REPOS_ERROR + ".DOCUMENTED";
    public static final String PM_SAVE_REPOS_ERROR_TYPE=
                            PM_SAVE_REPOS_ERROR + ".TYPE";
    public static final String PM_SAVE_REPOS_ERROR_CATEGORY=
                            PM_SAVE_REPOS_ERROR + ".CATEGORY";

  // PM_GET_SAX_EVENTS_ERROR keys
  public static final String PM_GET_SAX_EVENTS_ERROR=
                             "PM_GET_SAX_EVENTS_ERROR";
    /**
     * "PM_GET_SAX_EVENTS_ERROR" and "PM_GET_SAX_FOR_NONMETADATA" share the "PM_GET_SAX_" start.
     * Their keys do not overlap because each base is followed by a dot, as in
     * "PM_GET_SAX_EVENTS_ERROR.CAUSE".
     */
    public static final String PM_GET_SAX_EVENTS_ERROR_MSGID=
                            PM_GET_SAX_EVENTS_ERROR + ".MSGID";
    public static final String PM_GET_SAX_EVENTS_ERROR_CAUSE=
                            PM_GET_SAX_EVENTS_ERROR + ".CAUSE";
    public static final String PM_GET_SAX_EVENTS_ERROR_ACTION=
                            PM_GET_SAX_EVENTS_ERROR + ".ACTION";
    public static final String PM_GET_SAX_EVENTS_ERROR_DOCUMENTED=
                            PM_GET_SAX_EVENTS_ERROR + ".DOCUMENTED";
    public static final String PM_GET_SAX_EVENTS_ERROR_TYPE=
                            PM_GET_SAX_EVENTS_ERROR + ".TYPE";
    public static final String PM_GET_SAX_EVENTS_ERROR_CATEGORY=
                            PM_GET_SAX_EVENTS_ERROR + ".CATEGORY";

  // PM_CANT_WRITETO_MDS_URLS keys
  public static final String PM_CANT_WRITETO_MDS_URLS=
                             "PM_CANT_WRITETO_MDS_URLS";
    public static final String PM_CANT_WRITETO_MDS_URLS_MSGID=
                            PM_CANT_WRITETO_MDS_URLS + ".MSGID";
    public static final String PM_CANT_WRITETO_MDS_URLS_CAUSE=
                            PM_CANT_WRITETO_MDS_URLS + ".CAUSE";
    public static final String PM_CANT_WRITETO_MDS_URLS_ACTION=
                            PM_CANT_WRITETO_MDS_URLS + ".ACTION";
    public static final String PM_CANT_WRITETO_MDS_URLS_DOCUMENTED=
                            PM_CANT_WRITETO_MDS_URLS + ".DOCUMENTED";
    public static final String PM_CANT_WRITETO_MDS_URLS_TYPE=
                            PM_CANT_WRITETO_MDS_URLS + ".TYPE";
    public static final String PM_CANT_WRITETO_MDS_URLS_CATEGORY=
                            PM_CANT_WRITETO_MDS_URLS + ".CATEGORY";

  // DBSTORE_BAD_REFVALUE keys
  public static final String DBSTORE_BAD_REFVALUE=
                             "DBSTORE_BAD_REFVALUE";
    /**
     * This group uses the DBSTORE prefix instead of PM. The key is whatever the base literal says,
     * so this one is "DBSTORE_BAD_REFVALUE.MSGID". No prefix is added by the class.
     */
    public static final String DBSTORE_BAD_REFVALUE_MSGID=
                            DBSTORE_BAD_REFVALUE + ".MSGID";
    public static final String DBSTORE_BAD_REFVALUE_CAUSE=
                            DBSTORE_BAD_REFVALUE + ".CAUSE";
    public static final String DBSTORE_BAD_REFVALUE_ACTION=
                            DBSTORE_BAD_REFVALUE + ".ACTION";
    public static final String DBSTORE_BAD_REFVALUE_DOCUMENTED=
                            DBSTORE_BAD_REFVALUE + ".DOCUMENTED";
    public static final String DBSTORE_BAD_REFVALUE_TYPE=
                            DBSTORE_BAD_REFVALUE + ".TYPE";
    public static final String DBSTORE_BAD_REFVALUE_CATEGORY=
                            DBSTORE_BAD_REFVALUE + ".CATEGORY";

  // DBSTORE_BAD_COMPREF keys
  public static final String DBSTORE_BAD_COMPREF=
                             "DBSTORE_BAD_COMPREF";
    /**
     * Like DBSTORE_BAD_REFVALUE, this base name has no PM prefix. Its keys run from
     * "DBSTORE_BAD_COMPREF.MSGID" through "DBSTORE_BAD_COMPREF.CATEGORY".
     */
    public static final String DBSTORE_BAD_COMPREF_MSGID=
                            DBSTORE_BAD_COMPREF + ".MSGID";
    public static final String DBSTORE_BAD_COMPREF_CAUSE=
                            DBSTORE_BAD_COMPREF + ".CAUSE";
    public static final String DBSTORE_BAD_COMPREF_ACTION=
                            DBSTORE_BAD_COMPREF + ".ACTION";
    public static final String DBSTORE_BAD_COMPREF_DOCUMENTED=
                            DBSTORE_BAD_COMPREF + ".DOCUMENTED";
    public static final String DBSTORE_BAD_COMPREF_TYPE=
                            DBSTORE_BAD_COMPREF + ".TYPE";
    public static final String DBSTORE_BAD_COMPREF_CATEGORY=
                            DBSTORE_BAD_COMPREF + ".CATEGORY";

  // PM_CANT_CHANGE_TYPEMANAGER keys
  public static final String PM_CANT_CHANGE_TYPEMANAGER=
                             "PM_CANT_CHANGE_TYPEMANAGER";
    public static final String PM_CANT_CHANGE_TYPEMANAGER_MSGID=
                            PM_CANT_CHANGE_TYPEMANAGER + ".MSGID";
    public static final String PM_CANT_CHANGE_TYPEMANAGER_CAUSE=
                            PM_CANT_CHANGE_TYPEMANAGER + ".CAUSE";
    public static final String PM_CANT_CHANGE_TYPEMANAGER_ACTION=
                            PM_CANT_CHANGE_TYPEMANAGER + ".ACTION";
    public static final String PM_CANT_CHANGE_TYPEMANAGER_DOCUMENTED=
                            PM_CANT_CHANGE_TYPEMANAGER + ".DOCUMENTED";
    public static final String PM_CANT_CHANGE_TYPEMANAGER_TYPE=
                            PM_CANT_CHANGE_TYPEMANAGER + ".TYPE";
    public static final String PM_CANT_CHANGE_TYPEMANAGER_CATEGORY=
                            PM_CANT_CHANGE_TYPEMANAGER + ".CATEGORY";

  // PM_CANT_CHANGE_FILETYPEMANAGER keys
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER=
                             "PM_CANT_CHANGE_FILETYPEMANAGER";
    /**
     * "PM_CANT_CHANGE_FILETYPEMANAGER" contains "TYPEMANAGER" but is a different base from
     * PM_CANT_CHANGE_TYPEMANAGER. Their keys stay apart because the whole base precedes the dot,
     * for example "PM_CANT_CHANGE_FILETYPEMANAGER.TYPE" versus "PM_CANT_CHANGE_TYPEMANAGER.TYPE".
     */
    public static final String PM_CANT_CHANGE_FILETYPEMANAGER_MSGID=
                            PM_CANT_CHANGE_FILETYPEMANAGER + ".MSGID";
    public static final String PM_CANT_CHANGE_FILETYPEMANAGER_CAUSE=
                            PM_CANT_CHANGE_FILETYPEMANAGER + ".CAUSE";
    public static final String PM_CANT_CHANGE_FILETYPEMANAGER_ACTION=
                            PM_CANT_CHANGE_FILETYPEMANAGER + ".ACTION";
    public static final String PM_CANT_CHANGE_FILETYPEMANAGER_DOCUMENTED=
                            PM_CANT_CHANGE_FILETYPEMANAGER + ".DOCUMENTED";
    public static final String PM_CANT_CHANGE_FILETYPEMANAGER_TYPE=
                            PM_CANT_CHANGE_FILETYPEMANAGER + ".TYPE";
    public static final String PM_CANT_CHANGE_FILETYPEMANAGER_CATEGORY=
                            PM_CANT_CHANGE_FILETYPEMANAGER + ".CATEGORY";

  // PM_RENAME_FAILED keys
  public static final String PM_RENAME_FAILED=
                             "PM_RENAME_FAILED";
    public static final String PM_RENAME_FAILED_MSGID=
                            PM_RENAME_FAILED + ".MSGID";
    public static final String PM_RENAME_FAILED_CAUSE=
                            PM_RENAME_FAILED + ".CAUSE";
    public static final String PM_RENAME_FAILED_ACTION=
                            PM_RENAME_FAILED + ".ACTION";
    public static final String PM_RENAME_FAILED_DOCUMENTED=
                            PM_RENAME_FAILED + ".DOCUMENTED";
    public static final String PM_RENAME_FAILED_TYPE=
                            PM_RENAME_FAILED + ".TYPE";
    public static final String PM_RENAME_FAILED_CATEGORY=
                            PM_RENAME_FAILED + ".CATEGORY";

  // PM_RENAME_FAILED_READONLY_STORE keys
  public static final String PM_RENAME_FAILED_READONLY_STORE=
                             "PM_RENAME_FAILED_READONLY_STORE";
    /**
     * The base names join words with underscores, while suffixes follow a dot. That keeps
     * "PM_RENAME_FAILED_READONLY_STORE.MSGID" from being mistaken for a field of the
     * PM_RENAME_FAILED group, whose keys all read "PM_RENAME_FAILED." followed by a suffix.
     */
    public static final String PM_RENAME_FAILED_READONLY_STORE_MSGID=
                            PM_RENAME_FAILED_READONLY_STORE + ".MSGID";
    public static final String PM_RENAME_FAILED_READONLY_STORE_CAUSE=
                            PM_RENAME_FAILED_READONLY_STORE + ".CAUSE";
    public static final String PM_RENAME_FAILED_READONLY_STORE_ACTION=
                            PM_RENAME_FAILED_READONLY_STORE + ".ACTION";
    public static final String PM_RENAME_FAILED_READONLY_STORE_DOCUMENTED=
                            PM_RENAME_FAILED_READONLY_STORE + ".DOCUMENTED";
    public static final String PM_RENAME_FAILED_READONLY_STORE_TYPE=
                            PM_RENAME_FAILED_READONLY_STORE + ".TYPE";
    public static final String PM_RENAME_FAILED_READONLY_STORE_CATEGORY=
                            PM_RENAME_FAILED_READONLY_STORE + ".CATEGORY";

  // PM_RENAME_STORE_ERROR keys
  public static final String PM_RENAME_STORE_ERROR=
                             "PM_RENAME_STORE_ERROR";
    /**
     * PM_RENAME_STORE_ERROR and PM_RENAME_FAILED_READONLY_STORE both contain "STORE" and "RENAME"
     * in a different order. A lookup has to use the matching constant, because keys are compared
     * as whole strings.
     */
    public static final String PM_RENAME_STORE_ERROR_MSGID=
                            PM_RENAME_STORE_ERROR + ".MSGID";
    public static final String PM_RENAME_STORE_ERROR_CAUSE=
                            PM_RENAME_STORE_ERROR + ".CAUSE";
    public static final String PM_RENAME_STORE_ERROR_ACTION=
                            PM_RENAME_STORE_ERROR + ".ACTION";
    public static final String PM_RENAME_STORE_ERROR_DOCUMENTED=
                            PM_RENAME_STORE_ERROR + ".DOCUMENTED";
    public static final String PM_RENAME_STORE_ERROR_TYPE=
                            PM_RENAME_STORE_ERROR + ".TYPE";
    public static final String PM_RENAME_STORE_ERROR_CATEGORY=
                            PM_RENAME_STORE_ERROR + ".CATEGORY";

  // PM_GET_SAX_FOR_NONMETADATA keys
  public static final String PM_GET_SAX_FOR_NONMETADATA=
                             "PM_GET_SAX_FOR_NONMETADATA";
    /**
     * Like the other groups, these keys come from the base constant plus a dot and a suffix. This
     * one gives "PM_GET_SAX_FOR_NONMETADATA.MSGID". The suffix strings must match the ones used by
     * the other groups, or code that builds keys from a base name and a suffix would miss them.
     */
    public static final String PM_GET_SAX_FOR_NONMETADATA_MSGID=
                            PM_GET_SAX_FOR_NONMETADATA + ".MSGID";
    public static final String PM_GET_SAX_FOR_NONMETADATA_CAUSE=
                            PM_GET_SAX_FOR_NONMETADATA + ".CAUSE";
    public static final String PM_GET_SAX_FOR_NONMETADATA_ACTION=
                            PM_GET_SAX_FOR_NONMETADATA + ".ACTION";
    public static final String PM_GET_SAX_FOR_NONMETADATA_DOCUMENTED=
                            PM_GET_SAX_FOR_NONMETADATA + ".DOCUMENTED";

}
