package oracle.mds.resource;

import java.util.ListResourceBundle;

// Resource bundle holding the constant keys for MDS error message entries.
public class MDSErrors_iw extends ListResourceBundle
{
  /**
   * These keys are public static final String constants, so the compiler copies their values into
   * every class that uses them. If a value here changes, the callers must be recompiled, or they
   * will keep looking up the old key.
   */
  public final static String LOCAL_NAME_MISSING_TYPE = "LOCAL_NAME_MISSING.TYPE";
  public final static String LOCAL_NAME_MISSING_CATEGORY = "LOCAL_NAME_MISSING.CATEGORY";
  /**
   * Each message follows one pattern. The bare name is the key for the message text. The same name
   * plus a dotted suffix (.MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE, .CATEGORY) is the key for
   * each of its attributes. In the constant names the dot becomes an underscore, so
   * ERROR_INVALID_ATTRIBUTE_VALUE_CAUSE maps to "ERROR_INVALID_ATTRIBUTE_VALUE.CAUSE". A new
   * message should add all seven constants in this form.
   */
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE = "ERROR_INVALID_ATTRIBUTE_VALUE";
  /**
   * The .MSGID entry holds the message identifier, kept apart from the readable text under the
   * bare key. Both must exist under the same base name for the pair to be found together.
   */
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE_MSGID = "ERROR_INVALID_ATTRIBUTE_VALUE.MSGID";
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE_CAUSE = "ERROR_INVALID_ATTRIBUTE_VALUE.CAUSE";
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE_ACTION = "ERROR_INVALID_ATTRIBUTE_VALUE.ACTION";
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE_DOCUMENTED = "ERROR_INVALID_ATTRIBUTE_VALUE.DOCUMENTED";
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE_TYPE = "ERROR_INVALID_ATTRIBUTE_VALUE.TYPE";
  public final static String ERROR_INVALID_ATTRIBUTE_VALUE_CATEGORY = "ERROR_INVALID_ATTRIBUTE_VALUE.CATEGORY";
  public final static String ERROR_MISSING_PROP_VALUE = "ERROR_MISSING_PROP_VALUE";
  public final static String ERROR_MISSING_PROP_VALUE_MSGID = "ERROR_MISSING_PROP_VALUE.MSGID";
  public final static String ERROR_MISSING_PROP_VALUE_CAUSE = "ERROR_MISSING_PROP_VALUE.CAUSE";
  public final static String ERROR_MISSING_PROP_VALUE_ACTION = "ERROR_MISSING_PROP_VALUE.ACTION";
  public final static String ERROR_MISSING_PROP_VALUE_DOCUMENTED = "ERROR_MISSING_PROP_VALUE.DOCUMENTED";
  public final static String ERROR_MISSING_PROP_VALUE_TYPE = "ERROR_MISSING_PROP_VALUE.TYPE";
  public final static String ERROR_MISSING_PROP_VALUE_CATEGORY = "ERROR_MISSING_PROP_VALUE.CATEGORY";
  public final static String CONCUR_DOC_CHNG = "CONCUR_DOC_CHNG";
  public final static String CONCUR_DOC_CHNG_MSGID = "CONCUR_DOC_CHNG.MSGID";
  public final static String CONCUR_DOC_CHNG_CAUSE = "CONCUR_DOC_CHNG.CAUSE";
  public final static String CONCUR_DOC_CHNG_ACTION = "CONCUR_DOC_CHNG.ACTION";
  public final static String CONCUR_DOC_CHNG_DOCUMENTED = "CONCUR_DOC_CHNG.DOCUMENTED";
  public final static String CONCUR_DOC_CHNG_TYPE = "CONCUR_DOC_CHNG.TYPE";
  public final static String CONCUR_DOC_CHNG_CATEGORY = "CONCUR_DOC_CHNG.CATEGORY";
  public final static String CONCUR_MO_CHNG = "CONCUR_MO_CHNG";
  public final static String CONCUR_MO_CHNG_MSGID = "CONCUR_MO_CHNG.MSGID";
  public final static String CONCUR_MO_CHNG_CAUSE = "CONCUR_MO_CHNG.CAUSE";
  public final static String CONCUR_MO_CHNG_ACTION = "CONCUR_MO_CHNG.ACTION";
  public final static String CONCUR_MO_CHNG_DOCUMENTED = "CONCUR_MO_CHNG.DOCUMENTED";
  public final static String CONCUR_MO_CHNG_TYPE = "CONCUR_MO_CHNG.TYPE";
  public final static String CONCUR_MO_CHNG_CATEGORY = "CONCUR_MO_CHNG.CATEGORY";
  public final static String NO_ID_ATTRIBUTE = "NO_ID_ATTRIBUTE";
  public final static String NO_ID_ATTRIBUTE_MSGID = "NO_ID_ATTRIBUTE.MSGID";
  public final static String NO_ID_ATTRIBUTE_CAUSE = "NO_ID_ATTRIBUTE.CAUSE";
  public final static String NO_ID_ATTRIBUTE_ACTION = "NO_ID_ATTRIBUTE.ACTION";
  public final static String NO_ID_ATTRIBUTE_DOCUMENTED = "NO_ID_ATTRIBUTE.DOCUMENTED";
  public final static String NO_ID_ATTRIBUTE_TYPE = "NO_ID_ATTRIBUTE.TYPE";
  public final static String NO_ID_ATTRIBUTE_CATEGORY = "NO_ID_ATTRIBUTE.CATEGORY";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING = "INVALID_LOCAL_NAME_FOR_MAPPING";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING_MSGID = "INVALID_LOCAL_NAME_FOR_MAPPING.MSGID";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING_CAUSE = "INVALID_LOCAL_NAME_FOR_MAPPING.CAUSE";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING_ACTION = "INVALID_LOCAL_NAME_FOR_MAPPING.ACTION";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING_DOCUMENTED = "INVALID_LOCAL_NAME_FOR_MAPPING.DOCUMENTED";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING_TYPE = "INVALID_LOCAL_NAME_FOR_MAPPING.TYPE";
  public final static String INVALID_LOCAL_NAME_FOR_MAPPING_CATEGORY = "INVALID_LOCAL_NAME_FOR_MAPPING.CATEGORY";
  public final static String USED_AFTER_RELEASED = "USED_AFTER_RELEASED";
  public final static String USED_AFTER_RELEASED_MSGID = "USED_AFTER_RELEASED.MSGID";
  public final static String USED_AFTER_RELEASED_CAUSE = "USED_AFTER_RELEASED.CAUSE";
  public final static String USED_AFTER_RELEASED_ACTION = "USED_AFTER_RELEASED.ACTION";
  public final static String USED_AFTER_RELEASED_DOCUMENTED = "USED_AFTER_RELEASED.DOCUMENTED";
  public final static String USED_AFTER_RELEASED_TYPE = "USED_AFTER_RELEASED.TYPE";
  public final static String USED_AFTER_RELEASED_CATEGORY = "USED_AFTER_RELEASED.CATEGORY";
  public final static String USED_BEFORE_DEPLOYED = "USED_BEFORE_DEPLOYED";
  public final static String USED_BEFORE_DEPLOYED_MSGID = "USED_BEFORE_DEPLOYED.MSGID";
  public final static String USED_BEFORE_DEPLOYED_CAUSE = "USED_BEFORE_DEPLOYED.CAUSE";
  public final static String USED_BEFORE_DEPLOYED_ACTION = "USED_BEFORE_DEPLOYED.ACTION";
  public final static String USED_BEFORE_DEPLOYED_DOCUMENTED = "USED_BEFORE_DEPLOYED.DOCUMENTED";
  public final static String USED_BEFORE_DEPLOYED_TYPE = "USED_BEFORE_DEPLOYED.TYPE";
  public final static String USED_BEFORE_DEPLOYED_CATEGORY = "USED_BEFORE_DEPLOYED.CATEGORY";
  public final static String USED_WHILE_DEPLOYMENT_FAILED = "USED_WHILE_DEPLOYMENT_FAILED";
  public final static String USED_WHILE_DEPLOYMENT_FAILED_MSGID = "USED_WHILE_DEPLOYMENT_FAILED.MSGID";
  public final static String USED_WHILE_DEPLOYMENT_FAILED_CAUSE = "USED_WHILE_DEPLOYMENT_FAILED.CAUSE";
  public final static String USED_WHILE_DEPLOYMENT_FAILED_ACTION = "USED_WHILE_DEPLOYMENT_FAILED.ACTION";
  public final static String USED_WHILE_DEPLOYMENT_FAILED_DOCUMENTED = "USED_WHILE_DEPLOYMENT_FAILED.DOCUMENTED";
  public final static String USED_WHILE_DEPLOYMENT_FAILED_TYPE = "USED_WHILE_DEPLOYMENT_FAILED.TYPE";
  public final static String USED_WHILE_DEPLOYMENT_FAILED_CATEGORY = "USED_WHILE_DEPLOYMENT_FAILED.CATEGORY";
  /**
   * The base name also prefixes all six suffixed keys below it. Renaming the base name means
   * changing all seven values together, or the text and its attributes stop sharing one base name.
   */
  public final static String CONCUR_UPDATES_IN_SESSION = "CONCUR_UPDATES_IN_SESSION";
  public final static String CONCUR_UPDATES_IN_SESSION_MSGID = "CONCUR_UPDATES_IN_SESSION.MSGID";
  public final static String CONCUR_UPDATES_IN_SESSION_CAUSE = "CONCUR_UPDATES_IN_SESSION.CAUSE";
  public final static String CONCUR_UPDATES_IN_SESSION_ACTION = "CONCUR_UPDATES_IN_SESSION.ACTION";
  public final static String CONCUR_UPDATES_IN_SESSION_DOCUMENTED = "CONCUR_UPDATES_IN_SESSION.DOCUMENTED";
  public final static String CONCUR_UPDATES_IN_SESSION_TYPE = "CONCUR_UPDATES_IN_SESSION.TYPE";
  public final static String CONCUR_UPDATES_IN_SESSION_CATEGORY = "CONCUR_UPDATES_IN_SESSION.CATEGORY";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR = "DUPLICATE_LOCAL_UNIQUE_ATTR";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR_MSGID = "DUPLICATE_LOCAL_UNIQUE_ATTR.MSGID";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR_CAUSE = "DUPLICATE_LOCAL_UNIQUE_ATTR.CAUSE";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR_ACTION = "DUPLICATE_LOCAL_UNIQUE_ATTR.ACTION";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR_DOCUMENTED = "DUPLICATE_LOCAL_UNIQUE_ATTR.DOCUMENTED";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR_TYPE = "DUPLICATE_LOCAL_UNIQUE_ATTR.TYPE";
  public final static String DUPLICATE_LOCAL_UNIQUE_ATTR_CATEGORY = "DUPLICATE_LOCAL_UNIQUE_ATTR.CATEGORY";
  public final static String NULL_ATTRIBUTE_VALUE = "NULL_ATTRIBUTE_VALUE";
  public final static String NULL_ATTRIBUTE_VALUE_MSGID = "NULL_ATTRIBUTE_VALUE.MSGID";
  public final static String NULL_ATTRIBUTE_VALUE_CAUSE = "NULL_ATTRIBUTE_VALUE.CAUSE";
  public final static String NULL_ATTRIBUTE_VALUE_ACTION = "NULL_ATTRIBUTE_VALUE.ACTION";
  public final static String NULL_ATTRIBUTE_VALUE_DOCUMENTED = "NULL_ATTRIBUTE_VALUE.DOCUMENTED";
  public final static String NULL_ATTRIBUTE_VALUE_TYPE = "NULL_ATTRIBUTE_VALUE.TYPE";
  public final static String NULL_ATTRIBUTE_VALUE_CATEGORY = "NULL_ATTRIBUTE_VALUE.CATEGORY";
  /**
   * PM_SAVE_NO_WRITE_STORE and PM_SAVE_FAILED_READONLY_STORE are separate keys. Each needs its own
   * full set of suffixed entries, and neither falls back to the other.
   */
  public final static String PM_SAVE_NO_WRITE_STORE = "PM_SAVE_NO_WRITE_STORE";
  public final static String PM_SAVE_NO_WRITE_STORE_MSGID = "PM_SAVE_NO_WRITE_STORE.MSGID";
  public final static String PM_SAVE_NO_WRITE_STORE_CAUSE = "PM_SAVE_NO_WRITE_STORE.CAUSE";
  public final static String PM_SAVE_NO_WRITE_STORE_ACTION = "PM_SAVE_NO_WRITE_STORE.ACTION";
  public final static String PM_SAVE_NO_WRITE_STORE_DOCUMENTED = "PM_SAVE_NO_WRITE_STORE.DOCUMENTED";
  public final static String PM_SAVE_NO_WRITE_STORE_TYPE = "PM_SAVE_NO_WRITE_STORE.TYPE";
  public final static String PM_SAVE_NO_WRITE_STORE_CATEGORY = "PM_SAVE_NO_WRITE_STORE.CATEGORY";
  /**
   * PM_DEL_NO_WRITE_STORE and PM_DEL_FAILED_READONLY_STORE form a second pair like the save pair
   * above. They likewise share no entries.
   */
  public final static String PM_DEL_NO_WRITE_STORE = "PM_DEL_NO_WRITE_STORE";
  public final static String PM_DEL_NO_WRITE_STORE_MSGID = "PM_DEL_NO_WRITE_STORE.MSGID";
  public final static String PM_DEL_NO_WRITE_STORE_CAUSE = "PM_DEL_NO_WRITE_STORE.CAUSE";
  public final static String PM_DEL_NO_WRITE_STORE_ACTION = "PM_DEL_NO_WRITE_STORE.ACTION";
  public final static String PM_DEL_NO_WRITE_STORE_DOCUMENTED = "PM_DEL_NO_WRITE_STORE.DOCUMENTED";
  public final static String PM_DEL_NO_WRITE_STORE_TYPE = "PM_DEL_NO_WRITE_STORE.TYPE";
  public final static String PM_DEL_NO_WRITE_STORE_CATEGORY = "PM_DEL_NO_WRITE_STORE.CATEGORY";
  /**
   * The MSGID constant comes before the bare key here, unlike the other groups. Declaration order
   * does not matter, because each constant is looked up only by its string value.
   */
  public final static String PM_INVALID_DIRS_METADATAPATH_MSGID = "PM_INVALID_DIRS_METADATAPATH.MSGID";
  public final static String PM_INVALID_DIRS_METADATAPATH = "PM_INVALID_DIRS_METADATAPATH";
  public final static String PM_INVALID_DIRS_METADATAPATH_CAUSE = "PM_INVALID_DIRS_METADATAPATH.CAUSE";
  public final static String PM_INVALID_DIRS_METADATAPATH_ACTION = "PM_INVALID_DIRS_METADATAPATH.ACTION";
  public final static String PM_INVALID_DIRS_METADATAPATH_DOCUMENTED = "PM_INVALID_DIRS_METADATAPATH.DOCUMENTED";
  public final static String PM_INVALID_DIRS_METADATAPATH_TYPE = "PM_INVALID_DIRS_METADATAPATH.TYPE";
  public final static String PM_INVALID_DIRS_METADATAPATH_CATEGORY = "PM_INVALID_DIRS_METADATAPATH.CATEGORY";
  public final static String PM_CREATE_FAILED_READONLY_STORE = "PM_CREATE_FAILED_READONLY_STORE";
  public final static String PM_CREATE_FAILED_READONLY_STORE_MSGID = "PM_CREATE_FAILED_READONLY_STORE.MSGID";
  public final static String PM_CREATE_FAILED_READONLY_STORE_CAUSE = "PM_CREATE_FAILED_READONLY_STORE.CAUSE";
  public final static String PM_CREATE_FAILED_READONLY_STORE_ACTION = "PM_CREATE_FAILED_READONLY_STORE.ACTION";
  public final static String PM_CREATE_FAILED_READONLY_STORE_DOCUMENTED = "PM_CREATE_FAILED_READONLY_STORE.DOCUMENTED";
  public final static String PM_CREATE_FAILED_READONLY_STORE_TYPE = "PM_CREATE_FAILED_READONLY_STORE.TYPE";
  public final static String PM_CREATE_FAILED_READONLY_STORE_CATEGORY = "PM_CREATE_FAILED_READONLY_STORE.CATEGORY";
  public final static String PM_SAVE_FAILED_READONLY_STORE = "PM_SAVE_FAILED_READONLY_STORE";
  public final static String PM_SAVE_FAILED_READONLY_STORE_MSGID = "PM_SAVE_FAILED_READONLY_STORE.MSGID";
  public final static String PM_SAVE_FAILED_READONLY_STORE_CAUSE = "PM_SAVE_FAILED_READONLY_STORE.CAUSE";
  public final static String PM_SAVE_FAILED_READONLY_STORE_ACTION = "PM_SAVE_FAILED_READONLY_STORE.ACTION";
  public final static String PM_SAVE_FAILED_READONLY_STORE_DOCUMENTED = "PM_SAVE_FAILED_READONLY_STORE.DOCUMENTED";
  public final static String PM_SAVE_FAILED_READONLY_STORE_TYPE = "PM_SAVE_FAILED_READONLY_STORE.TYPE";
  public final static String PM_SAVE_FAILED_READONLY_STORE_CATEGORY = "PM_SAVE_FAILED_READONLY_STORE.CATEGORY";
  /**
   * The key text must stay spelled exactly as it is, including "CHILDRES". Bundle lookup matches
   * the whole string case-sensitively, so a corrected spelling would miss every entry stored under
   * the current key.
   */
  public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES = "PKG_NOT_EXIST_CANT_GET_CHILDRES";
  public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES_MSGID = "PKG_NOT_EXIST_CANT_GET_CHILDRES.MSGID";
  public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES_CAUSE = "PKG_NOT_EXIST_CANT_GET_CHILDRES.CAUSE";
  public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES_ACTION = "PKG_NOT_EXIST_CANT_GET_CHILDRES.ACTION";
  public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES_DOCUMENTED = "PKG_NOT_EXIST_CANT_GET_CHILDRES.DOCUMENTED";
  public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES_TYPE = "PKG_NOT_EXIST_CANT_GET_CHILDRES.TYPE";
  public final static String PKG_NOT_EXIST_CANT_GET_CHILDRES_CATEGORY = "PKG_NOT_EXIST_CANT_GET_CHILDRES.CATEGORY";
  public final static String PM_DEL_FAILED_READONLY_STORE = "PM_DEL_FAILED_READONLY_STORE";
  public final static String PM_DEL_FAILED_READONLY_STORE_MSGID = "PM_DEL_FAILED_READONLY_STORE.MSGID";
  public final static String PM_DEL_FAILED_READONLY_STORE_CAUSE = "PM_DEL_FAILED_READONLY_STORE.CAUSE";
  public final static String PM_DEL_FAILED_READONLY_STORE_ACTION = "PM_DEL_FAILED_READONLY_STORE.ACTION";
  public final static String PM_DEL_FAILED_READONLY_STORE_DOCUMENTED = "PM_DEL_FAILED_READONLY_STORE.DOCUMENTED";
  public final static String PM_DEL_FAILED_READONLY_STORE_TYPE = "PM_DEL_FAILED_READONLY_STORE.TYPE";
  public final static String PM_DEL_FAILED_READONLY_STORE_CATEGORY = "PM_DEL_FAILED_READONLY_STORE.CATEGORY";
  public final static String PM_NO_SRC_METADATA = "PM_NO_SRC_METADATA";
  public final static String PM_NO_SRC_METADATA_MSGID = "PM_NO_SRC_METADATA.MSGID";
  public final static String PM_NO_SRC_METADATA_CAUSE = "PM_NO_SRC_METADATA.CAUSE";
  public final static String PM_NO_SRC_METADATA_ACTION = "PM_NO_SRC_METADATA.ACTION";
  public final static String PM_NO_SRC_METADATA_DOCUMENTED = "PM_NO_SRC_METADATA.DOCUMENTED";
  public final static String PM_NO_SRC_METADATA_TYPE = "PM_NO_SRC_METADATA.TYPE";
  public final static String PM_NO_SRC_METADATA_CATEGORY = "PM_NO_SRC_METADATA.CATEGORY";
  public final static String PM_FILESTORE_DEL_FAILED = "PM_FILESTORE_DEL_FAILED";
  public final static String PM_FILESTORE_DEL_FAILED_MSGID = "PM_FILESTORE_DEL_FAILED.MSGID";
  public final static String PM_FILESTORE_DEL_FAILED_CAUSE = "PM_FILESTORE_DEL_FAILED.CAUSE";
  public final static String PM_FILESTORE_DEL_FAILED_ACTION = "PM_FILESTORE_DEL_FAILED.ACTION";
  public final static String PM_FILESTORE_DEL_FAILED_DOCUMENTED = "PM_FILESTORE_DEL_FAILED.DOCUMENTED";
  public final static String PM_FILESTORE_DEL_FAILED_TYPE = "PM_FILESTORE_DEL_FAILED.TYPE";
  public final static String PM_FILESTORE_DEL_FAILED_CATEGORY = "PM_FILESTORE_DEL_FAILED.CATEGORY";
  public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE = "PM_READ_DOC_NOTFOUND_IN_FILESTORE";
  public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE_MSGID = "PM_READ_DOC_NOTFOUND_IN_FILESTORE.MSGID";
  public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CAUSE = "PM_READ_DOC_NOTFOUND_IN_FILESTORE.CAUSE";
  public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE_ACTION = "PM_READ_DOC_NOTFOUND_IN_FILESTORE.ACTION";
  public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE_DOCUMENTED = "PM_READ_DOC_NOTFOUND_IN_FILESTORE.DOCUMENTED";
  public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE_TYPE = "PM_READ_DOC_NOTFOUND_IN_FILESTORE.TYPE";
  public final static String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CATEGORY = "PM_READ_DOC_NOTFOUND_IN_FILESTORE.CATEGORY";
  /**
   * Only the bare key is declared for this message. None of its suffixed keys (.MSGID, .CAUSE and
   * so on) have constants in this class.
   */
  public final static String PM_FILESTORE_CREATE_ERROR = "PM_FILESTORE_CREATE_ERROR";

}
