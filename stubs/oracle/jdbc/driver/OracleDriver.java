// Stand-in for outside code: the vendor's JDBC driver. It accepts the vendor's URLs; with no such
// database server here, every connection fails with an SQLException.
package oracle.jdbc.driver;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The vendor's JDBC driver. It takes the URLs that start with "jdbc:oracle:"; no server of that
 * database is reachable from here, so connecting fails with SQLState 08001. Loading the class
 * registers a driver with the DriverManager.
 */
public class OracleDriver implements Driver
{
  static
  {
    try
    {
      DriverManager.registerDriver(new OracleDriver());
    }
    catch (SQLException e)
    {
      throw new ExceptionInInitializerError(e);
    }
  }

  public OracleDriver()
  {
  }

  /**
   * @return null for a URL of another driver
   * @throws SQLException for a URL of this driver: the server cannot be reached
   */
  public Connection connect(String url, Properties info) throws SQLException
  {
    if (!acceptsURL(url))
    {
      return null;
    }
    // Unlike the real driver, which opens a session when the server answers, this stub fails every
    // URL of its own with 08001.
    throw connectFailure(url);
  }

  public boolean acceptsURL(String url)
  {
    return url != null && url.startsWith(URL_PREFIX);
  }

  public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
  {
    String[] names = { "user", "password" };
    DriverPropertyInfo[] result = new DriverPropertyInfo[names.length];
    for (int i = 0; i < names.length; i++)
    {
      result[i] = new DriverPropertyInfo(names[i],
                                         info != null ? info.getProperty(names[i]) : null);
      result[i].required = true;
    }
    return result;
  }

  public int getMajorVersion()
  {
    return 1;
  }

  public int getMinorVersion()
  {
    return 0;
  }

  public boolean jdbcCompliant()
  {
    return false;
  }

  public Logger getParentLogger()
  {
    return Logger.getLogger("oracle.jdbc");
  }

  /**
   * @return the failure of a connection to the URL: the server cannot be reached, or the URL is
   *         not this driver's
   */
  public static SQLException connectFailure(String url)
  {
    return new SQLException(url, "08001");
  }

  private static final String URL_PREFIX = "jdbc:oracle:";
}
