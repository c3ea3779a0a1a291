// Stand-in for outside code: the security and audit service. The context that holds the audit
// service and the policy store, both kept in memory.
package oracle.security.jps;

import oracle.security.jps.service.audit.AuditService;
import oracle.security.jps.service.policystore.PolicyStore;

/**
 * Holds the services of the security context: the audit service and the policy store.
 */
public class JpsContext
{
  JpsContext()
  {
  }

  /**
   * @return the service of that type, or null when the context has none
   */
  public Object getServiceInstance(Class<?> serviceClass)
  {
    if (serviceClass == AuditService.class)
    {
      return mAuditService;
    }
    if (serviceClass == PolicyStore.class)
    {
      return mPolicyStore;
    }
    // Other service types give null here, unlike the real context.
    return null;
  }

  private final AuditService mAuditService = new AuditService();
  private final PolicyStore mPolicyStore = new PolicyStore();
}
