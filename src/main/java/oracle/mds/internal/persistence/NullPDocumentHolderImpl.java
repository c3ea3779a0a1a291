package oracle.mds.internal.persistence;

import oracle.mds.persistence.PDocument;

/**
  * A NulllPDocumentHolder represents the holder of a no existentPDocument.
*/ 
public class NullPDocumentHolderImpl implements PDocumentHolder
{
  /**
   * Implement the PDocumentHolder interface.
   */ 
  public PDocument getPDocument()
  {
    // Always null: this holder stands for a document that does not exist.
    return null;
  }
  /**
   * @see oracle.mds.internal.persistence.PDocumentLookupInfo
   */
  public PDocumentLookupInfo getPDocumentLookupInfo()
  {
    return mDocLookupInfo;
  }

  /**@param docLookupInfo is the PDocument LookupInfo.
   */
  public NullPDocumentHolderImpl( PDocumentLookupInfo docLookupInfo)
  {
    // Keeps the lookup info so callers can still see what was looked up even though no document
    // exists.
    mDocLookupInfo = docLookupInfo;

  }

//DataMembers
  private PDocumentLookupInfo mDocLookupInfo;
}
