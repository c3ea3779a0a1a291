// Stand-in for outside code: the security and audit service. Queries the grants of the policy
// store.
package oracle.security.jps.internal.api.policystore;

import java.util.List;

import oracle.security.jps.JpsException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.info.GrantEntry;

/**
 * Queries the grants of a policy store.
 */
public final class PolicyServiceUtils
{
  private PolicyServiceUtils()
  {
  }

  /**
   * @param appName the application's stripe, or null for the system-wide one
   * @param permissionName a name pattern where '%' stands for any text; null matches any
   * @param permissionActions an actions pattern like the name's; null matches any
   * @return the grants holding a matching permission of the class
   */
  public static List<GrantEntry> queryGrantsForPermission(PolicyStore store, String appName,
                                                          String permissionClass,
                                                          String permissionName,
                                                          String permissionActions)
    throws JpsException
  {
    return store.queryGrants(appName, permissionClass, permissionName, permissionActions);
  }
}
