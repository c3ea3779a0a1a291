// Stand-in for outside code: the security and audit service. Raised for a credential that cannot be
// made or stored as given.
package oracle.security.jps.service.credstore;

import oracle.security.jps.JpsException;

/**
 * Raised for a credential that cannot be made or stored as given.
 */
public class CredentialInvalidException extends JpsException
{
  public CredentialInvalidException(String message)
  {
    super(message);
  }
}
