// Stand-in for outside code: the vendor JDBC types, as the java.sql types they extend. A callable
// statement of the vendor's database.
package oracle.jdbc;

import java.sql.CallableStatement;
import java.sql.SQLException;

/**
 * A callable statement of the vendor's database, with its own calls.
 */
public interface OracleCallableStatement extends CallableStatement, OraclePreparedStatement
{
  /**
   * Registers an out parameter with its scale and its largest size.
   */
  void registerOutParameter(int index, int type, int scale, int maxLength) throws SQLException;
}
