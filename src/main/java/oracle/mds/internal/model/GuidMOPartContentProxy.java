package oracle.mds.internal.model;

import oracle.mds.core.MDSReference;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;

/**
 * The proxy of a base document known by a reference that may carry a guid:
 * the document is looked up by its guid when there is one, else by name.
 */
public class GuidMOPartContentProxy
  extends MOPartContentProxy
{
  public GuidMOPartContentProxy(PManager pMgr, MDSReference mdsRef)
  {
    super(pMgr);
    mMDSReference = mdsRef;
  }

  /**
   * Looks the document up by guid first. When the reference has no guid, or no document matches
   * it, the lookup falls back to the name.
   */
  protected PDocument getPDocument(PContext pCtx, DocumentName docName)
  {
    MDSGUID guid = mMDSReference.getMOReference().getGUID();
    if (guid != null)
    {
      PDocument pDoc;
      try
      {
        pDoc = getPManager().getDocument(pCtx, docName, guid);
      }
      catch (MDSException e)
      {
        // Wrapped as unchecked because the overridden method declares no checked exception.
        throw new MDSRuntimeException(e);
      }
      if (pDoc != null)
        return pDoc;
    }
    return super.getPDocument(pCtx, docName);
  }

  private final MDSReference mMDSReference;
}
