package oracle.mds.dependency;

import oracle.mds.naming.Id;
import oracle.mds.naming.MOName;

/**
 * Records in a metadata store the dependencies that the dependency analyzers
 * find between metadata objects, so that queries on references can find them.
 */
public interface DependencyRegistry
{
  /**
   * Records that an object, or an element of it, depends on another object or
   * element of it.
   *
   * @param fromMOName the object that depends (the source of the dependency)
   * @param fromPartID the element of the source, null for the whole object
   * @param toMOName the object depended on (the destination)
   * @param toPartID the element of the destination, null for the whole object
   */
  public void registerDependency(MOName fromMOName, Id fromPartID, MOName toMOName,
                                 Id toPartID);

  /**
   * Removes the recorded dependencies of an object, before they are recorded
   * anew.
   *
   * @param fromMOName the object that depends
   */
  public void unregisterAllDependencies(MOName fromMOName);
}
