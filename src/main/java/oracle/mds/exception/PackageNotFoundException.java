package oracle.mds.exception;

import oracle.mds.naming.PackageName;

/**
 * Thrown when a package does not exist.
 */
public class PackageNotFoundException extends MDSException
{
  /**
   * @param pkgName the name of the package
   */
  public PackageNotFoundException(PackageName pkgName)
  {
    this(null, pkgName);
  }

  /**
   * @param cause the exception that led to this one
   * @param pkgName the name of the package
   */
  public PackageNotFoundException(Throwable cause, PackageName pkgName)
  {
    // pkgName must not be null, because its absolute name is read before the field is set. That
    // name is the message's only parameter.
    super(cause, MDSExceptionKey.PACKAGE_NOT_FOUND, new Object[] { pkgName.getAbsoluteName() });
    mPackageName = pkgName;
  }

  /**
   * @return the name of the package
   */
  public PackageName getPackageName()
  {
    return mPackageName;
  }

  private final PackageName mPackageName;
}
