package oracle.mds.refactor;

public class RenameObject extends RenameUnit
{
}
