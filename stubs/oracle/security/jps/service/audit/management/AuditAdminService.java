// Stand-in for outside code: the security and audit service. The components' audit policies, kept
// in memory.
package oracle.security.jps.service.audit.management;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the audit policy of each component. A component without one is not audited.
 */
public class AuditAdminService
{
  public AuditAdminService()
  {
  }

  /**
   * @return the policy of the component, or null when none was set
   */
  public synchronized AuditPolicy getAuditPolicy(String component)
  {
    return mPolicies.get(component);
  }

  public synchronized void setAuditPolicy(String component, AuditPolicy policy)
  {
    mPolicies.put(component, policy);
  }

  private final Map<String, AuditPolicy> mPolicies = new HashMap<String, AuditPolicy>();
}
