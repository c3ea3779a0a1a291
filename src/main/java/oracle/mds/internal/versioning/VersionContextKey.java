package oracle.mds.internal.versioning;

public class VersionContextKey
{
}
