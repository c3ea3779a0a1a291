package oracle.mds.refactor;

import java.util.Iterator;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

/**
 * What a {@link DeleteHelper} deleted.
 */
public interface DeleteResult
{
  /**
   * @return the tenants whose documents were deleted
   */
  public Iterator<TenantId> getAffectedTenantIds();

  /**
   * @return the deleted documents
   */
  public Iterator<DocumentName> getSucceededDocuments();

  /**
   * @param tenantId a tenant
   * @return the deleted documents of the tenant
   */
  public Iterator<DocumentName> getSucceededDocuments(TenantId tenantId);
}
