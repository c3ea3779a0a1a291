package oracle.mds.core;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.DocumentName;

/**
 * Thrown when changes made in one session contradict each other, such as a
 * customization document that is both changed and deleted.
 */
public class ConflictingChangesException extends MDSException
{
  /**
   * @param docName the document whose changes conflict
   */
  public ConflictingChangesException(DocumentName docName)
  {
    // A null document name gives a null name in the message instead of failing. The name is still
    // kept as given.
    super(MDSExceptionKey.CONFLICTING_CHANGES, docName == null ? null : docName.getAbsoluteName());
    mDocName = docName;
  }

  /**
   * @return the document whose changes conflict
   */
  public DocumentName getDocumentName()
  {
    return mDocName;
  }

  private final DocumentName mDocName;
}
