package oracle.mds.persistence;

/**
 * Options passed to a {@link MetadataStore} when a connection is obtained. The options may
 * supply the connection themselves, for instance the connection that a transaction already holds
 * to the store, so that reads made within the transaction see its changes.
 *
 * @see MetadataStore#getConnection(ConnectionOptions)
 */
public interface ConnectionOptions
{
  /**
   * Returns the connection to use for the given store, or null when the store should provide a
   * connection of its own.
   *
   * @param store The metadata store.
   * @return The connection, or null.
   */
  public MetadataStoreConnection getConnection(MetadataStore store);
}
