/*
 * Routes version-aware document creates, saves, label creation and version deletion through the
 * connections that a PTransaction holds, so the work commits with that transaction. Each document
 * operation resolves the document's store through the PManagerImpl and marks it as the
 * transaction's write store with checkAndSetWriteStoreInUse. It then gets that store's connection
 * from the transaction and asks it for version support, which fails with
 * VersioningNotSupportedException when the connection has none. Creates and saves then add a
 * DocumentChangeImpl to the transaction. Both fields are fixed at construction and shared by every
 * call.
 */
package oracle.mds.persistence;

import oracle.mds.change.ChangeType;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

import java.util.HashSet;
import java.util.Set;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The version support of a persistence transaction: documents are created and saved with a
 * version comment, and labels are created, through the connections the transaction holds, so that
 * they commit with the transaction.
 *
 * @see PTransaction#getVersionSupport()
 */
public class PTransactionVSupportImpl
  implements PTransactionVersionSupport
{
  /**
   * @param pManager The persistence manager of the transaction.
   * @param pTransaction The transaction.
   */
  public PTransactionVSupportImpl(PManagerImpl pManager, PTransaction pTransaction)
  {
    mPManager = pManager;
    mPTransaction = pTransaction;
  }

  public PDocument createDocument(DocumentName docName, Document content, String versionComment)
    throws MDSIOException, VersioningNotSupportedException
  {
    // A null PDocument selects the create branch of getWriteVersionSupport, so a read-only store
    // fails with the create-failed key rather than the save one.
    MSConnectionVersionSupport versionSupport = getWriteVersionSupport(docName, null);
    PDocument pDoc = versionSupport.createDocument(mPTransaction.getPContext(), docName, content,
                                                   versionComment);
    // The change is recorded only after the store call returns, so a create that throws adds
    // nothing to the transaction's changes.
    recordChange(docName, ChangeType.CREATE, pDoc);
    return pDoc;
  }

  public PDocument createDocument(DocumentName docName, InputSource content,
                                  String versionComment)
    throws MDSIOException, VersioningNotSupportedException
  {
    MSConnectionVersionSupport versionSupport = getWriteVersionSupport(docName, null);
    PDocument pDoc = versionSupport.createDocument(mPTransaction.getPContext(), docName, content,
                                                   versionComment);
    recordChange(docName, ChangeType.CREATE, pDoc);
    return pDoc;
  }

  public PDocument saveDocument(PDocument pDoc, boolean force, Document content,
                                String versionComment)
    throws MDSIOException, ConcurrentDocChangeException, VersioningNotSupportedException
  {
    // The permission check comes first, so a denied update throws before the store is marked as
    // the transaction's write store.
    PermissionHelper.checkUpdate(pDoc.getResourceName(),
                                 mPTransaction.getPContext().getAccessControlContext());
    MSConnectionVersionSupport versionSupport =
      getWriteVersionSupport(pDoc.getDocumentName(), pDoc);
    PDocument saved = versionSupport.saveDocument(pDoc, force, content, versionComment);
    // The change uses the name and QName of the document that the store returned, not the one
    // passed in.
    recordChange(saved.getDocumentName(), ChangeType.UPDATE, saved);
    return saved;
  }

  public PDocument saveDocument(PDocument pDoc, boolean force, InputSource content,
                                String versionComment)
    throws MDSIOException, ConcurrentDocChangeException, VersioningNotSupportedException
  {
    PermissionHelper.checkUpdate(pDoc.getResourceName(),
                                 mPTransaction.getPContext().getAccessControlContext());
    MSConnectionVersionSupport versionSupport =
      getWriteVersionSupport(pDoc.getDocumentName(), pDoc);
    PDocument saved = versionSupport.saveDocument(pDoc, force, content, versionComment);
    recordChange(saved.getDocumentName(), ChangeType.UPDATE, saved);
    return saved;
  }

  /**
   * Creates the label in the store of each namespace, once per store.
   */
  public void createLabel(String labelName, String description, Namespace[] namespaces)
    throws LabelExistsException, InvalidNamespaceException, VersioningNotSupportedException
  {
    // Stores already labelled are skipped. For example, if namespaces /a and /b both map to store
    // S and /c maps to store T, the label is created once in S and once in T.
    Set<MetadataStore> labelled = new HashSet<MetadataStore>();
    for (Namespace namespace : namespaces)
    {
      MetadataStore store = mPManager.getStore(namespace);
      if (labelled.add(store))
      {
        try
        {
          // The connection comes from the transaction, so the label is part of the transaction's
          // work on that store.
          getVersionSupport(mPTransaction.getOrCreateConnection(store)).
            createLabel(labelName, description);
        }
        catch (MDSIOException e)
        {
          // createLabel does not declare MDSIOException, so a store failure leaves this method
          // unchecked.
          throw new MDSRuntimeException(e);
        }
      }
    }
  }

  public void deleteAllVersions(PDocument document) throws MDSIOException
  {
    PermissionHelper.checkDelete(document.getResourceName(),
                                 mPTransaction.getPContext().getAccessControlContext());
    MSConnectionVersionSupport versionSupport;
    try
    {
      // deleteAllVersions declares only MDSIOException, so a missing version support is rethrown
      // as one that names the document.
      versionSupport = getWriteVersionSupport(document.getDocumentName(), document);
    }
    catch (VersioningNotSupportedException e)
    {
      throw new MDSIOException(e, document.getDocumentName());
    }
    versionSupport.deleteAllVersions(document);
  }

  /**
   * Makes the store of the document the one the transaction writes to, and returns the version
   * support of the transaction's connection to it.
   */
  private MSConnectionVersionSupport getWriteVersionSupport(DocumentName docName,
                                                            PDocument pDoc)
    throws MDSIOException, VersioningNotSupportedException
  {
    // The store is chosen from the document name, so both creates and saves resolve it the same
    // way.
    MetadataStore store = mPManager.getStore(docName);
    try
    {
      if (pDoc == null)
      {
        mPTransaction.checkAndSetWriteStoreInUse(store, docName,
                                                 MDSExceptionKey.PM_CREATE_FAILED_READONLY_STORE);
      }
      else
      {
        mPTransaction.checkAndSetWriteStoreInUse(store, pDoc,
                                                 MDSExceptionKey.PM_SAVE_FAILED_READONLY_STORE);
      }
    }
    catch (UnsupportedUpdateException e)
    {
      // A read-only or otherwise refused store reaches callers as an MDSIOException carrying the
      // document name.
      throw new MDSIOException(e, docName);
    }
    return getVersionSupport(mPTransaction.getOrCreateConnection(store));
  }

  private static MSConnectionVersionSupport getVersionSupport(MetadataStoreConnection connection)
    throws VersioningNotSupportedException
  {
    // A null version support means the connection does not support versioning; callers get a
    // checked exception instead of a null.
    MSConnectionVersionSupport versionSupport = connection.getVersionSupport();
    if (versionSupport == null)
    {
      throw new VersioningNotSupportedException();
    }
    return versionSupport;
  }

  private void recordChange(DocumentName docName, ChangeType changeType, PDocument pDoc)
  {
    // The change is built from the name, change type, transaction-resolved QName, manager and
    // context, then added to the transaction's pending changes.
    mPTransaction.addChanges(DocumentChangeImpl.create(docName, changeType,
                                                       mPTransaction.getQName(docName, pDoc),
                                                       mPTransaction.getQName(docName, pDoc),
                                                       mPManager,
                                                       mPTransaction.getPContext()));
  }

  private final PManagerImpl mPManager;
  private final PTransaction mPTransaction;
}
