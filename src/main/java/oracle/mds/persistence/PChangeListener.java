package oracle.mds.persistence;

import java.util.List;

/**
 * Receives the changes signalled by a {@link MetadataStoreCommunicator}.
 *
 * @see MetadataStoreCommunicator#register(PChangeListener)
 */
public interface PChangeListener
{
  /**
   * Handles a list of changes made to a metadata store.
   *
   * @param changes The changes, in the order they were made.
   */
  public void handlePChanges(List<PChange> changes);
}
