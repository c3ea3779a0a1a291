package oracle.mds.internal.query;

import oracle.mds.query.ElementCondition;

/**
 * A condition on the name of an element, and optionally a further condition on the same
 * element.
 */
public class ElementConditionImpl
  extends ConditionImpl
  implements ElementCondition
{
  /**
   * @param pNamespace the namespace of the element, or null
   * @param pElementName the local name of the element, or null for any
   * @param pSubcond the condition the element must meet as well, or null
   */
  public ElementConditionImpl(String pNamespace, String pElementName, ConditionImpl pSubcond)
  {
    // Nothing is checked. A null name prints as "null" in toString.
    mNamespace = pNamespace;
    mElementName = pElementName;
    mSubcond = pSubcond;
  }

  public void accept(ConditionVisitor pVisitor)
  {
    // A subcondition is not visited here; the visitor reaches it through getSubcondition if it
    // needs to.
    pVisitor.visitElement(this);
  }

  public ConditionType getConditionType()
  {
    return ConditionType.ELEMENT_CONDITION;
  }

  public String getElementName()
  {
    return mElementName;
  }

  public String getNamespace()
  {
    return mNamespace;
  }

  public ConditionImpl getSubcondition()
  {
    return mSubcond;
  }

  public String toString()
  {
    return getConditionType() + "[" + (mNamespace == null ? "" : "{" + mNamespace + "}") +
           mElementName + (mSubcond == null ? "" : " " + mSubcond) + "]";
  }

  private final String mNamespace;
  private final String mElementName;
  private final ConditionImpl mSubcond;
}
