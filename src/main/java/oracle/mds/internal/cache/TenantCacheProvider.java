package oracle.mds.internal.cache;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.cust.CacheHint;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.cust.TenantCacheHint;
import oracle.mds.multitenancy.TenantId;

/**
 * A TenantCacheProvider customization. TenantCacheProvider is configured with an associated 
 * instance of CacheProvider to handle shared scopes other than TENANT_*, and delegates
 * shared TENANT_* scopes to the CacheProvider registered for the current tenant.
 */
public class TenantCacheProvider extends SimpleCacheProvider 
{
  /**
   * Constructor
   * @param cacheProvider the default CacheProvider for non-TENANT_* shared scopes.
   */
  public TenantCacheProvider(CacheProvider cacheProvider)
  {
    // The implicit super() gives this instance its own id but no shared cache, so every shared
    // scope has to be delegated.
    mCacheProvider = cacheProvider;
  }

  public void addTenantCacheProvider(TenantId tenantId, CacheProvider cacheProvider) 
  {
    // A later registration for the same tenant replaces the earlier one.
    mCacheProviders.put(tenantId, cacheProvider);
  }

  public void removeTenantCacheProvider(TenantId tenantId) 
  {
    mCacheProviders.remove(tenantId);
  }  
  
  //-----------------------------------------------------------------------------
  //                          CacheProvider  
  //-----------------------------------------------------------------------------

  /**
   * Add the cache listener implementation.
   * 
   * @param listener implementation of {@link CacheListener}
   */
  public void addCacheListener(CacheListener listener)
  {
    // Only the default provider receives the listener; tenant providers are not told.
    mCacheProvider.addCacheListener(listener);
  }

  /**
   * Delegates cache get requests to the associated default CacheProvider for 
   * non-TENANT_* shared scopes. For shared TENANT_* scopes, determines the current tenant
   * and returns the cache from that tenant's CacheProvider.
   * @param context MDSContext used only for scope of USER or REQUEST
   * @param scope   scope of data going in the cache
   * @return cache instance based on passed in scope
   */
  public Cache get(MDSContext context, CacheHint scope)
  {
    if (scope == TenantCacheHint.TENANT_ALL_USERS || scope == TenantCacheHint.TENANT_MULTI_USER)
    {
      // A provider must be registered for the current tenant. Otherwise provider is null and the
      // call below throws NullPointerException.
      TenantId tenantId = context.getPContext().getTenantId();
      CacheProvider provider = mCacheProviders.get(tenantId);
      // The tenant provider is asked with the plain hint, so a SimpleCacheProvider, which rejects
      // TENANT_* hints, can serve it.
      CacheHint origHint = TenantCacheHint.getNonTenantCacheHint(scope);
      Cache ret = provider.get(context, origHint);
      return ret;
    } 
    else if (scope == TenantCacheHint.TENANT_USER || scope == TenantCacheHint.TENANT_REQUEST)
    {
      // user and request caches are not tenant specific, so treat as non-TENANT_*
      return super.get(context, TenantCacheHint.getNonTenantCacheHint(scope));
    }
    else if (scope == CacheHint.ALL_USERS || scope == CacheHint.MULTI_USER)
    {
      return mCacheProvider.get(context, scope);
    }
    else
    {
      // USER and REQUEST are served from this instance's own per-user and request caches, keyed by
      // its own id. Unknown hints throw IllegalArgumentException.
      return super.get(context, scope);
    }
  }

  /**
   * Delegates the cache clear request to the associated default CacheProvider.
   */
  @Override
  public void clearSharedCache()
  {
    // The inherited clearCache calls this and then clears this instance's user cache. It clears
    // the default shared cache but no tenant cache.
    mCacheProvider.clearSharedCache();
  }

  /**
   * Delegates the getCacheStatus request to the associated default CacheProvider.
   */
  public Object getCacheStatus()
  {
    return mCacheProvider.getCacheStatus();
  }

  /**
   * Delegates the releaseCache request to the associated default CacheProvider.
   */
  public void releaseCache()
  {
    // Tenant providers are not released here.
    mCacheProvider.releaseCache();
  }

  /**
   * Delegates the resetCacheSize request to the associated default CacheProvider.
   */
  public void resetCacheSize(int maxCacheSizeKB)
  {
    mCacheProvider.resetCacheSize(maxCacheSizeKB);
  }

  /**
   * Delegates the resetMinutesToLive request to the associated default CacheProvider.
   */
  public void resetMinutesToLive(int minutesToLive)
  {
    mCacheProvider.resetMinutesToLive(minutesToLive);
  }

  //-----------------------------------------------------------------------------
  //                      Instance Data Members   
  //-----------------------------------------------------------------------------

  // The default CacheProvider to handle non-TENANT_* scopes  
  private CacheProvider          mCacheProvider;
  
  // A Map of CacheProviders to handle TENANT_* scopes. A single instance of the TenantCacheProvider, 
  // shared by multiple tenants, delegates each tenant's shared TENANT scope requests to the
  // CacheProvider registered for that tenant.
  private Map<TenantId, CacheProvider>  mCacheProviders = new HashMap<TenantId, CacheProvider>();
  
} // TenantCacheProvider
