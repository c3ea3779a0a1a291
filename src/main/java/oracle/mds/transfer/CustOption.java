package oracle.mds.transfer;

public class CustOption extends TransferOption
{
}
