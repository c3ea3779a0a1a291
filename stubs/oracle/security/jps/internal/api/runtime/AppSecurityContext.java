// Stand-in for outside code: the security and audit service. The application the current thread
// works for.
package oracle.security.jps.internal.api.runtime;

/**
 * The application the current thread works for; it selects the application's policy stripe.
 */
public final class AppSecurityContext
{
  private AppSecurityContext()
  {
  }

  /**
   * @return the application id of the current thread, or null
   */
  public static String getApplicationID()
  {
    return sApplicationID.get();
  }

  public static void setApplicationID(String applicationID)
  {
    sApplicationID.set(applicationID);
  }

  private static final ThreadLocal<String> sApplicationID = new ThreadLocal<String>();
}
