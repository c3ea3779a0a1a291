package oracle.mds.internal.notifications;

import java.io.Serializable;
import java.util.List;

import oracle.mds.persistence.PChange;

/**
 * The changes of one committed transaction as sent to the other JVMs that use
 * the same metadata store. The commit number orders the messages of a store.
 */
public class PChangeMessage implements Serializable
{
  /**
   * @param metadataStoreKey the key that names the metadata store
   * @param commitNo the commit number of the transaction
   * @param changes the changes of the transaction
   */
  public PChangeMessage(List<String> metadataStoreKey, long commitNo, List<PChange> changes)
  {
    // The lists are kept as given; changing them later changes the message.
    mMetadataStoreKey = metadataStoreKey;
    mCommitNo = commitNo;
    mChanges = changes;
  }

  public List<String> getMetadataStoreKey()
  {
    return mMetadataStoreKey;
  }

  public long getCommitNo()
  {
    return mCommitNo;
  }

  public List<PChange> getChanges()
  {
    return mChanges;
  }

  public String toString()
  {
    // Shows only the number of changes; null changes count as 0.
    return getClass().getSimpleName() + "(store=" + mMetadataStoreKey + ", commitNo=" +
           mCommitNo + ", changes=" + (mChanges == null ? 0 : mChanges.size()) + ")";
  }

  private final List<String> mMetadataStoreKey;
  private final long mCommitNo;
  private final List<PChange> mChanges;

  /**
   * Messages are serialized between JVMs, so field changes must keep both sides compatible.
   */
  private static final long serialVersionUID = 1L;
}
