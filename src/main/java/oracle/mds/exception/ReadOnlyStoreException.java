package oracle.mds.exception;

/**
 * Thrown when a write is attempted on a read-only metadata store.
 */
public class ReadOnlyStoreException extends MDSException
{
  /**
   * @param storeName the name of the store
   */
  public ReadOnlyStoreException(String storeName)
  {
    // The store name is the message's only parameter, passed as given.
    super(MDSExceptionKey.READONLY_METADATA_STORE, new Object[] { storeName });
  }
}
