package oracle.mds.internal.sandbox;

public class SandboxDocChangeConflict
{
}
