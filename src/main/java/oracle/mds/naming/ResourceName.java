package oracle.mds.naming;

import java.io.Serializable;

import java.util.regex.Pattern;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.cache.LookupKey;
import oracle.mds.internal.cache.StoredKey;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.internal.util.StringUtil;

/**
 * The absolute name of a resource in an MDS repository: a document such as
 * <code>/a/b/page.xml</code> or a package such as <code>/a/b</code>. Special resources live in
 * packages named <code>mdssys</code>: customizations under <code>mdssys/cust/&lt;layer&gt;/&lt;value&gt;</code>,
 * translations under <code>mdssys/trans/&lt;locale&gt;</code>, extended metadata under
 * <code>mdssys/mdx</code>, and sandboxes under <code>/mdssys/sandbox/&lt;name&gt;</code>. Names are value
 * objects: two names of the same kind with the same absolute name are equal.
 */
public abstract class ResourceName
  implements Serializable, Comparable<ResourceName>
{
  /**
   * @param absoluteName the absolute name, starting with the path separator
   * @param packageName the package part: a document's package, or a package's own name
   * @param localName the last segment of the name
   */
  ResourceName(String absoluteName, String packageName, String localName)
  {
    mAbsoluteName = absoluteName;
    mPackageName = packageName;
    mLocalName = localName;

    // A document's flags are read from its package, and a package's flags from its own name.
    String path = packageName;
    // In a sandbox, only the part after /mdssys/sandbox/<name> is examined, so the sandbox's own
    // mdssys segment does not make every name in it special. For example,
    // /mdssys/sandbox/s1/a/mdssys/mdx is read as /a/mdssys/mdx, and the package /mdssys/sandbox/s1
    // is read as "".
    if (absoluteName.startsWith(MDSConstants.MDS_SANDBOX_PATH))
    {
      mSandbox = true;
      // The sandbox's own contents follow "/mdssys/sandbox/<name>".
      int end = path.indexOf(MDSConstants.PATH_SEPARATOR_CHAR,
                             MDSConstants.MDS_SANDBOX_PATH.length());
      path = (end == -1) ? "" : path.substring(end);
    }
    mSpecial = SPECIAL.matcher(path).find();
    // All the other flags require the mdssys segment, so their full matches run only when it is
    // present.
    mCustomization = mSpecial && CUST.matcher(path).matches();
    mTranslation = mSpecial && TRANS.matcher(path).matches();
    // A customization's translation is also a translation. CUST must match the whole path up to
    // the layer value, so such a name is not a customization.
    mCustTranslation = mTranslation && CUST_TRANS.matcher(path).matches();
    mMDX = mSpecial && MDX.matcher(path).matches();
  }

  /**
   * @return the absolute name, such as <code>/a/b/page.xml</code> or <code>/a/b</code>
   */
  public String getAbsoluteName()
  {
    return mAbsoluteName;
  }

  /**
   * @return the package part of the name: for a document, the absolute name of its package
   * (<code>/</code> for the root); for a package, its own absolute name
   */
  public String getPackageName()
  {
    return mPackageName;
  }

  /**
   * @return the last segment of the name, such as <code>page.xml</code>; empty for the root
   * package
   */
  public String getLocalName()
  {
    return mLocalName;
  }

  /**
   * @return the package that holds this resource, or null for the root package
   */
  public abstract PackageName getPackage();

  /**
   * @return true for a document name
   */
  public boolean isDocumentName()
  {
    return false;
  }

  /**
   * @return true for a package name
   */
  public boolean isPackageName()
  {
    return false;
  }

  /**
   * @return true for the name of a base document outside every <code>mdssys</code> package
   */
  public boolean isMetadataObjectName()
  {
    return false;
  }

  /**
   * @return true if the name lies in a sandbox, under <code>/mdssys/sandbox/</code>
   */
  public boolean isSandboxName()
  {
    return mSandbox;
  }

  /**
   * @return true if the name lies in an <code>mdssys</code> package, apart from the sandbox root
   */
  public boolean isSpecialName()
  {
    return mSpecial;
  }

  /**
   * @return true for a customization: a document in, or the package of, a layer value under
   * <code>mdssys/cust/&lt;layer&gt;/&lt;value&gt;</code>
   */
  public boolean isCustomizationName()
  {
    return mCustomization;
  }

  /**
   * @return true for a translation, under <code>mdssys/trans/&lt;locale&gt;</code>, whether of a base
   * document or of a customization
   */
  public boolean isTranslationName()
  {
    return mTranslation;
  }

  /**
   * @return true for the translation of a customization, under
   * <code>mdssys/cust/&lt;layer&gt;/&lt;value&gt;/mdssys/trans/&lt;locale&gt;</code>
   */
  public boolean isCustTranslationName()
  {
    return mCustTranslation;
  }

  /**
   * @return true for extended metadata, under <code>mdssys/mdx</code>
   */
  public boolean isMDXName()
  {
    return mMDX;
  }

  public int compareTo(ResourceName other)
  {
    // The order uses the absolute name alone, so a document and a package with the same name
    // compare as 0 while equals says they differ.
    return mAbsoluteName.compareTo(other.mAbsoluteName);
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    // Cache keys are tested before the type check, because they are not ResourceNames and would
    // otherwise always be unequal.
    if (obj instanceof LookupKey || obj instanceof StoredKey)
      // A cache key of a document decides whether this name, used as a key, stands for it.
      return obj.equals(this);
    if (obj == null || !(obj instanceof ResourceName))
      return false;
    ResourceName other = (ResourceName)obj;
    // A document and a package with the same absolute name are not equal, though they hash alike.
    return isDocumentName() == other.isDocumentName() &&
           mAbsoluteName.equals(other.mAbsoluteName);
  }

  public int hashCode()
  {
    return mAbsoluteName.hashCode();
  }

  /**
   * @return the absolute name
   */
  public String toString()
  {
    return mAbsoluteName;
  }

  /**
   * Checks the form of an absolute name and returns it without a trailing separator.
   * @param name the name
   * @param allowTrailingSeparator whether one trailing separator may be given
   * @return the name without the trailing separator; the root stays <code>/</code>
   * @throws InvalidReferenceException if the name is empty, relative, has a local reference or
   * an empty segment, or a segment with a character that MDS names do not allow
   */
  static String checkAbsoluteName(String name, boolean allowTrailingSeparator)
    throws InvalidReferenceException
  {
    if (StringUtil.isEmptyOrNull(name))
      throw new InvalidReferenceException(name, MDSExceptionKey.EMPTY_REFERENCE);
    // A local reference is refused before the form of the path is looked at.
    if (name.indexOf(MDSConstants.LOCALREF_SEPARATOR) != -1)
      throw new InvalidReferenceException(name, MDSExceptionKey.LOCALREF_UNEXPECTED);
    if (name.charAt(0) != MDSConstants.PATH_SEPARATOR_CHAR)
      throw new InvalidReferenceException(name, MDSExceptionKey.RELATIVEREF_UNEXPECTED);
    String path = name;
    // Only one trailing separator is stripped, so /a// keeps /a/ and then fails on its empty last
    // segment.
    if (allowTrailingSeparator && path.length() > 1 &&
        path.charAt(path.length() - 1) == MDSConstants.PATH_SEPARATOR_CHAR)
      path = path.substring(0, path.length() - 1);
    // The root has no segments to check.
    if (path.length() == 1)
      return path;
    int start = 1;
    // The loop runs up to start == length, so an empty last segment is caught. For /a/, start and
    // end are both 3 and the name is rejected, and /a//b fails on the empty segment in the middle.
    while (start <= path.length())
    {
      int end = path.indexOf(MDSConstants.PATH_SEPARATOR_CHAR, start);
      if (end == -1)
        end = path.length();
      if (end == start)
        throw new InvalidReferenceException(name, MDSExceptionKey.INVALID_REFERENCE,
                                            name, null, null);
      // The whole name is the containing value, so '%' escapes are checked in mdssys paths.
      NamingUtil.validate(path.substring(start, end), path, null, true);
      start = end + 1;
    }
    return path;
  }

  /**
   * A segment named mdssys.
   */
  private static final Pattern SPECIAL = Pattern.compile("(^|/)mdssys(/|$)");
  /**
   * The next patterns are used with matches(), so the path must end at the layer value, locale or
   * mdx package. A deeper package such as /a/mdssys/cust/l/v/x therefore counts as none of them.
   */
  private static final Pattern CUST = Pattern.compile(".*/mdssys/cust/[^/]+/[^/]+");
  private static final Pattern TRANS = Pattern.compile(".*/mdssys/trans/[^/]+");
  private static final Pattern CUST_TRANS =
    Pattern.compile(".*/mdssys/cust/[^/]+/[^/]+/mdssys/trans/[^/]+");
  private static final Pattern MDX = Pattern.compile(".*/mdssys/mdx");

  private static final long serialVersionUID = 1L;

  private final String  mAbsoluteName;
  private final String  mPackageName;
  private final String  mLocalName;
  private boolean       mSandbox;
  private final boolean mSpecial;
  private final boolean mCustomization;
  private final boolean mTranslation;
  private final boolean mCustTranslation;
  private final boolean mMDX;
}
