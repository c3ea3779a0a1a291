package oracle.mds.persistence;

import java.util.Iterator;
import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.exception.MDSRuntimeException;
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
 * The connection of a {@link DelegatingMetadataStore}. It passes every operation on to a
 * connection of the delegatee, obtained with the same options and tenant when first needed.
 * Documents pass through {@link #wrapDocument(PDocument)} on the way out and
 * {@link #unwrapDocument(PDocument)} on the way in, so that a subclass can present the documents
 * of the delegatee as documents of its own store.
 */
public abstract class DelegatingMetadataStoreConnection extends MetadataStoreConnection
{
  /**
   * @param store The delegating store.
   * @param tenantId The tenant the connection works for.
   */
  protected DelegatingMetadataStoreConnection(DelegatingMetadataStore store, TenantId tenantId)
  {
    super(store, tenantId);
  }

  /**
   * Returns the connection to the delegatee, or null if none has been obtained yet.
   *
   * @return The delegatee connection.
   */
  public MetadataStoreConnection getDelegatee()
  {
    return mDelegatee;
  }

  /**
   * Returns the connection to the delegatee, obtaining it if needed.
   *
   * @return The delegatee connection.
   * @throws MDSIOException If no connection can be had.
   */
  public synchronized MetadataStoreConnection getOrCreateDelegatee() throws MDSIOException
  {
    // Created only on first use. The method is synchronized so that concurrent callers share one
    // delegatee connection.
    if (mDelegatee == null)
    {
      MetadataStore delegateeStore = ((DelegatingMetadataStore)getMetadataStore()).getDelegatee();
      // The delegatee connection gets the same options and tenant. Options that hand over the
      // connection of a running transaction therefore reach the delegatee too.
      mDelegatee = delegateeStore.getConnection(getConnectionOptions(), getTenantId());
      // The transaction flag may have been set before the delegatee existed, so it is copied here.
      // Later changes reach the delegatee through setIsUsedByTransaction.
      mDelegatee.setIsUsedByTransaction(isUsedByTransaction());
    }
    return mDelegatee;
  }

  @Override
  public QueryIterator executeQuery(Query query)
  {
    return delegatee().executeQuery(query);
  }

  @Override
  public MSConnectionVersionSupport getVersionSupport()
  {
    return delegatee().getVersionSupport();
  }

  @Override
  public MSConnectionSandboxSupport getSandboxSupport()
  {
    return delegatee().getSandboxSupport();
  }

  /**
   * Presents a document of the delegatee as a document of this connection's store. The default
   * passes it on as is.
   *
   * @param document The document of the delegatee, or null.
   * @return The document to hand out.
   */
  protected PDocument wrapDocument(PDocument document)
  {
    return document;
  }

  /**
   * Returns the document of the delegatee that a document handed out by this connection stands
   * for. The default passes it on as is.
   *
   * @param document A document handed out by this connection.
   * @return The document of the delegatee.
   */
  protected PDocument unwrapDocument(PDocument document)
  {
    return document;
  }

  @Override
  protected void setIsUsedByTransaction(boolean usedByTransaction)
  {
    super.setIsUsedByTransaction(usedByTransaction);
    // With no delegatee yet there is nothing to update; getOrCreateDelegatee copies the flag when
    // the delegatee is created.
    if (mDelegatee != null)
    {
      mDelegatee.setIsUsedByTransaction(usedByTransaction);
    }
  }

  @Override
  protected synchronized void doClose()
  {
    if (mDelegatee != null)
    {
      // The field is cleared after closing, so any later call opens a new delegatee connection
      // instead of using the closed one.
      mDelegatee.close();
      mDelegatee = null;
    }
  }

  @Override
  protected PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                          InputSource source)
    throws MDSIOException
  {
    return wrapDocument(getOrCreateDelegatee().createStoreDocument(pContext, docName, source));
  }

  @Override
  protected PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                          Document domDoc)
    throws MDSIOException
  {
    return wrapDocument(getOrCreateDelegatee().createStoreDocument(pContext, docName, domDoc));
  }

  @Override
  protected PPackage createStorePackage(PContext pContext, PackageName pkgName)
    throws MDSIOException
  {
    // Packages pass through as they are; only documents go through wrapDocument and
    // unwrapDocument.
    return getOrCreateDelegatee().createStorePackage(pContext, pkgName);
  }

  @Override
  protected PDocument getStoreDocument(DocumentName docName, PContext pContext,
                                       boolean includeDeletedDoc)
  {
    return wrapDocument(delegatee().getStoreDocument(docName, pContext, includeDeletedDoc));
  }

  @Override
  protected PDocument getStoreDocument(PContext pContext, ResourceName relativeTo,
                                       MDSGUID mdsGuid, boolean includeDeletedDoc)
  {
    return wrapDocument(delegatee().getStoreDocument(pContext, relativeTo, mdsGuid,
                                                     includeDeletedDoc));
  }

  @Override
  protected PPackage getStorePackage(PContext pContext, PackageName pkgName)
  {
    return delegatee().getStorePackage(pContext, pkgName);
  }

  @Override
  protected Iterator getStoreResources(PPackage pPkg)
  {
    return delegatee().getStoreResources(pPkg);
  }

  @Override
  protected void checkDocument(PContext pContext, DocumentName docName, PDocument document)
    throws ResourceNotFoundException
  {
    // A null document is passed on as null without calling unwrapDocument, so overrides of
    // unwrapDocument need not handle null.
    delegatee().checkDocument(pContext, docName,
                              (document == null) ? null : unwrapDocument(document));
  }

  @Override
  protected InputSource readDocument(PDocument document) throws MDSIOException
  {
    // Documents handed in were handed out by this connection, so they are unwrapped before the
    // delegatee sees them.
    return getOrCreateDelegatee().readDocument(unwrapDocument(document));
  }

  @Override
  protected PDocument saveDocument(PDocument document, boolean force, InputSource source)
    throws MDSIOException, ConcurrentDocChangeException
  {
    // The document is unwrapped on the way in, and the saved result is wrapped on the way out.
    return wrapDocument(getOrCreateDelegatee().saveDocument(unwrapDocument(document), force,
                                                            source));
  }

  @Override
  protected PDocument saveDocument(PDocument document, boolean force, Document domDoc)
    throws MDSIOException, ConcurrentDocChangeException
  {
    return wrapDocument(getOrCreateDelegatee().saveDocument(unwrapDocument(document), force,
                                                            domDoc));
  }

  @Override
  protected void deleteDocument(PDocument document, boolean force)
    throws MDSIOException, ConcurrentDocChangeException
  {
    getOrCreateDelegatee().deleteDocument(unwrapDocument(document), force);
  }

  @Override
  protected List<DocumentChange> deletePackage(PPackage pPackage, boolean force)
    throws MDSIOException
  {
    return getOrCreateDelegatee().deletePackage(pPackage, force);
  }

  @Override
  protected void renameStoreDocument(PContext pContext, DocumentName oldName,
                                     DocumentName newName)
    throws MDSIOException
  {
    getOrCreateDelegatee().renameStoreDocument(pContext, oldName, newName);
  }

  @Override
  protected void renameStorePackage(PContext pContext, PackageName oldName,
                                    PackageName newName)
    throws MDSIOException
  {
    getOrCreateDelegatee().renameStorePackage(pContext, oldName, newName);
  }

  @Override
  protected void commit(PContext pContext) throws MDSIOException
  {
    // Without a delegatee no operation has run through this connection, so there is nothing to
    // commit. Committing never opens a connection.
    if (mDelegatee != null)
    {
      mDelegatee.commit(pContext);
    }
  }

  @Override
  protected void rollback() throws MDSIOException
  {
    if (mDelegatee != null)
    {
      // As with commit, nothing is rolled back when no delegatee connection was ever obtained.
      mDelegatee.rollback();
    }
  }

  /**
   * The delegatee connection, for operations that declare no checked exception.
   */
  private MetadataStoreConnection delegatee()
  {
    try
    {
      return getOrCreateDelegatee();
    }
    catch (MDSIOException e)
    {
      // Queries, reads and the support getters declare no checked exception, so a failure to
      // obtain the delegatee is rethrown unchecked.
      throw new MDSRuntimeException(e);
    }
  }

  private MetadataStoreConnection mDelegatee;
}
