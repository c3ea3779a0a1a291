package oracle.mds.config;

import oracle.mds.internal.config.jaxb.TenantCacheConfigsType;

/**
 * The cache settings that apply to the caches kept for each tenant of a multitenant
 * application.
 */
public class TenantCacheConfigs {

    /**
     * @param tenantCacheConfig the cache settings for each tenant
     */
    public TenantCacheConfigs(CacheConfig tenantCacheConfig) {
        // The settings are stored as given; null means no per-tenant settings.
        mTenantCacheConfig = tenantCacheConfig;
    }

    /**
     * Creates the settings from a tenant-cache-configs element.
     * @param data the bound tenant-cache-configs element
     */
    public TenantCacheConfigs(TenantCacheConfigsType data) {
        // A missing tenant-cache-config element leaves the settings null rather than creating
        // defaults, so callers of getTenantCacheConfig must handle null.
        this(data.getTenantCacheConfig() == null ? null :
             new CacheConfig(data.getTenantCacheConfig()));
    }

    /**
     * @return the cache settings for each tenant, may be null
     */
    public CacheConfig getTenantCacheConfig() {
        return mTenantCacheConfig;
    }

    public String toString() {
        return "TenantCacheConfigs[" + mTenantCacheConfig + "]";
    }

    private final CacheConfig mTenantCacheConfig;
}
