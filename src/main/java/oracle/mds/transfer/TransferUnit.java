package oracle.mds.transfer;

import oracle.mds.core.MOReference;
import oracle.mds.naming.DocumentName;

/**
 * One unit of a transfer: a document, by name or by the reference of its
 * metadata object, with the options that bring its associated documents
 * along. A unit may transfer only its associated documents and not its own.
 */
public abstract class TransferUnit
{
  /**
   * @param docName the document, or null when a reference is given
   * @param moRef the reference of the metadata object, or null
   * @param transferOptions the options, or null
   * @param transferTUDocument whether the document itself is transferred
   */
  protected TransferUnit(DocumentName docName, MOReference moRef,
                         TransferOptions transferOptions, boolean transferTUDocument)
  {
    // At least one of the name or the reference is required.
    if (docName == null && moRef == null)
      throw new NullPointerException();
    // When both are given, the given name wins and is not checked against the reference's MO name.
    mDocName = docName != null ? docName : moRef.getMOName();
    mMORef = moRef;
    mTransferOptions = transferOptions;
    mTransferTUDocument = transferTUDocument;
  }

  /**
   * @return the name of the document
   */
  public DocumentName getDocumentName()
  {
    return mDocName;
  }

  /**
   * @return the reference of the metadata object, or null for a document
   *         given by name
   */
  public MOReference getMOReference()
  {
    return mMORef;
  }

  /**
   * @return the options, or null
   */
  public TransferOptions getTransferOptions()
  {
    return mTransferOptions;
  }

  /**
   * @return true if the document itself is transferred
   */
  public boolean shouldTransferTUDocument()
  {
    return mTransferTUDocument;
  }

  public boolean equals(Object obj)
  {
    if (this == obj)
    {
      return true;
    }
    if (obj == null || obj.getClass() != getClass())
    {
      return false;
    }
    TransferUnit other = (TransferUnit)obj;
    // Equal units have the same class, name, flag and options; the MO reference is not compared.
    // Options compare with TransferOptions.equals, which is identity.
    return mDocName.equals(other.mDocName) && mTransferTUDocument == other.mTransferTUDocument &&
           (mTransferOptions == null ? other.mTransferOptions == null :
                                       mTransferOptions.equals(other.mTransferOptions));
  }

  public int hashCode()
  {
    // Hashes the name only, which agrees with equals because equal units have equal names.
    return mDocName.hashCode();
  }

  public String toString()
  {
    return mDocName.getAbsoluteName();
  }

  private final DocumentName mDocName;
  private final MOReference mMORef;
  private final TransferOptions mTransferOptions;
  private final boolean mTransferTUDocument;
}
