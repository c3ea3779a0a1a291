/*
 * Supplies the English text and metadata for the persistence-layer error codes MDS-02700 through
 * MDS-02734 as a java.util.ListResourceBundle. The base class calls getContents, which returns the
 * static contents table of key/value rows, and then answers lookups such as getString from it.
 * Each error has a base key for its message text and six derived keys, formed by appending
 * ".MSGID", ".CAUSE", ".ACTION", ".DOCUMENTED", ".TYPE" and ".CATEGORY". The public String
 * constants at the bottom hold exactly those keys, so callers refer to entries by constant rather
 * than by literal. Message texts carry numbered {n} placeholders whose arguments the caller
 * supplies when formatting.
 */
package oracle.mds.internal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this bundle by its fully qualified class name and creates it
 * reflectively, so the class must stay public and concrete. Its package and simple name together
 * are the base name callers pass in. A key that is absent here, and absent from any parent bundle,
 * makes getString throw MissingResourceException instead of returning null. That is why each
 * constant below needs a matching row in contents.
 */
public class MDSPersistenceErrors extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle invokes this public no-argument constructor reflectively. Removing
   * it, or giving it required parameters, would make loading the bundle fail. It sets up no state
   * of its own.
   */
  public MDSPersistenceErrors()
  {
    // ListResourceBundle does not read the table here. It calls getContents on the first key
    // lookup or key enumeration, so constructing the bundle stays cheap.
    super();
  }
  
  /**
   * Get the list of contents (overrides the abstract method defined in
   * ListResourceBundle to return the String constants as msgs)
   * @return List of contents.
   */
  public Object[][] getContents()
  {
    // Returns the static table itself, not a copy, so every instance of this bundle reads the same
    // array. ListResourceBundle walks it once per instance to build a hash lookup and keeps that
    // lookup afterwards. Each row must be a two-element array whose first element is a non-null
    // String key. If a key appeared twice, the later row would overwrite the earlier one in that
    // lookup. A change to the array made after an instance has built its lookup is not seen by
    // that instance.
    return contents;
  }

  /**
   * Rows come seven per error, in a fixed order: text, MSGID, CAUSE, ACTION, DOCUMENTED, TYPE and
   * CATEGORY. Thirty groups give 210 rows. Keys are named through the class before the constants
   * appear in the source, but those constants are compile-time String constants, so their values
   * are inlined and no row gets a null key. Literals joined with + are folded at compile time, so
   * the spacing at each join becomes part of the final text. In every group TYPE is "ERROR" and
   * DOCUMENTED is "Yes".
   */
  static final Object[][] contents =
  {
    /*
     * Resource message strings in raw form -- format is message identifier
     * string, followed by descriptive message string.
     */
    {MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE, "The resource \"{0}\" cannot be updated by tenant \"{1}\"."}, 
    {MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE_MSGID, "MDS-02700"},
    {MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE_CAUSE, "The given resource could not be updated by the " +
        "current tenant because it was not available in current tenant's scope."},
    {MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE_ACTION, "Verify that the resource is being updated in the same" +
        " scope of the tenant who updates the resource."},
    {MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE_TYPE, "ERROR"},
    {MDSPersistenceErrors.UNSUPPORTED_TENANT_UPDATE_CATEGORY, "Programmatic"},    
        
    {MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID, "Tenant scoped PManager instance cannot be created for " +
        "tenant {0} because given PManager instance does not have multitenancy enabled."},
    {MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID_MSGID, "MDS-02702"},
    {MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID_CAUSE, "The PManager instance used here did not have " +
        "multitenancy enabled but an attempt was made to create tenant scoped PManager instance."},
    {MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID_ACTION, "Verify that the PManager instance being passed has " +
        "multitenancy support enabled."},
    {MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID_TYPE, "ERROR"},
    {MDSPersistenceErrors.MT_DISABLED_INVALID_TENANT_ID_CATEGORY, "Configuration"},
    
    {MDSPersistenceErrors.NULL_TENANT_ID, "Tenant scoped PManager cannot be created for tenant \"null\"."},
    {MDSPersistenceErrors.NULL_TENANT_ID_MSGID, "MDS-02703"},
    {MDSPersistenceErrors.NULL_TENANT_ID_CAUSE, "The PManager instance used here had multitenancy support" + 
            " enabled but an attempt was made to create tenant scoped PManager instance" + 
            " with \"null\" tenant."},
    {MDSPersistenceErrors.NULL_TENANT_ID_ACTION, "Create scoped PManager instance for valid tenant id."},
    {MDSPersistenceErrors.NULL_TENANT_ID_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.NULL_TENANT_ID_TYPE, "ERROR"},
    {MDSPersistenceErrors.NULL_TENANT_ID_CATEGORY, "Configuration"},
    
    {MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED, "Cannot create tenant scoped PManager instance using another tenant scoped PManager instance."},
    {MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED_MSGID, "MDS-02704"},
    {MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED_CAUSE, "An attempt was made to create tenant scoped" + 
                                        " PManager using another scoped PManager instance."},
    {MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED_ACTION, "Create a tenant scoped PManager using an" + 
                                        " unscoped PManager instance."},
    {MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED_TYPE, "ERROR"},
    {MDSPersistenceErrors.SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED, "Cannot create PContext using an unscoped PManager instance."},
    {MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED_MSGID, "MDS-02705"},
    {MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED_CAUSE, "Creating PContext using an unscoped PManager instance was not allowed."},
    {MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED_ACTION, "Use PManager instance that is scoped for a tenant to create PContext."},
    {MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED_TYPE, "ERROR"},
    {MDSPersistenceErrors.PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED, "Cannot create PTransaction using an unscoped PManager instance."},
    {MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED_MSGID, "MDS-02706"},
    {MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED_CAUSE, "Creating PTransaction using an unscoped PManager instance was not allowed."},
    {MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED_ACTION, "Use PManager instance that is scoped for a tenant to create PTransaction."},
    {MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED_TYPE, "ERROR"},
    {MDSPersistenceErrors.PTXN_CREATION_NOT_ALLOWED_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.INVALID_PCONTEXT_USAGE, "PContext with tenant id {0} cannot be used in scoped PManager with tenant id {1}."},
    {MDSPersistenceErrors.INVALID_PCONTEXT_USAGE_MSGID, "MDS-02707"},
    {MDSPersistenceErrors.INVALID_PCONTEXT_USAGE_CAUSE, "Tenant id attached to PContext and the tenant id" +
                                    " of tenant scoped PManager to which " +
                                    "it was passed did not match."},
    {MDSPersistenceErrors.INVALID_PCONTEXT_USAGE_ACTION, "Create PContext from the tenant scoped PManager to which it is passed."},
    {MDSPersistenceErrors.INVALID_PCONTEXT_USAGE_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.INVALID_PCONTEXT_USAGE_TYPE, "ERROR"},
    {MDSPersistenceErrors.INVALID_PCONTEXT_USAGE_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.PMANAGER_RELEASED, "PManager instance is being used after it has been released."},
    {MDSPersistenceErrors.PMANAGER_RELEASED_MSGID, "MDS-02708"},
    {MDSPersistenceErrors.PMANAGER_RELEASED_CAUSE, "PManager instance was being used after it had been released."},
    {MDSPersistenceErrors.PMANAGER_RELEASED_ACTION, "Create a new PManager."},
    {MDSPersistenceErrors.PMANAGER_RELEASED_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.PMANAGER_RELEASED_TYPE, "ERROR"},
    {MDSPersistenceErrors.PMANAGER_RELEASED_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED, "Configuration change operation \"{0}\" on scoped PManager is not allowed for the tenant {1}. Only global tenant is allowed to change the configuration settings in PManager."},
    {MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED_MSGID, "MDS-02709"},
    {MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED_CAUSE, "A non global tenant attempted to change configurations in scoped PManager."},
    {MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED_ACTION, "Use global tenant scoped PManager to change the configuration settings."},
    {MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED_TYPE, "ERROR"},
    {MDSPersistenceErrors.CONFIG_CHANGE_NOT_ALLOWED_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION, "Operation \"{0}\" is not allowed in unscoped PManager."},
    {MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION_MSGID, "MDS-02710"},
    {MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION_CAUSE, "A tenant aware operation was invoked in an unscoped PManager instance."},
    {MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION_ACTION, "Use a global or tenant scoped PManager to do the operation."},
    {MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION_TYPE, "ERROR"},
    {MDSPersistenceErrors.UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED, 
            "No tenant operations are allowed on MetadataStoreConnection not associated with any tenant id."},
    {MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID, "MDS-02711"},
    {MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE, 
            "A tenant aware operation was invoked in MetadataStoreConnection to database store which did not have any tenant id attached."},
    {MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION, "Create a new MetadataStoreConnection with a valid tenant id."},
    {MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE, "ERROR"},
    {MDSPersistenceErrors.NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED, 
        "The operation {0} is not allowed in this MetadataStoreConnection to database store" +
        " because the MetadataStoreConnection is not attached to any tenant id."},
    {MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID, "MDS-02712"},
    {MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE, 
        "A tenant aware operation was invoked in MetadataStoreConnection to database store " +
        "which did not have any tenant id attached."},
    {MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION, "Create a new MetadataStoreConnection with " +
        "a valid tenant id."},
    {MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE, "ERROR"},
    {MDSPersistenceErrors.TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION, 
        "PContext associated with tenant {0} cannot be used with MetadataStoreConnection associated" + 
        " with different tenant {1}. Operation {2} failure."},
    {MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02713"},
    {MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE, 
        "The tenant id attached to PContext and MetadataStoreConnection did not match."},
    {MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION, 
        "Use PContext with same tenant id as the one attached to metadata store connection."},
    {MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR"},
    {MDSPersistenceErrors.PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV, 
        "Creating metadata store connection for tenant {0} is not allowed in non multitenant application."},
    {MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID, "MDS-02714"},
    {MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE, 
        "An attempt was made to create metadata store connection for non global tenant in non multitenant application."},
    {MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION, 
        "Use global tenant id to create metadata store connection."},
    {MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE, "ERROR"},
    {MDSPersistenceErrors.INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED, "No tenant scoped PManager instances can be created on already released PManager instance."},
    {MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID, "MDS-02715"},
    {MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE, "An attempt was made to create a tenant scoped PManager instance on already released PManager instance."},
    {MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION, "Create new PManager instance using a PConfig then try creating scoped PManager instance."},
    {MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE, "ERROR"},
    {MDSPersistenceErrors.PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR, "Cannot rename the document {0} to {1} as the new tenant scope does not match the original tenant scope."},
    {MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR_MSGID, "MDS-02720"},
    {MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR_CAUSE, "The new name for the document was configured to a different tenant scope to the old document name."},
    {MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR_ACTION, "Provide a new valid document name that maps to the same tenant scope as the original document."},
    {MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR_TYPE, "ERROR"},
    {MDSPersistenceErrors.PM_RENAME_SCOPE_ERROR_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION, 
      "PResource {0} for tenant {1} cannot be used with MetadataStoreConnection that is associated" + 
      " with different tenant {2}. Operation {3} failure."},
    {MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02721"},
    {MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE, 
      "The tenant ids of the PResource and the MetadataStoreConnection did not match."},
    {MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION, 
      "Use PResource with same tenant id of the one attached to metadata store connection."},
    {MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR"},
    {MDSPersistenceErrors.PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED, 
        "Mar Lineage can be created by global tenant only. Creating MAR lineage is not supported for tenant {0}."},
    {MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED_MSGID, "MDS-02722"},
    {MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED_CAUSE, "A non-global tenant attempted to create MAR lineage " + 
        "which is not supported. MAR lineage creation is allowed only for global tenant currently."},
    {MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED_ACTION, "Create MAR lineage from global tenant context."},
    {MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED_TYPE, "ERROR"},
    {MDSPersistenceErrors.LINEAGE_CREATION_NOT_ALLOWED_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION, "Operation \"{0}\" is not supported in Sandbox currently."},
    {MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION_MSGID, "MDS-02723"},
    {MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION_CAUSE, "Unsupported operation was invoked in Sandbox instance."},
    {MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION_ACTION, "This operation is not supported in Sandbox currently."},
    {MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION_TYPE, "ERROR"},
    {MDSPersistenceErrors.UNSUPPORTED_SANDBOX_OPERATION_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE,
        "The ResourceName that is attached to tenant scope {0} is not allowed in SandboxPTransaction"
            + " that is attached to the different tenant scope {1}. Operation {2} failure."},
    {MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE_MSGID, "MDS-02724"},
    {MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE_CAUSE, "Tenant scope for ResourceName and SandboxPTransaction did not match."},
    {MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE_ACTION, "Use ResourceName with same tenant scope of the one attached"
        + " to SandboxPTransaction."},
    {MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE_TYPE, "ERROR"},
    {MDSPersistenceErrors.INVALID_TENANTSCOPE_RESOURCE_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION,
        "The Label {0} that is attached to tenant {1} is not allowed in MetadataStoreConnection that is" +
        " attached to different tenant {2}. Operation {3} failure."},
    {MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID, "MDS-02725"},
    {MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE, "Tenant id for Label and MetadataStoreConnection did not match."},
    {MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION, "Use label with same tenant id of the one attached to MetadataStoreConnection."},
    {MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE, "ERROR"},
    {MDSPersistenceErrors.LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT,
        "The tenant {0} that is attached to PDocument {1} is not allowed in SandboxPTransaction that"
        + " is attached to different tenant {2}. Operation {3} failure."},
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID, "MDS-02726"},
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE, "Tenant id for PDocument and SandboxPTransaction did not match."},
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION, "Use PDocument with same tenant id of the one attached to SandboxTransaction."},
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE, "ERROR"},
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL,
        "The tenant {0} that is attached to Label {1} is not allowed in SandboxPTransaction that"
        + " is attached to different tenant {2}. Operation {3} failure."},
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL_MSGID, "MDS-02727"},
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE, "Tenant id for Label and SandboxPTransaction did not match."},
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL_ACTION, "Use label with same tenant id of the one attached to SandboxPTransaction."},
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL_TYPE, "ERROR"},
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX,
        "The tenant {0} that is attached to {1} {2} is not allowed in Sandbox that"
        + " is attached to different tenant {3}. Operation {4} failure."},
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID, "MDS-02728"},
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE, "Tenant id attached and Sandbox did not match."},
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION, "Use tenant id same as the one attached to Sandbox."},
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE, "ERROR"},
    {MDSPersistenceErrors.TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX,
        "The tenant scope {0} that is attached to {1} is not allowed in Sandbox that is"
        + " attached to the different tenant scope {2}. Operation {3} failure."},
    {MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID, "MDS-02729"},
    {MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE, "Tenant scope attached and Sandbox did not match."},
    {MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION, "Use tenant scope same as the one attached to Sandbox."},
    {MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE, "ERROR"},
    {MDSPersistenceErrors.TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED, "Error in deprovisioning the tenant {0}. Unable to delete " +
        "the resources in {1}."},
    {MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED_MSGID, "MDS-02730"},
    {MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED_CAUSE, "Tenant resources might be on read-only store."},
    {MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED_ACTION, "Verify that tenant resources exist on a writable store."},
    {MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED_TYPE, "ERROR"},
    {MDSPersistenceErrors.PM_TENANT_DEPROVISION_FAILED_CATEGORY, "Configuration"},
    
    {MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION, "Tenant specific operations cannot be done in multitenant disabled environment for tenant {0}."},
    {MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID, "MDS-02731"},
    {MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE, "An attempt was made to do tenant specific operations in Multitenant disabled environment."},
    {MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION, "Enable the multitenant feature."},
    {MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE, "ERROR"},
    {MDSPersistenceErrors.UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.TENANTID_CREATION_FAILED, "TenantId cannot be created for the value \"{0}\"."},
    {MDSPersistenceErrors.TENANTID_CREATION_FAILED_MSGID, "MDS-02732"},
    {MDSPersistenceErrors.TENANTID_CREATION_FAILED_CAUSE, "TenantId could not be created with negative values "
                + "or a value with more than 18 digits."},
    {MDSPersistenceErrors.TENANTID_CREATION_FAILED_ACTION, "Use positive values with max of 18 digits in decimal "
                + "format to create a valid TenantId object."},
    {MDSPersistenceErrors.TENANTID_CREATION_FAILED_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.TENANTID_CREATION_FAILED_TYPE, "ERROR"},
    {MDSPersistenceErrors.TENANTID_CREATION_FAILED_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED, "Rename across multiple tenant stripes is not supported on this store."},
    {MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID, "MDS-02733"},
    {MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE, 
            "The store does not support writing to multiple tenant stripes or multitenancy is not enabled."},
    {MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION, "Enable the multitenant feature."},
    {MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE, "ERROR"},
    {MDSPersistenceErrors.RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY, "Programmatic"},
    
    {MDSPersistenceErrors.UNPROVISIONED_TENANT, "Unable to get TenantInfo for TenantId \"{0}\" from tenant management system."},
    {MDSPersistenceErrors.UNPROVISIONED_TENANT_MSGID, "MDS-02734"},
    {MDSPersistenceErrors.UNPROVISIONED_TENANT_CAUSE, "Tenant is not yet provisioned or was deprovisioned from the POD."},
    {MDSPersistenceErrors.UNPROVISIONED_TENANT_ACTION, "Check tenant provisioning system to ensure tenant is provisioned."},
    {MDSPersistenceErrors.UNPROVISIONED_TENANT_DOCUMENTED, "Yes"},
    {MDSPersistenceErrors.UNPROVISIONED_TENANT_TYPE, "ERROR"},
    {MDSPersistenceErrors.UNPROVISIONED_TENANT_CATEGORY, "Configuration"}
  };
  

// String constants for the message identifiers

  public static final String UNSUPPORTED_TENANT_UPDATE =
      "UNSUPPORTED_TENANT_UPDATE";
  
  /**
   * Key of the MSGID row for MDS-02700, the first group in the table. Its message text takes two
   * arguments: {0} is the resource and {1} is the tenant, each printed inside literal double
   * quotes. For example, formatting with "/a/b.xml" and "T1" gives: The resource "/a/b.xml" cannot
   * be updated by tenant "T1". The CATEGORY row for this code is "Programmatic".
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_MSGID =
      "UNSUPPORTED_TENANT_UPDATE.MSGID";
  
  /**
   * The derived keys all follow one rule: the base key, a dot, then an upper-case suffix. Here
   * "UNSUPPORTED_TENANT_UPDATE" plus ".CAUSE" gives "UNSUPPORTED_TENANT_UPDATE.CAUSE". Because the
   * dot never occurs in a base key, a derived key cannot collide with another error's base key.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CAUSE =
      "UNSUPPORTED_TENANT_UPDATE.CAUSE";
  
  public static final String UNSUPPORTED_TENANT_UPDATE_ACTION =
      "UNSUPPORTED_TENANT_UPDATE.ACTION";
  
  public static final String UNSUPPORTED_TENANT_UPDATE_DOCUMENTED =
      "UNSUPPORTED_TENANT_UPDATE.DOCUMENTED";
  
  /**
   * The TYPE row for this code holds "ERROR", as it does for every group in the table. A lookup of
   * this key therefore never varies between errors.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_TYPE =
      "UNSUPPORTED_TENANT_UPDATE.TYPE";
  
  /**
   * CATEGORY is "Programmatic" for most groups. Only four use "Configuration":
   * MT_DISABLED_INVALID_TENANT_ID, NULL_TENANT_ID, PM_TENANT_DEPROVISION_FAILED and
   * UNPROVISIONED_TENANT.
   */
  public static final String UNSUPPORTED_TENANT_UPDATE_CATEGORY =
      "UNSUPPORTED_TENANT_UPDATE.CATEGORY";
  
  /* MT_DISABLED_INVALID_TENANT_ID error message constants */        
  public static final String MT_DISABLED_INVALID_TENANT_ID =
      "MT_DISABLED_INVALID_TENANT_ID";
  
  /**
   * Key of the MSGID row for MDS-02702. The matching text takes one argument, {0}, the tenant for
   * which a scoped PManager was requested from an instance without multitenancy. This group's
   * CATEGORY is "Configuration", not "Programmatic".
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID_MSGID =
      "MT_DISABLED_INVALID_TENANT_ID.MSGID";
  
  /**
   * The CAUSE and ACTION texts for MDS-02702 contain no placeholders. They read the same whatever
   * arguments are passed with the base message.
   */
  public static final String MT_DISABLED_INVALID_TENANT_ID_CAUSE =
      "MT_DISABLED_INVALID_TENANT_ID.CAUSE";
  
  public static final String MT_DISABLED_INVALID_TENANT_ID_ACTION =
      "MT_DISABLED_INVALID_TENANT_ID.ACTION";
  
  public static final String MT_DISABLED_INVALID_TENANT_ID_DOCUMENTED =
      "MT_DISABLED_INVALID_TENANT_ID.DOCUMENTED";
  
  public static final String MT_DISABLED_INVALID_TENANT_ID_TYPE =
      "MT_DISABLED_INVALID_TENANT_ID.TYPE";
  
  public static final String MT_DISABLED_INVALID_TENANT_ID_CATEGORY =
      "MT_DISABLED_INVALID_TENANT_ID.CATEGORY";
  
  /**
   * Base key for MDS-02703. The text has no placeholder: the word null sits inside literal quotes,
   * so the message is identical whatever arguments a caller supplies. Its CATEGORY is
   * "Configuration".
   */
  public static final String NULL_TENANT_ID =
      "NULL_TENANT_ID";
  
  public static final String NULL_TENANT_ID_MSGID =
      "NULL_TENANT_ID.MSGID";
  
  public static final String NULL_TENANT_ID_CAUSE =
      "NULL_TENANT_ID.CAUSE";
  
  public static final String NULL_TENANT_ID_ACTION =
      "NULL_TENANT_ID.ACTION";
  
  public static final String NULL_TENANT_ID_DOCUMENTED =
      "NULL_TENANT_ID.DOCUMENTED";
  
  public static final String NULL_TENANT_ID_TYPE =
      "NULL_TENANT_ID.TYPE";
  
  public static final String NULL_TENANT_ID_CATEGORY =
      "NULL_TENANT_ID.CATEGORY";
  
  /**
   * Base key for MDS-02704, which covers building a tenant-scoped PManager from one that is
   * already scoped. The text, CAUSE and ACTION all take no arguments. CATEGORY is "Programmatic".
   */
  public static final String SCOPED_PMANAGER_NOT_ALLOWED =
      "SCOPED_PMANAGER_NOT_ALLOWED";
  
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_MSGID =
      "SCOPED_PMANAGER_NOT_ALLOWED.MSGID";
  
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CAUSE =
      "SCOPED_PMANAGER_NOT_ALLOWED.CAUSE";
  
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_ACTION =
      "SCOPED_PMANAGER_NOT_ALLOWED.ACTION";
  
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_DOCUMENTED =
      "SCOPED_PMANAGER_NOT_ALLOWED.DOCUMENTED";
  
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_TYPE =
      "SCOPED_PMANAGER_NOT_ALLOWED.TYPE";
  
  public static final String SCOPED_PMANAGER_NOT_ALLOWED_CATEGORY =
      "SCOPED_PMANAGER_NOT_ALLOWED.CATEGORY";
  
  /**
   * Base key for MDS-02705. The text takes no arguments. It matches the MDS-02706 text below
   * except that it names PContext where that one names PTransaction.
   */
  public static final String PCONTEXT_CREATION_NOT_ALLOWED =
      "PCONTEXT_CREATION_NOT_ALLOWED";
  
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_MSGID =
      "PCONTEXT_CREATION_NOT_ALLOWED.MSGID";
  
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CAUSE =
      "PCONTEXT_CREATION_NOT_ALLOWED.CAUSE";
  
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_ACTION =
      "PCONTEXT_CREATION_NOT_ALLOWED.ACTION";
  
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_DOCUMENTED =
      "PCONTEXT_CREATION_NOT_ALLOWED.DOCUMENTED";
  
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_TYPE =
      "PCONTEXT_CREATION_NOT_ALLOWED.TYPE";
  
  public static final String PCONTEXT_CREATION_NOT_ALLOWED_CATEGORY =
      "PCONTEXT_CREATION_NOT_ALLOWED.CATEGORY";
  
  /**
   * Base key for MDS-02706. Like MDS-02705 it has no placeholders. Its ACTION directs the caller
   * to a tenant-scoped PManager.
   */
  public static final String PTXN_CREATION_NOT_ALLOWED =
      "PTXN_CREATION_NOT_ALLOWED";
  
  public static final String PTXN_CREATION_NOT_ALLOWED_MSGID =
      "PTXN_CREATION_NOT_ALLOWED.MSGID";
  
  public static final String PTXN_CREATION_NOT_ALLOWED_CAUSE =
      "PTXN_CREATION_NOT_ALLOWED.CAUSE";
  
  public static final String PTXN_CREATION_NOT_ALLOWED_ACTION =
      "PTXN_CREATION_NOT_ALLOWED.ACTION";
  
  public static final String PTXN_CREATION_NOT_ALLOWED_DOCUMENTED =
      "PTXN_CREATION_NOT_ALLOWED.DOCUMENTED";
  
  public static final String PTXN_CREATION_NOT_ALLOWED_TYPE =
      "PTXN_CREATION_NOT_ALLOWED.TYPE";
  
  public static final String PTXN_CREATION_NOT_ALLOWED_CATEGORY =
      "PTXN_CREATION_NOT_ALLOWED.CATEGORY";
  
  /**
   * Base key for MDS-02707. The text takes {0}, the PContext's tenant id, then {1}, the scoped
   * PManager's tenant id. Swapping the arguments would name the two tenants the wrong way round.
   * With 5 and 7 it reads: PContext with tenant id 5 cannot be used in scoped PManager with tenant
   * id 7.
   */
  public static final String INVALID_PCONTEXT_USAGE =
      "INVALID_PCONTEXT_USAGE";
  
  public static final String INVALID_PCONTEXT_USAGE_MSGID =
      "INVALID_PCONTEXT_USAGE.MSGID";
  
  public static final String INVALID_PCONTEXT_USAGE_CAUSE =
      "INVALID_PCONTEXT_USAGE.CAUSE";
  
  public static final String INVALID_PCONTEXT_USAGE_ACTION =
      "INVALID_PCONTEXT_USAGE.ACTION";
  
  public static final String INVALID_PCONTEXT_USAGE_DOCUMENTED =
      "INVALID_PCONTEXT_USAGE.DOCUMENTED";
  
  public static final String INVALID_PCONTEXT_USAGE_TYPE =
      "INVALID_PCONTEXT_USAGE.TYPE";
  
  public static final String INVALID_PCONTEXT_USAGE_CATEGORY =
      "INVALID_PCONTEXT_USAGE.CATEGORY";
  
  /**
   * Base key for MDS-02708, reported when a released PManager is used. It has no placeholders. The
   * similarly named MDS-02715 key below is a separate entry.
   */
  public static final String PMANAGER_RELEASED =
      "PMANAGER_RELEASED";
  
  public static final String PMANAGER_RELEASED_MSGID =
      "PMANAGER_RELEASED.MSGID";
  
  public static final String PMANAGER_RELEASED_CAUSE =
      "PMANAGER_RELEASED.CAUSE";
  
  public static final String PMANAGER_RELEASED_ACTION =
      "PMANAGER_RELEASED.ACTION";
  
  public static final String PMANAGER_RELEASED_DOCUMENTED =
      "PMANAGER_RELEASED.DOCUMENTED";
  
  public static final String PMANAGER_RELEASED_TYPE =
      "PMANAGER_RELEASED.TYPE";
  
  public static final String PMANAGER_RELEASED_CATEGORY =
      "PMANAGER_RELEASED.CATEGORY";
  
  /**
   * Base key for MDS-02709. The text takes {0}, the configuration operation, printed in quotes,
   * and {1}, the tenant. Its second sentence states that only the global tenant may change
   * configuration.
   */
  public static final String CONFIG_CHANGE_NOT_ALLOWED =
      "CONFIG_CHANGE_NOT_ALLOWED";
  
  public static final String CONFIG_CHANGE_NOT_ALLOWED_MSGID =
      "CONFIG_CHANGE_NOT_ALLOWED.MSGID";
  
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CAUSE =
      "CONFIG_CHANGE_NOT_ALLOWED.CAUSE";
  
  public static final String CONFIG_CHANGE_NOT_ALLOWED_ACTION =
      "CONFIG_CHANGE_NOT_ALLOWED.ACTION";
  
  public static final String CONFIG_CHANGE_NOT_ALLOWED_DOCUMENTED =
      "CONFIG_CHANGE_NOT_ALLOWED.DOCUMENTED";
  
  public static final String CONFIG_CHANGE_NOT_ALLOWED_TYPE =
      "CONFIG_CHANGE_NOT_ALLOWED.TYPE";
  
  public static final String CONFIG_CHANGE_NOT_ALLOWED_CATEGORY =
      "CONFIG_CHANGE_NOT_ALLOWED.CATEGORY";
  
  /**
   * Base key for MDS-02710. The text takes one argument, {0}, the operation name, which appears
   * inside literal double quotes.
   */
  public static final String UNSCOPED_PMGR_INVALID_OPERATION =
      "UNSCOPED_PMGR_INVALID_OPERATION";
  
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_MSGID =
      "UNSCOPED_PMGR_INVALID_OPERATION.MSGID";
  
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CAUSE =
      "UNSCOPED_PMGR_INVALID_OPERATION.CAUSE";
  
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_ACTION =
      "UNSCOPED_PMGR_INVALID_OPERATION.ACTION";
  
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_DOCUMENTED =
      "UNSCOPED_PMGR_INVALID_OPERATION.DOCUMENTED";
  
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_TYPE =
      "UNSCOPED_PMGR_INVALID_OPERATION.TYPE";
  
  public static final String UNSCOPED_PMGR_INVALID_OPERATION_CATEGORY =
      "UNSCOPED_PMGR_INVALID_OPERATION.CATEGORY";
  
  /**
   * Base key for MDS-02711. The text has no placeholders. Its CAUSE and ACTION strings have the
   * same text as those of MDS-02712 below. The two codes differ only in that MDS-02712 names the
   * operation in its message.
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED =
      "NO_TENANT_AWARE_OPERATIONS_ALLOWED";
  
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_MSGID =
      "NO_TENANT_AWARE_OPERATIONS_ALLOWED.MSGID";
  
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CAUSE =
      "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CAUSE";
  
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_ACTION =
      "NO_TENANT_AWARE_OPERATIONS_ALLOWED.ACTION";
  
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_DOCUMENTED =
      "NO_TENANT_AWARE_OPERATIONS_ALLOWED.DOCUMENTED";
  
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_TYPE =
      "NO_TENANT_AWARE_OPERATIONS_ALLOWED.TYPE";
  
  /**
   * The CATEGORY row for MDS-02711 holds "Programmatic".
   */
  public static final String NO_TENANT_AWARE_OPERATIONS_ALLOWED_CATEGORY = 
      "NO_TENANT_AWARE_OPERATIONS_ALLOWED.CATEGORY";
  
  /**
   * Base key for MDS-02712. The text's single argument, {0}, is the operation that was refused on
   * a connection with no tenant id attached.
   */
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED =
      "TENANT_AWARE_METHODS_NOT_ALLOWED";
  
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_MSGID =
      "TENANT_AWARE_METHODS_NOT_ALLOWED.MSGID";
  
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CAUSE =
      "TENANT_AWARE_METHODS_NOT_ALLOWED.CAUSE";
  
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_ACTION =
      "TENANT_AWARE_METHODS_NOT_ALLOWED.ACTION";
  
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_DOCUMENTED =
      "TENANT_AWARE_METHODS_NOT_ALLOWED.DOCUMENTED";
  
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_TYPE =
      "TENANT_AWARE_METHODS_NOT_ALLOWED.TYPE";
  
  public static final String TENANT_AWARE_METHODS_NOT_ALLOWED_CATEGORY =
      "TENANT_AWARE_METHODS_NOT_ALLOWED.CATEGORY";
  
  /**
   * Base key for MDS-02713. The text takes three arguments: {0}, the PContext's tenant; {1}, the
   * connection's tenant; {2}, the operation. With 5, 7 and "save" the last sentence reads:
   * Operation save failure.
   */
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION =
      "PCONTEXT_NOT_MATCHING_WITH_CONNECTION";
  
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_MSGID =
      "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.MSGID";
  
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CAUSE =
      "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_ACTION =
      "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.ACTION";
  
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
      "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
  
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_TYPE =
        "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.TYPE";
    
  public static final String PCONTEXT_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
        "PCONTEXT_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
  
  /**
   * Base key for MDS-02714. The text takes {0}, the tenant for which a metadata store connection
   * was requested in a non-multitenant application. Its ACTION points to the global tenant id.
   */
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV =
        "INVALID_TENANTID_IN_MT_DISABLED_ENV";
    
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_MSGID =
        "INVALID_TENANTID_IN_MT_DISABLED_ENV.MSGID";
  
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CAUSE =
        "INVALID_TENANTID_IN_MT_DISABLED_ENV.CAUSE";
  
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_ACTION =
        "INVALID_TENANTID_IN_MT_DISABLED_ENV.ACTION";
    
    /**
     * The DOCUMENTED row for MDS-02714 holds "Yes", like every other group.
     */
    public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_DOCUMENTED =
        "INVALID_TENANTID_IN_MT_DISABLED_ENV.DOCUMENTED";
  
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_TYPE =
        "INVALID_TENANTID_IN_MT_DISABLED_ENV.TYPE";
    
  public static final String INVALID_TENANTID_IN_MT_DISABLED_ENV_CATEGORY =
        "INVALID_TENANTID_IN_MT_DISABLED_ENV.CATEGORY";
  
  /**
   * Base key for MDS-02715. The text takes no arguments. Although its name begins with
   * PMANAGER_RELEASED, lookups match whole keys. This key therefore never collides with
   * "PMANAGER_RELEASED" or that group's dotted derived keys.
   */
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED =
        "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED";
  
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_MSGID =
        "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.MSGID";
  
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CAUSE =
        "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CAUSE";
  
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_ACTION =
        "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.ACTION";
  
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_DOCUMENTED =
        "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.DOCUMENTED";
  
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_TYPE =
        "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.TYPE";
    
  public static final String PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED_CATEGORY =
        "PMANAGER_RELEASED_NO_PM_CREATION_ALLOWED.CATEGORY";
  
  /**
   * Base key for MDS-02720. The text takes {0}, the document's current name, and {1}, the
   * requested new name. The rename is refused when the two names map to different tenant scopes.
   */
  public static final String PM_RENAME_SCOPE_ERROR =
        "PM_RENAME_SCOPE_ERROR";
    
  public static final String PM_RENAME_SCOPE_ERROR_MSGID =
        "PM_RENAME_SCOPE_ERROR.MSGID";
  
  public static final String PM_RENAME_SCOPE_ERROR_CAUSE =
        "PM_RENAME_SCOPE_ERROR.CAUSE";
  
  public static final String PM_RENAME_SCOPE_ERROR_ACTION =
        "PM_RENAME_SCOPE_ERROR.ACTION";
  
  public static final String PM_RENAME_SCOPE_ERROR_DOCUMENTED =
        "PM_RENAME_SCOPE_ERROR.DOCUMENTED";
  
  public static final String PM_RENAME_SCOPE_ERROR_TYPE =
        "PM_RENAME_SCOPE_ERROR.TYPE";
    
  public static final String PM_RENAME_SCOPE_ERROR_CATEGORY =
        "PM_RENAME_SCOPE_ERROR.CATEGORY";
  	  
  /**
   * Base key for MDS-02721. The text takes four arguments: {0}, the PResource; {1}, its tenant;
   * {2}, the connection's tenant; {3}, the operation. Here the object comes first and its tenant
   * second, which is the reverse of MDS-02726 and MDS-02727 below.
   */
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION = 
  		"PRESOURCE_NOT_MATCHING_WITH_CONNECTION";
  
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_MSGID = 
    	"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.MSGID";
    
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CAUSE =
  	"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CAUSE";
  
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_ACTION = 
    	"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.ACTION";
    
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED = 
  	"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_TYPE =
    	"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.TYPE";
  
  public static final String PRESOURCE_NOT_MATCHING_WITH_CONNECTION_CATEGORY = 
    	"PRESOURCE_NOT_MATCHING_WITH_CONNECTION.CATEGORY";	
  
  /**
   * Base key for MDS-02722. The text takes {0}, the non-global tenant that attempted to create a
   * MAR lineage. The CAUSE and ACTION take no arguments.
   */
  public static final String LINEAGE_CREATION_NOT_ALLOWED = 
        "LINEAGE_CREATION_NOT_ALLOWED";
  
  public static final String LINEAGE_CREATION_NOT_ALLOWED_MSGID = 
        "LINEAGE_CREATION_NOT_ALLOWED.MSGID";
    
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CAUSE =
        "LINEAGE_CREATION_NOT_ALLOWED.CAUSE";
  
  public static final String LINEAGE_CREATION_NOT_ALLOWED_ACTION = 
        "LINEAGE_CREATION_NOT_ALLOWED.ACTION";
    
  public static final String LINEAGE_CREATION_NOT_ALLOWED_DOCUMENTED = 
        "LINEAGE_CREATION_NOT_ALLOWED.DOCUMENTED";
    
  public static final String LINEAGE_CREATION_NOT_ALLOWED_TYPE =
        "LINEAGE_CREATION_NOT_ALLOWED.TYPE";
  
  public static final String LINEAGE_CREATION_NOT_ALLOWED_CATEGORY = 
      "LINEAGE_CREATION_NOT_ALLOWED.CATEGORY";	
  
  /**
   * Base key for MDS-02723. The text's only argument, {0}, is the unsupported Sandbox operation,
   * shown inside literal double quotes.
   */
  public static final String UNSUPPORTED_SANDBOX_OPERATION = "UNSUPPORTED_SANDBOX_OPERATION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_MSGID = "UNSUPPORTED_SANDBOX_OPERATION.MSGID";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CAUSE = "UNSUPPORTED_SANDBOX_OPERATION.CAUSE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_ACTION = "UNSUPPORTED_SANDBOX_OPERATION.ACTION";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_DOCUMENTED = "UNSUPPORTED_SANDBOX_OPERATION.DOCUMENTED";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_TYPE = "UNSUPPORTED_SANDBOX_OPERATION.TYPE";
  public static final String UNSUPPORTED_SANDBOX_OPERATION_CATEGORY = "UNSUPPORTED_SANDBOX_OPERATION.CATEGORY";
  
  /**
   * Base key for MDS-02724. The text takes {0}, the ResourceName's tenant scope; {1}, the
   * SandboxPTransaction's tenant scope; {2}, the operation. This group compares scopes, whereas
   * most neighbouring groups compare tenant ids.
   */
  public static final String INVALID_TENANTSCOPE_RESOURCE =
      "INVALID_TENANTSCOPE_RESOURCE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_MSGID =
        "INVALID_TENANTSCOPE_RESOURCE.MSGID";
    public static final String INVALID_TENANTSCOPE_RESOURCE_CAUSE =
        "INVALID_TENANTSCOPE_RESOURCE.CAUSE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_ACTION =
        "INVALID_TENANTSCOPE_RESOURCE.ACTION";
    public static final String INVALID_TENANTSCOPE_RESOURCE_DOCUMENTED =
        "INVALID_TENANTSCOPE_RESOURCE.DOCUMENTED";
    public static final String INVALID_TENANTSCOPE_RESOURCE_TYPE =
        "INVALID_TENANTSCOPE_RESOURCE.TYPE";
    public static final String INVALID_TENANTSCOPE_RESOURCE_CATEGORY =
        "INVALID_TENANTSCOPE_RESOURCE.CATEGORY";
    
    /**
     * Base key for MDS-02725. The text takes four arguments in the order Label {0}, its tenant
     * {1}, the connection's tenant {2}, then the operation {3}. This is the same object-first
     * order as MDS-02721.
     */
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION =
        "LABEL_NOT_MATCHING_WITH_CONNECTION";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_MSGID =
        "LABEL_NOT_MATCHING_WITH_CONNECTION.MSGID";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CAUSE =
        "LABEL_NOT_MATCHING_WITH_CONNECTION.CAUSE";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_ACTION =
        "LABEL_NOT_MATCHING_WITH_CONNECTION.ACTION";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_DOCUMENTED =
        "LABEL_NOT_MATCHING_WITH_CONNECTION.DOCUMENTED";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_TYPE =
        "LABEL_NOT_MATCHING_WITH_CONNECTION.TYPE";
    public static final String LABEL_NOT_MATCHING_WITH_CONNECTION_CATEGORY =
        "LABEL_NOT_MATCHING_WITH_CONNECTION.CATEGORY";
    
    /**
     * Base key for MDS-02726. Its four arguments put the tenant first: {0} is the PDocument's
     * tenant, {1} the PDocument, {2} the SandboxPTransaction's tenant, {3} the operation.
     * Supplying them in the MDS-02721 order would print the document where the tenant belongs.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT =
        "TENANTID_NOT_MATCHING_WITH_PDOCUMENT";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_MSGID =
        "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CAUSE =
        "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_ACTION =
        "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_DOCUMENTED =
        "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_TYPE =
        "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_PDOCUMENT_CATEGORY =
        "TENANTID_NOT_MATCHING_WITH_PDOCUMENT.CATEGORY";
    
    /**
     * Base key for MDS-02727. It uses the same tenant-first order of four arguments as MDS-02726,
     * with a Label in place of the PDocument.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL =
        "TENANTID_NOT_MATCHING_WITH_LABEL";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_MSGID =
        "TENANTID_NOT_MATCHING_WITH_LABEL.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CAUSE =
        "TENANTID_NOT_MATCHING_WITH_LABEL.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_ACTION =
        "TENANTID_NOT_MATCHING_WITH_LABEL.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_DOCUMENTED =
        "TENANTID_NOT_MATCHING_WITH_LABEL.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_TYPE =
        "TENANTID_NOT_MATCHING_WITH_LABEL.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_LABEL_CATEGORY =
        "TENANTID_NOT_MATCHING_WITH_LABEL.CATEGORY";
    
    /**
     * Base key for MDS-02728, the only text with five arguments. {1} names the kind of object and
     * {2} the object itself. With "T1", "PDocument", "/x.xml", "T2" and "save" it reads: The
     * tenant T1 that is attached to PDocument /x.xml is not allowed in Sandbox that is attached to
     * different tenant T2. Operation save failure.
     */
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX =
        "TENANTID_NOT_MATCHING_WITH_SANDBOX";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_MSGID =
        "TENANTID_NOT_MATCHING_WITH_SANDBOX.MSGID";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CAUSE =
        "TENANTID_NOT_MATCHING_WITH_SANDBOX.CAUSE";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_ACTION =
        "TENANTID_NOT_MATCHING_WITH_SANDBOX.ACTION";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED =
        "TENANTID_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_TYPE =
        "TENANTID_NOT_MATCHING_WITH_SANDBOX.TYPE";
    public static final String TENANTID_NOT_MATCHING_WITH_SANDBOX_CATEGORY =
        "TENANTID_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
    
    /**
     * Base key for MDS-02729. The text takes four arguments: {0}, a tenant scope; {1}, what
     * carries that scope; {2}, the Sandbox's scope; {3}, the operation. Unlike MDS-02728, this
     * text has no separate slot for the object's kind.
     */
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX =
        "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_MSGID =
        "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.MSGID";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CAUSE =
        "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CAUSE";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_ACTION =
        "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.ACTION";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_DOCUMENTED =
        "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.DOCUMENTED";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_TYPE =
        "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.TYPE";
    public static final String TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX_CATEGORY =
        "TENANTSCOPE_NOT_MATCHING_WITH_SANDBOX.CATEGORY";
    
    /**
     * Base key for MDS-02730. The text takes {0}, the tenant being deprovisioned, and {1}, where
     * the undeletable resources live. CATEGORY is "Configuration", and the CAUSE text suggests a
     * read-only store.
     */
    public static final String PM_TENANT_DEPROVISION_FAILED =
      "PM_TENANT_DEPROVISION_FAILED";
    public static final String PM_TENANT_DEPROVISION_FAILED_MSGID =
      "PM_TENANT_DEPROVISION_FAILED.MSGID";
    public static final String PM_TENANT_DEPROVISION_FAILED_CAUSE =
      "PM_TENANT_DEPROVISION_FAILED.CAUSE";
    public static final String PM_TENANT_DEPROVISION_FAILED_ACTION =
      "PM_TENANT_DEPROVISION_FAILED.ACTION";
    public static final String PM_TENANT_DEPROVISION_FAILED_DOCUMENTED =
      "PM_TENANT_DEPROVISION_FAILED.DOCUMENTED";
    public static final String PM_TENANT_DEPROVISION_FAILED_TYPE =
      "PM_TENANT_DEPROVISION_FAILED.TYPE";
    public static final String PM_TENANT_DEPROVISION_FAILED_CATEGORY =
      "PM_TENANT_DEPROVISION_FAILED.CATEGORY";

    /**
     * Base key for MDS-02731. The text takes one argument, {0}, the tenant for which a
     * tenant-specific operation was refused because multitenancy is disabled.
     */
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION =
      "UNSUPPORTED_PROMOTE_LABEL_OPERATION";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_MSGID =
      "UNSUPPORTED_PROMOTE_LABEL_OPERATION.MSGID";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CAUSE =
      "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CAUSE";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_ACTION =
      "UNSUPPORTED_PROMOTE_LABEL_OPERATION.ACTION";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_DOCUMENTED =
      "UNSUPPORTED_PROMOTE_LABEL_OPERATION.DOCUMENTED";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_TYPE =
      "UNSUPPORTED_PROMOTE_LABEL_OPERATION.TYPE";
    public static final String UNSUPPORTED_PROMOTE_LABEL_OPERATION_CATEGORY =
      "UNSUPPORTED_PROMOTE_LABEL_OPERATION.CATEGORY";

    /**
     * Base key for MDS-02732. {0} is the rejected value, printed inside quotes. If it is passed to
     * java.text.MessageFormat as a number rather than a String, locale grouping applies: 1234567
     * prints as "1,234,567" in an English locale. The stated limit of 18 decimal digits always
     * fits in a long, whose maximum has 19 digits.
     */
    public static final String TENANTID_CREATION_FAILED =
      "TENANTID_CREATION_FAILED";
    public static final String TENANTID_CREATION_FAILED_MSGID =
      "TENANTID_CREATION_FAILED.MSGID";
    public static final String TENANTID_CREATION_FAILED_CAUSE =
      "TENANTID_CREATION_FAILED.CAUSE";
    public static final String TENANTID_CREATION_FAILED_ACTION =
      "TENANTID_CREATION_FAILED.ACTION";
    public static final String TENANTID_CREATION_FAILED_DOCUMENTED =
      "TENANTID_CREATION_FAILED.DOCUMENTED";
    public static final String TENANTID_CREATION_FAILED_TYPE =
      "TENANTID_CREATION_FAILED.TYPE";
    public static final String TENANTID_CREATION_FAILED_CATEGORY =
      "TENANTID_CREATION_FAILED.CATEGORY";
  
    /**
     * Base key for MDS-02733. The text, CAUSE and ACTION take no arguments. The ACTION matches
     * MDS-02731 word for word.
     */
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED =
      "RENAME_ACROSS_TENANTS_NOT_SUPPORTED";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_MSGID =
      "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.MSGID";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CAUSE =
      "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CAUSE";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_ACTION =
      "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.ACTION";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_DOCUMENTED =
      "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.DOCUMENTED";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_TYPE =
      "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.TYPE";
    public static final String RENAME_ACROSS_TENANTS_NOT_SUPPORTED_CATEGORY =
      "RENAME_ACROSS_TENANTS_NOT_SUPPORTED.CATEGORY";

    /**
     * Base key for MDS-02734, the last group and the highest code in the table. The text takes
     * {0}, the TenantId, inside literal double quotes. CATEGORY is "Configuration".
     */
    public static final String UNPROVISIONED_TENANT =
      "UNPROVISIONED_TENANT";
    public static final String UNPROVISIONED_TENANT_MSGID =
      "UNPROVISIONED_TENANT.MSGID";
    public static final String UNPROVISIONED_TENANT_CAUSE =
      "UNPROVISIONED_TENANT.CAUSE";
    public static final String UNPROVISIONED_TENANT_ACTION =
      "UNPROVISIONED_TENANT.ACTION";
    public static final String UNPROVISIONED_TENANT_DOCUMENTED =
      "UNPROVISIONED_TENANT.DOCUMENTED";
    public static final String UNPROVISIONED_TENANT_TYPE =
      "UNPROVISIONED_TENANT.TYPE";
    /**
     * Adding an error means declaring seven constants like these and adding the seven matching
     * rows to contents. A constant with no row makes getString throw MissingResourceException for
     * that key, and a row with no constant can only be reached by repeating its literal key.
     */
    public static final String UNPROVISIONED_TENANT_CATEGORY =
      "UNPROVISIONED_TENANT.CATEGORY";

// End message IDs...
}
