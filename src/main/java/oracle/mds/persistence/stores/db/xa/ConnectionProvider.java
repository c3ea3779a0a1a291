package oracle.mds.persistence.stores.db.xa;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Gives a <code>DBMetadataStore</code> the connections of a global (XA)
 * transaction that the caller manages. The store does its work on the
 * connections it is given and leaves committing to the transaction.
 */
public interface ConnectionProvider
{
  /**
   * @return a connection enlisted in the caller's transaction
   * @throws SQLException if no connection can be given
   */
  public Connection getConnection() throws SQLException;

  /**
   * Takes back a connection the store has finished with.
   *
   * @param conn the connection
   * @throws SQLException if the connection cannot be taken back
   */
  public void releaseConnection(Connection conn) throws SQLException;
}
