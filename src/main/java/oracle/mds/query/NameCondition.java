package oracle.mds.query;

/**
 * A condition on the absolute name of a document or package: a package, searched alone or with
 * its subpackages, and a local name that may hold the wildcards <code>%</code> (any run of
 * characters) and <code>_</code> (any one character); or a list of names to leave out.
 */
public interface NameCondition
  extends Condition
{
}
