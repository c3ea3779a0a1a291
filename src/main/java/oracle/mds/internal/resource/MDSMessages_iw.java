/*
 * Declares a ResourceBundle for the "iw" language variant of the MDSMessages base name, with an
 * empty lookup table, so any key requested through it can only be resolved by its parent bundles.
 * It also holds a long run of public String constants that name message keys. Each key is either a
 * bare message id, or that id joined by "." to a suffix such as MSGID, CAUSE, ACTION, DOCUMENTED,
 * TYPE or CATEGORY. The fields are final and the table never changes, so the class keeps no
 * mutable state. It needs no call order beyond the bundle's own lazy load of getContents.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

// String constants that hold the keys for message identifiers, causes, actions
// and related metadata of the MDS messages.
public class MDSMessages_iw extends ListResourceBundle
  {
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // The zero-length outer array gives ListResourceBundle an empty lookup map, so handleGetObject
    // returns null for every key and ResourceBundle.getObject moves on to the parent chain. If no
    // parent holds the key, getString throws MissingResourceException rather than returning null.
    // A null key throws NullPointerException before any table is consulted. ListResourceBundle
    // builds its map from this array once, on first lookup, and keeps it. Any rows added here must
    // pair a String key with a non-null value.
    return new Object[0][];
  }


    /**
     * Unlike every other field, this value is a dotted, class-style name rather than a message id
     * or an id plus suffix. Nothing in this class loads or resolves it; it is simply a public
     * constant.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Base id of a seven-key group: this bare value, then six keys formed as the id, a ".", and a
     * suffix. For example, DEPRECATED_CONFIG_NAMESPACE_CAUSE evaluates to
     * "DEPRECATED_CONFIG_NAMESPACE.CAUSE". Because getContents returns no rows, a lookup of any of
     * these keys through this bundle is answered by a parent bundle or not at all.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE =
    "DEPRECATED_CONFIG_NAMESPACE";
    /**
     * Joining three literals with + is a constant expression, so the field holds the single string
     * "DEPRECATED_CONFIG_NAMESPACE.MSGID". Any class that reads it gets that text copied into its
     * own code, so a change to the value only reaches those users once they are rebuilt.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_MSGID =
    "DEPRECATED_CONFIG_NAMESPACE" + "." + "MSGID";
    /**
     * The suffix keys of one group share the same id text, so renaming the id means editing each
     * literal in the group consistently. A group whose keys disagree would send lookups for one
     * message to different ids.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_CAUSE =
    "DEPRECATED_CONFIG_NAMESPACE" + "." + "CAUSE";
    public static final String DEPRECATED_CONFIG_NAMESPACE_ACTION =
    "DEPRECATED_CONFIG_NAMESPACE" + "." + "ACTION";
    /**
     * This group includes a DOCUMENTED key. Several later groups define no DOCUMENTED key, so code
     * that builds keys from an id and a suffix cannot rely on every id having one here.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED =
    "DEPRECATED_CONFIG_NAMESPACE" + "." + "DOCUMENTED";
    public static final String DEPRECATED_CONFIG_NAMESPACE_TYPE =
    "DEPRECATED_CONFIG_NAMESPACE" + "." + "TYPE";
    /**
     * The CATEGORY key closes the group; each seven-key group below keeps this same order: base,
     * MSGID, CAUSE, ACTION, DOCUMENTED, TYPE, CATEGORY.
     */
    public static final String DEPRECATED_CONFIG_NAMESPACE_CATEGORY =
    "DEPRECATED_CONFIG_NAMESPACE" + "." + "CATEGORY";
    /**
     * AUTOPURGE_FAILED uses the full seven-key layout, giving values such as
     * "AUTOPURGE_FAILED.ACTION" and "AUTOPURGE_FAILED.TYPE".
     */
    public static final String AUTOPURGE_FAILED =
    "AUTOPURGE_FAILED";
    public static final String AUTOPURGE_FAILED_MSGID =
    "AUTOPURGE_FAILED" + "." + "MSGID";
    public static final String AUTOPURGE_FAILED_CAUSE =
    "AUTOPURGE_FAILED" + "." + "CAUSE";
    public static final String AUTOPURGE_FAILED_ACTION =
    "AUTOPURGE_FAILED" + "." + "ACTION";
    public static final String AUTOPURGE_FAILED_DOCUMENTED =
    "AUTOPURGE_FAILED" + "." + "DOCUMENTED";
    public static final String AUTOPURGE_FAILED_TYPE =
    "AUTOPURGE_FAILED" + "." + "TYPE";
    public static final String AUTOPURGE_FAILED_CATEGORY =
    "AUTOPURGE_FAILED" + "." + "CATEGORY";
    /**
     * The id is matched as an exact, case-sensitive string, so the key
     * "JNDI_FALLBACK_INJ2SE.MSGID" will not be found under any other spelling or case. This
     * includes the mixed letters-and-digit part "INJ2SE" written as shown.
     */
    public static final String JNDI_FALLBACK_INJ2SE =
    "JNDI_FALLBACK_INJ2SE";
    public static final String JNDI_FALLBACK_INJ2SE_MSGID =
    "JNDI_FALLBACK_INJ2SE" + "." + "MSGID";
    public static final String JNDI_FALLBACK_INJ2SE_CAUSE =
    "JNDI_FALLBACK_INJ2SE" + "." + "CAUSE";
    public static final String JNDI_FALLBACK_INJ2SE_ACTION =
    "JNDI_FALLBACK_INJ2SE" + "." + "ACTION";
    public static final String JNDI_FALLBACK_INJ2SE_DOCUMENTED =
    "JNDI_FALLBACK_INJ2SE" + "." + "DOCUMENTED";
    public static final String JNDI_FALLBACK_INJ2SE_TYPE =
    "JNDI_FALLBACK_INJ2SE" + "." + "TYPE";
    public static final String JNDI_FALLBACK_INJ2SE_CATEGORY =
    "JNDI_FALLBACK_INJ2SE" + "." + "CATEGORY";
    /**
     * First of three groups sharing the PM_MULTITENANCY_ prefix. Each is an independent id with
     * its own suffixed keys. The shared prefix has no effect on lookup, which compares whole
     * strings only.
     */
    public static final String PM_MULTITENANCY_ENABLED =
    "PM_MULTITENANCY_ENABLED";
    public static final String PM_MULTITENANCY_ENABLED_MSGID =
    "PM_MULTITENANCY_ENABLED" + "." + "MSGID";
    public static final String PM_MULTITENANCY_ENABLED_CAUSE =
    "PM_MULTITENANCY_ENABLED" + "." + "CAUSE";
    public static final String PM_MULTITENANCY_ENABLED_ACTION =
    "PM_MULTITENANCY_ENABLED" + "." + "ACTION";
    public static final String PM_MULTITENANCY_ENABLED_DOCUMENTED =
    "PM_MULTITENANCY_ENABLED" + "." + "DOCUMENTED";
    public static final String PM_MULTITENANCY_ENABLED_TYPE =
    "PM_MULTITENANCY_ENABLED" + "." + "TYPE";
    public static final String PM_MULTITENANCY_ENABLED_CATEGORY =
    "PM_MULTITENANCY_ENABLED" + "." + "CATEGORY";
    /**
     * PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE evaluates to "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE".
     * Only the separator before the suffix becomes a dot; the underscores inside the id stay as
     * they are.
     */
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG =
    "PM_MULTITENANCY_DISABLED_JVM_FLG";
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID =
    "PM_MULTITENANCY_DISABLED_JVM_FLG" + "." + "MSGID";
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE =
    "PM_MULTITENANCY_DISABLED_JVM_FLG" + "." + "CAUSE";
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION =
    "PM_MULTITENANCY_DISABLED_JVM_FLG" + "." + "ACTION";
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED =
    "PM_MULTITENANCY_DISABLED_JVM_FLG" + "." + "DOCUMENTED";
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE =
    "PM_MULTITENANCY_DISABLED_JVM_FLG" + "." + "TYPE";
    public static final String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY =
    "PM_MULTITENANCY_DISABLED_JVM_FLG" + "." + "CATEGORY";
    /**
     * Third PM_MULTITENANCY_ group, with the same seven keys. Its id differs from the previous one
     * only in the last segment, so a copy-edit between the two must change every literal in the
     * group.
     */
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG =
    "PM_MULTITENANCY_DISABLED_PCONFIG";
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID =
    "PM_MULTITENANCY_DISABLED_PCONFIG" + "." + "MSGID";
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE =
    "PM_MULTITENANCY_DISABLED_PCONFIG" + "." + "CAUSE";
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION =
    "PM_MULTITENANCY_DISABLED_PCONFIG" + "." + "ACTION";
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED =
    "PM_MULTITENANCY_DISABLED_PCONFIG" + "." + "DOCUMENTED";
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE =
    "PM_MULTITENANCY_DISABLED_PCONFIG" + "." + "TYPE";
    public static final String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY =
    "PM_MULTITENANCY_DISABLED_PCONFIG" + "." + "CATEGORY";
    /**
     * CANNOT_READ_OUT_OF_TENANT_SCOPE follows the full layout; for example, its CAUSE key is
     * "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE".
     */
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE =
    "CANNOT_READ_OUT_OF_TENANT_SCOPE";
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID =
    "CANNOT_READ_OUT_OF_TENANT_SCOPE" + "." + "MSGID";
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE =
    "CANNOT_READ_OUT_OF_TENANT_SCOPE" + "." + "CAUSE";
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION =
    "CANNOT_READ_OUT_OF_TENANT_SCOPE" + "." + "ACTION";
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED =
    "CANNOT_READ_OUT_OF_TENANT_SCOPE" + "." + "DOCUMENTED";
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE =
    "CANNOT_READ_OUT_OF_TENANT_SCOPE" + "." + "TYPE";
    public static final String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY =
    "CANNOT_READ_OUT_OF_TENANT_SCOPE" + "." + "CATEGORY";
    /**
     * The id here is the bare word "ERROR", so ERROR_MSGID is "ERROR.MSGID". Keys are compared
     * whole, so this group does not overlap with other ids whose text merely contains ERROR.
     */
    public static final String ERROR =
    "ERROR";
    public static final String ERROR_MSGID =
    "ERROR" + "." + "MSGID";
    public static final String ERROR_CAUSE =
    "ERROR" + "." + "CAUSE";
    public static final String ERROR_ACTION =
    "ERROR" + "." + "ACTION";
    public static final String ERROR_DOCUMENTED =
    "ERROR" + "." + "DOCUMENTED";
    public static final String ERROR_TYPE =
    "ERROR" + "." + "TYPE";
    public static final String ERROR_CATEGORY =
    "ERROR" + "." + "CATEGORY";
    /**
     * ARGUMENT_NULL uses the full seven-key layout. The value "ARGUMENT_NULL" is a key string, not
     * a check; nothing here inspects arguments.
     */
    public static final String ARGUMENT_NULL =
    "ARGUMENT_NULL";
    public static final String ARGUMENT_NULL_MSGID =
    "ARGUMENT_NULL" + "." + "MSGID";
    public static final String ARGUMENT_NULL_CAUSE =
    "ARGUMENT_NULL" + "." + "CAUSE";
    public static final String ARGUMENT_NULL_ACTION =
    "ARGUMENT_NULL" + "." + "ACTION";
    public static final String ARGUMENT_NULL_DOCUMENTED =
    "ARGUMENT_NULL" + "." + "DOCUMENTED";
    public static final String ARGUMENT_NULL_TYPE =
    "ARGUMENT_NULL" + "." + "TYPE";
    public static final String ARGUMENT_NULL_CATEGORY =
    "ARGUMENT_NULL" + "." + "CATEGORY";
    /**
     * TRANSFER_FAILED_STATUS and the DELETE_FAILED_STATUS group below both have seven keys and
     * differ only in their first word. That gives pairs such as "TRANSFER_FAILED_STATUS.ACTION"
     * and "DELETE_FAILED_STATUS.ACTION".
     */
    public static final String TRANSFER_FAILED_STATUS =
    "TRANSFER_FAILED_STATUS";
    public static final String TRANSFER_FAILED_STATUS_MSGID =
    "TRANSFER_FAILED_STATUS" + "." + "MSGID";
    public static final String TRANSFER_FAILED_STATUS_CAUSE =
    "TRANSFER_FAILED_STATUS" + "." + "CAUSE";
    public static final String TRANSFER_FAILED_STATUS_ACTION =
    "TRANSFER_FAILED_STATUS" + "." + "ACTION";
    public static final String TRANSFER_FAILED_STATUS_DOCUMENTED =
    "TRANSFER_FAILED_STATUS" + "." + "DOCUMENTED";
    public static final String TRANSFER_FAILED_STATUS_TYPE =
    "TRANSFER_FAILED_STATUS" + "." + "TYPE";
    public static final String TRANSFER_FAILED_STATUS_CATEGORY =
    "TRANSFER_FAILED_STATUS" + "." + "CATEGORY";
    /**
     * Full seven-key group. Its keys resolve through the parent chain exactly like the transfer
     * group above.
     */
    public static final String DELETE_FAILED_STATUS =
    "DELETE_FAILED_STATUS";
    public static final String DELETE_FAILED_STATUS_MSGID =
    "DELETE_FAILED_STATUS" + "." + "MSGID";
    public static final String DELETE_FAILED_STATUS_CAUSE =
    "DELETE_FAILED_STATUS" + "." + "CAUSE";
    public static final String DELETE_FAILED_STATUS_ACTION =
    "DELETE_FAILED_STATUS" + "." + "ACTION";
    public static final String DELETE_FAILED_STATUS_DOCUMENTED =
    "DELETE_FAILED_STATUS" + "." + "DOCUMENTED";
    public static final String DELETE_FAILED_STATUS_TYPE =
    "DELETE_FAILED_STATUS" + "." + "TYPE";
    public static final String DELETE_FAILED_STATUS_CATEGORY =
    "DELETE_FAILED_STATUS" + "." + "CATEGORY";
    /**
     * TRANSFER_ROLLEDBACK keeps the seven-key layout; its TYPE key evaluates to
     * "TRANSFER_ROLLEDBACK.TYPE".
     */
    public static final String TRANSFER_ROLLEDBACK =
    "TRANSFER_ROLLEDBACK";
    public static final String TRANSFER_ROLLEDBACK_MSGID =
    "TRANSFER_ROLLEDBACK" + "." + "MSGID";
    public static final String TRANSFER_ROLLEDBACK_CAUSE =
    "TRANSFER_ROLLEDBACK" + "." + "CAUSE";
    public static final String TRANSFER_ROLLEDBACK_ACTION =
    "TRANSFER_ROLLEDBACK" + "." + "ACTION";
    public static final String TRANSFER_ROLLEDBACK_DOCUMENTED =
    "TRANSFER_ROLLEDBACK" + "." + "DOCUMENTED";
    public static final String TRANSFER_ROLLEDBACK_TYPE =
    "TRANSFER_ROLLEDBACK" + "." + "TYPE";
    public static final String TRANSFER_ROLLEDBACK_CATEGORY =
    "TRANSFER_ROLLEDBACK" + "." + "CATEGORY";
    /**
     * OPERATION_FAILED is a seven-key group with a generic id. Its values, such as
     * "OPERATION_FAILED.MSGID", are distinct from the TRANSFER_ ids around it.
     */
    public static final String OPERATION_FAILED =
    "OPERATION_FAILED";
    public static final String OPERATION_FAILED_MSGID =
    "OPERATION_FAILED" + "." + "MSGID";
    public static final String OPERATION_FAILED_CAUSE =
    "OPERATION_FAILED" + "." + "CAUSE";
    public static final String OPERATION_FAILED_ACTION =
    "OPERATION_FAILED" + "." + "ACTION";
    public static final String OPERATION_FAILED_DOCUMENTED =
    "OPERATION_FAILED" + "." + "DOCUMENTED";
    public static final String OPERATION_FAILED_TYPE =
    "OPERATION_FAILED" + "." + "TYPE";
    public static final String OPERATION_FAILED_CATEGORY =
    "OPERATION_FAILED" + "." + "CATEGORY";
    /**
     * TRANSFER_OPERATION_STARTED and TRANSFER_COMPLETED below are separate ids, each with its own
     * full set of suffixed keys.
     */
    public static final String TRANSFER_OPERATION_STARTED =
    "TRANSFER_OPERATION_STARTED";
    public static final String TRANSFER_OPERATION_STARTED_MSGID =
    "TRANSFER_OPERATION_STARTED" + "." + "MSGID";
    public static final String TRANSFER_OPERATION_STARTED_CAUSE =
    "TRANSFER_OPERATION_STARTED" + "." + "CAUSE";
    public static final String TRANSFER_OPERATION_STARTED_ACTION =
    "TRANSFER_OPERATION_STARTED" + "." + "ACTION";
    public static final String TRANSFER_OPERATION_STARTED_DOCUMENTED =
    "TRANSFER_OPERATION_STARTED" + "." + "DOCUMENTED";
    public static final String TRANSFER_OPERATION_STARTED_TYPE =
    "TRANSFER_OPERATION_STARTED" + "." + "TYPE";
    public static final String TRANSFER_OPERATION_STARTED_CATEGORY =
    "TRANSFER_OPERATION_STARTED" + "." + "CATEGORY";
    /**
     * Seven-key group; for example, TRANSFER_COMPLETED_CATEGORY evaluates to
     * "TRANSFER_COMPLETED.CATEGORY".
     */
    public static final String TRANSFER_COMPLETED =
    "TRANSFER_COMPLETED";
    public static final String TRANSFER_COMPLETED_MSGID =
    "TRANSFER_COMPLETED" + "." + "MSGID";
    public static final String TRANSFER_COMPLETED_CAUSE =
    "TRANSFER_COMPLETED" + "." + "CAUSE";
    public static final String TRANSFER_COMPLETED_ACTION =
    "TRANSFER_COMPLETED" + "." + "ACTION";
    public static final String TRANSFER_COMPLETED_DOCUMENTED =
    "TRANSFER_COMPLETED" + "." + "DOCUMENTED";
    public static final String TRANSFER_COMPLETED_TYPE =
    "TRANSFER_COMPLETED" + "." + "TYPE";
    public static final String TRANSFER_COMPLETED_CATEGORY =
    "TRANSFER_COMPLETED" + "." + "CATEGORY";
    /**
     * TRANSFER_COMMIT_FAILED is the last transfer group in the full layout before the five-suffix
     * groups that follow.
     */
    public static final String TRANSFER_COMMIT_FAILED =
    "TRANSFER_COMMIT_FAILED";
    public static final String TRANSFER_COMMIT_FAILED_MSGID =
    "TRANSFER_COMMIT_FAILED" + "." + "MSGID";
    public static final String TRANSFER_COMMIT_FAILED_CAUSE =
    "TRANSFER_COMMIT_FAILED" + "." + "CAUSE";
    public static final String TRANSFER_COMMIT_FAILED_ACTION =
    "TRANSFER_COMMIT_FAILED" + "." + "ACTION";
    public static final String TRANSFER_COMMIT_FAILED_DOCUMENTED =
    "TRANSFER_COMMIT_FAILED" + "." + "DOCUMENTED";
    public static final String TRANSFER_COMMIT_FAILED_TYPE =
    "TRANSFER_COMMIT_FAILED" + "." + "TYPE";
    public static final String TRANSFER_COMMIT_FAILED_CATEGORY =
    "TRANSFER_COMMIT_FAILED" + "." + "CATEGORY";
    /**
     * ROLLBACK_POST_LABEL_FAILURE defines no DOCUMENTED key: its group is the base id plus MSGID,
     * CAUSE, ACTION, TYPE and CATEGORY, six constants in all.
     */
    public static final String ROLLBACK_POST_LABEL_FAILURE =
    "ROLLBACK_POST_LABEL_FAILURE";
    public static final String ROLLBACK_POST_LABEL_FAILURE_MSGID =
    "ROLLBACK_POST_LABEL_FAILURE" + "." + "MSGID";
    public static final String ROLLBACK_POST_LABEL_FAILURE_CAUSE =
    "ROLLBACK_POST_LABEL_FAILURE" + "." + "CAUSE";
    public static final String ROLLBACK_POST_LABEL_FAILURE_ACTION =
    "ROLLBACK_POST_LABEL_FAILURE" + "." + "ACTION";
    /**
     * TYPE follows ACTION directly here because this group has no DOCUMENTED constant between
     * them.
     */
    public static final String ROLLBACK_POST_LABEL_FAILURE_TYPE =
    "ROLLBACK_POST_LABEL_FAILURE" + "." + "TYPE";
    public static final String ROLLBACK_POST_LABEL_FAILURE_CATEGORY =
    "ROLLBACK_POST_LABEL_FAILURE" + "." + "CATEGORY";
    /**
     * Same six-constant layout without DOCUMENTED; for example,
     * SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION evaluates to
     * "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION".
     */
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE =
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE";
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID =
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE" + "." + "MSGID";
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE =
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE" + "." + "CAUSE";
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION =
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE" + "." + "ACTION";
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE =
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE" + "." + "TYPE";
    public static final String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY =
    "SEEDED_INFO_NOT_SUPPORTED_IN_STORE" + "." + "CATEGORY";
    /**
     * RESTRICTIONS_NOT_SUPPORTED_IN_STORE also has six constants and no DOCUMENTED key, matching
     * the group above it.
     */
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE =
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE";
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID =
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE" + "." + "MSGID";
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE =
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE" + "." + "CAUSE";
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION =
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE" + "." + "ACTION";
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE =
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE" + "." + "TYPE";
    public static final String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY =
    "RESTRICTIONS_NOT_SUPPORTED_IN_STORE" + "." + "CATEGORY";
    /**
     * DEPLOYMENTINFO_NOT_USED is the last of the four consecutive groups without a DOCUMENTED key.
     */
    public static final String DEPLOYMENTINFO_NOT_USED =
    "DEPLOYMENTINFO_NOT_USED";
    public static final String DEPLOYMENTINFO_NOT_USED_MSGID =
    "DEPLOYMENTINFO_NOT_USED" + "." + "MSGID";
    public static final String DEPLOYMENTINFO_NOT_USED_CAUSE =
    "DEPLOYMENTINFO_NOT_USED" + "." + "CAUSE";
    public static final String DEPLOYMENTINFO_NOT_USED_ACTION =
    "DEPLOYMENTINFO_NOT_USED" + "." + "ACTION";
    public static final String DEPLOYMENTINFO_NOT_USED_TYPE =
    "DEPLOYMENTINFO_NOT_USED" + "." + "TYPE";
    public static final String DEPLOYMENTINFO_NOT_USED_CATEGORY =
    "DEPLOYMENTINFO_NOT_USED" + "." + "CATEGORY";
    /**
     * QUERY_CHECKSUMS_STARTED returns to the full seven-key layout, including
     * "QUERY_CHECKSUMS_STARTED.DOCUMENTED".
     */
    public static final String QUERY_CHECKSUMS_STARTED =
    "QUERY_CHECKSUMS_STARTED";
    public static final String QUERY_CHECKSUMS_STARTED_MSGID =
    "QUERY_CHECKSUMS_STARTED" + "." + "MSGID";
    public static final String QUERY_CHECKSUMS_STARTED_CAUSE =
    "QUERY_CHECKSUMS_STARTED" + "." + "CAUSE";
    public static final String QUERY_CHECKSUMS_STARTED_ACTION =
    "QUERY_CHECKSUMS_STARTED" + "." + "ACTION";
    public static final String QUERY_CHECKSUMS_STARTED_DOCUMENTED =
    "QUERY_CHECKSUMS_STARTED" + "." + "DOCUMENTED";
    public static final String QUERY_CHECKSUMS_STARTED_TYPE =
    "QUERY_CHECKSUMS_STARTED" + "." + "TYPE";
    public static final String QUERY_CHECKSUMS_STARTED_CATEGORY =
    "QUERY_CHECKSUMS_STARTED" + "." + "CATEGORY";
    /**
     * Paired with the group above. The ids differ only in the final word, so keys such as
     * "QUERY_CHECKSUMS_COMPLETED.MSGID" stay distinct.
     */
    public static final String QUERY_CHECKSUMS_COMPLETED =
    "QUERY_CHECKSUMS_COMPLETED";
    public static final String QUERY_CHECKSUMS_COMPLETED_MSGID =
    "QUERY_CHECKSUMS_COMPLETED" + "." + "MSGID";
    public static final String QUERY_CHECKSUMS_COMPLETED_CAUSE =
    "QUERY_CHECKSUMS_COMPLETED" + "." + "CAUSE";
    public static final String QUERY_CHECKSUMS_COMPLETED_ACTION =
    "QUERY_CHECKSUMS_COMPLETED" + "." + "ACTION";
    public static final String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED =
    "QUERY_CHECKSUMS_COMPLETED" + "." + "DOCUMENTED";
    public static final String QUERY_CHECKSUMS_COMPLETED_TYPE =
    "QUERY_CHECKSUMS_COMPLETED" + "." + "TYPE";
    public static final String QUERY_CHECKSUMS_COMPLETED_CATEGORY =
    "QUERY_CHECKSUMS_COMPLETED" + "." + "CATEGORY";
    /**
     * This id has only two constants in this class: the bare value and its MSGID key.
     */
    public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG =
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";
    /**
     * Evaluates to "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID". No CAUSE, ACTION, DOCUMENTED,
     * TYPE or CATEGORY constant follows for this id.
     */
    public static final String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID =
    "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG" + "." + "MSGID";


  /**
   * From here the keys are written as single literals or built from a base constant, not joined
   * from three literals. The value is the same shape, id plus "." plus suffix. This id has only
   * TYPE and CATEGORY constants and no constant holding the bare id.
   */
  public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_TYPE = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.TYPE";
  public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS_CATEGORY = "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS.CATEGORY";

  /**
   * From here on, each base constant is reused by the suffix keys that follow it. Changing this
   * one value renames all three keys of the group together.
   */
  public static final String MAR_ALREADY_DEPLOYED ="MAR_ALREADY_DEPLOYED";
  /**
   * Appending ".TYPE" to a static final String that has a constant initializer is still a constant
   * expression. So this evaluates to "MAR_ALREADY_DEPLOYED.TYPE" and is copied into any using
   * class, just like the three-literal form above.
   */
  public static final String MAR_ALREADY_DEPLOYED_TYPE = MAR_ALREADY_DEPLOYED+".TYPE";
  public static final String MAR_ALREADY_DEPLOYED_CATEGORY = MAR_ALREADY_DEPLOYED+".CATEGORY";

  /**
   * The groups from here to the end hold a base id plus TYPE and CATEGORY keys only, unless a
   * comment notes more. For example, MAR_DEPLOYMENT_SUCCESSFUL_CATEGORY is
   * "MAR_DEPLOYMENT_SUCCESSFUL.CATEGORY".
   */
  public static final String MAR_DEPLOYMENT_SUCCESSFUL ="MAR_DEPLOYMENT_SUCCESSFUL";
  public static final String MAR_DEPLOYMENT_SUCCESSFUL_TYPE = MAR_DEPLOYMENT_SUCCESSFUL+".TYPE";
  public static final String MAR_DEPLOYMENT_SUCCESSFUL_CATEGORY = MAR_DEPLOYMENT_SUCCESSFUL+".CATEGORY";

  /**
   * The base-plus-suffix pattern again; the TYPE key is "MAR_DEPLOYMENT_FAILED.TYPE".
   */
  public static final String MAR_DEPLOYMENT_FAILED ="MAR_DEPLOYMENT_FAILED";
  public static final String MAR_DEPLOYMENT_FAILED_TYPE = MAR_DEPLOYMENT_FAILED+".TYPE";
  public static final String MAR_DEPLOYMENT_FAILED_CATEGORY = MAR_DEPLOYMENT_FAILED+".CATEGORY";

  /**
   * The missing spaces around = change nothing; the value is still exactly "SINGLE_MAR_DEPLOYED".
   */
  public static final String SINGLE_MAR_DEPLOYED="SINGLE_MAR_DEPLOYED";
  public static final String SINGLE_MAR_DEPLOYED_TYPE = SINGLE_MAR_DEPLOYED+".TYPE";
  public static final String SINGLE_MAR_DEPLOYED_CATEGORY = SINGLE_MAR_DEPLOYED+".CATEGORY";

  /**
   * LABEL_DELETE_ERROR gives "LABEL_DELETE_ERROR.TYPE" and "LABEL_DELETE_ERROR.CATEGORY", resolved
   * like every other key through the parent chain.
   */
  public static final String LABEL_DELETE_ERROR="LABEL_DELETE_ERROR";
  public static final String LABEL_DELETE_ERROR_TYPE = LABEL_DELETE_ERROR+".TYPE";
  public static final String LABEL_DELETE_ERROR_CATEGORY = LABEL_DELETE_ERROR+".CATEGORY";

  /**
   * The value "APPLICATION_ID" is a message key string like the others, with the same
   * three-constant layout.
   */
  public static final String APPLICATION_ID="APPLICATION_ID";
  public static final String APPLICATION_ID_TYPE = APPLICATION_ID+".TYPE";
  public static final String APPLICATION_ID_CATEGORY = APPLICATION_ID+".CATEGORY";

  /**
   * Three constants; the id text matches the field name exactly.
   */
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL="DELETE_OLD_PRE_DEPLOY_LABEL";
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL_TYPE = DELETE_OLD_PRE_DEPLOY_LABEL+".TYPE";
  public static final String DELETE_OLD_PRE_DEPLOY_LABEL_CATEGORY = DELETE_OLD_PRE_DEPLOY_LABEL+".CATEGORY";

  /**
   * POST_DEPLOY_LABEL_DESC gives "POST_DEPLOY_LABEL_DESC.TYPE" and
   * "POST_DEPLOY_LABEL_DESC.CATEGORY".
   */
  public static final String POST_DEPLOY_LABEL_DESC="POST_DEPLOY_LABEL_DESC";
  public static final String POST_DEPLOY_LABEL_DESC_TYPE = POST_DEPLOY_LABEL_DESC+".TYPE";
  public static final String POST_DEPLOY_LABEL_DESC_CATEGORY = POST_DEPLOY_LABEL_DESC+".CATEGORY";

  /**
   * Last of the label-related groups before the file transfer counts, with the same three-constant
   * layout.
   */
  public static final String PARTIAL_LABEL_LISTING="PARTIAL_LABEL_LISTING";
  public static final String PARTIAL_LABEL_LISTING_TYPE = PARTIAL_LABEL_LISTING+".TYPE";
  public static final String PARTIAL_LABEL_LISTING_CATEGORY = PARTIAL_LABEL_LISTING+".CATEGORY";

  // File import and deploy messages...
  public static final String NUMBER_FILE_TRANSFERRED="NUMBER_FILE_TRANSFERRED";
  /**
   * Belongs to the base id declared just above. It evaluates to "NUMBER_FILE_TRANSFERRED.TYPE".
   */
  public static final String NUMBER_FILE_TRANSFERRED_TYPE = NUMBER_FILE_TRANSFERRED+".TYPE";
  public static final String NUMBER_FILE_TRANSFERRED_CATEGORY = NUMBER_FILE_TRANSFERRED+".CATEGORY";

  /**
   * NUMBER_FILE_DELETED and the two NUMBER_FILE_FAILED_ ids below each get a base, TYPE and
   * CATEGORY constant.
   */
  public static final String NUMBER_FILE_DELETED="NUMBER_FILE_DELETED";
  public static final String NUMBER_FILE_DELETED_TYPE = NUMBER_FILE_DELETED+".TYPE";
  public static final String NUMBER_FILE_DELETED_CATEGORY = NUMBER_FILE_DELETED+".CATEGORY";

  /**
   * The id contains TRANSFER as a plain word; its keys do not overlap with the TRANSFER_ groups
   * earlier, because lookups compare whole strings.
   */
  public static final String NUMBER_FILE_FAILED_TRANSFER="NUMBER_FILE_FAILED_TRANSFER";
  public static final String NUMBER_FILE_FAILED_TRANSFER_TYPE = NUMBER_FILE_FAILED_TRANSFER+".TYPE";
  public static final String NUMBER_FILE_FAILED_TRANSFER_CATEGORY = NUMBER_FILE_FAILED_TRANSFER+".CATEGORY";

  public static final String NUMBER_FILE_FAILED_DELETE="NUMBER_FILE_FAILED_DELETE";
  public static final String NUMBER_FILE_FAILED_DELETE_TYPE = NUMBER_FILE_FAILED_DELETE+".TYPE";
  public static final String NUMBER_FILE_FAILED_DELETE_CATEGORY = NUMBER_FILE_FAILED_DELETE+".CATEGORY";

  /**
   * The FILES_ groups from here to FILES_MORE share the three-constant layout; for example,
   * FILES_TRANSFERRED_TYPE is "FILES_TRANSFERRED.TYPE".
   */
  public static final String FILES_TRANSFERRED="FILES_TRANSFERRED";
  public static final String FILES_TRANSFERRED_TYPE = FILES_TRANSFERRED+".TYPE";
  public static final String FILES_TRANSFERRED_CATEGORY = FILES_TRANSFERRED+".CATEGORY";

  public static final String FILES_DELETED="FILES_DELETED";
  public static final String FILES_DELETED_TYPE = FILES_DELETED+".TYPE";
  public static final String FILES_DELETED_CATEGORY = FILES_DELETED+".CATEGORY";

  /**
   * FILES_TRANSFER_FAILED and FILES_DELETE_FAILED below differ from the NUMBER_FILE_FAILED_ ids in
   * wording, so each pair maps to separate keys.
   */
  public static final String FILES_TRANSFER_FAILED="FILES_TRANSFER_FAILED";
  public static final String FILES_TRANSFER_FAILED_TYPE = FILES_TRANSFER_FAILED+".TYPE";
  public static final String FILES_TRANSFER_FAILED_CATEGORY = FILES_TRANSFER_FAILED+".CATEGORY";

  public static final String FILES_DELETE_FAILED="FILES_DELETE_FAILED";
  public static final String FILES_DELETE_FAILED_TYPE = FILES_DELETE_FAILED+".TYPE";
  public static final String FILES_DELETE_FAILED_CATEGORY = FILES_DELETE_FAILED+".CATEGORY";

  /**
   * Three constants, each built from the FILES_ATTEMPTED_TO_TRANSFER base value.
   */
  public static final String FILES_ATTEMPTED_TO_TRANSFER="FILES_ATTEMPTED_TO_TRANSFER";
  public static final String FILES_ATTEMPTED_TO_TRANSFER_TYPE = FILES_ATTEMPTED_TO_TRANSFER+".TYPE";
  public static final String FILES_ATTEMPTED_TO_TRANSFER_CATEGORY = FILES_ATTEMPTED_TO_TRANSFER+".CATEGORY";

  public static final String FILES_ATTEMPTED_TO_DELETE="FILES_ATTEMPTED_TO_DELETE";
  public static final String FILES_ATTEMPTED_TO_DELETE_TYPE = FILES_ATTEMPTED_TO_DELETE+".TYPE";
  public static final String FILES_ATTEMPTED_TO_DELETE_CATEGORY = FILES_ATTEMPTED_TO_DELETE+".CATEGORY";

  /**
   * The shortest id in this run; its keys are "FILES_MORE.TYPE" and "FILES_MORE.CATEGORY".
   */
  public static final String FILES_MORE="FILES_MORE";
  public static final String FILES_MORE_TYPE = FILES_MORE+".TYPE";
  public static final String FILES_MORE_CATEGORY = FILES_MORE+".CATEGORY";

 /**
  * The change in indentation has no effect. This is another base-plus-TYPE-and-CATEGORY group.
  */
 public static final String TOTAL_NUMBER_OF_VERSIONS="TOTAL_NUMBER_OF_VERSIONS";
 public static final String TOTAL_NUMBER_OF_VERSIONS_TYPE = TOTAL_NUMBER_OF_VERSIONS+".TYPE";
 public static final String TOTAL_NUMBER_OF_VERSIONS_CATEGORY = TOTAL_NUMBER_OF_VERSIONS+".CATEGORY";

 /**
  * NUMBER_OF_VERSIONS_PURGED gives the key "NUMBER_OF_VERSIONS_PURGED.CATEGORY" among others.
  */
 public static final String NUMBER_OF_VERSIONS_PURGED="NUMBER_OF_VERSIONS_PURGED";
 public static final String NUMBER_OF_VERSIONS_PURGED_TYPE = NUMBER_OF_VERSIONS_PURGED+".TYPE";
 public static final String NUMBER_OF_VERSIONS_PURGED_CATEGORY = NUMBER_OF_VERSIONS_PURGED+".CATEGORY";

 /**
  * NO_MATCHING_FILE_TRANSFERRED and NO_MATCHING_FILE_DELETED below follow the three-constant
  * layout.
  */
 public static final String NO_MATCHING_FILE_TRANSFERRED="NO_MATCHING_FILE_TRANSFERRED";
 public static final String NO_MATCHING_FILE_TRANSFERRED_TYPE = NO_MATCHING_FILE_TRANSFERRED+".TYPE";
 public static final String NO_MATCHING_FILE_TRANSFERRED_CATEGORY = NO_MATCHING_FILE_TRANSFERRED+".CATEGORY";

 public static final String NO_MATCHING_FILE_DELETED="NO_MATCHING_FILE_DELETED";
 public static final String NO_MATCHING_FILE_DELETED_TYPE = NO_MATCHING_FILE_DELETED+".TYPE";
 public static final String NO_MATCHING_FILE_DELETED_CATEGORY = NO_MATCHING_FILE_DELETED+".CATEGORY";

 /**
  * The id is long but is built the same way; ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE is
  * "ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE.TYPE".
  */
 public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE="ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE";
 public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_TYPE = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE+".TYPE";
 public static final String ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE_CATEGORY = ROLLBACK_NOT_SUPPORTED_FOR_FILE_STORE+".CATEGORY";

 /**
  * FILE_TRANSFER_ROLLBACK and FILE_DELETE_ROLLBACK below close the file-related groups.
  */
 public static final String FILE_TRANSFER_ROLLBACK="FILE_TRANSFER_ROLLBACK";
 public static final String FILE_TRANSFER_ROLLBACK_TYPE = FILE_TRANSFER_ROLLBACK+".TYPE";
 public static final String FILE_TRANSFER_ROLLBACK_CATEGORY = FILE_TRANSFER_ROLLBACK+".CATEGORY";

 public static final String FILE_DELETE_ROLLBACK="FILE_DELETE_ROLLBACK";
 public static final String FILE_DELETE_ROLLBACK_TYPE = FILE_DELETE_ROLLBACK+".TYPE";
 public static final String FILE_DELETE_ROLLBACK_CATEGORY = FILE_DELETE_ROLLBACK+".CATEGORY";

 //Sandbox Messages
 public static final String CLEARING_PDCACHE="CLEARING_PDCACHE";
 /**
  * Belongs to the base id declared just above, giving "CLEARING_PDCACHE.TYPE".
  */
 public static final String CLEARING_PDCACHE_TYPE = CLEARING_PDCACHE+".TYPE";
 public static final String CLEARING_PDCACHE_CATEGORY = CLEARING_PDCACHE+".CATEGORY";

 /**
  * Three constants built from the CLEAR_CACHE_CALLED base value.
  */
 public static final String CLEAR_CACHE_CALLED="CLEAR_CACHE_CALLED";
 public static final String CLEAR_CACHE_CALLED_TYPE = CLEAR_CACHE_CALLED+".TYPE";
 public static final String CLEAR_CACHE_CALLED_CATEGORY = CLEAR_CACHE_CALLED+".CATEGORY";

 /**
  * The SANDBOX_ groups from here to SANDBOX_APPLY_INFO keep the base, TYPE and CATEGORY layout.
  * SANDBOX_CREATED_CATEGORY, for example, is "SANDBOX_CREATED.CATEGORY".
  */
 public static final String SANDBOX_CREATED="SANDBOX_CREATED";
 public static final String SANDBOX_CREATED_TYPE = SANDBOX_CREATED+".TYPE";
 public static final String SANDBOX_CREATED_CATEGORY = SANDBOX_CREATED+".CATEGORY";

 public static final String SANDBOX_DESTROYED="SANDBOX_DESTROYED";
 public static final String SANDBOX_DESTROYED_TYPE = SANDBOX_DESTROYED+".TYPE";
 public static final String SANDBOX_DESTROYED_CATEGORY = SANDBOX_DESTROYED+".CATEGORY";

 public static final String SANDBOX_FETCHED="SANDBOX_FETCHED";
 public static final String SANDBOX_FETCHED_TYPE = SANDBOX_FETCHED+".TYPE";
 public static final String SANDBOX_FETCHED_CATEGORY = SANDBOX_FETCHED+".CATEGORY";

 public static final String SANDBOX_APPLIED="SANDBOX_APPLIED";
 public static final String SANDBOX_APPLIED_TYPE = SANDBOX_APPLIED+".TYPE";
 public static final String SANDBOX_APPLIED_CATEGORY = SANDBOX_APPLIED+".CATEGORY";

 /**
  * SANDBOX_APPLIED_WITH_UNDO begins with the text of SANDBOX_APPLIED. Its keys are still distinct,
  * because "SANDBOX_APPLIED_WITH_UNDO.TYPE" and "SANDBOX_APPLIED.TYPE" are different whole
  * strings.
  */
 public static final String SANDBOX_APPLIED_WITH_UNDO="SANDBOX_APPLIED_WITH_UNDO";
 public static final String SANDBOX_APPLIED_WITH_UNDO_TYPE = SANDBOX_APPLIED_WITH_UNDO+".TYPE";
 public static final String SANDBOX_APPLIED_WITH_UNDO_CATEGORY = SANDBOX_APPLIED_WITH_UNDO+".CATEGORY";

 public static final String SANDBOX_GET_CHANGES="SANDBOX_GET_CHANGES";
 public static final String SANDBOX_GET_CHANGES_TYPE = SANDBOX_GET_CHANGES+".TYPE";
 public static final String SANDBOX_GET_CHANGES_CATEGORY = SANDBOX_GET_CHANGES+".CATEGORY";

 public static final String SANDBOX_REFRESHED="SANDBOX_REFRESHED";
 public static final String SANDBOX_REFRESHED_TYPE = SANDBOX_REFRESHED+".TYPE";
 public static final String SANDBOX_REFRESHED_CATEGORY = SANDBOX_REFRESHED+".CATEGORY";

 /**
  * Three constants built from the OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR base value.
  */
 public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR="OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR";
 public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_TYPE = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR+".TYPE";
 public static final String OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR_CATEGORY = OPENED_DOC_WITH_DUP_LOCAL_UNIQUE_ATTR+".CATEGORY";

 /**
  * FINALIZE_APPLY has no SANDBOX_ prefix but sits among the sandbox groups with the same
  * three-constant layout.
  */
 public static final String FINALIZE_APPLY="FINALIZE_APPLY";
 public static final String FINALIZE_APPLY_TYPE = FINALIZE_APPLY+".TYPE";
 public static final String FINALIZE_APPLY_CATEGORY = FINALIZE_APPLY+".CATEGORY";

 /**
  * The keys "SANDBOX_UNDO_APPLIED.TYPE" and "SANDBOX_UNDO_APPLIED.CATEGORY" come from this base
  * value.
  */
 public static final String SANDBOX_UNDO_APPLIED="SANDBOX_UNDO_APPLIED";
 public static final String SANDBOX_UNDO_APPLIED_TYPE = SANDBOX_UNDO_APPLIED+".TYPE";
 public static final String SANDBOX_UNDO_APPLIED_CATEGORY = SANDBOX_UNDO_APPLIED+".CATEGORY";

 /**
  * Last group under the sandbox heading before the MSGID-bearing groups.
  */
 public static final String SANDBOX_APPLY_INFO="SANDBOX_APPLY_INFO";
 public static final String SANDBOX_APPLY_INFO_TYPE = SANDBOX_APPLY_INFO+".TYPE";
 public static final String SANDBOX_APPLY_INFO_CATEGORY = SANDBOX_APPLY_INFO+".CATEGORY";

 // Message keys with msgid

 public static final String SANDBOX_NOTIFICATION_FAILED="SANDBOX_NOTIFICATION_FAILED";
 /**
  * SANDBOX_NOTIFICATION_FAILED adds a MSGID key, "SANDBOX_NOTIFICATION_FAILED.MSGID", to TYPE and
  * CATEGORY. It has no CAUSE, ACTION or DOCUMENTED constant.
  */
 public static final String SANDBOX_NOTIFICATION_FAILED_MSGID = SANDBOX_NOTIFICATION_FAILED+".MSGID";
 public static final String SANDBOX_NOTIFICATION_FAILED_TYPE = SANDBOX_NOTIFICATION_FAILED+".TYPE";
 public static final String SANDBOX_NOTIFICATION_FAILED_CATEGORY = SANDBOX_NOTIFICATION_FAILED+".CATEGORY";

 /**
  * INVALID_ID uses all six suffixes in the base-constant form. For example, INVALID_ID_DOCUMENTED
  * evaluates to "INVALID_ID.DOCUMENTED".
  */
 public static final String INVALID_ID="INVALID_ID";
 public static final String INVALID_ID_MSGID = INVALID_ID+".MSGID";
 public static final String INVALID_ID_CAUSE = INVALID_ID+".CAUSE";
 public static final String INVALID_ID_ACTION = INVALID_ID+".ACTION";
 public static final String INVALID_ID_DOCUMENTED = INVALID_ID+".DOCUMENTED";
 public static final String INVALID_ID_TYPE = INVALID_ID+".TYPE";
 public static final String INVALID_ID_CATEGORY = INVALID_ID+".CATEGORY";

 /**
  * Full six-suffix group; every key starts with "AUDITING_DISABLED.".
  */
 public static final String AUDITING_DISABLED="AUDITING_DISABLED";
 public static final String AUDITING_DISABLED_MSGID = AUDITING_DISABLED+".MSGID";
 public static final String AUDITING_DISABLED_CAUSE = AUDITING_DISABLED+".CAUSE";
 public static final String AUDITING_DISABLED_ACTION = AUDITING_DISABLED+".ACTION";
 public static final String AUDITING_DISABLED_DOCUMENTED = AUDITING_DISABLED+".DOCUMENTED";
 public static final String AUDITING_DISABLED_TYPE = AUDITING_DISABLED+".TYPE";
 public static final String AUDITING_DISABLED_CATEGORY = AUDITING_DISABLED+".CATEGORY";

 /**
  * CUSTOM_EVENT_NOT_AUDITED has the full six-suffix set, built from its base value.
  */
 public static final String CUSTOM_EVENT_NOT_AUDITED="CUSTOM_EVENT_NOT_AUDITED";
 public static final String CUSTOM_EVENT_NOT_AUDITED_MSGID = CUSTOM_EVENT_NOT_AUDITED+".MSGID";
 public static final String CUSTOM_EVENT_NOT_AUDITED_CAUSE = CUSTOM_EVENT_NOT_AUDITED+".CAUSE";
 public static final String CUSTOM_EVENT_NOT_AUDITED_ACTION = CUSTOM_EVENT_NOT_AUDITED+".ACTION";
 public static final String CUSTOM_EVENT_NOT_AUDITED_DOCUMENTED = CUSTOM_EVENT_NOT_AUDITED+".DOCUMENTED";
 public static final String CUSTOM_EVENT_NOT_AUDITED_TYPE = CUSTOM_EVENT_NOT_AUDITED+".TYPE";
 public static final String CUSTOM_EVENT_NOT_AUDITED_CATEGORY = CUSTOM_EVENT_NOT_AUDITED+".CATEGORY";

 /**
  * The id spells MDSSESSION as one word, so its keys are matched only in that exact form, for
  * example "INVALID_MDSSESSION_REFERENCE.ACTION".
  */
 public static final String INVALID_MDSSESSION_REFERENCE="INVALID_MDSSESSION_REFERENCE";
 public static final String INVALID_MDSSESSION_REFERENCE_MSGID = INVALID_MDSSESSION_REFERENCE+".MSGID";
 public static final String INVALID_MDSSESSION_REFERENCE_CAUSE = INVALID_MDSSESSION_REFERENCE+".CAUSE";
 public static final String INVALID_MDSSESSION_REFERENCE_ACTION = INVALID_MDSSESSION_REFERENCE+".ACTION";
 public static final String INVALID_MDSSESSION_REFERENCE_DOCUMENTED = INVALID_MDSSESSION_REFERENCE+".DOCUMENTED";
 public static final String INVALID_MDSSESSION_REFERENCE_TYPE = INVALID_MDSSESSION_REFERENCE+".TYPE";
 public static final String INVALID_MDSSESSION_REFERENCE_CATEGORY = INVALID_MDSSESSION_REFERENCE+".CATEGORY";

 /**
  * DUP_TIP_VER_PREVENTED is the last full six-suffix group, with keys such as
  * "DUP_TIP_VER_PREVENTED.CAUSE".
  */
 public static final String DUP_TIP_VER_PREVENTED="DUP_TIP_VER_PREVENTED";
 public static final String DUP_TIP_VER_PREVENTED_MSGID = DUP_TIP_VER_PREVENTED+".MSGID";
 public static final String DUP_TIP_VER_PREVENTED_CAUSE = DUP_TIP_VER_PREVENTED+".CAUSE";
 public static final String DUP_TIP_VER_PREVENTED_ACTION = DUP_TIP_VER_PREVENTED+".ACTION";
 public static final String DUP_TIP_VER_PREVENTED_DOCUMENTED = DUP_TIP_VER_PREVENTED+".DOCUMENTED";
 public static final String DUP_TIP_VER_PREVENTED_TYPE = DUP_TIP_VER_PREVENTED+".TYPE";
 public static final String DUP_TIP_VER_PREVENTED_CATEGORY = DUP_TIP_VER_PREVENTED+".CATEGORY";

 // Secure Processing Messages

 public static final String SECURE_PROCESSING_NOT_SUPPORTED="SECURE_PROCESSING_NOT_SUPPORTED";
 /**
  * Belongs to the base id declared just above. It evaluates to
  * "SECURE_PROCESSING_NOT_SUPPORTED.TYPE". With the CATEGORY key below it, the group has three
  * constants and no MSGID.
  */
 public static final String SECURE_PROCESSING_NOT_SUPPORTED_TYPE = SECURE_PROCESSING_NOT_SUPPORTED+".TYPE";
 public static final String SECURE_PROCESSING_NOT_SUPPORTED_CATEGORY = SECURE_PROCESSING_NOT_SUPPORTED+".CATEGORY";
}
