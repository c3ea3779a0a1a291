package oracle.mds.query;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.internal.query.CustQueryImpl;
import oracle.mds.internal.query.DocumentQueryImpl;
import oracle.mds.internal.query.NameQueryImpl;

/**
 * Makes queries. A query made over a session sees the changes of the session not yet saved; one
 * made over an MDS instance sees what the stores hold.
 */
public final class QueryFactory
{
  /**
   * Holds only static methods and is never instantiated.
   */
  private QueryFactory()
  {
  }

  /**
   * @param session the session to query
   * @param condition the condition the documents must meet
   * @return the query
   */
  public static DocumentQuery createDocumentQuery(MDSSession session, Condition condition)
  {
    return new DocumentQueryImpl(session, condition);
  }

  /**
   * @param mdsInstance the MDS instance to query
   * @param condition the condition the documents must meet
   * @return the query
   */
  public static DocumentQuery createDocumentQuery(MDSInstance mdsInstance, Condition condition)
  {
    return new DocumentQueryImpl(mdsInstance, condition);
  }

  /**
   * @param session the session to query
   * @param condition the name condition of the documents and packages
   * @return the query
   */
  public static ResourceQuery createResourceQuery(MDSSession session, Condition condition)
  {
    // A resource query is offered over a session only, and its condition is expected to be a name
    // condition.
    return new NameQueryImpl(session, condition);
  }

  /**
   * @param mdsInstance the MDS instance to query
   * @param condition the name condition of the base documents
   * @return the query
   */
  public static CustQuery createCustQuery(MDSInstance mdsInstance, Condition condition)
  {
    // A customization query is offered over an MDS instance only, so it sees what the stores hold,
    // not a session's unsaved changes.
    return new CustQueryImpl(mdsInstance, condition);
  }
}
