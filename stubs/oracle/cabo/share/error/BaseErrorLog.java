/*
 * Stand-in for outside code: an ErrorLog that writes each message to the standard error stream.
 */
package oracle.cabo.share.error;

public class BaseErrorLog implements ErrorLog
{
  public BaseErrorLog()
  {
  }

  public void logMessage(String message)
  {
    System.err.println(message);
  }
}
