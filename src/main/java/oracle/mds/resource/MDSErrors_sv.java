package oracle.mds.resource;

import java.util.ListResourceBundle;

/**
 * Swedish bundle for the base name oracle.mds.resource.MDSErrors. ResourceBundle selects this
 * class for locales whose language is "sv" and falls back to parent bundles for any key not found
 * here. Each key string below must therefore match the key used in the parent bundle exactly,
 * including case. All of these are compile-time constant Strings, so callers inline the values,
 * and a changed value reaches a caller only after it is recompiled.
 */
public class MDSErrors_sv extends ListResourceBundle
{
  /**
   *  key for type part of the message
   */
  static public final String LOCAL_NAME_MISSING_TYPE = "LOCAL_NAME_MISSING.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String LOCAL_NAME_MISSING_CATEGORY = "LOCAL_NAME_MISSING.CATEGORY";
  /**
   * Base key of a message group. Each part key is the base key plus a dot and a part name, so
   * "ERROR_INVALID_ATTRIBUTE_VALUE" + ".MSGID" gives "ERROR_INVALID_ATTRIBUTE_VALUE.MSGID". The
   * six parts are MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY.
   */
  static public final String ERROR_INVALID_ATTRIBUTE_VALUE = "ERROR_INVALID_ATTRIBUTE_VALUE";
  /**
   *  key for messageid part of the message
   */
  static public final String ERROR_INVALID_ATTRIBUTE_VALUE_MSGID = "ERROR_INVALID_ATTRIBUTE_VALUE.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String ERROR_INVALID_ATTRIBUTE_VALUE_CAUSE = "ERROR_INVALID_ATTRIBUTE_VALUE.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String ERROR_INVALID_ATTRIBUTE_VALUE_ACTION = "ERROR_INVALID_ATTRIBUTE_VALUE.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String ERROR_INVALID_ATTRIBUTE_VALUE_DOCUMENTED = "ERROR_INVALID_ATTRIBUTE_VALUE.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String ERROR_INVALID_ATTRIBUTE_VALUE_TYPE = "ERROR_INVALID_ATTRIBUTE_VALUE.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String ERROR_INVALID_ATTRIBUTE_VALUE_CATEGORY = "ERROR_INVALID_ATTRIBUTE_VALUE.CATEGORY";
  /**
   * Base key; its six part keys follow. Base names use only underscores, so in each key shown here
   * the text after the single dot is the part name, as in "ERROR_MISSING_PROP_VALUE.ACTION".
   */
  static public final String ERROR_MISSING_PROP_VALUE = "ERROR_MISSING_PROP_VALUE";
  /**
   *  key for messageid part of the message
   */
  static public final String ERROR_MISSING_PROP_VALUE_MSGID = "ERROR_MISSING_PROP_VALUE.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String ERROR_MISSING_PROP_VALUE_CAUSE = "ERROR_MISSING_PROP_VALUE.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String ERROR_MISSING_PROP_VALUE_ACTION = "ERROR_MISSING_PROP_VALUE.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String ERROR_MISSING_PROP_VALUE_DOCUMENTED = "ERROR_MISSING_PROP_VALUE.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String ERROR_MISSING_PROP_VALUE_TYPE = "ERROR_MISSING_PROP_VALUE.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String ERROR_MISSING_PROP_VALUE_CATEGORY = "ERROR_MISSING_PROP_VALUE.CATEGORY";
  /**
   * Base key. Every part key repeats this string as its prefix, as in "CONCUR_DOC_CHNG.CAUSE", so
   * renaming the base means renaming all six part keys with it.
   */
  static public final String CONCUR_DOC_CHNG = "CONCUR_DOC_CHNG";
  /**
   *  key for messageid part of the message
   */
  static public final String CONCUR_DOC_CHNG_MSGID = "CONCUR_DOC_CHNG.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String CONCUR_DOC_CHNG_CAUSE = "CONCUR_DOC_CHNG.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String CONCUR_DOC_CHNG_ACTION = "CONCUR_DOC_CHNG.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String CONCUR_DOC_CHNG_DOCUMENTED = "CONCUR_DOC_CHNG.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String CONCUR_DOC_CHNG_TYPE = "CONCUR_DOC_CHNG.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String CONCUR_DOC_CHNG_CATEGORY = "CONCUR_DOC_CHNG.CATEGORY";
  /**
   * Base key. "CONCUR_MO_CHNG" differs from "CONCUR_DOC_CHNG" only in its middle segment. The two
   * are separate keys and share no entries.
   */
  static public final String CONCUR_MO_CHNG = "CONCUR_MO_CHNG";
  /**
   *  key for messageid part of the message
   */
  static public final String CONCUR_MO_CHNG_MSGID = "CONCUR_MO_CHNG.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String CONCUR_MO_CHNG_CAUSE = "CONCUR_MO_CHNG.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String CONCUR_MO_CHNG_ACTION = "CONCUR_MO_CHNG.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String CONCUR_MO_CHNG_DOCUMENTED = "CONCUR_MO_CHNG.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String CONCUR_MO_CHNG_TYPE = "CONCUR_MO_CHNG.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String CONCUR_MO_CHNG_CATEGORY = "CONCUR_MO_CHNG.CATEGORY";
  /**
   * Base key. Its part keys run from "NO_ID_ATTRIBUTE.MSGID" to "NO_ID_ATTRIBUTE.CATEGORY". The
   * part constant names use an underscore where the key string has the dot.
   */
  static public final String NO_ID_ATTRIBUTE = "NO_ID_ATTRIBUTE";
  /**
   *  key for messageid part of the message
   */
  static public final String NO_ID_ATTRIBUTE_MSGID = "NO_ID_ATTRIBUTE.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String NO_ID_ATTRIBUTE_CAUSE = "NO_ID_ATTRIBUTE.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String NO_ID_ATTRIBUTE_ACTION = "NO_ID_ATTRIBUTE.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String NO_ID_ATTRIBUTE_DOCUMENTED = "NO_ID_ATTRIBUTE.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String NO_ID_ATTRIBUTE_TYPE = "NO_ID_ATTRIBUTE.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String NO_ID_ATTRIBUTE_CATEGORY = "NO_ID_ATTRIBUTE.CATEGORY";
  /**
   * Base key. Constant names equal their key strings, except that the dot before the part name
   * becomes an underscore. So INVALID_LOCAL_NAME_FOR_MAPPING_TYPE holds
   * "INVALID_LOCAL_NAME_FOR_MAPPING.TYPE".
   */
  static public final String INVALID_LOCAL_NAME_FOR_MAPPING = "INVALID_LOCAL_NAME_FOR_MAPPING";
  /**
   *  key for messageid part of the message
   */
  static public final String INVALID_LOCAL_NAME_FOR_MAPPING_MSGID = "INVALID_LOCAL_NAME_FOR_MAPPING.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String INVALID_LOCAL_NAME_FOR_MAPPING_CAUSE = "INVALID_LOCAL_NAME_FOR_MAPPING.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String INVALID_LOCAL_NAME_FOR_MAPPING_ACTION = "INVALID_LOCAL_NAME_FOR_MAPPING.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String INVALID_LOCAL_NAME_FOR_MAPPING_DOCUMENTED = "INVALID_LOCAL_NAME_FOR_MAPPING.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String INVALID_LOCAL_NAME_FOR_MAPPING_TYPE = "INVALID_LOCAL_NAME_FOR_MAPPING.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String INVALID_LOCAL_NAME_FOR_MAPPING_CATEGORY = "INVALID_LOCAL_NAME_FOR_MAPPING.CATEGORY";
  /**
   * Base key for this group. ResourceBundle looks keys up as given and is case sensitive, so
   * "used_after_released" would not find this entry.
   */
  static public final String USED_AFTER_RELEASED = "USED_AFTER_RELEASED";
  /**
   *  key for messageid part of the message
   */
  static public final String USED_AFTER_RELEASED_MSGID = "USED_AFTER_RELEASED.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String USED_AFTER_RELEASED_CAUSE = "USED_AFTER_RELEASED.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String USED_AFTER_RELEASED_ACTION = "USED_AFTER_RELEASED.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String USED_AFTER_RELEASED_DOCUMENTED = "USED_AFTER_RELEASED.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String USED_AFTER_RELEASED_TYPE = "USED_AFTER_RELEASED.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String USED_AFTER_RELEASED_CATEGORY = "USED_AFTER_RELEASED.CATEGORY";
  /**
   * Base key. The string is identical to the constant name, so a text search for either finds
   * both.
   */
  static public final String USED_BEFORE_DEPLOYED = "USED_BEFORE_DEPLOYED";
  /**
   *  key for messageid part of the message
   */
  static public final String USED_BEFORE_DEPLOYED_MSGID = "USED_BEFORE_DEPLOYED.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String USED_BEFORE_DEPLOYED_CAUSE = "USED_BEFORE_DEPLOYED.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String USED_BEFORE_DEPLOYED_ACTION = "USED_BEFORE_DEPLOYED.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String USED_BEFORE_DEPLOYED_DOCUMENTED = "USED_BEFORE_DEPLOYED.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String USED_BEFORE_DEPLOYED_TYPE = "USED_BEFORE_DEPLOYED.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String USED_BEFORE_DEPLOYED_CATEGORY = "USED_BEFORE_DEPLOYED.CATEGORY";
  /**
   * Base key. The part keys below keep the same order as in the other groups: MSGID, CAUSE,
   * ACTION, DOCUMENTED, TYPE, CATEGORY. That order is only for reading, since lookup is by key
   * string.
   */
  static public final String USED_WHILE_DEPLOYMENT_FAILED = "USED_WHILE_DEPLOYMENT_FAILED";
  /**
   *  key for messageid part of the message
   */
  static public final String USED_WHILE_DEPLOYMENT_FAILED_MSGID = "USED_WHILE_DEPLOYMENT_FAILED.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String USED_WHILE_DEPLOYMENT_FAILED_CAUSE = "USED_WHILE_DEPLOYMENT_FAILED.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String USED_WHILE_DEPLOYMENT_FAILED_ACTION = "USED_WHILE_DEPLOYMENT_FAILED.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String USED_WHILE_DEPLOYMENT_FAILED_DOCUMENTED = "USED_WHILE_DEPLOYMENT_FAILED.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String USED_WHILE_DEPLOYMENT_FAILED_TYPE = "USED_WHILE_DEPLOYMENT_FAILED.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String USED_WHILE_DEPLOYMENT_FAILED_CATEGORY = "USED_WHILE_DEPLOYMENT_FAILED.CATEGORY";
  /**
   * Base key. Adding a part to this group means one more constant of the form
   * "CONCUR_UPDATES_IN_SESSION.<PART>" and a matching key in the bundle contents.
   */
  static public final String CONCUR_UPDATES_IN_SESSION = "CONCUR_UPDATES_IN_SESSION";
  /**
   *  key for messageid part of the message
   */
  static public final String CONCUR_UPDATES_IN_SESSION_MSGID = "CONCUR_UPDATES_IN_SESSION.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String CONCUR_UPDATES_IN_SESSION_CAUSE = "CONCUR_UPDATES_IN_SESSION.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String CONCUR_UPDATES_IN_SESSION_ACTION = "CONCUR_UPDATES_IN_SESSION.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String CONCUR_UPDATES_IN_SESSION_DOCUMENTED = "CONCUR_UPDATES_IN_SESSION.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String CONCUR_UPDATES_IN_SESSION_TYPE = "CONCUR_UPDATES_IN_SESSION.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String CONCUR_UPDATES_IN_SESSION_CATEGORY = "CONCUR_UPDATES_IN_SESSION.CATEGORY";
  /**
   * Base key. Its part keys are "DUPLICATE_LOCAL_UNIQUE_ATTR.MSGID" and so on. Each key string
   * must appear only once in the bundle contents, because a key maps to one value.
   */
  static public final String DUPLICATE_LOCAL_UNIQUE_ATTR = "DUPLICATE_LOCAL_UNIQUE_ATTR";
  /**
   *  key for messageid part of the message
   */
  static public final String DUPLICATE_LOCAL_UNIQUE_ATTR_MSGID = "DUPLICATE_LOCAL_UNIQUE_ATTR.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String DUPLICATE_LOCAL_UNIQUE_ATTR_CAUSE = "DUPLICATE_LOCAL_UNIQUE_ATTR.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String DUPLICATE_LOCAL_UNIQUE_ATTR_ACTION = "DUPLICATE_LOCAL_UNIQUE_ATTR.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String DUPLICATE_LOCAL_UNIQUE_ATTR_DOCUMENTED = "DUPLICATE_LOCAL_UNIQUE_ATTR.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String DUPLICATE_LOCAL_UNIQUE_ATTR_TYPE = "DUPLICATE_LOCAL_UNIQUE_ATTR.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String DUPLICATE_LOCAL_UNIQUE_ATTR_CATEGORY = "DUPLICATE_LOCAL_UNIQUE_ATTR.CATEGORY";
  /**
   * Base key for the last group written one declaration per line. The groups below split each
   * declaration over two lines, which changes nothing in the values.
   */
  static public final String NULL_ATTRIBUTE_VALUE = "NULL_ATTRIBUTE_VALUE";
  /**
   *  key for messageid part of the message
   */
  static public final String NULL_ATTRIBUTE_VALUE_MSGID = "NULL_ATTRIBUTE_VALUE.MSGID";
  /**
   *  key for cause part of the message
   */
  static public final String NULL_ATTRIBUTE_VALUE_CAUSE = "NULL_ATTRIBUTE_VALUE.CAUSE";
  /**
   *  key for action part of the message
   */
  static public final String NULL_ATTRIBUTE_VALUE_ACTION = "NULL_ATTRIBUTE_VALUE.ACTION";
  /**
   *  key for documented part of the message
   */
  static public final String NULL_ATTRIBUTE_VALUE_DOCUMENTED = "NULL_ATTRIBUTE_VALUE.DOCUMENTED";
  /**
   *  key for type part of the message
   */
  static public final String NULL_ATTRIBUTE_VALUE_TYPE = "NULL_ATTRIBUTE_VALUE.TYPE";
  /**
   *  key for category part of the message
   */
  static public final String NULL_ATTRIBUTE_VALUE_CATEGORY = "NULL_ATTRIBUTE_VALUE.CATEGORY";

   /**
    * Base key. The line break between the name and the string is layout only, and the value is
    * still the single literal "PM_SAVE_NO_WRITE_STORE".
    */
   public static final String PM_SAVE_NO_WRITE_STORE =
                                           "PM_SAVE_NO_WRITE_STORE";
   /**
    *  key for messageid part of the message
    */
   public static final String PM_SAVE_NO_WRITE_STORE_MSGID =
                                   "PM_SAVE_NO_WRITE_STORE.MSGID";
   /**
    *  key for cause part of the message
    */
   public static final String PM_SAVE_NO_WRITE_STORE_CAUSE =
                                   "PM_SAVE_NO_WRITE_STORE.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PM_SAVE_NO_WRITE_STORE_ACTION =
                                   "PM_SAVE_NO_WRITE_STORE.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PM_SAVE_NO_WRITE_STORE_DOCUMENTED =
                                   "PM_SAVE_NO_WRITE_STORE.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PM_SAVE_NO_WRITE_STORE_TYPE =
                                   "PM_SAVE_NO_WRITE_STORE.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PM_SAVE_NO_WRITE_STORE_CATEGORY =
                                   "PM_SAVE_NO_WRITE_STORE.CATEGORY";
   /**
    * Base key. Its part keys all start with "PM_DEL_NO_WRITE_STORE.", dot included. No other
    * group's keys start with that prefix, so the groups cannot collide.
    */
   public static final String PM_DEL_NO_WRITE_STORE =
                                           "PM_DEL_NO_WRITE_STORE";
   /**
    *  key for messageid part of the message
    */
   public static final String PM_DEL_NO_WRITE_STORE_MSGID =
                                   "PM_DEL_NO_WRITE_STORE.MSGID";
   /**
    *  key for cause part of the message
    */
   public static final String PM_DEL_NO_WRITE_STORE_CAUSE =
                                   "PM_DEL_NO_WRITE_STORE.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PM_DEL_NO_WRITE_STORE_ACTION =
                                   "PM_DEL_NO_WRITE_STORE.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PM_DEL_NO_WRITE_STORE_DOCUMENTED =
                                   "PM_DEL_NO_WRITE_STORE.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PM_DEL_NO_WRITE_STORE_TYPE =
                                   "PM_DEL_NO_WRITE_STORE.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PM_DEL_NO_WRITE_STORE_CATEGORY =
                                   "PM_DEL_NO_WRITE_STORE.CATEGORY";
   /**
    *  key for messageid part of the message
    */
   public static final String PM_INVALID_DIRS_METADATAPATH_MSGID =
                                   "PM_INVALID_DIRS_METADATAPATH.MSGID";
   /**
    * Declaring the MSGID key above its base key has no effect. These are constant Strings with no
    * initialisation order between them, and lookup goes only by the string value
    * "PM_INVALID_DIRS_METADATAPATH.MSGID".
    */
   public static final String PM_INVALID_DIRS_METADATAPATH =
                                           "PM_INVALID_DIRS_METADATAPATH";
   /**
    *  key for cause part of the message
    */
   public static final String PM_INVALID_DIRS_METADATAPATH_CAUSE =
                                   "PM_INVALID_DIRS_METADATAPATH.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PM_INVALID_DIRS_METADATAPATH_ACTION =
                                   "PM_INVALID_DIRS_METADATAPATH.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PM_INVALID_DIRS_METADATAPATH_DOCUMENTED =
                                   "PM_INVALID_DIRS_METADATAPATH.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PM_INVALID_DIRS_METADATAPATH_TYPE =
                                   "PM_INVALID_DIRS_METADATAPATH.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PM_INVALID_DIRS_METADATAPATH_CATEGORY =
                                   "PM_INVALID_DIRS_METADATAPATH.CATEGORY";
   /**
    * Base key. The action part key, for example, is "PM_CREATE_FAILED_READONLY_STORE.ACTION",
    * built by appending ".ACTION".
    */
   public static final String PM_CREATE_FAILED_READONLY_STORE =
                                           "PM_CREATE_FAILED_READONLY_STORE";
   /**
    *  key for messageid part of the message
    */
   public static final String PM_CREATE_FAILED_READONLY_STORE_MSGID =
                                   "PM_CREATE_FAILED_READONLY_STORE.MSGID";
   /**
    *  key for cause part of the message
    */
   public static final String PM_CREATE_FAILED_READONLY_STORE_CAUSE =
                                   "PM_CREATE_FAILED_READONLY_STORE.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PM_CREATE_FAILED_READONLY_STORE_ACTION =
                                   "PM_CREATE_FAILED_READONLY_STORE.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PM_CREATE_FAILED_READONLY_STORE_DOCUMENTED =
                                   "PM_CREATE_FAILED_READONLY_STORE.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PM_CREATE_FAILED_READONLY_STORE_TYPE =
                                   "PM_CREATE_FAILED_READONLY_STORE.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PM_CREATE_FAILED_READONLY_STORE_CATEGORY =
                                   "PM_CREATE_FAILED_READONLY_STORE.CATEGORY";
   /**
    * Base key. Its part keys follow the same suffix pattern, so
    * "PM_SAVE_FAILED_READONLY_STORE.DOCUMENTED" is the documented part.
    */
   public static final String PM_SAVE_FAILED_READONLY_STORE =
                                           "PM_SAVE_FAILED_READONLY_STORE";
   /**
    *  key for messageid part of the message
    */
   public static final String PM_SAVE_FAILED_READONLY_STORE_MSGID =
                                   "PM_SAVE_FAILED_READONLY_STORE.MSGID";
   /**
    *  key for cause part of the message
    */
   public static final String PM_SAVE_FAILED_READONLY_STORE_CAUSE =
                                   "PM_SAVE_FAILED_READONLY_STORE.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PM_SAVE_FAILED_READONLY_STORE_ACTION =
                                   "PM_SAVE_FAILED_READONLY_STORE.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PM_SAVE_FAILED_READONLY_STORE_DOCUMENTED =
                                   "PM_SAVE_FAILED_READONLY_STORE.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PM_SAVE_FAILED_READONLY_STORE_TYPE =
                                   "PM_SAVE_FAILED_READONLY_STORE.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PM_SAVE_FAILED_READONLY_STORE_CATEGORY =
                                   "PM_SAVE_FAILED_READONLY_STORE.CATEGORY";
   /**
    * Base key. The key string equals the constant name letter for letter. Any respelling must
    * change the name, the string and the bundle contents together, or lookups miss.
    */
   public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES =
                                           "PKG_NOT_EXIST_CANT_GET_CHILDRES";
   /**
    *  key for messageid part of the message
    */
   public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_MSGID =
                                   "PKG_NOT_EXIST_CANT_GET_CHILDRES.MSGID";
   /**
    *  key for cause part of the message
    */
   public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_CAUSE =
                                   "PKG_NOT_EXIST_CANT_GET_CHILDRES.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_ACTION =
                                   "PKG_NOT_EXIST_CANT_GET_CHILDRES.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_DOCUMENTED =
                                   "PKG_NOT_EXIST_CANT_GET_CHILDRES.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_TYPE =
                                   "PKG_NOT_EXIST_CANT_GET_CHILDRES.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_CATEGORY =
                                   "PKG_NOT_EXIST_CANT_GET_CHILDRES.CATEGORY";
   /**
    * Base key. It is distinct from "PM_DEL_NO_WRITE_STORE" above, and the two groups are looked up
    * independently.
    */
   public static final String PM_DEL_FAILED_READONLY_STORE =
                                           "PM_DEL_FAILED_READONLY_STORE";
   /**
    *  key for messageid part of the message
    */
   public static final String PM_DEL_FAILED_READONLY_STORE_MSGID =
                                   "PM_DEL_FAILED_READONLY_STORE.MSGID";
   /**
    *  key for cause part of the message
    */
   public static final String PM_DEL_FAILED_READONLY_STORE_CAUSE =
                                   "PM_DEL_FAILED_READONLY_STORE.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PM_DEL_FAILED_READONLY_STORE_ACTION =
                                   "PM_DEL_FAILED_READONLY_STORE.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PM_DEL_FAILED_READONLY_STORE_DOCUMENTED =
                                   "PM_DEL_FAILED_READONLY_STORE.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PM_DEL_FAILED_READONLY_STORE_TYPE =
                                   "PM_DEL_FAILED_READONLY_STORE.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PM_DEL_FAILED_READONLY_STORE_CATEGORY =
                                   "PM_DEL_FAILED_READONLY_STORE.CATEGORY";
   /**
    * Base key. Its part keys run from "PM_NO_SRC_METADATA.MSGID" to "PM_NO_SRC_METADATA.CATEGORY".
    */
   public static final String PM_NO_SRC_METADATA =
                                           "PM_NO_SRC_METADATA";
   /**
    *  key for messageid part of the message
    */
   public static final String PM_NO_SRC_METADATA_MSGID =
                                   "PM_NO_SRC_METADATA.MSGID";
   /**
    *  key for cause part of the message
    */
   public static final String PM_NO_SRC_METADATA_CAUSE =
                                   "PM_NO_SRC_METADATA.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PM_NO_SRC_METADATA_ACTION =
                                   "PM_NO_SRC_METADATA.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PM_NO_SRC_METADATA_DOCUMENTED =
                                   "PM_NO_SRC_METADATA.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PM_NO_SRC_METADATA_TYPE =
                                   "PM_NO_SRC_METADATA.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PM_NO_SRC_METADATA_CATEGORY =
                                   "PM_NO_SRC_METADATA.CATEGORY";
   /**
    * Base key. The category part key is "PM_FILESTORE_DEL_FAILED.CATEGORY".
    */
   public static final String PM_FILESTORE_DEL_FAILED =
                                           "PM_FILESTORE_DEL_FAILED";
   /**
    *  key for messageid part of the message
    */
   public static final String PM_FILESTORE_DEL_FAILED_MSGID =
                                   "PM_FILESTORE_DEL_FAILED.MSGID";
   /**
    *  key for cause part of the message
    */
   public static final String PM_FILESTORE_DEL_FAILED_CAUSE =
                                   "PM_FILESTORE_DEL_FAILED.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PM_FILESTORE_DEL_FAILED_ACTION =
                                   "PM_FILESTORE_DEL_FAILED.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PM_FILESTORE_DEL_FAILED_DOCUMENTED =
                                   "PM_FILESTORE_DEL_FAILED.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PM_FILESTORE_DEL_FAILED_TYPE =
                                   "PM_FILESTORE_DEL_FAILED.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PM_FILESTORE_DEL_FAILED_CATEGORY =
                                   "PM_FILESTORE_DEL_FAILED.CATEGORY";
   /**
    * Base key. The documented part key is "PM_READ_DOC_NOTFOUND_IN_FILESTORE.DOCUMENTED", with the
    * dot separating base and part as elsewhere.
    */
   public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE =
                                           "PM_READ_DOC_NOTFOUND_IN_FILESTORE";
   /**
    *  key for messageid part of the message
    */
   public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_MSGID =
                                   "PM_READ_DOC_NOTFOUND_IN_FILESTORE.MSGID";
   /**
    *  key for cause part of the message
    */
   public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CAUSE =
                                   "PM_READ_DOC_NOTFOUND_IN_FILESTORE.CAUSE";
   /**
    *  key for action part of the message
    */
   public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_ACTION =
                                   "PM_READ_DOC_NOTFOUND_IN_FILESTORE.ACTION";
   /**
    *  key for documented part of the message
    */
   public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_DOCUMENTED =
                                   "PM_READ_DOC_NOTFOUND_IN_FILESTORE.DOCUMENTED";
   /**
    *  key for type part of the message
    */
   public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_TYPE =
                                   "PM_READ_DOC_NOTFOUND_IN_FILESTORE.TYPE";
   /**
    *  key for category part of the message
    */
   public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CATEGORY =
                                   "PM_READ_DOC_NOTFOUND_IN_FILESTORE.CATEGORY";
   /**
    * Base key for this message. Only the base key is declared for it in this class. Calling
    * getString with a key found in neither this bundle nor its parents throws
    * MissingResourceException.
    */
   public static final String PM_FILESTORE_CREATE_ERROR =
                                           "PM_FILESTORE_CREATE_ERROR";
}
