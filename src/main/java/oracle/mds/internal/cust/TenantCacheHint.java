package oracle.mds.internal.cust;

import oracle.mds.cust.CacheHint;

/**
 * The cache hints of content that belongs to one tenant. Each has a plain
 * hint of the same sharing within the tenant.
 */
public class TenantCacheHint
  extends CacheHint
{
  /**
   * Each tenant hint keeps the plain hint it maps back to. Scopes run from 4 for all users down to
   * 1 for one request.
   */
  public static final TenantCacheHint TENANT_ALL_USERS =
    new TenantCacheHint("TENANT_ALL_USERS", 4, CacheHint.ALL_USERS);
  public static final TenantCacheHint TENANT_MULTI_USER =
    new TenantCacheHint("TENANT_MULTI_USER", 3, CacheHint.MULTI_USER);
  public static final TenantCacheHint TENANT_USER =
    new TenantCacheHint("TENANT_USER", 2, CacheHint.USER);
  public static final TenantCacheHint TENANT_REQUEST =
    new TenantCacheHint("TENANT_REQUEST", 1, CacheHint.REQUEST);

  /**
   * @return the tenant hint of a plain hint; any other hint is returned as it is.
   */
  public static CacheHint getTenantCacheHint(CacheHint hint)
  {
    // Compared by identity, so only the four plain constants convert; a tenant hint passes
    // through, and converting twice gives the same as once.
    if (hint == CacheHint.ALL_USERS)
      return TENANT_ALL_USERS;
    if (hint == CacheHint.MULTI_USER)
      return TENANT_MULTI_USER;
    if (hint == CacheHint.USER)
      return TENANT_USER;
    if (hint == CacheHint.REQUEST)
      return TENANT_REQUEST;
    return hint;
  }

  /**
   * @return the plain hint of a tenant hint; any other hint is returned as it is.
   */
  public static CacheHint getNonTenantCacheHint(CacheHint hint)
  {
    // For the four paired hints, this undoes getTenantCacheHint.
    if (hint instanceof TenantCacheHint)
      return ((TenantCacheHint)hint).mNonTenantHint;
    return hint;
  }


  /**
   * Private, so the four constants are the only tenant hints.
   */
  private TenantCacheHint(String name, int scope, CacheHint nonTenantHint)
  {
    super(name, scope);
    mNonTenantHint = nonTenantHint;
  }

  private final CacheHint mNonTenantHint;
}
