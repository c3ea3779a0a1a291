package oracle.mds.versioning;

public class VersionHelper
{
}
