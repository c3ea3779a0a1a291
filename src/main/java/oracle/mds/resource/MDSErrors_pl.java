/*
 * Declares a ListResourceBundle whose getContents yields a table with no rows, alongside a long
 * run of public String constants that name message keys. Most message groups have a base key such
 * as PM_RENAME_FAILED and dotted keys formed from it by appending .MSGID, .CAUSE, .ACTION,
 * .DOCUMENTED, .TYPE or .CATEGORY. Callers pass these constants as keys to ResourceBundle lookups.
 * Because this bundle holds no rows, a lookup through it is answered only by a parent bundle in
 * its chain, or else fails with MissingResourceException. The constants hold no mutable state and
 * need no call order.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

// Resource bundle of message keys for file store, repository and document errors.
public class MDSErrors_pl extends ListResourceBundle
{
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // A fresh array with zero rows gives ListResourceBundle an empty lookup table. handleGetObject
    // therefore returns null for every non-null key, and getObject falls through to the parent
    // bundle, if getBundle set one. Any row added here must be a two-element array of a String key
    // and a non-null value, because ListResourceBundle throws NullPointerException on a null key
    // or value when it builds the table.
    return new Object[0][];
  }

  /**
   * Field names put an underscore where the key string has a dot, since Java identifiers cannot
   * contain dots. For example, the field PM_FS_CREATE_ERROR_DOC_EXISTS_MSGID holds the base key
   * PM_FS_CREATE_ERROR_DOC_EXISTS followed by .MSGID. Keep that mapping when adding a key, so the
   * field name still shows the exact string it stands for.
   */
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_MSGID =
    "PM_FS_CREATE_ERROR_DOC_EXISTS.MSGID";
  /**
   * The six dotted keys of a group share the same base text and differ only in what follows the
   * last dot. Base keys contain no dot, so splitting a key at its last dot always gives back the
   * base key and the suffix.
   */
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_CAUSE =
    "PM_FS_CREATE_ERROR_DOC_EXISTS.CAUSE";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_ACTION =
    "PM_FS_CREATE_ERROR_DOC_EXISTS.ACTION";
  /**
   * ResourceBundle.getString casts whatever getObject returns to String. If a bundle in the chain
   * maps a DOCUMENTED, TYPE or CATEGORY key to a non-String value, getString throws
   * ClassCastException where getObject would not.
   */
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED =
    "PM_FS_CREATE_ERROR_DOC_EXISTS.DOCUMENTED";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_TYPE =
    "PM_FS_CREATE_ERROR_DOC_EXISTS.TYPE";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_CATEGORY =
    "PM_FS_CREATE_ERROR_DOC_EXISTS.CATEGORY";
  /**
   * The base key equals its field name exactly, with no suffix. It is declared after its dotted
   * keys, which is allowed because each constant is initialised from its own literal and none
   * reads another.
   */
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS = "PM_FS_CREATE_ERROR_DOC_EXISTS";
  /**
   * This group follows the same order as the one above: MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and
   * CATEGORY, then the base key.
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
  /**
   * Every field here is a compile-time constant, a static final String initialised with a literal.
   * Classes compiled against it embed the literal rather than reading the field at run time.
   * Changing a key's text therefore means recompiling every class that refers to it, not just this
   * one.
   */
  public static final String PM_FILESTORE_SAVE_ERROR_MSGID = "PM_FILESTORE_SAVE_ERROR.MSGID";
  public static final String PM_FILESTORE_SAVE_ERROR_CAUSE = "PM_FILESTORE_SAVE_ERROR.CAUSE";
  public static final String PM_FILESTORE_SAVE_ERROR_ACTION = "PM_FILESTORE_SAVE_ERROR.ACTION";
  public static final String PM_FILESTORE_SAVE_ERROR_DOCUMENTED =
    "PM_FILESTORE_SAVE_ERROR.DOCUMENTED";
  public static final String PM_FILESTORE_SAVE_ERROR_TYPE = "PM_FILESTORE_SAVE_ERROR.TYPE";
  public static final String PM_FILESTORE_SAVE_ERROR_CATEGORY = "PM_FILESTORE_SAVE_ERROR.CATEGORY";
  /**
   * ResourceBundle compares keys with String.equals, so case, underscores and dots must match
   * character for character. A lookup of pm_filestore_save_error finds nothing under
   * PM_FILESTORE_SAVE_ERROR.
   */
  public static final String PM_FILESTORE_SAVE_ERROR = "PM_FILESTORE_SAVE_ERROR";
  /**
   * This group uses the same seven-key layout. Its base key is 25 characters long, so its MSGID
   * key is 31 characters once the six characters of .MSGID are added.
   */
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
   * This base key differs from PM_FS_CREATE_ERROR_DOC_EXISTS only in its prefix. Because lookup is
   * by whole-string equality, the two groups are separate entries and neither one ever answers for
   * the other.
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
  /**
   * The words here come in a different order from PM_REPOS_CREATE_ERROR_PKG_EXISTS, and the two
   * strings are unequal. Each therefore needs its own value in whichever bundle supplies text.
   */
  public static final String PM_REPOS_PKG_CREATE_ERROR_MSGID = "PM_REPOS_PKG_CREATE_ERROR.MSGID";
  public static final String PM_REPOS_PKG_CREATE_ERROR_CAUSE = "PM_REPOS_PKG_CREATE_ERROR.CAUSE";
  public static final String PM_REPOS_PKG_CREATE_ERROR_ACTION =
    "PM_REPOS_PKG_CREATE_ERROR.ACTION";
  public static final String PM_REPOS_PKG_CREATE_ERROR_DOCUMENTED =
    "PM_REPOS_PKG_CREATE_ERROR.DOCUMENTED";
  public static final String PM_REPOS_PKG_CREATE_ERROR_TYPE = "PM_REPOS_PKG_CREATE_ERROR.TYPE";
  public static final String PM_REPOS_PKG_CREATE_ERROR_CATEGORY = "PM_REPOS_PKG_CREATE_ERROR.CATEGORY";
  public static final String PM_REPOS_PKG_CREATE_ERROR = "PM_REPOS_PKG_CREATE_ERROR";
  /**
   * This group declares six dotted keys sharing the base text PM_FILESTORE_CREATE_ERROR. Like
   * every other constant, each value stands alone, so regrouping or reordering these declarations
   * changes no key.
   */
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
   * The base key PM_REPOS_DEL_ERROR is 18 characters: PM_ is 3, REPOS_ is 6, DEL_ is 4 and ERROR
   * is 5. Appending .MSGID gives the 24-character key held by this field.
   */
  public static final String PM_REPOS_DEL_ERROR_MSGID = "PM_REPOS_DEL_ERROR.MSGID";
  public static final String PM_REPOS_DEL_ERROR_CAUSE = "PM_REPOS_DEL_ERROR.CAUSE";
  public static final String PM_REPOS_DEL_ERROR_ACTION = "PM_REPOS_DEL_ERROR.ACTION";
  public static final String PM_REPOS_DEL_ERROR_DOCUMENTED = "PM_REPOS_DEL_ERROR.DOCUMENTED";
  public static final String PM_REPOS_DEL_ERROR_TYPE = "PM_REPOS_DEL_ERROR.TYPE";
  public static final String PM_REPOS_DEL_ERROR_CATEGORY = "PM_REPOS_DEL_ERROR.CATEGORY";
  public static final String PM_REPOS_DEL_ERROR = "PM_REPOS_DEL_ERROR";
  /**
   * The constant expression PM_READ_DOC_NOT_EXIST_IN_REPOS + ".CAUSE" is itself a compile-time
   * constant. It equals the string in the field below, so either form names the same bundle entry.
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
  /**
   * The read and save groups that follow use an identical seven-key layout. Only their base text
   * differs, which is all that keeps their entries apart in a lookup table.
   */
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
  /**
   * As in every group above, the base key is declared last here. Its value is the dotted key with
   * the suffix removed, for example PM_GET_SAX_EVENTS_ERROR.MSGID minus .MSGID.
   */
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
   * Keys are opaque strings to ResourceBundle, so their spelling is kept exactly as written, and a
   * lookup must use the same characters. Since these fields are compile-time constants, they can
   * also serve as case labels in a switch on a String.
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
   * The DBSTORE_ prefix is only part of the key text. ResourceBundle has no notion of key
   * namespaces, so keys with different prefixes share one flat lookup space per bundle.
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
   * This group and the next differ only by FILE inside the base text. Each yields seven distinct
   * keys, and none of them collides with a key of the other group.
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
   * PM_RENAME_FAILED is a prefix of PM_RENAME_FAILED_READONLY_STORE, but lookups compare whole
   * strings. PM_RENAME_FAILED.CAUSE is 22 characters and never equals the 37-character
   * PM_RENAME_FAILED_READONLY_STORE.CAUSE, so the two groups cannot shadow each other.
   */
  public static final String PM_RENAME_FAILED_MSGID = "PM_RENAME_FAILED.MSGID";
  public static final String PM_RENAME_FAILED_CAUSE = "PM_RENAME_FAILED.CAUSE";
  public static final String PM_RENAME_FAILED_ACTION = "PM_RENAME_FAILED.ACTION";
  public static final String PM_RENAME_FAILED_DOCUMENTED =
    "PM_RENAME_FAILED.DOCUMENTED";
  public static final String PM_RENAME_FAILED_TYPE = "PM_RENAME_FAILED.TYPE";
  public static final String PM_RENAME_FAILED_CATEGORY = "PM_RENAME_FAILED.CATEGORY";
  public static final String PM_RENAME_FAILED = "PM_RENAME_FAILED";
  /**
   * This group has seven keys laid out like PM_RENAME_FAILED, with the same suffix set and the
   * base key last.
   */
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
  /**
   * The split across two lines here is layout only. Each field still holds one literal, identical
   * to what a single-line declaration would give.
   */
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
   * The keys of this group are declared in pieces. MSGID, CAUSE, ACTION and DOCUMENTED come first,
   * then the base key, then TYPE, and the CATEGORY key appears further down the class. Position in
   * the class has no effect on any value.
   */
  public static final String PM_GET_SAX_FOR_NONMETADATA_MSGID =
    "PM_GET_SAX_FOR_NONMETADATA.MSGID";
  public static final String PM_GET_SAX_FOR_NONMETADATA_CAUSE =
    "PM_GET_SAX_FOR_NONMETADATA.CAUSE";
  public static final String PM_GET_SAX_FOR_NONMETADATA_ACTION =
    "PM_GET_SAX_FOR_NONMETADATA.ACTION";
  public static final String PM_GET_SAX_FOR_NONMETADATA_DOCUMENTED =
    "PM_GET_SAX_FOR_NONMETADATA.DOCUMENTED";
  public static final String PM_GET_SAX_FOR_NONMETADATA =
    "PM_GET_SAX_FOR_NONMETADATA";

  /**
   * "public final static" means the same as "public static final", because Java does not assign
   * meaning to modifier order. The field is a compile-time constant either way.
   */
  public final static String PM_GET_SAX_FOR_NONMETADATA_TYPE =
    "PM_GET_SAX_FOR_NONMETADATA.TYPE";
  /**
   * From this group on, the base key is declared first and its dotted keys follow. That order is
   * layout only. Each dotted value is still the base text plus a suffix, for example
   * PM_PKG_READ_UNSUPPORTED_ON_SCMS plus .MSGID.
   */
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS =
    "PM_PKG_READ_UNSUPPORTED_ON_SCMS";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_MSGID =
    "PM_PKG_READ_UNSUPPORTED_ON_SCMS.MSGID";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_CAUSE =
    "PM_PKG_READ_UNSUPPORTED_ON_SCMS.CAUSE";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_ACTION =
    "PM_PKG_READ_UNSUPPORTED_ON_SCMS.ACTION";
  public final static String PM_PKG_READ_UNSUPPORTED_ON_SCMS_DOCUMENTED =
    "PM_PKG_READ_UNSUPPORTED_ON_SCMS.DOCUMENTED";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_TYPE =
    "PM_PKG_READ_UNSUPPORTED_ON_SCMS.TYPE";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_CATEGORY =
    "PM_PKG_READ_UNSUPPORTED_ON_SCMS.CATEGORY";
  /**
   * This base key has no PM_ prefix. It forms its dotted keys the same way, so
   * MULTI_STORE_UPDATE.TYPE is the base key plus five characters.
   */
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
  /**
   * PM_DELPKG_FAILED_NOT_EMPTY and PM_FILESTORE_DELPKG_FAILED share the text DELPKG_FAILED in
   * different positions. Their keys are unequal strings and stay separate entries.
   */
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
  /**
   * The trailing whitespace after some string literals lies outside the quotes, so it adds nothing
   * to the key values.
   */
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
   * ResourceBundle.containsKey reports true for this key only when a bundle in the chain holds it.
   * This bundle's own table has no rows, so containsKey looks at the parent chain for every key.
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
  /**
   * The partition groups that follow use the same seven-key layout. Each partition base key
   * differs from the others in its last word, so all of their dotted keys are distinct.
   */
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
  /**
   * ResourceBundle.keySet on this bundle returns only the keys held by bundles in its chain.
   * handleKeySet returns an empty set because getContents supplies no rows.
   */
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
  /**
   * This base key is used as it stands. Its CATEGORY key is 40 characters, the 31-character base
   * text plus the 9 characters of .CATEGORY.
   */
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
  /**
   * The create, delete and save groups here share the suffix _UNSUPPORTED_RDST and differ only in
   * their leading verb. Lookups match whole strings, so each verb needs its own entry in any
   * bundle that supplies text.
   */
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
   * This CATEGORY key belongs to the PM_GET_SAX_FOR_NONMETADATA group declared further up. Because
   * the fields are independent constants, declaring it here gives the same value as declaring it
   * next to the rest of the group.
   */
  public final static String PM_GET_SAX_FOR_NONMETADATA_CATEGORY =
    "PM_GET_SAX_FOR_NONMETADATA.CATEGORY";
  /**
   * This group uses the same base-first layout as the groups above, with its six dotted keys
   * following the base key.
   */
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
   * The field name and the key string share identical spelling. The key is matched character for
   * character, so callers must use exactly this text or this field.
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
  
  /**
   * NULL_DOM_CONTENT, NULL_BEAN_CONTENT, NULL_DBCONTEXT and NULL_DB_ARGUMENT all start with NULL_
   * but are distinct keys. The shared prefix gives them no shared entry.
   */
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
  /**
   * This group holds seven keys in the base-first order.
   */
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
  /**
   * This base key forms its six dotted keys by plain concatenation, for example
   * INVALID_URLMAP_FILE.ACTION.
   */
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
  /**
   * Because String literals are interned, these constants and any equal literal elsewhere refer to
   * the same String instance. Bundle lookup still compares with equals, so interning has no effect
   * on which entry is found.
   */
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
   * This group is declared with blank lines around it. That spacing is only layout and changes no
   * value.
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

  /**
   * This group follows the same base-first layout as NULL_DOM_CONTENT further up.
   */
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
  /**
   * ResourceBundle.getString on this key throws MissingResourceException, naming the key and
   * bundle class, when no bundle in the chain maps it.
   */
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
   * This group declares four fields: the base key plus its MSGID, CAUSE and ACTION keys.
   */
  public static final String PM_RESOURCE_NOT_EXIST =
    "PM_RESOURCE_NOT_EXIST";
  public static final String PM_RESOURCE_NOT_EXIST_MSGID =
    "PM_RESOURCE_NOT_EXIST.MSGID";
  public static final String PM_RESOURCE_NOT_EXIST_CAUSE =
    "PM_RESOURCE_NOT_EXIST.CAUSE";
  public static final String PM_RESOURCE_NOT_EXIST_ACTION =
    "PM_RESOURCE_NOT_EXIST.ACTION";

    /**
     * This is a lone base key with no dotted keys declared alongside it. The deeper indentation
     * from here to the end of the class is layout only.
     */
    public static final String INVALID_JNDI = "INVALID_JNDI";

    /**
     * Only the TYPE and CATEGORY keys of the INVALID_PARENT_DIRECTORY text are declared as fields.
     * Their values still follow the usual pattern of base text, a dot and a suffix.
     */
    public static final String INVALID_PARENT_DIRECTORY_TYPE =
        "INVALID_PARENT_DIRECTORY.TYPE";

    public static final String INVALID_PARENT_DIRECTORY_CATEGORY =
        "INVALID_PARENT_DIRECTORY.CATEGORY";


    /**
     * The archive-store groups that follow each declare the base key and then six dotted keys in
     * the order MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY.
     */
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE =
        "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE";
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_MSGID =
        "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.MSGID";
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_CAUSE =
        "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.CAUSE";
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_ACTION =
        "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.ACTION";
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_DOCUMENTED =
        "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.DOCUMENTED";
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_TYPE =
        "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.TYPE";
    public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE_CATEGORY =
        "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE.CATEGORY";


    public static final String INVALID_ARCHIVE_FILE = "INVALID_ARCHIVE_FILE";
    public static final String INVALID_ARCHIVE_FILE_MSGID =
        "INVALID_ARCHIVE_FILE.MSGID";
    public static final String INVALID_ARCHIVE_FILE_CAUSE =
        "INVALID_ARCHIVE_FILE.CAUSE";
    public static final String INVALID_ARCHIVE_FILE_ACTION =
        "INVALID_ARCHIVE_FILE.ACTION";
    public static final String INVALID_ARCHIVE_FILE_DOCUMENTED =
        "INVALID_ARCHIVE_FILE.DOCUMENTED";
    public static final String INVALID_ARCHIVE_FILE_TYPE =
        "INVALID_ARCHIVE_FILE.TYPE";
    public static final String INVALID_ARCHIVE_FILE_CATEGORY =
        "INVALID_ARCHIVE_FILE.CATEGORY";


    /**
     * The base key is 35 characters, so with .DOCUMENTED, which is 11 characters, its DOCUMENTED
     * key reaches 46 characters. Key length has no limit in ResourceBundle lookups.
     */
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE =
        "ERROR_CREATING_INTERMEDIARY_ARCHIVE";
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE_MSGID =
        "ERROR_CREATING_INTERMEDIARY_ARCHIVE.MSGID";
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE_CAUSE =
        "ERROR_CREATING_INTERMEDIARY_ARCHIVE.CAUSE";
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE_ACTION =
        "ERROR_CREATING_INTERMEDIARY_ARCHIVE.ACTION";
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE_DOCUMENTED =
        "ERROR_CREATING_INTERMEDIARY_ARCHIVE.DOCUMENTED";
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE_TYPE =
        "ERROR_CREATING_INTERMEDIARY_ARCHIVE.TYPE";
    public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE_CATEGORY =
        "ERROR_CREATING_INTERMEDIARY_ARCHIVE.CATEGORY";


    public static final String ERROR_OPENING_ARCHIVESTORE_CONNECTION =
        "ERROR_OPENING_ARCHIVESTORE_CONNECTION";
    public static final String ERROR_OPENING_ARCHIVESTORE_CONNECTION_MSGID =
        "ERROR_OPENING_ARCHIVESTORE_CONNECTION.MSGID";
    public static final String ERROR_OPENING_ARCHIVESTORE_CONNECTION_CAUSE =
        "ERROR_OPENING_ARCHIVESTORE_CONNECTION.CAUSE";
    public static final String ERROR_OPENING_ARCHIVESTORE_CONNECTION_ACTION =
        "ERROR_OPENING_ARCHIVESTORE_CONNECTION.ACTION";
    public static final String ERROR_OPENING_ARCHIVESTORE_CONNECTION_DOCUMENTED =
        "ERROR_OPENING_ARCHIVESTORE_CONNECTION.DOCUMENTED";
    public static final String ERROR_OPENING_ARCHIVESTORE_CONNECTION_TYPE =
        "ERROR_OPENING_ARCHIVESTORE_CONNECTION.TYPE";
    public static final String ERROR_OPENING_ARCHIVESTORE_CONNECTION_CATEGORY =
        "ERROR_OPENING_ARCHIVESTORE_CONNECTION.CATEGORY";

    /**
     * This group uses the same seven-key layout. The base text is used as it stands.
     */
    public static final String XLIFF_NULL_TARGET_LANGUAGE =
        "XLIFF_NULL_TARGET_LANGUAGE";
    public static final String XLIFF_NULL_TARGET_LANGUAGE_MSGID =
        "XLIFF_NULL_TARGET_LANGUAGE.MSGID";
    public static final String XLIFF_NULL_TARGET_LANGUAGE_CAUSE =
        "XLIFF_NULL_TARGET_LANGUAGE.CAUSE";
    public static final String XLIFF_NULL_TARGET_LANGUAGE_ACTION =
        "XLIFF_NULL_TARGET_LANGUAGE.ACTION";
    public static final String XLIFF_NULL_TARGET_LANGUAGE_DOCUMENTED =
        "XLIFF_NULL_TARGET_LANGUAGE.DOCUMENTED";
    public static final String XLIFF_NULL_TARGET_LANGUAGE_TYPE =
        "XLIFF_NULL_TARGET_LANGUAGE.TYPE";
    public static final String XLIFF_NULL_TARGET_LANGUAGE_CATEGORY =
        "XLIFF_NULL_TARGET_LANGUAGE.CATEGORY";


    /**
     * ResourceBundle.getKeys on this bundle enumerates the keys of its parent chain only, since
     * its own table, built from getContents, is empty.
     */
    public static final String BAD_CHILD_RES_NAME =
        "BAD_CHILD_RES_NAME";
    public static final String BAD_CHILD_RES_NAME_MSGID =
        "BAD_CHILD_RES_NAME.MSGID";
    public static final String BAD_CHILD_RES_NAME_CAUSE =
        "BAD_CHILD_RES_NAME.CAUSE";
    public static final String BAD_CHILD_RES_NAME_ACTION =
        "BAD_CHILD_RES_NAME.ACTION";
    public static final String BAD_CHILD_RES_NAME_DOCUMENTED =
        "BAD_CHILD_RES_NAME.DOCUMENTED";
    public static final String BAD_CHILD_RES_NAME_TYPE =
        "BAD_CHILD_RES_NAME.TYPE";
    public static final String BAD_CHILD_RES_NAME_CATEGORY =
        "BAD_CHILD_RES_NAME.CATEGORY";

    /**
     * This group is laid out as seven keys, base first, like the groups around it.
     */
    public static final String ERROR_INVALID_PROPERTY =
        "ERROR_INVALID_PROPERTY";
    public static final String ERROR_INVALID_PROPERTY_MSGID =
        "ERROR_INVALID_PROPERTY.MSGID";
    public static final String ERROR_INVALID_PROPERTY_CAUSE =
        "ERROR_INVALID_PROPERTY.CAUSE";
    public static final String ERROR_INVALID_PROPERTY_ACTION =
        "ERROR_INVALID_PROPERTY.ACTION";
    public static final String ERROR_INVALID_PROPERTY_DOCUMENTED =
        "ERROR_INVALID_PROPERTY.DOCUMENTED";
    public static final String ERROR_INVALID_PROPERTY_TYPE =
        "ERROR_INVALID_PROPERTY.TYPE";
    public static final String ERROR_INVALID_PROPERTY_CATEGORY =
        "ERROR_INVALID_PROPERTY.CATEGORY";

    /**
     * The ERR_ prefix here and the ERROR_ prefix above are different texts. Keys beginning with
     * one never match keys beginning with the other.
     */
    public static final String ERR_WIZ_DUPLICATE_ID =
        "ERR_WIZ_DUPLICATE_ID";
    public static final String ERR_WIZ_DUPLICATE_ID_MSGID =
        "ERR_WIZ_DUPLICATE_ID.MSGID";
    public static final String ERR_WIZ_DUPLICATE_ID_CAUSE =
        "ERR_WIZ_DUPLICATE_ID.CAUSE";
    public static final String ERR_WIZ_DUPLICATE_ID_ACTION =
        "ERR_WIZ_DUPLICATE_ID.ACTION";
    public static final String ERR_WIZ_DUPLICATE_ID_DOCUMENTED =
        "ERR_WIZ_DUPLICATE_ID.DOCUMENTED";
    public static final String ERR_WIZ_DUPLICATE_ID_TYPE =
        "ERR_WIZ_DUPLICATE_ID.TYPE";
    public static final String ERR_WIZ_DUPLICATE_ID_CATEGORY =
        "ERR_WIZ_DUPLICATE_ID.CATEGORY";

    /**
     * The document and package name-conflict groups differ only by DOCUMENT versus PACKAGE in the
     * base text, giving two sets of seven keys with no overlap.
     */
    public static final String REPOS_DOCUMENT_NAME_CONFLICT =
        "REPOS_DOCUMENT_NAME_CONFLICT";
    public static final String REPOS_DOCUMENT_NAME_CONFLICT_MSGID =
        "REPOS_DOCUMENT_NAME_CONFLICT.MSGID";
    public static final String REPOS_DOCUMENT_NAME_CONFLICT_CAUSE =
        "REPOS_DOCUMENT_NAME_CONFLICT.CAUSE";
    public static final String REPOS_DOCUMENT_NAME_CONFLICT_ACTION =
        "REPOS_DOCUMENT_NAME_CONFLICT.ACTION";
    public static final String REPOS_DOCUMENT_NAME_CONFLICT_DOCUMENTED =
        "REPOS_DOCUMENT_NAME_CONFLICT.DOCUMENTED";
    public static final String REPOS_DOCUMENT_NAME_CONFLICT_TYPE =
        "REPOS_DOCUMENT_NAME_CONFLICT.TYPE";
    public static final String REPOS_DOCUMENT_NAME_CONFLICT_CATEGORY =
        "REPOS_DOCUMENT_NAME_CONFLICT.CATEGORY";

    public static final String REPOS_PACKAGE_NAME_CONFLICT =
        "REPOS_PACKAGE_NAME_CONFLICT";
    public static final String REPOS_PACKAGE_NAME_CONFLICT_MSGID =
        "REPOS_PACKAGE_NAME_CONFLICT.MSGID";
    public static final String REPOS_PACKAGE_NAME_CONFLICT_CAUSE =
        "REPOS_PACKAGE_NAME_CONFLICT.CAUSE";
    public static final String REPOS_PACKAGE_NAME_CONFLICT_ACTION =
        "REPOS_PACKAGE_NAME_CONFLICT.ACTION";
    public static final String REPOS_PACKAGE_NAME_CONFLICT_DOCUMENTED =
        "REPOS_PACKAGE_NAME_CONFLICT.DOCUMENTED";
    public static final String REPOS_PACKAGE_NAME_CONFLICT_TYPE =
        "REPOS_PACKAGE_NAME_CONFLICT.TYPE";
    public static final String REPOS_PACKAGE_NAME_CONFLICT_CATEGORY =
        "REPOS_PACKAGE_NAME_CONFLICT.CATEGORY";

    /**
     * This group also follows the seven-key, base-first layout.
     */
    public static final String REPOS_CORRUPT_SEQUENCE =
        "REPOS_CORRUPT_SEQUENCE";
    public static final String REPOS_CORRUPT_SEQUENCE_MSGID =
        "REPOS_CORRUPT_SEQUENCE.MSGID";
    public static final String REPOS_CORRUPT_SEQUENCE_CAUSE =
        "REPOS_CORRUPT_SEQUENCE.CAUSE";
    public static final String REPOS_CORRUPT_SEQUENCE_ACTION =
        "REPOS_CORRUPT_SEQUENCE.ACTION";
    public static final String REPOS_CORRUPT_SEQUENCE_DOCUMENTED =
        "REPOS_CORRUPT_SEQUENCE.DOCUMENTED";
    public static final String REPOS_CORRUPT_SEQUENCE_TYPE =
        "REPOS_CORRUPT_SEQUENCE.TYPE";
    public static final String REPOS_CORRUPT_SEQUENCE_CATEGORY =
        "REPOS_CORRUPT_SEQUENCE.CATEGORY";

    /**
     * DOCUMENT_NOT_EXIST is a separate key from PM_READ_DOC_NOT_EXIST_IN_REPOS and
     * PM_RESOURCE_NOT_EXIST. Equal wording would not merge them, because lookup matches whole key
     * strings.
     */
    public static final String DOCUMENT_NOT_EXIST =
        "DOCUMENT_NOT_EXIST";
    public static final String DOCUMENT_NOT_EXIST_MSGID =
        "DOCUMENT_NOT_EXIST.MSGID";
    public static final String DOCUMENT_NOT_EXIST_CAUSE =
        "DOCUMENT_NOT_EXIST.CAUSE";
    public static final String DOCUMENT_NOT_EXIST_ACTION =
        "DOCUMENT_NOT_EXIST.ACTION";
    public static final String DOCUMENT_NOT_EXIST_DOCUMENTED =
        "DOCUMENT_NOT_EXIST.DOCUMENTED";
    public static final String DOCUMENT_NOT_EXIST_TYPE =
        "DOCUMENT_NOT_EXIST.TYPE";
    public static final String DOCUMENT_NOT_EXIST_CATEGORY =
        "DOCUMENT_NOT_EXIST.CATEGORY";


    /**
     * The three groups starting with REPOS_INCOMPATIBLE_ end in REPOS, MIDTIER and
     * FOR_DUMP_RESTORE, so every one of their 21 keys is distinct.
     */
    public static final String REPOS_INCOMPATIBLE_REPOS =
        "REPOS_INCOMPATIBLE_REPOS";
    public static final String REPOS_INCOMPATIBLE_REPOS_MSGID =
        "REPOS_INCOMPATIBLE_REPOS.MSGID";
    public static final String REPOS_INCOMPATIBLE_REPOS_CAUSE =
        "REPOS_INCOMPATIBLE_REPOS.CAUSE";
    public static final String REPOS_INCOMPATIBLE_REPOS_ACTION =
        "REPOS_INCOMPATIBLE_REPOS.ACTION";
    public static final String REPOS_INCOMPATIBLE_REPOS_DOCUMENTED =
        "REPOS_INCOMPATIBLE_REPOS.DOCUMENTED";
    public static final String REPOS_INCOMPATIBLE_REPOS_TYPE =
        "REPOS_INCOMPATIBLE_REPOS.TYPE";
    public static final String REPOS_INCOMPATIBLE_REPOS_CATEGORY =
        "REPOS_INCOMPATIBLE_REPOS.CATEGORY";

    public static final String REPOS_INCOMPATIBLE_MIDTIER =
        "REPOS_INCOMPATIBLE_MIDTIER";
    public static final String REPOS_INCOMPATIBLE_MIDTIER_MSGID =
        "REPOS_INCOMPATIBLE_MIDTIER.MSGID";
    public static final String REPOS_INCOMPATIBLE_MIDTIER_CAUSE =
        "REPOS_INCOMPATIBLE_MIDTIER.CAUSE";
    public static final String REPOS_INCOMPATIBLE_MIDTIER_ACTION =
        "REPOS_INCOMPATIBLE_MIDTIER.ACTION";
    public static final String REPOS_INCOMPATIBLE_MIDTIER_DOCUMENTED =
        "REPOS_INCOMPATIBLE_MIDTIER.DOCUMENTED";
    public static final String REPOS_INCOMPATIBLE_MIDTIER_TYPE =
        "REPOS_INCOMPATIBLE_MIDTIER.TYPE";
    public static final String REPOS_INCOMPATIBLE_MIDTIER_CATEGORY =
        "REPOS_INCOMPATIBLE_MIDTIER.CATEGORY";

    public static final String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE =
        "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE";
    public static final String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_MSGID =
        "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.MSGID";
    public static final String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_CAUSE =
        "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.CAUSE";
    public static final String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_ACTION =
        "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.ACTION";
    public static final String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_DOCUMENTED =
        "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.DOCUMENTED";
    public static final String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_TYPE =
        "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.TYPE";
    public static final String REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE_CATEGORY =
        "REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE.CATEGORY";

    /**
     * This base key is used as it stands, and its dotted keys are formed from it in the usual way.
     */
    public static final String DEPLOY_MGMT_NOTSUPP_FOR_RES =
        "DEPLOY_MGMT_NOTSUPP_FOR_RES";
    public static final String DEPLOY_MGMT_NOTSUPP_FOR_RES_MSGID =
        "DEPLOY_MGMT_NOTSUPP_FOR_RES.MSGID";
    public static final String DEPLOY_MGMT_NOTSUPP_FOR_RES_CAUSE =
        "DEPLOY_MGMT_NOTSUPP_FOR_RES.CAUSE";
    public static final String DEPLOY_MGMT_NOTSUPP_FOR_RES_ACTION =
        "DEPLOY_MGMT_NOTSUPP_FOR_RES.ACTION";
    public static final String DEPLOY_MGMT_NOTSUPP_FOR_RES_DOCUMENTED =
        "DEPLOY_MGMT_NOTSUPP_FOR_RES.DOCUMENTED";
    public static final String DEPLOY_MGMT_NOTSUPP_FOR_RES_TYPE =
        "DEPLOY_MGMT_NOTSUPP_FOR_RES.TYPE";
    public static final String DEPLOY_MGMT_NOTSUPP_FOR_RES_CATEGORY =
        "DEPLOY_MGMT_NOTSUPP_FOR_RES.CATEGORY";


    /**
     * Like every constant here, these NULL_DB_ARGUMENT keys are public static final. Code in any
     * package can read them, and no code can reassign them.
     */
    public static final String NULL_DB_ARGUMENT =
        "NULL_DB_ARGUMENT";
    public static final String NULL_DB_ARGUMENT_MSGID =
        "NULL_DB_ARGUMENT.MSGID";
    public static final String NULL_DB_ARGUMENT_CAUSE =
        "NULL_DB_ARGUMENT.CAUSE";
    public static final String NULL_DB_ARGUMENT_ACTION =
        "NULL_DB_ARGUMENT.ACTION";
    public static final String NULL_DB_ARGUMENT_DOCUMENTED =
        "NULL_DB_ARGUMENT.DOCUMENTED";
    public static final String NULL_DB_ARGUMENT_TYPE =
        "NULL_DB_ARGUMENT.TYPE";
    public static final String NULL_DB_ARGUMENT_CATEGORY =
        "NULL_DB_ARGUMENT.CATEGORY";

    /**
     * This group and NULL_DBCONTEXT differ only in their leading word. They are separate entries
     * with separate texts in any bundle that supplies values.
     */
    public static final String INVALID_DBCONTEXT =
        "INVALID_DBCONTEXT";
    public static final String INVALID_DBCONTEXT_MSGID =
        "INVALID_DBCONTEXT.MSGID";
    public static final String INVALID_DBCONTEXT_CAUSE =
        "INVALID_DBCONTEXT.CAUSE";
    public static final String INVALID_DBCONTEXT_ACTION =
        "INVALID_DBCONTEXT.ACTION";
    public static final String INVALID_DBCONTEXT_DOCUMENTED =
        "INVALID_DBCONTEXT.DOCUMENTED";
    public static final String INVALID_DBCONTEXT_TYPE =
        "INVALID_DBCONTEXT.TYPE";
    public static final String INVALID_DBCONTEXT_CATEGORY =
        "INVALID_DBCONTEXT.CATEGORY";

    /**
     * This group keeps the seven-key layout, with the base key followed by its six dotted keys.
     */
    public static final String FAILED_TO_INSTANTIATE_CONNMGR =
        "FAILED_TO_INSTANTIATE_CONNMGR";
    public static final String FAILED_TO_INSTANTIATE_CONNMGR_MSGID =
        "FAILED_TO_INSTANTIATE_CONNMGR.MSGID";
    public static final String FAILED_TO_INSTANTIATE_CONNMGR_CAUSE =
        "FAILED_TO_INSTANTIATE_CONNMGR.CAUSE";
    public static final String FAILED_TO_INSTANTIATE_CONNMGR_ACTION =
        "FAILED_TO_INSTANTIATE_CONNMGR.ACTION";
    public static final String FAILED_TO_INSTANTIATE_CONNMGR_DOCUMENTED =
        "FAILED_TO_INSTANTIATE_CONNMGR.DOCUMENTED";
    public static final String FAILED_TO_INSTANTIATE_CONNMGR_TYPE =
        "FAILED_TO_INSTANTIATE_CONNMGR.TYPE";
    public static final String FAILED_TO_INSTANTIATE_CONNMGR_CATEGORY =
        "FAILED_TO_INSTANTIATE_CONNMGR.CATEGORY";

    /**
     * This group has seven keys. Its MSGID key is the 21-character base text plus .MSGID, giving
     * 27 characters.
     */
    public static final String SANDBOX_CREATE_FAILED =
        "SANDBOX_CREATE_FAILED";
    public static final String SANDBOX_CREATE_FAILED_MSGID =
        "SANDBOX_CREATE_FAILED.MSGID";
    public static final String SANDBOX_CREATE_FAILED_CAUSE =
        "SANDBOX_CREATE_FAILED.CAUSE";
    public static final String SANDBOX_CREATE_FAILED_ACTION =
        "SANDBOX_CREATE_FAILED.ACTION";
    public static final String SANDBOX_CREATE_FAILED_DOCUMENTED =
        "SANDBOX_CREATE_FAILED.DOCUMENTED";
    public static final String SANDBOX_CREATE_FAILED_TYPE =
        "SANDBOX_CREATE_FAILED.TYPE";
    public static final String SANDBOX_CREATE_FAILED_CATEGORY =
        "SANDBOX_CREATE_FAILED.CATEGORY";

    /**
     * The last group in the class uses the same base-first layout. Appending a new group after it
     * changes no existing key, since each constant stands on its own literal.
     */
    public static final String CUST_TRANS_RES_PATH_ERROR =
        "CUST_TRANS_RES_PATH_ERROR";
    public static final String CUST_TRANS_RES_PATH_ERROR_MSGID =
        "CUST_TRANS_RES_PATH_ERROR.MSGID";
    public static final String CUST_TRANS_RES_PATH_ERROR_CAUSE =
        "CUST_TRANS_RES_PATH_ERROR.CAUSE";
    public static final String CUST_TRANS_RES_PATH_ERROR_ACTION =
        "CUST_TRANS_RES_PATH_ERROR.ACTION";
    public static final String CUST_TRANS_RES_PATH_ERROR_DOCUMENTED =
        "CUST_TRANS_RES_PATH_ERROR.DOCUMENTED";
    public static final String CUST_TRANS_RES_PATH_ERROR_TYPE =
        "CUST_TRANS_RES_PATH_ERROR.TYPE";
    public static final String CUST_TRANS_RES_PATH_ERROR_CATEGORY =
        "CUST_TRANS_RES_PATH_ERROR.CATEGORY";
}
