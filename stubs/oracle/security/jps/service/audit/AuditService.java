// Stand-in for outside code: the security and audit service. Registered components and their
// auditors, kept in memory.
package oracle.security.jps.service.audit;

import java.util.HashMap;
import java.util.Map;

import oracle.security.jps.service.audit.management.AuditAdminService;

/**
 * The audit service: the registered components, each with its auditor, and their policies.
 */
public class AuditService
{
  public AuditService()
  {
  }

  public AuditAdminService getAdminService()
  {
    return mAdminService;
  }

  /**
   * @return the auditor of a registered component, or null when it is not registered
   */
  public synchronized Auditor getAuditor(String component) throws AuditException
  {
    return mAuditors.get(component);
  }

  /**
   * Registers a component, in place of an earlier registration of it.
   */
  public synchronized void register(AuditRegistration registration) throws AuditException
  {
    String component = registration.getCompType();
    if (component == null)
    {
      throw new AuditException(registration.toString());
    }
    mAuditors.put(component,
                  new Auditor(component, registration.enableAuditService(), mAdminService));
  }

  private final AuditAdminService mAdminService = new AuditAdminService();
  private final Map<String, Auditor> mAuditors = new HashMap<String, Auditor>();
}
