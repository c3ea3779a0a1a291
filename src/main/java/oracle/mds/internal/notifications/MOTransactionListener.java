package oracle.mds.internal.notifications;

import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;
import oracle.mds.notifications.MOChangeEvent;

/**
 * Internal listener told, on the thread that handles the persistence changes,
 * of every batch of committed changes of an instance.
 */
public interface MOTransactionListener
{
  /**
   * @param changes the changes
   * @param mdsInstance the instance whose metadata changed
   * @throws MDSException if the listener fails
   */
  public void metadataObjectsChanged(List<MOChangeEvent> changes, MDSInstance mdsInstance)
    throws MDSException;
}
