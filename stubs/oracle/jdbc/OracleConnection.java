// Stand-in for outside code: the vendor JDBC types, as the java.sql types they extend. A connection
// to the vendor's database.
package oracle.jdbc;

import java.sql.Array;
import java.sql.Connection;
import java.sql.SQLException;

/**
 * A connection to the vendor's database, with its own calls.
 */
public interface OracleConnection extends Connection
{
  /**
   * @param typeName the name of the database's array type
   */
  Array createARRAY(String typeName, Object elements) throws SQLException;

  /**
   * Sets an attribute of an application context namespace of the session.
   */
  void setApplicationContext(String namespace, String attribute, String value)
    throws SQLException;
}
