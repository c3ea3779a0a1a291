package oracle.mds.config;

import java.util.Objects;

import oracle.mds.audit.MDSAuditLevel;

/**
 * A custom audit event of an audit component: its name, the name shown for it and the audit
 * level at which it is recorded.
 */
public class AuditEventConfig {

    /**
     * @param name the name of the event
     * @param displayName the name shown for the event
     * @param auditLevel the audit level at which it is recorded
     */
    public AuditEventConfig(String name, String displayName, MDSAuditLevel auditLevel) {
        mName = name;
        mDisplayName = displayName;
        mAuditLevel = auditLevel;
    }

    /**
     * @return the name of the event
     */
    public String getName() {
        return mName;
    }

    /**
     * @return the name shown for the event
     */
    public String getDisplayName() {
        return mDisplayName;
    }

    /**
     * @return the audit level at which it is recorded
     */
    public MDSAuditLevel getAuditLevel() {
        return mAuditLevel;
    }

    /**
     * Two events are the same when their names, display names and levels are.
     */
    public boolean equals(Object obj) {
        // Objects.equals lets any field be null. A merge calls two events in conflict when this
        // returns false.
        if (!(obj instanceof AuditEventConfig)) {
            return false;
        }
        AuditEventConfig other = (AuditEventConfig)obj;
        return Objects.equals(mName, other.mName) &&
               Objects.equals(mDisplayName, other.mDisplayName) &&
               Objects.equals(mAuditLevel, other.mAuditLevel);
    }

    public int hashCode() {
        // Hashes the name only. This agrees with equals, because equal events share a name.
        return Objects.hashCode(mName);
    }

    private final String mName;
    private final String mDisplayName;
    private final MDSAuditLevel mAuditLevel;
}
