package oracle.mds.internal.query;

import java.util.List;

import oracle.mds.core.MDSReference;
import oracle.mds.query.ReferenceToCondition;

/**
 * A condition met by the elements that refer to a given object or element, the parent. The
 * roles named are those from the parent to the child, or the other way round.
 */
public class ReferenceToConditionImpl
  extends ReferenceConditionImpl
  implements ReferenceToCondition
{
  /**
   * @param pReference the parent
   * @param pRoleNames the roles of the references that count; null or empty for any
   * @param pToParentRole true if the roles are those from the child to the parent
   * @param pIncludeUntyped true if untyped references count as well
   */
  public ReferenceToConditionImpl(MDSReference pReference, String[] pRoleNames,
                                  boolean pToParentRole, boolean pIncludeUntyped)
  {
    super(pReference, pRoleNames, pIncludeUntyped);
    // Decides how the role names are read: from child to parent when true, from parent to child
    // when false.
    mToParentRole = pToParentRole;
  }

  public void accept(ConditionVisitor pVisitor)
  {
    pVisitor.visitReference(this);
  }

  public ConditionType getConditionType()
  {
    return ConditionType.REFERENCE_TO_CONDITION;
  }

  /**
   * @return true if the roles are those from the child to the parent
   */
  public boolean isToParentRole()
  {
    return mToParentRole;
  }

  /**
   * @return the children found by untyped references while the query runs, or null
   */
  public List<MDSReference> getUntypedChildren()
  {
    return mUntypedChildren;
  }

  /**
   * @param pChildren the children found by untyped references, or null
   */
  public void setUntypedChildren(List<MDSReference> pChildren)
  {
    // Replaces the previous list; null when no untyped children are held.
    mUntypedChildren = pChildren;
  }

  private final boolean mToParentRole;
  private List<MDSReference> mUntypedChildren;
}
