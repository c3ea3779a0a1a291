package oracle.mds.transfer;

public enum TransferType
{
}
