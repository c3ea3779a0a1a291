package oracle.mds.internal.classloader;

import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;

/**
 * Hooks for allowing container specific resolution of class and resources. 
 */
public interface ResourceResolverCallback
{

  /**
   * Loads the class that is specified.
   * @param context - the environment context for looking up the resource.
   * @param resourceName - the name of the class that is requested.
   * @param type - the resource type (such as application configuration, component configuration, customization class).
   * @return the Class instance for the passed in class name.
   * @throws ClassNotFoundException if the class is not found.
   */
  public Class loadClass(ResourceResolverContext context, String resourceName, ResourceType type) throws ClassNotFoundException;
  
  /**
   * Looks up the specified resource name.
   * 
   * Resolves a string name that represents a resource name.
   * If the resource is found, returns the <code>URL</code> 
   * for that resource; otherwise, it returns <code>null</code>.
   * @param context - the environment context for looking up the resource.
   * @param resourceName - the name of the resource being requested.
   * @param type - the resource type (such as application configuration, component configuration, customization class).
   * @return the URL for the resource. If the resource cannot be found, returns <code>null</code>.
   */
  public URL getResource(ResourceResolverContext context, String resourceName, ResourceType type);

  /**
   * Looks up the specified resource name and returns an enumeration of URLs. 
   * 
   * Finds resources with the specified name.
   * @param context - the environment context for looking up the resource.
   * @param resourceName - the name of the resource being requested.
   * @param type - the resource type (such as application configuration, component configuration, customization class).
   * @return An enumeration of {@code java.net.URL} objects for
   *         the resource. If no resources could  be found, the enumeration
   *         will be empty.
   * @throws IOException If I/O errors occur.
   */
  public Enumeration<URL> getResources(ResourceResolverContext context, String resourceName, ResourceType type) throws IOException;
}
