package oracle.mds.internal.persistence;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * The stream of a document read from an archive. It keeps the archive connection it was read
 * through reachable until the stream is done with, since closing the archive would cut the
 * stream off.
 */
public class InputStreamWrapper
  extends FilterInputStream
{
  /**
   * @param in The stream of the document.
   * @param connection The connection the document is read through.
   */
  public InputStreamWrapper(InputStream in, Object connection)
  {
    // Reads and close go to the wrapped stream only. Closing this stream leaves the connection as
    // it is.
    super(in);
    mConnection = connection;
  }

  /**
   * Held only to keep the connection, and the archive it has open, reachable.
   */
  private final Object mConnection;
}
