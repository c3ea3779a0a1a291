package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the "_tr" locale. ResourceBundle picks this class by the base name plus the
 * locale suffix, so the class name must keep the "_tr" ending. An entry here overrides the parent
 * bundle's entry only when its key string is spelled identically, and keys are case-sensitive.
 */
public class MDSMessages_tr extends ListResourceBundle
{
  // Message key constants for MDS messages, with their message ID, cause, action, documentation, type and category keys.

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * In every group below, the base key's value equals the constant's own name. The suffixed keys
   * are built from the base constant, so changing this value renames all six keys of the group
   * together.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE                    = "DEPRECATED_CONFIG_NAMESPACE";
  /**
   * Worked example: this evaluates to "DEPRECATED_CONFIG_NAMESPACE.MSGID". Because the
   * concatenated operands are all constants, the whole expression is a compile-time constant.
   * Callers inline it, so they must be recompiled after a change.
   */
  public static final String DEPRECATED_CONFIG_NAMESPACE_MSGID              = DEPRECATED_CONFIG_NAMESPACE + ".MSGID";
  public static final String DEPRECATED_CONFIG_NAMESPACE_CAUSE              = DEPRECATED_CONFIG_NAMESPACE + ".CAUSE";
  public static final String DEPRECATED_CONFIG_NAMESPACE_ACTION             = DEPRECATED_CONFIG_NAMESPACE + ".ACTION";
  public static final String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED         = DEPRECATED_CONFIG_NAMESPACE + ".DOCUMENTED";
  public static final String DEPRECATED_CONFIG_NAMESPACE_TYPE               = DEPRECATED_CONFIG_NAMESPACE + ".TYPE";
  public static final String DEPRECATED_CONFIG_NAMESPACE_CATEGORY           = DEPRECATED_CONFIG_NAMESPACE + ".CATEGORY";

  /**
   * Same six-suffix layout as above. AUTOPURGE_FAILED_CAUSE, for example, is
   * "AUTOPURGE_FAILED.CAUSE". A lookup with any of these keys throws MissingResourceException if
   * no bundle in the parent chain holds an entry for it.
   */
  public static final String AUTOPURGE_FAILED                               = "AUTOPURGE_FAILED";
  public static final String AUTOPURGE_FAILED_MSGID                         = AUTOPURGE_FAILED + ".MSGID";
  public static final String AUTOPURGE_FAILED_CAUSE                         = AUTOPURGE_FAILED + ".CAUSE";
  public static final String AUTOPURGE_FAILED_ACTION                        = AUTOPURGE_FAILED + ".ACTION";
  public static final String AUTOPURGE_FAILED_DOCUMENTED                    = AUTOPURGE_FAILED + ".DOCUMENTED";
  public static final String AUTOPURGE_FAILED_TYPE                          = AUTOPURGE_FAILED + ".TYPE";
  public static final String AUTOPURGE_FAILED_CATEGORY                      = AUTOPURGE_FAILED + ".CATEGORY";

  public static final String JNDI_FALLBACK_INJ2SE                           = "JNDI_FALLBACK_INJ2SE";
  public static final String JNDI_FALLBACK_INJ2SE_MSGID                     = JNDI_FALLBACK_INJ2SE + ".MSGID";
  public static final String JNDI_FALLBACK_INJ2SE_CAUSE                     = JNDI_FALLBACK_INJ2SE + ".CAUSE";
  public static final String JNDI_FALLBACK_INJ2SE_ACTION                    = JNDI_FALLBACK_INJ2SE + ".ACTION";
  public static final String JNDI_FALLBACK_INJ2SE_DOCUMENTED                = JNDI_FALLBACK_INJ2SE + ".DOCUMENTED";
  public static final String JNDI_FALLBACK_INJ2SE_TYPE                      = JNDI_FALLBACK_INJ2SE + ".TYPE";
  public static final String JNDI_FALLBACK_INJ2SE_CATEGORY                  = JNDI_FALLBACK_INJ2SE + ".CATEGORY";

  public static final String PM_MULTITENANCY_ENABLED                        = "PM_MULTITENANCY_ENABLED";
  public static final String PM_MULTITENANCY_ENABLED_MSGID                  = PM_MULTITENANCY_ENABLED + ".MSGID";
  public static final String PM_MULTITENANCY_ENABLED_CAUSE                  = PM_MULTITENANCY_ENABLED + ".CAUSE";
  public static final String PM_MULTITENANCY_ENABLED_ACTION                 = PM_MULTITENANCY_ENABLED + ".ACTION";
  public static final String PM_MULTITENANCY_ENABLED_DOCUMENTED             = PM_MULTITENANCY_ENABLED + ".DOCUMENTED";
  public static final String PM_MULTITENANCY_ENABLED_TYPE                   = PM_MULTITENANCY_ENABLED + ".TYPE";
  public static final String PM_MULTITENANCY_ENABLED_CATEGORY               = PM_MULTITENANCY_ENABLED + ".CATEGORY";

  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG               = "PM_MULTITENANCY_DISABLED_JVM_FLG";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID         = PM_MULTITENANCY_DISABLED_JVM_FLG + ".MSGID";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE         = PM_MULTITENANCY_DISABLED_JVM_FLG + ".CAUSE";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION        = PM_MULTITENANCY_DISABLED_JVM_FLG + ".ACTION";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED    = PM_MULTITENANCY_DISABLED_JVM_FLG + ".DOCUMENTED";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE          = PM_MULTITENANCY_DISABLED_JVM_FLG + ".TYPE";
  public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY      = PM_MULTITENANCY_DISABLED_JVM_FLG + ".CATEGORY";

  public static final String PM_MULTITENANCY_DISABLED_PCONFIG               = "PM_MULTITENANCY_DISABLED_PCONFIG";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID         = PM_MULTITENANCY_DISABLED_PCONFIG + ".MSGID";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE         = PM_MULTITENANCY_DISABLED_PCONFIG + ".CAUSE";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION        = PM_MULTITENANCY_DISABLED_PCONFIG + ".ACTION";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED    = PM_MULTITENANCY_DISABLED_PCONFIG + ".DOCUMENTED";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE          = PM_MULTITENANCY_DISABLED_PCONFIG + ".TYPE";
  public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY      = PM_MULTITENANCY_DISABLED_PCONFIG + ".CATEGORY";

  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE                = "CANNOT_READ_OUT_OF_TENANT_SCOPE";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID          = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".MSGID";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE          = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CAUSE";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION         = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".ACTION";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED     = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".DOCUMENTED";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE           = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".TYPE";
  public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY       = CANNOT_READ_OUT_OF_TENANT_SCOPE + ".CATEGORY";

  /**
   * A base key as short as "ERROR" must still stay unique across the bundle. Otherwise its derived
   * keys, such as "ERROR.MSGID", would collide with another group's keys.
   */
  public static final String ERROR                                          = "ERROR";
  public static final String ERROR_MSGID                                    = ERROR + ".MSGID";
  public static final String ERROR_CAUSE                                    = ERROR + ".CAUSE";
  public static final String ERROR_ACTION                                   = ERROR + ".ACTION";
  public static final String ERROR_DOCUMENTED                               = ERROR + ".DOCUMENTED";
  public static final String ERROR_TYPE                                     = ERROR + ".TYPE";
  public static final String ERROR_CATEGORY                                 = ERROR + ".CATEGORY";

  /**
   * Same key scheme as the other groups; only the column alignment differs.
   * ARGUMENT_NULL_DOCUMENTED, for example, is "ARGUMENT_NULL.DOCUMENTED".
   */
  public static final String ARGUMENT_NULL = "ARGUMENT_NULL";
  public static final String ARGUMENT_NULL_MSGID = ARGUMENT_NULL + ".MSGID";
  public static final String ARGUMENT_NULL_CAUSE = ARGUMENT_NULL + ".CAUSE";
  public static final String ARGUMENT_NULL_ACTION = ARGUMENT_NULL + ".ACTION";
  public static final String ARGUMENT_NULL_DOCUMENTED = ARGUMENT_NULL + ".DOCUMENTED";
  public static final String ARGUMENT_NULL_TYPE = ARGUMENT_NULL + ".TYPE";
  public static final String ARGUMENT_NULL_CATEGORY = ARGUMENT_NULL + ".CATEGORY";

  public static final String TRANSFER_FAILED_STATUS                          = "TRANSFER_FAILED_STATUS";
  public static final String TRANSFER_FAILED_STATUS_MSGID                    = TRANSFER_FAILED_STATUS + ".MSGID";
  public static final String TRANSFER_FAILED_STATUS_CAUSE                    = TRANSFER_FAILED_STATUS + ".CAUSE";
  public static final String TRANSFER_FAILED_STATUS_ACTION                   = TRANSFER_FAILED_STATUS + ".ACTION";
  public static final String TRANSFER_FAILED_STATUS_DOCUMENTED               = TRANSFER_FAILED_STATUS + ".DOCUMENTED";
  public static final String TRANSFER_FAILED_STATUS_TYPE                     = TRANSFER_FAILED_STATUS + ".TYPE";
  public static final String TRANSFER_FAILED_STATUS_CATEGORY                 = TRANSFER_FAILED_STATUS + ".CATEGORY";

  public static final String DELETE_FAILED_STATUS                            = "DELETE_FAILED_STATUS";
  public static final String DELETE_FAILED_STATUS_MSGID                      = DELETE_FAILED_STATUS + ".MSGID";
  public static final String DELETE_FAILED_STATUS_CAUSE                      = DELETE_FAILED_STATUS + ".CAUSE";
  public static final String DELETE_FAILED_STATUS_ACTION                     = DELETE_FAILED_STATUS + ".ACTION";
  public static final String DELETE_FAILED_STATUS_DOCUMENTED                 = DELETE_FAILED_STATUS + ".DOCUMENTED";
  public static final String DELETE_FAILED_STATUS_TYPE                       = DELETE_FAILED_STATUS + ".TYPE";
  public static final String DELETE_FAILED_STATUS_CATEGORY                   = DELETE_FAILED_STATUS + ".CATEGORY";

  public static final String TRANSFER_ROLLEDBACK                             = "TRANSFER_ROLLEDBACK";
  public static final String TRANSFER_ROLLEDBACK_MSGID                       = TRANSFER_ROLLEDBACK + ".MSGID";
  public static final String TRANSFER_ROLLEDBACK_CAUSE                       = TRANSFER_ROLLEDBACK + ".CAUSE";
  public static final String TRANSFER_ROLLEDBACK_ACTION                      = TRANSFER_ROLLEDBACK + ".ACTION";
  public static final String TRANSFER_ROLLEDBACK_DOCUMENTED                  = TRANSFER_ROLLEDBACK + ".DOCUMENTED";
  public static final String TRANSFER_ROLLEDBACK_TYPE                        = TRANSFER_ROLLEDBACK + ".TYPE";
  public static final String TRANSFER_ROLLEDBACK_CATEGORY                    = TRANSFER_ROLLEDBACK + ".CATEGORY";

  public static final String OPERATION_FAILED                                = "OPERATION_FAILED";
  public static final String OPERATION_FAILED_MSGID                          = OPERATION_FAILED + ".MSGID";
  public static final String OPERATION_FAILED_CAUSE                          = OPERATION_FAILED + ".CAUSE";
  public static final String OPERATION_FAILED_ACTION                         = OPERATION_FAILED + ".ACTION";
  public static final String OPERATION_FAILED_DOCUMENTED                     = OPERATION_FAILED + ".DOCUMENTED";
  public static final String OPERATION_FAILED_TYPE                           = OPERATION_FAILED + ".TYPE";
  public static final String OPERATION_FAILED_CATEGORY                       = OPERATION_FAILED + ".CATEGORY";

  public static final String TRANSFER_OPERATION_STARTED                      = "TRANSFER_OPERATION_STARTED";
  public static final String TRANSFER_OPERATION_STARTED_MSGID                = TRANSFER_OPERATION_STARTED + ".MSGID";
  public static final String TRANSFER_OPERATION_STARTED_CAUSE                = TRANSFER_OPERATION_STARTED + ".CAUSE";
  public static final String TRANSFER_OPERATION_STARTED_ACTION               = TRANSFER_OPERATION_STARTED + ".ACTION";
  public static final String TRANSFER_OPERATION_STARTED_DOCUMENTED           = TRANSFER_OPERATION_STARTED + ".DOCUMENTED";
  public static final String TRANSFER_OPERATION_STARTED_TYPE                 = TRANSFER_OPERATION_STARTED + ".TYPE";
  public static final String TRANSFER_OPERATION_STARTED_CATEGORY             = TRANSFER_OPERATION_STARTED + ".CATEGORY";

  public static final String TRANSFER_COMPLETED                              = "TRANSFER_COMPLETED";
  public static final String TRANSFER_COMPLETED_MSGID                        = TRANSFER_COMPLETED + ".MSGID";
  public static final String TRANSFER_COMPLETED_CAUSE                        = TRANSFER_COMPLETED + ".CAUSE";
  public static final String TRANSFER_COMPLETED_ACTION                       = TRANSFER_COMPLETED + ".ACTION";
  public static final String TRANSFER_COMPLETED_DOCUMENTED                   = TRANSFER_COMPLETED + ".DOCUMENTED";
  public static final String TRANSFER_COMPLETED_TYPE                         = TRANSFER_COMPLETED + ".TYPE";
  public static final String TRANSFER_COMPLETED_CATEGORY                     = TRANSFER_COMPLETED + ".CATEGORY";

  public static final String TRANSFER_COMMIT_FAILED                          = "TRANSFER_COMMIT_FAILED";
  public static final String TRANSFER_COMMIT_FAILED_MSGID                    = TRANSFER_COMMIT_FAILED + ".MSGID";
  public static final String TRANSFER_COMMIT_FAILED_CAUSE                    = TRANSFER_COMMIT_FAILED + ".CAUSE";
  public static final String TRANSFER_COMMIT_FAILED_ACTION                   = TRANSFER_COMMIT_FAILED + ".ACTION";
  public static final String TRANSFER_COMMIT_FAILED_DOCUMENTED               = TRANSFER_COMMIT_FAILED + ".DOCUMENTED";
  public static final String TRANSFER_COMMIT_FAILED_TYPE                     = TRANSFER_COMMIT_FAILED + ".TYPE";
  public static final String TRANSFER_COMMIT_FAILED_CATEGORY                 = TRANSFER_COMMIT_FAILED + ".CATEGORY";

  /**
   * This group defines five keys, not six: there is no DOCUMENTED constant. Code that builds every
   * suffix for every message will find no constant for "ROLLBACK_POST_LABEL_FAILURE.DOCUMENTED".
   */
  public static final String ROLLBACK_POST_LABEL_FAILURE                     = "ROLLBACK_POST_LABEL_FAILURE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_MSGID               = ROLLBACK_POST_LABEL_FAILURE + ".MSGID";
  public static final String ROLLBACK_POST_LABEL_FAILURE_CAUSE               = ROLLBACK_POST_LABEL_FAILURE + ".CAUSE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_ACTION              = ROLLBACK_POST_LABEL_FAILURE + ".ACTION";
  public static final String ROLLBACK_POST_LABEL_FAILURE_TYPE                = ROLLBACK_POST_LABEL_FAILURE + ".TYPE";
  public static final String ROLLBACK_POST_LABEL_FAILURE_CATEGORY            = ROLLBACK_POST_LABEL_FAILURE + ".CATEGORY";

  /**
   * Five keys only, with no DOCUMENTED constant, matching the layout of the group above.
   */
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE                          = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID                    = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".MSGID";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE                    = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CAUSE";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION                   = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".ACTION";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE                     = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".TYPE";
  public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY                 = SEEDED_INFO_NOT_SUPPORTED_IN_STORE + ".CATEGORY";

  /**
   * Five keys only, with no DOCUMENTED constant.
   */
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE                          = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID                    = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".MSGID";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE                    = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CAUSE";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION                   = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".ACTION";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE                     = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".TYPE";
  public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY                 = RESTRICTIONS_NOT_SUPPORTED_IN_STORE + ".CATEGORY";
 
  /**
   * Five keys only, with no DOCUMENTED constant. The base string is "DEPLOYMENTINFO_NOT_USED",
   * written with no separator between the two words. Any lookup must use that exact spelling.
   */
  public static final String DEPLOYMENTINFO_NOT_USED                         = "DEPLOYMENTINFO_NOT_USED";
  public static final String DEPLOYMENTINFO_NOT_USED_MSGID                   = DEPLOYMENTINFO_NOT_USED + ".MSGID";
  public static final String DEPLOYMENTINFO_NOT_USED_CAUSE                   = DEPLOYMENTINFO_NOT_USED + ".CAUSE";
  public static final String DEPLOYMENTINFO_NOT_USED_ACTION                  = DEPLOYMENTINFO_NOT_USED + ".ACTION";
  public static final String DEPLOYMENTINFO_NOT_USED_TYPE                    = DEPLOYMENTINFO_NOT_USED + ".TYPE";
  public static final String DEPLOYMENTINFO_NOT_USED_CATEGORY                = DEPLOYMENTINFO_NOT_USED + ".CATEGORY";
	
  /**
   * Full six-key group. The STARTED and COMPLETED groups that follow share the "QUERY_CHECKSUMS"
   * stem. Their bases still differ, so their derived keys cannot clash.
   */
  public static final String QUERY_CHECKSUMS_STARTED                         = "QUERY_CHECKSUMS_STARTED";
  public static final String QUERY_CHECKSUMS_STARTED_MSGID                   = QUERY_CHECKSUMS_STARTED + ".MSGID";
  public static final String QUERY_CHECKSUMS_STARTED_CAUSE                   = QUERY_CHECKSUMS_STARTED + ".CAUSE";
  public static final String QUERY_CHECKSUMS_STARTED_ACTION                  = QUERY_CHECKSUMS_STARTED + ".ACTION";
  public static final String QUERY_CHECKSUMS_STARTED_DOCUMENTED              = QUERY_CHECKSUMS_STARTED + ".DOCUMENTED";
  public static final String QUERY_CHECKSUMS_STARTED_TYPE                    = QUERY_CHECKSUMS_STARTED + ".TYPE";
  public static final String QUERY_CHECKSUMS_STARTED_CATEGORY                = QUERY_CHECKSUMS_STARTED + ".CATEGORY";

  public static final String QUERY_CHECKSUMS_COMPLETED                         = "QUERY_CHECKSUMS_COMPLETED";
  public static final String QUERY_CHECKSUMS_COMPLETED_MSGID                   = QUERY_CHECKSUMS_COMPLETED + ".MSGID";
  public static final String QUERY_CHECKSUMS_COMPLETED_CAUSE                   = QUERY_CHECKSUMS_COMPLETED + ".CAUSE";
  public static final String QUERY_CHECKSUMS_COMPLETED_ACTION                  = QUERY_CHECKSUMS_COMPLETED + ".ACTION";
  public static final String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED              = QUERY_CHECKSUMS_COMPLETED + ".DOCUMENTED";
  public static final String QUERY_CHECKSUMS_COMPLETED_TYPE                    = QUERY_CHECKSUMS_COMPLETED + ".TYPE";
  public static final String QUERY_CHECKSUMS_COMPLETED_CATEGORY                = QUERY_CHECKSUMS_COMPLETED + ".CATEGORY";

  /**
   * This group defines only the base key and its MSGID key,
   * "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID". No CAUSE, ACTION, DOCUMENTED, TYPE or CATEGORY
   * constant exists for it.
   */
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG            = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";
  public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID      = NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG + ".MSGID";

}
