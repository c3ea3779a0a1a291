package oracle.mds.internal.query;

import java.util.Arrays;

import oracle.mds.query.AttributeCondition;
import oracle.mds.query.QueryItem;

/**
 * A condition on the value of an attribute of an element: compared with a number, or with one
 * or more strings.
 */
public class AttributeConditionImpl
  extends ConditionImpl
  implements AttributeCondition
{
  /**
   * @param pAttribute the attribute
   * @param pComparator the comparator, or null
   * @param pStringValues the strings the value is compared with, or null
   * @param pNumberValue the number the value is compared with, or null
   */
  public AttributeConditionImpl(QueryItem pAttribute, String pComparator,
                                String[] pStringValues, Number pNumberValue)
  {
    // Nothing is copied or checked. The attribute must not be null, since the name and namespace
    // getters read it.
    mAttribute = pAttribute;
    mComparator = pComparator;
    mStringValues = pStringValues;
    mNumberValue = pNumberValue;
  }

  public void accept(ConditionVisitor pVisitor)
  {
    pVisitor.visitAttribute(this);
  }

  public ConditionType getConditionType()
  {
    return ConditionType.ATTRIBUTE_CONDITION;
  }

  public String getAttributeName()
  {
    return mAttribute.getItemName();
  }

  public String getNamespace()
  {
    return mAttribute.getNamespace();
  }

  public String getComparator()
  {
    return mComparator;
  }

  public Number getAttributeNumberValue()
  {
    return mNumberValue;
  }

  public String[] getAttributeStringValues()
  {
    // Returns the array itself, so a change made through it changes the condition.
    return mStringValues;
  }

  public String toString()
  {
    // When both values are set the number is shown and the strings are not. For example "@a LIKE
    // [x%, y%]", or "@n > 5".
    return "@" + mAttribute + " " + (mComparator == null ? "" : mComparator + " ") +
           (mNumberValue != null ? mNumberValue : Arrays.toString(mStringValues));
  }

  private final QueryItem mAttribute;
  private final String mComparator;
  private final String[] mStringValues;
  private final Number mNumberValue;
}
