package oracle.mds.transfer;

public class IdentityFilter implements TransferUnitFilter
{
}
