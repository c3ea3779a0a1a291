package oracle.mds.internal.persistence.db.fcf;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.ConnectionManager;
import oracle.mds.internal.persistence.db.DBStoreUtils;
import oracle.mds.internal.persistence.db.platform.DBPlatform;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.persistence.MDSIOException;

/**
 * Runs queries and stored routine calls on the connection of a
 * {@link ConnectionCallback}. When a statement fails because its connection
 * was lost, and both the callback and the connection manager allow it, the
 * statement is run again on a new connection, up to the manager's number of
 * retries.
 */
public final class FailoverUtils
{
  /**
   * Runs a query and reads its rows.
   *
   * @param selectStatement the SQL text
   * @param fetchSize       the number of rows to fetch at a time, 0 for the
   *                        driver's default
   * @param firstRowOnly    true to read only the first row
   * @param bindVars        the values of the placeholders, in order; may be
   *                        null
   * @param returnVars      the types of the selected columns, in order; may
   *                        be null
   * @param rcb             reads each row
   * @param plat            the database platform, or null to take it from
   *                        the connection
   * @param connCallback    gives the connection
   * @return the objects returned by the callback, in row order
   * @throws MDSIOException if the query fails
   */
  public static List executeQuery(String selectStatement,
                                  int fetchSize,
                                  boolean firstRowOnly,
                                  List<BindVar> bindVars,
                                  List<ReturnVar> returnVars,
                                  ResultCallback rcb,
                                  DBPlatform plat,
                                  ConnectionCallback connCallback)
    throws MDSIOException
  {
    // Counts the retries already made, 0 on the first run. With a maximum of 3 retries, the query
    // runs at most 4 times.
    int attempts = 0;
    while (true)
    {
      // Read again on each pass, because prepareRetry puts a new connection into the callback.
      Connection conn = connCallback.getConnection();
      PreparedStatement ps = null;
      ResultSet rs = null;
      try
      {
        // Looked up on each pass from the current connection when no platform is given.
        DBPlatform platform = (plat != null) ? plat : DBPlatform.getImplementation(conn);
        if (MDSTracer.DBSTORE.willTrace())
        {
          MDSTracer.DBSTORE.trace("Executing query [{0}] with binds {1}",
                                  selectStatement, bindVars);
        }

        ps = conn.prepareStatement(selectStatement);
        // Column types are defined on the prepared statement before execution, by position from 1.
        // A negative maximum length means no length is given.
        if (returnVars != null)
        {
          for (int i = 0; i < returnVars.size(); i++)
          {
            ReturnVar returnVar = returnVars.get(i);
            if (returnVar.getMaxLength() >= 0)
            {
              platform.defineColumnType(ps, i + 1, returnVar.getSqlType(),
                                        returnVar.getMaxLength());
            }
            else
            {
              platform.defineColumnType(ps, i + 1, returnVar.getSqlType());
            }
          }
        }
        bind(ps, bindVars, platform);
        // A fetch size of 0 or less leaves the driver's default.
        if (fetchSize > 0)
        {
          ps.setFetchSize(fetchSize);
        }

        rs = ps.executeQuery();
        // A fresh list on each pass, so rows read before a lost connection are dropped when the
        // query is run again.
        List results = new ArrayList();
        while (rs.next())
        {
          // A SQLException thrown by the callback also goes through the retry logic, so on a retry
          // the callback sees the rows again.
          results.add(rcb.handleRow(rs));
          // An empty result gives an empty list, never null.
          if (firstRowOnly)
          {
            break;
          }
        }
        return results;
      }
      catch (SQLException e)
      {
        // An MDSIOException from getting the new connection propagates from here unwrapped.
        if (!prepareRetry(e, conn, connCallback, attempts))
        {
          throw new MDSDBIOException(e, conn, connCallback.getConnectionManager(),
                                     attempts > 0);
        }
      }
      catch (RuntimeException e)
      {
        // Unchecked failures pass through as they are and are never retried.
        throw e;
      }
      catch (Exception e)
      {
        // Any other checked failure is wrapped and not retried.
        throw new MDSDBIOException(e, conn, connCallback.getConnectionManager(),
                                   attempts > 0);
      }
      finally
      {
        // Runs before each retry as well as on return, so no statement stays open across attempts.
        DBStoreUtils.closeStatement(ps, rs);
      }
      // Reached only when prepareRetry has put a new connection in place.
      attempts++;
    }
  }

  /**
   * Calls a stored function. The first bind variable is the output parameter
   * for the return value of the function; the others are its arguments.
   *
   * @param packageName  the package of the function
   * @param functionName the name of the function
   * @param bindVars     the return value and the arguments, in order
   * @param connCallback gives the connection
   * @param plat         the database platform, or null to take it from the
   *                     connection
   * @return the return value of the function
   * @throws MDSIOException if the call fails
   */
  public static Object executeDBFunction(String packageName,
                                         String functionName,
                                         List<BindVar> bindVars,
                                         ConnectionCallback connCallback,
                                         DBPlatform plat)
    throws MDSIOException
  {
    // No callback is passed, so the result is read from the first bind variable, which must be the
    // output parameter.
    return execute(packageName, functionName, true, bindVars, connCallback,
                   plat, null);
  }

  /**
   * Calls a stored procedure.
   *
   * @param packageName   the package of the procedure
   * @param procedureName the name of the procedure
   * @param bindVars      the parameters, in order
   * @param connCallback  gives the connection
   * @param plat          the database platform, or null to take it from the
   *                      connection
   * @param cscb          reads the result of the call
   * @return the result of the callback
   * @throws MDSIOException if the call fails
   */
  public static Object executeDBProcedure(String packageName,
                                          String procedureName,
                                          List<BindVar> bindVars,
                                          ConnectionCallback connCallback,
                                          DBPlatform plat,
                                          CallableStatementCallback cscb)
    throws MDSIOException
  {
    return execute(packageName, procedureName, false, bindVars, connCallback,
                   plat, cscb);
  }

  private static Object execute(String packageName,
                                String routineName,
                                boolean isFunction,
                                List<BindVar> bindVars,
                                ConnectionCallback connCallback,
                                DBPlatform plat,
                                CallableStatementCallback cscb)
    throws MDSIOException
  {
    // For a function this count includes the output parameter for the return value.
    int nParams = (bindVars == null) ? 0 : bindVars.size();
    int attempts = 0;
    while (true)
    {
      Connection conn = connCallback.getConnection();
      CallableStatement cs = null;
      try
      {
        DBPlatform platform = (plat != null) ? plat : DBPlatform.getImplementation(conn);
        String sql =
          isFunction ? platform.getFunctionCallSQL(packageName, routineName, nParams) :
          platform.getProcedureCallSQL(packageName, routineName, nParams);
        if (MDSTracer.DBSTORE.willTrace())
        {
          MDSTracer.DBSTORE.trace("Executing call [{0}] with binds {1}", sql, bindVars);
        }

        cs = conn.prepareCall(sql);
        bind(cs, bindVars, platform);
        cs.execute();

        // The callback reads the outputs while the statement is still open; the finally closes it
        // right after. Without a callback, bindVars must not be null and its first entry must be
        // an output parameter, for procedures too.
        if (cscb != null)
        {
          return cscb.handleStatement(cs);
        }
        // The return value of a function is its first, output, parameter.
        return bindVars.get(0).getOutValue(cs, 1);
      }
      catch (SQLException e)
      {
        // Only SQLExceptions are retried; any other failure of the call propagates as thrown.
        if (!prepareRetry(e, conn, connCallback, attempts))
        {
          throw new MDSDBIOException(e, conn, connCallback.getConnectionManager(),
                                     attempts > 0);
        }
      }
      finally
      {
        DBStoreUtils.closeStatement(cs);
      }
      attempts++;
    }
  }

  /**
   * Positions start at 1 and follow the list order; a null list binds nothing.
   */
  private static void bind(PreparedStatement ps, List<BindVar> bindVars, DBPlatform plat)
    throws SQLException
  {
    if (bindVars == null)
    {
      return;
    }
    for (int i = 0; i < bindVars.size(); i++)
    {
      bindVars.get(i).bind(ps, i + 1, plat);
    }
  }

  /**
   * Decides whether a failed statement is run again and, if so, puts a new
   * connection in place. Only a lost connection is retried, only when the
   * callback and the manager allow retries, and at most as often as the
   * manager says.
   *
   * @return true if the statement is to be run again
   */
  private static boolean prepareRetry(SQLException e,
                                      Connection conn,
                                      ConnectionCallback connCallback,
                                      int attempts)
    throws MDSIOException
  {
    ConnectionManager connMgr = connCallback.getConnectionManager();
    // No retry when there is no manager, when the callback forbids it, for example with an open
    // transaction, when retries are off or used up, or when the connection is still valid. A valid
    // connection means the failure was not a lost connection, so a rerun would fail the same way.
    // A null connection counts as lost.
    if (connMgr == null || !connCallback.getRetryAllowed() ||
        !connMgr.getConnectionRetryEnabled() ||
        attempts >= connMgr.getMaxRetries() ||
        (conn != null && DBPlatform.isConnectionValid(conn)))
    {
      return false;
    }

    if (MDSTracer.DBSTORE.willTrace())
    {
      MDSTracer.DBSTORE.trace("Connection lost, retrying on a new connection: " + e);
    }

    // Errors from closing are ignored, because the connection is being given up as lost.
    if (connCallback.getCloseConnectionOnFailure() && conn != null)
    {
      try
      {
        connMgr.closeConnection(conn);
      }
      catch (MDSIOException closeEx)
      {
        // the connection is already unusable
      }
    }

    // The delay is in seconds, so 5 sleeps 5000 ms before reconnecting.
    int delay = connMgr.getRetryDelay();
    if (delay > 0)
    {
      try
      {
        Thread.sleep(delay * 1000L);
      }
      catch (InterruptedException ie)
      {
        // The interrupt status is restored so callers still see it, and the statement is not
        // retried.
        Thread.currentThread().interrupt();
        throw new MDSRuntimeException(ie);
      }
    }

    // The loop picks this connection up through getConnection on its next pass.
    connCallback.getNewConnection();
    return true;
  }

  /**
   * Only static methods; never instantiated.
   */
  private FailoverUtils()
  {
  }
}
