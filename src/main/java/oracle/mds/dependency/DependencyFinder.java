package oracle.mds.dependency;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.core.MDSReference;
import oracle.mds.core.MDSSession;
import oracle.mds.internal.dependency.Dependencies;
import oracle.mds.type.relationships.RelationshipDefs;

/**
 * Finds the elements of metadata objects that refer, through the
 * relationships of the grammars, to a given object or element.
 */
public class DependencyFinder
{
  /**
   * @param session the session the objects are read in
   * @return a finder
   */
  public static DependencyFinder createDependencyFinder(MDSSession session)
  {
    return new DependencyFinder(session);
  }

  /**
   * Returns the references to the children that refer to a parent through
   * the relationships that the filters select.
   *
   * @param parentRef the parent
   * @param filters the filters of the relationships
   * @return the references to the children, each once
   */
  public Iterator<MDSReference> getReferencingObjects(MDSReference parentRef,
                                                      DependencyFilter[] filters)
  {
    // The filters decide which relationships are walked.
    RelationshipDefs defs = mSession.getMDSInstance().getTypeManager().
      getRelationshipDefProvider().getRelationshipDefs(filters);
    List<MDSReference> children = new ArrayList<MDSReference>();
    while (defs.hasNext())
    {
      Iterator<MDSReference> deps = new Dependencies(parentRef, mSession, defs.next());
      while (deps.hasNext())
      {
        MDSReference child = deps.next();
        // List.contains is a linear scan, so removing duplicates costs time quadratic in the
        // number of children. It keeps children in the order they are first found and relies on
        // MDSReference equality.
        if (!children.contains(child))
        {
          children.add(child);
        }
      }
    }
    // The iterator walks a list made for this call, so removing through it changes only that list.
    return children.iterator();
  }

  private DependencyFinder(MDSSession session)
  {
    mSession = session;
  }

  private final MDSSession mSession;
}
