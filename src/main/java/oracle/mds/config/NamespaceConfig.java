package oracle.mds.config;

import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MetadataStore;

/**
 * Maps a namespace, the documents under a path, to the metadata store that holds them, with
 * the settings of the store's document cache.
 */
public class NamespaceConfig {

    /**
     * @param namespace the namespace
     * @param store the store that holds the documents of the namespace
     */
    public NamespaceConfig(Namespace namespace, MetadataStore store) {
        this(namespace, store, null);
    }

    /**
     * @param namespace the namespace
     * @param store the store that holds the documents of the namespace
     * @param docCacheConfig settings of the store's document cache, null for the defaults
     */
    public NamespaceConfig(Namespace namespace, MetadataStore store,
                           DocumentCacheConfig docCacheConfig) {
        // Each shorter constructor passes null for the settings it lacks, so the defaults apply.
        this(namespace, store, docCacheConfig, null);
    }

    /**
     * @param namespace the namespace
     * @param store the store that holds the documents of the namespace
     * @param docCacheConfig settings of the store's document cache, null for the defaults
     * @param tenantConfigs settings of the store's document caches for tenants, null for the
     *        defaults
     */
    public NamespaceConfig(Namespace namespace, MetadataStore store,
                           DocumentCacheConfig docCacheConfig,
                           TenantDocumentCacheConfigs tenantConfigs) {
        // The values are stored as given, without null checks or copies. The object is only as
        // unchangeable as the namespace and store it holds.
        mNamespace = namespace;
        mStore = store;
        mDocCacheConfig = docCacheConfig;
        mTenantConfigs = tenantConfigs;
    }

    /**
     * @return the namespace
     */
    public Namespace getNamespace() {
        return mNamespace;
    }

    /**
     * @return the store that holds the documents of the namespace
     */
    public MetadataStore getMetadataStore() {
        return mStore;
    }

    /**
     * @return settings of the store's document cache, null for the defaults
     */
    public DocumentCacheConfig getDocumentCacheConfig() {
        return mDocCacheConfig;
    }

    /**
     * @return settings of the store's document caches for tenants, null for the defaults
     */
    public TenantDocumentCacheConfigs getTenantDocumentCacheConfigs() {
        return mTenantConfigs;
    }

    public String toString() {
        // The cache settings are left out, so two configurations that differ only in cache
        // settings print the same.
        return getClass().getSimpleName() + "[" + mNamespace + " -> " + mStore + "]";
    }

    private final Namespace mNamespace;
    private final MetadataStore mStore;
    private final DocumentCacheConfig mDocCacheConfig;
    private final TenantDocumentCacheConfigs mTenantConfigs;
}
