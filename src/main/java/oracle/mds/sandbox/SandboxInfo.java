package oracle.mds.sandbox;

public interface SandboxInfo
{
}
