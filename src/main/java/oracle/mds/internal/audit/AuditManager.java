package oracle.mds.internal.audit;

import oracle.mds.config.AuditConfig;
import oracle.mds.config.AuditOptions;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.internal.audit.store.AuditStore;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;

/**
 * Audit manager class. Mainly used for generating audit events.
 */
public abstract class AuditManager
{

    // ---    Begin public API methods    ----------------------------------------------------------

    /**
     * Factory method to create an audit manager instance
     * @param aAuditConfig The audit configuration to be used by this audit manager instance
     * @return New audit manager instance
     */
    public static AuditManager create(final AuditConfig aAuditConfig)
    {
        // Instances from this factory are always bound to the global tenant.
        return new InternalAuditManager(aAuditConfig, TenantId.GLOBAL);
    }

    /**
     * Get the audit configuration set for this audit manager instance
     * 
     * @return Audit configuration
     */
    public AuditConfig getAuditConfig()
    {
        return this.mAuditConfig;
    }

    /**
     * Gets the audit store through which auditing of operations will be performed
     * using the audit manager instance.
     *
     * @return The audit store through which audit events can be stored
     */
    public final AuditStore getAuditStore()
    {
        // The public accessor always allows the store to be created on demand. Use
        // getAuditStoreInternal(false) to avoid creating it.
        return getAuditStoreInternal(true);
    }
    
    /**
     * The tenant id associated with the session.
     * @return the tenant id
     */
    public abstract TenantId getTenantId();
    
    /**
     * Check if the specified component is auditable or not.
     * @param aComponent
     * @return true if audit is enabled false otherwise.
     */
    public abstract boolean isAuditable(final String aComponent);
    
    /**
     * Check if the specified component is auditable or not.
     * If auditing is not disabled through any other config_flag 
     * then the flag value will be set to the value of aNaturallyAudited.
     * @param aComponent
     * @param aEventType
     * @param aNaturallyAudited
     * @return true if this audit event can be generated and false otherwise.
     */
    public abstract boolean isAuditable(final String aComponent, final AuditEventType aEventType, final boolean aNaturallyAudited);
    
    /**
     * Check if the specified component is auditable or not.
     * If auditing is not disabled through any other config_flag 
     * then the flag value will be set to the value of aNaturallyAudited.
     * @param aComponent
     * @param aDocument
     * @param aEventType
     * @param aNaturallyAudited
     * @return true if this audit event can be generated and false otherwise.
     */
    public abstract boolean isAuditable(final String aComponent,
                                        final DocumentName aDocument,
                                        final AuditEventType aEventType,
                                        final boolean aNaturallyAudited);
    
    /**
     * Check if the specified component is auditable or not.
     * If auditing is not disabled through any other config_flag 
     * then the flag value will be set to the value of aNaturallyAudited.
     * @param aComponent
     * @param aMoName
     * @param aLayerName
     * @param aEventType
     * @param aNaturallyAudited
     * @return true if this audit event can be generated and false otherwise.
     */
    public abstract boolean isAuditable(final String aComponent,
                                        final MOName aMoName, 
                                        final String aLayerName,
                                        final AuditEventType aEventType,
                                        final boolean aNaturallyAudited);
    
    /**
     * Check if auditing is enabled for the particular document based on audit config
     * @param aDocName the document.
     * @return true if auditing is enabled, false otherwise
     */
    public boolean isAuditableByConfig(final DocumentName aDocName)
    {
        if (aDocName == null)
        {
            // Without a document there is nothing to look up in the configuration, so the event
            // counts as auditable.
            return true;
        }
        // A document is auditable unless it is an MDX name or its first matching mapping disables
        // auditing.
        return (!isAuditingDisabled(aDocName));
    }

    /**
     * Check if auditing is enabled for the particular document and layer of
     * customization based on audit config.  {@code aMoName} may be null.
     * @param aMoName the base name (for customization operations) or null for create operations
     * @param aLayerName the layer, or null for a base operation
     * @return true if auditing is enabled, false otherwise
     */
    public boolean isAuditableByConfig(final MOName aMoName, final String aLayerName)
    {
        if (aMoName == null)
        {
            // A null base name, as in create operations, skips the configuration lookup and counts
            // as auditable.
            return true;
        }
        // This overload has no MDX check; only the DocumentName overload applies one.
        return (!isAuditingDisabled(aMoName, aLayerName));
    }
    
    /**
     * Checks whether this instance has been released.
     * 
     * @return true if the instance is released, false otherwise
     */
    public abstract boolean isReleased();

    /**
     * Release the current instance.
     * 
     */
    public abstract void releaseInstance();
    
    // ---    End public API methods    ------------------------------------------------------------

    // ---    Begin package-level API methods    ------------------------------------------------------------
        
    /**
     * Constructor.
     * 
     * @param aAuditConfig The audit configuration
     */
    protected AuditManager(final AuditConfig aAuditConfig)
    {
        if (aAuditConfig == null)
        {
            // A null config is replaced by a default one, so mAuditConfig is never null after
            // construction.
            try
            {
                // use default audit config
                mAuditConfig = new AuditConfig(null, null);
            }
            catch (MDSConfigurationException mdsEx)
            {
                // The checked configuration exception is rethrown unchecked, so constructors and
                // create() need no throws clause.
                throw new MDSRuntimeException(mdsEx);
            }
        }
        else
        {
            mAuditConfig = aAuditConfig;
        }
        // The helper is built from the resolved config, never from the raw argument, so it always
        // receives a non-null config.
        this.mAuditConfigHelper = new AuditConfigHelper( this.mAuditConfig);
    }    
    
    ///////////////////////////////////////////////////////////////////////////
    //              Begin package-level abstract methods                     //
    ///////////////////////////////////////////////////////////////////////////

    /**
     * Gets the audit store through which auditing of operations will be performed
     * using the audit manager instance.
     *
     * @param aCreateAuditStore if true then allow creating audit store if necessary.
     * @return The audit store through which audit events can be stored. Could be null if audit store
     *         isn't created and aCreateAuditStore is false.
     */
    protected abstract AuditStore getAuditStoreInternal(boolean aCreateAuditStore);

    // ---    End abstract methods    --------------------------------------------------------------

    // ---    Begin private helper methods    ------------------------------------------------------

    /**
     * Method to check if auditing is disabled in the audit configuration
     * @param aDocName the document
     * @return true if auditing is disabled, false otherwise
     */
    private boolean isAuditingDisabled(final DocumentName aDocName)
    {
        // Auditing is always treated as disabled for MDX names.
        if (aDocName.isMDXName())
        {
            return true;
        }
        
        // Only non-MDX names reach this point, so no mapping can turn auditing on for an MDX name.
        AuditOptions auditOptions = this.mAuditConfigHelper.getAuditOptions(aDocName);
        if (auditOptions != null)
        {
            // The options of the first matching mapping decide. With no match, auditing stays
            // enabled.
            return auditOptions.isAuditingDisabled();
        }
        return false;
    }

    /**
     * Method to check if auditing is disabled in the audit configuration for the
     * specified document and layer.
     * @param aMoName the base name
     * @param aLayerName the layer
     * @return true if auditing is disabled, false otherwise
     */
    private boolean isAuditingDisabled(final MOName aMoName, final String aLayerName)
    {
        // Without an extension argument the MOName overload looks up its own extension, so
        // mappings that set an extension still apply.
        AuditOptions auditOptions = this.mAuditConfigHelper.getAuditOptions(aMoName, aLayerName);
        if (auditOptions != null)
        {
            return auditOptions.isAuditingDisabled();
        }
        return false;
    }

    // ---    End private helper methods    --------------------------------------------------------

    // ---    Begin private members    ------------------------------------------------------------

    /**
     * Audit configuration
     */
    private AuditConfig mAuditConfig;
    /**
     * Helper to extract details from the audit configuration
     */
    private AuditConfigHelper mAuditConfigHelper;
    // ---    End private members    --------------------------------------------------------------
}
