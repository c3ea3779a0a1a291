package oracle.mds.internal.transfer;

/**
 * (internal) Checks the integrity of what a transfer wrote before it is
 * committed.
 */
public interface IntegrityChecker
{
  /**
   * @throws oracle.mds.exception.MDSRuntimeException if the written metadata
   *         breaks integrity
   */
  public void validate();
}
