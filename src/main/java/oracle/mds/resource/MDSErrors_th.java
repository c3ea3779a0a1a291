/*
 * Supplies named string keys for a locale-specific ListResourceBundle whose own key/value table is
 * empty. Each error name X has keys formed as X.MSGID, X.CAUSE, X.ACTION, X.DOCUMENTED, X.TYPE and
 * X.CATEGORY, and most names also have a bare key equal to X. Callers pass these constants to
 * ResourceBundle lookups. Because getContents yields no pairs, a lookup in this bundle never finds
 * a value, and ResourceBundle then searches any parent bundle, throwing MissingResourceException
 * when none holds the key. The class keeps no mutable state and needs no call order.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

/*
 * Lookup keys for error message entries (message id, cause, action, documentation flag,
 * type and category) covering file store, repository and type manager failures.
 */
public class MDSErrors_th extends ListResourceBundle {
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // The array has zero rows, so the lookup table built from it is empty and handleGetObject
    // returns null for every key. A new array is made on each call. To add text, append {key,
    // value} rows whose key equals one of the strings below exactly, dots and case included; for
    // example, {PM_RENAME_FAILED_MSGID, text} serves lookups of "PM_RENAME_FAILED.MSGID".
    return new Object[0][];
  }


  /**
   * Each constant name is its key with the dot turned into an underscore, so
   * PM_FILESTORE_CREATE_ERROR_MSGID holds "PM_FILESTORE_CREATE_ERROR.MSGID". As compile-time
   * constants, these values are copied into the class files of code that uses them, so a changed
   * value reaches a caller only after that caller is recompiled.
   */
  public final static String PM_FILESTORE_CREATE_ERROR_MSGID = "PM_FILESTORE_CREATE_ERROR.MSGID";
  public final static String PM_FILESTORE_CREATE_ERROR_CAUSE = "PM_FILESTORE_CREATE_ERROR.CAUSE";
  public final static String PM_FILESTORE_CREATE_ERROR_ACTION = "PM_FILESTORE_CREATE_ERROR.ACTION";
    
  /**
   * Writing public static final instead of public final static makes no difference to the field,
   * and both orders appear throughout the class.
   */
  public static final String PM_FILESTORE_CREATE_ERROR_DOCUMENTED = "PM_FILESTORE_CREATE_ERROR.DOCUMENTED";
  /**
   * The spaces before the equals sign are layout only; the key is exactly the quoted text, with no
   * padding.
   */
  public final static String PM_FILESTORE_CREATE_ERROR_TYPE     = "PM_FILESTORE_CREATE_ERROR.TYPE";
  public final static String PM_FILESTORE_CREATE_ERROR_CATEGORY = "PM_FILESTORE_CREATE_ERROR.CATEGORY";
	
  /**
   * All the dotted keys for one error share the prefix before the dot. If that prefix is edited in
   * one constant but not the others, the error's message id, cause and action end up split across
   * different table entries.
   */
  public final static String PM_FS_CREATE_ERROR_DOC_EXISTS_MSGID = "PM_FS_CREATE_ERROR_DOC_EXISTS.MSGID";
  public final static String PM_FS_CREATE_ERROR_DOC_EXISTS_CAUSE = "PM_FS_CREATE_ERROR_DOC_EXISTS.CAUSE";
  public final static String PM_FS_CREATE_ERROR_DOC_EXISTS_ACTION= "PM_FS_CREATE_ERROR_DOC_EXISTS.ACTION";
    
  /**
   * The bare key has no dot suffix, so it is a separate entry from the dotted keys around it. A
   * lookup of "PM_FS_CREATE_ERROR_DOC_EXISTS" never returns the value stored under
   * "PM_FS_CREATE_ERROR_DOC_EXISTS.MSGID".
   */
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS = "PM_FS_CREATE_ERROR_DOC_EXISTS";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED = "PM_FS_CREATE_ERROR_DOC_EXISTS.DOCUMENTED";
  public final static String PM_FS_CREATE_ERROR_DOC_EXISTS_TYPE     = "PM_FS_CREATE_ERROR_DOC_EXISTS.TYPE";
  public final static String PM_FS_CREATE_ERROR_DOC_EXISTS_CATEGORY = "PM_FS_CREATE_ERROR_DOC_EXISTS.CATEGORY";
	
  /**
   * This prefix differs from the group above only in PKG versus DOC, so one wrong letter in a
   * copied key sends a lookup to the other error's entry or to none.
   */
  public final static String PM_FS_CREATE_ERROR_PKG_EXISTS_MSGID = "PM_FS_CREATE_ERROR_PKG_EXISTS.MSGID";
  public final static String PM_FS_CREATE_ERROR_PKG_EXISTS_CAUSE = "PM_FS_CREATE_ERROR_PKG_EXISTS.CAUSE";
  public final static String PM_FS_CREATE_ERROR_PKG_EXISTS_ACTION= "PM_FS_CREATE_ERROR_PKG_EXISTS.ACTION";
    
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS = "PM_FS_CREATE_ERROR_PKG_EXISTS";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED = "PM_FS_CREATE_ERROR_PKG_EXISTS.DOCUMENTED";
  public final static String PM_FS_CREATE_ERROR_PKG_EXISTS_TYPE     = "PM_FS_CREATE_ERROR_PKG_EXISTS.TYPE";
  public final static String PM_FS_CREATE_ERROR_PKG_EXISTS_CATEGORY = "PM_FS_CREATE_ERROR_PKG_EXISTS.CATEGORY";

  /**
   * Passing null instead of one of these constants makes ResourceBundle.getObject or getString
   * throw NullPointerException.
   */
  public final static String PM_FILESTORE_SAVE_ERROR_MSGID = "PM_FILESTORE_SAVE_ERROR.MSGID";
  public final static String PM_FILESTORE_SAVE_ERROR_CAUSE = "PM_FILESTORE_SAVE_ERROR.CAUSE";
  public final static String PM_FILESTORE_SAVE_ERROR_ACTION = "PM_FILESTORE_SAVE_ERROR.ACTION";

  public static final String PM_FILESTORE_SAVE_ERROR = "PM_FILESTORE_SAVE_ERROR";
  /**
   * The DOCUMENTED key is a plain string like the others. If a non-String value is ever stored
   * under it, getObject returns that object, while getString fails with ClassCastException.
   */
  public static final String PM_FILESTORE_SAVE_ERROR_DOCUMENTED = "PM_FILESTORE_SAVE_ERROR.DOCUMENTED";
  public final static String PM_FILESTORE_SAVE_ERROR_TYPE     = "PM_FILESTORE_SAVE_ERROR.TYPE";
  public final static String PM_FILESTORE_SAVE_ERROR_CATEGORY = "PM_FILESTORE_SAVE_ERROR.CATEGORY";
  
  /**
   * Key strings must stay unique across groups, because the table holds only one value per key.
   * Two constants with the same string would always show the same text.
   */
  public final static String PM_REPOS_DOC_CREATE_ERROR_MSGID = "PM_REPOS_DOC_CREATE_ERROR.MSGID";
  public final static String PM_REPOS_DOC_CREATE_ERROR_CAUSE = "PM_REPOS_DOC_CREATE_ERROR.CAUSE";
  public final static String PM_REPOS_DOC_CREATE_ERROR_ACTION = "PM_REPOS_DOC_CREATE_ERROR.ACTION";

  public static final String PM_REPOS_DOC_CREATE_ERROR = "PM_REPOS_DOC_CREATE_ERROR";
  public static final String PM_REPOS_DOC_CREATE_ERROR_DOCUMENTED = "PM_REPOS_DOC_CREATE_ERROR.DOCUMENTED";
  public final static String PM_REPOS_DOC_CREATE_ERROR_TYPE     = "PM_REPOS_DOC_CREATE_ERROR.TYPE";
  public final static String PM_REPOS_DOC_CREATE_ERROR_CATEGORY = "PM_REPOS_DOC_CREATE_ERROR.CATEGORY";
	
  /**
   * This group has the same suffixes as the PM_FS_CREATE_ERROR_DOC_EXISTS group but a different
   * prefix, so all of its keys are distinct entries from that group's keys.
   */
  public final static String PM_REPOS_CREATE_ERROR_DOC_EXISTS_MSGID = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.MSGID";
  public final static String PM_REPOS_CREATE_ERROR_DOC_EXISTS_CAUSE = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.CAUSE";
  public final static String PM_REPOS_CREATE_ERROR_DOC_EXISTS_ACTION= "PM_REPOS_CREATE_ERROR_DOC_EXISTS.ACTION";
    
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS = "PM_REPOS_CREATE_ERROR_DOC_EXISTS";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.DOCUMENTED";
  public final static String PM_REPOS_CREATE_ERROR_DOC_EXISTS_TYPE     = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.TYPE";
  public final static String PM_REPOS_CREATE_ERROR_DOC_EXISTS_CATEGORY = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.CATEGORY";
	
  public final static String PM_REPOS_CREATE_ERROR_PKG_EXISTS_MSGID = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.MSGID";
  public final static String PM_REPOS_CREATE_ERROR_PKG_EXISTS_CAUSE = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.CAUSE";
  public final static String PM_REPOS_CREATE_ERROR_PKG_EXISTS_ACTION= "PM_REPOS_CREATE_ERROR_PKG_EXISTS.ACTION";
    
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS = "PM_REPOS_CREATE_ERROR_PKG_EXISTS";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.DOCUMENTED";
  public final static String PM_REPOS_CREATE_ERROR_PKG_EXISTS_TYPE     = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.TYPE";
  public final static String PM_REPOS_CREATE_ERROR_PKG_EXISTS_CATEGORY = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.CATEGORY";

  /**
   * The order in which groups are declared has no effect on lookup. Keys are matched by value
   * alone, so a new group may be placed anywhere in the class.
   */
  public final static String PM_REPOS_PKG_CREATE_ERROR_MSGID = "PM_REPOS_PKG_CREATE_ERROR.MSGID";
  public final static String PM_REPOS_PKG_CREATE_ERROR_CAUSE = "PM_REPOS_PKG_CREATE_ERROR.CAUSE";
  public final static String PM_REPOS_PKG_CREATE_ERROR_ACTION = "PM_REPOS_PKG_CREATE_ERROR.ACTION";

  public static final String PM_REPOS_PKG_CREATE_ERROR = "PM_REPOS_PKG_CREATE_ERROR";
  public static final String PM_REPOS_PKG_CREATE_ERROR_DOCUMENTED = "PM_REPOS_PKG_CREATE_ERROR.DOCUMENTED";
  public final static String PM_REPOS_PKG_CREATE_ERROR_TYPE     = "PM_REPOS_PKG_CREATE_ERROR.TYPE";
  public final static String PM_REPOS_PKG_CREATE_ERROR_CATEGORY = "PM_REPOS_PKG_CREATE_ERROR.CATEGORY";
  
  /**
   * For example, getString("PM_REPOS_DEL_ERROR.ACTION") on this bundle finds no row, so
   * ResourceBundle asks the parent bundle, if getBundle set one. It returns the parent's value, or
   * throws MissingResourceException carrying that key when no bundle in the chain has it.
   */
  public final static String PM_REPOS_DEL_ERROR_MSGID = "PM_REPOS_DEL_ERROR.MSGID";
  public final static String PM_REPOS_DEL_ERROR_CAUSE = "PM_REPOS_DEL_ERROR.CAUSE";
  public final static String PM_REPOS_DEL_ERROR_ACTION = "PM_REPOS_DEL_ERROR.ACTION";

  public static final String PM_REPOS_DEL_ERROR = "PM_REPOS_DEL_ERROR";
  public static final String PM_REPOS_DEL_ERROR_DOCUMENTED = "PM_REPOS_DEL_ERROR.DOCUMENTED";
  public final static String PM_REPOS_DEL_ERROR_TYPE     = "PM_REPOS_DEL_ERROR.TYPE";
  public final static String PM_REPOS_DEL_ERROR_CATEGORY = "PM_REPOS_DEL_ERROR.CATEGORY";
  
  /**
   * keySet and containsKey also consult parent bundles, so containsKey for the key held by
   * PM_READ_DOC_NOT_EXIST_IN_REPOS_MSGID is true only when a parent supplies it.
   */
  public final static String PM_READ_DOC_NOT_EXIST_IN_REPOS_MSGID = "PM_READ_DOC_NOT_EXIST_IN_REPOS.MSGID";
  public final static String PM_READ_DOC_NOT_EXIST_IN_REPOS_CAUSE = "PM_READ_DOC_NOT_EXIST_IN_REPOS.CAUSE";
  public final static String PM_READ_DOC_NOT_EXIST_IN_REPOS_ACTION = "PM_READ_DOC_NOT_EXIST_IN_REPOS.ACTION";

  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS = "PM_READ_DOC_NOT_EXIST_IN_REPOS";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_DOCUMENTED = "PM_READ_DOC_NOT_EXIST_IN_REPOS.DOCUMENTED";
  public final static String PM_READ_DOC_NOT_EXIST_IN_REPOS_TYPE     = "PM_READ_DOC_NOT_EXIST_IN_REPOS.TYPE";
  public final static String PM_READ_DOC_NOT_EXIST_IN_REPOS_CATEGORY = "PM_READ_DOC_NOT_EXIST_IN_REPOS.CATEGORY";
  
  /**
   * handleKeySet, which lists only the keys this bundle itself holds, returns an empty set here.
   */
  public final static String PM_READ_REPOS_ERROR_MSGID = "PM_READ_REPOS_ERROR.MSGID";
  public final static String PM_READ_REPOS_ERROR_CAUSE = "PM_READ_REPOS_ERROR.CAUSE";
  public final static String PM_READ_REPOS_ERROR_ACTION = "PM_READ_REPOS_ERROR.ACTION";

  public static final String PM_READ_REPOS_ERROR = "PM_READ_REPOS_ERROR";
  public static final String PM_READ_REPOS_ERROR_DOCUMENTED = "PM_READ_REPOS_ERROR.DOCUMENTED";
  public final static String PM_READ_REPOS_ERROR_TYPE     = "PM_READ_REPOS_ERROR.TYPE";
  public final static String PM_READ_REPOS_ERROR_CATEGORY = "PM_READ_REPOS_ERROR.CATEGORY";

  public final static String PM_SAVE_REPOS_ERROR_MSGID = "PM_SAVE_REPOS_ERROR.MSGID";
  public final static String PM_SAVE_REPOS_ERROR_CAUSE = "PM_SAVE_REPOS_ERROR.CAUSE";
  public final static String PM_SAVE_REPOS_ERROR_ACTION = "PM_SAVE_REPOS_ERROR.ACTION";

  public static final String PM_SAVE_REPOS_ERROR = "PM_SAVE_REPOS_ERROR";
  public static final String PM_SAVE_REPOS_ERROR_DOCUMENTED = "PM_SAVE_REPOS_ERROR.DOCUMENTED";
  public final static String PM_SAVE_REPOS_ERROR_TYPE     = "PM_SAVE_REPOS_ERROR.TYPE";
  public final static String PM_SAVE_REPOS_ERROR_CATEGORY = "PM_SAVE_REPOS_ERROR.CATEGORY";

  /**
   * ResourceBundle.getBundle creates this class by reflection, which relies on the public class
   * and its implicit public no-argument constructor. Declaring only a constructor with parameters
   * would leave getBundle unable to instantiate it.
   */
  public final static String PM_GET_SAX_EVENTS_ERROR_MSGID = "PM_GET_SAX_EVENTS_ERROR.MSGID";
  public final static String PM_GET_SAX_EVENTS_ERROR_CAUSE = "PM_GET_SAX_EVENTS_ERROR.CAUSE";
  public final static String PM_GET_SAX_EVENTS_ERROR_ACTION = "PM_GET_SAX_EVENTS_ERROR.ACTION";

  public static final String PM_GET_SAX_EVENTS_ERROR = "PM_GET_SAX_EVENTS_ERROR";
  public static final String PM_GET_SAX_EVENTS_ERROR_DOCUMENTED = "PM_GET_SAX_EVENTS_ERROR.DOCUMENTED";
  public final static String PM_GET_SAX_EVENTS_ERROR_TYPE     = "PM_GET_SAX_EVENTS_ERROR.TYPE";
  public final static String PM_GET_SAX_EVENTS_ERROR_CATEGORY = "PM_GET_SAX_EVENTS_ERROR.CATEGORY";

  public final static String PM_CANT_WRITETO_MDS_URLS_MSGID = "PM_CANT_WRITETO_MDS_URLS.MSGID";
  public final static String PM_CANT_WRITETO_MDS_URLS_CAUSE = "PM_CANT_WRITETO_MDS_URLS.CAUSE";
  public final static String PM_CANT_WRITETO_MDS_URLS_ACTION = "PM_CANT_WRITETO_MDS_URLS.ACTION";

  public static final String PM_CANT_WRITETO_MDS_URLS = "PM_CANT_WRITETO_MDS_URLS";
  public static final String PM_CANT_WRITETO_MDS_URLS_DOCUMENTED = "PM_CANT_WRITETO_MDS_URLS.DOCUMENTED";
  public final static String PM_CANT_WRITETO_MDS_URLS_TYPE     = "PM_CANT_WRITETO_MDS_URLS.TYPE";
  public final static String PM_CANT_WRITETO_MDS_URLS_CATEGORY = "PM_CANT_WRITETO_MDS_URLS.CATEGORY";

  public final static String DBSTORE_BAD_REFVALUE_MSGID = "DBSTORE_BAD_REFVALUE.MSGID";
  public final static String DBSTORE_BAD_REFVALUE_CAUSE = "DBSTORE_BAD_REFVALUE.CAUSE";
  public final static String DBSTORE_BAD_REFVALUE_ACTION = "DBSTORE_BAD_REFVALUE.ACTION";

  public static final String DBSTORE_BAD_REFVALUE = "DBSTORE_BAD_REFVALUE";
  public static final String DBSTORE_BAD_REFVALUE_DOCUMENTED = "DBSTORE_BAD_REFVALUE.DOCUMENTED";
  public final static String DBSTORE_BAD_REFVALUE_TYPE     = "DBSTORE_BAD_REFVALUE.TYPE";
  public final static String DBSTORE_BAD_REFVALUE_CATEGORY = "DBSTORE_BAD_REFVALUE.CATEGORY";

  public final static String DBSTORE_BAD_COMPREF_MSGID = "DBSTORE_BAD_COMPREF.MSGID";
  public final static String DBSTORE_BAD_COMPREF_CAUSE = "DBSTORE_BAD_COMPREF.CAUSE";
  public final static String DBSTORE_BAD_COMPREF_ACTION = "DBSTORE_BAD_COMPREF.ACTION";

  public static final String DBSTORE_BAD_COMPREF = "DBSTORE_BAD_COMPREF";
  public static final String DBSTORE_BAD_COMPREF_DOCUMENTED = "DBSTORE_BAD_COMPREF.DOCUMENTED";
  public final static String DBSTORE_BAD_COMPREF_TYPE     = "DBSTORE_BAD_COMPREF.TYPE";
  public final static String DBSTORE_BAD_COMPREF_CATEGORY = "DBSTORE_BAD_COMPREF.CATEGORY";

  /**
   * The next group inserts FILE between CHANGE_ and TYPEMANAGER. Lookups compare whole keys, so
   * "PM_CANT_CHANGE_TYPEMANAGER.CAUSE" and "PM_CANT_CHANGE_FILETYPEMANAGER.CAUSE" never share an
   * entry.
   */
  public final static String PM_CANT_CHANGE_TYPEMANAGER_MSGID = "PM_CANT_CHANGE_TYPEMANAGER.MSGID";
  public final static String PM_CANT_CHANGE_TYPEMANAGER_CAUSE = "PM_CANT_CHANGE_TYPEMANAGER.CAUSE";
  public final static String PM_CANT_CHANGE_TYPEMANAGER_ACTION = "PM_CANT_CHANGE_TYPEMANAGER.ACTION";

  public static final String PM_CANT_CHANGE_TYPEMANAGER = "PM_CANT_CHANGE_TYPEMANAGER";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_DOCUMENTED = "PM_CANT_CHANGE_TYPEMANAGER.DOCUMENTED";
  public final static String PM_CANT_CHANGE_TYPEMANAGER_TYPE     = "PM_CANT_CHANGE_TYPEMANAGER.TYPE";
  public final static String PM_CANT_CHANGE_TYPEMANAGER_CATEGORY = "PM_CANT_CHANGE_TYPEMANAGER.CATEGORY";
    
  public final static String PM_CANT_CHANGE_FILETYPEMANAGER_MSGID = "PM_CANT_CHANGE_FILETYPEMANAGER.MSGID";
  public final static String PM_CANT_CHANGE_FILETYPEMANAGER_CAUSE = "PM_CANT_CHANGE_FILETYPEMANAGER.CAUSE";
  public final static String PM_CANT_CHANGE_FILETYPEMANAGER_ACTION = "PM_CANT_CHANGE_FILETYPEMANAGER.ACTION";

  public static final String PM_CANT_CHANGE_FILETYPEMANAGER = "PM_CANT_CHANGE_FILETYPEMANAGER";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_DOCUMENTED = "PM_CANT_CHANGE_FILETYPEMANAGER.DOCUMENTED";
  public final static String PM_CANT_CHANGE_FILETYPEMANAGER_TYPE     = "PM_CANT_CHANGE_FILETYPEMANAGER.TYPE";
  public final static String PM_CANT_CHANGE_FILETYPEMANAGER_CATEGORY = "PM_CANT_CHANGE_FILETYPEMANAGER.CATEGORY";
  
  public final static String PM_RENAME_FAILED_MSGID = "PM_RENAME_FAILED.MSGID";
  public final static String PM_RENAME_FAILED_CAUSE = "PM_RENAME_FAILED.CAUSE";
  public final static String PM_RENAME_FAILED_ACTION = "PM_RENAME_FAILED.ACTION";

  public static final String PM_RENAME_FAILED = "PM_RENAME_FAILED";
  public static final String PM_RENAME_FAILED_DOCUMENTED = "PM_RENAME_FAILED.DOCUMENTED";
  public final static String PM_RENAME_FAILED_TYPE     = "PM_RENAME_FAILED.TYPE";
  public final static String PM_RENAME_FAILED_CATEGORY = "PM_RENAME_FAILED.CATEGORY";
   
  /**
   * "PM_RENAME_FAILED.MSGID" and "PM_RENAME_FAILED_READONLY_STORE.MSGID" share a leading part, but
   * lookup needs an exact match, so neither key ever answers for the other.
   */
  public final static String PM_RENAME_FAILED_READONLY_STORE_MSGID = "PM_RENAME_FAILED_READONLY_STORE.MSGID";
  public final static String PM_RENAME_FAILED_READONLY_STORE_CAUSE = "PM_RENAME_FAILED_READONLY_STORE.CAUSE";
  public final static String PM_RENAME_FAILED_READONLY_STORE_ACTION = "PM_RENAME_FAILED_READONLY_STORE.ACTION";

  public static final String PM_RENAME_FAILED_READONLY_STORE = "PM_RENAME_FAILED_READONLY_STORE";
  public static final String PM_RENAME_FAILED_READONLY_STORE_DOCUMENTED = "PM_RENAME_FAILED_READONLY_STORE.DOCUMENTED";
  public final static String PM_RENAME_FAILED_READONLY_STORE_TYPE     = "PM_RENAME_FAILED_READONLY_STORE.TYPE";
  public final static String PM_RENAME_FAILED_READONLY_STORE_CATEGORY = "PM_RENAME_FAILED_READONLY_STORE.CATEGORY";
   
  public final static String PM_RENAME_STORE_ERROR_MSGID = "PM_RENAME_STORE_ERROR.MSGID";
  public final static String PM_RENAME_STORE_ERROR_CAUSE = "PM_RENAME_STORE_ERROR.CAUSE";
  public final static String PM_RENAME_STORE_ERROR_ACTION = "PM_RENAME_STORE_ERROR.ACTION";

  public static final String PM_RENAME_STORE_ERROR = "PM_RENAME_STORE_ERROR";
  public static final String PM_RENAME_STORE_ERROR_DOCUMENTED = "PM_RENAME_STORE_ERROR.DOCUMENTED";
  public final static String PM_RENAME_STORE_ERROR_TYPE     = "PM_RENAME_STORE_ERROR.TYPE";
  public final static String PM_RENAME_STORE_ERROR_CATEGORY = "PM_RENAME_STORE_ERROR.CATEGORY"; 

	/**
	 * These keys follow the same pattern: PM_GET_SAX_FOR_NONMETADATA_CAUSE holds
	 * "PM_GET_SAX_FOR_NONMETADATA.CAUSE". That key is distinct from
	 * "PM_GET_SAX_EVENTS_ERROR.CAUSE" even though both start with PM_GET_SAX_.
	 */
	public final static String PM_GET_SAX_FOR_NONMETADATA_MSGID = "PM_GET_SAX_FOR_NONMETADATA.MSGID";
	public final static String PM_GET_SAX_FOR_NONMETADATA_CAUSE = "PM_GET_SAX_FOR_NONMETADATA.CAUSE";
	public final static String PM_GET_SAX_FOR_NONMETADATA_ACTION = "PM_GET_SAX_FOR_NONMETADATA.ACTION";

	public static final String PM_GET_SAX_FOR_NONMETADATA = "PM_GET_SAX_FOR_NONMETADATA";
	/**
	 * As with every key in this class, no row in getContents carries this key, so any value found
	 * for it comes from a parent bundle.
	 */
	public static final String PM_GET_SAX_FOR_NONMETADATA_DOCUMENTED = "PM_GET_SAX_FOR_NONMETADATA.DOCUMENTED";

}
