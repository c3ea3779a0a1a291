// Stand-in for outside code: the security and audit service. Raised for a missing or empty argument
// of a policy store call.
package oracle.security.jps.service.policystore.info.common;

import oracle.security.jps.JpsException;

/**
 * Raised for a missing or empty argument of a policy store call.
 */
public class InvalidArgumentException extends JpsException
{
  public InvalidArgumentException(String message)
  {
    super(message);
  }
}
