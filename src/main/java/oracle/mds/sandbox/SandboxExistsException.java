package oracle.mds.sandbox;

public class SandboxExistsException extends oracle.mds.exception.MDSException
{
}
