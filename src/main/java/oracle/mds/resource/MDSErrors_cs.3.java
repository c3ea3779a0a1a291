package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Czech bundle, found by the standard ResourceBundle naming rule of base name plus "_cs". Lookups
 * match keys exactly and are case-sensitive. A key missing from this bundle's contents is looked
 * up in the parent bundle chain, and a MissingResourceException is thrown only when no bundle in
 * the chain has it. The constants below hold key names, not message text.
 */
public class MDSErrors_cs extends ListResourceBundle
{

   /**
    * These three keys are written out as literals instead of being built from a base constant, so
    * they must be kept by hand in the same "NAME.SUFFIX" form the other groups produce. A
    * misspelling here shows up only as a failed lookup at run time. This group has no MSGID, CAUSE
    * or ACTION key.
    */
   public static final String  MULTI_CONFIG_APP_DOCUMENTED               = "MULTI_CONFIG_APP.DOCUMENTED";
   public static final String  MULTI_CONFIG_APP_TYPE                     = "MULTI_CONFIG_APP.TYPE";
   public static final String  MULTI_CONFIG_APP_CATEGORY                 = "MULTI_CONFIG_APP.CATEGORY";
   


   /**
    * Base key and prefix of the six keys below. Each derived key is the base, a dot and a fixed
    * upper-case suffix; for example "INVALID_CONFIG_APP" + ".MSGID" gives
    * "INVALID_CONFIG_APP.MSGID".
    */
   public static final String  INVALID_CONFIG_APP                          = "INVALID_CONFIG_APP";
   /**
    * The base is a static final String set from a literal, so every derived key is a compile-time
    * constant and is copied into each class that uses it. A changed value reaches those classes
    * only after they are recompiled.
    */
   public static final String  INVALID_CONFIG_APP_MSGID                    = INVALID_CONFIG_APP + ".MSGID";
   public static final String  INVALID_CONFIG_APP_CAUSE                    = INVALID_CONFIG_APP + ".CAUSE";
   public static final String  INVALID_CONFIG_APP_ACTION                   = INVALID_CONFIG_APP + ".ACTION";
   public static final String  INVALID_CONFIG_APP_DOCUMENTED               = INVALID_CONFIG_APP + ".DOCUMENTED";
   public static final String  INVALID_CONFIG_APP_TYPE                     = INVALID_CONFIG_APP + ".TYPE";
   public static final String  INVALID_CONFIG_APP_CATEGORY                 = INVALID_CONFIG_APP + ".CATEGORY";
   
   /** Property key: failed to set user name for the database repository */
   public static final String  DB_REPOSITORY_SET_USER_FAIL               = "DB_REPOSITORY_SET_USER_FAIL";
   /**
    * The suffix must match the key in the bundle contents exactly, leading dot and case included.
    * "DB_REPOSITORY_SET_USER_FAIL.Cause" would not find the "DB_REPOSITORY_SET_USER_FAIL.CAUSE"
    * entry.
    */
   public static final String  DB_REPOSITORY_SET_USER_FAIL_MSGID         = DB_REPOSITORY_SET_USER_FAIL + ".MSGID";
   public static final String  DB_REPOSITORY_SET_USER_FAIL_CAUSE         = DB_REPOSITORY_SET_USER_FAIL + ".CAUSE";
   public static final String  DB_REPOSITORY_SET_USER_FAIL_ACTION        = DB_REPOSITORY_SET_USER_FAIL + ".ACTION";
   public static final String  DB_REPOSITORY_SET_USER_FAIL_DOCUMENTED    = DB_REPOSITORY_SET_USER_FAIL + ".DOCUMENTED";
   public static final String  DB_REPOSITORY_SET_USER_FAIL_TYPE          = DB_REPOSITORY_SET_USER_FAIL + ".TYPE";
   public static final String  DB_REPOSITORY_SET_USER_FAIL_CATEGORY      = DB_REPOSITORY_SET_USER_FAIL + ".CATEGORY";
   
   /** Property key: failed to add a target to the server */
   public static final String  SERVER_ADD_TARGET_FAIL                    = "SERVER_ADD_TARGET_FAIL";
   public static final String  SERVER_ADD_TARGET_FAIL_MSGID              = SERVER_ADD_TARGET_FAIL + ".MSGID";
   public static final String  SERVER_ADD_TARGET_FAIL_CAUSE              = SERVER_ADD_TARGET_FAIL + ".CAUSE";
   public static final String  SERVER_ADD_TARGET_FAIL_ACTION             = SERVER_ADD_TARGET_FAIL + ".ACTION";
   public static final String  SERVER_ADD_TARGET_FAIL_DOCUMENTED         = SERVER_ADD_TARGET_FAIL + ".DOCUMENTED";
   public static final String  SERVER_ADD_TARGET_FAIL_TYPE               = SERVER_ADD_TARGET_FAIL + ".TYPE";
   public static final String  SERVER_ADD_TARGET_FAIL_CATEGORY           = SERVER_ADD_TARGET_FAIL + ".CATEGORY";
   
   /**   Property key: Invalid path for a metadata element. */
   public static final String  INVALID_METADATA_PATH               = "INVALID_METADATA_PATH";
   /**
    * Built the same way as every group, this yields "INVALID_METADATA_PATH.MSGID" through
    * "INVALID_METADATA_PATH.CATEGORY", seven keys counting the base.
    */
   public static final String  INVALID_METADATA_PATH_MSGID         = INVALID_METADATA_PATH + ".MSGID";
   public static final String  INVALID_METADATA_PATH_CAUSE         = INVALID_METADATA_PATH + ".CAUSE";
   public static final String  INVALID_METADATA_PATH_ACTION        = INVALID_METADATA_PATH + ".ACTION";
   public static final String  INVALID_METADATA_PATH_DOCUMENTED    = INVALID_METADATA_PATH + ".DOCUMENTED";
   public static final String  INVALID_METADATA_PATH_TYPE          = INVALID_METADATA_PATH + ".TYPE";
   public static final String  INVALID_METADATA_PATH_CATEGORY      = INVALID_METADATA_PATH + ".CATEGORY";
   
   /**
    *Property key: The hostname of the database is null for a database metadata 
    *repository configuration.
    *
    *   <table>
    *   <tr><td>MESSAGE_KEY&nbsp;</td><td>(short message key; used by message)</td></tr>
    *   <tr><td>MESSAGE_KEY_MSGID&nbsp;</td><td>(full message id associated with this struct)</td></tr>
    *   <tr><td>MESSAGE_KEY_CAUSE&nbsp;</td><td>(message description)</td></tr>
    *   <tr><td>MESSAGE_KEY_ACTION&nbsp;</td><td>(action message description)</td></tr>
    *   <tr><td>MESSAGE_KEY_DOCUMENTED&nbsp;</td><td>(documentation info)</td></tr>
    *   <tr><td>MESSAGE_KEY_TYPE&nbsp;</td><td>(documentation info)</td></tr>
    *   <tr><td>MESSAGE_KEY_CATEGORY&nbsp;</td><td>(documentation info)</td></tr>
    *   </table>
    */
   public static final String DB_REPOSITORY_NULL_HOSTNAME                    = "DB_REPOSITORY_NULL_HOSTNAME";
   /**
    * Base names must stay distinct across the class. Two groups with one base would produce
    * identical derived keys, and both would resolve to a single bundle entry.
    */
   public static final String DB_REPOSITORY_NULL_HOSTNAME_MSGID              = DB_REPOSITORY_NULL_HOSTNAME + ".MSGID";
   public static final String DB_REPOSITORY_NULL_HOSTNAME_CAUSE              = DB_REPOSITORY_NULL_HOSTNAME + ".CAUSE";
   public static final String DB_REPOSITORY_NULL_HOSTNAME_ACTION             = DB_REPOSITORY_NULL_HOSTNAME + ".ACTION";
   public static final String DB_REPOSITORY_NULL_HOSTNAME_DOCUMENTED         = DB_REPOSITORY_NULL_HOSTNAME + ".DOCUMENTED";
   public static final String DB_REPOSITORY_NULL_HOSTNAME_TYPE               = DB_REPOSITORY_NULL_HOSTNAME + ".TYPE";
   public static final String DB_REPOSITORY_NULL_HOSTNAME_CATEGORY           = DB_REPOSITORY_NULL_HOSTNAME + ".CATEGORY";
   
   /**
    * Property key: The dbName attribute of the database is null for a database metadata 
    * repository configuration.
    *
    */
   public static final String DB_REPOSITORY_NULL_DBNAME                    = "DB_REPOSITORY_NULL_DBNAME";
   public static final String DB_REPOSITORY_NULL_DBNAME_MSGID              = DB_REPOSITORY_NULL_DBNAME + ".MSGID";
   public static final String DB_REPOSITORY_NULL_DBNAME_CAUSE              = DB_REPOSITORY_NULL_DBNAME + ".CAUSE";
   public static final String DB_REPOSITORY_NULL_DBNAME_ACTION             = DB_REPOSITORY_NULL_DBNAME + ".ACTION";
   public static final String DB_REPOSITORY_NULL_DBNAME_DOCUMENTED         = DB_REPOSITORY_NULL_DBNAME + ".DOCUMENTED";
   public static final String DB_REPOSITORY_NULL_DBNAME_TYPE               = DB_REPOSITORY_NULL_DBNAME + ".TYPE";
   public static final String DB_REPOSITORY_NULL_DBNAME_CATEGORY           = DB_REPOSITORY_NULL_DBNAME + ".CATEGORY";
   
   /**
    * Property key: The username attribute of the database is null for a database metadata 
    * repository configuration.
    *
    */
   public static final String DB_REPOSITORY_NULL_USERNAME                    = "DB_REPOSITORY_NULL_USERNAME";
   public static final String DB_REPOSITORY_NULL_USERNAME_MSGID              = DB_REPOSITORY_NULL_USERNAME + ".MSGID";
   public static final String DB_REPOSITORY_NULL_USERNAME_CAUSE              = DB_REPOSITORY_NULL_USERNAME + ".CAUSE";
   public static final String DB_REPOSITORY_NULL_USERNAME_ACTION             = DB_REPOSITORY_NULL_USERNAME + ".ACTION";
   public static final String DB_REPOSITORY_NULL_USERNAME_DOCUMENTED         = DB_REPOSITORY_NULL_USERNAME + ".DOCUMENTED";
   public static final String DB_REPOSITORY_NULL_USERNAME_TYPE               = DB_REPOSITORY_NULL_USERNAME + ".TYPE";
   public static final String DB_REPOSITORY_NULL_USERNAME_CATEGORY           = DB_REPOSITORY_NULL_USERNAME + ".CATEGORY";
   
   /**
    * Property key: The password attribute of the database is null for a database metadata 
    * repository configuration.
    *
    */
   public static final String DB_REPOSITORY_NULL_PASSWORD                    = "DB_REPOSITORY_NULL_PASSWORD";
   public static final String DB_REPOSITORY_NULL_PASSWORD_MSGID              = DB_REPOSITORY_NULL_PASSWORD + ".MSGID";
   public static final String DB_REPOSITORY_NULL_PASSWORD_CAUSE              = DB_REPOSITORY_NULL_PASSWORD + ".CAUSE";
   public static final String DB_REPOSITORY_NULL_PASSWORD_ACTION             = DB_REPOSITORY_NULL_PASSWORD + ".ACTION";
   public static final String DB_REPOSITORY_NULL_PASSWORD_DOCUMENTED         = DB_REPOSITORY_NULL_PASSWORD + ".DOCUMENTED";
   public static final String DB_REPOSITORY_NULL_PASSWORD_TYPE               = DB_REPOSITORY_NULL_PASSWORD + ".TYPE";
   public static final String DB_REPOSITORY_NULL_PASSWORD_CATEGORY           = DB_REPOSITORY_NULL_PASSWORD + ".CATEGORY";
   
   
   /** Property key: server is null */
   public static final String  NULL_SERVER                 = "NULL_SERVER";
   /**
    * NULL_SERVER and INVALID_SERVER share a suffix but not a base, so their keys, such as
    * "NULL_SERVER.TYPE" and "INVALID_SERVER.TYPE", never collide.
    */
   public static final String  NULL_SERVER_MSGID         = NULL_SERVER + ".MSGID";
   public static final String  NULL_SERVER_CAUSE         = NULL_SERVER + ".CAUSE";
   public static final String  NULL_SERVER_ACTION        = NULL_SERVER + ".ACTION";
   public static final String  NULL_SERVER_DOCUMENTED    = NULL_SERVER + ".DOCUMENTED";
   public static final String  NULL_SERVER_TYPE          = NULL_SERVER + ".TYPE";
   public static final String  NULL_SERVER_CATEGORY      = NULL_SERVER + ".CATEGORY";
   
   /** Property key: Configuration is not associated with a server. */
   public static final String  INVALID_SERVER                 = "INVALID_SERVER";
   public static final String  INVALID_SERVER_MSGID         = INVALID_SERVER + ".MSGID";
   public static final String  INVALID_SERVER_CAUSE         = INVALID_SERVER + ".CAUSE";
   public static final String  INVALID_SERVER_ACTION        = INVALID_SERVER + ".ACTION";
   public static final String  INVALID_SERVER_DOCUMENTED    = INVALID_SERVER + ".DOCUMENTED";
   public static final String  INVALID_SERVER_TYPE          = INVALID_SERVER + ".TYPE";
   public static final String  INVALID_SERVER_CATEGORY      = INVALID_SERVER + ".CATEGORY";
   
   /** Property key: Repository exists. */
   public static final String  REPOSITORY_EXIST              = "REPOSITORY_EXIST";
   /**
    * The key text is the constant name exactly, singular "EXIST" included, so a lookup must use
    * "REPOSITORY_EXIST.CAUSE" as spelled here.
    */
   public static final String  REPOSITORY_EXIST_MSGID        = REPOSITORY_EXIST + ".MSGID";
   public static final String  REPOSITORY_EXIST_CAUSE         = REPOSITORY_EXIST + ".CAUSE";
   public static final String  REPOSITORY_EXIST_ACTION        = REPOSITORY_EXIST + ".ACTION";
   public static final String  REPOSITORY_EXIST_DOCUMENTED    = REPOSITORY_EXIST + ".DOCUMENTED";
   public static final String  REPOSITORY_EXIST_TYPE           = REPOSITORY_EXIST + ".TYPE";
   public static final String  REPOSITORY_EXIST_CATEGORY       = REPOSITORY_EXIST + ".CATEGORY";

   
   
   /** Property key: jdbc repository configuration does not exist */
   public static final String DB_REPOSITORY_NOT_EXIST              = "DB_REPOSITORY_NOT_EXIST";
   /**
    * Kept apart from FILE_REPOSITORY_NOT_EXIST by its prefix alone; both groups use the same six
    * suffixes.
    */
   public static final String DB_REPOSITORY_NOT_EXIST_MSGID        = DB_REPOSITORY_NOT_EXIST + ".MSGID";
   public static final String DB_REPOSITORY_NOT_EXIST_CAUSE         = DB_REPOSITORY_NOT_EXIST + ".CAUSE";
   public static final String DB_REPOSITORY_NOT_EXIST_ACTION        = DB_REPOSITORY_NOT_EXIST + ".ACTION";
   public static final String DB_REPOSITORY_NOT_EXIST_DOCUMENTED    = DB_REPOSITORY_NOT_EXIST + ".DOCUMENTED";
   public static final String DB_REPOSITORY_NOT_EXIST_TYPE          = DB_REPOSITORY_NOT_EXIST + ".TYPE";
   public static final String DB_REPOSITORY_NOT_EXIST_CATEGORY      = DB_REPOSITORY_NOT_EXIST + ".CATEGORY";
   
   /** Property key: file repository configuration does not exist */
   public static final String FILE_REPOSITORY_NOT_EXIST              = "FILE_REPOSITORY_NOT_EXIST";
   public static final String FILE_REPOSITORY_NOT_EXIST_MSGID        = FILE_REPOSITORY_NOT_EXIST + ".MSGID";
   public static final String FILE_REPOSITORY_NOT_EXIST_CAUSE         = FILE_REPOSITORY_NOT_EXIST + ".CAUSE";
   public static final String FILE_REPOSITORY_NOT_EXIST_ACTION        = FILE_REPOSITORY_NOT_EXIST + ".ACTION";
   public static final String FILE_REPOSITORY_NOT_EXIST_DOCUMENTED    = FILE_REPOSITORY_NOT_EXIST + ".DOCUMENTED";
   public static final String FILE_REPOSITORY_NOT_EXIST_TYPE          = FILE_REPOSITORY_NOT_EXIST + ".TYPE";
   public static final String FILE_REPOSITORY_NOT_EXIST_CATEGORY      = FILE_REPOSITORY_NOT_EXIST + ".CATEGORY";
   
   /** Property key: could not get JDBC resource. */
   public static final String JDBC_RESOURCE_NOT_FOUND                    = "JDBC_RESOURCE_NOT_FOUND";
   /**
    * Every derived key repeats the base text, so renaming the base value renames all six keys at
    * once. Each matching entry in the bundle contents must then be renamed too, or lookups fall
    * through to the parent bundle.
    */
   public static final String JDBC_RESOURCE_NOT_FOUND_MSGID              = JDBC_RESOURCE_NOT_FOUND + ".MSGID";
   public static final String JDBC_RESOURCE_NOT_FOUND_CAUSE              = JDBC_RESOURCE_NOT_FOUND + ".CAUSE";
   public static final String JDBC_RESOURCE_NOT_FOUND_ACTION             = JDBC_RESOURCE_NOT_FOUND + ".ACTION";
   public static final String JDBC_RESOURCE_NOT_FOUND_DOCUMENTED         = JDBC_RESOURCE_NOT_FOUND + ".DOCUMENTED";
   public static final String JDBC_RESOURCE_NOT_FOUND_TYPE               = JDBC_RESOURCE_NOT_FOUND + ".TYPE";
   public static final String JDBC_RESOURCE_NOT_FOUND_CATEGORY           = JDBC_RESOURCE_NOT_FOUND + ".CATEGORY";
   
   /** Property key: fileStore is not found. */
   public static final String  FILE_STORE_NOT_FOUND                    = "FILE_STORE_NOT_FOUND";
   public static final String  FILE_STORE_NOT_FOUND_MSGID              = FILE_STORE_NOT_FOUND + ".MSGID";
   public static final String  FILE_STORE_NOT_FOUND_CAUSE              = FILE_STORE_NOT_FOUND + ".CAUSE";
   public static final String  FILE_STORE_NOT_FOUND_ACTION             = FILE_STORE_NOT_FOUND + ".ACTION";
   public static final String  FILE_STORE_NOT_FOUND_DOCUMENTED         = FILE_STORE_NOT_FOUND + ".DOCUMENTED";
   public static final String  FILE_STORE_NOT_FOUND_TYPE               = FILE_STORE_NOT_FOUND + ".TYPE";
   public static final String  FILE_STORE_NOT_FOUND_CATEGORY           = FILE_STORE_NOT_FOUND + ".CATEGORY";

   
   
   /** Property key: unknown database vendor(or persist type).  */
   public static final String UNKNOWN_DB_VENDOR                = "UNKNOWN_DB_VENDOR";
   /**
    * One key group covers both an unknown vendor and an unknown persist type; nothing in the key
    * separates the two cases.
    */
   public static final String UNKNOWN_DB_VENDOR_MSGID          = UNKNOWN_DB_VENDOR + ".MSGID";
   public static final String UNKNOWN_DB_VENDOR_CAUSE          = UNKNOWN_DB_VENDOR + ".CAUSE";
   public static final String UNKNOWN_DB_VENDOR_ACTION         = UNKNOWN_DB_VENDOR + ".ACTION";
   public static final String UNKNOWN_DB_VENDOR_DOCUMENTED     = UNKNOWN_DB_VENDOR + ".DOCUMENTED";
   public static final String UNKNOWN_DB_VENDOR_TYPE           = UNKNOWN_DB_VENDOR + ".TYPE";
   public static final String UNKNOWN_DB_VENDOR_CATEGORY       = UNKNOWN_DB_VENDOR + ".CATEGORY";
   
   /** Property key: Source directory is not valid. */
   public static final String  INVALID_SRC_DIR                       = "INVALID_SRC_DIR";
   public static final String  INVALID_SRC_DIR_MSGID                 = INVALID_SRC_DIR + ".MSGID";
   public static final String  INVALID_SRC_DIR_CAUSE                 = INVALID_SRC_DIR + ".CAUSE";
   public static final String  INVALID_SRC_DIR_ACTION                = INVALID_SRC_DIR + ".ACTION";
   public static final String  INVALID_SRC_DIR_DOCUMENTED            = INVALID_SRC_DIR + ".DOCUMENTED";
   public static final String  INVALID_SRC_DIR_TYPE                  = INVALID_SRC_DIR + ".TYPE";
   public static final String  INVALID_SRC_DIR_CATEGORY              = INVALID_SRC_DIR + ".CATEGORY";
   
   /** Property key: Target directory is not valid. */
   public static final String  INVALID_TAR_DIR                       = "INVALID_TAR_DIR";
   public static final String  INVALID_TAR_DIR_MSGID                 = INVALID_TAR_DIR + ".MSGID";
   public static final String  INVALID_TAR_DIR_CAUSE                 = INVALID_TAR_DIR + ".CAUSE";
   public static final String  INVALID_TAR_DIR_ACTION                = INVALID_TAR_DIR + ".ACTION";
   public static final String  INVALID_TAR_DIR_DOCUMENTED            = INVALID_TAR_DIR + ".DOCUMENTED";
   public static final String  INVALID_TAR_DIR_TYPE                  = INVALID_TAR_DIR + ".TYPE";
   public static final String  INVALID_TAR_DIR_CATEGORY              = INVALID_TAR_DIR + ".CATEGORY";
   
   /** Property key: Target mar path is not valid. */
   public static final String  INVALID_MAR_PATH                       = "INVALID_MAR_PATH";
   /**
    * Each group has seven constants, the base and six derived keys, and adding a group means
    * adding all seven in the same order to stay consistent with its neighbours.
    */
   public static final String  INVALID_MAR_PATH_MSGID                 = INVALID_MAR_PATH + ".MSGID";
   public static final String  INVALID_MAR_PATH_CAUSE                 = INVALID_MAR_PATH + ".CAUSE";
   public static final String  INVALID_MAR_PATH_ACTION                = INVALID_MAR_PATH + ".ACTION";
   public static final String  INVALID_MAR_PATH_DOCUMENTED            = INVALID_MAR_PATH + ".DOCUMENTED";
   public static final String  INVALID_MAR_PATH_TYPE                  = INVALID_MAR_PATH + ".TYPE";
   public static final String  INVALID_MAR_PATH_CATEGORY              = INVALID_MAR_PATH + ".CATEGORY";
   

   /** Property key: Target archive is not valid. */
   public static final String  INVALID_ARCHIVE                       = "INVALID_ARCHIVE";
   public static final String  INVALID_ARCHIVE_MSGID                 = INVALID_ARCHIVE + ".MSGID";
   public static final String  INVALID_ARCHIVE_CAUSE                 = INVALID_ARCHIVE + ".CAUSE";
   public static final String  INVALID_ARCHIVE_ACTION                = INVALID_ARCHIVE + ".ACTION";
   public static final String  INVALID_ARCHIVE_DOCUMENTED            = INVALID_ARCHIVE + ".DOCUMENTED";
   public static final String  INVALID_ARCHIVE_TYPE                  = INVALID_ARCHIVE + ".TYPE";
   public static final String  INVALID_ARCHIVE_CATEGORY              = INVALID_ARCHIVE + ".CATEGORY";
   

   /** Property key: authentication alias exists. */
   public static final String DB_AUTH_ALIAS_EXIST              = "DB_AUTH_ALIAS_EXIST";
   /**
    * DB_AUTH_ALIAS_EXIST and DB_AUTH_ALIAS_NOT_FOUND share the "DB_AUTH_ALIAS_" prefix but differ
    * in the rest of the base, so their derived keys stay distinct.
    */
   public static final String DB_AUTH_ALIAS_EXIST_MSGID        = DB_AUTH_ALIAS_EXIST + ".MSGID";
   public static final String DB_AUTH_ALIAS_EXIST_CAUSE         = DB_AUTH_ALIAS_EXIST + ".CAUSE";
   public static final String DB_AUTH_ALIAS_EXIST_ACTION        = DB_AUTH_ALIAS_EXIST + ".ACTION";
   public static final String DB_AUTH_ALIAS_EXIST_DOCUMENTED    = DB_AUTH_ALIAS_EXIST + ".DOCUMENTED";
   public static final String DB_AUTH_ALIAS_EXIST_TYPE          = DB_AUTH_ALIAS_EXIST + ".TYPE";
   public static final String DB_AUTH_ALIAS_EXIST_CATEGORY      = DB_AUTH_ALIAS_EXIST + ".CATEGORY";
   
   
   
   /** Property key: authentication alias does not exist in the configuration. */
   public static final String DB_AUTH_ALIAS_NOT_FOUND                 = "DB_AUTH_ALIAS_NOT_FOUND";
   public static final String DB_AUTH_ALIAS_NOT_FOUND_MSGID           = DB_AUTH_ALIAS_NOT_FOUND + ".MSGID";
   public static final String DB_AUTH_ALIAS_NOT_FOUND_CAUSE           = DB_AUTH_ALIAS_NOT_FOUND + ".CAUSE";
   public static final String DB_AUTH_ALIAS_NOT_FOUND_ACTION          = DB_AUTH_ALIAS_NOT_FOUND + ".ACTION";
   public static final String DB_AUTH_ALIAS_NOT_FOUND_DOCUMENTED      = DB_AUTH_ALIAS_NOT_FOUND + ".DOCUMENTED";
   public static final String DB_AUTH_ALIAS_NOT_FOUND_TYPE           = DB_AUTH_ALIAS_NOT_FOUND + ".TYPE";
   public static final String DB_AUTH_ALIAS_NOT_FOUND_CATEGORY      = DB_AUTH_ALIAS_NOT_FOUND + ".CATEGORY";
   
   
   /** Property key: database connection failed */
   public static final String DB_CONNECTION_FAILED                 = "DB_CONNECTION_FAILED";
   public static final String DB_CONNECTION_FAILED_MSGID           = DB_CONNECTION_FAILED + ".MSGID";
   public static final String DB_CONNECTION_FAILED_CAUSE           = DB_CONNECTION_FAILED + ".CAUSE";
   public static final String DB_CONNECTION_FAILED_ACTION          = DB_CONNECTION_FAILED + ".ACTION";
   public static final String DB_CONNECTION_FAILED_DOCUMENTED      = DB_CONNECTION_FAILED + ".DOCUMENTED";
   public static final String DB_CONNECTION_FAILED_TYPE           = DB_CONNECTION_FAILED + ".TYPE";
   public static final String DB_CONNECTION_FAILED_CATEGORY       = DB_CONNECTION_FAILED + ".CATEGORY";
   
   /** Property key: exclude customization folder type not supported */
   public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED                 = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED";
   /**
    * The longest derived key here is "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.DOCUMENTED". Key length has
    * no limit in a ListResourceBundle, so long names are only a readability matter.
    */
   public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_MSGID        = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + ".MSGID";
   public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_CAUSE         = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + ".CAUSE";
   public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_ACTION        = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + ".ACTION";
   public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_DOCUMENTED    = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + ".DOCUMENTED";
   public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_TYPE          = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + ".TYPE";
   public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_CATEGORY      = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + ".CATEGORY";

}
