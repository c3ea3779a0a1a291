package oracle.mds.core;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;

/**
 * A delete recorded in a session: the documents that the flush of the session
 * deletes from the store.
 */
abstract class DeleteUnit
{
  DeleteUnit(MOReference moRef, MDSSession session)
  {
    mMORef = moRef;
    mSession = session;
  }

  /**
   * @return the object whose documents are deleted
   */
  MOReference getMOReference()
  {
    return mMORef;
  }

  /**
   * @return the stored document of the object, null if it has none
   */
  PDocument getPDocumentforMO()
  {
    PManager pManager = mSession.getPersistenceManager();
    // With a GUID, the document is looked up by name and GUID first. If that finds nothing, or
    // there is no GUID, only the name is used.
    if (mMORef.getGUID() != null)
    {
      PDocument pDoc;
      try
      {
        pDoc = pManager.getDocument(mSession.getPContext(), mMORef.getMOName(), mMORef.getGUID());
      }
      catch (MDSException e)
      {
        // Wrapped unchecked, since this method declares no checked exception.
        throw new MDSRuntimeException(e);
      }
      if (pDoc != null)
        return pDoc;
    }
    return pManager.getDocument(mSession.getPContext(), mMORef.getMOName());
  }

  /**
   * @return the names of the documents deleted that exist in the store
   */
  List<DocumentName> getDocuments()
  {
    List<DocumentName> names = new ArrayList<DocumentName>();
    for (DocumentName name : getCandidateDocuments())
    {
      // Candidates not in the store are left out, so the list may be empty.
      if (getStoredDocument(name) != null)
      {
        names.add(name);
      }
    }
    return names;
  }

  /**
   * Deletes the documents from the store through the transaction.
   */
  void flush(PTransaction ptrans)
    throws UnsupportedUpdateException, MDSIOException, ConcurrentMOChangeException
  {
    for (DocumentName name : getCandidateDocuments())
    {
      // Each document is looked up again at flush. One that is already gone is skipped instead of
      // failing.
      PDocument pDoc = getStoredDocument(name);
      if (pDoc != null)
      {
        try
        {
          // Documents are deleted in candidate order. A conflict ends the loop at that document.
          ptrans.deleteDocument(pDoc, false);
        }
        catch (ConcurrentDocChangeException e)
        {
          // Reported like a concurrent change met when saving an object.
          ChangeType type = (this instanceof DeleteMOUnit) ? ChangeType.DELETE : ChangeType.UPDATE;
          // Only a delete of the object itself reports DELETE. Any other unit, such as a
          // customization delete, reports UPDATE.
          throw new ConcurrentMOChangeException(
            new SessionDeleteMDSObjectImpl(mSession, mMORef, type, this), e);
        }
      }
    }
  }

  MDSSession getSession()
  {
    return mSession;
  }

  /**
   * @return the names of the documents to delete, whether they exist or not
   */
  abstract List<DocumentName> getCandidateDocuments();

  PDocument getStoredDocument(DocumentName name)
  {
    return mSession.getPersistenceManager().getDocument(mSession.getPContext(), name);
  }

  public String toString()
  {
    return getClass().getSimpleName() + "(" + mMORef + ")";
  }

  private final MOReference mMORef;
  private final MDSSession mSession;
}
