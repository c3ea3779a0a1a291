package oracle.mds.internal.persistence;

import oracle.mds.config.DocumentCacheConfig;
import oracle.mds.config.TenantDocumentCacheConfigs;
import oracle.mds.internal.cache.JOCCacheProvider;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;

/**
 * A metadata store that keeps the documents of another store in a cache, so that a document
 * looked up again is not fetched from the store again. The cache drops a document when its store
 * signals a change to it, and when it is written through this store.
 *
 * @see BufferedMSConnection
 */
public class BufferedMetadataStore
  extends DelegatingMetadataStore
{
  /**
   * @param delegatee The store whose documents are cached.
   * @param docCacheConfig The document cache settings.
   * @param tenantConfigs The tenant document cache settings, or null.
   * @param initialEntries The initial number of cache entries, or -1 for the maximum.
   * @param cacheProvider The JOC cache provider of the instance, or null.
   */
  public BufferedMetadataStore(MetadataStore delegatee,
                               DocumentCacheConfig docCacheConfig,
                               TenantDocumentCacheConfigs tenantConfigs,
                               int initialEntries,
                               JOCCacheProvider cacheProvider)
  {
    super(delegatee);
    // The cache manager is named after the delegatee's string form and is built before it is
    // registered, so change signals always find it ready.
    mCacheManager = new PDCacheManagerProxy(docCacheConfig, tenantConfigs, cacheProvider,
                                            initialEntries, delegatee.toString());
    MetadataStoreCommunicator comm = delegatee.getMetadataStoreCommunicator();
    // A delegatee without a communicator sends no change signals here, so cached documents are
    // then dropped only by writes through this store or by clearCache.
    if (comm != null)
    {
      comm.register(mCacheManager);
    }
  }

  /**
   * Drops every cached document.
   */
  public void clearCache()
  {
    mCacheManager.clear();
  }

  /**
   * Sets the strategy that groups the cache entries of sandbox documents, so that a sandbox
   * change drops them together.
   *
   * @param strategy The strategy.
   */
  public void registerStrategy(PDCacheStrategy strategy)
  {
    mCacheManager.registerStrategy(strategy);
  }

  @Override
  public void release()
  {
    // The global tenant's caches are released before the delegatee, while the delegatee is still
    // usable.
    mCacheManager.release(TenantId.GLOBAL);
    super.release();
  }

  @Override
  protected MetadataStoreConnection getConnection()
  {
    // A connection asked for without a tenant uses the global tenant, whose caches release()
    // drops.
    return getConnection(TenantId.GLOBAL);
  }

  @Override
  protected MetadataStoreConnection getConnection(TenantId tenantId)
  {
    // Each call gives a new connection, and all of them share the one cache manager of this store.
    return new BufferedMSConnection(this, tenantId);
  }

  /**
   * Returns the manager of the document caches.
   *
   * @return The cache manager.
   */
  PDCacheManager getCacheManager()
  {
    return mCacheManager;
  }

  /**
   * Held here so that the communicator, which holds its listeners weakly, keeps notifying it.
   */
  private final PDCacheManager mCacheManager;
}
