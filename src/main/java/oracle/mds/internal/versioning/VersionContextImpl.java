package oracle.mds.internal.versioning;

public class VersionContextImpl implements oracle.mds.versioning.VersionContext
{
}
