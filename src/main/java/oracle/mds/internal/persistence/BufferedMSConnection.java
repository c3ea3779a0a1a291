/*
 * Routes reads and writes to the delegatee, with the store's document cache, picked per tenant
 * context, in between. A lookup's cache answer can be a PDocument, the NOT_FOUND marker, or
 * anything else, which counts as a miss and goes to the store. Each write calls the delegatee
 * first and only then drops the affected names, so a write that throws leaves the cache unchanged.
 * Without a PManagerImpl, caching is skipped. Documents go out wrapped in DelegatingPDocument and
 * are unwrapped before being handed back to the delegatee.
 */
package oracle.mds.internal.persistence;

import java.util.List;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DelegatingMetadataStoreConnection;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PPackage;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * The connection of a {@link BufferedMetadataStore}. Documents looked up by name or GUID are
 * served from the document cache of the store when it holds them, and put in it otherwise; a
 * name that does not exist is remembered as not found. Documents are handed out as documents of
 * the buffered store. A write drops the written document from the cache.
 */
public class BufferedMSConnection
  extends DelegatingMetadataStoreConnection
{
  /**
   * @param store The buffered store.
   * @param tenantId The tenant the connection works for.
   */
  public BufferedMSConnection(BufferedMetadataStore store, TenantId tenantId)
  {
    super(store, tenantId);
  }

  /**
   * Returns the document that a versioned store keeps for a name that the context sees as
   * missing, such as a deleted document, or null if the store keeps none.
   *
   * @param pContext The context of the call.
   * @param docName The document name.
   * @return The document, or null.
   * @throws MDSIOException If the store cannot be read.
   */
  public PDocument getMissingPDocument(PContext pContext, DocumentName docName)
    throws MDSIOException
  {
    // Only a database connection can return a missing document; any other delegatee yields null.
    MetadataStoreConnection delegatee = getOrCreateDelegatee();
    if (delegatee instanceof BaseDBMSConnection)
    {
      return wrapDocument(((BaseDBMSConnection)delegatee).getMissingPDocument(pContext, docName));
    }
    return null;
  }

  @Override
  protected PDocument getStoreDocument(DocumentName docName, PContext pContext,
                                       boolean includeDeletedDoc)
  {
    PManagerImpl pManager = getPManager();
    // Reads that include deleted documents bypass the cache and are not stored in it, so each such
    // call reaches the store.
    if (pManager == null || includeDeletedDoc)
    {
      return super.getStoreDocument(docName, pContext, includeDeletedDoc);
    }
    // The same hasScope value goes to get, put and markNotFound, so a lookup matches what was
    // stored.
    boolean hasScope = pManager.hasScope(docName);
    PDCache cache = getCacheManager().getPDCache(pManager, pContext, docName);
    Object cached = cache.get(pContext, docName, hasScope);
    if (cached instanceof PDocument)
    {
      return (PDocument)cached;
    }
    // A remembered miss answers null without calling the store.
    if (cached == PDCache.NOT_FOUND)
    {
      return null;
    }
    // Fetched with false, which matches the branch condition, so the cache only receives documents
    // that are not deleted.
    PDocument document = super.getStoreDocument(docName, pContext, false);
    if (document == null)
    {
      // Remembering the miss lets later lookups of this name skip the store until a change drops
      // the mark.
      cache.markNotFound(pContext, docName, hasScope);
    }
    else
    {
      // Also passes whether the delegatee has the GUID feature.
      cache.put(pContext, document, hasScope, storeSupportsGuids());
    }
    return document;
  }

  @Override
  protected PDocument getStoreDocument(PContext pContext, ResourceName relativeTo,
                                       MDSGUID mdsGuid, boolean includeDeletedDoc)
  {
    PManagerImpl pManager = getPManager();
    // Only GUIDs relative to a document name are cached, because hasScope takes a DocumentName.
    if (pManager == null || includeDeletedDoc || !(relativeTo instanceof DocumentName))
    {
      return super.getStoreDocument(pContext, relativeTo, mdsGuid, includeDeletedDoc);
    }
    boolean hasScope = pManager.hasScope((DocumentName)relativeTo);
    PDCache cache = getCacheManager().getPDCache(pManager, pContext, relativeTo);
    Object cached = cache.get(pContext, relativeTo, mdsGuid, hasScope);
    if (cached instanceof PDocument)
    {
      return (PDocument)cached;
    }
    // A missing GUID is not marked as not found, so each such lookup reaches the store again.
    PDocument document = super.getStoreDocument(pContext, relativeTo, mdsGuid, false);
    if (document != null)
    {
      cache.put(pContext, document, hasScope, storeSupportsGuids());
    }
    return document;
  }

  @Override
  protected PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                          InputSource source)
    throws MDSIOException
  {
    PDocument document = super.createStoreDocument(pContext, docName, source);
    // Dropped after the create succeeds, so a stale entry or not-found mark under this name does
    // not outlive the new document.
    dropFromCache(pContext, docName, ChangeType.CREATE);
    return document;
  }

  @Override
  protected PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                          Document domDoc)
    throws MDSIOException
  {
    PDocument document = super.createStoreDocument(pContext, docName, domDoc);
    dropFromCache(pContext, docName, ChangeType.CREATE);
    return document;
  }

  @Override
  protected PDocument saveDocument(PDocument document, boolean force, InputSource source)
    throws MDSIOException, ConcurrentDocChangeException
  {
    PDocument saved = super.saveDocument(document, force, source);
    // The argument's context and name are used, not those of the returned document.
    dropFromCache(document.getPContext(), document.getDocumentName(), ChangeType.UPDATE);
    return saved;
  }

  @Override
  protected PDocument saveDocument(PDocument document, boolean force, Document domDoc)
    throws MDSIOException, ConcurrentDocChangeException
  {
    PDocument saved = super.saveDocument(document, force, domDoc);
    dropFromCache(document.getPContext(), document.getDocumentName(), ChangeType.UPDATE);
    return saved;
  }

  @Override
  protected void deleteDocument(PDocument document, boolean force)
    throws MDSIOException, ConcurrentDocChangeException
  {
    super.deleteDocument(document, force);
    dropFromCache(document.getPContext(), document.getDocumentName(), ChangeType.DELETE);
  }

  @Override
  protected List<DocumentChange> deletePackage(PPackage pPackage, boolean force)
    throws MDSIOException
  {
    // The delegatee's list of per-document changes drives the cache, so each deleted document is
    // dropped from the cache of the package's context.
    List<DocumentChange> changes = super.deletePackage(pPackage, force);
    PManagerImpl pManager = getPManager();
    if (pManager != null)
    {
      PDCache cache =
        getCacheManager().getPDCache(pManager, pPackage.getPContext(), pPackage.getPackageName());
      for (DocumentChange change : changes)
      {
        cache.handlePChange(change);
      }
    }
    return changes;
  }

  @Override
  protected void renameStoreDocument(PContext pContext, DocumentName oldName,
                                     DocumentName newName)
    throws MDSIOException
  {
    super.renameStoreDocument(pContext, oldName, newName);
    // A rename drops both names: the old one as deleted and the new one as created.
    dropFromCache(pContext, oldName, ChangeType.DELETE);
    dropFromCache(pContext, newName, ChangeType.CREATE);
  }

  @Override
  protected void renameStorePackage(PContext pContext, PackageName oldName,
                                    PackageName newName)
    throws MDSIOException
  {
    super.renameStorePackage(pContext, oldName, newName);
    // A package rename can move any document beneath it, so the whole cache of the tenant is
    // cleared rather than each name.
    getCacheManager().clear(pContext.getTenantId());
  }

  /**
   * Presents a document of the delegatee as a document of the buffered store.
   */
  @Override
  protected PDocument wrapDocument(PDocument document)
  {
    // Null passes through, and a document that is already wrapped is not wrapped a second time.
    if (document == null || document instanceof DelegatingPDocument)
    {
      return document;
    }
    return new DelegatingPDocument(document.getDocumentName(), getMetadataStore(), document);
  }

  @Override
  protected PDocument unwrapDocument(PDocument document)
  {
    // Only this store's wrappers are unwrapped; a wrapper from another buffered store is passed on
    // unchanged.
    if (document instanceof DelegatingPDocument &&
        document.getMetadataStore() == getMetadataStore())
    {
      return ((DelegatingPDocument)document).getDelegatee();
    }
    return document;
  }

  private void dropFromCache(PContext pContext, DocumentName docName, ChangeType changeType)
  {
    PManagerImpl pManager = getPManager();
    if (pManager != null)
    {
      // The cache is chosen from pContext, while the change carries this connection's tenant.
      getCacheManager().getPDCache(pManager, pContext, docName).
        handlePChange(DocumentChangeImpl.create(docName, changeType, getTenantId()));
    }
  }

  private PDCacheManager getCacheManager()
  {
    // Every connection of the store shares this one cache manager.
    return ((BufferedMetadataStore)getMetadataStore()).getCacheManager();
  }

  private PManagerImpl getPManager()
  {
    // Callers treat null as "no caching" and go straight to the delegatee.
    return (PManagerImpl)getMetadataStore().getPManager();
  }

  private boolean storeSupportsGuids()
  {
    // The GUID feature is asked of the underlying store, not of the buffered store.
    return ((BufferedMetadataStore)getMetadataStore()).getDelegatee()
      .hasFeature(MetadataStoreFeature.GUID);
  }
}
