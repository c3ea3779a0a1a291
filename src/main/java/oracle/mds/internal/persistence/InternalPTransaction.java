package oracle.mds.internal.persistence;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.audit.AuditTransaction;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PResource;

/**
 * The persistence transaction of a persistence manager. It holds one connection to each store it
 * writes to, and serves as the connection options of its context, so that documents read within
 * the transaction are read through those connections. A transaction writes to one store only,
 * and only to a writable one.
 *
 * <p>
 * A transaction created with commit disabled ignores {@link #commit()}; its changes are
 * committed by {@link #overrideCommit()}.
 *
 * @see PManagerImpl#createTransaction(PContext, boolean)
 */
public class InternalPTransaction
  extends PTransactionImpl
  implements ConnectionOptions
{
  /**
   * @param pManager The persistence manager.
   * @param context The context of the transaction.
   * @param disableCommit True if {@link #commit()} is to be ignored.
   */
  public InternalPTransaction(PManagerImpl pManager, PContext context, boolean disableCommit)
  {
    super(pManager, context);
    mPManager = pManager;
    mDisableCommit = disableCommit;
  }

  /**
   * Commits the changes, unless commit is disabled for this transaction.
   */
  @Override
  public void commit() throws MDSIOException
  {
    // With commit disabled this returns without effect. The changes stay pending until
    // overrideCommit.
    if (!mDisableCommit)
    {
      super.commit();
    }
  }

  @Override
  public void overrideCommit() throws MDSIOException
  {
    // This commits whether or not commit is disabled.
    super.commit();
  }

  /**
   * Returns the connection this transaction holds to the store, so that reads made with its
   * context see its changes; null if it holds none.
   */
  public synchronized MetadataStoreConnection getConnection(MetadataStore store)
  {
    // This never opens a connection, unlike getConnection(store, true).
    return mConnections.get(store);
  }

  @Override
  public synchronized MetadataStoreConnection getConnection(MetadataStore store, boolean create)
    throws MDSIOException
  {
    MetadataStoreConnection conn = mConnections.get(store);
    if (conn == null && create)
    {
      PContext context = getPContext();
      // The transaction makes itself the connection options only when the context has none. An
      // existing set is kept and used for the connection. The context must be a PContextImpl here.
      if (context.getConnectionOptions() == null)
      {
        ((PContextImpl)context).setConnectionOptions(this);
      }
      // The connection is opened with the context's options and tenant, so it writes in that
      // tenant's name.
      conn = store.getConnection(context.getConnectionOptions(), context.getTenantId());
      // One connection per store is kept for the life of the transaction. Later calls return the
      // same connection.
      mConnections.put(store, conn);
      // The connection is marked as belonging to a transaction.
      conn.markUsedByTransaction();
    }
    return conn;
  }

  @Override
  public Map<MetadataStore, MetadataStoreConnection> getConnectionMap()
  {
    // This is the live map, in the order the stores were first connected, not a copy.
    return mConnections;
  }

  @Override
  public void checkAndSetWriteStoreInUse(MetadataStore store, ResourceName resource,
                                         MDSExceptionKey errorKey)
    throws UnsupportedUpdateException, MDSIOException
  {
    // The tenant check comes first, so a tenant that may not write the resource fails with
    // UNSUPPORTED_TENANT_UPDATE and its tenant id, before the store is looked at.
    if (!mPManager.isWritable(getPContext(), resource))
    {
      throw new UnsupportedUpdateException(MDSExceptionKey.UNSUPPORTED_TENANT_UPDATE, resource,
                                           new Object[] { getPContext().getTenantId() });
    }
    setWriteStoreInUse(store, resource, errorKey);
  }

  @Override
  public void checkAndSetWriteStoreInUse(MetadataStore store, PResource pResource,
                                         MDSExceptionKey errorKey)
    throws UnsupportedUpdateException, MDSIOException
  {
    checkAndSetWriteStoreInUse(store, pResource.getResourceName(), errorKey);
  }

  /**
   * Sets the write store without the check that the tenant of the transaction may write the
   * resource; the tenant support checks what a tenant may change in another tenant's name.
   */
  @Override
  public void setWriteStoreInUseForCrossTenant(MetadataStore store, ResourceName resource,
                                               MDSExceptionKey errorKey)
    throws UnsupportedUpdateException, MDSIOException
  {
    setWriteStoreInUse(store, resource, errorKey);
  }

  @Override
  public synchronized MetadataStore getWriteMetadataStoreInUse()
  {
    return mWriteStore;
  }

  @Override
  public synchronized void resetStoreInUse()
  {
    // Clears only the write store, so the next write may pick another store. The connections are
    // kept.
    mWriteStore = null;
  }

  @Override
  public List<PChange> getPChangeList()
  {
    return (List<PChange>)getInternalProperty("oracle.mds.internal.PChangesList");
  }

  @Override
  public DocumentChangeBuilder getDocumentChangeBuilder()
  {
    return (DocumentChangeBuilder)getInternalProperty("oracle.mds.internal.documentChangeBuilder");
  }

  @Override
  public synchronized AuditTransaction getAuditTransaction()
  {
    if (mAuditTransaction == null)
    {
      // Created on first request from the audit context of the transaction's context. Every later
      // call returns the same audit transaction.
      mAuditTransaction = mPManager.getOrCreateAuditManager().
        createTransaction(((PContextImpl)getPContext()).getAuditContext());
    }
    return mAuditTransaction;
  }

  @Override
  public synchronized PTransactionAuditSupport getAuditSupport()
  {
    if (mAuditSupport == null)
    {
      // The audit support shares this transaction's audit transaction.
      mAuditSupport =
        new PTransactionAuditSupport(getAuditTransaction(), mPManager.getOrCreateAuditManager());
    }
    return mAuditSupport;
  }

  @Override
  public synchronized PTransactionDeploySupport getDeploySupport()
  {
    if (mDeploySupport == null)
    {
      mDeploySupport = new PTransactionDeploySupport(mPManager, this);
    }
    return mDeploySupport;
  }

  @Override
  public synchronized PTransactionTenantSupport getTenantSupport()
  {
    if (mTenantSupport == null)
    {
      mTenantSupport = new PTransactionTenantSupportImpl(mPManager, this);
    }
    return mTenantSupport;
  }

  /**
   * A store that is not writable fails with the error key of the operation; a store other than
   * the one the transaction already writes to fails as a multi-store update.
   */
  private synchronized void setWriteStoreInUse(MetadataStore store, ResourceName resource,
                                               MDSExceptionKey errorKey)
    throws UnsupportedUpdateException
  {
    if (store == null || !store.hasFeature(MetadataStoreFeature.WRITABLE))
    {
      throw new UnsupportedUpdateException(errorKey, resource);
    }
    // The first store written to stays fixed. Writing again to the same store, by equals, passes.
    if (mWriteStore != null && !mWriteStore.equals(store))
    {
      throw new UnsupportedUpdateException(MDSExceptionKey.MULTI_STORE_UPDATE, resource);
    }
    mWriteStore = store;
  }

  private final PManagerImpl mPManager;
  private final boolean mDisableCommit;
  /**
   * The initial capacity is small because a transaction writes to one store only. Insertion order
   * keeps the order in which the stores were first connected.
   */
  private final Map<MetadataStore, MetadataStoreConnection> mConnections =
    new LinkedHashMap<MetadataStore, MetadataStoreConnection>(2);
  private MetadataStore mWriteStore;
  private AuditTransaction mAuditTransaction;
  private PTransactionAuditSupport mAuditSupport;
  private PTransactionDeploySupport mDeploySupport;
  private PTransactionTenantSupport mTenantSupport;
}
