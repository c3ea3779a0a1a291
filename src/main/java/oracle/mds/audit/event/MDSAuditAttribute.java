package oracle.mds.audit.event;

public interface MDSAuditAttribute
{
}
