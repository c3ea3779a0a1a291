package oracle.mds.config;

import oracle.mds.internal.config.jaxb.DocumentCacheType;

/**
 * Settings of the cache of documents read from one metadata store.
 */
public class DocumentCacheConfig {

    /**
     * @param useJOC true to keep the documents in the shared object cache, false for a simple
     *        cache local to the store
     * @param maxEntries the largest number of documents cached; 0 caches none
     */
    public DocumentCacheConfig(boolean useJOC, int maxEntries) {
        mUseJOC = useJOC;
        mMaxEntries = maxEntries;
    }

    /**
     * Creates the settings from a document-cache element. Its type "joc" selects the shared
     * object cache; any other type, "simple" by default, a simple cache.
     * @param data the bound document-cache element
     */
    public DocumentCacheConfig(DocumentCacheType data) {
        // The type is compared ignoring case, so "JOC" also selects the shared cache, and a null
        // type gives a simple cache. A missing max-entries gives 0, which caches nothing.
        this(JOC_TYPE.equalsIgnoreCase(data.getType()),
             data.getMaxEntries() == null ? 0 : data.getMaxEntries().intValue());
    }

    /**
     * @return the largest number of documents cached
     */
    public int getDocumentCacheMaxEntries() {
        return mMaxEntries;
    }

    /**
     * @return true if the documents are kept in the shared object cache
     */
    public boolean shouldDocumentCacheUseJOC() {
        return mUseJOC;
    }

    public String toString() {
        return getClass().getSimpleName() + "[maxEntries=" + mMaxEntries + ", useJOC=" + mUseJOC + "]";
    }

    /**
     * Compared ignoring case.
     */
    private static final String JOC_TYPE = "joc";

    private final boolean mUseJOC;
    private final int mMaxEntries;
}
