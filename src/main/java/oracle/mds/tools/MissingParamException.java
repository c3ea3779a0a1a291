package oracle.mds.tools;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a parameter that an operation needs is not given.
 */
public class MissingParamException extends MDSException
{
  /**
   * @param key key of the message, which names the missing parameter
   */
  public MissingParamException(MDSExceptionKey key)
  {
    // The message comes from the key alone; use the other constructor when the message has
    // placeholders.
    super(key);
  }

  /**
   * @param key key of the message
   * @param params values for the message's placeholders
   */
  public MissingParamException(MDSExceptionKey key, Object[] params)
  {
    super(key, params);
  }
}
