package oracle.mds.versioning;

public interface VersionContext
{
}
