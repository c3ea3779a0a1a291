package oracle.mds.internal.persistence.file;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.OrderByItem;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.query.Condition;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryResult;

/**
 * Runs a query against a store that keeps its documents as files or as URLs rather than in a
 * database. The condition is flattened into alternatives; for each, the search strategy finds
 * the resources that meet its name conditions, and the documents among them are parsed for the
 * rest of the condition. The results are all gathered when the query runs.
 */
public class FileMetadataStoreQuery
  extends MetadataStoreQuery
{
  /**
   * Returns a query of a file store.
   *
   * @param store The store.
   * @param connection The connection to it.
   * @return The query, not yet run.
   */
  public static MetadataStoreQuery create(MetadataStore store,
                                          FileMetadataStoreConnection connection)
  {
    return new FileMetadataStoreQuery(store, connection,
                                      new FileSearchStrategy(store, connection));
  }

  /**
   * @param store The store.
   * @param connection The connection to it.
   * @param searchStrategy The strategy that lists the resources of the store.
   */
  protected FileMetadataStoreQuery(MetadataStore store, MetadataStoreConnection connection,
                                   SearchStrategy searchStrategy)
  {
    super(store, connection);
    mSearchStrategy = searchStrategy;
  }

  @Override
  protected void startQuery()
  {
    QueryImpl query = getQuery();
    // The search strategy must know the query before resources are collected, because
    // FileSearchStrategy reads the current tenant from it.
    mSearchStrategy.setStoreQuery(this);
    mStrategy = new FileQueryStrategy(this, getStoreConnection(), mSearchStrategy);
    mStrategy.setDocumentSearch(query.isListDocuments());
    mStrategy.setPackageSearch(query.isListPackages());
    // The result set must exist before any search adds to it.
    mStrategy.createFileLists();
  }

  @Override
  protected boolean processCondition(Condition condition)
  {
    mCondition = (ConditionImpl)condition;
    // A null condition is kept and answered with false; execute then searches with no conditions
    // at all.
    return condition != null;
  }

  /**
   * The values of the retrieved attributes are read from the elements as they are parsed, so
   * there is nothing to prepare.
   */
  @Override
  protected void processRetrievedAttributes(List<QueryItem> attributes)
  {
  }

  @Override
  protected void processOrderByItems(List<OrderByItem> orderByItems)
  {
    mStrategy.setOrder(orderByItems);
  }

  @Override
  protected void execute()
  {
    if (mCondition == null)
    {
      // Searched with an empty set of name conditions and no other conditions.
      Set<NameConditionImpl> none = new HashSet<NameConditionImpl>();
      mStrategy.simpleSearch(none, new ComplexCondition(null, none));
    }
    else
    {
      // Each flattened alternative is searched on its own. All results go into the one result set,
      // where an equal result found again is kept once.
      InternalCondition flattened = InternalCondition.create(mCondition);
      for (List<Set<? extends ConditionImpl>> alternative : flattened.getBasicList())
      {
        // A basic alternative holds the name conditions first and, when it has a second entry, the
        // other conditions there; the casts rely on that order.
        Set<NameConditionImpl> names = (Set<NameConditionImpl>)alternative.get(0);
        Set<ConditionImpl> others =
          (alternative.size() > 1) ? (Set<ConditionImpl>)alternative.get(1) : null;
        mStrategy.simpleSearch(names, new ComplexCondition(others, names));
      }
      for (ComplexCondition complexAnd : flattened.getComplexAndList())
      {
        mStrategy.simpleSearch(complexAnd.getNameConditions(), complexAnd);
      }
      for (ComplexNameCondition complexName : flattened.getComplexNameList())
      {
        // The hits of every name set are pooled before one parse, and the condition carries no
        // name conditions of its own.
        mStrategy.complexSearch(complexName.getComplexNameList(),
                                new ComplexCondition(complexName.getAndConditions(), null));
      }
    }
    // Results are handed on in the order they were first found.
    List<QueryResult> results = new ArrayList<QueryResult>();
    mStrategy.addToResultSet(results);
    setResultSet(results);
  }

  /**
   * Gathers the results of a query of this store.
   */
  private static final class FileQueryStrategy
    extends QueryStrategy
  {
    FileQueryStrategy(MetadataStoreQuery storeQuery, MetadataStoreConnection connection,
                      SearchStrategy searchStrategy)
    {
      super(storeQuery, connection, searchStrategy);
    }

    void setOrder(List<OrderByItem> orderByItems)
    {
      setOrderBy(orderByItems);
    }

    @Override
    void createFileLists()
    {
      // Keeps results in the order found and drops equal repeats; this must run before any search.
      mResultSet = new LinkedHashSet<QueryResult>();
    }

    @Override
    void addMatchingFile(Set<TenantResourceName> matchingFiles, TenantResourceName resource)
    {
      matchingFiles.add(resource);
    }

    @Override
    void addQueryResult(QueryResult result)
    {
      mResultSet.add(result);
    }

    @Override
    void addToList(Set<TenantResourceName> unfilteredList, Set<TenantResourceName> filteredList)
    {
      // Nothing is filtered out; every resource is kept.
      filteredList.addAll(unfilteredList);
    }

    @Override
    void addToResultSet(List<QueryResult> results)
    {
      results.addAll(mResultSet);
    }

    /**
     * Every result comes from reading the store, so the set read is the set of results.
     */
    @Override
    Set<QueryResult> getFileReadSet()
    {
      return mResultSet;
    }

    @Override
    Set<QueryResult> getFileResultSet()
    {
      return mResultSet;
    }

    /**
     * Takes the next resource out of the set.
     */
    @Override
    TenantResourceName getFileToParse(Set<TenantResourceName> resources)
    {
      // Called on an empty set this throws NoSuchElementException, so callers must check for
      // resources first.
      TenantResourceName next = resources.iterator().next();
      resources.remove(next);
      return next;
    }

    @Override
    void simpleSearch(Set<NameConditionImpl> nameConditions, ComplexCondition condition)
    {
      Set<TenantResourceName> hits = new LinkedHashSet<TenantResourceName>();
      findFiles(new ArrayList<NameConditionImpl>(nameConditions), hits);
      // Hits are narrowed to referenced documents before anything is parsed.
      parse(restrictToReferenced(hits, condition), condition);
    }

    @Override
    void complexSearch(List<Set<NameConditionImpl>> nameConditionSets,
                       ComplexCondition condition)
    {
      Set<TenantResourceName> hits = new LinkedHashSet<TenantResourceName>();
      for (Set<NameConditionImpl> nameConditions : nameConditionSets)
      {
        findFiles(new ArrayList<NameConditionImpl>(nameConditions), hits);
      }
      parse(restrictToReferenced(hits, condition), condition);
    }

    /**
     * When every alternative asks for documents a given document refers to, only those can be
     * results.
     */
    private Set<TenantResourceName> restrictToReferenced(Set<TenantResourceName> hits,
                                                         ComplexCondition condition)
    {
      // If any and-set lacks a reference-from condition whose getIncludeUntyped is false, the hits
      // are returned unchanged. With sets {A, R} and {B}, the set {B} has no such condition, so
      // nothing is narrowed. With no sets at all, the narrowing always applies.
      for (Set<ConditionImpl> set : condition.getAndConditionSets())
      {
        boolean referenced = false;
        for (ConditionImpl con : set)
        {
          if (con instanceof ReferenceFromConditionImpl &&
              !((ReferenceFromConditionImpl)con).getIncludeUntyped())
          {
            referenced = true;
          }
        }
        if (!referenced)
        {
          return hits;
        }
      }
      Set<TenantResourceName> references = new HashSet<TenantResourceName>();
      findReferencedFiles(condition, references);
      // The hits are narrowed in place, and the same set is returned.
      hits.retainAll(references);
      return hits;
    }

    private Set<QueryResult> mResultSet;
  }

  private final SearchStrategy mSearchStrategy;
  private FileQueryStrategy mStrategy;
  private ConditionImpl mCondition;
}
