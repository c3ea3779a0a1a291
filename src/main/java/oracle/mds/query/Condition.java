package oracle.mds.query;

/**
 * A condition that the documents or elements a query returns must meet. Conditions are made by
 * {@link ConditionFactory} and combined with {@link #and(Condition)} and {@link #or(Condition)};
 * combining makes a new condition and leaves both operands as they are.
 */
public interface Condition
{
  /**
   * The kinds of condition.
   */
  public enum ConditionType
  {
    /** An AND or an OR of conditions. */
    LOGICAL_CONDITION,
    /** A condition on the name of a document or package. */
    NAME_CONDITION,
    /** A condition on the value of an attribute of an element. */
    ATTRIBUTE_CONDITION,
    /** A condition on the name of an element. */
    ELEMENT_CONDITION,
    /** A condition on the text of an element. */
    TEXT_CONDITION,
    /** A condition on the document element, the type of a metadata object. */
    MOTYPE_CONDITION,
    /** A condition on a predicate of the extended metadata of a metadata object. */
    MDX_CONDITION,
    /** A condition that a predicate of the extended metadata has no value. */
    MDX_NULL_CONDITION,
    /** A condition that an element refers to a given object. */
    REFERENCE_TO_CONDITION,
    /** A condition that an element is referred to by a given object. */
    REFERENCE_FROM_CONDITION
  }

  /**
   * @return the kind of this condition
   */
  public ConditionType getConditionType();

  /**
   * @return "AND" or "OR" for a logical condition, null for any other
   */
  public String getLogical();

  /**
   * @return the logical operator of a logical condition, null for any other
   */
  public Object getLogicalOp();

  /**
   * @param cond the other condition
   * @return a condition met when this one and the other are both met
   */
  public Condition and(Condition cond);

  /**
   * @param cond the other condition
   * @return a condition met when this one or the other is met
   */
  public Condition or(Condition cond);
}
