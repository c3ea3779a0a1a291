package oracle.mds.query;

/**
 * A condition met by the objects and elements that a given object or element refers to.
 */
public interface ReferenceFromCondition
  extends ReferenceCondition
{
}
