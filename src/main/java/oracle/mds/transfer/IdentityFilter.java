package oracle.mds.transfer;

/**
 * Selects all units of a transfer.
 */
public class IdentityFilter implements TransferUnitFilter
{
  public TransferUnitList filter(TransferUnitList transferUnitList)
  {
    // The same list is returned, not a copy.
    return transferUnitList;
  }
}
