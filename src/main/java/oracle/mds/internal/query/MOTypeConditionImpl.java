package oracle.mds.internal.query;

import oracle.mds.query.MOTypeCondition;

/**
 * A condition on the document element of a metadata object, and optionally a further condition
 * on that element: an element condition that only the document element can meet.
 */
public class MOTypeConditionImpl
  extends ElementConditionImpl
  implements MOTypeCondition
{
  /**
   * @param pNamespace the namespace of the document element, or null
   * @param pElementName the local name of the document element, or null for any
   * @param pSubcond the condition the document element must meet as well, or null
   */
  public MOTypeConditionImpl(String pNamespace, String pElementName, ConditionImpl pSubcond)
  {
    // The subcondition is held as for any element condition; only the visitor call and the
    // condition type tell the two apart.
    super(pNamespace, pElementName, pSubcond);
  }

  public void accept(ConditionVisitor pVisitor)
  {
    // Visitors get a call of their own here, not the element one, so a visitor can tell this from
    // a plain element condition.
    pVisitor.visitMOType(this);
  }

  public ConditionType getConditionType()
  {
    return ConditionType.MOTYPE_CONDITION;
  }
}
