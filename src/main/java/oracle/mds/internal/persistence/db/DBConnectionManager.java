package oracle.mds.internal.persistence.db;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;


import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.db.fcf.MDSDBIOException;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.stores.db.xa.ConnectionProvider;

/**
 * The connection manager of the database contexts of this package. A JDBC
 * context gets its connections from a data source made for its URL, a JNDI
 * context from the data source of the container, and an XA context from the
 * caller's connection provider. The manager keeps the connections it has
 * handed out and not yet taken back, and closes them on {@link #release()}.
 */
public class DBConnectionManager
  extends ConnectionManager
{
  public DBConnectionManager()
  {
  }

  @Override
  public void setDatabaseContext(DatabaseContext dbContext)
    throws MDSIOException
  {
    mDatabaseContext = dbContext;
    try
    {
      // An XA context gets neither a data source, nor a configurator, nor a PDB check. Its
      // failover and pooling flags stay false.
      if (dbContext instanceof XAContextImpl)
      {
        mConnectionProvider = ((XAContextImpl) dbContext).getConnectionProvider();
      }
      else
      {
        if (dbContext instanceof JDBCContextImpl)
        {
          JDBCContextImpl jdbcContext = (JDBCContextImpl) dbContext;
          mDataSource = jdbcContext.createDataSource();
          // Failover support comes from the platform that matches the JDBC URL.
          mFailoverSupported =
            DBPlatform.getImplFromURL(jdbcContext.getJdbcURL()).supportsFailover();
        }
        else if (dbContext instanceof JNDIContextImpl)
        {
          mDataSource = ((JNDIContextImpl) dbContext).lookupDataSource();
          // A container data source hands out a new pooled connection after a failure.
          mFailoverSupported = true;
          // Only a JNDI data source counts as pooled, so only its connections are marked invalid.
          mPooled = true;
        }
        else
        {
          throw new MDSIOException(MDSExceptionKey.INVALID_DBCONTEXT, (Object[]) null);
        }

        DataSourceConfigurator configurator = getDataSourceConfigurator();
        if (configurator != null)
        {
          configurator.postDataSouceCreate(mDataSource);
        }
        setUsingPDB(mDataSource, dbContext);
      }
    }
    catch (MDSIOException e)
    {
      // Passed through unchanged. Other MDS exceptions are wrapped below.
      throw e;
    }
    catch (MDSException e)
    {
      throw new MDSIOException(e);
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, null, this, false);
    }
    // Retry settings are applied for every context kind, XA included, once the data source setup
    // has succeeded.
    setConnectionRetry(dbContext);
  }

  /**
   * Only pooled connections are marked invalid, so that the pool drops them.
   */
  @Override
  public boolean allowInvalidateConnection()
  {
    return mPooled;
  }

  /**
   * Connections of a global transaction cannot be replaced by new ones.
   */
  @Override
  public boolean isFailoverSupported()
  {
    return mConnectionProvider == null && mFailoverSupported;
  }

  /**
   * Closes the connections handed out and not taken back.
   */
  @Override
  public void release()
  {
    List<Connection> open;
    // The set is copied and emptied under the lock, and the connections are closed outside it.
    // releaseConnection takes the same lock, and other threads do not wait on slow closes.
    synchronized (mOpenConnections)
    {
      open = new ArrayList<Connection>(mOpenConnections);
      mOpenConnections.clear();
    }
    for (Connection conn : open)
    {
      try
      {
        releaseConnection(conn);
      }
      catch (MDSIOException e)
      {
        // the connection is unusable anyway
      }
    }
  }

  @Override
  protected Connection fetchConnection(TenantId tenantId)
    throws MDSIOException
  {
    Connection conn;
    if (mConnectionProvider != null)
    {
      try
      {
        conn = mConnectionProvider.getConnection();
      }
      catch (SQLException e)
      {
        throw new MDSDBIOException(e, null, this, false);
      }
    }
    else
    {
      conn = super.fetchConnection(tenantId);
    }
    // Recorded so that release() closes it if it is never handed back.
    synchronized (mOpenConnections)
    {
      mOpenConnections.add(conn);
    }
    return conn;
  }

  @Override
  protected void releaseConnection(Connection conn)
    throws MDSIOException
  {
    if (conn == null)
    {
      return;
    }
    synchronized (mOpenConnections)
    {
      // Removed before closing, so a close that throws does not leave the connection for release()
      // to close again.
      mOpenConnections.remove(conn);
    }
    try
    {
      if (mConnectionProvider != null)
      {
        // A provider's connections go back to the provider instead of being closed here.
        mConnectionProvider.releaseConnection(conn);
      }
      else
      {
        conn.close();
      }
    }
    catch (SQLException e)
    {
      throw new MDSDBIOException(e, conn, this, false);
    }
  }

  /**
   * Keyed by identity, so each connection object is tracked separately whatever its equals does.
   */
  private final Set<Connection> mOpenConnections =
    Collections.newSetFromMap(new IdentityHashMap<Connection, Boolean>());
  private ConnectionProvider mConnectionProvider;
  private boolean mFailoverSupported;
  private boolean mPooled;
}
