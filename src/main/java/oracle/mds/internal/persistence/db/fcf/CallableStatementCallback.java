package oracle.mds.internal.persistence.db.fcf;

import java.sql.CallableStatement;
import java.sql.SQLException;

/**
 * Reads the result of a stored procedure call run by {@link FailoverUtils}.
 */
public interface CallableStatementCallback
{
  /**
   * Reads the output parameters of the executed call.
   *
   * @param cs the executed statement
   * @return the result of the call
   * @throws SQLException if a parameter cannot be read
   */
  public Object handleStatement(CallableStatement cs) throws SQLException;
}
