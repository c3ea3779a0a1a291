package oracle.mds.versioning;

public class LabelNotFoundException extends oracle.mds.exception.MDSException
{
}
