package oracle.mds.internal.persistence;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PChange;

/**
 * Allows a strategy to be associated with a PDCache.
 * <p/>
 * A strategy allows:
 * <ol>
 * <li>
 *   Patterns to be associated with a PDCache. Patterns have the benefit of determining
 *   when a document could be in the PDCache.
 * </li>
 * <li>
 *   Patterns and specific documents to be grouped so that group operations such as
 *   the destruction of a group are possible.
 * </li>
 * </ol>
 */
public interface PDCacheStrategy
{
    /**
     * Abstract the set of patterns that apply in the event a DocumentName is in it.
     * If the DocumentName is unknown for a given strategy, a null PDCachePatternList
     * might be returned.
     * @param docName
     * @return PDCachePatternList
     */
    PDCachePatternList getValidPatterns(DocumentName docName);

    /**
     * Allows a strategy to vend a group identifier for PDCache. A DocumentName might
     * map to 0 or 1 group identifiers. A group might remain static over the lifecycle
     * of its contents, or a group might be destroyed, at which the point the PDCache
     * will kill every item in the group.
     *
     * If the document doesn't map to a group in the strategy, return null.
     * @param docName
     * @return a group identifier, if one exists, null otherwise.
     */
    Object getGroupKey(DocumentName docName);

    /**
     * Allows a strategy to vend a group identifier for PDCache. A Pattern might
     * map to 0 or 1 group identifiers. A group might remain static over the lifecycle
     * of its contents, or a group might be destroyed, at which the point the PDCache
     * will kill every item in the group.
     *
     * If a pattern doesn't map to a group in the strategy, the strategy should return
     * null.
     * @param pattern
     * @return a group identifier, if one exists, null otherwise.
     */
    Object getGroupKey(Object pattern);

    /**
     * Get the group key for a PChange, such as a SandboxPChange.
     *
     * @param change - PChange to use for group key extraction.
     * @return a group identifier, if one exists, null otherwise.
     */
    Object getGroupKey(PChange change);
}
