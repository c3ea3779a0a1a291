package oracle.mds.internal.util;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import oracle.mds.type.TypeManager;

/**
 * Finds the JAXB ObjectFactory classes that bind the namespaces of metadata object types. An
 * ObjectFactory is looked up in the package that JAXB derives from the namespace, through the
 * thread's context class loader; the results are cached per type manager.
 */
public final class JaxbHelper
{
  private JaxbHelper()
  {
  }

  /**
   * @param typeManager the type manager of the instance asking
   * @param namespaceURI a namespace
   * @return the ObjectFactory class of the namespace, or null if there is none
   */
  public static Class getObjectFactoryClass(TypeManager typeManager, String namespaceURI)
  {
    if (namespaceURI == null)
      return null;
    Map<String, Class> factories;
    // The global lock is held only to find or create the manager's map. Lookups then lock that map
    // alone, so callers for different managers do not wait on each other.
    synchronized (sCache)
    {
      factories = sCache.get(typeManager);
      if (factories == null)
      {
        factories = new HashMap<String, Class>();
        sCache.put(typeManager, factories);
      }
    }
    synchronized (factories)
    {
      // containsKey is used because a namespace with no factory is cached as null, so a miss is
      // not looked up again.
      if (factories.containsKey(namespaceURI))
        return factories.get(namespaceURI);
      // The load runs under the manager's lock, so lookups for one manager run one at a time.
      Class factory = loadObjectFactory(namespaceURI);
      factories.put(namespaceURI, factory);
      return factory;
    }
  }

  /**
   * Forgets the ObjectFactory classes found for a type manager.
   */
  public static void releaseObjectFactoryCache(TypeManager typeManager)
  {
    synchronized (sCache)
    {
      sCache.remove(typeManager);
    }
  }

  private static Class loadObjectFactory(String namespaceURI)
  {
    String className = JaxbUtil.getDefaultPackageName(namespaceURI) + "." + OBJECT_FACTORY;
    ClassLoader loader = Thread.currentThread().getContextClassLoader();
    // A thread without a context class loader falls back to this class's loader.
    if (loader == null)
      loader = JaxbHelper.class.getClassLoader();
    try
    {
      // With false, finding the class does not initialize it.
      return Class.forName(className, false, loader);
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
    catch (LinkageError e)
    {
      // A class that is found but cannot be linked counts as no factory and is cached as null.
      return null;
    }
  }

  private static final String OBJECT_FACTORY = "ObjectFactory";

  /**
   * Weak keys let an entry go once its type manager is no longer reachable, even without a release
   * call.
   */
  private static final Map<TypeManager, Map<String, Class>> sCache =
    new WeakHashMap<TypeManager, Map<String, Class>>();
}
