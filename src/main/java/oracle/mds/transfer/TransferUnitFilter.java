package oracle.mds.transfer;

public interface TransferUnitFilter
{
}
