package oracle.mds.internal.sandbox;

public class SandboxInfoImpl implements oracle.mds.sandbox.SandboxInfo
{
}
