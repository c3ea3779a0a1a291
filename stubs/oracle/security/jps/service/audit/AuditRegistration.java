// Stand-in for outside code: the security and audit service. What a component registers with the
// audit service.
package oracle.security.jps.service.audit;

/**
 * What a component registers with the audit service.
 */
public interface AuditRegistration
{
  /**
   * @return the component's name in the audit service
   */
  String getCompType();

  /**
   * @return whether the component's events may be audited at all
   */
  boolean enableAuditService();
}
