package oracle.mds.internal.model.event;

import java.util.Collection;

import oracle.mds.util.MDSChangeEventDispatcher;

/**
 * A source of change events: model documents and the DOM mutation adapter
 * dispatch the change events of a document to the listeners registered here.
 */
public interface ChangeEventDispatcher
  extends MDSChangeEventDispatcher
{
  /**
   * Add a listener for the given event type.
   *
   * @param type the event type to listen for
   * @param listener the listener
   * @throws EventTypeNotSupportedException if this dispatcher does not
   *         dispatch events of that type
   */
  public void addChangeEventListener(EventType type, ChangeEventListener listener)
    throws EventTypeNotSupportedException;

  /**
   * Remove a listener registered for the given event type.
   *
   * @param type the event type
   * @param listener the listener
   */
  public void removeChangeEventListener(EventType type, ChangeEventListener listener);

  /**
   * @return the event types this dispatcher dispatches.
   */
  public Collection getSupportedChangeEventTypes();

  /**
   * Dispatch a change event to the listeners of its type.
   *
   * @param changeEvent the event
   */
  public void dispatchChangeEvent(ChangeEvent changeEvent);

  /**
   * Start dispatching the changes made to the document.
   */
  public void startListening();

  /**
   * Stop dispatching the changes made to the document.
   */
  public void stopListening();
}
