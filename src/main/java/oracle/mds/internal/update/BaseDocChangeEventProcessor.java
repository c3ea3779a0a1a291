package oracle.mds.internal.update;

import java.util.Arrays;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.model.dom.DOMModelDocument;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.update.parse.ChangeEventParseContext;
import oracle.mds.internal.update.parse.ChangeEventParseEngine;
import oracle.mds.persistence.PDocument;

import org.w3c.dom.Document;

/**
 * Applies change events to a copy of a stored base document, which is written
 * back when the changes are saved.
 */
public class BaseDocChangeEventProcessor extends ChangeEventProcessor
{
  /**
   * @param basePDoc the stored base document
   */
  public BaseDocChangeEventProcessor(PDocument basePDoc)
  {
    super(basePDoc);
    // The check follows the super call because Java requires that call first; the superclass
    // accepts a null document.
    if (basePDoc == null)
    {
      throw new MDSRuntimeException(MDSExceptionKey.DOC_IS_NULL, null);
    }
  }

  @Override
  public void process(ChangeEvent[] events)
  {
    // Null events change nothing, and hasChanges stays as it was.
    if (events == null)
      return;
    apply(getDocument(), events);
    // The flag is set only after apply returns, so an exception from parsing leaves it unset.
    mHasChanges = true;
  }

  @Override
  public UpdateDocument cloneAndProcess(ChangeEvent[] events)
  {
    if (events == null)
      return null;
    // A deep copy leaves the working document untouched; the returned copy always reports changes.
    Document copy = (Document)getDocument().cloneNode(true);
    apply(copy, events);
    return createUpdateDocument(copy, true);
  }

  @Override
  public UpdateDocument getUpdateDocument()
  {
    // Only the flag is reset; the working document is kept, so later events build on it.
    UpdateDocument doc = createUpdateDocument(getDocument(), mHasChanges);
    mHasChanges = false;
    return doc;
  }

  @Override
  public boolean hasChanges()
  {
    return mHasChanges;
  }

  /**
   * The changes are applied to the document as they come; there is nothing to merge.
   */
  @Override
  protected void compact()
  {
  }

  /**
   * The saved document becomes the base the next changes are applied to.
   */
  @Override
  public void setPDocument(PDocument pd)
  {
    super.setPDocument(pd);
    // The current working copy is discarded; the next getDocument copies the newly stored
    // document.
    mDocument = null;
  }

  /**
   * Synchronized so that two threads cannot each build a copy. Cloning keeps edits from reaching
   * the document read from the store.
   */
  private synchronized Document getDocument()
  {
    if (mDocument == null)
    {
      Document stored = new MOPartContentImpl(getPDocument()).getDocument();
      mDocument = (Document)stored.cloneNode(true);
    }
    return mDocument;
  }

  private static void apply(Document doc, ChangeEvent[] events)
  {
    ChangeEventParseContext ctx =
      new ChangeEventParseContext(null, new DOMModelDocument(doc), null);
    ChangeEventParseEngine.createInstance().parse(ctx, Arrays.asList(events));
  }

  private UpdateDocument createUpdateDocument(Document doc, boolean hasChanges)
  {
    return new DefaultUpdateDocument(getTargetDocumentName(), null, getPDocument(), doc, null,
                                     false, hasChanges);
  }

  private Document mDocument;
  private boolean mHasChanges;
}
