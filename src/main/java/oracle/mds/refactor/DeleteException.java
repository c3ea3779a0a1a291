package oracle.mds.refactor;

public abstract class DeleteException extends oracle.mds.exception.MDSException
{
}
