package oracle.mds.internal.query;

import oracle.mds.naming.PackageName;

/**
 * A package found by a query.
 */
public class PackageResultImpl
  extends QueryResultImpl
{
  /**
   * @param pName the name of the package
   */
  public PackageResultImpl(PackageName pName)
  {
    // Never equal to a document result, since equals compares the classes.
    super(pName);
  }
}
