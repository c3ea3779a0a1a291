package oracle.mds.transfer;

public class TransferUnit
{
}
