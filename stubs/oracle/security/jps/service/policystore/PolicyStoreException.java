// Stand-in for outside code: the security and audit service. A failure of the policy store.
package oracle.security.jps.service.policystore;

import oracle.security.jps.JpsException;

/**
 * A failure of the policy store.
 */
public class PolicyStoreException extends JpsException
{
  public PolicyStoreException(String message)
  {
    super(message);
  }
}
