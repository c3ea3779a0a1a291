package oracle.mds.query;

/**
 * A condition on the value of an attribute of an element.
 */
public interface AttributeCondition
  extends Condition
{
  /**
   * @return the local name of the attribute
   */
  public String getAttributeName();

  /**
   * @return the namespace of the attribute, or null
   */
  public String getNamespace();

  /**
   * @return the comparator: <code>=</code>, <code>&lt;&gt;</code>, <code>&lt;</code>,
   *         <code>&lt;=</code>, <code>&gt;</code>, <code>&gt;=</code> or <code>LIKE</code>, led
   *         by <code>~</code> to compare without case; or null
   */
  public String getComparator();

  /**
   * @return the number the value is compared with, or null
   */
  public Number getAttributeNumberValue();

  /**
   * @return the strings the value is compared with, or null
   */
  public String[] getAttributeStringValues();
}
