// Stand-in for outside code: the security and audit service. When and for which application an
// audit event was raised.
package oracle.security.jps.service.audit;

import java.util.Date;

import oracle.security.jps.internal.api.runtime.AppSecurityContext;

/**
 * When, and for which application, an audit event was raised; taken when it is made.
 */
public class AuditContext
{
  public AuditContext()
  {
    mTime = System.currentTimeMillis();
    mApplicationID = AppSecurityContext.getApplicationID();
  }

  public String toString()
  {
    return new Date(mTime) + (mApplicationID != null ? " " + mApplicationID : "");
  }

  private final long mTime;
  private final String mApplicationID;
}
