package oracle.mds.internal.transfer;

import java.util.HashMap;
import java.util.Map;

import oracle.mds.core.MDSSession;
import oracle.mds.internal.persistence.ChecksumProvider;
import oracle.mds.naming.DocumentName;

/**
 * (internal) Gives the checksums of the documents of a transfer's source
 * session, computed from their content once each.
 */
public class TransferChecksumProvider implements ChecksumProvider
{
  /**
   * @param sourceSession the session the documents are read from
   */
  public TransferChecksumProvider(MDSSession sourceSession)
  {
    mSourceSession = sourceSession;
  }

  /**
   * Synchronized, so each document's checksum is computed once. The lock is held during the
   * computation, so callers wait on each other.
   */
  public synchronized Long getCRC32Checksum(DocumentName docName)
  {
    // containsKey rather than a null check on get, so a null checksum is cached too and not
    // computed again.
    if (mChecksums.containsKey(docName))
    {
      return mChecksums.get(docName);
    }
    Long checksum = TransferUtil.getCRC32Checksum(mSourceSession, docName);
    mChecksums.put(docName, checksum);
    return checksum;
  }

  private final MDSSession mSourceSession;
  private final Map<DocumentName, Long> mChecksums = new HashMap<DocumentName, Long>();
}
