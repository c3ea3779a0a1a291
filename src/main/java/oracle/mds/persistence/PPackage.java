package oracle.mds.persistence;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;

/**
 * A package as a metadata store holds it.
 *
 * @see MetadataStoreConnection#getPackage(PContext, PackageName)
 */
public abstract class PPackage extends PResource
{
  /**
   * @param context The context the package was looked up under.
   * @param pkgName The package name.
   * @param store The store holding the package.
   * @param tenantId The tenant the package belongs to.
   */
  protected PPackage(PContext context, PackageName pkgName, MetadataStore store,
                     TenantId tenantId)
  {
    super(context, store, tenantId);
    mPackageName = pkgName;
  }

  /**
   * Returns the package name.
   *
   * @return The package name.
   */
  public PackageName getPackageName()
  {
    return mPackageName;
  }

  @Override
  public ResourceName getResourceName()
  {
    // The package name also serves as the resource name, so PResource.toString shows this same
    // name.
    return mPackageName;
  }

  @Override
  public boolean isPackage()
  {
    // Answers true directly rather than through the name-based check that PResource uses.
    return true;
  }

  private final PackageName mPackageName;
}
