package oracle.mds.transfer;

public class TransOption extends TransferOption
{
}
