package oracle.mds.internal.sandbox;

public class SandboxApplySummaryImpl implements oracle.mds.sandbox.SandboxApplySummary
{
}
