// Stand-in for outside code: the application server's diagnostics. The error an incident is about.
package oracle.dfw.incident;

/**
 * The error an incident is about, by its message id.
 */
public class ErrorMessage
{
  public ErrorMessage(String messageId)
  {
    mMessageId = messageId;
  }

  public String getMessageId()
  {
    return mMessageId;
  }

  public String toString()
  {
    return mMessageId;
  }

  private final String mMessageId;
}
