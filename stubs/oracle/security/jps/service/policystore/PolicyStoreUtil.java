// Stand-in for outside code: the security and audit service. Grants, revokes and checks in an
// application's stripe of the policy store.
package oracle.security.jps.service.policystore;

import java.security.CodeSource;
import java.security.Permission;
import java.security.Principal;

import javax.security.auth.Subject;

import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;

/**
 * Grants, revokes and checks permissions in an application's stripe of the context's policy
 * store.
 */
public final class PolicyStoreUtil
{
  private PolicyStoreUtil()
  {
  }

  public static void grant(String appName, Principal[] principals, CodeSource codeSource,
                           Permission[] permissions)
    throws JpsException
  {
    getPolicyStore().grant(appName, principals, codeSource, permissions);
  }

  public static void revoke(String appName, Principal[] principals, CodeSource codeSource,
                            Permission[] permissions)
    throws JpsException
  {
    getPolicyStore().revoke(appName, principals, codeSource, permissions);
  }

  /**
   * @return whether the subject holds a grant, in the application's stripe or system-wide, that
   *         implies the permission
   */
  public static boolean checkPermission(String appName, Subject subject, Permission permission)
    throws JpsException
  {
    return getPolicyStore().implies(appName, subject, permission);
  }

  private static PolicyStore getPolicyStore() throws JpsException
  {
    return (PolicyStore) JpsContextFactory.getContextFactory().getContext()
                           .getServiceInstance(PolicyStore.class);
  }
}
