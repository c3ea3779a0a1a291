package oracle.mds.internal.persistence.db;

import java.io.FilterReader;
import java.io.IOException;
import java.io.Reader;

/**
 * The character content of a document read from the repository. It keeps the
 * store connection the content is read on reachable until the reader is
 * closed, so the connection is not closed under the reader when it would
 * otherwise be garbage collected.
 */
public class DBReader
  extends FilterReader
{
  /**
   * @param reader     the content
   * @param connection the connection the content is read on
   */
  public DBReader(Reader reader, BaseDBMSConnection connection)
  {
    super(reader);
    // Only held, never read; holding it keeps the connection reachable as long as the reader is.
    mConnection = connection;
  }

  @Override
  public void close() throws IOException
  {
    try
    {
      super.close();
    }
    finally
    {
      // Cleared in finally, so the connection can be collected even if closing the content throws.
      mConnection = null;
    }
  }

  private BaseDBMSConnection mConnection;
}
