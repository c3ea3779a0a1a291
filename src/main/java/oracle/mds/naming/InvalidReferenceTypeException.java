package oracle.mds.naming;

import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when a reference is well formed but of the wrong kind, such as a package name where a document name is expected.
 */
public class InvalidReferenceTypeException extends ReferenceException
{
  /**
   * @param reference the reference; with no other parameters given, it is the message's
   * parameter
   * @param key key of the message
   */
  public InvalidReferenceTypeException(String reference, MDSExceptionKey key)
  {
    // DocumentName.create uses this form with LOCAL_NAME_MISSING for a name that ends in the
    // separator.
    super(reference, key);
  }

  /**
   * @param reference the reference
   * @param key key of the message
   * @param params values for the message's placeholders
   */
  public InvalidReferenceTypeException(String reference, MDSExceptionKey key, Object[] params)
  {
    // For messages whose parameters differ from the reference.
    super(reference, key, params);
  }

  /**
   * @param reference the reference
   * @param key key of the message
   * @param param1 value for the message's first placeholder
   * @param param2 value for the message's second placeholder
   * @param param3 value for the message's third placeholder
   */
  public InvalidReferenceTypeException(String reference, MDSExceptionKey key, Object param1,
                                       Object param2, Object param3)
  {
    // Three fixed placeholders; pass null for any that a message does not use.
    super(reference, key, param1, param2, param3);
  }

  /**
   * @param reference the reference
   * @param cause the exception that led to this one
   * @param key key of the message
   * @param params values for the message's placeholders
   */
  public InvalidReferenceTypeException(String reference, Throwable cause, MDSExceptionKey key,
                                       Object[] params)
  {
    // Keeps the cause, so the underlying error is reported along with this one.
    super(reference, cause, key, params);
  }
}
