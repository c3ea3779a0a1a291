package oracle.adf.mds.repos.api;

import oracle.adf.mds.exception.MDSException;

/**
 * Repository specific exception.
 *
 * This can be thrown when any database operation error occurs.
 */
public class DBException extends MDSException
{
   /**
    * Constructor an empty exception
    */
  public DBException()
  {
  }

  /**
   * Constructor with message string
   * @param message the exception message
   */
  public DBException(String message)
  {
    super(message);
  }

  /**
   * Constructor using an inner exception
   * @param cause inner exception to be chained
   */
  public DBException(Exception cause)
  {
    super(cause);
  }

  
  /**
   * Constructor
   * @param cause exception cause to be wrapped
   * @param id message id (key to message in property file)
   * @param args message arguments
   */
  public DBException(Throwable cause, String id, Object[] args)
  {
    // The id is a key to a message in the property file, and args are the values placed into that
    // message.
    super(cause, id, args);
  }
}
