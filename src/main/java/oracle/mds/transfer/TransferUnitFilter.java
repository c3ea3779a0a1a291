package oracle.mds.transfer;

/**
 * Selects the units of a transfer that a {@link TransferListener} takes part
 * in.
 */
public interface TransferUnitFilter
{
  /**
   * @param transferUnitList the units of the transfer
   * @return the units selected
   */
  public TransferUnitList filter(TransferUnitList transferUnitList);
}
