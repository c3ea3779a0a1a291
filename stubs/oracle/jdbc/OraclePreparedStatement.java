// Stand-in for outside code: the vendor JDBC types, as the java.sql types they extend. A prepared
// statement of the vendor's database.
package oracle.jdbc;

import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * A prepared statement of the vendor's database, with its own calls.
 */
public interface OraclePreparedStatement extends PreparedStatement
{
  /**
   * Says what type a result column is fetched as.
   */
  void defineColumnType(int column, int type) throws SQLException;

  /**
   * Says what type, and at most what size, a result column is fetched as.
   */
  void defineColumnType(int column, int type, int maxSize) throws SQLException;

  /**
   * Says how many executions are batched before they are sent.
   */
  void setExecuteBatch(int batchSize) throws SQLException;

  /**
   * Sends the executions batched so far.
   *
   * @return the number of rows they changed
   */
  int sendBatch() throws SQLException;
}
