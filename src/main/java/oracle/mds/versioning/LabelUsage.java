package oracle.mds.versioning;

public class LabelUsage
{
}
