package oracle.mds.resource;

import java.util.ListResourceBundle;

// Danish message-key constants for namespace, deployment, permission, XSD validation,
// rename and customization errors.
public class MDSErrors_da extends ListResourceBundle
{
    /** messages for resources
     */
    /* For resource NO_NAMESPACES_SPECIFIED */
    public static final String NO_NAMESPACES_SPECIFIED_DOCUMENTED =
        "NO_NAMESPACES_SPECIFIED.DOCUMENTED";
    /**
     * The class name ends in "_da", so ResourceBundle.getBundle selects this class for a Danish
     * locale when asked for the base name oracle.mds.resource.MDSErrors. Renaming the class or
     * moving it to another package breaks that match.
     */
    public static final String NO_NAMESPACES_SPECIFIED_TYPE =
        "NO_NAMESPACES_SPECIFIED.TYPE";
    /**
     * A key is looked up as an exact, case-sensitive string. A key that matches no entry in this
     * bundle or its parents makes ResourceBundle.getString throw MissingResourceException rather
     * than return null.
     */
    public static final String NO_NAMESPACES_SPECIFIED_CATEGORY =
        "NO_NAMESPACES_SPECIFIED.CATEGORY";

    /* For resource MULTIPLE_NAMESPACE_LABEL_MAPPING */
    public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING =
        "MULTIPLE_NAMESPACE_LABEL_MAPPING";
    /**
     * The bare resource constant has the same text as its field name, and each variant adds a dot
     * and a field. For example, MULTIPLE_NAMESPACE_LABEL_MAPPING plus MSGID gives
     * "MULTIPLE_NAMESPACE_LABEL_MAPPING.MSGID". Renaming the Java field leaves lookups intact, but
     * editing the quoted text changes the key callers ask for.
     */
    public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_MSGID =
        "MULTIPLE_NAMESPACE_LABEL_MAPPING.MSGID";
    public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_CAUSE =
        "MULTIPLE_NAMESPACE_LABEL_MAPPING.CAUSE";
    public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_ACTION =
        "MULTIPLE_NAMESPACE_LABEL_MAPPING.ACTION";
    public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_DOCUMENTED =
        "MULTIPLE_NAMESPACE_LABEL_MAPPING.DOCUMENTED";
    public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_TYPE =
        "MULTIPLE_NAMESPACE_LABEL_MAPPING.TYPE";
    public static final String MULTIPLE_NAMESPACE_LABEL_MAPPING_CATEGORY =
        "MULTIPLE_NAMESPACE_LABEL_MAPPING.CATEGORY";

    /* For resource PURGE_METADATA_FAILED */
    public static final String PURGE_METADATA_FAILED =
        "PURGE_METADATA_FAILED";
    /**
     * These are compile-time constant Strings, so the compiler copies their values into each class
     * that uses them. A changed value reaches a caller only after that caller is recompiled.
     */
    public static final String PURGE_METADATA_FAILED_MSGID =
        "PURGE_METADATA_FAILED.MSGID";
    public static final String PURGE_METADATA_FAILED_CAUSE =
        "PURGE_METADATA_FAILED.CAUSE";
    public static final String PURGE_METADATA_FAILED_ACTION =
        "PURGE_METADATA_FAILED.ACTION";
    public static final String PURGE_METADATA_FAILED_DOCUMENTED =
        "PURGE_METADATA_FAILED.DOCUMENTED";
    public static final String PURGE_METADATA_FAILED_TYPE =
        "PURGE_METADATA_FAILED.TYPE";
    public static final String PURGE_METADATA_FAILED_CATEGORY =
        "PURGE_METADATA_FAILED.CATEGORY";

    /* For resource VERSNOTSUPP_FOR_RES */
    public static final String VERSNOTSUPP_FOR_RES =
        "VERSNOTSUPP_FOR_RES";
    public static final String VERSNOTSUPP_FOR_RES_MSGID =
        "VERSNOTSUPP_FOR_RES.MSGID";
    public static final String VERSNOTSUPP_FOR_RES_CAUSE =
        "VERSNOTSUPP_FOR_RES.CAUSE";
    public static final String VERSNOTSUPP_FOR_RES_ACTION =
        "VERSNOTSUPP_FOR_RES.ACTION";
    public static final String VERSNOTSUPP_FOR_RES_DOCUMENTED =
        "VERSNOTSUPP_FOR_RES.DOCUMENTED";
    public static final String VERSNOTSUPP_FOR_RES_TYPE =
        "VERSNOTSUPP_FOR_RES.TYPE";
    public static final String VERSNOTSUPP_FOR_RES_CATEGORY =
        "VERSNOTSUPP_FOR_RES.CATEGORY";

    /* For resource DEPLOY_LINEAGE_EXIST */
    public static final String DEPLOY_LINEAGE_EXIST =
        "DEPLOY_LINEAGE_EXIST";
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

    
    /**
     * From here on the modifiers read "final static" instead of "static final". Java gives the
     * order no meaning, so these constants behave exactly like the ones above.
     */
    public final static String INVALID_DEPLOYMENT_INFO = "INVALID_DEPLOYMENT_INFO";
    /**
     * The MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and CATEGORY keys all start with the text of
     * INVALID_DEPLOYMENT_INFO. Changing that prefix means changing all seven strings, or the set
     * no longer shares one resource name.
     */
    public final static String INVALID_DEPLOYMENT_INFO_MSGID =
        "INVALID_DEPLOYMENT_INFO.MSGID";
    public final static String INVALID_DEPLOYMENT_INFO_CAUSE =
        "INVALID_DEPLOYMENT_INFO.CAUSE";
    public final static String INVALID_DEPLOYMENT_INFO_ACTION =
        "INVALID_DEPLOYMENT_INFO.ACTION";
    public final static String INVALID_DEPLOYMENT_INFO_DOCUMENTED =
        "INVALID_DEPLOYMENT_INFO.DOCUMENTED";
    public final static String INVALID_DEPLOYMENT_INFO_TYPE =
        "INVALID_DEPLOYMENT_INFO.TYPE";
    public final static String INVALID_DEPLOYMENT_INFO_CATEGORY =
        "INVALID_DEPLOYMENT_INFO.CATEGORY";

    
    public final static String ID_SETTING_NOT_SUPPORTED = "ID_SETTING_NOT_SUPPORTED";
    public final static String ID_SETTING_NOT_SUPPORTED_MSGID =
        "ID_SETTING_NOT_SUPPORTED.MSGID";
    public final static String ID_SETTING_NOT_SUPPORTED_CAUSE =
        "ID_SETTING_NOT_SUPPORTED.CAUSE";
    public final static String ID_SETTING_NOT_SUPPORTED_ACTION =
        "ID_SETTING_NOT_SUPPORTED.ACTION";
    public final static String ID_SETTING_NOT_SUPPORTED_DOCUMENTED =
        "ID_SETTING_NOT_SUPPORTED.DOCUMENTED";
    public final static String ID_SETTING_NOT_SUPPORTED_TYPE =
        "ID_SETTING_NOT_SUPPORTED.TYPE";
    public final static String ID_SETTING_NOT_SUPPORTED_CATEGORY =
        "ID_SETTING_NOT_SUPPORTED.CATEGORY";

    
    /**
     * CONFLICTING_CHANGES follows the same seven-key layout: the bare name plus MSGID, CAUSE,
     * ACTION, DOCUMENTED, TYPE and CATEGORY.
     */
    public final static String CONFLICTING_CHANGES = "CONFLICTING_CHANGES";
    public final static String CONFLICTING_CHANGES_MSGID =
        "CONFLICTING_CHANGES.MSGID";
    public final static String CONFLICTING_CHANGES_CAUSE =
        "CONFLICTING_CHANGES.CAUSE";
    public final static String CONFLICTING_CHANGES_ACTION =
        "CONFLICTING_CHANGES.ACTION";
    public final static String CONFLICTING_CHANGES_DOCUMENTED =
        "CONFLICTING_CHANGES.DOCUMENTED";
    public final static String CONFLICTING_CHANGES_TYPE =
        "CONFLICTING_CHANGES.TYPE";
    public final static String CONFLICTING_CHANGES_CATEGORY =
        "CONFLICTING_CHANGES.CATEGORY";

    /**
     * The bad path start, unknown action and action count each have their own resource, with
     * separate CAUSE and ACTION keys. Text for one permission failure is therefore never shared
     * with another.
     */
    public final static String PERMISSION_PATH_BAD_START =
        "PERMISSION_PATH_BAD_START";
    public final static String PERMISSION_PATH_BAD_START_MSGID =
        "PERMISSION_PATH_BAD_START.MSGID";
    public final static String PERMISSION_PATH_BAD_START_CAUSE =
        "PERMISSION_PATH_BAD_START.CAUSE";
    public final static String PERMISSION_PATH_BAD_START_ACTION =
        "PERMISSION_PATH_BAD_START.ACTION";
    public final static String PERMISSION_PATH_BAD_START_DOCUMENTED =
        "PERMISSION_PATH_BAD_START.DOCUMENTED";
    public final static String PERMISSION_PATH_BAD_START_TYPE =
        "PERMISSION_PATH_BAD_START.TYPE";
    public final static String PERMISSION_PATH_BAD_START_CATEGORY =
        "PERMISSION_PATH_BAD_START.CATEGORY";

    public final static String PERMISSION_ACTION_UNKNOWN =
        "PERMISSION_ACTION_UNKNOWN";
    public final static String PERMISSION_ACTION_UNKNOWN_MSGID =
        "PERMISSION_ACTION_UNKNOWN.MSGID";
    public final static String PERMISSION_ACTION_UNKNOWN_CAUSE =
        "PERMISSION_ACTION_UNKNOWN.CAUSE";
    public final static String PERMISSION_ACTION_UNKNOWN_ACTION =
        "PERMISSION_ACTION_UNKNOWN.ACTION";
    public final static String PERMISSION_ACTION_UNKNOWN_DOCUMENTED =
        "PERMISSION_ACTION_UNKNOWN.DOCUMENTED";
    public final static String PERMISSION_ACTION_UNKNOWN_TYPE =
        "PERMISSION_ACTION_UNKNOWN.TYPE";
    public final static String PERMISSION_ACTION_UNKNOWN_CATEGORY =
        "PERMISSION_ACTION_UNKNOWN.CATEGORY";

    public final static String PERMISSION_ACTION_COUNT =
        "PERMISSION_ACTION_COUNT";
    public final static String PERMISSION_ACTION_COUNT_MSGID =
        "PERMISSION_ACTION_COUNT.MSGID";
    public final static String PERMISSION_ACTION_COUNT_CAUSE =
        "PERMISSION_ACTION_COUNT.CAUSE";
    public final static String PERMISSION_ACTION_COUNT_ACTION =
        "PERMISSION_ACTION_COUNT.ACTION";
    public final static String PERMISSION_ACTION_COUNT_DOCUMENTED =
        "PERMISSION_ACTION_COUNT.DOCUMENTED";
    public final static String PERMISSION_ACTION_COUNT_TYPE =
        "PERMISSION_ACTION_COUNT.TYPE";
    public final static String PERMISSION_ACTION_COUNT_CATEGORY =
        "PERMISSION_ACTION_COUNT.CATEGORY";

    /**
     * The XSD_VAL_FAIL constants fit on single lines, but their values keep the same
     * "<name>.<field>" form as the wrapped declarations.
     */
    public final static String XSD_VAL_FAIL = "XSD_VAL_FAIL";
    public final static String XSD_VAL_FAIL_MSGID = "XSD_VAL_FAIL.MSGID";
    public final static String XSD_VAL_FAIL_CAUSE = "XSD_VAL_FAIL.CAUSE";
    public final static String XSD_VAL_FAIL_ACTION = "XSD_VAL_FAIL.ACTION";
    public final static String XSD_VAL_FAIL_DOCUMENTED =
        "XSD_VAL_FAIL.DOCUMENTED";
    public final static String XSD_VAL_FAIL_TYPE = "XSD_VAL_FAIL.TYPE";
    public final static String XSD_VAL_FAIL_CATEGORY =
        "XSD_VAL_FAIL.CATEGORY";

    /**
     * VAL_FAILURE_MO_VALIDATE uses the same dot-and-field layout as the XSD keys around it, so its
     * six field keys differ from theirs only in the part before the dot.
     */
    public final static String VAL_FAILURE_MO_VALIDATE =
        "VAL_FAILURE_MO_VALIDATE";
    public final static String VAL_FAILURE_MO_VALIDATE_MSGID =
        "VAL_FAILURE_MO_VALIDATE.MSGID";
    public final static String VAL_FAILURE_MO_VALIDATE_CAUSE =
        "VAL_FAILURE_MO_VALIDATE.CAUSE";
    public final static String VAL_FAILURE_MO_VALIDATE_ACTION =
        "VAL_FAILURE_MO_VALIDATE.ACTION";
    public final static String VAL_FAILURE_MO_VALIDATE_DOCUMENTED =
        "VAL_FAILURE_MO_VALIDATE.DOCUMENTED";
    public final static String VAL_FAILURE_MO_VALIDATE_TYPE =
        "VAL_FAILURE_MO_VALIDATE.TYPE";
    public final static String VAL_FAILURE_MO_VALIDATE_CATEGORY =
        "VAL_FAILURE_MO_VALIDATE.CATEGORY";

    /**
     * XSD_VAL_FAIL, XSD_VAL_ERROR and XSD_VAL_WARNING are three separate resources with their own
     * field keys. A lookup under one never falls back to another.
     */
    public final static String XSD_VAL_ERROR = "XSD_VAL_ERROR";
    public final static String XSD_VAL_ERROR_MSGID =
        "XSD_VAL_ERROR.MSGID";
    public final static String XSD_VAL_ERROR_CAUSE =
        "XSD_VAL_ERROR.CAUSE";
    public final static String XSD_VAL_ERROR_ACTION =
        "XSD_VAL_ERROR.ACTION";
    public final static String XSD_VAL_ERROR_DOCUMENTED =
        "XSD_VAL_ERROR.DOCUMENTED";
    public final static String XSD_VAL_ERROR_TYPE =
        "XSD_VAL_ERROR.TYPE";
    public final static String XSD_VAL_ERROR_CATEGORY =
        "XSD_VAL_ERROR.CATEGORY";

    public final static String XSD_VAL_WARNING = "XSD_VAL_WARNING";
    public final static String XSD_VAL_WARNING_MSGID =
        "XSD_VAL_WARNING.MSGID";
    public final static String XSD_VAL_WARNING_CAUSE =
        "XSD_VAL_WARNING.CAUSE";
    public final static String XSD_VAL_WARNING_ACTION =
        "XSD_VAL_WARNING.ACTION";
    public final static String XSD_VAL_WARNING_DOCUMENTED =
        "XSD_VAL_WARNING.DOCUMENTED";
    public final static String XSD_VAL_WARNING_TYPE =
        "XSD_VAL_WARNING.TYPE";
    public final static String XSD_VAL_WARNING_CATEGORY =
        "XSD_VAL_WARNING.CATEGORY";

    /**
     * The rename resources INVALID_RENAME_UNIT, SUBOBJECT_NOT_FOUND, INVALID_RENAME_PLAN and
     * SO_SUBOBJECT_RENAME_NOT_SUPPORTED each keep the full set of seven keys.
     */
    public final static String INVALID_RENAME_UNIT = 
        "INVALID_RENAME_UNIT";
    public final static String INVALID_RENAME_UNIT_MSGID =
        "INVALID_RENAME_UNIT.MSGID";
    public final static String INVALID_RENAME_UNIT_CAUSE =
        "INVALID_RENAME_UNIT.CAUSE";
    public final static String INVALID_RENAME_UNIT_ACTION =
        "INVALID_RENAME_UNIT.ACTION";
    public final static String INVALID_RENAME_UNIT_DOCUMENTED =
        "INVALID_RENAME_UNIT.DOCUMENTED";
    public final static String INVALID_RENAME_UNIT_TYPE =
        "INVALID_RENAME_UNIT.TYPE";
    public final static String INVALID_RENAME_UNIT_CATEGORY =
        "INVALID_RENAME_UNIT.CATEGORY";

    public final static String SUBOBJECT_NOT_FOUND = 
        "SUBOBJECT_NOT_FOUND";
    public final static String SUBOBJECT_NOT_FOUND_MSGID =
        "SUBOBJECT_NOT_FOUND.MSGID";
    public final static String SUBOBJECT_NOT_FOUND_CAUSE =
        "SUBOBJECT_NOT_FOUND.CAUSE";
    public final static String SUBOBJECT_NOT_FOUND_ACTION =
        "SUBOBJECT_NOT_FOUND.ACTION";
    public final static String SUBOBJECT_NOT_FOUND_DOCUMENTED =
        "SUBOBJECT_NOT_FOUND.DOCUMENTED";
    public final static String SUBOBJECT_NOT_FOUND_TYPE =
        "SUBOBJECT_NOT_FOUND.TYPE";
    public final static String SUBOBJECT_NOT_FOUND_CATEGORY =
        "SUBOBJECT_NOT_FOUND.CATEGORY";

    public final static String INVALID_RENAME_PLAN = 
        "INVALID_RENAME_PLAN";
    public final static String INVALID_RENAME_PLAN_MSGID =
        "INVALID_RENAME_PLAN.MSGID";
    public final static String INVALID_RENAME_PLAN_CAUSE =
        "INVALID_RENAME_PLAN.CAUSE";
    public final static String INVALID_RENAME_PLAN_ACTION =
        "INVALID_RENAME_PLAN.ACTION";
    public final static String INVALID_RENAME_PLAN_DOCUMENTED =
        "INVALID_RENAME_PLAN.DOCUMENTED";
    public final static String INVALID_RENAME_PLAN_TYPE =
        "INVALID_RENAME_PLAN.TYPE";
    public final static String INVALID_RENAME_PLAN_CATEGORY =
        "INVALID_RENAME_PLAN.CATEGORY";

    public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED = 
        "SO_SUBOBJECT_RENAME_NOT_SUPPORTED";
    public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_MSGID =
        "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.MSGID";
    public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_CAUSE =
        "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.CAUSE";
    public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_ACTION =
        "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.ACTION";
    public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_DOCUMENTED =
        "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.DOCUMENTED";
    public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_TYPE =
        "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.TYPE";
    public final static String SO_SUBOBJECT_RENAME_NOT_SUPPORTED_CATEGORY =
        "SO_SUBOBJECT_RENAME_NOT_SUPPORTED.CATEGORY";
    
    /**
     * CUST_RESTRICTED is a leading part of CUST_RESTRICTED_XSD, CUST_RESTRICTED_MDX and the
     * others, but keys match only as whole strings. "CUST_RESTRICTED.CAUSE" and
     * "CUST_RESTRICTED_XSD.CAUSE" are unrelated entries, and neither is found through the other.
     */
    public final static String CUST_RESTRICTED = "CUST_RESTRICTED";
    public final static String CUST_RESTRICTED_MSGID =
        "CUST_RESTRICTED.MSGID";
    public final static String CUST_RESTRICTED_CAUSE =
        "CUST_RESTRICTED.CAUSE";
    public final static String CUST_RESTRICTED_ACTION =
        "CUST_RESTRICTED.ACTION";
    public final static String CUST_RESTRICTED_DOCUMENTED =
        "CUST_RESTRICTED.DOCUMENTED";
    public final static String CUST_RESTRICTED_TYPE =
        "CUST_RESTRICTED.TYPE";
    public final static String CUST_RESTRICTED_CATEGORY =
        "CUST_RESTRICTED.CATEGORY";
    
    public final static String CUST_RESTRICTED_XSD = "CUST_RESTRICTED_XSD";
    public final static String CUST_RESTRICTED_XSD_MSGID =
        "CUST_RESTRICTED_XSD.MSGID";
    public final static String CUST_RESTRICTED_XSD_CAUSE =
        "CUST_RESTRICTED_XSD.CAUSE";
    public final static String CUST_RESTRICTED_XSD_ACTION =
        "CUST_RESTRICTED_XSD.ACTION";
    public final static String CUST_RESTRICTED_XSD_DOCUMENTED =
        "CUST_RESTRICTED_XSD.DOCUMENTED";
    public final static String CUST_RESTRICTED_XSD_TYPE =
        "CUST_RESTRICTED_XSD.TYPE";
    public final static String CUST_RESTRICTED_XSD_CATEGORY =
        "CUST_RESTRICTED_XSD.CATEGORY";

    public final static String CUST_RESTRICTED_MDX = "CUST_RESTRICTED_MDX";
    public final static String CUST_RESTRICTED_MDX_MSGID =
        "CUST_RESTRICTED_MDX.MSGID";
    public final static String CUST_RESTRICTED_MDX_CAUSE =
        "CUST_RESTRICTED_MDX.CAUSE";
    public final static String CUST_RESTRICTED_MDX_ACTION =
        "CUST_RESTRICTED_MDX.ACTION";
    public final static String CUST_RESTRICTED_MDX_DOCUMENTED =
        "CUST_RESTRICTED_MDX.DOCUMENTED";
    public final static String CUST_RESTRICTED_MDX_TYPE =
        "CUST_RESTRICTED_MDX.TYPE";
    public final static String CUST_RESTRICTED_MDX_CATEGORY =
        "CUST_RESTRICTED_MDX.CATEGORY";

    public final static String CUST_RESTRICTED_MDX_ATTR = "CUST_RESTRICTED_MDX_ATTR";
    public final static String CUST_RESTRICTED_MDX_ATTR_MSGID =
        "CUST_RESTRICTED_MDX_ATTR.MSGID";
    public final static String CUST_RESTRICTED_MDX_ATTR_CAUSE =
        "CUST_RESTRICTED_MDX_ATTR.CAUSE";
    public final static String CUST_RESTRICTED_MDX_ATTR_ACTION =
        "CUST_RESTRICTED_MDX_ATTR.ACTION";
    public final static String CUST_RESTRICTED_MDX_ATTR_DOCUMENTED =
        "CUST_RESTRICTED_MDX_ATTR.DOCUMENTED";
    public final static String CUST_RESTRICTED_MDX_ATTR_TYPE =
        "CUST_RESTRICTED_MDX_ATTR.TYPE";
    public final static String CUST_RESTRICTED_MDX_ATTR_CATEGORY =
        "CUST_RESTRICTED_MDX_ATTR.CATEGORY";

    public final static String CUST_RESTRICTED_NO_XSD_MDX = "CUST_RESTRICTED_NO_XSD_MDX";
    public final static String CUST_RESTRICTED_NO_XSD_MDX_MSGID =
        "CUST_RESTRICTED_NO_XSD_MDX.MSGID";
    public final static String CUST_RESTRICTED_NO_XSD_MDX_CAUSE =
        "CUST_RESTRICTED_NO_XSD_MDX.CAUSE";
    public final static String CUST_RESTRICTED_NO_XSD_MDX_ACTION =
        "CUST_RESTRICTED_NO_XSD_MDX.ACTION";
    public final static String CUST_RESTRICTED_NO_XSD_MDX_DOCUMENTED =
        "CUST_RESTRICTED_NO_XSD_MDX.DOCUMENTED";
    public final static String CUST_RESTRICTED_NO_XSD_MDX_TYPE =
        "CUST_RESTRICTED_NO_XSD_MDX.TYPE";
    public final static String CUST_RESTRICTED_NO_XSD_MDX_CATEGORY =
        "CUST_RESTRICTED_NO_XSD_MDX.CATEGORY";

    /**
     * CUST_RESTRICTED_REF_NOT_FOUND starts with the same text as CUST_RESTRICTED, but a lookup by
     * either one never returns the other's entries.
     */
    public final static String CUST_RESTRICTED_REF_NOT_FOUND = "CUST_RESTRICTED_REF_NOT_FOUND";
    public final static String CUST_RESTRICTED_REF_NOT_FOUND_MSGID =
        "CUST_RESTRICTED_REF_NOT_FOUND.MSGID";
    public final static String CUST_RESTRICTED_REF_NOT_FOUND_CAUSE =
        "CUST_RESTRICTED_REF_NOT_FOUND.CAUSE";
    public final static String CUST_RESTRICTED_REF_NOT_FOUND_ACTION =
        "CUST_RESTRICTED_REF_NOT_FOUND.ACTION";
    public final static String CUST_RESTRICTED_REF_NOT_FOUND_DOCUMENTED =
        "CUST_RESTRICTED_REF_NOT_FOUND.DOCUMENTED";
}
