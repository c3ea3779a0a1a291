// Stand-in for outside code: the vendor's connection pool. A pooling data source.
package oracle.ucp.jdbc;

import java.sql.SQLException;

import javax.sql.DataSource;

/**
 * A pooling data source: it makes its connections through a data source class of a driver.
 */
public interface PoolDataSource extends DataSource
{
  void setConnectionFactoryClassName(String className) throws SQLException;
}
