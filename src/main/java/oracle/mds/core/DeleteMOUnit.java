/*
 * Deletes a metadata object's base document together with its extended metadata document.
 * getCandidateDocuments names both documents. getStoredDocument finds the base document through
 * the cached getPDocumentforMO and leaves the other to the superclass.
 */
package oracle.mds.core;

import java.util.ArrayList;
import java.util.List;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PDocument;

/**
 * The delete of a metadata or streamed object: its base document and its
 * extended metadata document.
 */
class DeleteMOUnit extends DeleteUnit
{
  DeleteMOUnit(MOReference moRef, MDSSession session)
  {
    super(moRef, session);
  }

  /**
   * The mLookedUp flag means the store is asked only once, and a null result is cached as well.
   */
  @Override
  synchronized PDocument getPDocumentforMO()
  {
    if (!mLookedUp)
    {
      mPDoc = super.getPDocumentforMO();
      mLookedUp = true;
    }
    return mPDoc;
  }

  @Override
  List<DocumentName> getCandidateDocuments()
  {
    List<DocumentName> names = new ArrayList<DocumentName>(2);
    names.add(getMOReference().getMOName());
    // The name of the extended metadata document is derived from the object name.
    names.add(getMOReference().getMOName().getMDXDocName());
    return names;
  }

  @Override
  PDocument getStoredDocument(DocumentName name)
  {
    if (name.equals(getMOReference().getMOName()))
    {
      return getPDocumentforMO();
    }
    return super.getStoredDocument(name);
  }

  private PDocument mPDoc;
  private boolean mLookedUp;
}
