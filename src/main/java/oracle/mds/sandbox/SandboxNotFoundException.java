package oracle.mds.sandbox;

public class SandboxNotFoundException extends oracle.mds.exception.MDSException
{
}
