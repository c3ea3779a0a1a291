package oracle.mds.versioning.persistence;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.ResourceNotFoundException;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersioningNotSupportedException;

/**
 * The version support of a persistence manager whose stores keep versions.
 */
public interface PManagerVersionSupport
{
  /**
   * @param namespace a namespace
   * @param labelName name of a label of the namespace's store
   * @return the label
   */
  public Label getLabel(Namespace namespace, String labelName)
    throws LabelNotFoundException, InvalidNamespaceException, VersioningNotSupportedException;

  /**
   * Creates a persistence context that reads at the labels of a version
   * context.
   *
   * @param versionContext the version context
   * @param versionCreator the name recorded as the creator of the versions
   *                       written through the context
   * @return the context
   */
  public PContext createPContext(VersionContext versionContext, String versionCreator);

  /**
   * Reads a document, telling a document that was never there from one that
   * was deleted or renamed.
   *
   * @throws ResourceNotFoundException if the document is not found
   */
  public PDocument checkedGetDocument(PContext pContext, DocumentName docName)
    throws ResourceNotFoundException;

  /**
   * Reads the document of a GUID, telling a document that was never there
   * from one that was deleted or renamed.
   *
   * @throws ResourceNotFoundException if the document is not found
   */
  public PDocument checkedGetDocument(PContext pContext, DocumentName docName, MDSGUID guid)
    throws ResourceNotFoundException, MDSIOException;

  /**
   * @return the time to live of versions for automatic purging, in seconds,
   *         or null if versions are not purged automatically
   */
  public Integer getAutoPurgeTimeToLive();
}
