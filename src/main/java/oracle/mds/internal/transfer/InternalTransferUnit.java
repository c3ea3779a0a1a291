package oracle.mds.internal.transfer;

public class InternalTransferUnit extends oracle.mds.transfer.TransferUnit
{
}
