// Stand-in for outside code: the security and audit service. A failure of the audit service.
package oracle.security.jps.service.audit;

import oracle.security.jps.JpsException;

/**
 * A failure of the audit service.
 */
public class AuditException extends JpsException
{
  public AuditException(String message)
  {
    super(message);
  }
}
