package oracle.mds.exception;

import javax.xml.namespace.QName;

/**
 * Thrown when a parent identified by the QName local unique id mechanism gets a second child of one QName.
 */
public class DupQNameLocalUniqueIDException extends DuplicateRefException
{
  /**
   * @param elemName the QName of the duplicated element
   * @param parentName the QName of the parent element
   * @param docName the name of the document
   */
  public DupQNameLocalUniqueIDException(QName elemName, QName parentName, String docName)
  {
    // The parameters go in this order: element name, parent name, document name.
    super(MDSExceptionKey.DUPLICATE_QNAME_LUID, new Object[] { elemName, parentName, docName });
  }
}
