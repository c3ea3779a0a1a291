package oracle.mds.melement;

/**
 * A node of an MElement tree: an element, an attribute or text.
 */
public interface MNode
{
  /**
   * @return the DOM node type of the node.
   */
  public short getNodeType();
}
