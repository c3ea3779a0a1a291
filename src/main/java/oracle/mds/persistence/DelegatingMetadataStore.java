package oracle.mds.persistence;

/**
 * A metadata store that adds behaviour to another store, its delegatee, and passes everything
 * else on to it. The features, the communicator and the persistence manager are those of the
 * delegatee.
 */
public abstract class DelegatingMetadataStore extends MetadataStore
{
  /**
   * @param delegatee The store this store adds to.
   */
  protected DelegatingMetadataStore(MetadataStore delegatee)
  {
    // A null delegatee fails here with a NullPointerException. Writability is read from the
    // delegatee once, when this store is built.
    super(delegatee.isWritable(), false);
    mDelegatee = delegatee;
  }

  /**
   * Returns the store this store adds to.
   *
   * @return The delegatee.
   */
  public MetadataStore getDelegatee()
  {
    return mDelegatee;
  }

  @Override
  public boolean hasFeature(MetadataStoreFeature feature)
  {
    return mDelegatee.hasFeature(feature);
  }

  @Override
  public MetadataStoreCommunicator getMetadataStoreCommunicator()
  {
    return mDelegatee.getMetadataStoreCommunicator();
  }

  @Override
  public MetadataStoreProperties getMetadataStoreProperties()
  {
    return mDelegatee.getMetadataStoreProperties();
  }

  @Override
  public long getLastModifiedPrecision()
  {
    return mDelegatee.getLastModifiedPrecision();
  }

  @Override
  public String getApplicationName()
  {
    return mDelegatee.getApplicationName();
  }

  @Override
  public void release()
  {
    // The delegatee is released before this store, so releasing this store always releases both.
    mDelegatee.release();
    super.release();
  }

  @Override
  public String toString()
  {
    return super.toString() + "(" + mDelegatee + ")";
  }

  @Override
  protected void setPManager(PManager pManager)
  {
    // The delegatee is given the same persistence manager, so both stores work with one manager.
    super.setPManager(pManager);
    mDelegatee.setPManager(pManager);
  }

  @Override
  protected String getStoreType()
  {
    return mDelegatee.getStoreType();
  }

  private final MetadataStore mDelegatee;
}
