package oracle.mds.internal.core;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSGUID;

/**
 * Internal view of the transaction of a session.
 */
public interface InternalTransaction
{
  /**
   * @param docName the document
   * @param guid the GUID of the document, may be null
   * @return true if the document was deleted in the session and the delete is
   *         not saved yet
   */
  public boolean isDocumentDeleted(DocumentName docName, MDSGUID guid);
}
