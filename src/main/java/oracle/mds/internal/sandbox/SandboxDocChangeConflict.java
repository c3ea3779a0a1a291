package oracle.mds.internal.sandbox;

import java.util.Collections;
import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.naming.DocumentName;

/**
 * (internal) A conflict of a document between a sandbox and the mainline: the
 * changes made to it in the mainline, and those made in the sandbox that fail
 * against them.
 */
public class SandboxDocChangeConflict
{
  /**
   * @param docName the document
   * @param conflictingChanges the mainline changes of the document
   * @param failedChanges the sandbox changes of the document
   */
  public SandboxDocChangeConflict(DocumentName docName,
                                  List<DocumentChange> conflictingChanges,
                                  List<DocumentChange> failedChanges)
  {
    mDocumentName = docName;
    // Both lists are wrapped, not copied. Callers of the getters cannot change them, but later
    // changes the creator makes to them still show. A null list throws NullPointerException.
    mConflictingChanges = Collections.unmodifiableList(conflictingChanges);
    mFailedChanges = Collections.unmodifiableList(failedChanges);
  }

  /**
   * @return the document
   */
  public DocumentName getDocumentName()
  {
    return mDocumentName;
  }

  /**
   * @return the mainline changes of the document
   */
  public List<DocumentChange> getConflictingChanges()
  {
    return mConflictingChanges;
  }

  /**
   * @return the sandbox changes of the document
   */
  public List<DocumentChange> getFailedChanges()
  {
    return mFailedChanges;
  }

  public String toString()
  {
    // The mainline changes are printed before the sandbox changes that failed against them.
    return "SandboxDocChangeConflict<" + mDocumentName + ",mainline=" + mConflictingChanges +
           ",sandbox=" + mFailedChanges + ">";
  }

  private final DocumentName mDocumentName;
  private final List<DocumentChange> mConflictingChanges;
  private final List<DocumentChange> mFailedChanges;
}
