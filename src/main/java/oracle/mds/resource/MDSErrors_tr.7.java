package oracle.mds.resource;

import java.util.ListResourceBundle;

// Message-key constants for the error resource bundle.
public class MDSErrors_tr extends ListResourceBundle
{
    /**
     * These three keys are written out as plain literals instead of being built from a base
     * constant. Their text must be kept in the "<base>.<suffix>" form by hand, and the compiler
     * will not catch a typo. Looking up a misspelt key with ResourceBundle.getString throws
     * MissingResourceException.
     */
    public static final String MULTI_CONFIG_APP_DOCUMENTED             = "MULTI_CONFIG_APP.DOCUMENTED";
    public static final String MULTI_CONFIG_APP_TYPE                   = "MULTI_CONFIG_APP.TYPE";
    public static final String MULTI_CONFIG_APP_CATEGORY               = "MULTI_CONFIG_APP.CATEGORY";
    
    /**
     * Each error from here on has the same layout: one base key and six derived keys. A derived
     * key is the base, a ".", and one of MSGID, CAUSE, ACTION, DOCUMENTED, TYPE or CATEGORY.
     * Changing a base value renames all six derived keys at once, so every bundle entry keyed by
     * them must be renamed in the same step.
     */
    public static final String INVALID_CONFIG_APP                   = "INVALID_CONFIG_APP";
    /**
     * Worked example: INVALID_CONFIG_APP_MSGID is "INVALID_CONFIG_APP" + "." + "MSGID", which
     * gives "INVALID_CONFIG_APP.MSGID". Every operand is a constant, so the whole expression is a
     * compile-time constant. javac folds it and copies the result into every class that reads the
     * field. A changed value only reaches those classes once they are recompiled as well.
     */
    public static final String INVALID_CONFIG_APP_MSGID             = INVALID_CONFIG_APP + "." + "MSGID";
    public static final String INVALID_CONFIG_APP_CAUSE             = INVALID_CONFIG_APP + "." + "CAUSE";
    public static final String INVALID_CONFIG_APP_ACTION            = INVALID_CONFIG_APP + "." + "ACTION";
    public static final String INVALID_CONFIG_APP_DOCUMENTED        = INVALID_CONFIG_APP + "." + "DOCUMENTED";
    public static final String INVALID_CONFIG_APP_TYPE              = INVALID_CONFIG_APP + "." + "TYPE";
    public static final String INVALID_CONFIG_APP_CATEGORY          = INVALID_CONFIG_APP + "." + "CATEGORY";
    
    /**
     * Keys are matched exactly, including case and the single dot separator.
     * "DB_REPOSITORY_SET_USER_FAIL.msgid" or "DB_REPOSITORY_SET_USER_FAIL..MSGID" would be a
     * different key from DB_REPOSITORY_SET_USER_FAIL_MSGID.
     */
    public static final String DB_REPOSITORY_SET_USER_FAIL                = "DB_REPOSITORY_SET_USER_FAIL";
    public static final String DB_REPOSITORY_SET_USER_FAIL_MSGID          = DB_REPOSITORY_SET_USER_FAIL + "." + "MSGID";
    public static final String DB_REPOSITORY_SET_USER_FAIL_CAUSE          = DB_REPOSITORY_SET_USER_FAIL + "." + "CAUSE";
    public static final String DB_REPOSITORY_SET_USER_FAIL_ACTION         = DB_REPOSITORY_SET_USER_FAIL + "." + "ACTION";
    public static final String DB_REPOSITORY_SET_USER_FAIL_DOCUMENTED     = DB_REPOSITORY_SET_USER_FAIL + "." + "DOCUMENTED";
    public static final String DB_REPOSITORY_SET_USER_FAIL_TYPE           = DB_REPOSITORY_SET_USER_FAIL + "." + "TYPE";
    public static final String DB_REPOSITORY_SET_USER_FAIL_CATEGORY       = DB_REPOSITORY_SET_USER_FAIL + "." + "CATEGORY";
    
    public static final String SERVER_ADD_TARGET_FAIL                = "SERVER_ADD_TARGET_FAIL";
    public static final String SERVER_ADD_TARGET_FAIL_MSGID          = SERVER_ADD_TARGET_FAIL + "." + "MSGID";
    public static final String SERVER_ADD_TARGET_FAIL_CAUSE          = SERVER_ADD_TARGET_FAIL + "." + "CAUSE";
    public static final String SERVER_ADD_TARGET_FAIL_ACTION         = SERVER_ADD_TARGET_FAIL + "." + "ACTION";
    public static final String SERVER_ADD_TARGET_FAIL_DOCUMENTED     = SERVER_ADD_TARGET_FAIL + "." + "DOCUMENTED";
    public static final String SERVER_ADD_TARGET_FAIL_TYPE           = SERVER_ADD_TARGET_FAIL + "." + "TYPE";
    public static final String SERVER_ADD_TARGET_FAIL_CATEGORY       = SERVER_ADD_TARGET_FAIL + "." + "CATEGORY";
    
    public static final String INVALID_METADATA_PATH                    = "INVALID_METADATA_PATH";
    public static final String INVALID_METADATA_PATH_MSGID              = INVALID_METADATA_PATH + "." + "MSGID";
    public static final String INVALID_METADATA_PATH_CAUSE              = INVALID_METADATA_PATH + "." + "CAUSE";
    public static final String INVALID_METADATA_PATH_ACTION             = INVALID_METADATA_PATH + "." + "ACTION";
    public static final String INVALID_METADATA_PATH_DOCUMENTED         = INVALID_METADATA_PATH + "." + "DOCUMENTED";
    public static final String INVALID_METADATA_PATH_TYPE               = INVALID_METADATA_PATH + "." + "TYPE";
    public static final String INVALID_METADATA_PATH_CATEGORY           = INVALID_METADATA_PATH + "." + "CATEGORY";
    
    /**
     * The hostname, dbname, username and password checks each have their own group of seven
     * constants rather than sharing one key. Adding another such check means adding a new base and
     * all six derived constants, so it keeps the layout the other groups share.
     */
    public static final String DB_REPOSITORY_NULL_HOSTNAME                  = "DB_REPOSITORY_NULL_HOSTNAME";
    public static final String DB_REPOSITORY_NULL_HOSTNAME_MSGID            = DB_REPOSITORY_NULL_HOSTNAME + "." + "MSGID";
    public static final String DB_REPOSITORY_NULL_HOSTNAME_CAUSE            = DB_REPOSITORY_NULL_HOSTNAME + "." + "CAUSE";
    public static final String DB_REPOSITORY_NULL_HOSTNAME_ACTION           = DB_REPOSITORY_NULL_HOSTNAME + "." + "ACTION";
    public static final String DB_REPOSITORY_NULL_HOSTNAME_DOCUMENTED       = DB_REPOSITORY_NULL_HOSTNAME + "." + "DOCUMENTED";
    public static final String DB_REPOSITORY_NULL_HOSTNAME_TYPE             = DB_REPOSITORY_NULL_HOSTNAME + "." + "TYPE";
    public static final String DB_REPOSITORY_NULL_HOSTNAME_CATEGORY         = DB_REPOSITORY_NULL_HOSTNAME + "." + "CATEGORY";
    
    public static final String DB_REPOSITORY_NULL_DBNAME                 = "DB_REPOSITORY_NULL_DBNAME";
    public static final String DB_REPOSITORY_NULL_DBNAME_MSGID           = DB_REPOSITORY_NULL_DBNAME + "." + "MSGID";
    public static final String DB_REPOSITORY_NULL_DBNAME_CAUSE           = DB_REPOSITORY_NULL_DBNAME + "." + "CAUSE";
    public static final String DB_REPOSITORY_NULL_DBNAME_ACTION          = DB_REPOSITORY_NULL_DBNAME + "." + "ACTION";
    public static final String DB_REPOSITORY_NULL_DBNAME_DOCUMENTED      = DB_REPOSITORY_NULL_DBNAME + "." + "DOCUMENTED";
    public static final String DB_REPOSITORY_NULL_DBNAME_TYPE            = DB_REPOSITORY_NULL_DBNAME + "." + "TYPE";
    public static final String DB_REPOSITORY_NULL_DBNAME_CATEGORY        = DB_REPOSITORY_NULL_DBNAME + "." + "CATEGORY";
    
    public static final String DB_REPOSITORY_NULL_USERNAME                 = "DB_REPOSITORY_NULL_USERNAME";
    public static final String DB_REPOSITORY_NULL_USERNAME_MSGID           = DB_REPOSITORY_NULL_USERNAME + "." + "MSGID";
    public static final String DB_REPOSITORY_NULL_USERNAME_CAUSE           = DB_REPOSITORY_NULL_USERNAME + "." + "CAUSE";
    public static final String DB_REPOSITORY_NULL_USERNAME_ACTION          = DB_REPOSITORY_NULL_USERNAME + "." + "ACTION";
    public static final String DB_REPOSITORY_NULL_USERNAME_DOCUMENTED      = DB_REPOSITORY_NULL_USERNAME + "." + "DOCUMENTED";
    public static final String DB_REPOSITORY_NULL_USERNAME_TYPE            = DB_REPOSITORY_NULL_USERNAME + "." + "TYPE";
    public static final String DB_REPOSITORY_NULL_USERNAME_CATEGORY        = DB_REPOSITORY_NULL_USERNAME + "." + "CATEGORY";
    
    public static final String DB_REPOSITORY_NULL_PASSWORD                  = "DB_REPOSITORY_NULL_PASSWORD";
    public static final String DB_REPOSITORY_NULL_PASSWORD_MSGID            = DB_REPOSITORY_NULL_PASSWORD + "." + "MSGID";
    public static final String DB_REPOSITORY_NULL_PASSWORD_CAUSE            = DB_REPOSITORY_NULL_PASSWORD + "." + "CAUSE";
    public static final String DB_REPOSITORY_NULL_PASSWORD_ACTION           = DB_REPOSITORY_NULL_PASSWORD + "." + "ACTION";
    public static final String DB_REPOSITORY_NULL_PASSWORD_DOCUMENTED       = DB_REPOSITORY_NULL_PASSWORD + "." + "DOCUMENTED";
    public static final String DB_REPOSITORY_NULL_PASSWORD_TYPE             = DB_REPOSITORY_NULL_PASSWORD + "." + "TYPE";
    public static final String DB_REPOSITORY_NULL_PASSWORD_CATEGORY         = DB_REPOSITORY_NULL_PASSWORD + "." + "CATEGORY";
    
    public static final String NULL_SERVER                   = "NULL_SERVER";
    public static final String NULL_SERVER_MSGID             = NULL_SERVER + "." + "MSGID";
    public static final String NULL_SERVER_CAUSE             = NULL_SERVER + "." + "CAUSE";
    public static final String NULL_SERVER_ACTION            = NULL_SERVER + "." + "ACTION";
    public static final String NULL_SERVER_DOCUMENTED        = NULL_SERVER + "." + "DOCUMENTED";
    public static final String NULL_SERVER_TYPE              = NULL_SERVER + "." + "TYPE";
    public static final String NULL_SERVER_CATEGORY          = NULL_SERVER + "." + "CATEGORY";
    
    public static final String INVALID_SERVER                   = "INVALID_SERVER";
    public static final String INVALID_SERVER_MSGID             = INVALID_SERVER + "." + "MSGID";
    public static final String INVALID_SERVER_CAUSE             = INVALID_SERVER + "." + "CAUSE";
    public static final String INVALID_SERVER_ACTION            = INVALID_SERVER + "." + "ACTION";
    public static final String INVALID_SERVER_DOCUMENTED        = INVALID_SERVER + "." + "DOCUMENTED";
    public static final String INVALID_SERVER_TYPE              = INVALID_SERVER + "." + "TYPE";
    public static final String INVALID_SERVER_CATEGORY          = INVALID_SERVER + "." + "CATEGORY";
    
    /**
     * The strings are used exactly as written here, prefixes included. REPOSITORY_EXIST has no DB_
     * or FILE_ prefix, while the two NOT_EXIST groups below do have one. Callers must use these
     * names as they stand and not a name inferred from a neighbouring group.
     */
    public static final String REPOSITORY_EXIST                   = "REPOSITORY_EXIST";
    public static final String REPOSITORY_EXIST_MSGID             = REPOSITORY_EXIST + "." + "MSGID";
    public static final String REPOSITORY_EXIST_CAUSE             = REPOSITORY_EXIST + "." + "CAUSE";
    public static final String REPOSITORY_EXIST_ACTION            = REPOSITORY_EXIST + "." + "ACTION";
    public static final String REPOSITORY_EXIST_DOCUMENTED        = REPOSITORY_EXIST + "." + "DOCUMENTED";
    public static final String REPOSITORY_EXIST_TYPE              = REPOSITORY_EXIST + "." + "TYPE";
    public static final String REPOSITORY_EXIST_CATEGORY          = REPOSITORY_EXIST + "." + "CATEGORY";
    
    public static final String DB_REPOSITORY_NOT_EXIST                   = "DB_REPOSITORY_NOT_EXIST";
    public static final String DB_REPOSITORY_NOT_EXIST_MSGID             = DB_REPOSITORY_NOT_EXIST + "." + "MSGID";
    public static final String DB_REPOSITORY_NOT_EXIST_CAUSE             = DB_REPOSITORY_NOT_EXIST + "." + "CAUSE";
    public static final String DB_REPOSITORY_NOT_EXIST_ACTION            = DB_REPOSITORY_NOT_EXIST + "." + "ACTION";
    public static final String DB_REPOSITORY_NOT_EXIST_DOCUMENTED        = DB_REPOSITORY_NOT_EXIST + "." + "DOCUMENTED";
    public static final String DB_REPOSITORY_NOT_EXIST_TYPE              = DB_REPOSITORY_NOT_EXIST + "." + "TYPE";
    public static final String DB_REPOSITORY_NOT_EXIST_CATEGORY          = DB_REPOSITORY_NOT_EXIST + "." + "CATEGORY";
    
    public static final String FILE_REPOSITORY_NOT_EXIST                   = "FILE_REPOSITORY_NOT_EXIST";
    public static final String FILE_REPOSITORY_NOT_EXIST_MSGID             = FILE_REPOSITORY_NOT_EXIST + "." + "MSGID";
    public static final String FILE_REPOSITORY_NOT_EXIST_CAUSE             = FILE_REPOSITORY_NOT_EXIST + "." + "CAUSE";
    public static final String FILE_REPOSITORY_NOT_EXIST_ACTION            = FILE_REPOSITORY_NOT_EXIST + "." + "ACTION";
    public static final String FILE_REPOSITORY_NOT_EXIST_DOCUMENTED        = FILE_REPOSITORY_NOT_EXIST + "." + "DOCUMENTED";
    public static final String FILE_REPOSITORY_NOT_EXIST_TYPE              = FILE_REPOSITORY_NOT_EXIST + "." + "TYPE";
    public static final String FILE_REPOSITORY_NOT_EXIST_CATEGORY          = FILE_REPOSITORY_NOT_EXIST + "." + "CATEGORY";
    
    /**
     * None of the base strings here contains a dot. That keeps every derived key different from
     * every base key and from the derived keys of other groups. A new base that contains a dot
     * could collide. For example, a base "NULL_SERVER.CAUSE" would equal NULL_SERVER_CAUSE, and
     * the two entries would share one key.
     */
    public static final String JDBC_RESOURCE_NOT_FOUND                   = "JDBC_RESOURCE_NOT_FOUND";
    public static final String JDBC_RESOURCE_NOT_FOUND_MSGID             = JDBC_RESOURCE_NOT_FOUND + "." + "MSGID";
    public static final String JDBC_RESOURCE_NOT_FOUND_CAUSE             = JDBC_RESOURCE_NOT_FOUND + "." + "CAUSE";
    public static final String JDBC_RESOURCE_NOT_FOUND_ACTION            = JDBC_RESOURCE_NOT_FOUND + "." + "ACTION";
    public static final String JDBC_RESOURCE_NOT_FOUND_DOCUMENTED        = JDBC_RESOURCE_NOT_FOUND + "." + "DOCUMENTED";
    public static final String JDBC_RESOURCE_NOT_FOUND_TYPE              = JDBC_RESOURCE_NOT_FOUND + "." + "TYPE";
    public static final String JDBC_RESOURCE_NOT_FOUND_CATEGORY          = JDBC_RESOURCE_NOT_FOUND + "." + "CATEGORY";
    
    public static final String FILE_STORE_NOT_FOUND                   = "FILE_STORE_NOT_FOUND";
    public static final String FILE_STORE_NOT_FOUND_MSGID             = FILE_STORE_NOT_FOUND + "." + "MSGID";
    public static final String FILE_STORE_NOT_FOUND_CAUSE             = FILE_STORE_NOT_FOUND + "." + "CAUSE";
    public static final String FILE_STORE_NOT_FOUND_ACTION            = FILE_STORE_NOT_FOUND + "." + "ACTION";
    public static final String FILE_STORE_NOT_FOUND_DOCUMENTED        = FILE_STORE_NOT_FOUND + "." + "DOCUMENTED";
    public static final String FILE_STORE_NOT_FOUND_TYPE              = FILE_STORE_NOT_FOUND + "." + "TYPE";
    public static final String FILE_STORE_NOT_FOUND_CATEGORY          = FILE_STORE_NOT_FOUND + "." + "CATEGORY";
    
    public static final String UNKNOWN_DB_VENDOR                   = "UNKNOWN_DB_VENDOR";
    public static final String UNKNOWN_DB_VENDOR_MSGID             = UNKNOWN_DB_VENDOR + "." + "MSGID";
    public static final String UNKNOWN_DB_VENDOR_CAUSE             = UNKNOWN_DB_VENDOR + "." + "CAUSE";
    public static final String UNKNOWN_DB_VENDOR_ACTION            = UNKNOWN_DB_VENDOR + "." + "ACTION";
    public static final String UNKNOWN_DB_VENDOR_DOCUMENTED        = UNKNOWN_DB_VENDOR + "." + "DOCUMENTED";
    public static final String UNKNOWN_DB_VENDOR_TYPE              = UNKNOWN_DB_VENDOR + "." + "TYPE";
    public static final String UNKNOWN_DB_VENDOR_CATEGORY          = UNKNOWN_DB_VENDOR + "." + "CATEGORY";
    
    public static final String INVALID_SRC_DIR                   = "INVALID_SRC_DIR";
    public static final String INVALID_SRC_DIR_MSGID             = INVALID_SRC_DIR + "." + "MSGID";
    public static final String INVALID_SRC_DIR_CAUSE             = INVALID_SRC_DIR + "." + "CAUSE";
    public static final String INVALID_SRC_DIR_ACTION            = INVALID_SRC_DIR + "." + "ACTION";
    public static final String INVALID_SRC_DIR_DOCUMENTED        = INVALID_SRC_DIR + "." + "DOCUMENTED";
    public static final String INVALID_SRC_DIR_TYPE              = INVALID_SRC_DIR + "." + "TYPE";
    public static final String INVALID_SRC_DIR_CATEGORY          = INVALID_SRC_DIR + "." + "CATEGORY";
    
    public static final String INVALID_TAR_DIR                   = "INVALID_TAR_DIR";
    public static final String INVALID_TAR_DIR_MSGID             = INVALID_TAR_DIR + "." + "MSGID";
    public static final String INVALID_TAR_DIR_CAUSE             = INVALID_TAR_DIR + "." + "CAUSE";
    public static final String INVALID_TAR_DIR_ACTION            = INVALID_TAR_DIR + "." + "ACTION";
    public static final String INVALID_TAR_DIR_DOCUMENTED        = INVALID_TAR_DIR + "." + "DOCUMENTED";
    public static final String INVALID_TAR_DIR_TYPE              = INVALID_TAR_DIR + "." + "TYPE";
    public static final String INVALID_TAR_DIR_CATEGORY          = INVALID_TAR_DIR + "." + "CATEGORY";
    
    public static final String INVALID_MAR_PATH                   = "INVALID_MAR_PATH";
    public static final String INVALID_MAR_PATH_MSGID             = INVALID_MAR_PATH + "." + "MSGID";
    public static final String INVALID_MAR_PATH_CAUSE             = INVALID_MAR_PATH + "." + "CAUSE";
    public static final String INVALID_MAR_PATH_ACTION            = INVALID_MAR_PATH + "." + "ACTION";
    public static final String INVALID_MAR_PATH_DOCUMENTED        = INVALID_MAR_PATH + "." + "DOCUMENTED";
    public static final String INVALID_MAR_PATH_TYPE              = INVALID_MAR_PATH + "." + "TYPE";
    public static final String INVALID_MAR_PATH_CATEGORY          = INVALID_MAR_PATH + "." + "CATEGORY";
    
    public static final String INVALID_ARCHIVE                   = "INVALID_ARCHIVE";
    public static final String INVALID_ARCHIVE_MSGID             = INVALID_ARCHIVE + "." + "MSGID";
    public static final String INVALID_ARCHIVE_CAUSE             = INVALID_ARCHIVE + "." + "CAUSE";
    public static final String INVALID_ARCHIVE_ACTION            = INVALID_ARCHIVE + "." + "ACTION";
    public static final String INVALID_ARCHIVE_DOCUMENTED        = INVALID_ARCHIVE + "." + "DOCUMENTED";
    public static final String INVALID_ARCHIVE_TYPE              = INVALID_ARCHIVE + "." + "TYPE";
    public static final String INVALID_ARCHIVE_CATEGORY          = INVALID_ARCHIVE + "." + "CATEGORY";
    
    public static final String DB_AUTH_ALIAS_EXIST                    = "DB_AUTH_ALIAS_EXIST";
    public static final String DB_AUTH_ALIAS_EXIST_MSGID              = DB_AUTH_ALIAS_EXIST + "." + "MSGID";
    public static final String DB_AUTH_ALIAS_EXIST_CAUSE              = DB_AUTH_ALIAS_EXIST + "." + "CAUSE";
    public static final String DB_AUTH_ALIAS_EXIST_ACTION             = DB_AUTH_ALIAS_EXIST + "." + "ACTION";
    public static final String DB_AUTH_ALIAS_EXIST_DOCUMENTED         = DB_AUTH_ALIAS_EXIST + "." + "DOCUMENTED";
    public static final String DB_AUTH_ALIAS_EXIST_TYPE               = DB_AUTH_ALIAS_EXIST + "." + "TYPE";
    public static final String DB_AUTH_ALIAS_EXIST_CATEGORY           = DB_AUTH_ALIAS_EXIST + "." + "CATEGORY";
    
    public static final String DB_AUTH_ALIAS_NOT_FOUND                  = "DB_AUTH_ALIAS_NOT_FOUND";
    public static final String DB_AUTH_ALIAS_NOT_FOUND_MSGID            = DB_AUTH_ALIAS_NOT_FOUND + "." + "MSGID";
    public static final String DB_AUTH_ALIAS_NOT_FOUND_CAUSE            = DB_AUTH_ALIAS_NOT_FOUND + "." + "CAUSE";
    public static final String DB_AUTH_ALIAS_NOT_FOUND_ACTION           = DB_AUTH_ALIAS_NOT_FOUND + "." + "ACTION";
    public static final String DB_AUTH_ALIAS_NOT_FOUND_DOCUMENTED       = DB_AUTH_ALIAS_NOT_FOUND + "." + "DOCUMENTED";
    public static final String DB_AUTH_ALIAS_NOT_FOUND_TYPE             = DB_AUTH_ALIAS_NOT_FOUND + "." + "TYPE";
    public static final String DB_AUTH_ALIAS_NOT_FOUND_CATEGORY         = DB_AUTH_ALIAS_NOT_FOUND + "." + "CATEGORY";
    
    public static final String DB_CONNECTION_FAILED                   = "DB_CONNECTION_FAILED";
    public static final String DB_CONNECTION_FAILED_MSGID             = DB_CONNECTION_FAILED + "." + "MSGID";
    public static final String DB_CONNECTION_FAILED_CAUSE             = DB_CONNECTION_FAILED + "." + "CAUSE";
    public static final String DB_CONNECTION_FAILED_ACTION            = DB_CONNECTION_FAILED + "." + "ACTION";
    public static final String DB_CONNECTION_FAILED_DOCUMENTED        = DB_CONNECTION_FAILED + "." + "DOCUMENTED";
    public static final String DB_CONNECTION_FAILED_TYPE              = DB_CONNECTION_FAILED + "." + "TYPE";
    public static final String DB_CONNECTION_FAILED_CATEGORY          = DB_CONNECTION_FAILED + "." + "CATEGORY";
    
    /**
     * A constant's name turns the dot of its value into an underscore. For example,
     * EXCLUDE_CUST_VALUE_NOT_SUPPORTED_ACTION holds "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.ACTION".
     * Only the value is used for lookup, so searching for where a key is defined or used must use
     * the dotted form.
     */
    public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED                    = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED";
    public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_MSGID              = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + "." + "MSGID";
    public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_CAUSE              = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + "." + "CAUSE";
    public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_ACTION             = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + "." + "ACTION";
    public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_DOCUMENTED         = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + "." + "DOCUMENTED";
    public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_TYPE               = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + "." + "TYPE";
    public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_CATEGORY           = EXCLUDE_CUST_VALUE_NOT_SUPPORTED + "." + "CATEGORY";
    

}
