package oracle.mds.multitenancy;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a tenant scope does not fit the namespace, label or document it is used with.
 */
public class InvalidTenantScopeException extends MDSException
{
  /**
   * @param key key of the message
   * @param params values for the message's placeholders
   */
  public InvalidTenantScopeException(MDSExceptionKey key, Object[] params)
  {
    // MDSException resolves the key and fills in the parameters.
    super(key, params);
  }

  /**
   * @param key key of the message
   * @param param value for the message's placeholder
   */
  public InvalidTenantScopeException(MDSExceptionKey key, Object param)
  {
    // For a message with a single placeholder.
    super(key, param);
  }
}
