package oracle.mds.internal.model.event;

/**
 * An event that only tells the type of a change, without its source or
 * references. It is dispatched when a document is set to report minimal change
 * events, for listeners that need to know that the document changed but not how.
 */
public class MinimalChangeEvent extends NotificationSupportEvent
{
  /**
   * @param type the type of the change
   */
  public MinimalChangeEvent(EventType type)
  {
    mType = type;
  }

  @Override
  public EventType getType()
  {
    // Reports the type of the real change, so listeners registered for that type still receive it.
    return mType;
  }

  @Override
  public boolean shouldMarkChangeEventListenerDirty()
  {
    // Always true, so listeners are marked dirty even though the event carries no details of the
    // change.
    return true;
  }

  @Override
  public String toString()
  {
    StringBuffer logInfo = new StringBuffer(100);
    logInfo.append("MinimalChangeEvent:").append("\n").
            append("    Type = ").append(mType).append("\n");
    logInfo.trimToSize();
    return logInfo.toString();
  }

  private final EventType mType;
}
