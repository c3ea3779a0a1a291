package oracle.mds.internal.security;

import oracle.mds.naming.ResourceName;

/**
 * Keeps the permission grants of MDS resources in step with the resources: copies them when a
 * resource is copied or renamed, and removes them when it is deleted.
 */
public abstract class ProvisioningHandler
{
  /**
   * Per the method docs, changes from copyGrants and deleteGrants last only once saveGrants is
   * called.
   */
  protected ProvisioningHandler()
  {
  }

  /**
   * Copies the grants of a resource to another.
   * @return true if any grants were copied
   */
  public abstract boolean copyGrants(ResourceName currResource, ResourceName newResource);

  /**
   * Removes the grants of a resource.
   * @return true if any grants were removed
   */
  public abstract boolean deleteGrants(ResourceName currResource);

  /**
   * Makes the changes of grants lasting.
   */
  public abstract void saveGrants();
}
