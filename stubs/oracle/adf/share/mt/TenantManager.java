// Stand-in for outside code: the container's tenant registry, kept in memory. A plain JVM starts
// with no tenants and no pluggable databases.
package oracle.adf.share.mt;

import java.util.ArrayList;
import java.util.List;

/**
 * The tenants and pluggable databases of the pod, kept in memory.
 */
public class TenantManager
{
  TenantManager()
  {
  }

  /**
   * Adds a tenant, in place of one with the same id.
   */
  public synchronized void addTenant(TenantInfo tenant)
  {
    mTenants.removeIf(t -> t.getId().equals(tenant.getId()));
    mTenants.add(tenant);
  }

  public synchronized void addPDB(PluggableDBInfo pdb)
  {
    mPDBs.add(pdb);
  }

  public synchronized List<TenantInfo> getActiveTenantsInPod()
  {
    return new ArrayList<TenantInfo>(mTenants);
  }

  public synchronized List<PluggableDBInfo> getAllPDBsInPod()
  {
    return new ArrayList<PluggableDBInfo>(mPDBs);
  }

  /**
   * @return the tenant of that id, or null
   */
  public synchronized TenantInfo getTenantDetailsById(String id)
  {
    for (TenantInfo tenant : mTenants)
    {
      if (tenant.getId().equals(id))
      {
        return tenant;
      }
    }
    return null;
  }

  private final List<TenantInfo> mTenants = new ArrayList<TenantInfo>();
  private final List<PluggableDBInfo> mPDBs = new ArrayList<PluggableDBInfo>();
}
