package oracle.mds.internal.model.event;

/**
 * Dispatched before the changes of a document are flushed, so that listeners
 * can check that the recorded changes are complete and consistent.
 */
public class CheckReadinessForFlushChangesEvent extends NotificationSupportEvent
{
  @Override
  public EventType getType()
  {
    // Listeners get this event only if they registered for this type.
    return EventType.CHECK_READINESS_FOR_FLUSHCHANGES_EVENT;
  }

  @Override
  public String toString()
  {
    // Prefixes the class name to the lines of the parent's toString.
    return "CheckReadinessForFlushChangesEvent:\n" + super.toString();
  }
}
