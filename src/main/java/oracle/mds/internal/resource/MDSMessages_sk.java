/*
 * Provides the Slovak-locale member of a ResourceBundle family whose own message table is empty,
 * so a lookup through it is answered only by a parent bundle that the ResourceBundle lookup chain
 * has attached, and ends in MissingResourceException if no parent holds the key. Alongside the
 * empty table the class publishes public String constants that callers pass as lookup keys instead
 * of spelling the strings by hand. Most keys come in groups: a base key, plus companion keys
 * formed by adding a dotted suffix such as .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE or
 * .CATEGORY. Nothing in this class reads the constants, and none of them appears in the table, so
 * they add no entries to this bundle.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * Because it extends ListResourceBundle, the lookup map comes from getContents rather than from a
 * properties file. The _sk ending of the class name is what ResourceBundle.getBundle matches when
 * it builds candidate bundle names for a Slovak locale. When that search picks this class, its
 * parent is a less specific bundle from the same family, if one exists.
 */
public class MDSMessages_sk extends ListResourceBundle
{
  /**
   * The tree holds no text for these keys, so the table is empty.
   */
  protected Object[][] getContents()
  {
    // The zero-length outer array gives ListResourceBundle no key/value rows, so handleGetObject
    // returns null for every key and getString or getObject go on to the parent. For example,
    // getString(ERROR) finds nothing here and returns the parent's text for "ERROR", if the parent
    // has any. handleKeySet is empty, so getKeys enumerates only the parent's keys. The array must
    // not be null, because ListResourceBundle iterates over it when it fills its map. Each row
    // added here would be a two-element {key, value} pair.
    return new Object[0][];
  }

  // START OF MESSAGE TABLE
  public static final java.lang.String DEPRECATED_CONFIG_NAMESPACE = "DEPRECATED_CONFIG_NAMESPACE";
  /**
   * This value keeps its dots and lower-case letters. Upper-casing it and turning each dot into an
   * underscore gives the constant name. That is the reverse of the rule the message keys use,
   * where the constant name and the value differ only by the dot before a suffix.
   */
  public static final java.lang.String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Companion keys for DEPRECATED_CONFIG_NAMESPACE. Each value is the base key, a dot, and the
   * suffix. For example, DEPRECATED_CONFIG_NAMESPACE_CAUSE is the base DEPRECATED_CONFIG_NAMESPACE
   * plus .CAUSE, giving DEPRECATED_CONFIG_NAMESPACE.CAUSE. Only the underscore before the suffix
   * becomes a dot; the base key keeps its own underscores.
   */
  public static final java.lang.String DEPRECATED_CONFIG_NAMESPACE_MSGID = "DEPRECATED_CONFIG_NAMESPACE.MSGID";
  public static final java.lang.String DEPRECATED_CONFIG_NAMESPACE_CAUSE = "DEPRECATED_CONFIG_NAMESPACE.CAUSE";
  public static final java.lang.String DEPRECATED_CONFIG_NAMESPACE_ACTION = "DEPRECATED_CONFIG_NAMESPACE.ACTION";
  public static final java.lang.String DEPRECATED_CONFIG_NAMESPACE_DOCUMENTED = "DEPRECATED_CONFIG_NAMESPACE.DOCUMENTED";
  public static final java.lang.String DEPRECATED_CONFIG_NAMESPACE_TYPE = "DEPRECATED_CONFIG_NAMESPACE.TYPE";
  public static final java.lang.String DEPRECATED_CONFIG_NAMESPACE_CATEGORY = "DEPRECATED_CONFIG_NAMESPACE.CATEGORY";
  /**
   * AUTOPURGE_FAILED has the full set of six companions in the order .MSGID, .CAUSE, .ACTION,
   * .DOCUMENTED, .TYPE, .CATEGORY, which gives seven constants for the group. The groups that
   * follow in this table keep that order, so a new group can copy the same layout.
   */
  public static final java.lang.String AUTOPURGE_FAILED = "AUTOPURGE_FAILED";
  public static final java.lang.String AUTOPURGE_FAILED_MSGID = "AUTOPURGE_FAILED.MSGID";
  public static final java.lang.String AUTOPURGE_FAILED_CAUSE = "AUTOPURGE_FAILED.CAUSE";
  public static final java.lang.String AUTOPURGE_FAILED_ACTION = "AUTOPURGE_FAILED.ACTION";
  public static final java.lang.String AUTOPURGE_FAILED_DOCUMENTED = "AUTOPURGE_FAILED.DOCUMENTED";
  public static final java.lang.String AUTOPURGE_FAILED_TYPE = "AUTOPURGE_FAILED.TYPE";
  public static final java.lang.String AUTOPURGE_FAILED_CATEGORY = "AUTOPURGE_FAILED.CATEGORY";
  /**
   * Each of these is a compile-time constant String, so the Java compiler copies its value into
   * every class that references it. If a value here changes, those classes must be recompiled;
   * otherwise they keep looking up the old key string.
   */
  public static final java.lang.String JNDI_FALLBACK_INJ2SE = "JNDI_FALLBACK_INJ2SE";
  public static final java.lang.String JNDI_FALLBACK_INJ2SE_MSGID = "JNDI_FALLBACK_INJ2SE.MSGID";
  public static final java.lang.String JNDI_FALLBACK_INJ2SE_CAUSE = "JNDI_FALLBACK_INJ2SE.CAUSE";
  public static final java.lang.String JNDI_FALLBACK_INJ2SE_ACTION = "JNDI_FALLBACK_INJ2SE.ACTION";
  public static final java.lang.String JNDI_FALLBACK_INJ2SE_DOCUMENTED = "JNDI_FALLBACK_INJ2SE.DOCUMENTED";
  public static final java.lang.String JNDI_FALLBACK_INJ2SE_TYPE = "JNDI_FALLBACK_INJ2SE.TYPE";
  public static final java.lang.String JNDI_FALLBACK_INJ2SE_CATEGORY = "JNDI_FALLBACK_INJ2SE.CATEGORY";
  /**
   * The PM_MULTITENANCY_ENABLED, PM_MULTITENANCY_DISABLED_JVM_FLG and
   * PM_MULTITENANCY_DISABLED_PCONFIG groups share a prefix but are separate base keys. Their
   * companions cannot collide, because each value repeats its whole base key before the dot. For
   * example, PM_MULTITENANCY_ENABLED.TYPE and PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE are distinct
   * strings.
   */
  public static final java.lang.String PM_MULTITENANCY_ENABLED = "PM_MULTITENANCY_ENABLED";
  public static final java.lang.String PM_MULTITENANCY_ENABLED_MSGID = "PM_MULTITENANCY_ENABLED.MSGID";
  public static final java.lang.String PM_MULTITENANCY_ENABLED_CAUSE = "PM_MULTITENANCY_ENABLED.CAUSE";
  public static final java.lang.String PM_MULTITENANCY_ENABLED_ACTION = "PM_MULTITENANCY_ENABLED.ACTION";
  public static final java.lang.String PM_MULTITENANCY_ENABLED_DOCUMENTED = "PM_MULTITENANCY_ENABLED.DOCUMENTED";
  public static final java.lang.String PM_MULTITENANCY_ENABLED_TYPE = "PM_MULTITENANCY_ENABLED.TYPE";
  public static final java.lang.String PM_MULTITENANCY_ENABLED_CATEGORY = "PM_MULTITENANCY_ENABLED.CATEGORY";
  /**
   * JVM_FLG is used as it stands. This group's companion keys follow the same seven-constant shape
   * as PM_MULTITENANCY_ENABLED above.
   */
  public static final java.lang.String PM_MULTITENANCY_DISABLED_JVM_FLG = "PM_MULTITENANCY_DISABLED_JVM_FLG";
  public static final java.lang.String PM_MULTITENANCY_DISABLED_JVM_FLG_MSGID = "PM_MULTITENANCY_DISABLED_JVM_FLG.MSGID";
  public static final java.lang.String PM_MULTITENANCY_DISABLED_JVM_FLG_CAUSE = "PM_MULTITENANCY_DISABLED_JVM_FLG.CAUSE";
  public static final java.lang.String PM_MULTITENANCY_DISABLED_JVM_FLG_ACTION = "PM_MULTITENANCY_DISABLED_JVM_FLG.ACTION";
  public static final java.lang.String PM_MULTITENANCY_DISABLED_JVM_FLG_DOCUMENTED = "PM_MULTITENANCY_DISABLED_JVM_FLG.DOCUMENTED";
  public static final java.lang.String PM_MULTITENANCY_DISABLED_JVM_FLG_TYPE = "PM_MULTITENANCY_DISABLED_JVM_FLG.TYPE";
  public static final java.lang.String PM_MULTITENANCY_DISABLED_JVM_FLG_CATEGORY = "PM_MULTITENANCY_DISABLED_JVM_FLG.CATEGORY";
  public static final java.lang.String PM_MULTITENANCY_DISABLED_PCONFIG = "PM_MULTITENANCY_DISABLED_PCONFIG";
  public static final java.lang.String PM_MULTITENANCY_DISABLED_PCONFIG_MSGID = "PM_MULTITENANCY_DISABLED_PCONFIG.MSGID";
  public static final java.lang.String PM_MULTITENANCY_DISABLED_PCONFIG_CAUSE = "PM_MULTITENANCY_DISABLED_PCONFIG.CAUSE";
  public static final java.lang.String PM_MULTITENANCY_DISABLED_PCONFIG_ACTION = "PM_MULTITENANCY_DISABLED_PCONFIG.ACTION";
  public static final java.lang.String PM_MULTITENANCY_DISABLED_PCONFIG_DOCUMENTED = "PM_MULTITENANCY_DISABLED_PCONFIG.DOCUMENTED";
  public static final java.lang.String PM_MULTITENANCY_DISABLED_PCONFIG_TYPE = "PM_MULTITENANCY_DISABLED_PCONFIG.TYPE";
  public static final java.lang.String PM_MULTITENANCY_DISABLED_PCONFIG_CATEGORY = "PM_MULTITENANCY_DISABLED_PCONFIG.CATEGORY";
  /**
   * ResourceBundle keys are compared as exact, case-sensitive strings. The parent table that
   * supplies text must therefore spell this key in the same upper case; a lower-case
   * cannot_read_out_of_tenant_scope would not be found.
   */
  public static final java.lang.String CANNOT_READ_OUT_OF_TENANT_SCOPE = "CANNOT_READ_OUT_OF_TENANT_SCOPE";
  public static final java.lang.String CANNOT_READ_OUT_OF_TENANT_SCOPE_MSGID = "CANNOT_READ_OUT_OF_TENANT_SCOPE.MSGID";
  public static final java.lang.String CANNOT_READ_OUT_OF_TENANT_SCOPE_CAUSE = "CANNOT_READ_OUT_OF_TENANT_SCOPE.CAUSE";
  public static final java.lang.String CANNOT_READ_OUT_OF_TENANT_SCOPE_ACTION = "CANNOT_READ_OUT_OF_TENANT_SCOPE.ACTION";
  public static final java.lang.String CANNOT_READ_OUT_OF_TENANT_SCOPE_DOCUMENTED = "CANNOT_READ_OUT_OF_TENANT_SCOPE.DOCUMENTED";
  public static final java.lang.String CANNOT_READ_OUT_OF_TENANT_SCOPE_TYPE = "CANNOT_READ_OUT_OF_TENANT_SCOPE.TYPE";
  public static final java.lang.String CANNOT_READ_OUT_OF_TENANT_SCOPE_CATEGORY = "CANNOT_READ_OUT_OF_TENANT_SCOPE.CATEGORY";
  /**
   * Keys are shared by every locale variant in the family. The same constant ERROR would find
   * Slovak text here if a row for it were added to getContents, and otherwise finds the parent's
   * text, without the caller changing.
   */
  public static final java.lang.String ERROR = "ERROR";
  public static final java.lang.String ERROR_MSGID = "ERROR.MSGID";
  public static final java.lang.String ERROR_CAUSE = "ERROR.CAUSE";
  public static final java.lang.String ERROR_ACTION = "ERROR.ACTION";
  public static final java.lang.String ERROR_DOCUMENTED = "ERROR.DOCUMENTED";
  public static final java.lang.String ERROR_TYPE = "ERROR.TYPE";
  public static final java.lang.String ERROR_CATEGORY = "ERROR.CATEGORY";
  /**
   * ARGUMENT_NULL and its companions follow the full seven-constant shape. The base value is just
   * the constant name, with no dot.
   */
  public static final java.lang.String ARGUMENT_NULL = "ARGUMENT_NULL";
  public static final java.lang.String ARGUMENT_NULL_MSGID = "ARGUMENT_NULL.MSGID";
  public static final java.lang.String ARGUMENT_NULL_CAUSE = "ARGUMENT_NULL.CAUSE";
  public static final java.lang.String ARGUMENT_NULL_ACTION = "ARGUMENT_NULL.ACTION";
  public static final java.lang.String ARGUMENT_NULL_DOCUMENTED = "ARGUMENT_NULL.DOCUMENTED";
  public static final java.lang.String ARGUMENT_NULL_TYPE = "ARGUMENT_NULL.TYPE";
  public static final java.lang.String ARGUMENT_NULL_CATEGORY = "ARGUMENT_NULL.CATEGORY";
  /**
   * TRANSFER_FAILED_STATUS and DELETE_FAILED_STATUS below are full groups, each taking seven
   * consecutive lines. Keeping them adjacent is a layout habit only; lookups go by string value,
   * not by where a constant is declared.
   */
  public static final java.lang.String TRANSFER_FAILED_STATUS = "TRANSFER_FAILED_STATUS";
  public static final java.lang.String TRANSFER_FAILED_STATUS_MSGID = "TRANSFER_FAILED_STATUS.MSGID";
  public static final java.lang.String TRANSFER_FAILED_STATUS_CAUSE = "TRANSFER_FAILED_STATUS.CAUSE";
  public static final java.lang.String TRANSFER_FAILED_STATUS_ACTION = "TRANSFER_FAILED_STATUS.ACTION";
  public static final java.lang.String TRANSFER_FAILED_STATUS_DOCUMENTED = "TRANSFER_FAILED_STATUS.DOCUMENTED";
  public static final java.lang.String TRANSFER_FAILED_STATUS_TYPE = "TRANSFER_FAILED_STATUS.TYPE";
  public static final java.lang.String TRANSFER_FAILED_STATUS_CATEGORY = "TRANSFER_FAILED_STATUS.CATEGORY";
  public static final java.lang.String DELETE_FAILED_STATUS = "DELETE_FAILED_STATUS";
  public static final java.lang.String DELETE_FAILED_STATUS_MSGID = "DELETE_FAILED_STATUS.MSGID";
  public static final java.lang.String DELETE_FAILED_STATUS_CAUSE = "DELETE_FAILED_STATUS.CAUSE";
  public static final java.lang.String DELETE_FAILED_STATUS_ACTION = "DELETE_FAILED_STATUS.ACTION";
  public static final java.lang.String DELETE_FAILED_STATUS_DOCUMENTED = "DELETE_FAILED_STATUS.DOCUMENTED";
  public static final java.lang.String DELETE_FAILED_STATUS_TYPE = "DELETE_FAILED_STATUS.TYPE";
  public static final java.lang.String DELETE_FAILED_STATUS_CATEGORY = "DELETE_FAILED_STATUS.CATEGORY";
  /**
   * TRANSFER_ROLLEDBACK is written as one word after TRANSFER_, and that spelling is what any
   * parent table must match exactly.
   */
  public static final java.lang.String TRANSFER_ROLLEDBACK = "TRANSFER_ROLLEDBACK";
  public static final java.lang.String TRANSFER_ROLLEDBACK_MSGID = "TRANSFER_ROLLEDBACK.MSGID";
  public static final java.lang.String TRANSFER_ROLLEDBACK_CAUSE = "TRANSFER_ROLLEDBACK.CAUSE";
  public static final java.lang.String TRANSFER_ROLLEDBACK_ACTION = "TRANSFER_ROLLEDBACK.ACTION";
  public static final java.lang.String TRANSFER_ROLLEDBACK_DOCUMENTED = "TRANSFER_ROLLEDBACK.DOCUMENTED";
  public static final java.lang.String TRANSFER_ROLLEDBACK_TYPE = "TRANSFER_ROLLEDBACK.TYPE";
  public static final java.lang.String TRANSFER_ROLLEDBACK_CATEGORY = "TRANSFER_ROLLEDBACK.CATEGORY";
  /**
   * OPERATION_FAILED is a generic base key. Its companions, such as OPERATION_FAILED.CAUSE, are
   * told apart from other groups only by the base name in front of the dot.
   */
  public static final java.lang.String OPERATION_FAILED = "OPERATION_FAILED";
  public static final java.lang.String OPERATION_FAILED_MSGID = "OPERATION_FAILED.MSGID";
  public static final java.lang.String OPERATION_FAILED_CAUSE = "OPERATION_FAILED.CAUSE";
  public static final java.lang.String OPERATION_FAILED_ACTION = "OPERATION_FAILED.ACTION";
  public static final java.lang.String OPERATION_FAILED_DOCUMENTED = "OPERATION_FAILED.DOCUMENTED";
  public static final java.lang.String OPERATION_FAILED_TYPE = "OPERATION_FAILED.TYPE";
  public static final java.lang.String OPERATION_FAILED_CATEGORY = "OPERATION_FAILED.CATEGORY";
  /**
   * The TRANSFER_OPERATION_STARTED and TRANSFER_COMPLETED groups each keep the full set of seven
   * constants.
   */
  public static final java.lang.String TRANSFER_OPERATION_STARTED = "TRANSFER_OPERATION_STARTED";
  public static final java.lang.String TRANSFER_OPERATION_STARTED_MSGID = "TRANSFER_OPERATION_STARTED.MSGID";
  public static final java.lang.String TRANSFER_OPERATION_STARTED_CAUSE = "TRANSFER_OPERATION_STARTED.CAUSE";
  public static final java.lang.String TRANSFER_OPERATION_STARTED_ACTION = "TRANSFER_OPERATION_STARTED.ACTION";
  public static final java.lang.String TRANSFER_OPERATION_STARTED_DOCUMENTED = "TRANSFER_OPERATION_STARTED.DOCUMENTED";
  public static final java.lang.String TRANSFER_OPERATION_STARTED_TYPE = "TRANSFER_OPERATION_STARTED.TYPE";
  public static final java.lang.String TRANSFER_OPERATION_STARTED_CATEGORY = "TRANSFER_OPERATION_STARTED.CATEGORY";
  /**
   * Only the string values matter at run time. If rows are ever added to getContents with the same
   * key twice, ListResourceBundle stores them in a map, so the later row replaces the earlier one.
   */
  public static final java.lang.String TRANSFER_COMPLETED = "TRANSFER_COMPLETED";
  public static final java.lang.String TRANSFER_COMPLETED_MSGID = "TRANSFER_COMPLETED.MSGID";
  public static final java.lang.String TRANSFER_COMPLETED_CAUSE = "TRANSFER_COMPLETED.CAUSE";
  public static final java.lang.String TRANSFER_COMPLETED_ACTION = "TRANSFER_COMPLETED.ACTION";
  public static final java.lang.String TRANSFER_COMPLETED_DOCUMENTED = "TRANSFER_COMPLETED.DOCUMENTED";
  public static final java.lang.String TRANSFER_COMPLETED_TYPE = "TRANSFER_COMPLETED.TYPE";
  public static final java.lang.String TRANSFER_COMPLETED_CATEGORY = "TRANSFER_COMPLETED.CATEGORY";
  /**
   * TRANSFER_COMMIT_FAILED is the last full seven-constant group before the groups that leave out
   * .DOCUMENTED.
   */
  public static final java.lang.String TRANSFER_COMMIT_FAILED = "TRANSFER_COMMIT_FAILED";
  public static final java.lang.String TRANSFER_COMMIT_FAILED_MSGID = "TRANSFER_COMMIT_FAILED.MSGID";
  public static final java.lang.String TRANSFER_COMMIT_FAILED_CAUSE = "TRANSFER_COMMIT_FAILED.CAUSE";
  public static final java.lang.String TRANSFER_COMMIT_FAILED_ACTION = "TRANSFER_COMMIT_FAILED.ACTION";
  public static final java.lang.String TRANSFER_COMMIT_FAILED_DOCUMENTED = "TRANSFER_COMMIT_FAILED.DOCUMENTED";
  public static final java.lang.String TRANSFER_COMMIT_FAILED_TYPE = "TRANSFER_COMMIT_FAILED.TYPE";
  public static final java.lang.String TRANSFER_COMMIT_FAILED_CATEGORY = "TRANSFER_COMMIT_FAILED.CATEGORY";
  /**
   * This group, like the three after it, defines the .MSGID, .CAUSE, .ACTION, .TYPE and .CATEGORY
   * companions but no .DOCUMENTED key, so it has six constants instead of seven.
   */
  public static final java.lang.String ROLLBACK_POST_LABEL_FAILURE = "ROLLBACK_POST_LABEL_FAILURE";
  public static final java.lang.String ROLLBACK_POST_LABEL_FAILURE_MSGID = "ROLLBACK_POST_LABEL_FAILURE.MSGID";
  public static final java.lang.String ROLLBACK_POST_LABEL_FAILURE_CAUSE = "ROLLBACK_POST_LABEL_FAILURE.CAUSE";
  public static final java.lang.String ROLLBACK_POST_LABEL_FAILURE_ACTION = "ROLLBACK_POST_LABEL_FAILURE.ACTION";
  public static final java.lang.String ROLLBACK_POST_LABEL_FAILURE_TYPE = "ROLLBACK_POST_LABEL_FAILURE.TYPE";
  public static final java.lang.String ROLLBACK_POST_LABEL_FAILURE_CATEGORY = "ROLLBACK_POST_LABEL_FAILURE.CATEGORY";
  /**
   * SEEDED_INFO_NOT_SUPPORTED_IN_STORE has the same six-constant shape as the group above, with
   * .TYPE directly after .ACTION.
   */
  public static final java.lang.String SEEDED_INFO_NOT_SUPPORTED_IN_STORE = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE";
  public static final java.lang.String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_MSGID = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.MSGID";
  public static final java.lang.String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CAUSE = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CAUSE";
  public static final java.lang.String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_ACTION = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.ACTION";
  public static final java.lang.String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_TYPE = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.TYPE";
  public static final java.lang.String SEEDED_INFO_NOT_SUPPORTED_IN_STORE_CATEGORY = "SEEDED_INFO_NOT_SUPPORTED_IN_STORE.CATEGORY";
  /**
   * RESTRICTIONS_NOT_SUPPORTED_IN_STORE also has six constants. Its base value differs from the
   * group above only in its first word, so both strings must be copied exactly.
   */
  public static final java.lang.String RESTRICTIONS_NOT_SUPPORTED_IN_STORE = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE";
  public static final java.lang.String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_MSGID = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.MSGID";
  public static final java.lang.String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CAUSE = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CAUSE";
  public static final java.lang.String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_ACTION = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.ACTION";
  public static final java.lang.String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_TYPE = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.TYPE";
  public static final java.lang.String RESTRICTIONS_NOT_SUPPORTED_IN_STORE_CATEGORY = "RESTRICTIONS_NOT_SUPPORTED_IN_STORE.CATEGORY";
  /**
   * DEPLOYMENTINFO_NOT_USED is written as one word before _NOT_USED. This is the last of the four
   * six-constant groups.
   */
  public static final java.lang.String DEPLOYMENTINFO_NOT_USED = "DEPLOYMENTINFO_NOT_USED";
  public static final java.lang.String DEPLOYMENTINFO_NOT_USED_MSGID = "DEPLOYMENTINFO_NOT_USED.MSGID";
  public static final java.lang.String DEPLOYMENTINFO_NOT_USED_CAUSE = "DEPLOYMENTINFO_NOT_USED.CAUSE";
  public static final java.lang.String DEPLOYMENTINFO_NOT_USED_ACTION = "DEPLOYMENTINFO_NOT_USED.ACTION";
  public static final java.lang.String DEPLOYMENTINFO_NOT_USED_TYPE = "DEPLOYMENTINFO_NOT_USED.TYPE";
  public static final java.lang.String DEPLOYMENTINFO_NOT_USED_CATEGORY = "DEPLOYMENTINFO_NOT_USED.CATEGORY";
  /**
   * QUERY_CHECKSUMS_STARTED and QUERY_CHECKSUMS_COMPLETED return to the full seven-constant shape
   * with a .DOCUMENTED companion.
   */
  public static final java.lang.String QUERY_CHECKSUMS_STARTED = "QUERY_CHECKSUMS_STARTED";
  public static final java.lang.String QUERY_CHECKSUMS_STARTED_MSGID = "QUERY_CHECKSUMS_STARTED.MSGID";
  public static final java.lang.String QUERY_CHECKSUMS_STARTED_CAUSE = "QUERY_CHECKSUMS_STARTED.CAUSE";
  public static final java.lang.String QUERY_CHECKSUMS_STARTED_ACTION = "QUERY_CHECKSUMS_STARTED.ACTION";
  public static final java.lang.String QUERY_CHECKSUMS_STARTED_DOCUMENTED = "QUERY_CHECKSUMS_STARTED.DOCUMENTED";
  public static final java.lang.String QUERY_CHECKSUMS_STARTED_TYPE = "QUERY_CHECKSUMS_STARTED.TYPE";
  public static final java.lang.String QUERY_CHECKSUMS_STARTED_CATEGORY = "QUERY_CHECKSUMS_STARTED.CATEGORY";
  public static final java.lang.String QUERY_CHECKSUMS_COMPLETED = "QUERY_CHECKSUMS_COMPLETED";
  public static final java.lang.String QUERY_CHECKSUMS_COMPLETED_MSGID = "QUERY_CHECKSUMS_COMPLETED.MSGID";
  public static final java.lang.String QUERY_CHECKSUMS_COMPLETED_CAUSE = "QUERY_CHECKSUMS_COMPLETED.CAUSE";
  public static final java.lang.String QUERY_CHECKSUMS_COMPLETED_ACTION = "QUERY_CHECKSUMS_COMPLETED.ACTION";
  public static final java.lang.String QUERY_CHECKSUMS_COMPLETED_DOCUMENTED = "QUERY_CHECKSUMS_COMPLETED.DOCUMENTED";
  public static final java.lang.String QUERY_CHECKSUMS_COMPLETED_TYPE = "QUERY_CHECKSUMS_COMPLETED.TYPE";
  public static final java.lang.String QUERY_CHECKSUMS_COMPLETED_CATEGORY = "QUERY_CHECKSUMS_COMPLETED.CATEGORY";
  /**
   * This base key has a single companion in the table, its .MSGID key. None of the other suffixes
   * are declared for it.
   */
  public static final java.lang.String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG";
  public static final java.lang.String NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG_MSGID = "NO_RULES_FOUND_IN_MDSTRANSFER_CONFIG.MSGID";
  // END OF MESSAGE TABLE


  // Performance counter description keys and metadata fields.
  public static final String PERF_READ_DOCUMENT_DESC                  =  "PERF_READ_DOCUMENT_DESC";
  /**
   * Performance keys use a three-key shape: the description key plus its .TYPE and .CATEGORY
   * companions, with no MSGID, CAUSE or ACTION keys. From here on the constants are declared with
   * the short name String. Through the implicit java.lang import, that is the same
   * java.lang.String type the message table spells out in full.
   */
  public static final String PERF_READ_DOCUMENT_DESC_TYPE             =  "PERF_READ_DOCUMENT_DESC.TYPE";
  public static final String PERF_READ_DOCUMENT_DESC_CATEGORY         =  "PERF_READ_DOCUMENT_DESC.CATEGORY";
  public static final String PERF_WRITE_DOCUMENT_DESC                 =  "PERF_WRITE_DOCUMENT_DESC";
  public static final String PERF_WRITE_DOCUMENT_DESC_TYPE            =  "PERF_WRITE_DOCUMENT_DESC.TYPE";
  public static final String PERF_WRITE_DOCUMENT_DESC_CATEGORY        =  "PERF_WRITE_DOCUMENT_DESC.CATEGORY";
  public static final String PERF_RENAME_DOCUMENT_DESC                =  "PERF_RENAME_DOCUMENT_DESC";
  public static final String PERF_RENAME_DOCUMENT_DESC_TYPE           =  "PERF_RENAME_DOCUMENT_DESC.TYPE";
  public static final String PERF_RENAME_DOCUMENT_DESC_CATEGORY       =  "PERF_RENAME_DOCUMENT_DESC.CATEGORY";
  public static final String PERF_DELETE_DOCUMENT_DESC                =  "PERF_DELETE_DOCUMENT_DESC";
  public static final String PERF_DELETE_DOCUMENT_DESC_TYPE           =  "PERF_DELETE_DOCUMENT_DESC.TYPE";
  public static final String PERF_DELETE_DOCUMENT_DESC_CATEGORY       =  "PERF_DELETE_DOCUMENT_DESC.CATEGORY";
  public static final String PERF_CREATE_DOCUMENT_DESC                =  "PERF_CREATE_DOCUMENT_DESC";
  public static final String PERF_CREATE_DOCUMENT_DESC_TYPE           =  "PERF_CREATE_DOCUMENT_DESC.TYPE";
  public static final String PERF_CREATE_DOCUMENT_DESC_CATEGORY       =  "PERF_CREATE_DOCUMENT_DESC.CATEGORY";
  /**
   * PERF_CHECK_DOCUMENTS_DESC uses the plural DOCUMENTS, unlike the single-document keys around
   * it, and lookups need that exact spelling.
   */
  public static final String PERF_CHECK_DOCUMENTS_DESC                =  "PERF_CHECK_DOCUMENTS_DESC";
  public static final String PERF_CHECK_DOCUMENTS_DESC_TYPE           =  "PERF_CHECK_DOCUMENTS_DESC.TYPE";
  public static final String PERF_CHECK_DOCUMENTS_DESC_CATEGORY       =  "PERF_CHECK_DOCUMENTS_DESC.CATEGORY";
  public static final String PERF_GET_DOCUMENT_DESC                   =  "PERF_GET_DOCUMENT_DESC";
  public static final String PERF_GET_DOCUMENT_DESC_TYPE              =  "PERF_GET_DOCUMENT_DESC.TYPE";
  public static final String PERF_GET_DOCUMENT_DESC_CATEGORY          =  "PERF_GET_DOCUMENT_DESC.CATEGORY";
  /**
   * PERF_GET_DOCUMENT_COUNT_DESC starts like PERF_GET_DOCUMENT_DESC but is its own key. Lookups
   * match whole strings, so neither key ever picks up the other's entry.
   */
  public static final String PERF_GET_DOCUMENT_COUNT_DESC             =  "PERF_GET_DOCUMENT_COUNT_DESC";
  public static final String PERF_GET_DOCUMENT_COUNT_DESC_TYPE        =  "PERF_GET_DOCUMENT_COUNT_DESC.TYPE";
  public static final String PERF_GET_DOCUMENT_COUNT_DESC_CATEGORY    =  "PERF_GET_DOCUMENT_COUNT_DESC.CATEGORY";
  public static final String PERF_SAVE_DOCUMENT_DESC                  =  "PERF_SAVE_DOCUMENT_DESC";
  public static final String PERF_SAVE_DOCUMENT_DESC_TYPE             =  "PERF_SAVE_DOCUMENT_DESC.TYPE";
  public static final String PERF_SAVE_DOCUMENT_DESC_CATEGORY         =  "PERF_SAVE_DOCUMENT_DESC.CATEGORY";
  public static final String PERF_EXECUTE_QUERY_DESC                  =  "PERF_EXECUTE_QUERY_DESC";
  public static final String PERF_EXECUTE_QUERY_DESC_TYPE             =  "PERF_EXECUTE_QUERY_DESC.TYPE";
  public static final String PERF_EXECUTE_QUERY_DESC_CATEGORY         =  "PERF_EXECUTE_QUERY_DESC.CATEGORY";
  /**
   * PERF_CALC_LAST_MODIFIED_DESC and PERF_GETLASTMODIFIED_DESC further down are two separate keys.
   * One spells the words with underscores and the other runs them together, so they cannot be used
   * in place of each other.
   */
  public static final String PERF_CALC_LAST_MODIFIED_DESC             =  "PERF_CALC_LAST_MODIFIED_DESC";
  public static final String PERF_CALC_LAST_MODIFIED_DESC_TYPE        =  "PERF_CALC_LAST_MODIFIED_DESC.TYPE";
  public static final String PERF_CALC_LAST_MODIFIED_DESC_CATEGORY    =  "PERF_CALC_LAST_MODIFIED_DESC.CATEGORY";
  public static final String PERF_GET_REL_DEFS_DESC                   =  "PERF_GET_REL_DEFS_DESC";
  public static final String PERF_GET_REL_DEFS_DESC_TYPE              =  "PERF_GET_REL_DEFS_DESC.TYPE";
  public static final String PERF_GET_REL_DEFS_DESC_CATEGORY          =  "PERF_GET_REL_DEFS_DESC.CATEGORY";
  public static final String PERF_GET_XML_INPUT_STREAM_DESC           =  "PERF_GET_XML_INPUT_STREAM_DESC";
  public static final String PERF_GET_XML_INPUT_STREAM_DESC_TYPE      =  "PERF_GET_XML_INPUT_STREAM_DESC.TYPE";
  public static final String PERF_GET_XML_INPUT_STREAM_DESC_CATEGORY  =  "PERF_GET_XML_INPUT_STREAM_DESC.CATEGORY";
  public static final String PERF_GET_BEAN_DESC                       =  "PERF_GET_BEAN_DESC";
  public static final String PERF_GET_BEAN_DESC_TYPE                  =  "PERF_GET_BEAN_DESC.TYPE";
  public static final String PERF_GET_BEAN_DESC_CATEGORY              =  "PERF_GET_BEAN_DESC.CATEGORY";
  public static final String PERF_GET_DOM_DOCUMENT_DESC               =  "PERF_GET_DOM_DOCUMENT_DESC";
  public static final String PERF_GET_DOM_DOCUMENT_DESC_TYPE          =  "PERF_GET_DOM_DOCUMENT_DESC.TYPE";
  public static final String PERF_GET_DOM_DOCUMENT_DESC_CATEGORY      =  "PERF_GET_DOM_DOCUMENT_DESC.CATEGORY"; 
  /**
   * PERF_CACHE_HIT_DESC and PERF_CACHE_MISS_DESC are separate three-key groups that differ in one
   * word of the base key.
   */
  public static final String PERF_CACHE_HIT_DESC                      =  "PERF_CACHE_HIT_DESC";
  public static final String PERF_CACHE_HIT_DESC_TYPE                 =  "PERF_CACHE_HIT_DESC.TYPE";
  public static final String PERF_CACHE_HIT_DESC_CATEGORY             =  "PERF_CACHE_HIT_DESC.CATEGORY";
  public static final String PERF_CACHE_MISS_DESC                     =  "PERF_CACHE_MISS_DESC";
  public static final String PERF_CACHE_MISS_DESC_TYPE                =  "PERF_CACHE_MISS_DESC.TYPE";
  public static final String PERF_CACHE_MISS_DESC_CATEGORY            =  "PERF_CACHE_MISS_DESC.CATEGORY";
  public static final String PERF_COMMIT_DESC                         =  "PERF_COMMIT_DESC";
  public static final String PERF_COMMIT_DESC_TYPE                    =  "PERF_COMMIT_DESC.TYPE";
  public static final String PERF_COMMIT_DESC_CATEGORY                =  "PERF_COMMIT_DESC.CATEGORY";
  public static final String PERF_PURGE_METADATA_DESC                 =  "PERF_PURGE_METADATA_DESC";
  public static final String PERF_PURGE_METADATA_DESC_TYPE            =  "PERF_PURGE_METADATA_DESC.TYPE";
  public static final String PERF_PURGE_METADATA_DESC_CATEGORY        =  "PERF_PURGE_METADATA_DESC.CATEGORY";
  public static final String PERF_GETLASTMODIFIED_DESC                =  "PERF_GETLASTMODIFIED_DESC";
  public static final String PERF_GETLASTMODIFIED_DESC_TYPE           =  "PERF_GETLASTMODIFIED_DESC.TYPE";
  public static final String PERF_GETLASTMODIFIED_DESC_CATEGORY       =  "PERF_GETLASTMODIFIED_DESC.CATEGORY";
  /**
   * The PERF_QRY_ keys use QRY and the other abbreviations as they stand. Each still forms a base
   * key with .TYPE and .CATEGORY companions.
   */
  public static final String PERF_QRY_STORECHANGES_DESC               =  "PERF_QRY_STORECHANGES_DESC";
  public static final String PERF_QRY_STORECHANGES_DESC_TYPE          =  "PERF_QRY_STORECHANGES_DESC.TYPE";
  public static final String PERF_QRY_STORECHANGES_DESC_CATEGORY      =  "PERF_QRY_STORECHANGES_DESC.CATEGORY";
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC          =  "PERF_QRY_CHANGES_CN_TO_TIP_DESC";
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_TYPE     =  "PERF_QRY_CHANGES_CN_TO_TIP_DESC.TYPE";
  public static final String PERF_QRY_CHANGES_CN_TO_TIP_DESC_CATEGORY =  "PERF_QRY_CHANGES_CN_TO_TIP_DESC.CATEGORY";
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC            =  "PERF_QRY_STORE_COMMIT_NO_DESC";
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC_TYPE       =  "PERF_QRY_STORE_COMMIT_NO_DESC.TYPE";
  public static final String PERF_QRY_STORE_COMMIT_NO_DESC_CATEGORY   =  "PERF_QRY_STORE_COMMIT_NO_DESC.CATEGORY";
  public static final String PERF_QRY_CHECKSUMS_DESC                  =  "PERF_QRY_CHECKSUMS_DESC";
  public static final String PERF_QRY_CHECKSUMS_DESC_TYPE             =  "PERF_QRY_CHECKSUMS_DESC.TYPE";
  public static final String PERF_QRY_CHECKSUMS_DESC_CATEGORY         =  "PERF_QRY_CHECKSUMS_DESC.CATEGORY";
  /**
   * From here the counter keys drop the _DESC ending from both the constant name and the value.
   * They still have a base key with .TYPE and .CATEGORY companions.
   */
  public static final String PERF_MESSAGES_RECEIVED                   =  "PERF_MESSAGES_RECEIVED";
  public static final String PERF_MESSAGES_RECEIVED_TYPE              =  "PERF_MESSAGES_RECEIVED.TYPE";
  public static final String PERF_MESSAGES_RECEIVED_CATEGORY          =  "PERF_MESSAGES_RECEIVED.CATEGORY";
  /**
   * PERF_OUT_OF_SEQ_MESSAGES_RECEIVED and PERF_OUT_OF_SEQ_MESSAGES_DISCARDED differ only in their
   * last word. Both extend the PERF_MESSAGES_RECEIVED wording with OUT_OF_SEQ but are separate
   * keys.
   */
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED        =  "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_TYPE   =  "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.TYPE";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_RECEIVED_CATEGORY       = "PERF_OUT_OF_SEQ_MESSAGES_RECEIVED.CATEGORY";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED            = "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_TYPE       = "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.TYPE";
  public static final String PERF_OUT_OF_SEQ_MESSAGES_DISCARDED_CATEGORY   = "PERF_OUT_OF_SEQ_MESSAGES_DISCARDED.CATEGORY";
  
  // Message keys for the MDS deployment steps.
  public static final String DEPLOY_METADATA_MODULE_NOT_FOUND = "DEPLOY_METADATA_MODULE_NOT_FOUND";
  /**
   * The deployment keys keep the three-key shape of base, .TYPE and .CATEGORY. Some declarations
   * wrap the literal onto the next line, which changes nothing, since each value is still one
   * string literal.
   */
  public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_TYPE = 
    "DEPLOY_METADATA_MODULE_NOT_FOUND.TYPE";
  public static final String DEPLOY_METADATA_MODULE_NOT_FOUND_CATEGORY = 
    "DEPLOY_METADATA_MODULE_NOT_FOUND.CATEGORY";
  public static final String DEPLOY_MDS_CONFIG_NOT_FOUND = "DEPLOY_MDS_CONFIG_NOT_FOUND";
  public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_TYPE = 
    "DEPLOY_MDS_CONFIG_NOT_FOUND.TYPE";
  public static final String DEPLOY_MDS_CONFIG_NOT_FOUND_CATEGORY = 
                                                    "DEPLOY_MDS_CONFIG_NOT_FOUND.CATEGORY";
  /**
   * DEPLOY_MDS_DEPLOY_ROLLBACK and DEPLOY_MDS_DB_ROLLBACK below are distinct keys, each with its
   * own .TYPE and .CATEGORY companions.
   */
  public static final String DEPLOY_MDS_DEPLOY_ROLLBACK = "DEPLOY_MDS_DEPLOY_ROLLBACK";
  public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_TYPE = 
                                                    "DEPLOY_MDS_DEPLOY_ROLLBACK.TYPE";
  public static final String DEPLOY_MDS_DEPLOY_ROLLBACK_CATEGORY = 
                                                    "DEPLOY_MDS_DEPLOY_ROLLBACK.CATEGORY";
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND = 
                                                    "DEPLOY_TARGET_METADATASTORE_NOT_FOUND";
  /**
   * Among the deployment keys, only DEPLOY_TARGET_METADATASTORE_NOT_FOUND also has a .MSGID
   * companion, so it has four constants instead of three.
   */
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_MSGID = 
                                                    "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.MSGID";
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_TYPE = 
                                                    "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.TYPE";
  public static final String DEPLOY_TARGET_METADATASTORE_NOT_FOUND_CATEGORY = 
                                                    "DEPLOY_TARGET_METADATASTORE_NOT_FOUND.CATEGORY";
  public static final String DEPLOY_MDS_GOT_CONFIG = "DEPLOY_MDS_GOT_CONFIG";
  public static final String DEPLOY_MDS_GOT_CONFIG_TYPE = "DEPLOY_MDS_GOT_CONFIG.TYPE";
  public static final String DEPLOY_MDS_GOT_CONFIG_CATEGORY = "DEPLOY_MDS_GOT_CONFIG.CATEGORY";
  /**
   * DEPLOY_MDS_VALIDATING_STORES is separate from DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE further
   * down. Their values share the prefix DEPLOY_MDS_VALIDATING_ but match no common key.
   */
  public static final String DEPLOY_MDS_VALIDATING_STORES  = 
                                                    "DEPLOY_MDS_VALIDATING_STORES";
  public static final String DEPLOY_MDS_VALIDATING_STORES_TYPE =  
                                                    "DEPLOY_MDS_VALIDATING_STORES.TYPE";
  public static final String DEPLOY_MDS_VALIDATING_STORES_CATEGORY =  
                                                    "DEPLOY_MDS_VALIDATING_STORES.CATEGORY";
  public static final String DEPLOY_MDS_DB_ROLLBACK = "DEPLOY_MDS_DB_ROLLBACK";
  public static final String DEPLOY_MDS_DB_ROLLBACK_TYPE = 
                                                    "DEPLOY_MDS_DB_ROLLBACK.TYPE";
  public static final String DEPLOY_MDS_DB_ROLLBACK_CATEGORY = 
                                                    "DEPLOY_MDS_DB_ROLLBACK.CATEGORY";
  public static final String DEPLOY_MDS_CREATING_LABEL = 
                                                    "DEPLOY_MDS_CREATING_LABEL";
  public static final String DEPLOY_MDS_CREATING_LABEL_TYPE = 
                                                    "DEPLOY_MDS_CREATING_LABEL.TYPE";
  public static final String DEPLOY_MDS_CREATING_LABEL_CATEGORY = 
                                                    "DEPLOY_MDS_CREATING_LABEL.CATEGORY";
  public static final String DEPLOY_MDS_DELETED_DOCS = "DEPLOY_MDS_DELETED_DOCS";
  public static final String DEPLOY_MDS_DELETED_DOCS_TYPE = "DEPLOY_MDS_DELETED_DOCS.TYPE";
  public static final String DEPLOY_MDS_DELETED_DOCS_CATEGORY = 
                                                    "DEPLOY_MDS_DELETED_DOCS.CATEGORY";
  /**
   * CREATED_GLOBAL_DATASOURCE and CREATED_DEPLOYED_APP_REL below are two further base keys that
   * start with DEPLOY_MDS_CREATED_. APP_REL is used as it stands.
   */
  public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE = 
                                                    "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE";
  public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_TYPE = 
                                                    "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.TYPE";
  public static final String DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE_CATEGORY = 
                                                    "DEPLOY_MDS_CREATED_GLOBAL_DATASOURCE.CATEGORY";
  public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL = 
                                                    "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL";
  public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_TYPE = 
                                                    "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.TYPE";
  public static final String DEPLOY_MDS_CREATED_DEPLOYED_APP_REL_CATEGORY = 
                                                    "DEPLOY_MDS_CREATED_DEPLOYED_APP_REL.CATEGORY";
  public static final String DEPLOY_MDS_FOUND_ADF_CONFIG = 
                                                    "DEPLOY_MDS_FOUND_ADF_CONFIG";
  public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_TYPE =  
                                                    "DEPLOY_MDS_FOUND_ADF_CONFIG.TYPE";
  public static final String DEPLOY_MDS_FOUND_ADF_CONFIG_CATEGORY =  
                                                    "DEPLOY_MDS_FOUND_ADF_CONFIG.CATEGORY";
  public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE = 
                                                    "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE";
  public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_TYPE = 
                                                    "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.TYPE";
  public static final String DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE_CATEGORY =  
                                                    "DEPLOY_MDS_VALIDATING_INDIVIDUAL_STORE.CATEGORY";
  /**
   * DEPLOY_MDS_FETCHING_TARGET is the last of the deployment three-key groups.
   */
  public static final String DEPLOY_MDS_FETCHING_TARGET = "DEPLOY_MDS_FETCHING_TARGET";
  public static final String DEPLOY_MDS_FETCHING_TARGET_TYPE = 
                                                     "DEPLOY_MDS_FETCHING_TARGET.TYPE";
  public static final String DEPLOY_MDS_FETCHING_TARGET_CATEGORY =  
                                                     "DEPLOY_MDS_FETCHING_TARGET.CATEGORY"; 
  // Messages related to MAR file
  public static final String MAR_FILE_NOT_FOUND =  "MAR_FILE_NOT_FOUND";
  /**
   * The MAR keys follow the same shape of base key, .TYPE and .CATEGORY. MAR is used as it stands
   * in each name.
   */
  public static final String MAR_FILE_NOT_FOUND_TYPE = "MAR_FILE_NOT_FOUND.TYPE";
  public static final String MAR_FILE_NOT_FOUND_CATEGORY = "MAR_FILE_NOT_FOUND.CATEGORY";
  public static final String NO_MAR_FILE_IMPORTED = "NO_MAR_FILE_IMPORTED";
  public static final String NO_MAR_FILE_IMPORTED_TYPE = 
                                                    "NO_MAR_FILE_IMPORTED.TYPE";
  public static final String NO_MAR_FILE_IMPORTED_CATEGORY = 
                                                    "NO_MAR_FILE_IMPORTED.CATEGORY";
  /**
   * BEGIN_VALIDATION, VALIDATION_SUCCESSFUL and VALIDATION_FAILED are three separate base keys,
   * each with its own .TYPE and .CATEGORY companions.
   */
  public static final String BEGIN_VALIDATION = "BEGIN_VALIDATION";
  public static final String BEGIN_VALIDATION_TYPE = "BEGIN_VALIDATION.TYPE";
  public static final String BEGIN_VALIDATION_CATEGORY = 
                                                    "BEGIN_VALIDATION.CATEGORY";
  public static final String VALIDATION_SUCCESSFUL = "VALIDATION_SUCCESSFUL";
  public static final String VALIDATION_SUCCESSFUL_TYPE = 
                                                    "VALIDATION_SUCCESSFUL.TYPE";  
  public static final String VALIDATION_SUCCESSFUL_CATEGORY = 
                                                   "VALIDATION_SUCCESSFUL.CATEGORY";  
  public static final String VALIDATION_FAILED = "VALIDATION_FAILED";
  public static final String VALIDATION_FAILED_TYPE = "VALIDATION_FAILED.TYPE"; 
  public static final String VALIDATION_FAILED_CATEGORY = "VALIDATION_FAILED.CATEGORY";
  /**
   * MAR_PATH is a three-key group like the others. Like every constant here, its text can only
   * come from a parent bundle, because this class's table is empty.
   */
  public static final String MAR_PATH = "MAR_PATH";
  public static final String MAR_PATH_TYPE = "MAR_PATH.TYPE";
  public static final String MAR_PATH_CATEGORY = "MAR_PATH.CATEGORY";
  /**
   * BEGIN_MAR_DEPLOYMENT keeps the three-key shape, with a wrapped .CATEGORY literal.
   */
  public static final String BEGIN_MAR_DEPLOYMENT = "BEGIN_MAR_DEPLOYMENT";
  public static final String BEGIN_MAR_DEPLOYMENT_TYPE = "BEGIN_MAR_DEPLOYMENT.TYPE";
  public static final String BEGIN_MAR_DEPLOYMENT_CATEGORY = 
                                                    "BEGIN_MAR_DEPLOYMENT.CATEGORY";
  /**
   * The class ends with this base key alone: no .TYPE or .CATEGORY companion is declared for it.
   * Its lookups, like all others through this class, can only be answered by a parent bundle.
   */
  public static final String MAR_DEPLOYMENT_ALREADY_IN_PROGRESS = 
    "MAR_DEPLOYMENT_ALREADY_IN_PROGRESS";
}
