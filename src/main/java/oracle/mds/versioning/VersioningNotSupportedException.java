package oracle.mds.versioning;

public class VersioningNotSupportedException extends oracle.mds.exception.MDSException
{
}
