package oracle.mds.merge;

/**
 * Represents a metadata object parts merge conflict.
 */
public abstract class MergeConflict
  extends MergeConflictInfo
{
  public MergeConflict(Object mergeConflictCause)
  {
    super();
    // The cause is stored unchecked. Subclasses pass one of their own cause objects, or CUSTOM.
    mMergeConflictCause = mergeConflictCause;
  }
  
  /**
   * Gets the type of the merge conflict.
   */
  public abstract MergeConflictType getMergeConflictType();
  
  /**
   * Gets the cause of the merge conflict.
   */
  public final Object getMergeConflictCause()
  {
    return mMergeConflictCause;
  }
  
  /**
   * Releases the sharable resources acquired by this merge conflict.
   */
  public abstract void release();
  
  private Object mMergeConflictCause;
}
