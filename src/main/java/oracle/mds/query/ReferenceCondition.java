package oracle.mds.query;

import oracle.mds.core.MDSReference;

/**
 * A condition on the references between metadata objects.
 */
public interface ReferenceCondition
  extends Condition
{
  /**
   * @return the object, or element of an object, at the other end of the reference
   */
  public MDSReference getReference();
}
