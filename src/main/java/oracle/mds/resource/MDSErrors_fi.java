package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Finnish-locale table of message keys. ResourceBundle.getBundle finds a locale variant by the
 * base name plus a locale suffix, so the "_fi" ending and the package must stay as they are or
 * this class drops out of lookup for a Finnish locale. Every field is a compile-time String
 * constant, so its value is copied into calling classes when they are compiled. Changing a value
 * without recompiling those callers leaves them using the old key.
 */
public class MDSErrors_fi extends ListResourceBundle
{
  // ****************************************************************  
  public static final String PM_FILESTORE_CREATE_ERROR_MSGID    = "PM_FILESTORE_CREATE_ERROR.MSGID";
  /**
   * A key is the group's base name, a dot, then the field name. For example
   * "PM_FILESTORE_CREATE_ERROR" plus ".CAUSE" gives "PM_FILESTORE_CREATE_ERROR.CAUSE". In the Java
   * constant name the dot becomes an underscore. Bundle keys match only as exact, case-sensitive
   * strings, so the text inside the quotes is what has to stay fixed. The constant name can change
   * freely.
   */
  public static final String PM_FILESTORE_CREATE_ERROR_CAUSE    = "PM_FILESTORE_CREATE_ERROR.CAUSE";
  public static final String PM_FILESTORE_CREATE_ERROR_ACTION   = "PM_FILESTORE_CREATE_ERROR.ACTION";
  /**
   * DOCUMENTED follows the same base-name-dot-field pattern as the other fields. Only the spacing
   * around "=" differs here, and that has no effect on the key.
   */
  public static final String PM_FILESTORE_CREATE_ERROR_DOCUMENTED="PM_FILESTORE_CREATE_ERROR.DOCUMENTED";
  public static final String PM_FILESTORE_CREATE_ERROR_TYPE     = "PM_FILESTORE_CREATE_ERROR.TYPE";
  public static final String PM_FILESTORE_CREATE_ERROR_CATEGORY = "PM_FILESTORE_CREATE_ERROR.CATEGORY";
  
  /**
   * This group declares seven keys: the six dotted fields plus the bare base name on its last
   * line. Every later group uses this seven-key layout, except the last one.
   */
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_MSGID    = "PM_FS_CREATE_ERROR_DOC_EXISTS.MSGID";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_CAUSE    = "PM_FS_CREATE_ERROR_DOC_EXISTS.CAUSE";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_ACTION   = "PM_FS_CREATE_ERROR_DOC_EXISTS.ACTION";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED="PM_FS_CREATE_ERROR_DOC_EXISTS.DOCUMENTED";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_TYPE     = "PM_FS_CREATE_ERROR_DOC_EXISTS.TYPE";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_CATEGORY = "PM_FS_CREATE_ERROR_DOC_EXISTS.CATEGORY";
  /**
   * The bare key has no dot, so it can never equal any of its group's dotted keys. For example,
   * "PM_FS_CREATE_ERROR_DOC_EXISTS" is a different key from "PM_FS_CREATE_ERROR_DOC_EXISTS.MSGID".
   */
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS          = "PM_FS_CREATE_ERROR_DOC_EXISTS";
  
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_MSGID    = "PM_FS_CREATE_ERROR_PKG_EXISTS.MSGID";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_CAUSE    = "PM_FS_CREATE_ERROR_PKG_EXISTS.CAUSE";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_ACTION   = "PM_FS_CREATE_ERROR_PKG_EXISTS.ACTION";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED="PM_FS_CREATE_ERROR_PKG_EXISTS.DOCUMENTED";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_TYPE     = "PM_FS_CREATE_ERROR_PKG_EXISTS.TYPE";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_CATEGORY = "PM_FS_CREATE_ERROR_PKG_EXISTS.CATEGORY";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS          = "PM_FS_CREATE_ERROR_PKG_EXISTS";
  
  
  // -------------------------------------------------------------------------
  public static final String PM_FILESTORE_SAVE_ERROR_MSGID    = "PM_FILESTORE_SAVE_ERROR.MSGID";
  public static final String PM_FILESTORE_SAVE_ERROR_CAUSE    = "PM_FILESTORE_SAVE_ERROR.CAUSE";
  public static final String PM_FILESTORE_SAVE_ERROR_ACTION   = "PM_FILESTORE_SAVE_ERROR.ACTION";
  public static final String PM_FILESTORE_SAVE_ERROR_DOCUMENTED ="PM_FILESTORE_SAVE_ERROR.DOCUMENTED";
  public static final String PM_FILESTORE_SAVE_ERROR_TYPE     = "PM_FILESTORE_SAVE_ERROR.TYPE";
  public static final String PM_FILESTORE_SAVE_ERROR_CATEGORY = "PM_FILESTORE_SAVE_ERROR.CATEGORY";
  public static final String PM_FILESTORE_SAVE_ERROR          = "PM_FILESTORE_SAVE_ERROR";
  // -------------------------------------------------------------------------
  public static final String PM_REPOS_DOC_CREATE_ERROR_MSGID    = "PM_REPOS_DOC_CREATE_ERROR.MSGID";
  public static final String PM_REPOS_DOC_CREATE_ERROR_CAUSE    = "PM_REPOS_DOC_CREATE_ERROR.CAUSE";
  public static final String PM_REPOS_DOC_CREATE_ERROR_ACTION   = "PM_REPOS_DOC_CREATE_ERROR.ACTION";
  public static final String PM_REPOS_DOC_CREATE_ERROR_DOCUMENTED = "PM_REPOS_DOC_CREATE_ERROR.DOCUMENTED";
  public static final String PM_REPOS_DOC_CREATE_ERROR_TYPE     = "PM_REPOS_DOC_CREATE_ERROR.TYPE";
  public static final String PM_REPOS_DOC_CREATE_ERROR_CATEGORY = "PM_REPOS_DOC_CREATE_ERROR.CATEGORY";
  public static final String PM_REPOS_DOC_CREATE_ERROR          = "PM_REPOS_DOC_CREATE_ERROR";
  // -------------------------------------------------------------------------
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_MSGID    = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.MSGID";
  /**
   * The keys here differ from the PM_FS_CREATE_ERROR_DOC_EXISTS group only in the middle word.
   * Each group's six field suffixes are shared across groups, so the base name alone is what keeps
   * keys apart. Two groups given the same base name would produce identical keys.
   */
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_CAUSE    = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.CAUSE";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_ACTION   = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.ACTION";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED= "PM_REPOS_CREATE_ERROR_DOC_EXISTS.DOCUMENTED";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_TYPE     = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.TYPE";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_CATEGORY = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.CATEGORY";
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS          = "PM_REPOS_CREATE_ERROR_DOC_EXISTS";
  // -------------------------------------------------------------------------
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_MSGID    = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.MSGID";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_CAUSE    = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.CAUSE";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_ACTION   = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.ACTION";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED= "PM_REPOS_CREATE_ERROR_PKG_EXISTS.DOCUMENTED";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_TYPE     = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.TYPE";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS_CATEGORY = "PM_REPOS_CREATE_ERROR_PKG_EXISTS.CATEGORY";
  public static final String PM_REPOS_CREATE_ERROR_PKG_EXISTS          = "PM_REPOS_CREATE_ERROR_PKG_EXISTS";
  // -------------------------------------------------------------------------
  public static final String PM_REPOS_PKG_CREATE_ERROR_MSGID    = "PM_REPOS_PKG_CREATE_ERROR.MSGID";
  public static final String PM_REPOS_PKG_CREATE_ERROR_CAUSE    = "PM_REPOS_PKG_CREATE_ERROR.CAUSE";
  public static final String PM_REPOS_PKG_CREATE_ERROR_ACTION   = "PM_REPOS_PKG_CREATE_ERROR.ACTION";
  public static final String PM_REPOS_PKG_CREATE_ERROR_DOCUMENTED = "PM_REPOS_PKG_CREATE_ERROR.DOCUMENTED";
  public static final String PM_REPOS_PKG_CREATE_ERROR_TYPE     = "PM_REPOS_PKG_CREATE_ERROR.TYPE";
  public static final String PM_REPOS_PKG_CREATE_ERROR_CATEGORY = "PM_REPOS_PKG_CREATE_ERROR.CATEGORY";
  public static final String PM_REPOS_PKG_CREATE_ERROR          = "PM_REPOS_PKG_CREATE_ERROR";
   
  // -------------------------------------------------------------------------
  public static final String PM_REPOS_DEL_ERROR_MSGID     =  "PM_REPOS_DEL_ERROR.MSGID";
  public static final String PM_REPOS_DEL_ERROR_CAUSE     =  "PM_REPOS_DEL_ERROR.CAUSE";
  public static final String PM_REPOS_DEL_ERROR_ACTION    =  "PM_REPOS_DEL_ERROR.ACTION";    
  public static final String PM_REPOS_DEL_ERROR_DOCUMENTED = "PM_REPOS_DEL_ERROR.DOCUMENTED";    
  public static final String PM_REPOS_DEL_ERROR_TYPE      =  "PM_REPOS_DEL_ERROR.TYPE";      
  public static final String PM_REPOS_DEL_ERROR_CATEGORY  =  "PM_REPOS_DEL_ERROR.CATEGORY";  
  public static final String PM_REPOS_DEL_ERROR           =  "PM_REPOS_DEL_ERROR";      

  // -------------------------------------------------------------------------
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_MSGID     =  "PM_READ_DOC_NOT_EXIST_IN_REPOS.MSGID";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_CAUSE     =  "PM_READ_DOC_NOT_EXIST_IN_REPOS.CAUSE";
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_ACTION    =  "PM_READ_DOC_NOT_EXIST_IN_REPOS.ACTION";    
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_DOCUMENTED = "PM_READ_DOC_NOT_EXIST_IN_REPOS.DOCUMENTED";    
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_TYPE      =  "PM_READ_DOC_NOT_EXIST_IN_REPOS.TYPE";      
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS_CATEGORY  =  "PM_READ_DOC_NOT_EXIST_IN_REPOS.CATEGORY";  
  public static final String PM_READ_DOC_NOT_EXIST_IN_REPOS           =  "PM_READ_DOC_NOT_EXIST_IN_REPOS";  
    
  // -------------------------------------------------------------------------  
  public static final String PM_READ_REPOS_ERROR_MSGID     =  "PM_READ_REPOS_ERROR.MSGID";
  public static final String PM_READ_REPOS_ERROR_CAUSE     =  "PM_READ_REPOS_ERROR.CAUSE";
  public static final String PM_READ_REPOS_ERROR_ACTION    =  "PM_READ_REPOS_ERROR.ACTION";    
  public static final String PM_READ_REPOS_ERROR_DOCUMENTED = "PM_READ_REPOS_ERROR.DOCUMENTED";    
  public static final String PM_READ_REPOS_ERROR_TYPE      =  "PM_READ_REPOS_ERROR.TYPE";      
  public static final String PM_READ_REPOS_ERROR_CATEGORY  =  "PM_READ_REPOS_ERROR.CATEGORY";
  public static final String PM_READ_REPOS_ERROR           = "PM_READ_REPOS_ERROR";
  // -------------------------------------------------------------------------  
  public static final String PM_SAVE_REPOS_ERROR_MSGID     =  "PM_SAVE_REPOS_ERROR.MSGID";
  public static final String PM_SAVE_REPOS_ERROR_CAUSE     =  "PM_SAVE_REPOS_ERROR.CAUSE";
  public static final String PM_SAVE_REPOS_ERROR_ACTION    =  "PM_SAVE_REPOS_ERROR.ACTION";    
  public static final String PM_SAVE_REPOS_ERROR_DOCUMENTED = "PM_SAVE_REPOS_ERROR.DOCUMENTED";    
  public static final String PM_SAVE_REPOS_ERROR_TYPE      =  "PM_SAVE_REPOS_ERROR.TYPE";      
  public static final String PM_SAVE_REPOS_ERROR_CATEGORY  =  "PM_SAVE_REPOS_ERROR.CATEGORY";
  public static final String PM_SAVE_REPOS_ERROR           = "PM_SAVE_REPOS_ERROR";

  // -------------------------------------------------------------------------
  public static final String PM_GET_SAX_EVENTS_ERROR_MSGID      =  "PM_GET_SAX_EVENTS_ERROR.MSGID";
  public static final String PM_GET_SAX_EVENTS_ERROR_CAUSE      =  "PM_GET_SAX_EVENTS_ERROR.CAUSE";
  public static final String PM_GET_SAX_EVENTS_ERROR_ACTION     =  "PM_GET_SAX_EVENTS_ERROR.ACTION";
  public static final String PM_GET_SAX_EVENTS_ERROR_DOCUMENTED =  "PM_GET_SAX_EVENTS_ERROR.DOCUMENTED";
  public static final String PM_GET_SAX_EVENTS_ERROR_TYPE       =  "PM_GET_SAX_EVENTS_ERROR.TYPE";      
  public static final String PM_GET_SAX_EVENTS_ERROR_CATEGORY   =  "PM_GET_SAX_EVENTS_ERROR.CATEGORY";   
  public static final String PM_GET_SAX_EVENTS_ERROR            =  "PM_GET_SAX_EVENTS_ERROR";
  
  //  -----------------------------------------------------------------------
  public static final String PM_CANT_WRITETO_MDS_URLS_MSGID      =  "PM_CANT_WRITETO_MDS_URLS.MSGID";
  public static final String PM_CANT_WRITETO_MDS_URLS_CAUSE      =  "PM_CANT_WRITETO_MDS_URLS.CAUSE";    
  public static final String PM_CANT_WRITETO_MDS_URLS_ACTION     =  "PM_CANT_WRITETO_MDS_URLS.ACTION";
  public static final String PM_CANT_WRITETO_MDS_URLS_DOCUMENTED =  "PM_CANT_WRITETO_MDS_URLS.DOCUMENTED";
  public static final String PM_CANT_WRITETO_MDS_URLS_TYPE       =  "PM_CANT_WRITETO_MDS_URLS.TYPE";    
  public static final String PM_CANT_WRITETO_MDS_URLS_CATEGORY   =  "PM_CANT_WRITETO_MDS_URLS.CATEGORY";       
  public static final String PM_CANT_WRITETO_MDS_URLS            =  "PM_CANT_WRITETO_MDS_URLS";       
  //  -----------------------------------------------------------------------   
  public static final String DBSTORE_BAD_REFVALUE_MSGID      =  "DBSTORE_BAD_REFVALUE.MSGID";
  /**
   * This group and the next have no "PM_" prefix. Lookup still depends only on the exact quoted
   * text, so no prefix rule may be applied when building these keys.
   */
  public static final String DBSTORE_BAD_REFVALUE_CAUSE      =  "DBSTORE_BAD_REFVALUE.CAUSE";    
  public static final String DBSTORE_BAD_REFVALUE_ACTION     =  "DBSTORE_BAD_REFVALUE.ACTION";
  public static final String DBSTORE_BAD_REFVALUE_DOCUMENTED =  "DBSTORE_BAD_REFVALUE.DOCUMENTED";
  public static final String DBSTORE_BAD_REFVALUE_TYPE       =  "DBSTORE_BAD_REFVALUE.TYPE";    
  public static final String DBSTORE_BAD_REFVALUE_CATEGORY   =  "DBSTORE_BAD_REFVALUE.CATEGORY";       
  public static final String DBSTORE_BAD_REFVALUE            =  "DBSTORE_BAD_REFVALUE";       
  //  ----------------------------------------------------------------------- 
  public static final String DBSTORE_BAD_COMPREF_MSGID      =  "DBSTORE_BAD_COMPREF.MSGID";
  public static final String DBSTORE_BAD_COMPREF_CAUSE      =  "DBSTORE_BAD_COMPREF.CAUSE";    
  public static final String DBSTORE_BAD_COMPREF_ACTION     =  "DBSTORE_BAD_COMPREF.ACTION";
  public static final String DBSTORE_BAD_COMPREF_DOCUMENTED =  "DBSTORE_BAD_COMPREF.DOCUMENTED";
  public static final String DBSTORE_BAD_COMPREF_TYPE       =  "DBSTORE_BAD_COMPREF.TYPE";    
  public static final String DBSTORE_BAD_COMPREF_CATEGORY   =  "DBSTORE_BAD_COMPREF.CATEGORY";       
  public static final String DBSTORE_BAD_COMPREF            =  "DBSTORE_BAD_COMPREF";       
  
  // ---------------------------------------------------------------------------
  public static final String PM_CANT_CHANGE_TYPEMANAGER_MSGID       = "PM_CANT_CHANGE_TYPEMANAGER.MSGID";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_CAUSE       = "PM_CANT_CHANGE_TYPEMANAGER.CAUSE";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_ACTION      = "PM_CANT_CHANGE_TYPEMANAGER.ACTION";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_DOCUMENTED  = "PM_CANT_CHANGE_TYPEMANAGER.DOCUMENTED";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_TYPE        = "PM_CANT_CHANGE_TYPEMANAGER.TYPE";
  public static final String PM_CANT_CHANGE_TYPEMANAGER_CATEGORY    = "PM_CANT_CHANGE_TYPEMANAGER.CATEGORY";
  public static final String PM_CANT_CHANGE_TYPEMANAGER             = "PM_CANT_CHANGE_TYPEMANAGER";
   
  // ---------------------------------------------------------------------------
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_MSGID       = "PM_CANT_CHANGE_FILETYPEMANAGER.MSGID";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_CAUSE       = "PM_CANT_CHANGE_FILETYPEMANAGER.CAUSE";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_ACTION      = "PM_CANT_CHANGE_FILETYPEMANAGER.ACTION";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_DOCUMENTED  = "PM_CANT_CHANGE_FILETYPEMANAGER.DOCUMENTED";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_TYPE        = "PM_CANT_CHANGE_FILETYPEMANAGER.TYPE";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER_CATEGORY    = "PM_CANT_CHANGE_FILETYPEMANAGER.CATEGORY";
  public static final String PM_CANT_CHANGE_FILETYPEMANAGER             = "PM_CANT_CHANGE_FILETYPEMANAGER";
   
  // ---------------------------------------------------------------------------
  public static final String PM_RENAME_FAILED_MSGID        = "PM_RENAME_FAILED.MSGID";
  /**
   * The base name "PM_RENAME_FAILED" is also the start of the next group's base name. The dot
   * keeps their keys apart: "PM_RENAME_FAILED.CAUSE" versus
   * "PM_RENAME_FAILED_READONLY_STORE.CAUSE". Code that builds keys by prefix matching would mix
   * the two groups.
   */
  public static final String PM_RENAME_FAILED_CAUSE        = "PM_RENAME_FAILED.CAUSE";
  public static final String PM_RENAME_FAILED_ACTION       = "PM_RENAME_FAILED.ACTION"; 
  public static final String PM_RENAME_FAILED_DOCUMENTED   = "PM_RENAME_FAILED.DOCUMENTED"; 
  public static final String PM_RENAME_FAILED_TYPE         = "PM_RENAME_FAILED.TYPE";   
  public static final String PM_RENAME_FAILED_CATEGORY     = "PM_RENAME_FAILED.CATEGORY"; 
  public static final String PM_RENAME_FAILED              = "PM_RENAME_FAILED";
  
  // ---------------------------------------------------------------------------
  public static final String PM_RENAME_FAILED_READONLY_STORE_MSGID        = "PM_RENAME_FAILED_READONLY_STORE.MSGID";
  /**
   * Distinct from the group above only because its base name ends in "_READONLY_STORE" before the
   * dot. Every field of this group therefore has its own key.
   */
  public static final String PM_RENAME_FAILED_READONLY_STORE_CAUSE        = "PM_RENAME_FAILED_READONLY_STORE.CAUSE";
  public static final String PM_RENAME_FAILED_READONLY_STORE_ACTION       = "PM_RENAME_FAILED_READONLY_STORE.ACTION"; 
  public static final String PM_RENAME_FAILED_READONLY_STORE_DOCUMENTED   = "PM_RENAME_FAILED_READONLY_STORE.DOCUMENTED"; 
  public static final String PM_RENAME_FAILED_READONLY_STORE_TYPE         = "PM_RENAME_FAILED_READONLY_STORE.TYPE";   
  public static final String PM_RENAME_FAILED_READONLY_STORE_CATEGORY     = "PM_RENAME_FAILED_READONLY_STORE.CATEGORY"; 
  public static final String PM_RENAME_FAILED_READONLY_STORE              = "PM_RENAME_FAILED_READONLY_STORE";
  
  // ---------------------------------------------------------------------------
  public static final String PM_RENAME_STORE_ERROR_MSGID        = "PM_RENAME_STORE_ERROR.MSGID";
  public static final String PM_RENAME_STORE_ERROR_CAUSE        = "PM_RENAME_STORE_ERROR.CAUSE";
  public static final String PM_RENAME_STORE_ERROR_ACTION       = "PM_RENAME_STORE_ERROR.ACTION"; 
  public static final String PM_RENAME_STORE_ERROR_DOCUMENTED   = "PM_RENAME_STORE_ERROR.DOCUMENTED"; 
  public static final String PM_RENAME_STORE_ERROR_TYPE         = "PM_RENAME_STORE_ERROR.TYPE";   
  public static final String PM_RENAME_STORE_ERROR_CATEGORY     = "PM_RENAME_STORE_ERROR.CATEGORY"; 
  public static final String PM_RENAME_STORE_ERROR              = "PM_RENAME_STORE_ERROR";

  // ---------------------------------------------------------------------------
  public static final String PM_GET_SAX_FOR_NONMETADATA_MSGID        = "PM_GET_SAX_FOR_NONMETADATA.MSGID";
  /**
   * For this base name only MSGID, CAUSE, ACTION and DOCUMENTED are declared. There are no TYPE,
   * CATEGORY or bare-name constants for it, so callers can reach just these four keys through this
   * class.
   */
  public static final String PM_GET_SAX_FOR_NONMETADATA_CAUSE        = "PM_GET_SAX_FOR_NONMETADATA.CAUSE";
  public static final String PM_GET_SAX_FOR_NONMETADATA_ACTION       = "PM_GET_SAX_FOR_NONMETADATA.ACTION"; 
  public static final String PM_GET_SAX_FOR_NONMETADATA_DOCUMENTED   = "PM_GET_SAX_FOR_NONMETADATA.DOCUMENTED"; 

}
