// Stand-in for outside code: the security and audit service. A component's audit policy.
package oracle.security.jps.service.audit.management;

import java.util.Arrays;

/**
 * A component's audit policy: a filter level ("None", "Low", "Medium", "High", "All"), the users
 * always audited and the event types audited whatever the level, both comma-separated or null.
 */
public class AuditPolicy
{
  public AuditPolicy(String filterLevel, String specialUsers, String customEvents)
  {
    mFilterLevel = filterLevel;
    mSpecialUsers = specialUsers;
    mCustomEvents = customEvents;
  }

  public String getFilterLevel()
  {
    return mFilterLevel;
  }

  /**
   * @return whether the policy names custom events
   */
  public boolean hasCustomEvents()
  {
    return mCustomEvents != null && mCustomEvents.trim().length() > 0;
  }

  /**
   * @return whether the event type is among the custom events
   */
  public boolean isCustomEvent(String eventType)
  {
    return hasCustomEvents() && Arrays.asList(mCustomEvents.split("\\s*,\\s*")).contains(eventType);
  }

  public String toString()
  {
    return "AuditPolicy(" + mFilterLevel + "," + mSpecialUsers + "," + mCustomEvents + ")";
  }

  private final String mFilterLevel;
  private final String mSpecialUsers;
  private final String mCustomEvents;
}
