package oracle.mds.resource;

import java.util.ListResourceBundle;

// String constants that serve as keys for MDS error messages, each with its
// MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY entries.
public class MDSErrors_hu extends ListResourceBundle
{
  /**
   * The _hu suffix makes ResourceBundle.getBundle pick this class for the Hungarian locale of base
   * name oracle.mds.resource.MDSErrors. A key missing here is looked up in the parent bundle
   * instead. These two keys have no base constant, so their literals must keep the
   * base-plus-suffix form by hand, matching what concatenation gives for the other groups.
   */
  public static final String LOCAL_NAME_MISSING_TYPE = 
    "LOCAL_NAME_MISSING.TYPE";
  public static final String LOCAL_NAME_MISSING_CATEGORY = 
    "LOCAL_NAME_MISSING.CATEGORY";

  /**
   * Each group is one base key and six suffixed keys: MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and
   * CATEGORY. For example, "ERROR_INVALID_ATTRIBUTE_VALUE" + ".CAUSE" gives
   * "ERROR_INVALID_ATTRIBUTE_VALUE.CAUSE". Bundle lookup is exact and case-sensitive, so the dot
   * and the upper-case suffix must match the stored entries character for character.
   */
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE = 
    "ERROR_INVALID_ATTRIBUTE_VALUE";
  /**
   * Both operands are compile-time constants, so the concatenation is itself a constant, and javac
   * copies its value into every class that reads it. A changed key reaches other classes only once
   * they are recompiled; until then they keep looking up the old string.
   */
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_MSGID = 
    ERROR_INVALID_ATTRIBUTE_VALUE + ".MSGID";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_CAUSE = 
    ERROR_INVALID_ATTRIBUTE_VALUE + ".CAUSE";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_ACTION = 
    ERROR_INVALID_ATTRIBUTE_VALUE + ".ACTION";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_DOCUMENTED = 
    ERROR_INVALID_ATTRIBUTE_VALUE + ".DOCUMENTED";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_TYPE = 
    ERROR_INVALID_ATTRIBUTE_VALUE + ".TYPE";
  public static final String ERROR_INVALID_ATTRIBUTE_VALUE_CATEGORY = 
    ERROR_INVALID_ATTRIBUTE_VALUE + ".CATEGORY";

  public static final String ERROR_MISSING_PROP_VALUE = 
    "ERROR_MISSING_PROP_VALUE";
  public static final String ERROR_MISSING_PROP_VALUE_MSGID = 
    ERROR_MISSING_PROP_VALUE + ".MSGID";
  public static final String ERROR_MISSING_PROP_VALUE_CAUSE = 
    ERROR_MISSING_PROP_VALUE + ".CAUSE";
  public static final String ERROR_MISSING_PROP_VALUE_ACTION = 
    ERROR_MISSING_PROP_VALUE + ".ACTION";
  public static final String ERROR_MISSING_PROP_VALUE_DOCUMENTED = 
    ERROR_MISSING_PROP_VALUE + ".DOCUMENTED";
  public static final String ERROR_MISSING_PROP_VALUE_TYPE = 
    ERROR_MISSING_PROP_VALUE + ".TYPE";
  public static final String ERROR_MISSING_PROP_VALUE_CATEGORY = 
    ERROR_MISSING_PROP_VALUE + ".CATEGORY";

  public static final String CONCUR_DOC_CHNG= "CONCUR_DOC_CHNG";
  public static final String CONCUR_DOC_CHNG_MSGID= 
    CONCUR_DOC_CHNG + ".MSGID";
  public static final String CONCUR_DOC_CHNG_CAUSE= 
    CONCUR_DOC_CHNG + ".CAUSE";
  public static final String CONCUR_DOC_CHNG_ACTION= 
    CONCUR_DOC_CHNG + ".ACTION";
  public static final String CONCUR_DOC_CHNG_DOCUMENTED= 
    CONCUR_DOC_CHNG + ".DOCUMENTED";
  public static final String CONCUR_DOC_CHNG_TYPE = 
    CONCUR_DOC_CHNG + ".TYPE";
  public static final String CONCUR_DOC_CHNG_CATEGORY = 
    CONCUR_DOC_CHNG + ".CATEGORY";

  public static final String CONCUR_MO_CHNG = "CONCUR_MO_CHNG";
  public static final String CONCUR_MO_CHNG_MSGID = 
    CONCUR_MO_CHNG + ".MSGID";
  public static final String CONCUR_MO_CHNG_CAUSE = 
    CONCUR_MO_CHNG + ".CAUSE";
  public static final String CONCUR_MO_CHNG_ACTION = 
    CONCUR_MO_CHNG + ".ACTION";
  public static final String CONCUR_MO_CHNG_DOCUMENTED = 
    CONCUR_MO_CHNG + ".DOCUMENTED";
  public static final String CONCUR_MO_CHNG_TYPE = 
    CONCUR_MO_CHNG + ".TYPE";
  public static final String CONCUR_MO_CHNG_CATEGORY = 
    CONCUR_MO_CHNG + ".CATEGORY";

  public static final String NO_ID_ATTRIBUTE = 
    "NO_ID_ATTRIBUTE";
  public static final String NO_ID_ATTRIBUTE_MSGID = 
    NO_ID_ATTRIBUTE + ".MSGID";
  public static final String NO_ID_ATTRIBUTE_CAUSE = 
    NO_ID_ATTRIBUTE + ".CAUSE";
  public static final String NO_ID_ATTRIBUTE_ACTION = 
    NO_ID_ATTRIBUTE + ".ACTION";
  public static final String NO_ID_ATTRIBUTE_DOCUMENTED = 
    NO_ID_ATTRIBUTE + ".DOCUMENTED";
  public static final String NO_ID_ATTRIBUTE_TYPE =
    NO_ID_ATTRIBUTE + ".TYPE";
  public static final String NO_ID_ATTRIBUTE_CATEGORY =
    NO_ID_ATTRIBUTE + ".CATEGORY";

  public static final String INVALID_LOCAL_NAME_FOR_MAPPING = 
    "INVALID_LOCAL_NAME_FOR_MAPPING";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_MSGID = 
    INVALID_LOCAL_NAME_FOR_MAPPING + ".MSGID";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_CAUSE = 
    INVALID_LOCAL_NAME_FOR_MAPPING + ".CAUSE";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_ACTION = 
    INVALID_LOCAL_NAME_FOR_MAPPING + ".ACTION";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_DOCUMENTED = 
    INVALID_LOCAL_NAME_FOR_MAPPING + ".DOCUMENTED";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_TYPE=
    INVALID_LOCAL_NAME_FOR_MAPPING + ".TYPE";
  public static final String INVALID_LOCAL_NAME_FOR_MAPPING_CATEGORY=
    INVALID_LOCAL_NAME_FOR_MAPPING + ".CATEGORY";

  public static final String USED_AFTER_RELEASED = "USED_AFTER_RELEASED";
  public static final String USED_AFTER_RELEASED_MSGID = 
    USED_AFTER_RELEASED + ".MSGID";
  public static final String USED_AFTER_RELEASED_CAUSE = 
    USED_AFTER_RELEASED + ".CAUSE";
  public static final String USED_AFTER_RELEASED_ACTION = 
    USED_AFTER_RELEASED + ".ACTION";
  public static final String USED_AFTER_RELEASED_DOCUMENTED = 
    USED_AFTER_RELEASED + ".DOCUMENTED";
  public static final String USED_AFTER_RELEASED_TYPE =
    USED_AFTER_RELEASED + ".TYPE";
  public static final String USED_AFTER_RELEASED_CATEGORY =
    USED_AFTER_RELEASED + ".CATEGORY";

  public static final String USED_BEFORE_DEPLOYED= "USED_BEFORE_DEPLOYED";
  public static final String USED_BEFORE_DEPLOYED_MSGID= 
    USED_BEFORE_DEPLOYED + ".MSGID";
  public static final String USED_BEFORE_DEPLOYED_CAUSE= 
    USED_BEFORE_DEPLOYED + ".CAUSE";
  public static final String USED_BEFORE_DEPLOYED_ACTION= 
    USED_BEFORE_DEPLOYED + ".ACTION";
  public static final String USED_BEFORE_DEPLOYED_DOCUMENTED= 
    USED_BEFORE_DEPLOYED + ".DOCUMENTED";
  public static final String USED_BEFORE_DEPLOYED_TYPE= 
    USED_BEFORE_DEPLOYED + ".TYPE"; 
  public static final String USED_BEFORE_DEPLOYED_CATEGORY= 
    USED_BEFORE_DEPLOYED + ".CATEGORY";

  public static final String USED_WHILE_DEPLOYMENT_FAILED = 
    "USED_WHILE_DEPLOYMENT_FAILED";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_MSGID = 
    USED_WHILE_DEPLOYMENT_FAILED + ".MSGID";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_CAUSE = 
    USED_WHILE_DEPLOYMENT_FAILED + ".CAUSE";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_ACTION = 
    USED_WHILE_DEPLOYMENT_FAILED + ".ACTION";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_DOCUMENTED = 
    USED_WHILE_DEPLOYMENT_FAILED + ".DOCUMENTED";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_TYPE = 
    USED_WHILE_DEPLOYMENT_FAILED + ".TYPE";
  public static final String USED_WHILE_DEPLOYMENT_FAILED_CATEGORY = 
    USED_WHILE_DEPLOYMENT_FAILED + ".CATEGORY";

  public static final String CONCUR_UPDATES_IN_SESSION = 
    "CONCUR_UPDATES_IN_SESSION";
  public static final String CONCUR_UPDATES_IN_SESSION_MSGID = 
    CONCUR_UPDATES_IN_SESSION + ".MSGID";
  public static final String CONCUR_UPDATES_IN_SESSION_CAUSE = 
    CONCUR_UPDATES_IN_SESSION + ".CAUSE";
  public static final String CONCUR_UPDATES_IN_SESSION_ACTION = 
    CONCUR_UPDATES_IN_SESSION + ".ACTION";
  public static final String CONCUR_UPDATES_IN_SESSION_DOCUMENTED = 
    CONCUR_UPDATES_IN_SESSION + ".DOCUMENTED";
  public static final String CONCUR_UPDATES_IN_SESSION_TYPE = 
    CONCUR_UPDATES_IN_SESSION + ".TYPE";
  public static final String CONCUR_UPDATES_IN_SESSION_CATEGORY = 
    CONCUR_UPDATES_IN_SESSION + ".CATEGORY";

  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR = 
    "DUPLICATE_LOCAL_UNIQUE_ATTR";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_MSGID = 
    DUPLICATE_LOCAL_UNIQUE_ATTR + ".MSGID";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_CAUSE = 
    DUPLICATE_LOCAL_UNIQUE_ATTR + ".CAUSE";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_ACTION = 
    DUPLICATE_LOCAL_UNIQUE_ATTR + ".ACTION";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_DOCUMENTED = 
    DUPLICATE_LOCAL_UNIQUE_ATTR + ".DOCUMENTED";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_TYPE = 
    DUPLICATE_LOCAL_UNIQUE_ATTR + ".TYPE";
  public static final String DUPLICATE_LOCAL_UNIQUE_ATTR_CATEGORY = 
    DUPLICATE_LOCAL_UNIQUE_ATTR + ".CATEGORY";

  public static final String NULL_ATTRIBUTE_VALUE= 
    "NULL_ATTRIBUTE_VALUE";
  public static final String NULL_ATTRIBUTE_VALUE_MSGID= 
    NULL_ATTRIBUTE_VALUE + ".MSGID";
  public static final String NULL_ATTRIBUTE_VALUE_CAUSE= 
    NULL_ATTRIBUTE_VALUE + ".CAUSE";
  public static final String NULL_ATTRIBUTE_VALUE_ACTION= 
    NULL_ATTRIBUTE_VALUE + ".ACTION";
  public static final String NULL_ATTRIBUTE_VALUE_DOCUMENTED= 
    NULL_ATTRIBUTE_VALUE + ".DOCUMENTED";
  public static final String NULL_ATTRIBUTE_VALUE_TYPE= 
    NULL_ATTRIBUTE_VALUE + ".TYPE";
  public static final String NULL_ATTRIBUTE_VALUE_CATEGORY= 
    NULL_ATTRIBUTE_VALUE + ".CATEGORY";    

    /**
     * From here on each key takes one line, but the base-plus-suffix scheme is unchanged. A new
     * group added in this style must still declare its base constant before the keys built from
     * it.
     */
    public static final String PM_SAVE_NO_WRITE_STORE= "PM_SAVE_NO_WRITE_STORE";
    public static final String PM_SAVE_NO_WRITE_STORE_MSGID= PM_SAVE_NO_WRITE_STORE + ".MSGID";
    public static final String PM_SAVE_NO_WRITE_STORE_CAUSE= PM_SAVE_NO_WRITE_STORE + ".CAUSE";
    public static final String PM_SAVE_NO_WRITE_STORE_ACTION= PM_SAVE_NO_WRITE_STORE + ".ACTION";
    public static final String PM_SAVE_NO_WRITE_STORE_DOCUMENTED= PM_SAVE_NO_WRITE_STORE + ".DOCUMENTED";
    public static final String PM_SAVE_NO_WRITE_STORE_TYPE= PM_SAVE_NO_WRITE_STORE + ".TYPE";
    public static final String PM_SAVE_NO_WRITE_STORE_CATEGORY= PM_SAVE_NO_WRITE_STORE + ".CATEGORY";

    public static final String PM_DEL_NO_WRITE_STORE= "PM_DEL_NO_WRITE_STORE";
    public static final String PM_DEL_NO_WRITE_STORE_MSGID= PM_DEL_NO_WRITE_STORE + ".MSGID";
    public static final String PM_DEL_NO_WRITE_STORE_CAUSE= PM_DEL_NO_WRITE_STORE + ".CAUSE";
    public static final String PM_DEL_NO_WRITE_STORE_ACTION= PM_DEL_NO_WRITE_STORE + ".ACTION";
    public static final String PM_DEL_NO_WRITE_STORE_DOCUMENTED= PM_DEL_NO_WRITE_STORE + ".DOCUMENTED";
    public static final String PM_DEL_NO_WRITE_STORE_TYPE= PM_DEL_NO_WRITE_STORE + ".TYPE";
    public static final String PM_DEL_NO_WRITE_STORE_CATEGORY= PM_DEL_NO_WRITE_STORE + ".CATEGORY";

    /**
     * This MSGID key is written as a literal because the base constant is declared on the next
     * line. Writing PM_INVALID_DIRS_METADATAPATH + ".MSGID" here would be an illegal forward
     * reference and fail to compile. Move this line below the base constant before switching it to
     * concatenation. Its value must stay equal to the base name plus ".MSGID", as in every other
     * group.
     */
    public static final String PM_INVALID_DIRS_METADATAPATH_MSGID= "PM_INVALID_DIRS_METADATAPATH.MSGID";
    public static final String PM_INVALID_DIRS_METADATAPATH= "PM_INVALID_DIRS_METADATAPATH";
    public static final String PM_INVALID_DIRS_METADATAPATH_CAUSE= PM_INVALID_DIRS_METADATAPATH + ".CAUSE";
    public static final String PM_INVALID_DIRS_METADATAPATH_ACTION= PM_INVALID_DIRS_METADATAPATH + ".ACTION";
    public static final String PM_INVALID_DIRS_METADATAPATH_DOCUMENTED= PM_INVALID_DIRS_METADATAPATH + ".DOCUMENTED";
    public static final String PM_INVALID_DIRS_METADATAPATH_TYPE= PM_INVALID_DIRS_METADATAPATH + ".TYPE";
    public static final String PM_INVALID_DIRS_METADATAPATH_CATEGORY= PM_INVALID_DIRS_METADATAPATH + ".CATEGORY";


    public static final String PM_CREATE_FAILED_READONLY_STORE= "PM_CREATE_FAILED_READONLY_STORE";
    public static final String PM_CREATE_FAILED_READONLY_STORE_MSGID= PM_CREATE_FAILED_READONLY_STORE + ".MSGID";
    public static final String PM_CREATE_FAILED_READONLY_STORE_CAUSE= PM_CREATE_FAILED_READONLY_STORE + ".CAUSE";
    public static final String PM_CREATE_FAILED_READONLY_STORE_ACTION= PM_CREATE_FAILED_READONLY_STORE + ".ACTION";
    public static final String PM_CREATE_FAILED_READONLY_STORE_DOCUMENTED= PM_CREATE_FAILED_READONLY_STORE + ".DOCUMENTED";
    public static final String PM_CREATE_FAILED_READONLY_STORE_TYPE= PM_CREATE_FAILED_READONLY_STORE + ".TYPE";
    public static final String PM_CREATE_FAILED_READONLY_STORE_CATEGORY= PM_CREATE_FAILED_READONLY_STORE + ".CATEGORY";

    public static final String PM_SAVE_FAILED_READONLY_STORE= "PM_SAVE_FAILED_READONLY_STORE";
    public static final String PM_SAVE_FAILED_READONLY_STORE_MSGID= PM_SAVE_FAILED_READONLY_STORE + ".MSGID";
    public static final String PM_SAVE_FAILED_READONLY_STORE_CAUSE= PM_SAVE_FAILED_READONLY_STORE + ".CAUSE";
    public static final String PM_SAVE_FAILED_READONLY_STORE_ACTION= PM_SAVE_FAILED_READONLY_STORE + ".ACTION";
    public static final String PM_SAVE_FAILED_READONLY_STORE_DOCUMENTED= PM_SAVE_FAILED_READONLY_STORE + ".DOCUMENTED";
    public static final String PM_SAVE_FAILED_READONLY_STORE_TYPE= PM_SAVE_FAILED_READONLY_STORE + ".TYPE";
    public static final String PM_SAVE_FAILED_READONLY_STORE_CATEGORY= PM_SAVE_FAILED_READONLY_STORE + ".CATEGORY";
    
    /**
     * The key string is the constant's name, spelling included. Lookup matches the string, not the
     * Java identifier, so renaming the constant alone changes no key. Editing the string stops it
     * from matching entries stored under the old key.
     */
    public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES= "PKG_NOT_EXIST_CANT_GET_CHILDRES";
    public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_MSGID= PKG_NOT_EXIST_CANT_GET_CHILDRES + ".MSGID";
    public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_CAUSE= PKG_NOT_EXIST_CANT_GET_CHILDRES + ".CAUSE";
    public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_ACTION= PKG_NOT_EXIST_CANT_GET_CHILDRES + ".ACTION";
    public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_DOCUMENTED= PKG_NOT_EXIST_CANT_GET_CHILDRES + ".DOCUMENTED";
    public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_TYPE= PKG_NOT_EXIST_CANT_GET_CHILDRES + ".TYPE";
    public static final String PKG_NOT_EXIST_CANT_GET_CHILDRES_CATEGORY= PKG_NOT_EXIST_CANT_GET_CHILDRES + ".CATEGORY";

    public static final String PM_DEL_FAILED_READONLY_STORE= "PM_DEL_FAILED_READONLY_STORE";
    public static final String PM_DEL_FAILED_READONLY_STORE_MSGID= PM_DEL_FAILED_READONLY_STORE + ".MSGID";
    public static final String PM_DEL_FAILED_READONLY_STORE_CAUSE= PM_DEL_FAILED_READONLY_STORE + ".CAUSE";
    public static final String PM_DEL_FAILED_READONLY_STORE_ACTION= PM_DEL_FAILED_READONLY_STORE + ".ACTION";
    public static final String PM_DEL_FAILED_READONLY_STORE_DOCUMENTED= PM_DEL_FAILED_READONLY_STORE + ".DOCUMENTED";
    public static final String PM_DEL_FAILED_READONLY_STORE_TYPE= PM_DEL_FAILED_READONLY_STORE + ".TYPE";
    public static final String PM_DEL_FAILED_READONLY_STORE_CATEGORY= PM_DEL_FAILED_READONLY_STORE + ".CATEGORY";

    public static final String PM_NO_SRC_METADATA= "PM_NO_SRC_METADATA";
    public static final String PM_NO_SRC_METADATA_MSGID= PM_NO_SRC_METADATA + ".MSGID";
    public static final String PM_NO_SRC_METADATA_CAUSE= PM_NO_SRC_METADATA + ".CAUSE";
    public static final String PM_NO_SRC_METADATA_ACTION= PM_NO_SRC_METADATA + ".ACTION";
    public static final String PM_NO_SRC_METADATA_DOCUMENTED= PM_NO_SRC_METADATA + ".DOCUMENTED";
    public static final String PM_NO_SRC_METADATA_TYPE= PM_NO_SRC_METADATA + ".TYPE";
    public static final String PM_NO_SRC_METADATA_CATEGORY= PM_NO_SRC_METADATA + ".CATEGORY";

    public static final String PM_FILESTORE_DEL_FAILED= "PM_FILESTORE_DEL_FAILED";
    public static final String PM_FILESTORE_DEL_FAILED_MSGID= PM_FILESTORE_DEL_FAILED + ".MSGID";
    public static final String PM_FILESTORE_DEL_FAILED_CAUSE= PM_FILESTORE_DEL_FAILED + ".CAUSE";
    public static final String PM_FILESTORE_DEL_FAILED_ACTION= PM_FILESTORE_DEL_FAILED + ".ACTION";
    public static final String PM_FILESTORE_DEL_FAILED_DOCUMENTED= PM_FILESTORE_DEL_FAILED + ".DOCUMENTED";
    public static final String PM_FILESTORE_DEL_FAILED_TYPE= PM_FILESTORE_DEL_FAILED + ".TYPE";
    public static final String PM_FILESTORE_DEL_FAILED_CATEGORY= PM_FILESTORE_DEL_FAILED + ".CATEGORY";

    public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE= "PM_READ_DOC_NOTFOUND_IN_FILESTORE";
    public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_MSGID= PM_READ_DOC_NOTFOUND_IN_FILESTORE + ".MSGID";
    public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CAUSE= PM_READ_DOC_NOTFOUND_IN_FILESTORE + ".CAUSE";
    public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_ACTION= PM_READ_DOC_NOTFOUND_IN_FILESTORE + ".ACTION";
    public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_DOCUMENTED= PM_READ_DOC_NOTFOUND_IN_FILESTORE + ".DOCUMENTED";
    public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_TYPE= PM_READ_DOC_NOTFOUND_IN_FILESTORE + ".TYPE";
    public static final String PM_READ_DOC_NOTFOUND_IN_FILESTORE_CATEGORY= PM_READ_DOC_NOTFOUND_IN_FILESTORE + ".CATEGORY";

    public static final String PM_FILESTORE_CREATE_ERROR= "PM_FILESTORE_CREATE_ERROR";
}
