// Stand-in for outside code: the vendor's connection pool. A pooled connection that carries labels.
package oracle.ucp.jdbc;

import java.sql.SQLException;
import java.util.Properties;

/**
 * A pooled connection that carries labels, such as the tenant it was set up for.
 */
public interface LabelableConnection
{
  /**
   * @return the labels applied to the connection, or null when it has none
   */
  Properties getConnectionLabels() throws SQLException;
}
