/*
 * Supplies German message texts and metadata for thirty persistence errors through the standard
 * ListResourceBundle lookup. Each error owns seven String keys declared as public constants: a
 * base key whose value is the message text with numbered placeholders, plus keys ending in .MSGID,
 * .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY. The contents table pairs each of these
 * constants with its German or fixed value. getContents hands that table to ListResourceBundle,
 * which answers getString and getKeys from it. A lookup needs only the key string: for example,
 * getString with "PMANAGER_RELEASED.MSGID" yields MDS-02708.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for a German locale when asked for the base name
 * oracle.mds.internal.resource.MDSPersistenceErrors, because the _de suffix follows the standard
 * locale naming rule. A key not found here is then looked up in any parent bundle that getBundle
 * links in, such as one for the base name alone. A key found in no bundle of the chain makes
 * getString throw MissingResourceException.
 */
public class MDSPersistenceErrors_de
  extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to get the key and value pairs behind getString, getObject and
   * getKeys. Each inner array must hold exactly a String key followed by its value, as every row
   * of contents does. The method takes no arguments and does no work of its own, so what a lookup
   * returns depends only on the static table.
   */
  public Object[][] getContents ()
  {
    // Returns the one static table rather than building a new array, so every call, from any
    // instance, sees the same 210 rows.
    return contents;
  }

  /**
   * First of thirty seven-key groups; its message takes the resource as {0} and the tenant as {1}.
   * All constants here are compile-time constants, so Java copies their values into each class
   * that references them. Changing a key string therefore needs those classes rebuilt as well as
   * the matching row in contents changed.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * Message id key; its row holds the fixed identifier MDS-02700. The Java name ends in _MSGID
   * while the key string ends in .MSGID, a pattern that every group follows for all six suffixes.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
  /**
   * Key for the German text that explains why the error arose; no cause text in this table
   * contains a placeholder.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  /**
   * Key for the German text that tells the reader what to do; like the cause texts, every action
   * text here is plain prose without placeholders.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
  /**
   * Key whose value is the German word for yes, the same in every group of this table.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  /**
   * Key whose value is the literal ERROR in all thirty groups; unlike the DOCUMENTED and CATEGORY
   * values, it is not given in German.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
  /**
   * Key whose value is one of the two categories used in this table, Programmgesteuert or
   * Konfiguration; this group uses Programmgesteuert.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
  /**
   * MDS-02702, category Konfiguration, concerns building a tenant-scoped PManager when multi
   * tenancy is not enabled for the given instance; {0} is the tenant. For example, with the
   * argument 42 the message names Tenant 42 in the middle of the sentence.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
  /**
   * MDS-02703 covers a tenant-scoped PManager requested for a null tenant. The message has no
   * placeholder and prints the word null inside escaped double quotes, so no argument is needed to
   * fill it.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";
  /**
   * MDS-02704 has no placeholders and rejects building a tenant-scoped PManager on top of another
   * scoped instance; its action text asks for an unscoped PManager as the base.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02705 and the next group, MDS-02706, use the same sentence shape for a PContext and a
   * PTransaction created from an unscoped PManager; neither message takes arguments.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02706 is the PTransaction counterpart of the group above; its message, cause and action
   * differ from those of MDS-02705 only in the object named and its article.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02707 takes two tenant ids: {0} is the one tied to the PContext and {1} the one of the
   * scoped PManager. For example, if the text is run through java.text.MessageFormat with the
   * arguments 7 and 3, it reads: PContext mit Tenant-ID 7 kann in geltungsbereichsbezogenem
   * PManager mit Tenant-ID 3 nicht verwendet werden.
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
  /**
   * MDS-02708 reports use of a PManager after it was released and takes no arguments. MDS-02715,
   * further down, covers the separate case of creating scoped instances from a released PManager.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
  /**
   * MDS-02709 uses {0} for the configuration operation, shown in escaped double quotes, and {1}
   * for the non-global tenant. The message has two sentences, and the second states that only the
   * global tenant may change PManager settings.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02710 names the refused operation in escaped double quotes as {0}; its cause says that a
   * tenant-related operation reached an unscoped PManager.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
  /**
   * MDS-02711 has no placeholders and shares its cause and action texts word for word with
   * MDS-02712 below; the two groups differ only in the main message.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
  /**
   * MDS-02712 puts the refused operation in {0}, without quotes, and gives as the reason a
   * database-store MetadataStoreConnection that has no tenant id.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02713 takes three arguments in this order: the PContext tenant {0}, the connection tenant
   * {1} and the failed operation {2}. The message ends with a separate short sentence that names
   * the operation.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * MDS-02714 concerns creating a metadata store connection for tenant {0} in an application
   * without multi tenancy. It is filed under Programmgesteuert, while MDS-02702, which also
   * concerns multi tenancy being off, is filed under Konfiguration.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
  /**
   * MDS-02715 takes no arguments and rejects creating tenant-scoped PManager instances from one
   * that is already released; the action text asks for a new PManager built with a PConfig first.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
  /**
   * MDS-02720 uses {0} for the current document name and {1} for the new name that was refused,
   * because the tenant scopes of the two names differ.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
  /**
   * MDS-02721 takes four arguments: the PResource {0}, its tenant {1}, the connection's tenant {2}
   * and the failed operation {3}. Swapping {1} and {2} would print the two tenants the wrong way
   * round.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * MDS-02722 uses {0} for the non-global tenant; both the message and the cause say that only the
   * global tenant may create MAR lineage.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02723 quotes the unsupported operation as {0}. Its action text repeats what the message
   * says rather than proposing a step.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
  /**
   * MDS-02724 uses {0} for the tenant scope of the ResourceName, {1} for the scope of the
   * SandboxPTransaction and {2} for the failed operation.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
  /**
   * MDS-02725 follows the same four-slot order as MDS-02721: the label {0}, its tenant {1}, the
   * connection's tenant {2} and the operation {3}.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * MDS-02726 reverses that order for the first two slots: the tenant {0} comes before the
   * PDocument {1}, followed by the transaction's tenant {2} and the operation {3}.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
  /**
   * MDS-02727 mirrors MDS-02726 with a label in the second slot: the tenant {0}, the label {1},
   * the transaction's tenant {2} and the operation {3}.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
  /**
   * MDS-02728 is the only message here with five placeholders: the tenant {0}, then {1} and {2}
   * written side by side for the object, then the sandbox tenant {3} and the operation {4}. For
   * example, arguments 5, Label, L1, 9 and promote give: Der Tenant 5, der Label L1 zugeordnet
   * ist, ist in Sandbox nicht zulässig, die dem anderen Tenant 9 zugeordnet ist.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * MDS-02729 is the tenant-scope counterpart of MDS-02728 and uses four slots: the scope {0}, the
   * object {1}, the sandbox scope {2} and the operation {3}.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * MDS-02730, category Konfiguration, uses {0} for the tenant whose deprovisioning failed and {1}
   * for the place where its resources could not be deleted. The cause text suggests read-only
   * storage.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
  /**
   * MDS-02731 speaks of tenant-specific operations for tenant {0} in an environment where multi
   * tenancy is off. Its action text matches that of MDS-02733 word for word.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
  /**
   * MDS-02732 quotes the rejected input as {0}. The cause and action texts describe valid input as
   * a positive decimal of at most 18 digits: by that wording, 123456789012345678 fits, while a
   * 19-digit value or a negative one does not.
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
  /**
   * MDS-02733 has no placeholders. Its cause gives two alternatives: a store that cannot write to
   * several tenant stripes, or multi tenancy not being enabled.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
  /**
   * MDS-02734 is the last group and the fourth in category Konfiguration. It quotes the tenant id
   * as {0} and, unlike the groups above, its texts use the word Mandant.
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";

  /**
   * Pairs each key constant with its value, in groups of seven rows that follow the order of the
   * constants. ListResourceBundle does not depend on row order, but each key must appear only
   * once, because a lookup by key yields a single value. Non-ASCII letters are written as
   * backslash-u escapes and embedded double quotes as backslash-quote, so the source stays plain
   * ASCII. If a text is passed to java.text.MessageFormat, a single quote starts a quoted section,
   * so any added apostrophe must be doubled; none of the current texts contain one.
   */
  static final Object[][] contents = {
    { UNSUPPORTED_TENANT_UPDATE,
      "Die Ressource \"{0}\" kann nicht von Tenant \"{1}\" aktualisiert werden." },
    { UNSUPPORTED_TENANT_UPDATE_MSGID, "MDS-02700" },
    { UNSUPPORTED_TENANT_UPDATE_CAUSE, "Die angegebene Ressource konnte nicht von dem aktuellen Tenant aktualisiert werden, da die Ressource im Geltungsbereich des aktuellen Tenants nicht verf\u00FCgbar war." },
    { UNSUPPORTED_TENANT_UPDATE_ACTION, "Stellen Sie sicher, dass die Ressource im Geltungsbereich des Tenants aktualisiert wird, der die Ressource aktualisiert." },
    { UNSUPPORTED_TENANT_UPDATE_DOCUMENTED, "Ja" },
    { UNSUPPORTED_TENANT_UPDATE_TYPE, "ERROR" },
    { UNSUPPORTED_TENANT_UPDATE_CATEGORY, "Programmgesteuert" },
    { MT_DISABLED_INVALID_TENANT_ID,
      "PManager-Instanz mit Tenant-Geltungsbereich kann f\u00FCr Tenant {0} nicht erstellt werden, weil Multi Tenancy f\u00FCr die angegebene PManager-Instanz nicht aktiviert ist." },
    { MT_DISABLED_INVALID_TENANT_ID_MSGID, "MDS-02702" },
    { MT_DISABLED_INVALID_TENANT_ID_CAUSE, "F\u00FCr die hier verwendete PManager-Instanz ist Multi Tenancy nicht aktiviert, es wurde jedoch versucht, eine PManager-Instanz mit Tenant-Geltungsbereich zu erstellen." },
    { MT_DISABLED_INVALID_TENANT_ID_ACTION, "Stellen Sie sicher, dass f\u00FCr die \u00FCbergebene PManager-Instanz Multi Tenancy-Unterst\u00FCtzung aktiviert ist." },
    { MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED, "Ja" },
    { MT_DISABLED_INVALID_TENANT_ID_TYPE, "ERROR" },
    { MT_DISABLED_INVALID_TENANT_ID_CATEGORY, "Konfiguration" },
    { NULL_TENANT_ID,
      "PManager mit Tenant-Geltungsbereich kann f\u00FCr Tenant \"null\" nicht erstellt werden." },
    { NULL_TENANT_ID_MSGID, "MDS-02703" },
    { NULL_TENANT_ID_CAUSE, "F\u00FCr die hier verwendete PManager-Instanz war Multi Tenancy-Unterst\u00FCtzung aktiviert, es wurde jedoch versucht, eine PManager-Instanz mit Tenant-Geltungsbereich mit Tenant \"null\" zu erstellen." },
    { NULL_TENANT_ID_ACTION, "Erstellen Sie eine geltungsbereichsbezogene PManager-Instanz f\u00FCr eine g\u00FCltige Tenant-ID." },
    { NULL_TENANT_ID_DOCUMENTED, "Ja" },
    { NULL_TENANT_ID_TYPE, "ERROR" },
    { NULL_TENANT_ID_CATEGORY, "Konfiguration" },
    { SCOPED_PMANAGER_NOT_ALLOWED,
      "PManager-Instanz mit Tenant-Geltungsbereich, die eine andere PManager-Instanz mit Tenant-Geltungsbereich verwendet, kann nicht erstellt werden." },
    { SCOPED_PMANAGER_NOT_ALLOWED_MSGID, "MDS-02704" },
    { SCOPED_PMANAGER_NOT_ALLOWED_CAUSE, "Es wurde versucht, PManager mit Tenant-Geltungsbereich zu erstellen, der eine andere PManager-Instanz mit Geltungsbereich verwendet." },
    { SCOPED_PMANAGER_NOT_ALLOWED_ACTION, "Erstellen Sie einen PManager mit Tenant-Geltungsbereich mit einer nicht geltungsbereichsbezogenen PManager-Instanz." },
    { SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED, "Ja" },
    { SCOPED_PMANAGER_NOT_ALLOWED_TYPE, "ERROR" },
    { SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY, "Programmgesteuert" },
    { PCONTEXT_CREATION_NOT_ALLOWED,
      "PContext kann mit einer nicht geltungsbereichsbezogenen PManager-Instanz nicht erstellt werden." },
    { PCONTEXT_CREATION_NOT_ALLOWED_MSGID, "MDS-02705" },
    { PCONTEXT_CREATION_NOT_ALLOWED_CAUSE, "Das Erstellen von PContext mit einer nicht geltungsbereichsbezogenen PManager-Instanz war nicht zul\u00E4ssig." },
    { PCONTEXT_CREATION_NOT_ALLOWED_ACTION, "Verwenden Sie eine PManager-Instanz, die f\u00FCr einen Tenant geltungsbereichsbezogen ist, um einen PContext zu erstellen." },
    { PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED, "Ja" },
    { PCONTEXT_CREATION_NOT_ALLOWED_TYPE, "ERROR" },
    { PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY, "Programmgesteuert" },
    { PTXN_CREATION_NOT_ALLOWED,
      "PTransaction kann mit einer nicht geltungsbereichsbezogenen PManager-Instanz nicht erstellt werden." },
    { PTXN_CREATION_NOT_ALLOWED_MSGID, "MDS-02706" },
    { PTXN_CREATION_NOT_ALLOWED_CAUSE, "Das Erstellen von PTransaction mit einer nicht geltungsbereichsbezogenen PManager-Instanz war nicht zul\u00E4ssig." },
    { PTXN_CREATION_NOT_ALLOWED_ACTION, "Verwenden Sie eine PManager-Instanz, die f\u00FCr einen Tenant geltungsbereichsbezogen ist, um eine PTransaction zu erstellen." },
    { PTXN_CREATION_NOT_ALLOWED_DOCUMENTED, "Ja" },
    { PTXN_CREATION_NOT_ALLOWED_TYPE, "ERROR" },
    { PTXN_CREATION_NOT_ALLOWED_CATEGORY, "Programmgesteuert" },
    { INVALID_PCONTEXT_USAGE,
      "PContext mit Tenant-ID {0} kann in geltungsbereichsbezogenem PManager mit Tenant-ID {1} nicht verwendet werden." },
    { INVALID_PCONTEXT_USAGE_MSGID, "MDS-02707" },
    { INVALID_PCONTEXT_USAGE_CAUSE, "Tenant-ID, die PContext zugeordnet ist, und die Tenant-ID f\u00FCr PManager mit Tenant-Geltungsbereich, an den sie \u00FCbergeben wurde, haben nicht \u00FCbereingestimmt." },
    { INVALID_PCONTEXT_USAGE_ACTION, "Erstellen Sie PContext aus PManager mit Tenant-Geltungsbereich, an den er \u00FCbergeben wird." },
    { INVALID_PCONTEXT_USAGE_DOCUMENTED, "Ja" },
    { INVALID_PCONTEXT_USAGE_TYPE, "ERROR" },
    { INVALID_PCONTEXT_USAGE_CATEGORY, "Programmgesteuert" },
    { PMANAGER_RELEASED,
      "PManager-Instanz wird verwendet, nachdem sie freigegeben wurde." },
    { PMANAGER_RELEASED_MSGID, "MDS-02708" },
    { PMANAGER_RELEASED_CAUSE, "PManager-Instanz wurde verwendet, nachdem sie freigegeben wurde." },
    { PMANAGER_RELEASED_ACTION, "Erstellen Sie einen neuen PManager." },
    { PMANAGER_RELEASED_DOCUMENTED, "Ja" },
    { PMANAGER_RELEASED_TYPE, "ERROR" },
    { PMANAGER_RELEASED_CATEGORY, "Programmgesteuert" },
    { CONFIG_CHANGE_NOT_ALLOWED,
      "Konfigurations\u00E4nderungsvorgang \"{0}\" auf geltungsbereichsbezogenem PManager ist f\u00FCr den Tenant {1} nicht zul\u00E4ssig. Nur der globale Tenant ist berechtigt, die Konfigurationseinstellungen in PManager zu \u00E4ndern." },
    { CONFIG_CHANGE_NOT_ALLOWED_MSGID, "MDS-02709" },
    { CONFIG_CHANGE_NOT_ALLOWED_CAUSE, "Ein nicht globaler Tenant hat versucht, die Konfiguration in geltungsbereichsbezogenem PManager zu \u00E4ndern." },
    { CONFIG_CHANGE_NOT_ALLOWED_ACTION, "Verwenden Sie einen globalen PManager mit Tenant-Geltungsbereich, um die Konfigurationseinstellungen zu \u00E4ndern." },
    { CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED, "Ja" },
    { CONFIG_CHANGE_NOT_ALLOWED_TYPE, "ERROR" },
    { CONFIG_CHANGE_NOT_ALLOWED_CATEGORY, "Programmgesteuert" },
    { UNSCOPED_PMGR_INVALID_OPERATION,
      "Vorgang \"{0}\" ist nicht zul\u00E4ssig in nicht geltungsbereichsbezogenem PManager." },
    { UNSCOPED_PMGR_INVALID_OPERATION_MSGID, "MDS-02710" },
    { UNSCOPED_PMGR_INVALID_OPERATION_CAUSE, "Ein tenant-bezogener Vorgang, wurde in einer nicht geltungsbereichsbezogenen PManager-Instanz aufgerufen." },
    { UNSCOPED_PMGR_INVALID_OPERATION_ACTION, "Verwenden Sie einen globalen PManager oder PManager mit Tenant-Geltungsbereich, um den Vorgang auszuf\u00FChren." },
    { UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED, "Ja" },
    { UNSCOPED_PMGR_INVALID_OPERATION_TYPE, "ERROR" },
    { UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY, "Programmgesteuert" },
    { NO_TENANT_AWARE_OPERATIONS_ALLOWED,
      "Es sind keine Tenant-Vorg\u00E4nge f\u00FCr MetadataStoreConnection zul\u00E4ssig, die nicht mit einer Tenant-ID verkn\u00FCpft sind." },
    { NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID, "MDS-02711" },
    { NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE, "Ein tenant-bezogener Vorgang wurde in einer MetadataStoreConnection mit Datenbankspeicher aufgerufen, dem keine Tenant-ID zugeordnet war." },
    { NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION, "Erstellen Sie eine neue MetadataStoreConnection mit g\u00FCltiger Tenant-ID." },
    { NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED, "Ja" },
    { NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE, "ERROR" },
    { NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY, "Programmgesteuert" },
    { TENANT_AWARE_METHODS_NOT_ALLOWED,
      "Der Vorgang {0} ist in diesem MetadataStoreConnection-Objekt des Datenbankspeichers nicht zul\u00E4ssig, weil MetadataStoreConnection keiner Tenant-ID zugeordnet ist." },
    { TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID, "MDS-02712" },
    { TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE, "Ein tenant-bezogener Vorgang wurde in einer MetadataStoreConnection mit Datenbankspeicher aufgerufen, dem keine Tenant-ID zugeordnet war." },
    { TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION, "Erstellen Sie eine neue MetadataStoreConnection mit g\u00FCltiger Tenant-ID." },
    { TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED, "Ja" },
    { TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE, "ERROR" },
    { TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY, "Programmgesteuert" },
    { PCONTEXT_NOT_MATCHING_WITH_CONNECTION,
      "PContext, der mit Tenant {0} verkn\u00FCpft ist, kann nicht mit MetadataStoreConnection verwendet werden, die mit einem anderen Tenant {1} verkn\u00FCpft ist. Vorgang {2} nicht erfolgreich." },
    { PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02713" },
    { PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE, "Die PContext und MetadataStoreConnection zugeordneten Tenant-IDs stimmen nicht \u00FCberein." },
    { PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION, "Verwenden Sie PContext, der die gleiche Tenant-ID wie die Metadatenspeicherverbindung hat." },
    { PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Ja" },
    { PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR" },
    { PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programmgesteuert" },
    { INVALID_TENANTID_IN_MT_DISABLED_ENV,
      "Das Erstellen einer Metadatenspeicherverbindung f\u00FCr Tenant {0} ist in einer Nicht-Multi Tenant-Anwendung nicht zul\u00E4ssig." },
    { INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID, "MDS-02714" },
    { INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE, "Es wurde versucht, eine Metadatenspeicherverbindung f\u00FCr einen nicht globalen Tenant in einer Nicht-Multi Tenant-Anwendung zu erstellen." },
    { INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION, "Verwenden Sie eine globale Tenant-ID, um die Metadatenspeicherverbindung zu erstellen." },
    { INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED, "Ja" },
    { INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE, "ERROR" },
    { INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY, "Programmgesteuert" },
    { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED,
      "Es k\u00F6nnen keine PManager-Instanzen mit Tenant-Geltungsbereich auf bereits freigegebener PManager-Instanz erstellt werden." },
    { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID, "MDS-02715" },
    { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE, "Es wurde versucht, eine PManager-Instanz mit Tenant-Geltungsbereich auf einer bereits freigegebenen PManager-Instanz zu erstellen." },
    { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION, "Erstellen Sie eine neue PManager-Instanz mit einer PConfig, und versuchen Sie dann, eine geltungsbereichsbezogene PManager-Instanz zu erstellen." },
    { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED, "Ja" },
    { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE, "ERROR" },
    { PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY, "Programmgesteuert" },
    { PM_RENAME_SCOPE_ERROR,
      "Das Dokument {0} kann nicht in {1} umbenannt werden, weil der neue Tenant-Geltungsbereich nicht mit dem Original-Tenant-Geltungsbereich \u00FCbereinstimmt." },
    { PM_RENAME_SCOPE_ERROR_MSGID, "MDS-02720" },
    { PM_RENAME_SCOPE_ERROR_CAUSE, "Der neue Name f\u00FCr das Dokument wurde mit einem anderen Tenant-Geltungsbereich f\u00FCr den alten Dokumentnamen konfiguriert." },
    { PM_RENAME_SCOPE_ERROR_ACTION, "Geben Sie einen neuen, g\u00FCltigen Dokumentnamen an, der demselben Tenant-Geltungsbereich wie das Originaldokument zugeordnet ist." },
    { PM_RENAME_SCOPE_ERROR_DOCUMENTED, "Ja" },
    { PM_RENAME_SCOPE_ERROR_TYPE, "ERROR" },
    { PM_RENAME_SCOPE_ERROR_CATEGORY, "Programmgesteuert" },
    { PRESOURCE_NOT_MATCHING_WITH_CONNECTION,
      "PResource {0} f\u00FCr Tenant {1} kann nicht mit MetadataStoreConnection verwendet werden, die mit einem anderen Tenant {2} verkn\u00FCpft ist. Vorgang {3} nicht erfolgreich." },
    { PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02721" },
    { PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE, "Die Tenant-IDs von PResource und MetadataStoreConnection haben nicht \u00FCbereingestimmt." },
    { PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION, "Verwenden Sie eine PResource, die die gleiche Tenant-ID wie die MetadataStoreConnection hat." },
    { PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Ja" },
    { PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR" },
    { PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programmgesteuert" },
    { LINEAGE_CREATION_NOT_ALLOWED,
      "MAR Lineage kann nur vom globalen Tenant erstellt werden. Das Erstellen von MAR Lineage wird f\u00FCr Tenant {0} nicht unterst\u00FCtzt." },
    { LINEAGE_CREATION_NOT_ALLOWED_MSGID, "MDS-02722" },
    { LINEAGE_CREATION_NOT_ALLOWED_CAUSE, "Ein nicht-globaler Tenant hat versucht, MAR Lineage zu erstellen. Dieser Vorgang wird nicht unterst\u00FCtzt. MAR Lineage kann derzeit nur vom globalen Tenant erstellt werden." },
    { LINEAGE_CREATION_NOT_ALLOWED_ACTION, "Erstellen Sie MAR Lineage aus einem globalen Tenant-Kontext." },
    { LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED, "Ja" },
    { LINEAGE_CREATION_NOT_ALLOWED_TYPE, "ERROR" },
    { LINEAGE_CREATION_NOT_ALLOWED_CATEGORY, "Programmgesteuert" },
    { UNSUPPORTED_SANDBOX_OPERATION,
      "Vorgang \"{0}\" wird derzeit in Sandbox nicht unterst\u00FCtzt." },
    { UNSUPPORTED_SANDBOX_OPERATION_MSGID, "MDS-02723" },
    { UNSUPPORTED_SANDBOX_OPERATION_CAUSE, "Nicht unterst\u00FCtzter Vorgang wurde in Sandbox-Instanz aufgerufen." },
    { UNSUPPORTED_SANDBOX_OPERATION_ACTION, "Dieser Vorgang wird derzeit in Sandbox nicht unterst\u00FCtzt." },
    { UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED, "Ja" },
    { UNSUPPORTED_SANDBOX_OPERATION_TYPE, "ERROR" },
    { UNSUPPORTED_SANDBOX_OPERATION_CATEGORY, "Programmgesteuert" },
    { INVALID_TENANTSCOPE_RESOURCE,
      "Der ResourceName, der dem Tenant-Geltungsbereich {0} zugeordnet ist, ist in SandboxPTransaction nicht zul\u00E4ssig, die dem anderen Tenant-Geltungsbereich {1} zugeordnet ist. Vorgang {2} nicht erfolgreich." },
    { INVALID_TENANTSCOPE_RESOURCE_MSGID, "MDS-02724" },
    { INVALID_TENANTSCOPE_RESOURCE_CAUSE, "Tenant-Geltungsbereich f\u00FCr ResourceName und SandboxPTransaction haben nicht \u00FCbereingestimmt." },
    { INVALID_TENANTSCOPE_RESOURCE_ACTION, "Verwenden Sie ResourceName mit demselben Tenant-Geltungsbereich, der auch SandboxPTransaction zugeordnet ist." },
    { INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED, "Ja" },
    { INVALID_TENANTSCOPE_RESOURCE_TYPE, "ERROR" },
    { INVALID_TENANTSCOPE_RESOURCE_CATEGORY, "Programmgesteuert" },
    { LABEL_NOT_MATCHING_WITH_CONNECTION,
      "Das Label {0}, das Tenant {1} zugeordnet ist, ist in MetadataStoreConnection nicht zul\u00E4ssig, die dem anderen Tenant {2} zugeordnet ist. Vorgang {3} nicht erfolgreich." },
    { LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02725" },
    { LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE, "Tenant-ID f\u00FCr Label und MetadataStoreConnection haben nicht \u00FCbereingestimmt." },
    { LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION, "Verwenden Sie ein Label mit derselben Tenant-ID, die auch MetadataStoreConnection zugeordnet ist." },
    { LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Ja" },
    { LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR" },
    { LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programmgesteuert" },
    { TENANTID_NOT_MATCHING_WITH_PDOCUMENT,
      "Der Tenant {0}, der PDocument {1} zugeordnet ist, ist in einer SandboxPTransaction nicht zul\u00E4ssig, die dem anderen Tenant {2} zugeordnet ist. Vorgang {3} nicht erfolgreich." },
    { TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID, "MDS-02726" },
    { TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE, "Tenant-ID f\u00FCr PDocument und SandboxPTransaction haben nicht \u00FCbereingestimmt." },
    { TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION, "Verwenden Sie PDocument mit derselben Tenant-ID, die auch SandboxTransaction zugeordnet ist." },
    { TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED, "Ja" },
    { TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE, "ERROR" },
    { TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY, "Programmgesteuert" },
    { TENANTID_NOT_MATCHING_WITH_LABEL,
      "Der Tenant {0}, der Label {1} zugeordnet ist, ist in SandboxPTransaction nicht zul\u00E4ssig, die dem anderen Tenant {2} zugeordnet ist. Vorgang {3} nicht erfolgreich." },
    { TENANTID_NOT_MATCHING_WITH_LABEL_MSGID, "MDS-02727" },
    { TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE, "Tenant-ID f\u00FCr Label und SandboxTransaction haben nicht \u00FCbereingestimmt." },
    { TENANTID_NOT_MATCHING_WITH_LABEL_ACTION, "Verwenden Sie ein Label mit derselben Tenant-ID, die auch SandboxPTransaction zugeordnet ist." },
    { TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED, "Ja" },
    { TENANTID_NOT_MATCHING_WITH_LABEL_TYPE, "ERROR" },
    { TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY, "Programmgesteuert" },
    { TENANTID_NOT_MATCHING_WITH_SANDBOX,
      "Der Tenant {0}, der {1} {2} zugeordnet ist, ist in Sandbox nicht zul\u00E4ssig, die dem anderen Tenant {3} zugeordnet ist. Vorgang {4} nicht erfolgreich." },
    { TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID, "MDS-02728" },
    { TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE, "Zugeordnete Tenant-ID und Sandbox haben nicht \u00FCbereingestimmt." },
    { TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION, "Verwenden Sie dieselbe Tenant-ID, die auch Sandbox zugeordnet ist." },
    { TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED, "Ja" },
    { TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE, "ERROR" },
    { TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY, "Programmgesteuert" },
    { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX,
      "Der Tenant-Geltungsbereich {0}, der {1} zugeordnet ist, ist in Sandbox nicht zul\u00E4ssig, die dem anderen Tenant-Geltungsbereich {2} zugeordnet ist. Vorgang {3} nicht erfolgreich." },
    { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID, "MDS-02729" },
    { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE, "Zugeordneter Tenant-Geltungsbereich und Sandbox haben nicht \u00FCbereingestimmt." },
    { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION, "Verwenden Sie denselben Tenant-Geltungsbereich, der auch Sandbox zugeordnet ist." },
    { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED, "Ja" },
    { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE, "ERROR" },
    { TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY, "Programmgesteuert" },
    { PM_TENANT_DEPROVISION_FAILED,
      "Fehler beim Aufheben der Bereitstellung von Tenant {0}. Ressourcen in {1} k\u00F6nnen nicht gel\u00F6scht werden." },
    { PM_TENANT_DEPROVISION_FAILED_MSGID, "MDS-02730" },
    { PM_TENANT_DEPROVISION_FAILED_CAUSE, "M\u00F6glicherweise befinden sich die Tenant-Ressourcen in einem schreibgesch\u00FCtzten Speicher." },
    { PM_TENANT_DEPROVISION_FAILED_ACTION, "Stellen Sie sicher, dass die Tenant-Ressourcen sich in einem nicht schreibgesch\u00FCtzten Speicher befinden." },
    { PM_TENANT_DEPROVISION_FAILED_DOCUMENTED, "Ja" },
    { PM_TENANT_DEPROVISION_FAILED_TYPE, "ERROR" },
    { PM_TENANT_DEPROVISION_FAILED_CATEGORY, "Konfiguration" },
    { UNSUPPORTED_PROMOTE_LABEL_OPERATION,
      "Tenant-spezifische Vorg\u00E4nge k\u00F6nnen nicht in einer f\u00FCr Multi Tenant deaktivierten Umgebung f\u00FCr Tenant {0} ausgef\u00FChrt werden." },
    { UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID, "MDS-02731" },
    { UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE, "Es wurde versucht, Tenant-spezifische Vorg\u00E4nge in einer f\u00FCr Multi Tenant deaktivierten Umgebung auszuf\u00FChren." },
    { UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION, "Aktivieren Sie das Multi Tenant-Feature." },
    { UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED, "Ja" },
    { UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE, "ERROR" },
    { UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY, "Programmgesteuert" },
    { TENANTID_CREATION_FAILED,
      "TenantId kann f\u00FCr den Wert \"{0}\" nicht erstellt werden." },
    { TENANTID_CREATION_FAILED_MSGID, "MDS-02732" },
    { TENANTID_CREATION_FAILED_CAUSE, "TenantId konnte mit negative Werten oder einem Wert mit mehr als 18 Stellen nicht erstellt werden." },
    { TENANTID_CREATION_FAILED_ACTION, "Verwenden Sie positive Werte mit max. 18 Ziffern im Dezimalformat, um ein g\u00FCltiges TenantId-Objekt zu erstellen." },
    { TENANTID_CREATION_FAILED_DOCUMENTED, "Ja" },
    { TENANTID_CREATION_FAILED_TYPE, "ERROR" },
    { TENANTID_CREATION_FAILED_CATEGORY, "Programmgesteuert" },
    { RENAME_ACROSS_TENANTS_NOT_SUPPORTED,
      "Ein Umbenennen von mehreren Tenant-Stripes wird in diesem Speicher nicht unterst\u00FCtzt." },
    { RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID, "MDS-02733" },
    { RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE, "Der Speicher unterst\u00FCtzt nicht das Schreiben in mehrere Tenant-Stripes, oder Multi-Tenancy ist nicht aktiviert." },
    { RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION, "Aktivieren Sie das Multi Tenant-Feature." },
    { RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED, "Ja" },
    { RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE, "ERROR" },
    { RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY, "Programmgesteuert" },
    { UNPROVISIONED_TENANT,
      "TenantInfo f\u00FCr TenantID \"{0}\" kann nicht aus dem Mandantenmanagementsystem abgerufen werden." },
    { UNPROVISIONED_TENANT_MSGID, "MDS-02734" },
    { UNPROVISIONED_TENANT_CAUSE, "Mandant wurde noch nicht durch Provisioning bereitgestellt oder seine Bereitstellung wurde durch Deprovisioning vom POD aufgehoben." },
    { UNPROVISIONED_TENANT_ACTION, "\u00DCberpr\u00FCfen Sie das Mandanten-Provisioning-System, um sicherzustellen, dass der Mandant durch Provisioning bereitgestellt wird." },
    { UNPROVISIONED_TENANT_DOCUMENTED, "Ja" },
    { UNPROVISIONED_TENANT_TYPE, "ERROR" },
    { UNPROVISIONED_TENANT_CATEGORY, "Konfiguration" }
  }
  /**
   * Ends the contents declaration. A new error needs its seven constants declared above and its
   * seven rows added inside the initializer before this point, with an MDS id that no other group
   * uses.
   */
  ;

}
