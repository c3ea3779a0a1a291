package oracle.mds.internal.melement;

public class DuplicateNodeException extends Exception
{
}
