package oracle.mds.internal.query;

import java.util.Iterator;

import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.query.Condition;
import oracle.mds.query.ElementResult;

/**
 * A query of the references that a reference condition selects: the referring elements of a
 * parent, or the parents of a child, each with the role of its reference.
 */
public class DependencyQueryImpl
  extends QueryImpl
{
  /**
   * @param pSession the session to query
   * @param pCondition the reference condition
   */
  public DependencyQueryImpl(MDSSession pSession, Condition pCondition)
  {
    // The condition is meant to be a reference condition. Both constructors only pass their
    // arguments on.
    super(pSession, pCondition);
  }

  /**
   * @param pMDSInstance the MDS instance to query
   * @param pCondition the reference condition
   */
  public DependencyQueryImpl(MDSInstance pMDSInstance, Condition pCondition)
  {
    super(pMDSInstance, pCondition);
  }

  /**
   * {@inheritDoc}
   */
  public Iterator<ElementResult> execute()
  {
    // Runs the query as a dependency listing, not a document listing, so each result carries the
    // role of its reference.
    return listDependencies();
  }
}
