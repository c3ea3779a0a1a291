package oracle.adf.mds.metamodel;

public interface MMAttribute extends MMNode
{
  /**
   * Fetch the Java value of the environment attribute with
   * <code>name</code> as its name.
   *
   * @param name the attribute name.
   * @param includeDefault if true, return the default value as internally
   *        represented; if false, return null if this attribute is not explicitly set.
   */
  public Object getValue(String name, boolean includeDefault);
}
