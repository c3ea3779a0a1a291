package oracle.mds.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.config.MDSConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

/**
 * The instance of a multi-tenant configuration. It serves the documents
 * shared by all tenants, and keeps one {@link TenantMDSInstanceImpl} for each
 * tenant it was asked for.
 */
class GlobalMDSInstanceImpl extends MDSInstance
{
  GlobalMDSInstanceImpl(MDSConfig config, String name, boolean turnOffCaching,
                        DocumentName tipAdfConfigDoc)
    throws MDSConfigurationException
  {
    super(config, name, turnOffCaching, tipAdfConfigDoc);
  }

  @Override
  public boolean isMultiTenantEnabled()
  {
    return true;
  }

  /**
   * @param tenantId the tenant
   * @return the instance of the tenant, created if there is none yet; this
   *         instance for the GLOBAL tenant
   */
  synchronized MDSInstance getOrCreateTenantMDSInstance(TenantId tenantId)
  {
    // A released instance hands out no tenant instances, so a released global instance can never
    // create new children.
    checkNotReleased();
    // The GLOBAL tenant is served by this instance itself, so it never gets an entry in mTenants
    // and is never released through releaseTenantInstance.
    if (TenantId.GLOBAL.equals(tenantId))
    {
      return this;
    }
    TenantMDSInstanceImpl tenant = mTenants.get(tenantId);
    if (tenant == null)
    {
      // Created and stored under the lock of this instance, so two threads asking for the same new
      // tenant get the same instance.
      tenant = new TenantMDSInstanceImpl(this, tenantId);
      mTenants.put(tenantId, tenant);
    }
    return tenant;
  }

  /**
   * @param tenantId the tenant
   * @return the instance of the tenant, null if none was created
   */
  synchronized MDSInstance getTenantMDSInstance(TenantId tenantId)
  {
    if (TenantId.GLOBAL.equals(tenantId))
    {
      return this;
    }
    return mTenants.get(tenantId);
  }

  /**
   * Releases the instance of a tenant.
   *
   * @param tenantId the tenant
   */
  synchronized void releaseTenantInstance(TenantId tenantId)
  {
    // An unknown tenant, or GLOBAL, is not in the map and is ignored.
    TenantMDSInstanceImpl tenant = mTenants.remove(tenantId);
    if (tenant != null)
    {
      tenant.release();
    }
  }

  /**
   * Releases the instances of all tenants.
   */
  synchronized void releaseAllTenantInstances()
  {
    // The tenants are released from a copy after the map is cleared, so the map never holds a
    // released instance and the loop does not depend on the map.
    List<TenantMDSInstanceImpl> tenants = new ArrayList<TenantMDSInstanceImpl>(mTenants.values());
    mTenants.clear();
    for (TenantMDSInstanceImpl tenant : tenants)
    {
      tenant.release();
    }
  }

  /**
   * Guarded by this instance; every access is in a synchronized method.
   */
  private final Map<TenantId, TenantMDSInstanceImpl> mTenants =
    new HashMap<TenantId, TenantMDSInstanceImpl>();
}
