package oracle.mds.audit;

public enum MDSAuditLevel
{
}
