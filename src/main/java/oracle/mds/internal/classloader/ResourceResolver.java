package oracle.mds.internal.classloader;

import java.io.IOException;
import java.net.URL;
import java.util.Enumeration;

import oracle.mds.persistence.MetadataStore;

/**
 * A singleton that provides access to the application's classpath.
 * Class and resource lookups are delegated to a pluggable
 * ResourceResolverCallback; by default the thread context classloader is used.
 */

public final class ResourceResolver
{
  /**
   * Gets the singleton instance.
   * @return the singleton instance.
   */
  public static ResourceResolver getInstance()
  {
    return sInstance;
  }

  /**
   * Sets the ResourceResolverCallback instance. Passing <code>null</code>
   * restores the default resolver.
   * @param resolver the ResourceResolverCallback instance.
   */
  synchronized public void setResolver(ResourceResolverCallback resolver)
  {
    // A null argument installs a fresh default resolver, so mResolver is never null and the lookup
    // methods need no null check.
    mResolver = (resolver == null) ? new DefaultResourceResolver() : resolver;
  }

  public Class loadClass(ResourceResolverContext ctx, String className, ResourceType resourceType) throws ClassNotFoundException
  {
    // The resolver is read once under the lock and then used outside it, so a concurrent
    // setResolver call never blocks a lookup in progress; that lookup finishes with the resolver
    // it already read.
    ResourceResolverCallback resolver = getResolver();
    return resolver.loadClass(ctx, className, resourceType);
  }

  public URL getResource(ResourceResolverContext ctx, String name, ResourceType resourceType)
  {
    ResourceResolverCallback resolver = getResolver();
    return resolver.getResource(ctx, name, resourceType);
  }

  public Enumeration<URL> getResources(ResourceResolverContext ctx, String name, ResourceType resourceType) throws IOException
  {
    ResourceResolverCallback resolver = getResolver();
    return resolver.getResources(ctx, name, resourceType);
  }
  
  private ResourceResolver()
  {
  }

  /**
   * Synchronized on the same monitor as setResolver, so a resolver set by one thread is visible to
   * lookups made on other threads.
   */
  private synchronized ResourceResolverCallback getResolver()
  {
    return mResolver;
  }

  private ResourceResolverCallback mResolver = new DefaultResourceResolver();

  private static ResourceResolver sInstance = new ResourceResolver();

  /**
   * A default ResourceResolverCallback implementation that uses
   * thread context loader to find and return the resource.
   */
  private static class DefaultResourceResolver implements ResourceResolverCallback
  {
    @Override
    public Class loadClass(ResourceResolverContext ctx, String className, ResourceType resourceType) throws ClassNotFoundException
    {
      if(resourceType == ResourceType.METADATA_STORE_CLASS)
      {
        // Metadata store classes are resolved with Class.forName instead of the context classloader.
        Class c = MetadataStore.class;
        // Class.forName uses the loader that defined this class, not the thread context loader, so
        // store classes resolve the same way whichever thread asks.
        return Class.forName(className);      
      }
      // The context loader is read on each call, so the result depends on the calling thread; a
      // null context loader makes this throw NullPointerException.
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      return cl.loadClass(className);
    }
    
    @Override
    public URL getResource(ResourceResolverContext ctx, String name, ResourceType resourceType)
    {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      return cl.getResource(name);
    }

    @Override
    public Enumeration<URL> getResources(ResourceResolverContext ctx, String name, ResourceType resourceType) throws IOException
    {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      return cl.getResources(name);
    }
  }
}
