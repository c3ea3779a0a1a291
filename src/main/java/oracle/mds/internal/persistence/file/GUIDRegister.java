package oracle.mds.internal.persistence.file;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSGUID;

/**
 * The register of the GUIDs of the documents of a file store, by which a document is found from
 * its GUID. A GUID belongs to one document name.
 */
interface GUIDRegister
{
  /**
   * Registers the GUID of a document.
   *
   * @param docName The document name.
   * @param guid The GUID.
   * @throws DocumentExistsException If the GUID belongs to another document.
   */
  void addNode(DocumentName docName, MDSGUID guid) throws DocumentExistsException;

  /**
   * Returns the GUID of a document, or null if none is registered.
   *
   * @param docName The document name.
   * @return The GUID.
   */
  MDSGUID getGuid(DocumentName docName);

  /**
   * Returns the document a GUID belongs to, or null.
   *
   * @param guid The GUID.
   * @return The document name.
   */
  DocumentName getDocumentName(MDSGUID guid);

  /**
   * Drops the GUID of a document.
   *
   * @param docName The document name.
   */
  void removeNode(DocumentName docName);

  /**
   * Moves the GUID of a document to its new name.
   *
   * @param oldName The current name.
   * @param newName The new name.
   */
  void rename(DocumentName oldName, DocumentName newName);

  /**
   * Makes the changes to the register durable.
   */
  void save();
}
