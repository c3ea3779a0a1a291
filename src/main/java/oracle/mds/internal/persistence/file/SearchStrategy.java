package oracle.mds.internal.persistence.file;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.naming.NamespaceRestriction;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;

/**
 * Finds the documents and packages of a store that a query's name conditions select. A subclass
 * lists the resources of its kind of store; this class matches them against the conditions.
 */
abstract class SearchStrategy
{
  /**
   * @param store The store searched.
   * @param connection The connection to it.
   */
  SearchStrategy(MetadataStore store, MetadataStoreConnection connection)
  {
    mStore = store;
    mConnection = connection;
  }

  /**
   * Sets the query the search is made for.
   *
   * @param storeQuery The query.
   */
  void setStoreQuery(MetadataStoreQuery storeQuery)
  {
    mStoreQuery = storeQuery;
  }

  /**
   * Adds the resources that meet all the name conditions; all resources when there are none.
   *
   * @param nameConditions The name conditions.
   * @param hits The set the resources are added to.
   */
  void findFiles(List<NameConditionImpl> nameConditions, Set<TenantResourceName> hits)
  {
    Set<TenantResourceName> resources = new java.util.LinkedHashSet<TenantResourceName>();
    collectResources(resources);
    for (TenantResourceName resource : resources)
    {
      boolean matches = true;
      for (NameConditionImpl condition : nameConditions)
      {
        if (!matches(condition, resource.getResourceName()))
        {
          matches = false;
          break;
        }
      }
      if (matches)
      {
        hits.add(resource);
      }
    }
  }

  /**
   * Adds the resources that meet a name condition.
   *
   * @param hits The set the resources are added to.
   * @param condition The name condition.
   */
  void findMatchingFiles(Set<TenantResourceName> hits, NameConditionImpl condition)
  {
    findFiles(Collections.singletonList(condition), hits);
  }

  /**
   * Lists the documents and packages of the store that the query may see, with the tenants
   * whose resources they are.
   *
   * @param resources The set the resources are added to.
   */
  abstract void collectResources(Set<TenantResourceName> resources);

  MetadataStore getMetadataStore()
  {
    return mStore;
  }

  MetadataStoreConnection getStoreConnection()
  {
    return mConnection;
  }

  MetadataStoreQuery getStoreQuery()
  {
    return mStoreQuery;
  }

  /**
   * A name condition lists names, names in one package, or one name in several packages;
   * otherwise it selects by package, within it or below it, by the local name, which may be a
   * pattern, and by the namespace restriction, leaving out the names it lists as exclusions.
   */
  static boolean matches(NameConditionImpl condition, ResourceName name)
  {
    String absName = name.getAbsoluteName();
    switch (condition.getKind())
    {
      case NAMES:
      {
        boolean listed = listMatches(condition.getNames(), condition.hasPatterns(), absName);
        return condition.getExclude() ? !listed : listed;
      }
      case NAMES_IN_PACKAGE:
      {
        String pkg = condition.getPackagePath();
        Iterator<String> names = condition.getNames();
        while (names.hasNext())
        {
          if (absName.equals(join(pkg, names.next())))
          {
            return true;
          }
        }
        return false;
      }
      case NAME_IN_PACKAGES:
      {
        String docName = condition.getDocumentName();
        Iterator<String> packages = condition.getNames();
        while (packages.hasNext())
        {
          if (absName.equals(join(packages.next(), docName)))
          {
            return true;
          }
        }
        return false;
      }
      default:
      {
        String pkg = condition.getPackagePath();
        if (pkg != null)
        {
          if (condition.getRecursive())
          {
            if (!pkg.equals("/") && !absName.startsWith(pkg + "/"))
            {
              return false;
            }
          }
          else if (!pkg.equals(name.getPackageName()))
          {
            return false;
          }
        }
        String docName = condition.getDocumentName();
        if (docName != null && !docName.equals("%"))
        {
          boolean local = condition.hasPatterns() ? like(name.getLocalName(), docName) :
                                                    docName.equals(name.getLocalName());
          if (!local)
          {
            return false;
          }
        }
        if (condition.getNamespaceRestriction() == NamespaceRestriction.CUSTOMIZATIONS &&
            !name.isCustomizationName())
        {
          return false;
        }
        if (condition.getExclude() &&
            listMatches(condition.getNames(), condition.hasPatterns(), absName))
        {
          return false;
        }
        return true;
      }
    }
  }

  private static boolean listMatches(Iterator<String> names, boolean patterns, String absName)
  {
    if (names == null)
    {
      return false;
    }
    while (names.hasNext())
    {
      String name = names.next();
      if (patterns ? like(absName, name) : absName.equals(name))
      {
        return true;
      }
    }
    return false;
  }

  private static String join(String pkg, String localName)
  {
    return pkg.endsWith("/") ? pkg + localName : pkg + "/" + localName;
  }

  /**
   * Matches a name against a pattern in which {@code %} stands for any text and {@code _} for
   * any one character.
   */
  private static boolean like(String value, String pattern)
  {
    StringBuilder regex = new StringBuilder();
    int start = 0;
    for (int i = 0; i < pattern.length(); i++)
    {
      char ch = pattern.charAt(i);
      if (ch == '%' || ch == '_')
      {
        if (i > start)
        {
          regex.append(Pattern.quote(pattern.substring(start, i)));
        }
        regex.append((ch == '%') ? ".*" : ".");
        start = i + 1;
      }
    }
    if (start < pattern.length())
    {
      regex.append(Pattern.quote(pattern.substring(start)));
    }
    return Pattern.compile(regex.toString(), Pattern.DOTALL).matcher(value).matches();
  }

  private final MetadataStore mStore;
  private final MetadataStoreConnection mConnection;
  private MetadataStoreQuery mStoreQuery;
}
