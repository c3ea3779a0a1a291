package oracle.mds.transfer;

/**
 * Restricts the documents a transfer writes.
 */
public enum TransferTypeRestriction
{
  /** Only documents whose content differs from the target's are written. */
  CHANGED
}
