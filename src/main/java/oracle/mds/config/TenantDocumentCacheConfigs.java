package oracle.mds.config;

import java.util.Arrays;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.multitenancy.TenantId;

/**
 * The document cache settings that apply to the tenants of a metadata store. Every tenant
 * gets the first of the given settings.
 */
public class TenantDocumentCacheConfigs {

    /**
     * @param configs the settings, at least one
     * @throws MDSConfigurationException if no settings are given
     */
    public TenantDocumentCacheConfigs(TenantDocumentCacheConfig[] configs)
        throws MDSConfigurationException {
        // Only the first entry is ever read, so a null first entry is refused as if nothing were
        // given. Later entries may be null.
        if (configs == null || configs.length == 0 || configs[0] == null) {
            throw new MDSConfigurationException(MDSExceptionKey.CONFIG_MISSING_ELEMENT2,
                                                TENANT_DOCUMENT_CACHE_TAG,
                                                TenantDocumentCacheConfigs.class.getName());
        }
        // Copied so that later changes to the caller's array do not change these settings.
        mConfigs = configs.clone();
    }

    /**
     * @param tenantId the tenant
     * @return the document cache settings for the tenant
     */
    public TenantDocumentCacheConfig getTenantDocumentCacheConfig(TenantId tenantId) {
        // The tenant is not used. Every tenant gets the first settings.
        return mConfigs[0];
    }

    public String toString() {
        return "TenantDocumentCacheConfigs" + Arrays.asList(mConfigs);
    }

    private static final String TENANT_DOCUMENT_CACHE_TAG = "tenant-document-cache";

    private final TenantDocumentCacheConfig[] mConfigs;
}
