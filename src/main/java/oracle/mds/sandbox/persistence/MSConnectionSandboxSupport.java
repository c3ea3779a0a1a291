package oracle.mds.sandbox.persistence;

public interface MSConnectionSandboxSupport
{
}
