package oracle.mds.naming;

import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.util.NamingUtil;

/**
 * The absolute name of a package, such as <code>/a/b</code>; the root package is
 * <code>/</code>. A package name may be given with a trailing separator, <code>/a/b/</code>,
 * and is kept without it.
 */
public final class PackageName extends ResourceName
{
  /**
   * Creates the name of a package.
   * @param name the absolute name, such as <code>/a/b</code> or <code>/a/b/</code>
   * @return the name
   * @throws InvalidReferenceException if the name is not a well formed absolute name
   * @throws InvalidReferenceTypeException if the name is not that of a package
   */
  public static PackageName createPackageName(String name)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    return create(name);
  }

  /**
   * Creates the name of a package, as {@link #createPackageName(String)} does.
   */
  public static PackageName create(String name)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    // The trailing separator is stripped before the name is kept, so /a/b/ and /a/b give equal
    // names.
    return createValidated(checkAbsoluteName(name, true));
  }

  /**
   * Creates the name of a package within another.
   * @param parent the package that holds the new one
   * @param localName the last segment of the new name
   * @return the name
   * @throws InvalidReferenceException if the local name is not a valid segment
   * @throws InvalidReferenceTypeException if the name is not that of a package
   */
  public static PackageName createPackageName(PackageName parent, String localName)
    throws InvalidReferenceException, InvalidReferenceTypeException
  {
    // The joined name goes through the full check, so a bad local name is rejected like any other.
    return createPackageName(NamingUtil.getAbsoluteName(parent.getAbsoluteName(), localName));
  }

  /**
   * Checks a package name without a trailing separator.
   * @param name the name
   * @return true if the name is an absolute package name: the root, or separated segments that
   * MDS names allow, with no trailing separator
   */
  public static boolean isValidAbsolutePackageName(String name)
  {
    try
    {
      // No trailing separator is allowed here, so /a/b/ counts as invalid.
      checkAbsoluteName(name, false);
      return true;
    }
    catch (InvalidReferenceException e)
    {
      return false;
    }
  }

  /**
   * Makes the name of a package from an absolute name already checked.
   */
  static PackageName createValidated(String path)
  {
    // The root always gives the one shared ROOT instance.
    if (path.equals(MDSConstants.PATH_SEPARATOR))
      return ROOT;
    // The local name is the text after the last separator: /a/b gives b.
    return new PackageName(path, path.substring(path.lastIndexOf('/') + 1));
  }

  private PackageName(String absoluteName, String localName)
  {
    super(absoluteName, absoluteName, localName);
  }

  public boolean isPackageName()
  {
    return true;
  }

  /**
   * @return the package that holds this one, or null for the root
   */
  public PackageName getPackage()
  {
    String path = getAbsoluteName();
    if (path.equals(MDSConstants.PATH_SEPARATOR))
      return null;
    int sep = path.lastIndexOf(MDSConstants.PATH_SEPARATOR_CHAR);
    // A separator at index 0 means the parent is the root: /a gives /, while /a/b gives /a.
    return createValidated(sep == 0 ? MDSConstants.PATH_SEPARATOR : path.substring(0, sep));
  }

  /**
   * @return true for the root package
   */
  public boolean isRoot()
  {
    return getAbsoluteName().equals(MDSConstants.PATH_SEPARATOR);
  }

  /**
   * The root's package part is "/" itself, and its local name is empty.
   */
  private static final PackageName ROOT =
    new PackageName(MDSConstants.PATH_SEPARATOR, "");

  private static final long serialVersionUID = 1L;
}
