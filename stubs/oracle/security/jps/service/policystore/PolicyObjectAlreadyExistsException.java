// Stand-in for outside code: the security and audit service. Raised when everything a grant gives
// is already granted.
package oracle.security.jps.service.policystore;

/**
 * Raised when everything a grant gives is already granted.
 */
public class PolicyObjectAlreadyExistsException extends PolicyStoreException
{
  public PolicyObjectAlreadyExistsException(String message)
  {
    super(message);
  }
}
