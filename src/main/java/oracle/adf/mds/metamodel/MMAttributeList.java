package oracle.adf.mds.metamodel;

public interface MMAttributeList
{

  /**
   * Return the number of attributes defined by the
   * meta-data for this element.
   */
  public int     length();

  /**
   * Fetch an attribute by <code>index</code> from this list
   */
  public MMAttribute  attribute(int index);

  /**
   * Fetch an attribute by qualified <code>name</code> from this
   * list.
   */
  public MMAttribute  attribute(String name);
}
