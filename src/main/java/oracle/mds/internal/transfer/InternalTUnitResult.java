package oracle.mds.internal.transfer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mds.exception.MDSExceptionList;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.transfer.TransferUnit;
import oracle.mds.transfer.TransferUnitResult;

/**
 * (internal) The result of a transfer unit, filled as its documents are
 * transferred: one result gathers the outcome of the unit and of its
 * associated documents.
 */
public class InternalTUnitResult extends TransferUnitResult
{
  /**
   * @param transferUnit the unit
   */
  public InternalTUnitResult(TransferUnit transferUnit)
  {
    mTransferUnit = transferUnit;
  }

  public TransferUnit getTransferUnit()
  {
    return mTransferUnit;
  }

  public synchronized MDSExceptionList getExceptionList()
  {
    // Null, not an empty list, when nothing failed, so callers must check for null.
    return mExceptions.isEmpty() ? null : new MDSExceptionList(mExceptions);
  }

  public synchronized MDSExceptionList getTransferOptionExceptionList()
  {
    return mTransferOptionExceptions.isEmpty() ? null :
                                                 new MDSExceptionList(mTransferOptionExceptions);
  }

  public synchronized List getSucceededList()
  {
    // Copied under the lock into an unmodifiable list, so callers can iterate it while other
    // threads keep adding documents.
    return Collections.unmodifiableList(new ArrayList<DocumentName>(mSucceededDocs));
  }

  public synchronized List<DocumentName> getExcludedList()
  {
    return Collections.unmodifiableList(new ArrayList<DocumentName>(mExcludedDocs));
  }

  /**
   * Records a document transferred.
   */
  public synchronized void addSucceededDoc(DocumentName docName)
  {
    // Duplicates are kept: a document recorded twice is listed twice.
    mSucceededDocs.add(docName);
  }

  /**
   * Records the failure of a document.
   */
  public synchronized void addException(MDSIOException exception)
  {
    mExceptions.add(exception);
  }

  /**
   * Records a document left out of the transfer.
   */
  public synchronized void addExcludedDoc(DocumentName docName)
  {
    mExcludedDocs.add(docName);
  }

  /**
   * Records the failures of options to find associated documents.
   */
  public synchronized void addAllTransferOptionExceptions(List<Throwable> exceptions)
  {
    mTransferOptionExceptions.addAll(exceptions);
  }

  /**
   * Forgets the documents transferred, when the transfer was rolled back.
   */
  public synchronized void clear()
  {
    // Only the succeeded documents are forgotten; failures, excluded documents and option failures
    // stay recorded after a rollback.
    mSucceededDocs.clear();
  }

  public String toString()
  {
    // Gives the number of failures, not the failures themselves.
    return "TransferUnitResult<" + mTransferUnit + ",succeeded=" + mSucceededDocs +
           ",failed=" + mExceptions.size() + ">";
  }

  private final TransferUnit mTransferUnit;
  private final List<DocumentName> mSucceededDocs = new ArrayList<DocumentName>();
  private final List<Throwable> mExceptions = new ArrayList<Throwable>();
  private final List<DocumentName> mExcludedDocs = new ArrayList<DocumentName>();
  private final List<Throwable> mTransferOptionExceptions = new ArrayList<Throwable>();
}
