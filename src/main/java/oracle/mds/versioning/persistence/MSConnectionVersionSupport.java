package oracle.mds.versioning.persistence;

import java.util.Iterator;
import java.util.List;

import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.ResourceLockedException;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.Version;

import org.w3c.dom.Document;

import org.xml.sax.InputSource;

/**
 * The version support of a connection to a store that keeps versions of its
 * documents and labels: labels are created, listed, promoted and deleted
 * here, documents are read at a version and written with a version comment,
 * and old versions are deleted and purged.
 */
public interface MSConnectionVersionSupport
{
  /**
   * Locks a document for writing until the connection's transaction ends.
   */
  public void acquireWriteLock(DocumentName docName)
    throws ResourceLockedException, DocumentNotFoundException, MDSIOException;

  /**
   * Creates a label of the current state of the store.
   */
  public void createLabel(String labelName, String description) throws LabelExistsException;

  /**
   * @return the label of the name
   */
  public Label getLabel(String labelName) throws LabelNotFoundException;

  /**
   * @return all labels of the store
   */
  public Iterator<Label> getLabels();

  /**
   * @return the labels whose names match the pattern
   */
  public Iterator<Label> getLabels(String labelNamePattern);

  /**
   * @return the labels whose names match the pattern and that are older than
   *         the given number of minutes
   */
  public Iterator<Label> getLabels(String labelNamePattern, int olderThanInMinutes);

  /**
   * @return the name of the label that stands for the tip
   */
  public String getTipLabel();

  /**
   * @return a label of the current state of the store that is not saved
   */
  public Label getTransientLabel();

  /**
   * Deletes a label.
   */
  public void deleteLabel(String labelName) throws LabelNotFoundException;

  /**
   * Makes the content at a label the latest content of the store.
   */
  public void promoteLabel(String labelToPromote) throws LabelNotFoundException, MDSIOException;

  /**
   * Promotes a label and then labels the result.
   */
  public void promoteLabel(String labelToPromote, String labelToCreateAfterPromote)
    throws LabelNotFoundException, LabelExistsException, MDSIOException;

  /**
   * Reads a version of a document, or its latest one for
   * {@link Version#LATEST}.
   */
  public PDocument getDocument(PContext pContext, DocumentName docName, long versionNo);

  /**
   * Reads a version of the document of a GUID.
   */
  public PDocument getDocument(PContext pContext, MDSGUID mdsGuid, long versionNo);

  /**
   * Creates a document, with a comment for its first version.
   */
  public PDocument createDocument(PContext pContext, DocumentName docName, InputSource source,
                                  String versionComment)
    throws MDSIOException;

  /**
   * Creates a document, with a comment for its first version.
   */
  public PDocument createDocument(PContext pContext, DocumentName docName, Document content,
                                  String versionComment)
    throws MDSIOException;

  /**
   * Saves a new version of a document, with a comment.
   */
  public PDocument saveDocument(PDocument pDoc, boolean force, InputSource content,
                                String versionComment)
    throws MDSIOException, ConcurrentDocChangeException;

  /**
   * Saves a new version of a document, with a comment.
   */
  public PDocument saveDocument(PDocument pDoc, boolean force, Document content,
                                String versionComment)
    throws MDSIOException, ConcurrentDocChangeException;

  /**
   * Sets the comment of a version of a document.
   */
  public void setVersionComment(PDocument pDocument, int version, String versionComment)
    throws MDSIOException;

  /**
   * @return the versions of a document, latest first
   */
  public List<Version> listVersions(PDocument document);

  /**
   * Deletes the versions of a document in a range, both ends included.
   */
  public void deleteVersions(PDocument document, long fromVersion, long toVersion)
    throws MDSIOException;

  /**
   * Deletes all versions of a document.
   */
  public void deleteAllVersions(PDocument document) throws MDSIOException;

  /**
   * Purges the versions that no label needs and that are older than the time
   * to live.
   */
  public PurgeResult purgeMetadata(int secsToLive) throws MDSIOException;

  /**
   * @return the number of versions of all documents in the store
   */
  public int getTotalNumberOfVersions() throws MDSIOException;
}
