package oracle.mds.internal.persistence.db.fcf;

import java.sql.Array;
import java.sql.CallableStatement;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import oracle.mds.internal.persistence.db.platform.DBPlatform;

/**
 * A parameter of a SQL statement or of a stored routine call: an input value
 * of a given SQL type, or an output parameter to be registered. Bind
 * variables are bound by position, in the order of their list.
 */
public final class BindVar
{
  /**
   * @return a new, empty list of bind variables
   */
  public static List<BindVar> createList()
  {
    return new ArrayList<BindVar>();
  }

  /**
   * @param value the value, may be null
   * @return a VARCHAR input parameter
   */
  public static BindVar getString(String value)
  {
    return new BindVar(Types.VARCHAR, value, null, false);
  }

  /**
   * @param value the value
   * @return an INTEGER input parameter
   */
  public static BindVar getInt(int value)
  {
    return new BindVar(Types.INTEGER, Integer.valueOf(value), null, false);
  }

  /**
   * @param value the value
   * @return a BIGINT input parameter
   */
  public static BindVar getLong(long value)
  {
    return new BindVar(Types.BIGINT, Long.valueOf(value), null, false);
  }

  /**
   * @param sqlType the SQL type of the parameter
   * @return an input parameter set to SQL NULL
   */
  public static BindVar getNull(int sqlType)
  {
    return new BindVar(sqlType, null, null, false);
  }

  /**
   * @param sqlType the SQL type of the parameter
   * @return an output parameter
   */
  public static BindVar getOut(int sqlType)
  {
    return new BindVar(sqlType, null, null, true);
  }

  /**
   * @param sqlType  the SQL type of the parameter
   * @param typeName the name of the database type, for ARRAY parameters
   * @return an output parameter of a named database type
   */
  public static BindVar getOut(int sqlType, String typeName)
  {
    return new BindVar(sqlType, null, typeName, true);
  }

  /**
   * @param values   the elements of the array
   * @param typeName the name of the database array type
   * @return an ARRAY input parameter
   */
  public static BindVar getArray(String[] values, String typeName)
  {
    return new BindVar(Types.ARRAY, values, typeName, false);
  }

  /**
   * @return true if this is an output parameter
   */
  public boolean isOut()
  {
    return mIsOut;
  }

  /**
   * @return the SQL type of the parameter
   */
  public int getSqlType()
  {
    return mSqlType;
  }

  /**
   * @return the input value, null for SQL NULL and output parameters
   */
  public Object getValue()
  {
    return mValue;
  }

  /**
   * Binds this parameter to the statement; an output parameter of a
   * callable statement is registered.
   *
   * @param ps    the statement
   * @param index the position of the parameter, from 1
   * @param plat  the database platform, used to create arrays
   * @throws SQLException if the driver rejects the parameter
   */
  public void bind(PreparedStatement ps, int index, DBPlatform plat)
    throws SQLException
  {
    if (mIsOut)
    {
      // An output parameter can only be bound to a CallableStatement; binding one to a plain
      // PreparedStatement fails on this cast.
      CallableStatement cs = (CallableStatement) ps;
      // The type name is set only through getOut(int, String) and is needed for named database
      // types such as arrays.
      if (mTypeName != null)
      {
        cs.registerOutParameter(index, mSqlType, mTypeName);
      }
      else
      {
        cs.registerOutParameter(index, mSqlType);
      }
      return;
    }

    // A null input binds SQL NULL of the declared type. getString(null) and getArray(null, name)
    // both end up here, the latter with its type name.
    if (mValue == null)
    {
      if (mTypeName != null)
      {
        ps.setNull(index, mSqlType, mTypeName);
      }
      else
      {
        ps.setNull(index, mSqlType);
      }
      return;
    }

    // Each cast relies on the factories pairing the SQL type with the matching Java type, for
    // example INTEGER with Integer.
    switch (mSqlType)
    {
      case Types.VARCHAR:
        ps.setString(index, (String) mValue);
        break;
      case Types.INTEGER:
        ps.setInt(index, ((Integer) mValue).intValue());
        break;
      case Types.BIGINT:
        ps.setLong(index, ((Long) mValue).longValue());
        break;
      case Types.ARRAY:
        // The array is created on the statement's own connection. plat must be non-null for ARRAY
        // inputs.
        Array array =
          plat.createSQLArray(mTypeName, ps.getConnection(), (Object[]) mValue);
        ps.setArray(index, array);
        break;
      default:
        // Types without a factory, given only through getNull, never reach here with a value.
        ps.setObject(index, mValue, mSqlType);
        break;
    }
  }

  /**
   * Reads the value of this output parameter after the call, as the Java
   * type that matches its SQL type.
   *
   * @param cs    the executed statement
   * @param index the position of the parameter, from 1
   * @return the value, null for SQL NULL
   * @throws SQLException if the driver cannot read the parameter
   */
  public Object getOutValue(CallableStatement cs, int index)
    throws SQLException
  {
    Object value;
    switch (mSqlType)
    {
      case Types.VARCHAR:
      case Types.CHAR:
        value = cs.getString(index);
        break;
      case Types.INTEGER:
        // getInt and getLong return 0 for SQL NULL, so the value is corrected after the wasNull
        // check below.
        value = Integer.valueOf(cs.getInt(index));
        break;
      case Types.BIGINT:
        value = Long.valueOf(cs.getLong(index));
        break;
      case Types.TIMESTAMP:
        value = cs.getTimestamp(index);
        break;
      default:
        value = cs.getObject(index);
        break;
    }
    // wasNull reports on the last read, so it must follow the getter directly. An INTEGER NULL
    // reads as 0 and is returned as null.
    return cs.wasNull() ? null : value;
  }

  @Override
  public String toString()
  {
    if (mIsOut)
    {
      // Prints the JDBC type code, for example OUT(12) for VARCHAR.
      return "OUT(" + mSqlType + ")";
    }
    // Arrays print their elements, for example "[a, b]", so traces show the bound values.
    if (mValue instanceof Object[])
    {
      return java.util.Arrays.toString((Object[]) mValue);
    }
    return String.valueOf(mValue);
  }

  private BindVar(int sqlType, Object value, String typeName, boolean isOut)
  {
    mSqlType = sqlType;
    mValue = value;
    mTypeName = typeName;
    mIsOut = isOut;
  }

  private final int mSqlType;
  private final Object mValue;
  private final String mTypeName;
  private final boolean mIsOut;
}
