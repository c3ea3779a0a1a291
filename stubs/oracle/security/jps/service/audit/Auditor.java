// Stand-in for outside code: the security and audit service. Decides whether a component's events
// are audited and hands them to a java.util.logging logger.
package oracle.security.jps.service.audit;

import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.security.jps.service.audit.management.AuditAdminService;
import oracle.security.jps.service.audit.management.AuditPolicy;
import oracle.security.jps.util.JpsUtil;

/**
 * The auditor of one component. Its events are audited while the component's registration allows
 * it, auditing is not turned off for the thread (JpsUtil), and the component's policy has a filter
 * level other than "None" (or names the event type among its custom events). Audited events go to
 * the logger "oracle.security.jps.service.audit." + component at INFO.
 */
public class Auditor
{
  Auditor(String component, boolean enabled, AuditAdminService adminService)
  {
    mEnabled = enabled;
    mAdminService = adminService;
    mLogger = Logger.getLogger("oracle.security.jps.service.audit." + component);
    mComponent = component;
  }

  /**
   * @return whether any event of the component is audited
   */
  public boolean isEnabled()
  {
    AuditPolicy policy = mAdminService.getAuditPolicy(mComponent);
    return isActive() && policy != null &&
           (!NONE.equals(policy.getFilterLevel()) || policy.hasCustomEvents());
  }

  /**
   * @param properties further facts about the event; not needed to decide here
   * @return whether the event is audited
   */
  public boolean isEnabled(String eventCategory, String eventType, boolean eventStatus,
                           Map properties)
  {
    AuditPolicy policy = mAdminService.getAuditPolicy(mComponent);
    return isActive() && policy != null &&
           (!NONE.equals(policy.getFilterLevel()) || policy.isCustomEvent(eventType));
  }

  public void log(AuditEvent event) throws AuditException
  {
    // Here events go only to a java.util.logging logger; the real auditor writes them to its audit
    // store.
    mLogger.log(Level.INFO, event.toString());
  }

  private boolean isActive()
  {
    return mEnabled && !JpsUtil.isAuditDisabled();
  }

  private static final String NONE = "None";

  private final String mComponent;
  private final boolean mEnabled;
  private final AuditAdminService mAdminService;
  private final Logger mLogger;
}
