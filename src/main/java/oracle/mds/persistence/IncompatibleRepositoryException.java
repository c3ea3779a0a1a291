package oracle.mds.persistence;

import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when the version of a repository does not match the version this library needs.
 */
public class IncompatibleRepositoryException extends MDSIOException
{
  /**
   * @param key The message key.
   * @param params The message arguments.
   */
  public IncompatibleRepositoryException(MDSExceptionKey key, Object[] params)
  {
    // No resource is recorded, so getResourceName returns null for this failure.
    super(key, params);
  }
}
