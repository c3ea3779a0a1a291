package oracle.mds.internal.persistence;

import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.core.Predicate;
import oracle.mds.internal.query.OrderByItem;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.query.Condition;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryIterator;
import oracle.mds.query.QueryResult;

/**
 * The run of a query against one store connection. {@link #execute(QueryImpl)} hands the parts
 * of the query to the store's implementation in order: the start, the condition, the retrieved
 * items, the order, and then the run itself. A store that finds its results in one go hands them
 * over with {@link #setResultSet(List)}; {@link #fetch(int)} then returns them in batches. A store
 * that reads its results as they are fetched overrides {@link #fetch(int)}.
 */
public abstract class MetadataStoreQuery
  implements QueryIterator
{
  /**
   * @param store The store queried.
   * @param connection The connection the query runs on.
   */
  protected MetadataStoreQuery(MetadataStore store, MetadataStoreConnection connection)
  {
    mStore = store;
    mConnection = connection;
  }

  /**
   * Runs the query against the store.
   *
   * @param query The query.
   * @return True if the store ran the query; false if the store cannot answer it.
   */
  public boolean execute(QueryImpl query)
  {
    // This is set first because the hooks below, and getAttributes, read the query through mQuery.
    mQuery = query;
    startQuery();
    // The store's hooks run in a fixed order: condition, retrieved items, order items, and then
    // the run. Execute comes last so the store has every part before it runs.
    processCondition(query.getCondition());
    processRetrievedAttributes(getAttributes());
    processOrderByItems(query.getOrderByItems());
    execute();
    // This implementation never returns false.
    return true;
  }

  /**
   * Returns the next results, at most the given number; an empty list once all are returned.
   *
   * @param arraySize The largest number of results to return.
   * @return The results.
   */
  public List fetch(int arraySize)
  {
    List<QueryResult> batch = new ArrayList<QueryResult>();
    // This is null until setResultSet is called. A store that never calls it gets only empty
    // batches unless it overrides this method.
    if (mResults != null)
    {
      // With 5 results and an arraySize of 2, calls return 2, 2, 1 and then empty lists. An
      // arraySize of 0 or less always returns an empty list.
      while (batch.size() < arraySize && mNext < mResults.size())
      {
        batch.add(mResults.get(mNext++));
      }
    }
    return batch;
  }

  /**
   * Releases what the run of the query holds in its store. Results handed over with
   * {@link #setResultSet(List)} are held in memory and can still be fetched.
   */
  public void close()
  {
  }

  /**
   * Returns the query being run.
   *
   * @return The query.
   */
  public QueryImpl getQuery()
  {
    return mQuery;
  }

  /**
   * Returns the store queried.
   *
   * @return The store.
   */
  public MetadataStore getMetadataStore()
  {
    return mStore;
  }

  /**
   * Returns the connection the query runs on.
   *
   * @return The connection.
   */
  public MetadataStoreConnection getStoreConnection()
  {
    return mConnection;
  }

  /**
   * Returns the items whose values the results carry.
   *
   * @return The retrieved items.
   */
  public List<QueryItem> getAttributes()
  {
    return mQuery.getRetrievedItems();
  }

  /**
   * Returns the predicates whose values the results carry.
   *
   * @return The retrieved predicates.
   */
  public List<Predicate> getPredicates()
  {
    return mQuery.getRetrievedPredicates();
  }

  /**
   * Returns true if the caller may read the resource.
   *
   * @param resName The resource.
   * @return True if reading is allowed.
   */
  public boolean isAuthorized(ResourceName resName)
  {
    try
    {
      // A context set on the query itself wins over the session's context.
      PContext pContext = mQuery.getPContext();
      if (pContext == null)
      {
        pContext = mQuery.getMDSSession().getPContext();
      }
      PermissionHelper.checkRead(resName, pContext.getAccessControlContext());
      return true;
    }
    catch (AccessControlException e)
    {
      // A denied read is reported as false rather than thrown.
      return false;
    }
  }

  /**
   * Returns true if the caller may read the resource of the given name and type.
   *
   * @param absName The absolute name of the resource.
   * @param type {@code DOCUMENT} or {@code PACKAGE}.
   * @return True if reading is allowed; false also for a name that is not valid.
   */
  public boolean isAuthorized(String absName, String type)
  {
    try
    {
      // Any type other than PACKAGE, including null, is taken as a document name.
      ResourceName resName = "PACKAGE".equals(type) ?
        (ResourceName)PackageName.createPackageName(absName) :
        (ResourceName)DocumentName.create(absName);
      return isAuthorized(resName);
    }
    catch (ReferenceException e)
    {
      // A name that cannot be parsed is reported as not readable rather than thrown.
      return false;
    }
  }

  /**
   * Returns the number of the run of the query, for tracing.
   *
   * @return The execute number.
   */
  protected int getExecuteNumber()
  {
    return mQuery.getExecuteNumber();
  }

  /**
   * Returns the tenant whose documents the query currently reads.
   *
   * @return The tenant.
   */
  protected TenantId getCurrentTenantId()
  {
    return mQuery.getCurrentTenantId();
  }

  /**
   * Returns true once the results have been handed over with {@link #setResultSet(List)}.
   *
   * @return True if the results are held.
   */
  protected boolean haveResultSet()
  {
    return mResults != null;
  }

  /**
   * Hands over the results of the query, in the order they are to be fetched.
   *
   * @param results The results.
   */
  protected void setResultSet(List<QueryResult> results)
  {
    mResults = results;
    // Fetching restarts at the first result, also when results are handed over a second time.
    mNext = 0;
  }

  /**
   * Prepares the run of the query.
   */
  protected abstract void startQuery();

  /**
   * Takes the condition of the query.
   *
   * @param condition The condition, or null.
   * @return True if there is a condition.
   */
  protected abstract boolean processCondition(Condition condition);

  /**
   * Takes the items whose values the results carry.
   *
   * @param attributes The items.
   */
  protected abstract void processRetrievedAttributes(List<QueryItem> attributes);

  /**
   * Takes the items the results are ordered by.
   *
   * @param orderByItems The order items.
   */
  protected abstract void processOrderByItems(List<OrderByItem> orderByItems);

  /**
   * Runs the query.
   */
  protected abstract void execute();

  private final MetadataStore mStore;
  private final MetadataStoreConnection mConnection;
  /**
   * This is null until execute(QueryImpl) runs. getAttributes, getPredicates, isAuthorized and the
   * tenant getters need it set.
   */
  private QueryImpl mQuery;
  private List<QueryResult> mResults;
  private int mNext;
}
