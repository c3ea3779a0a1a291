package oracle.mds.persistence;

import java.util.Iterator;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.versioning.persistence.MetadataStoreManagementVersionSupport;

/**
 * Administration of a metadata store: the tenants it keeps documents for, and the management of
 * its versions.
 */
public interface MetadataStoreManagement
{
  /**
   * Returns the management of the versions of the store, or null if it keeps no versions.
   *
   * @return The version management.
   */
  public MetadataStoreManagementVersionSupport getVersionSupport();

  /**
   * Removes every document of a tenant from the store.
   *
   * @param tenantId The tenant.
   * @return True once the documents are removed.
   * @throws MDSIOException If the documents cannot be removed.
   */
  public boolean deprovisionTenant(TenantId tenantId) throws MDSIOException;

  /**
   * Lists the tenants the store keeps documents for, the global tenant included.
   *
   * @return The tenants.
   * @throws MDSIOException If the store cannot be read.
   */
  public Iterator<TenantId> listAllTenants() throws MDSIOException;
}
