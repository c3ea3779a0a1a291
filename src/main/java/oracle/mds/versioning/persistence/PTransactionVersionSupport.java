package oracle.mds.versioning.persistence;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.VersioningNotSupportedException;

import org.w3c.dom.Document;

import org.xml.sax.InputSource;

/**
 * The version support of a persistence transaction: documents written with
 * a version comment, labels created and versions deleted within the
 * transaction.
 */
public interface PTransactionVersionSupport
{
  /**
   * Creates a document, with a comment for its first version.
   */
  public PDocument createDocument(DocumentName docName, Document content, String versionComment)
    throws MDSIOException, VersioningNotSupportedException;

  /**
   * Creates a document, with a comment for its first version.
   */
  public PDocument createDocument(DocumentName docName, InputSource content,
                                  String versionComment)
    throws MDSIOException, VersioningNotSupportedException;

  /**
   * Saves a new version of a document, with a comment.
   */
  public PDocument saveDocument(PDocument pDoc, boolean force, Document content,
                                String versionComment)
    throws MDSIOException, ConcurrentDocChangeException, VersioningNotSupportedException;

  /**
   * Saves a new version of a document, with a comment.
   */
  public PDocument saveDocument(PDocument pDoc, boolean force, InputSource content,
                                String versionComment)
    throws MDSIOException, ConcurrentDocChangeException, VersioningNotSupportedException;

  /**
   * Creates a label in the stores of the namespaces.
   */
  public void createLabel(String labelName, String description, Namespace[] namespaces)
    throws LabelExistsException, InvalidNamespaceException, VersioningNotSupportedException;

  /**
   * Deletes all versions of a document.
   */
  public void deleteAllVersions(PDocument document) throws MDSIOException;
}
