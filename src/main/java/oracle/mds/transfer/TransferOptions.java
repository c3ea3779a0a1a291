package oracle.mds.transfer;

public class TransferOptions
{
}
