package oracle.mds.merge;

import java.util.Collections;
import java.util.List;

import oracle.mds.change.MOPartChange;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Exception class to represent content conflict auto merge 
 * failure of a MOPartChange of a MetadataObject.  
 * This exception will be produced if there is any failure encountered in perfoming
 * document merge for a MetadataObject type's MOPartChange.
 * <p>
 * The conflicts that were not resolved are available through the
 * {@link #getUnresolvedMergeConflicts()} method.
 * <p>
 */
public class MOPartChangeContentAutoMergeException 
  extends MOPartChangeAutoMergeException 
{
  /**
   * The conflict list is stored as given, without a copy or null check. Passing null replaces the
   * empty default.
   */
  public MOPartChangeContentAutoMergeException(MOPartChange affectedPart,
                                               MDSExceptionKey msgKey, 
                                               Object[] msgArgs,
                                               List<MergeConflictInfo> mergeConflicts) {
    super(affectedPart, msgKey, msgArgs);
    mMergeConflicts = mergeConflicts;
  }
  
  /**
   * This form leaves the empty-list default in place, so getUnresolvedMergeConflicts returns an
   * empty list rather than null.
   */
  public MOPartChangeContentAutoMergeException(Throwable cause,
    MOPartChange affectedPart) {
    super(cause, affectedPart);
  }

  public MOPartChangeContentAutoMergeException(Throwable cause,
                                               MOPartChange affectedPart,
                                               MDSExceptionKey msgKey, 
                                               Object[] msgArgs,
                                               List<MergeConflictInfo> mergeConflicts) {
    super(cause, affectedPart, msgKey, msgArgs);
    mMergeConflicts = mergeConflicts;
  }

  /**
   * Deprecated. Replaced by {@link #getUnresolvedMergeConflicts()}
   * 
   * @see #getUnresolvedMergeConflicts()
   */
  @Deprecated
  public List<ContentAutoMergeException> getContentAutoMergeExceptions() {
    // Always an empty, immutable list. Unresolved conflicts are only available through
    // getUnresolvedMergeConflicts.
    return Collections.emptyList();
  }

  /**
   * Gets the list of merge conflicts that were not resolved as a result of merge failure.
   * The actual content of the list depends on the failure of conflict auto merge.
   * <ul>
   * <li>If any plugin was attempted and all conflicts were not resolved, then the 
   * failed conflicts will be returned.
   * </li>
   * <li>If no plugins were found to resolve the conflict using plugins, then only those
   * conflicts will be returned which were not resolved so far.
   * </li>
   * </ul>
   * @see MergeConflictInfo
   */
  public List<MergeConflictInfo> getUnresolvedMergeConflicts() {
    // Returns the stored list itself, not a copy. When no list was given this is the shared
    // immutable empty list, so it must not be modified.
    return mMergeConflicts;
  }
  
  @Override
  public MOPartChangeAutoMergeException.AutoMergeFailureType getFailureType() 
  {
    return MOPartChangeAutoMergeException.AutoMergeFailureType.CONTENT_AUTO_MERGE_FAILED;
  }
  
  private List<MergeConflictInfo> mMergeConflicts = Collections.emptyList();
}
