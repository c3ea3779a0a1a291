/*
 * Supplies the Danish text for a set of metadata-store persistence errors as a
 * java.util.ListResourceBundle, so ResourceBundle lookups for a Danish locale resolve these keys
 * to these strings. Each error has a base key holding the message, written with
 * MessageFormat-style placeholders such as {0}. Each error also has six more keys, formed by
 * appending .MSGID, .CAUSE, .ACTION, .DOCUMENTED, .TYPE and .CATEGORY to the base key. The public
 * String constants spell out every key so callers can refer to them by name. The contents table
 * pairs each constant with its text, in the same group order, and getContents hands that table to
 * ListResourceBundle, which builds its lookup map from it.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks a class whose name ends in _da for a Danish locale. The class
 * holds no instance fields, and every lookup goes through the map that ListResourceBundle builds
 * from getContents.
 */
public class MDSPersistenceErrors_da
  extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
   * constructor, so this one must stay public and parameterless. The body is empty because all the
   * data comes from the static table.
   */
  public MDSPersistenceErrors_da()
  {
  }
  
  /**
   * ListResourceBundle calls this the first time it needs a key and copies every pair into its own
   * map. Each row must be a two-element array with a String key and a non-null value, otherwise
   * loading the bundle throws. If a key appeared twice, the later row would replace the earlier
   * one in that map.
   */
  public Object[][] getContents()
  {
    // Returns the single static table itself, shared by every instance, rather than building a new
    // array on each call.
    return contents;
  }
  
  /**
   * First message group. The base key holds the text for error MDS-02700, with {0} the resource
   * and {1} the tenant, each printed inside double quotes. For example, arguments "/a/b.xml" and
   * "42" give: Ressourcen "/a/b.xml" kan ikke opdateres af tenant "42". The category is
   * Programmering.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE = "UNSUPPORTED_TENANT_UPDATE";
  /**
   * The .MSGID key of each group maps to a fixed code of the form MDS-027nn rather than to prose;
   * here it is MDS-02700.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID = "UNSUPPORTED_TENANT_UPDATE.MSGID";
  /**
   * The .CAUSE keys hold one or more Danish sentences explaining why the error arises. None of the
   * CAUSE texts in this table contain {n} placeholders, so they need no arguments.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE = "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  /**
   * The .ACTION keys hold the suggested remedy as plain Danish text. Like the CAUSE texts, none of
   * them take arguments.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION = "UNSUPPORTED_TENANT_UPDATE.ACTION";
  /**
   * .DOCUMENTED maps to "Ja" in every group of this table.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED = "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  /**
   * .TYPE maps to the untranslated word "ERROR" in every group, unlike the other descriptive
   * values, which are Danish.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE = "UNSUPPORTED_TENANT_UPDATE.TYPE";
  /**
   * .CATEGORY maps to either "Programmering" or "Konfiguration". Only four groups use
   * Konfiguration: MT_DISABLED_INVALID_TENANT_ID, NULL_TENANT_ID, PM_TENANT_DEPROVISION_FAILED and
   * UNPROVISIONED_TENANT.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY = "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
  /**
   * MDS-02702 takes one argument, {0}, the tenant for which a tenant-scoped PManager could not be
   * created because the given PManager does not have multi-tenancy enabled. For example, {0} = 5
   * puts "for tenant 5" into the sentence. The category is Konfiguration.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID = "MT_DISABLED_INVALID_TENANT_ID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID = "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE = "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION = "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED = "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE = "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY = "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
  /**
   * MDS-02703 takes no arguments. The word NULL is literal text inside escaped double quotes, not
   * a placeholder, so the message reads the same whatever a caller passes. The category is
   * Konfiguration.
   */
  public static final String NULL_TENANT_ID = "NULL_TENANT_ID";
  public static final String NULL_TENANT_ID_MSGID = "NULL_TENANT_ID.MSGID";
  public static final String NULL_TENANT_ID_CAUSE = "NULL_TENANT_ID.CAUSE";
  public static final String NULL_TENANT_ID_ACTION = "NULL_TENANT_ID.ACTION";
  public static final String NULL_TENANT_ID_DOCUMENTED = "NULL_TENANT_ID.DOCUMENTED";
  public static final String NULL_TENANT_ID_TYPE = "NULL_TENANT_ID.TYPE";
  public static final String NULL_TENANT_ID_CATEGORY = "NULL_TENANT_ID.CATEGORY";
  /**
   * MDS-02704 takes no arguments. It covers creating a tenant-scoped PManager from one that is
   * already tenant-scoped, and the ACTION text points to using an unscoped PManager instead.
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED = "SCOPED_PMANAGER_NOT_ALLOWED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID = "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE = "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION = "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED = "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE = "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY = "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02705 takes no arguments and covers PContext creation from an unscoped PManager. This
   * group and PTXN_CREATION_NOT_ALLOWED below use the same sentence shapes, differing only in
   * naming PContext versus PTransaction.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED = "PCONTEXT_CREATION_NOT_ALLOWED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID = "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE = "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION = "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED = "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE = "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY = "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02706 takes no arguments. It is the PTransaction counterpart of the group above, with
   * matching CAUSE and ACTION wording.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED = "PTXN_CREATION_NOT_ALLOWED";
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID = "PTXN_CREATION_NOT_ALLOWED.MSGID";
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE = "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION = "PTXN_CREATION_NOT_ALLOWED.ACTION";
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED = "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE = "PTXN_CREATION_NOT_ALLOWED.TYPE";
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY = "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02707 takes two arguments, in this order: {0} is the tenant ID carried by the PContext,
   * and {1} is the tenant ID of the scoped PManager it was passed to. Swapping them would report
   * the IDs the wrong way round. For example, {0}=3 and {1}=4 give "PContext med tenant-ID 3 kan
   * ikke bruges i PManager inden for virkefelt med tenant-ID 4."
   */
  public static final String INVALID_PCONTEXT_USAGE = "INVALID_PCONTEXT_USAGE";
  public static final String INVALID_PCONTEXT_USAGE_MSGID = "INVALID_PCONTEXT_USAGE.MSGID";
  public static final String INVALID_PCONTEXT_USAGE_CAUSE = "INVALID_PCONTEXT_USAGE.CAUSE";
  public static final String INVALID_PCONTEXT_USAGE_ACTION = "INVALID_PCONTEXT_USAGE.ACTION";
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED = "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  public static final String INVALID_PCONTEXT_USAGE_TYPE = "INVALID_PCONTEXT_USAGE.TYPE";
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY = "INVALID_PCONTEXT_USAGE.CATEGORY";
  /**
   * MDS-02708 takes no arguments and covers a PManager used after release; its ACTION is simply to
   * create a new PManager. PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED further down covers the
   * narrower case of creating a scoped PManager from a released one.
   */
  public static final String PMANAGER_RELEASED = "PMANAGER_RELEASED";
  public static final String PMANAGER_RELEASED_MSGID = "PMANAGER_RELEASED.MSGID";
  public static final String PMANAGER_RELEASED_CAUSE = "PMANAGER_RELEASED.CAUSE";
  public static final String PMANAGER_RELEASED_ACTION = "PMANAGER_RELEASED.ACTION";
  public static final String PMANAGER_RELEASED_DOCUMENTED = "PMANAGER_RELEASED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_TYPE = "PMANAGER_RELEASED.TYPE";
  public static final String PMANAGER_RELEASED_CATEGORY = "PMANAGER_RELEASED.CATEGORY";
  /**
   * MDS-02709 takes {0}, the configuration change (printed in quotes), and {1}, the tenant. The
   * message has two sentences; the second states that only the global tenant may change PManager
   * settings.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED = "CONFIG_CHANGE_NOT_ALLOWED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID = "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE = "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION = "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED = "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE = "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY = "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02710 takes one argument, {0}, the operation name in quotes. It covers a tenant operation
   * called on an unscoped PManager, and the ACTION text offers a global or a tenant-scoped
   * PManager instead.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION = "UNSCOPED_PMGR_INVALID_OPERATION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID = "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE = "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION = "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED = "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE = "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY = "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
  /**
   * MDS-02711 takes no arguments and is the general form of the error for a
   * MetadataStoreConnection without a tenant ID. Its CAUSE and ACTION texts are word for word the
   * same as those of TENANT_AWARE_METHODS_NOT_ALLOWED, so editing only one pair would make the two
   * drift apart.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
  /**
   * MDS-02712 is the variant of the previous group that names the refused operation as {0} in its
   * message. Only the base text differs between the two groups.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED = "TENANT_AWARE_METHODS_NOT_ALLOWED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID = "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE = "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION = "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED = "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE = "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY = "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02713 takes three arguments: {0} the PContext's tenant, {1} the connection's other tenant,
   * and {2} the operation that failed, which closes the text as "Operation {2} fejl." For example,
   * 1, 2 and "save" give "...tilknyttet tenant 1, ... en anden tenant 2. Operation save fejl."
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * MDS-02714 takes {0}, the tenant for which a metadata store connection was requested in a
   * non-multi-tenant application. The ACTION text asks for the global tenant ID instead.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV = "INVALID_TENANTID_IN_MT_DISABLED_ENV";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID = "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION = "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED = "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE = "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY = "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
  /**
   * MDS-02715 takes no arguments. Its ACTION tells the user to make a fresh PManager from a
   * PConfig before creating the scoped one.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY = "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
  /**
   * MDS-02720 takes {0}, the old document name, and {1}, the new one, for a rename whose tenant
   * scopes differ. From here on the message codes run without a break up to MDS-02734 in the last
   * group.
   */
  public static final String PM_RENAME_SCOPE_ERROR = "PM_RENAME_SCOPE_ERROR";
  public static final String PM_RENAME_SCOPE_ERROR_MSGID = "PM_RENAME_SCOPE_ERROR.MSGID";
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE = "PM_RENAME_SCOPE_ERROR.CAUSE";
  public static final String PM_RENAME_SCOPE_ERROR_ACTION = "PM_RENAME_SCOPE_ERROR.ACTION";
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED = "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  public static final String PM_RENAME_SCOPE_ERROR_TYPE = "PM_RENAME_SCOPE_ERROR.TYPE";
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY = "PM_RENAME_SCOPE_ERROR.CATEGORY";
  /**
   * MDS-02721 takes four arguments: {0} the PResource, {1} its tenant, {2} the connection's
   * tenant, and {3} the failed operation. The sentence follows the same layout as
   * PCONTEXT_NOT_MATCHING_WITH_CONNECTION, with one extra slot in front for the resource.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * MDS-02722 takes {0}, the tenant that tried to create MAR lineage. The message has two
   * sentences, the first stating that only a global tenant may create it, and the ACTION text
   * directs the user to a global tenant context.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = "LINEAGE_CREATION_NOT_ALLOWED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE = "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE = "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";
  /**
   * MDS-02723 takes {0}, the operation name in quotes, for an operation not supported in a
   * sandbox. Its ACTION text restates the limitation rather than giving a step to take.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
  /**
   * MDS-02724 takes three arguments: {0} the tenant scope of the ResourceName, {1} the scope of
   * the SandboxPTransaction, and {2} the operation. The layout is the same as
   * PCONTEXT_NOT_MATCHING_WITH_CONNECTION, but it is about tenant scopes rather than tenant IDs.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE = "INVALID_TENANTSCOPE_RESOURCE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID = "INVALID_TENANTSCOPE_RESOURCE.MSGID";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE = "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION = "INVALID_TENANTSCOPE_RESOURCE.ACTION";
  public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED = "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
  public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE = "INVALID_TENANTSCOPE_RESOURCE.TYPE";
  public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY = "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
  /**
   * MDS-02725 takes four arguments: {0} the Label, {1} its tenant, {2} the connection's tenant,
   * and {3} the operation. This is the same order as PRESOURCE_NOT_MATCHING_WITH_CONNECTION.
   */
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION = "LABEL_NOT_MATCHING_WITH_CONNECTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID = "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE = "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION = "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE = "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
  public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY = "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  /**
   * MDS-02726 takes four arguments, ordered differently from the connection-mismatch groups: the
   * tenant comes first as {0}, then {1} the PDocument, {2} the sandbox transaction's tenant and
   * {3} the operation. Passing arguments in the order used for MDS-02721 would put the document
   * where the tenant belongs.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY = "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
  /**
   * MDS-02727 is the Label counterpart of the PDocument group above, with the same tenant-first
   * order: {0} tenant, {1} Label, {2} other tenant, {3} operation.
   */
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL = "TENANTID_NOT_MATCHING_WITH_LABEL";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID = "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE = "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION = "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE = "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY = "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
  /**
   * MDS-02728 has the most arguments in the table, five: {0} the tenant, {1} and {2} printed side
   * by side with a space between them, {3} the sandbox's tenant, and {4} the operation. For
   * example, "7", "Label", "L1", "9" and "save" give "Den tenant 7, der er tilknyttet Label L1,
   * ... en anden tenant 9. Operation save fejl."
   */
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX = "TENANTID_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * MDS-02729 takes four arguments: {0} the tenant scope, {1} what that scope is attached to, {2}
   * the sandbox's scope, and {3} the operation. Unlike MDS-02728, only one slot names the object.
   */
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
  public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY = "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
  /**
   * MDS-02730 takes {0}, the tenant being deprovisioned, and {1}, the place whose resources could
   * not be deleted. The CAUSE suggests the resources sit in a read-only store, and the category is
   * Konfiguration.
   */
  public static final String PM_TENANT_DEPROVISION_FAILED = "PM_TENANT_DEPROVISION_FAILED";
  public static final String PM_TENANT_DEPROVISION_FAILED_MSGID = "PM_TENANT_DEPROVISION_FAILED.MSGID";
  public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE = "PM_TENANT_DEPROVISION_FAILED.CAUSE";
  public static final String PM_TENANT_DEPROVISION_FAILED_ACTION = "PM_TENANT_DEPROVISION_FAILED.ACTION";
  public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED = "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
  public static final String PM_TENANT_DEPROVISION_FAILED_TYPE = "PM_TENANT_DEPROVISION_FAILED.TYPE";
  public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY = "PM_TENANT_DEPROVISION_FAILED.CATEGORY";
  /**
   * MDS-02731 takes {0}, the tenant. The text speaks of tenant-specific operations in an
   * environment where multi-tenancy is disabled, and its ACTION is the same sentence as that of
   * RENAME_ACROSS_TENANTS_NOT_SUPPORTED.
   */
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
  public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY = "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";
  /**
   * MDS-02732 takes {0}, the rejected value, in quotes. The CAUSE and ACTION give the accepted
   * range: no negative values and at most 18 decimal digits. So "-1" or a 19-digit number such as
   * 1234567890123456789 falls outside it, while 999999999999999999 (18 nines) is accepted and
   * still fits in a Java long.
   */
  public static final String TENANTID_CREATION_FAILED = "TENANTID_CREATION_FAILED";
  public static final String TENANTID_CREATION_FAILED_MSGID = "TENANTID_CREATION_FAILED.MSGID";
  public static final String TENANTID_CREATION_FAILED_CAUSE = "TENANTID_CREATION_FAILED.CAUSE";
  public static final String TENANTID_CREATION_FAILED_ACTION = "TENANTID_CREATION_FAILED.ACTION";
  public static final String TENANTID_CREATION_FAILED_DOCUMENTED = "TENANTID_CREATION_FAILED.DOCUMENTED";
  public static final String TENANTID_CREATION_FAILED_TYPE = "TENANTID_CREATION_FAILED.TYPE";
  public static final String TENANTID_CREATION_FAILED_CATEGORY = "TENANTID_CREATION_FAILED.CATEGORY";
  /**
   * MDS-02733 takes no arguments. The CAUSE gives two alternatives, that the store cannot write to
   * several tenant partitions or that multi-tenancy is off, while the ACTION addresses only
   * enabling multi-tenancy.
   */
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
  public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY = "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";
  /**
   * Last group: MDS-02734 takes {0}, the TenantId in quotes, whose TenantInfo could not be fetched
   * from the tenant management system. The category is Konfiguration.
   */
  public static final String UNPROVISIONED_TENANT = "UNPROVISIONED_TENANT";
  public static final String UNPROVISIONED_TENANT_MSGID = "UNPROVISIONED_TENANT.MSGID";
  public static final String UNPROVISIONED_TENANT_CAUSE = "UNPROVISIONED_TENANT.CAUSE";
  public static final String UNPROVISIONED_TENANT_ACTION = "UNPROVISIONED_TENANT.ACTION";
  public static final String UNPROVISIONED_TENANT_DOCUMENTED = "UNPROVISIONED_TENANT.DOCUMENTED";
  public static final String UNPROVISIONED_TENANT_TYPE = "UNPROVISIONED_TENANT.TYPE";
  public static final String UNPROVISIONED_TENANT_CATEGORY = "UNPROVISIONED_TENANT.CATEGORY";
  /**
   * The table returned by getContents has 210 rows, seven per group, in the same group and suffix
   * order as the constants above, so adding a message means adding seven constants and seven rows
   * together. Non-ASCII Danish letters are written as Unicode escape sequences, which the compiler
   * turns into characters, so the source file's encoding does not change the text. The field is
   * package-private, so code in this package can read it directly.
   */
  static final Object[][] contents = 
  {
    {
      UNSUPPORTED_TENANT_UPDATE, "Ressourcen \"{0}\" kan ikke opdateres af tenant \"{1}\"."
    }
    ,
    {
      UNSUPPORTED_TENANT_UPDATE_MSGID, "MDS-02700"
    }
    ,
    {
      UNSUPPORTED_TENANT_UPDATE_CAUSE, "Den angivne ressource kunne ikke opdateres af den aktuelle tenant, fordi den ikke er tilg\u00e6ngelig for den aktuelle tenants virkefelt."
    }
    ,
    {
      UNSUPPORTED_TENANT_UPDATE_ACTION, "Verific\u00e9r, at ressourcen opdateres i det samme virkefelt, som den tenant, der opdaterer ressourcen, har."
    }
    ,
    {
      UNSUPPORTED_TENANT_UPDATE_DOCUMENTED, "Ja"
    }
    ,
    {
      UNSUPPORTED_TENANT_UPDATE_TYPE, "ERROR"
    }
    ,
    {
      UNSUPPORTED_TENANT_UPDATE_CATEGORY, "Programmering"
    }
    ,
    {
      MT_DISABLED_INVALID_TENANT_ID, "PManager-instansen inden for tenant-virkefeltet kan ikke oprettes for tenant {0}, fordi den angivne PManager-instans ikke har aktiveret multi-tenant."
    }
    ,
    {
      MT_DISABLED_INVALID_TENANT_ID_MSGID, "MDS-02702"
    }
    ,
    {
      MT_DISABLED_INVALID_TENANT_ID_CAUSE, "Den PManager-instans, der bruges her, har ikke aktiveret multi-tenant, men det blev fors\u00f8gt at oprette en PManager-instans inden for tenant-virkefeltet."
    }
    ,
    {
      MT_DISABLED_INVALID_TENANT_ID_ACTION, "Verific\u00e9r, at den PManager-instans, der videresendes, har aktiveret underst\u00f8ttelse af multi-tenant."
    }
    ,
    {
      MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED, "Ja"
    }
    ,
    {
      MT_DISABLED_INVALID_TENANT_ID_TYPE, "ERROR"
    }
    ,
    {
      MT_DISABLED_INVALID_TENANT_ID_CATEGORY, "Konfiguration"
    }
    ,
    {
      NULL_TENANT_ID, "PManager inden for tenant-virkefelt kan ikke oprettes for tenant \"NULL\"."
    }
    ,
    {
      NULL_TENANT_ID_MSGID, "MDS-02703"
    }
    ,
    {
      NULL_TENANT_ID_CAUSE, "Den PManager-instans, der bruges her, har aktiveret underst\u00f8ttelse af multi-tenant, men det blev fors\u00f8gt at oprette en PManager-instans inden for tenant-virkefelt med \"NULL\"-tenant."
    }
    ,
    {
      NULL_TENANT_ID_ACTION, "Opret en PManager-instans inden for virkefelt for et gyldigt tenant-ID."
    }
    ,
    {
      NULL_TENANT_ID_DOCUMENTED, "Ja"
    }
    ,
    {
      NULL_TENANT_ID_TYPE, "ERROR"
    }
    ,
    {
      NULL_TENANT_ID_CATEGORY, "Konfiguration"
    }
    ,
    {
      SCOPED_PMANAGER_NOT_ALLOWED, "Kan ikke oprette en PManager-instans inden for tenant-virkefelt med en anden PManager-instans inden for tenant-virkefelt."
    }
    ,
    {
      SCOPED_PMANAGER_NOT_ALLOWED_MSGID, "MDS-02704"
    }
    ,
    {
      SCOPED_PMANAGER_NOT_ALLOWED_CAUSE, "Det blev fors\u00f8gt at oprette en PManager inden for tenant-virkefelt med en anden PManager-instans inden for virkefelt."
    }
    ,
    {
      SCOPED_PMANAGER_NOT_ALLOWED_ACTION, "Opret en PManager inden for tenant-virkefelt med en PManager-instans uden for virkefelt."
    }
    ,
    {
      SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED, "Ja"
    }
    ,
    {
      SCOPED_PMANAGER_NOT_ALLOWED_TYPE, "ERROR"
    }
    ,
    {
      SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY, "Programmering"
    }
    ,
    {
      PCONTEXT_CREATION_NOT_ALLOWED, "Kan ikke oprette PContext med en PManager-instans uden for virkefelt."
    }
    ,
    {
      PCONTEXT_CREATION_NOT_ALLOWED_MSGID, "MDS-02705"
    }
    ,
    {
      PCONTEXT_CREATION_NOT_ALLOWED_CAUSE, "Der er ikke tilladt at oprette PContext ved at bruge en PManager-instans uden for virkefelt."
    }
    ,
    {
      PCONTEXT_CREATION_NOT_ALLOWED_ACTION, "Brug en PManager-instans, der er inden for virkefelt for en tenant, for at oprette PContext."
    }
    ,
    {
      PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED, "Ja"
    }
    ,
    {
      PCONTEXT_CREATION_NOT_ALLOWED_TYPE, "ERROR"
    }
    ,
    {
      PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY, "Programmering"
    }
    ,
    {
      PTXN_CREATION_NOT_ALLOWED, "Kan ikke oprette PTransaction med en PManager-instans uden for virkefelt."
    }
    ,
    {
      PTXN_CREATION_NOT_ALLOWED_MSGID, "MDS-02706"
    }
    ,
    {
      PTXN_CREATION_NOT_ALLOWED_CAUSE, "Der er ikke tilladt at oprette PTransaction ved at bruge en PManager-instans uden for virkefelt."
    }
    ,
    {
      PTXN_CREATION_NOT_ALLOWED_ACTION, "Brug en PManager-instans, der er inden for virkefelt for en tenant, for at oprette PTransaction."
    }
    ,
    {
      PTXN_CREATION_NOT_ALLOWED_DOCUMENTED, "Ja"
    }
    ,
    {
      PTXN_CREATION_NOT_ALLOWED_TYPE, "ERROR"
    }
    ,
    {
      PTXN_CREATION_NOT_ALLOWED_CATEGORY, "Programmering"
    }
    ,
    {
      INVALID_PCONTEXT_USAGE, "PContext med tenant-ID {0} kan ikke bruges i PManager inden for virkefelt med tenant-ID {1}."
    }
    ,
    {
      INVALID_PCONTEXT_USAGE_MSGID, "MDS-02707"
    }
    ,
    {
      INVALID_PCONTEXT_USAGE_CAUSE, "Det tenant-ID, der er tilknyttet PContext, og tenant-ID'et af PManager inden for tenant-virkefelt, som det blev videresendt til, matchede ikke."
    }
    ,
    {
      INVALID_PCONTEXT_USAGE_ACTION, "Opret PContext fra PManager inden for tenant-virkefelt, som den videresendes til."
    }
    ,
    {
      INVALID_PCONTEXT_USAGE_DOCUMENTED, "Ja"
    }
    ,
    {
      INVALID_PCONTEXT_USAGE_TYPE, "ERROR"
    }
    ,
    {
      INVALID_PCONTEXT_USAGE_CATEGORY, "Programmering"
    }
    ,
    {
      PMANAGER_RELEASED, "PManager-instans bruges, efter den er frigivet."
    }
    ,
    {
      PMANAGER_RELEASED_MSGID, "MDS-02708"
    }
    ,
    {
      PMANAGER_RELEASED_CAUSE, "PManager-instans blev brugt, efter den var blevet frigivet."
    }
    ,
    {
      PMANAGER_RELEASED_ACTION, "Opret en ny PManager."
    }
    ,
    {
      PMANAGER_RELEASED_DOCUMENTED, "Ja"
    }
    ,
    {
      PMANAGER_RELEASED_TYPE, "ERROR"
    }
    ,
    {
      PMANAGER_RELEASED_CATEGORY, "Programmering"
    }
    ,
    {
      CONFIG_CHANGE_NOT_ALLOWED, "Konfigurations\u00e6ndringen \"{0}\" p\u00e5 PManager er ikke tilladt for tenant {1}. Kun den globale tenant har tilladelse til at \u00e6ndre konfigurationsindstillingerne i PManager."
    }
    ,
    {
      CONFIG_CHANGE_NOT_ALLOWED_MSGID, "MDS-02709"
    }
    ,
    {
      CONFIG_CHANGE_NOT_ALLOWED_CAUSE, "En ikke-global tenant har fors\u00f8gt at \u00e6ndre konfigurationer i PManager inden for virkefelt."
    }
    ,
    {
      CONFIG_CHANGE_NOT_ALLOWED_ACTION, "Brug global tenant i PManager inden for virkefelt til at \u00e6ndre konfigurationsindstillingerne."
    }
    ,
    {
      CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED, "Ja"
    }
    ,
    {
      CONFIG_CHANGE_NOT_ALLOWED_TYPE, "ERROR"
    }
    ,
    {
      CONFIG_CHANGE_NOT_ALLOWED_CATEGORY, "Programmering"
    }
    ,
    {
      UNSCOPED_PMGR_INVALID_OPERATION, "Operation \"{0}\" er ikke tilladt i PManager uden for virkefelt."
    }
    ,
    {
      UNSCOPED_PMGR_INVALID_OPERATION_MSGID, "MDS-02710"
    }
    ,
    {
      UNSCOPED_PMGR_INVALID_OPERATION_CAUSE, "En tenant-operation blev kaldt i en PManager-instans uden for virkefelt."
    }
    ,
    {
      UNSCOPED_PMGR_INVALID_OPERATION_ACTION, "Brug en global PManager eller en PManager inden for tenant-virkefelt til at udf\u00f8re operationen."
    }
    ,
    {
      UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED, "Ja"
    }
    ,
    {
      UNSCOPED_PMGR_INVALID_OPERATION_TYPE, "ERROR"
    }
    ,
    {
      UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY, "Programmering"
    }
    ,
    {
      NO_TENANT_AWARE_OPERATIONS_ALLOWED, "Ingen tenant-operationer er tilladte p\u00e5 MetadataStoreConnection, som ikke er tilknyttet noget tenant-ID."
    }
    ,
    {
      NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID, "MDS-02711"
    }
    ,
    {
      NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE, "En tenant-operation blev kaldt i MetadataStoreConnection for det databaselager, som ikke har nogen tenant-ID tilknyttet."
    }
    ,
    {
      NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION, "Opret en ny MetadataStoreConnection med et gyldigt tenant-ID."
    }
    ,
    {
      NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED, "Ja"
    }
    ,
    {
      NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE, "ERROR"
    }
    ,
    {
      NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY, "Programmering"
    }
    ,
    {
      TENANT_AWARE_METHODS_NOT_ALLOWED, "Operationen {0} er ikke tilladt i denne MetadataStoreConnection for databaselageret, fordi MetadataStoreConnection ikke er tilknyttet noget tenant-ID."
    }
    ,
    {
      TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID, "MDS-02712"
    }
    ,
    {
      TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE, "En tenant-operation blev kaldt i MetadataStoreConnection for det databaselager, som ikke har nogen tenant-ID tilknyttet."
    }
    ,
    {
      TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION, "Opret en ny MetadataStoreConnection med et gyldigt tenant-ID."
    }
    ,
    {
      TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED, "Ja"
    }
    ,
    {
      TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE, "ERROR"
    }
    ,
    {
      TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY, "Programmering"
    }
    ,
    {
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION, "Den PContext, der er tilknyttet tenant {0}, kan ikke bruges sammen med den MetadataStoreConnection, som er tilknyttet en anden tenant {1}. Operation {2} fejl."
    }
    ,
    {
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02713"
    }
    ,
    {
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE, "Det tenant-ID, der er tilknyttet PContext, og MetadataStoreConnection matchede ikke."
    }
    ,
    {
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION, "Brug PContext med samme tenant-ID, som det, der er tilknyttet metadatalagerforbindelsen."
    }
    ,
    {
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Ja"
    }
    ,
    {
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR"
    }
    ,
    {
      PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programmering"
    }
    ,
    {
      INVALID_TENANTID_IN_MT_DISABLED_ENV, "Det er ikke tilladt at oprette en metadatalagerforbindelse for tenant {0} i en ikke-multi-tenant-applikation."
    }
    ,
    {
      INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID, "MDS-02714"
    }
    ,
    {
      INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE, "Det blev fors\u00f8gt at oprette en metadatalagerforbindelse for en ikke-global tenant i en ikke-multi-tenant-applikation."
    }
    ,
    {
      INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION, "Brug et globalt tenant-ID til at oprette metadatalagerforbindelsen."
    }
    ,
    {
      INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED, "Ja"
    }
    ,
    {
      INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE, "ERROR"
    }
    ,
    {
      INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY, "Programmering"
    }
    ,
    {
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED, "Der kan ikke oprettes nogen PManager-instanser inden for tenant-virkefelt p\u00e5 en PManager-instans, som allerede er frigivet."
    }
    ,
    {
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID, "MDS-02715"
    }
    ,
    {
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE, "Det blev fors\u00f8gt at oprette en PManager-instans inden for tenant-virkefelt p\u00e5 en PManager-instans, som allerede er frigivet."
    }
    ,
    {
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION, "Opret en ny PManager-instans ved at bruge en PConfig, og pr\u00f8v derefter at oprette en PManager-instans inden for virkefelt."
    }
    ,
    {
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED, "Ja"
    }
    ,
    {
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE, "ERROR"
    }
    ,
    {
      PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY, "Programmering"
    }
    ,
    {
      PM_RENAME_SCOPE_ERROR, "Kan ikke omd\u00f8be dokumentet {0} til {1}, da det nye tenant-virkefelt ikke matcher det oprindelige tenant-virkefelt."
    }
    ,
    {
      PM_RENAME_SCOPE_ERROR_MSGID, "MDS-02720"
    }
    ,
    {
      PM_RENAME_SCOPE_ERROR_CAUSE, "Det nye dokumentnavn blev konfigurere til et andet tenant-virkefelt end det gamle dokumentnavn."
    }
    ,
    {
      PM_RENAME_SCOPE_ERROR_ACTION, "Angiv et nyt gyldigt dokumentnavn, der mapper til det samme tenant-virkefelt som det originale dokument."
    }
    ,
    {
      PM_RENAME_SCOPE_ERROR_DOCUMENTED, "Ja"
    }
    ,
    {
      PM_RENAME_SCOPE_ERROR_TYPE, "ERROR"
    }
    ,
    {
      PM_RENAME_SCOPE_ERROR_CATEGORY, "Programmering"
    }
    ,
    {
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION, "PResource {0} for tenant {1} kan ikke bruges sammen med MetadataStoreConnection, som er tilknyttet en anden tenant {2}. Operation {3} fejl."
    }
    ,
    {
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02721"
    }
    ,
    {
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE, "Tenant-ID'erne for PResource og MetadataStoreConnection matcher ikke."
    }
    ,
    {
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION, "Brug PResource med samme tenant-ID, som det, der er tilknyttet metadatalagerforbindelsen."
    }
    ,
    {
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Ja"
    }
    ,
    {
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR"
    }
    ,
    {
      PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programmering"
    }
    ,
    {
      LINEAGE_CREATION_NOT_ALLOWED, "MAR-oprindelse kan kun oprettes af en global tenant. Oprettelse af MAR-oprindelse underst\u00f8ttes ikke for tenant {0}."
    }
    ,
    {
      LINEAGE_CREATION_NOT_ALLOWED_MSGID, "MDS-02722"
    }
    ,
    {
      LINEAGE_CREATION_NOT_ALLOWED_CAUSE, "En ikke-global tenant har fors\u00f8gt at oprette MAR-oprindelse. Det underst\u00f8ttes ikke. Oprettelse af MAR-oprindelse er p.t. kun tilladt for en global tenant."
    }
    ,
    {
      LINEAGE_CREATION_NOT_ALLOWED_ACTION, "Opret MAR-oprindelse fra global tenant-kontekst."
    }
    ,
    {
      LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED, "Ja"
    }
    ,
    {
      LINEAGE_CREATION_NOT_ALLOWED_TYPE, "ERROR"
    }
    ,
    {
      LINEAGE_CREATION_NOT_ALLOWED_CATEGORY, "Programmering"
    }
    ,
    {
      UNSUPPORTED_SANDBOX_OPERATION, "Operationen \"{0}\" underst\u00f8ttes p.t. ikke i sandkasse."
    }
    ,
    {
      UNSUPPORTED_SANDBOX_OPERATION_MSGID, "MDS-02723"
    }
    ,
    {
      UNSUPPORTED_SANDBOX_OPERATION_CAUSE, "Ikke-underst\u00f8ttet operation blev kaldt i sandkasseinstans."
    }
    ,
    {
      UNSUPPORTED_SANDBOX_OPERATION_ACTION, "Denne operation underst\u00f8ttes p.t. ikke i sandkasse."
    }
    ,
    {
      UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED, "Ja"
    }
    ,
    {
      UNSUPPORTED_SANDBOX_OPERATION_TYPE, "ERROR"
    }
    ,
    {
      UNSUPPORTED_SANDBOX_OPERATION_CATEGORY, "Programmering"
    }
    ,
    {
      INVALID_TENANTSCOPE_RESOURCE, "Det ResourceName, der er tilknyttet tenant-virkefeltet {0}, er ikke tilladt i den SandboxPTransaction, som er tilknyttet det andet tenant-virkefelt {1}. Operation {2} fejl."
    }
    ,
    {
      INVALID_TENANTSCOPE_RESOURCE_MSGID, "MDS-02724"
    }
    ,
    {
      INVALID_TENANTSCOPE_RESOURCE_CAUSE, "Tenant-virkefelt for ResourceName og SandboxPTransaction matcher ikke."
    }
    ,
    {
      INVALID_TENANTSCOPE_RESOURCE_ACTION, "Brug ResourceName med samme tenant-virkefelt som det, der er tilknyttet SandboxPTransaction."
    }
    ,
    {
      INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED, "Ja"
    }
    ,
    {
      INVALID_TENANTSCOPE_RESOURCE_TYPE, "ERROR"
    }
    ,
    {
      INVALID_TENANTSCOPE_RESOURCE_CATEGORY, "Programmering"
    }
    ,
    {
      LABEL_NOT_MATCHING_WITH_CONNECTION, "Den Label {0}, der er tilknyttet tenant {1}, er ikke tilladt i den MetadataStoreConnection, som er tilknyttet en anden tenant {2}. Operation {3} fejl."
    }
    ,
    {
      LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02725"
    }
    ,
    {
      LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE, "Tenant-ID for Label og MetadataStoreConnection matcher ikke."
    }
    ,
    {
      LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION, "Brug Label med det samme tenant-ID, som det, der er tilknyttet MetadataStoreConnection."
    }
    ,
    {
      LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Ja"
    }
    ,
    {
      LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR"
    }
    ,
    {
      LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programmering"
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_PDOCUMENT, "Den tenant {0}, der er tilknyttet PDocument {1}, er ikke tilladt i den SandboxPTransaction, som er tilknyttet en anden tenant {2}. Operation {3} fejl."
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID, "MDS-02726"
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE, "Tenant-ID for PDocument og SandboxPTransaction matcher ikke."
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION, "Brug PDocument med samme tenant-ID som det, der er tilknyttet SandboxTransaction."
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED, "Ja"
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE, "ERROR"
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY, "Programmering"
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_LABEL, "Den tenant {0}, der er tilknyttet Label {1}, er ikke tilladt i den SandboxPTransaction, som er tilknyttet en anden tenant {2}. Operation {3} fejl."
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_LABEL_MSGID, "MDS-02727"
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE, "Tenant-ID for Label og SandboxPTransaction matcher ikke."
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_LABEL_ACTION, "Brug Label med det samme tenant-ID, som det, der er tilknyttet SandboxPTransaction."
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED, "Ja"
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_LABEL_TYPE, "ERROR"
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY, "Programmering"
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_SANDBOX, "Den tenant {0}, der er tilknyttet {1} {2}, er ikke tilladt i den sandkasse, som er tilknyttet en anden tenant {3}. Operation {4} fejl."
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID, "MDS-02728"
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE, "Det tilknyttede tenant-ID og sandkasse matcher ikke."
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION, "Brug det samme tenant-ID, som det, der er tilknyttet sandkasse."
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED, "Ja"
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE, "ERROR"
    }
    ,
    {
      TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY, "Programmering"
    }
    ,
    {
      TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX, "Det tenant-virkefelt {0}, der er tilknyttet {1}, er ikke tilladt i den sandkasse, som er tilknyttet det andet tenant-virkefelt {2}. Operation {3} fejl."
    }
    ,
    {
      TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID, "MDS-02729"
    }
    ,
    {
      TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE, "Det tilknyttede tenant-virkefelt og sandkasse matcher ikke."
    }
    ,
    {
      TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION, "Brug det samme tenant-virkefelt, som det, der er tilknyttet sandkasse."
    }
    ,
    {
      TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED, "Ja"
    }
    ,
    {
      TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE, "ERROR"
    }
    ,
    {
      TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY, "Programmering"
    }
    ,
    {
      PM_TENANT_DEPROVISION_FAILED, "Fejl under fjernelse af provisionering af tenant {0}. Kan ikke slette ressourcerne i {1}."
    }
    ,
    {
      PM_TENANT_DEPROVISION_FAILED_MSGID, "MDS-02730"
    }
    ,
    {
      PM_TENANT_DEPROVISION_FAILED_CAUSE, "Tenant-ressourcer findes m\u00e5ske i et skrivebeskyttet lager."
    }
    ,
    {
      PM_TENANT_DEPROVISION_FAILED_ACTION, "Verific\u00e9r, at tenant-ressourcerne findes i et ikke-skrivebeskyttet lager."
    }
    ,
    {
      PM_TENANT_DEPROVISION_FAILED_DOCUMENTED, "Ja"
    }
    ,
    {
      PM_TENANT_DEPROVISION_FAILED_TYPE, "ERROR"
    }
    ,
    {
      PM_TENANT_DEPROVISION_FAILED_CATEGORY, "Konfiguration"
    }
    ,
    {
      UNSUPPORTED_PROMOTE_LABEL_OPERATION, "Tenant-specifikke operationer kan ikke udf\u00f8res i et deaktiveret multi-tenant-milj\u00f8 for tenant {0}."
    }
    ,
    {
      UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID, "MDS-02731"
    }
    ,
    {
      UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE, "Det blev fors\u00f8gt at udf\u00f8re tenant-specifikke operationer i et deaktiveret multi-tenant-milj\u00f8."
    }
    ,
    {
      UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION, "Aktiv\u00e9r multi-tenant-faciliteten."
    }
    ,
    {
      UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED, "Ja"
    }
    ,
    {
      UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE, "ERROR"
    }
    ,
    {
      UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY, "Programmering"
    }
    ,
    {
      TENANTID_CREATION_FAILED, "Tenant-ID kan ikke oprettes for v\u00e6rdien \"{0}\"."
    }
    ,
    {
      TENANTID_CREATION_FAILED_MSGID, "MDS-02732"
    }
    ,
    {
      TENANTID_CREATION_FAILED_CAUSE, "Tenant-ID kan ikke oprettes med negative v\u00e6rdier eller en v\u00e6rdi med over 18 cifre."
    }
    ,
    {
      TENANTID_CREATION_FAILED_ACTION, "Brug positive v\u00e6rdier med maksimalt 18 cifre i decimalformat for at oprette et gyldigt tenant-ID-objekt."
    }
    ,
    {
      TENANTID_CREATION_FAILED_DOCUMENTED, "Ja"
    }
    ,
    {
      TENANTID_CREATION_FAILED_TYPE, "ERROR"
    }
    ,
    {
      TENANTID_CREATION_FAILED_CATEGORY, "Programmering"
    }
    ,
    {
      RENAME_ACROSS_TENANTS_NOT_SUPPORTED, "Omd\u00f8bning p\u00e5 tv\u00e6rs af flere tenant-partitioner underst\u00f8ttes ikke i dette lager."
    }
    ,
    {
      RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID, "MDS-02733"
    }
    ,
    {
      RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE, "Lageret underst\u00f8tter ikke skrivning til flere tenant-partitioner, eller multi-tenant er ikke aktiveret."
    }
    ,
    {
      RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION, "Aktiv\u00e9r multi-tenant-faciliteten."
    }
    ,
    {
      RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED, "Ja"
    }
    ,
    {
      RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE, "ERROR"
    }
    ,
    {
      RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY, "Programmering"
    }
    ,
    {
      UNPROVISIONED_TENANT, "Kan ikke hente TenantInfo for TenantId \"{0}\" fra tenant-styringssystem."
    }
    ,
    {
      UNPROVISIONED_TENANT_MSGID, "MDS-02734"
    }
    ,
    {
      UNPROVISIONED_TENANT_CAUSE, "Tenant er endnu ikke provisioneret, eller provisionering blev fjernet fra POD."
    }
    ,
    {
      UNPROVISIONED_TENANT_ACTION, "Tjek tenant-provisioneringssystem for at sikre, at tenant er provisioneret."
    }
    ,
    {
      UNPROVISIONED_TENANT_DOCUMENTED, "Ja"
    }
    ,
    {
      UNPROVISIONED_TENANT_TYPE, "ERROR"
    }
    ,
    {
      UNPROVISIONED_TENANT_CATEGORY, "Konfiguration"
    }
  };
}
