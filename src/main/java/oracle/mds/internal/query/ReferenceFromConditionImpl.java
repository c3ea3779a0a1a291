package oracle.mds.internal.query;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import oracle.mds.core.MDSReference;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.query.ReferenceFromCondition;

/**
 * A condition met by the objects and elements, the parents, that a given object or element, the
 * child, refers to. Before a query runs, the condition analyzer finds the parents, by tenant,
 * with the role of each reference.
 */
public class ReferenceFromConditionImpl
  extends ReferenceConditionImpl
  implements ReferenceFromCondition
{
  /**
   * @param pReference the child
   * @param pRoleNames the roles from the child to the parent that count; null or empty for any
   * @param pIncludeUntyped true if untyped references count as well
   */
  public ReferenceFromConditionImpl(MDSReference pReference, String[] pRoleNames,
                                    boolean pIncludeUntyped)
  {
    super(pReference, pRoleNames, pIncludeUntyped);
  }

  public void accept(ConditionVisitor pVisitor)
  {
    pVisitor.visitReference(this);
  }

  public ConditionType getConditionType()
  {
    return ConditionType.REFERENCE_FROM_CONDITION;
  }

  /**
   * @return true if the child has changes in the session not yet saved
   */
  public boolean getChildChanged()
  {
    return mChildChanged;
  }

  /**
   * @param pChanged true if the child has changes in the session not yet saved
   */
  public void setChildChanged(boolean pChanged)
  {
    mChildChanged = pChanged;
  }

  /**
   * @return the parents by tenant, each with the role of its reference; null until found or if
   *         the child is deleted
   */
  public Map<TenantId, Map<MDSReference, String>> getParentRefs()
  {
    // Callers must treat null as either not yet found or a deleted child.
    return mParentRefs;
  }

  /**
   * @param pParentRefs the parents by tenant, each with the role of its reference
   */
  public void setParentRefs(Map<TenantId, Map<MDSReference, String>> pParentRefs)
  {
    mParentRefs = pParentRefs;
  }

  /**
   * Adds a parent that a file store uses while it parses the documents of the parents.
   * @param pRef the parent
   */
  public void addFileParentRef(MDSReference pRef)
  {
    // Kept in a set, so a parent added twice is held once. Parents stay until resetFileParentRefs
    // is called.
    mFileParentRefs.add(pRef);
  }

  /**
   * Forgets the parents added for a file store.
   */
  public void resetFileParentRefs()
  {
    // Clears only the parents added for a file store; the parents by tenant are left as they are.
    mFileParentRefs.clear();
  }

  private boolean mChildChanged;
  private Map<TenantId, Map<MDSReference, String>> mParentRefs;
  /**
   * Created with the condition and never replaced, so adding and resetting need no null check.
   */
  private final Set<MDSReference> mFileParentRefs = new HashSet<MDSReference>();
}
