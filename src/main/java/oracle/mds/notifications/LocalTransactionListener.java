package oracle.mds.notifications;

import java.util.EventListener;
import java.util.List;

import oracle.mds.core.MDSInstance;
import oracle.mds.exception.MDSException;

/**
 * Listener told, once for each committed transaction of this JVM, of the
 * changes of the transaction made to objects under the path it was registered
 * for. A synchronous listener is called on the committing thread.
 */
public interface LocalTransactionListener extends EventListener
{
  /**
   * @param changes the changes of one transaction
   * @param mdsInstance the instance whose metadata changed
   * @throws MDSException if the listener fails
   */
  public void metadataObjectsChanged(List<MOChangeEvent> changes, MDSInstance mdsInstance)
    throws MDSException;
}
