package oracle.mds.merge;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Deprecated. Replaced by {@link MergeConflictInfo} returned by
 * {@link MOPartChangeContentAutoMergeException#getUnresolvedMergeConflicts()}.
 * 
 * Exception to report merge failures of a MetadataObject element or attribute.
 * For example, one exception for each of the elements, element conflict, 
 * attribute conflict or simple element merge conflict.
 * 
 *
 * @see MOPartChangeContentAutoMergeException#getUnresolvedMergeConflicts()
 * @see MergeConflictInfo
 */
@Deprecated
public class ContentAutoMergeException
  extends MDSException
{
  /**
   * Constructor for ContentAutoMergeException.
   */
  public ContentAutoMergeException(MDSExceptionKey msgKey) {
    // This type is deprecated. MOPartChangeContentAutoMergeException.getContentAutoMergeExceptions
    // always returns an empty list, so instances of this class are never reported through that
    // path.
    super(msgKey);
  }
  /**
   * Constructor for ContentAutoMergeException.
   */
  public ContentAutoMergeException(MDSExceptionKey msgKey, Object[] msgArgs) {
    super(msgKey, msgArgs);
  }
  /**
   * Constructor for ContentAutoMergeException.
   */
  public ContentAutoMergeException(Throwable cause) {
    super(cause);
  }
}
