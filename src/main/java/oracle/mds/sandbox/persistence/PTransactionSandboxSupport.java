package oracle.mds.sandbox.persistence;

public interface PTransactionSandboxSupport
{
}
