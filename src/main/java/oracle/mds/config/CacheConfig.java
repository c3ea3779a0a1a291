package oracle.mds.config;

import java.math.BigInteger;

import oracle.mds.internal.config.jaxb.CacheConfigType;

/**
 * Settings of the cache that an MDS instance keeps of metadata objects: its size, how long
 * entries live and how large a streamed object may be to be cached.
 */
public class CacheConfig {

    /**
     * Creates a cache configuration.
     * @param cacheSizeKB the cache size in kilobytes; 0 turns caching off and -1 leaves the
     *        default size
     * @param secondsToLive how long an entry lives, in seconds; 0 for no limit
     * @param maxCachedStreamSizeKB the largest streamed object that is cached, in kilobytes;
     *        0 caches no streams
     */
    public CacheConfig(int cacheSizeKB, int secondsToLive, int maxCachedStreamSizeKB) {
        mCacheSize = cacheSizeKB;
        mSecondsToLive = secondsToLive;
        mMaxCachedStreamSize = maxCachedStreamSizeKB;
    }

    /**
     * Creates a cache configuration from a cache-config element. An element that is absent
     * leaves its setting at the default: size -1, no time limit and no stream caching.
     * @param cacheData the bound cache-config element
     */
    public CacheConfig(CacheConfigType cacheData) {
        // Minutes become seconds: a minutes-to-live of 5 gives 300. A missing size gives -1, the
        // default size, and a missing stream size gives 0, no stream caching.
        this(intValue(cacheData.getMaxSizeKb(), -1),
             intValue(cacheData.getMinutesToLive(), 0) * 60,
             intValue(cacheData.getMaxCachedStreamSizeKb(), 0));
    }

    /**
     * @return the cache size in kilobytes, 0 if caching is off, -1 for the default size
     */
    public int getCacheSize() {
        return mCacheSize;
    }

    /**
     * @return how long an entry lives, in seconds; 0 for no limit
     */
    public int getSecondsToLive() {
        return mSecondsToLive;
    }

    /**
     * @return the largest streamed object that is cached, in kilobytes
     */
    public int getMaxCachedStreamSize() {
        return mMaxCachedStreamSize;
    }

    public String toString() {
        return "CacheConfig[size=" + mCacheSize + "KB, secondsToLive=" + mSecondsToLive +
               ", maxCachedStreamSize=" + mMaxCachedStreamSize + "KB]";
    }

    private static int intValue(BigInteger value, int defaultValue) {
        // A null value stands for an element that is absent from the configuration.
        return value == null ? defaultValue : value.intValue();
    }

    private final int mCacheSize;
    private final int mSecondsToLive;
    private final int mMaxCachedStreamSize;
}
