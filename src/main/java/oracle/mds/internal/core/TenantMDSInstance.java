package oracle.mds.internal.core;

import oracle.mds.internal.cache.LayeredCache;

/**
 * An instance that serves one tenant of a multi-tenant instance.
 */
public interface TenantMDSInstance
{
  /**
   * @return the cache of the content of the tenant's own documents
   */
  public LayeredCache getTenantCache();
}
