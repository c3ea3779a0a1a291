// Stand-in for outside code: the security and audit service. The checked failure of the security
// service.
package oracle.security.jps;

/**
 * The checked failure of the security service.
 */
public class JpsException extends Exception
{
  public JpsException(String message)
  {
    super(message);
  }
}
