package oracle.mds.internal.merge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mds.merge.MergeConflict;

/**
 * A simple class that contains a collection of un-resolved merge conflicts for an
 * input MDSDocument pair.  Neither method is synchronized.
 * 
 */
public class MergeConflictCollection
{
  /** Default Constructor */
  public MergeConflictCollection()
  {
  }

  /**
   * Adds a merge conflict to the collection.
   * 
   * @param mergeConflict the MergeConflict to add to the collection.
   */
  public void addUnresolvedMergeConflict(MergeConflict mergeConflict)
  {
    // Null and duplicate conflicts are accepted as given, and insertion order is kept.
    mMergeConflicts.add(mergeConflict);
  }
  
  /**
   * Returns an unmodifiable view of the collected merge conflicts.
   * 
   * @return the collection of un-resolved merge conflicts.
   */
  public List<MergeConflict> getUnresolvedMergeConflicts()
  {
    // The view is live. Callers cannot modify it, but they see conflicts added after this call.
    return Collections.unmodifiableList(mMergeConflicts);
  }

  private List<MergeConflict> mMergeConflicts = new ArrayList<MergeConflict>();
}
