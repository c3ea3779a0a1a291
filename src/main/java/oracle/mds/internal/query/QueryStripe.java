package oracle.mds.internal.query;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.persistence.ConnectionOptions;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;

/**
 * The part of a query run against one store for one tenant scope: the global documents of the
 * store, or the documents of a tenant. Stripes are equal when their stores and scopes are.
 */
public class QueryStripe
{
  /**
   * @param pStore the store
   * @param pScope the tenant scope of the documents searched, or null
   */
  public QueryStripe(MetadataStore pStore, TenantScope pScope)
  {
    mStore = pStore;
    mScope = pScope;
  }

  /**
   * @return the store
   */
  public MetadataStore getStore()
  {
    return mStore;
  }

  /**
   * @return the tenant scope of the documents searched, or null
   */
  public TenantScope getTenantScope()
  {
    return mScope;
  }

  /**
   * @param pOptions the connection options of the session, or null
   * @param pTenantId the tenant whose documents are read
   * @return a connection to the store
   * @throws MDSIOException if the store cannot be reached
   */
  public MetadataStoreConnection getStoreConnection(ConnectionOptions pOptions,
                                                    TenantId pTenantId)
    throws MDSIOException
  {
    // The tenant is passed on to the store; the stripe's own scope is not.
    return mStore.getConnection(pOptions, pTenantId);
  }

  public boolean equals(Object obj)
  {
    if (!(obj instanceof QueryStripe))
      return false;
    QueryStripe other = (QueryStripe)obj;
    // Stores compare by equals but scopes by identity. Two null scopes match, so two global
    // stripes of one store are equal.
    return mStore.equals(other.mStore) && mScope == other.mScope;
  }

  public int hashCode()
  {
    // 31 times the store hash plus the scope hash, with 0 for a null scope.
    return mStore.hashCode() * 31 + (mScope == null ? 0 : mScope.hashCode());
  }

  public String toString()
  {
    return mStore + (mScope == null ? "" : " " + mScope);
  }

  private final MetadataStore mStore;
  private final TenantScope mScope;
}
