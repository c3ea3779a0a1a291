package oracle.mds.audit;

public interface MDSSessionAuditSupport
{
}
