package oracle.mds.sandbox.persistence;

import java.util.Iterator;
import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.NamePattern;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.sandbox.RefreshFailedException;
import oracle.mds.sandbox.SandboxExistsException;
import oracle.mds.sandbox.SandboxInfo;
import oracle.mds.sandbox.SandboxLockedException;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.sandbox.SandboxNotFoundException;
import oracle.mds.sandbox.SandboxNotSupportedException;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;

import org.xml.sax.InputSource;

/**
 * The sandbox operations of a persistence transaction. The sandbox is found
 * in the store of the given namespace; the operations take effect when the
 * transaction commits.
 */
public interface PTransactionSandboxSupport
{
  /**
   * Creates a sandbox based on a mainline label.
   */
  public void createSandbox(Namespace matchingNS, String sbName, String sbSrcLabel,
                            String sandboxCreator)
    throws MDSIOException, LabelNotFoundException, SandboxExistsException;

  /**
   * Destroys a sandbox with its documents.
   */
  public void destroySandbox(Namespace namespace, String sbName)
    throws InvalidNamespaceException, MDSIOException, SandboxNotFoundException,
           SandboxNotSupportedException;

  /**
   * Moves a sandbox to another mainline label, bringing in the mainline
   * changes made since its label.
   */
  public void refresh(Namespace matchingNS, String sbName, String targetLabelName,
                      Label originalBaseLabel,
                      List<ConcurrentDocChangeException> resolvedConflicts, boolean force)
    throws InvalidNamespaceException, LabelNotFoundException, MDSIOException,
           RefreshFailedException;

  /**
   * Writes the changes of a sandbox to the mainline.
   *
   * @return the changes written
   */
  public Iterator<DocumentChange> applyToMainline(PContext pctx, Namespace namespace,
                                                  String sbName, boolean force)
    throws MDSIOException, InvalidNamespaceException, ConcurrentDocChangeException;

  /**
   * Reverts the changes of an apply that waits to be finalized.
   *
   * @return the changes written to revert it
   */
  public Iterator<DocumentChange> undoApplyToMainline(PContext pCtx, Namespace namespaceForStore,
                                                      SandboxMetadata interimMetadata,
                                                      String sandboxName, String undoneBy,
                                                      String preUndoLabel,
                                                      String postUndoLabel, boolean force)
    throws InvalidNamespaceException, MDSIOException, SandboxNotSupportedException,
           ConcurrentDocChangeException, InvalidReferenceException,
           InvalidReferenceTypeException;

  /**
   * Ends an apply that waits to be finalized, so it can no longer be undone.
   */
  public void finalizeApplyToMainline(PContext pCtx, Namespace namespace, String sbName,
                                      String finalizedBy)
    throws InvalidNamespaceException, MDSIOException, SandboxNotFoundException,
           SandboxNotSupportedException, InvalidReferenceException,
           InvalidReferenceTypeException;

  /**
   * Removes a resource from a sandbox.
   */
  public void remove(PContext pctx, ResourceName resourceName) throws MDSIOException;

  /**
   * Locks a sandbox until the transaction ends.
   */
  public void acquireLockOnSandbox(PContext pCtx, Namespace namespaceForSandbox,
                                   String sandboxName)
    throws MDSIOException, InvalidNamespaceException, SandboxLockedException;

  /**
   * Creates the metadata document of a sandbox.
   */
  public void createSandboxMetadata(PContext pCtx, Namespace namespaceToIdentifyStore,
                                    String sandboxName, InputSource content)
    throws MDSIOException, InvalidNamespaceException, InvalidReferenceException,
           InvalidReferenceTypeException;

  /**
   * Saves the metadata document of a sandbox.
   */
  public void saveSandboxMetadata(PDocument pDoc, Namespace namespaceToIdentifyStore,
                                  String sandboxName, InputSource content)
    throws MDSIOException, InvalidNamespaceException, ConcurrentDocChangeException;

  /**
   * Archives the metadata of a sandbox that is applied, and keeps an
   * intermediary copy for an apply that can be undone.
   */
  public void archiveSandboxMetadata(PContext pCtx, Namespace namespaceToIdentifyStore,
                                     InputSource metadataToArchive,
                                     InputSource intermediaryMetadata, String sandboxName,
                                     boolean createIntermediary)
    throws MDSIOException, InvalidNamespaceException;

  /**
   * Deletes the archived metadata of applied sandboxes whose names match.
   *
   * @return the sandboxes whose metadata was deleted
   */
  public List<SandboxInfo> deleteAppliedSandboxMetadata(PContext pContext,
                                                        Namespace namespaceForStore,
                                                        NamePattern sandboxNamePattern)
    throws InvalidNamespaceException, SandboxNotSupportedException, MDSIOException;
}
