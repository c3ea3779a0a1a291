package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle of MDS error messages; the constants below are its
 * message keys.
 */
public class MDSErrors_sv extends ListResourceBundle {
  /**
   * Each constant is a compile-time constant, so javac copies its string into every class that
   * reads it. After changing a value, recompile those callers too, or they keep looking up the old
   * key.
   */
  public final static String UNABLE_REMOVE_GUID_REGISTER_NODE_DOCUMENTED =
    "UNABLE_REMOVE_GUID_REGISTER_NODE.DOCUMENTED";
  public final static String UNABLE_REMOVE_GUID_REGISTER_NODE_TYPE =
    "UNABLE_REMOVE_GUID_REGISTER_NODE.TYPE";
  public final static String UNABLE_REMOVE_GUID_REGISTER_NODE_CATEGORY =
    "UNABLE_REMOVE_GUID_REGISTER_NODE.CATEGORY";

  /**
   * Each message uses one base key plus six attribute keys. The constant name joins base and
   * attribute with an underscore, but the value joins them with a dot. For example,
   * UNABLE_CREATE_GUID_REGISTER_DIRECTORY_CAUSE holds
   * "UNABLE_CREATE_GUID_REGISTER_DIRECTORY.CAUSE". Code that appends ".CAUSE" to the base constant
   * only matches the attribute constant while every value keeps this form.
   */
  public static final String UNABLE_CREATE_GUID_REGISTER_DIRECTORY =
    "UNABLE_CREATE_GUID_REGISTER_DIRECTORY";
  public static final String UNABLE_CREATE_GUID_REGISTER_DIRECTORY_MSGID =
    "UNABLE_CREATE_GUID_REGISTER_DIRECTORY.MSGID";
  public static final String UNABLE_CREATE_GUID_REGISTER_DIRECTORY_CAUSE =
    "UNABLE_CREATE_GUID_REGISTER_DIRECTORY.CAUSE";
  public static final String UNABLE_CREATE_GUID_REGISTER_DIRECTORY_ACTION =
    "UNABLE_CREATE_GUID_REGISTER_DIRECTORY.ACTION";
  public static final String UNABLE_CREATE_GUID_REGISTER_DIRECTORY_DOCUMENTED =
    "UNABLE_CREATE_GUID_REGISTER_DIRECTORY.DOCUMENTED";
  public static final String UNABLE_CREATE_GUID_REGISTER_DIRECTORY_TYPE =
    "UNABLE_CREATE_GUID_REGISTER_DIRECTORY.TYPE";
  public static final String UNABLE_CREATE_GUID_REGISTER_DIRECTORY_CATEGORY =
    "UNABLE_CREATE_GUID_REGISTER_DIRECTORY.CATEGORY";

  /**
   * "final static" here and "static final" above are the same two modifiers. Java gives them the
   * same meaning in either order.
   */
  public final static String DIFFERENT_GUID_ALREADY_REGISTERED =
    "DIFFERENT_GUID_ALREADY_REGISTERED";
  public final static String DIFFERENT_GUID_ALREADY_REGISTERED_MSGID =
    "DIFFERENT_GUID_ALREADY_REGISTERED.MSGID";
  public final static String DIFFERENT_GUID_ALREADY_REGISTERED_CAUSE =
    "DIFFERENT_GUID_ALREADY_REGISTERED.CAUSE";
  public final static String DIFFERENT_GUID_ALREADY_REGISTERED_ACTION =
    "DIFFERENT_GUID_ALREADY_REGISTERED.ACTION";
  public final static String DIFFERENT_GUID_ALREADY_REGISTERED_DOCUMENTED =
    "DIFFERENT_GUID_ALREADY_REGISTERED.DOCUMENTED";
  public final static String DIFFERENT_GUID_ALREADY_REGISTERED_TYPE =
    "DIFFERENT_GUID_ALREADY_REGISTERED.TYPE";
  public final static String DIFFERENT_GUID_ALREADY_REGISTERED_CATEGORY =
    "DIFFERENT_GUID_ALREADY_REGISTERED.CATEGORY";

  public final static String UNABLE_REMOVE_GUID_REGISTER_STORE_PATH =
    "UNABLE_REMOVE_GUID_REGISTER_STORE_PATH";
  public final static String UNABLE_REMOVE_GUID_REGISTER_STORE_PATH_MSGID =
    "UNABLE_REMOVE_GUID_REGISTER_STORE_PATH.MSGID";
  public final static String UNABLE_REMOVE_GUID_REGISTER_STORE_PATH_CAUSE =
    "UNABLE_REMOVE_GUID_REGISTER_STORE_PATH.CAUSE";
  public final static String UNABLE_REMOVE_GUID_REGISTER_STORE_PATH_ACTION =
    "UNABLE_REMOVE_GUID_REGISTER_STORE_PATH.ACTION";
  public final static String UNABLE_REMOVE_GUID_REGISTER_STORE_PATH_DOCUMENTED =
    "UNABLE_REMOVE_GUID_REGISTER_STORE_PATH.DOCUMENTED";
  public final static String UNABLE_REMOVE_GUID_REGISTER_STORE_PATH_TYPE =
    "UNABLE_REMOVE_GUID_REGISTER_STORE_PATH.TYPE";
  public final static String UNABLE_REMOVE_GUID_REGISTER_STORE_PATH_CATEGORY =
    "UNABLE_REMOVE_GUID_REGISTER_STORE_PATH.CATEGORY";

  /**
   * This group and MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID use the same words in swapped order. The
   * values differ, so each keeps its own entry; check the word order when choosing between them.
   */
  public final static String MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC =
    "MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC";
  public final static String MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC_MSGID =
    "MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC.MSGID";
  public final static String MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC_CAUSE =
    "MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC.CAUSE";
  public final static String MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC_ACTION =
    "MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC.ACTION";
  public final static String MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC_DOCUMENTED =
    "MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC.DOCUMENTED";
  public final static String MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC_TYPE =
    "MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC.TYPE";
  public final static String MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC_CATEGORY =
    "MORE_THAN_ONE_GUID_REGISTERED_FOR_DOC.CATEGORY";

  public final static String MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID =
    "MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID";
  public final static String MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID_MSGID =
    "MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID.MSGID";
  public final static String MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID_CAUSE =
    "MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID.CAUSE";
  public final static String MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID_ACTION =
    "MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID.ACTION";
  public final static String MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID_DOCUMENTED =
    "MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID.DOCUMENTED";
  public final static String MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID_TYPE =
    "MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID.TYPE";
  public final static String MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID_CATEGORY =
    "MORE_THAN_ONE_DOC_REGISTERED_FOR_GUID.CATEGORY";
  
  /**
   * Lookups use the value, not the Java name. Renaming a constant while keeping its value leaves
   * lookups working. Editing the value without also editing the matching entry in the bundle's
   * contents breaks them.
   */
  public final static String NO_GUID_IN_FILE = "NO_GUID_IN_FILE";
  public final static String NO_GUID_IN_FILE_MSGID =
    "NO_GUID_IN_FILE.MSGID";
  public final static String NO_GUID_IN_FILE_CAUSE =
    "NO_GUID_IN_FILE.CAUSE";
  public final static String NO_GUID_IN_FILE_ACTION =
    "NO_GUID_IN_FILE.ACTION";
  public final static String NO_GUID_IN_FILE_DOCUMENTED =
    "NO_GUID_IN_FILE.DOCUMENTED";
  public final static String NO_GUID_IN_FILE_TYPE =
    "NO_GUID_IN_FILE.TYPE";
  public final static String NO_GUID_IN_FILE_CATEGORY =
    "NO_GUID_IN_FILE.CATEGORY";

  /**
   * This group and the SO_REQ_ERROR group differ only in their prefix. Their keys are separate
   * entries, so passing one in place of the other picks up the other message's text and
   * attributes.
   */
  public final static String MO_REQ_ERROR = "MO_REQ_ERROR";
  public final static String MO_REQ_ERROR_MSGID =
    "MO_REQ_ERROR.MSGID";
  public final static String MO_REQ_ERROR_CAUSE =
    "MO_REQ_ERROR.CAUSE";
  public final static String MO_REQ_ERROR_ACTION =
    "MO_REQ_ERROR.ACTION";
  public final static String MO_REQ_ERROR_DOCUMENTED =
    "MO_REQ_ERROR.DOCUMENTED";
  public final static String MO_REQ_ERROR_TYPE =
    "MO_REQ_ERROR.TYPE";
  public final static String MO_REQ_ERROR_CATEGORY =
    "MO_REQ_ERROR.CATEGORY";
  
  public final static String SO_REQ_ERROR = "SO_REQ_ERROR";
  public final static String SO_REQ_ERROR_MSGID =
    "SO_REQ_ERROR.MSGID";
  public final static String SO_REQ_ERROR_CAUSE =
    "SO_REQ_ERROR.CAUSE";
  public final static String SO_REQ_ERROR_ACTION =
    "SO_REQ_ERROR.ACTION";
  public final static String SO_REQ_ERROR_DOCUMENTED =
    "SO_REQ_ERROR.DOCUMENTED";
  public final static String SO_REQ_ERROR_TYPE =
    "SO_REQ_ERROR.TYPE";
  public final static String SO_REQ_ERROR_CATEGORY =
    "SO_REQ_ERROR.CATEGORY";

  public final static String MO_SAVE_ERROR = "MO_SAVE_ERROR";
  public final static String MO_SAVE_ERROR_MSGID =
    "MO_SAVE_ERROR.MSGID";
  public final static String MO_SAVE_ERROR_CAUSE =
    "MO_SAVE_ERROR.CAUSE";
  public final static String MO_SAVE_ERROR_ACTION =
    "MO_SAVE_ERROR.ACTION";
  public final static String MO_SAVE_ERROR_DOCUMENTED =
    "MO_SAVE_ERROR.DOCUMENTED";
  public final static String MO_SAVE_ERROR_TYPE =
    "MO_SAVE_ERROR.TYPE";
  public final static String MO_SAVE_ERROR_CATEGORY =
    "MO_SAVE_ERROR.CATEGORY";

  public final static String SO_READ_ERROR = "SO_READ_ERROR";
  public final static String SO_READ_ERROR_MSGID =
    "SO_READ_ERROR.MSGID";
  public final static String SO_READ_ERROR_CAUSE =
    "SO_READ_ERROR.CAUSE";
  public final static String SO_READ_ERROR_ACTION =
    "SO_READ_ERROR.ACTION";
  public final static String SO_READ_ERROR_DOCUMENTED =
    "SO_READ_ERROR.DOCUMENTED";
  public final static String SO_READ_ERROR_TYPE =
    "SO_READ_ERROR.TYPE";
  public final static String SO_READ_ERROR_CATEGORY =
    "SO_READ_ERROR.CATEGORY";

  /**
   * The value repeats the constant name exactly, including both prefixes. Any shortening of the
   * name must leave this string unchanged.
   */
  public final static String MO_CREATE_SO_FILETYPE_ERROR =
    "MO_CREATE_SO_FILETYPE_ERROR";
  public final static String MO_CREATE_SO_FILETYPE_ERROR_MSGID =
    "MO_CREATE_SO_FILETYPE_ERROR.MSGID";
  public final static String MO_CREATE_SO_FILETYPE_ERROR_CAUSE =
    "MO_CREATE_SO_FILETYPE_ERROR.CAUSE";
  public final static String MO_CREATE_SO_FILETYPE_ERROR_ACTION =
    "MO_CREATE_SO_FILETYPE_ERROR.ACTION";
  public final static String MO_CREATE_SO_FILETYPE_ERROR_DOCUMENTED =
    "MO_CREATE_SO_FILETYPE_ERROR.DOCUMENTED";
  public final static String MO_CREATE_SO_FILETYPE_ERROR_TYPE =
    "MO_CREATE_SO_FILETYPE_ERROR.TYPE";
  public final static String MO_CREATE_SO_FILETYPE_ERROR_CATEGORY =
    "MO_CREATE_SO_FILETYPE_ERROR.CATEGORY";

  /**
   * Every value in this class is distinct. If a new constant reused an existing value, both names
   * would address one entry and one of the two messages could not be reached.
   */
  public final static String MUST_SUPPLY_FILTER =
    "MUST_SUPPLY_FILTER";
  public final static String MUST_SUPPLY_FILTER_MSGID =
    "MUST_SUPPLY_FILTER.MSGID";
  public final static String MUST_SUPPLY_FILTER_CAUSE =
    "MUST_SUPPLY_FILTER.CAUSE";
  public final static String MUST_SUPPLY_FILTER_ACTION =
    "MUST_SUPPLY_FILTER.ACTION";
  public final static String MUST_SUPPLY_FILTER_DOCUMENTED =
    "MUST_SUPPLY_FILTER.DOCUMENTED";
  public final static String MUST_SUPPLY_FILTER_TYPE =
    "MUST_SUPPLY_FILTER.TYPE";
  public final static String MUST_SUPPLY_FILTER_CATEGORY =
    "MUST_SUPPLY_FILTER.CATEGORY";
    
  public final static String DUPLICATE_ROLENAME =
    "DUPLICATE_ROLENAME";
  public final static String DUPLICATE_ROLENAME_MSGID =
    "DUPLICATE_ROLENAME.MSGID";
  public final static String DUPLICATE_ROLENAME_CAUSE =
    "DUPLICATE_ROLENAME.CAUSE";
  public final static String DUPLICATE_ROLENAME_ACTION =
    "DUPLICATE_ROLENAME.ACTION";
  public final static String DUPLICATE_ROLENAME_DOCUMENTED =
    "DUPLICATE_ROLENAME.DOCUMENTED";
  public final static String DUPLICATE_ROLENAME_TYPE =
    "DUPLICATE_ROLENAME.TYPE";
  public final static String DUPLICATE_ROLENAME_CATEGORY =
    "DUPLICATE_ROLENAME.CATEGORY";
    
  public final static String TYPE_NOT_FOUND_IN_NS =
    "TYPE_NOT_FOUND_IN_NS";
  public final static String TYPE_NOT_FOUND_IN_NS_MSGID =
    "TYPE_NOT_FOUND_IN_NS.MSGID";
  public final static String TYPE_NOT_FOUND_IN_NS_CAUSE =
    "TYPE_NOT_FOUND_IN_NS.CAUSE";
  public final static String TYPE_NOT_FOUND_IN_NS_ACTION =
    "TYPE_NOT_FOUND_IN_NS.ACTION";
  public final static String TYPE_NOT_FOUND_IN_NS_DOCUMENTED =
    "TYPE_NOT_FOUND_IN_NS.DOCUMENTED";
  public final static String TYPE_NOT_FOUND_IN_NS_TYPE =
    "TYPE_NOT_FOUND_IN_NS.TYPE";
  public final static String TYPE_NOT_FOUND_IN_NS_CATEGORY =
    "TYPE_NOT_FOUND_IN_NS.CATEGORY";

  public final static String PARENT_INVALIDREF =
    "PARENT_INVALIDREF";
  public final static String PARENT_INVALIDREF_MSGID =
    "PARENT_INVALIDREF.MSGID";
  public final static String PARENT_INVALIDREF_CAUSE =
    "PARENT_INVALIDREF.CAUSE";
  public final static String PARENT_INVALIDREF_ACTION =
    "PARENT_INVALIDREF.ACTION";
  public final static String PARENT_INVALIDREF_DOCUMENTED =
    "PARENT_INVALIDREF.DOCUMENTED";
  public final static String PARENT_INVALIDREF_TYPE =
    "PARENT_INVALIDREF.TYPE";
  public final static String PARENT_INVALIDREF_CATEGORY =
    "PARENT_INVALIDREF.CATEGORY";
    
  public final static String PARENT_NOTEXIST =
    "PARENT_NOTEXIST";
  public final static String PARENT_NOTEXIST_MSGID =
    "PARENT_NOTEXIST.MSGID";
  public final static String PARENT_NOTEXIST_CAUSE =
    "PARENT_NOTEXIST.CAUSE";
  public final static String PARENT_NOTEXIST_ACTION =
    "PARENT_NOTEXIST.ACTION";
  public final static String PARENT_NOTEXIST_DOCUMENTED =
    "PARENT_NOTEXIST.DOCUMENTED";
  public final static String PARENT_NOTEXIST_TYPE =
    "PARENT_NOTEXIST.TYPE";
  public final static String PARENT_NOTEXIST_CATEGORY =
    "PARENT_NOTEXIST.CATEGORY";
    
  public final static String PARENT_INVALIDTYPE =
    "PARENT_INVALIDTYPE";
  public final static String PARENT_INVALIDTYPE_MSGID =
    "PARENT_INVALIDTYPE.MSGID";
  public final static String PARENT_INVALIDTYPE_CAUSE =
    "PARENT_INVALIDTYPE.CAUSE";
  public final static String PARENT_INVALIDTYPE_ACTION =
    "PARENT_INVALIDTYPE.ACTION";
  public final static String PARENT_INVALIDTYPE_DOCUMENTED =
    "PARENT_INVALIDTYPE.DOCUMENTED";
  public final static String PARENT_INVALIDTYPE_TYPE =
    "PARENT_INVALIDTYPE.TYPE";
  public final static String PARENT_INVALIDTYPE_CATEGORY =
    "PARENT_INVALIDTYPE.CATEGORY";
    
  public final static String PARENT_TYPE_NOT_AVAIL =
    "PARENT_TYPE_NOT_AVAIL";
  public final static String PARENT_TYPE_NOT_AVAIL_MSGID =
    "PARENT_TYPE_NOT_AVAIL.MSGID";
  public final static String PARENT_TYPE_NOT_AVAIL_CAUSE =
    "PARENT_TYPE_NOT_AVAIL.CAUSE";
  public final static String PARENT_TYPE_NOT_AVAIL_ACTION =
    "PARENT_TYPE_NOT_AVAIL.ACTION";
  public final static String PARENT_TYPE_NOT_AVAIL_DOCUMENTED =
    "PARENT_TYPE_NOT_AVAIL.DOCUMENTED";
  public final static String PARENT_TYPE_NOT_AVAIL_TYPE =
    "PARENT_TYPE_NOT_AVAIL.TYPE";
  public final static String PARENT_TYPE_NOT_AVAIL_CATEGORY =
    "PARENT_TYPE_NOT_AVAIL.CATEGORY";

    public final static String PARENT_DIFFSTORE =
    "PARENT_DIFFSTORE";
  public final static String PARENT_DIFFSTORE_MSGID =
    "PARENT_DIFFSTORE.MSGID";
  public final static String PARENT_DIFFSTORE_CAUSE =
    "PARENT_DIFFSTORE.CAUSE";
  public final static String PARENT_DIFFSTORE_ACTION =
    "PARENT_DIFFSTORE.ACTION";
  public final static String PARENT_DIFFSTORE_DOCUMENTED =
    "PARENT_DIFFSTORE.DOCUMENTED";
  public final static String PARENT_DIFFSTORE_TYPE =
    "PARENT_DIFFSTORE.TYPE";
  public final static String PARENT_DIFFSTORE_CATEGORY =
    "PARENT_DIFFSTORE.CATEGORY";

  /**
   * Keys are matched as exact, case-sensitive strings. A lookup with
   * "INVALID_RELATIONSHIPS_FOUND.Cause", or with a key absent from the bundle's contents, makes
   * ResourceBundle.getString throw MissingResourceException rather than return null.
   */
  public final static String INVALID_RELATIONSHIPS_FOUND =
    "INVALID_RELATIONSHIPS_FOUND";
  public final static String INVALID_RELATIONSHIPS_FOUND_MSGID =
    "INVALID_RELATIONSHIPS_FOUND.MSGID";
  public final static String INVALID_RELATIONSHIPS_FOUND_CAUSE =
    "INVALID_RELATIONSHIPS_FOUND.CAUSE";
  public final static String INVALID_RELATIONSHIPS_FOUND_ACTION =
    "INVALID_RELATIONSHIPS_FOUND.ACTION";
  public final static String INVALID_RELATIONSHIPS_FOUND_DOCUMENTED =
    "INVALID_RELATIONSHIPS_FOUND.DOCUMENTED";
  public final static String INVALID_RELATIONSHIPS_FOUND_TYPE =
    "INVALID_RELATIONSHIPS_FOUND.TYPE";
  public final static String INVALID_RELATIONSHIPS_FOUND_CATEGORY =
    "INVALID_RELATIONSHIPS_FOUND.CATEGORY";


  /**
   * The two VAL_FAILURE groups share a prefix but have separate base keys. Each needs its own full
   * set of attribute keys.
   */
  public final static String VAL_FAILURE_SESSION_VALIDATE =
    "VAL_FAILURE_SESSION_VALIDATE";
  public final static String VAL_FAILURE_SESSION_VALIDATE_MSGID =
    "VAL_FAILURE_SESSION_VALIDATE.MSGID";
  public final static String VAL_FAILURE_SESSION_VALIDATE_CAUSE =
    "VAL_FAILURE_SESSION_VALIDATE.CAUSE";
  public final static String VAL_FAILURE_SESSION_VALIDATE_ACTION =
    "VAL_FAILURE_SESSION_VALIDATE.ACTION";
  public final static String VAL_FAILURE_SESSION_VALIDATE_DOCUMENTED =
    "VAL_FAILURE_SESSION_VALIDATE.DOCUMENTED";
  public final static String VAL_FAILURE_SESSION_VALIDATE_TYPE =
    "VAL_FAILURE_SESSION_VALIDATE.TYPE";
  public final static String VAL_FAILURE_SESSION_VALIDATE_CATEGORY =
    "VAL_FAILURE_SESSION_VALIDATE.CATEGORY";


  public final static String VAL_FAILURE_FLUSH_SESSION =
    "VAL_FAILURE_FLUSH_SESSION";
  public final static String VAL_FAILURE_FLUSH_SESSION_MSGID =
    "VAL_FAILURE_FLUSH_SESSION.MSGID";
  public final static String VAL_FAILURE_FLUSH_SESSION_CAUSE =
    "VAL_FAILURE_FLUSH_SESSION.CAUSE";
  public final static String VAL_FAILURE_FLUSH_SESSION_ACTION =
    "VAL_FAILURE_FLUSH_SESSION.ACTION";
  public final static String VAL_FAILURE_FLUSH_SESSION_DOCUMENTED =
    "VAL_FAILURE_FLUSH_SESSION.DOCUMENTED";
  public final static String VAL_FAILURE_FLUSH_SESSION_TYPE =
    "VAL_FAILURE_FLUSH_SESSION.TYPE";
  public final static String VAL_FAILURE_FLUSH_SESSION_CATEGORY =
    "VAL_FAILURE_FLUSH_SESSION.CATEGORY";

  public final static String VAL_CHILDREF_EXISTS =
    "VAL_CHILDREF_EXISTS";
  public final static String VAL_CHILDREF_EXISTS_MSGID =
    "VAL_CHILDREF_EXISTS.MSGID";
  public final static String VAL_CHILDREF_EXISTS_CAUSE =
    "VAL_CHILDREF_EXISTS.CAUSE";
  public final static String VAL_CHILDREF_EXISTS_ACTION =
    "VAL_CHILDREF_EXISTS.ACTION";
  public final static String VAL_CHILDREF_EXISTS_DOCUMENTED =
    "VAL_CHILDREF_EXISTS.DOCUMENTED";
  public final static String VAL_CHILDREF_EXISTS_TYPE =
    "VAL_CHILDREF_EXISTS.TYPE";

}
