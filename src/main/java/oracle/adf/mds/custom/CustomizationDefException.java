package oracle.adf.mds.custom;

import oracle.adf.mds.exception.MDSException;

/**
 *  An <code>Exception</code> thrown during the application of customizations
 *  to documents;
 *
 */
public class CustomizationDefException extends MDSException
{

  /**
   * Constructor that processes a message for an error.
   *
   * @param msg The message for the error.
   */
  public CustomizationDefException(String msg)
  {
    // The message is passed on to MDSException unchanged.
    super(msg);
  }

  /**
   * Constructor that processes an error's exception, message, and
   * arguments.
   *
   * @param thr The exception thrown.
   * @param msg The error message.
   * @param arg An array of arguments for the error.
   */
  public CustomizationDefException(Throwable thr, String msg, Object [] arg)
  {
    // The cause, message and arguments are passed to MDSException, for example the message key
    // "META_DATA_NOT_FOUND" with its arguments.
    super(thr, msg, arg);
  }
}
