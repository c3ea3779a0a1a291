package oracle.mds.internal.dependency;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Iterator;
import java.util.NoSuchElementException;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.internal.query.DependencyQueryImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;
import oracle.mds.query.ConditionFactory;
import oracle.mds.query.ElementResult;
import oracle.mds.type.relationships.RelationshipDef;

/**
 * Iterates over the children that refer to a parent through one
 * relationship, as a dependency query finds them. The query runs on the first
 * call, with the access control context of the session.
 */
public class Dependencies implements Iterator<MDSReference>
{
  /**
   * @param query the query of the children, by the relationship's role
   * @param parentRef the parent
   * @param session the session the query runs in
   * @param relDef the relationship
   */
  public Dependencies(DependencyQueryImpl query, MDSReference parentRef, MDSSession session,
                      RelationshipDef relDef)
  {
    mQuery = query;
    mSession = session;
  }

  /**
   * Queries the children by the role of the children when the relationship
   * names one, else by the role of the parent.
   *
   * @param parentRef the parent
   * @param session the session the query runs in
   * @param relDef the relationship
   */
  public Dependencies(MDSReference parentRef, MDSSession session, RelationshipDef relDef)
  {
    this(createQuery(parentRef, session, relDef), parentRef, session, relDef);
  }

  /**
   * The first call runs the query.
   */
  public boolean hasNext()
  {
    return getResults().hasNext();
  }

  public MDSReference next()
  {
    // Checked first, so an exhausted iterator throws NoSuchElementException.
    if (!hasNext())
    {
      throw new NoSuchElementException();
    }
    // Each result of a dependency query must be an ElementResult.
    return ((ElementResult)getResults().next()).getMDSReference();
  }

  public void remove()
  {
    throw new UnsupportedOperationException();
  }

  /**
   * The query runs at most once, with the permissions of the session's access control context
   * rather than those of the code calling this iterator.
   */
  private Iterator getResults()
  {
    if (mResults == null)
    {
      mResults = AccessController.doPrivileged(new PrivilegedAction<Iterator>()
        {
          public Iterator run()
          {
            return mQuery.execute();
          }
        }, mSession.getPContext().getAccessControlContext());
    }
    return mResults;
  }

  private static DependencyQueryImpl createQuery(MDSReference parentRef, MDSSession session,
                                                 RelationshipDef relDef)
  {
    // With a child role the standard reference condition is used; otherwise the query goes by the
    // parent role.
    String toChild = relDef.getToChildRoleName();
    if (toChild != null)
    {
      return new DependencyQueryImpl(session,
        ConditionFactory.createReferenceToCondition(parentRef, new String[]{ toChild }));
    }
    return new DependencyQueryImpl(session,
      new ReferenceToConditionImpl(parentRef, new String[]{ relDef.getToParentRoleName() },
                                   true, false));
  }

  private final DependencyQueryImpl mQuery;
  private final MDSSession mSession;
  private Iterator mResults;
}
