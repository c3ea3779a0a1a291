package oracle.mds.exception;

import java.util.Locale;

import oracle.mds.internal.util.ResourceBundleUtil;

/**
 * Base class of the checked MDS exceptions. An exception carries the key of its message and the
 * message's parameters; its message is formatted from the bundle that the key names. Where that
 * bundle holds no text for the key, the message is the key and its parameters.
 */
public class MDSException extends Exception
{
  /**
   * Creates an exception without a message.
   */
  public MDSException()
  {
  }

  /**
   * Creates an exception with the given message key.
   * @param key key of the message
   */
  public MDSException(MDSExceptionKey key)
  {
    // The cast picks the array constructor, so the parameters are null rather than an array
    // holding null.
    this(null, key, (Object[])null);
  }

  /**
   * Creates an exception with the given message key.
   * @param key key of the message
   * @param params values for the message's placeholders
   */
  public MDSException(MDSExceptionKey key, Object[] params)
  {
    this(null, key, params);
  }

  /**
   * Creates an exception with the given message key and its one parameter.
   * @param key key of the message
   * @param param value for the message's placeholder
   */
  public MDSException(MDSExceptionKey key, Object param)
  {
    // A null param still becomes a one-element array holding null.
    this(null, key, new Object[] { param });
  }

  /**
   * Creates an exception with the given cause and message key.
   * @param cause the exception that led to this one, may be null
   * @param key key of the message
   * @param params values for the message's placeholders
   */
  public MDSException(Throwable cause, MDSExceptionKey key, Object[] params)
  {
    // Throwable(cause) sets the detail message to the cause's toString when the cause is not null.
    // That message shows only when there is no key.
    super(cause);
    mKey = key;
    mParams = params;
  }

  /**
   * Creates an exception with the given cause, message key and the message's one parameter.
   * @param cause the exception that led to this one, may be null
   * @param key key of the message
   * @param param value for the message's placeholder
   */
  public MDSException(Throwable cause, MDSExceptionKey key, Object param)
  {
    this(cause, key, new Object[] { param });
  }

  /**
   * Creates an exception that wraps another. A wrapped MDS exception lends this one its key and
   * parameters.
   * @param cause the exception that led to this one
   */
  public MDSException(Throwable cause)
  {
    super(cause);
    // The cause may also be an MDSRuntimeException that wraps an MDS exception. The parameter
    // array is shared with the cause, not copied. A cause of any other kind leaves the key null,
    // and the message is then the cause's toString.
    MDSException mdsCause = getMDSException(cause);
    if (mdsCause != null)
    {
      mKey = mdsCause.getErrorMsgKey();
      mParams = mdsCause.getMessageArgs();
      mKeyOfCause = true;
    }
  }

  /**
   * Creates an exception with a message that is not taken from a bundle.
   * @param message the message
   */
  protected MDSException(String message)
  {
    // No key is set, so this message is returned as it is.
    super(message);
  }

  /**
   * @return the key of this exception's message, or null if it has none
   */
  public MDSExceptionKey getErrorMsgKey()
  {
    return mKey;
  }

  /**
   * @return the parameters of this exception's message, may be null
   */
  public Object[] getMessageArgs()
  {
    return mParams;
  }

  /**
   * @return the message, formatted for the default locale
   */
  public String getMessage()
  {
    // Overridden so that toString and printed stack traces show the formatted message.
    return getLocalizedMessage(null);
  }

  /**
   * @return the message, formatted for the default locale
   */
  public String getLocalizedMessage()
  {
    return getLocalizedMessage(null);
  }

  /**
   * Formats the message for the given locale. Where the key's bundle gives the message an id,
   * the message starts with the id and a colon.
   * @param locale the locale, or null for the default locale
   * @return the message
   */
  public String getLocalizedMessage(Locale locale)
  {
    // A message built without a key falls back to Throwable's message.
    if (mKey == null)
      return super.getMessage();
    String msg = mKey.getMessage(locale, mParams);
    // A message whose bundle gives it an id starts with the id, as in "MDS-00186: ...".
    String msgId = ResourceBundleUtil.getMSGID(mKey);
    return (msgId != null) ? msgId + ": " + msg : msg;
  }

  /**
   * @return the id of this exception's message, such as "MDS-00186", or null if it has none
   */
  public String getErrorID()
  {
    return (mKey == null) ? null : ResourceBundleUtil.getMSGID(mKey);
  }

  /**
   * @return this exception's own message, without the messages of its causes
   */
  public String getLocalErrorMessage()
  {
    return getLocalizedMessage();
  }

  /**
   * @return this exception's message followed, on the next line, by the message of its cause
   * and so on down the chain; a message taken over from the cause is not repeated
   */
  public String getErrorMessage()
  {
    String msg = getLocalizedMessage();
    Throwable cause = getCause();
    // When the key came from the cause, the cause's message is already this message, so it is not
    // added again.
    if (cause == null || mKeyOfCause)
      return msg;
    MDSException mdsCause = getMDSException(cause);
    // The chain is followed through MDS exceptions only. A cause of another kind ends it with its
    // own message.
    String causeMsg = (mdsCause != null) ? mdsCause.getErrorMessage() : cause.getMessage();
    if (causeMsg == null)
      return msg;
    // Messages are joined with the platform line separator.
    return (msg == null) ? causeMsg : msg + System.lineSeparator() + causeMsg;
  }

  /**
   * Finds the MDS exception that a throwable is or wraps.
   * @return the MDS exception, or null if there is none
   */
  static MDSException getMDSException(Throwable t)
  {
    if (t instanceof MDSException)
      return (MDSException)t;
    if (t instanceof MDSRuntimeException)
      return ((MDSRuntimeException)t).getMDSException();
    return null;
  }

  /**
   * Puts a parameter of a message before its other parameters.
   * @param first the first parameter
   * @param rest the other parameters, may be null
   * @return all the parameters
   */
  protected static Object[] prepend(Object first, Object[] rest)
  {
    // For first "x" and rest {a, b} the result is {"x", a, b}. A null rest gives {"x"}.
    int n = (rest == null) ? 0 : rest.length;
    Object[] all = new Object[n + 1];
    all[0] = first;
    if (n > 0)
      System.arraycopy(rest, 0, all, 1, n);
    return all;
  }

  /**
   * These are not final because each constructor sets them differently. The key stays null for an
   * exception built from a plain message.
   */
  private MDSExceptionKey mKey;
  private Object[]        mParams;
  /**
   * Whether the key and parameters were taken over from a wrapped MDS exception.
   */
  private boolean         mKeyOfCause;
}
