package oracle.mds.transfer;

public class TransferContext
{
}
