package oracle.mds.internal.persistence;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;

/**
 * The deployment operations of a persistence transaction: the lineage of a deployment module is
 * created through the connection the transaction holds to the store, so that it commits with the
 * deployed documents.
 *
 * @see PTransactionImpl#getDeploySupport()
 */
public class PTransactionDeploySupport
{
  /**
   * @param pManager The persistence manager of the transaction.
   * @param pTransaction The transaction.
   */
  public PTransactionDeploySupport(PManagerImpl pManager, PTransactionImpl pTransaction)
  {
    mPManager = pManager;
    mPTransaction = pTransaction;
  }

  /**
   * Creates the lineage of a deployment module in the store of a namespace.
   *
   * @param applicationName The application.
   * @param deploymentModuleName The deployment module.
   * @param targetNamespace The namespace deployed to.
   * @param pctx The context of the call.
   * @return The lineage, or null if the store keeps no lineages.
   * @throws MDSIOException If the store cannot be written.
   * @throws DeployLineageExistsException If the module has a lineage.
   * @throws InvalidNamespaceException If no store is mapped for the namespace.
   */
  public DeployLineage createLineage(String applicationName, String deploymentModuleName,
                                     Namespace targetNamespace, PContext pctx)
    throws MDSIOException, DeployLineageExistsException, InvalidNamespaceException
  {
    // The context is checked against the manager's tenant before any store is touched.
    mPManager.checkTenantContext(pctx);
    MetadataStore store = mPManager.getStore(targetNamespace);
    if (store instanceof DelegatingMetadataStore)
    {
      // The lineage is written through the underlying store, so the transaction's connection is
      // the one for that store.
      store = ((DelegatingMetadataStore)store).getDelegatee();
    }
    // The transaction holds this connection, so it is not closed here and the lineage commits with
    // the deployed documents.
    MetadataStoreConnection conn = mPTransaction.getConnection(store, true);
    // Only database connections offer lineages. For any other store this returns null.
    if (conn instanceof BaseDBMSConnection)
    {
      MSConnectionDeploySupport support = ((BaseDBMSConnection)conn).getDeploySupport();
      // A database connection without deploy support also gives null rather than an exception.
      if (support != null)
      {
        return support.createLineage(applicationName, deploymentModuleName);
      }
    }
    return null;
  }

  private final PManagerImpl mPManager;
  private final PTransactionImpl mPTransaction;
}
