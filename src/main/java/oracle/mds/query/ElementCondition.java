package oracle.mds.query;

/**
 * A condition on the name of an element, and optionally a further condition the same element
 * must meet.
 */
public interface ElementCondition
  extends Condition
{
  /**
   * @return the local name of the element, or null for any element
   */
  public String getElementName();

  /**
   * @return the namespace of the element, or null
   */
  public String getNamespace();

  /**
   * @return the condition the element must meet as well, or null
   */
  public Condition getSubcondition();
}
