package oracle.mds.transfer;

public interface TransferListener
{
}
