package oracle.mds.internal.type;

import javax.xml.namespace.QName;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MOReference;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;

/**
 * Finds the type of a metadata object: the qualified name of the root element
 * of its base document, or the type a document declares for it.
 */
public interface MOTypeFinder
{
  /**
   * @param mds the instance the object belongs to; may be null when pDoc is
   *        given or pMgr is
   * @param pMgr the persistence manager to read the object's document through,
   *        null for that of the instance
   * @param pCtx the context to read the document in, null for a new one
   * @param pDoc the stored document of the object, null to look it up
   * @param moRef the object
   * @return the type, or null if it cannot be found
   */
  public QName getType(MDSInstance mds, PManager pMgr, PContext pCtx, PDocument pDoc,
                       MOReference moRef);
}
