package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.persistence.DocumentsPChange;
import oracle.mds.persistence.PChange;

/**
 * Internal aggregating PChange
 */
public final class DocumentsPChangeImpl
  implements DocumentsPChange
{
  /**
   * Create a DocumentsPChangeImpl change event.
   * @param changes List of document changes
   */
  public DocumentsPChangeImpl(List<DocumentChange> changes)
  {
    // Copies the caller's list, so later edits to that list do not alter this event.
    mChanges = new ArrayList<DocumentChange>(changes);
  }

  /**
   * Create a DocumentsPChangeImpl change event.
   * @param change the document change
   */
  public DocumentsPChangeImpl(DocumentChange change)
  {
    // The singleton list cannot be modified, unlike the copy made by the list constructor.
    // getDocumentChanges hands out whichever list was stored.
    mChanges = Collections.singletonList(change);
  }

  /**
   * Returns the document changes.
   * @return document changes
   */
  public List<DocumentChange> getDocumentChanges() { return mChanges; }

  /**
   * Returns the type of this change.
   * @return type of change
   */
  public PChange.PChangeType getChangeType()
  {
    return PChange.PChangeType.DOCUMENT_CHANGES;
  }

  public String toString()
  {
    return "DocumentsPChangeImpl<" + mChanges + ">";
  }
  
  private List<DocumentChange> mChanges;
}
