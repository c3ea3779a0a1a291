package oracle.mds.internal.dependency;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import oracle.mds.config.DependencyAnalyzerListMapping;
import oracle.mds.config.DependencyConfig;
import oracle.mds.dependency.DependencyAnalyzer;
import oracle.mds.dependency.DependencyAnalyzerManager;
import oracle.mds.naming.MOName;

/**
 * Keeps each registered analyzer with the documents it analyzes and the
 * access control context it was registered with, which it runs under.
 */
public class InternalDependencyAnalyzerManager extends DependencyAnalyzerManager
{
  public InternalDependencyAnalyzerManager()
  {
  }

  @Override
  public void registerAnalyzer(DependencyConfig config)
  {
    // Taken from the registering caller, so each analyzer later runs with that caller's
    // permissions, not those of whoever starts the analysis.
    AccessControlContext acc = AccessController.getContext();
    for (DependencyAnalyzerListMapping mapping : config.getMappings())
    {
      for (DependencyAnalyzer analyzer : mapping.getAnalyzerList())
      {
        // One registration per mapping and analyzer; an analyzer listed in several matching
        // mappings is returned once for each.
        mRegistrations.add(new Registration(mapping, analyzer, acc));
      }
    }
  }

  /**
   * Returns the analyzers of a metadata object with the access control context
   * each one runs under.
   *
   * @param moName the object
   * @param typeNamespace the namespace of the object's type, null if unknown
   * @param typeLocalName the local name of the object's type, null if unknown
   * @return for each analyzer, an array of the analyzer and its
   *         AccessControlContext
   * @see #getApplicableAnalyzers
   */
  public List<Object[]> getApplicableAnalyzerAndAcc(MOName moName, String typeNamespace,
                                                    String typeLocalName)
  {
    // Results keep the order of registration.
    List<Object[]> result = new ArrayList<Object[]>();
    for (Registration reg : mRegistrations)
    {
      if (isUnder(moName.getAbsoluteName(), reg.mMapping.getPath()) &&
          matchesType(reg.mMapping, typeNamespace, typeLocalName))
      {
        result.add(new Object[]{ reg.mAnalyzer, reg.mAcc });
      }
    }
    return result;
  }

  @Override
  public DependencyAnalyzer[] getApplicableAnalyzers(MOName moName, String typeNamespace,
                                                     String typeLocalName)
  {
    List<Object[]> found = getApplicableAnalyzerAndAcc(moName, typeNamespace, typeLocalName);
    DependencyAnalyzer[] analyzers = new DependencyAnalyzer[found.size()];
    for (int i = 0; i < analyzers.length; i++)
    {
      // Index 0 of each pair is the analyzer, index 1 its context.
      analyzers[i] = (DependencyAnalyzer)found.get(i)[0];
    }
    return analyzers;
  }

  @Override
  public DependencyAnalyzer[] getRegisteredAnalyzers(String path, String typeNamespace,
                                                     String typeLocalName)
  {
    List<DependencyAnalyzer> analyzers = new ArrayList<DependencyAnalyzer>();
    for (Registration reg : mRegistrations)
    {
      String regPath = reg.mMapping.getPath();
      // Here the registered path must lie under the asked path, the reverse of
      // getApplicableAnalyzerAndAcc. A mapping without a path, or a null asked path, matches all.
      if ((regPath == null || isUnder(regPath, path)) &&
          matchesType(reg.mMapping, typeNamespace, typeLocalName))
      {
        analyzers.add(reg.mAnalyzer);
      }
    }
    return analyzers.toArray(new DependencyAnalyzer[analyzers.size()]);
  }

  /**
   * @return true if a name is a path or lies under it; every name lies under a
   *         null path
   */
  private static boolean isUnder(String name, String path)
  {
    // Path /a matches /a and /a/b.xml but not /ab.xml; "/" matches every name.
    if (path == null || path.equals("/") || name.equals(path))
    {
      return true;
    }
    String prefix = path.endsWith("/") ? path : path + "/";
    return name.startsWith(prefix);
  }

  /**
   * @return true if a mapping names no type, or the type asked for is unknown
   *         or is the mapping's type
   */
  private static boolean matchesType(DependencyAnalyzerListMapping mapping,
                                     String typeNamespace, String typeLocalName)
  {
    return matches(mapping.getTypeNamespace(), typeNamespace) &&
           matches(mapping.getTypeLocalName(), typeLocalName);
  }

  private static boolean matches(String mapped, String asked)
  {
    // A null on either side matches anything.
    return mapped == null || asked == null || mapped.equals(asked);
  }

  /**
   * A registered analyzer.
   */
  private static class Registration
  {
    Registration(DependencyAnalyzerListMapping mapping, DependencyAnalyzer analyzer,
                 AccessControlContext acc)
    {
      mMapping = mapping;
      mAnalyzer = analyzer;
      mAcc = acc;
    }

    private final DependencyAnalyzerListMapping mMapping;
    private final DependencyAnalyzer mAnalyzer;
    private final AccessControlContext mAcc;
  }

  /**
   * Copy-on-write, so registering during a lookup is allowed and each lookup sees a fixed
   * snapshot.
   */
  private final List<Registration> mRegistrations = new CopyOnWriteArrayList<Registration>();
}
