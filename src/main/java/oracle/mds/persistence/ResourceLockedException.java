package oracle.mds.persistence;

import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a resource cannot be changed because another transaction holds a lock on it.
 */
public class ResourceLockedException extends MDSIOException
{
  /**
   * @param resource The locked resource.
   */
  public ResourceLockedException(String resource)
  {
    // The resource string becomes the single message argument.
    super(MDSExceptionKey.RESOURCE_LOCKED, new Object[] { resource });
  }
}
