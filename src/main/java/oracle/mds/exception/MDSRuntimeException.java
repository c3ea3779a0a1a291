package oracle.mds.exception;

import java.util.Locale;

/**
 * Unchecked MDS exception. It holds an {@link MDSException}: the one it wraps, or one built from
 * the key and parameters it was given, and takes its key, parameters and message from it.
 */
public class MDSRuntimeException extends RuntimeException
{
  /**
   * Creates an exception without a message.
   */
  public MDSRuntimeException()
  {
  }

  /**
   * Creates an exception with the given message key.
   * @param key key of the message
   */
  public MDSRuntimeException(MDSExceptionKey key)
  {
    // The cast selects the array overload, so this passes no parameters rather than one null
    // parameter.
    this(null, key, (Object[])null);
  }

  /**
   * Creates an exception with the given message key.
   * @param key key of the message
   * @param params values for the message's placeholders
   */
  public MDSRuntimeException(MDSExceptionKey key, Object[] params)
  {
    this(null, key, params);
  }

  /**
   * Creates an exception with the given message key and its one parameter.
   * @param key key of the message
   * @param param value for the message's placeholder
   */
  public MDSRuntimeException(MDSExceptionKey key, Object param)
  {
    // A null param still becomes a one-element array, so the message gets one null parameter.
    this(null, key, new Object[] { param });
  }

  /**
   * Creates an exception with the given cause and message key.
   * @param cause the exception that led to this one, may be null
   * @param key key of the message
   * @param params values for the message's placeholders
   */
  public MDSRuntimeException(Throwable cause, MDSExceptionKey key, Object[] params)
  {
    super(cause);
    // The MDS exception is built even when the key is null, so the getters below always go through
    // it.
    mMDSException = new MDSException(cause, key, params);
  }

  /**
   * Creates an exception with the given cause, message key and the message's one parameter.
   * @param cause the exception that led to this one, may be null
   * @param key key of the message
   * @param param value for the message's placeholder
   */
  public MDSRuntimeException(Throwable cause, MDSExceptionKey key, Object param)
  {
    this(cause, key, new Object[] { param });
  }

  /**
   * Creates an exception that wraps another.
   * @param cause the exception that led to this one
   */
  public MDSRuntimeException(Throwable cause)
  {
    super(cause);
    // When this yields null, messages fall back to what super(cause) recorded.
    mMDSException = MDSException.getMDSException(cause);
  }

  /**
   * Creates an exception with a message that is not taken from a bundle.
   * @param message the message
   */
  public MDSRuntimeException(String message)
  {
    super(message);
  }

  /**
   * @return the MDS exception that this one holds, or null if it wraps another kind of
   * exception or was given a plain message
   */
  public MDSException getMDSException()
  {
    return mMDSException;
  }

  /**
   * @return the key of this exception's message, or null if it has none
   */
  public MDSExceptionKey getErrorMsgKey()
  {
    return (mMDSException != null) ? mMDSException.getErrorMsgKey() : null;
  }

  /**
   * @return the parameters of this exception's message, may be null
   */
  public Object[] getMessageArgs()
  {
    return (mMDSException != null) ? mMDSException.getMessageArgs() : null;
  }

  public String getMessage()
  {
    // Both getMessage and getLocalizedMessage go through the locale form, so they always agree.
    return getLocalizedMessage(null);
  }

  /**
   * @return the message of the MDS exception held, with the messages of its causes, or this
   * exception's own message
   */
  public String getErrorMessage()
  {
    if (mMDSException != null)
      return mMDSException.getErrorMessage();
    // The no-argument constructor leaves this null. The String constructor leaves the given text.
    return super.getMessage();
  }

  public String getLocalizedMessage()
  {
    return getLocalizedMessage(null);
  }

  /**
   * Formats the message for the given locale.
   * @param locale the locale, or null for the default locale
   * @return the message
   */
  public String getLocalizedMessage(Locale locale)
  {
    if (mMDSException != null)
      return mMDSException.getLocalizedMessage(locale);
    // This must be super.getMessage: this.getMessage would call back into this method without end.
    return super.getMessage();
  }

  /**
   * This is not final, because the no-argument and String constructors never assign it.
   */
  private MDSException mMDSException;
}
