package oracle.mds.query;

import java.util.List;

/**
 * The results of a query run against one metadata store, read in batches.
 */
public interface QueryIterator
{
  /**
   * @param arraySize the largest number of results to return
   * @return the next results, at most <code>arraySize</code> of them; an empty list once all
   *         have been returned
   */
  public List fetch(int arraySize);

  /**
   * Releases what the run of the query holds in its store.
   */
  public void close();
}
