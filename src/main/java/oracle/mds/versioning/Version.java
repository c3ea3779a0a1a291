package oracle.mds.versioning;

public interface Version
{
}
