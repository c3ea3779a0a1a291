package oracle.mds.internal.persistence;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.config.DocumentCacheConfig;
import oracle.mds.config.TenantDocumentCacheConfig;
import oracle.mds.config.TenantDocumentCacheConfigs;
import oracle.mds.internal.cache.JOCCacheProvider;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.DocumentsPChange;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.sandbox.persistence.SandboxPChange;

/**
 * Base of the managers of the document caches of a buffered store. A store without tenant cache
 * settings has one {@link PDCache}; a store serving tenants has one cache for the global tenant
 * and one for each tenant, sized by the tenant cache settings.
 */
abstract class AbstractPDCacheManager
  implements PDCacheManager
{
  /**
   * Creates the cache manager of a store.
   *
   * @param docCacheConfig The document cache settings of the store.
   * @param tenantConfigs The tenant document cache settings, or null when the store does not
   *        serve tenants.
   * @param cacheProvider The JOC cache provider of the instance, or null.
   * @param initialEntries The initial number of entries, or -1 for the maximum.
   * @param store The name of the store, for messages.
   * @return The cache manager.
   */
  static PDCacheManager create(DocumentCacheConfig docCacheConfig,
                               TenantDocumentCacheConfigs tenantConfigs,
                               JOCCacheProvider cacheProvider,
                               int initialEntries,
                               String store)
  {
    // Without tenant settings this single cache is the manager; with them it becomes the global
    // cache.
    PDCache global = new PDCache(initialEntries, docCacheConfig.getDocumentCacheMaxEntries(),
                                 cacheProvider, store);
    if (tenantConfigs == null)
    {
      return global;
    }
    // Tenant caches are not made here but on first use by a tenant.
    return new TenantPDCacheManager(global, tenantConfigs, cacheProvider, initialEntries, store);
  }

  /**
   * Sets the strategy that groups cache entries.
   *
   * @param strategy The strategy.
   */
  abstract void setStrategy(PDCacheStrategy strategy);

  public void registerStrategy(PDCacheStrategy strategy)
  {
    setStrategy(strategy);
  }

  /**
   * Drops the entries that the changes made stale: documents that changed, and the groups of a
   * sandbox that changed.
   */
  public void handlePChanges(List<PChange> changes)
  {
    for (PChange change : changes)
    {
      if (change instanceof DocumentsPChange)
      {
        // A document change goes to the global cache and, in a tenant manager, to every tenant
        // cache made so far.
        getPDCache(TenantId.GLOBAL).handleDocumentsPChange((DocumentsPChange)change);
        handleTenantDocumentsPChange((DocumentsPChange)change);
      }
      else if (change instanceof SandboxPChange)
      {
        SandboxPChange sbChange = (SandboxPChange)change;
        // A sandbox change goes only to the cache that the tenant of the change selects.
        getPDCache(sbChange).handlePChange(sbChange);
      }
    }
  }

  /**
   * Passes document changes on to the tenant caches, if any.
   *
   * @param change The document changes.
   */
  void handleTenantDocumentsPChange(DocumentsPChange change)
  {
  }

  /**
   * The manager of a store serving tenants: one cache for global documents, and one for the
   * documents of each tenant.
   */
  private static final class TenantPDCacheManager
    extends AbstractPDCacheManager
  {
    TenantPDCacheManager(PDCache global, TenantDocumentCacheConfigs tenantConfigs,
                         JOCCacheProvider cacheProvider, int initialEntries, String store)
    {
      mGlobal = global;
      mTenantConfigs = tenantConfigs;
      mCacheProvider = cacheProvider;
      mInitialEntries = initialEntries;
      mStore = store;
    }

    public synchronized void clear()
    {
      mGlobal.clear();
      for (PDCache cache : mTenantCaches.values())
      {
        cache.clear();
      }
    }

    public synchronized void clear(TenantId tenantId)
    {
      // Does not create a cache for a tenant that has none yet.
      PDCache cache = TenantId.GLOBAL.equals(tenantId) ? mGlobal : mTenantCaches.get(tenantId);
      if (cache != null)
      {
        cache.clear();
      }
    }

    public synchronized void release(TenantId tenantId)
    {
      // The global cache is cleared but kept; a tenant cache is removed, so the tenant's next use
      // makes a new one from its current settings.
      if (TenantId.GLOBAL.equals(tenantId))
      {
        mGlobal.clear();
      }
      else
      {
        PDCache cache = mTenantCaches.remove(tenantId);
        if (cache != null)
        {
          cache.clear();
        }
      }
    }

    public PDCacheStrategy getStrategy()
    {
      return mStrategy;
    }

    public PDCache getPDCache(PManager pManager, PContext pContext, ResourceName relativeTo)
    {
      // Only the tenant of the context picks the cache; the manager and name are not used.
      return getPDCache(pContext.getTenantId());
    }

    public PDCache getPDCache(SandboxPChange change)
    {
      return getPDCache(change.getTenantId());
    }

    public synchronized PDCache getPDCache(TenantId tenantId)
    {
      // A null tenant is served by the global cache.
      if (tenantId == null || TenantId.GLOBAL.equals(tenantId))
      {
        return mGlobal;
      }
      PDCache cache = mTenantCaches.get(tenantId);
      if (cache == null)
      {
        // Done under the lock, so two threads cannot make two caches for one tenant; the current
        // strategy is copied so a new cache groups entries like the others.
        TenantDocumentCacheConfig config = mTenantConfigs.getTenantDocumentCacheConfig(tenantId);
        cache = new PDCache(mInitialEntries, config.getDocumentCacheMaxEntries(),
                            mCacheProvider, mStore + "/" + tenantId);
        cache.setStrategy(mStrategy);
        mTenantCaches.put(tenantId, cache);
      }
      return cache;
    }

    /**
     * Same lock as getPDCache, so a cache made at the same time gets the new strategy either way.
     */
    @Override
    synchronized void setStrategy(PDCacheStrategy strategy)
    {
      mStrategy = strategy;
      mGlobal.setStrategy(strategy);
      for (PDCache cache : mTenantCaches.values())
      {
        cache.setStrategy(strategy);
      }
    }

    @Override
    synchronized void handleTenantDocumentsPChange(DocumentsPChange change)
    {
      for (PDCache cache : mTenantCaches.values())
      {
        cache.handleDocumentsPChange(change);
      }
    }

    /**
     * Shows only the global cache.
     */
    public String toString()
    {
      return mGlobal.toString();
    }

    private final PDCache mGlobal;
    private final TenantDocumentCacheConfigs mTenantConfigs;
    private final JOCCacheProvider mCacheProvider;
    private final int mInitialEntries;
    private final String mStore;
    private final Map<TenantId, PDCache> mTenantCaches = new HashMap<TenantId, PDCache>();
    private PDCacheStrategy mStrategy;
  }
}
