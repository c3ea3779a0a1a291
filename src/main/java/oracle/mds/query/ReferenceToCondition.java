package oracle.mds.query;

/**
 * A condition met by the elements that refer to a given object or element.
 */
public interface ReferenceToCondition
  extends ReferenceCondition
{
}
