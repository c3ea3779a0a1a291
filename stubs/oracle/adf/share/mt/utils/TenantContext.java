// Stand-in for outside code: the container's tenant context, one a thread.
package oracle.adf.share.mt.utils;

/**
 * The tenant the current thread works for.
 */
public final class TenantContext
{
  private TenantContext()
  {
  }

  /**
   * @return the tenant name of the current thread, or null
   */
  public static String getTenantContext()
  {
    return sTenant.get();
  }

  public static void setTenantContext(String tenantName)
  {
    sTenant.set(tenantName);
  }

  private static final ThreadLocal<String> sTenant = new ThreadLocal<String>();
}
