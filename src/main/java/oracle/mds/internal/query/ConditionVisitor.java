package oracle.mds.internal.query;

/**
 * A tour of a condition tree: {@link ConditionImpl#accept(ConditionVisitor)} calls the visit
 * method for the kind of the condition, which visits the subconditions if it needs to.
 */
public interface ConditionVisitor
{
  /**
   * @param cond an AND of conditions
   */
  public void visitAnd(ConditionImpl cond);

  /**
   * @param cond an OR of conditions
   */
  public void visitOr(ConditionImpl cond);

  /**
   * @param cond an attribute condition
   */
  public void visitAttribute(AttributeConditionImpl cond);

  /**
   * @param cond an element condition
   */
  public void visitElement(ElementConditionImpl cond);

  /**
   * @param cond an extended metadata condition
   */
  public void visitMDX(MDXConditionImpl cond);

  /**
   * @param cond an extended metadata condition that a predicate has no value
   */
  public void visitMDXNull(MDXNullConditionImpl cond);

  /**
   * @param cond a metadata object type condition
   */
  public void visitMOType(MOTypeConditionImpl cond);

  /**
   * @param cond a name condition
   */
  public void visitName(NameConditionImpl cond);

  /**
   * @param cond a reference-from condition
   */
  public void visitReference(ReferenceFromConditionImpl cond);

  /**
   * @param cond a reference-to condition
   */
  public void visitReference(ReferenceToConditionImpl cond);

  /**
   * @param cond a text condition
   */
  public void visitText(TextConditionImpl cond);
}
