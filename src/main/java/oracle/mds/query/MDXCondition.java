package oracle.mds.query;

/**
 * A condition on a predicate of the extended metadata of a metadata object.
 */
public interface MDXCondition
  extends Condition
{
  /**
   * @return the local name of the predicate
   */
  public String getPredicateName();

  /**
   * @return the namespace of the predicate, or null
   */
  public String getPredicateNamespace();

  /**
   * @return the value the predicate must have; null if any value will do
   */
  public String getValue();

  /**
   * @return true if the value is compared without case
   */
  public boolean isCaseInsensitive();
}
