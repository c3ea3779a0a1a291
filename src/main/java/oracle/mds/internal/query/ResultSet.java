package oracle.mds.internal.query;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import oracle.mds.change.ChangeType;
import oracle.mds.core.MDSSession;
import oracle.mds.core.SessionMOChange;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.naming.ResourceName;
import oracle.mds.query.QueryItem;
import oracle.mds.query.QueryIterator;
import oracle.mds.query.QueryResult;

/**
 * The results of one run of a query: those of each store, read in batches, followed by those
 * found in the changes of the session not yet saved. A store result of a document that the
 * session has changed or deleted is left out. With items to order by, all the results are read
 * first and sorted.
 */
public class ResultSet
  implements Iterator
{
  /**
   * @param pArraySize how many results to read from a store at a time; 0 for the default
   * @param pOrderBy the items to order by, the first the primary one; null or empty for no order
   * @param pIsDocOrDep true for documents or dependencies, each returned once; false for
   *                    elements
   * @param pSession the session whose changes the query sees, or null
   */
  ResultSet(int pArraySize, List<OrderByItem> pOrderBy, boolean pIsDocOrDep,
            MDSSession pSession)
  {
    // Zero or a negative size falls back to 100 results per fetch.
    mArraySize = pArraySize > 0 ? pArraySize : DEFAULT_ARRAY_SIZE;
    mOrderBy = pOrderBy;
    mIsDocOrDep = pIsDocOrDep;
    mSession = pSession;
  }

  /**
   * @param pStoreQuery the results of a store
   */
  void addStoreQuery(QueryIterator pStoreQuery)
  {
    mStoreQueries.add(pStoreQuery);
  }

  /**
   * @param pNames the documents changed in the session, whose store results are left out
   */
  void setUpdatedDocNames(Set<? extends ResourceName> pNames)
  {
    mUpdatedDocNames = pNames;
  }

  /**
   * @param pResults the results found in the changes of the session
   */
  void setUpdatedResults(List<QueryResult> pResults)
  {
    mUpdatedResults = pResults;
  }

  /**
   * @param pExecNumber the number of the run, for tracing
   */
  void setExecNumber(int pExecNumber)
  {
    mExecNumber = pExecNumber;
  }

  public boolean hasNext()
  {
    if (mPending.isEmpty() && !mDone)
    {
      // The session's deletions are read once, on the first call, so later deletions in the
      // session do not change this run.
      if (mDeletedNames == null)
      {
        mDeletedNames = getDeletedNames();
      }
      // Ordering needs every result, so all stores and the session results are read before the
      // first one is returned. Collections.sort is stable, so ties keep the order in which they
      // were read.
      if (mOrderBy != null && !mOrderBy.isEmpty())
      {
        while (readBatch())
        {
        }
        Collections.sort(mPending, new ItemComparator());
      }
      else
      {
        // A batch can be filtered out entirely, so reading goes on until something is pending or
        // nothing is left.
        while (mPending.isEmpty() && readBatch())
        {
        }
      }
    }
    return !mPending.isEmpty();
  }

  public Object next()
  {
    if (!hasNext())
    {
      throw new NoSuchElementException();
    }
    // The head of the linked list is removed in constant time.
    return mPending.removeFirst();
  }

  public void remove()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * Releases the results still held by the stores.
   */
  public void close()
  {
    for (QueryIterator storeQuery : mStoreQueries)
    {
      storeQuery.close();
    }
    mStoreQueries.clear();
    mPending.clear();
    // Marks the set done, so hasNext returns false from then on.
    mDone = true;
  }

  /**
   * Reads the next batch of a store, or the results of the session once the stores are done.
   * @return false once there is nothing left to read
   */
  private boolean readBatch()
  {
    while (!mStoreQueries.isEmpty())
    {
      // Stores are drained one at a time, in the order they were added.
      QueryIterator storeQuery = mStoreQueries.get(0);
      List batch = storeQuery.fetch(mArraySize);
      // A null or empty batch ends a store; the store is closed and dropped at once.
      if (batch == null || batch.isEmpty())
      {
        storeQuery.close();
        mStoreQueries.remove(0);
        continue;
      }
      for (Object result : batch)
      {
        ResourceName name = ((QueryResult)result).getResourceName();
        // Store results for names the session deleted or changed are left out; the session's own
        // results stand in for the changed ones.
        if (!mDeletedNames.contains(name) &&
            (mUpdatedDocNames == null || !mUpdatedDocNames.contains(name)))
        {
          add((QueryResult)result);
        }
      }
      // Returns true even when every result of the batch was filtered out.
      return true;
    }
    // Session results come after all store results and are not checked against the deleted names.
    if (mUpdatedResults != null)
    {
      for (QueryResult result : mUpdatedResults)
      {
        add(result);
      }
    }
    mDone = true;
    MDSTracer.QUERY.trace("Query {0} read {1} results.", mExecNumber, mCount);
    return false;
  }

  private void add(QueryResult pResult)
  {
    // Documents and dependencies are returned once each, by result equality; elements may repeat.
    // mCount counts only what is kept.
    if (!mIsDocOrDep || mReturned.add(pResult))
    {
      mPending.add(pResult);
      mCount++;
    }
  }

  /**
   * @return the metadata objects the session has deleted
   */
  private Set<ResourceName> getDeletedNames()
  {
    Set<ResourceName> deleted = new HashSet<ResourceName>();
    if (mSession != null && mSession.hasChanges())
    {
      Iterator<SessionMOChange> changes = mSession.getMOChanges();
      while (changes.hasNext())
      {
        SessionMOChange change = changes.next();
        if (change.getChangeType() == ChangeType.DELETE)
        {
          deleted.add(change.getMOReference().getMOName());
        }
      }
    }
    return deleted;
  }

  /**
   * Orders results by the values of the order items; results without a value come last.
   */
  private class ItemComparator
    implements Comparator<QueryResult>
  {
    public int compare(QueryResult pResult1, QueryResult pResult2)
    {
      for (OrderByItem item : mOrderBy)
      {
        String value1 = getValue(pResult1, item);
        String value2 = getValue(pResult2, item);
        int order;
        // A missing value sorts last whatever the direction, e.g. ascending gives "a", "b", then
        // null.
        if (value1 == null || value2 == null)
          order = value1 == null ? (value2 == null ? 0 : 1) : -1;
        else
          order = item.isAscending() ? value1.compareTo(value2) : value2.compareTo(value1);
        if (order != 0)
          return order;
      }
      return 0;
    }

    private String getValue(QueryResult pResult, QueryItem pItem)
    {
      // Only element results carry item values. Other results give null, so they sort last.
      if (pResult instanceof ElementResultImpl)
      {
        for (QueryItemValue value : ((ElementResultImpl)pResult).getQueryItemValues())
        {
          if (pItem.equals(value.getQueryItem()))
            return value.getValue();
        }
      }
      return null;
    }
  }

  private static final int DEFAULT_ARRAY_SIZE = 100;

  private final int mArraySize;
  private final List<OrderByItem> mOrderBy;
  private final boolean mIsDocOrDep;
  private final MDSSession mSession;
  private final List<QueryIterator> mStoreQueries = new ArrayList<QueryIterator>();
  private final LinkedList<QueryResult> mPending = new LinkedList<QueryResult>();
  private final Set<QueryResult> mReturned = new HashSet<QueryResult>();
  private Set<? extends ResourceName> mUpdatedDocNames;
  private List<QueryResult> mUpdatedResults;
  private Set<ResourceName> mDeletedNames;
  private boolean mDone;
  private int mExecNumber;
  private int mCount;
}
