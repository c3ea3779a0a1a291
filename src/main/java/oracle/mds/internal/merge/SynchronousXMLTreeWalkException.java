package oracle.mds.internal.merge;

import oracle.mds.exception.MDSException;
import oracle.mds.merge.MergeConflict;

/**
 * This class represents an exception thrown during the XQuery auto-merge
 * synchronous XML tree walk.  It carries the merge conflict that caused it.
 * 
 */
@SuppressWarnings("serial")
public class SynchronousXMLTreeWalkException extends MDSException
{
  /**
   * Constructor.
   */
  public SynchronousXMLTreeWalkException(MergeConflict mergeConflict)
  {
    // The implicit no-argument superclass constructor runs, so the details travel only in the
    // stored conflict, which may be null.
    mMergeConflict = mergeConflict;
  }

  /**
   * This accessor method returns the mMergeConflict.
   *
   * @return the mMergeConflict.
   */
  public MergeConflict getMergeConflict()
  {
    return mMergeConflict;
  }
  
  private MergeConflict mMergeConflict;
}
