package oracle.mds.internal.persistence;

import oracle.mds.persistence.MetadataStore;

/**
 * Schedules the automatic purge of old versions in metadata stores.
 */
public interface AutoPurgeScheduler
{
  /**
   * Queues a store for its old versions to be purged.
   *
   * @param store The store.
   */
  public void enqueStoreForAutoPurge(MetadataStore store);
}
