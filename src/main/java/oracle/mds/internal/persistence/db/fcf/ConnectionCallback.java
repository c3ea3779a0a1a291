package oracle.mds.internal.persistence.db.fcf;

import java.sql.Connection;

import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.persistence.MDSIOException;

/**
 * Gives {@link FailoverUtils} the connection to run a statement on, and a new
 * one when the connection is lost.
 */
public interface ConnectionCallback
{
  /**
   * @return the connection to use
   */
  public Connection getConnection();

  /**
   * Replaces the connection by a new one from the connection manager.
   *
   * @return the new connection
   * @throws MDSIOException if no connection can be obtained
   */
  public Connection getNewConnection() throws MDSIOException;

  /**
   * @return true if a lost connection is to be closed before a new one is
   *         obtained
   */
  public boolean getCloseConnectionOnFailure();

  /**
   * @return true if a statement may be run again on a new connection, false
   *         while the connection holds work that would be lost, such as an
   *         open transaction
   */
  public boolean getRetryAllowed();

  /**
   * @return the connection manager the connections come from
   */
  public ConnectionManager getConnectionManager();
}
