// Stand-in for outside code: the vendor's SQL types. Describes an array type of the database.
package oracle.sql;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Describes an array type of the database, by name.
 */
public class ArrayDescriptor
{
  private ArrayDescriptor(String sqlName)
  {
    mSqlName = sqlName;
  }

  /**
   * @param connection the connection of the type; the type is not looked up in it, as no server
   *                   of this database is reachable from here
   * @throws SQLException if no type name is given
   */
  public static ArrayDescriptor createDescriptor(String sqlName, Connection connection)
    throws SQLException
  {
    if (sqlName == null || sqlName.length() == 0)
    {
      throw new SQLException(sqlName);
    }
    return new ArrayDescriptor(sqlName);
  }

  public String getSQLName()
  {
    return mSqlName;
  }

  private final String mSqlName;
}
