// Stand-in for outside code: the MySQL driver's data source, which the database store loads by
// name for a "jdbc:mysql:" URL. It hands on to the MariaDB client's data source.
package com.mysql.jdbc.jdbc2.optional;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import org.mariadb.jdbc.MariaDbDataSource;

/**
 * The MySQL data source as the MariaDB client's. The client takes a "jdbc:mysql:" URL only with
 * permitMysqlScheme and reports the product name MySQL only with useMysqlMetadata=true; the
 * repository's transactions run with READ COMMITTED. setURL adds each of these the URL lacks.
 * The store prepares plain statements with prepareCall too (promoting a label, dumping and
 * restoring a partition), which the client takes only for calls: its connections prepare such a
 * statement as a plain one.
 */
public class MysqlDataSource extends MariaDbDataSource
{
  /**
   * This appends any listed option the URL lacks; the MySQL driver's setURL keeps the URL as
   * given.
   */
  public void setURL(String url)
    throws SQLException
  {
    for (String option : OPTIONS)
    {
      if (!url.contains(option.split("=")[0]))
        url += (url.indexOf('?') < 0 ? "?" : "&") + option;
    }
    setUrl(url);
  }

  @Override
  public Connection getConnection()
    throws SQLException
  {
    final Connection conn = super.getConnection();
    return (Connection)Proxy.newProxyInstance(Connection.class.getClassLoader(),
      new Class<?>[] { Connection.class }, (proxy, method, args) ->
      {
        String sql = method.getName().equals("prepareCall") ? ((String)args[0]).trim() : null;
        if (sql == null || sql.startsWith("{") || sql.regionMatches(true, 0, "call", 0, 4))
          return invoke(conn, method, args);
        Object statement = conn.prepareStatement(sql);
        return Proxy.newProxyInstance(Connection.class.getClassLoader(),
          new Class<?>[] { CallableStatement.class }, (p, m, a) -> invoke(statement, m, a));
      });
  }

  private static Object invoke(Object target, Method method, Object[] args)
    throws Throwable
  {
    try
    {
      return method.invoke(target, args);
    }
    catch (InvocationTargetException e)
    {
      throw e.getCause();
    }
  }

  private static final String[] OPTIONS =
    { "permitMysqlScheme", "useMysqlMetadata=true", "transactionIsolation=READ_COMMITTED" };
}
