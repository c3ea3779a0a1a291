package oracle.mds.refactor;

public abstract class RenameUnit
{
}
