/*
 * Stand-in for outside code (an XML grammar model): makes NodeRef handles.
 */
package oracle.bali.xml.dom.ref;

import org.w3c.dom.Node;

/**
 * Makes node handles.
 */
public final class NodeRefFactory
{
  private NodeRefFactory()
  {
  }

  /**
   * @return a handle on the node as it stands now
   */
  public static NodeRef getNodeRef(Node node)
  {
    return new NodeRef(node);
  }
}
