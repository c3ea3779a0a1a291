// Stand-in for outside code: the application server's platform. Gives the platform of this JVM.
package oracle.jrf;

/**
 * Gives the server platform of this JVM.
 */
public final class ServerPlatformSupportFactory
{
  private ServerPlatformSupportFactory()
  {
  }

  public static ServerPlatformSupport getInstance()
  {
    return PLATFORM;
  }

  private static final ServerPlatformSupport PLATFORM = new ServerPlatformSupport();
}
