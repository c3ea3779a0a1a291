package oracle.mds.cust;

/**
 * What a tip layer customization did to a node or an attribute.
 */
public enum CustomizationType
{
  /** The node or attribute was added. */
  INSERT,
  /** The value was changed. */
  MODIFY_VALUE,
  /** The node or attribute was removed. */
  DELETE
}
