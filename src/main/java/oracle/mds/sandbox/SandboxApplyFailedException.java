package oracle.mds.sandbox;

public class SandboxApplyFailedException extends oracle.mds.exception.MDSException
{
}
