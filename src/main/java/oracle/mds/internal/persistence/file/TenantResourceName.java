package oracle.mds.internal.persistence.file;

import oracle.mds.naming.ResourceName;

/**
 * A document or package name together with the tenant whose resource it is, as found by a query
 * of the file store.
 */
class TenantResourceName
{
  /**
   * @param resName The resource name.
   * @param tenant The id of the tenant.
   */
  TenantResourceName(ResourceName resName, long tenant)
  {
    mResName = resName;
    mTenant = tenant;
  }

  /**
   * Returns the resource name.
   *
   * @return The resource name.
   */
  ResourceName getResourceName()
  {
    return mResName;
  }

  /**
   * Returns the id of the tenant.
   *
   * @return The tenant id.
   */
  long getTenant()
  {
    return mTenant;
  }

  @Override
  public boolean equals(Object other)
  {
    if (!(other instanceof TenantResourceName))
    {
      return false;
    }
    TenantResourceName trn = (TenantResourceName)other;
    // The same name under two tenants gives two distinct values, so a set keeps both.
    return mTenant == trn.mTenant && mResName.equals(trn.mResName);
  }

  @Override
  public int hashCode()
  {
    // The long tenant id is folded into an int as Long.hashCode does, so its high 32 bits count
    // too. Values equal by equals get the same hash.
    return mResName.hashCode() * 31 + (int)(mTenant ^ (mTenant >>> 32));
  }

  @Override
  public String toString()
  {
    return mResName + "@" + mTenant;
  }

  private final ResourceName mResName;
  private final long mTenant;
}
