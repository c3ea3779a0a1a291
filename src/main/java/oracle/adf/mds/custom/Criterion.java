package oracle.adf.mds.custom;

/**
 * A single criterion: a component reference, an operator, an operand and
 * the join condition to the next criterion.
 */
public class Criterion
{

  /**
   * Constructs a new <code>Criterion</code>.
   */
  public Criterion(String ref, String op, String operand, String join)
  {
    // No argument is checked; nulls are stored as given.
    mLocalRef      = ref;
    mOperator = op;
    mOperand  = operand;
    mJoinCondition   = join;
  }

  /**
   * Returns the operator of this criterion.
   *
   * @return operator
   */
  public String getOperator()
  {
    return mOperator;
  }

  /**
   * Sets the operator of this criterion
   *
   * @param op the operator
   */
  public void setOperator(String op)
  {
    mOperator = op;
  }

  /**
   * Returns the operand
   */
  public String getOperand()
  {
    return mOperand;
  }

  /**
   * Sets the operand
   *
   * @param operand the operand
   */
  public void setOperand(String operand)
  {
    mOperand = operand;
  }

  /**
   * Returns the join condition to the next criterion.
   */
  public String getJoinCondition()
  {
    // The join joins this criterion to the next one, so on the last criterion in a Criteria it has
    // nothing to join.
    return mJoinCondition;
  }

  /**
   * Sets the join condition to the next criterion
   *
   * @param join the join condition
   */
  public void setJoinCondition(String join)
  {
    mJoinCondition = join;
  }

  /**
   * Returns the private ID reference for this component reference
   *
   */
  public String getComponentRef()
  {
    // The reference is fixed at construction; there is no setter.
    return mLocalRef;
  }

  private String mLocalRef;
  private String mOperator;
  private String mOperand;
  private String mJoinCondition;
}
