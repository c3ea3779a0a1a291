package oracle.mds.audit;

public interface MDSAuditSupport
{
}
