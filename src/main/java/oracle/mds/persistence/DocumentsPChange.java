package oracle.mds.persistence;

import java.util.List;

import oracle.mds.change.DocumentChange;

/**
 * A change made up of changes to any number of documents, as made by one transaction.
 */
public interface DocumentsPChange extends PChange
{
  /**
   * Returns the document changes.
   *
   * @return The document changes.
   */
  public List<DocumentChange> getDocumentChanges();
}
