package oracle.mds.security;

import java.security.Permission;

import javax.security.auth.Subject;

/**
 * Decides MDS permissions in the shared application that holds the grants of a resource,
 * rather than in the current one. A subclass names the shared application of a permission and
 * checks the permission there.
 */
public abstract class DelegationHandler
{
  protected DelegationHandler()
  {
  }

  /**
   * @param subject the subject asking
   * @param perm the permission asked for
   * @return true if the shared application of the permission grants it to the subject; false
   * if it does not, or the permission has no shared application
   */
  public final boolean isGranted(Subject subject, MDSPermission perm)
  {
    // A permission with no shared application is denied here. It is not passed to checkPermission,
    // so subclasses never see a null shared application.
    String sharedApp = getSharedAppName(perm);
    if (sharedApp == null)
      return false;
    return checkPermission(subject, sharedApp, perm);
  }

  /**
   * Checks a permission in a shared application.
   * @param subject the subject asking
   * @param sharedApp the shared application
   * @param perm the permission asked for
   * @return true if the permission is granted
   */
  protected abstract boolean checkPermission(Subject subject, String sharedApp,
                                             MDSPermission perm);

  /**
   * @param perm a permission
   * @return the shared application that holds the grants of the permission's resource, or null
   */
  protected abstract String getSharedAppName(MDSPermission perm);

  /**
   * @return true if the permission is already checked on behalf of another
   */
  protected static boolean isNested(MDSPermission perm)
  {
    return perm.isNested();
  }

  /**
   * @return true if the permission names a package
   */
  protected static boolean isPackage(MDSPermission perm)
  {
    return perm.isPackage();
  }

  /**
   * @return the permission to check in the shared application: the same one, marked as
   * checked on behalf of another so that it is not delegated again
   */
  protected static Permission getWrappedPermission(MDSPermission perm)
  {
    // The copy keeps the name, and its actions come back normalized: "READ, update" becomes
    // "read,update". Because nested is not part of equals or hashCode, the copy equals the
    // original. Only the flag tells a handler not to delegate it again.
    return new MDSPermission(perm.getName(), perm.getActions(), true);
  }
}
