/*
 * Stand-in for outside code: where the rendering framework's parser logs its messages.
 */
package oracle.cabo.share.error;

public interface ErrorLog
{
  void logMessage(String message);
}
