package oracle.mds.internal.persistence;

import oracle.mds.internal.audit.AuditConstants;
import oracle.mds.internal.audit.AuditManager;
import oracle.mds.internal.audit.AuditSupportImpl;
import oracle.mds.internal.audit.AuditTransaction;

/**
 * The audit support of a persistence transaction: it raises the document and sandbox events of
 * the transaction, for the MDS component, into the audit transaction committed with it.
 *
 * @see PTransactionImpl#getAuditSupport()
 */
public class PTransactionAuditSupport
  extends AuditSupportImpl
{
  /**
   * @param auditTransaction The audit transaction of the persistence transaction.
   * @param auditManager The audit manager.
   */
  public PTransactionAuditSupport(AuditTransaction auditTransaction, AuditManager auditManager)
  {
    // Every event raised through this support is recorded under the MDS component name and added
    // to the given audit transaction.
    super(AuditConstants.MDS_AUDIT_COMPONENT_NAME, auditTransaction, auditManager);
  }
}
