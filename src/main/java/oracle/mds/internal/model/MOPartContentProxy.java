package oracle.mds.internal.model;

import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;

import org.w3c.dom.Document;

/**
 * Stands for the content of a part until a builder needs it: the document is
 * then looked up, in the persistence context of the session, through the
 * persistence manager.
 */
public class MOPartContentProxy
  implements MOPartContent
{
  public MOPartContentProxy(PManager pMgr)
  {
    mPManager = pMgr;
  }

  /**
   * @return the content of the named document, or null when it does not exist.
   */
  public MOPartContentImpl getContent(PContext pCtx, DocumentName docName)
  {
    // Goes through getPDocument so that subclasses can change the lookup, as
    // GuidMOPartContentProxy does by guid.
    PDocument pDoc = getPDocument(pCtx, docName);
    if (pDoc == null)
      return null;
    return new MOPartContentImpl(pDoc);
  }

  /**
   * A proxy has no content of its own; its builder resolves it first.
   */
  public Document getDocument()
  {
    throw new IllegalStateException();
  }

  /**
   * The lookup by name. Subclasses override it and may still call it as a fallback.
   */
  protected PDocument getPDocument(PContext pCtx, DocumentName docName)
  {
    return mPManager.getDocument(pCtx, docName);
  }

  protected PManager getPManager()
  {
    return mPManager;
  }

  private final PManager mPManager;
}
