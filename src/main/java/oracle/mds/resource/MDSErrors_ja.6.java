package oracle.mds.resource;

import java.util.ListResourceBundle;

// String constants naming the message keys for MDS error conditions, such as
// namespace mapping, deployment, permissions, validation and customization.
// Each error has a base key plus .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE
// and .CATEGORY keys.
public class MDSErrors_ja extends ListResourceBundle
{
  //
  //NO_NAMESPACES_SPECIFIED
  //
  public final static String  NO_NAMESPACES_SPECIFIED_DOCUMENTED = "NO_NAMESPACES_SPECIFIED.DOCUMENTED";
  /**
   * Each value is a compile-time constant, so the compiler copies it into every class that reads
   * it. If you change a value here, recompile those classes too, or they will keep looking up the
   * old key.
   */
  public final static String  NO_NAMESPACES_SPECIFIED_TYPE = "NO_NAMESPACES_SPECIFIED.TYPE";
  /**
   * Field names join the parts with an underscore, while key values join them with a dot. For
   * example, NO_NAMESPACES_SPECIFIED_CATEGORY holds "NO_NAMESPACES_SPECIFIED.CATEGORY", so
   * searching for the key text will not find the field name.
   */
  public final static String  NO_NAMESPACES_SPECIFIED_CATEGORY = "NO_NAMESPACES_SPECIFIED.CATEGORY";
  
  //
  //MULTIPLE_NAMESPACE_LABEL_MAPPING
  //
  public final static String MULTIPLE_NAMESPACE_LABEL_MAPPING = "MULTIPLE_NAMESPACE_LABEL_MAPPING";
  /**
   * Every key in a group is the base key, then a dot, then the attribute. For example,
   * "MULTIPLE_NAMESPACE_LABEL_MAPPING" plus ".MSGID" gives
   * "MULTIPLE_NAMESPACE_LABEL_MAPPING.MSGID". Keep that pattern when you add a group.
   */
  public final static String MULTIPLE_NAMESPACE_LABEL_MAPPING_MSGID = "MULTIPLE_NAMESPACE_LABEL_MAPPING.MSGID";
  /**
   * ResourceBundle matches keys exactly and case-sensitively. If this Japanese bundle has no entry
   * for a key, lookup moves on to the parent bundle. If no bundle has it, getString throws
   * MissingResourceException.
   */
  public final static String MULTIPLE_NAMESPACE_LABEL_MAPPING_CAUSE = "MULTIPLE_NAMESPACE_LABEL_MAPPING.CAUSE";
  public final static String MULTIPLE_NAMESPACE_LABEL_MAPPING_ACTION = "MULTIPLE_NAMESPACE_LABEL_MAPPING.ACTION";
  public final static String  MULTIPLE_NAMESPACE_LABEL_MAPPING_DOCUMENTED = "MULTIPLE_NAMESPACE_LABEL_MAPPING.DOCUMENTED";
  public final static String  MULTIPLE_NAMESPACE_LABEL_MAPPING_TYPE = "MULTIPLE_NAMESPACE_LABEL_MAPPING.TYPE";
  public final static String  MULTIPLE_NAMESPACE_LABEL_MAPPING_CATEGORY = "MULTIPLE_NAMESPACE_LABEL_MAPPING.CATEGORY";

  //
  //PURGE_METADATA_FAILED
  //
  public final static String PURGE_METADATA_FAILED = "PURGE_METADATA_FAILED";
  /**
   * Each value must stay unique across the class. Two constants with the same value would point to
   * the same bundle entry, and one message would hide the other.
   */
  public final static String PURGE_METADATA_FAILED_MSGID = "PURGE_METADATA_FAILED.MSGID";
  public final static String PURGE_METADATA_FAILED_CAUSE = "PURGE_METADATA_FAILED.CAUSE";
  public final static String PURGE_METADATA_FAILED_ACTION = "PURGE_METADATA_FAILED.ACTION";
  public final static String  PURGE_METADATA_FAILED_DOCUMENTED = "PURGE_METADATA_FAILED.DOCUMENTED";
  public final static String  PURGE_METADATA_FAILED_TYPE = "PURGE_METADATA_FAILED.TYPE";
  public final static String  PURGE_METADATA_FAILED_CATEGORY = "PURGE_METADATA_FAILED.CATEGORY";

  //
  //VERSNOTSUPP_FOR_RES
  //
  public final static String VERSNOTSUPP_FOR_RES = "VERSNOTSUPP_FOR_RES";
  public final static String VERSNOTSUPP_FOR_RES_MSGID = "VERSNOTSUPP_FOR_RES.MSGID";
  public final static String VERSNOTSUPP_FOR_RES_CAUSE = "VERSNOTSUPP_FOR_RES.CAUSE";
  public final static String VERSNOTSUPP_FOR_RES_ACTION = "VERSNOTSUPP_FOR_RES.ACTION";
  public final static String  VERSNOTSUPP_FOR_RES_DOCUMENTED = "VERSNOTSUPP_FOR_RES.DOCUMENTED";
  public final static String  VERSNOTSUPP_FOR_RES_TYPE = "VERSNOTSUPP_FOR_RES.TYPE";
  public final static String  VERSNOTSUPP_FOR_RES_CATEGORY = "VERSNOTSUPP_FOR_RES.CATEGORY";

  //
  //DEPLOY_LINEAGE_EXIST
  //
  public final static String DEPLOY_LINEAGE_EXIST = "DEPLOY_LINEAGE_EXIST";
  public final static String DEPLOY_LINEAGE_EXIST_MSGID = "DEPLOY_LINEAGE_EXIST.MSGID";
  public final static String DEPLOY_LINEAGE_EXIST_CAUSE = "DEPLOY_LINEAGE_EXIST.CAUSE";
  public final static String DEPLOY_LINEAGE_EXIST_ACTION = "DEPLOY_LINEAGE_EXIST.ACTION";
  public final static String  DEPLOY_LINEAGE_EXIST_DOCUMENTED = "DEPLOY_LINEAGE_EXIST.DOCUMENTED";
  public final static String  DEPLOY_LINEAGE_EXIST_TYPE = "DEPLOY_LINEAGE_EXIST.TYPE";
  public final static String  DEPLOY_LINEAGE_EXIST_CATEGORY = "DEPLOY_LINEAGE_EXIST.CATEGORY";
  
  //
  //INVALID_DEPLOYMENT_INFO
  //
  public final static String INVALID_DEPLOYMENT_INFO = "INVALID_DEPLOYMENT_INFO";
  public final static String INVALID_DEPLOYMENT_INFO_MSGID = "INVALID_DEPLOYMENT_INFO.MSGID";
  public final static String INVALID_DEPLOYMENT_INFO_CAUSE = "INVALID_DEPLOYMENT_INFO.CAUSE";
  public final static String INVALID_DEPLOYMENT_INFO_ACTION = "INVALID_DEPLOYMENT_INFO.ACTION";
  public final static String  INVALID_DEPLOYMENT_INFO_DOCUMENTED = "INVALID_DEPLOYMENT_INFO.DOCUMENTED";
  public final static String  INVALID_DEPLOYMENT_INFO_TYPE = "INVALID_DEPLOYMENT_INFO.TYPE";
  public final static String  INVALID_DEPLOYMENT_INFO_CATEGORY = "INVALID_DEPLOYMENT_INFO.CATEGORY";


  //
  //ID_SETTING_NOT_SUPPORTED
  //
  public final static String  ID_SETTING_NOT_SUPPORTED_DOCUMENTED = "ID_SETTING_NOT_SUPPORTED.DOCUMENTED";
  public final static String  ID_SETTING_NOT_SUPPORTED_TYPE = "ID_SETTING_NOT_SUPPORTED.TYPE";
  public final static String  ID_SETTING_NOT_SUPPORTED_CATEGORY = "ID_SETTING_NOT_SUPPORTED.CATEGORY";
  /**
   * Field order within a group does not matter. Each field is an independent constant, so the
   * DOCUMENTED, TYPE and CATEGORY keys may come before the base key.
   */
  public final static String ID_SETTING_NOT_SUPPORTED = "ID_SETTING_NOT_SUPPORTED";
  public final static String ID_SETTING_NOT_SUPPORTED_MSGID = "ID_SETTING_NOT_SUPPORTED.MSGID";
  public final static String ID_SETTING_NOT_SUPPORTED_CAUSE = "ID_SETTING_NOT_SUPPORTED.CAUSE";
  public final static String ID_SETTING_NOT_SUPPORTED_ACTION = "ID_SETTING_NOT_SUPPORTED.ACTION";

  //
  //CONFLICTING_CHANGES
  //
  public final static String CONFLICTING_CHANGES = "CONFLICTING_CHANGES";
  /**
   * Pick a base key that does not end with an existing base key plus an underscore suffix, or
   * prefix searches over keys will mix the groups.
   */
  public final static String CONFLICTING_CHANGES_MSGID = "CONFLICTING_CHANGES.MSGID";
  public final static String CONFLICTING_CHANGES_CAUSE = "CONFLICTING_CHANGES.CAUSE";
  public final static String CONFLICTING_CHANGES_ACTION = "CONFLICTING_CHANGES.ACTION";
  public final static String  CONFLICTING_CHANGES_DOCUMENTED = "CONFLICTING_CHANGES.DOCUMENTED";
  public final static String  CONFLICTING_CHANGES_TYPE = "CONFLICTING_CHANGES.TYPE";
  public final static String  CONFLICTING_CHANGES_CATEGORY = "CONFLICTING_CHANGES.CATEGORY";

  //
  //PERMISSION_PATH_BAD_START
  //
  public final static String PERMISSION_PATH_BAD_START = "PERMISSION_PATH_BAD_START";
  public final static String PERMISSION_PATH_BAD_START_MSGID = "PERMISSION_PATH_BAD_START.MSGID";
  public final static String PERMISSION_PATH_BAD_START_CAUSE = "PERMISSION_PATH_BAD_START.CAUSE";
  public final static String PERMISSION_PATH_BAD_START_ACTION = "PERMISSION_PATH_BAD_START.ACTION";
  public final static String  PERMISSION_PATH_BAD_START_DOCUMENTED = "PERMISSION_PATH_BAD_START.DOCUMENTED";
  public final static String  PERMISSION_PATH_BAD_START_TYPE = "PERMISSION_PATH_BAD_START.TYPE";
  public final static String  PERMISSION_PATH_BAD_START_CATEGORY = "PERMISSION_PATH_BAD_START.CATEGORY";

  //
  //PERMISSION_ACTION_UNKNOWN
  //
  public final static String PERMISSION_ACTION_UNKNOWN = "PERMISSION_ACTION_UNKNOWN";
  public final static String PERMISSION_ACTION_UNKNOWN_MSGID = "PERMISSION_ACTION_UNKNOWN.MSGID";
  public final static String PERMISSION_ACTION_UNKNOWN_CAUSE = "PERMISSION_ACTION_UNKNOWN.CAUSE";
  public final static String PERMISSION_ACTION_UNKNOWN_ACTION = "PERMISSION_ACTION_UNKNOWN.ACTION";
  public final static String  PERMISSION_ACTION_UNKNOWN_DOCUMENTED = "PERMISSION_ACTION_UNKNOWN.DOCUMENTED";
  public final static String  PERMISSION_ACTION_UNKNOWN_TYPE = "PERMISSION_ACTION_UNKNOWN.TYPE";
  public final static String  PERMISSION_ACTION_UNKNOWN_CATEGORY = "PERMISSION_ACTION_UNKNOWN.CATEGORY";

  //
  //PERMISSION_ACTION_COUNT
  //
  public final static String PERMISSION_ACTION_COUNT = "PERMISSION_ACTION_COUNT";
  public final static String PERMISSION_ACTION_COUNT_MSGID = "PERMISSION_ACTION_COUNT.MSGID";
  public final static String PERMISSION_ACTION_COUNT_CAUSE = "PERMISSION_ACTION_COUNT.CAUSE";
  public final static String PERMISSION_ACTION_COUNT_ACTION = "PERMISSION_ACTION_COUNT.ACTION";
  public final static String  PERMISSION_ACTION_COUNT_DOCUMENTED = "PERMISSION_ACTION_COUNT.DOCUMENTED";
  public final static String  PERMISSION_ACTION_COUNT_TYPE = "PERMISSION_ACTION_COUNT.TYPE";
  public final static String  PERMISSION_ACTION_COUNT_CATEGORY = "PERMISSION_ACTION_COUNT.CATEGORY";


  //
  //XSD_VAL_FAIL
  //
  public final static String XSD_VAL_FAIL = "XSD_VAL_FAIL";
  /**
   * XSD_VAL_FAIL, XSD_VAL_ERROR and XSD_VAL_WARNING are separate groups with separate keys.
   * Renaming one of them does not carry over to the others.
   */
  public final static String XSD_VAL_FAIL_MSGID = "XSD_VAL_FAIL.MSGID";
  public final static String XSD_VAL_FAIL_CAUSE = "XSD_VAL_FAIL.CAUSE";
  public final static String XSD_VAL_FAIL_ACTION = "XSD_VAL_FAIL.ACTION";
  public final static String  XSD_VAL_FAIL_DOCUMENTED = "XSD_VAL_FAIL.DOCUMENTED";
  public final static String  XSD_VAL_FAIL_TYPE = "XSD_VAL_FAIL.TYPE";
  public final static String  XSD_VAL_FAIL_CATEGORY = "XSD_VAL_FAIL.CATEGORY";

  //
  //VAL_FAILURE_MO_VALIDATE
  //
  public final static String VAL_FAILURE_MO_VALIDATE = "VAL_FAILURE_MO_VALIDATE";
  public final static String VAL_FAILURE_MO_VALIDATE_MSGID = "VAL_FAILURE_MO_VALIDATE.MSGID";
  public final static String VAL_FAILURE_MO_VALIDATE_CAUSE = "VAL_FAILURE_MO_VALIDATE.CAUSE";
  public final static String VAL_FAILURE_MO_VALIDATE_ACTION = "VAL_FAILURE_MO_VALIDATE.ACTION";
  public final static String  VAL_FAILURE_MO_VALIDATE_DOCUMENTED = "VAL_FAILURE_MO_VALIDATE.DOCUMENTED";
  public final static String  VAL_FAILURE_MO_VALIDATE_TYPE = "VAL_FAILURE_MO_VALIDATE.TYPE";
  public final static String  VAL_FAILURE_MO_VALIDATE_CATEGORY = "VAL_FAILURE_MO_VALIDATE.CATEGORY";

  //
  //XSD_VAL_ERROR
  //
  public final static String XSD_VAL_ERROR = "XSD_VAL_ERROR";
  /**
   * The key string stays the same whatever the locale. Only the text stored under the key is
   * translated, so these values must match the keys of the base bundle exactly.
   */
  public final static String XSD_VAL_ERROR_MSGID = "XSD_VAL_ERROR.MSGID";
  public final static String XSD_VAL_ERROR_CAUSE = "XSD_VAL_ERROR.CAUSE";
  public final static String XSD_VAL_ERROR_ACTION = "XSD_VAL_ERROR.ACTION";
  public final static String  XSD_VAL_ERROR_DOCUMENTED = "XSD_VAL_ERROR.DOCUMENTED";
  public final static String  XSD_VAL_ERROR_TYPE = "XSD_VAL_ERROR.TYPE";
  public final static String  XSD_VAL_ERROR_CATEGORY = "XSD_VAL_ERROR.CATEGORY";

  //
  //XSD_VAL_WARNING
  //
  public final static String XSD_VAL_WARNING = "XSD_VAL_WARNING";
  public final static String XSD_VAL_WARNING_MSGID = "XSD_VAL_WARNING.MSGID";
  public final static String XSD_VAL_WARNING_CAUSE = "XSD_VAL_WARNING.CAUSE";
  public final static String XSD_VAL_WARNING_ACTION = "XSD_VAL_WARNING.ACTION";
  public final static String  XSD_VAL_WARNING_DOCUMENTED = "XSD_VAL_WARNING.DOCUMENTED";
  public final static String  XSD_VAL_WARNING_TYPE = "XSD_VAL_WARNING.TYPE";
  public final static String  XSD_VAL_WARNING_CATEGORY = "XSD_VAL_WARNING.CATEGORY";

  //
  //INVALID_RENAME_UNIT
  //
  public final static String INVALID_RENAME_UNIT = "INVALID_RENAME_UNIT";
  public final static String INVALID_RENAME_UNIT_MSGID = "INVALID_RENAME_UNIT.MSGID";
  public final static String INVALID_RENAME_UNIT_CAUSE = "INVALID_RENAME_UNIT.CAUSE";
  public final static String INVALID_RENAME_UNIT_ACTION = "INVALID_RENAME_UNIT.ACTION";
  public final static String  INVALID_RENAME_UNIT_DOCUMENTED = "INVALID_RENAME_UNIT.DOCUMENTED";
  public final static String  INVALID_RENAME_UNIT_TYPE = "INVALID_RENAME_UNIT.TYPE";
  public final static String  INVALID_RENAME_UNIT_CATEGORY = "INVALID_RENAME_UNIT.CATEGORY";

  //
  //SUBOBJECT_NOT_FOUND
  //
  public final static String SUBOBJECT_NOT_FOUND = "SUBOBJECT_NOT_FOUND";
  public final static String SUBOBJECT_NOT_FOUND_MSGID = "SUBOBJECT_NOT_FOUND.MSGID";
  public final static String SUBOBJECT_NOT_FOUND_CAUSE = "SUBOBJECT_NOT_FOUND.CAUSE";
  public final static String SUBOBJECT_NOT_FOUND_ACTION = "SUBOBJECT_NOT_FOUND.ACTION";
  public final static String  SUBOBJECT_NOT_FOUND_DOCUMENTED = "SUBOBJECT_NOT_FOUND.DOCUMENTED";
  public final static String  SUBOBJECT_NOT_FOUND_TYPE = "SUBOBJECT_NOT_FOUND.TYPE";
  public final static String  SUBOBJECT_NOT_FOUND_CATEGORY = "SUBOBJECT_NOT_FOUND.CATEGORY";

  //
  //INVALID_RENAME_PLAN
  //
  public final static String INVALID_RENAME_PLAN = "INVALID_RENAME_PLAN";
  public final static String INVALID_RENAME_PLAN_MSGID = "INVALID_RENAME_PLAN.MSGID";
  public final static String INVALID_RENAME_PLAN_CAUSE = "INVALID_RENAME_PLAN.CAUSE";
  public final static String INVALID_RENAME_PLAN_ACTION = "INVALID_RENAME_PLAN.ACTION";
  public final static String  INVALID_RENAME_PLAN_DOCUMENTED = "INVALID_RENAME_PLAN.DOCUMENTED";
  public final static String  INVALID_RENAME_PLAN_TYPE = "INVALID_RENAME_PLAN.TYPE";
  public final static String  INVALID_RENAME_PLAN_CATEGORY = "INVALID_RENAME_PLAN.CATEGORY";

  //
  //SO_SUBOBJECT_RENAME_NOT_SUPPORTED
  //
  public final static String  SO_SUBOBJECT_RENAME_NOT_SUPPORTED_DOCUMENTED = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.DOCUMENTED";
  public final static String  SO_SUBOBJECT_RENAME_NOT_SUPPORTED_TYPE = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.TYPE";
  public final static String  SO_SUBOBJECT_RENAME_NOT_SUPPORTED_CATEGORY = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.CATEGORY";
  /**
   * As in ID_SETTING_NOT_SUPPORTED, the base key follows its attribute keys here. Lookup goes by
   * the string value, so this order changes nothing at runtime.
   */
  public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED";
  public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_MSGID = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.MSGID";
  public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_CAUSE = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.CAUSE";
  public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_ACTION = "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.ACTION";

  //
  //CUST_RESTRICTED
  //
  public final static String CUST_RESTRICTED = "CUST_RESTRICTED";
  /**
   * "CUST_RESTRICTED" is a complete key and also the start of several other base keys below. Only
   * the dot separates "CUST_RESTRICTED.MSGID" from "CUST_RESTRICTED_XSD.MSGID". A prefix search on
   * "CUST_RESTRICTED" will therefore match all of these groups.
   */
  public final static String CUST_RESTRICTED_MSGID = "CUST_RESTRICTED.MSGID";
  public final static String CUST_RESTRICTED_CAUSE = "CUST_RESTRICTED.CAUSE";
  public final static String CUST_RESTRICTED_ACTION = "CUST_RESTRICTED.ACTION";
  public final static String  CUST_RESTRICTED_DOCUMENTED = "CUST_RESTRICTED.DOCUMENTED";
  public final static String  CUST_RESTRICTED_TYPE = "CUST_RESTRICTED.TYPE";
  public final static String  CUST_RESTRICTED_CATEGORY = "CUST_RESTRICTED.CATEGORY";

  //
  //CUST_RESTRICTED_XSD
  //
  public final static String CUST_RESTRICTED_XSD = "CUST_RESTRICTED_XSD";
  public final static String CUST_RESTRICTED_XSD_MSGID = "CUST_RESTRICTED_XSD.MSGID";
  public final static String CUST_RESTRICTED_XSD_CAUSE = "CUST_RESTRICTED_XSD.CAUSE";
  public final static String CUST_RESTRICTED_XSD_ACTION = "CUST_RESTRICTED_XSD.ACTION";
  public final static String  CUST_RESTRICTED_XSD_DOCUMENTED = "CUST_RESTRICTED_XSD.DOCUMENTED";
  public final static String  CUST_RESTRICTED_XSD_TYPE = "CUST_RESTRICTED_XSD.TYPE";
  public final static String  CUST_RESTRICTED_XSD_CATEGORY = "CUST_RESTRICTED_XSD.CATEGORY";

  //
  //CUST_RESTRICTED_MDX
  //
  public final static String CUST_RESTRICTED_MDX = "CUST_RESTRICTED_MDX";
  public final static String CUST_RESTRICTED_MDX_MSGID = "CUST_RESTRICTED_MDX.MSGID";
  public final static String CUST_RESTRICTED_MDX_CAUSE = "CUST_RESTRICTED_MDX.CAUSE";
  public final static String CUST_RESTRICTED_MDX_ACTION = "CUST_RESTRICTED_MDX.ACTION";
  public final static String  CUST_RESTRICTED_MDX_DOCUMENTED = "CUST_RESTRICTED_MDX.DOCUMENTED";
  public final static String  CUST_RESTRICTED_MDX_TYPE = "CUST_RESTRICTED_MDX.TYPE";
  public final static String  CUST_RESTRICTED_MDX_CATEGORY = "CUST_RESTRICTED_MDX.CATEGORY";

  //
  //CUST_RESTRICTED_MDX_ATTR
  //
  public final static String CUST_RESTRICTED_MDX_ATTR = "CUST_RESTRICTED_MDX_ATTR";
  /**
   * "CUST_RESTRICTED_MDX_ATTR" begins with the base key "CUST_RESTRICTED_MDX". A test for keys
   * starting with "CUST_RESTRICTED_MDX" must include the following dot to keep the two groups
   * apart.
   */
  public final static String CUST_RESTRICTED_MDX_ATTR_MSGID = "CUST_RESTRICTED_MDX_ATTR.MSGID";
  public final static String CUST_RESTRICTED_MDX_ATTR_CAUSE = "CUST_RESTRICTED_MDX_ATTR.CAUSE";
  public final static String CUST_RESTRICTED_MDX_ATTR_ACTION = "CUST_RESTRICTED_MDX_ATTR.ACTION";
  public final static String  CUST_RESTRICTED_MDX_ATTR_DOCUMENTED = "CUST_RESTRICTED_MDX_ATTR.DOCUMENTED";
  public final static String  CUST_RESTRICTED_MDX_ATTR_TYPE = "CUST_RESTRICTED_MDX_ATTR.TYPE";
  public final static String  CUST_RESTRICTED_MDX_ATTR_CATEGORY = "CUST_RESTRICTED_MDX_ATTR.CATEGORY";

  //
  //CUST_RESTRICTED_NO_XSD_MDX
  //
  public final static String CUST_RESTRICTED_NO_XSD_MDX = "CUST_RESTRICTED_NO_XSD_MDX";
  /**
   * The XSD and MDX parts of this name are fixed key text. Changing them breaks every entry stored
   * under the old key.
   */
  public final static String CUST_RESTRICTED_NO_XSD_MDX_MSGID = "CUST_RESTRICTED_NO_XSD_MDX.MSGID";
  public final static String CUST_RESTRICTED_NO_XSD_MDX_CAUSE = "CUST_RESTRICTED_NO_XSD_MDX.CAUSE";
  public final static String CUST_RESTRICTED_NO_XSD_MDX_ACTION = "CUST_RESTRICTED_NO_XSD_MDX.ACTION";
  public final static String  CUST_RESTRICTED_NO_XSD_MDX_DOCUMENTED = "CUST_RESTRICTED_NO_XSD_MDX.DOCUMENTED";
  public final static String  CUST_RESTRICTED_NO_XSD_MDX_TYPE = "CUST_RESTRICTED_NO_XSD_MDX.TYPE";
  public final static String  CUST_RESTRICTED_NO_XSD_MDX_CATEGORY = "CUST_RESTRICTED_NO_XSD_MDX.CATEGORY";

  //
  //CUST_RESTRICTED_REF_NOT_FOUND
  //
  public final static String CUST_RESTRICTED_REF_NOT_FOUND = "CUST_RESTRICTED_REF_NOT_FOUND";
  /**
   * Constant names must stay valid Java identifiers, which is why they use underscores. The dot
   * appears only inside the string values.
   */
  public final static String CUST_RESTRICTED_REF_NOT_FOUND_MSGID = "CUST_RESTRICTED_REF_NOT_FOUND.MSGID";
  public final static String CUST_RESTRICTED_REF_NOT_FOUND_CAUSE = "CUST_RESTRICTED_REF_NOT_FOUND.CAUSE";
  public final static String CUST_RESTRICTED_REF_NOT_FOUND_ACTION = "CUST_RESTRICTED_REF_NOT_FOUND.ACTION";
  public final static String  CUST_RESTRICTED_REF_NOT_FOUND_DOCUMENTED = "CUST_RESTRICTED_REF_NOT_FOUND.DOCUMENTED";
}
