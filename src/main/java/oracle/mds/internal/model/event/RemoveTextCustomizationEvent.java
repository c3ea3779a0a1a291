package oracle.mds.internal.model.event;

import oracle.bali.xml.dom.ref.NodeRef;
import oracle.mds.cust.CustomizationType;

import org.w3c.dom.Element;

/**
 * Represents an event indicating the removal of a customizable text node
 * under which the customization occurred.
 * <p>
 */
public class RemoveTextCustomizationEvent extends NotificationSupportEvent
                                          implements RemoveCustomizationEvent
{
  private Element             mParent;

  private NodeRef             mParentNodeRef;

  private Element             mChild;

  private NodeRef             mChildNodeRef;

  private CustomizationType   mCustomizationType;

  /**
   * Creates new instance of the RemoveTextCustomizationEvent.
   * <p>
   * @param parent the parent element of the customized text
   * @param parentNodeRef nodeRef of the parent  element of the customized text node
   * @param child the element corresponding to the customized text
   * @param childNodeRef nodeRef of the element corresponding to the customized text node
   * @param customizationType the CustomizationType of the customization
   * @throws IllegalArgumentException
   */
  public RemoveTextCustomizationEvent(Element           parent,
                                      NodeRef           parentNodeRef,
                                      Element           child,
                                      NodeRef           childNodeRef,
                                      CustomizationType customizationType)
  {
    // The parent, the child and the customization type are required because toString dereferences
    // them. Either NodeRef may be null.
    if ((parent == null) ||
        (child == null) ||
        (customizationType == null))
    {
      throw new IllegalArgumentException();
    }

    mParent            = parent;
    // Stored without a check; getParentNodeRef and getChildNodeRef may return null.
    mParentNodeRef     = parentNodeRef;
    mChild             = child;
    mChildNodeRef      = childNodeRef;
    mCustomizationType = customizationType;
  }

  // ------------------ ChangeEvent interface methods ------------------

  /**
   * Gets the EventType associated with the RemoveTextCustomizationEvent.
   * <p>
   * @return EventType associated with the RemoveTextCustomizationEvent
   */
  @Override
  public EventType getType()
  {
    return EventType.REMOVE_TEXT_CUSTOMIZATION_EVENT;
  }

  /**
   * Gets the parent  of the customizable text node 
   * @return the parent DOM element of the customizable text node
   */
  public Element getParent()
  {
    return mParent;
  }

  /**
   * Gets the nodeRef of  the parent  of the customizable text node
   * @return nodeRef of the parent  of the customizable text node
   */
  public NodeRef getParentNodeRef()
  {
    return mParentNodeRef;
  }

  /**
   * Gets the child of the customizable text node
   * @return the customized text under which the customization occurred
   */
  public Element getChild()
  {
    return mChild;
  }

  /**
   * Gets the nodeRef of the child text of the customizable node
   * @return nodeRef of the customizable text under which the customization occurred
   */
  public NodeRef getChildNodeRef()
  {
    return mChildNodeRef;
  }

  /**
   * Gets the CustomizationType of the customization
   * @return the CustomizationType of the customization
   */
  public CustomizationType getCustomizationType()
  {
    return mCustomizationType;
  }

  @Override
  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(300);
    
    logInfo.append("RemoveTextCustomizationEvent").append(":").append("\n");
    logInfo.append(super.toString());
    logInfo.append("    Child element details = ").append(mChild.getNodeValue()).append("\n");
    logInfo.append("    It's parent element = ").append(mParent.getTagName()).append("\n");
    logInfo.append("    CustomizationType = ").append(mCustomizationType.toString()).append("\n");

    logInfo.trimToSize();
    return logInfo.toString();
  }


  @Override
  public boolean shouldMarkChangeEventListenerDirty()
  {
    // Removing a text customization marks the change event listener dirty.
    return true;
  }
}
