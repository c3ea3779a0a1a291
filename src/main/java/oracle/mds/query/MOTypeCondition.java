package oracle.mds.query;

/**
 * A condition on the document element of a document, that is on the type of a metadata object,
 * and optionally a further condition the document element must meet.
 */
public interface MOTypeCondition
  extends Condition
{
  /**
   * @return the local name of the document element, or null for any
   */
  public String getElementName();

  /**
   * @return the namespace of the document element, or null
   */
  public String getNamespace();

  /**
   * @return the condition the document element must meet as well, or null
   */
  public Condition getSubcondition();
}
