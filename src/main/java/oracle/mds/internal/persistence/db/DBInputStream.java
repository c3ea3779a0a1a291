package oracle.mds.internal.persistence.db;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The byte content of a document read from the repository. It keeps the
 * store connection the content is read on reachable until the stream is
 * closed, so the connection is not closed under the stream when it would
 * otherwise be garbage collected.
 */
class DBInputStream
  extends FilterInputStream
{
  /**
   * @param is         the content
   * @param connection the connection the content is read on
   */
  DBInputStream(InputStream is, BaseDBMSConnection connection)
  {
    super(is);
    // Holding this reference keeps the connection reachable for as long as the stream is open.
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
      // Cleared even when close throws, so a closed stream no longer keeps the connection
      // reachable.
      mConnection = null;
    }
  }

  private BaseDBMSConnection mConnection;
}
