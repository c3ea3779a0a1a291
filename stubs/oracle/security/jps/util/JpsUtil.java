// Stand-in for outside code: the security and audit service. Turns auditing off for the current
// thread.
package oracle.security.jps.util;

/**
 * Turns auditing off for the current thread, such as around credential store calls.
 */
public final class JpsUtil
{
  private JpsUtil()
  {
  }

  public static void disableAudit(boolean disable)
  {
    sAuditDisabled.set(disable);
  }

  public static boolean isAuditDisabled()
  {
    return sAuditDisabled.get();
  }

  private static final ThreadLocal<Boolean> sAuditDisabled = ThreadLocal.withInitial(() -> false);
}
