package oracle.mds.internal.persistence.file;

import java.util.List;

import oracle.mds.persistence.MetadataStoreCommunicator;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PChange;

/**
 * The communicator of the file stores. The changes committed in this JVM to the
 * files of a metadata path are passed on to the listeners of every store over
 * that path; changes made to the files by other programs are not detected.
 */
public final class FileMetadataStoreCommunicator extends MetadataStoreCommunicator
{
  /**
   * Gets the communicator of the stores with the given key, creating it when
   * there is none yet.
   *
   * @param storeKey The key of the store: its resolved directories and partition.
   * @return The communicator.
   */
  public static synchronized FileMetadataStoreCommunicator getOrCreateInstance(List<String> storeKey)
  {
    // The class lock serializes these calls, so through this method each key gets a single
    // communicator.
    FileMetadataStoreCommunicator communicator = (FileMetadataStoreCommunicator)
      getInstance(storeKey, FileMetadataStoreCommunicator.class.getName());
    if (communicator == null)
    {
      communicator = new FileMetadataStoreCommunicator(storeKey);
      putInstance(storeKey, communicator);
    }
    return communicator;
  }

  /**
   * The files are not watched, so there is nothing to start.
   */
  @Override
  protected void initializeExternalChangeNotification()
  {
  }

  @Override
  public void signalPChanges(List<PChange> changes, MetadataStoreConnection connection)
  {
    // Changes are fired only when something listens; the connection is not used.
    if (communicatorHasSubscribers())
    {
      fireChanges(changes);
    }
  }

  @Override
  public void signalPChanges(List<PChange> changes, long timeStamp)
  {
    // The time stamp is not used.
    if (communicatorHasSubscribers())
    {
      fireChanges(changes);
    }
  }

  /**
   * The files are not watched, so no change is found outside this JVM.
   */
  @Override
  public void signalChanges()
  {
  }

  @Override
  public void setPollingInterval(int pollingTimeInSeconds)
  {
    // The interval is only stored; nothing here polls.
    mPollingInterval = pollingTimeInSeconds;
  }

  @Override
  public int getPollingInterval()
  {
    return mPollingInterval;
  }

  private FileMetadataStoreCommunicator(List<String> storeKey)
  {
    super(storeKey);
  }

  private int mPollingInterval;
}
