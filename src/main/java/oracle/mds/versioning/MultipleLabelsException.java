package oracle.mds.versioning;

public class MultipleLabelsException extends oracle.mds.exception.MDSException
{
}
