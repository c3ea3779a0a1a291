package oracle.mds.internal.persistence;

import java.util.List;

import oracle.mds.config.DocumentCacheConfig;
import oracle.mds.config.TenantDocumentCacheConfigs;
import oracle.mds.internal.cache.JOCCacheProvider;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.sandbox.persistence.SandboxPChange;

/**
 * A PDCacheManager that lazily creates the PDCacheManager it delegates to.
 */
class PDCacheManagerProxy
    implements PDCacheManager
{
    private JOCCacheProvider mCacheProvider;
    private int  mInitialEntries;
    private DocumentCacheConfig  mDocCacheConfig;
    private TenantDocumentCacheConfigs  mTenantConfigs;
    private String mStore;
    /**
     * Null until the first getPDCache call. clear, release, handlePChanges and toString never
     * create it.
     */
    private PDCacheManager mPDCacheManager;
    private PDCacheStrategy mStrategy;

    PDCacheManagerProxy(DocumentCacheConfig docCacheConfig,
                        TenantDocumentCacheConfigs tenantConfigs,
                        JOCCacheProvider cacheProvider,
                        int initialEntries,
                        String store)
    {
        if ( MDSTracer.PDCACHE.willTrace() )
        {
            MDSTracer.PDCACHE.trace("PDCacheManagerProxy<docCacheConfig=" + docCacheConfig
                                     + " ,tenantConfigs=" + tenantConfigs
                                     + " ,cacheProvider=" + cacheProvider
                                     + " ,initialEntries=" + initialEntries
                                     + " ,store=" + store
                                     + ">");
        }

        mDocCacheConfig = docCacheConfig;
        mTenantConfigs = tenantConfigs;
        mCacheProvider = cacheProvider;
        mInitialEntries = initialEntries;
        mStore = store;
    }

    /**
     * Clears all PDCache data.
     */
    public synchronized void clear( )
    {
      // Before the delegate exists nothing has been cached, so there is nothing to clear.
      if (mPDCacheManager == null)
      {
        return;
      }

      mPDCacheManager.clear() ;
    }

    /**
     * Clear locally if mPDCacheManager has already been initialized.
     *
     * @param tenantId
     */
    public synchronized void clear(TenantId tenantId)
    {
      if (mPDCacheManager == null)
      {
        return;
      }

      mPDCacheManager.clear(tenantId) ;
    }


    /**
     * Retrieves the PDCache for a SandboxPChange. Performs a lazy
     * allocation of the PDCache.
     *
     * @param change
     * @return PDCache
     */
    public PDCache getPDCache(SandboxPChange change)
    {
        // initPDCache is synchronized, so concurrent first calls create a single delegate.
        initPDCache();
        return mPDCacheManager.getPDCache(change);
    }

    /**
     * Retrieves the PDCache for a TenantId. Performs a lazy
     * allocation of the PDCache.
     *
     * @param tenantId
     * @return PDCache
     */
    public PDCache getPDCache(TenantId tenantId)
    {
        initPDCache();
        return mPDCacheManager.getPDCache(tenantId);
    }

    @Override
    public PDCache getPDCache(PManager pManager, PContext pContext, ResourceName relativeTo)
    {
        initPDCache();
        return mPDCacheManager.getPDCache(pManager, pContext, relativeTo);
    }

    /**
     * @see PDCacheManager#getStrategy()
     */
    @Override
    public PDCacheStrategy getStrategy()
    {
        // Returns the registered strategy even before the delegate exists.
        return mStrategy;
    }

    @Override
    public synchronized void registerStrategy(PDCacheStrategy strategy)
    {
        // Kept here so that a delegate created later receives it in initPDCache; an existing
        // delegate gets it now.
        mStrategy = strategy;
        if (mPDCacheManager != null)
            mPDCacheManager.registerStrategy(mStrategy);
    }

    /**
     * Releases the data for a TenantId if the cache has already been initialized.
     *
     * @param tenantId
     */
    public synchronized void release(TenantId tenantId)
    {
        // if null, do nothing - don't instantiate a "local" cache just
        // to release something.
        if (mPDCacheManager == null)
            return;

        mPDCacheManager.release(tenantId);
    }

    /**
     * Handle PChanges by passing this invocation down the line.
     * @param changes
     */
    public synchronized void handlePChanges(List<PChange> changes)
    {
        // if null, do nothing - there is no cache to keep consistent.
        if (mPDCacheManager == null)
            return;
        // else rely on the delegate to handle the PChanges.
        mPDCacheManager.handlePChanges(changes);
    }


    /**
     * Stringify is used mainly in tracing.
     */
    public synchronized String toString()
    {
        // if null, don't instantiate a "local" cache just to describe it.
        if (mPDCacheManager == null)
            return "null";

        // else ask the delegate to provide a representative string for tracing
        return mPDCacheManager.toString();
    }

    private synchronized void initPDCache()
    {
        if (mPDCacheManager == null)
        {
            if(MDSTracer.PDCACHE.willTrace())
            {
              MDSTracer.PDCACHE.trace( MDSTracer.getTraceInfo(this, "initPDCache" )) ;
            }
            // Created at most once; later calls find the field set and return without creating
            // another.
            mPDCacheManager = AbstractPDCacheManager.create ( mDocCacheConfig,
                                                              mTenantConfigs,
                                                              mCacheProvider,
                                                              mInitialEntries,
                                                              mStore.toString()) ;

            // If a strategy has already been set up, use it before we expose the cache
            // to any other consumers of the PDCache.
            if (mStrategy != null)
            {
                mPDCacheManager.registerStrategy(mStrategy);
            }
        }
    }
}
