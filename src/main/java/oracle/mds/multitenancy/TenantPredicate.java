package oracle.mds.multitenancy;

/**
 * Which tenants' rows a repository connection sees. The name of the constant is what the
 * database session is told.
 */
public enum TenantPredicate
{
  /**
   * No restriction: rows of every tenant.
   */
  NO_PRED,
  /**
   * Rows of the current tenant only.
   */
  TENANT_ONLY,
  /**
   * Rows of the global tenant only.
   */
  GLOBAL_ONLY,
  /**
   * Rows of the current tenant and of the global tenant.
   */
  TENANT_OR_GLOBAL
}
