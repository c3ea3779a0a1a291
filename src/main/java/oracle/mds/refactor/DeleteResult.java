package oracle.mds.refactor;

public interface DeleteResult
{
}
