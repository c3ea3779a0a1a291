// Stand-in for outside code: the application server's platform. Standalone it is a plain JVM: no
// application server, no deployed application.
package oracle.jrf;

/**
 * The server platform the code runs on. Standalone this is a plain JVM, with no deployed
 * application.
 */
public class ServerPlatformSupport
{
  ServerPlatformSupport()
  {
  }

  public boolean isWebLogic()
  {
    // Fixed false here; the real one is true inside WebLogic.
    return false;
  }

  public boolean isWebSphere()
  {
    return false;
  }

  /**
   * @return the deployed application the current code belongs to; null in a plain JVM, where no
   *         application is deployed
   */
  public ApplicationIdentifier getApplicationIdentifier()
  {
    return null;
  }

  /**
   * Names a deployed application.
   */
  public static class ApplicationIdentifier
  {
    public ApplicationIdentifier(String runtimeName, String displayName)
    {
      mRuntimeName = runtimeName;
      mDisplayName = displayName;
    }

    public String getRuntimeName()
    {
      return mRuntimeName;
    }

    public String getDisplayName()
    {
      return mDisplayName;
    }

    private final String mRuntimeName;
    private final String mDisplayName;
  }
}
