package oracle.mds.internal.model.event;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionList;

/**
 * Listener bookkeeping shared by the {@link ChangeEventDispatcher}
 * implementations. The listeners are kept in a map from {@link EventType} to
 * the list of listeners of that type.
 */
public final class ChangeEventDispatcherUtil
{
  private ChangeEventDispatcherUtil()
  {
  }

  /**
   * Registers a listener for an event type.
   *
   * @param type the event type
   * @param listener the listener
   * @param dispatcher the dispatcher the listener is registered with
   * @param listeners the dispatcher's map of listeners
   * @throws EventTypeNotSupportedException if the dispatcher does not
   *         dispatch events of that type
   */
  @SuppressWarnings("unchecked")
  public static void addChangeEventListener(EventType type,
                                            ChangeEventListener listener,
                                            ChangeEventDispatcher dispatcher,
                                            Map listeners)
    throws EventTypeNotSupportedException
  {
    // An unsupported type is refused before the map is locked or touched.
    if (!dispatcher.getSupportedChangeEventTypes().contains(type))
    {
      throw new EventTypeNotSupportedException(type);
    }
    synchronized (listeners)
    {
      List<ChangeEventListener> current = (List<ChangeEventListener>)listeners.get(type);
      // A listener is registered at most once per type.
      if (current != null && current.contains(listener))
      {
        return;
      }
      // A new list is stored, so that a map copied from this one, as a cloned
      // document keeps it, is not changed along.
      List<ChangeEventListener> updated =
        current == null ? new ArrayList<ChangeEventListener>(2)
                        : new ArrayList<ChangeEventListener>(current);
      updated.add(listener);
      listeners.put(type, updated);
    }
  }

  /**
   * Removes a listener registered for an event type.
   *
   * @param type the event type
   * @param listener the listener
   * @param listeners the dispatcher's map of listeners
   */
  @SuppressWarnings("unchecked")
  public static void removeChangeEventListener(EventType type,
                                               ChangeEventListener listener,
                                               Map listeners)
  {
    synchronized (listeners)
    {
      List<ChangeEventListener> current = (List<ChangeEventListener>)listeners.get(type);
      if (current == null || !current.contains(listener))
      {
        return;
      }
      // The list is copied rather than changed in place, so a list already handed to dispatchEvent
      // never changes while it is being walked.
      List<ChangeEventListener> updated = new ArrayList<ChangeEventListener>(current);
      updated.remove(listener);
      if (updated.isEmpty())
      {
        // An emptied type loses its entry, which dispatchEvent treats as having no listeners.
        listeners.remove(type);
      }
      else
      {
        listeners.put(type, updated);
      }
    }
  }

  /**
   * Hands an event to every listener of its type, in the order of
   * registration. Every listener is called even when an earlier one fails.
   *
   * @param event the event
   * @param listeners the dispatcher's map of listeners
   * @throws MDSExceptionList holding the exceptions of the listeners that failed
   */
  @SuppressWarnings("unchecked")
  public static void dispatchEvent(ChangeEvent event, Map listeners)
    throws MDSExceptionList
  {
    List<ChangeEventListener> current;
    // Only the lookup is done under the lock; the listeners are called outside it, over a list
    // that this class never changes once stored.
    synchronized (listeners)
    {
      current = (List<ChangeEventListener>)listeners.get(event.getType());
    }
    if (current == null)
    {
      return;
    }
    List<MDSException> failures = null;
    for (ChangeEventListener listener : current)
    {
      try
      {
        listener.handleChangeEvent(event);
      }
      catch (MDSException e)
      {
        if (failures == null)
        {
          failures = new ArrayList<MDSException>(2);
        }
        failures.add(e);
      }
    }
    if (failures != null)
    {
      // All failures are thrown together, in the order of the listeners that raised them.
      throw new MDSExceptionList(failures);
    }
  }
}
