package oracle.mds.exception;

/**
 * Thrown when an element's id is already used by another element of the same document.
 */
public class DuplicateRefException extends MDSException
{
  /**
   * Thrown when a document gets a second top element.
   */
  public DuplicateRefException()
  {
    // This key takes no parameters.
    super(MDSExceptionKey.DUPLICATE_REF);
  }

  /**
   * @param id the duplicated id
   * @param docName the name of the document
   */
  public DuplicateRefException(String id, String docName)
  {
    // The id comes first, then the document name.
    this(MDSExceptionKey.DUPLICATE_REF, new Object[] { id, docName });
  }

  /**
   * For subclasses that report a particular kind of duplicate.
   */
  protected DuplicateRefException(MDSExceptionKey key, Object[] params)
  {
    super(key, params);
  }
}
