package oracle.mds.notifications;

import java.util.EventListener;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;

/**
 * Listener told of each committed change of a metadata object whose name
 * matches the pattern it was registered for with the {@link NotificationManager}.
 * It is called on the notification dispatcher thread.
 */
public interface MOChangeListener extends EventListener
{
  /**
   * @param event the change
   * @param mdsInstance the instance whose metadata changed
   * @throws MDSException if the listener fails
   */
  public void metadataObjectChanged(MOChangeEvent event, MDSInstance mdsInstance)
    throws MDSException;
}
