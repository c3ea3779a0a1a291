package oracle.mds.internal.persistence.db.fcf;

import java.sql.CallableStatement;
import java.sql.SQLException;

/**
 * Returns the value of one output parameter of a stored procedure call.
 */
public class SimpleCSCallback
  implements CallableStatementCallback
{
  /**
   * Returns the value of the first parameter.
   */
  public static final CallableStatementCallback CS_CALLBACK =
    new SimpleCSCallback(1);

  /**
   * @param paramIndex the position of the output parameter, from 1
   */
  public SimpleCSCallback(int paramIndex)
  {
    mParamIndex = paramIndex;
  }

  public Object handleStatement(CallableStatement cs) throws SQLException
  {
    // JDBC parameter indexes start at 1, so CS_CALLBACK reads the first parameter.
    return cs.getObject(mParamIndex);
  }

  private final int mParamIndex;
}
