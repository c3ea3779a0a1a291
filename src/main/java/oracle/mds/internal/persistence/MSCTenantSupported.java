package oracle.mds.internal.persistence;

/**
 * Implemented by store connections that can work on documents of tenants other than their own.
 */
public interface MSCTenantSupported
{
  /**
   * Returns the tenant support of the connection; never null.
   *
   * @return The tenant support.
   */
  public MSConnectionTenantSupport getTenantSupport();
}
