package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Norwegian ("no") variant of the MDSErrors bundle. ResourceBundle.getBundle finds it by the "_no"
 * suffix on the class name, so the class name must keep that suffix. Each message is addressed by
 * a base key plus suffixed keys. These constants spell out those keys so that lookups can use a
 * field instead of concatenating strings.
 */
public class MDSErrors_no extends ListResourceBundle
{

  /**
   * Every derived key is the base key, a dot and a fixed suffix: .MSGID, .CAUSE, .ACTION,
   * .DOCUMENTED, .TYPE or .CATEGORY. ResourceBundle lookup is an exact, case-sensitive string
   * match, so a suffix spelt differently from the key the bundle holds finds nothing and raises
   * MissingResourceException.
   */
  public static final String SANDBOX_NOT_FOUND_MSGID =
    SANDBOX_NOT_FOUND + ".MSGID";
  public static final String SANDBOX_NOT_FOUND_CAUSE =
    SANDBOX_NOT_FOUND + ".CAUSE";
  public static final String SANDBOX_NOT_FOUND_ACTION =
    SANDBOX_NOT_FOUND + ".ACTION";
  public static final String SANDBOX_NOT_FOUND_DOCUMENTED =
    SANDBOX_NOT_FOUND + ".DOCUMENTED";
  public static final String SANDBOX_NOT_FOUND_TYPE =
    SANDBOX_NOT_FOUND + ".TYPE";
  public static final String SANDBOX_NOT_FOUND_CATEGORY =
    SANDBOX_NOT_FOUND + ".CATEGORY";

  /**
   * Each base key's value is the same text as its field name. For example,
   * SANDBOX_REMOVE_FAILED_MSGID is "SANDBOX_REMOVE_FAILED.MSGID" and
   * SANDBOX_REMOVE_FAILED_CATEGORY is "SANDBOX_REMOVE_FAILED.CATEGORY". Changing the quoted string
   * changes all six lookup keys for that message.
   */
  public static final String SANDBOX_REMOVE_FAILED  = "SANDBOX_REMOVE_FAILED";
  public static final String SANDBOX_REMOVE_FAILED_MSGID =
    SANDBOX_REMOVE_FAILED + ".MSGID";
  public static final String SANDBOX_REMOVE_FAILED_CAUSE =
    SANDBOX_REMOVE_FAILED + ".CAUSE";
  public static final String SANDBOX_REMOVE_FAILED_ACTION =
    SANDBOX_REMOVE_FAILED + ".ACTION";
  public static final String SANDBOX_REMOVE_FAILED_DOCUMENTED =
    SANDBOX_REMOVE_FAILED + ".DOCUMENTED";
  public static final String SANDBOX_REMOVE_FAILED_TYPE =
    SANDBOX_REMOVE_FAILED + ".TYPE";
  public static final String SANDBOX_REMOVE_FAILED_CATEGORY =
    SANDBOX_REMOVE_FAILED + ".CATEGORY";

  /**
   * All of these fields are compile-time constants, the concatenated ones included. javac
   * therefore copies their values into every class that uses them. After a value changes, those
   * classes must be recompiled, or they keep looking up the old key.
   */
  public static final String SANDBOX_DESTROY_FAILED = "SANDBOX_DESTROY_FAILED";
  public static final String SANDBOX_DESTROY_FAILED_MSGID =
    SANDBOX_DESTROY_FAILED + ".MSGID";
  public static final String SANDBOX_DESTROY_FAILED_CAUSE =
    SANDBOX_DESTROY_FAILED + ".CAUSE";
  public static final String SANDBOX_DESTROY_FAILED_ACTION =
    SANDBOX_DESTROY_FAILED + ".ACTION";
  public static final String SANDBOX_DESTROY_FAILED_DOCUMENTED =
    SANDBOX_DESTROY_FAILED + ".DOCUMENTED";
  public static final String SANDBOX_DESTROY_FAILED_TYPE =
    SANDBOX_DESTROY_FAILED + ".TYPE";
  public static final String SANDBOX_DESTROY_FAILED_CATEGORY =
    SANDBOX_DESTROY_FAILED + ".CATEGORY";

  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE = 
    "NO_NAMESPACES_ON_SANDBOX_USAGE";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_MSGID =
    NO_NAMESPACES_ON_SANDBOX_USAGE + ".MSGID";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_CAUSE =
    NO_NAMESPACES_ON_SANDBOX_USAGE + ".CAUSE";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_ACTION =
    NO_NAMESPACES_ON_SANDBOX_USAGE + ".ACTION";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_DOCUMENTED =
    NO_NAMESPACES_ON_SANDBOX_USAGE + ".DOCUMENTED";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_TYPE =
    NO_NAMESPACES_ON_SANDBOX_USAGE + ".TYPE";
  public static final String NO_NAMESPACES_ON_SANDBOX_USAGE_CATEGORY =
    NO_NAMESPACES_ON_SANDBOX_USAGE + ".CATEGORY";

  /**
   * Base values must stay distinct across the bundle. Two base keys with the same string would
   * also share every derived key, so one message's cause and action would be returned for the
   * other.
   */
  public static final String LIST_SANDBOXES_FAILED  = "LIST_SANDBOXES_FAILED";
  public static final String LIST_SANDBOXES_FAILED_MSGID =
    LIST_SANDBOXES_FAILED + ".MSGID";
  public static final String LIST_SANDBOXES_FAILED_CAUSE =
    LIST_SANDBOXES_FAILED + ".CAUSE";
  public static final String LIST_SANDBOXES_FAILED_ACTION =
    LIST_SANDBOXES_FAILED + ".ACTION";
  public static final String LIST_SANDBOXES_FAILED_DOCUMENTED =
    LIST_SANDBOXES_FAILED + ".DOCUMENTED";
  public static final String LIST_SANDBOXES_FAILED_TYPE =
    LIST_SANDBOXES_FAILED + ".TYPE";
  public static final String LIST_SANDBOXES_FAILED_CATEGORY =
    LIST_SANDBOXES_FAILED + ".CATEGORY";

  public static final String REFRESH_SANDBOX_FAILED  = "REFRESH_SANDBOX_FAILED";
  public static final String REFRESH_SANDBOX_FAILED_MSGID =
    REFRESH_SANDBOX_FAILED + ".MSGID";
  public static final String REFRESH_SANDBOX_FAILED_CAUSE =
    REFRESH_SANDBOX_FAILED + ".CAUSE";
  public static final String REFRESH_SANDBOX_FAILED_ACTION =
    REFRESH_SANDBOX_FAILED + ".ACTION";
  public static final String REFRESH_SANDBOX_FAILED_DOCUMENTED =
    REFRESH_SANDBOX_FAILED + ".DOCUMENTED";
  public static final String REFRESH_SANDBOX_FAILED_TYPE =
    REFRESH_SANDBOX_FAILED + ".TYPE";
  public static final String REFRESH_SANDBOX_FAILED_CATEGORY =
    REFRESH_SANDBOX_FAILED + ".CATEGORY";

  public static final String LIST_SANDBOXES_WITH_CUST_FAILED =
    "LIST_SANDBOXES_WITH_CUST_FAILED";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_MSGID =
    LIST_SANDBOXES_WITH_CUST_FAILED + ".MSGID";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_CAUSE =
    LIST_SANDBOXES_WITH_CUST_FAILED + ".CAUSE";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_ACTION =
    LIST_SANDBOXES_WITH_CUST_FAILED + ".ACTION";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_DOCUMENTED =
    LIST_SANDBOXES_WITH_CUST_FAILED + ".DOCUMENTED";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_TYPE =
    LIST_SANDBOXES_WITH_CUST_FAILED + ".TYPE";
  public static final String LIST_SANDBOXES_WITH_CUST_FAILED_CATEGORY =
    LIST_SANDBOXES_WITH_CUST_FAILED + ".CATEGORY";

  public static final String SANDBOX_NAME_EXCEEDS_LIMIT = "SANDBOX_NAME_EXCEEDS_LIMIT";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_MSGID =
    SANDBOX_NAME_EXCEEDS_LIMIT + ".MSGID";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_CAUSE =
    SANDBOX_NAME_EXCEEDS_LIMIT + ".CAUSE";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_ACTION =
    SANDBOX_NAME_EXCEEDS_LIMIT + ".ACTION";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_DOCUMENTED =
    SANDBOX_NAME_EXCEEDS_LIMIT + ".DOCUMENTED";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_TYPE =
    SANDBOX_NAME_EXCEEDS_LIMIT + ".TYPE";
  public static final String SANDBOX_NAME_EXCEEDS_LIMIT_CATEGORY =
    SANDBOX_NAME_EXCEEDS_LIMIT + ".CATEGORY";

  public static final String SANDBOX_METADATA_UPDATE_FAILED =
    "SANDBOX_METADATA_UPDATE_FAILED";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_MSGID =
    SANDBOX_METADATA_UPDATE_FAILED + ".MSGID";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_CAUSE =
    SANDBOX_METADATA_UPDATE_FAILED + ".CAUSE";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_ACTION =
    SANDBOX_METADATA_UPDATE_FAILED + ".ACTION";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_DOCUMENTED =
    SANDBOX_METADATA_UPDATE_FAILED + ".DOCUMENTED";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_TYPE =
    SANDBOX_METADATA_UPDATE_FAILED + ".TYPE";
  public static final String SANDBOX_METADATA_UPDATE_FAILED_CATEGORY =
    SANDBOX_METADATA_UPDATE_FAILED + ".CATEGORY";

  public static final String READONLY_SANDBOX_METADATA =
    "READONLY_SANDBOX_METADATA";
  public static final String READONLY_SANDBOX_METADATA_MSGID =
    READONLY_SANDBOX_METADATA + ".MSGID";
  public static final String READONLY_SANDBOX_METADATA_CAUSE =
    READONLY_SANDBOX_METADATA + ".CAUSE";
  public static final String READONLY_SANDBOX_METADATA_ACTION =
    READONLY_SANDBOX_METADATA + ".ACTION";
  public static final String READONLY_SANDBOX_METADATA_DOCUMENTED =
    READONLY_SANDBOX_METADATA + ".DOCUMENTED";
  public static final String READONLY_SANDBOX_METADATA_TYPE =
    READONLY_SANDBOX_METADATA + ".TYPE";
  public static final String READONLY_SANDBOX_METADATA_CATEGORY =
    READONLY_SANDBOX_METADATA + ".CATEGORY";

  public static final String SANDBOX_METADATA_NOT_SUPPORTED =
    "SANDBOX_METADATA_NOT_SUPPORTED";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_MSGID =
    SANDBOX_METADATA_NOT_SUPPORTED + ".MSGID";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_CAUSE =
    SANDBOX_METADATA_NOT_SUPPORTED + ".CAUSE";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_ACTION =
    SANDBOX_METADATA_NOT_SUPPORTED + ".ACTION";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_DOCUMENTED =
    SANDBOX_METADATA_NOT_SUPPORTED + ".DOCUMENTED";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_TYPE =
    SANDBOX_METADATA_NOT_SUPPORTED + ".TYPE";
  public static final String SANDBOX_METADATA_NOT_SUPPORTED_CATEGORY =
    SANDBOX_METADATA_NOT_SUPPORTED + ".CATEGORY";    

  public static final String INVALID_SANDBOX_NAME= "INVALID_SANDBOX_NAME";
  public static final String INVALID_SANDBOX_NAME_MSGID =
    INVALID_SANDBOX_NAME + ".MSGID";
  public static final String INVALID_SANDBOX_NAME_CAUSE =
    INVALID_SANDBOX_NAME + ".CAUSE";
  public static final String INVALID_SANDBOX_NAME_ACTION =
    INVALID_SANDBOX_NAME + ".ACTION";
  public static final String INVALID_SANDBOX_NAME_DOCUMENTED =
    INVALID_SANDBOX_NAME + ".DOCUMENTED";
  public static final String INVALID_SANDBOX_NAME_TYPE =
    INVALID_SANDBOX_NAME + ".TYPE";
  public static final String INVALID_SANDBOX_NAME_CATEGORY =
    INVALID_SANDBOX_NAME + ".CATEGORY";

  public static final String INVALID_SANDBOX_STATE = "INVALID_SANDBOX_STATE";
  public static final String INVALID_SANDBOX_STATE_MSGID =
    INVALID_SANDBOX_STATE + ".MSGID";
  public static final String INVALID_SANDBOX_STATE_CAUSE =
    INVALID_SANDBOX_STATE + ".CAUSE";
  public static final String INVALID_SANDBOX_STATE_ACTION =
    INVALID_SANDBOX_STATE + ".ACTION";
  public static final String INVALID_SANDBOX_STATE_DOCUMENTED =
    INVALID_SANDBOX_STATE + ".DOCUMENTED";
  public static final String INVALID_SANDBOX_STATE_TYPE =
    INVALID_SANDBOX_STATE + ".TYPE";
  public static final String INVALID_SANDBOX_STATE_CATEGORY =
    INVALID_SANDBOX_STATE + ".CATEGORY";

  public static final String INTERMEDIARY_SANDBOX_STATE =
    "INTERMEDIARY_SANDBOX_STATE";
  public static final String INTERMEDIARY_SANDBOX_STATE_MSGID =
    INTERMEDIARY_SANDBOX_STATE + ".MSGID";
  public static final String INTERMEDIARY_SANDBOX_STATE_CAUSE =
    INTERMEDIARY_SANDBOX_STATE + ".CAUSE";
  public static final String INTERMEDIARY_SANDBOX_STATE_ACTION =
    INTERMEDIARY_SANDBOX_STATE + ".ACTION";
  public static final String INTERMEDIARY_SANDBOX_STATE_DOCUMENTED =
    INTERMEDIARY_SANDBOX_STATE + ".DOCUMENTED";
  public static final String INTERMEDIARY_SANDBOX_STATE_TYPE =
    INTERMEDIARY_SANDBOX_STATE + ".TYPE";
  public static final String INTERMEDIARY_SANDBOX_STATE_CATEGORY =
    INTERMEDIARY_SANDBOX_STATE + ".CATEGORY";

  public static final String SANDBOX_LOCKED = "SANDBOX_LOCKED";
  public static final String SANDBOX_LOCKED_MSGID =
    SANDBOX_LOCKED + ".MSGID";
  public static final String SANDBOX_LOCKED_CAUSE =
    SANDBOX_LOCKED + ".CAUSE";
  public static final String SANDBOX_LOCKED_ACTION =
    SANDBOX_LOCKED + ".ACTION";
  public static final String SANDBOX_LOCKED_DOCUMENTED =
    SANDBOX_LOCKED + ".DOCUMENTED";
  public static final String SANDBOX_LOCKED_TYPE =
    SANDBOX_LOCKED + ".TYPE";
  public static final String SANDBOX_LOCKED_CATEGORY =
    SANDBOX_LOCKED + ".CATEGORY";

  public static final String SANDBOX_METADATA_NOT_FOUND = 
    "SANDBOX_METADATA_NOT_FOUND";
  public static final String SANDBOX_METADATA_NOT_FOUND_MSGID =
    SANDBOX_METADATA_NOT_FOUND + ".MSGID";            
  public static final String SANDBOX_METADATA_NOT_FOUND_CAUSE = 
    SANDBOX_METADATA_NOT_FOUND + ".CAUSE";            
  public static final String SANDBOX_METADATA_NOT_FOUND_ACTION= 
    SANDBOX_METADATA_NOT_FOUND + ".ACTION";           
  public static final String SANDBOX_METADATA_NOT_FOUND_DOCUMENTED =
    SANDBOX_METADATA_NOT_FOUND + ".DOCUMENTED";
  public static final String SANDBOX_METADATA_NOT_FOUND_TYPE = 
    SANDBOX_METADATA_NOT_FOUND + ".TYPE";             
  public static final String SANDBOX_METADATA_NOT_FOUND_CATEGORY = 
    SANDBOX_METADATA_NOT_FOUND + ".CATEGORY";

  /**
   * VERSNOTSUPP follows the same pattern as the longer names. Its derived keys run from
   * "VERSNOTSUPP.MSGID" to "VERSNOTSUPP.CATEGORY".
   */
  public static final String VERSNOTSUPP = "VERSNOTSUPP";
  public static final String VERSNOTSUPP_MSGID =
    VERSNOTSUPP + ".MSGID";
  public static final String VERSNOTSUPP_CAUSE =
    VERSNOTSUPP + ".CAUSE";
  public static final String VERSNOTSUPP_ACTION =
    VERSNOTSUPP + ".ACTION";
  public static final String VERSNOTSUPP_DOCUMENTED =
    VERSNOTSUPP + ".DOCUMENTED";
  public static final String VERSNOTSUPP_TYPE =
    VERSNOTSUPP + ".TYPE";
  public static final String VERSNOTSUPP_CATEGORY =
    VERSNOTSUPP + ".CATEGORY";

  public static final String MULTIPLE_LABELS_FOR_A_NS =
    "MULTIPLE_LABELS_FOR_A_NS";
  public static final String MULTIPLE_LABELS_FOR_A_NS_MSGID =
    MULTIPLE_LABELS_FOR_A_NS + ".MSGID";
  public static final String MULTIPLE_LABELS_FOR_A_NS_CAUSE = 
    MULTIPLE_LABELS_FOR_A_NS + ".CAUSE";
  public static final String MULTIPLE_LABELS_FOR_A_NS_ACTION =
    MULTIPLE_LABELS_FOR_A_NS + ".ACTION";
  public static final String MULTIPLE_LABELS_FOR_A_NS_DOCUMENTED = 
    MULTIPLE_LABELS_FOR_A_NS + ".DOCUMENTED";
  public static final String MULTIPLE_LABELS_FOR_A_NS_TYPE = 
    MULTIPLE_LABELS_FOR_A_NS + ".TYPE";
  public static final String MULTIPLE_LABELS_FOR_A_NS_CATEGORY = 
    MULTIPLE_LABELS_FOR_A_NS + ".CATEGORY";  

  public static final String LABEL_OR_NAMESPACE_IS_INVALID = 
    "LABEL_OR_NAMESPACE_IS_INVALID";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_MSGID =
    LABEL_OR_NAMESPACE_IS_INVALID + ".MSGID";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_CAUSE =
    LABEL_OR_NAMESPACE_IS_INVALID + ".CAUSE";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_ACTION=
    LABEL_OR_NAMESPACE_IS_INVALID + ".ACTION";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_DOCUMENTED =
    LABEL_OR_NAMESPACE_IS_INVALID + ".DOCUMENTED";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_TYPE = 
    LABEL_OR_NAMESPACE_IS_INVALID + ".TYPE";
  public static final String LABEL_OR_NAMESPACE_IS_INVALID_CATEGORY =
    LABEL_OR_NAMESPACE_IS_INVALID + ".CATEGORY";

  public static final String LABEL_NOT_FOUND = "LABEL_NOT_FOUND";
  public static final String LABEL_NOT_FOUND_MSGID =
    LABEL_NOT_FOUND + ".MSGID";
  public static final String LABEL_NOT_FOUND_CAUSE =
    LABEL_NOT_FOUND + ".CAUSE";
  public static final String LABEL_NOT_FOUND_ACTION =
    LABEL_NOT_FOUND + ".ACTION";
  public static final String LABEL_NOT_FOUND_DOCUMENTED =
    LABEL_NOT_FOUND + ".DOCUMENTED";
  public static final String LABEL_NOT_FOUND_TYPE =
    LABEL_NOT_FOUND + ".TYPE";
  public static final String LABEL_NOT_FOUND_CATEGORY =
    LABEL_NOT_FOUND + ".CATEGORY";

  public static final String LABEL_EXISTS = "LABEL_EXISTS";
  public static final String LABEL_EXISTS_MSGID =
    LABEL_EXISTS + ".MSGID";
  public static final String LABEL_EXISTS_CAUSE =
    LABEL_EXISTS + ".CAUSE";
  public static final String LABEL_EXISTS_ACTION =
    LABEL_EXISTS + ".ACTION";
  public static final String LABEL_EXISTS_DOCUMENTED =
    LABEL_EXISTS + ".DOCUMENTED";
  public static final String LABEL_EXISTS_TYPE =
    LABEL_EXISTS + ".TYPE";
  public static final String LABEL_EXISTS_CATEGORY =
    LABEL_EXISTS + ".CATEGORY";

  public static final String MULTIPLE_STORE_LABEL_MAPPING =
    "MULTIPLE_STORE_LABEL_MAPPING";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_MSGID =
    MULTIPLE_STORE_LABEL_MAPPING + ".MSGID";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_CAUSE =
    MULTIPLE_STORE_LABEL_MAPPING + ".CAUSE";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_ACTION =
    MULTIPLE_STORE_LABEL_MAPPING + ".ACTION";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_DOCUMENTED =
    MULTIPLE_STORE_LABEL_MAPPING + ".DOCUMENTED";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_TYPE =
    MULTIPLE_STORE_LABEL_MAPPING + ".TYPE";
  public static final String MULTIPLE_STORE_LABEL_MAPPING_CATEGORY =
    MULTIPLE_STORE_LABEL_MAPPING + ".CATEGORY";

  /**
   * A new message needs its base key and one derived constant per suffix, all built from the base
   * constant, so that the derived keys follow any change to it.
   */
  public static final String DELETE_VERSIONS_FAILED = "DELETE_VERSIONS_FAILED";
  public static final String DELETE_VERSIONS_FAILED_MSGID =
    DELETE_VERSIONS_FAILED + ".MSGID";
  public static final String DELETE_VERSIONS_FAILED_CAUSE =
    DELETE_VERSIONS_FAILED + ".CAUSE";
  public static final String DELETE_VERSIONS_FAILED_ACTION =
    DELETE_VERSIONS_FAILED + ".ACTION";
  public static final String DELETE_VERSIONS_FAILED_DOCUMENTED =
    DELETE_VERSIONS_FAILED + ".DOCUMENTED";
  public static final String DELETE_VERSIONS_FAILED_TYPE =
    DELETE_VERSIONS_FAILED + ".TYPE";
  public static final String DELETE_VERSIONS_FAILED_CATEGORY =
    DELETE_VERSIONS_FAILED + ".CATEGORY";

  /**
   * Unlike the groups above, this message declares only the .MSGID, .CAUSE and .ACTION keys. No
   * .DOCUMENTED, .TYPE or .CATEGORY constant exists for it.
   */
  public static final String NO_NAMESPACES_SPECIFIED = "NO_NAMESPACES_SPECIFIED";
  public static final String NO_NAMESPACES_SPECIFIED_MSGID =
    NO_NAMESPACES_SPECIFIED + ".MSGID";
  public static final String NO_NAMESPACES_SPECIFIED_CAUSE =
    NO_NAMESPACES_SPECIFIED + ".CAUSE";
  public static final String NO_NAMESPACES_SPECIFIED_ACTION =
    NO_NAMESPACES_SPECIFIED + ".ACTION";

}
