package oracle.mds.sandbox;

public class ConcurrentSandboxMetadataChangeException extends oracle.mds.exception.MDSException
{
}
