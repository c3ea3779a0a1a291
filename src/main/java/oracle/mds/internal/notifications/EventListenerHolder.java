package oracle.mds.internal.notifications;

import java.util.EventListener;

/**
 * Holds a registered listener together with its flag telling whether it is to
 * hear of changes made in sandboxes. Two holders are equal when they hold the
 * same listener with the same flag, so a listener can be registered once with
 * each flag.
 */
class EventListenerHolder
{
  /**
   * Holder of a listener that does not hear of changes made in sandboxes.
   *
   * @param listener the listener
   */
  EventListenerHolder(EventListener listener)
  {
    this(listener, Boolean.FALSE);
  }

  /**
   * @param listener the listener
   * @param shouldListenToEventsInSandbox true to hear of changes made in sandboxes
   */
  EventListenerHolder(EventListener listener, Boolean shouldListenToEventsInSandbox)
  {
    // Rejected here because equals and hashCode call the listener without a null check.
    if (listener == null)
    {
      throw new IllegalArgumentException();
    }
    mListener = listener;
    // A null flag means FALSE, so equals and hashCode never meet a null flag.
    mShouldListenToEventsInSandbox =
      shouldListenToEventsInSandbox == null ? Boolean.FALSE : shouldListenToEventsInSandbox;
  }

  EventListener getEventListener()
  {
    return mListener;
  }

  Boolean shouldListenToEventsInSandbox()
  {
    return mShouldListenToEventsInSandbox;
  }

  @Override
  public boolean equals(Object obj)
  {
    if (this == obj)
      return true;
    if (!(obj instanceof EventListenerHolder))
      return false;
    EventListenerHolder other = (EventListenerHolder)obj;
    // The same listener with TRUE and with FALSE gives two distinct holders, so it can be
    // registered twice.
    return mListener.equals(other.mListener) &&
           mShouldListenToEventsInSandbox.equals(other.mShouldListenToEventsInSandbox);
  }

  @Override
  public int hashCode()
  {
    // Built from both fields, so it agrees with equals.
    return mListener.hashCode() * 31 + mShouldListenToEventsInSandbox.hashCode();
  }

  @Override
  public String toString()
  {
    return "EventListenerHolder(" + mListener + ", sandbox=" +
           mShouldListenToEventsInSandbox + ")";
  }

  private final EventListener mListener;
  private final Boolean mShouldListenToEventsInSandbox;
}
