package oracle.mds.resource;

import java.util.ListResourceBundle;

// Message key constants for the error messages, each with its MSGID, CAUSE, ACTION,
// DOCUMENTED, TYPE and CATEGORY variants.
public class MDSErrors_da extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle picks this class by its "_da" name suffix for the Danish locale, and
   * keys it does not hold are looked up in its parent bundles. So every key string here must
   * match, character for character, the key used in the base bundle and in the other locale
   * variants.
   */
  public static final String MULTI_CONFIG_APP_DOCUMENTED = "MULTI_CONFIG_APP.DOCUMENTED";
  public static final String MULTI_CONFIG_APP_TYPE = "MULTI_CONFIG_APP.TYPE";
  public static final String MULTI_CONFIG_APP_CATEGORY = "MULTI_CONFIG_APP.CATEGORY";
  /**
   * Each message has a base key plus six keys of the form base + "." + suffix. For example,
   * INVALID_CONFIG_APP_MSGID is "INVALID_CONFIG_APP.MSGID" and INVALID_CONFIG_APP_TYPE is
   * "INVALID_CONFIG_APP.TYPE". Keep the dot and the upper-case suffixes, because bundle keys are
   * matched exactly and case-sensitively.
   */
  public static final String INVALID_CONFIG_APP = "INVALID_CONFIG_APP";
  /**
   * Every operand is a String constant, so javac folds the concatenation at compile time and each
   * field is a compile-time constant. Such constants can be used as switch case labels. Classes
   * that use them get the value copied in, so changing a key string also requires recompiling
   * those classes.
   */
  public static final String INVALID_CONFIG_APP_MSGID = INVALID_CONFIG_APP + ".MSGID";
  public static final String INVALID_CONFIG_APP_CAUSE = INVALID_CONFIG_APP + ".CAUSE";
  public static final String INVALID_CONFIG_APP_ACTION = INVALID_CONFIG_APP + ".ACTION";
  public static final String INVALID_CONFIG_APP_DOCUMENTED = INVALID_CONFIG_APP + ".DOCUMENTED";
  public static final String INVALID_CONFIG_APP_TYPE = INVALID_CONFIG_APP + ".TYPE";
  public static final String INVALID_CONFIG_APP_CATEGORY = INVALID_CONFIG_APP + ".CATEGORY";
  /**
   * A wrapped declaration is still one constant expression. DB_REPOSITORY_SET_USER_FAIL_CAUSE
   * evaluates to "DB_REPOSITORY_SET_USER_FAIL.CAUSE", the same as the unwrapped lines.
   */
  public static final String DB_REPOSITORY_SET_USER_FAIL = "DB_REPOSITORY_SET_USER_FAIL";
  public static final String DB_REPOSITORY_SET_USER_FAIL_MSGID = DB_REPOSITORY_SET_USER_FAIL +
                                                                 ".MSGID";
  public static final String DB_REPOSITORY_SET_USER_FAIL_CAUSE = DB_REPOSITORY_SET_USER_FAIL +
                                                                 ".CAUSE";
  public static final String DB_REPOSITORY_SET_USER_FAIL_ACTION = DB_REPOSITORY_SET_USER_FAIL +
                                                                  ".ACTION";
  public static final String DB_REPOSITORY_SET_USER_FAIL_DOCUMENTED = DB_REPOSITORY_SET_USER_FAIL +
                                                                      ".DOCUMENTED";
  public static final String DB_REPOSITORY_SET_USER_FAIL_TYPE = DB_REPOSITORY_SET_USER_FAIL +
                                                                ".TYPE";
  public static final String DB_REPOSITORY_SET_USER_FAIL_CATEGORY = DB_REPOSITORY_SET_USER_FAIL +
                                                                    ".CATEGORY";
  public static final String SERVER_ADD_TARGET_FAIL = "SERVER_ADD_TARGET_FAIL";
  public static final String SERVER_ADD_TARGET_FAIL_MSGID = SERVER_ADD_TARGET_FAIL + ".MSGID";
  public static final String SERVER_ADD_TARGET_FAIL_CAUSE = SERVER_ADD_TARGET_FAIL + ".CAUSE";
  public static final String SERVER_ADD_TARGET_FAIL_ACTION = SERVER_ADD_TARGET_FAIL + ".ACTION";
  public static final String SERVER_ADD_TARGET_FAIL_DOCUMENTED = SERVER_ADD_TARGET_FAIL +
                                                                 ".DOCUMENTED";
  public static final String SERVER_ADD_TARGET_FAIL_TYPE = SERVER_ADD_TARGET_FAIL + ".TYPE";
  public static final String SERVER_ADD_TARGET_FAIL_CATEGORY = SERVER_ADD_TARGET_FAIL + ".CATEGORY";
  /**
   * getString or getObject with a key that is in neither this bundle nor its parents throws
   * MissingResourceException instead of returning null. A misspelled suffix therefore fails at
   * lookup time, not at compile time.
   */
  public static final String INVALID_METADATA_PATH = "INVALID_METADATA_PATH";
  public static final String INVALID_METADATA_PATH_MSGID = INVALID_METADATA_PATH + ".MSGID";
  public static final String INVALID_METADATA_PATH_CAUSE = INVALID_METADATA_PATH + ".CAUSE";
  public static final String INVALID_METADATA_PATH_ACTION = INVALID_METADATA_PATH + ".ACTION";
  public static final String INVALID_METADATA_PATH_DOCUMENTED = INVALID_METADATA_PATH + ".DOCUMENTED";
  public static final String INVALID_METADATA_PATH_TYPE = INVALID_METADATA_PATH + ".TYPE";
  public static final String INVALID_METADATA_PATH_CATEGORY = INVALID_METADATA_PATH + ".CATEGORY";
  /**
   * The four DB_REPOSITORY_NULL_* groups are separate messages with separate keys. Their base
   * names differ only in the last word, so copying a block to add a new one needs every suffixed
   * line renamed, or two fields end up with the same key.
   */
  public static final String DB_REPOSITORY_NULL_HOSTNAME = "DB_REPOSITORY_NULL_HOSTNAME";
  public static final String DB_REPOSITORY_NULL_HOSTNAME_MSGID = DB_REPOSITORY_NULL_HOSTNAME +
                                                                 ".MSGID";
  public static final String DB_REPOSITORY_NULL_HOSTNAME_CAUSE = DB_REPOSITORY_NULL_HOSTNAME +
                                                                 ".CAUSE";
  public static final String DB_REPOSITORY_NULL_HOSTNAME_ACTION = DB_REPOSITORY_NULL_HOSTNAME +
                                                                  ".ACTION";
  public static final String DB_REPOSITORY_NULL_HOSTNAME_DOCUMENTED = DB_REPOSITORY_NULL_HOSTNAME +
                                                                      ".DOCUMENTED";
  public static final String DB_REPOSITORY_NULL_HOSTNAME_TYPE = DB_REPOSITORY_NULL_HOSTNAME +
                                                                ".TYPE";
  public static final String DB_REPOSITORY_NULL_HOSTNAME_CATEGORY = DB_REPOSITORY_NULL_HOSTNAME +
                                                                    ".CATEGORY";
  public static final String DB_REPOSITORY_NULL_DBNAME = "DB_REPOSITORY_NULL_DBNAME";
  public static final String DB_REPOSITORY_NULL_DBNAME_MSGID = DB_REPOSITORY_NULL_DBNAME +
                                                                 ".MSGID";
  public static final String DB_REPOSITORY_NULL_DBNAME_CAUSE = DB_REPOSITORY_NULL_DBNAME +
                                                                 ".CAUSE";
  public static final String DB_REPOSITORY_NULL_DBNAME_ACTION = DB_REPOSITORY_NULL_DBNAME +
                                                                  ".ACTION";
  public static final String DB_REPOSITORY_NULL_DBNAME_DOCUMENTED = DB_REPOSITORY_NULL_DBNAME +
                                                                      ".DOCUMENTED";
  public static final String DB_REPOSITORY_NULL_DBNAME_TYPE = DB_REPOSITORY_NULL_DBNAME +
                                                                ".TYPE";
  public static final String DB_REPOSITORY_NULL_DBNAME_CATEGORY = DB_REPOSITORY_NULL_DBNAME +
                                                                    ".CATEGORY";
  public static final String DB_REPOSITORY_NULL_USERNAME = "DB_REPOSITORY_NULL_USERNAME";
  public static final String DB_REPOSITORY_NULL_USERNAME_MSGID = DB_REPOSITORY_NULL_USERNAME +
                                                                 ".MSGID";
  public static final String DB_REPOSITORY_NULL_USERNAME_CAUSE = DB_REPOSITORY_NULL_USERNAME +
                                                                 ".CAUSE";
  public static final String DB_REPOSITORY_NULL_USERNAME_ACTION = DB_REPOSITORY_NULL_USERNAME +
                                                                  ".ACTION";
  public static final String DB_REPOSITORY_NULL_USERNAME_DOCUMENTED = DB_REPOSITORY_NULL_USERNAME +
                                                                      ".DOCUMENTED";
  public static final String DB_REPOSITORY_NULL_USERNAME_TYPE = DB_REPOSITORY_NULL_USERNAME +
                                                                ".TYPE";
  public static final String DB_REPOSITORY_NULL_USERNAME_CATEGORY = DB_REPOSITORY_NULL_USERNAME +
                                                                    ".CATEGORY";
  public static final String DB_REPOSITORY_NULL_PASSWORD = "DB_REPOSITORY_NULL_PASSWORD";
  public static final String DB_REPOSITORY_NULL_PASSWORD_MSGID = DB_REPOSITORY_NULL_PASSWORD +
                                                                 ".MSGID";
  public static final String DB_REPOSITORY_NULL_PASSWORD_CAUSE = DB_REPOSITORY_NULL_PASSWORD +
                                                                 ".CAUSE";
  public static final String DB_REPOSITORY_NULL_PASSWORD_ACTION = DB_REPOSITORY_NULL_PASSWORD +
                                                                  ".ACTION";
  public static final String DB_REPOSITORY_NULL_PASSWORD_DOCUMENTED = DB_REPOSITORY_NULL_PASSWORD +
                                                                      ".DOCUMENTED";
  public static final String DB_REPOSITORY_NULL_PASSWORD_TYPE = DB_REPOSITORY_NULL_PASSWORD +
                                                                ".TYPE";
  public static final String DB_REPOSITORY_NULL_PASSWORD_CATEGORY = DB_REPOSITORY_NULL_PASSWORD +
                                                                    ".CATEGORY";
  public static final String NULL_SERVER = "NULL_SERVER";
  public static final String NULL_SERVER_MSGID = NULL_SERVER + ".MSGID";
  public static final String NULL_SERVER_CAUSE = NULL_SERVER + ".CAUSE";
  public static final String NULL_SERVER_ACTION = NULL_SERVER + ".ACTION";
  public static final String NULL_SERVER_DOCUMENTED = NULL_SERVER + ".DOCUMENTED";
  public static final String NULL_SERVER_TYPE = NULL_SERVER + ".TYPE";
  public static final String NULL_SERVER_CATEGORY = NULL_SERVER + ".CATEGORY";
  public static final String INVALID_SERVER = "INVALID_SERVER";
  public static final String INVALID_SERVER_MSGID = INVALID_SERVER + ".MSGID";
  public static final String INVALID_SERVER_CAUSE = INVALID_SERVER + ".CAUSE";
  public static final String INVALID_SERVER_ACTION = INVALID_SERVER + ".ACTION";
  public static final String INVALID_SERVER_DOCUMENTED = INVALID_SERVER + ".DOCUMENTED";
  public static final String INVALID_SERVER_TYPE = INVALID_SERVER + ".TYPE";
  public static final String INVALID_SERVER_CATEGORY = INVALID_SERVER + ".CATEGORY";
  /**
   * REPOSITORY_EXIST has no DB_ or FILE_ prefix, unlike the two NOT_EXIST messages that follow.
   * Its keys are "REPOSITORY_EXIST.*" and stay distinct from both "DB_REPOSITORY_NOT_EXIST.*" and
   * "FILE_REPOSITORY_NOT_EXIST.*".
   */
  public static final String REPOSITORY_EXIST = "REPOSITORY_EXIST";
  public static final String REPOSITORY_EXIST_MSGID = REPOSITORY_EXIST + ".MSGID";
  public static final String REPOSITORY_EXIST_CAUSE = REPOSITORY_EXIST + ".CAUSE";
  public static final String REPOSITORY_EXIST_ACTION = REPOSITORY_EXIST + ".ACTION";
  public static final String REPOSITORY_EXIST_DOCUMENTED = REPOSITORY_EXIST + ".DOCUMENTED";
  public static final String REPOSITORY_EXIST_TYPE = REPOSITORY_EXIST + ".TYPE";
  public static final String REPOSITORY_EXIST_CATEGORY = REPOSITORY_EXIST + ".CATEGORY";
  /**
   * DB_REPOSITORY_NOT_EXIST and FILE_REPOSITORY_NOT_EXIST differ only by prefix. If two base names
   * were ever made equal, their suffixed keys would collide and only one entry per key could be
   * held in the bundle.
   */
  public static final String DB_REPOSITORY_NOT_EXIST = "DB_REPOSITORY_NOT_EXIST";
  public static final String DB_REPOSITORY_NOT_EXIST_MSGID = DB_REPOSITORY_NOT_EXIST + ".MSGID";
  public static final String DB_REPOSITORY_NOT_EXIST_CAUSE = DB_REPOSITORY_NOT_EXIST + ".CAUSE";
  public static final String DB_REPOSITORY_NOT_EXIST_ACTION = DB_REPOSITORY_NOT_EXIST + ".ACTION";
  public static final String DB_REPOSITORY_NOT_EXIST_DOCUMENTED = DB_REPOSITORY_NOT_EXIST + ".DOCUMENTED";
  public static final String DB_REPOSITORY_NOT_EXIST_TYPE = DB_REPOSITORY_NOT_EXIST + ".TYPE";
  public static final String DB_REPOSITORY_NOT_EXIST_CATEGORY = DB_REPOSITORY_NOT_EXIST + ".CATEGORY";
  public static final String FILE_REPOSITORY_NOT_EXIST = "FILE_REPOSITORY_NOT_EXIST";
  public static final String FILE_REPOSITORY_NOT_EXIST_MSGID = FILE_REPOSITORY_NOT_EXIST + ".MSGID";
  public static final String FILE_REPOSITORY_NOT_EXIST_CAUSE = FILE_REPOSITORY_NOT_EXIST + ".CAUSE";
  public static final String FILE_REPOSITORY_NOT_EXIST_ACTION = FILE_REPOSITORY_NOT_EXIST + ".ACTION";
  public static final String FILE_REPOSITORY_NOT_EXIST_DOCUMENTED = FILE_REPOSITORY_NOT_EXIST +
                                                                    ".DOCUMENTED";
  public static final String FILE_REPOSITORY_NOT_EXIST_TYPE = FILE_REPOSITORY_NOT_EXIST + ".TYPE";
  public static final String FILE_REPOSITORY_NOT_EXIST_CATEGORY = FILE_REPOSITORY_NOT_EXIST +
                                                                  ".CATEGORY";
  public static final String JDBC_RESOURCE_NOT_FOUND = "JDBC_RESOURCE_NOT_FOUND";
  public static final String JDBC_RESOURCE_NOT_FOUND_MSGID = JDBC_RESOURCE_NOT_FOUND + ".MSGID";
  public static final String JDBC_RESOURCE_NOT_FOUND_CAUSE = JDBC_RESOURCE_NOT_FOUND + ".CAUSE";
  public static final String JDBC_RESOURCE_NOT_FOUND_ACTION = JDBC_RESOURCE_NOT_FOUND + ".ACTION";
  public static final String JDBC_RESOURCE_NOT_FOUND_DOCUMENTED = JDBC_RESOURCE_NOT_FOUND +
                                                                  ".DOCUMENTED";
  public static final String JDBC_RESOURCE_NOT_FOUND_TYPE = JDBC_RESOURCE_NOT_FOUND + ".TYPE";
  public static final String JDBC_RESOURCE_NOT_FOUND_CATEGORY = JDBC_RESOURCE_NOT_FOUND +
                                                                ".CATEGORY";
  public static final String FILE_STORE_NOT_FOUND = "FILE_STORE_NOT_FOUND";
  public static final String FILE_STORE_NOT_FOUND_MSGID = FILE_STORE_NOT_FOUND + ".MSGID";
  public static final String FILE_STORE_NOT_FOUND_CAUSE = FILE_STORE_NOT_FOUND + ".CAUSE";
  public static final String FILE_STORE_NOT_FOUND_ACTION = FILE_STORE_NOT_FOUND + ".ACTION";
  public static final String FILE_STORE_NOT_FOUND_DOCUMENTED = FILE_STORE_NOT_FOUND + ".DOCUMENTED";
  public static final String FILE_STORE_NOT_FOUND_TYPE = FILE_STORE_NOT_FOUND + ".TYPE";
  public static final String FILE_STORE_NOT_FOUND_CATEGORY = FILE_STORE_NOT_FOUND + ".CATEGORY";
  public static final String UNKNOWN_DB_VENDOR = "UNKNOWN_DB_VENDOR";
  public static final String UNKNOWN_DB_VENDOR_MSGID = UNKNOWN_DB_VENDOR + ".MSGID";
  public static final String UNKNOWN_DB_VENDOR_CAUSE = UNKNOWN_DB_VENDOR + ".CAUSE";
  public static final String UNKNOWN_DB_VENDOR_ACTION = UNKNOWN_DB_VENDOR + ".ACTION";
  public static final String UNKNOWN_DB_VENDOR_DOCUMENTED = UNKNOWN_DB_VENDOR + ".DOCUMENTED";
  public static final String UNKNOWN_DB_VENDOR_TYPE = UNKNOWN_DB_VENDOR + ".TYPE";
  public static final String UNKNOWN_DB_VENDOR_CATEGORY = UNKNOWN_DB_VENDOR + ".CATEGORY";
  /**
   * INVALID_SRC_DIR and INVALID_TAR_DIR use the same six-suffix pattern. For example,
   * INVALID_TAR_DIR_ACTION is "INVALID_TAR_DIR.ACTION".
   */
  public static final String INVALID_SRC_DIR = "INVALID_SRC_DIR";
  public static final String INVALID_SRC_DIR_MSGID = INVALID_SRC_DIR + ".MSGID";
  public static final String INVALID_SRC_DIR_CAUSE = INVALID_SRC_DIR + ".CAUSE";
  public static final String INVALID_SRC_DIR_ACTION = INVALID_SRC_DIR + ".ACTION";
  public static final String INVALID_SRC_DIR_DOCUMENTED = INVALID_SRC_DIR + ".DOCUMENTED";
  public static final String INVALID_SRC_DIR_TYPE = INVALID_SRC_DIR + ".TYPE";
  public static final String INVALID_SRC_DIR_CATEGORY = INVALID_SRC_DIR + ".CATEGORY";
  public static final String INVALID_TAR_DIR = "INVALID_TAR_DIR";
  public static final String INVALID_TAR_DIR_MSGID = INVALID_TAR_DIR + ".MSGID";
  public static final String INVALID_TAR_DIR_CAUSE = INVALID_TAR_DIR + ".CAUSE";
  public static final String INVALID_TAR_DIR_ACTION = INVALID_TAR_DIR + ".ACTION";
  public static final String INVALID_TAR_DIR_DOCUMENTED = INVALID_TAR_DIR + ".DOCUMENTED";
  public static final String INVALID_TAR_DIR_TYPE = INVALID_TAR_DIR + ".TYPE";
  public static final String INVALID_TAR_DIR_CATEGORY = INVALID_TAR_DIR + ".CATEGORY";
  public static final String INVALID_MAR_PATH = "INVALID_MAR_PATH";
  public static final String INVALID_MAR_PATH_MSGID = INVALID_MAR_PATH + ".MSGID";
  public static final String INVALID_MAR_PATH_CAUSE = INVALID_MAR_PATH + ".CAUSE";
  public static final String INVALID_MAR_PATH_ACTION = INVALID_MAR_PATH + ".ACTION";
  public static final String INVALID_MAR_PATH_DOCUMENTED = INVALID_MAR_PATH + ".DOCUMENTED";
  public static final String INVALID_MAR_PATH_TYPE = INVALID_MAR_PATH + ".TYPE";
  public static final String INVALID_MAR_PATH_CATEGORY = INVALID_MAR_PATH + ".CATEGORY";
  public static final String INVALID_ARCHIVE = "INVALID_ARCHIVE";
  public static final String INVALID_ARCHIVE_MSGID = INVALID_ARCHIVE + ".MSGID";
  public static final String INVALID_ARCHIVE_CAUSE = INVALID_ARCHIVE + ".CAUSE";
  public static final String INVALID_ARCHIVE_ACTION = INVALID_ARCHIVE + ".ACTION";
  public static final String INVALID_ARCHIVE_DOCUMENTED = INVALID_ARCHIVE + ".DOCUMENTED";
  public static final String INVALID_ARCHIVE_TYPE = INVALID_ARCHIVE + ".TYPE";
  public static final String INVALID_ARCHIVE_CATEGORY = INVALID_ARCHIVE + ".CATEGORY";
  /**
   * DB_AUTH_ALIAS_EXIST and DB_AUTH_ALIAS_NOT_FOUND are separate messages whose keys share the
   * "DB_AUTH_ALIAS_" start. Lookups compare the whole key, so the shared start does not matter as
   * long as each full string stays unique.
   */
  public static final String DB_AUTH_ALIAS_EXIST = "DB_AUTH_ALIAS_EXIST";
  public static final String DB_AUTH_ALIAS_EXIST_MSGID = DB_AUTH_ALIAS_EXIST + ".MSGID";
  public static final String DB_AUTH_ALIAS_EXIST_CAUSE = DB_AUTH_ALIAS_EXIST + ".CAUSE";
  public static final String DB_AUTH_ALIAS_EXIST_ACTION = DB_AUTH_ALIAS_EXIST + ".ACTION";
  public static final String DB_AUTH_ALIAS_EXIST_DOCUMENTED = DB_AUTH_ALIAS_EXIST + ".DOCUMENTED";
  public static final String DB_AUTH_ALIAS_EXIST_TYPE = DB_AUTH_ALIAS_EXIST + ".TYPE";
  public static final String DB_AUTH_ALIAS_EXIST_CATEGORY = DB_AUTH_ALIAS_EXIST + ".CATEGORY";
  public static final String DB_AUTH_ALIAS_NOT_FOUND = "DB_AUTH_ALIAS_NOT_FOUND";
  public static final String DB_AUTH_ALIAS_NOT_FOUND_MSGID = DB_AUTH_ALIAS_NOT_FOUND + ".MSGID";
  public static final String DB_AUTH_ALIAS_NOT_FOUND_CAUSE = DB_AUTH_ALIAS_NOT_FOUND + ".CAUSE";
  public static final String DB_AUTH_ALIAS_NOT_FOUND_ACTION = DB_AUTH_ALIAS_NOT_FOUND + ".ACTION";
  public static final String DB_AUTH_ALIAS_NOT_FOUND_DOCUMENTED = DB_AUTH_ALIAS_NOT_FOUND +
                                                                  ".DOCUMENTED";
  public static final String DB_AUTH_ALIAS_NOT_FOUND_TYPE = DB_AUTH_ALIAS_NOT_FOUND + ".TYPE";
  public static final String DB_AUTH_ALIAS_NOT_FOUND_CATEGORY = DB_AUTH_ALIAS_NOT_FOUND +
                                                                ".CATEGORY";
  public static final String DB_CONNECTION_FAILED = "DB_CONNECTION_FAILED";
  public static final String DB_CONNECTION_FAILED_MSGID = DB_CONNECTION_FAILED + ".MSGID";
  public static final String DB_CONNECTION_FAILED_CAUSE = DB_CONNECTION_FAILED + ".CAUSE";
  public static final String DB_CONNECTION_FAILED_ACTION = DB_CONNECTION_FAILED + ".ACTION";
  public static final String DB_CONNECTION_FAILED_DOCUMENTED = DB_CONNECTION_FAILED + ".DOCUMENTED";
  public static final String DB_CONNECTION_FAILED_TYPE = DB_CONNECTION_FAILED + ".TYPE";
  public static final String DB_CONNECTION_FAILED_CATEGORY = DB_CONNECTION_FAILED + ".CATEGORY";
  /**
   * This is the longest base name. Its wrapped declarations still produce single keys, e.g.
   * "EXCLUDE_CUST_VALUE_NOT_SUPPORTED.DOCUMENTED", with no whitespace added by the line break.
   */
  public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED = "EXCLUDE_CUST_VALUE_NOT_SUPPORTED";
  public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_MSGID = EXCLUDE_CUST_VALUE_NOT_SUPPORTED +
                                                                      ".MSGID";
  public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_CAUSE = EXCLUDE_CUST_VALUE_NOT_SUPPORTED +
                                                                      ".CAUSE";
  public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_ACTION = EXCLUDE_CUST_VALUE_NOT_SUPPORTED +
                                                                       ".ACTION";
  public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_DOCUMENTED = EXCLUDE_CUST_VALUE_NOT_SUPPORTED +
                                                                           ".DOCUMENTED";
  public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_TYPE = EXCLUDE_CUST_VALUE_NOT_SUPPORTED +
                                                                     ".TYPE";
  public static final String EXCLUDE_CUST_VALUE_NOT_SUPPORTED_CATEGORY = EXCLUDE_CUST_VALUE_NOT_SUPPORTED +
                                                                         ".CATEGORY";

}
