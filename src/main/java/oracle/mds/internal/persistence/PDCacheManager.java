package oracle.mds.internal.persistence;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.PChangeListener;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.sandbox.persistence.SandboxPChange;

/**
 * An interface that provides a holder for a single PDCache.
 */
interface PDCacheManager
    extends PChangeListener
{
    /**
     * Clears all PDCache data.
     */
    void clear();

    /**
     * Clears the PDCache for a specific TenantId.
     *
     * @param tenantId
     */
    void clear(TenantId tenantId);


    /**
     * Register PDCacheStrategy for a PDCache.
     * @param strategy
     */
    void registerStrategy(PDCacheStrategy strategy);

    /**
     * Returns the PDCacheStrategy, null if none has been registered.
     *
     * @return PDCacheStrategy that was registered.
     */
    PDCacheStrategy getStrategy();

    /**
     * Releases the PDCache data held for a TenantId.
     *
     * @param tenantId
     */
    void release(TenantId tenantId);


    /**
     * Returns the PDCache to query given a PManager PContext and relativeTo ResourceName.
     *
     * @param pManager
     * @param pContext
     * @param relativeTo
     */
    PDCache getPDCache(PManager pManager,
                       PContext pContext,
                       ResourceName relativeTo);

    /**
     * Retrieves the PDCache affected by a SandboxPChange.
     * @param change
     */
    PDCache getPDCache(SandboxPChange change);

    /**
     * Retrieves a PDCache for a TenantId.
     *
     * @param tenantId
     * @return the PDCache for the TenantId
     */
    PDCache getPDCache(TenantId tenantId);
}
