package oracle.mds.transfer;

public class TransferException extends oracle.mds.exception.MDSException
{
}
