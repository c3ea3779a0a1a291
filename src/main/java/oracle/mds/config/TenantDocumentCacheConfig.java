package oracle.mds.config;

import oracle.mds.internal.config.jaxb.DocumentCacheType;

/**
 * Settings of the document cache kept for each tenant of a metadata store.
 */
public class TenantDocumentCacheConfig extends DocumentCacheConfig {

    /**
     * @param useJOC true to keep the documents in the shared object cache
     * @param maxEntries the largest number of documents cached for a tenant
     */
    public TenantDocumentCacheConfig(boolean useJOC, int maxEntries) {
        // All settings are passed on unchanged. This type adds no fields of its own.
        super(useJOC, maxEntries);
    }

    /**
     * Creates the settings from a tenant-document-cache element.
     * @param data the bound tenant-document-cache element
     */
    public TenantDocumentCacheConfig(DocumentCacheType data) {
        super(data);
    }
}
