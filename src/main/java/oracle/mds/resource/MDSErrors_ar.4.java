package oracle.mds.resource;

import java.util.ListResourceBundle;

// Constant keys for error message entries (message ID, cause, action, documentation flag,
// type and category) covering namespace, deployment, permission, validation, rename and
// customization errors.
public class MDSErrors_ar extends ListResourceBundle 
{

  /**
   * These are compile-time constants, so any class that uses them copies the string into its own
   * class file. A changed value reaches those classes only after they are recompiled. Literal
   * concatenation is folded by the compiler, so "NO_NAMESPACES_SPECIFIED" + ".DOCUMENTED" becomes
   * the single constant "NO_NAMESPACES_SPECIFIED.DOCUMENTED" at no run-time cost.
   */
  public static final String NO_NAMESPACES_SPECIFIED_DOCUMENTED = 
    "NO_NAMESPACES_SPECIFIED" + ".DOCUMENTED";
  /**
   * Every key is formed as base name, a dot, then one of the suffixes MSGID, CAUSE, ACTION,
   * DOCUMENTED, TYPE or CATEGORY. Bundle lookup matches the whole string exactly and is
   * case-sensitive.
   */
  public static final String NO_NAMESPACES_SPECIFIED_TYPE = 
    "NO_NAMESPACES_SPECIFIED" + ".TYPE";
  public static final String NO_NAMESPACES_SPECIFIED_CATEGORY = 
    "NO_NAMESPACES_SPECIFIED" + ".CATEGORY";

  /**
   * The bare base key names the error itself. The keys that follow carry its message ID, cause,
   * action, documented flag, type and category under that same base.
   */
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING = 
    "MULTIPLE_NAMESPACE_LABEL_MAPPING";
  /**
   * Each derived key repeats the base spelling as its own literal instead of building on the base
   * constant. Renaming an error therefore means editing all seven strings in the group. A derived
   * key left behind would name an entry that no longer exists, and ResourceBundle.getString throws
   * MissingResourceException for an absent key.
   */
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_MSGID = 
    "MULTIPLE_NAMESPACE_LABEL_MAPPING" + ".MSGID";
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_CAUSE = 
    "MULTIPLE_NAMESPACE_LABEL_MAPPING" + ".CAUSE";
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_ACTION = 
    "MULTIPLE_NAMESPACE_LABEL_MAPPING" + ".ACTION";
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_DOCUMENTED = 
    "MULTIPLE_NAMESPACE_LABEL_MAPPING" + ".DOCUMENTED";
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_TYPE = 
    "MULTIPLE_NAMESPACE_LABEL_MAPPING" + ".TYPE";
  public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_CATEGORY = 
    "MULTIPLE_NAMESPACE_LABEL_MAPPING" + ".CATEGORY";
  
  public static final String PURGE_METADATA_FAILED = 
    "PURGE_METADATA_FAILED";
  public static final String PURGE_METADATA_FAILED_MSGID = 
    "PURGE_METADATA_FAILED" + ".MSGID";
  public static final String PURGE_METADATA_FAILED_CAUSE = 
    "PURGE_METADATA_FAILED" + ".CAUSE";
  public static final String PURGE_METADATA_FAILED_ACTION = 
    "PURGE_METADATA_FAILED" + ".ACTION";
  public static final String PURGE_METADATA_FAILED_DOCUMENTED = 
    "PURGE_METADATA_FAILED" + ".DOCUMENTED";
  public static final String PURGE_METADATA_FAILED_TYPE = 
    "PURGE_METADATA_FAILED" + ".TYPE";
  public static final String PURGE_METADATA_FAILED_CATEGORY = 
    "PURGE_METADATA_FAILED" + ".CATEGORY";

  public static final String VERSNOTSUPP_FOR_RES = 
    "VERSNOTSUPP_FOR_RES";
  public static final String VERSNOTSUPP_FOR_RES_MSGID = 
    "VERSNOTSUPP_FOR_RES" + ".MSGID";
  public static final String VERSNOTSUPP_FOR_RES_CAUSE = 
    "VERSNOTSUPP_FOR_RES" + ".CAUSE";
  public static final String VERSNOTSUPP_FOR_RES_ACTION = 
    "VERSNOTSUPP_FOR_RES" + ".ACTION";
  public static final String VERSNOTSUPP_FOR_RES_DOCUMENTED = 
    "VERSNOTSUPP_FOR_RES" + ".DOCUMENTED";
  public static final String VERSNOTSUPP_FOR_RES_TYPE = 
    "VERSNOTSUPP_FOR_RES" + ".TYPE";
  public static final String VERSNOTSUPP_FOR_RES_CATEGORY = 
    "VERSNOTSUPP_FOR_RES" + ".CATEGORY";

  /**
   * From here on, keys are written as one literal ("DEPLOY_LINEAGE_EXIST.MSGID") instead of a
   * concatenation. Both forms produce the same kind of constant, so the two styles can sit side by
   * side.
   */
  public static final String DEPLOY_LINEAGE_EXIST = "DEPLOY_LINEAGE_EXIST";
  public static final String DEPLOY_LINEAGE_EXIST_MSGID =
    "DEPLOY_LINEAGE_EXIST.MSGID";
  public static final String DEPLOY_LINEAGE_EXIST_CAUSE =
    "DEPLOY_LINEAGE_EXIST.CAUSE";
  public static final String DEPLOY_LINEAGE_EXIST_ACTION =
    "DEPLOY_LINEAGE_EXIST.ACTION";
  public static final String DEPLOY_LINEAGE_EXIST_DOCUMENTED =
    "DEPLOY_LINEAGE_EXIST.DOCUMENTED";
  public static final String DEPLOY_LINEAGE_EXIST_TYPE =
    "DEPLOY_LINEAGE_EXIST.TYPE";
  public static final String DEPLOY_LINEAGE_EXIST_CATEGORY =
    "DEPLOY_LINEAGE_EXIST.CATEGORY";

  public static final String INVALID_DEPLOYMENT_INFO = "INVALID_DEPLOYMENT_INFO";
  public static final String INVALID_DEPLOYMENT_INFO_MSGID =
    "INVALID_DEPLOYMENT_INFO.MSGID";
  public static final String INVALID_DEPLOYMENT_INFO_CAUSE =
    "INVALID_DEPLOYMENT_INFO.CAUSE";
  public static final String INVALID_DEPLOYMENT_INFO_ACTION =
    "INVALID_DEPLOYMENT_INFO.ACTION";
  public static final String INVALID_DEPLOYMENT_INFO_DOCUMENTED =
    "INVALID_DEPLOYMENT_INFO.DOCUMENTED";
  public static final String INVALID_DEPLOYMENT_INFO_TYPE =
    "INVALID_DEPLOYMENT_INFO.TYPE";
  public static final String INVALID_DEPLOYMENT_INFO_CATEGORY =
    "INVALID_DEPLOYMENT_INFO.CATEGORY";

  public static final String ID_SETTING_NOT_SUPPORTED = "ID_SETTING_NOT_SUPPORTED";
  public static final String ID_SETTING_NOT_SUPPORTED_MSGID =
    "ID_SETTING_NOT_SUPPORTED.MSGID";
  public static final String ID_SETTING_NOT_SUPPORTED_CAUSE =
    "ID_SETTING_NOT_SUPPORTED.CAUSE";
  public static final String ID_SETTING_NOT_SUPPORTED_ACTION =
    "ID_SETTING_NOT_SUPPORTED.ACTION";
  public static final String ID_SETTING_NOT_SUPPORTED_DOCUMENTED =
    "ID_SETTING_NOT_SUPPORTED.DOCUMENTED";
  public static final String ID_SETTING_NOT_SUPPORTED_TYPE =
    "ID_SETTING_NOT_SUPPORTED.TYPE";
  public static final String ID_SETTING_NOT_SUPPORTED_CATEGORY =
    "ID_SETTING_NOT_SUPPORTED.CATEGORY";

  public static final String CONFLICTING_CHANGES = "CONFLICTING_CHANGES";
  public static final String CONFLICTING_CHANGES_MSGID =
    "CONFLICTING_CHANGES.MSGID";
  public static final String CONFLICTING_CHANGES_CAUSE =
    "CONFLICTING_CHANGES.CAUSE";
  public static final String CONFLICTING_CHANGES_ACTION =
    "CONFLICTING_CHANGES.ACTION";
  public static final String CONFLICTING_CHANGES_DOCUMENTED =
    "CONFLICTING_CHANGES.DOCUMENTED";
  public static final String CONFLICTING_CHANGES_TYPE =
    "CONFLICTING_CHANGES.TYPE";
  public static final String CONFLICTING_CHANGES_CATEGORY =
    "CONFLICTING_CHANGES.CATEGORY";

  public static final String PERMISSION_PATH_BAD_START = "PERMISSION_PATH_BAD_START";
  public static final String PERMISSION_PATH_BAD_START_MSGID =
    "PERMISSION_PATH_BAD_START.MSGID";
  public static final String PERMISSION_PATH_BAD_START_CAUSE =
    "PERMISSION_PATH_BAD_START.CAUSE";
  public static final String PERMISSION_PATH_BAD_START_ACTION =
    "PERMISSION_PATH_BAD_START.ACTION";
  public static final String PERMISSION_PATH_BAD_START_DOCUMENTED =
    "PERMISSION_PATH_BAD_START.DOCUMENTED";
  public static final String PERMISSION_PATH_BAD_START_TYPE =
    "PERMISSION_PATH_BAD_START.TYPE";
  public static final String PERMISSION_PATH_BAD_START_CATEGORY =
    "PERMISSION_PATH_BAD_START.CATEGORY";

  public static final String PERMISSION_ACTION_UNKNOWN = "PERMISSION_ACTION_UNKNOWN";
  public static final String PERMISSION_ACTION_UNKNOWN_MSGID =
    "PERMISSION_ACTION_UNKNOWN.MSGID";
  public static final String PERMISSION_ACTION_UNKNOWN_CAUSE =
    "PERMISSION_ACTION_UNKNOWN.CAUSE";
  public static final String PERMISSION_ACTION_UNKNOWN_ACTION =
    "PERMISSION_ACTION_UNKNOWN.ACTION";
  public static final String PERMISSION_ACTION_UNKNOWN_DOCUMENTED =
    "PERMISSION_ACTION_UNKNOWN.DOCUMENTED";
  public static final String PERMISSION_ACTION_UNKNOWN_TYPE =
    "PERMISSION_ACTION_UNKNOWN.TYPE";
  public static final String PERMISSION_ACTION_UNKNOWN_CATEGORY =
    "PERMISSION_ACTION_UNKNOWN.CATEGORY";

  public static final String PERMISSION_ACTION_COUNT = "PERMISSION_ACTION_COUNT";
  public static final String PERMISSION_ACTION_COUNT_MSGID =
    "PERMISSION_ACTION_COUNT.MSGID";
  public static final String PERMISSION_ACTION_COUNT_CAUSE =
    "PERMISSION_ACTION_COUNT.CAUSE";
  public static final String PERMISSION_ACTION_COUNT_ACTION =
    "PERMISSION_ACTION_COUNT.ACTION";
  public static final String PERMISSION_ACTION_COUNT_DOCUMENTED =
    "PERMISSION_ACTION_COUNT.DOCUMENTED";
  public static final String PERMISSION_ACTION_COUNT_TYPE =
    "PERMISSION_ACTION_COUNT.TYPE";
  public static final String PERMISSION_ACTION_COUNT_CATEGORY =
    "PERMISSION_ACTION_COUNT.CATEGORY";

  /**
   * XSD_VAL_FAIL, XSD_VAL_ERROR and XSD_VAL_WARNING are separate errors with separate entries. Two
   * constants sharing one value would read the same entry, so every base here must stay unique.
   */
  public static final String XSD_VAL_FAIL = "XSD_VAL_FAIL";
  public static final String XSD_VAL_FAIL_MSGID =
    "XSD_VAL_FAIL.MSGID";
  public static final String XSD_VAL_FAIL_CAUSE =
    "XSD_VAL_FAIL.CAUSE";
  public static final String XSD_VAL_FAIL_ACTION =
    "XSD_VAL_FAIL.ACTION";
  public static final String XSD_VAL_FAIL_DOCUMENTED =
    "XSD_VAL_FAIL.DOCUMENTED";
  public static final String XSD_VAL_FAIL_TYPE =
    "XSD_VAL_FAIL.TYPE";
  public static final String XSD_VAL_FAIL_CATEGORY =
    "XSD_VAL_FAIL.CATEGORY";

  public static final String VAL_FAILURE_MO_VALIDATE =
    "VAL_FAILURE_MO_VALIDATE";
  public static final String VAL_FAILURE_MO_VALIDATE_MSGID =
    "VAL_FAILURE_MO_VALIDATE.MSGID";
  public static final String VAL_FAILURE_MO_VALIDATE_CAUSE =
    "VAL_FAILURE_MO_VALIDATE.CAUSE";
  public static final String VAL_FAILURE_MO_VALIDATE_ACTION =
    "VAL_FAILURE_MO_VALIDATE.ACTION";
  public static final String VAL_FAILURE_MO_VALIDATE_DOCUMENTED =
    "VAL_FAILURE_MO_VALIDATE.DOCUMENTED";
  public static final String VAL_FAILURE_MO_VALIDATE_TYPE =
    "VAL_FAILURE_MO_VALIDATE.TYPE";
  public static final String VAL_FAILURE_MO_VALIDATE_CATEGORY =
    "VAL_FAILURE_MO_VALIDATE.CATEGORY";

  public static final String XSD_VAL_ERROR = "XSD_VAL_ERROR";
  public static final String XSD_VAL_ERROR_MSGID =
    "XSD_VAL_ERROR.MSGID";
  public static final String XSD_VAL_ERROR_CAUSE =
    "XSD_VAL_ERROR.CAUSE";
  public static final String XSD_VAL_ERROR_ACTION =
    "XSD_VAL_ERROR.ACTION";
  public static final String XSD_VAL_ERROR_DOCUMENTED =
    "XSD_VAL_ERROR.DOCUMENTED";
  public static final String XSD_VAL_ERROR_TYPE =
    "XSD_VAL_ERROR.TYPE";
  public static final String XSD_VAL_ERROR_CATEGORY =
    "XSD_VAL_ERROR.CATEGORY";

  public static final String XSD_VAL_WARNING = "XSD_VAL_WARNING";
  public static final String XSD_VAL_WARNING_MSGID =
    "XSD_VAL_WARNING.MSGID";
  public static final String XSD_VAL_WARNING_CAUSE =
    "XSD_VAL_WARNING.CAUSE";
  public static final String XSD_VAL_WARNING_ACTION =
    "XSD_VAL_WARNING.ACTION";
  public static final String XSD_VAL_WARNING_DOCUMENTED =
    "XSD_VAL_WARNING.DOCUMENTED";
  public static final String XSD_VAL_WARNING_TYPE =
    "XSD_VAL_WARNING.TYPE";
  public static final String XSD_VAL_WARNING_CATEGORY =
    "XSD_VAL_WARNING.CATEGORY";

  public static final String INVALID_RENAME_UNIT =
    "INVALID_RENAME_UNIT";
  public static final String INVALID_RENAME_UNIT_MSGID =
    "INVALID_RENAME_UNIT.MSGID";
  public static final String INVALID_RENAME_UNIT_CAUSE =
    "INVALID_RENAME_UNIT.CAUSE";
  public static final String INVALID_RENAME_UNIT_ACTION =
    "INVALID_RENAME_UNIT.ACTION";
  public static final String INVALID_RENAME_UNIT_DOCUMENTED =
    "INVALID_RENAME_UNIT.DOCUMENTED";
  public static final String INVALID_RENAME_UNIT_TYPE =
    "INVALID_RENAME_UNIT.TYPE";
  public static final String INVALID_RENAME_UNIT_CATEGORY =
    "INVALID_RENAME_UNIT.CATEGORY";

  public static final String SUBOBJECT_NOT_FOUND = "SUBOBJECT_NOT_FOUND";
  public static final String SUBOBJECT_NOT_FOUND_MSGID =
    "SUBOBJECT_NOT_FOUND.MSGID";
  public static final String SUBOBJECT_NOT_FOUND_CAUSE =
    "SUBOBJECT_NOT_FOUND.CAUSE";
  public static final String SUBOBJECT_NOT_FOUND_ACTION =
    "SUBOBJECT_NOT_FOUND.ACTION";
  public static final String SUBOBJECT_NOT_FOUND_DOCUMENTED =
    "SUBOBJECT_NOT_FOUND.DOCUMENTED";
  public static final String SUBOBJECT_NOT_FOUND_TYPE =
    "SUBOBJECT_NOT_FOUND.TYPE";
  public static final String SUBOBJECT_NOT_FOUND_CATEGORY =
    "SUBOBJECT_NOT_FOUND.CATEGORY";

  public static final String INVALID_RENAME_PLAN =
    "INVALID_RENAME_PLAN";
  public static final String INVALID_RENAME_PLAN_MSGID =
    "INVALID_RENAME_PLAN.MSGID";
  public static final String INVALID_RENAME_PLAN_CAUSE =
    "INVALID_RENAME_PLAN.CAUSE";
  public static final String INVALID_RENAME_PLAN_ACTION =
    "INVALID_RENAME_PLAN.ACTION";
  public static final String INVALID_RENAME_PLAN_DOCUMENTED =
    "INVALID_RENAME_PLAN.DOCUMENTED";
  public static final String INVALID_RENAME_PLAN_TYPE =
    "INVALID_RENAME_PLAN.TYPE";
  public static final String INVALID_RENAME_PLAN_CATEGORY =
    "INVALID_RENAME_PLAN.CATEGORY";

  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED =
    "SO_SUBOBJECT_RENAME_NOT_SUPPORTED";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_MSGID =
    "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.MSGID";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_CAUSE =
    "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.CAUSE";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_ACTION =
    "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.ACTION";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_DOCUMENTED =
    "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.DOCUMENTED";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_TYPE =
    "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.TYPE";
  public static final String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_CATEGORY =
    "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.CATEGORY";

  /**
   * CUST_RESTRICTED is also the leading text of several later base names, but their keys stay
   * apart because the dot follows the full base name. For example, "CUST_RESTRICTED.MSGID" and
   * "CUST_RESTRICTED_XSD.MSGID" are different keys. Keep that dot rule when adding a base that
   * extends an existing one.
   */
  public static final String CUST_RESTRICTED = "CUST_RESTRICTED";
  public static final String CUST_RESTRICTED_MSGID = "CUST_RESTRICTED.MSGID";
  public static final String CUST_RESTRICTED_CAUSE = "CUST_RESTRICTED.CAUSE";
  public static final String CUST_RESTRICTED_ACTION = "CUST_RESTRICTED.ACTION";
  public static final String CUST_RESTRICTED_DOCUMENTED =
    "CUST_RESTRICTED.DOCUMENTED";
  public static final String CUST_RESTRICTED_TYPE = "CUST_RESTRICTED.TYPE";
  public static final String CUST_RESTRICTED_CATEGORY =
    "CUST_RESTRICTED.CATEGORY";

  public static final String CUST_RESTRICTED_XSD = "CUST_RESTRICTED_XSD";
  public static final String CUST_RESTRICTED_XSD_MSGID =
    "CUST_RESTRICTED_XSD.MSGID";
  public static final String CUST_RESTRICTED_XSD_CAUSE =
    "CUST_RESTRICTED_XSD.CAUSE";
  public static final String CUST_RESTRICTED_XSD_ACTION =
    "CUST_RESTRICTED_XSD.ACTION";
  public static final String CUST_RESTRICTED_XSD_DOCUMENTED =
    "CUST_RESTRICTED_XSD.DOCUMENTED";
  public static final String CUST_RESTRICTED_XSD_TYPE =
    "CUST_RESTRICTED_XSD.TYPE";
  public static final String CUST_RESTRICTED_XSD_CATEGORY =
    "CUST_RESTRICTED_XSD.CATEGORY";

  public static final String CUST_RESTRICTED_MDX = "CUST_RESTRICTED_MDX";
  public static final String CUST_RESTRICTED_MDX_MSGID =
    "CUST_RESTRICTED_MDX.MSGID";
  public static final String CUST_RESTRICTED_MDX_CAUSE =
    "CUST_RESTRICTED_MDX.CAUSE";
  public static final String CUST_RESTRICTED_MDX_ACTION =
    "CUST_RESTRICTED_MDX.ACTION";
  public static final String CUST_RESTRICTED_MDX_DOCUMENTED =
    "CUST_RESTRICTED_MDX.DOCUMENTED";
  public static final String CUST_RESTRICTED_MDX_TYPE =
    "CUST_RESTRICTED_MDX.TYPE";
  public static final String CUST_RESTRICTED_MDX_CATEGORY =
    "CUST_RESTRICTED_MDX.CATEGORY";

  /**
   * This base extends CUST_RESTRICTED_MDX, and its keys differ only by the "_ATTR" inserted before
   * the dot. A slip in that part would make the two errors read each other's entries.
   */
  public static final String CUST_RESTRICTED_MDX_ATTR = "CUST_RESTRICTED_MDX_ATTR";
  public static final String CUST_RESTRICTED_MDX_ATTR_MSGID =
    "CUST_RESTRICTED_MDX_ATTR.MSGID";
  public static final String CUST_RESTRICTED_MDX_ATTR_CAUSE =
    "CUST_RESTRICTED_MDX_ATTR.CAUSE";
  public static final String CUST_RESTRICTED_MDX_ATTR_ACTION =
    "CUST_RESTRICTED_MDX_ATTR.ACTION";
  public static final String CUST_RESTRICTED_MDX_ATTR_DOCUMENTED =
    "CUST_RESTRICTED_MDX_ATTR.DOCUMENTED";
  public static final String CUST_RESTRICTED_MDX_ATTR_TYPE =
    "CUST_RESTRICTED_MDX_ATTR.TYPE";
  public static final String CUST_RESTRICTED_MDX_ATTR_CATEGORY =
    "CUST_RESTRICTED_MDX_ATTR.CATEGORY";

  /**
   * The base is written on its own line here only because of its length; the value follows the
   * same base-plus-suffix rule as every other group.
   */
  public static final String CUST_RESTRICTED_NO_XSD_MDX =
    "CUST_RESTRICTED_NO_XSD_MDX";
  public static final String CUST_RESTRICTED_NO_XSD_MDX_MSGID =
    "CUST_RESTRICTED_NO_XSD_MDX.MSGID";
  public static final String CUST_RESTRICTED_NO_XSD_MDX_CAUSE =
    "CUST_RESTRICTED_NO_XSD_MDX.CAUSE";
  public static final String CUST_RESTRICTED_NO_XSD_MDX_ACTION =
    "CUST_RESTRICTED_NO_XSD_MDX.ACTION";
  public static final String CUST_RESTRICTED_NO_XSD_MDX_DOCUMENTED =
    "CUST_RESTRICTED_NO_XSD_MDX.DOCUMENTED";
  public static final String CUST_RESTRICTED_NO_XSD_MDX_TYPE =
    "CUST_RESTRICTED_NO_XSD_MDX.TYPE";
  public static final String CUST_RESTRICTED_NO_XSD_MDX_CATEGORY =
    "CUST_RESTRICTED_NO_XSD_MDX.CATEGORY";

  public static final String CUST_RESTRICTED_REF_NOT_FOUND =
    "CUST_RESTRICTED_REF_NOT_FOUND";
  public static final String CUST_RESTRICTED_REF_NOT_FOUND_MSGID =
    "CUST_RESTRICTED_REF_NOT_FOUND.MSGID";
  public static final String CUST_RESTRICTED_REF_NOT_FOUND_CAUSE =
    "CUST_RESTRICTED_REF_NOT_FOUND.CAUSE";
  public static final String CUST_RESTRICTED_REF_NOT_FOUND_ACTION =
    "CUST_RESTRICTED_REF_NOT_FOUND.ACTION";
  public static final String CUST_RESTRICTED_REF_NOT_FOUND_DOCUMENTED =
    "CUST_RESTRICTED_REF_NOT_FOUND.DOCUMENTED";

  }
