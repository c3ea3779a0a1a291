package oracle.mds.sandbox;

public enum SandboxChangeType
{
}
