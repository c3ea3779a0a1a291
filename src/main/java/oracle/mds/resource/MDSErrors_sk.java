/*
 * Declares public string constants naming the keys of localized error text, and supplies a
 * resource bundle table for the sk bundle name that holds no rows. The getContents method gives
 * ResourceBundle zero entries, so lookups through this class can only succeed through a parent
 * bundle. Each error code X gets keys formed as X, a dot, and one of MSGID, CAUSE, ACTION,
 * DOCUMENTED, TYPE or CATEGORY, and most groups also have a field for bare X. The fields are
 * compile-time constants that callers copy in, and getContents reads none of them.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

// Message key constants for file store, repository and type manager error messages.
public class MDSErrors_sk extends ListResourceBundle
{
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // With zero rows, ListResourceBundle builds an empty lookup, so handleGetObject yields null
    // for every key and getKeys reports only what a parent bundle holds. A call such as
    // getString(PM_RENAME_FAILED_MSGID) on this instance therefore returns the parent's text when
    // a parent is set, and otherwise ends in MissingResourceException. Any rows added here must be
    // two-element arrays of key then value, such as new Object[]{PM_RENAME_FAILED_MSGID, text}.
    // Each key must match one of the strings below exactly, case included, because lookup compares
    // whole strings.
    return new Object[0][];
  }

   /**
    * The PM_FILESTORE_CREATE_ERROR keys are reached only through these six suffixed fields, since
    * no field in this class holds the bare code. Every field here is a constant variable. The
    * compiler copies its text into each class that reads it, and reading one does not trigger
    * initialization of this class. A changed value therefore reaches only the callers that are
    * recompiled against it.
    */
   static public final String PM_FILESTORE_CREATE_ERROR_MSGID = "PM_FILESTORE_CREATE_ERROR.MSGID";
   static public final String PM_FILESTORE_CREATE_ERROR_CAUSE = "PM_FILESTORE_CREATE_ERROR.CAUSE";
   static public final String PM_FILESTORE_CREATE_ERROR_ACTION = "PM_FILESTORE_CREATE_ERROR.ACTION";
   static public final String PM_FILESTORE_CREATE_ERROR_DOCUMENTED = "PM_FILESTORE_CREATE_ERROR.DOCUMENTED";
   static public final String PM_FILESTORE_CREATE_ERROR_TYPE = "PM_FILESTORE_CREATE_ERROR.TYPE";
   static public final String PM_FILESTORE_CREATE_ERROR_CATEGORY = "PM_FILESTORE_CREATE_ERROR.CATEGORY";
   /**
    * Each value in this early block is a full literal, so the bare code field and its suffixed
    * fields are tied together only by matching text, not by code. If the literal
    * PM_FS_CREATE_ERROR_DOC_EXISTS were edited, PM_FS_CREATE_ERROR_DOC_EXISTS.MSGID and the other
    * five suffixed keys would still carry the old code until each line was edited too.
    */
   static public final String PM_FS_CREATE_ERROR_DOC_EXISTS = "PM_FS_CREATE_ERROR_DOC_EXISTS";
   static public final String PM_FS_CREATE_ERROR_DOC_EXISTS_MSGID = "PM_FS_CREATE_ERROR_DOC_EXISTS.MSGID";
   static public final String PM_FS_CREATE_ERROR_DOC_EXISTS_CAUSE = "PM_FS_CREATE_ERROR_DOC_EXISTS.CAUSE";
   static public final String PM_FS_CREATE_ERROR_DOC_EXISTS_ACTION = "PM_FS_CREATE_ERROR_DOC_EXISTS.ACTION";
   static public final String PM_FS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED = "PM_FS_CREATE_ERROR_DOC_EXISTS.DOCUMENTED";
   static public final String PM_FS_CREATE_ERROR_DOC_EXISTS_TYPE = "PM_FS_CREATE_ERROR_DOC_EXISTS.TYPE";
   static public final String PM_FS_CREATE_ERROR_DOC_EXISTS_CATEGORY = "PM_FS_CREATE_ERROR_DOC_EXISTS.CATEGORY";
   /**
    * The PKG_EXISTS and DOC_EXISTS codes differ only in their middle word. Their keys stay
    * distinct because lookup compares whole strings: PM_FS_CREATE_ERROR_PKG_EXISTS.MSGID never
    * answers a request for PM_FS_CREATE_ERROR_DOC_EXISTS.MSGID. Picking the wrong field still
    * compiles, and the mix-up only shows as the other group's text or as no text at all.
    */
   static public final String PM_FS_CREATE_ERROR_PKG_EXISTS = "PM_FS_CREATE_ERROR_PKG_EXISTS";
   static public final String PM_FS_CREATE_ERROR_PKG_EXISTS_MSGID = "PM_FS_CREATE_ERROR_PKG_EXISTS.MSGID";
   static public final String PM_FS_CREATE_ERROR_PKG_EXISTS_CAUSE = "PM_FS_CREATE_ERROR_PKG_EXISTS.CAUSE";
   static public final String PM_FS_CREATE_ERROR_PKG_EXISTS_ACTION = "PM_FS_CREATE_ERROR_PKG_EXISTS.ACTION";
   static public final String PM_FS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED = "PM_FS_CREATE_ERROR_PKG_EXISTS.DOCUMENTED";
   static public final String PM_FS_CREATE_ERROR_PKG_EXISTS_TYPE = "PM_FS_CREATE_ERROR_PKG_EXISTS.TYPE";
   static public final String PM_FS_CREATE_ERROR_PKG_EXISTS_CATEGORY = "PM_FS_CREATE_ERROR_PKG_EXISTS.CATEGORY";
   /**
    * PM_FILESTORE_SAVE_ERROR shares the PM_FILESTORE_ prefix with the create group above. Every
    * suffix begins with a dot, so no save key can equal a create key. The dot also stops a shorter
    * code from running into a longer code that extends it.
    */
   static public final String PM_FILESTORE_SAVE_ERROR = "PM_FILESTORE_SAVE_ERROR";
   static public final String PM_FILESTORE_SAVE_ERROR_MSGID = "PM_FILESTORE_SAVE_ERROR.MSGID";
   static public final String PM_FILESTORE_SAVE_ERROR_CAUSE = "PM_FILESTORE_SAVE_ERROR.CAUSE";
   static public final String PM_FILESTORE_SAVE_ERROR_ACTION = "PM_FILESTORE_SAVE_ERROR.ACTION";
   static public final String PM_FILESTORE_SAVE_ERROR_DOCUMENTED = "PM_FILESTORE_SAVE_ERROR.DOCUMENTED";
   static public final String PM_FILESTORE_SAVE_ERROR_TYPE = "PM_FILESTORE_SAVE_ERROR.TYPE";
   static public final String PM_FILESTORE_SAVE_ERROR_CATEGORY = "PM_FILESTORE_SAVE_ERROR.CATEGORY";
   /**
    * PM_REPOS_DOC_CREATE_ERROR starts the PM_REPOS_ family, which is a separate set of strings
    * from the PM_FILESTORE_ and PM_FS_ families. No key here equals a key there, so text filed
    * under one family is never returned for a lookup in another.
    */
   static public final String PM_REPOS_DOC_CREATE_ERROR = "PM_REPOS_DOC_CREATE_ERROR";
   static public final String PM_REPOS_DOC_CREATE_ERROR_MSGID = "PM_REPOS_DOC_CREATE_ERROR.MSGID";
   static public final String PM_REPOS_DOC_CREATE_ERROR_CAUSE = "PM_REPOS_DOC_CREATE_ERROR.CAUSE";
   static public final String PM_REPOS_DOC_CREATE_ERROR_ACTION = "PM_REPOS_DOC_CREATE_ERROR.ACTION";
   static public final String PM_REPOS_DOC_CREATE_ERROR_DOCUMENTED = "PM_REPOS_DOC_CREATE_ERROR.DOCUMENTED";
   static public final String PM_REPOS_DOC_CREATE_ERROR_TYPE = "PM_REPOS_DOC_CREATE_ERROR.TYPE";
   static public final String PM_REPOS_DOC_CREATE_ERROR_CATEGORY = "PM_REPOS_DOC_CREATE_ERROR.CATEGORY";
   /**
    * Word order matters here. PM_REPOS_CREATE_ERROR_DOC_EXISTS puts CREATE_ERROR before
    * DOC_EXISTS, whereas the code above is PM_REPOS_DOC_CREATE_ERROR. Both sets of seven fields
    * exist side by side, and a bundle row keyed with one spelling does not satisfy a lookup made
    * with the other.
    */
   static public final String PM_REPOS_CREATE_ERROR_DOC_EXISTS = "PM_REPOS_CREATE_ERROR_DOC_EXISTS";
   static public final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_MSGID = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.MSGID";
   static public final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_CAUSE = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.CAUSE";
   static public final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_ACTION = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.ACTION";
   static public final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.DOCUMENTED";
   static public final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_TYPE = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.TYPE";
   static public final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_CATEGORY = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.CATEGORY";
   static public final String PM_REPOS_CREATE_ERROR_PKG_EXISTS = "PM_REPOS_CREATE_ERROR_PKG_EXISTS";
   static public final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_MSGID = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.MSGID";
   static public final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_CAUSE = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.CAUSE";
   static public final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_ACTION = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.ACTION";
   static public final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.DOCUMENTED";
   static public final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_TYPE = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.TYPE";
   static public final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_CATEGORY = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.CATEGORY";
   /**
    * PM_REPOS_PKG_CREATE_ERROR has the same layout as PM_REPOS_DOC_CREATE_ERROR, with PKG in place
    * of DOC. Because these fields are compile-time constants, they can also serve as case labels
    * in a switch on a String key.
    */
   static public final String PM_REPOS_PKG_CREATE_ERROR = "PM_REPOS_PKG_CREATE_ERROR";
   static public final String PM_REPOS_PKG_CREATE_ERROR_MSGID = "PM_REPOS_PKG_CREATE_ERROR.MSGID";
   static public final String PM_REPOS_PKG_CREATE_ERROR_CAUSE = "PM_REPOS_PKG_CREATE_ERROR.CAUSE";
   static public final String PM_REPOS_PKG_CREATE_ERROR_ACTION = "PM_REPOS_PKG_CREATE_ERROR.ACTION";
   static public final String PM_REPOS_PKG_CREATE_ERROR_DOCUMENTED = "PM_REPOS_PKG_CREATE_ERROR.DOCUMENTED";
   static public final String PM_REPOS_PKG_CREATE_ERROR_TYPE = "PM_REPOS_PKG_CREATE_ERROR.TYPE";
   static public final String PM_REPOS_PKG_CREATE_ERROR_CATEGORY = "PM_REPOS_PKG_CREATE_ERROR.CATEGORY";
   /**
    * The key strings for PM_REPOS_DEL_ERROR carry the short form DEL exactly as the code has it.
    * Text must therefore be filed under PM_REPOS_DEL_ERROR.MSGID and its siblings as written, or a
    * lookup through these fields will not find it.
    */
   static public final String PM_REPOS_DEL_ERROR = "PM_REPOS_DEL_ERROR";
   static public final String PM_REPOS_DEL_ERROR_MSGID = "PM_REPOS_DEL_ERROR.MSGID";
   static public final String PM_REPOS_DEL_ERROR_CAUSE = "PM_REPOS_DEL_ERROR.CAUSE";
   static public final String PM_REPOS_DEL_ERROR_ACTION = "PM_REPOS_DEL_ERROR.ACTION";
   static public final String PM_REPOS_DEL_ERROR_DOCUMENTED = "PM_REPOS_DEL_ERROR.DOCUMENTED";
   static public final String PM_REPOS_DEL_ERROR_TYPE = "PM_REPOS_DEL_ERROR.TYPE";
   static public final String PM_REPOS_DEL_ERROR_CATEGORY = "PM_REPOS_DEL_ERROR.CATEGORY";
   /**
    * PM_READ_DOC_NOT_EXIST_IN_REPOS and the later DOC_NOT_FOUND are unrelated strings. Text placed
    * under DOC_NOT_FOUND.MSGID is not returned for PM_READ_DOC_NOT_EXIST_IN_REPOS.MSGID, even
    * though both names end on a not-found idea.
    */
   static public final String PM_READ_DOC_NOT_EXIST_IN_REPOS = "PM_READ_DOC_NOT_EXIST_IN_REPOS";
   static public final String PM_READ_DOC_NOT_EXIST_IN_REPOS_MSGID = "PM_READ_DOC_NOT_EXIST_IN_REPOS.MSGID";
   static public final String PM_READ_DOC_NOT_EXIST_IN_REPOS_CAUSE = "PM_READ_DOC_NOT_EXIST_IN_REPOS.CAUSE";
   static public final String PM_READ_DOC_NOT_EXIST_IN_REPOS_ACTION = "PM_READ_DOC_NOT_EXIST_IN_REPOS.ACTION";
   static public final String PM_READ_DOC_NOT_EXIST_IN_REPOS_DOCUMENTED = "PM_READ_DOC_NOT_EXIST_IN_REPOS.DOCUMENTED";
   static public final String PM_READ_DOC_NOT_EXIST_IN_REPOS_TYPE = "PM_READ_DOC_NOT_EXIST_IN_REPOS.TYPE";
   static public final String PM_READ_DOC_NOT_EXIST_IN_REPOS_CATEGORY = "PM_READ_DOC_NOT_EXIST_IN_REPOS.CATEGORY";
   /**
    * PM_READ_REPOS_ERROR and PM_SAVE_REPOS_ERROR below put the verb before REPOS.
    * PM_FILESTORE_SAVE_ERROR instead puts SAVE after the store word. Each spelling is its own key
    * set, and no lookup crosses between them.
    */
   static public final String PM_READ_REPOS_ERROR = "PM_READ_REPOS_ERROR";
   static public final String PM_READ_REPOS_ERROR_MSGID = "PM_READ_REPOS_ERROR.MSGID";
   static public final String PM_READ_REPOS_ERROR_CAUSE = "PM_READ_REPOS_ERROR.CAUSE";
   static public final String PM_READ_REPOS_ERROR_ACTION = "PM_READ_REPOS_ERROR.ACTION";
   static public final String PM_READ_REPOS_ERROR_DOCUMENTED = "PM_READ_REPOS_ERROR.DOCUMENTED";
   static public final String PM_READ_REPOS_ERROR_TYPE = "PM_READ_REPOS_ERROR.TYPE";
   static public final String PM_READ_REPOS_ERROR_CATEGORY = "PM_READ_REPOS_ERROR.CATEGORY";
   static public final String PM_SAVE_REPOS_ERROR = "PM_SAVE_REPOS_ERROR";
   static public final String PM_SAVE_REPOS_ERROR_MSGID = "PM_SAVE_REPOS_ERROR.MSGID";
   static public final String PM_SAVE_REPOS_ERROR_CAUSE = "PM_SAVE_REPOS_ERROR.CAUSE";
   static public final String PM_SAVE_REPOS_ERROR_ACTION = "PM_SAVE_REPOS_ERROR.ACTION";
   static public final String PM_SAVE_REPOS_ERROR_DOCUMENTED = "PM_SAVE_REPOS_ERROR.DOCUMENTED";
   static public final String PM_SAVE_REPOS_ERROR_TYPE = "PM_SAVE_REPOS_ERROR.TYPE";
   static public final String PM_SAVE_REPOS_ERROR_CATEGORY = "PM_SAVE_REPOS_ERROR.CATEGORY";
   /**
    * PM_GET_SAX_EVENTS_ERROR and PM_GET_SAX_FOR_NONMETADATA share the prefix PM_GET_SAX_. A scan
    * of bundle keys by leading text would match both groups, while exact lookup with one of these
    * fields returns only that group's entry.
    */
   static public final String PM_GET_SAX_EVENTS_ERROR = "PM_GET_SAX_EVENTS_ERROR";
   static public final String PM_GET_SAX_EVENTS_ERROR_MSGID = "PM_GET_SAX_EVENTS_ERROR.MSGID";
   static public final String PM_GET_SAX_EVENTS_ERROR_CAUSE = "PM_GET_SAX_EVENTS_ERROR.CAUSE";
   static public final String PM_GET_SAX_EVENTS_ERROR_ACTION = "PM_GET_SAX_EVENTS_ERROR.ACTION";
   static public final String PM_GET_SAX_EVENTS_ERROR_DOCUMENTED = "PM_GET_SAX_EVENTS_ERROR.DOCUMENTED";
   static public final String PM_GET_SAX_EVENTS_ERROR_TYPE = "PM_GET_SAX_EVENTS_ERROR.TYPE";
   static public final String PM_GET_SAX_EVENTS_ERROR_CATEGORY = "PM_GET_SAX_EVENTS_ERROR.CATEGORY";
   /**
    * PM_CANT_WRITETO_MDS_URLS writes WRITETO as one word. The suffixed literals copy that spelling
    * character for character, so a key such as PM_CANT_WRITETO_MDS_URLS.CAUSE has to be filed with
    * the same spelling to be found.
    */
   static public final String PM_CANT_WRITETO_MDS_URLS = "PM_CANT_WRITETO_MDS_URLS";
   static public final String PM_CANT_WRITETO_MDS_URLS_MSGID = "PM_CANT_WRITETO_MDS_URLS.MSGID";
   static public final String PM_CANT_WRITETO_MDS_URLS_CAUSE = "PM_CANT_WRITETO_MDS_URLS.CAUSE";
   static public final String PM_CANT_WRITETO_MDS_URLS_ACTION = "PM_CANT_WRITETO_MDS_URLS.ACTION";
   static public final String PM_CANT_WRITETO_MDS_URLS_DOCUMENTED = "PM_CANT_WRITETO_MDS_URLS.DOCUMENTED";
   static public final String PM_CANT_WRITETO_MDS_URLS_TYPE = "PM_CANT_WRITETO_MDS_URLS.TYPE";
   static public final String PM_CANT_WRITETO_MDS_URLS_CATEGORY = "PM_CANT_WRITETO_MDS_URLS.CATEGORY";
   /**
    * The DBSTORE_ codes drop the PM_ prefix used above. Nothing in this class groups or checks
    * fields by prefix, so the prefix has no effect on lookup and only tells two families apart
    * when key text is read.
    */
   static public final String DBSTORE_BAD_REFVALUE = "DBSTORE_BAD_REFVALUE";
   static public final String DBSTORE_BAD_REFVALUE_MSGID = "DBSTORE_BAD_REFVALUE.MSGID";
   static public final String DBSTORE_BAD_REFVALUE_CAUSE = "DBSTORE_BAD_REFVALUE.CAUSE";
   static public final String DBSTORE_BAD_REFVALUE_ACTION = "DBSTORE_BAD_REFVALUE.ACTION";
   static public final String DBSTORE_BAD_REFVALUE_DOCUMENTED = "DBSTORE_BAD_REFVALUE.DOCUMENTED";
   static public final String DBSTORE_BAD_REFVALUE_TYPE = "DBSTORE_BAD_REFVALUE.TYPE";
   static public final String DBSTORE_BAD_REFVALUE_CATEGORY = "DBSTORE_BAD_REFVALUE.CATEGORY";
   /**
    * DBSTORE_BAD_COMPREF and DBSTORE_BAD_REFVALUE part ways right after BAD_. Neither code is a
    * leading part of the other, so none of their fourteen strings can stand in for one another.
    */
   static public final String DBSTORE_BAD_COMPREF = "DBSTORE_BAD_COMPREF";
   static public final String DBSTORE_BAD_COMPREF_MSGID = "DBSTORE_BAD_COMPREF.MSGID";
   static public final String DBSTORE_BAD_COMPREF_CAUSE = "DBSTORE_BAD_COMPREF.CAUSE";
   static public final String DBSTORE_BAD_COMPREF_ACTION = "DBSTORE_BAD_COMPREF.ACTION";
   static public final String DBSTORE_BAD_COMPREF_DOCUMENTED = "DBSTORE_BAD_COMPREF.DOCUMENTED";
   static public final String DBSTORE_BAD_COMPREF_TYPE = "DBSTORE_BAD_COMPREF.TYPE";
   static public final String DBSTORE_BAD_COMPREF_CATEGORY = "DBSTORE_BAD_COMPREF.CATEGORY";
   /**
    * PM_CANT_CHANGE_FILETYPEMANAGER inserts FILE before TYPEMANAGER, so the plain code is not a
    * leading part of its keys. PM_CANT_CHANGE_TYPEMANAGER.MSGID and
    * PM_CANT_CHANGE_FILETYPEMANAGER.MSGID diverge at the first character after CHANGE_.
    */
   static public final String PM_CANT_CHANGE_TYPEMANAGER = "PM_CANT_CHANGE_TYPEMANAGER";
   static public final String PM_CANT_CHANGE_TYPEMANAGER_MSGID = "PM_CANT_CHANGE_TYPEMANAGER.MSGID";
   static public final String PM_CANT_CHANGE_TYPEMANAGER_CAUSE = "PM_CANT_CHANGE_TYPEMANAGER.CAUSE";
   static public final String PM_CANT_CHANGE_TYPEMANAGER_ACTION = "PM_CANT_CHANGE_TYPEMANAGER.ACTION";
   static public final String PM_CANT_CHANGE_TYPEMANAGER_DOCUMENTED = "PM_CANT_CHANGE_TYPEMANAGER.DOCUMENTED";
   static public final String PM_CANT_CHANGE_TYPEMANAGER_TYPE = "PM_CANT_CHANGE_TYPEMANAGER.TYPE";
   static public final String PM_CANT_CHANGE_TYPEMANAGER_CATEGORY = "PM_CANT_CHANGE_TYPEMANAGER.CATEGORY";
   static public final String PM_CANT_CHANGE_FILETYPEMANAGER = "PM_CANT_CHANGE_FILETYPEMANAGER";
   static public final String PM_CANT_CHANGE_FILETYPEMANAGER_MSGID = "PM_CANT_CHANGE_FILETYPEMANAGER.MSGID";
   static public final String PM_CANT_CHANGE_FILETYPEMANAGER_CAUSE = "PM_CANT_CHANGE_FILETYPEMANAGER.CAUSE";
   static public final String PM_CANT_CHANGE_FILETYPEMANAGER_ACTION = "PM_CANT_CHANGE_FILETYPEMANAGER.ACTION";
   static public final String PM_CANT_CHANGE_FILETYPEMANAGER_DOCUMENTED = "PM_CANT_CHANGE_FILETYPEMANAGER.DOCUMENTED";
   static public final String PM_CANT_CHANGE_FILETYPEMANAGER_TYPE = "PM_CANT_CHANGE_FILETYPEMANAGER.TYPE";
   static public final String PM_CANT_CHANGE_FILETYPEMANAGER_CATEGORY = "PM_CANT_CHANGE_FILETYPEMANAGER.CATEGORY";
   /**
    * PM_RENAME_FAILED is a leading part of the next code, PM_RENAME_FAILED_READONLY_STORE. Their
    * keys still never collide, because the shorter code is followed by a dot where the longer one
    * has an underscore. For example, PM_RENAME_FAILED.MSGID and
    * PM_RENAME_FAILED_READONLY_STORE.MSGID differ at that point.
    */
   static public final String PM_RENAME_FAILED = "PM_RENAME_FAILED";
   static public final String PM_RENAME_FAILED_MSGID = "PM_RENAME_FAILED.MSGID";
   static public final String PM_RENAME_FAILED_CAUSE = "PM_RENAME_FAILED.CAUSE";
   static public final String PM_RENAME_FAILED_ACTION = "PM_RENAME_FAILED.ACTION";
   static public final String PM_RENAME_FAILED_DOCUMENTED = "PM_RENAME_FAILED.DOCUMENTED";
   static public final String PM_RENAME_FAILED_TYPE = "PM_RENAME_FAILED.TYPE";
   static public final String PM_RENAME_FAILED_CATEGORY = "PM_RENAME_FAILED.CATEGORY";
   static public final String PM_RENAME_FAILED_READONLY_STORE = "PM_RENAME_FAILED_READONLY_STORE";
   static public final String PM_RENAME_FAILED_READONLY_STORE_MSGID = "PM_RENAME_FAILED_READONLY_STORE.MSGID";
   static public final String PM_RENAME_FAILED_READONLY_STORE_CAUSE = "PM_RENAME_FAILED_READONLY_STORE.CAUSE";
   static public final String PM_RENAME_FAILED_READONLY_STORE_ACTION = "PM_RENAME_FAILED_READONLY_STORE.ACTION";
   static public final String PM_RENAME_FAILED_READONLY_STORE_DOCUMENTED = "PM_RENAME_FAILED_READONLY_STORE.DOCUMENTED";
   static public final String PM_RENAME_FAILED_READONLY_STORE_TYPE = "PM_RENAME_FAILED_READONLY_STORE.TYPE";
   static public final String PM_RENAME_FAILED_READONLY_STORE_CATEGORY = "PM_RENAME_FAILED_READONLY_STORE.CATEGORY";
   /**
    * PM_RENAME_STORE_ERROR shares only PM_RENAME_ with the two groups above. Its seven strings are
    * independent, so text for PM_RENAME_FAILED is never used when a caller asks for
    * PM_RENAME_STORE_ERROR.ACTION.
    */
   static public final String PM_RENAME_STORE_ERROR = "PM_RENAME_STORE_ERROR";
   static public final String PM_RENAME_STORE_ERROR_MSGID = "PM_RENAME_STORE_ERROR.MSGID";
   static public final String PM_RENAME_STORE_ERROR_CAUSE = "PM_RENAME_STORE_ERROR.CAUSE";
   static public final String PM_RENAME_STORE_ERROR_ACTION = "PM_RENAME_STORE_ERROR.ACTION";
   static public final String PM_RENAME_STORE_ERROR_DOCUMENTED = "PM_RENAME_STORE_ERROR.DOCUMENTED";
   static public final String PM_RENAME_STORE_ERROR_TYPE = "PM_RENAME_STORE_ERROR.TYPE";
   static public final String PM_RENAME_STORE_ERROR_CATEGORY = "PM_RENAME_STORE_ERROR.CATEGORY";
   /**
    * The first five PM_GET_SAX_FOR_NONMETADATA keys are full literals, while its TYPE and CATEGORY
    * keys below are built from the base field. Both styles yield plain strings of the same shape,
    * so callers cannot tell them apart.
    */
   static public final String PM_GET_SAX_FOR_NONMETADATA = "PM_GET_SAX_FOR_NONMETADATA";
   static public final String PM_GET_SAX_FOR_NONMETADATA_MSGID = "PM_GET_SAX_FOR_NONMETADATA.MSGID";
   static public final String PM_GET_SAX_FOR_NONMETADATA_CAUSE = "PM_GET_SAX_FOR_NONMETADATA.CAUSE";
   static public final String PM_GET_SAX_FOR_NONMETADATA_ACTION = "PM_GET_SAX_FOR_NONMETADATA.ACTION";
   static public final String PM_GET_SAX_FOR_NONMETADATA_DOCUMENTED = "PM_GET_SAX_FOR_NONMETADATA.DOCUMENTED";

  /**
   * Joining a constant field and a literal is itself a constant expression. This line is evaluated
   * at compile time to PM_GET_SAX_FOR_NONMETADATA.TYPE and interned like a literal, so == against
   * that literal is true. The base field must stay declared above, because a static initializer
   * that names a later static field by simple name is rejected as an illegal forward reference.
   */
  public static final String PM_GET_SAX_FOR_NONMETADATA_TYPE = PM_GET_SAX_FOR_NONMETADATA + ".TYPE";
  public static final String PM_GET_SAX_FOR_NONMETADATA_CATEGORY = PM_GET_SAX_FOR_NONMETADATA + ".CATEGORY";

  /**
   * From here on, most groups derive every suffixed key from the base field, so editing the base
   * literal moves all six keys at once. For example, changing the value of
   * PM_PKG_READ_UNSUPPORTED_ON_SCMS also changes what PM_PKG_READ_UNSUPPORTED_ON_SCMS_ACTION
   * evaluates to, with no other line touched.
   */
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS = "PM_PKG_READ_UNSUPPORTED_ON_SCMS";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_MSGID = PM_PKG_READ_UNSUPPORTED_ON_SCMS + ".MSGID";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_CAUSE = PM_PKG_READ_UNSUPPORTED_ON_SCMS + ".CAUSE";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_ACTION = PM_PKG_READ_UNSUPPORTED_ON_SCMS + ".ACTION";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_DOCUMENTED = PM_PKG_READ_UNSUPPORTED_ON_SCMS + ".DOCUMENTED";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_TYPE = PM_PKG_READ_UNSUPPORTED_ON_SCMS + ".TYPE";
  public static final String PM_PKG_READ_UNSUPPORTED_ON_SCMS_CATEGORY = PM_PKG_READ_UNSUPPORTED_ON_SCMS + ".CATEGORY";

  /**
   * MULTI_STORE_UPDATE has no PM_ prefix. Its six derived fields fold at compile time to
   * MULTI_STORE_UPDATE.MSGID through MULTI_STORE_UPDATE.CATEGORY, in the same suffix order as
   * every full group.
   */
  public static final String MULTI_STORE_UPDATE = "MULTI_STORE_UPDATE";
  public static final String MULTI_STORE_UPDATE_MSGID = MULTI_STORE_UPDATE + ".MSGID";
  public static final String MULTI_STORE_UPDATE_CAUSE = MULTI_STORE_UPDATE + ".CAUSE";
  public static final String MULTI_STORE_UPDATE_ACTION = MULTI_STORE_UPDATE + ".ACTION";
  public static final String MULTI_STORE_UPDATE_DOCUMENTED = MULTI_STORE_UPDATE + ".DOCUMENTED";
  public static final String MULTI_STORE_UPDATE_TYPE = MULTI_STORE_UPDATE + ".TYPE";
  public static final String MULTI_STORE_UPDATE_CATEGORY = MULTI_STORE_UPDATE + ".CATEGORY";

  /**
   * PM_DELPKG_FAILED_NOT_EMPTY and PM_FILESTORE_DELPKG_FAILED both contain DELPKG_FAILED but start
   * differently, so their key sets do not overlap. Callers must pick the field whose exact code
   * matches the text filed in the bundle.
   */
  public static final String PM_DELPKG_FAILED_NOT_EMPTY = "PM_DELPKG_FAILED_NOT_EMPTY";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY_MSGID = PM_DELPKG_FAILED_NOT_EMPTY + ".MSGID";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY_CAUSE = PM_DELPKG_FAILED_NOT_EMPTY + ".CAUSE";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY_ACTION = PM_DELPKG_FAILED_NOT_EMPTY + ".ACTION";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY_DOCUMENTED = PM_DELPKG_FAILED_NOT_EMPTY + ".DOCUMENTED";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY_TYPE = PM_DELPKG_FAILED_NOT_EMPTY + ".TYPE";
  public static final String PM_DELPKG_FAILED_NOT_EMPTY_CATEGORY = PM_DELPKG_FAILED_NOT_EMPTY + ".CATEGORY";

  public static final String PM_FILESTORE_DELPKG_FAILED = "PM_FILESTORE_DELPKG_FAILED";
  public static final String PM_FILESTORE_DELPKG_FAILED_MSGID = PM_FILESTORE_DELPKG_FAILED + ".MSGID";
  public static final String PM_FILESTORE_DELPKG_FAILED_CAUSE = PM_FILESTORE_DELPKG_FAILED + ".CAUSE";
  public static final String PM_FILESTORE_DELPKG_FAILED_ACTION = PM_FILESTORE_DELPKG_FAILED + ".ACTION";
  public static final String PM_FILESTORE_DELPKG_FAILED_DOCUMENTED = PM_FILESTORE_DELPKG_FAILED + ".DOCUMENTED";
  public static final String PM_FILESTORE_DELPKG_FAILED_TYPE = PM_FILESTORE_DELPKG_FAILED + ".TYPE";
  public static final String PM_FILESTORE_DELPKG_FAILED_CATEGORY = PM_FILESTORE_DELPKG_FAILED + ".CATEGORY";

  /**
   * PACKAGE_NOT_FOUND spells PACKAGE in full, unlike the PKG and DELPKG codes above. A key built
   * from those shorter spellings does not reach these entries.
   */
  public static final String PACKAGE_NOT_FOUND = "PACKAGE_NOT_FOUND";
  public static final String PACKAGE_NOT_FOUND_MSGID = PACKAGE_NOT_FOUND + ".MSGID";
  public static final String PACKAGE_NOT_FOUND_CAUSE = PACKAGE_NOT_FOUND + ".CAUSE";
  public static final String PACKAGE_NOT_FOUND_ACTION = PACKAGE_NOT_FOUND + ".ACTION";
  public static final String PACKAGE_NOT_FOUND_DOCUMENTED = PACKAGE_NOT_FOUND + ".DOCUMENTED";
  public static final String PACKAGE_NOT_FOUND_TYPE = PACKAGE_NOT_FOUND + ".TYPE";
  public static final String PACKAGE_NOT_FOUND_CATEGORY = PACKAGE_NOT_FOUND + ".CATEGORY";

  /**
   * PARTITION_NAME_INVALID opens a run of PARTITION_ codes: NAME_INVALID, NOT_FOUND and EXISTS.
   * Each has its own seven fields, and the later PARTITION_NOT_EXIST and
   * DEPLOY_PARTITION_NOT_SPECIFIED are separate sets again.
   */
  public static final String PARTITION_NAME_INVALID = "PARTITION_NAME_INVALID";
  public static final String PARTITION_NAME_INVALID_MSGID = PARTITION_NAME_INVALID + ".MSGID";
  public static final String PARTITION_NAME_INVALID_CAUSE = PARTITION_NAME_INVALID + ".CAUSE";
  public static final String PARTITION_NAME_INVALID_ACTION = PARTITION_NAME_INVALID + ".ACTION";
  public static final String PARTITION_NAME_INVALID_DOCUMENTED = PARTITION_NAME_INVALID + ".DOCUMENTED";
  public static final String PARTITION_NAME_INVALID_TYPE = PARTITION_NAME_INVALID + ".TYPE";
  public static final String PARTITION_NAME_INVALID_CATEGORY = PARTITION_NAME_INVALID + ".CATEGORY";

  /**
   * Renaming the field RESOURCE_LOCKED in an editor leaves every key string as it was, because the
   * value comes from the literal on the right. Only editing that literal moves
   * RESOURCE_LOCKED.DOCUMENTED and its siblings.
   */
  public static final String RESOURCE_LOCKED = "RESOURCE_LOCKED";
  public static final String RESOURCE_LOCKED_MSGID = RESOURCE_LOCKED + ".MSGID";
  public static final String RESOURCE_LOCKED_CAUSE = RESOURCE_LOCKED + ".CAUSE";
  public static final String RESOURCE_LOCKED_ACTION = RESOURCE_LOCKED + ".ACTION";
  public static final String RESOURCE_LOCKED_DOCUMENTED = RESOURCE_LOCKED + ".DOCUMENTED";
  public static final String RESOURCE_LOCKED_TYPE = RESOURCE_LOCKED + ".TYPE";
  public static final String RESOURCE_LOCKED_CATEGORY = RESOURCE_LOCKED + ".CATEGORY";

  /**
   * PARTITION_NOT_FOUND and the later PARTITION_NOT_EXIST are distinct codes.
   * PARTITION_NOT_FOUND.CAUSE and PARTITION_NOT_EXIST.CAUSE are different keys, and text under one
   * is not returned for the other.
   */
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

  /**
   * ARCHIVE_TRGT_REPOS_INCOMPATIBLE keeps TRGT as written in both its field names and its key
   * text. The derived MSGID field, for instance, evaluates to
   * ARCHIVE_TRGT_REPOS_INCOMPATIBLE.MSGID.
   */
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE = "ARCHIVE_TRGT_REPOS_INCOMPATIBLE";
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_MSGID = ARCHIVE_TRGT_REPOS_INCOMPATIBLE + ".MSGID";
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_CAUSE = ARCHIVE_TRGT_REPOS_INCOMPATIBLE + ".CAUSE";
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_ACTION = ARCHIVE_TRGT_REPOS_INCOMPATIBLE + ".ACTION";
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_DOCUMENTED = ARCHIVE_TRGT_REPOS_INCOMPATIBLE + ".DOCUMENTED";
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_TYPE = ARCHIVE_TRGT_REPOS_INCOMPATIBLE + ".TYPE";
  public static final String ARCHIVE_TRGT_REPOS_INCOMPATIBLE_CATEGORY = ARCHIVE_TRGT_REPOS_INCOMPATIBLE + ".CATEGORY";

  /**
   * PM_CREATE_UNSUPPORTED_RDST, PM_DELETE_UNSUPPORTED_RDST and PM_SAVE_UNSUPPORTED_RDST differ
   * only in the verb after PM_. Code that builds keys by swapping the verb in this pattern would
   * not produce the keys of the rename group further down, whose code is spelled differently.
   */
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

  /**
   * GUIDS_NOT_SUPPORTED_STORE and the later GUIDS_NOT_SUPPORTED_INCPSTORE share everything up to
   * their last word. Because a dot comes right after each full code, their keys never coincide.
   */
  public static final String GUIDS_NOT_SUPPORTED_STORE = "GUIDS_NOT_SUPPORTED_STORE";
  public static final String GUIDS_NOT_SUPPORTED_STORE_MSGID = GUIDS_NOT_SUPPORTED_STORE + ".MSGID";
  public static final String GUIDS_NOT_SUPPORTED_STORE_CAUSE = GUIDS_NOT_SUPPORTED_STORE + ".CAUSE";
  public static final String GUIDS_NOT_SUPPORTED_STORE_ACTION = GUIDS_NOT_SUPPORTED_STORE + ".ACTION";
  public static final String GUIDS_NOT_SUPPORTED_STORE_DOCUMENTED = GUIDS_NOT_SUPPORTED_STORE + ".DOCUMENTED";
  public static final String GUIDS_NOT_SUPPORTED_STORE_TYPE = GUIDS_NOT_SUPPORTED_STORE + ".TYPE";
  public static final String GUIDS_NOT_SUPPORTED_STORE_CATEGORY = GUIDS_NOT_SUPPORTED_STORE + ".CATEGORY";

  /**
   * The rename code carries its own spelling into every derived key. Text for it must be filed
   * under PM_RENAME_USUPPORTED_RDST.MSGID and its five siblings exactly as the base literal reads.
   */
  public static final String PM_RENAME_USUPPORTED_RDST = "PM_RENAME_USUPPORTED_RDST";
  public static final String PM_RENAME_USUPPORTED_RDST_MSGID = PM_RENAME_USUPPORTED_RDST + ".MSGID";
  public static final String PM_RENAME_USUPPORTED_RDST_CAUSE = PM_RENAME_USUPPORTED_RDST + ".CAUSE";
  public static final String PM_RENAME_USUPPORTED_RDST_ACTION = PM_RENAME_USUPPORTED_RDST + ".ACTION";
  public static final String PM_RENAME_USUPPORTED_RDST_DOCUMENTED = PM_RENAME_USUPPORTED_RDST + ".DOCUMENTED";
  public static final String PM_RENAME_USUPPORTED_RDST_TYPE = PM_RENAME_USUPPORTED_RDST + ".TYPE";
  public static final String PM_RENAME_USUPPORTED_RDST_CATEGORY = PM_RENAME_USUPPORTED_RDST + ".CATEGORY";

  /**
   * NULL_DOM_CONTENT and NULL_BEAN_CONTENT further down share the NULL_ start and the _CONTENT
   * ending. Their derived keys differ only in the middle word, for example NULL_DOM_CONTENT.TYPE
   * against NULL_BEAN_CONTENT.TYPE.
   */
  public static final String NULL_DOM_CONTENT = "NULL_DOM_CONTENT";
  public static final String NULL_DOM_CONTENT_MSGID = NULL_DOM_CONTENT + ".MSGID";
  public static final String NULL_DOM_CONTENT_CAUSE = NULL_DOM_CONTENT + ".CAUSE";
  public static final String NULL_DOM_CONTENT_ACTION = NULL_DOM_CONTENT + ".ACTION";
  public static final String NULL_DOM_CONTENT_DOCUMENTED = NULL_DOM_CONTENT + ".DOCUMENTED";
  public static final String NULL_DOM_CONTENT_TYPE = NULL_DOM_CONTENT + ".TYPE";
  public static final String NULL_DOM_CONTENT_CATEGORY = NULL_DOM_CONTENT + ".CATEGORY";

  /**
   * PM_STORE_IN_READONLY_MODE is one of three codes here that name a read-only condition; the
   * others are READONLY_MDX_NOT_WRITABLE and READONLY_METADATA_STORE. Each has its own keys, and
   * only this one carries the PM_ prefix.
   */
  public static final String PM_STORE_IN_READONLY_MODE = "PM_STORE_IN_READONLY_MODE";
  public static final String PM_STORE_IN_READONLY_MODE_MSGID = PM_STORE_IN_READONLY_MODE + ".MSGID";
  public static final String PM_STORE_IN_READONLY_MODE_CAUSE = PM_STORE_IN_READONLY_MODE + ".CAUSE";
  public static final String PM_STORE_IN_READONLY_MODE_ACTION = PM_STORE_IN_READONLY_MODE + ".ACTION";
  public static final String PM_STORE_IN_READONLY_MODE_DOCUMENTED = PM_STORE_IN_READONLY_MODE + ".DOCUMENTED";
  public static final String PM_STORE_IN_READONLY_MODE_TYPE = PM_STORE_IN_READONLY_MODE + ".TYPE";
  public static final String PM_STORE_IN_READONLY_MODE_CATEGORY = PM_STORE_IN_READONLY_MODE + ".CATEGORY";

  /**
   * INVALID_URLMAP_FILE has no PM_ prefix, while PM_UNABLE_TO_READ_URL just below has one. The two
   * codes share no leading text, so their key sets are unrelated.
   */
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

  /**
   * NULL_DBCONTEXT joins DB and CONTEXT with no underscore, and every derived key keeps that form,
   * such as NULL_DBCONTEXT.ACTION.
   */
  public static final String NULL_DBCONTEXT = "NULL_DBCONTEXT";
  public static final String NULL_DBCONTEXT_MSGID = NULL_DBCONTEXT + ".MSGID";
  public static final String NULL_DBCONTEXT_CAUSE = NULL_DBCONTEXT + ".CAUSE";
  public static final String NULL_DBCONTEXT_ACTION = NULL_DBCONTEXT + ".ACTION";
  public static final String NULL_DBCONTEXT_DOCUMENTED = NULL_DBCONTEXT + ".DOCUMENTED";
  public static final String NULL_DBCONTEXT_TYPE = NULL_DBCONTEXT + ".TYPE";
  public static final String NULL_DBCONTEXT_CATEGORY = NULL_DBCONTEXT + ".CATEGORY";

  /**
   * PMANAGER_ALREADY_SET begins with PMANAGER rather than PM_. A filter on keys starting with PM_
   * skips this group, while one on keys starting with PM alone takes it in.
   */
  public static final String PMANAGER_ALREADY_SET = "PMANAGER_ALREADY_SET";
  public static final String PMANAGER_ALREADY_SET_MSGID = PMANAGER_ALREADY_SET + ".MSGID";
  public static final String PMANAGER_ALREADY_SET_CAUSE = PMANAGER_ALREADY_SET + ".CAUSE";
  public static final String PMANAGER_ALREADY_SET_ACTION = PMANAGER_ALREADY_SET + ".ACTION";
  public static final String PMANAGER_ALREADY_SET_DOCUMENTED = PMANAGER_ALREADY_SET + ".DOCUMENTED";
  public static final String PMANAGER_ALREADY_SET_TYPE = PMANAGER_ALREADY_SET + ".TYPE";
  public static final String PMANAGER_ALREADY_SET_CATEGORY = PMANAGER_ALREADY_SET + ".CATEGORY";

  /**
   * Four fields serve PM_RESOURCE_NOT_EXIST: the base code and its MSGID, CAUSE and ACTION keys.
   * All three keys are derived by concatenation from the base.
   */
  public static final String PM_RESOURCE_NOT_EXIST = "PM_RESOURCE_NOT_EXIST";
  public static final String PM_RESOURCE_NOT_EXIST_MSGID = PM_RESOURCE_NOT_EXIST + ".MSGID";
  public static final String PM_RESOURCE_NOT_EXIST_CAUSE = PM_RESOURCE_NOT_EXIST + ".CAUSE";
  public static final String PM_RESOURCE_NOT_EXIST_ACTION = PM_RESOURCE_NOT_EXIST + ".ACTION";


  /**
   * The INVALID_JNDI group starts directly with its MSGID key and spells each value as a whole
   * literal. Each initializer wraps onto a second line, but the break is only layout and adds
   * nothing to the string.
   */
  public static final String INVALID_JNDI_MSGID = 
    "INVALID_JNDI.MSGID";
  public static final String INVALID_JNDI_CAUSE = 
    "INVALID_JNDI.CAUSE";
  public static final String INVALID_JNDI_ACTION = 
    "INVALID_JNDI.ACTION";
  public static final String INVALID_JNDI_DOCUMENTED = 
    "INVALID_JNDI.DOCUMENTED";
  public static final String INVALID_JNDI_TYPE = 
    "INVALID_JNDI.TYPE";
  public static final String INVALID_JNDI_CATEGORY = 
    "INVALID_JNDI.CATEGORY";    

  /**
   * NULL_JNDI_ARGUMENT goes back to the derived style, so its MSGID field folds to
   * NULL_JNDI_ARGUMENT.MSGID. It shares no leading text with INVALID_JNDI, so the two JNDI groups
   * never share a key.
   */
  public static final String NULL_JNDI_ARGUMENT = "NULL_JNDI_ARGUMENT";
  public static final String NULL_JNDI_ARGUMENT_MSGID = 
    NULL_JNDI_ARGUMENT + ".MSGID";
  public static final String NULL_JNDI_ARGUMENT_CAUSE = 
    NULL_JNDI_ARGUMENT + ".CAUSE";
  public static final String NULL_JNDI_ARGUMENT_ACTION = 
    NULL_JNDI_ARGUMENT + ".ACTION";
  public static final String NULL_JNDI_ARGUMENT_DOCUMENTED = 
    NULL_JNDI_ARGUMENT + ".DOCUMENTED";
  public static final String NULL_JNDI_ARGUMENT_TYPE = 
    NULL_JNDI_ARGUMENT + ".TYPE";
  public static final String NULL_JNDI_ARGUMENT_CATEGORY = 
    NULL_JNDI_ARGUMENT + ".CATEGORY";  

  /**
   * DB_INCOMPATIBLE_VERSION_TYPE evaluates to DB_INCOMPATIBLE_VERSION.TYPE. The trailing spaces
   * after some semicolons in this region sit outside the quotes and do not change any value.
   */
  public static final String DB_INCOMPATIBLE_VERSION = "DB_INCOMPATIBLE_VERSION";
  public static final String DB_INCOMPATIBLE_VERSION_MSGID = 
    DB_INCOMPATIBLE_VERSION + ".MSGID";
  public static final String DB_INCOMPATIBLE_VERSION_CAUSE = 
    DB_INCOMPATIBLE_VERSION + ".CAUSE";
  public static final String DB_INCOMPATIBLE_VERSION_ACTION = 
    DB_INCOMPATIBLE_VERSION + ".ACTION";
  public static final String DB_INCOMPATIBLE_VERSION_DOCUMENTED = 
    DB_INCOMPATIBLE_VERSION + ".DOCUMENTED";
  public static final String DB_INCOMPATIBLE_VERSION_TYPE = 
    DB_INCOMPATIBLE_VERSION + ".TYPE";
  public static final String DB_INCOMPATIBLE_VERSION_CATEGORY = 
    DB_INCOMPATIBLE_VERSION + ".CATEGORY";  

  /**
   * UNKNOWN_DB_PRODUCT has DB in the middle. A filter on keys that begin with DB_ finds the
   * version group above but not this one.
   */
  public static final String UNKNOWN_DB_PRODUCT = "UNKNOWN_DB_PRODUCT";
  public static final String UNKNOWN_DB_PRODUCT_MSGID = 
    UNKNOWN_DB_PRODUCT + ".MSGID";
  public static final String UNKNOWN_DB_PRODUCT_CAUSE = 
    UNKNOWN_DB_PRODUCT + ".CAUSE";
  public static final String UNKNOWN_DB_PRODUCT_ACTION = 
    UNKNOWN_DB_PRODUCT + ".ACTION";
  public static final String UNKNOWN_DB_PRODUCT_DOCUMENTED = 
    UNKNOWN_DB_PRODUCT + ".DOCUMENTED";
  public static final String UNKNOWN_DB_PRODUCT_TYPE = 
    UNKNOWN_DB_PRODUCT + ".TYPE";
  public static final String UNKNOWN_DB_PRODUCT_CATEGORY = 
    UNKNOWN_DB_PRODUCT + ".CATEGORY";

  /**
   * Three codes in this class mention a data source: CANNOT_CREATE_DATASOURCE, INVALID_DATASOURCE
   * (with its NODSNAME variant) and DATASOURCE_NOT_SPECIFIED. Each owns a separate key set, so the
   * one that matches the text on file has to be chosen.
   */
  public static final String CANNOT_CREATE_DATASOURCE = "CANNOT_CREATE_DATASOURCE";
  public static final String CANNOT_CREATE_DATASOURCE_MSGID = 
    CANNOT_CREATE_DATASOURCE + ".MSGID";
  public static final String CANNOT_CREATE_DATASOURCE_CAUSE = 
    CANNOT_CREATE_DATASOURCE + ".CAUSE";
  public static final String CANNOT_CREATE_DATASOURCE_ACTION = 
    CANNOT_CREATE_DATASOURCE + ".ACTION";
  public static final String CANNOT_CREATE_DATASOURCE_DOCUMENTED = 
    CANNOT_CREATE_DATASOURCE + ".DOCUMENTED";
  public static final String CANNOT_CREATE_DATASOURCE_TYPE = 
    CANNOT_CREATE_DATASOURCE + ".TYPE";
  public static final String CANNOT_CREATE_DATASOURCE_CATEGORY = 
    CANNOT_CREATE_DATASOURCE + ".CATEGORY"; 

  /**
   * Several codes end in NOT_SUPPORTED. Because the suffix follows the whole code,
   * XDB_NOT_SUPPORTED.MSGID cannot match CONNECTION_RETRIES_NOT_SUPPORTED.MSGID despite the shared
   * ending.
   */
  public static final String XDB_NOT_SUPPORTED = "XDB_NOT_SUPPORTED";
  public static final String XDB_NOT_SUPPORTED_MSGID = 
    XDB_NOT_SUPPORTED + ".MSGID";
  public static final String XDB_NOT_SUPPORTED_CAUSE = 
    XDB_NOT_SUPPORTED + ".CAUSE";
  public static final String XDB_NOT_SUPPORTED_ACTION = 
    XDB_NOT_SUPPORTED + ".ACTION";
  public static final String XDB_NOT_SUPPORTED_DOCUMENTED = 
    XDB_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String XDB_NOT_SUPPORTED_TYPE = 
    XDB_NOT_SUPPORTED + ".TYPE";
  public static final String XDB_NOT_SUPPORTED_CATEGORY = 
    XDB_NOT_SUPPORTED + ".CATEGORY";  

  /**
   * CONNECTION_RETRIES_EXCEEDED and CONNECTION_RETRIES_NOT_SUPPORTED share the start
   * CONNECTION_RETRIES_ and differ in their last words. Each derives its six keys from its own
   * base field, so editing one base leaves the other group alone.
   */
  public static final String CONNECTION_RETRIES_EXCEEDED = "CONNECTION_RETRIES_EXCEEDED";
  public static final String CONNECTION_RETRIES_EXCEEDED_MSGID = 
    CONNECTION_RETRIES_EXCEEDED + ".MSGID";
  public static final String CONNECTION_RETRIES_EXCEEDED_CAUSE = 
    CONNECTION_RETRIES_EXCEEDED + ".CAUSE";
  public static final String CONNECTION_RETRIES_EXCEEDED_ACTION = 
    CONNECTION_RETRIES_EXCEEDED + ".ACTION";
  public static final String CONNECTION_RETRIES_EXCEEDED_DOCUMENTED = 
    CONNECTION_RETRIES_EXCEEDED + ".DOCUMENTED";
  public static final String CONNECTION_RETRIES_EXCEEDED_TYPE = 
    CONNECTION_RETRIES_EXCEEDED + ".TYPE";
  public static final String CONNECTION_RETRIES_EXCEEDED_CATEGORY = 
    CONNECTION_RETRIES_EXCEEDED + ".CATEGORY";  

  public static final String CONNECTION_RETRIES_NOT_SUPPORTED = "CONNECTION_RETRIES_NOT_SUPPORTED";
  public static final String CONNECTION_RETRIES_NOT_SUPPORTED_MSGID = 
    CONNECTION_RETRIES_NOT_SUPPORTED + ".MSGID";
  public static final String CONNECTION_RETRIES_NOT_SUPPORTED_CAUSE = 
    CONNECTION_RETRIES_NOT_SUPPORTED + ".CAUSE";
  public static final String CONNECTION_RETRIES_NOT_SUPPORTED_ACTION = 
    CONNECTION_RETRIES_NOT_SUPPORTED + ".ACTION";
  public static final String CONNECTION_RETRIES_NOT_SUPPORTED_DOCUMENTED = 
    CONNECTION_RETRIES_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String CONNECTION_RETRIES_NOT_SUPPORTED_TYPE = 
    CONNECTION_RETRIES_NOT_SUPPORTED + ".TYPE";
  public static final String CONNECTION_RETRIES_NOT_SUPPORTED_CATEGORY = 
    CONNECTION_RETRIES_NOT_SUPPORTED + ".CATEGORY";

  /**
   * GLOBAL_TXN_ERR ends in ERR, not ERROR, and its keys keep that ending, for example
   * GLOBAL_TXN_ERR.CATEGORY.
   */
  public static final String GLOBAL_TXN_ERR = "GLOBAL_TXN_ERR";
  public static final String GLOBAL_TXN_ERR_MSGID = 
    GLOBAL_TXN_ERR + ".MSGID";
  public static final String GLOBAL_TXN_ERR_CAUSE = 
    GLOBAL_TXN_ERR + ".CAUSE";
  public static final String GLOBAL_TXN_ERR_ACTION = 
    GLOBAL_TXN_ERR + ".ACTION";
  public static final String GLOBAL_TXN_ERR_DOCUMENTED = 
    GLOBAL_TXN_ERR + ".DOCUMENTED";
  public static final String GLOBAL_TXN_ERR_TYPE = 
    GLOBAL_TXN_ERR + ".TYPE";
  public static final String GLOBAL_TXN_ERR_CATEGORY = 
    GLOBAL_TXN_ERR + ".CATEGORY"; 

  /**
   * ADF_LIBRARY_LOADER_NOT_FOUND is one of several codes ending in _NOT_FOUND, alongside PACKAGE,
   * PARTITION, DOC and MAR_FILE. Its ACTION field evaluates to
   * ADF_LIBRARY_LOADER_NOT_FOUND.ACTION, which no other group produces.
   */
  public static final String ADF_LIBRARY_LOADER_NOT_FOUND = "ADF_LIBRARY_LOADER_NOT_FOUND";
  public static final String ADF_LIBRARY_LOADER_NOT_FOUND_MSGID = 
    ADF_LIBRARY_LOADER_NOT_FOUND + ".MSGID";
  public static final String ADF_LIBRARY_LOADER_NOT_FOUND_CAUSE = 
    ADF_LIBRARY_LOADER_NOT_FOUND + ".CAUSE";
  public static final String ADF_LIBRARY_LOADER_NOT_FOUND_ACTION = 
    ADF_LIBRARY_LOADER_NOT_FOUND + ".ACTION";
  public static final String ADF_LIBRARY_LOADER_NOT_FOUND_DOCUMENTED = 
    ADF_LIBRARY_LOADER_NOT_FOUND + ".DOCUMENTED";
  public static final String ADF_LIBRARY_LOADER_NOT_FOUND_TYPE = 
    ADF_LIBRARY_LOADER_NOT_FOUND + ".TYPE";
  public static final String ADF_LIBRARY_LOADER_NOT_FOUND_CATEGORY = 
    ADF_LIBRARY_LOADER_NOT_FOUND + ".CATEGORY";

  /**
   * DOC_NOT_FOUND and ERROR_NO_DOCUMENTS_FOUND below use DOC and DOCUMENTS respectively. Neither
   * code is a leading part of the other, so each group's text has to be filed under its own keys.
   */
  public static final String DOC_NOT_FOUND = "DOC_NOT_FOUND";
  public static final String DOC_NOT_FOUND_MSGID = 
    DOC_NOT_FOUND + ".MSGID";
  public static final String DOC_NOT_FOUND_CAUSE = 
    DOC_NOT_FOUND + ".CAUSE";
  public static final String DOC_NOT_FOUND_ACTION = 
    DOC_NOT_FOUND + ".ACTION";
  public static final String DOC_NOT_FOUND_DOCUMENTED = 
    DOC_NOT_FOUND + ".DOCUMENTED";
  public static final String DOC_NOT_FOUND_TYPE = 
    DOC_NOT_FOUND + ".TYPE";
  public static final String DOC_NOT_FOUND_CATEGORY = 
    DOC_NOT_FOUND + ".CATEGORY";

  /**
   * INVALID_LISTENER_CLASS is declared before its six derived fields, as the concatenations
   * require. Moving the base below them would stop the class from compiling rather than change any
   * value.
   */
  public static final String INVALID_LISTENER_CLASS = "INVALID_LISTENER_CLASS";
  public static final String INVALID_LISTENER_CLASS_MSGID = 
    INVALID_LISTENER_CLASS + ".MSGID";
  public static final String INVALID_LISTENER_CLASS_CAUSE = 
    INVALID_LISTENER_CLASS + ".CAUSE";
  public static final String INVALID_LISTENER_CLASS_ACTION = 
    INVALID_LISTENER_CLASS + ".ACTION";
  public static final String INVALID_LISTENER_CLASS_DOCUMENTED = 
    INVALID_LISTENER_CLASS + ".DOCUMENTED";
  public static final String INVALID_LISTENER_CLASS_TYPE = 
    INVALID_LISTENER_CLASS + ".TYPE";
  public static final String INVALID_LISTENER_CLASS_CATEGORY = 
    INVALID_LISTENER_CLASS + ".CATEGORY";

  /**
   * ERROR_NO_DOCUMENTS_FOUND puts ERROR at the front, the reverse of codes such as
   * PM_READ_REPOS_ERROR. Its key text therefore begins with ERROR_ and ends with the suffix, such
   * as ERROR_NO_DOCUMENTS_FOUND.TYPE.
   */
  public static final String ERROR_NO_DOCUMENTS_FOUND = "ERROR_NO_DOCUMENTS_FOUND";
  public static final String ERROR_NO_DOCUMENTS_FOUND_MSGID = 
    ERROR_NO_DOCUMENTS_FOUND + ".MSGID";
  public static final String ERROR_NO_DOCUMENTS_FOUND_CAUSE = 
    ERROR_NO_DOCUMENTS_FOUND + ".CAUSE";
  public static final String ERROR_NO_DOCUMENTS_FOUND_ACTION = 
    ERROR_NO_DOCUMENTS_FOUND + ".ACTION";
  public static final String ERROR_NO_DOCUMENTS_FOUND_DOCUMENTED = 
    ERROR_NO_DOCUMENTS_FOUND + ".DOCUMENTED";
  public static final String ERROR_NO_DOCUMENTS_FOUND_TYPE = 
    ERROR_NO_DOCUMENTS_FOUND + ".TYPE";
  public static final String ERROR_NO_DOCUMENTS_FOUND_CATEGORY = 
    ERROR_NO_DOCUMENTS_FOUND + ".CATEGORY";

  /**
   * INVALID_LABEL_FOR_SOURCESTORE writes SOURCESTORE as one word. Its derived keys, such as
   * INVALID_LABEL_FOR_SOURCESTORE.CAUSE, keep that form.
   */
  public static final String INVALID_LABEL_FOR_SOURCESTORE = "INVALID_LABEL_FOR_SOURCESTORE";
  public static final String INVALID_LABEL_FOR_SOURCESTORE_MSGID = 
    INVALID_LABEL_FOR_SOURCESTORE + ".MSGID";
  public static final String INVALID_LABEL_FOR_SOURCESTORE_CAUSE = 
    INVALID_LABEL_FOR_SOURCESTORE + ".CAUSE";
  public static final String INVALID_LABEL_FOR_SOURCESTORE_ACTION = 
    INVALID_LABEL_FOR_SOURCESTORE + ".ACTION";
  public static final String INVALID_LABEL_FOR_SOURCESTORE_DOCUMENTED = 
    INVALID_LABEL_FOR_SOURCESTORE + ".DOCUMENTED";
  public static final String INVALID_LABEL_FOR_SOURCESTORE_TYPE = 
    INVALID_LABEL_FOR_SOURCESTORE + ".TYPE";
  public static final String INVALID_LABEL_FOR_SOURCESTORE_CATEGORY = 
    INVALID_LABEL_FOR_SOURCESTORE + ".CATEGORY";

  public static final String INVALID_TRANSFER_RESTRICTION = "INVALID_TRANSFER_RESTRICTION";
  public static final String INVALID_TRANSFER_RESTRICTION_MSGID = 
    INVALID_TRANSFER_RESTRICTION + ".MSGID";
  public static final String INVALID_TRANSFER_RESTRICTION_CAUSE = 
    INVALID_TRANSFER_RESTRICTION + ".CAUSE";
  public static final String INVALID_TRANSFER_RESTRICTION_ACTION = 
    INVALID_TRANSFER_RESTRICTION + ".ACTION";
  public static final String INVALID_TRANSFER_RESTRICTION_DOCUMENTED = 
    INVALID_TRANSFER_RESTRICTION + ".DOCUMENTED";
  public static final String INVALID_TRANSFER_RESTRICTION_TYPE = 
    INVALID_TRANSFER_RESTRICTION + ".TYPE";
  public static final String INVALID_TRANSFER_RESTRICTION_CATEGORY = 
    INVALID_TRANSFER_RESTRICTION + ".CATEGORY";

  /**
   * POST_TRANSFER_LABEL_FAILURE and INVALID_TRANSFER_RESTRICTION both contain TRANSFER in the
   * middle. A substring search over keys would catch both groups, while exact lookup needs the
   * full code.
   */
  public static final String POST_TRANSFER_LABEL_FAILURE = "POST_TRANSFER_LABEL_FAILURE";
  public static final String POST_TRANSFER_LABEL_FAILURE_MSGID = 
    POST_TRANSFER_LABEL_FAILURE + ".MSGID";
  public static final String POST_TRANSFER_LABEL_FAILURE_CAUSE = 
    POST_TRANSFER_LABEL_FAILURE + ".CAUSE";
  public static final String POST_TRANSFER_LABEL_FAILURE_ACTION = 
    POST_TRANSFER_LABEL_FAILURE + ".ACTION";
  public static final String POST_TRANSFER_LABEL_FAILURE_DOCUMENTED = 
    POST_TRANSFER_LABEL_FAILURE + ".DOCUMENTED";
  public static final String POST_TRANSFER_LABEL_FAILURE_TYPE = 
    POST_TRANSFER_LABEL_FAILURE + ".TYPE";
  public static final String POST_TRANSFER_LABEL_FAILURE_CATEGORY = 
    POST_TRANSFER_LABEL_FAILURE + ".CATEGORY";

  /**
   * NULL_TRANSFER_TYPE gets a TYPE key like every full group. Its field is therefore
   * NULL_TRANSFER_TYPE_TYPE, with the value NULL_TRANSFER_TYPE.TYPE; the doubled word comes from
   * appending the suffix name, not from a separate code.
   */
  public static final String NULL_TRANSFER_TYPE = "NULL_TRANSFER_TYPE";
  public static final String NULL_TRANSFER_TYPE_MSGID = 
    NULL_TRANSFER_TYPE + ".MSGID";
  public static final String NULL_TRANSFER_TYPE_CAUSE = 
    NULL_TRANSFER_TYPE + ".CAUSE";
  public static final String NULL_TRANSFER_TYPE_ACTION = 
    NULL_TRANSFER_TYPE + ".ACTION";
  public static final String NULL_TRANSFER_TYPE_DOCUMENTED = 
    NULL_TRANSFER_TYPE + ".DOCUMENTED";
  public static final String NULL_TRANSFER_TYPE_TYPE = 
    NULL_TRANSFER_TYPE + ".TYPE";
  public static final String NULL_TRANSFER_TYPE_CATEGORY = 
    NULL_TRANSFER_TYPE + ".CATEGORY";

  /**
   * EXPORT_TO_EXISTING_ARCHIVE and ARCHIVE_TRGT_REPOS_INCOMPATIBLE both contain ARCHIVE, but at
   * opposite ends. No key of one is a leading part of a key of the other.
   */
  public static final String EXPORT_TO_EXISTING_ARCHIVE = "EXPORT_TO_EXISTING_ARCHIVE";
  public static final String EXPORT_TO_EXISTING_ARCHIVE_MSGID = 
    EXPORT_TO_EXISTING_ARCHIVE + ".MSGID";
  public static final String EXPORT_TO_EXISTING_ARCHIVE_CAUSE = 
    EXPORT_TO_EXISTING_ARCHIVE + ".CAUSE";
  public static final String EXPORT_TO_EXISTING_ARCHIVE_ACTION = 
    EXPORT_TO_EXISTING_ARCHIVE + ".ACTION";
  public static final String EXPORT_TO_EXISTING_ARCHIVE_DOCUMENTED = 
    EXPORT_TO_EXISTING_ARCHIVE + ".DOCUMENTED";
  public static final String EXPORT_TO_EXISTING_ARCHIVE_TYPE = 
    EXPORT_TO_EXISTING_ARCHIVE + ".TYPE";
  public static final String EXPORT_TO_EXISTING_ARCHIVE_CATEGORY = 
    EXPORT_TO_EXISTING_ARCHIVE + ".CATEGORY";  

  /**
   * SBEXPORT_INVALID_STORETYPE and SBIMPORT_INVALID_STORETYPE below differ only in EX against IM.
   * Swapping the two fields still compiles, and the mix-up would only show up as the other group's
   * text.
   */
  public static final String SBEXPORT_INVALID_STORETYPE = "SBEXPORT_INVALID_STORETYPE";
  public static final String SBEXPORT_INVALID_STORETYPE_MSGID = 
    SBEXPORT_INVALID_STORETYPE + ".MSGID";
  public static final String SBEXPORT_INVALID_STORETYPE_CAUSE = 
    SBEXPORT_INVALID_STORETYPE + ".CAUSE";
  public static final String SBEXPORT_INVALID_STORETYPE_ACTION = 
    SBEXPORT_INVALID_STORETYPE + ".ACTION";
  public static final String SBEXPORT_INVALID_STORETYPE_DOCUMENTED = 
    SBEXPORT_INVALID_STORETYPE + ".DOCUMENTED";
  public static final String SBEXPORT_INVALID_STORETYPE_TYPE = 
    SBEXPORT_INVALID_STORETYPE + ".TYPE";
  public static final String SBEXPORT_INVALID_STORETYPE_CATEGORY = 
    SBEXPORT_INVALID_STORETYPE + ".CATEGORY";

  public static final String SBIMPORT_INVALID_STORETYPE = "SBIMPORT_INVALID_STORETYPE";
  public static final String SBIMPORT_INVALID_STORETYPE_MSGID = 
    SBIMPORT_INVALID_STORETYPE + ".MSGID";
  public static final String SBIMPORT_INVALID_STORETYPE_CAUSE = 
    SBIMPORT_INVALID_STORETYPE + ".CAUSE";
  public static final String SBIMPORT_INVALID_STORETYPE_ACTION = 
    SBIMPORT_INVALID_STORETYPE + ".ACTION";
  public static final String SBIMPORT_INVALID_STORETYPE_DOCUMENTED = 
    SBIMPORT_INVALID_STORETYPE + ".DOCUMENTED";
  public static final String SBIMPORT_INVALID_STORETYPE_TYPE = 
    SBIMPORT_INVALID_STORETYPE + ".TYPE";
  public static final String SBIMPORT_INVALID_STORETYPE_CATEGORY = 
    SBIMPORT_INVALID_STORETYPE + ".CATEGORY";

  /**
   * SBEXPIMP_TULIST_EMPTY shares the SB start with the export and import codes but is a separate
   * group. Its CATEGORY field evaluates to SBEXPIMP_TULIST_EMPTY.CATEGORY.
   */
  public static final String SBEXPIMP_TULIST_EMPTY = "SBEXPIMP_TULIST_EMPTY";
  public static final String SBEXPIMP_TULIST_EMPTY_MSGID = 
    SBEXPIMP_TULIST_EMPTY + ".MSGID";
  public static final String SBEXPIMP_TULIST_EMPTY_CAUSE = 
    SBEXPIMP_TULIST_EMPTY + ".CAUSE";
  public static final String SBEXPIMP_TULIST_EMPTY_ACTION = 
    SBEXPIMP_TULIST_EMPTY + ".ACTION";
  public static final String SBEXPIMP_TULIST_EMPTY_DOCUMENTED = 
    SBEXPIMP_TULIST_EMPTY + ".DOCUMENTED";
  public static final String SBEXPIMP_TULIST_EMPTY_TYPE = 
    SBEXPIMP_TULIST_EMPTY + ".TYPE";
  public static final String SBEXPIMP_TULIST_EMPTY_CATEGORY = 
    SBEXPIMP_TULIST_EMPTY + ".CATEGORY"; 

  /**
   * SBIMPORT_METADATA_NOTFOUND writes NOTFOUND as one word, unlike the _NOT_FOUND codes elsewhere
   * in this class. Code that builds key names from a pattern containing NOT_FOUND would not
   * produce these keys.
   */
  public static final String SBIMPORT_METADATA_NOTFOUND = "SBIMPORT_METADATA_NOTFOUND";
  public static final String SBIMPORT_METADATA_NOTFOUND_MSGID = 
    SBIMPORT_METADATA_NOTFOUND + ".MSGID";
  public static final String SBIMPORT_METADATA_NOTFOUND_CAUSE = 
    SBIMPORT_METADATA_NOTFOUND + ".CAUSE";
  public static final String SBIMPORT_METADATA_NOTFOUND_ACTION = 
    SBIMPORT_METADATA_NOTFOUND + ".ACTION";
  public static final String SBIMPORT_METADATA_NOTFOUND_DOCUMENTED = 
    SBIMPORT_METADATA_NOTFOUND + ".DOCUMENTED";
  public static final String SBIMPORT_METADATA_NOTFOUND_TYPE = 
    SBIMPORT_METADATA_NOTFOUND + ".TYPE";
  public static final String SBIMPORT_METADATA_NOTFOUND_CATEGORY = 
    SBIMPORT_METADATA_NOTFOUND + ".CATEGORY"; 

  /**
   * SBIMPORT_SANDBOX_EXISTS is the third code starting with SBIMPORT_. Each of the three declares
   * its base directly above its six derived keys.
   */
  public static final String SBIMPORT_SANDBOX_EXISTS = "SBIMPORT_SANDBOX_EXISTS";
  public static final String SBIMPORT_SANDBOX_EXISTS_MSGID = 
    SBIMPORT_SANDBOX_EXISTS + ".MSGID";
  public static final String SBIMPORT_SANDBOX_EXISTS_CAUSE = 
    SBIMPORT_SANDBOX_EXISTS + ".CAUSE";
  public static final String SBIMPORT_SANDBOX_EXISTS_ACTION = 
    SBIMPORT_SANDBOX_EXISTS + ".ACTION";
  public static final String SBIMPORT_SANDBOX_EXISTS_DOCUMENTED = 
    SBIMPORT_SANDBOX_EXISTS + ".DOCUMENTED";
  public static final String SBIMPORT_SANDBOX_EXISTS_TYPE = 
    SBIMPORT_SANDBOX_EXISTS + ".TYPE";
  public static final String SBIMPORT_SANDBOX_EXISTS_CATEGORY = 
    SBIMPORT_SANDBOX_EXISTS + ".CATEGORY"; 

  /**
   * EXISTING_SB_IN_EXPORT_WITH_NO_METADATA is given two fields here: the bare code and its MSGID
   * key, derived by concatenation.
   */
  public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA = "EXISTING_SB_IN_EXPORT_WITH_NO_METADATA";
  public static final String EXISTING_SB_IN_EXPORT_WITH_NO_METADATA_MSGID = 
    EXISTING_SB_IN_EXPORT_WITH_NO_METADATA + ".MSGID";

  /**
   * For CONFIG_NO_ADFSEC_NOCREDSTORE, this class declares the DOCUMENTED, TYPE and CATEGORY keys,
   * each built from two literals. Adding two literals folds to one constant, so the first field is
   * simply CONFIG_NO_ADFSEC_NOCREDSTORE.DOCUMENTED.
   */
  public static final String CONFIG_NO_ADFSEC_NOCREDSTORE_DOCUMENTED = "CONFIG_NO_ADFSEC_NOCREDSTORE"+".DOCUMENTED"; 
  public static final String CONFIG_NO_ADFSEC_NOCREDSTORE_TYPE = "CONFIG_NO_ADFSEC_NOCREDSTORE"+".TYPE"; 
  public static final String CONFIG_NO_ADFSEC_NOCREDSTORE_CATEGORY = "CONFIG_NO_ADFSEC_NOCREDSTORE"+".CATEGORY"; 
  /**
   * From here the CONFIG_ groups repeat the bare code as a literal in every initializer instead of
   * naming the base field. The seven strings are therefore tied together only by matching text.
   * Editing the literal in CONFIG_CANT_READ_PASSWORD alone would leave its six suffixed keys on
   * the old code.
   */
  public static final String CONFIG_CANT_READ_PASSWORD = "CONFIG_CANT_READ_PASSWORD"; 
  public static final String CONFIG_CANT_READ_PASSWORD_MSGID = "CONFIG_CANT_READ_PASSWORD"+".MSGID"; 
  public static final String CONFIG_CANT_READ_PASSWORD_CAUSE = "CONFIG_CANT_READ_PASSWORD"+".CAUSE"; 
  public static final String CONFIG_CANT_READ_PASSWORD_ACTION = "CONFIG_CANT_READ_PASSWORD"+".ACTION"; 
  public static final String CONFIG_CANT_READ_PASSWORD_DOCUMENTED = "CONFIG_CANT_READ_PASSWORD"+".DOCUMENTED"; 
  public static final String CONFIG_CANT_READ_PASSWORD_TYPE = "CONFIG_CANT_READ_PASSWORD"+".TYPE"; 
  public static final String CONFIG_CANT_READ_PASSWORD_CATEGORY = "CONFIG_CANT_READ_PASSWORD"+".CATEGORY"; 
  /**
   * CONFIG_CANT_SAVE_PASSWORD differs from CONFIG_CANT_READ_PASSWORD only in SAVE against READ.
   * Both use the repeated-literal style, so each of their fourteen initializers carries its own
   * copy of the code.
   */
  public static final String CONFIG_CANT_SAVE_PASSWORD = "CONFIG_CANT_SAVE_PASSWORD"; 
  public static final String CONFIG_CANT_SAVE_PASSWORD_MSGID = "CONFIG_CANT_SAVE_PASSWORD"+".MSGID"; 
  public static final String CONFIG_CANT_SAVE_PASSWORD_CAUSE = "CONFIG_CANT_SAVE_PASSWORD"+".CAUSE"; 
  public static final String CONFIG_CANT_SAVE_PASSWORD_ACTION = "CONFIG_CANT_SAVE_PASSWORD"+".ACTION"; 
  public static final String CONFIG_CANT_SAVE_PASSWORD_DOCUMENTED = "CONFIG_CANT_SAVE_PASSWORD"+".DOCUMENTED"; 
  public static final String CONFIG_CANT_SAVE_PASSWORD_TYPE = "CONFIG_CANT_SAVE_PASSWORD"+".TYPE"; 
  public static final String CONFIG_CANT_SAVE_PASSWORD_CATEGORY = "CONFIG_CANT_SAVE_PASSWORD"+".CATEGORY"; 
  /**
   * CONFIG_NO_DBPASSWORD joins DB and PASSWORD into one word. Its keys, such as
   * CONFIG_NO_DBPASSWORD.MSGID, share only CONFIG_ with the two password groups above.
   */
  public static final String CONFIG_NO_DBPASSWORD = "CONFIG_NO_DBPASSWORD"; 
  public static final String CONFIG_NO_DBPASSWORD_MSGID = "CONFIG_NO_DBPASSWORD"+".MSGID"; 
  public static final String CONFIG_NO_DBPASSWORD_CAUSE = "CONFIG_NO_DBPASSWORD"+".CAUSE"; 
  public static final String CONFIG_NO_DBPASSWORD_ACTION = "CONFIG_NO_DBPASSWORD"+".ACTION"; 
  public static final String CONFIG_NO_DBPASSWORD_DOCUMENTED = "CONFIG_NO_DBPASSWORD"+".DOCUMENTED"; 
  public static final String CONFIG_NO_DBPASSWORD_TYPE = "CONFIG_NO_DBPASSWORD"+".TYPE"; 
  public static final String CONFIG_NO_DBPASSWORD_CATEGORY = "CONFIG_NO_DBPASSWORD"+".CATEGORY"; 
  /**
   * INVALID_DATASOURCE is a leading part of the next code, INVALID_DATASOURCE_NODSNAME. The dot
   * before each suffix keeps INVALID_DATASOURCE.MSGID apart from
   * INVALID_DATASOURCE_NODSNAME.MSGID. A lookup that matches keys by leading text, however, would
   * take in both groups.
   */
  public static final String INVALID_DATASOURCE = "INVALID_DATASOURCE"; 
  public static final String INVALID_DATASOURCE_MSGID = "INVALID_DATASOURCE"+".MSGID"; 
  public static final String INVALID_DATASOURCE_CAUSE = "INVALID_DATASOURCE"+".CAUSE"; 
  public static final String INVALID_DATASOURCE_ACTION = "INVALID_DATASOURCE"+".ACTION"; 
  public static final String INVALID_DATASOURCE_DOCUMENTED = "INVALID_DATASOURCE"+".DOCUMENTED"; 
  public static final String INVALID_DATASOURCE_TYPE = "INVALID_DATASOURCE"+".TYPE"; 
  public static final String INVALID_DATASOURCE_CATEGORY = "INVALID_DATASOURCE"+".CATEGORY"; 
  public static final String INVALID_DATASOURCE_NODSNAME = "INVALID_DATASOURCE_NODSNAME"; 
  public static final String INVALID_DATASOURCE_NODSNAME_MSGID = "INVALID_DATASOURCE_NODSNAME"+".MSGID"; 
  public static final String INVALID_DATASOURCE_NODSNAME_CAUSE = "INVALID_DATASOURCE_NODSNAME"+".CAUSE"; 
  public static final String INVALID_DATASOURCE_NODSNAME_ACTION = "INVALID_DATASOURCE_NODSNAME"+".ACTION"; 
  public static final String INVALID_DATASOURCE_NODSNAME_DOCUMENTED = "INVALID_DATASOURCE_NODSNAME"+".DOCUMENTED"; 
  public static final String INVALID_DATASOURCE_NODSNAME_TYPE = "INVALID_DATASOURCE_NODSNAME"+".TYPE"; 
  public static final String INVALID_DATASOURCE_NODSNAME_CATEGORY = "INVALID_DATASOURCE_NODSNAME"+".CATEGORY"; 
  /**
   * READONLY_MDX_NOT_WRITABLE begins with READONLY_, as does READONLY_METADATA_STORE further down.
   * Their codes part after that word, so their keys never match each other.
   */
  public static final String READONLY_MDX_NOT_WRITABLE = "READONLY_MDX_NOT_WRITABLE"; 
  public static final String READONLY_MDX_NOT_WRITABLE_MSGID = "READONLY_MDX_NOT_WRITABLE"+".MSGID"; 
  public static final String READONLY_MDX_NOT_WRITABLE_CAUSE = "READONLY_MDX_NOT_WRITABLE"+".CAUSE"; 
  public static final String READONLY_MDX_NOT_WRITABLE_ACTION = "READONLY_MDX_NOT_WRITABLE"+".ACTION"; 
  public static final String READONLY_MDX_NOT_WRITABLE_DOCUMENTED = "READONLY_MDX_NOT_WRITABLE"+".DOCUMENTED"; 
  public static final String READONLY_MDX_NOT_WRITABLE_TYPE = "READONLY_MDX_NOT_WRITABLE"+".TYPE"; 
  public static final String READONLY_MDX_NOT_WRITABLE_CATEGORY = "READONLY_MDX_NOT_WRITABLE"+".CATEGORY"; 
  /**
   * NODE_IN_DFFERENT_DOCUMENT is used exactly as spelled in all seven of its strings. Text has to
   * be filed under those exact strings to be found through these fields.
   */
  public static final String NODE_IN_DFFERENT_DOCUMENT = "NODE_IN_DFFERENT_DOCUMENT"; 
  public static final String NODE_IN_DFFERENT_DOCUMENT_MSGID = "NODE_IN_DFFERENT_DOCUMENT"+".MSGID"; 
  public static final String NODE_IN_DFFERENT_DOCUMENT_CAUSE = "NODE_IN_DFFERENT_DOCUMENT"+".CAUSE"; 
  public static final String NODE_IN_DFFERENT_DOCUMENT_ACTION = "NODE_IN_DFFERENT_DOCUMENT"+".ACTION"; 
  public static final String NODE_IN_DFFERENT_DOCUMENT_DOCUMENTED = "NODE_IN_DFFERENT_DOCUMENT"+".DOCUMENTED"; 
  public static final String NODE_IN_DFFERENT_DOCUMENT_TYPE = "NODE_IN_DFFERENT_DOCUMENT"+".TYPE"; 
  public static final String NODE_IN_DFFERENT_DOCUMENT_CATEGORY = "NODE_IN_DFFERENT_DOCUMENT"+".CATEGORY"; 
  /**
   * IMMUTABLE_MELEMENT_UPDATE and UPDATE_USING_IMMUTABLE_CHILD below use the same two words in
   * opposite order. They are unrelated key sets, and neither code is a leading part of the other.
   */
  public static final String IMMUTABLE_MELEMENT_UPDATE = "IMMUTABLE_MELEMENT_UPDATE"; 
  public static final String IMMUTABLE_MELEMENT_UPDATE_MSGID = "IMMUTABLE_MELEMENT_UPDATE"+".MSGID"; 
  public static final String IMMUTABLE_MELEMENT_UPDATE_CAUSE = "IMMUTABLE_MELEMENT_UPDATE"+".CAUSE"; 
  public static final String IMMUTABLE_MELEMENT_UPDATE_ACTION = "IMMUTABLE_MELEMENT_UPDATE"+".ACTION"; 
  public static final String IMMUTABLE_MELEMENT_UPDATE_DOCUMENTED = "IMMUTABLE_MELEMENT_UPDATE"+".DOCUMENTED"; 
  public static final String IMMUTABLE_MELEMENT_UPDATE_TYPE = "IMMUTABLE_MELEMENT_UPDATE"+".TYPE"; 
  public static final String IMMUTABLE_MELEMENT_UPDATE_CATEGORY = "IMMUTABLE_MELEMENT_UPDATE"+".CATEGORY"; 
  public static final String UPDATE_USING_IMMUTABLE_CHILD = "UPDATE_USING_IMMUTABLE_CHILD"; 
  public static final String UPDATE_USING_IMMUTABLE_CHILD_MSGID = "UPDATE_USING_IMMUTABLE_CHILD"+".MSGID"; 
  public static final String UPDATE_USING_IMMUTABLE_CHILD_CAUSE = "UPDATE_USING_IMMUTABLE_CHILD"+".CAUSE"; 
  public static final String UPDATE_USING_IMMUTABLE_CHILD_ACTION = "UPDATE_USING_IMMUTABLE_CHILD"+".ACTION"; 
  public static final String UPDATE_USING_IMMUTABLE_CHILD_DOCUMENTED = "UPDATE_USING_IMMUTABLE_CHILD"+".DOCUMENTED"; 
  public static final String UPDATE_USING_IMMUTABLE_CHILD_TYPE = "UPDATE_USING_IMMUTABLE_CHILD"+".TYPE"; 
  public static final String UPDATE_USING_IMMUTABLE_CHILD_CATEGORY = "UPDATE_USING_IMMUTABLE_CHILD"+".CATEGORY"; 
  /**
   * CUST_REPLACE_OF_ROOT_NODE shares the CUST_ start with the CUST_RESTRICTED_ groups near the end
   * of the class. Its keys still begin with the full code, such as
   * CUST_REPLACE_OF_ROOT_NODE.ACTION.
   */
  public static final String CUST_REPLACE_OF_ROOT_NODE = "CUST_REPLACE_OF_ROOT_NODE"; 
  public static final String CUST_REPLACE_OF_ROOT_NODE_MSGID = "CUST_REPLACE_OF_ROOT_NODE"+".MSGID"; 
  public static final String CUST_REPLACE_OF_ROOT_NODE_CAUSE = "CUST_REPLACE_OF_ROOT_NODE"+".CAUSE"; 
  public static final String CUST_REPLACE_OF_ROOT_NODE_ACTION = "CUST_REPLACE_OF_ROOT_NODE"+".ACTION"; 
  public static final String CUST_REPLACE_OF_ROOT_NODE_DOCUMENTED = "CUST_REPLACE_OF_ROOT_NODE"+".DOCUMENTED"; 
  public static final String CUST_REPLACE_OF_ROOT_NODE_TYPE = "CUST_REPLACE_OF_ROOT_NODE"+".TYPE"; 
  public static final String CUST_REPLACE_OF_ROOT_NODE_CATEGORY = "CUST_REPLACE_OF_ROOT_NODE"+".CATEGORY"; 
  /**
   * A run of codes that name a GUID starts here. All of them use the repeated-literal style, so
   * the base text and each suffixed key have to be kept in step by hand, line by line.
   */
  public static final String GUID_MISSING_ON_DOM = "GUID_MISSING_ON_DOM"; 
  public static final String GUID_MISSING_ON_DOM_MSGID = "GUID_MISSING_ON_DOM"+".MSGID"; 
  public static final String GUID_MISSING_ON_DOM_CAUSE = "GUID_MISSING_ON_DOM"+".CAUSE"; 
  public static final String GUID_MISSING_ON_DOM_ACTION = "GUID_MISSING_ON_DOM"+".ACTION"; 
  public static final String GUID_MISSING_ON_DOM_DOCUMENTED = "GUID_MISSING_ON_DOM"+".DOCUMENTED"; 
  public static final String GUID_MISSING_ON_DOM_TYPE = "GUID_MISSING_ON_DOM"+".TYPE"; 
  public static final String GUID_MISSING_ON_DOM_CATEGORY = "GUID_MISSING_ON_DOM"+".CATEGORY"; 
  /**
   * GUID_DOES_NOT_MATCH and GUID_ON_DOM_DOES_NOT_MATCH end the same way, but neither is a leading
   * part of the other. GUID_DOES_NOT_MATCH.CAUSE and GUID_ON_DOM_DOES_NOT_MATCH.CAUSE are separate
   * keys.
   */
  public static final String GUID_DOES_NOT_MATCH = "GUID_DOES_NOT_MATCH"; 
  public static final String GUID_DOES_NOT_MATCH_MSGID = "GUID_DOES_NOT_MATCH"+".MSGID"; 
  public static final String GUID_DOES_NOT_MATCH_CAUSE = "GUID_DOES_NOT_MATCH"+".CAUSE"; 
  public static final String GUID_DOES_NOT_MATCH_ACTION = "GUID_DOES_NOT_MATCH"+".ACTION"; 
  public static final String GUID_DOES_NOT_MATCH_DOCUMENTED = "GUID_DOES_NOT_MATCH"+".DOCUMENTED"; 
  public static final String GUID_DOES_NOT_MATCH_TYPE = "GUID_DOES_NOT_MATCH"+".TYPE"; 
  public static final String GUID_DOES_NOT_MATCH_CATEGORY = "GUID_DOES_NOT_MATCH"+".CATEGORY"; 
  public static final String GUID_IS_NULL = "GUID_IS_NULL"; 
  public static final String GUID_IS_NULL_MSGID = "GUID_IS_NULL"+".MSGID"; 
  public static final String GUID_IS_NULL_CAUSE = "GUID_IS_NULL"+".CAUSE"; 
  public static final String GUID_IS_NULL_ACTION = "GUID_IS_NULL"+".ACTION"; 
  public static final String GUID_IS_NULL_DOCUMENTED = "GUID_IS_NULL"+".DOCUMENTED"; 
  public static final String GUID_IS_NULL_TYPE = "GUID_IS_NULL"+".TYPE"; 
  public static final String GUID_IS_NULL_CATEGORY = "GUID_IS_NULL"+".CATEGORY"; 
  /**
   * MULTIPLE_GUID_FOUND and INVALID_GUID_ON_DOM put GUID in the middle. Their keys do not start
   * with GUID_, so a filter on that start passes over them.
   */
  public static final String MULTIPLE_GUID_FOUND = "MULTIPLE_GUID_FOUND"; 
  public static final String MULTIPLE_GUID_FOUND_MSGID = "MULTIPLE_GUID_FOUND"+".MSGID"; 
  public static final String MULTIPLE_GUID_FOUND_CAUSE = "MULTIPLE_GUID_FOUND"+".CAUSE"; 
  public static final String MULTIPLE_GUID_FOUND_ACTION = "MULTIPLE_GUID_FOUND"+".ACTION"; 
  public static final String MULTIPLE_GUID_FOUND_DOCUMENTED = "MULTIPLE_GUID_FOUND"+".DOCUMENTED"; 
  public static final String MULTIPLE_GUID_FOUND_TYPE = "MULTIPLE_GUID_FOUND"+".TYPE"; 
  public static final String MULTIPLE_GUID_FOUND_CATEGORY = "MULTIPLE_GUID_FOUND"+".CATEGORY"; 
  public static final String INVALID_GUID_ON_DOM = "INVALID_GUID_ON_DOM"; 
  public static final String INVALID_GUID_ON_DOM_MSGID = "INVALID_GUID_ON_DOM"+".MSGID"; 
  public static final String INVALID_GUID_ON_DOM_CAUSE = "INVALID_GUID_ON_DOM"+".CAUSE"; 
  public static final String INVALID_GUID_ON_DOM_ACTION = "INVALID_GUID_ON_DOM"+".ACTION"; 
  public static final String INVALID_GUID_ON_DOM_DOCUMENTED = "INVALID_GUID_ON_DOM"+".DOCUMENTED"; 
  public static final String INVALID_GUID_ON_DOM_TYPE = "INVALID_GUID_ON_DOM"+".TYPE"; 
  public static final String INVALID_GUID_ON_DOM_CATEGORY = "INVALID_GUID_ON_DOM"+".CATEGORY"; 
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET = "GUID_FEATURE_NOT_IMPLEMENTED_YET"; 
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET_MSGID = "GUID_FEATURE_NOT_IMPLEMENTED_YET"+".MSGID"; 
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET_CAUSE = "GUID_FEATURE_NOT_IMPLEMENTED_YET"+".CAUSE"; 
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET_ACTION = "GUID_FEATURE_NOT_IMPLEMENTED_YET"+".ACTION"; 
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET_DOCUMENTED = "GUID_FEATURE_NOT_IMPLEMENTED_YET"+".DOCUMENTED"; 
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET_TYPE = "GUID_FEATURE_NOT_IMPLEMENTED_YET"+".TYPE"; 
  public static final String GUID_FEATURE_NOT_IMPLEMENTED_YET_CATEGORY = "GUID_FEATURE_NOT_IMPLEMENTED_YET"+".CATEGORY"; 
  public static final String GUID_MUST_NOT_BE_PRESENT = "GUID_MUST_NOT_BE_PRESENT"; 
  public static final String GUID_MUST_NOT_BE_PRESENT_MSGID = "GUID_MUST_NOT_BE_PRESENT"+".MSGID"; 
  public static final String GUID_MUST_NOT_BE_PRESENT_CAUSE = "GUID_MUST_NOT_BE_PRESENT"+".CAUSE"; 
  public static final String GUID_MUST_NOT_BE_PRESENT_ACTION = "GUID_MUST_NOT_BE_PRESENT"+".ACTION"; 
  public static final String GUID_MUST_NOT_BE_PRESENT_DOCUMENTED = "GUID_MUST_NOT_BE_PRESENT"+".DOCUMENTED"; 
  public static final String GUID_MUST_NOT_BE_PRESENT_TYPE = "GUID_MUST_NOT_BE_PRESENT"+".TYPE"; 
  public static final String GUID_MUST_NOT_BE_PRESENT_CATEGORY = "GUID_MUST_NOT_BE_PRESENT"+".CATEGORY"; 
  public static final String GUID_ON_DOM_DOES_NOT_MATCH = "GUID_ON_DOM_DOES_NOT_MATCH"; 
  public static final String GUID_ON_DOM_DOES_NOT_MATCH_MSGID = "GUID_ON_DOM_DOES_NOT_MATCH"+".MSGID"; 
  public static final String GUID_ON_DOM_DOES_NOT_MATCH_CAUSE = "GUID_ON_DOM_DOES_NOT_MATCH"+".CAUSE"; 
  public static final String GUID_ON_DOM_DOES_NOT_MATCH_ACTION = "GUID_ON_DOM_DOES_NOT_MATCH"+".ACTION"; 
  public static final String GUID_ON_DOM_DOES_NOT_MATCH_DOCUMENTED = "GUID_ON_DOM_DOES_NOT_MATCH"+".DOCUMENTED"; 
  public static final String GUID_ON_DOM_DOES_NOT_MATCH_TYPE = "GUID_ON_DOM_DOES_NOT_MATCH"+".TYPE"; 
  public static final String GUID_ON_DOM_DOES_NOT_MATCH_CATEGORY = "GUID_ON_DOM_DOES_NOT_MATCH"+".CATEGORY"; 
  /**
   * PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID is the third code containing CREATE_ERROR_DOC_EXISTS,
   * after the PM_FS_ and PM_REPOS_ versions. Each of the three has its own keys, and a lookup
   * reaches only the one it names.
   */
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID"; 
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_MSGID = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID"+".MSGID"; 
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_CAUSE = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID"+".CAUSE"; 
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_ACTION = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID"+".ACTION"; 
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_DOCUMENTED = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID"+".DOCUMENTED"; 
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_TYPE = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID"+".TYPE"; 
  public static final String PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID_CATEGORY = "PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID"+".CATEGORY"; 
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE = "GUIDS_NOT_SUPPORTED_INCPSTORE"; 
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE_MSGID = "GUIDS_NOT_SUPPORTED_INCPSTORE"+".MSGID"; 
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE_CAUSE = "GUIDS_NOT_SUPPORTED_INCPSTORE"+".CAUSE"; 
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE_ACTION = "GUIDS_NOT_SUPPORTED_INCPSTORE"+".ACTION"; 
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE_DOCUMENTED = "GUIDS_NOT_SUPPORTED_INCPSTORE"+".DOCUMENTED"; 
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE_TYPE = "GUIDS_NOT_SUPPORTED_INCPSTORE"+".TYPE"; 
  public static final String GUIDS_NOT_SUPPORTED_INCPSTORE_CATEGORY = "GUIDS_NOT_SUPPORTED_INCPSTORE"+".CATEGORY"; 
  /**
   * UNABLE_SAVE_GUID_REGISTER and the next code differ right after UNABLE_, with SAVE against
   * REMOVE. Neither is a leading part of the other, so their MSGID keys are unrelated strings.
   */
  public static final String UNABLE_SAVE_GUID_REGISTER = "UNABLE_SAVE_GUID_REGISTER"; 
  public static final String UNABLE_SAVE_GUID_REGISTER_MSGID = "UNABLE_SAVE_GUID_REGISTER"+".MSGID"; 
  public static final String UNABLE_SAVE_GUID_REGISTER_CAUSE = "UNABLE_SAVE_GUID_REGISTER"+".CAUSE"; 
  public static final String UNABLE_SAVE_GUID_REGISTER_ACTION = "UNABLE_SAVE_GUID_REGISTER"+".ACTION"; 
  public static final String UNABLE_SAVE_GUID_REGISTER_DOCUMENTED = "UNABLE_SAVE_GUID_REGISTER"+".DOCUMENTED"; 
  public static final String UNABLE_SAVE_GUID_REGISTER_TYPE = "UNABLE_SAVE_GUID_REGISTER"+".TYPE"; 
  public static final String UNABLE_SAVE_GUID_REGISTER_CATEGORY = "UNABLE_SAVE_GUID_REGISTER"+".CATEGORY"; 
  /**
   * Four fields serve UNABLE_REMOVE_GUID_REGISTER_NODE: the bare code and its MSGID, CAUSE and
   * ACTION keys, each written as two joined literals.
   */
  public static final String UNABLE_REMOVE_GUID_REGISTER_NODE = "UNABLE_REMOVE_GUID_REGISTER_NODE"; 
  public static final String UNABLE_REMOVE_GUID_REGISTER_NODE_MSGID = "UNABLE_REMOVE_GUID_REGISTER_NODE"+".MSGID"; 
  public static final String UNABLE_REMOVE_GUID_REGISTER_NODE_CAUSE = "UNABLE_REMOVE_GUID_REGISTER_NODE"+".CAUSE"; 
  public static final String UNABLE_REMOVE_GUID_REGISTER_NODE_ACTION = "UNABLE_REMOVE_GUID_REGISTER_NODE"+".ACTION";


    /**
     * The closing groups declare their fields as public final static, with the value written right
     * after the = sign. Modifier order and spacing have no effect, and these fields behave exactly
     * like the public static final fields above. CUST_RESTRICTED_REF_NOT_FOUND is represented here
     * by its TYPE and CATEGORY keys.
     */
    public final static String CUST_RESTRICTED_REF_NOT_FOUND_TYPE="CUST_RESTRICTED_REF_NOT_FOUND.TYPE";
    public final static String CUST_RESTRICTED_REF_NOT_FOUND_CATEGORY="CUST_RESTRICTED_REF_NOT_FOUND.CATEGORY";
    /**
     * CUST_RESTRICTED_MOREF_NOT_FOUND differs from CUST_RESTRICTED_REF_NOT_FOUND by the MO before
     * REF. Neither code is a leading part of the other, so their TYPE keys, for instance, are two
     * unrelated strings.
     */
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND="CUST_RESTRICTED_MOREF_NOT_FOUND";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_MSGID="CUST_RESTRICTED_MOREF_NOT_FOUND.MSGID";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_CAUSE="CUST_RESTRICTED_MOREF_NOT_FOUND.CAUSE";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_ACTION="CUST_RESTRICTED_MOREF_NOT_FOUND.ACTION";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_DOCUMENTED="CUST_RESTRICTED_MOREF_NOT_FOUND.DOCUMENTED";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_TYPE="CUST_RESTRICTED_MOREF_NOT_FOUND.TYPE";
    public final static String CUST_RESTRICTED_MOREF_NOT_FOUND_CATEGORY="CUST_RESTRICTED_MOREF_NOT_FOUND.CATEGORY";
    /**
     * MDSSESSION_NOT_SET_TO_THREADLOCAL and MDSSESSION_NOT_RESOLVED both start with
     * MDSSESSION_NOT_ and diverge after it. Each has its own seven literal strings.
     */
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL="MDSSESSION_NOT_SET_TO_THREADLOCAL";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_MSGID="MDSSESSION_NOT_SET_TO_THREADLOCAL.MSGID";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_CAUSE="MDSSESSION_NOT_SET_TO_THREADLOCAL.CAUSE";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_ACTION="MDSSESSION_NOT_SET_TO_THREADLOCAL.ACTION";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_DOCUMENTED="MDSSESSION_NOT_SET_TO_THREADLOCAL.DOCUMENTED";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_TYPE="MDSSESSION_NOT_SET_TO_THREADLOCAL.TYPE";
    public final static String MDSSESSION_NOT_SET_TO_THREADLOCAL_CATEGORY="MDSSESSION_NOT_SET_TO_THREADLOCAL.CATEGORY";
    public final static String MDSSESSION_NOT_RESOLVED="MDSSESSION_NOT_RESOLVED";
    public final static String MDSSESSION_NOT_RESOLVED_MSGID="MDSSESSION_NOT_RESOLVED.MSGID";
    public final static String MDSSESSION_NOT_RESOLVED_CAUSE="MDSSESSION_NOT_RESOLVED.CAUSE";
    public final static String MDSSESSION_NOT_RESOLVED_ACTION="MDSSESSION_NOT_RESOLVED.ACTION";
    public final static String MDSSESSION_NOT_RESOLVED_DOCUMENTED="MDSSESSION_NOT_RESOLVED.DOCUMENTED";
    public final static String MDSSESSION_NOT_RESOLVED_TYPE="MDSSESSION_NOT_RESOLVED.TYPE";
    public final static String MDSSESSION_NOT_RESOLVED_CATEGORY="MDSSESSION_NOT_RESOLVED.CATEGORY";
    /**
     * Three codes begin with MIGRATE_MORE_THAN_ONE_ and end in MDS_CONFIG_ELEMENT, PCONFIG and
     * METADATA_STORES; MIGRATE_WRONG_METADATA_STORE follows them. Each full code is followed by a
     * dot in its keys, so METADATA_STORES.MSGID and METADATA_STORE.MSGID endings never meet.
     */
    public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT="MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT";
    public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_MSGID="MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.MSGID";
    public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_CAUSE="MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.CAUSE";
    public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_ACTION="MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.ACTION";
    public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_DOCUMENTED="MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.DOCUMENTED";
    public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_TYPE="MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.TYPE";
    public final static String MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT_CATEGORY="MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT.CATEGORY";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG="MIGRATE_MORE_THAN_ONE_PCONFIG";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_MSGID="MIGRATE_MORE_THAN_ONE_PCONFIG.MSGID";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_CAUSE="MIGRATE_MORE_THAN_ONE_PCONFIG.CAUSE";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_ACTION="MIGRATE_MORE_THAN_ONE_PCONFIG.ACTION";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_DOCUMENTED="MIGRATE_MORE_THAN_ONE_PCONFIG.DOCUMENTED";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_TYPE="MIGRATE_MORE_THAN_ONE_PCONFIG.TYPE";
    public final static String MIGRATE_MORE_THAN_ONE_PCONFIG_CATEGORY="MIGRATE_MORE_THAN_ONE_PCONFIG.CATEGORY";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES="MIGRATE_MORE_THAN_ONE_METADATA_STORES";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_MSGID="MIGRATE_MORE_THAN_ONE_METADATA_STORES.MSGID";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_CAUSE="MIGRATE_MORE_THAN_ONE_METADATA_STORES.CAUSE";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_ACTION="MIGRATE_MORE_THAN_ONE_METADATA_STORES.ACTION";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_DOCUMENTED="MIGRATE_MORE_THAN_ONE_METADATA_STORES.DOCUMENTED";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_TYPE="MIGRATE_MORE_THAN_ONE_METADATA_STORES.TYPE";
    public final static String MIGRATE_MORE_THAN_ONE_METADATA_STORES_CATEGORY="MIGRATE_MORE_THAN_ONE_METADATA_STORES.CATEGORY";
    public final static String MIGRATE_WRONG_METADATA_STORE="MIGRATE_WRONG_METADATA_STORE";
    public final static String MIGRATE_WRONG_METADATA_STORE_MSGID="MIGRATE_WRONG_METADATA_STORE.MSGID";
    public final static String MIGRATE_WRONG_METADATA_STORE_CAUSE="MIGRATE_WRONG_METADATA_STORE.CAUSE";
    public final static String MIGRATE_WRONG_METADATA_STORE_ACTION="MIGRATE_WRONG_METADATA_STORE.ACTION";
    public final static String MIGRATE_WRONG_METADATA_STORE_DOCUMENTED="MIGRATE_WRONG_METADATA_STORE.DOCUMENTED";
    public final static String MIGRATE_WRONG_METADATA_STORE_TYPE="MIGRATE_WRONG_METADATA_STORE.TYPE";
    public final static String MIGRATE_WRONG_METADATA_STORE_CATEGORY="MIGRATE_WRONG_METADATA_STORE.CATEGORY";
    /**
     * BAD_MAR_FILE and MAR_FILE_NOT_FOUND further down both contain MAR_FILE, but at different
     * positions. Their keys share no leading text, so a lookup for one cannot return the other's
     * entry.
     */
    public final static String BAD_MAR_FILE="BAD_MAR_FILE";
    public final static String BAD_MAR_FILE_MSGID="BAD_MAR_FILE.MSGID";
    public final static String BAD_MAR_FILE_CAUSE="BAD_MAR_FILE.CAUSE";
    public final static String BAD_MAR_FILE_ACTION="BAD_MAR_FILE.ACTION";
    public final static String BAD_MAR_FILE_DOCUMENTED="BAD_MAR_FILE.DOCUMENTED";
    public final static String BAD_MAR_FILE_TYPE="BAD_MAR_FILE.TYPE";
    public final static String BAD_MAR_FILE_CATEGORY="BAD_MAR_FILE.CATEGORY";
    /**
     * DEPLOY_PARTITION_NOT_SPECIFIED and DATASOURCE_NOT_SPECIFIED share the _NOT_SPECIFIED ending.
     * The suffix is placed after the whole code, giving DEPLOY_PARTITION_NOT_SPECIFIED.ACTION and
     * DATASOURCE_NOT_SPECIFIED.ACTION as distinct keys.
     */
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED="DEPLOY_PARTITION_NOT_SPECIFIED";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_MSGID="DEPLOY_PARTITION_NOT_SPECIFIED.MSGID";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_CAUSE="DEPLOY_PARTITION_NOT_SPECIFIED.CAUSE";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_ACTION="DEPLOY_PARTITION_NOT_SPECIFIED.ACTION";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_DOCUMENTED="DEPLOY_PARTITION_NOT_SPECIFIED.DOCUMENTED";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_TYPE="DEPLOY_PARTITION_NOT_SPECIFIED.TYPE";
    public final static String DEPLOY_PARTITION_NOT_SPECIFIED_CATEGORY="DEPLOY_PARTITION_NOT_SPECIFIED.CATEGORY";
    public final static String DATASOURCE_NOT_SPECIFIED="DATASOURCE_NOT_SPECIFIED";
    public final static String DATASOURCE_NOT_SPECIFIED_MSGID="DATASOURCE_NOT_SPECIFIED.MSGID";
    public final static String DATASOURCE_NOT_SPECIFIED_CAUSE="DATASOURCE_NOT_SPECIFIED.CAUSE";
    public final static String DATASOURCE_NOT_SPECIFIED_ACTION="DATASOURCE_NOT_SPECIFIED.ACTION";
    public final static String DATASOURCE_NOT_SPECIFIED_DOCUMENTED="DATASOURCE_NOT_SPECIFIED.DOCUMENTED";
    public final static String DATASOURCE_NOT_SPECIFIED_TYPE="DATASOURCE_NOT_SPECIFIED.TYPE";
    public final static String DATASOURCE_NOT_SPECIFIED_CATEGORY="DATASOURCE_NOT_SPECIFIED.CATEGORY";
    public final static String MAR_FILE_NOT_FOUND="MAR_FILE_NOT_FOUND";
    public final static String MAR_FILE_NOT_FOUND_MSGID="MAR_FILE_NOT_FOUND.MSGID";
    public final static String MAR_FILE_NOT_FOUND_CAUSE="MAR_FILE_NOT_FOUND.CAUSE";
    public final static String MAR_FILE_NOT_FOUND_ACTION="MAR_FILE_NOT_FOUND.ACTION";
    public final static String MAR_FILE_NOT_FOUND_DOCUMENTED="MAR_FILE_NOT_FOUND.DOCUMENTED";
    public final static String MAR_FILE_NOT_FOUND_TYPE="MAR_FILE_NOT_FOUND.TYPE";
    public final static String MAR_FILE_NOT_FOUND_CATEGORY="MAR_FILE_NOT_FOUND.CATEGORY";
    /**
     * INVALID_STORE_DEFINITION follows the same seven-string layout. Its values are written with
     * the suffix inside the quotes, which yields the same strings that concatenation would.
     */
    public final static String INVALID_STORE_DEFINITION="INVALID_STORE_DEFINITION";
    public final static String INVALID_STORE_DEFINITION_MSGID="INVALID_STORE_DEFINITION.MSGID";
    public final static String INVALID_STORE_DEFINITION_CAUSE="INVALID_STORE_DEFINITION.CAUSE";
    public final static String INVALID_STORE_DEFINITION_ACTION="INVALID_STORE_DEFINITION.ACTION";
    public final static String INVALID_STORE_DEFINITION_DOCUMENTED="INVALID_STORE_DEFINITION.DOCUMENTED";
    public final static String INVALID_STORE_DEFINITION_TYPE="INVALID_STORE_DEFINITION.TYPE";
    public final static String INVALID_STORE_DEFINITION_CATEGORY="INVALID_STORE_DEFINITION.CATEGORY";
    /**
     * ERROR_DURING_DEPLOYMENT starts with ERROR_, like ERROR_NO_DOCUMENTS_FOUND earlier. The two
     * codes part after that word, so their keys stay separate.
     */
    public final static String ERROR_DURING_DEPLOYMENT="ERROR_DURING_DEPLOYMENT";
    public final static String ERROR_DURING_DEPLOYMENT_MSGID="ERROR_DURING_DEPLOYMENT.MSGID";
    public final static String ERROR_DURING_DEPLOYMENT_CAUSE="ERROR_DURING_DEPLOYMENT.CAUSE";
    public final static String ERROR_DURING_DEPLOYMENT_ACTION="ERROR_DURING_DEPLOYMENT.ACTION";
    public final static String ERROR_DURING_DEPLOYMENT_DOCUMENTED="ERROR_DURING_DEPLOYMENT.DOCUMENTED";
    public final static String ERROR_DURING_DEPLOYMENT_TYPE="ERROR_DURING_DEPLOYMENT.TYPE";
    public final static String ERROR_DURING_DEPLOYMENT_CATEGORY="ERROR_DURING_DEPLOYMENT.CATEGORY";
    /**
     * MISSING_MDS_CONFIG_ELEMENT shares its tail with MIGRATE_MORE_THAN_ONE_MDS_CONFIG_ELEMENT and
     * MISSING_PERSISTENCE_CONFIG_ELEMENT. Only exact whole-key lookup keeps the three apart, since
     * their keys end alike.
     */
    public final static String MISSING_MDS_CONFIG_ELEMENT="MISSING_MDS_CONFIG_ELEMENT";
    public final static String MISSING_MDS_CONFIG_ELEMENT_MSGID="MISSING_MDS_CONFIG_ELEMENT.MSGID";
    public final static String MISSING_MDS_CONFIG_ELEMENT_CAUSE="MISSING_MDS_CONFIG_ELEMENT.CAUSE";
    public final static String MISSING_MDS_CONFIG_ELEMENT_ACTION="MISSING_MDS_CONFIG_ELEMENT.ACTION";
    public final static String MISSING_MDS_CONFIG_ELEMENT_DOCUMENTED="MISSING_MDS_CONFIG_ELEMENT.DOCUMENTED";
    public final static String MISSING_MDS_CONFIG_ELEMENT_TYPE="MISSING_MDS_CONFIG_ELEMENT.TYPE";
    public final static String MISSING_MDS_CONFIG_ELEMENT_CATEGORY="MISSING_MDS_CONFIG_ELEMENT.CATEGORY";
    /**
     * INVALID_FILE_REPOSITORY and REPOSITORY_NOT_EXIST below both name a repository, with the word
     * at opposite ends. Their keys have no common start.
     */
    public final static String INVALID_FILE_REPOSITORY="INVALID_FILE_REPOSITORY";
    public final static String INVALID_FILE_REPOSITORY_MSGID="INVALID_FILE_REPOSITORY.MSGID";
    public final static String INVALID_FILE_REPOSITORY_CAUSE="INVALID_FILE_REPOSITORY.CAUSE";
    public final static String INVALID_FILE_REPOSITORY_ACTION="INVALID_FILE_REPOSITORY.ACTION";
    public final static String INVALID_FILE_REPOSITORY_DOCUMENTED="INVALID_FILE_REPOSITORY.DOCUMENTED";
    public final static String INVALID_FILE_REPOSITORY_TYPE="INVALID_FILE_REPOSITORY.TYPE";
    public final static String INVALID_FILE_REPOSITORY_CATEGORY="INVALID_FILE_REPOSITORY.CATEGORY";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT="MISSING_PERSISTENCE_CONFIG_ELEMENT";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_MSGID="MISSING_PERSISTENCE_CONFIG_ELEMENT.MSGID";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_CAUSE="MISSING_PERSISTENCE_CONFIG_ELEMENT.CAUSE";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_ACTION="MISSING_PERSISTENCE_CONFIG_ELEMENT.ACTION";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_DOCUMENTED="MISSING_PERSISTENCE_CONFIG_ELEMENT.DOCUMENTED";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_TYPE="MISSING_PERSISTENCE_CONFIG_ELEMENT.TYPE";
    public final static String MISSING_PERSISTENCE_CONFIG_ELEMENT_CATEGORY="MISSING_PERSISTENCE_CONFIG_ELEMENT.CATEGORY";
    /**
     * CONFIG_INVALID_CUST_PERSISTENCE_OPTION belongs to the CONFIG_ family declared earlier but
     * uses this section's literal-only style, writing .MSGID inside the quotes rather than adding
     * it with +. The resulting strings are the same either way.
     */
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION="CONFIG_INVALID_CUST_PERSISTENCE_OPTION";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_MSGID="CONFIG_INVALID_CUST_PERSISTENCE_OPTION.MSGID";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_CAUSE="CONFIG_INVALID_CUST_PERSISTENCE_OPTION.CAUSE";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_ACTION="CONFIG_INVALID_CUST_PERSISTENCE_OPTION.ACTION";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_DOCUMENTED="CONFIG_INVALID_CUST_PERSISTENCE_OPTION.DOCUMENTED";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_TYPE="CONFIG_INVALID_CUST_PERSISTENCE_OPTION.TYPE";
    public final static String CONFIG_INVALID_CUST_PERSISTENCE_OPTION_CATEGORY="CONFIG_INVALID_CUST_PERSISTENCE_OPTION.CATEGORY";
    /**
     * PARTITION_NOT_EXIST is declared here, far from PARTITION_NOT_FOUND. Each group has seven
     * fields of its own, and neither derives any value from the other.
     */
    public final static String PARTITION_NOT_EXIST="PARTITION_NOT_EXIST";
    public final static String PARTITION_NOT_EXIST_MSGID="PARTITION_NOT_EXIST.MSGID";
    public final static String PARTITION_NOT_EXIST_CAUSE="PARTITION_NOT_EXIST.CAUSE";
    public final static String PARTITION_NOT_EXIST_ACTION="PARTITION_NOT_EXIST.ACTION";
    public final static String PARTITION_NOT_EXIST_DOCUMENTED="PARTITION_NOT_EXIST.DOCUMENTED";
    public final static String PARTITION_NOT_EXIST_TYPE="PARTITION_NOT_EXIST.TYPE";
    public final static String PARTITION_NOT_EXIST_CATEGORY="PARTITION_NOT_EXIST.CATEGORY";
    /**
     * READONLY_METADATA_STORE is the third code naming a read-only condition. Its keys begin
     * READONLY_METADATA_STORE., which matches neither PM_STORE_IN_READONLY_MODE nor
     * READONLY_MDX_NOT_WRITABLE.
     */
    public final static String READONLY_METADATA_STORE="READONLY_METADATA_STORE";
    public final static String READONLY_METADATA_STORE_MSGID="READONLY_METADATA_STORE.MSGID";
    public final static String READONLY_METADATA_STORE_CAUSE="READONLY_METADATA_STORE.CAUSE";
    public final static String READONLY_METADATA_STORE_ACTION="READONLY_METADATA_STORE.ACTION";
    public final static String READONLY_METADATA_STORE_DOCUMENTED="READONLY_METADATA_STORE.DOCUMENTED";
    public final static String READONLY_METADATA_STORE_TYPE="READONLY_METADATA_STORE.TYPE";
    public final static String READONLY_METADATA_STORE_CATEGORY="READONLY_METADATA_STORE.CATEGORY";
    public final static String REPOSITORY_NOT_EXIST="REPOSITORY_NOT_EXIST";
    public final static String REPOSITORY_NOT_EXIST_MSGID="REPOSITORY_NOT_EXIST.MSGID";
    public final static String REPOSITORY_NOT_EXIST_CAUSE="REPOSITORY_NOT_EXIST.CAUSE";
    public final static String REPOSITORY_NOT_EXIST_ACTION="REPOSITORY_NOT_EXIST.ACTION";
    public final static String REPOSITORY_NOT_EXIST_DOCUMENTED="REPOSITORY_NOT_EXIST.DOCUMENTED";
    public final static String REPOSITORY_NOT_EXIST_TYPE="REPOSITORY_NOT_EXIST.TYPE";
    public final static String REPOSITORY_NOT_EXIST_CATEGORY="REPOSITORY_NOT_EXIST.CATEGORY";
    /**
     * NO_CONFIG_APP and MULTI_CONFIG_APP share the _CONFIG_APP ending. NO_CONFIG_APP declares all
     * seven fields.
     */
    public final static String NO_CONFIG_APP="NO_CONFIG_APP";
    public final static String NO_CONFIG_APP_MSGID="NO_CONFIG_APP.MSGID";
    public final static String NO_CONFIG_APP_CAUSE="NO_CONFIG_APP.CAUSE";
    public final static String NO_CONFIG_APP_ACTION="NO_CONFIG_APP.ACTION";
    public final static String NO_CONFIG_APP_DOCUMENTED="NO_CONFIG_APP.DOCUMENTED";
    public final static String NO_CONFIG_APP_TYPE="NO_CONFIG_APP.TYPE";
    public final static String NO_CONFIG_APP_CATEGORY="NO_CONFIG_APP.CATEGORY";
    /**
     * MULTI_CONFIG_APP closes the class with its bare code and its MSGID, CAUSE and ACTION keys,
     * all written as full literals.
     */
    public final static String MULTI_CONFIG_APP="MULTI_CONFIG_APP";
    public final static String MULTI_CONFIG_APP_MSGID="MULTI_CONFIG_APP.MSGID";
    public final static String MULTI_CONFIG_APP_CAUSE="MULTI_CONFIG_APP.CAUSE";
    public final static String MULTI_CONFIG_APP_ACTION="MULTI_CONFIG_APP.ACTION";
}
