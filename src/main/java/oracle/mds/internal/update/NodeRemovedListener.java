package oracle.mds.internal.update;

import oracle.bali.xml.dom.ref.NodeRef;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.ChangeEvent;

/**
 * Told before a node is removed from a document whose changes are recorded,
 * so that the node can be found again when the removal is rolled back.
 */
public interface NodeRemovedListener
{
  /**
   * @param sourceChangeEvent the event whose source node is about to be removed
   */
  public void handleNodeRemovalPreHook(ChangeEvent sourceChangeEvent);

  /**
   * @param modelNode the node about to be removed
   * @param nodeRef the reference that finds the node in its document
   */
  public void handleNodeRemovalPreHook(ImmutableModelNode modelNode, NodeRef nodeRef);
}
