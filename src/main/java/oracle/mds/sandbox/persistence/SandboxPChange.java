package oracle.mds.sandbox.persistence;

public interface SandboxPChange extends oracle.mds.persistence.PChange
{
}
