package oracle.mds.internal.persistence;

import java.util.Collection;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;

/**
 * Operations of a store connection on the documents of any tenant.
 *
 * @see MSCTenantSupported
 */
public interface MSConnectionTenantSupport
{
  /**
   * Deletes the document of a tenant.
   *
   * @param docName The document name.
   * @param tenantId The tenant.
   * @return Null, or when the store knows them, an array holding the document element QName of
   *         the deleted document at index 1 and its metadata object type QName at index 2.
   * @throws MDSIOException If the document cannot be deleted.
   */
  public Object[] deleteDocument(DocumentName docName, TenantId tenantId) throws MDSIOException;

  /**
   * Renames the document of a tenant.
   *
   * @param pContext The context of the call, for the tenant.
   * @param oldName The current name.
   * @param newName The new name.
   * @param tenantId The tenant.
   * @return The renamed document.
   * @throws MDSIOException If the document cannot be renamed.
   */
  public PDocument renameDocument(PContext pContext, DocumentName oldName,
                                  DocumentName newName, TenantId tenantId)
    throws MDSIOException;

  /**
   * Returns the tenants that have documents in the store.
   *
   * @return The tenants.
   * @throws MDSIOException If the store cannot be read.
   */
  public Collection<TenantId> getTenantSet() throws MDSIOException;
}
