package oracle.mds.sandbox;

public interface SandboxApplySummary
{
}
