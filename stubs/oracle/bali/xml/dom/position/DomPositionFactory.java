/*
 * Stand-in for outside code (an XML grammar model): makes DomPosition values.
 */
package oracle.bali.xml.dom.position;

import org.w3c.dom.Node;

/**
 * Makes positions relative to a node.
 */
public final class DomPositionFactory
{
  private DomPositionFactory()
  {
  }

  /**
   * @return the position inside the node, among its children
   */
  public static DomPosition inside(Node node)
  {
    return new DomPosition(node, DomPosition.INSIDE);
  }

  /**
   * @return the position just before the node
   */
  public static DomPosition before(Node node)
  {
    return new DomPosition(node, DomPosition.BEFORE);
  }

  /**
   * @return the position just after the node
   */
  public static DomPosition after(Node node)
  {
    return new DomPosition(node, DomPosition.AFTER);
  }
}
