package oracle.mds.persistence;

import java.security.AccessControlContext;

import oracle.mds.multitenancy.TenantId;
import oracle.mds.versioning.VersionContext;

/**
 * The persistence context of a call into the persistence layer. It carries the tenant, the
 * connection options, the version context and the access control context that the reads and
 * writes of that call are made under.
 *
 * @see PManager#createPContext()
 */
public abstract class PContext
{
  /**
   * Returns the connection options used to obtain store connections for this context, or null.
   *
   * @return The connection options.
   */
  public abstract ConnectionOptions getConnectionOptions();

  /**
   * Returns the tenant this context reads and writes for.
   *
   * @return The tenant id.
   */
  public abstract TenantId getTenantId();

  /**
   * Returns the version context of this call, or null when the tip is read.
   *
   * @return The version context.
   */
  public abstract VersionContext getVersionContext();

  /**
   * Returns the name of the creator of the version being created, or null.
   *
   * @return The version creator.
   */
  public abstract String getVersionCreator();

  /**
   * Returns the servlet context this call runs in, or null outside a web application.
   *
   * @return The servlet context as an object.
   */
  public abstract Object getServletContextAsObject();

  /**
   * Returns the access control context that permission checks of this call are made against.
   *
   * @return The access control context, or null for the caller's own.
   */
  public AccessControlContext getAccessControlContext()
  {
    // Null until a subclass calls setAccessControlContext.
    return mAcc;
  }

  /**
   * Sets the access control context that permission checks of this call are made against.
   *
   * @param acc The access control context.
   */
  protected void setAccessControlContext(AccessControlContext acc)
  {
    mAcc = acc;
  }

  /**
   * Null by default. Since the setter is protected, only subclasses can set it; the getter's
   * contract reads null as the caller's own context.
   */
  private AccessControlContext mAcc;
}
