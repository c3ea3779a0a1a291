/*
 * Provides the Finnish member of a ResourceBundle family, together with a long list of String
 * constants that name message keys. ResourceBundle.getBundle selects this class for a Finnish
 * locale by its _fi suffix. Its getContents yields no rows, so each lookup through it is answered
 * by a parent bundle or ends in MissingResourceException. The constants come in groups: a bare key
 * equal to the field's own name, and derived keys that add a dot and MSGID, CAUSE, ACTION,
 * DOCUMENTED, TYPE or CATEGORY. No method here reads the constants; they are public, so any class
 * can name a key through them.
 */
package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep a usable no-argument constructor, here the implicit one,
 * because ResourceBundle.getBundle creates it reflectively from the base name plus _fi; if that
 * fails, the lookup carries on as if the class were absent. With the default control, a Finnish
 * request that finds this class does not fall back to default-locale candidates. Its parent is
 * therefore the bundle for the bare base name, if one exists, and getBundle caches the loaded
 * instance per base name, locale and class loader.
 */
public class MDSErrors_fi extends ListResourceBundle
{
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // A zero-length table gives ListResourceBundle an empty lookup map, which it builds once on
    // first use. As a result handleGetObject returns null for any key, and getObject asks the
    // parent, throwing MissingResourceException when no bundle in the chain holds the key; keySet
    // and getKeys report only what parents supply. Any row added here must be a two-element array
    // of a non-null String key and a non-null value, because ListResourceBundle throws
    // NullPointerException on a null key or value while loading.
    return new Object[0][];
  }

  // ****************************************************************  
  public static final String PM_FILESTORE_CREATE_ERROR_MSGID    = "PM_FILESTORE_CREATE_ERROR.MSGID";
  /**
   * A key value differs from its field name by a dot in place of the underscore before the suffix,
   * so lookups must pass the field's value, not its name. This field holds
   * PM_FILESTORE_CREATE_ERROR.CAUSE, whereas the string PM_FILESTORE_CREATE_ERROR_CAUSE would
   * match no row keyed in the dotted form.
   */
  public static final String PM_FILESTORE_CREATE_ERROR_CAUSE    = "PM_FILESTORE_CREATE_ERROR.CAUSE";
  /**
   * A static final String initialised with a literal is a compile-time constant, so any class that
   * reads PM_FILESTORE_CREATE_ERROR_ACTION copies the text into its own class file when compiled.
   * Editing the value here changes nothing for such readers until they are rebuilt.
   */
  public static final String PM_FILESTORE_CREATE_ERROR_ACTION   = "PM_FILESTORE_CREATE_ERROR.ACTION";
  public static final String PM_FILESTORE_CREATE_ERROR_DOCUMENTED="PM_FILESTORE_CREATE_ERROR.DOCUMENTED";
  /**
   * Within a literal group the lines can be reordered freely. Each constant takes its value from
   * its own literal and refers to no neighbour, so order affects neither the values nor class
   * initialisation.
   */
  public static final String PM_FILESTORE_CREATE_ERROR_TYPE     = "PM_FILESTORE_CREATE_ERROR.TYPE";
  public static final String PM_FILESTORE_CREATE_ERROR_CATEGORY = "PM_FILESTORE_CREATE_ERROR.CATEGORY";
  
  /**
   * This group also declares a bare key on its last line, and all seven values share the prefix
   * PM_FS_CREATE_ERROR_DOC_EXISTS. Each is a separate literal and nothing ties them together, so
   * changing the prefix means editing all seven strings in step; otherwise the derived keys drift
   * from the bare one.
   */
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_MSGID    = "PM_FS_CREATE_ERROR_DOC_EXISTS.MSGID";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_CAUSE    = "PM_FS_CREATE_ERROR_DOC_EXISTS.CAUSE";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_ACTION   = "PM_FS_CREATE_ERROR_DOC_EXISTS.ACTION";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_DOCUMENTED="PM_FS_CREATE_ERROR_DOC_EXISTS.DOCUMENTED";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_TYPE     = "PM_FS_CREATE_ERROR_DOC_EXISTS.TYPE";
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS_CATEGORY = "PM_FS_CREATE_ERROR_DOC_EXISTS.CATEGORY";
  /**
   * The bare key is the suffix-free form: its text plus .MSGID equals the value of
   * PM_FS_CREATE_ERROR_DOC_EXISTS_MSGID, so any derived key can be rebuilt from this one value. A
   * key built that way at run time is a new String object, equal by equals but not necessarily by
   * ==.
   */
  public static final String PM_FS_CREATE_ERROR_DOC_EXISTS          = "PM_FS_CREATE_ERROR_DOC_EXISTS";
  
  /**
   * This family differs from the one above only in having PKG where that one has DOC. If rows are
   * ever added, a repeated key would keep just one value in the lookup map, so the distinct texts
   * of this family and the DOC family are what let each hold its own entry.
   */
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_MSGID    = "PM_FS_CREATE_ERROR_PKG_EXISTS.MSGID";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_CAUSE    = "PM_FS_CREATE_ERROR_PKG_EXISTS.CAUSE";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_ACTION   = "PM_FS_CREATE_ERROR_PKG_EXISTS.ACTION";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_DOCUMENTED="PM_FS_CREATE_ERROR_PKG_EXISTS.DOCUMENTED";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_TYPE     = "PM_FS_CREATE_ERROR_PKG_EXISTS.TYPE";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS_CATEGORY = "PM_FS_CREATE_ERROR_PKG_EXISTS.CATEGORY";
  public static final String PM_FS_CREATE_ERROR_PKG_EXISTS          = "PM_FS_CREATE_ERROR_PKG_EXISTS";
  
  
  // -------------------------------------------------------------------------
  public static final String PM_FILESTORE_SAVE_ERROR_MSGID    = "PM_FILESTORE_SAVE_ERROR.MSGID";
  /**
   * Keys are compared as whole strings with equals and hashCode, so a shared beginning causes no
   * clash. PM_FILESTORE_SAVE_ERROR.CAUSE and PM_FILESTORE_CREATE_ERROR.CAUSE name separate entries
   * even though both start with PM_FILESTORE_.
   */
  public static final String PM_FILESTORE_SAVE_ERROR_CAUSE    = "PM_FILESTORE_SAVE_ERROR.CAUSE";
  public static final String PM_FILESTORE_SAVE_ERROR_ACTION   = "PM_FILESTORE_SAVE_ERROR.ACTION";
  public static final String PM_FILESTORE_SAVE_ERROR_DOCUMENTED ="PM_FILESTORE_SAVE_ERROR.DOCUMENTED";
  public static final String PM_FILESTORE_SAVE_ERROR_TYPE     = "PM_FILESTORE_SAVE_ERROR.TYPE";
  public static final String PM_FILESTORE_SAVE_ERROR_CATEGORY = "PM_FILESTORE_SAVE_ERROR.CATEGORY";
  /**
   * In the literal groups the bare key may come first or last without effect on any value.
   * Declaration order matters only in the later groups, where a key is built from another field.
   */
  public static final String PM_FILESTORE_SAVE_ERROR          = "PM_FILESTORE_SAVE_ERROR";
  // -------------------------------------------------------------------------
  public static final String PM_REPOS_DOC_CREATE_ERROR_MSGID    = "PM_REPOS_DOC_CREATE_ERROR.MSGID";
  public static final String PM_REPOS_DOC_CREATE_ERROR_CAUSE    = "PM_REPOS_DOC_CREATE_ERROR.CAUSE";
  public static final String PM_REPOS_DOC_CREATE_ERROR_ACTION   = "PM_REPOS_DOC_CREATE_ERROR.ACTION";
  /**
   * The _DOCUMENTED, _TYPE and _CATEGORY fields hold key names just as the _MSGID fields do, not
   * flags or data. Whatever they refer to would come from a bundle table, and the table in this
   * class is empty.
   */
  public static final String PM_REPOS_DOC_CREATE_ERROR_DOCUMENTED = "PM_REPOS_DOC_CREATE_ERROR.DOCUMENTED";
  public static final String PM_REPOS_DOC_CREATE_ERROR_TYPE     = "PM_REPOS_DOC_CREATE_ERROR.TYPE";
  public static final String PM_REPOS_DOC_CREATE_ERROR_CATEGORY = "PM_REPOS_DOC_CREATE_ERROR.CATEGORY";
  public static final String PM_REPOS_DOC_CREATE_ERROR          = "PM_REPOS_DOC_CREATE_ERROR";
  // -------------------------------------------------------------------------
  public static final String PM_REPOS_CREATE_ERROR_DOC_EXISTS_MSGID    = "PM_REPOS_CREATE_ERROR_DOC_EXISTS.MSGID";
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
  /**
   * Trailing spaces after these declarations lie outside the quotes and never become part of a
   * key; only the characters between the quotes are matched.
   */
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
  public static final String PM_RENAME_FAILED_CAUSE        = "PM_RENAME_FAILED.CAUSE";
  public static final String PM_RENAME_FAILED_ACTION       = "PM_RENAME_FAILED.ACTION"; 
  public static final String PM_RENAME_FAILED_DOCUMENTED   = "PM_RENAME_FAILED.DOCUMENTED"; 
  public static final String PM_RENAME_FAILED_TYPE         = "PM_RENAME_FAILED.TYPE";   
  public static final String PM_RENAME_FAILED_CATEGORY     = "PM_RENAME_FAILED.CATEGORY"; 
  public static final String PM_RENAME_FAILED              = "PM_RENAME_FAILED";
  
  // ---------------------------------------------------------------------------
  public static final String PM_RENAME_FAILED_READONLY_STORE_MSGID        = "PM_RENAME_FAILED_READONLY_STORE.MSGID";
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
  public static final String PM_GET_SAX_FOR_NONMETADATA_CAUSE        = "PM_GET_SAX_FOR_NONMETADATA.CAUSE";
  public static final String PM_GET_SAX_FOR_NONMETADATA_ACTION       = "PM_GET_SAX_FOR_NONMETADATA.ACTION"; 
  public static final String PM_GET_SAX_FOR_NONMETADATA_DOCUMENTED   = "PM_GET_SAX_FOR_NONMETADATA.DOCUMENTED";


  /**
   * These keys follow the same dotted rule as the groups above, with INVALID_PARENT_DIRECTORY as
   * the shared prefix; for example, the TYPE key is INVALID_PARENT_DIRECTORY.TYPE.
   */
  public static final String INVALID_PARENT_DIRECTORY_TYPE = "INVALID_PARENT_DIRECTORY.TYPE";
  public static final String INVALID_PARENT_DIRECTORY_CATEGORY =
  "INVALID_PARENT_DIRECTORY.CATEGORY";

  public static final String PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE = "PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE";
  /**
   * A declaration split across two lines is still a single compile-time constant. The literal on
   * the continuation line is the key, and it keeps the pattern:
   * PM_READ_DOC_NOTFOUND_IN_ARCHIVESTORE followed by .MSGID.
   */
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
  public static final String INVALID_ARCHIVE_FILE_MSGID="INVALID_ARCHIVE_FILE.MSGID";
  public static final String INVALID_ARCHIVE_FILE_CAUSE = "INVALID_ARCHIVE_FILE.CAUSE";
  public static final String INVALID_ARCHIVE_FILE_ACTION= "INVALID_ARCHIVE_FILE.ACTION";
  public static final String INVALID_ARCHIVE_FILE_DOCUMENTED = "INVALID_ARCHIVE_FILE.DOCUMENTED";
  public static final String INVALID_ARCHIVE_FILE_TYPE = "INVALID_ARCHIVE_FILE.TYPE";
  public static final String INVALID_ARCHIVE_FILE_CATEGORY = "INVALID_ARCHIVE_FILE.CATEGORY";

  public static final String ERROR_CREATING_INTERMEDIARY_ARCHIVE = "ERROR_CREATING_INTERMEDIARY_ARCHIVE";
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

  public static final String ERROR_OPENING_ARCHIVESTORE_CONNECTION = "ERROR_OPENING_ARCHIVESTORE_CONNECTION";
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

  public static final String XLIFF_NULL_TARGET_LANGUAGE = "XLIFF_NULL_TARGET_LANGUAGE";
  public static final String XLIFF_NULL_TARGET_LANGUAGE_MSGID = "XLIFF_NULL_TARGET_LANGUAGE.MSGID";
  public static final String XLIFF_NULL_TARGET_LANGUAGE_CAUSE = "XLIFF_NULL_TARGET_LANGUAGE.CAUSE";
  public static final String XLIFF_NULL_TARGET_LANGUAGE_ACTION = "XLIFF_NULL_TARGET_LANGUAGE.ACTION";
  public static final String XLIFF_NULL_TARGET_LANGUAGE_DOCUMENTED =
  "XLIFF_NULL_TARGET_LANGUAGE.DOCUMENTED";
  public static final String XLIFF_NULL_TARGET_LANGUAGE_TYPE =
  "XLIFF_NULL_TARGET_LANGUAGE.TYPE";
  public static final String XLIFF_NULL_TARGET_LANGUAGE_CATEGORY =
  "XLIFF_NULL_TARGET_LANGUAGE.CATEGORY";

  public static final String BAD_CHILD_RES_NAME = "BAD_CHILD_RES_NAME";
  public static final String BAD_CHILD_RES_NAME_MSGID = "BAD_CHILD_RES_NAME.MSGID";
  public static final String BAD_CHILD_RES_NAME_CAUSE = "BAD_CHILD_RES_NAME.CAUSE";
  public static final String BAD_CHILD_RES_NAME_ACTION = "BAD_CHILD_RES_NAME.ACTION";
  /**
   * In this group TYPE is declared before DOCUMENTED, unlike most groups. Each value is an
   * independent literal, so the swap changes nothing.
   */
  public static final String BAD_CHILD_RES_NAME_TYPE = "BAD_CHILD_RES_NAME.TYPE";
  public static final String BAD_CHILD_RES_NAME_DOCUMENTED = "BAD_CHILD_RES_NAME.DOCUMENTED";
  public static final String BAD_CHILD_RES_NAME_CATEGORY = "BAD_CHILD_RES_NAME.CATEGORY";

  /**
   * ERROR_INVALID_PROPERTY is also the start of ERROR_INVALID_PROPERTY_VALUE, declared much later.
   * The field names stay distinct because no suffix in this group is VALUE; two fields with the
   * same name would not compile.
   */
  public static final String ERROR_INVALID_PROPERTY = "ERROR_INVALID_PROPERTY";
  public static final String ERROR_INVALID_PROPERTY_MSGID = "ERROR_INVALID_PROPERTY.MSGID";
  public static final String ERROR_INVALID_PROPERTY_CAUSE = "ERROR_INVALID_PROPERTY.CAUSE";
  public static final String ERROR_INVALID_PROPERTY_ACTION = "ERROR_INVALID_PROPERTY.ACTION";
  public static final String ERROR_INVALID_PROPERTY_DOCUMENTED =
  "ERROR_INVALID_PROPERTY.DOCUMENTED";
  public static final String ERROR_INVALID_PROPERTY_TYPE =
  "ERROR_INVALID_PROPERTY.TYPE";
  public static final String ERROR_INVALID_PROPERTY_CATEGORY =
  "ERROR_INVALID_PROPERTY.CATEGORY";

  public static final String ERR_WIZ_DUPLICATE_ID = "ERR_WIZ_DUPLICATE_ID";
  public static final String ERR_WIZ_DUPLICATE_ID_MSGID = "ERR_WIZ_DUPLICATE_ID.MSGID";
  public static final String ERR_WIZ_DUPLICATE_ID_CAUSE = "ERR_WIZ_DUPLICATE_ID.CAUSE";
  public static final String ERR_WIZ_DUPLICATE_ID_ACTION = "ERR_WIZ_DUPLICATE_ID.ACTION";
  public static final String ERR_WIZ_DUPLICATE_ID_DOCUMENTED = "ERR_WIZ_DUPLICATE_ID.DOCUMENTED";
  public static final String ERR_WIZ_DUPLICATE_ID_TYPE = "ERR_WIZ_DUPLICATE_ID.TYPE";
  public static final String ERR_WIZ_DUPLICATE_ID_CATEGORY = "ERR_WIZ_DUPLICATE_ID.CATEGORY";

  public static final String REPOS_DOCUMENT_NAME_CONFLICT = "REPOS_DOCUMENT_NAME_CONFLICT";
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


  public static final String REPOS_PACKAGE_NAME_CONFLICT = "REPOS_PACKAGE_NAME_CONFLICT";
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

  public static final String REPOS_CORRUPT_SEQUENCE = "REPOS_CORRUPT_SEQUENCE";
  public static final String REPOS_CORRUPT_SEQUENCE_MSGID = "REPOS_CORRUPT_SEQUENCE.MSGID";
  public static final String REPOS_CORRUPT_SEQUENCE_CAUSE = "REPOS_CORRUPT_SEQUENCE.CAUSE";
  public static final String REPOS_CORRUPT_SEQUENCE_ACTION = "REPOS_CORRUPT_SEQUENCE.ACTION";
  public static final String REPOS_CORRUPT_SEQUENCE_DOCUMENTED = "REPOS_CORRUPT_SEQUENCE.DOCUMENTED";
  public static final String REPOS_CORRUPT_SEQUENCE_TYPE = "REPOS_CORRUPT_SEQUENCE.TYPE";
  public static final String REPOS_CORRUPT_SEQUENCE_CATEGORY = "REPOS_CORRUPT_SEQUENCE.CATEGORY";

  public static final String DOCUMENT_NOT_EXIST = "DOCUMENT_NOT_EXIST";
  public static final String DOCUMENT_NOT_EXIST_MSGID = "DOCUMENT_NOT_EXIST.MSGID";
  public static final String DOCUMENT_NOT_EXIST_CAUSE = "DOCUMENT_NOT_EXIST.CAUSE";
  public static final String DOCUMENT_NOT_EXIST_ACTION = "DOCUMENT_NOT_EXIST.ACTION";
  public static final String DOCUMENT_NOT_EXIST_DOCUMENTED = "DOCUMENT_NOT_EXIST.DOCUMENTED";
  public static final String DOCUMENT_NOT_EXIST_TYPE = "DOCUMENT_NOT_EXIST.TYPE";
  public static final String DOCUMENT_NOT_EXIST_CATEGORY = "DOCUMENT_NOT_EXIST.CATEGORY";

  /**
   * REPOS_INCOMPATIBLE_REPOS, REPOS_INCOMPATIBLE_MIDTIER and REPOS_INCOMPATIBLE_FOR_DUMP_RESTORE
   * share the REPOS_INCOMPATIBLE_ start. Code that picks among them by building strings must
   * append the whole remainder, since REPOS_INCOMPATIBLE_.MSGID, for example, matches none of
   * them.
   */
  public static final String REPOS_INCOMPATIBLE_REPOS = "REPOS_INCOMPATIBLE_REPOS";
  public static final String REPOS_INCOMPATIBLE_REPOS_MSGID = "REPOS_INCOMPATIBLE_REPOS.MSGID";
  public static final String REPOS_INCOMPATIBLE_REPOS_CAUSE = "REPOS_INCOMPATIBLE_REPOS.CAUSE";
  public static final String REPOS_INCOMPATIBLE_REPOS_ACTION = "REPOS_INCOMPATIBLE_REPOS.ACTION";
  public static final String REPOS_INCOMPATIBLE_REPOS_DOCUMENTED =
  "REPOS_INCOMPATIBLE_REPOS.DOCUMENTED";
  public static final String REPOS_INCOMPATIBLE_REPOS_TYPE =
  "REPOS_INCOMPATIBLE_REPOS.TYPE";
  public static final String REPOS_INCOMPATIBLE_REPOS_CATEGORY =
  "REPOS_INCOMPATIBLE_REPOS.CATEGORY";

  public static final String REPOS_INCOMPATIBLE_MIDTIER = "REPOS_INCOMPATIBLE_MIDTIER";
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

  /**
   * Neither the blank line nor the line break after the equals sign affects the value; the bare
   * key is the literal on the next line, identical to the field name.
   */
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


  public static final String DEPLOY_MGMT_NOTSUPP_FOR_RES = "DEPLOY_MGMT_NOTSUPP_FOR_RES";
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

  public static final String NULL_DB_ARGUMENT = "NULL_DB_ARGUMENT";
  public static final String NULL_DB_ARGUMENT_MSGID = "NULL_DB_ARGUMENT.MSGID";
  public static final String NULL_DB_ARGUMENT_CAUSE = "NULL_DB_ARGUMENT.CAUSE";
  public static final String NULL_DB_ARGUMENT_ACTION = "NULL_DB_ARGUMENT.ACTION";
  public static final String NULL_DB_ARGUMENT_DOCUMENTED = "NULL_DB_ARGUMENT.DOCUMENTED";
  public static final String NULL_DB_ARGUMENT_TYPE = "NULL_DB_ARGUMENT.TYPE";
  public static final String NULL_DB_ARGUMENT_CATEGORY = "NULL_DB_ARGUMENT.CATEGORY";

  public static final String INVALID_DBCONTEXT = "INVALID_DBCONTEXT";
  public static final String INVALID_DBCONTEXT_MSGID = "INVALID_DBCONTEXT.MSGID";
  public static final String INVALID_DBCONTEXT_CAUSE = "INVALID_DBCONTEXT.CAUSE";
  public static final String INVALID_DBCONTEXT_ACTION = "INVALID_DBCONTEXT.ACTION";
  public static final String INVALID_DBCONTEXT_DOCUMENTED = "INVALID_DBCONTEXT.DOCUMENTED";
  public static final String INVALID_DBCONTEXT_TYPE = "INVALID_DBCONTEXT.TYPE";
  public static final String INVALID_DBCONTEXT_CATEGORY = "INVALID_DBCONTEXT.CATEGORY";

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

  /**
   * INVALID_JNDI is declared only as a bare key. As with the other bare keys here, its value is
   * the same text as its field name.
   */
  public static final String INVALID_JNDI = "INVALID_JNDI";


  /**
   * These CUST_DOC_SHOULD_HAVE_XML_EXTN keys are literals, while the groups below are built by
   * concatenation. Both styles yield compile-time constants of the same shape, so a caller cannot
   * tell which style declared a key.
   */
  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_DOCUMENTED = 
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.DOCUMENTED";

  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_TYPE = 
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.TYPE";

  public static final String CUST_DOC_SHOULD_HAVE_XML_EXTN_CATEGORY = 
    "CUST_DOC_SHOULD_HAVE_XML_EXTN.CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN = 
    "MDX_DOC_SHOULD_HAVE_RDF_EXTN";

  /**
   * The value is built by concatenation and gives MDX_DOC_SHOULD_HAVE_RDF_EXTN.MSGID. Both
   * operands are constants, so the compiler folds the expression exactly as it would a literal.
   * Because the base is referred to by simple name, it must be declared above; javac rejects such
   * a forward reference in a static field initializer.
   */
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_MSGID = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".MSGID";

  /**
   * Editing the base literal above changes all six derived values together, for example this one
   * from MDX_DOC_SHOULD_HAVE_RDF_EXTN.CAUSE to the new text plus .CAUSE. Classes compiled against
   * the old text keep it until they are rebuilt.
   */
  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CAUSE = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".CAUSE";

  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_ACTION = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".ACTION";

  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_DOCUMENTED = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".DOCUMENTED";

  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_TYPE = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".TYPE";

  public static final String MDX_DOC_SHOULD_HAVE_RDF_EXTN_CATEGORY = 
    MDX_DOC_SHOULD_HAVE_RDF_EXTN + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String INCOMPLETE_LOCATION_PATH = 
    "INCOMPLETE_LOCATION_PATH";

  /**
   * Each derived key is the base text, a dot, then the suffix, so this one is
   * INCOMPLETE_LOCATION_PATH.MSGID. Dropping the dot in one line would produce
   * INCOMPLETE_LOCATION_PATHMSGID, and that key would never match a row written in the dotted
   * form, with no error from the compiler.
   */
  public static final String INCOMPLETE_LOCATION_PATH_MSGID = 
    INCOMPLETE_LOCATION_PATH + ".MSGID";

  public static final String INCOMPLETE_LOCATION_PATH_CAUSE = 
    INCOMPLETE_LOCATION_PATH + ".CAUSE";

  public static final String INCOMPLETE_LOCATION_PATH_ACTION = 
    INCOMPLETE_LOCATION_PATH + ".ACTION";

  public static final String INCOMPLETE_LOCATION_PATH_DOCUMENTED = 
    INCOMPLETE_LOCATION_PATH + ".DOCUMENTED";

  public static final String INCOMPLETE_LOCATION_PATH_TYPE = 
    INCOMPLETE_LOCATION_PATH + ".TYPE";

  public static final String INCOMPLETE_LOCATION_PATH_CATEGORY = 
    INCOMPLETE_LOCATION_PATH + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String SPECIFIC_INVALID_PARTITION_NAME = 
    "SPECIFIC_INVALID_PARTITION_NAME";

  /**
   * SPECIFIC_INVALID_PARTITION_NAME and INVALID_PARTITION_NAME_CHARACTER both contain
   * INVALID_PARTITION_NAME. Their derived keys still never coincide:
   * SPECIFIC_INVALID_PARTITION_NAME.MSGID and INVALID_PARTITION_NAME_CHARACTER.MSGID already
   * differ at the first character.
   */
  public static final String SPECIFIC_INVALID_PARTITION_NAME_MSGID = 
    SPECIFIC_INVALID_PARTITION_NAME + ".MSGID";

  public static final String SPECIFIC_INVALID_PARTITION_NAME_CAUSE = 
    SPECIFIC_INVALID_PARTITION_NAME + ".CAUSE";

  public static final String SPECIFIC_INVALID_PARTITION_NAME_ACTION = 
    SPECIFIC_INVALID_PARTITION_NAME + ".ACTION";

  public static final String SPECIFIC_INVALID_PARTITION_NAME_DOCUMENTED = 
    SPECIFIC_INVALID_PARTITION_NAME + ".DOCUMENTED";

  public static final String SPECIFIC_INVALID_PARTITION_NAME_TYPE = 
    SPECIFIC_INVALID_PARTITION_NAME + ".TYPE";

  public static final String SPECIFIC_INVALID_PARTITION_NAME_CATEGORY = 
    SPECIFIC_INVALID_PARTITION_NAME + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String INVALID_PARTITION_NAME_CHARACTER = 
    "INVALID_PARTITION_NAME_CHARACTER";

  /**
   * As constant expressions, these derived keys can serve as case labels in a switch on String or
   * as annotation element values. A key assembled at run time from a prefix held in a variable
   * cannot.
   */
  public static final String INVALID_PARTITION_NAME_CHARACTER_MSGID = 
    INVALID_PARTITION_NAME_CHARACTER + ".MSGID";

  public static final String INVALID_PARTITION_NAME_CHARACTER_CAUSE = 
    INVALID_PARTITION_NAME_CHARACTER + ".CAUSE";

  public static final String INVALID_PARTITION_NAME_CHARACTER_ACTION = 
    INVALID_PARTITION_NAME_CHARACTER + ".ACTION";

  public static final String INVALID_PARTITION_NAME_CHARACTER_DOCUMENTED = 
    INVALID_PARTITION_NAME_CHARACTER + ".DOCUMENTED";

  public static final String INVALID_PARTITION_NAME_CHARACTER_TYPE = 
    INVALID_PARTITION_NAME_CHARACTER + ".TYPE";

  public static final String INVALID_PARTITION_NAME_CHARACTER_CATEGORY = 
    INVALID_PARTITION_NAME_CHARACTER + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String EMPTY_PARTITION_NAME = 
    "EMPTY_PARTITION_NAME";

  /**
   * Each derived key of EMPTY_PARTITION_NAME is looked up on its own. Fetching the MSGID and then
   * the CAUSE makes two independent lookups, and each can fall through to a parent or fail
   * separately.
   */
  public static final String EMPTY_PARTITION_NAME_MSGID = 
    EMPTY_PARTITION_NAME + ".MSGID";

  public static final String EMPTY_PARTITION_NAME_CAUSE = 
    EMPTY_PARTITION_NAME + ".CAUSE";

  public static final String EMPTY_PARTITION_NAME_ACTION = 
    EMPTY_PARTITION_NAME + ".ACTION";

  public static final String EMPTY_PARTITION_NAME_DOCUMENTED = 
    EMPTY_PARTITION_NAME + ".DOCUMENTED";

  public static final String EMPTY_PARTITION_NAME_TYPE = 
    EMPTY_PARTITION_NAME + ".TYPE";

  public static final String EMPTY_PARTITION_NAME_CATEGORY = 
    EMPTY_PARTITION_NAME + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String INVALID_GENERATED_ID_PREFIX = 
    "INVALID_GENERATED_ID_PREFIX";

  /**
   * Constant folding also interns the result, so INVALID_GENERATED_ID_PREFIX_MSGID is the same
   * object as the literal INVALID_GENERATED_ID_PREFIX.MSGID written anywhere in the program. The
   * lookup map uses equals and hashCode, though, so object identity plays no part in finding a
   * row.
   */
  public static final String INVALID_GENERATED_ID_PREFIX_MSGID = 
    INVALID_GENERATED_ID_PREFIX + ".MSGID";

  public static final String INVALID_GENERATED_ID_PREFIX_CAUSE = 
    INVALID_GENERATED_ID_PREFIX + ".CAUSE";

  public static final String INVALID_GENERATED_ID_PREFIX_ACTION = 
    INVALID_GENERATED_ID_PREFIX + ".ACTION";

  public static final String INVALID_GENERATED_ID_PREFIX_DOCUMENTED = 
    INVALID_GENERATED_ID_PREFIX + ".DOCUMENTED";

  public static final String INVALID_GENERATED_ID_PREFIX_TYPE = 
    INVALID_GENERATED_ID_PREFIX + ".TYPE";

  public static final String INVALID_GENERATED_ID_PREFIX_CATEGORY = 
    INVALID_GENERATED_ID_PREFIX + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String QAPI_UNSUPPORTED_OP = 
    "QAPI_UNSUPPORTED_OP";

  /**
   * QAPI_UNSUPPORTED_OP and the QAPI_ groups below share that start only as text; nothing in the
   * code groups them. Each derived key is unique because the full base differs, for example
   * QAPI_UNSUPPORTED_OP.MSGID against QAPI_SQL_ERROR.MSGID.
   */
  public static final String QAPI_UNSUPPORTED_OP_MSGID = 
    QAPI_UNSUPPORTED_OP + ".MSGID";

  public static final String QAPI_UNSUPPORTED_OP_CAUSE = 
    QAPI_UNSUPPORTED_OP + ".CAUSE";

  public static final String QAPI_UNSUPPORTED_OP_ACTION = 
    QAPI_UNSUPPORTED_OP + ".ACTION";

  public static final String QAPI_UNSUPPORTED_OP_DOCUMENTED = 
    QAPI_UNSUPPORTED_OP + ".DOCUMENTED";

  public static final String QAPI_UNSUPPORTED_OP_TYPE = 
    QAPI_UNSUPPORTED_OP + ".TYPE";

  public static final String QAPI_UNSUPPORTED_OP_CATEGORY = 
    QAPI_UNSUPPORTED_OP + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String QAPI_INVALID_PARAMETER = 
    "QAPI_INVALID_PARAMETER";

  public static final String QAPI_INVALID_PARAMETER_MSGID = 
    QAPI_INVALID_PARAMETER + ".MSGID";

  public static final String QAPI_INVALID_PARAMETER_CAUSE = 
    QAPI_INVALID_PARAMETER + ".CAUSE";

  public static final String QAPI_INVALID_PARAMETER_ACTION = 
    QAPI_INVALID_PARAMETER + ".ACTION";

  public static final String QAPI_INVALID_PARAMETER_DOCUMENTED = 
    QAPI_INVALID_PARAMETER + ".DOCUMENTED";

  public static final String QAPI_INVALID_PARAMETER_TYPE = 
    QAPI_INVALID_PARAMETER + ".TYPE";

  public static final String QAPI_INVALID_PARAMETER_CATEGORY = 
    QAPI_INVALID_PARAMETER + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String QAPI_SQL_ERROR = 
    "QAPI_SQL_ERROR";

  /**
   * ResourceBundle keys are case-sensitive, so QAPI_SQL_ERROR.MSGID and a lower-case spelling of
   * it are different keys. Any row added later must match the upper-case text exactly.
   */
  public static final String QAPI_SQL_ERROR_MSGID = 
    QAPI_SQL_ERROR + ".MSGID";

  public static final String QAPI_SQL_ERROR_CAUSE = 
    QAPI_SQL_ERROR + ".CAUSE";

  public static final String QAPI_SQL_ERROR_ACTION = 
    QAPI_SQL_ERROR + ".ACTION";

  public static final String QAPI_SQL_ERROR_DOCUMENTED = 
    QAPI_SQL_ERROR + ".DOCUMENTED";

  public static final String QAPI_SQL_ERROR_TYPE = 
    QAPI_SQL_ERROR + ".TYPE";

  public static final String QAPI_SQL_ERROR_CATEGORY = 
    QAPI_SQL_ERROR + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String QAPI_INVALID_ARRAYSIZE = 
    "QAPI_INVALID_ARRAYSIZE";

  public static final String QAPI_INVALID_ARRAYSIZE_MSGID = 
    QAPI_INVALID_ARRAYSIZE + ".MSGID";

  public static final String QAPI_INVALID_ARRAYSIZE_CAUSE = 
    QAPI_INVALID_ARRAYSIZE + ".CAUSE";

  public static final String QAPI_INVALID_ARRAYSIZE_ACTION = 
    QAPI_INVALID_ARRAYSIZE + ".ACTION";

  public static final String QAPI_INVALID_ARRAYSIZE_DOCUMENTED = 
    QAPI_INVALID_ARRAYSIZE + ".DOCUMENTED";

  public static final String QAPI_INVALID_ARRAYSIZE_TYPE = 
    QAPI_INVALID_ARRAYSIZE + ".TYPE";

  public static final String QAPI_INVALID_ARRAYSIZE_CATEGORY = 
    QAPI_INVALID_ARRAYSIZE + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String IMPROPER_NAMESPACE_MAPPING = 
    "IMPROPER_NAMESPACE_MAPPING";

  public static final String IMPROPER_NAMESPACE_MAPPING_MSGID = 
    IMPROPER_NAMESPACE_MAPPING + ".MSGID";

  public static final String IMPROPER_NAMESPACE_MAPPING_CAUSE = 
    IMPROPER_NAMESPACE_MAPPING + ".CAUSE";

  public static final String IMPROPER_NAMESPACE_MAPPING_ACTION = 
    IMPROPER_NAMESPACE_MAPPING + ".ACTION";

  public static final String IMPROPER_NAMESPACE_MAPPING_DOCUMENTED = 
    IMPROPER_NAMESPACE_MAPPING + ".DOCUMENTED";

  public static final String IMPROPER_NAMESPACE_MAPPING_TYPE = 
    IMPROPER_NAMESPACE_MAPPING + ".TYPE";

  public static final String IMPROPER_NAMESPACE_MAPPING_CATEGORY = 
    IMPROPER_NAMESPACE_MAPPING + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String FILE_NOT_EXIST = 
    "FILE_NOT_EXIST";

  /**
   * FILE_NOT_EXIST and DOCUMENT_NOT_EXIST, declared earlier as literals, are separate families.
   * FILE_NOT_EXIST.MSGID and DOCUMENT_NOT_EXIST.MSGID reach different rows, and neither lookup
   * falls back to the other.
   */
  public static final String FILE_NOT_EXIST_MSGID = 
    FILE_NOT_EXIST + ".MSGID";

  public static final String FILE_NOT_EXIST_CAUSE = 
    FILE_NOT_EXIST + ".CAUSE";

  public static final String FILE_NOT_EXIST_ACTION = 
    FILE_NOT_EXIST + ".ACTION";

  public static final String FILE_NOT_EXIST_DOCUMENTED = 
    FILE_NOT_EXIST + ".DOCUMENTED";

  public static final String FILE_NOT_EXIST_TYPE = 
    FILE_NOT_EXIST + ".TYPE";

  public static final String FILE_NOT_EXIST_CATEGORY = 
    FILE_NOT_EXIST + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String ERROR_PARAM_FILE_NO_NS = 
    "ERROR_PARAM_FILE_NO_NS";

  public static final String ERROR_PARAM_FILE_NO_NS_MSGID = 
    ERROR_PARAM_FILE_NO_NS + ".MSGID";

  public static final String ERROR_PARAM_FILE_NO_NS_CAUSE = 
    ERROR_PARAM_FILE_NO_NS + ".CAUSE";

  public static final String ERROR_PARAM_FILE_NO_NS_ACTION = 
    ERROR_PARAM_FILE_NO_NS + ".ACTION";

  public static final String ERROR_PARAM_FILE_NO_NS_DOCUMENTED = 
    ERROR_PARAM_FILE_NO_NS + ".DOCUMENTED";

  public static final String ERROR_PARAM_FILE_NO_NS_TYPE = 
    ERROR_PARAM_FILE_NO_NS + ".TYPE";

  public static final String ERROR_PARAM_FILE_NO_NS_CATEGORY = 
    ERROR_PARAM_FILE_NO_NS + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String MISSING_STORE_DEFINITION = 
    "MISSING_STORE_DEFINITION";

  /**
   * If no bundle in the chain has MISSING_STORE_DEFINITION.MSGID, getString throws
   * MissingResourceException, and its getKey returns that exact dotted text. The values, not the
   * field names, are therefore what appear when a lookup fails.
   */
  public static final String MISSING_STORE_DEFINITION_MSGID = 
    MISSING_STORE_DEFINITION + ".MSGID";

  public static final String MISSING_STORE_DEFINITION_CAUSE = 
    MISSING_STORE_DEFINITION + ".CAUSE";

  public static final String MISSING_STORE_DEFINITION_ACTION = 
    MISSING_STORE_DEFINITION + ".ACTION";

  public static final String MISSING_STORE_DEFINITION_DOCUMENTED = 
    MISSING_STORE_DEFINITION + ".DOCUMENTED";

  public static final String MISSING_STORE_DEFINITION_TYPE = 
    MISSING_STORE_DEFINITION + ".TYPE";

  public static final String MISSING_STORE_DEFINITION_CATEGORY = 
    MISSING_STORE_DEFINITION + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String INVALID_PARAM_COMBINATION = 
    "INVALID_PARAM_COMBINATION";

  /**
   * Every derived key here refers to the base field by name. Renaming the Java field
   * INVALID_PARAM_COMBINATION means updating the six references below it but changes no key text,
   * while changing the quoted literal changes all six keys and renames nothing.
   */
  public static final String INVALID_PARAM_COMBINATION_MSGID = 
    INVALID_PARAM_COMBINATION + ".MSGID";

  public static final String INVALID_PARAM_COMBINATION_CAUSE = 
    INVALID_PARAM_COMBINATION + ".CAUSE";

  public static final String INVALID_PARAM_COMBINATION_ACTION = 
    INVALID_PARAM_COMBINATION + ".ACTION";

  public static final String INVALID_PARAM_COMBINATION_DOCUMENTED = 
    INVALID_PARAM_COMBINATION + ".DOCUMENTED";

  public static final String INVALID_PARAM_COMBINATION_TYPE = 
    INVALID_PARAM_COMBINATION + ".TYPE";

  public static final String INVALID_PARAM_COMBINATION_CATEGORY = 
    INVALID_PARAM_COMBINATION + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String SAME_SOURCE_TARGET_STORES = 
    "SAME_SOURCE_TARGET_STORES";

  public static final String SAME_SOURCE_TARGET_STORES_MSGID = 
    SAME_SOURCE_TARGET_STORES + ".MSGID";

  public static final String SAME_SOURCE_TARGET_STORES_CAUSE = 
    SAME_SOURCE_TARGET_STORES + ".CAUSE";

  public static final String SAME_SOURCE_TARGET_STORES_ACTION = 
    SAME_SOURCE_TARGET_STORES + ".ACTION";

  public static final String SAME_SOURCE_TARGET_STORES_DOCUMENTED = 
    SAME_SOURCE_TARGET_STORES + ".DOCUMENTED";

  public static final String SAME_SOURCE_TARGET_STORES_TYPE = 
    SAME_SOURCE_TARGET_STORES + ".TYPE";

  public static final String SAME_SOURCE_TARGET_STORES_CATEGORY = 
    SAME_SOURCE_TARGET_STORES + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String ERROR_MISSING_PROPERTY = 
    "ERROR_MISSING_PROPERTY";

  public static final String ERROR_MISSING_PROPERTY_MSGID = 
    ERROR_MISSING_PROPERTY + ".MSGID";

  public static final String ERROR_MISSING_PROPERTY_CAUSE = 
    ERROR_MISSING_PROPERTY + ".CAUSE";

  public static final String ERROR_MISSING_PROPERTY_ACTION = 
    ERROR_MISSING_PROPERTY + ".ACTION";

  public static final String ERROR_MISSING_PROPERTY_DOCUMENTED = 
    ERROR_MISSING_PROPERTY + ".DOCUMENTED";

  public static final String ERROR_MISSING_PROPERTY_TYPE = 
    ERROR_MISSING_PROPERTY + ".TYPE";

  public static final String ERROR_MISSING_PROPERTY_CATEGORY = 
    ERROR_MISSING_PROPERTY + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String ERROR_INVALID_PROPERTY_VALUE = 
    "ERROR_INVALID_PROPERTY_VALUE";

  /**
   * ERROR_INVALID_PROPERTY_VALUE begins with the base ERROR_INVALID_PROPERTY declared earlier, yet
   * their keys never meet. The dot gives ERROR_INVALID_PROPERTY_VALUE.MSGID here and
   * ERROR_INVALID_PROPERTY.MSGID there, and no suffix of the earlier group produces _VALUE.
   */
  public static final String ERROR_INVALID_PROPERTY_VALUE_MSGID = 
    ERROR_INVALID_PROPERTY_VALUE + ".MSGID";

  public static final String ERROR_INVALID_PROPERTY_VALUE_CAUSE = 
    ERROR_INVALID_PROPERTY_VALUE + ".CAUSE";

  public static final String ERROR_INVALID_PROPERTY_VALUE_ACTION = 
    ERROR_INVALID_PROPERTY_VALUE + ".ACTION";

  public static final String ERROR_INVALID_PROPERTY_VALUE_DOCUMENTED = 
    ERROR_INVALID_PROPERTY_VALUE + ".DOCUMENTED";

  public static final String ERROR_INVALID_PROPERTY_VALUE_TYPE = 
    ERROR_INVALID_PROPERTY_VALUE + ".TYPE";

  public static final String ERROR_INVALID_PROPERTY_VALUE_CATEGORY = 
    ERROR_INVALID_PROPERTY_VALUE + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String ERROR_INSTANTIATION_STORE = 
    "ERROR_INSTANTIATION_STORE";

  public static final String ERROR_INSTANTIATION_STORE_MSGID = 
    ERROR_INSTANTIATION_STORE + ".MSGID";

  public static final String ERROR_INSTANTIATION_STORE_CAUSE = 
    ERROR_INSTANTIATION_STORE + ".CAUSE";

  public static final String ERROR_INSTANTIATION_STORE_ACTION = 
    ERROR_INSTANTIATION_STORE + ".ACTION";

  public static final String ERROR_INSTANTIATION_STORE_DOCUMENTED = 
    ERROR_INSTANTIATION_STORE + ".DOCUMENTED";

  public static final String ERROR_INSTANTIATION_STORE_TYPE = 
    ERROR_INSTANTIATION_STORE + ".TYPE";

  public static final String ERROR_INSTANTIATION_STORE_CATEGORY = 
    ERROR_INSTANTIATION_STORE + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String PARSER_FAIL = 
    "PARSER_FAIL";

  public static final String PARSER_FAIL_MSGID = 
    PARSER_FAIL + ".MSGID";

  public static final String PARSER_FAIL_CAUSE = 
    PARSER_FAIL + ".CAUSE";

  public static final String PARSER_FAIL_ACTION = 
    PARSER_FAIL + ".ACTION";

  public static final String PARSER_FAIL_DOCUMENTED = 
    PARSER_FAIL + ".DOCUMENTED";

  public static final String PARSER_FAIL_TYPE = 
    PARSER_FAIL + ".TYPE";

  public static final String PARSER_FAIL_CATEGORY = 
    PARSER_FAIL + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String TARGET_STORE_READONLY = 
    "TARGET_STORE_READONLY";

  /**
   * TARGET_STORE_READONLY and SOURCE_STORE_READONLY mirror each other apart from their first word,
   * and PM_RENAME_FAILED_READONLY_STORE further up is a third family. A lookup keyed on one never
   * reaches the others, so the field chosen alone decides which text is found.
   */
  public static final String TARGET_STORE_READONLY_MSGID = 
    TARGET_STORE_READONLY + ".MSGID";

  public static final String TARGET_STORE_READONLY_CAUSE = 
    TARGET_STORE_READONLY + ".CAUSE";

  public static final String TARGET_STORE_READONLY_ACTION = 
    TARGET_STORE_READONLY + ".ACTION";

  public static final String TARGET_STORE_READONLY_DOCUMENTED = 
    TARGET_STORE_READONLY + ".DOCUMENTED";

  public static final String TARGET_STORE_READONLY_TYPE = 
    TARGET_STORE_READONLY + ".TYPE";

  public static final String TARGET_STORE_READONLY_CATEGORY = 
    TARGET_STORE_READONLY + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String SOURCE_STORE_READONLY = 
    "SOURCE_STORE_READONLY";

  public static final String SOURCE_STORE_READONLY_MSGID = 
    SOURCE_STORE_READONLY + ".MSGID";

  public static final String SOURCE_STORE_READONLY_CAUSE = 
    SOURCE_STORE_READONLY + ".CAUSE";

  public static final String SOURCE_STORE_READONLY_ACTION = 
    SOURCE_STORE_READONLY + ".ACTION";

  public static final String SOURCE_STORE_READONLY_DOCUMENTED = 
    SOURCE_STORE_READONLY + ".DOCUMENTED";

  public static final String SOURCE_STORE_READONLY_TYPE = 
    SOURCE_STORE_READONLY + ".TYPE";

  public static final String SOURCE_STORE_READONLY_CATEGORY = 
    SOURCE_STORE_READONLY + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String MISSING_CUST_OR_TRANS_CONFIG = 
    "MISSING_CUST_OR_TRANS_CONFIG";

  public static final String MISSING_CUST_OR_TRANS_CONFIG_MSGID = 
    MISSING_CUST_OR_TRANS_CONFIG + ".MSGID";

  public static final String MISSING_CUST_OR_TRANS_CONFIG_CAUSE = 
    MISSING_CUST_OR_TRANS_CONFIG + ".CAUSE";

  public static final String MISSING_CUST_OR_TRANS_CONFIG_ACTION = 
    MISSING_CUST_OR_TRANS_CONFIG + ".ACTION";

  public static final String MISSING_CUST_OR_TRANS_CONFIG_DOCUMENTED = 
    MISSING_CUST_OR_TRANS_CONFIG + ".DOCUMENTED";

  public static final String MISSING_CUST_OR_TRANS_CONFIG_TYPE = 
    MISSING_CUST_OR_TRANS_CONFIG + ".TYPE";

  public static final String MISSING_CUST_OR_TRANS_CONFIG_CATEGORY = 
    MISSING_CUST_OR_TRANS_CONFIG + ".CATEGORY";


  // RESOURCE KEY: 
  // The keys are public static final Strings 
  // and their names end with "_MSGID", "_CATEGORY", "_TYPE", "_CAUSE", "_ACTION" and "_DOCUMENTED".
  // Note that this resource key does not end with any of these suffixes.   
  public static final String PARAMFILE_VALIDATION_ERROR = 
    "PARAMFILE_VALIDATION_ERROR";

  /**
   * PARAMFILE_VALIDATION_ERROR spells PARAMFILE as one word, while ERROR_PARAM_FILE_NO_NS uses
   * PARAM_FILE with an underscore. Keys match exact text, so the two spellings must be kept as
   * they stand.
   */
  public static final String PARAMFILE_VALIDATION_ERROR_MSGID = 
    PARAMFILE_VALIDATION_ERROR + ".MSGID";

  /**
   * Like every concatenated key above, this holds PARAMFILE_VALIDATION_ERROR.CAUSE as a
   * compile-time constant. Constant fields are initialised before any other static code runs, so
   * it can never be seen as null during class initialisation.
   */
  public static final String PARAMFILE_VALIDATION_ERROR_CAUSE = 
    PARAMFILE_VALIDATION_ERROR + ".CAUSE";
}
