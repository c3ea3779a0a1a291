package oracle.mds.internal.audit;

/**
 * The class contains constants related to Auditing.
 * 
 * @hidden
 */
public final class AuditConstants
{
    /**
     * Audit component name.
     */
    static public final String MDS_AUDIT_COMPONENT_NAME = "MDS";
}
