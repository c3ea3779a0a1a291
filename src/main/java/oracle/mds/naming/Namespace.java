package oracle.mds.naming;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.naming.DefaultNamespace;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.multitenancy.InvalidTenantScopeException;
import oracle.mds.multitenancy.TenantScope;

/**
 * A part of the repository named by a package path, such as <code>/oracle/apps</code>: the
 * package and everything below it. A namespace may be restricted to base documents or to
 * customizations, and may carry the tenant scopes of its base documents and customizations.
 * Namespaces are value objects.
 */
public class Namespace
{
  /**
   * @param path the package path, such as <code>/oracle/apps</code>
   * @return the namespace, without restriction or tenant scopes
   * @throws InvalidNamespaceException if the path is not an absolute package name
   */
  public static Namespace create(String path)
    throws InvalidNamespaceException
  {
    return new Namespace(checkPath(path), null, null, null);
  }

  /**
   * @param path the package path
   * @param restriction the documents the namespace holds, or null for all
   * @return the namespace
   * @throws InvalidNamespaceException if the path is not an absolute package name
   */
  public static Namespace create(String path, NamespaceRestriction restriction)
    throws InvalidNamespaceException
  {
    return new Namespace(checkPath(path), restriction, null, null);
  }

  /**
   * @param path the package path
   * @param restriction the documents the namespace holds, or null for all
   * @param baseScope the tenant scope of base documents, may be null
   * @param custScope the tenant scope of customizations, may be null
   * @return the namespace
   * @throws InvalidNamespaceException if the path is not an absolute package name
   * @throws InvalidTenantScopeException if a scope is given for documents that the restriction
   * leaves out
   */
  public static Namespace create(String path, NamespaceRestriction restriction,
                                 TenantScope baseScope, TenantScope custScope)
    throws InvalidNamespaceException, InvalidTenantScopeException
  {
    String nsPath = checkPath(path);
    // The scopes are checked against the path without its trailing separator, so the error names
    // the path that is kept.
    checkScopes(nsPath, restriction, baseScope, custScope);
    return new Namespace(nsPath, restriction, baseScope, custScope);
  }

  /**
   * Makes the namespace of a resource, used to find the configured namespace that includes it.
   * @param name the resource
   * @param restriction the documents the namespace holds, or null for all
   * @return the namespace whose path is the resource's absolute name
   */
  public static Namespace create(ResourceName name, NamespaceRestriction restriction)
  {
    // This path does not go through checkPath. A document's absolute name, such as /a/page.xml,
    // becomes the path as it stands.
    return new Namespace(name.getAbsoluteName(), restriction, null, null);
  }

  /**
   * Makes the namespace of a default store.
   * @param restriction the documents the namespace holds, or null for all
   * @param baseScope the tenant scope of base documents, may be null
   * @param custScope the tenant scope of customizations, may be null
   * @return the namespace
   */
  public static Namespace createDefaultNamespace(NamespaceRestriction restriction,
                                                 TenantScope baseScope, TenantScope custScope)
  {
    return new DefaultNamespace(restriction, baseScope, custScope);
  }

  protected Namespace(String path, NamespaceRestriction restriction, TenantScope baseScope,
                      TenantScope custScope)
  {
    mPath = path;
    mRestriction = restriction;
    mBaseScope = baseScope;
    mCustScope = custScope;
  }

  /**
   * @return the package path, without a trailing separator
   */
  public String getPath()
  {
    return mPath;
  }

  /**
   * @return the documents the namespace holds, or null for all
   */
  public NamespaceRestriction getNamespaceRestriction()
  {
    return mRestriction;
  }

  /**
   * @return the tenant scope of base documents, or null
   */
  public TenantScope getBaseTenantScope()
  {
    return mBaseScope;
  }

  /**
   * @return the tenant scope of customizations, or null
   */
  public TenantScope getCustTenantScope()
  {
    return mCustScope;
  }

  /**
   * @param name a resource
   * @return true if the resource lies in this namespace's package and is of the documents that
   * the restriction allows
   */
  public boolean includes(ResourceName name)
  {
    // Outside the package, the restriction does not matter.
    if (!NamingUtil.includesPath(this, name.getAbsoluteName()))
      return false;
    if (mRestriction == null)
      return true;
    // A resource counts as a customization when its name is in or of a cust package. BASE takes
    // only the other resources and CUSTOMIZATIONS only those.
    return isCustomizationPath(name.getAbsoluteName()) ==
           (mRestriction == NamespaceRestriction.CUSTOMIZATIONS);
  }

  /**
   * @param namespace another namespace
   * @return true if the other namespace lies in this one's package and this one's restriction,
   * if any, is the other's
   */
  public boolean includes(Namespace namespace)
  {
    if (!NamingUtil.includesPath(this, namespace.getPath()))
      return false;
    // An unrestricted namespace includes the other whatever its restriction. A restricted one
    // includes only the same restriction, so a BASE namespace does not include an unrestricted one
    // below it.
    return mRestriction == null || mRestriction == namespace.getNamespaceRestriction();
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (!(obj instanceof Namespace))
      return false;
    Namespace other = (Namespace)obj;
    // Tenant scopes are compared by identity, not by equals.
    return mPath.equals(other.mPath) && mRestriction == other.mRestriction &&
           mBaseScope == other.mBaseScope && mCustScope == other.mCustScope;
  }

  public int hashCode()
  {
    // The hash leaves out the scopes that equals compares. Equal namespaces still hash alike, and
    // namespaces that differ only in scope collide.
    int code = mPath.hashCode();
    if (mRestriction != null)
      code = code * 31 + mRestriction.hashCode();
    return code;
  }

  /**
   * @return the package path
   */
  public String toString()
  {
    return mPath;
  }

  /**
   * @return the path without a trailing separator
   * @throws InvalidNamespaceException if the path is not an absolute package name
   */
  private static String checkPath(String path)
    throws InvalidNamespaceException
  {
    String nsPath = path;
    // The root "/" keeps its separator, and /oracle/apps/ becomes /oracle/apps. Only one separator
    // is removed, so /a// is checked as /a/ and rejected.
    if (nsPath != null && nsPath.length() > 1 &&
        nsPath.endsWith(MDSConstants.PATH_SEPARATOR))
      nsPath = nsPath.substring(0, nsPath.length() - 1);
    // A null path fails with the same exception as a malformed one.
    if (nsPath == null || !PackageName.isValidAbsolutePackageName(nsPath))
      throw new InvalidNamespaceException(MDSExceptionKey.INVALID_NAMESPACE, path);
    return nsPath;
  }

  /**
   * A namespace of base documents takes no customization scope, and one of customizations no
   * base scope.
   */
  private static void checkScopes(String path, NamespaceRestriction restriction,
                                  TenantScope baseScope, TenantScope custScope)
    throws InvalidTenantScopeException
  {
    TenantScope invalid = null;
    // With no restriction, both scopes may be given.
    if (restriction == NamespaceRestriction.BASE && custScope != null)
      invalid = custScope;
    else if (restriction == NamespaceRestriction.CUSTOMIZATIONS && baseScope != null)
      invalid = baseScope;
    if (invalid != null)
      throw new InvalidTenantScopeException(MDSExceptionKey.INVALID_TENANTSCOPE_NSRESTR,
                                            new Object[] { invalid, path, restriction });
  }

  /**
   * @return true for a name in, or of, a customization package
   */
  private static boolean isCustomizationPath(String absoluteName)
  {
    // The slashed form matches names inside a cust package, and the form without a slash at the
    // end matches the cust package itself.
    return absoluteName.indexOf(MDSConstants.MDS_CUST_PATH) != -1 ||
           absoluteName.endsWith(MDSConstants.MDS_CUST_PATH_NO_SLASH);
  }

  private final String               mPath;
  private final NamespaceRestriction mRestriction;
  private final TenantScope          mBaseScope;
  private final TenantScope          mCustScope;
}
