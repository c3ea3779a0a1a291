package oracle.mds.sandbox;

public class RefreshFailedException extends oracle.mds.exception.MDSException
{
}
