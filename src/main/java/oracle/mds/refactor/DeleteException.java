package oracle.mds.refactor;

import java.util.Iterator;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionList;
import oracle.mds.multitenancy.TenantId;

/**
 * Thrown when a {@link DeleteHelper} fails to delete documents. It tells the
 * failures, also by tenant.
 */
public abstract class DeleteException extends MDSException
{
  /**
   * @return the tenants whose documents failed to be deleted
   */
  public abstract Iterator<TenantId> getAffectedTenantIds();

  /**
   * @return the failures
   */
  public abstract MDSExceptionList getMDSExceptionList();

  /**
   * @param tenantId a tenant
   * @return the failures of the tenant's documents
   */
  public abstract MDSExceptionList getMDSExceptionList(TenantId tenantId);
}
