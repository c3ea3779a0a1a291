package oracle.mds.internal.sandbox;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MetadataStore;

/**
 * (internal) The key under which the transient label of a store is kept while
 * snapshot version contexts are made: the store, and the tenant when the
 * stores serve tenants.
 */
public class TransientLabelKey
{
  /**
   * @param store the store
   * @param tenantId the tenant, or null when the stores do not serve tenants
   */
  public TransientLabelKey(MetadataStore store, TenantId tenantId)
  {
    // The store must not be null, because equals and hashCode call methods on it.
    mStore = store;
    mTenantId = tenantId;
  }

  /**
   * @return the tenant, or null
   */
  public TenantId getTenantId()
  {
    return mTenantId;
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof TransientLabelKey))
    {
      return false;
    }
    TransientLabelKey other = (TransientLabelKey)obj;
    // Equal only when the store and the tenant both match. Two null tenants match each other.
    return mStore.equals(other.mStore) &&
           (mTenantId == null ? other.mTenantId == null : mTenantId.equals(other.mTenantId));
  }

  public int hashCode()
  {
    // A null tenant adds 0, so equal keys always hash alike.
    return mStore.hashCode() * 31 + (mTenantId == null ? 0 : mTenantId.hashCode());
  }

  public String toString()
  {
    return "TransientLabelKey<" + mStore + (mTenantId == null ? "" : "," + mTenantId) + ">";
  }

  private final MetadataStore mStore;
  private final TenantId mTenantId;
}
