package oracle.mds.sandbox;

public interface SandboxMetadata
{
}
