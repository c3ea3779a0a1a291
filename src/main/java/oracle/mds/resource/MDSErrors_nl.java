package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle holding the message key constants for MDS error entries, covering
 * local names, concurrency, deployment and persistence failures.
 */
public class MDSErrors_nl extends ListResourceBundle {

  /**
   * These fields are compile-time constants, so any class that uses one has the string copied into
   * it when that class is compiled. After a value is changed here, those classes must be
   * recompiled, or they keep looking up the old key. Lookups compare the whole key exactly, case
   * included.
   */
  public static final String LOCAL_NAME_MISSING_TYPE = "LOCAL_NAME_MISSING.TYPE";

  public static final String LOCAL_NAME_MISSING_CATEGORY = "LOCAL_NAME_MISSING.CATEGORY";

  /**
   * The base key and its suffixed keys need not sit together. The rest of this message's keys come
   * after the CONCUR_MO_CHNG group. The order of static constants has no effect on lookup, so
   * groups can be moved freely.
   */
  public static final String NO_ID_ATTRIBUTE = "NO_ID_ATTRIBUTE";

  /**
   * Each message uses up to seven keys: the base key, then the same text with ".MSGID", ".CAUSE",
   * ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY" appended. In the constant name only that
   * last dot becomes an underscore, so ERROR_INVALID_ATTRIBUTE_VALUE_CAUSE holds
   * "ERROR_INVALID_ATTRIBUTE_VALUE.CAUSE". Turning every underscore of a name into a dot would
   * give "ERROR.INVALID.ATTRIBUTE.VALUE.CAUSE", which matches no key here.
   */
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE = "ERROR_INVALID_ATTRIBUTE_VALUE";

  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_MSGID = "ERROR_INVALID_ATTRIBUTE_VALUE.MSGID";

  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_CAUSE = "ERROR_INVALID_ATTRIBUTE_VALUE.CAUSE";

  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_ACTION = "ERROR_INVALID_ATTRIBUTE_VALUE.ACTION";

  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_DOCUMENTED =
    "ERROR_INVALID_ATTRIBUTE_VALUE.DOCUMENTED";

  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_TYPE = "ERROR_INVALID_ATTRIBUTE_VALUE.TYPE";

  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_CATEGORY =
    "ERROR_INVALID_ATTRIBUTE_VALUE.CATEGORY";

  public static final String ERROR_MISSING_PROP_VALUE = "ERROR_MISSING_PROP_VALUE";

  public static final String ERROR_MISSING_PROP_VALUE_MSGID = "ERROR_MISSING_PROP_VALUE.MSGID";

  public static final String ERROR_MISSING_PROP_VALUE_CAUSE = "ERROR_MISSING_PROP_VALUE.CAUSE";

  public static final String ERROR_MISSING_PROP_VALUE_ACTION = "ERROR_MISSING_PROP_VALUE.ACTION";

  public static final String ERROR_MISSING_PROP_VALUE_DOCUMENTED =
    "ERROR_MISSING_PROP_VALUE.DOCUMENTED";

  public static final String ERROR_MISSING_PROP_VALUE_TYPE = "ERROR_MISSING_PROP_VALUE.TYPE";

  public static final String ERROR_MISSING_PROP_VALUE_CATEGORY = "ERROR_MISSING_PROP_VALUE.CATEGORY";

  /**
   * Under the ResourceBundle naming rules, the "_nl" class suffix ties these entries to the "nl"
   * language. A lookup that finds nothing for a key here moves on to the parent bundle, if one
   * exists. If no bundle has the key, it fails with MissingResourceException.
   */
  public static final String CONCUR_DOC_CHNG = "CONCUR_DOC_CHNG";

  public static final String CONCUR_DOC_CHNG_MSGID = "CONCUR_DOC_CHNG.MSGID";

  public static final String CONCUR_DOC_CHNG_CAUSE = "CONCUR_DOC_CHNG.CAUSE";

  public static final String CONCUR_DOC_CHNG_ACTION = "CONCUR_DOC_CHNG.ACTION";

  public static final String CONCUR_DOC_CHNG_DOCUMENTED = "CONCUR_DOC_CHNG.DOCUMENTED";

  public static final String CONCUR_DOC_CHNG_TYPE = "CONCUR_DOC_CHNG.TYPE";

  public static final String CONCUR_DOC_CHNG_CATEGORY = "CONCUR_DOC_CHNG.CATEGORY";

  public static final String CONCUR_MO_CHNG = "CONCUR_MO_CHNG";

  public static final String CONCUR_MO_CHNG_MSGID = "CONCUR_MO_CHNG.MSGID";

  public static final String CONCUR_MO_CHNG_CAUSE = "CONCUR_MO_CHNG.CAUSE";

  public static final String CONCUR_MO_CHNG_ACTION = "CONCUR_MO_CHNG.ACTION";

  public static final String CONCUR_MO_CHNG_DOCUMENTED = "CONCUR_MO_CHNG.DOCUMENTED";

  public static final String CONCUR_MO_CHNG_TYPE = "CONCUR_MO_CHNG.TYPE";

  public static final String CONCUR_MO_CHNG_CATEGORY = "CONCUR_MO_CHNG.CATEGORY";

  /**
   * These are the suffixed keys for NO_ID_ATTRIBUTE, whose base key is declared near the top of
   * the class. Each is the base key plus a dot and the suffix, the same pattern every other group
   * follows.
   */
  public static final String NO_ID_ATTRIBUTE_MSGID = "NO_ID_ATTRIBUTE.MSGID";

  public static final String NO_ID_ATTRIBUTE_CAUSE = "NO_ID_ATTRIBUTE.CAUSE";

  public static final String NO_ID_ATTRIBUTE_ACTION = "NO_ID_ATTRIBUTE.ACTION";

  public static final String NO_ID_ATTRIBUTE_DOCUMENTED = "NO_ID_ATTRIBUTE.DOCUMENTED";

  public static final String NO_ID_ATTRIBUTE_TYPE = "NO_ID_ATTRIBUTE.TYPE";

  public static final String NO_ID_ATTRIBUTE_CATEGORY = "NO_ID_ATTRIBUTE.CATEGORY";

  public static final String INVALID_LOCAL_NAME_FOR_MAPPING = "INVALID_LOCAL_NAME_FOR_MAPPING";

  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_MSGID =
    "INVALID_LOCAL_NAME_FOR_MAPPING.MSGID";

  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_CAUSE =
    "INVALID_LOCAL_NAME_FOR_MAPPING.CAUSE";

  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_ACTION =
    "INVALID_LOCAL_NAME_FOR_MAPPING.ACTION";

  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_DOCUMENTED =
    "INVALID_LOCAL_NAME_FOR_MAPPING.DOCUMENTED";

  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_TYPE =
    "INVALID_LOCAL_NAME_FOR_MAPPING.TYPE";

  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_CATEGORY =
    "INVALID_LOCAL_NAME_FOR_MAPPING.CATEGORY";

  public static final String USED_AFTER_RELEASED = "USED_AFTER_RELEASED";

  public static final String USED_AFTER_RELEASED_MSGID = "USED_AFTER_RELEASED.MSGID";

  public static final String USED_AFTER_RELEASED_CAUSE = "USED_AFTER_RELEASED.CAUSE";

  public static final String USED_AFTER_RELEASED_ACTION = "USED_AFTER_RELEASED.ACTION";

  public static final String USED_AFTER_RELEASED_DOCUMENTED = "USED_AFTER_RELEASED.DOCUMENTED";

  public static final String USED_AFTER_RELEASED_TYPE = "USED_AFTER_RELEASED.TYPE";

  public static final String USED_AFTER_RELEASED_CATEGORY = "USED_AFTER_RELEASED.CATEGORY";

  public static final String USED_BEFORE_DEPLOYED = "USED_BEFORE_DEPLOYED";

  public static final String USED_BEFORE_DEPLOYED_MSGID = "USED_BEFORE_DEPLOYED.MSGID";

  public static final String USED_BEFORE_DEPLOYED_CAUSE = "USED_BEFORE_DEPLOYED.CAUSE";

  public static final String USED_BEFORE_DEPLOYED_ACTION = "USED_BEFORE_DEPLOYED.ACTION";

  public static final String USED_BEFORE_DEPLOYED_DOCUMENTED = "USED_BEFORE_DEPLOYED.DOCUMENTED";

  public static final String USED_BEFORE_DEPLOYED_TYPE = "USED_BEFORE_DEPLOYED.TYPE";

  public static final String USED_BEFORE_DEPLOYED_CATEGORY = "USED_BEFORE_DEPLOYED.CATEGORY";

  /**
   * The TYPE and CATEGORY keys sit beside the message text keys and are looked up the same way. A
   * caller that reads one group member by building the key from the base name and a suffix depends
   * on every key in the group keeping the exact base string.
   */
  public static final String USED_WHILE_DEPLOYMENT_FAILED = "USED_WHILE_DEPLOYMENT_FAILED";

  public static final String USED_WHILE_DEPLOYMENT_FAILED_MSGID =
    "USED_WHILE_DEPLOYMENT_FAILED.MSGID";

  public static final String USED_WHILE_DEPLOYMENT_FAILED_CAUSE =
    "USED_WHILE_DEPLOYMENT_FAILED.CAUSE";

  public static final String USED_WHILE_DEPLOYMENT_FAILED_ACTION =
    "USED_WHILE_DEPLOYMENT_FAILED.ACTION";

  public static final String USED_WHILE_DEPLOYMENT_FAILED_DOCUMENTED =
    "USED_WHILE_DEPLOYMENT_FAILED.DOCUMENTED";

  public static final String USED_WHILE_DEPLOYMENT_FAILED_TYPE =
    "USED_WHILE_DEPLOYMENT_FAILED.TYPE";

  public static final String USED_WHILE_DEPLOYMENT_FAILED_CATEGORY =
    "USED_WHILE_DEPLOYMENT_FAILED.CATEGORY";

  public static final String CONCUR_UPDATES_IN_SESSION = "CONCUR_UPDATES_IN_SESSION";

  public static final String CONCUR_UPDATES_IN_SESSION_MSGID =
    "CONCUR_UPDATES_IN_SESSION.MSGID";

  public static final String CONCUR_UPDATES_IN_SESSION_CAUSE =
    "CONCUR_UPDATES_IN_SESSION.CAUSE";

  public static final String CONCUR_UPDATES_IN_SESSION_ACTION =
    "CONCUR_UPDATES_IN_SESSION.ACTION";

  public static final String CONCUR_UPDATES_IN_SESSION_DOCUMENTED =
    "CONCUR_UPDATES_IN_SESSION.DOCUMENTED";

  public static final String CONCUR_UPDATES_IN_SESSION_TYPE =
    "CONCUR_UPDATES_IN_SESSION.TYPE";

  public static final String CONCUR_UPDATES_IN_SESSION_CATEGORY =
    "CONCUR_UPDATES_IN_SESSION.CATEGORY";

  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR =
    "DUPLICATE_LOCAL_UNIQUE_ATTR";

  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_MSGID =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.MSGID";

  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_CAUSE =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.CAUSE";

  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_ACTION =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.ACTION";

  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_DOCUMENTED =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.DOCUMENTED";

  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_TYPE =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.TYPE";

  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_CATEGORY =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.CATEGORY";

  public static final String NULL_ATTRIBUTE_VALUE = "NULL_ATTRIBUTE_VALUE";

  public static final String NULL_ATTRIBUTE_VALUE_MSGID = "NULL_ATTRIBUTE_VALUE.MSGID";

  public static final String NULL_ATTRIBUTE_VALUE_CAUSE = "NULL_ATTRIBUTE_VALUE.CAUSE";

  public static final String NULL_ATTRIBUTE_VALUE_ACTION = "NULL_ATTRIBUTE_VALUE.ACTION";

  public static final String NULL_ATTRIBUTE_VALUE_DOCUMENTED =
    "NULL_ATTRIBUTE_VALUE.DOCUMENTED";

  public static final String NULL_ATTRIBUTE_VALUE_TYPE = "NULL_ATTRIBUTE_VALUE.TYPE";

  public static final String NULL_ATTRIBUTE_VALUE_CATEGORY =
    "NULL_ATTRIBUTE_VALUE.CATEGORY";

  /**
   * Every key string must differ from all the others. If two constants held the same text, both
   * would resolve to a single bundle entry, and one message would show the other's text.
   */
  public static final String PM_SAVE_NO_WRITE_STORE =
    "PM_SAVE_NO_WRITE_STORE";

  public static final String PM_SAVE_NO_WRITE_STORE_MSGID =
    "PM_SAVE_NO_WRITE_STORE.MSGID";

  public static final String PM_SAVE_NO_WRITE_STORE_CAUSE =
    "PM_SAVE_NO_WRITE_STORE.CAUSE";

  public static final String PM_SAVE_NO_WRITE_STORE_ACTION =
    "PM_SAVE_NO_WRITE_STORE.ACTION";

  public static final String PM_SAVE_NO_WRITE_STORE_DOCUMENTED =
    "PM_SAVE_NO_WRITE_STORE.DOCUMENTED";

  public static final String PM_SAVE_NO_WRITE_STORE_TYPE =
    "PM_SAVE_NO_WRITE_STORE.TYPE";

  public static final String PM_SAVE_NO_WRITE_STORE_CATEGORY =
    "PM_SAVE_NO_WRITE_STORE.CATEGORY";

  /**
   * The delete messages mirror the save messages: a NO_WRITE_STORE pair and a
   * FAILED_READONLY_STORE pair. Each base name differs from its save counterpart only in its SAVE
   * or DEL part, so a careless edit can make the two collide.
   */
  public static final String PM_DEL_NO_WRITE_STORE = "PM_DEL_NO_WRITE_STORE";

  public static final String PM_DEL_NO_WRITE_STORE_MSGID =
    "PM_DEL_NO_WRITE_STORE.MSGID";

  public static final String PM_DEL_NO_WRITE_STORE_CAUSE =
    "PM_DEL_NO_WRITE_STORE.CAUSE";

  public static final String PM_DEL_NO_WRITE_STORE_ACTION =
    "PM_DEL_NO_WRITE_STORE.ACTION";

  public static final String PM_DEL_NO_WRITE_STORE_DOCUMENTED =
    "PM_DEL_NO_WRITE_STORE.DOCUMENTED";

  public static final String PM_DEL_NO_WRITE_STORE_TYPE =
    "PM_DEL_NO_WRITE_STORE.TYPE";

  public static final String PM_DEL_NO_WRITE_STORE_CATEGORY =
    "PM_DEL_NO_WRITE_STORE.CATEGORY";

  /**
   * Here the MSGID key comes before its base key. Only the string values matter, not the order of
   * declaration.
   */
  public static final String PM_INVALID_DIRS_METADATAPATH_MSGID =
    "PM_INVALID_DIRS_METADATAPATH.MSGID";

  public static final String PM_INVALID_DIRS_METADATAPATH =
    "PM_INVALID_DIRS_METADATAPATH";

  public static final String PM_INVALID_DIRS_METADATAPATH_CAUSE =
    "PM_INVALID_DIRS_METADATAPATH.CAUSE";

  public static final String PM_INVALID_DIRS_METADATAPATH_ACTION =
    "PM_INVALID_DIRS_METADATAPATH.ACTION";

  public static final String PM_INVALID_DIRS_METADATAPATH_DOCUMENTED =
    "PM_INVALID_DIRS_METADATAPATH.DOCUMENTED";

  public static final String PM_INVALID_DIRS_METADATAPATH_TYPE =
    "PM_INVALID_DIRS_METADATAPATH.TYPE";

  public static final String PM_INVALID_DIRS_METADATAPATH_CATEGORY =
    "PM_INVALID_DIRS_METADATAPATH.CATEGORY";

  public static final String PM_CREATE_FAILED_READONLY_STORE =
    "PM_CREATE_FAILED_READONLY_STORE";

  public static final String PM_CREATE_FAILED_READONLY_STORE_MSGID =
    "PM_CREATE_FAILED_READONLY_STORE.MSGID";

  public static final String PM_CREATE_FAILED_READONLY_STORE_CAUSE =
    "PM_CREATE_FAILED_READONLY_STORE.CAUSE";

  public static final String PM_CREATE_FAILED_READONLY_STORE_ACTION =
    "PM_CREATE_FAILED_READONLY_STORE.ACTION";

  public static final String PM_CREATE_FAILED_READONLY_STORE_DOCUMENTED =
    "PM_CREATE_FAILED_READONLY_STORE.DOCUMENTED";

  public static final String PM_CREATE_FAILED_READONLY_STORE_TYPE =
    "PM_CREATE_FAILED_READONLY_STORE.TYPE";

  public static final String PM_CREATE_FAILED_READONLY_STORE_CATEGORY =
    "PM_CREATE_FAILED_READONLY_STORE.CATEGORY";

  public static final String PM_SAVE_FAILED_READONLY_STORE =
    "PM_SAVE_FAILED_READONLY_STORE";

  public static final String PM_SAVE_FAILED_READONLY_STORE_MSGID =
    "PM_SAVE_FAILED_READONLY_STORE.MSGID";

  public static final String PM_SAVE_FAILED_READONLY_STORE_CAUSE =
    "PM_SAVE_FAILED_READONLY_STORE.CAUSE";

  public static final String PM_SAVE_FAILED_READONLY_STORE_ACTION =
    "PM_SAVE_FAILED_READONLY_STORE.ACTION";

  public static final String PM_SAVE_FAILED_READONLY_STORE_DOCUMENTED =
    "PM_SAVE_FAILED_READONLY_STORE.DOCUMENTED";

  public static final String PM_SAVE_FAILED_READONLY_STORE_TYPE =
    "PM_SAVE_FAILED_READONLY_STORE.TYPE";

  public static final String PM_SAVE_FAILED_READONLY_STORE_CATEGORY =
    "PM_SAVE_FAILED_READONLY_STORE.CATEGORY";

  /**
   * Keep this key spelled exactly as it stands. Lookups compare the string value, not the constant
   * name, so editing the string changes which entry is found.
   */
  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES";

  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_MSGID =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.MSGID";

  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_CAUSE =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.CAUSE";

  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_ACTION =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.ACTION";

  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_DOCUMENTED =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.DOCUMENTED";

  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_TYPE =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.TYPE";

  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_CATEGORY =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.CATEGORY";

  public static final String PM_DEL_FAILED_READONLY_STORE =
    "PM_DEL_FAILED_READONLY_STORE";

  public static final String PM_DEL_FAILED_READONLY_STORE_MSGID =
    "PM_DEL_FAILED_READONLY_STORE.MSGID";

  public static final String PM_DEL_FAILED_READONLY_STORE_CAUSE =
    "PM_DEL_FAILED_READONLY_STORE.CAUSE";

  public static final String PM_DEL_FAILED_READONLY_STORE_ACTION =
    "PM_DEL_FAILED_READONLY_STORE.ACTION";

  public static final String PM_DEL_FAILED_READONLY_STORE_DOCUMENTED =
    "PM_DEL_FAILED_READONLY_STORE.DOCUMENTED";

  public static final String PM_DEL_FAILED_READONLY_STORE_TYPE =
    "PM_DEL_FAILED_READONLY_STORE.TYPE";

  public static final String PM_DEL_FAILED_READONLY_STORE_CATEGORY =
    "PM_DEL_FAILED_READONLY_STORE.CATEGORY";

  public static final String PM_NO_SRC_METADATA = "PM_NO_SRC_METADATA";

  public static final String PM_NO_SRC_METADATA_MSGID =
    "PM_NO_SRC_METADATA.MSGID";

  public static final String PM_NO_SRC_METADATA_CAUSE =
    "PM_NO_SRC_METADATA.CAUSE";

  public static final String PM_NO_SRC_METADATA_ACTION =
    "PM_NO_SRC_METADATA.ACTION";

  public static final String PM_NO_SRC_METADATA_DOCUMENTED =
    "PM_NO_SRC_METADATA.DOCUMENTED";

  public static final String PM_NO_SRC_METADATA_TYPE =
    "PM_NO_SRC_METADATA.TYPE";

  public static final String PM_NO_SRC_METADATA_CATEGORY =
    "PM_NO_SRC_METADATA.CATEGORY";

  public static final String PM_FILESTORE_DEL_FAILED =
    "PM_FILESTORE_DEL_FAILED";

  public static final String PM_FILESTORE_DEL_FAILED_MSGID =
    "PM_FILESTORE_DEL_FAILED.MSGID";

  public static final String PM_FILESTORE_DEL_FAILED_CAUSE =
    "PM_FILESTORE_DEL_FAILED.CAUSE";

  public static final String PM_FILESTORE_DEL_FAILED_ACTION =
    "PM_FILESTORE_DEL_FAILED.ACTION";

  public static final String PM_FILESTORE_DEL_FAILED_DOCUMENTED =
    "PM_FILESTORE_DEL_FAILED.DOCUMENTED";

  public static final String PM_FILESTORE_DEL_FAILED_TYPE =
    "PM_FILESTORE_DEL_FAILED.TYPE";

  public static final String PM_FILESTORE_DEL_FAILED_CATEGORY =
    "PM_FILESTORE_DEL_FAILED.CATEGORY";

  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE";

  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_MSGID =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.MSGID";

  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CAUSE =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.CAUSE";

  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_ACTION =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.ACTION";

  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_DOCUMENTED =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.DOCUMENTED";

  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_TYPE =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.TYPE";

  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CATEGORY =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.CATEGORY";

  /**
   * This message has a constant only for its base key, unlike the groups above, which each declare
   * the six suffixed forms as well.
   */
  public static final String PM_FILESTORE_CREATE_ERROR =
    "PM_FILESTORE_CREATE_ERROR";

}
