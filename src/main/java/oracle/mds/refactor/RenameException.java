package oracle.mds.refactor;

public class RenameException extends oracle.mds.exception.MDSException
{
}
