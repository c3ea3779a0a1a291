package oracle.mds.persistence;

import oracle.mds.change.DocumentChange;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.DocumentName;

/**
 * Thrown when a change to a document cannot be made because the document was changed by someone
 * else since it was read.
 */
public class ConcurrentDocChangeException extends MDSException
{
  /**
   * @param docName The document.
   * @param conflictingChange The change made by someone else.
   */
  public ConcurrentDocChangeException(DocumentName docName, DocumentChange conflictingChange)
  {
    // Used when the change that could not be made is not known; getFailedChange then returns null.
    this(docName, null, conflictingChange);
  }

  /**
   * @param docName The document.
   * @param failedChange The change that could not be made.
   * @param conflictingChange The change made by someone else.
   */
  public ConcurrentDocChangeException(DocumentName docName, DocumentChange failedChange,
                                      DocumentChange conflictingChange)
  {
    // The message gets the document and the change types of both changes. A null change gives a
    // null argument here instead of a NullPointerException, because the null checks run before
    // getChangeType is called.
    super(MDSExceptionKey.CONFLICTING_CHANGES,
          new Object[] { docName,
                         (failedChange == null) ? null : failedChange.getChangeType(),
                         (conflictingChange == null) ? null : conflictingChange.getChangeType() });
    mDocName = docName;
    mFailedChange = failedChange;
    mConflictingChange = conflictingChange;
  }

  /**
   * Returns the document.
   *
   * @return The document name.
   */
  public DocumentName getDocumentName()
  {
    return mDocName;
  }

  /**
   * Returns the change that could not be made, or null.
   *
   * @return The failed change.
   */
  public DocumentChange getFailedChange()
  {
    return mFailedChange;
  }

  /**
   * Returns the change made by someone else.
   *
   * @return The conflicting change.
   */
  public DocumentChange getConflictingChange()
  {
    return mConflictingChange;
  }

  private final DocumentName mDocName;
  private final DocumentChange mFailedChange;
  private final DocumentChange mConflictingChange;
}
