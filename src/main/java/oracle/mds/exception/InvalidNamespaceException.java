package oracle.mds.exception;

/**
 * Thrown when a namespace or a name is not valid in the configured namespaces.
 */
public class InvalidNamespaceException extends MDSException
{
  /**
   * @param key key of the message
   * @param params values for the message's placeholders
   */
  public InvalidNamespaceException(MDSExceptionKey key, Object[] params)
  {
    // Any key may be passed; the key decides the bundle and the message.
    super(key, params);
  }

  /**
   * @param key key of the message
   * @param param value for the message's placeholder
   */
  public InvalidNamespaceException(MDSExceptionKey key, Object param)
  {
    // The single parameter is wrapped into a one-element array.
    super(key, param);
  }
}
