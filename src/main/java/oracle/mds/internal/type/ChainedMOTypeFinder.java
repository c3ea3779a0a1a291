package oracle.mds.internal.type;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MOReference;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;

/**
 * Asks a chain of type finders in turn; the first type found is the answer.
 * The default chain looks at the document it is given, then at the document
 * stored under the object's name.
 */
public class ChainedMOTypeFinder implements MOTypeFinder
{
  /**
   * Creates the default chain.
   */
  public ChainedMOTypeFinder()
  {
    // The given document is tried first. The stored-document finder answers only when no document
    // was given.
    this(new GivenDocumentTypeFinder(), new StoredDocumentTypeFinder());
  }

  /**
   * @param finders the finders, asked in this order
   */
  public ChainedMOTypeFinder(MOTypeFinder... finders)
  {
    // The array is copied, so later changes to the caller's array do not alter the chain. A null
    // array throws a NullPointerException.
    mFinders = finders.clone();
  }

  public QName getType(MDSInstance mds, PManager pMgr, PContext pCtx, PDocument pDoc,
                       MOReference moRef)
  {
    // An empty chain, or one where every finder returns null, gives null.
    for (MOTypeFinder finder : mFinders)
    {
      QName type = finder.getType(mds, pMgr, pCtx, pDoc, moRef);
      if (type != null)
      {
        return type;
      }
    }
    return null;
  }

  /**
   * @return the type a document declares for its object, else the name of its
   *         root element; null for a document that is not XML
   */
  private static QName getDocumentType(PDocument pDoc)
  {
    if (pDoc == null || !pDoc.isXML())
    {
      return null;
    }
    QName type = pDoc.getMOTypeQName();
    // A type declared for the object wins over the name of the root element.
    return (type != null) ? type : pDoc.getDocElemQName();
  }

  /**
   * Takes the type from the document it is given.
   */
  private static class GivenDocumentTypeFinder implements MOTypeFinder
  {
    public QName getType(MDSInstance mds, PManager pMgr, PContext pCtx, PDocument pDoc,
                         MOReference moRef)
    {
      return getDocumentType(pDoc);
    }
  }

  /**
   * Reads the document stored under the object's name.
   */
  private static class StoredDocumentTypeFinder implements MOTypeFinder
  {
    public QName getType(MDSInstance mds, PManager pMgr, PContext pCtx, PDocument pDoc,
                         MOReference moRef)
    {
      // When a document was given, the type is the given finder's to find, so this finder gives
      // way; without an object there is no name to read.
      if (pDoc != null || moRef == null)
      {
        return null;
      }
      if (pMgr == null)
      {
        if (mds == null)
        {
          return null;
        }
        pMgr = mds.getPersistenceManager();
      }
      if (pCtx == null)
      {
        // A new context is made only when the caller gave none.
        pCtx = pMgr.createPContext();
      }
      return getDocumentType(pMgr.getDocument(pCtx, moRef.getMOName()));
    }
  }

  private final MOTypeFinder[] mFinders;
}
