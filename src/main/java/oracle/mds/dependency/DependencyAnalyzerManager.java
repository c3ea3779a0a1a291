package oracle.mds.dependency;

import java.util.Map;
import java.util.WeakHashMap;

import oracle.mds.config.DependencyConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.internal.dependency.InternalDependencyAnalyzerManager;
import oracle.mds.naming.MOName;

/**
 * Holds the dependency analyzers of an instance, each with the documents it
 * analyzes: those under a path and, optionally, whose root element is of a
 * given type.
 */
public abstract class DependencyAnalyzerManager
{
  /**
   * @param mds the instance
   * @return the manager of the instance, or null if it has no analyzers
   */
  public static DependencyAnalyzerManager get(MDSInstance mds)
  {
    // The lock is needed because a WeakHashMap is not synchronized. Unlike getOrCreate, this never
    // makes a manager.
    synchronized (sManagers)
    {
      return sManagers.get(mds);
    }
  }

  /**
   * @param mds the instance
   * @return the manager of the instance, made if it has none yet
   */
  public static DependencyAnalyzerManager getOrCreate(MDSInstance mds)
  {
    synchronized (sManagers)
    {
      // Lookup and insert run under one lock, so two threads never make two managers for one
      // instance.
      DependencyAnalyzerManager mgr = sManagers.get(mds);
      if (mgr == null)
      {
        mgr = new InternalDependencyAnalyzerManager();
        sManagers.put(mds, mgr);
      }
      return mgr;
    }
  }

  /**
   * Registers the analyzers of a configuration. They run with the access
   * control context of the caller.
   *
   * @param config the configuration
   */
  public abstract void registerAnalyzer(DependencyConfig config);

  /**
   * Returns the analyzers of a metadata object: those whose path holds the
   * object and whose type, if they name one, is the object's type.
   *
   * @param moName the object
   * @param typeNamespace the namespace of the object's type, null if unknown
   * @param typeLocalName the local name of the object's type, null if unknown;
   *        an unknown type matches every type
   * @return the analyzers
   */
  public abstract DependencyAnalyzer[] getApplicableAnalyzers(MOName moName,
                                                              String typeNamespace,
                                                              String typeLocalName);

  /**
   * Returns the analyzers registered for documents under a path and of a type.
   *
   * @param path the path, such as <code>/</code> for every document
   * @param typeNamespace the namespace of the type, null for any
   * @param typeLocalName the local name of the type, null for any
   * @return the analyzers
   */
  public abstract DependencyAnalyzer[] getRegisteredAnalyzers(String path,
                                                              String typeNamespace,
                                                              String typeLocalName);

  /**
   * Weak keys let an entry go once its instance is no longer strongly reachable. A manager that
   * held its instance strongly would keep its own entry alive.
   */
  private static final Map<MDSInstance, DependencyAnalyzerManager> sManagers =
    new WeakHashMap<MDSInstance, DependencyAnalyzerManager>();
}
