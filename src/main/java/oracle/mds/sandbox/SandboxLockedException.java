package oracle.mds.sandbox;

public class SandboxLockedException extends oracle.mds.exception.MDSException
{
}
