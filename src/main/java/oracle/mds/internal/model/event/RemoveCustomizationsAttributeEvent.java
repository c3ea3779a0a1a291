package oracle.mds.internal.model.event;

/**
 * Represents an event indicating the removal of an XML attribute and
 * all the customizations made on that attribute.
 * <p>
 */
public class RemoveCustomizationsAttributeEvent extends NotificationSupportEvent
                                                implements RemoveCustomizationsEvent
{
  /**
   * Package-private; the reverse event is kept so the removal can be reverted.
   */
  ChangeAttributeEvent mReverseChangeAttributeEvent;

  /**
   * Creates new instance of the RemoveCustomizationsAttributeEvent.
   * <p>
   * @param reverseChangeAttributeEvent ChangeAttributeEvent which will
   *                                    revert the effects of this event
   * @throws IllegalArgumentException
   */
  public RemoveCustomizationsAttributeEvent(ChangeAttributeEvent reverseChangeAttributeEvent) 
                                           throws IllegalArgumentException
  {
    // Not null-checked. A null value is logged as "null" by toString, because
    // StringBuffer.append(Object) writes "null" for a null argument.
    mReverseChangeAttributeEvent = reverseChangeAttributeEvent;
  }

  // ------------------ ChangeEvent interface methods ------------------

  /**
   * Gets the EventType associated with the RemoveCustomizationsAttributeEvent.
   * <p>
   * @return EventType associated with the RemoveCustomizationsAttributeEvent
   */
  @Override
  public EventType getType()
  {
    return EventType.REMOVE_CUSTOMIZATIONS_ATTRIBUTE_EVENT;
  }

  @Override
  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(300);

    // Get the log information for this RemoveCustomizationsAttributeEvent
    logInfo.append("RemoveCustomizationsAttributeEvent").append(":").append("\n");

    // Now, add the ChangeEvent specific contents here...
    logInfo.append(super.toString());

    // Add the change contents of RemoveCustomizationsAttributeEvent...
    logInfo.append(getReverseChangeAttributeEvent());
    // Appends the reverse event's own toString output.
    logInfo.append("\n");

    logInfo.trimToSize();
    return logInfo.toString();
  }

  /**
   * Gets the ChangeAttributeEvent which will revert the effects of this
   * event
   * <p>
   * @return the ChangeAttributeEvent which will revert the effects of this
   *         event
   */
  public ChangeAttributeEvent getReverseChangeAttributeEvent()
  {
    return mReverseChangeAttributeEvent;
  }

  @Override
  public boolean shouldMarkChangeEventListenerDirty()
  {
    return true;
  }

}
