package oracle.mds.sandbox;

public abstract class SandboxUsage
{
}
