// Stand-in for outside code: the container's server platform. Gives the platform of this JVM.
package oracle.adf.share.common.util;

import oracle.adf.share.platform.AdfServerPlatformSupport;

/**
 * Gives the server platform of this JVM.
 */
public final class AdfPlatformFactoryResolver
{
  private AdfPlatformFactoryResolver()
  {
  }

  public static AdfServerPlatformSupport getAdfServerPlatformSupport()
  {
    return PLATFORM;
  }

  private static final AdfServerPlatformSupport PLATFORM = new AdfServerPlatformSupport();
}
