/*
 * Unchecked exception with an optional plain message. Expression uses it to rethrow ELException
 * messages.
 */
package oracle.adf.mds.exception;

/**
 * Public runtime exception.
 */
public class MDSRuntimeException extends RuntimeException
{

  public MDSRuntimeException()
  {
    super();
    
  }
  
  public MDSRuntimeException(String msg)
  {
    super(msg);
  }
  
}
