package oracle.mds.internal.persistence.db.fcf;

import java.sql.Connection;

import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;

/**
 * A {@link ConnectionCallback} that owns one connection of a connection
 * manager, for work outside a repository transaction. The connection is
 * taken when the callback is created and must be given back with
 * {@link #closeConnection()}.
 */
public class ConnectionManagerCallback
  implements ConnectionCallback
{
  /**
   * Takes a connection from the manager.
   *
   * @param connMgr  the connection manager
   * @param tenantId the tenant the connection is for
   * @throws MDSIOException if no connection can be obtained
   */
  public ConnectionManagerCallback(ConnectionManager connMgr, TenantId tenantId)
    throws MDSIOException
  {
    mConnectionManager = connMgr;
    mTenantId = tenantId;
    // The connection is taken here. If this throws, nothing was taken; otherwise the owner must
    // call closeConnection.
    mConnection = connMgr.getConnection(tenantId);
  }

  public Connection getConnection()
  {
    return mConnection;
  }

  /**
   * Gives the current connection back to the manager, without reporting a
   * failure to do so, and takes a new one.
   */
  public Connection getNewConnection() throws MDSIOException
  {
    // The field is cleared before the new connection is requested. If that request fails,
    // closeConnection then finds nothing and does not close the old connection again.
    if (mConnection != null)
    {
      try
      {
        mConnectionManager.closeConnection(mConnection);
      }
      catch (MDSIOException e)
      {
        // the connection is being replaced because it failed
      }
      mConnection = null;
    }
    mConnection = mConnectionManager.getConnection(mTenantId);
    return mConnection;
  }

  public boolean getCloseConnectionOnFailure()
  {
    // The lost connection is always given back to the manager before a new one is taken.
    return true;
  }

  public boolean getRetryAllowed()
  {
    // Always true, because this connection carries no repository transaction that a retry could
    // lose.
    return true;
  }

  public ConnectionManager getConnectionManager()
  {
    return mConnectionManager;
  }

  /**
   * Gives the connection back to the manager. Calling it again does nothing.
   *
   * @throws MDSIOException if the connection cannot be committed or released
   */
  public void closeConnection() throws MDSIOException
  {
    // The field is cleared before closing, so a second call does nothing, even after a failed
    // close.
    Connection conn = mConnection;
    mConnection = null;
    if (conn != null)
    {
      mConnectionManager.closeConnection(conn);
    }
  }

  private final ConnectionManager mConnectionManager;
  private final TenantId mTenantId;
  private Connection mConnection;
}
