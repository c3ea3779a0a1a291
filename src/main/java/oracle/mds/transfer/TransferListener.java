package oracle.mds.transfer;

import java.util.List;

/**
 * Takes part in the transfers of the units its filter selects: before the
 * transfer it may add units and withhold others, and it is told when the
 * documents were written, committed or rolled back.
 */
public interface TransferListener
{
  /**
   * Called before the transfer, with the units of the transfer the filter
   * selected.
   */
  public void initOperation(TransferContext context, TransferUnitList transferUnitList);

  /**
   * @return units to transfer besides those of the transfer, or null
   */
  public TransferUnitList getAdditionalTransferUnitsToProcess();

  /**
   * @return units of the transfer not to transfer, or null
   */
  public TransferUnitList getTransferUnitsNotToProcess();

  /**
   * Called when the documents were written, before the commit.
   *
   * @param results the results of all units of the transfer
   */
  public void postOperation(TransferContext context, TransferUnitList transferUnitList,
                            List results);

  /**
   * Called after the commit.
   */
  public void postCommit(TransferContext context, TransferUnitList transferUnitList,
                         List results);

  /**
   * Called when the transfer was rolled back.
   */
  public void rollback(TransferContext context, TransferUnitList transferUnitList,
                       List results);
}
