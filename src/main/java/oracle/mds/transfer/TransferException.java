package oracle.mds.transfer;

import java.util.List;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when documents of a transfer failed. The results of the units tell
 * which.
 */
public class TransferException extends MDSException
{
  /**
   * @param transferUnitResultList the results of the units of the transfer
   */
  public TransferException(List transferUnitResultList)
  {
    // No label failure is attached.
    this(transferUnitResultList, null);
  }

  /**
   * @param transferUnitResultList the results of the units of the transfer
   * @param postTransferLabelException the failure to create the label after
   *                                   the transfer, or null
   */
  public TransferException(List transferUnitResultList, MDSException postTransferLabelException)
  {
    // The placeholder is the number of results, not of failures. transferUnitResultList must not
    // be null.
    super(postTransferLabelException, MDSExceptionKey.TRANSFER_FAILED,
          new Object[] { Integer.valueOf(transferUnitResultList.size()) });
    mTransferUnitResultList = transferUnitResultList;
  }

  /**
   * @return the results of the units of the transfer
   */
  public List getTransferUnitResultList()
  {
    return mTransferUnitResultList;
  }

  /**
   * Transient: after deserialization this is null.
   */
  private final transient List mTransferUnitResultList;
}
