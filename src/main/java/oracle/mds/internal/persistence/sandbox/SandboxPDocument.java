package oracle.mds.internal.persistence.sandbox;

import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PDocument;

/**
 * A document of a sandbox, presented under its mainline name: the document it stands for is kept
 * under the sandbox's own name.
 */
public class SandboxPDocument
  extends DelegatingPDocument
{
  /**
   * @param docName The mainline name.
   * @param realDocument The document kept under the sandbox name.
   */
  public SandboxPDocument(DocumentName docName, PDocument realDocument)
  {
    // The metadata store comes from the real document, so this wrapper reports the mainline name
    // but the sandbox document's store. realDocument must not be null.
    super(docName, realDocument.getMetadataStore(), realDocument);
  }

  /**
   * Returns the document kept under the sandbox name.
   *
   * @return The real document.
   */
  public PDocument getRealPDocument()
  {
    return getDelegatee();
  }
}
