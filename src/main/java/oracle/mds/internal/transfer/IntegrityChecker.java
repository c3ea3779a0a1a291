package oracle.mds.internal.transfer;

public interface IntegrityChecker
{
}
