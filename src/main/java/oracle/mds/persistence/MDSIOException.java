package oracle.mds.persistence;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.ResourceName;

/**
 * Thrown when a metadata store cannot be read or written. When the failure concerns one resource,
 * the exception names it, and the resource name is the first argument of the message.
 */
public class MDSIOException extends MDSException
{
  /**
   * Wraps another exception, taking over its message key and arguments when it has them.
   *
   * @param cause The cause.
   */
  public MDSIOException(Throwable cause)
  {
    // No resource is recorded here; getResourceName returns null.
    super(cause);
  }

  /**
   * Wraps another exception, taking over its message key and arguments, for a failure that
   * concerns the given resource.
   *
   * @param cause The cause.
   * @param resName The resource the failure concerns.
   */
  public MDSIOException(Throwable cause, ResourceName resName)
  {
    // The resource is kept only for getResourceName and is not added to the message arguments.
    super(cause);
    mResourceName = resName;
  }

  /**
   * @param key The message key.
   * @param params The message arguments.
   */
  public MDSIOException(MDSExceptionKey key, Object[] params)
  {
    // No resource is recorded, even if one is among params.
    super(key, params);
  }

  /**
   * @param key The message key.
   * @param resName The resource the failure concerns; the message argument.
   */
  public MDSIOException(MDSExceptionKey key, ResourceName resName)
  {
    // The cast selects the array constructor, so the resource name becomes the only message
    // argument.
    this(null, key, resName, (Object[])null);
  }

  /**
   * @param key The message key.
   * @param resName The resource the failure concerns.
   * @param param The message argument that follows the resource name.
   */
  public MDSIOException(MDSExceptionKey key, ResourceName resName, Object param)
  {
    // The single argument is put in an array so that it follows the resource name.
    this(null, key, resName, new Object[] { param });
  }

  /**
   * @param key The message key.
   * @param resName The resource the failure concerns.
   * @param params The message arguments that follow the resource name.
   */
  public MDSIOException(MDSExceptionKey key, ResourceName resName, Object[] params)
  {
    this(null, key, resName, params);
  }

  /**
   * @param cause The cause.
   * @param key The message key.
   */
  public MDSIOException(Throwable cause, MDSExceptionKey key)
  {
    // The cast makes a missing argument list go to the array overload instead of being taken as
    // one null argument.
    super(cause, key, (Object[])null);
  }

  /**
   * @param cause The cause.
   * @param key The message key.
   * @param params The message arguments.
   */
  public MDSIOException(Throwable cause, MDSExceptionKey key, Object[] params)
  {
    super(cause, key, params);
  }

  /**
   * @param cause The cause.
   * @param key The message key.
   * @param param The message argument.
   */
  public MDSIOException(Throwable cause, MDSExceptionKey key, Object param)
  {
    super(cause, key, param);
  }

  /**
   * @param cause The cause.
   * @param key The message key.
   * @param param1 The first message argument.
   * @param param2 The second message argument.
   */
  public MDSIOException(Throwable cause, MDSExceptionKey key, Object param1, Object param2)
  {
    // Both arguments go into one array. No resource is recorded, even if param1 is a resource
    // name.
    super(cause, key, new Object[] { param1, param2 });
  }

  /**
   * @param cause The cause.
   * @param key The message key.
   * @param resName The resource the failure concerns; the message argument.
   */
  public MDSIOException(Throwable cause, MDSExceptionKey key, ResourceName resName)
  {
    this(cause, key, resName, (Object[])null);
  }

  /**
   * @param cause The cause.
   * @param key The message key.
   * @param resName The resource the failure concerns.
   * @param param The message argument that follows the resource name.
   */
  public MDSIOException(Throwable cause, MDSExceptionKey key, ResourceName resName,
                        Object param)
  {
    this(cause, key, resName, new Object[] { param });
  }

  /**
   * @param cause The cause.
   * @param key The message key.
   * @param resName The resource the failure concerns.
   * @param params The message arguments that follow the resource name.
   */
  public MDSIOException(Throwable cause, MDSExceptionKey key, ResourceName resName,
                        Object[] params)
  {
    // The resource name goes ahead of params. For example, resource r with params {a, b} gives the
    // message arguments {r, a, b}.
    super(cause, key, prepend(resName, params));
    mResourceName = resName;
  }

  /**
   * Returns the resource the failure concerns, or null.
   *
   * @return The resource name.
   */
  public ResourceName getResourceName()
  {
    return mResourceName;
  }

  /**
   * Returns true if the failure came from a lost connection to the store. Only stores reached
   * over a network connection report such failures.
   *
   * @return True for a connection failure.
   */
  public boolean connectionFailed()
  {
    // This class never reports a connection failure, so retry decisions based on it are always
    // false here.
    return false;
  }

  /**
   * Returns true if the operation may be retried on a new connection after a connection failure.
   *
   * @return True if a retry is allowed.
   */
  public boolean retryConnectionEnabled()
  {
    return false;
  }

  /**
   * Returns true once a retry has been made for this failure.
   *
   * @return True if a retry was made.
   */
  public boolean retryAttempted()
  {
    return mRetryAttempted;
  }

  /**
   * Marks that a retry has been made for this failure, so that it is not retried again.
   */
  public void setRetryAttempted()
  {
    // Once set, the flag stays set, because nothing clears it.
    mRetryAttempted = true;
  }

  private ResourceName mResourceName;
  /**
   * Starts false and is changed only by setRetryAttempted.
   */
  private boolean mRetryAttempted;
}
