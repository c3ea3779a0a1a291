package oracle.mds.persistence;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.naming.DocumentName;

/**
 * Thrown when a document to read, save or rename does not exist in its store.
 */
public class DocumentNotFoundException extends MDSIOException
{
  /**
   * @param key The message key.
   * @param docName The missing document.
   */
  public DocumentNotFoundException(MDSExceptionKey key, DocumentName docName)
  {
    // The document name is recorded as the resource and is the only message argument.
    super(key, docName);
  }

  /**
   * @param cause The cause, or null.
   * @param key The message key.
   * @param docName The missing document.
   * @param param The message argument that follows the name.
   */
  public DocumentNotFoundException(Throwable cause, MDSExceptionKey key, DocumentName docName,
                                   Object param)
  {
    // The document name is the first message argument and param comes after it.
    super(cause, key, docName, param);
  }

  /**
   * @param cause The cause, or null.
   * @param key The message key.
   * @param docName The missing document.
   * @param params The message arguments that follow the name.
   */
  public DocumentNotFoundException(Throwable cause, MDSExceptionKey key, DocumentName docName,
                                   Object[] params)
  {
    // The document name is the first message argument, followed by params in order.
    super(cause, key, docName, params);
  }
}
