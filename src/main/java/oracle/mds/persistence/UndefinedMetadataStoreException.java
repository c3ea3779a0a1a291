package oracle.mds.persistence;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;

/**
 * Thrown when a metadata store usage that has no store defined is used.
 */
public class UndefinedMetadataStoreException extends MDSRuntimeException
{
  /**
   * @param key The message key.
   * @param params The message arguments.
   */
  public UndefinedMetadataStoreException(MDSExceptionKey key, Object[] params)
  {
    // The key and arguments pass through unchanged, and no cause is attached.
    super(key, params);
  }
}
