package oracle.mds.refactor;

public class RenamePackage extends RenameUnit
{
}
