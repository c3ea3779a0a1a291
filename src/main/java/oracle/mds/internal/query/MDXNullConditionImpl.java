package oracle.mds.internal.query;

import oracle.mds.core.Predicate;

/**
 * A condition that a predicate of the extended metadata of a metadata object has no value.
 */
public class MDXNullConditionImpl
  extends MDXConditionImpl
{
  /**
   * @param pPredicate the predicate
   */
  public MDXNullConditionImpl(Predicate pPredicate)
  {
    // No value is compared, so the case flag has no effect.
    super(pPredicate, null, false);
  }

  public void accept(ConditionVisitor pVisitor)
  {
    // Dispatches to its own visit method, not visitMDX, so a visitor can tell the two apart even
    // though this is a subclass.
    pVisitor.visitMDXNull(this);
  }

  public ConditionType getConditionType()
  {
    return ConditionType.MDX_NULL_CONDITION;
  }
}
