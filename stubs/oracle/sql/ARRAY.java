// Stand-in for outside code: the vendor's SQL types. An array value of an array type, as a
// java.sql.Array.
package oracle.sql;

import java.math.BigDecimal;
import java.sql.Array;
import java.sql.Connection;
import java.sql.JDBCType;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Types;
import java.util.Arrays;
import java.util.Map;

/**
 * An array value of an array type of the database. Its elements are kept as given; getArray
 * returns a copy of the same array type (a String[] stays a String[]).
 */
public class ARRAY implements Array
{
  /**
   * @throws SQLException if the descriptor is null
   */
  public ARRAY(ArrayDescriptor descriptor, Connection connection, Object elements)
    throws SQLException
  {
    if (descriptor == null)
    {
      throw new SQLException();
    }
    mDescriptor = descriptor;
    mElements = elements == null ? new Object[0] : ((Object[]) elements).clone();
  }

  public String getSQLTypeName()
  {
    return mDescriptor.getSQLName();
  }

  public String getBaseTypeName() throws SQLException
  {
    return JDBCType.valueOf(getBaseType()).getName();
  }

  public int getBaseType() throws SQLException
  {
    Class<?> type = elements().getClass().getComponentType();
    if (String.class.isAssignableFrom(type))
    {
      return Types.VARCHAR;
    }
    if (BigDecimal.class.isAssignableFrom(type) || Number.class.isAssignableFrom(type))
    {
      return Types.NUMERIC;
    }
    return Types.JAVA_OBJECT;
  }

  public Object getArray() throws SQLException
  {
    return elements().clone();
  }

  public Object getArray(Map<String, Class<?>> map) throws SQLException
  {
    return getArray();
  }

  /**
   * @param index the first element, counting from 1
   */
  public Object getArray(long index, int count) throws SQLException
  {
    Object[] elements = elements();
    if (index < 1 || count < 0 || index - 1 + count > elements.length)
    {
      throw new SQLException(index + "," + count);
    }
    return Arrays.copyOfRange(elements, (int) index - 1, (int) index - 1 + count);
  }

  public Object getArray(long index, int count, Map<String, Class<?>> map) throws SQLException
  {
    return getArray(index, count);
  }

  /**
   * This stub throws for every getResultSet form, while the driver's ARRAY, as java.sql.Array
   * describes, returns one row for each element, holding its index and value.
   */
  public ResultSet getResultSet() throws SQLException
  {
    throw new SQLFeatureNotSupportedException();
  }

  public ResultSet getResultSet(Map<String, Class<?>> map) throws SQLException
  {
    throw new SQLFeatureNotSupportedException();
  }

  public ResultSet getResultSet(long index, int count) throws SQLException
  {
    throw new SQLFeatureNotSupportedException();
  }

  public ResultSet getResultSet(long index, int count, Map<String, Class<?>> map)
    throws SQLException
  {
    throw new SQLFeatureNotSupportedException();
  }

  public void free()
  {
    mElements = null;
  }

  private Object[] elements() throws SQLException
  {
    Object[] elements = mElements;
    if (elements == null)
    {
      throw new SQLException();
    }
    return elements;
  }

  private final ArrayDescriptor mDescriptor;
  private volatile Object[] mElements;
}
