package oracle.mds.persistence;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.DocumentName;

/**
 * Thrown when a document is created or renamed to a name that is already taken.
 */
public class DocumentExistsException extends MDSIOException
{
  /**
   * @param key The message key.
   * @param docName The name that is taken.
   */
  public DocumentExistsException(MDSExceptionKey key, DocumentName docName)
  {
    // The document name is recorded as the resource and is the only message argument.
    super(key, docName);
  }

  /**
   * @param cause The cause, or null.
   * @param key The message key.
   * @param docName The name that is taken.
   * @param param The message argument that follows the name.
   */
  public DocumentExistsException(Throwable cause, MDSExceptionKey key, DocumentName docName,
                                 Object param)
  {
    // The document name is the first message argument and param comes after it.
    super(cause, key, docName, param);
  }
}
