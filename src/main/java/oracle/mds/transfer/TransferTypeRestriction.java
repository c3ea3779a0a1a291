package oracle.mds.transfer;

public enum TransferTypeRestriction
{
}
