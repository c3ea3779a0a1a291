package oracle.mds.exception;

/**
 * Thrown when a write would go to more than one metadata store.
 */
public class MultipleStoresException extends MDSException
{
  /**
   * @param key key of the message
   * @param params values for the message's placeholders
   */
  public MultipleStoresException(MDSExceptionKey key, Object[] params)
  {
    // Key and parameters go straight to MDSException. The type alone lets callers catch
    // multi-store writes apart.
    super(key, params);
  }

  /**
   * @param key key of the message
   * @param param value for the message's placeholder
   */
  public MultipleStoresException(MDSExceptionKey key, Object param)
  {
    super(key, param);
  }
}
