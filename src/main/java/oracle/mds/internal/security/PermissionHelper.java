package oracle.mds.internal.security;

import java.security.AccessControlContext;
import java.security.AccessController;

import oracle.mds.core.MDSInstance;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.security.jps.JPSProvisioningHandler;
import oracle.mds.naming.Namespace;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.security.MDSPermission;

/**
 * Checks the {@link MDSPermission}s of operations on MDS resources and keeps their grants in
 * step with the resources. When MDS security is off (the system property
 * <code>mds.security.enabled</code> is not true), every operation is permitted and there are no
 * grants to keep.
 */
public final class PermissionHelper
{
  private PermissionHelper()
  {
  }

  /**
   * @throws java.security.AccessControlException if reading the resource is not permitted
   */
  public static void checkRead(ResourceName name, AccessControlContext acc)
  {
    check(name, MDSPermission.READ, acc);
  }

  /**
   * Checks, in the current context, that creating a resource is permitted.
   * @throws java.security.AccessControlException if it is not
   */
  public static void checkCreate(ResourceName name)
  {
    // With no context given, check uses AccessController, so the permissions of the current
    // thread's context are checked.
    check(name, MDSPermission.CREATE, null);
  }

  /**
   * @throws java.security.AccessControlException if creating the resource is not permitted
   */
  public static void checkCreate(ResourceName name, AccessControlContext acc)
  {
    check(name, MDSPermission.CREATE, acc);
  }

  /**
   * @throws java.security.AccessControlException if updating the resource is not permitted
   */
  public static void checkUpdate(ResourceName name, AccessControlContext acc)
  {
    check(name, MDSPermission.UPDATE, acc);
  }

  /**
   * @throws java.security.AccessControlException if deleting the resource is not permitted
   */
  public static void checkDelete(ResourceName name, AccessControlContext acc)
  {
    check(name, MDSPermission.DELETE, acc);
  }

  /**
   * @throws java.security.AccessControlException if deleting the package, and so everything in
   * it, is not permitted
   */
  public static void checkDeletePackage(PackageName name, AccessControlContext acc)
  {
    // The package name gets a trailing "/" in getPermissionName, so this permission differs from
    // one on a document of the same name.
    check(name, MDSPermission.DELETE, acc);
  }

  /**
   * Copies the grants of a resource to another one.
   */
  public static void copyGrants(ResourceName from, ResourceName to)
  {
    // While security is off, no grant call is made, so no provisioning handler is ever created.
    if (MDSProperties.getMDSSecurityEnabled())
      getProvisioningHandler().copyGrants(from, to);
  }

  /**
   * Removes the grants of a resource.
   */
  public static void deleteGrants(ResourceName name)
  {
    if (MDSProperties.getMDSSecurityEnabled())
      getProvisioningHandler().deleteGrants(name);
  }

  /**
   * Makes the changes of grants lasting.
   */
  public static void saveGrants()
  {
    if (MDSProperties.getMDSSecurityEnabled())
      getProvisioningHandler().saveGrants();
  }

  /**
   * @param mds an MDS instance
   * @param name a resource
   * @return the shared application configured for the store that holds the resource, or null
   */
  public static String getSharedApp(MDSInstance mds, ResourceName name)
  {
    MetadataStore store =
      PersistenceUtils.getMetadataStore(mds.getMDSConfig().getPConfig(),
                                        Namespace.create(name, null));
    // Only database stores carry a shared application. Every other store gives null.
    if (store instanceof DBMetadataStore)
      return ((DBMetadataStore)store).getSharedAppName();
    return null;
  }

  /**
   * @return the name of a resource's permission: its absolute name, with a trailing separator
   * for a package
   */
  static String getPermissionName(ResourceName name)
  {
    // Example: package "/oracle/apps" gives "/oracle/apps/", while "/oracle/apps/" and document
    // "/a/b.xml" are returned unchanged.
    String absName = name.getAbsoluteName();
    if (name.isPackageName() && !absName.endsWith("/"))
      return absName + "/";
    return absName;
  }

  private static void check(ResourceName name, String action, AccessControlContext acc)
  {
    // Returns before the permission is built, so with security off nothing is checked.
    if (!MDSProperties.getMDSSecurityEnabled())
      return;
    MDSPermission perm = new MDSPermission(getPermissionName(name), action);
    if (acc != null)
      acc.checkPermission(perm);
    else
      AccessController.checkPermission(perm);
  }

  /**
   * Synchronized so that concurrent first calls make only one handler. It is created on the first
   * grant change made with security on.
   */
  private static synchronized ProvisioningHandler getProvisioningHandler()
  {
    if (sProvisioningHandler == null)
      sProvisioningHandler = new JPSProvisioningHandler();
    return sProvisioningHandler;
  }

  private static ProvisioningHandler sProvisioningHandler;
}
