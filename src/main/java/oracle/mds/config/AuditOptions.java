package oracle.mds.config;

/**
 * The audit options of the documents matched by an audit rule.
 */
public class AuditOptions {

    /**
     * @param auditingDisabled true if operations on the documents are not audited
     */
    public AuditOptions(boolean auditingDisabled) {
        mAuditingDisabled = auditingDisabled;
    }

    /**
     * @return true if operations on the documents are not audited
     */
    public boolean isAuditingDisabled() {
        return mAuditingDisabled;
    }

    /**
     * Set once at construction. Rules built from an audit-rules element set it only when a match's
     * options say so.
     */
    private final boolean mAuditingDisabled;
}
