package oracle.mds.internal.persistence.file;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.naming.DocumentName;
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
    // Null until set. Subclasses read it through getStoreQuery.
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
    // A LinkedHashSet drops resources that collectResources lists twice. It also keeps hits in
    // listing order.
    Set<TenantResourceName> resources = new java.util.LinkedHashSet<TenantResourceName>();
    collectResources(resources);
    for (TenantResourceName resource : resources)
    {
      boolean matches = true;
      // A resource must meet every condition, and the first one it fails ends the test. With an
      // empty list, matches stays true, so every resource is a hit.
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
        // Hits from earlier calls stay in the set, so repeated calls build a union.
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
    // Each call lists all of the store's resources again through collectResources.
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
   * Tests a resource name against a name condition the way the condition itself tests names.
   */
  static boolean matches(NameConditionImpl condition, ResourceName name)
  {
    // The second argument tells the condition whether the name is a document name rather than a
    // package name.
    return condition.testName(name.getAbsoluteName(), name instanceof DocumentName);
  }

  private final MetadataStore mStore;
  private final MetadataStoreConnection mConnection;
  private MetadataStoreQuery mStoreQuery;
}
