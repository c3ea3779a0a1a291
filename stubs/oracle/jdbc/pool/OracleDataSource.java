// Stand-in for outside code: the vendor's JDBC data source. It keeps its settings; with no such
// database server here, every connection fails with an SQLException.
package oracle.jdbc.pool;

import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.logging.Logger;

import javax.sql.DataSource;

import oracle.jdbc.driver.OracleDriver;

/**
 * The vendor's data source. It keeps its settings and connects through {@link OracleDriver}, so
 * every connection fails with an SQLException.
 */
public class OracleDataSource implements DataSource
{
  public OracleDataSource()
  {
  }

  public void setURL(String url)
  {
    mURL = url;
  }

  public String getURL()
  {
    return mURL;
  }

  public void setUser(String user)
  {
    mUser = user;
  }

  public void setPassword(String password)
  {
    mPassword = password;
  }

  /**
   * Whether connections are kept in a cache for reuse.
   */
  public void setConnectionCachingEnabled(boolean enabled)
  {
    mConnectionCaching = enabled;
  }

  /**
   * The kind of driver, such as "thin".
   */
  public void setDriverType(String driverType)
  {
    mDriverType = driverType;
  }

  public Connection getConnection() throws SQLException
  {
    return getConnection(mUser, mPassword);
  }

  /**
   * @throws SQLException always: the server cannot be reached
   */
  public Connection getConnection(String user, String password) throws SQLException
  {
    // This stub ignores both arguments and always throws, where the real data source connects with
    // them to a reachable server.
    throw connectFailure();
  }

  public PrintWriter getLogWriter()
  {
    return mLogWriter;
  }

  public void setLogWriter(PrintWriter out)
  {
    mLogWriter = out;
  }

  public void setLoginTimeout(int seconds)
  {
    mLoginTimeout = seconds;
  }

  public int getLoginTimeout()
  {
    return mLoginTimeout;
  }

  public Logger getParentLogger()
  {
    return Logger.getLogger("oracle.jdbc");
  }

  public <T> T unwrap(Class<T> iface) throws SQLException
  {
    if (iface.isInstance(this))
    {
      return iface.cast(this);
    }
    throw new SQLException(iface.getName());
  }

  public boolean isWrapperFor(Class<?> iface)
  {
    return iface.isInstance(this);
  }

  public String toString()
  {
    return getClass().getSimpleName() + "(" + mURL + "," + mUser + "," + mDriverType +
           ",caching=" + mConnectionCaching + ")";
  }

  /**
   * @return the failure of a connection: no server of this database is reachable from here
   */
  protected SQLException connectFailure()
  {
    return OracleDriver.connectFailure(mURL);
  }

  private String mURL;
  private String mUser;
  private String mPassword;
  private String mDriverType;
  private boolean mConnectionCaching;
  private PrintWriter mLogWriter;
  private int mLoginTimeout;
}
