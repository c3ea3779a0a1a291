package oracle.mds.internal.persistence.file;

import oracle.mds.internal.persistence.MetadataStoreQuery;
import oracle.mds.persistence.MetadataStore;

/**
 * Runs a query against an archive store, over the names of the documents it maps.
 */
final class ArchiveMetadataStoreQuery
  extends FileMetadataStoreQuery
{
  /**
   * Private; instances come only from create.
   */
  private ArchiveMetadataStoreQuery(MetadataStore store, ArchiveMSConnection connection)
  {
    // The search runs over the store's URL map, so it finds only documents already mapped. The
    // store must be an ArchiveMetadataStoreImpl.
    super(store, connection,
          new DocumentMapSearchStrategy(store, connection,
                                        ((ArchiveMetadataStoreImpl)store).getURLMap()));
  }

  /**
   * Returns a query of an archive store.
   *
   * @param store The store.
   * @param connection The connection to it.
   * @return The query, not yet run.
   */
  static MetadataStoreQuery create(MetadataStore store, ArchiveMSConnection connection)
  {
    return new ArchiveMetadataStoreQuery(store, connection);
  }
}
