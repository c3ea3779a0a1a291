/*
 * Stand-in for outside code: the business-components runtime's JDBC connection pool manager
 * interface. Pools are named by a key made from the URL and the user.
 */
package oracle.jbo.server;

import java.sql.Connection;
import java.util.Properties;

public interface ConnectionPoolManager
{
  String generatePoolKey(String url, String user, String password);

  Connection getConnection(String poolKey, String url, Properties info, String user,
                           String password);

  void returnConnection(String poolKey, Connection connection, Properties info);
}
