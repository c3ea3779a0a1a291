package oracle.mds.exception;

/**
 * Thrown when the value of a local unique attribute is already used by a sibling element.
 */
public class DupLocalUniqueAttrException extends DuplicateRefException
{
  /**
   * @param value the duplicated value
   * @param attrName the name of the local unique attribute
   * @param elemName the name of the element
   * @param docName the name of the document
   */
  public DupLocalUniqueAttrException(String value, String attrName, String elemName,
                                     String docName)
  {
    // The parameters go in this order: value, attribute, element, document, the order the key's
    // message uses them.
    super(MDSExceptionKey.DUPLICATE_LOCAL_UNIQUE_ATTR,
          new Object[] { value, attrName, elemName, docName });
  }
}
