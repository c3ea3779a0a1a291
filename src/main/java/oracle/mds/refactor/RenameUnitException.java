package oracle.mds.refactor;

public class RenameUnitException extends oracle.mds.exception.MDSException
{
}
