package oracle.mds.internal.persistence;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.PackageName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PPackage;

/**
 * A package as a store holds it. A package can have a part shared by all tenants and a part of
 * its own tenant; the store keeps its own object for each part, such as a directory or a path
 * row.
 */
public class PPackageImpl
  extends PPackage
{
  /**
   * @param context The context the package was looked up under.
   * @param pkgName The package name.
   * @param store The store holding the package.
   * @param globalResource The store's object for the global part, or null.
   * @param tenantResource The store's object for the tenant part, or null.
   * @param tenantId The tenant the package belongs to.
   * @param creationTime The time the package was created.
   */
  public PPackageImpl(PContext context, PackageName pkgName, MetadataStore store,
                      Object globalResource, Object tenantResource, TenantId tenantId,
                      long creationTime)
  {
    // The tenant goes to the superclass. The two resource objects and the creation time are kept
    // here.
    super(context, pkgName, store, tenantId);
    // Either part may be null, for example for a package that has only a global part.
    mGlobalResource = globalResource;
    mTenantResource = tenantResource;
    mCreationTime = creationTime;
  }

  /**
   * Returns the store's object for the global part of the package.
   *
   * @return The global resource object, or null.
   */
  public Object getGlobalResourceObject()
  {
    return mGlobalResource;
  }

  /**
   * Returns the store's object for the tenant part of the package.
   *
   * @return The tenant resource object, or null.
   */
  public Object getTenantResourceObject()
  {
    return mTenantResource;
  }

  /**
   * Drops the store's objects, once the package is gone from the store.
   */
  public void clearResourceObject()
  {
    // After this both getters return null. The creation time is kept.
    mGlobalResource = null;
    mTenantResource = null;
  }

  /**
   * Returns the time the package was created.
   *
   * @return The creation time.
   */
  public long getCreationTime()
  {
    return mCreationTime;
  }

  @Override
  public void setLastModifiedTime(long lastModifiedTime)
  {
    super.setLastModifiedTime(lastModifiedTime);
  }

  /**
   * These fields are not final because clearResourceObject drops them.
   */
  private Object mGlobalResource;
  private Object mTenantResource;
  /**
   * The creation time is fixed at construction. setLastModifiedTime does not change it.
   */
  private final long mCreationTime;
}
