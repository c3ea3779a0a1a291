/*
 * Stand-in for outside code: the business-components runtime's default connection pool manager,
 * loaded by class name. It keeps the returned connections of each pool key and hands them out
 * again; new connections come from java.sql.DriverManager.
 */
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Properties;

public class ConnectionPoolManagerImpl implements ConnectionPoolManager
{
  public ConnectionPoolManagerImpl()
  {
  }

  public String generatePoolKey(String url, String user, String password)
  {
    return url + "/" + user;
  }

  public Connection getConnection(String poolKey, String url, Properties info, String user,
                                  String password)
  {
    synchronized (mPools)
    {
      LinkedList pool = (LinkedList)mPools.get(poolKey);
      while (pool != null && !pool.isEmpty())
      {
        Connection connection = (Connection)pool.removeFirst();
        try
        {
          if (!connection.isClosed())
            return connection;
        }
        catch (SQLException e)
        {
          // a connection that cannot tell its state is dropped from the pool
        }
      }
    }

    Properties props = new Properties();
    if (info != null)
      props.putAll(info);
    if (user != null)
      props.setProperty("user", user);
    if (password != null)
      props.setProperty("password", password);

    try
    {
      return DriverManager.getConnection(url, props);
    }
    catch (SQLException e)
    {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  public void returnConnection(String poolKey, Connection connection, Properties info)
  {
    if (connection == null)
      return;

    synchronized (mPools)
    {
      LinkedList pool = (LinkedList)mPools.get(poolKey);
      if (pool == null)
      {
        pool = new LinkedList();
        mPools.put(poolKey, pool);
      }
      pool.addLast(connection);
    }
  }

  private final Map mPools = new HashMap();
}
