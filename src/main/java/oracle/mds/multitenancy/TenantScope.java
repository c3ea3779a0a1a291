package oracle.mds.multitenancy;

/**
 * Which tenants' metadata a namespace, a label or a document belongs to.
 */
public enum TenantScope
{
  /**
   * Shared metadata of the global tenant.
   */
  GLOBAL,
  /**
   * Metadata of a single tenant.
   */
  TENANT,
  /**
   * Global metadata that tenants may also have their own copies of.
   */
  GLOBAL_AND_TENANT
}
