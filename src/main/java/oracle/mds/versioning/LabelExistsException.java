package oracle.mds.versioning;

public class LabelExistsException extends oracle.mds.exception.MDSException
{
}
