package oracle.mds.internal.persistence;

import oracle.mds.naming.DocumentName;

/**
 * Supplies the checksums of documents, such as those of the documents being deployed, so that a
 * store need not compute them.
 */
public interface ChecksumProvider
{
  /**
   * Returns the CRC-32 checksum of the content of a document.
   *
   * @param docName The document name.
   * @return The checksum, or null if it is not known.
   */
  public Long getCRC32Checksum(DocumentName docName);
}
