package oracle.mds.transfer;

/**
 * The kinds of transfer operations.
 */
public enum TransferType
{
  /** A copy from one instance or store to another. */
  TRANSFER_GENERIC,

  /** A copy into the instance from another store, such as an archive. */
  IMPORT,

  /** A copy from the instance to another store, such as an archive. */
  EXPORT,

  /** The deployment of an application's metadata into the instance. */
  DEPLOY,

  /** A delete of documents of the instance. */
  DELETE
}
