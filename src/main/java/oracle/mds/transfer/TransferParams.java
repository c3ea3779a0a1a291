package oracle.mds.transfer;

/**
 * The parameters of a transfer: its type, and for a sandbox export or import
 * the sandbox parameters.
 */
public final class TransferParams
{
  /**
   * @param extendedTransferType the type of the transfer
   * @return the parameters
   */
  public static TransferParams create(ExtendedTransferType extendedTransferType)
  {
    // Same as passing null sandbox parameters.
    return create(extendedTransferType, null);
  }

  /**
   * @param extendedTransferType the type of the transfer
   * @param sandboxTransferParams the sandbox parameters, or null
   * @return the parameters
   */
  public static TransferParams create(ExtendedTransferType extendedTransferType,
                                      SandboxTransferParams sandboxTransferParams)
  {
    // Only the type is required. Sandbox parameters may be null for any type, and nothing here
    // checks them against the type.
    if (extendedTransferType == null)
      throw new NullPointerException("extendedTransferType");
    return new TransferParams(extendedTransferType, sandboxTransferParams);
  }

  /**
   * @return the type of the transfer
   */
  public ExtendedTransferType getExtendedTransferType()
  {
    return mExtendedTransferType;
  }

  /**
   * @return the sandbox parameters, or null
   */
  public SandboxTransferParams getSandboxTransferParams()
  {
    return mSandboxTransferParams;
  }

  /**
   * Private, so create() is the only way in and the type is never null.
   */
  private TransferParams(ExtendedTransferType extendedTransferType,
                         SandboxTransferParams sandboxTransferParams)
  {
    mExtendedTransferType = extendedTransferType;
    mSandboxTransferParams = sandboxTransferParams;
  }

  private final ExtendedTransferType mExtendedTransferType;
  private final SandboxTransferParams mSandboxTransferParams;
}
