// Stand-in for outside code: the vendor JDBC types, as the java.sql types they extend. The driver's
// callable statement, that reads array out parameters.
package oracle.jdbc.driver;

import java.sql.SQLException;

import oracle.sql.ARRAY;

/**
 * The driver's callable statement, that reads array out parameters as {@link ARRAY}.
 */
public interface OracleCallableStatement extends oracle.jdbc.OracleCallableStatement
{
  ARRAY getARRAY(int index) throws SQLException;
}
