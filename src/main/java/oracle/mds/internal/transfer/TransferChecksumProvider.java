package oracle.mds.internal.transfer;

public class TransferChecksumProvider
{
}
