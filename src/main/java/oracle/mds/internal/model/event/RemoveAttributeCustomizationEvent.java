package oracle.mds.internal.model.event;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Represents an event indicating the removal of a customizable XML attribute
 * tip customizations.
 * <p>
 */
public class RemoveAttributeCustomizationEvent extends NotificationSupportEvent
                                               implements RemoveCustomizationEvent
{
  private Element                  mOwningElem;

  private QName                    mCustAttribName;

  /**
   * Creates new instance of the RemoveAttributeCustomizationEvent.
   * <p>
   * @param owningElem the owing element of the attribute
   * @param attrName QName of the XML attribute being customized
   * @throws IllegalArgumentException
   */
  public RemoveAttributeCustomizationEvent(Element owningElem,
                                           QName   attrName)
  {
    // Both values are required; toString dereferences both without checking.
    if ((owningElem == null) || (attrName == null)
       )
       throw new IllegalArgumentException();

    mOwningElem    = owningElem;
    mCustAttribName = attrName;

  }

  // ------------------ ChangeEvent interface methods ------------------

  /**
   * Gets the EventType associated with the
   * RemoveAttributeCustomizationEvent.
   * <p>
   * @return EventType associated with the
   *         RemoveAttributeCustomizationEvent
   */
  @Override
  public EventType getType()
  {
    return EventType.REMOVE_ATTRIBUTE_CUSTOMIZATION_EVENT;
  }

  /**
   * Get the owning element of the attribute
   * @return the owing element of the attribute
   */
  public Element getOwningElement()
  {
    return mOwningElem;
  }

  /**
   * Get the QName of attribute
   * @return the QName of the attribute under which the customization occurred
   */
  public QName getCustAttributeName()
  {
    return mCustAttribName;
  }

  @Override
  public boolean shouldMarkChangeEventListenerDirty()
  {
    // Removing an attribute customization marks the change event listener dirty.
    return true;
  }

  @Override
  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(300);
    
    logInfo.append("RemoveAttributeCustomizationEvent").append(":").append("\n");
    logInfo.append(super.toString());
    // Relies on the non-null values enforced by the constructor.
    logInfo.append("    Attribute QName = ").append(mCustAttribName.toString()).append("\n");
    logInfo.append("    It's owning Element = ").append(mOwningElem.getTagName()).append("\n");
    

    logInfo.trimToSize();
    return logInfo.toString();
  }
}
