// Stand-in for outside code: the MySQL driver's data source, which the database store loads by
// name for a "jdbc:mysql:" URL. It hands on to the MariaDB client's data source.
package com.mysql.jdbc.jdbc2.optional;

import java.sql.SQLException;

import org.mariadb.jdbc.MariaDbDataSource;

/**
 * The MySQL data source as the MariaDB client's. The client takes a "jdbc:mysql:" URL only with
 * permitMysqlScheme and reports the product name MySQL only with useMysqlMetadata=true; the
 * repository's transactions run with READ COMMITTED. setURL adds each of these the URL lacks.
 */
public class MysqlDataSource extends MariaDbDataSource
{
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

  private static final String[] OPTIONS =
    { "permitMysqlScheme", "useMysqlMetadata=true", "transactionIsolation=READ_COMMITTED" };
}
