package oracle.mds.internal.query;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.mds.query.Condition;

/**
 * A condition: an AND or OR of subconditions here, a single test in the subclasses. Conditions
 * are not changed by combining them; {@link #and(Condition)} and {@link #or(Condition)} make a
 * new condition, taking the subconditions of an operand that has the same operator.
 */
public class ConditionImpl
  implements Condition
{
  /**
   * @param pLogical the operator joining the subconditions
   * @param pSubconds the subconditions
   */
  public ConditionImpl(Logical pLogical, ConditionImpl[] pSubconds)
  {
    mLogical = pLogical;
    // Copied into a list of its own, which can grow and does not follow later changes to the
    // array.
    mSubconds = new ArrayList<ConditionImpl>(Arrays.asList(pSubconds));
  }

  /**
   * Constructor of a single test.
   */
  protected ConditionImpl()
  {
  }

  /**
   * Calls the visit method of the visitor for the kind of this condition.
   * @param pVisitor the visitor
   */
  public void accept(ConditionVisitor pVisitor)
  {
    // Subclasses override this. Here any operator but AND is visited as an OR.
    if (mLogical == Logical.AND)
    {
      pVisitor.visitAnd(this);
    }
    else
    {
      pVisitor.visitOr(this);
    }
  }

  /**
   * {@inheritDoc}
   */
  public ConditionImpl and(Condition pCond)
  {
    // The operand must be a ConditionImpl, or the cast throws ClassCastException.
    return combine(Logical.AND, (ConditionImpl)pCond);
  }

  /**
   * {@inheritDoc}
   */
  public ConditionImpl or(Condition pCond)
  {
    return combine(Logical.OR, (ConditionImpl)pCond);
  }

  /**
   * {@inheritDoc}
   */
  public ConditionType getConditionType()
  {
    return ConditionType.LOGICAL_CONDITION;
  }

  /**
   * {@inheritDoc}
   */
  public String getLogical()
  {
    return mLogical == null ? null : mLogical.name();
  }

  /**
   * {@inheritDoc}
   */
  public Logical getLogicalOp()
  {
    return mLogical;
  }

  /**
   * @return the subconditions of an AND or OR, null for a single test
   */
  public List<ConditionImpl> getSubcondImpls()
  {
    // Returns the list itself, not a copy.
    return mSubconds;
  }

  public String toString()
  {
    StringBuilder sb = new StringBuilder("(");
    String sep = "";
    for (ConditionImpl subcond : mSubconds)
    {
      sb.append(sep).append(subcond);
      sep = " " + mLogical + " ";
    }
    return sb.append(')').toString();
  }

  private ConditionImpl combine(Logical pLogical, ConditionImpl pCond)
  {
    List<ConditionImpl> subconds = new ArrayList<ConditionImpl>();
    // This condition comes first, then the operand. (a AND b).and(c) gives a AND b AND c; (a OR
    // b).and(c) gives (a OR b) AND c.
    addOperand(pLogical, this, subconds);
    addOperand(pLogical, pCond, subconds);
    return new ConditionImpl(pLogical, subconds.toArray(new ConditionImpl[subconds.size()]));
  }

  private static void addOperand(Logical pLogical, ConditionImpl pCond,
                                 List<ConditionImpl> pSubconds)
  {
    // (a AND b) AND c gives a AND b AND c.
    if (pCond.mLogical == pLogical)
    {
      pSubconds.addAll(pCond.mSubconds);
    }
    else
    {
      pSubconds.add(pCond);
    }
  }

  private Logical mLogical;
  private List<ConditionImpl> mSubconds;
}
