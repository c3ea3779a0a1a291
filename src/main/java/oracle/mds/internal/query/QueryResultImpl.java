package oracle.mds.internal.query;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.ResourceName;
import oracle.mds.query.QueryResult;

/**
 * A result of a query, of the tenant whose resource it is. Results of the same kind are equal
 * when their resources and tenants are.
 */
public abstract class QueryResultImpl
  implements QueryResult
{
  /**
   * @param pName the name of the document or package
   */
  protected QueryResultImpl(ResourceName pName)
  {
    mName = pName;
  }

  public ResourceName getResourceName()
  {
    return mName;
  }

  public boolean isDocument()
  {
    return mName.isDocumentName();
  }

  public TenantId getTenantId()
  {
    return mTenantId;
  }

  /**
   * @param pTenantId the tenant whose document or package it is
   */
  public void setTenant(TenantId pTenantId)
  {
    // Equality depends on the tenant while the hash does not.
    mTenantId = pTenantId;
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    // Both results must be of the same class, so a package result and a document result never
    // compare equal.
    if (obj == null || obj.getClass() != getClass())
      return false;
    QueryResultImpl other = (QueryResultImpl)obj;
    return mName.equals(other.mName) &&
           (mTenantId == null ? other.mTenantId == null : mTenantId.equals(other.mTenantId));
  }

  /**
   * Only the name is hashed. Equal results share a name, so this agrees with equals even though it
   * ignores the tenant.
   */
  public int hashCode()
  {
    return mName.hashCode();
  }

  public String toString()
  {
    return mName + (mTenantId == null ? "" : " tenant " + mTenantId);
  }

  private final ResourceName mName;
  private TenantId mTenantId;
}
