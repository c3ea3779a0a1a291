package oracle.mds.refactor;

import oracle.mds.naming.PackageName;

/**
 * Renames a package: every metadata object in it, and in the packages below
 * it, is renamed into the new package.
 */
public class RenamePackage extends RenameUnit
{
  /**
   * @param oldName the name of the package
   * @param newName the name it gets
   */
  public RenamePackage(PackageName oldName, PackageName newName)
  {
    // Both names must be non-null, or RenameUnit throws IllegalArgumentException.
    super(oldName, newName);
  }
}
