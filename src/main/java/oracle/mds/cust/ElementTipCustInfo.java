package oracle.mds.cust;

/**
 * This class represents additional information pertaining to an element customization
 * in the tip layer.
 * 
 * This is a helper class.
 */
public abstract class ElementTipCustInfo
  implements TipCustInfo
{
  /**
   * These are extra object change types for elements. They are compared by reference, since
   * ObjectChangeType does not override equals.
   */
  public static final ObjectChangeType REPLACE = new ObjectChangeType("REPLACE");
  public static final ObjectChangeType INSERTED_PART = new ObjectChangeType("INSERTED_PART");

  /**
   * Element Objects do not currently have a value, so this returns null. 
   * @return null
   */
  public String getPreviousValue()
  {
    return null;
  }
  /**
   * Returns the type of CheckDescription. 
   * @return TipCustInfoType.ELEMENT
   */
  public TipCustInfoType getTipCustInfoType()
  {
    return TipCustInfoType.ELEMENT;
  }
}
