package oracle.mds.transfer;

public class TransferParams
{
}
