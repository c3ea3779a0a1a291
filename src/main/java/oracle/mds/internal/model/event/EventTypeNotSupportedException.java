package oracle.mds.internal.model.event;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a listener is registered for an event type that the dispatcher
 * does not dispatch.
 */
public class EventTypeNotSupportedException extends MDSException
{
  /**
   * @param type the event type that is not supported
   */
  public EventTypeNotSupportedException(EventType type)
  {
    // The unsupported type is passed as the argument of the message key.
    super(MDSExceptionKey.EVENT_TYPE_NOT_SUPPORTED, type);
  }
}
