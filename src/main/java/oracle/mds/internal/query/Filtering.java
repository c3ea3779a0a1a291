package oracle.mds.internal.query;

/**
 * How a query tells the documents of the namespaces it searches from the other documents of
 * their store. Without a setting, a database store is filtered in the middle tier when the query
 * searches many namespaces, and by the store otherwise.
 */
public enum Filtering
{
  /** No namespace filtering: every document of the stores searched may be returned. */
  NONE,
  /** The store returns the documents of the whole store; the query filters them by namespace. */
  MIDTIER
}
