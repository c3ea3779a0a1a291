package oracle.mds.internal.model.event;

/**
 * Represents an event indicating the removal of an XML element and
 * all the customizations made on that text node.
 * <p>
 */
public class RemoveCustomizationsTextNodeEvent extends NotificationSupportEvent
                                               implements RemoveCustomizationsEvent
{
  /**
   * Package-private; holds the event that reverts this removal.
   */
  ChangeElementEvent mReverseSimpleBasedTextNodeEvent;

  /**
   * Creates new instance of the RemoveCustomizationsTextNodeEvent.
   * <p>
   * @param reverseSimpleBasedTextNodeEvent ChangeElementEvent which will
   *                                   revert the effects of this event
   * @throws IllegalArgumentException
   */
  public RemoveCustomizationsTextNodeEvent(ChangeElementEvent reverseSimpleBasedTextNodeEvent) 
                                           throws IllegalArgumentException
  {
    // Not null-checked. If it is null, toString logs it as the text "null".
    mReverseSimpleBasedTextNodeEvent = reverseSimpleBasedTextNodeEvent;
  }

  // ------------------ ChangeEvent interface methods ------------------

  /**
   * Gets the EventType associated with the RemoveCustomizationsTextNodeEvent.
   * <p>
   * @return EventType associated with the RemoveCustomizationsTextNodeEvent
   */
  @Override
  public EventType getType()
  {
    return EventType.REMOVE_CUSTOMIZATIONS_TEXTNODE_EVENT;
  }

  @Override
  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(300);
    
    logInfo.append("RemoveCustomizationsTextNodeEvent").append(":").append("\n");

    // Now, add the ChangeEvent specific contents here...
    logInfo.append(super.toString());

    // Add the change contents of RemoveCustomizationsTextNodeEvent...
    logInfo.append(getReverseChangeElementEvent());
    // Appends the reverse event's toString output after the common details.
    logInfo.append("\n");

    logInfo.trimToSize();
    return logInfo.toString();
  }

  /**
   * Gets the ChangeElementEvent which will revert the effects of this
   * event
   * <p>
   * @return the ChangeElementEvent which will revert the effects of this
   *         event
   */
  public ChangeElementEvent getReverseChangeElementEvent()
  {
    return mReverseSimpleBasedTextNodeEvent;
  }

  @Override
  public boolean shouldMarkChangeEventListenerDirty()
  {
    return true;
  }
}
