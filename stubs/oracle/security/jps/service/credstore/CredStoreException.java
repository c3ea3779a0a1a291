// Stand-in for outside code: the security and audit service. A failure of the credential store; the
// message names the map and key.
package oracle.security.jps.service.credstore;

import oracle.security.jps.JpsException;

/**
 * A failure of the credential store; the message names the map and key.
 */
public class CredStoreException extends JpsException
{
  public CredStoreException(String message)
  {
    super(message);
  }
}
