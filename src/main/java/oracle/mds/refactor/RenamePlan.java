package oracle.mds.refactor;

public class RenamePlan
{
}
