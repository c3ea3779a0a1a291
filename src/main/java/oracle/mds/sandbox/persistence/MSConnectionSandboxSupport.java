package oracle.mds.sandbox.persistence;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.mds.change.DocumentChange;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.internal.sandbox.SandboxDocChangeConflict;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.sandbox.RefreshFailedException;
import oracle.mds.sandbox.SandboxExistsException;
import oracle.mds.sandbox.SandboxInfo;
import oracle.mds.sandbox.SandboxLockedException;
import oracle.mds.sandbox.SandboxNotFoundException;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelNotFoundException;

import org.xml.sax.InputSource;

/**
 * The sandbox support of a connection to a store that keeps sandboxes: the
 * store-level work of creating, refreshing, applying and destroying
 * sandboxes, and of keeping their metadata.
 */
public interface MSConnectionSandboxSupport
{
  /**
   * Creates a sandbox based on a mainline label.
   */
  public void createSandbox(String sbName, String mainLineLabel)
    throws MDSIOException, SandboxExistsException;

  /**
   * Creates a sandbox based on a mainline label, recording its creator.
   */
  public void createSandbox(String sbName, String mainLineLabel, String creator)
    throws MDSIOException, SandboxExistsException;

  /**
   * Destroys a sandbox with its documents.
   *
   * @return the changes made
   */
  public List<DocumentChange> destroySandbox(PContext pCtx, String sandboxName)
    throws MDSIOException, SandboxNotFoundException;

  /**
   * Ends an apply that waits to be finalized.
   */
  public void finalizeApplyToMainline(PContext pCtx, String sbName)
    throws MDSIOException, ConcurrentDocChangeException;

  /**
   * Writes the changes of a sandbox to the mainline.
   *
   * @return the changes written
   */
  public List<DocumentChange> applyToMainline(PContext pctx, String sandboxName, boolean force)
    throws ConcurrentDocChangeException, MDSIOException;

  /**
   * Writes the changes of a sandbox to the mainline, except those to skip,
   * merging and overriding the given documents.
   *
   * @return the changes written
   */
  public List<DocumentChange> applyWithAutoMerge(PContext pctx, String sbName,
                                                 Collection<DocumentName> docNamesForAutoMerge,
                                                 Collection<DocumentName> docChangeToSkip,
                                                 Collection<DocumentName> docChangeToOverride)
    throws ConcurrentDocChangeException, MDSIOException;

  /**
   * @return the changes made in the sandbox
   */
  public Iterator<DocumentChange> getChanges(PContext pctx, String sandboxName)
    throws MDSIOException;

  /**
   * @return the changes of the sandbox that an apply writes to the mainline
   */
  public Iterator<DocumentChange> getChangesToApply(PContext pctx, String sandboxName)
    throws MDSIOException;

  /**
   * @return the conflicts of the sandbox with the mainline changes made between
   *         two labels, for an apply with automatic merging
   */
  public List<SandboxDocChangeConflict> getConflictsWithMainlineForAutomerge(
                                          PContext pContext, String sandboxName,
                                          Label sourceLabel, Label targetLabel)
    throws MDSIOException;

  /**
   * @return the conflicts of the sandbox with the mainline changes made between
   *         two labels through the dependencies of their documents
   */
  public List<ConcurrentDocChangeException> getConflictsWithMainlineFromDependencies(
                                              PContext pContext, String sandboxName,
                                              Label sourceLabel, Label targetLabel)
    throws InvalidNamespaceException, MDSIOException;

  /**
   * @return the mainline label the sandbox is based on, or null if it does not
   *         exist
   */
  public Label getMainlineLabel(PContext pctx, String sandboxName) throws MDSIOException;

  /**
   * @return the active sandboxes whose names match the pattern
   */
  public List<SandboxInfo> listSandboxes(String sbNamePattern) throws MDSIOException;

  /**
   * @return the applied sandboxes whose names match the pattern
   */
  public List<SandboxInfo> listAppliedSandboxes(String sbNamePattern) throws MDSIOException;

  /**
   * @return the active sandboxes that hold a customization of a document in a
   *         layer
   */
  public List<SandboxInfo> listSandboxesWithCustomization(DocumentName docName,
                                                          String customizationName,
                                                          String customizationValue)
    throws MDSIOException;

  /**
   * Removes a resource from the sandbox of the context.
   */
  public void remove(PContext pctx, ResourceName resourceName) throws MDSIOException;

  /**
   * Moves a sandbox to another mainline label.
   */
  public void refresh(PContext pCtx, String sandboxName, Label targetLabel, Label sourceLabel,
                      List<ConcurrentDocChangeException> resolvedConflicts, boolean force)
    throws MDSIOException, LabelNotFoundException, RefreshFailedException;

  /**
   * Creates the metadata document of a sandbox.
   */
  public void createSandboxMetadata(PContext pCtx, DocumentName docName, InputSource content)
    throws MDSIOException, DocumentExistsException;

  /**
   * Saves the metadata document of a sandbox.
   */
  public void saveSandboxMetadata(PDocument doc, InputSource content)
    throws MDSIOException, ConcurrentDocChangeException;

  /**
   * @return the metadata of a sandbox that the store keeps outside its
   *         metadata document
   */
  public Map<String, Object> getAdditionalMetadataFromRepository(String name)
    throws MDSIOException;

  /**
   * @return the name to archive the next metadata of an applied sandbox under
   */
  public DocumentName getNextNameForMetadataArchive(String sandboxName)
    throws MDSIOException, InvalidReferenceException, InvalidReferenceTypeException;

  /**
   * @return the name the metadata of an applied sandbox was last archived under
   */
  public DocumentName getCurrentNameForMetadataArchive(String sandboxName)
    throws MDSIOException, InvalidReferenceException, InvalidReferenceTypeException;

  /**
   * @return the names of the documents of a sandbox at its tip
   */
  public Iterator<DocumentName> getSandboxTipDocumentNames(String sandboxName)
    throws MDSIOException;

  /**
   * Reverts changes written by an apply.
   *
   * @return the changes written to revert them
   */
  public List<DocumentChange> undoApplyToMainline(PContext pCtx,
                                                  Iterator<DocumentChange> changeList)
    throws MDSIOException, ConcurrentDocChangeException;

  /**
   * @return false if the sandbox of the context waits for an apply to be
   *         finalized or undone
   */
  public boolean isSandboxInValidState(PContext pCtx) throws MDSIOException;

  /**
   * @return false if the sandbox waits for an apply to be finalized or undone
   */
  public boolean isSandboxInValidState(String sandboxName) throws MDSIOException;

  /**
   * Locks a sandbox until the connection's transaction ends.
   */
  public void acquireLockOnSandbox(PContext pCtx, String sandboxName)
    throws MDSIOException, SandboxLockedException;
}
