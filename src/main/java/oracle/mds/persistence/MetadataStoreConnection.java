package oracle.mds.persistence;

import java.util.Iterator;
import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * A connection to a {@link MetadataStore}, through which its documents and packages are read and
 * written. Each store type provides a subclass implementing the protected store methods; callers
 * use the public methods, and {@link PTransaction} drives the writes and their commit.
 *
 * <p>
 * A connection handed out by {@link ConnectionOptions}, such as the connection a transaction
 * holds to the store, stays open when a reader closes it; it is closed by its owner.
 *
 * @see MetadataStore#getConnection(ConnectionOptions)
 */
public abstract class MetadataStoreConnection
{
  /**
   * Creates a connection of the global tenant.
   *
   * @param store The store the connection belongs to.
   */
  protected MetadataStoreConnection(MetadataStore store)
  {
    // A connection made without a tenant belongs to TenantId.GLOBAL, the same default PDocument
    // uses.
    this(store, TenantId.GLOBAL);
  }

  /**
   * @param store The store the connection belongs to.
   * @param tenantId The tenant the connection works for.
   */
  protected MetadataStoreConnection(MetadataStore store, TenantId tenantId)
  {
    // The store and tenant are fixed for the life of the connection. mConnOptions is set later
    // through setConnOption and is null until then.
    mStore = store;
    mTenantId = tenantId;
  }

  /**
   * Returns the tenant the connection works for.
   *
   * @return The tenant id.
   */
  public TenantId getTenantId()
  {
    return mTenantId;
  }

  /**
   * Returns the connection options the connection was obtained with.
   *
   * @return The connection options, or null.
   */
  public ConnectionOptions getConnectionOptions()
  {
    return mConnOptions;
  }

  /**
   * Returns the document with the given name, or null if it does not exist.
   *
   * @param pContext The context of the call.
   * @param docName The document name.
   * @return The document, or null.
   */
  public PDocument getDocument(PContext pContext, DocumentName docName)
  {
    // Passes false, so a plain lookup does not ask for documents the version context sees as
    // deleted; they come back as null.
    return getStoreDocument(docName, pContext, false);
  }

  /**
   * Returns the document with the given GUID, or null if there is none.
   *
   * @param pContext The context of the call.
   * @param relativeTo The name the reference to the document was made with.
   * @param guid The GUID of the document.
   * @return The document, or null.
   */
  public PDocument getDocument(PContext pContext, ResourceName relativeTo, MDSGUID guid)
  {
    // Same rule as the lookup by name: deleted documents are not asked for.
    return getStoreDocument(pContext, relativeTo, guid, false);
  }

  /**
   * Returns the documents with the given names, with null in the place of each one that does not
   * exist.
   *
   * @param pContext The context of the call.
   * @param docNames The document names.
   * @return The documents.
   */
  public PDocument[] getDocuments(PContext pContext, DocumentName[] docNames)
  {
    // The result has the length and order of docNames. Each missing document leaves null at its
    // index, and an empty array gives an empty array.
    PDocument[] docs = new PDocument[docNames.length];
    for (int i = 0; i < docNames.length; i++)
    {
      docs[i] = getDocument(pContext, docNames[i]);
    }
    return docs;
  }

  /**
   * Returns the document with the given name, telling a document that does not exist apart from
   * one that the version context of the call sees as deleted or renamed.
   *
   * @param pContext The context of the call.
   * @param docName The document name.
   * @return The document.
   * @throws ResourceNotFoundException If the document does not exist.
   */
  public PDocument checkedGetDocument(PContext pContext, DocumentName docName)
    throws ResourceNotFoundException
  {
    // Passes true so that a document the version context sees as deleted still comes back, and
    // checkDocument can report it as deleted rather than as missing.
    PDocument document = getStoreDocument(docName, pContext, true);
    // checkDocument decides the outcome. The default only throws on null, so without a versioning
    // override this is getDocument plus a null check.
    checkDocument(pContext, docName, document);
    return document;
  }

  /**
   * Returns the document with the given GUID, telling a document that does not exist apart from
   * one that the version context of the call sees as deleted or renamed.
   *
   * @param pContext The context of the call.
   * @param docName The name the reference to the document was made with.
   * @param guid The GUID of the document.
   * @return The document.
   * @throws ResourceNotFoundException If the document does not exist.
   */
  public PDocument checkedGetDocument(PContext pContext, DocumentName docName, MDSGUID guid)
    throws ResourceNotFoundException
  {
    // docName is passed as the name the reference was made with. It is also the name a
    // ResourceNotFoundException reports.
    PDocument document = getStoreDocument(pContext, docName, guid, true);
    checkDocument(pContext, docName, document);
    return document;
  }

  /**
   * Returns the package with the given name, or null if it does not exist.
   *
   * @param pContext The context of the call.
   * @param pkgName The package name.
   * @return The package, or null.
   */
  public PPackage getPackage(PContext pContext, PackageName pkgName)
  {
    return getStorePackage(pContext, pkgName);
  }

  /**
   * Returns the documents and packages directly inside a package.
   *
   * @param pPkg The package.
   * @return An iterator of {@link PResource}s.
   */
  public Iterator getResources(PPackage pPkg)
  {
    return getStoreResources(pPkg);
  }

  /**
   * Creates a document.
   *
   * @param pContext The context of the call.
   * @param docName The document name.
   * @param source The content.
   * @return The new document.
   * @throws MDSIOException If the document cannot be created, for instance because it exists.
   */
  public PDocument createDocument(PContext pContext, DocumentName docName, InputSource source)
    throws MDSIOException
  {
    return createStoreDocument(pContext, docName, source);
  }

  /**
   * Creates a document.
   *
   * @param pContext The context of the call.
   * @param docName The document name.
   * @param domDoc The content.
   * @return The new document.
   * @throws MDSIOException If the document cannot be created, for instance because it exists.
   */
  public PDocument createDocument(PContext pContext, DocumentName docName, Document domDoc)
    throws MDSIOException
  {
    return createStoreDocument(pContext, docName, domDoc);
  }

  /**
   * Creates a package.
   *
   * @param pContext The context of the call.
   * @param pkgName The package name.
   * @return The new package.
   * @throws MDSIOException If the package cannot be created.
   */
  public PPackage createPackage(PContext pContext, PackageName pkgName) throws MDSIOException
  {
    return createStorePackage(pContext, pkgName);
  }

  /**
   * Renames a document.
   *
   * @param pContext The context of the call.
   * @param oldName The current name.
   * @param newName The new name.
   * @throws MDSIOException If the document cannot be renamed.
   */
  public void renameDocument(PContext pContext, DocumentName oldName, DocumentName newName)
    throws MDSIOException
  {
    renameStoreDocument(pContext, oldName, newName);
  }

  /**
   * Renames a package.
   *
   * @param pContext The context of the call.
   * @param oldName The current name.
   * @param newName The new name.
   * @throws MDSIOException If the package cannot be renamed.
   */
  public void renamePackage(PContext pContext, PackageName oldName, PackageName newName)
    throws MDSIOException
  {
    renameStorePackage(pContext, oldName, newName);
  }

  /**
   * Closes the connection, unless it is the connection its connection options hold for the
   * store; that one is closed by its owner once it is done with it.
   */
  public void close()
  {
    ConnectionOptions options = mConnOptions;
    // This is a reference comparison: only the very connection these options hold for this store
    // is spared. Closing that one would pull it from under its owner, such as a transaction still
    // reading and writing through it. Any other connection of the same store is released.
    if (options != null && options.getConnection(mStore) == this)
    {
      return;
    }
    // Subclasses release their resources in doClose, which close reaches only after the check
    // above.
    doClose();
  }

  /**
   * Runs a query against the store.
   *
   * @param query The query.
   * @return The results, or null if the store cannot run the query.
   */
  public abstract QueryIterator executeQuery(Query query);

  /**
   * Returns the version support of the connection, or null if the store keeps no versions.
   *
   * @return The version support.
   */
  public MSConnectionVersionSupport getVersionSupport()
  {
    return null;
  }

  /**
   * Returns the sandbox support of the connection, or null if the store has no sandboxes.
   *
   * @return The sandbox support.
   */
  public MSConnectionSandboxSupport getSandboxSupport()
  {
    return null;
  }

  /**
   * Returns the store the connection belongs to.
   *
   * @return The metadata store.
   */
  protected MetadataStore getMetadataStore()
  {
    return mStore;
  }

  /**
   * Returns true while a transaction uses this connection.
   *
   * @return True if used by a transaction.
   */
  protected boolean isUsedByTransaction()
  {
    return mUsedByTransaction;
  }

  /**
   * Marks the connection as used by a transaction.
   *
   * @param usedByTransaction True while a transaction uses this connection.
   */
  protected void setIsUsedByTransaction(boolean usedByTransaction)
  {
    mUsedByTransaction = usedByTransaction;
  }

  /**
   * Marks the connection as held by a transaction, for a transaction that obtained it on its
   * own rather than through {@link PTransaction}.
   */
  public final void markUsedByTransaction()
  {
    // Goes through the overridable setter, so a subclass that reacts to the flag sees this mark
    // too. Here the flag is only ever set to true; clearing it is left to setIsUsedByTransaction.
    setIsUsedByTransaction(true);
  }

  /**
   * Returns the timer of document lookups of the store.
   *
   * @return The timer.
   */
  protected MDSTimer getGetDocumentTimer()
  {
    // The timers belong to the store, so every connection of one store adds to the same
    // measurements.
    return mStore.getGetDocumentTimer();
  }

  /**
   * Returns the timer of document reads of the store.
   *
   * @return The timer.
   */
  protected MDSTimer getReadDocumentTimer()
  {
    return mStore.getReadDocumentTimer();
  }

  /**
   * Returns the timer of document writes of the store.
   *
   * @return The timer.
   */
  protected MDSTimer getWriteDocumentTimer()
  {
    return mStore.getWriteDocumentTimer();
  }

  /**
   * Checks a document looked up by {@link #checkedGetDocument}. The default throws when the
   * document is missing; stores keeping versions also throw for a document the version context
   * sees as deleted or renamed.
   *
   * @param pContext The context of the call.
   * @param docName The document name.
   * @param document The document found, or null.
   * @throws ResourceNotFoundException If the document does not exist.
   */
  protected void checkDocument(PContext pContext, DocumentName docName, PDocument document)
    throws ResourceNotFoundException
  {
    // Only a missing document fails here. An override sees documents looked up with
    // includeDeletedDoc true and must reject the deleted or renamed ones itself.
    if (document == null)
    {
      throw new ResourceNotFoundException(docName, false);
    }
  }

  /**
   * Returns the connection options a document was obtained with.
   *
   * @param document The document.
   * @return The connection options, or null.
   */
  protected static ConnectionOptions getConnectionOptions(PDocument document)
  {
    // Static, so subclasses reach a document's options through this class. It returns the same
    // value as PDocument#getConnectionOptions.
    return document.getConnectionOptions();
  }

  /**
   * Sets the connection options that the content of a document is read with.
   *
   * @param document The document.
   * @param options The connection options, or null.
   */
  protected static void setConnectionOptions(PDocument document, ConnectionOptions options)
  {
    // A document's later reads use these options. A document given a transaction's options
    // therefore reads through that transaction's connection.
    document.setConnectionOptions(options);
  }

  /**
   * Releases what the connection holds.
   */
  protected abstract void doClose();

  /**
   * Creates a document in the store.
   */
  protected abstract PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                                   InputSource source)
    throws MDSIOException;

  /**
   * Creates a document in the store.
   */
  protected abstract PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                                   Document domDoc)
    throws MDSIOException;

  /**
   * Creates a package in the store.
   */
  protected abstract PPackage createStorePackage(PContext pContext, PackageName pkgName)
    throws MDSIOException;

  /**
   * Looks up a document of the store by name; includeDeletedDoc asks a versioning store for a
   * document the version context sees as deleted, too.
   */
  protected abstract PDocument getStoreDocument(DocumentName docName, PContext pContext,
                                                boolean includeDeletedDoc);

  /**
   * Looks up a document of the store by GUID.
   */
  protected abstract PDocument getStoreDocument(PContext pContext, ResourceName relativeTo,
                                                MDSGUID mdsGuid, boolean includeDeletedDoc);

  /**
   * Looks up a package of the store.
   */
  protected abstract PPackage getStorePackage(PContext pContext, PackageName pkgName);

  /**
   * Lists the documents and packages directly inside a package.
   */
  protected abstract Iterator getStoreResources(PPackage pPkg);

  /**
   * Reads the content of a document of the store.
   */
  protected abstract InputSource readDocument(PDocument document) throws MDSIOException;

  /**
   * Saves new content of a document; unless forced, fails if the document changed since it was
   * read.
   */
  protected abstract PDocument saveDocument(PDocument document, boolean force,
                                            InputSource source)
    throws MDSIOException, ConcurrentDocChangeException;

  /**
   * Saves new content of a document; unless forced, fails if the document changed since it was
   * read.
   */
  protected abstract PDocument saveDocument(PDocument document, boolean force, Document domDoc)
    throws MDSIOException, ConcurrentDocChangeException;

  /**
   * Deletes a document of the store.
   */
  protected abstract void deleteDocument(PDocument document, boolean force)
    throws MDSIOException, ConcurrentDocChangeException;

  /**
   * Deletes a package; forced, with everything in it, and returning the deletes of the documents
   * it held.
   */
  protected abstract List<DocumentChange> deletePackage(PPackage pPackage, boolean force)
    throws MDSIOException;

  /**
   * Renames a document of the store.
   */
  protected abstract void renameStoreDocument(PContext pContext, DocumentName oldName,
                                              DocumentName newName)
    throws MDSIOException;

  /**
   * Renames a package of the store.
   */
  protected abstract void renameStorePackage(PContext pContext, PackageName oldName,
                                             PackageName newName)
    throws MDSIOException;

  /**
   * Makes the changes made through the connection durable.
   */
  protected abstract void commit(PContext pContext) throws MDSIOException;

  /**
   * Reverses the changes made through the connection since the last commit.
   */
  protected abstract void rollback() throws MDSIOException;

  /**
   * Sets the options the connection was obtained with.
   */
  void setConnOption(ConnectionOptions options)
  {
    // Package-private, so only this package sets the options. close compares against the
    // connection these options hold, so this value decides whether close releases anything.
    mConnOptions = options;
  }

  private final MetadataStore mStore;
  private final TenantId mTenantId;
  /**
   * Null until setConnOption is called; while it is null, close always releases the connection.
   */
  private ConnectionOptions mConnOptions;
  private boolean mUsedByTransaction;
}
