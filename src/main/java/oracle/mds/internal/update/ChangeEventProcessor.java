package oracle.mds.internal.update;

import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PDocument;

/**
 * Turns the change events of an object into the document that holds them: the
 * changed base document, a customization document or a translation document.
 */
public abstract class ChangeEventProcessor
{
  /**
   * @param pDoc the stored target document
   */
  protected ChangeEventProcessor(PDocument pDoc)
  {
    mPDocument = pDoc;
    // A null document gives a null target name.
    mTargetDocName = pDoc == null ? null : pDoc.getDocumentName();
  }

  /**
   * @param targetDocName the name of a target document not stored yet
   */
  protected ChangeEventProcessor(DocumentName targetDocName)
  {
    // No stored document yet: getPDocument returns null until setPDocument is called.
    mTargetDocName = targetDocName;
  }

  /**
   * Applies events to the target document.
   *
   * @param events the events, in the order they happened
   */
  public abstract void process(ChangeEvent[] events);

  /**
   * Applies events to a copy of the target document, leaving it unchanged.
   *
   * @param events the events, in the order they happened
   * @return the copy
   */
  public abstract UpdateDocument cloneAndProcess(ChangeEvent[] events);

  /**
   * @return the target document with the events processed so far; the
   *         processor then has no unsaved changes
   */
  public abstract UpdateDocument getUpdateDocument();

  /**
   * @return true if events were processed since the last getUpdateDocument
   */
  public abstract boolean hasChanges();

  /**
   * Merges the instructions generated so far where they can be merged.
   */
  protected abstract void compact();

  /**
   * @param pDoc the stored target document, after it was saved
   */
  public void setPDocument(PDocument pDoc)
  {
    mPDocument = pDoc;
    // A null document clears the stored one but keeps the last known name.
    if (pDoc != null)
    {
      mTargetDocName = pDoc.getDocumentName();
    }
  }

  /**
   * @return the stored target document, null if it is not stored yet
   */
  public PDocument getPDocument()
  {
    return mPDocument;
  }

  /**
   * @return the name of the target document
   */
  public DocumentName getTargetDocumentName()
  {
    return mTargetDocName;
  }

  private PDocument mPDocument;
  private DocumentName mTargetDocName;
}
