/*
 * Serves one tenant on top of a global instance. The name, configuration, managers, audit, timers,
 * counters and shared cache are taken from the global instance, while the persistence manager and
 * a layered cache of the tenant's documents belong to this one. The constructor registers the
 * tenant's cache provider with the global provider, and release unregisters and frees it. Once
 * this tenant or its global instance is released, the persistence manager and tenant cache can no
 * longer be got.
 */
package oracle.mds.core;

import oracle.mds.config.CacheConfig;
import oracle.mds.config.FileTypeManager;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.config.MDSConfig;
import oracle.mds.config.TenantCacheConfigs;
import oracle.mds.cust.CustomizationManager;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.audit.AuditManager;
import oracle.mds.internal.cache.Cache;
import oracle.mds.internal.cache.CacheProvider;
import oracle.mds.internal.cache.LayeredCache;
import oracle.mds.internal.cache.TenantCacheProvider;
import oracle.mds.internal.core.TenantMDSInstance;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.PManager;
import oracle.mds.type.TypeManager;

/**
 * The instance that serves one tenant of a multi-tenant instance. It shares
 * the configuration, managers and caches of the global instance; it reads the
 * stores through a persistence manager of the tenant, and keeps the content of
 * the tenant's own documents in a cache of its own, whose provider serves the
 * tenant's shared scopes of the global instance's provider too.
 */
class TenantMDSInstanceImpl extends MDSInstance implements TenantMDSInstance
{
  TenantMDSInstanceImpl(GlobalMDSInstanceImpl global, TenantId tenantId)
  {
    mGlobal = global;
    mTenantId = tenantId;
    try
    {
      // The tenant's persistence manager is derived from the global one and the tenant id.
      mPManager = PManager.getOrCreate(global.getPersistenceManager(), tenantId);
    }
    catch (MDSConfigurationException e)
    {
      // A configuration error is rethrown unchecked, so creating the tenant instance fails as a
      // whole.
      throw new MDSRuntimeException(e);
    }
    CacheProvider provider = global.getCacheProvider();
    // Without a global cache provider, no tenant provider is made; mCacheProvider then stays null
    // and getTenantCache returns null.
    if (provider != null)
    {
      TenantCacheConfigs configs = global.getMDSConfig().getTenantCacheConfigs();
      // A tenant cache configuration is used when the global configuration has one; otherwise the
      // tenant cache is built with the global cache configuration.
      CacheConfig config = (configs == null || configs.getTenantCacheConfig() == null) ?
        global.getCacheConfig() : configs.getTenantCacheConfig();
      // The provider is named by toString, which includes the tenant id, and is then registered
      // under that id; the cast requires the global provider to be a TenantCacheProvider.
      mCacheProvider = createCacheProvider(null, config, useJOC(), toString());
      ((TenantCacheProvider)provider).addTenantCacheProvider(tenantId, mCacheProvider);
    }
  }

  public synchronized LayeredCache getTenantCache()
  {
    checkTenantNotReleased();
    // The cache is built lazily under the instance lock, so concurrent callers share one cache;
    // release takes the same lock before dropping it.
    if (mTenantCache == null && mCacheProvider != null)
    {
      mTenantCache = new LayeredCache(mCacheProvider);
    }
    return mTenantCache;
  }

  @Override
  public String getName()
  {
    return mGlobal.getName();
  }

  @Override
  public TenantId getTenantId()
  {
    return mTenantId;
  }

  @Override
  public boolean isMultiTenantEnabled()
  {
    return true;
  }

  @Override
  public boolean isReleased()
  {
    // Releasing the global instance makes this tenant count as released too, even if release was
    // never called on it.
    return mReleased || mGlobal.isReleased();
  }

  @Override
  public PManager getPersistenceManager()
  {
    checkTenantNotReleased();
    return mPManager;
  }

  @Override
  public TypeManager getTypeManager()
  {
    return mGlobal.getTypeManager();
  }

  @Override
  public MDSConfig getMDSConfig()
  {
    return mGlobal.getMDSConfig();
  }

  @Override
  public CustomizationManager getCustomizationManager()
  {
    return mGlobal.getCustomizationManager();
  }

  @Override
  public FileTypeManager getFileTypeManager()
  {
    return mGlobal.getFileTypeManager();
  }

  @Override
  public Object getCacheStatus()
  {
    return mGlobal.getCacheStatus();
  }

  /**
   * Clears the cache of the tenant's documents.
   */
  @Override
  public void clearCache()
  {
    // The field is read under the lock but the cache is cleared outside it, so clearing does not
    // hold the monitor used by getTenantCache and release; if no cache was built, nothing is
    // cleared.
    LayeredCache cache;
    synchronized (this)
    {
      cache = mTenantCache;
    }
    if (cache != null)
    {
      cache.clearSharedCache();
    }
  }

  @Override
  public String toString()
  {
    return mGlobal.toString() + "(tenant=" + mTenantId + ")";
  }

  @Override
  String getApplicationName()
  {
    return mGlobal.getApplicationName();
  }

  @Override
  AuditManager getAuditManager()
  {
    return mGlobal.getAuditManager();
  }

  @Override
  LayeredCache getCache()
  {
    // Returns the global instance's cache, not the tenant cache from getTenantCache.
    return mGlobal.getCache();
  }

  @Override
  CacheConfig getCacheConfig()
  {
    return mGlobal.getCacheConfig();
  }

  @Override
  CacheProvider getCacheProvider()
  {
    return mGlobal.getCacheProvider();
  }

  @Override
  long getCacheRetrievalInterval()
  {
    return mGlobal.getCacheRetrievalInterval();
  }

  @Override
  MDSTimer getGetBeanTimer()
  {
    return mGlobal.getGetBeanTimer();
  }

  @Override
  MDSTimer getFlushChangesTimer()
  {
    return mGlobal.getFlushChangesTimer();
  }

  @Override
  MDSTimer getGetMElementTimer()
  {
    return mGlobal.getGetMElementTimer();
  }

  @Override
  MDSTimer getGetMetadataOjectsTimer()
  {
    return mGlobal.getGetMetadataOjectsTimer();
  }

  @Override
  MDSTimer getGetMOTimer()
  {
    return mGlobal.getGetMOTimer();
  }

  @Override
  MDSCounter getGetMOWithURLCounter()
  {
    return mGlobal.getGetMOWithURLCounter();
  }

  @Override
  MDSTimer getGetMutableMOTimer()
  {
    return mGlobal.getGetMutableMOTimer();
  }

  @Override
  MDSTimer getGetDocumentMOContentTimer()
  {
    return mGlobal.getGetDocumentMOContentTimer();
  }

  @Override
  MDSCounter getGetResourcesCounter()
  {
    return mGlobal.getGetResourcesCounter();
  }

  @Override
  Cache getMOResolverPDCache()
  {
    return mGlobal.getMOResolverPDCache();
  }

  /**
   * Releases the instance of the tenant: its cache is dropped and it can no
   * longer be used.
   */
  synchronized void release()
  {
    // The tenant cache is cleared and dropped first, and the provider is removed from the global
    // provider before its own cache is released. mReleased is set last; it is volatile, so
    // isReleased sees it without taking the lock.
    if (mTenantCache != null)
    {
      mTenantCache.clearSharedCache();
      mTenantCache = null;
    }
    if (mCacheProvider != null)
    {
      CacheProvider provider = mGlobal.getCacheProvider();
      if (provider != null)
      {
        ((TenantCacheProvider)provider).removeTenantCacheProvider(mTenantId);
      }
      mCacheProvider.releaseCache();
    }
    mReleased = true;
  }

  private void checkTenantNotReleased()
  {
    // Fails for a released tenant or global instance, so callers get USED_AFTER_RELEASED instead
    // of a persistence manager or cache that was given up.
    if (isReleased())
    {
      throw new MDSRuntimeException(MDSExceptionKey.USED_AFTER_RELEASED, this);
    }
  }

  private final GlobalMDSInstanceImpl mGlobal;
  private final TenantId mTenantId;
  private final PManager mPManager;
  private CacheProvider mCacheProvider;
  private LayeredCache mTenantCache;
  private volatile boolean mReleased;
}
