package oracle.mds.internal.sandbox;

public class SandboxUsageImpl extends oracle.mds.sandbox.SandboxUsage
{
}
