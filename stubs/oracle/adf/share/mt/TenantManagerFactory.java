// Stand-in for outside code: the container's tenant registry. Gives the registry of this JVM.
package oracle.adf.share.mt;

/**
 * Gives the tenant registry of this JVM.
 */
public final class TenantManagerFactory
{
  public static final TenantManagerFactory INSTANCE = new TenantManagerFactory();

  private TenantManagerFactory()
  {
  }

  public TenantManager getTenantManager()
  {
    return mManager;
  }

  private final TenantManager mManager = new TenantManager();
}
