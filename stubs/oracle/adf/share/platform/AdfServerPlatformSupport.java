// Stand-in for outside code: the container's server platform. Standalone it is a plain JVM: no
// application server.
package oracle.adf.share.platform;

import java.lang.management.ManagementFactory;

/**
 * The server platform the code runs on. Standalone this is a plain JVM, named as the runtime
 * names itself.
 */
public class AdfServerPlatformSupport
{
  public AdfServerPlatformSupport()
  {
  }

  public static boolean isWebLogic()
  {
    return false;
  }

  public static boolean isWebSphere()
  {
    return false;
  }

  /**
   * @return the name of this JVM, such as "1234@host"
   */
  public String getServerName()
  {
    return ManagementFactory.getRuntimeMXBean().getName();
  }
}
