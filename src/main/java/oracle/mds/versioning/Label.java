package oracle.mds.versioning;

public interface Label
{
}
