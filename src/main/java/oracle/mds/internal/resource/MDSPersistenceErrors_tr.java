/*
 * Supplies the Turkish texts for a family of persistence error messages as a ListResourceBundle.
 * One static two-column table maps string keys to string values, and getContents hands that table
 * to the ResourceBundle machinery, which reads it once to build its lookup map. Each of the thirty
 * errors has seven keys: a bare name whose value is the message pattern, plus that name followed
 * by .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. A public constant exists for each
 * of those 210 keys, so callers can name a key without spelling the string. Most table keys are
 * built from the bare-name constants, which ties the constants and the table together; no method
 * here modifies the table after class initialization.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Turkish locales through the _tr suffix of its
 * name, and a key missing here is then looked up in the parent bundles of the same family by the
 * standard candidate chain. getBundle creates bundle classes reflectively, so the class must keep
 * a public no-argument constructor, here the implicit one, and must stay a concrete subclass of
 * ListResourceBundle.
 */
public class MDSPersistenceErrors_tr extends ListResourceBundle
{
  /**
   * Bare key of the first error and also the key of its message pattern, which uses placeholders
   * {0} and {1} in index order, with MSGID MDS-02700 and category "Program". In the table this one
   * pattern row is written as the literal string, not as this constant. Changing this constant's
   * value would therefore move the six attribute rows, which are built from the constant, to the
   * new key while the pattern stayed under the old one.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * Each suffix constant equals its bare key plus a dot and an upper-case attribute name, which is
   * exactly the string the table builds as BASE + ".MSGID" and so on. Both are compile-time
   * constants, so javac folds the concatenations and the two spellings are identical. Keep them in
   * step: if a caller reads through a _MSGID constant and the table row is built from the bare
   * key, the two must match, or getString falls through the parent chain and throws
   * MissingResourceException.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
  /**
   * The .CAUSE and .ACTION values in this table use a single apostrophe where the main patterns
   * use a doubled one, so they read correctly only as plain strings. Passed through MessageFormat,
   * a single apostrophe would open a quoted section and be dropped from the output, together with
   * the special meaning of any braces that follow it.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  /**
   * ACTION values, like CAUSE values, contain no placeholders anywhere in this table, so they come
   * out the same for every occurrence of an error, whatever arguments were given for the pattern.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
  /**
   * Every .DOCUMENTED row in the table holds the same value, "Evet"; none of the thirty errors
   * differs, so this attribute does not tell one error in this bundle from another.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  /**
   * Every .TYPE row holds the untranslated word "ERROR", unlike the other text attributes, which
   * carry Turkish text. A comparison of this attribute against "ERROR" therefore matches for every
   * error in this bundle, whatever locale chose it.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
  /**
   * The .CATEGORY rows use only two values: "Program", and a second value found on exactly four
   * errors, namely MT_DISABLED_INVALID_TENANT_ID, NULL_TENANT_ID, PM_TENANT_DEPROVISION_FAILED and
   * UNPROVISIONED_TENANT. Every other error is "Program".
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
  /**
   * Pattern takes one argument, {0}; MSGID MDS-02702. The ids skip 02701, so they are not
   * contiguous and cannot be worked out from an error's position in the table; read them from the
   * .MSGID rows. Category is the non-Program value.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  /**
   * Like every MSGID row, the value is a plain code string with no Turkish text, so it reads the
   * same whatever locale picked this bundle.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
  /**
   * Pattern has no placeholders, so a formatter given arguments ignores them; MSGID MDS-02703,
   * category the non-Program value. The word null appears inside double quotes, which
   * MessageFormat copies unchanged because only apostrophes and braces are special to it.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";
  /**
   * No placeholders; MSGID MDS-02704, category "Program". The pattern contains no apostrophes, so
   * it formats to the same text whether or not it goes through MessageFormat.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
  /**
   * Paired with PTXN_CREATION_NOT_ALLOWED below: both patterns have no placeholders, both have
   * category "Program", and the pattern, CAUSE and ACTION rows of the two differ only in naming
   * PContext or PTransaction. MSGID MDS-02705. A wording change to one of the pair would leave the
   * two reading differently.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * MSGID MDS-02706; the rows follow the PContext pair above word for word apart from the type
   * name, with no placeholders and category "Program".
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * Pattern takes {0} and {1} in index order and doubles its apostrophes, as in no''lu, which
   * MessageFormat collapses to one: formatting with "7" and "9" gives the text with 7, then 9, and
   * a single apostrophe in each spot. If the first doubling were made single, MessageFormat would
   * treat the text up to the next apostrophe as quoted, and {1} would be printed as literal
   * braces. MSGID MDS-02707.
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
  /**
   * No placeholders; MSGID MDS-02708, category "Program". The pattern and CAUSE rows are short
   * one-line sentences, and the ACTION row is a two-word imperative.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
  /**
   * Placeholder {1} appears in the sentence before {0}. MessageFormat substitutes by index, not
   * position, so arguments ("op", "t1") come out with t1 first and op second, inside double
   * quotes. Callers must pass arguments in index order, not in sentence order. The doubled
   * apostrophe in the second sentence renders as one. MSGID MDS-02709.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
  /**
   * The single argument {0} sits inside double quotes, which MessageFormat does not treat as
   * special, so the argument appears quoted in the output; the doubled apostrophe after the quoted
   * part renders as one. MSGID MDS-02710, category "Program".
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
  /**
   * No placeholders; MSGID MDS-02711. Its CAUSE and ACTION rows hold the same text as those of
   * TENANT_AWARE_METHODS_NOT_ALLOWED, so editing one pair without the other would make the
   * explanations of the two errors differ.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
  /**
   * Pattern takes one argument, {0}, and has a doubled apostrophe earlier in the sentence; were
   * that apostrophe single, the quoted section it opens would swallow {0}, and the argument would
   * never appear. MSGID MDS-02712. CAUSE and ACTION match those of the previous error.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
  /**
   * Three arguments, {0} to {2}, in index order, with {1} in parentheses and {2} in the second
   * sentence; MSGID MDS-02713. The pattern has no apostrophes, while the CAUSE and ACTION rows
   * have single ones, in line with their being plain text.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * One argument, {0}; MSGID MDS-02714, category "Program". The pattern and the CAUSE and ACTION
   * rows contain no apostrophes.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
  /**
   * No placeholders; MSGID MDS-02715, the last id before the numbering jumps to MDS-02720 at
   * PM_RENAME_SCOPE_ERROR, which leaves 02716 to 02719 unused in this bundle.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
  /**
   * Two arguments, {0} and {1}, in index order within one sentence; MSGID MDS-02720, category
   * "Program".
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
  /**
   * Four arguments; in the text the order is {1}, {0}, {2}, {3}, so arguments ("r", "t1", "t2",
   * "op") come out as t1, r, t2, op. MSGID MDS-02721. Passing arguments in sentence order would
   * swap the first two in the output.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * One argument, {0}, in the second sentence; MSGID MDS-02722. The pattern has no apostrophes,
   * and the CAUSE row runs to two sentences.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * One argument, {0}, inside double quotes; MSGID MDS-02723, category "Program". The CAUSE and
   * ACTION rows carry no arguments.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
  /**
   * Three arguments in index order, the first two in parentheses; the pattern has two doubled
   * apostrophes, each rendered as one, and the first one comes before {0}, so it must stay doubled
   * for that placeholder to be substituted. MSGID MDS-02724.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
  /**
   * Four arguments, in the text order {1}, {0}, {2}, {3}; the doubled apostrophe before the last
   * sentence guards {3}. MSGID MDS-02725, category "Program".
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * Same shape as the LABEL and PRESOURCE patterns: text order {1}, {0}, {2}, {3}. The doubled
   * apostrophe directly after {1} comes before {0}, so making it single would hide {0}, {2} and
   * {3} up to the next apostrophe. MSGID MDS-02726.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
  /**
   * Text order {1}, {0}, {2}, {3}, with two doubled apostrophes; MSGID MDS-02727. Callers keep the
   * meaning of each index, not its position in the sentence.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
  /**
   * Five arguments, the most of any pattern here, in the text order {1}, {2}, {0}, {3}, {4};
   * arguments ("a", "b", "c", "d", "e") come out as b c a d e. MSGID MDS-02728. The pattern has no
   * apostrophes.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * Four arguments, text order {1}, {0}, {2}, {3}, with {2} in parentheses; MSGID MDS-02729,
   * category "Program".
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * Two arguments, {0} and {1}, in index order, one in each sentence; MSGID MDS-02730, one of the
   * four errors whose category is the non-Program value.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
  /**
   * One argument, {0}; MSGID MDS-02731. Its ACTION row has the same text as the one for
   * RENAME_ACROSS_TENANTS_NOT_SUPPORTED, so the two stay alike only if edited together.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
  /**
   * One argument, {0}, inside double quotes; MSGID MDS-02732. The CAUSE and ACTION rows are
   * descriptive text only; nothing in this bundle checks the value that the argument names.
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
  /**
   * No placeholders; MSGID MDS-02733, category "Program". The ACTION row matches the one for
   * UNSUPPORTED_PROMOTE_LABEL_OPERATION.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
  /**
   * One argument, {0}, inside double quotes; MSGID MDS-02734, the highest id in this bundle. Its
   * CATEGORY row, the non-Program value, is the last row of the table.
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";

  /**
   * Each row is a two-element pair: ListResourceBundle reads element 0 as a String key and element
   * 1 as the value, and a null in either makes the first lookup throw NullPointerException. A
   * repeated key silently replaces the earlier row, so each of the 210 keys must appear once; row
   * order does not affect lookup. The NON-NLS markers tell string-externalization tooling to skip
   * literals 1 and 2 on their line, and the pattern rows carry none. javac turns the Unicode
   * escapes into Turkish characters, so the source stays ASCII. The field is package-private, so
   * code in the same package can reach the array.
   */
  final static Object[][] contents =
    {
      {
        "UNSUPPORTED_TENANT_UPDATE",
        "\"{0}\" kapsam\u0131 \"{1}\" ge\u00e7ici kullan\u0131c\u0131s\u0131 taraf\u0131ndan g\u00fcncellenemez."
      },
      { UNSUPPORTED_TENANT_UPDATE + ".MSGID", "MDS-02700" }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSUPPORTED_TENANT_UPDATE + ".CAUSE", "Ge\u00e7erli ge\u00e7ici kullan\u0131c\u0131n\u0131n kapsam\u0131nda olmad\u0131\u011f\u0131ndan belirtilen kaynak ge\u00e7erli ge\u00e7ici kullan\u0131c\u0131 taraf\u0131ndan g\u00fcncellenemedi." }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSUPPORTED_TENANT_UPDATE + ".ACTION", "Kayna\u011f\u0131n, bu kayna\u011f\u0131 g\u00fcncelleyen ge\u00e7ici kullan\u0131c\u0131n\u0131n kapsam\u0131yla ayn\u0131 kapsamda g\u00fcncellenmekte oldu\u011funu do\u011frulay\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSUPPORTED_TENANT_UPDATE + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSUPPORTED_TENANT_UPDATE + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSUPPORTED_TENANT_UPDATE + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        MT_DISABLED_INVALID_TENANT_ID,
        "{0} ge\u00e7ici kullan\u0131c\u0131s\u0131 i\u00e7in ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131nda PManager an\u0131 yarat\u0131lamaz; \u00e7\u00fcnk\u00fc belirtilen PManager an\u0131 i\u00e7in birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 etkinle\u015ftirilmemi\u015f."
      },
      { MT_DISABLED_INVALID_TENANT_ID + ".MSGID", "MDS-02702" }, //$NON-NLS-1$ //$NON-NLS-2$
      { MT_DISABLED_INVALID_TENANT_ID + ".CAUSE", "Burada kullan\u0131lan PManager an\u0131nda birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 etkinle\u015ftirilmemi\u015fti, ancak ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131na sahip bir PManager an\u0131 yarat\u0131lmaya \u00e7al\u0131\u015f\u0131ld\u0131." }, //$NON-NLS-1$ //$NON-NLS-2$
      { MT_DISABLED_INVALID_TENANT_ID + ".ACTION", "\u0130letilen PManager an\u0131nda birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 deste\u011finin etkinle\u015ftirildi\u011fini do\u011frulay\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { MT_DISABLED_INVALID_TENANT_ID + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { MT_DISABLED_INVALID_TENANT_ID + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { MT_DISABLED_INVALID_TENANT_ID + ".CATEGORY", "Konfig\u00fcrasyon" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        NULL_TENANT_ID,
        "Ge\u00e7ici kullan\u0131c\u0131 kapsaml\u0131 PManager \"null\" (bo\u015f) ge\u00e7ici kullan\u0131c\u0131 i\u00e7in yarat\u0131lamaz."
      },
      { NULL_TENANT_ID + ".MSGID", "MDS-02703" }, //$NON-NLS-1$ //$NON-NLS-2$
      { NULL_TENANT_ID + ".CAUSE", "Burada kullan\u0131lan PManager an\u0131nda birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 etkinle\u015ftirilmi\u015fti; ancak ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131na sahip, \"null\" (bo\u015f) ge\u00e7ici kullan\u0131c\u0131s\u0131 olan bir PManager an\u0131 yarat\u0131lmaya \u00e7al\u0131\u015f\u0131ld\u0131." }, //$NON-NLS-1$ //$NON-NLS-2$
      { NULL_TENANT_ID + ".ACTION", "Ge\u00e7erli ge\u00e7ici kullan\u0131c\u0131 no i\u00e7in kapsam\u0131 belirlenmi\u015f PManager an\u0131 yarat." }, //$NON-NLS-1$ //$NON-NLS-2$
      { NULL_TENANT_ID + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { NULL_TENANT_ID + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { NULL_TENANT_ID + ".CATEGORY", "Konfig\u00fcrasyon" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        SCOPED_PMANAGER_NOT_ALLOWED,
        "Ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131na sahip PManager an\u0131, ba\u015fka bir ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131na sahip PManager an\u0131 kullan\u0131larak yarat\u0131lamaz."
      },
      { SCOPED_PMANAGER_NOT_ALLOWED + ".MSGID", "MDS-02704" }, //$NON-NLS-1$ //$NON-NLS-2$
      { SCOPED_PMANAGER_NOT_ALLOWED + ".CAUSE", "Kapsam\u0131 belirlenmi\u015f ba\u015fka bir PManager an\u0131 kullan\u0131larak ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131na sahip PManager an\u0131 yarat\u0131lmaya \u00e7al\u0131\u015f\u0131ld\u0131." }, //$NON-NLS-1$ //$NON-NLS-2$
      { SCOPED_PMANAGER_NOT_ALLOWED + ".ACTION", "Ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131na sahip PManager an\u0131 yaratmak i\u00e7in kapsam\u0131 belirlenmemi\u015f bir PManager an\u0131 kullan\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { SCOPED_PMANAGER_NOT_ALLOWED + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { SCOPED_PMANAGER_NOT_ALLOWED + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { SCOPED_PMANAGER_NOT_ALLOWED + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        PCONTEXT_CREATION_NOT_ALLOWED,
        "Kapsam\u0131 belirlenmemi\u015f PManager an\u0131 kullan\u0131larak PContext yarat\u0131lamaz."
      },
      { PCONTEXT_CREATION_NOT_ALLOWED + ".MSGID", "MDS-02705" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PCONTEXT_CREATION_NOT_ALLOWED + ".CAUSE", "Kapsam\u0131 belirlenmemi\u015f bir PManager an\u0131 kullan\u0131larak PContext yarat\u0131lmas\u0131na izin verilmedi." }, //$NON-NLS-1$ //$NON-NLS-2$
      { PCONTEXT_CREATION_NOT_ALLOWED + ".ACTION", "PContext yaratmak i\u00e7in kapsam\u0131 bir ge\u00e7ici kullan\u0131c\u0131ya y\u00f6nelik belirlenmi\u015f PManager an\u0131 kullan\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { PCONTEXT_CREATION_NOT_ALLOWED + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PCONTEXT_CREATION_NOT_ALLOWED + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PCONTEXT_CREATION_NOT_ALLOWED + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        PTXN_CREATION_NOT_ALLOWED,
        "Kapsam\u0131 belirlenmemi\u015f PManager an\u0131 kullan\u0131larak PTransaction yarat\u0131lamaz."
      },
      { PTXN_CREATION_NOT_ALLOWED + ".MSGID", "MDS-02706" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PTXN_CREATION_NOT_ALLOWED + ".CAUSE", "Kapsam\u0131 belirlenmemi\u015f bir PManager an\u0131 kullan\u0131larak PTransaction yarat\u0131lmas\u0131na izin verilmedi." }, //$NON-NLS-1$ //$NON-NLS-2$
      { PTXN_CREATION_NOT_ALLOWED + ".ACTION", "PTransaction yaratmak i\u00e7in kapsam\u0131 bir ge\u00e7ici kullan\u0131c\u0131ya y\u00f6nelik belirlenmi\u015f PManager an\u0131 kullan\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { PTXN_CREATION_NOT_ALLOWED + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PTXN_CREATION_NOT_ALLOWED + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PTXN_CREATION_NOT_ALLOWED + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        INVALID_PCONTEXT_USAGE,
        "{0} ge\u00e7ici kullan\u0131c\u0131 no''lu PContext, {1} ge\u00e7ici kullan\u0131c\u0131 no''sunu bulunduran kapsam\u0131 belirlenmi\u015f PManager''da kullan\u0131lamaz."
      },
      { INVALID_PCONTEXT_USAGE + ".MSGID", "MDS-02707" }, //$NON-NLS-1$ //$NON-NLS-2$
      { INVALID_PCONTEXT_USAGE + ".CAUSE", "PContext'e eklenen ge\u00e7ici kullan\u0131c\u0131 no ve onun iletildi\u011fi ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131ndaki PManager'\u0131n ge\u00e7ici kullan\u0131c\u0131 no'su e\u015fle\u015fmiyor." }, //$NON-NLS-1$ //$NON-NLS-2$
      { INVALID_PCONTEXT_USAGE + ".ACTION", "PContext'i iletildi\u011fi ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131ndaki PManager'dan yarat\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { INVALID_PCONTEXT_USAGE + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { INVALID_PCONTEXT_USAGE + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { INVALID_PCONTEXT_USAGE + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        PMANAGER_RELEASED,
        "PManager an\u0131 yay\u0131nland\u0131ktan sonra kullan\u0131l\u0131yor."
      },
      { PMANAGER_RELEASED + ".MSGID", "MDS-02708" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PMANAGER_RELEASED + ".CAUSE", "PManager an\u0131 yay\u0131nland\u0131ktan sonra kullan\u0131l\u0131yordu." }, //$NON-NLS-1$ //$NON-NLS-2$
      { PMANAGER_RELEASED + ".ACTION", "Yeni PManager yarat." }, //$NON-NLS-1$ //$NON-NLS-2$
      { PMANAGER_RELEASED + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PMANAGER_RELEASED + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PMANAGER_RELEASED + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        CONFIG_CHANGE_NOT_ALLOWED,
        "{1} ge\u00e7ici kullan\u0131c\u0131s\u0131n\u0131n kapsam\u0131 belirlenmi\u015f PManager \u00fczerinde \"{0}\" konfig\u00fcrasyon de\u011fi\u015fikli\u011fi i\u015flemi yapmas\u0131na izin verilmez. Sadece genel ge\u00e7ici kullan\u0131c\u0131 PManager''daki konfig\u00fcrasyon ayarlar\u0131n\u0131 de\u011fi\u015ftirebilir."
      },
      { CONFIG_CHANGE_NOT_ALLOWED + ".MSGID", "MDS-02709" }, //$NON-NLS-1$ //$NON-NLS-2$
      { CONFIG_CHANGE_NOT_ALLOWED + ".CAUSE", "Genel olmayan bir ge\u00e7ici kullan\u0131c\u0131, kapsam\u0131 belirlenmi\u015f PManager'daki konfig\u00fcrasyonlar\u0131 de\u011fi\u015ftirme giri\u015fiminde bulundu." }, //$NON-NLS-1$ //$NON-NLS-2$
      { CONFIG_CHANGE_NOT_ALLOWED + ".ACTION", "Konfig\u00fcrasyon se\u00e7eneklerini de\u011fi\u015ftirmek i\u00e7in genel ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131ndaki PManager'\u0131 kullan\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { CONFIG_CHANGE_NOT_ALLOWED + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { CONFIG_CHANGE_NOT_ALLOWED + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { CONFIG_CHANGE_NOT_ALLOWED + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        UNSCOPED_PMGR_INVALID_OPERATION,
        "\"{0}\" i\u015flemine kapsam\u0131 belirlenmemi\u015f PManager''da izin verilmez."
      },
      { UNSCOPED_PMGR_INVALID_OPERATION + ".MSGID", "MDS-02710" }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSCOPED_PMGR_INVALID_OPERATION + ".CAUSE", "Kapsam\u0131 belirlenmemi\u015f PManager an\u0131nda ge\u00e7ici kullan\u0131c\u0131 bilgisine sahip bir i\u015flem \u00e7a\u011fr\u0131ld\u0131." }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSCOPED_PMGR_INVALID_OPERATION + ".ACTION", "\u0130\u015flemi ger\u00e7ekle\u015ftirmek i\u00e7in genel veya ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131ndaki PManager'\u0131 kullan\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSCOPED_PMGR_INVALID_OPERATION + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSCOPED_PMGR_INVALID_OPERATION + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSCOPED_PMGR_INVALID_OPERATION + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        NO_TENANT_AWARE_OPERATIONS_ALLOWED,
        "Ge\u00e7ici kullan\u0131c\u0131 haricindeki i\u015flemlere herhangi bir ge\u00e7ici kullan\u0131c\u0131 no ile ili\u015fkili olmayan MetadataStoreConnection \u00fczerinde izin verilir."
      },
      { NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".MSGID", "MDS-02711" }, //$NON-NLS-1$ //$NON-NLS-2$
      { NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".CAUSE", "Ekli herhangi bir ge\u00e7ici kullan\u0131c\u0131 no'su olmayan MetadataStoreConnection veritaban\u0131 deposuna y\u00f6nelik olarak ge\u00e7ici kullan\u0131c\u0131 bilgisine sahip i\u015flem \u00e7a\u011fr\u0131ld\u0131." }, //$NON-NLS-1$ //$NON-NLS-2$
      { NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".ACTION", "Ge\u00e7erli ge\u00e7ici kullan\u0131c\u0131 no'ya sahip yeni bir MetadataStoreConnection yarat\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { NO_TENANT_AWARE_OPERATIONS_ALLOWED + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        TENANT_AWARE_METHODS_NOT_ALLOWED,
        "MetadataStoreConnection hi\u00e7bir ge\u00e7ici kullan\u0131c\u0131 no''ya ekli olmad\u0131\u011f\u0131ndan, veritaban\u0131 deposuna y\u00f6nelik olarak  {0} i\u015flemine bu MetadataStoreConnection \u00f6\u011fesinde izin verilmez."
      },
      { TENANT_AWARE_METHODS_NOT_ALLOWED + ".MSGID", "MDS-02712" }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANT_AWARE_METHODS_NOT_ALLOWED + ".CAUSE", "Ekli herhangi bir ge\u00e7ici kullan\u0131c\u0131 no'su olmayan MetadataStoreConnection veritaban\u0131 deposuna y\u00f6nelik olarak ge\u00e7ici kullan\u0131c\u0131 bilgisine sahip i\u015flem \u00e7a\u011fr\u0131ld\u0131." }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANT_AWARE_METHODS_NOT_ALLOWED + ".ACTION", "Ge\u00e7erli ge\u00e7ici kullan\u0131c\u0131 no'ya sahip yeni bir MetadataStoreConnection yarat\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANT_AWARE_METHODS_NOT_ALLOWED + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANT_AWARE_METHODS_NOT_ALLOWED + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANT_AWARE_METHODS_NOT_ALLOWED + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
        "{0} ge\u00e7ici kullan\u0131c\u0131s\u0131yla ili\u015fkili PContext, farkl\u0131 bir ge\u00e7ici kullan\u0131c\u0131yla ({1}) ili\u015fkili MetadataStoreConnection ile birlikte kullan\u0131lamaz. {2} i\u015flemi ba\u015far\u0131s\u0131z oldu."
      },
      { PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".MSGID", "MDS-02713" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".CAUSE", "PContext'e ve MetadataStoreConnection'a ekli olan ge\u00e7ici kullan\u0131c\u0131 no e\u015fle\u015fmedi." }, //$NON-NLS-1$ //$NON-NLS-2$
      { PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".ACTION", "PContext'i meta veri deposu ba\u011flant\u0131s\u0131na ekli olan ge\u00e7ici kullan\u0131c\u0131 no ile kullan\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PCONTEXT_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        INVALID_TENANTID_IN_MT_DISABLED_ENV,
        "Birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 deste\u011fi olmayan bir uygulamada {0} ge\u00e7ici kullan\u0131c\u0131s\u0131 i\u00e7in meta veri deposu ba\u011flant\u0131s\u0131 yarat\u0131lmas\u0131na izin verilmez."
      },
      { INVALID_TENANTID_IN_MT_DISABLED_ENV + ".MSGID", "MDS-02714" }, //$NON-NLS-1$ //$NON-NLS-2$
      { INVALID_TENANTID_IN_MT_DISABLED_ENV + ".CAUSE", "Birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131l\u0131 olmayan bir uygulamada genel olmayan bir ge\u00e7ici kullan\u0131c\u0131 i\u00e7in meta veri deposu ba\u011flant\u0131s\u0131 yarat\u0131lmaya \u00e7al\u0131\u015f\u0131ld\u0131." }, //$NON-NLS-1$ //$NON-NLS-2$
      { INVALID_TENANTID_IN_MT_DISABLED_ENV + ".ACTION", "Meta veri deposu ba\u011flant\u0131s\u0131 yaratmak i\u00e7in genel ge\u00e7ici kullan\u0131c\u0131 no'yu kullan\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { INVALID_TENANTID_IN_MT_DISABLED_ENV + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { INVALID_TENANTID_IN_MT_DISABLED_ENV + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { INVALID_TENANTID_IN_MT_DISABLED_ENV + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED,
        "Ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131nda olmayan PManager anlar\u0131, \u00f6nceden yay\u0131nlanm\u0131\u015f olan PManager an\u0131 \u00fczerinde yarat\u0131labilir."
      },
      { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".MSGID", "MDS-02715" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CAUSE", "\u00d6nceden yay\u0131nlanm\u0131\u015f bir PManager an\u0131 \u00fczerinde ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131na sahip bir PManager an\u0131 yarat\u0131lmaya \u00e7al\u0131\u015f\u0131ld\u0131." }, //$NON-NLS-1$ //$NON-NLS-2$
      { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".ACTION", "PConfig kullanarak yeni PManager an\u0131 yarat\u0131n ve ard\u0131ndan kapsam\u0131 belirlenmi\u015f PManager an\u0131 yaratmay\u0131 deneyin." }, //$NON-NLS-1$ //$NON-NLS-2$
      { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        PM_RENAME_SCOPE_ERROR,
        "Yeni ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131 ilk ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131yla e\u015fle\u015fmedi\u011finden, {0} dok\u00fcman\u0131 {1} olarak yeniden adland\u0131r\u0131lam\u0131yor."
      },
      { PM_RENAME_SCOPE_ERROR + ".MSGID", "MDS-02720" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PM_RENAME_SCOPE_ERROR + ".CAUSE", "Dok\u00fcman\u0131n yeni ad\u0131, eski dok\u00fcman ad\u0131na g\u00f6re farkl\u0131 bir ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131na sahip olacak \u015fekilde konfig\u00fcre edildi." }, //$NON-NLS-1$ //$NON-NLS-2$
      { PM_RENAME_SCOPE_ERROR + ".ACTION", "Orijinal dok\u00fcmandaki ile ayn\u0131 ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131na e\u015flenen ge\u00e7erli bir yeni dok\u00fcman ad\u0131 girin." }, //$NON-NLS-1$ //$NON-NLS-2$
      { PM_RENAME_SCOPE_ERROR + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PM_RENAME_SCOPE_ERROR + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PM_RENAME_SCOPE_ERROR + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        PRESOURCE_NOT_MATCHING_WITH_CONNECTION,
        "{1} ge\u00e7ici kullan\u0131c\u0131s\u0131yla ili\u015fkili {0} PResource, farkl\u0131 bir ge\u00e7ici kullan\u0131c\u0131yla {2} ili\u015fkili MetadataStoreConnection ile birlikte kullan\u0131lamaz. {3} i\u015flemi ba\u015far\u0131s\u0131z oldu."
      },
      { PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".MSGID", "MDS-02721" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".CAUSE", "PResource'a ve MetadataStoreConnection'a ait ge\u00e7ici kullan\u0131c\u0131 no'lar\u0131 e\u015fle\u015fmedi." }, //$NON-NLS-1$ //$NON-NLS-2$
      { PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".ACTION", "PResource'u meta veri deposu ba\u011flant\u0131s\u0131na ekli olan ge\u00e7ici kullan\u0131c\u0131 no ile kullan\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PRESOURCE_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        LINEAGE_CREATION_NOT_ALLOWED,
        "MAR K\u00f6keni sadece genel ge\u00e7ici kullan\u0131c\u0131 taraf\u0131ndan yarat\u0131labilir. {0} ge\u00e7ici kullan\u0131c\u0131s\u0131n\u0131n MAR k\u00f6keni yaratmas\u0131 desteklenmez."
      },
      { LINEAGE_CREATION_NOT_ALLOWED + ".MSGID", "MDS-02722" }, //$NON-NLS-1$ //$NON-NLS-2$
      { LINEAGE_CREATION_NOT_ALLOWED + ".CAUSE", "Genel olmayan bir ge\u00e7ici kullan\u0131c\u0131, desteklenmeyen bir MAR k\u00f6keni yaratmaya \u00e7al\u0131\u015ft\u0131. \u015eu anda MAR k\u00f6keni yaratma i\u015flemini sadece genel ge\u00e7ici kullan\u0131c\u0131lar\u0131n ger\u00e7ekle\u015ftirmesine izin verilir." }, //$NON-NLS-1$ //$NON-NLS-2$
      { LINEAGE_CREATION_NOT_ALLOWED + ".ACTION", "Genel ge\u00e7ici kullan\u0131c\u0131 i\u00e7eri\u011finden MAR k\u00f6keni yarat\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { LINEAGE_CREATION_NOT_ALLOWED + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { LINEAGE_CREATION_NOT_ALLOWED + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { LINEAGE_CREATION_NOT_ALLOWED + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        UNSUPPORTED_SANDBOX_OPERATION,
        "\"{0}\" i\u015flemi \u015fu anda G\u00fcvenli Test Ortam\u0131nda desteklenmiyor."
      },
      { UNSUPPORTED_SANDBOX_OPERATION + ".MSGID", "MDS-02723" }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSUPPORTED_SANDBOX_OPERATION + ".CAUSE", "G\u00fcvenli Test Ortam\u0131 an\u0131nda desteklenmeyen bir i\u015flem \u00e7a\u011fr\u0131ld\u0131." }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSUPPORTED_SANDBOX_OPERATION + ".ACTION", "Bu i\u015flem \u015fu anda G\u00fcvenli Test Ortam\u0131nda desteklenmiyor." }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSUPPORTED_SANDBOX_OPERATION + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSUPPORTED_SANDBOX_OPERATION + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSUPPORTED_SANDBOX_OPERATION + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        INVALID_TENANTSCOPE_RESOURCE,
        "Ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131na ({0}) ekli olan ResourceName''e, farkl\u0131 bir ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131na ({1}) ekli olan SandboxPTransaction ''da izin verilmez. {2} i\u015flemi ba\u015far\u0131s\u0131z oldu."
      },
      { INVALID_TENANTSCOPE_RESOURCE + ".MSGID", "MDS-02724" }, //$NON-NLS-1$ //$NON-NLS-2$
      { INVALID_TENANTSCOPE_RESOURCE + ".CAUSE", "ResourceName ve SandboxPTransaction'a ait ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131 e\u015fle\u015fmiyordu." }, //$NON-NLS-1$ //$NON-NLS-2$
      { INVALID_TENANTSCOPE_RESOURCE + ".ACTION", "ResourceName'i, SandboxPTransaction'a ekli olan ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131 ile kullan\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { INVALID_TENANTSCOPE_RESOURCE + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { INVALID_TENANTSCOPE_RESOURCE + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { INVALID_TENANTSCOPE_RESOURCE + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        LABEL_NOT_MATCHING_WITH_CONNECTION,
        "{1} ge\u00e7ici kullan\u0131c\u0131s\u0131na ekli olan {0} Etiketine, farkl\u0131 bir ge\u00e7ici kullan\u0131c\u0131ya ({2}) ekli olan MetadataStoreConnection''da izin verilmez. {3} i\u015flemi ba\u015far\u0131s\u0131z oldu."
      },
      { LABEL_NOT_MATCHING_WITH_CONNECTION + ".MSGID", "MDS-02725" }, //$NON-NLS-1$ //$NON-NLS-2$
      { LABEL_NOT_MATCHING_WITH_CONNECTION + ".CAUSE", "Etiket ve MetadataStoreConnection'a ait ge\u00e7ici kullan\u0131c\u0131 no e\u015fle\u015fmedi." }, //$NON-NLS-1$ //$NON-NLS-2$
      { LABEL_NOT_MATCHING_WITH_CONNECTION + ".ACTION", "Etiketi, MetadataStoreConnection'a ekli olan ge\u00e7ici kullan\u0131c\u0131 no ile birlikte kullan\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { LABEL_NOT_MATCHING_WITH_CONNECTION + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { LABEL_NOT_MATCHING_WITH_CONNECTION + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { LABEL_NOT_MATCHING_WITH_CONNECTION + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        TENANTID_NOT_MATCHING_WITH_PDOCUMENT,
        "{1} PDocument''a ekli olan {0} ge\u00e7ici kullan\u0131c\u0131s\u0131na, farkl\u0131 bir ge\u00e7ici kullan\u0131c\u0131ya ({2}) ekli olan SandboxPTransaction''da izin verilmez. {3} i\u015flemi ba\u015far\u0131s\u0131z oldu."
      },
      { TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".MSGID", "MDS-02726" }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".CAUSE", "PDocument ve SandboxPTransaction'a ait ge\u00e7ici kullan\u0131c\u0131 no e\u015fle\u015fmiyordu." }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".ACTION", "PDocument'\u0131, SandboxTransaction'a ekli olan ge\u00e7ici kullan\u0131c\u0131 no ile birlikte kullan\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_NOT_MATCHING_WITH_PDOCUMENT + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        TENANTID_NOT_MATCHING_WITH_LABEL,
        "{1} Etiketine ekli olan {0} ge\u00e7ici kullan\u0131c\u0131s\u0131na, farkl\u0131 bir ge\u00e7ici kullan\u0131c\u0131ya ({2}) ekli olan SandboxPTransaction''da izin verilmez. {3} i\u015flemi ba\u015far\u0131s\u0131z oldu."
      },
      { TENANTID_NOT_MATCHING_WITH_LABEL + ".MSGID", "MDS-02727" }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_NOT_MATCHING_WITH_LABEL + ".CAUSE", "Etiket ve SandboxPTransaction'a ait ge\u00e7ici kullan\u0131c\u0131 no e\u015fle\u015fmedi." }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_NOT_MATCHING_WITH_LABEL + ".ACTION", "Etiketi, SandboxPTransaction'a ekli olan ge\u00e7ici kullan\u0131c\u0131 no ile birlikte kullan\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_NOT_MATCHING_WITH_LABEL + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_NOT_MATCHING_WITH_LABEL + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_NOT_MATCHING_WITH_LABEL + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        TENANTID_NOT_MATCHING_WITH_SANDBOX,
        "{1} {2} \u00f6\u011fesine ekli olan {0} ge\u00e7ici kullan\u0131c\u0131s\u0131na, farkl\u0131 bir ge\u00e7ici kullan\u0131c\u0131ya ({3}) ekli olan G\u00fcvenli Test Ortam\u0131nda izin verilmez. {4} i\u015flemi ba\u015far\u0131s\u0131z oldu."
      },
      { TENANTID_NOT_MATCHING_WITH_SANDBOX + ".MSGID", "MDS-02728" }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_NOT_MATCHING_WITH_SANDBOX + ".CAUSE", "Ekli ge\u00e7ici kullan\u0131c\u0131 no ile G\u00fcvenli Test Ortam\u0131 e\u015fle\u015fmedi." }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_NOT_MATCHING_WITH_SANDBOX + ".ACTION", "G\u00fcvenli Test Ortam\u0131na ekli olan ile ayn\u0131 ge\u00e7ici kullan\u0131c\u0131 no'yu kullan\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_NOT_MATCHING_WITH_SANDBOX + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_NOT_MATCHING_WITH_SANDBOX + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_NOT_MATCHING_WITH_SANDBOX + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX,
        "{1} \u00f6\u011fesine ekli olan {0} ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131na, farkl\u0131 bir ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131na ({2}) ekli olan G\u00fcvenli Test Ortam\u0131nda izin verilmez. {3} i\u015flemi ba\u015far\u0131s\u0131z oldu."
      },
      { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".MSGID", "MDS-02729" }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".CAUSE", "Ekli ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131 ile G\u00fcvenli Test Ortam\u0131 e\u015fle\u015fmedi." }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".ACTION", "G\u00fcvenli Test Ortam\u0131na ekli olan ile ayn\u0131 ge\u00e7ici kullan\u0131c\u0131 kapsam\u0131n\u0131 kullan\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        PM_TENANT_DEPROVISION_FAILED,
        "{0} ge\u00e7ici kullan\u0131c\u0131s\u0131n\u0131n eri\u015fim haklar\u0131 kald\u0131r\u0131l\u0131rken hata olu\u015ftu. {1} konumundaki kaynaklar silinemedi."
      },
      { PM_TENANT_DEPROVISION_FAILED + ".MSGID", "MDS-02730" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PM_TENANT_DEPROVISION_FAILED + ".CAUSE", "Ge\u00e7ici kullan\u0131c\u0131 kaynaklar\u0131 salt okunur depoda olabilir." }, //$NON-NLS-1$ //$NON-NLS-2$
      { PM_TENANT_DEPROVISION_FAILED + ".ACTION", "Ge\u00e7ici kullan\u0131c\u0131 kaynaklar\u0131n\u0131n yaz\u0131labilir bir depoda yer ald\u0131\u011f\u0131n\u0131 do\u011frulay\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { PM_TENANT_DEPROVISION_FAILED + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PM_TENANT_DEPROVISION_FAILED + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { PM_TENANT_DEPROVISION_FAILED + ".CATEGORY", "Konfig\u00fcrasyon" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        UNSUPPORTED_PROMOTE_LABEL_OPERATION,
        "Ge\u00e7ici kullan\u0131c\u0131ya \u00f6zg\u00fc i\u015flemler, {0} ge\u00e7ici kullan\u0131c\u0131s\u0131 i\u00e7in birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131n\u0131n devre d\u0131\u015f\u0131 oldu\u011fu bir ortamda ger\u00e7ekle\u015ftirilemez."
      },
      { UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".MSGID", "MDS-02731" }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".CAUSE", "Birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131n\u0131n devre d\u0131\u015f\u0131 oldu\u011fu bir ortamda ge\u00e7ici kullan\u0131c\u0131ya \u00f6zg\u00fc i\u015flemler ger\u00e7ekle\u015ftirilmeye \u00e7al\u0131\u015f\u0131ld\u0131." }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".ACTION", "Birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 \u00f6zelli\u011fini etkinle\u015ftirin." }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNSUPPORTED_PROMOTE_LABEL_OPERATION + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        TENANTID_CREATION_FAILED,
        "\"{0}\" de\u011feri i\u00e7in TenantId yarat\u0131lam\u0131yor."
      },
      { TENANTID_CREATION_FAILED + ".MSGID", "MDS-02732" }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_CREATION_FAILED + ".CAUSE", "Negatif de\u011ferli veya 18 basamaktan daha uzun de\u011ferler i\u00e7in TenantId  yarat\u0131lamad\u0131." }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_CREATION_FAILED + ".ACTION", "Ge\u00e7erli bir TenantId nesnesi yaratmak i\u00e7in 18 basmaktan uzun olmayan pozitif de\u011ferleri ondal\u0131k formatta kullan\u0131n." }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_CREATION_FAILED + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_CREATION_FAILED + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { TENANTID_CREATION_FAILED + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        RENAME_ACROSS_TENANTS_NOT_SUPPORTED,
        "Birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 \u015feridi aras\u0131nda yeniden adland\u0131rmaya bu depoda izin verilmiyor."
      },
      { RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".MSGID", "MDS-02733" }, //$NON-NLS-1$ //$NON-NLS-2$
      { RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".CAUSE", "Depo birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 \u015feridine yazmay\u0131 desteklemiyor veya birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 etkinle\u015ftirilmemi\u015f." }, //$NON-NLS-1$ //$NON-NLS-2$
      { RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".ACTION", "Birden \u00e7ok ge\u00e7ici kullan\u0131c\u0131 \u00f6zelli\u011fini etkinle\u015ftirin." }, //$NON-NLS-1$ //$NON-NLS-2$
      { RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { RENAME_ACROSS_TENANTS_NOT_SUPPORTED + ".CATEGORY", "Program" }, //$NON-NLS-1$ //$NON-NLS-2$
      { 
        UNPROVISIONED_TENANT,
        "TenantId \"{0}\" i\u00e7in ge\u00e7ici kullan\u0131c\u0131 y\u00f6netim sisteminden TenantInfo al\u0131namad\u0131."
      },
      { UNPROVISIONED_TENANT + ".MSGID", "MDS-02734" }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNPROVISIONED_TENANT + ".CAUSE", "Ge\u00e7ici kullan\u0131c\u0131 hen\u00fcz sa\u011flanmad\u0131 veya eri\u015fim haklar\u0131 POD'den kald\u0131r\u0131lmad\u0131." }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNPROVISIONED_TENANT + ".ACTION", "Ge\u00e7ici kullan\u0131c\u0131n\u0131n sa\u011fland\u0131\u011f\u0131ndan emin olmak i\u00e7in ge\u00e7ici kullan\u0131c\u0131 sa\u011flama sistemini kontrol edin." }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNPROVISIONED_TENANT + ".DOCUMENTED", "Evet" }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNPROVISIONED_TENANT + ".TYPE", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
      { UNPROVISIONED_TENANT + ".CATEGORY", "Konfig\u00fcrasyon" }  //$NON-NLS-1$ //$NON-NLS-2$
    };

  /**
   * ListResourceBundle calls this the first time a lookup on the bundle needs its map, and builds
   * its own key map from the rows then. Later changes to the array are therefore not seen by
   * lookups on a bundle that is already loaded.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle is
    // built from the same rows.
    return contents;
  }
}
