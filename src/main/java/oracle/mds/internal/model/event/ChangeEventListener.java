package oracle.mds.internal.model.event;

import oracle.mds.exception.MDSException;

/**
 * Receives the change events of a document from a {@link ChangeEventDispatcher}.
 */
public interface ChangeEventListener
{
  /**
   * Called for each dispatched event of a type the listener registered for.
   *
   * @param event the change event
   * @throws MDSException if the change cannot be accepted
   */
  public void handleChangeEvent(ChangeEvent event) throws MDSException;
}
