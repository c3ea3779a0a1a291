package oracle.adf.mds.custom;

import oracle.adf.mds.exception.MDSException;

/**
 *
 * This exception will be thrown during the creation of duplicate components.
 *
 */
public class DuplicateComponentException extends MDSException
{
  /**
   *  Constructor that processes a message for an error.
   *
   *  @param msg The message detailing the error.
   */
  public DuplicateComponentException(String msg)
  {
    // The message is passed on to MDSException unchanged.
    super(msg);
  }

  /**
   *  Constructor that processes an error's exception, message, and
   *  arguments.
   *
   *  @param thr The exception that occurred.
   *  @param msg The message detailing the error.
   *  @param arg An array of arguments for the error.
   */
  public DuplicateComponentException(Throwable thr,
                                     String msg,
                                     Object[] arg)
  {
    // The cause, message and arguments are passed to MDSException unchanged.
    super(thr, msg, arg);
  }
}
