package oracle.mds.persistence;

import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a write failed in a way that may have left the store inconsistent.
 */
public class CriticalWriteException extends MDSIOException
{
  /**
   * @param cause The cause.
   * @param key The message key.
   * @param params The message arguments.
   */
  public CriticalWriteException(Throwable cause, MDSExceptionKey key, Object[] params)
  {
    // The only constructor, so a message key and arguments must be given along with the cause.
    super(cause, key, params);
  }
}
