package oracle.mds.internal.model.event;

import java.util.List;

import oracle.mds.cust.ElementTipCustInfo;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.event.dom.DOMMutationEventAdapter;

/**
 * Represents an event indicating the removal of an Element which has
 * tip customizations on it.
 * <p>
 */
public class RemoveElementCustomizationEvent extends NotificationSupportEvent
                                             implements RemoveCustomizationEvent
{
  private ElementTipCustInfo  mElementTipCustInfo;

  private ImmutableModelNode      mTargetModelNode; 

  private List<ChangeEvent>   mAssociatedChangeEvents;
  
  private DOMMutationEventAdapter   mAdapter;
  
  /**
   * Creates new instance of the RemoveElementCustomizationEvent.
   * <p>
   * @param targetModelNode deleted model node  with tip customization
   * @param elementTipCustInfo tipCustInfo corresponding to the customization
   *                           made on the deleted model node
   * @param associatedChangeEvents List<ChangeEvent> containing change events
   *                               associated with the deletion of the
   *                               model node.
   * @param adapter DOMMutationEventAdapter which processed the current DOM
   *                event in which the model node with tip customization was
   *                removed.
   */
  public RemoveElementCustomizationEvent(ImmutableModelNode     targetModelNode,
                                         ElementTipCustInfo elementTipCustInfo,
                                         List<ChangeEvent>  associatedChangeEvents,
                                         DOMMutationEventAdapter adapter)
  {
    // None of the arguments is checked for null. toString dereferences the target node, so it must
    // be non-null for logging.
    mTargetModelNode       = targetModelNode;
    mElementTipCustInfo   = elementTipCustInfo;
    // The list is stored by reference, not copied. Later changes by the caller are visible through
    // getAssociatedChangeEvents.
    mAssociatedChangeEvents = associatedChangeEvents;
    mAdapter               = adapter;
  }
  
  /**
   * Gets the DOMMutationEventAdapter associated with this event.
   * @return DOMMutationEventAdapter associated with this event.
   */
  public DOMMutationEventAdapter getAdapter()
  {
    return mAdapter;
  }
  
  /**
   * Gets List<ChangeEvent> containing change events
   * associated with the deletion of the model node.
   * @return List<ChangeEvent> containing change events
   * associated with the deletion of the model node.
   */
  public List<ChangeEvent> getAssociatedChangeEvents()
  {
    // Returns the stored list itself, so changes made through it affect this event.
    return mAssociatedChangeEvents;
  }
  
  /**
   * Gets the tipCustInfo corresponding to the customization
   * made on the deleted model node.
   * @return tipCustInfo corresponding to the customization
   * made on the deleted model node.
   */
  public ElementTipCustInfo getElementTipCustInfo()
  {
    return mElementTipCustInfo;
  }
  
  /**
   * Gets the deleted model node  with tip customization.
   * @return deleted model node  with tip customization.
   */
  public ImmutableModelNode getTargetModelNode()
  {
    return mTargetModelNode;
  }

  // ------------------ ChangeEvent interface methods ------------------

  /**
   * Gets the EventType associated with the RemoveElementCustomizationEvent.
   * <p>
   * @return EventType associated with the RemoveElementCustomizationEvent
   */
  @Override
  public EventType getType()
  {
    return EventType.REMOVE_ELEMENT_CUSTOMIZATION_EVENT;
  }

  @Override
  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(300);
    
    logInfo.append("RemoveElementCustomizationEvent").append(":").append("\n");
    logInfo.append(super.toString());
    // Logs the target node's local name and namespace on a single line.
    logInfo.append("    Target model node details :").append(" Local name = ").append(mTargetModelNode.getName());
    logInfo.append(" :    :").append(" Namespace = ").append(mTargetModelNode.getNamespace()).append("\n");
    
    logInfo.trimToSize();
    return logInfo.toString();
  }
}
