// Stand-in for outside code: the vendor's XA data source. With no such database server here, every
// connection fails with an SQLException.
package oracle.jdbc.xa.client;

import java.sql.SQLException;

import javax.sql.XAConnection;
import javax.sql.XADataSource;

import oracle.jdbc.pool.OracleDataSource;

/**
 * The vendor's XA data source; like its plain data source, every connection fails with an
 * SQLException.
 */
public class OracleXADataSource extends OracleDataSource implements XADataSource
{
  public OracleXADataSource()
  {
  }

  public XAConnection getXAConnection() throws SQLException
  {
    // Always throws here; the real XA data source connects.
    throw connectFailure();
  }

  public XAConnection getXAConnection(String user, String password) throws SQLException
  {
    throw connectFailure();
  }
}
