package oracle.mds.transfer;

public class ExtendedTransferType
{
}
