package oracle.mds.transfer;

import oracle.mds.core.MDSSession;

/**
 * What a {@link TransferListener} is told of a transfer: its parameters, the
 * sessions it reads from and writes to, and the units it was asked to
 * transfer.
 */
public final class TransferContext
{
  /**
   * @param transferParams the parameters of the transfer
   * @param sourceSession the session the transfer reads from
   * @param targetSession the session the transfer writes to
   * @param initialTransferUnitList the units the transfer was asked to transfer
   */
  public TransferContext(TransferParams transferParams, MDSSession sourceSession,
                         MDSSession targetSession, TransferUnitList initialTransferUnitList)
  {
    // Nothing is checked or copied. The context holds exactly the objects it was given.
    mTransferParams = transferParams;
    mSourceSession = sourceSession;
    mTargetSession = targetSession;
    mInitialTransferUnitList = initialTransferUnitList;
  }

  /**
   * @return the parameters of the transfer
   */
  public TransferParams getTransferParams()
  {
    return mTransferParams;
  }

  /**
   * @return the session the transfer reads from
   */
  public MDSSession getSourceMDSSession()
  {
    return mSourceSession;
  }

  /**
   * @return the session the transfer writes to
   */
  public MDSSession getTargetMDSSession()
  {
    return mTargetSession;
  }

  /**
   * @return the units the transfer was asked to transfer
   */
  public TransferUnitList getInitialTransferUnitList()
  {
    return mInitialTransferUnitList;
  }

  private final TransferParams mTransferParams;
  private final MDSSession mSourceSession;
  private final MDSSession mTargetSession;
  private final TransferUnitList mInitialTransferUnitList;
}
