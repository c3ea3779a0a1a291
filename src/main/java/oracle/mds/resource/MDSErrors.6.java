package oracle.mds.resource;

import java.util.ListResourceBundle;

// Resource bundle of error messages. Declares a constant key for each message and for its attributes (ID, cause, action, documentation flag, type and category).
public class MDSErrors extends ListResourceBundle
{
  /**
   * These are compile-time constants, so javac copies each string into every class that reads it.
   * After changing a value, recompile those callers, or they keep looking up the old key.
   */
  public final static String MULTI_CONFIG_APP_DOCUMENTED = "MULTI_CONFIG_APP.DOCUMENTED";

  public final static String MULTI_CONFIG_APP_TYPE = "MULTI_CONFIG_APP.TYPE";

  public final static String MULTI_CONFIG_APP_CATEGORY = "MULTI_CONFIG_APP.CATEGORY";

  /**
   * Each message X follows one pattern: the bare key X, then X.MSGID, X.CAUSE, X.ACTION,
   * X.DOCUMENTED, X.TYPE and X.CATEGORY. The Java name uses an underscore where the value has a
   * dot. Only the string value is used at lookup, so the value must keep the dot form exactly,
   * case included.
   */
  public final static String INVALID_CONFIG_APP = "INVALID_CONFIG_APP";

  /**
   * Every value must stay unique across the class. The bundle is one flat key space, so two
   * constants with the same string would read the same entry.
   */
  public final static String INVALID_CONFIG_APP_MSGID = "INVALID_CONFIG_APP.MSGID";

  public final static String INVALID_CONFIG_APP_CAUSE = "INVALID_CONFIG_APP.CAUSE";

  public final static String INVALID_CONFIG_APP_ACTION = "INVALID_CONFIG_APP.ACTION";

  public final static String INVALID_CONFIG_APP_DOCUMENTED = "INVALID_CONFIG_APP.DOCUMENTED";

  public final static String INVALID_CONFIG_APP_TYPE = "INVALID_CONFIG_APP.TYPE";

  public final static String INVALID_CONFIG_APP_CATEGORY = "INVALID_CONFIG_APP.CATEGORY";

  /**
   * ResourceBundle.getString and getObject throw MissingResourceException for a key with no entry.
   * If a new group declares seven keys but fewer entries exist, the gap shows up only when that
   * key is looked up at run time, not at compile time.
   */
  public final static String DB_REPOSITORY_SET_USER_FAIL = "DB_REPOSITORY_SET_USER_FAIL";

  public final static String DB_REPOSITORY_SET_USER_FAIL_MSGID = "DB_REPOSITORY_SET_USER_FAIL.MSGID";

  public final static String DB_REPOSITORY_SET_USER_FAIL_CAUSE = "DB_REPOSITORY_SET_USER_FAIL.CAUSE";

  public final static String DB_REPOSITORY_SET_USER_FAIL_ACTION = "DB_REPOSITORY_SET_USER_FAIL.ACTION";

  public final static String DB_REPOSITORY_SET_USER_FAIL_DOCUMENTED = "DB_REPOSITORY_SET_USER_FAIL.DOCUMENTED";

  public final static String DB_REPOSITORY_SET_USER_FAIL_TYPE = "DB_REPOSITORY_SET_USER_FAIL.TYPE";

  public final static String DB_REPOSITORY_SET_USER_FAIL_CATEGORY = "DB_REPOSITORY_SET_USER_FAIL.CATEGORY";

  public final static String SERVER_ADD_TARGET_FAIL = "SERVER_ADD_TARGET_FAIL";

  public final static String SERVER_ADD_TARGET_FAIL_MSGID = "SERVER_ADD_TARGET_FAIL.MSGID";

  public final static String SERVER_ADD_TARGET_FAIL_CAUSE = "SERVER_ADD_TARGET_FAIL.CAUSE";

  public final static String SERVER_ADD_TARGET_FAIL_ACTION = "SERVER_ADD_TARGET_FAIL.ACTION";

  public final static String SERVER_ADD_TARGET_FAIL_DOCUMENTED = "SERVER_ADD_TARGET_FAIL.DOCUMENTED";

  public final static String SERVER_ADD_TARGET_FAIL_TYPE = "SERVER_ADD_TARGET_FAIL.TYPE";

  public final static String SERVER_ADD_TARGET_FAIL_CATEGORY = "SERVER_ADD_TARGET_FAIL.CATEGORY";

  public final static String INVALID_METADATA_PATH = "INVALID_METADATA_PATH";

  public final static String INVALID_METADATA_PATH_MSGID = "INVALID_METADATA_PATH.MSGID";

  public final static String INVALID_METADATA_PATH_CAUSE = "INVALID_METADATA_PATH.CAUSE";

  public final static String INVALID_METADATA_PATH_ACTION = "INVALID_METADATA_PATH.ACTION";

  public final static String INVALID_METADATA_PATH_DOCUMENTED = "INVALID_METADATA_PATH.DOCUMENTED";

  public final static String INVALID_METADATA_PATH_TYPE = "INVALID_METADATA_PATH.TYPE";

  public final static String INVALID_METADATA_PATH_CATEGORY = "INVALID_METADATA_PATH.CATEGORY";

  /**
   * The four DB_REPOSITORY_NULL_* groups run in parallel, one per field named in the key
   * (HOSTNAME, DBNAME, USERNAME, PASSWORD). Keep all four the same shape when one of them changes.
   */
  public final static String DB_REPOSITORY_NULL_HOSTNAME = "DB_REPOSITORY_NULL_HOSTNAME";

  public final static String DB_REPOSITORY_NULL_HOSTNAME_MSGID = "DB_REPOSITORY_NULL_HOSTNAME.MSGID";

  public final static String DB_REPOSITORY_NULL_HOSTNAME_CAUSE = "DB_REPOSITORY_NULL_HOSTNAME.CAUSE";

  public final static String DB_REPOSITORY_NULL_HOSTNAME_ACTION = "DB_REPOSITORY_NULL_HOSTNAME.ACTION";

  public final static String DB_REPOSITORY_NULL_HOSTNAME_DOCUMENTED = "DB_REPOSITORY_NULL_HOSTNAME.DOCUMENTED";

  public final static String DB_REPOSITORY_NULL_HOSTNAME_TYPE = "DB_REPOSITORY_NULL_HOSTNAME.TYPE";

  public final static String DB_REPOSITORY_NULL_HOSTNAME_CATEGORY = "DB_REPOSITORY_NULL_HOSTNAME.CATEGORY";

  public final static String DB_REPOSITORY_NULL_DBNAME = "DB_REPOSITORY_NULL_DBNAME";

  public final static String DB_REPOSITORY_NULL_DBNAME_MSGID = "DB_REPOSITORY_NULL_DBNAME.MSGID";

  public final static String DB_REPOSITORY_NULL_DBNAME_CAUSE = "DB_REPOSITORY_NULL_DBNAME.CAUSE";

  public final static String DB_REPOSITORY_NULL_DBNAME_ACTION = "DB_REPOSITORY_NULL_DBNAME.ACTION";

  public final static String DB_REPOSITORY_NULL_DBNAME_DOCUMENTED = "DB_REPOSITORY_NULL_DBNAME.DOCUMENTED";

  public final static String DB_REPOSITORY_NULL_DBNAME_TYPE = "DB_REPOSITORY_NULL_DBNAME.TYPE";

  public final static String DB_REPOSITORY_NULL_DBNAME_CATEGORY = "DB_REPOSITORY_NULL_DBNAME.CATEGORY";

  public final static String DB_REPOSITORY_NULL_USERNAME = "DB_REPOSITORY_NULL_USERNAME";

  public final static String DB_REPOSITORY_NULL_USERNAME_MSGID = "DB_REPOSITORY_NULL_USERNAME.MSGID";

  public final static String DB_REPOSITORY_NULL_USERNAME_CAUSE = "DB_REPOSITORY_NULL_USERNAME.CAUSE";

  public final static String DB_REPOSITORY_NULL_USERNAME_ACTION = "DB_REPOSITORY_NULL_USERNAME.ACTION";

  public final static String DB_REPOSITORY_NULL_USERNAME_DOCUMENTED = "DB_REPOSITORY_NULL_USERNAME.DOCUMENTED";

  public final static String DB_REPOSITORY_NULL_USERNAME_TYPE = "DB_REPOSITORY_NULL_USERNAME.TYPE";

  public final static String DB_REPOSITORY_NULL_USERNAME_CATEGORY = "DB_REPOSITORY_NULL_USERNAME.CATEGORY";

  public final static String DB_REPOSITORY_NULL_PASSWORD = "DB_REPOSITORY_NULL_PASSWORD";

  public final static String DB_REPOSITORY_NULL_PASSWORD_MSGID = "DB_REPOSITORY_NULL_PASSWORD.MSGID";

  public final static String DB_REPOSITORY_NULL_PASSWORD_CAUSE = "DB_REPOSITORY_NULL_PASSWORD.CAUSE";

  public final static String DB_REPOSITORY_NULL_PASSWORD_ACTION = "DB_REPOSITORY_NULL_PASSWORD.ACTION";

  public final static String DB_REPOSITORY_NULL_PASSWORD_DOCUMENTED = "DB_REPOSITORY_NULL_PASSWORD.DOCUMENTED";

  public final static String DB_REPOSITORY_NULL_PASSWORD_TYPE = "DB_REPOSITORY_NULL_PASSWORD.TYPE";

  public final static String DB_REPOSITORY_NULL_PASSWORD_CATEGORY = "DB_REPOSITORY_NULL_PASSWORD.CATEGORY";

  /**
   * NULL_SERVER and INVALID_SERVER are separate keys. A null value and a value that is present but
   * rejected look up different messages.
   */
  public final static String NULL_SERVER = "NULL_SERVER";

  public final static String NULL_SERVER_MSGID = "NULL_SERVER.MSGID";

  public final static String NULL_SERVER_CAUSE = "NULL_SERVER.CAUSE";

  public final static String NULL_SERVER_ACTION = "NULL_SERVER.ACTION";

  public final static String NULL_SERVER_DOCUMENTED = "NULL_SERVER.DOCUMENTED";

  public final static String NULL_SERVER_TYPE = "NULL_SERVER.TYPE";

  public final static String NULL_SERVER_CATEGORY = "NULL_SERVER.CATEGORY";

  public final static String INVALID_SERVER = "INVALID_SERVER";

  public final static String INVALID_SERVER_MSGID = "INVALID_SERVER.MSGID";

  public final static String INVALID_SERVER_CAUSE = "INVALID_SERVER.CAUSE";

  public final static String INVALID_SERVER_ACTION = "INVALID_SERVER.ACTION";

  public final static String INVALID_SERVER_DOCUMENTED = "INVALID_SERVER.DOCUMENTED";

  public final static String INVALID_SERVER_TYPE = "INVALID_SERVER.TYPE";

  public final static String INVALID_SERVER_CATEGORY = "INVALID_SERVER.CATEGORY";

  /**
   * This key has no DB_ or FILE_ prefix, unlike DB_REPOSITORY_NOT_EXIST and
   * FILE_REPOSITORY_NOT_EXIST below. Code that builds or filters keys by prefix will not match it.
   */
  public final static String REPOSITORY_EXIST = "REPOSITORY_EXIST";

  public final static String REPOSITORY_EXIST_MSGID = "REPOSITORY_EXIST.MSGID";

  public final static String REPOSITORY_EXIST_CAUSE = "REPOSITORY_EXIST.CAUSE";

  public final static String REPOSITORY_EXIST_ACTION = "REPOSITORY_EXIST.ACTION";

  public final static String REPOSITORY_EXIST_DOCUMENTED = "REPOSITORY_EXIST.DOCUMENTED";

  public final static String REPOSITORY_EXIST_TYPE = "REPOSITORY_EXIST.TYPE";

  public final static String REPOSITORY_EXIST_CATEGORY = "REPOSITORY_EXIST.CATEGORY";

  /**
   * The DB_ and FILE_ forms of REPOSITORY_NOT_EXIST are distinct keys with their own MSGID, CAUSE
   * and ACTION. Choosing one over the other selects a different message.
   */
  public final static String DB_REPOSITORY_NOT_EXIST = "DB_REPOSITORY_NOT_EXIST";

  public final static String DB_REPOSITORY_NOT_EXIST_MSGID = "DB_REPOSITORY_NOT_EXIST.MSGID";

  public final static String DB_REPOSITORY_NOT_EXIST_CAUSE = "DB_REPOSITORY_NOT_EXIST.CAUSE";

  public final static String DB_REPOSITORY_NOT_EXIST_ACTION = "DB_REPOSITORY_NOT_EXIST.ACTION";

  public final static String DB_REPOSITORY_NOT_EXIST_DOCUMENTED = "DB_REPOSITORY_NOT_EXIST.DOCUMENTED";

  public final static String DB_REPOSITORY_NOT_EXIST_TYPE = "DB_REPOSITORY_NOT_EXIST.TYPE";

  public final static String DB_REPOSITORY_NOT_EXIST_CATEGORY = "DB_REPOSITORY_NOT_EXIST.CATEGORY";

  public final static String FILE_REPOSITORY_NOT_EXIST = "FILE_REPOSITORY_NOT_EXIST";

  public final static String FILE_REPOSITORY_NOT_EXIST_MSGID = "FILE_REPOSITORY_NOT_EXIST.MSGID";

  public final static String FILE_REPOSITORY_NOT_EXIST_CAUSE = "FILE_REPOSITORY_NOT_EXIST.CAUSE";

  public final static String FILE_REPOSITORY_NOT_EXIST_ACTION = "FILE_REPOSITORY_NOT_EXIST.ACTION";

  public final static String FILE_REPOSITORY_NOT_EXIST_DOCUMENTED = "FILE_REPOSITORY_NOT_EXIST.DOCUMENTED";

  public final static String FILE_REPOSITORY_NOT_EXIST_TYPE = "FILE_REPOSITORY_NOT_EXIST.TYPE";

  public final static String FILE_REPOSITORY_NOT_EXIST_CATEGORY = "FILE_REPOSITORY_NOT_EXIST.CATEGORY";

  public final static String JDBC_RESOURCE_NOT_FOUND = "JDBC_RESOURCE_NOT_FOUND";

  public final static String JDBC_RESOURCE_NOT_FOUND_MSGID = "JDBC_RESOURCE_NOT_FOUND.MSGID";

  public final static String JDBC_RESOURCE_NOT_FOUND_CAUSE = "JDBC_RESOURCE_NOT_FOUND.CAUSE";

  public final static String JDBC_RESOURCE_NOT_FOUND_ACTION = "JDBC_RESOURCE_NOT_FOUND.ACTION";

  public final static String JDBC_RESOURCE_NOT_FOUND_DOCUMENTED = "JDBC_RESOURCE_NOT_FOUND.DOCUMENTED";

  public final static String JDBC_RESOURCE_NOT_FOUND_TYPE = "JDBC_RESOURCE_NOT_FOUND.TYPE";

  public final static String JDBC_RESOURCE_NOT_FOUND_CATEGORY = "JDBC_RESOURCE_NOT_FOUND.CATEGORY";

  public final static String FILE_STORE_NOT_FOUND = "FILE_STORE_NOT_FOUND";

  public final static String FILE_STORE_NOT_FOUND_MSGID = "FILE_STORE_NOT_FOUND.MSGID";

  public final static String FILE_STORE_NOT_FOUND_CAUSE = "FILE_STORE_NOT_FOUND.CAUSE";

  public final static String FILE_STORE_NOT_FOUND_ACTION = "FILE_STORE_NOT_FOUND.ACTION";

  public final static String FILE_STORE_NOT_FOUND_DOCUMENTED = "FILE_STORE_NOT_FOUND.DOCUMENTED";

  public final static String FILE_STORE_NOT_FOUND_TYPE = "FILE_STORE_NOT_FOUND.TYPE";

  public final static String FILE_STORE_NOT_FOUND_CATEGORY = "FILE_STORE_NOT_FOUND.CATEGORY";

  public final static String UNKNOWN_DB_VENDOR = "UNKNOWN_DB_VENDOR";

  public final static String UNKNOWN_DB_VENDOR_MSGID = "UNKNOWN_DB_VENDOR.MSGID";

  public final static String UNKNOWN_DB_VENDOR_CAUSE = "UNKNOWN_DB_VENDOR.CAUSE";

  public final static String UNKNOWN_DB_VENDOR_ACTION = "UNKNOWN_DB_VENDOR.ACTION";

  public final static String UNKNOWN_DB_VENDOR_DOCUMENTED = "UNKNOWN_DB_VENDOR.DOCUMENTED";

  public final static String UNKNOWN_DB_VENDOR_TYPE = "UNKNOWN_DB_VENDOR.TYPE";

  public final static String UNKNOWN_DB_VENDOR_CATEGORY = "UNKNOWN_DB_VENDOR.CATEGORY";

  /**
   * INVALID_SRC_DIR and INVALID_TAR_DIR are a matched pair with identical attribute sets. Keep
   * them in step when editing either one.
   */
  public final static String INVALID_SRC_DIR = "INVALID_SRC_DIR";

  public final static String INVALID_SRC_DIR_MSGID = "INVALID_SRC_DIR.MSGID";

  public final static String INVALID_SRC_DIR_CAUSE = "INVALID_SRC_DIR.CAUSE";

  public final static String INVALID_SRC_DIR_ACTION = "INVALID_SRC_DIR.ACTION";

  public final static String INVALID_SRC_DIR_DOCUMENTED = "INVALID_SRC_DIR.DOCUMENTED";

  public final static String INVALID_SRC_DIR_TYPE = "INVALID_SRC_DIR.TYPE";

  public final static String INVALID_SRC_DIR_CATEGORY = "INVALID_SRC_DIR.CATEGORY";

  public final static String INVALID_TAR_DIR = "INVALID_TAR_DIR";

  public final static String INVALID_TAR_DIR_MSGID = "INVALID_TAR_DIR.MSGID";

  public final static String INVALID_TAR_DIR_CAUSE = "INVALID_TAR_DIR.CAUSE";

  public final static String INVALID_TAR_DIR_ACTION = "INVALID_TAR_DIR.ACTION";

  public final static String INVALID_TAR_DIR_DOCUMENTED = "INVALID_TAR_DIR.DOCUMENTED";

  public final static String INVALID_TAR_DIR_TYPE = "INVALID_TAR_DIR.TYPE";

  public final static String INVALID_TAR_DIR_CATEGORY = "INVALID_TAR_DIR.CATEGORY";

  public final static String INVALID_MAR_PATH = "INVALID_MAR_PATH";

  public final static String INVALID_MAR_PATH_MSGID = "INVALID_MAR_PATH.MSGID";

  public final static String INVALID_MAR_PATH_CAUSE = "INVALID_MAR_PATH.CAUSE";

  public final static String INVALID_MAR_PATH_ACTION = "INVALID_MAR_PATH.ACTION";

  public final static String INVALID_MAR_PATH_DOCUMENTED = "INVALID_MAR_PATH.DOCUMENTED";

  public final static String INVALID_MAR_PATH_TYPE = "INVALID_MAR_PATH.TYPE";

  public final static String INVALID_MAR_PATH_CATEGORY = "INVALID_MAR_PATH.CATEGORY";

  public final static String INVALID_ARCHIVE = "INVALID_ARCHIVE";

  public final static String INVALID_ARCHIVE_MSGID = "INVALID_ARCHIVE.MSGID";

  public final static String INVALID_ARCHIVE_CAUSE = "INVALID_ARCHIVE.CAUSE";

  public final static String INVALID_ARCHIVE_ACTION = "INVALID_ARCHIVE.ACTION";

  public final static String INVALID_ARCHIVE_DOCUMENTED = "INVALID_ARCHIVE.DOCUMENTED";

  public final static String INVALID_ARCHIVE_TYPE = "INVALID_ARCHIVE.TYPE";

  public final static String INVALID_ARCHIVE_CATEGORY = "INVALID_ARCHIVE.CATEGORY";

  /**
   * DB_AUTH_ALIAS_EXIST and DB_AUTH_ALIAS_NOT_FOUND cover the two opposite outcomes of the same
   * alias check. Each has its own full set of seven keys.
   */
  public final static String DB_AUTH_ALIAS_EXIST = "DB_AUTH_ALIAS_EXIST";

  public final static String DB_AUTH_ALIAS_EXIST_MSGID = "DB_AUTH_ALIAS_EXIST.MSGID";

  public final static String DB_AUTH_ALIAS_EXIST_CAUSE = "DB_AUTH_ALIAS_EXIST.CAUSE";

  public final static String DB_AUTH_ALIAS_EXIST_ACTION = "DB_AUTH_ALIAS_EXIST.ACTION";

  public final static String DB_AUTH_ALIAS_EXIST_DOCUMENTED = "DB_AUTH_ALIAS_EXIST.DOCUMENTED";

  public final static String DB_AUTH_ALIAS_EXIST_TYPE = "DB_AUTH_ALIAS_EXIST.TYPE";

  public final static String DB_AUTH_ALIAS_EXIST_CATEGORY = "DB_AUTH_ALIAS_EXIST.CATEGORY";

  public final static String DB_AUTH_ALIAS_NOT_FOUND = "DB_AUTH_ALIAS_NOT_FOUND";

  public final static String DB_AUTH_ALIAS_NOT_FOUND_MSGID = "DB_AUTH_ALIAS_NOT_FOUND.MSGID";

  public final static String DB_AUTH_ALIAS_NOT_FOUND_CAUSE = "DB_AUTH_ALIAS_NOT_FOUND.CAUSE";

  public final static String DB_AUTH_ALIAS_NOT_FOUND_ACTION = "DB_AUTH_ALIAS_NOT_FOUND.ACTION";

  public final static String DB_AUTH_ALIAS_NOT_FOUND_DOCUMENTED = "DB_AUTH_ALIAS_NOT_FOUND.DOCUMENTED";

  public final static String DB_AUTH_ALIAS_NOT_FOUND_TYPE = "DB_AUTH_ALIAS_NOT_FOUND.TYPE";

  public final static String DB_AUTH_ALIAS_NOT_FOUND_CATEGORY = "DB_AUTH_ALIAS_NOT_FOUND.CATEGORY";

  public final static String DB_CONNECTION_FAILED = "DB_CONNECTION_FAILED";

  public final static String DB_CONNECTION_FAILED_MSGID = "DB_CONNECTION_FAILED.MSGID";

  public final static String DB_CONNECTION_FAILED_CAUSE = "DB_CONNECTION_FAILED.CAUSE";

  public final static String DB_CONNECTION_FAILED_ACTION = "DB_CONNECTION_FAILED.ACTION";

  public final static String DB_CONNECTION_FAILED_DOCUMENTED = "DB_CONNECTION_FAILED.DOCUMENTED";

  public final static String DB_CONNECTION_FAILED_TYPE = "DB_CONNECTION_FAILED.TYPE";

  public final static String DB_CONNECTION_FAILED_CATEGORY = "DB_CONNECTION_FAILED.CATEGORY";

  /**
   * Keys are matched by exact string equality. Renaming the value, even by case, breaks every
   * lookup that uses it.
   */
  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED";

  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_MSGID = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.MSGID";

  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_CAUSE = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.CAUSE";

  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_ACTION = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.ACTION";

  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_DOCUMENTED = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.DOCUMENTED";

  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_TYPE = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.TYPE";

  public final static String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_CATEGORY = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.CATEGORY";

}
