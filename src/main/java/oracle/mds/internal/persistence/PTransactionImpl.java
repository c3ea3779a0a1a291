/*
 * Adds to the public PTransaction an internal contract that concrete transactions must fulfil:
 * access to audit, deploy and tenant helpers, the document change builder, per-store connections
 * and the write store the transaction is bound to. Apart from the constructor and renamePackage,
 * which only pass through to PTransaction, every member is abstract, so all behaviour lives in
 * subclasses. PTransactionTenantSupportImpl depends on this contract: it binds a write store, asks
 * for that store's connection and records changes through the builder.
 */
package oracle.mds.internal.persistence;

import java.util.List;
import java.util.Map;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.audit.AuditTransaction;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PChange;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PResource;
import oracle.mds.persistence.PTransaction;

/**
 * This is an internal implementation class for PTransaction.
 */
public abstract class PTransactionImpl
  extends PTransaction
{
  public PTransactionImpl(PManager pManager, PContext pContext)
  {
    super(pManager, pContext);
  }

  public abstract AuditTransaction getAuditTransaction();
  
  public abstract PTransactionAuditSupport getAuditSupport();
  
  public abstract DocumentChangeBuilder getDocumentChangeBuilder();

  public abstract void overrideCommit() 
    throws MDSIOException;
  
  /**
   * The errorKey is the exception key to use for any failure raised here, such as
   * PM_DEL_FAILED_READONLY_STORE from the tenant delete path; the overloads take the target either
   * as a ResourceName or as a PResource.
   */
  public abstract void checkAndSetWriteStoreInUse(
    MetadataStore store, 
    ResourceName resource, 
    MDSExceptionKey errorKey)
    throws UnsupportedUpdateException, MDSIOException;
  
  public abstract void checkAndSetWriteStoreInUse(
    MetadataStore store, 
    PResource pResource, 
    MDSExceptionKey errorKey)
    throws UnsupportedUpdateException, MDSIOException;
  
  public abstract MetadataStore getWriteMetadataStoreInUse();
  
  public abstract Map<MetadataStore, MetadataStoreConnection> getConnectionMap();

  public abstract MetadataStoreConnection getConnection(MetadataStore store);
  
  /**
   * The tenant support calls this form with create set to true before its first use of a store's
   * connection; the single-argument form has no such flag and declares no MDSIOException.
   */
  public abstract MetadataStoreConnection getConnection(MetadataStore store, boolean create) 
    throws MDSIOException;
  
  /**
   * Renames a package.
   * The implementation invokes its super's implementation.
   */
  @Override
  public void renamePackage(PackageName oldName, PackageName newName)
    throws MDSIOException, UnsupportedUpdateException, InvalidNamespaceException
  {
    super.renamePackage(oldName, newName);
  }
  
  public abstract void resetStoreInUse();
  
  public abstract List<PChange> getPChangeList();
  
  public abstract PTransactionDeploySupport getDeploySupport();
  
  public abstract PTransactionTenantSupport getTenantSupport();
  
  /**
   * Called by the tenant support for deletes and renames on behalf of a tenant, only after that
   * tenant has passed its scope validation.
   */
  public abstract void setWriteStoreInUseForCrossTenant(
      MetadataStore store, 
      ResourceName resource, 
      MDSExceptionKey errorKey)
      throws UnsupportedUpdateException, MDSIOException;
}
