package oracle.mds.sandbox.persistence;

import java.util.Iterator;

import oracle.mds.change.DocumentChange;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.versioning.Label;

/**
 * The sandbox support of a persistence manager: what is known of a sandbox in
 * the store of a namespace.
 */
public interface PManagerSandboxSupport
{
  /**
   * @return the changes made in the sandbox
   */
  public Iterator<DocumentChange> getChanges(PContext pCtx, Namespace namespaceToIdentifyStore,
                                             String sandboxName)
    throws MDSIOException;

  /**
   * @return the changes of the sandbox that an apply writes to the mainline
   */
  public Iterator<DocumentChange> getChangesToApply(PContext pCtx,
                                                    Namespace namespaceToIdentifyStore,
                                                    String sandboxName)
    throws MDSIOException;

  /**
   * @return the mainline label the sandbox is based on, or null if the sandbox
   *         does not exist
   */
  public Label getMainlineLabel(PContext pContext, Namespace namespace, String sandboxName)
    throws InvalidNamespaceException, MDSIOException;

  /**
   * @return the metadata of the active sandbox, or null
   */
  public SandboxMetadata getSandboxMetadata(PContext pContext, Namespace namespace,
                                            String sandboxName)
    throws InvalidNamespaceException, MDSIOException;
}
