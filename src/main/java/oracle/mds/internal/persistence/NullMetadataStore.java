package oracle.mds.internal.persistence;

import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;

/**
 * The concrete implementation of the MetadataStore class
 * for a null metadata store. It supports no features, and
 * operations on its connection fail.
 */

public class NullMetadataStore extends MetadataStore
{
  private String mMetadataStoreUsageID;
  public NullMetadataStore(String metadataUsageId)
  {
      super(false, false);
      mMetadataStoreUsageID = metadataUsageId;
  }

  public boolean hasFeature(MetadataStoreFeature feature)
  {
    // Reports no features, so callers that check features treat this store as supporting nothing.
    return false;
  }

  protected  MetadataStoreConnection getConnection()
  {
    // The connection is created on first use and reused by later calls.
    if (mConnection == null)
    {
      mConnection = new NullMetadataStoreConnection(this);
    }
    return mConnection;
  }

  /**
   * Package-private. NullMetadataStoreConnection reads this to put the usage ID into its error.
   */
  String getMetadataStoreUsageID()
  {
    return mMetadataStoreUsageID;
  }


  private MetadataStoreConnection mConnection;

}
