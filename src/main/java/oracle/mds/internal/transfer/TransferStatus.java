package oracle.mds.internal.transfer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.mds.exception.MDSException;
import oracle.mds.naming.DocumentName;

/**
 * (internal) The status of a transfer as it runs: the documents transferred
 * and those that failed, across all units.
 */
public class TransferStatus
{
  /**
   * @return the documents transferred, in order; the transfer adds to it
   */
  public List<DocumentName> getSucceededDocList()
  {
    // Returns the list itself, not a copy, so the transfer appends to it directly. Nothing here
    // synchronizes access.
    return mSucceededDocs;
  }

  /**
   * @return the failures by document; the transfer adds to it
   */
  public Map<DocumentName, Exception> getExceptions()
  {
    return mExceptions;
  }

  /**
   * Records that an option failed to find associated documents.
   */
  public void setTransferOptionException()
  {
    mTransferOptionException = true;
  }

  /**
   * @return true if an option failed to find associated documents
   */
  public boolean anyTransferOptionException()
  {
    return mTransferOptionException;
  }

  /**
   * Records the failure to create the label after the transfer.
   */
  public void setPostTransferLabelException(MDSException exception)
  {
    // Only the last failure is kept: a later call overwrites an earlier one, and null clears it.
    mPostTransferLabelException = exception;
  }

  /**
   * @return the failure to create the label after the transfer, or null
   */
  public MDSException getPostTransferLabelException()
  {
    return mPostTransferLabelException;
  }

  private final List<DocumentName> mSucceededDocs = new ArrayList<DocumentName>();
  /**
   * Keeps failures in the order they were first put. A second failure of the same document
   * replaces the first but keeps its position.
   */
  private final Map<DocumentName, Exception> mExceptions =
    new LinkedHashMap<DocumentName, Exception>();
  private boolean mTransferOptionException;
  private MDSException mPostTransferLabelException;
}
