package oracle.mds.internal.query;

import java.util.Arrays;
import java.util.List;

import oracle.mds.core.MDSReference;
import oracle.mds.query.ReferenceCondition;

/**
 * A condition on the references between metadata objects: the reference at the other end, the
 * roles of the references that count and whether untyped references count. While a query runs,
 * the condition holds the elements of the document at hand that meet it.
 */
public abstract class ReferenceConditionImpl
  extends ConditionImpl
  implements ReferenceCondition
{
  /**
   * @param pReference the object, or element of an object, at the other end
   * @param pRoleNames the roles of the references that count; null or empty for any
   * @param pIncludeUntyped true if untyped references count as well
   */
  protected ReferenceConditionImpl(MDSReference pReference, String[] pRoleNames,
                                   boolean pIncludeUntyped)
  {
    mReference = pReference;
    // The array is kept as given, not copied, so later changes to it show in the condition.
    mRoleNames = pRoleNames;
    mIncludeUntyped = pIncludeUntyped;
  }

  public MDSReference getReference()
  {
    return mReference;
  }

  /**
   * @return the roles of the references that count, or null
   */
  public String[] getRoleNames()
  {
    return mRoleNames;
  }

  /**
   * @return true if untyped references count as well
   */
  public boolean getIncludeUntyped()
  {
    return mIncludeUntyped;
  }

  /**
   * @return the elements of the document at hand that meet the condition, or null
   */
  public List<MatchingElement> getMatchingElements()
  {
    return mMatchingElements;
  }

  /**
   * @param pElements the elements of the document at hand that meet the condition, or null
   */
  public void setMatchingElements(List<MatchingElement> pElements)
  {
    // Only the document at hand is held; each call replaces the previous list.
    mMatchingElements = pElements;
  }

  public String toString()
  {
    // e.g. the condition type, then in brackets the reference, the roles as "[a, b]" when given,
    // and " untyped" when untyped references count.
    return getConditionType() + "[" + mReference +
           (mRoleNames == null ? "" : " " + Arrays.toString(mRoleNames)) +
           (mIncludeUntyped ? " untyped" : "") + "]";
  }

  private final MDSReference mReference;
  private final String[] mRoleNames;
  private final boolean mIncludeUntyped;
  private List<MatchingElement> mMatchingElements;
}
