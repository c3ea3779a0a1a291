package oracle.mds.internal.model.event;

import org.w3c.dom.Node;

/**
 * Dispatched before the customizations of a node are removed, so that
 * listeners can check that they can be removed.
 */
public class CheckReadinessForRemoveCustomizationEvent extends NotificationSupportEvent
{
  /**
   * @param targetNode the node whose customizations are to be removed
   */
  public CheckReadinessForRemoveCustomizationEvent(Node targetNode)
  {
    // Null is accepted; toString prints "null" for a missing target node instead of throwing.
    mTargetNode = targetNode;
  }

  /**
   * @return the node whose customizations are to be removed
   */
  public Node getTargetNode()
  {
    return mTargetNode;
  }

  @Override
  public EventType getType()
  {
    return EventType.CHECK_READINESS_FOR_REMOVECUSTOMIZATION_EVENT;
  }

  @Override
  public String toString()
  {
    // Only the node name is logged, not the subtree of the node.
    return "CheckReadinessForRemoveCustomizationEvent:\n" + super.toString() +
           "    Target node = " + (mTargetNode == null ? null : mTargetNode.getNodeName()) + "\n";
  }

  private final Node mTargetNode;
}
