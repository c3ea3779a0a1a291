package oracle.mds.internal.persistence;

/**
 * Provides a set of patterns that together form a pattern space that applies
 * to a cache.
 */
public interface PDCachePatternList
{
    /**
     * Retrieves a cache pattern @ a certain index.
     * @param index
     * @return cache pattern
     */
    public Object getPattern(int index);

    /**
     * Retrieve the number of patterns in a pattern list.
     * @return number of patterns.
     */
    public int getPatternCount();
}
