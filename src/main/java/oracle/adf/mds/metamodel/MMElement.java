package oracle.adf.mds.metamodel;

public interface MMElement extends MMNode
{

  /**
   * Fetch an attribute definition by qualifed <code>name</code> from the
   * meta-data for this object. Returns null if no attribute definition
   * for this name is known.
   */
  public MMAttribute   getAttributeDef(String name);

  /**
   * Fetch a child element definition by qualifed <code>name</code> from
   * the meta-data for this object. Returns null if no meta-data definition
   * for this name is known.
   */
  public MMElement getChildElementDef(String name);

}
