package oracle.mds.resource;

import java.util.ListResourceBundle;

/*
 * Spanish error-message resource bundle. Each message key has companion keys
 * for its message id, cause, action, documented flag, type and category.
 */
public class MDSErrors_es 
  extends ListResourceBundle
{

  /**
   * These two keys use the same "BASE.SUFFIX" form as every group below. The suffix is upper case
   * and lookups are case-sensitive, so "LOCAL_NAME_MISSING.type" would not find this entry.
   */
  public static final String LOCAL_NAME_MISSING_TYPE                   = "LOCAL_NAME_MISSING.TYPE";
  public static final String LOCAL_NAME_MISSING_CATEGORY               = "LOCAL_NAME_MISSING.CATEGORY";

  /**
   * The bare key, with no suffix, is the entry for the message itself. The six companion keys
   * after it reach the same message's id, cause, action, documented flag, type and category.
   */
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE             = "ERROR_INVALID_ATTRIBUTE_VALUE";
  /**
   * Each companion value is the base value, a dot, then the suffix. For example,
   * "ERROR_INVALID_ATTRIBUTE_VALUE" + ".MSGID" gives "ERROR_INVALID_ATTRIBUTE_VALUE.MSGID". A
   * companion spelled any other way is a separate key and will not be found for this message.
   */
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_MSGID       =
    "ERROR_INVALID_ATTRIBUTE_VALUE.MSGID";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_CAUSE       =
    "ERROR_INVALID_ATTRIBUTE_VALUE.CAUSE";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_ACTION      =
    "ERROR_INVALID_ATTRIBUTE_VALUE.ACTION";
  /**
   * Only the key is fixed here. The type of the object stored under the documented flag is set
   * where the bundle's contents are defined, so callers must cast to match that type.
   */
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_DOCUMENTED  =
    "ERROR_INVALID_ATTRIBUTE_VALUE.DOCUMENTED";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_TYPE        =
    "ERROR_INVALID_ATTRIBUTE_VALUE.TYPE";
  /**
   * These values are compile-time constants, so javac copies them into every class that references
   * them. If a value here changes, every caller must be recompiled, or it keeps looking up the old
   * key.
   */
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_CATEGORY    =
    "ERROR_INVALID_ATTRIBUTE_VALUE.CATEGORY";

  /**
   * Renaming a constant is safe for the bundle, because only its string value is used as the
   * lookup key. Changing the string itself breaks any entry that is still stored under the old
   * text.
   */
  public static final String ERROR_MISSING_PROP_VALUE                  = "ERROR_MISSING_PROP_VALUE";
  public static final String ERROR_MISSING_PROP_VALUE_MSGID            =
    "ERROR_MISSING_PROP_VALUE.MSGID";
  public static final String ERROR_MISSING_PROP_VALUE_CAUSE            =
    "ERROR_MISSING_PROP_VALUE.CAUSE";
  public static final String ERROR_MISSING_PROP_VALUE_ACTION           =
    "ERROR_MISSING_PROP_VALUE.ACTION";
  public static final String ERROR_MISSING_PROP_VALUE_DOCUMENTED       =
    "ERROR_MISSING_PROP_VALUE.DOCUMENTED";
  public static final String ERROR_MISSING_PROP_VALUE_TYPE             =
    "ERROR_MISSING_PROP_VALUE.TYPE";
  public static final String ERROR_MISSING_PROP_VALUE_CATEGORY         =
    "ERROR_MISSING_PROP_VALUE.CATEGORY";

  /**
   * A getObject or getString call for a key absent from this bundle and every parent bundle in its
   * family throws MissingResourceException. The caller gets that exception, not null.
   */
  public static final String CONCUR_DOC_CHNG                           = "CONCUR_DOC_CHNG";
  public static final String CONCUR_DOC_CHNG_MSGID                     =
    "CONCUR_DOC_CHNG.MSGID";
  public static final String CONCUR_DOC_CHNG_CAUSE                     =
    "CONCUR_DOC_CHNG.CAUSE";
  public static final String CONCUR_DOC_CHNG_ACTION                    =
    "CONCUR_DOC_CHNG.ACTION";
  public static final String CONCUR_DOC_CHNG_DOCUMENTED                =
    "CONCUR_DOC_CHNG.DOCUMENTED";
  public static final String CONCUR_DOC_CHNG_TYPE                      =
    "CONCUR_DOC_CHNG.TYPE";
  public static final String CONCUR_DOC_CHNG_CATEGORY                  =
    "CONCUR_DOC_CHNG.CATEGORY";

  /**
   * Under the "_es" naming convention this class serves the Spanish locale of its bundle family. A
   * key that has no value here is looked up in the parent bundle before the lookup fails.
   */
  public static final String CONCUR_MO_CHNG                            = "CONCUR_MO_CHNG";
  public static final String CONCUR_MO_CHNG_MSGID                      =
    "CONCUR_MO_CHNG.MSGID";
  public static final String CONCUR_MO_CHNG_CAUSE                      =
    "CONCUR_MO_CHNG.CAUSE";
  public static final String CONCUR_MO_CHNG_ACTION                     =
    "CONCUR_MO_CHNG.ACTION";
  public static final String CONCUR_MO_CHNG_DOCUMENTED                 =
    "CONCUR_MO_CHNG.DOCUMENTED";
  public static final String CONCUR_MO_CHNG_TYPE                       =
    "CONCUR_MO_CHNG.TYPE";
  public static final String CONCUR_MO_CHNG_CATEGORY                   =
    "CONCUR_MO_CHNG.CATEGORY";

  public static final String NO_ID_ATTRIBUTE                           = "NO_ID_ATTRIBUTE";
  public static final String NO_ID_ATTRIBUTE_MSGID                     =
    "NO_ID_ATTRIBUTE.MSGID";
  public static final String NO_ID_ATTRIBUTE_CAUSE                     =
    "NO_ID_ATTRIBUTE.CAUSE";
  public static final String NO_ID_ATTRIBUTE_ACTION                    =
    "NO_ID_ATTRIBUTE.ACTION";
  public static final String NO_ID_ATTRIBUTE_DOCUMENTED                =
    "NO_ID_ATTRIBUTE.DOCUMENTED";
  public static final String NO_ID_ATTRIBUTE_TYPE                      =
    "NO_ID_ATTRIBUTE.TYPE";
  public static final String NO_ID_ATTRIBUTE_CATEGORY                  =
    "NO_ID_ATTRIBUTE.CATEGORY";

  public static final String INVALID_LOCAL_NAME_FOR_MAPPING            = "INVALID_LOCAL_NAME_FOR_MAPPING";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_MSGID      =
    "INVALID_LOCAL_NAME_FOR_MAPPING.MSGID";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_CAUSE      =
    "INVALID_LOCAL_NAME_FOR_MAPPING.CAUSE";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_ACTION     =
    "INVALID_LOCAL_NAME_FOR_MAPPING.ACTION";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_DOCUMENTED =
    "INVALID_LOCAL_NAME_FOR_MAPPING.DOCUMENTED";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_TYPE       =
    "INVALID_LOCAL_NAME_FOR_MAPPING.TYPE";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_CATEGORY   =
    "INVALID_LOCAL_NAME_FOR_MAPPING.CATEGORY";

  /**
   * The group pattern is the same for every message: one base key plus MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE and CATEGORY. Adding a message means adding all seven keys with matching base
   * text.
   */
  public static final String USED_AFTER_RELEASED                       = "USED_AFTER_RELEASED";
  public static final String USED_AFTER_RELEASED_MSGID                 =
    "USED_AFTER_RELEASED.MSGID";
  public static final String USED_AFTER_RELEASED_CAUSE                 =
    "USED_AFTER_RELEASED.CAUSE";
  public static final String USED_AFTER_RELEASED_ACTION                =
    "USED_AFTER_RELEASED.ACTION";
  public static final String USED_AFTER_RELEASED_DOCUMENTED            =
    "USED_AFTER_RELEASED.DOCUMENTED";
  public static final String USED_AFTER_RELEASED_TYPE                  =
    "USED_AFTER_RELEASED.TYPE";
  public static final String USED_AFTER_RELEASED_CATEGORY              =
    "USED_AFTER_RELEASED.CATEGORY";

  public static final String USED_BEFORE_DEPLOYED                      = "USED_BEFORE_DEPLOYED";
  public static final String USED_BEFORE_DEPLOYED_MSGID                =
    "USED_BEFORE_DEPLOYED.MSGID";
  public static final String USED_BEFORE_DEPLOYED_CAUSE                =
    "USED_BEFORE_DEPLOYED.CAUSE";
  public static final String USED_BEFORE_DEPLOYED_ACTION               =
    "USED_BEFORE_DEPLOYED.ACTION";
  public static final String USED_BEFORE_DEPLOYED_DOCUMENTED           =
    "USED_BEFORE_DEPLOYED.DOCUMENTED";
  public static final String USED_BEFORE_DEPLOYED_TYPE                 =
    "USED_BEFORE_DEPLOYED.TYPE";
  public static final String USED_BEFORE_DEPLOYED_CATEGORY             =
    "USED_BEFORE_DEPLOYED.CATEGORY";

  public static final String USED_WHILE_DEPLOYMENT_FAILED              = "USED_WHILE_DEPLOYMENT_FAILED";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_MSGID        =
    "USED_WHILE_DEPLOYMENT_FAILED.MSGID";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_CAUSE        =
    "USED_WHILE_DEPLOYMENT_FAILED.CAUSE";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_ACTION       =
    "USED_WHILE_DEPLOYMENT_FAILED.ACTION";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_DOCUMENTED   =
    "USED_WHILE_DEPLOYMENT_FAILED.DOCUMENTED";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_TYPE         =
    "USED_WHILE_DEPLOYMENT_FAILED.TYPE";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_CATEGORY     =
    "USED_WHILE_DEPLOYMENT_FAILED.CATEGORY";

  /**
   * Two constants with the same string value would address the same bundle entry. Every base text
   * in this class must therefore stay distinct, and so must its suffixed forms.
   */
  public static final String CONCUR_UPDATES_IN_SESSION                 = "CONCUR_UPDATES_IN_SESSION";
  public static final String CONCUR_UPDATES_IN_SESSION_MSGID           =
    "CONCUR_UPDATES_IN_SESSION.MSGID";
  public static final String CONCUR_UPDATES_IN_SESSION_CAUSE           =
    "CONCUR_UPDATES_IN_SESSION.CAUSE";
  public static final String CONCUR_UPDATES_IN_SESSION_ACTION          =
    "CONCUR_UPDATES_IN_SESSION.ACTION";
  public static final String CONCUR_UPDATES_IN_SESSION_DOCUMENTED      =
    "CONCUR_UPDATES_IN_SESSION.DOCUMENTED";
  public static final String CONCUR_UPDATES_IN_SESSION_TYPE            =
    "CONCUR_UPDATES_IN_SESSION.TYPE";
  public static final String CONCUR_UPDATES_IN_SESSION_CATEGORY        =
    "CONCUR_UPDATES_IN_SESSION.CATEGORY";

  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR               = "DUPLICATE_LOCAL_UNIQUE_ATTR";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_MSGID         =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.MSGID";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_CAUSE         =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.CAUSE";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_ACTION        =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.ACTION";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_DOCUMENTED    =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.DOCUMENTED";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_TYPE          =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.TYPE";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_CATEGORY      =
    "DUPLICATE_LOCAL_UNIQUE_ATTR.CATEGORY";

  public static final String NULL_ATTRIBUTE_VALUE                      = "NULL_ATTRIBUTE_VALUE";
  public static final String NULL_ATTRIBUTE_VALUE_MSGID                =
    "NULL_ATTRIBUTE_VALUE.MSGID";
  public static final String NULL_ATTRIBUTE_VALUE_CAUSE                =
    "NULL_ATTRIBUTE_VALUE.CAUSE";
  public static final String NULL_ATTRIBUTE_VALUE_ACTION               =
    "NULL_ATTRIBUTE_VALUE.ACTION";
  public static final String NULL_ATTRIBUTE_VALUE_DOCUMENTED           =
    "NULL_ATTRIBUTE_VALUE.DOCUMENTED";
  public static final String NULL_ATTRIBUTE_VALUE_TYPE                 =
    "NULL_ATTRIBUTE_VALUE.TYPE";
  public static final String NULL_ATTRIBUTE_VALUE_CATEGORY             =
    "NULL_ATTRIBUTE_VALUE.CATEGORY";

  public static final String PM_SAVE_NO_WRITE_STORE                    = "PM_SAVE_NO_WRITE_STORE";
  public static final String PM_SAVE_NO_WRITE_STORE_MSGID              =
    "PM_SAVE_NO_WRITE_STORE.MSGID";
  public static final String PM_SAVE_NO_WRITE_STORE_CAUSE              =
    "PM_SAVE_NO_WRITE_STORE.CAUSE";
  public static final String PM_SAVE_NO_WRITE_STORE_ACTION             =
    "PM_SAVE_NO_WRITE_STORE.ACTION";
  public static final String PM_SAVE_NO_WRITE_STORE_DOCUMENTED         =
    "PM_SAVE_NO_WRITE_STORE.DOCUMENTED";
  public static final String PM_SAVE_NO_WRITE_STORE_TYPE               =
    "PM_SAVE_NO_WRITE_STORE.TYPE";
  public static final String PM_SAVE_NO_WRITE_STORE_CATEGORY           =
    "PM_SAVE_NO_WRITE_STORE.CATEGORY";

  public static final String PM_DEL_NO_WRITE_STORE                     = "PM_DEL_NO_WRITE_STORE";
  public static final String PM_DEL_NO_WRITE_STORE_MSGID               =
    "PM_DEL_NO_WRITE_STORE.MSGID";
  public static final String PM_DEL_NO_WRITE_STORE_CAUSE               =
    "PM_DEL_NO_WRITE_STORE.CAUSE";
  public static final String PM_DEL_NO_WRITE_STORE_ACTION              =
    "PM_DEL_NO_WRITE_STORE.ACTION";
  public static final String PM_DEL_NO_WRITE_STORE_DOCUMENTED          =
    "PM_DEL_NO_WRITE_STORE.DOCUMENTED";
  public static final String PM_DEL_NO_WRITE_STORE_TYPE                =
    "PM_DEL_NO_WRITE_STORE.TYPE";
  public static final String PM_DEL_NO_WRITE_STORE_CATEGORY            =
    "PM_DEL_NO_WRITE_STORE.CATEGORY";

  /**
   * Here the MSGID key is declared before its base key. The order of declarations has no effect on
   * the values or on lookups, so groups can be reordered freely.
   */
  public static final String PM_INVALID_DIRS_METADATAPATH_MSGID        =
    "PM_INVALID_DIRS_METADATAPATH.MSGID";
  public static final String PM_INVALID_DIRS_METADATAPATH              =
    "PM_INVALID_DIRS_METADATAPATH";
  public static final String PM_INVALID_DIRS_METADATAPATH_CAUSE        =
    "PM_INVALID_DIRS_METADATAPATH.CAUSE";
  public static final String PM_INVALID_DIRS_METADATAPATH_ACTION       =
    "PM_INVALID_DIRS_METADATAPATH.ACTION";
  public static final String PM_INVALID_DIRS_METADATAPATH_DOCUMENTED   =
    "PM_INVALID_DIRS_METADATAPATH.DOCUMENTED";
  public static final String PM_INVALID_DIRS_METADATAPATH_TYPE         =
    "PM_INVALID_DIRS_METADATAPATH.TYPE";
  public static final String PM_INVALID_DIRS_METADATAPATH_CATEGORY     =
    "PM_INVALID_DIRS_METADATAPATH.CATEGORY";

  /**
   * This constant's name and its value have the same text. Keeping them identical lets a caller
   * map a key string back to its constant by name alone.
   */
  public static final String PM_CREATE_FAILED_READONLY_STORE           =
    "PM_CREATE_FAILED_READONLY_STORE";
  public static final String PM_CREATE_FAILED_READONLY_STORE_MSGID     =
    "PM_CREATE_FAILED_READONLY_STORE.MSGID";
  public static final String PM_CREATE_FAILED_READONLY_STORE_CAUSE     =
    "PM_CREATE_FAILED_READONLY_STORE.CAUSE";
  public static final String PM_CREATE_FAILED_READONLY_STORE_ACTION    =
    "PM_CREATE_FAILED_READONLY_STORE.ACTION";
  public static final String PM_CREATE_FAILED_READONLY_STORE_DOCUMENTED =
    "PM_CREATE_FAILED_READONLY_STORE.DOCUMENTED";
  public static final String PM_CREATE_FAILED_READONLY_STORE_TYPE      =
    "PM_CREATE_FAILED_READONLY_STORE.TYPE";
  public static final String PM_CREATE_FAILED_READONLY_STORE_CATEGORY  =
    "PM_CREATE_FAILED_READONLY_STORE.CATEGORY";

  public static final String PM_SAVE_FAILED_READONLY_STORE             =
    "PM_SAVE_FAILED_READONLY_STORE";
  public static final String PM_SAVE_FAILED_READONLY_STORE_MSGID       =
    "PM_SAVE_FAILED_READONLY_STORE.MSGID";
  public static final String PM_SAVE_FAILED_READONLY_STORE_CAUSE       =
    "PM_SAVE_FAILED_READONLY_STORE.CAUSE";
  public static final String PM_SAVE_FAILED_READONLY_STORE_ACTION      =
    "PM_SAVE_FAILED_READONLY_STORE.ACTION";
  public static final String PM_SAVE_FAILED_READONLY_STORE_DOCUMENTED  =
    "PM_SAVE_FAILED_READONLY_STORE.DOCUMENTED";
  public static final String PM_SAVE_FAILED_READONLY_STORE_TYPE        =
    "PM_SAVE_FAILED_READONLY_STORE.TYPE";
  public static final String PM_SAVE_FAILED_READONLY_STORE_CATEGORY    =
    "PM_SAVE_FAILED_READONLY_STORE.CATEGORY";

  /**
   * The base text here is used exactly as spelled, and each companion repeats it character for
   * character. Correcting the spelling in only some of these values would split the group across
   * two keys.
   */
  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES           =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES";
  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_MSGID     =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.MSGID";
  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_CAUSE     =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.CAUSE";
  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_ACTION    =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.ACTION";
  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_DOCUMENTED =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.DOCUMENTED";
  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_TYPE      =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.TYPE";
  public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_CATEGORY  =
    "PKG_NOT_EXIST_CANT_GET_CHILDRES.CATEGORY";

  public static final String PM_DEL_FAILED_READONLY_STORE              =
    "PM_DEL_FAILED_READONLY_STORE";
  public static final String PM_DEL_FAILED_READONLY_STORE_MSGID        =
    "PM_DEL_FAILED_READONLY_STORE.MSGID";
  public static final String PM_DEL_FAILED_READONLY_STORE_CAUSE        =
    "PM_DEL_FAILED_READONLY_STORE.CAUSE";
  public static final String PM_DEL_FAILED_READONLY_STORE_ACTION       =
    "PM_DEL_FAILED_READONLY_STORE.ACTION";
  public static final String PM_DEL_FAILED_READONLY_STORE_DOCUMENTED   =
    "PM_DEL_FAILED_READONLY_STORE.DOCUMENTED";
  public static final String PM_DEL_FAILED_READONLY_STORE_TYPE         =
    "PM_DEL_FAILED_READONLY_STORE.TYPE";
  public static final String PM_DEL_FAILED_READONLY_STORE_CATEGORY     =
    "PM_DEL_FAILED_READONLY_STORE.CATEGORY";

  /**
   * The base value has no dot, and every companion has exactly one, just before the suffix. A base
   * text that contained a dot could collide with another group's companion key.
   */
  public static final String PM_NO_SRC_METADATA                        = "PM_NO_SRC_METADATA";
  public static final String PM_NO_SRC_METADATA_MSGID                  =
    "PM_NO_SRC_METADATA.MSGID";
  public static final String PM_NO_SRC_METADATA_CAUSE                  =
    "PM_NO_SRC_METADATA.CAUSE";
  public static final String PM_NO_SRC_METADATA_ACTION                 =
    "PM_NO_SRC_METADATA.ACTION";
  public static final String PM_NO_SRC_METADATA_DOCUMENTED             =
    "PM_NO_SRC_METADATA.DOCUMENTED";
  public static final String PM_NO_SRC_METADATA_TYPE                   =
    "PM_NO_SRC_METADATA.TYPE";
  public static final String PM_NO_SRC_METADATA_CATEGORY               =
    "PM_NO_SRC_METADATA.CATEGORY";

  public static final String PM_FILESTORE_DEL_FAILED                   =
    "PM_FILESTORE_DEL_FAILED";
  public static final String PM_FILESTORE_DEL_FAILED_MSGID             =
    "PM_FILESTORE_DEL_FAILED.MSGID";
  public static final String PM_FILESTORE_DEL_FAILED_CAUSE             =
    "PM_FILESTORE_DEL_FAILED.CAUSE";
  public static final String PM_FILESTORE_DEL_FAILED_ACTION            =
    "PM_FILESTORE_DEL_FAILED.ACTION";
  public static final String PM_FILESTORE_DEL_FAILED_DOCUMENTED        =
    "PM_FILESTORE_DEL_FAILED.DOCUMENTED";
  public static final String PM_FILESTORE_DEL_FAILED_TYPE              =
    "PM_FILESTORE_DEL_FAILED.TYPE";
  public static final String PM_FILESTORE_DEL_FAILED_CATEGORY          =
    "PM_FILESTORE_DEL_FAILED.CATEGORY";

  /**
   * A long base text does not affect lookups; it only has to match the stored key exactly. For
   * example, "PM_READ_DOC_NOTFOUND_IN_FILESTORE" + ".CAUSE" is the cause key for this message.
   */
  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE         =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE";
  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_MSGID   =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.MSGID";
  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CAUSE   =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.CAUSE";
  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_ACTION  =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.ACTION";
  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_DOCUMENTED =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.DOCUMENTED";
  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_TYPE    =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.TYPE";
  public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CATEGORY =
    "PM_READ_DOC_NOTFOUND_IN_FILESTORE.CATEGORY";

  /**
   * This entry declares only its base key, so callers can reach the message entry through this
   * constant and no others.
   */
  public static final String PM_FILESTORE_CREATE_ERROR = "PM_FILESTORE_CREATE_ERROR";

};
