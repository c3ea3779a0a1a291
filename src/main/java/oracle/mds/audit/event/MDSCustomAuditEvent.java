package oracle.mds.audit.event;

public interface MDSCustomAuditEvent extends MDSAuditEvent
{
}
