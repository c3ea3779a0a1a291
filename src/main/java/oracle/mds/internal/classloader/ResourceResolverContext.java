package oracle.mds.internal.classloader;

import java.net.URL;

/**
 * A parameter passed to the ResourceResolverCallback APIs containing context information needed for resource resolution.
 */
public class ResourceResolverContext
{

  /**
   * Factory method for creating an instance of ResourceResolverContext .
   * 
   * @param configURL the URL of the configuration file used for resource resolution.
   * @return a new instance of ResourceResolverContext .
   */

  public static ResourceResolverContext create(URL configURL)
  {
    return new ResourceResolverContext(configURL);
  }

  /**
   * Gets the configuration file's URL. 
   * @return the configuration file's URL.
   */
  public URL getConfigURL()
  {
    return mConfigURL;
  }

  /**
   * Instances are made only through create, which stores the URL as given; a null URL is accepted.
   */
  private ResourceResolverContext(URL configURL)
  {
    mConfigURL = configURL;
  }

  private URL mConfigURL;
}
