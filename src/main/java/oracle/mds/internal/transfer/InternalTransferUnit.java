package oracle.mds.internal.transfer;

import javax.xml.namespace.QName;

import oracle.mds.core.MOReference;
import oracle.mds.naming.DocumentName;
import oracle.mds.transfer.TransferOptions;
import oracle.mds.transfer.TransferUnit;

/**
 * (internal) A transfer unit that may know the type (document element) of its
 * metadata object, as found when the unit list was made.
 */
public class InternalTransferUnit extends TransferUnit
{
  /**
   * @param moRef the reference of the metadata object
   * @param transferOptions the options, or null
   * @param qName the type of the object, or null if not known
   * @param transferTUDocument whether the document itself is transferred
   * @return the unit
   */
  public static InternalTransferUnit create(MOReference moRef, TransferOptions transferOptions,
                                            QName qName, boolean transferTUDocument)
  {
    // A unit made from a reference has no document name, so the superclass gets null for it.
    return new InternalTransferUnit(null, moRef, transferOptions, qName, transferTUDocument);
  }

  /**
   * @param docName the document
   * @param transferOptions the options, or null
   * @param qName the type of the object, or null if not known
   * @param transferTUDocument whether the document itself is transferred
   * @return the unit
   */
  public static InternalTransferUnit create(DocumentName docName, TransferOptions transferOptions,
                                            QName qName, boolean transferTUDocument)
  {
    // A unit made from a document name has no reference, so the superclass gets null for it.
    return new InternalTransferUnit(docName, null, transferOptions, qName, transferTUDocument);
  }

  /**
   * @return the type of the metadata object, or null if not known
   */
  public QName getQName()
  {
    return mQName;
  }

  /**
   * Protected so that subclasses can pass a name or a reference, with the other null, together
   * with the type.
   */
  protected InternalTransferUnit(DocumentName docName, MOReference moRef,
                                 TransferOptions transferOptions, QName qName,
                                 boolean transferTUDocument)
  {
    super(docName, moRef, transferOptions, transferTUDocument);
    // The type is kept only here and not passed to the superclass; this class leaves equals and
    // hashCode to the superclass.
    mQName = qName;
  }

  private final QName mQName;
}
