package oracle.mds.internal.query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.mds.naming.DocumentName;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.query.NameCondition;

/**
 * A condition on the absolute name of a document or package. Names and local names may be
 * patterns in the form of SQL LIKE (see {@link ConditionUtil}); packages are plain names. A
 * local name without wildcards is kept without its escapes, so that it can be compared as it
 * is.
 */
public class NameConditionImpl
  extends ConditionImpl
  implements NameCondition
{
  /**
   * The forms of a name condition.
   */
  public enum Kind
  {
    /**
     * A package, alone or with its subpackages, a local name, a namespace restriction and names
     * to leave out, each optional.
     */
    PIECES,
    /** A list of absolute names, or of names to leave out. */
    NAMES,
    /** A list of local names in one package. */
    NAMES_IN_PACKAGE,
    /** One local name in any of a list of packages. */
    NAME_IN_PACKAGES
  }

  /**
   * The documents under a namespace path.
   * @param pPath the path of the namespace
   * @param pRestriction the restriction of the namespace, or null
   */
  public NameConditionImpl(String pPath, NamespaceRestriction pRestriction)
  {
    // A namespace path is searched with all its subpackages and any local name. The restriction is
    // set after delegating because the delegate leaves it null.
    this(pPath, null, true);
    mRestriction = pRestriction;
  }

  /**
   * @param pPackage the package
   * @param pName the local name, maybe a pattern; null or <code>%</code> for any
   * @param pRecursive true to search the subpackages too
   */
  public NameConditionImpl(String pPackage, String pName, boolean pRecursive)
  {
    // With a null name, the local name stays null and mHasPatterns stays false, which testName
    // treats as any document.
    mKind = Kind.PIECES;
    mPackagePath = pPackage;
    mRecursive = pRecursive;
    if (pName != null)
    {
      // A name without wildcards is unescaped once here so that testName can compare it with
      // equals.
      mHasPatterns = ConditionUtil.hasWildcards(pName);
      mDocumentName = mHasPatterns ? pName : ConditionUtil.unescape(pName);
    }
  }

  /**
   * Every document but those whose names match the patterns.
   * @param pExcludePatterns the names, maybe patterns, to leave out
   * @param pRestriction a namespace restriction, or null
   */
  public NameConditionImpl(String[] pExcludePatterns, NamespaceRestriction pRestriction)
  {
    // Starts from the root, recursive, so every name is a candidate until an exclusion pattern
    // matches it.
    this("/", null, true);
    mRestriction = pRestriction;
    mExclude = true;
    setPatternNames(pExcludePatterns);
  }

  /**
   * @param pPattern an absolute name, maybe a pattern
   */
  public NameConditionImpl(String pPattern)
  {
    mKind = Kind.NAMES;
    setPatternNames(new String[] { pPattern });
  }

  /**
   * @param pNames absolute names, without wildcards
   */
  public NameConditionImpl(String[] pNames)
  {
    mKind = Kind.NAMES;
    // These names are neither checked for wildcards nor unescaped, so each is compared with equals
    // exactly as given. The list is backed by the array.
    mNames = Arrays.asList(pNames);
  }

  /**
   * @param pDocName the name of one document
   */
  public NameConditionImpl(DocumentName pDocName)
  {
    this(new String[] { pDocName.getAbsoluteName() });
  }

  /**
   * @param pPackages the packages
   * @param pName a local name pattern
   */
  public NameConditionImpl(String[] pPackages, String pName)
  {
    mKind = Kind.NAME_IN_PACKAGES;
    mNames = Arrays.asList(pPackages);
    mDocumentName = pName;
    // The local name is always treated as a pattern here, even without wildcards, so its escapes
    // must stay in it.
    mHasPatterns = true;
  }

  /**
   * @param pPackage the package
   * @param pNames local name patterns
   */
  public NameConditionImpl(String pPackage, String[] pNames)
  {
    mKind = Kind.NAMES_IN_PACKAGE;
    mPackagePath = pPackage;
    mNames = Arrays.asList(pNames);
    // Likewise each local name is always treated as a pattern.
    mHasPatterns = true;
  }

  public void accept(ConditionVisitor pVisitor)
  {
    pVisitor.visitName(this);
  }

  public ConditionType getConditionType()
  {
    return ConditionType.NAME_CONDITION;
  }

  /**
   * @return the form of the condition
   */
  public Kind getKind()
  {
    return mKind;
  }

  /**
   * @return the package of a {@link Kind#PIECES} or {@link Kind#NAMES_IN_PACKAGE} condition,
   *         else null
   */
  public String getPackagePath()
  {
    return mPackagePath;
  }

  /**
   * @return the local name of a {@link Kind#PIECES} or {@link Kind#NAME_IN_PACKAGES} condition,
   *         or null
   */
  public String getDocumentName()
  {
    return mDocumentName;
  }

  /**
   * @return the names of a {@link Kind#NAMES} condition, the names to leave out of a
   *         {@link Kind#PIECES} one, the local names of a {@link Kind#NAMES_IN_PACKAGE} one or the
   *         packages of a {@link Kind#NAME_IN_PACKAGES} one; null if there are none
   */
  public Iterator<String> getNames()
  {
    return mNames == null ? null : mNames.iterator();
  }

  /**
   * @return true if the subpackages are searched too
   */
  public boolean getRecursive()
  {
    return mRecursive;
  }

  /**
   * @return true if the names are left out rather than searched
   */
  public boolean getExclude()
  {
    return mExclude;
  }

  /**
   * @return true if the names or local name are patterns
   */
  public boolean hasPatterns()
  {
    return mHasPatterns;
  }

  /**
   * @return the namespace restriction, or null
   */
  public NamespaceRestriction getNamespaceRestriction()
  {
    return mRestriction;
  }

  /**
   * @param pAllDocTypes false if the query searches base documents only; names under
   *                     <code>mdssys</code> then fail the condition
   */
  public void setAllDocTypes(boolean pAllDocTypes)
  {
    // Until this is called with true, any name holding /mdssys fails testName.
    mAllDocTypes = pAllDocTypes;
  }

  /**
   * @return the leading parts, up to a package separator, of the names the condition can match;
   *         every name it matches lies under one of them
   */
  public List<String> getPackagePrefixes()
  {
    // For NAMES, each name is cut after its last '/', e.g. "/a/b/doc.xml" gives "/a/b/"; a pattern
    // is cut the same way after its literal prefix. For NAME_IN_PACKAGES, the package list itself
    // is returned, not a copy.
    switch (mKind)
    {
      case NAMES:
        List<String> prefixes = new ArrayList<String>(mNames.size());
        for (String name : mNames)
        {
          String prefix = mHasPatterns ? ConditionUtil.literalPrefix(name) : name;
          prefixes.add(prefix.substring(0, prefix.lastIndexOf('/') + 1));
        }
        return prefixes;
      case NAME_IN_PACKAGES:
        return mNames;
      default:
        return Collections.singletonList(mPackagePath);
    }
  }

  /**
   * @param pAbsName the absolute name of a document or package
   * @param pIsDocument true for a document; the local name of the condition applies to
   *                    documents only
   * @return true if the name meets the condition
   */
  public boolean testName(String pAbsName, boolean pIsDocument)
  {
    // This runs before any kind is looked at, so no kind of condition matches these names.
    if (!mAllDocTypes && pAbsName.indexOf("/mdssys") != -1)
    {
      return false;
    }
    // e.g. "/a/b/doc.xml" splits into package "/a/b" and local "doc.xml". "/doc.xml" has its
    // separator at 0, so its package is "/" rather than "".
    int sep = pAbsName.lastIndexOf('/');
    String pack = sep == 0 ? "/" : pAbsName.substring(0, sep);
    String local = pAbsName.substring(sep + 1);
    switch (mKind)
    {
      case NAMES:
        // Without exclusion a match passes; with it, a match fails.
        return anyMatches(mNames, pAbsName) != mExclude;
      case NAMES_IN_PACKAGE:
        // Only the exact package counts here, never a subpackage.
        return pack.equals(mPackagePath) && anyMatches(mNames, local);
      case NAME_IN_PACKAGES:
        // Packages are compared whole, so a subpackage of a listed one fails.
        return mNames.contains(pack) && matches(mDocumentName, local);
      default:
        // The appended '/' keeps "/ab/x" out of "/a". The root takes every name, and in recursive
        // mode a package's own name fails this test.
        if (mRecursive ? !("/".equals(mPackagePath) || pAbsName.startsWith(mPackagePath + "/")) :
                         !pack.equals(mPackagePath))
        {
          return false;
        }
        // Packages skip the local name test; "%" is skipped since it matches any name.
        if (pIsDocument && mDocumentName != null && !"%".equals(mDocumentName) &&
            !matches(mDocumentName, local))
        {
          return false;
        }
        // BASE keeps the names outside customization packages, any other restriction those in.
        boolean cust = pAbsName.indexOf("/mdssys/cust/") != -1;
        // A null restriction keeps names both inside and outside customization packages.
        if (mRestriction != null && (mRestriction == NamespaceRestriction.BASE) == cust)
        {
          return false;
        }
        // mExclude is true only where mNames was set, so the short cut keeps a null list from
        // being read. Exclusions are tested against the whole absolute name.
        return !(mExclude && anyMatches(mNames, pAbsName));
    }
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("Name").append(mKind).append('[');
    if (mPackagePath != null)
    {
      sb.append(mPackagePath).append(mRecursive ? "/**" : "").append(' ');
    }
    if (mDocumentName != null)
    {
      sb.append(mDocumentName).append(' ');
    }
    if (mNames != null)
    {
      sb.append(mExclude ? "not " : "").append(mNames).append(' ');
    }
    if (mRestriction != null)
    {
      sb.append(mRestriction);
    }
    return sb.append(']').toString();
  }

  private void setPatternNames(String[] pNames)
  {
    // Two passes: whether any name has wildcards must be known before any is unescaped. One
    // wildcard therefore makes every name a pattern and keeps its escapes.
    mNames = new ArrayList<String>(pNames.length);
    for (String name : pNames)
    {
      // The |= keeps a true set earlier by the constructor.
      mHasPatterns |= ConditionUtil.hasWildcards(name);
    }
    for (String name : pNames)
    {
      mNames.add(mHasPatterns ? name : ConditionUtil.unescape(name));
    }
  }

  private boolean anyMatches(List<String> pPatterns, String pName)
  {
    for (String pattern : pPatterns)
    {
      if (matches(pattern, pName))
        return true;
    }
    return false;
  }

  private boolean matches(String pPattern, String pName)
  {
    // One flag covers all names of the condition: literal names are compared with equals, and
    // patterns are compiled on each call.
    return mHasPatterns ? ConditionUtil.createPattern(pPattern, false).matcher(pName).matches() :
                          pPattern.equals(pName);
  }

  private final Kind mKind;
  private String mPackagePath;
  private String mDocumentName;
  private List<String> mNames;
  private boolean mRecursive;
  private boolean mExclude;
  private boolean mHasPatterns;
  private NamespaceRestriction mRestriction;
  private boolean mAllDocTypes;
}
