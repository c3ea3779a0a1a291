package oracle.mds.internal.merge;

import java.util.List;

import oracle.mds.core.MetadataObject;
import oracle.mds.merge.MergeConflict;
import oracle.mds.merge.MergeContext;

/**
 * This class extends MergeContext by implementing the
 * getUnresolvedMergeConflicts() method defined in the public
 * MergeContext class.
 *
 */
public class InternalMergeContext
       extends MergeContext
{
/**
 * Private data
 */
  private MergeConflictCollection mMergeConflictCollection;

/**
 * Constructor
 *
 */
  public InternalMergeContext(MetadataObject initialMO,
                              MetadataObject moToMerge,
                              MetadataObject targetMO,
                              MergeConflictCollection mergeConflictColl)
  {
    super(initialMO, moToMerge, targetMO);
    // The collection is not checked for null; a null collection surfaces as a NullPointerException
    // on the first conflict query.
    mMergeConflictCollection = mergeConflictColl;
  }

  /**
   * Delegates on every call instead of caching, so callers always see the collection's current
   * unresolved conflicts.
   */
  public final List<MergeConflict> getUnresolvedMergeConflicts()
  {
    return mMergeConflictCollection.getUnresolvedMergeConflicts();
  }
/**
 * Returns the MergeConflictCollection object associated with this MergeContext
 */
  public MergeConflictCollection getMergeConflictCollection()
  {
    return mMergeConflictCollection;
  }
}
