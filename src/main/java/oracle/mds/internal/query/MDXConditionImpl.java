package oracle.mds.internal.query;

import oracle.mds.core.Predicate;
import oracle.mds.query.MDXCondition;

/**
 * A condition on a predicate of the extended metadata of a metadata object: that it has a
 * value, or the given one.
 */
public class MDXConditionImpl
  extends ConditionImpl
  implements MDXCondition
{
  /**
   * @param pPredicate the predicate
   * @param pValue the value it must have; null if any value will do
   * @param pCaseInsensitive true to compare the value without case
   */
  public MDXConditionImpl(Predicate pPredicate, String pValue, boolean pCaseInsensitive)
  {
    mPredicate = pPredicate;
    // A null value means any value matches. toString then shows no "=" part.
    mValue = pValue;
    mCaseInsensitive = pCaseInsensitive;
  }

  public void accept(ConditionVisitor pVisitor)
  {
    pVisitor.visitMDX(this);
  }

  public ConditionType getConditionType()
  {
    return ConditionType.MDX_CONDITION;
  }

  public String getPredicateName()
  {
    return mPredicate.getName();
  }

  public String getPredicateNamespace()
  {
    return mPredicate.getNameSpace();
  }

  public String getValue()
  {
    return mValue;
  }

  public boolean isCaseInsensitive()
  {
    return mCaseInsensitive;
  }

  public String toString()
  {
    return getConditionType() + "[" + mPredicate + (mValue == null ? "" : "=" + mValue) + "]";
  }

  private final Predicate mPredicate;
  private final String mValue;
  private final boolean mCaseInsensitive;
}
