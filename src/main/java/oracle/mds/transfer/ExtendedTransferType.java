package oracle.mds.transfer;

/**
 * A transfer type with an optional restriction of the documents it writes.
 */
public final class ExtendedTransferType
{
  /**
   * @param transferType the kind of transfer
   * @param restriction the restriction, or null
   * @return the extended type
   */
  public static ExtendedTransferType create(TransferType transferType,
                                            TransferTypeRestriction restriction)
  {
    // The restriction may be null; the transfer type may not.
    if (transferType == null)
      throw new NullPointerException("transferType");
    return new ExtendedTransferType(transferType, restriction);
  }

  /**
   * @return the kind of transfer
   */
  public TransferType getTransferType()
  {
    return mTransferType;
  }

  /**
   * @return the restriction, or null
   */
  public TransferTypeRestriction getTransferTypeRestriction()
  {
    return mRestriction;
  }

  public String toString()
  {
    // Shows a restricted type as, for example, "type(restriction)", and an unrestricted one as the
    // type alone.
    return mRestriction == null ? mTransferType.toString() :
                                  mTransferType + "(" + mRestriction + ")";
  }

  /**
   * Instances are made only through create, which checks the transfer type.
   */
  private ExtendedTransferType(TransferType transferType, TransferTypeRestriction restriction)
  {
    mTransferType = transferType;
    mRestriction = restriction;
  }

  private final TransferType mTransferType;
  private final TransferTypeRestriction mRestriction;
}
