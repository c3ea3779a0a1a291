package oracle.mds.resource;

import java.util.ListResourceBundle;

// Message key constants for file store, repository and type manager error messages.
public class MDSErrors_sk extends ListResourceBundle
{
   /**
    * These are compile-time constants, so the Java compiler copies each string literal into every
    * class that reads it. After changing a value here, recompile those callers too, or they will
    * keep looking up the old key.
    */
   static public final String PM_FILESTORE_CREATE_ERROR_MSGID = "PM_FILESTORE_CREATE_ERROR.MSGID";
   static public final String PM_FILESTORE_CREATE_ERROR_CAUSE = "PM_FILESTORE_CREATE_ERROR.CAUSE";
   static public final String PM_FILESTORE_CREATE_ERROR_ACTION = "PM_FILESTORE_CREATE_ERROR.ACTION";
   static public final String PM_FILESTORE_CREATE_ERROR_DOCUMENTED = "PM_FILESTORE_CREATE_ERROR.DOCUMENTED";
   static public final String PM_FILESTORE_CREATE_ERROR_TYPE = "PM_FILESTORE_CREATE_ERROR.TYPE";
   static public final String PM_FILESTORE_CREATE_ERROR_CATEGORY = "PM_FILESTORE_CREATE_ERROR.CATEGORY";
   /**
    * Each message has a base key with no suffix, plus six related keys. Each related key is the
    * base key, a dot, and an attribute name. In the constant name the dot becomes an underscore.
    * For example, the value "PM_FS_CREATE_ERROR_DOC_EXISTS.CAUSE" is held in
    * PM_FS_CREATE_ERROR_DOC_EXISTS_CAUSE.
    */
   static public final String PM_FS_CREATE_ERROR_DOC_EXISTS = "PM_FS_CREATE_ERROR_DOC_EXISTS";
   /**
    * ResourceBundle finds entries by exact, case-sensitive string match. A value here that differs
    * from the key in the bundle contents by even one character will not be found.
    */
   static public final String PM_FS_CREATE_ERROR_DOC_EXISTS_MSGID = "PM_FS_CREATE_ERROR_DOC_EXISTS.MSGID";
   static public final String PM_FS_CREATE_ERROR_DOC_EXISTS_CAUSE = "PM_FS_CREATE_ERROR_DOC_EXISTS.CAUSE";
   static public final String PM_FS_CREATE_ERROR_DOC_EXISTS_ACTION = "PM_FS_CREATE_ERROR_DOC_EXISTS.ACTION";
   static public final String PM_FS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED = "PM_FS_CREATE_ERROR_DOC_EXISTS.DOCUMENTED";
   static public final String PM_FS_CREATE_ERROR_DOC_EXISTS_TYPE = "PM_FS_CREATE_ERROR_DOC_EXISTS.TYPE";
   static public final String PM_FS_CREATE_ERROR_DOC_EXISTS_CATEGORY = "PM_FS_CREATE_ERROR_DOC_EXISTS.CATEGORY";
   /**
    * The FS prefix here and the FILESTORE prefix used elsewhere name different keys. Each must
    * stay spelled as it is, because the strings themselves are what get looked up.
    */
   static public final String PM_FS_CREATE_ERROR_PKG_EXISTS = "PM_FS_CREATE_ERROR_PKG_EXISTS";
   static public final String PM_FS_CREATE_ERROR_PKG_EXISTS_MSGID = "PM_FS_CREATE_ERROR_PKG_EXISTS.MSGID";
   static public final String PM_FS_CREATE_ERROR_PKG_EXISTS_CAUSE = "PM_FS_CREATE_ERROR_PKG_EXISTS.CAUSE";
   static public final String PM_FS_CREATE_ERROR_PKG_EXISTS_ACTION = "PM_FS_CREATE_ERROR_PKG_EXISTS.ACTION";
   static public final String PM_FS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED = "PM_FS_CREATE_ERROR_PKG_EXISTS.DOCUMENTED";
   static public final String PM_FS_CREATE_ERROR_PKG_EXISTS_TYPE = "PM_FS_CREATE_ERROR_PKG_EXISTS.TYPE";
   static public final String PM_FS_CREATE_ERROR_PKG_EXISTS_CATEGORY = "PM_FS_CREATE_ERROR_PKG_EXISTS.CATEGORY";
   /**
    * All values in this class are distinct. Two constants with the same string would point at one
    * bundle entry, so one of the two messages would be lost.
    */
   static public final String PM_FILESTORE_SAVE_ERROR = "PM_FILESTORE_SAVE_ERROR";
   static public final String PM_FILESTORE_SAVE_ERROR_MSGID = "PM_FILESTORE_SAVE_ERROR.MSGID";
   static public final String PM_FILESTORE_SAVE_ERROR_CAUSE = "PM_FILESTORE_SAVE_ERROR.CAUSE";
   static public final String PM_FILESTORE_SAVE_ERROR_ACTION = "PM_FILESTORE_SAVE_ERROR.ACTION";
   static public final String PM_FILESTORE_SAVE_ERROR_DOCUMENTED = "PM_FILESTORE_SAVE_ERROR.DOCUMENTED";
   static public final String PM_FILESTORE_SAVE_ERROR_TYPE = "PM_FILESTORE_SAVE_ERROR.TYPE";
   static public final String PM_FILESTORE_SAVE_ERROR_CATEGORY = "PM_FILESTORE_SAVE_ERROR.CATEGORY";
   static public final String PM_REPOS_DOC_CREATE_ERROR = "PM_REPOS_DOC_CREATE_ERROR";
   static public final String PM_REPOS_DOC_CREATE_ERROR_MSGID = "PM_REPOS_DOC_CREATE_ERROR.MSGID";
   static public final String PM_REPOS_DOC_CREATE_ERROR_CAUSE = "PM_REPOS_DOC_CREATE_ERROR.CAUSE";
   static public final String PM_REPOS_DOC_CREATE_ERROR_ACTION = "PM_REPOS_DOC_CREATE_ERROR.ACTION";
   static public final String PM_REPOS_DOC_CREATE_ERROR_DOCUMENTED = "PM_REPOS_DOC_CREATE_ERROR.DOCUMENTED";
   static public final String PM_REPOS_DOC_CREATE_ERROR_TYPE = "PM_REPOS_DOC_CREATE_ERROR.TYPE";
   static public final String PM_REPOS_DOC_CREATE_ERROR_CATEGORY = "PM_REPOS_DOC_CREATE_ERROR.CATEGORY";
   /**
    * This set repeats the FS "document exists" messages for the repository, as a separate family
    * of keys. Changing one family does not change the other.
    */
   static public final String PM_REPOS_CREATE_ERROR_DOC_EXISTS = "PM_REPOS_CREATE_ERROR_DOC_EXISTS";
   static public final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_MSGID = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.MSGID";
   static public final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_CAUSE = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.CAUSE";
   static public final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_ACTION = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.ACTION";
   static public final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.DOCUMENTED";
   static public final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_TYPE = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.TYPE";
   static public final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_CATEGORY = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.CATEGORY";
   /**
    * This is the repository counterpart of the FS "package exists" family. It keeps the same
    * base-key-plus-six-suffixes shape.
    */
   static public final String PM_REPOS_CREATE_ERROR_PKG_EXISTS = "PM_REPOS_CREATE_ERROR_PKG_EXISTS";
   static public final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_MSGID = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.MSGID";
   static public final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_CAUSE = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.CAUSE";
   static public final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_ACTION = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.ACTION";
   static public final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.DOCUMENTED";
   static public final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_TYPE = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.TYPE";
   static public final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_CATEGORY = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.CATEGORY";
   static public final String PM_REPOS_PKG_CREATE_ERROR = "PM_REPOS_PKG_CREATE_ERROR";
   static public final String PM_REPOS_PKG_CREATE_ERROR_MSGID = "PM_REPOS_PKG_CREATE_ERROR.MSGID";
   static public final String PM_REPOS_PKG_CREATE_ERROR_CAUSE = "PM_REPOS_PKG_CREATE_ERROR.CAUSE";
   static public final String PM_REPOS_PKG_CREATE_ERROR_ACTION = "PM_REPOS_PKG_CREATE_ERROR.ACTION";
   static public final String PM_REPOS_PKG_CREATE_ERROR_DOCUMENTED = "PM_REPOS_PKG_CREATE_ERROR.DOCUMENTED";
   static public final String PM_REPOS_PKG_CREATE_ERROR_TYPE = "PM_REPOS_PKG_CREATE_ERROR.TYPE";
   static public final String PM_REPOS_PKG_CREATE_ERROR_CATEGORY = "PM_REPOS_PKG_CREATE_ERROR.CATEGORY";
   static public final String PM_REPOS_DEL_ERROR = "PM_REPOS_DEL_ERROR";
   static public final String PM_REPOS_DEL_ERROR_MSGID = "PM_REPOS_DEL_ERROR.MSGID";
   static public final String PM_REPOS_DEL_ERROR_CAUSE = "PM_REPOS_DEL_ERROR.CAUSE";
   static public final String PM_REPOS_DEL_ERROR_ACTION = "PM_REPOS_DEL_ERROR.ACTION";
   static public final String PM_REPOS_DEL_ERROR_DOCUMENTED = "PM_REPOS_DEL_ERROR.DOCUMENTED";
   static public final String PM_REPOS_DEL_ERROR_TYPE = "PM_REPOS_DEL_ERROR.TYPE";
   static public final String PM_REPOS_DEL_ERROR_CATEGORY = "PM_REPOS_DEL_ERROR.CATEGORY";
   static public final String PM_READ_DOC_NOT_EXIST_IN_REPOS = "PM_READ_DOC_NOT_EXIST_IN_REPOS";
   static public final String PM_READ_DOC_NOT_EXIST_IN_REPOS_MSGID = "PM_READ_DOC_NOT_EXIST_IN_REPOS.MSGID";
   static public final String PM_READ_DOC_NOT_EXIST_IN_REPOS_CAUSE = "PM_READ_DOC_NOT_EXIST_IN_REPOS.CAUSE";
   static public final String PM_READ_DOC_NOT_EXIST_IN_REPOS_ACTION = "PM_READ_DOC_NOT_EXIST_IN_REPOS.ACTION";
   static public final String PM_READ_DOC_NOT_EXIST_IN_REPOS_DOCUMENTED = "PM_READ_DOC_NOT_EXIST_IN_REPOS.DOCUMENTED";
   static public final String PM_READ_DOC_NOT_EXIST_IN_REPOS_TYPE = "PM_READ_DOC_NOT_EXIST_IN_REPOS.TYPE";
   static public final String PM_READ_DOC_NOT_EXIST_IN_REPOS_CATEGORY = "PM_READ_DOC_NOT_EXIST_IN_REPOS.CATEGORY";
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
   static public final String PM_GET_SAX_EVENTS_ERROR = "PM_GET_SAX_EVENTS_ERROR";
   static public final String PM_GET_SAX_EVENTS_ERROR_MSGID = "PM_GET_SAX_EVENTS_ERROR.MSGID";
   static public final String PM_GET_SAX_EVENTS_ERROR_CAUSE = "PM_GET_SAX_EVENTS_ERROR.CAUSE";
   static public final String PM_GET_SAX_EVENTS_ERROR_ACTION = "PM_GET_SAX_EVENTS_ERROR.ACTION";
   static public final String PM_GET_SAX_EVENTS_ERROR_DOCUMENTED = "PM_GET_SAX_EVENTS_ERROR.DOCUMENTED";
   static public final String PM_GET_SAX_EVENTS_ERROR_TYPE = "PM_GET_SAX_EVENTS_ERROR.TYPE";
   static public final String PM_GET_SAX_EVENTS_ERROR_CATEGORY = "PM_GET_SAX_EVENTS_ERROR.CATEGORY";
   /**
    * The base key and its suffixed keys differ only in the part after the dot. Text that splits a
    * key at the first dot gets the same base name back for all seven, for example
    * "PM_CANT_WRITETO_MDS_URLS".
    */
   static public final String PM_CANT_WRITETO_MDS_URLS = "PM_CANT_WRITETO_MDS_URLS";
   static public final String PM_CANT_WRITETO_MDS_URLS_MSGID = "PM_CANT_WRITETO_MDS_URLS.MSGID";
   static public final String PM_CANT_WRITETO_MDS_URLS_CAUSE = "PM_CANT_WRITETO_MDS_URLS.CAUSE";
   static public final String PM_CANT_WRITETO_MDS_URLS_ACTION = "PM_CANT_WRITETO_MDS_URLS.ACTION";
   static public final String PM_CANT_WRITETO_MDS_URLS_DOCUMENTED = "PM_CANT_WRITETO_MDS_URLS.DOCUMENTED";
   static public final String PM_CANT_WRITETO_MDS_URLS_TYPE = "PM_CANT_WRITETO_MDS_URLS.TYPE";
   static public final String PM_CANT_WRITETO_MDS_URLS_CATEGORY = "PM_CANT_WRITETO_MDS_URLS.CATEGORY";
   /**
    * The DBSTORE prefix starts a separate group of keys. It follows the same suffix scheme as the
    * PM keys.
    */
   static public final String DBSTORE_BAD_REFVALUE = "DBSTORE_BAD_REFVALUE";
   static public final String DBSTORE_BAD_REFVALUE_MSGID = "DBSTORE_BAD_REFVALUE.MSGID";
   static public final String DBSTORE_BAD_REFVALUE_CAUSE = "DBSTORE_BAD_REFVALUE.CAUSE";
   static public final String DBSTORE_BAD_REFVALUE_ACTION = "DBSTORE_BAD_REFVALUE.ACTION";
   static public final String DBSTORE_BAD_REFVALUE_DOCUMENTED = "DBSTORE_BAD_REFVALUE.DOCUMENTED";
   static public final String DBSTORE_BAD_REFVALUE_TYPE = "DBSTORE_BAD_REFVALUE.TYPE";
   static public final String DBSTORE_BAD_REFVALUE_CATEGORY = "DBSTORE_BAD_REFVALUE.CATEGORY";
   static public final String DBSTORE_BAD_COMPREF = "DBSTORE_BAD_COMPREF";
   static public final String DBSTORE_BAD_COMPREF_MSGID = "DBSTORE_BAD_COMPREF.MSGID";
   static public final String DBSTORE_BAD_COMPREF_CAUSE = "DBSTORE_BAD_COMPREF.CAUSE";
   static public final String DBSTORE_BAD_COMPREF_ACTION = "DBSTORE_BAD_COMPREF.ACTION";
   static public final String DBSTORE_BAD_COMPREF_DOCUMENTED = "DBSTORE_BAD_COMPREF.DOCUMENTED";
   static public final String DBSTORE_BAD_COMPREF_TYPE = "DBSTORE_BAD_COMPREF.TYPE";
   static public final String DBSTORE_BAD_COMPREF_CATEGORY = "DBSTORE_BAD_COMPREF.CATEGORY";
   /**
    * PM_CANT_CHANGE_TYPEMANAGER and PM_CANT_CHANGE_FILETYPEMANAGER are two independent families.
    * Neither name is a prefix-plus-dot form of the other, so lookups cannot mix them up.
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
   static public final String PM_RENAME_FAILED = "PM_RENAME_FAILED";
   static public final String PM_RENAME_FAILED_MSGID = "PM_RENAME_FAILED.MSGID";
   static public final String PM_RENAME_FAILED_CAUSE = "PM_RENAME_FAILED.CAUSE";
   static public final String PM_RENAME_FAILED_ACTION = "PM_RENAME_FAILED.ACTION";
   static public final String PM_RENAME_FAILED_DOCUMENTED = "PM_RENAME_FAILED.DOCUMENTED";
   static public final String PM_RENAME_FAILED_TYPE = "PM_RENAME_FAILED.TYPE";
   static public final String PM_RENAME_FAILED_CATEGORY = "PM_RENAME_FAILED.CATEGORY";
   /**
    * PM_RENAME_FAILED_READONLY_STORE is its own base key, not a suffixed key of PM_RENAME_FAILED.
    * The join after PM_RENAME_FAILED is an underscore, not a dot. So "PM_RENAME_FAILED.CAUSE" and
    * "PM_RENAME_FAILED_READONLY_STORE.CAUSE" are different entries.
    */
   static public final String PM_RENAME_FAILED_READONLY_STORE = "PM_RENAME_FAILED_READONLY_STORE";
   static public final String PM_RENAME_FAILED_READONLY_STORE_MSGID = "PM_RENAME_FAILED_READONLY_STORE.MSGID";
   static public final String PM_RENAME_FAILED_READONLY_STORE_CAUSE = "PM_RENAME_FAILED_READONLY_STORE.CAUSE";
   static public final String PM_RENAME_FAILED_READONLY_STORE_ACTION = "PM_RENAME_FAILED_READONLY_STORE.ACTION";
   static public final String PM_RENAME_FAILED_READONLY_STORE_DOCUMENTED = "PM_RENAME_FAILED_READONLY_STORE.DOCUMENTED";
   static public final String PM_RENAME_FAILED_READONLY_STORE_TYPE = "PM_RENAME_FAILED_READONLY_STORE.TYPE";
   static public final String PM_RENAME_FAILED_READONLY_STORE_CATEGORY = "PM_RENAME_FAILED_READONLY_STORE.CATEGORY";
   /**
    * The attribute names are always upper case: MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY.
    * The suffix in the value and the suffix in the constant name are spelled the same way.
    */
   static public final String PM_RENAME_STORE_ERROR = "PM_RENAME_STORE_ERROR";
   static public final String PM_RENAME_STORE_ERROR_MSGID = "PM_RENAME_STORE_ERROR.MSGID";
   static public final String PM_RENAME_STORE_ERROR_CAUSE = "PM_RENAME_STORE_ERROR.CAUSE";
   static public final String PM_RENAME_STORE_ERROR_ACTION = "PM_RENAME_STORE_ERROR.ACTION";
   static public final String PM_RENAME_STORE_ERROR_DOCUMENTED = "PM_RENAME_STORE_ERROR.DOCUMENTED";
   static public final String PM_RENAME_STORE_ERROR_TYPE = "PM_RENAME_STORE_ERROR.TYPE";
   static public final String PM_RENAME_STORE_ERROR_CATEGORY = "PM_RENAME_STORE_ERROR.CATEGORY";
   /**
    * This family declares only the base key, MSGID, CAUSE, ACTION and DOCUMENTED. There are no
    * TYPE or CATEGORY constants for it here.
    */
   static public final String PM_GET_SAX_FOR_NONMETADATA = "PM_GET_SAX_FOR_NONMETADATA";
   static public final String PM_GET_SAX_FOR_NONMETADATA_MSGID = "PM_GET_SAX_FOR_NONMETADATA.MSGID";
   static public final String PM_GET_SAX_FOR_NONMETADATA_CAUSE = "PM_GET_SAX_FOR_NONMETADATA.CAUSE";
   static public final String PM_GET_SAX_FOR_NONMETADATA_ACTION = "PM_GET_SAX_FOR_NONMETADATA.ACTION";
   static public final String PM_GET_SAX_FOR_NONMETADATA_DOCUMENTED = "PM_GET_SAX_FOR_NONMETADATA.DOCUMENTED";
}
