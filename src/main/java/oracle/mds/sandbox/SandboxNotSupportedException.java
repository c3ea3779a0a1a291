package oracle.mds.sandbox;

public class SandboxNotSupportedException extends oracle.mds.exception.MDSException
{
}
