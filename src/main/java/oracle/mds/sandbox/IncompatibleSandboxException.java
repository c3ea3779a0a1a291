package oracle.mds.sandbox;

public class IncompatibleSandboxException extends oracle.mds.exception.MDSException
{
}
